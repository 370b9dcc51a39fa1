/*
 * Holds three public int compile-time constants, which javac copies into any class that reads
 * them.
 */
package com.fyber.inneractive.sdk.display.wIvX.gzkhgxxfgzziifgkkcndigo;

public final class assvsmsymmmmvjralpujjvrprqjwu {
    public static final int GLGRZYYTZF = 0x67B2FF32;
    public static final int ZDHLFMZILG = 0x375E8A09;
    public static final int ELZYKMJPAU = 0x6819817A;
}
