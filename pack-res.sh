#!/usr/bin/env bash
# Packs the manifest and src/main/res into target/resources.ap_, each resource under the id that
# the R classes in src/main/java hold. Usage: bash pack-res.sh <android-all jar to link against>
set -euo pipefail
values=target/generated-res/values
mkdir -p "$values"
{
    echo '<resources>'
    find src/main/java -name R.java | sort | xargs awk '
        /static final class/ { type = $5 }
        /static int/ {
            sub(/;/, "", $6)
            if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4
            printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $4, $6
        }'
    echo '</resources>'
} > "$values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/generated-res -S src/main/res \
    -I "$1" -F target/resources.ap_
