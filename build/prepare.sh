#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, with the JDK's home as its argument. It unpacks the
# served libraries (target/libs) into target/classes, makes R and the resource table with Debian's
# aapt over the app's and the libraries' resources and the assets, tells Robolectric where they
# are, and builds the app's JNI library with gcc into target/jni.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aars" "$t/generated-sources/r"
mkdir -p "$t/aars" "$t/generated-sources/r" "$t/classes/com/android/tools" "$t/jni"
res=()
packages=()
for jar in "$t"/libs/*.jar; do
    unzip -qo "$jar" -d "$t/classes"
done
for aar in "$t"/libs/*.aar; do
    dir="$t/aars/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$t/classes"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
    -J "$t/generated-sources/r" -F "$t/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$t/classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$PWD/$t/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=cn.quametec.xuejueshigu
PROPERTIES
# MainActivity2 loads the library by the name util.StringDecoder gives it: "" maps to lib.so.
gcc -shared -fPIC -I"$1/include" -I"$1/include/linux" -o "$t/jni/lib.so" src/main/c/frames.c
