#!/bin/bash
# Puts each AAR's classes on the class path and makes R and the resource APK with Debian's aapt.
# Called by the pom in generate-sources:
#   build/android-resources.sh <target dir> <staged sources dir> <the app's other R packages, joined with :>
set -euo pipefail
target=$1
staged=$2
own=${3:-}
unpacked=$target/aar-unpacked
rm -rf "$unpacked"
mkdir -p "$unpacked" "$target/classes" "$target/test-classes"
res=()
[ -d src/main/res ] && res+=(-S src/main/res)
assets=()
[ -d src/main/assets ] && assets+=(-A src/main/assets)
packages=()
unpack() { # aar, classes dir
    local dir=$unpacked/$(basename "$1" .aar)
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -q -o "$jar" -d "$2" -x 'META-INF/versions/*' || [ $? = 11 ]
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 reads neither <id name="x"/> in values nor the android:lStar attribute of core 1.7+.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
            -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
}
for aar in "$target"/aar/main/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/classes"; done
for aar in "$target"/aar/test/*.aar; do # the test scope holds the main AARs too
    [ -f "$aar" ] && [ ! -f "$target/aar/main/$(basename "$aar")" ] && unpack "$aar" "$target/test-classes"
done
extra=$(IFS=:; echo "${packages[*]}")
extra=${own:+$own${extra:+:}}$extra
mkdir -p "$staged"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" ${assets[@]+"${assets[@]}"} \
    ${extra:+--extra-packages "$extra"} -I /usr/share/android-framework-res/framework-res.apk \
    -J "$staged" -F "$target/resources.ap_"
