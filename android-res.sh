#!/usr/bin/env bash
# Run by Maven (generate-sources) with the build folder, after it copied the AARs into target/aar.
# Unpacks each AAR: its classes.jar and libs/*.jar into target/aar-classes for javac and the tests, its res/
# to Debian's aapt, which builds the resource apk that Robolectric loads and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")"
target=$1
classes=$target/aar-classes
gen=$target/generated-sources/r
rm -rf "$classes" "$gen"
mkdir -p "$classes" "$gen"
res=() packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        # aapt v1 reads an id declared as <item type="id">, not as <id>.
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F "$target/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's and androidx.fragment's R classes stand in src/main/java with their fixed ids.
rm -r "$gen/com/example/unzip/files/appcompany" "$gen/androidx/fragment"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOF
