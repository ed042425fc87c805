#!/usr/bin/env bash
# Run by the build (antrun, generate-sources): the app's and the AARs' resources through Debian's aapt.
# 1. copies every res/ to target/aapt/res, rewriting what aapt v1 rejects (aapt2's <id name=".."/>,
#    framework attributes newer than the framework-res it links against);
# 2. merges the manifests (tools/MergeManifest.java);
# 3. aapt package: the app's R.java, target/aapt/R.txt and the resource APK Robolectric reads;
# 4. the library R classes with the final ids (tools/GenR.java).
set -euo pipefail
base=$1; fwres=$2; java=$3
t=$base/target; out=$t/aapt; gen=$t/generated-sources/aapt
stamp=$out/.stamp
if [ -f "$stamp" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$t/aar/.pom-stamp" "$base/tools" -newer "$stamp" 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf "$out" "$gen"; mkdir -p "$out/res" "$gen"
cp -r "$base/src/main/res" "$out/res/app"
dirs=()
for d in "$t"/aar/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then cp -r "$d/res" "$out/res/$n"; dirs+=("$n"); fi
done
# framework attributes that framework-res.apk lacks
aapt dump resources "$fwres" | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$out/fw-attrs.txt"
grep -rhoE 'android:[A-Za-z0-9_]+' "$out/res" | sed 's/android://' | sort -u > "$out/used-attrs.txt"
missing=$(comm -23 "$out/used-attrs.txt" "$out/fw-attrs.txt" | grep -vxE 'id|type|name|attr|color|drawable|style|string|dimen|anim|layout|interpolator' | paste -sd'|' || true)
find "$out/res" -name '*.xml' -print0 | MISSING="$missing" xargs -0 perl -0pi -e '
  s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  my $m = $ENV{MISSING};
  if ($m ne "") {
    s{\s*<item\s+name="android:(?:$m)"[^>]*?(?:/>|>.*?</item>)}{}gs;
    s{\s*<attr\s+name="android:(?:$m)"[^>]*?(?:/>|>.*?</attr>)}{}gs;
    s{\s+android:(?:$m)="[^"]*"}{}g;
  }'
args=()
for n in "${dirs[@]}"; do args+=(-S "$out/res/$n"); done
"$java" "$base/tools/MergeManifest.java" "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml" "$t"/aar/*/
aapt package -f -m --auto-add-overlay --extra-packages app.teltenor:app.pridetec:app.recording:app.teltenor.live:app.teltenor.ui2:app.ui.state -M "$out/AndroidManifest.xml" -I "$fwres" \
  -S "$out/res/app" "${args[@]}" -J "$gen" --output-text-symbols "$out" -F "$out/resources.ap_" >/dev/null
"$java" "$base/tools/GenR.java" "$out/R.txt" "$gen" "$t"/aar/*/
touch "$stamp"
