#!/usr/bin/env bash
# Links the app's resources with Debian's aapt (packages aapt, android-framework-res): unpacks the
# AARs that maven-dependency-plugin copied to target/aar, puts their classes where javac and the
# tests see them, writes every R.java, and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x"
mkdir -p "$t/aar-x" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=()
packages=()
for scope in main test; do
    for aar in "$t/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$t/aar-x/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        classes=$t/classes
        [ "$scope" = test ] && classes=$t/aar-test-classes
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
        if [ "$scope" = main ]; then
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.example.lishilin.danwei\n' \
    "$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > "$t/test-classes/com/android/tools/test_config.properties"
