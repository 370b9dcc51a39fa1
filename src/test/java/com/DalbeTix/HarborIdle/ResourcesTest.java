/*
 * Robolectric tests that check three things: the app's label and icons point at its own R ids,
 * every id in the drawablepainter library's R class maps back to its own type and entry name, and
 * three constants are compile-time values. All tests read the shared application context that
 * Robolectric builds.
 */
package com.DalbeTix.HarborIdle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import com.fyber.inneractive.sdk.display.wIvX.gzkhgxxfgzziifgkkcndigo.assvsmsymmmmvjralpujjvrprqjwu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appTakesItsLabelAndIconsFromItsOwnResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        assertEquals("HarborIdle", context.getString(R.string.app_name));
        assertEquals("Game view", context.getString(R.string.game_view_content_description));
    }

    @Test
    public void everyLibraryIdResolvesToItsOwnTypeAndName() throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : com.google.accompanist.drawablepainter.R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so a null receiver is enough.
                int id = field.getInt(null);
                // The nested class's simple name, such as string, must equal the resource type
                // name.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        assertEquals("42 percent",
                context.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 42));
    }

    @Test
    public void constantsReachCallersAtCompileTime() {
        // Case labels must be distinct constant expressions, so this compiles only if the three
        // fields are different compile-time constants. At run time the literal must match
        // ZDHLFMZILG alone.
        switch (0x375E8A09) {
            case assvsmsymmmmvjralpujjvrprqjwu.GLGRZYYTZF,
                    assvsmsymmmmvjralpujjvrprqjwu.ELZYKMJPAU -> throw new AssertionError();
            case assvsmsymmmmvjralpujjvrprqjwu.ZDHLFMZILG -> { }
            default -> throw new AssertionError();
        }
    }
}
