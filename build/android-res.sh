#!/bin/bash
# Unpacks the AARs, runs aapt over the app's and the libraries' resources (R classes and the
# binary resources Robolectric reads), and writes Robolectric's test_config.properties.
set -e
OUT="$1"
BASE="$(cd "$(dirname "$0")/.." && pwd)"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$OUT/aar" "$OUT/classes" "$OUT/generated-sources/r"
RES_ARGS=()
PACKAGES=()
for aar in "$OUT"/aar-files/*.aar; do
    name="$(basename "$aar" .aar)"
    dir="$OUT/aar/$name"
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
    fi
    if [ -f "$dir/classes.jar" ] && [ ! -f "$dir/.classes-unpacked" ]; then
        unzip -q -o "$dir/classes.jar" -d "$OUT/classes"
        touch "$dir/.classes-unpacked"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES_ARGS+=(-S "$dir/res")
        pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
        PACKAGES+=("$pkg")
    fi
done
EXTRA="$(IFS=:; echo "${PACKAGES[*]}")"
aapt package -f -m --auto-add-overlay \
    -J "$OUT/generated-sources/r" \
    -M "$BASE/src/main/AndroidManifest.xml" \
    -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
    --extra-packages "$EXTRA" \
    -I "$FRAMEWORK" \
    -F "$OUT/resources.ap_"
mkdir -p "$OUT/classes/com/android/tools"
cat > "$OUT/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.example.dada114
PROPS
