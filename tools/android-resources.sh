#!/usr/bin/env bash
# Maven runs this in generate-sources (exec-maven-plugin), after maven-dependency-plugin copied every
# AAR of the build to target/aar/main/*.aar (compile/runtime scope) and target/aar/test/*.aar (test scope).
#  1. Each AAR is unzipped to target/aar/{main,test}/<artifactId>-<version>/ and its classes.jar (and
#     libs/*.jar) to target/classes, or target/test-classes for test AARs: the output directories are
#     on kotlinc's, javac's and Surefire's class paths, so nothing else has to touch a class path.
#  2. aapt (Debian's) compiles src/main/res plus the res/ of every AAR, linked against Debian's
#     framework-res.apk (API 29), into target/android/resources.ap_ and R.java for the app package and,
#     through --extra-packages, for every AAR's package (all with the same ids).
#  3. Robolectric's build-system config: target/test-classes/com/android/tools/test_config.properties.
# usage: android-resources.sh <basedir> <build directory> <app package>
set -euo pipefail
BASE=$1 TARGET=$2 PKG=$3
AAPT=${AAPT:-aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AARS=$TARGET/aar
OUT=$TARGET/android
GEN=$TARGET/generated-sources/aapt

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

# 1. AAR classes --------------------------------------------------------------------------------------
current=$(cd "$AARS" && ls main/*.aar test/*.aar 2>/dev/null | sort || true)
if [ "$current" != "$(cat "$AARS/aars.list" 2>/dev/null || true)" ]; then
  # first build, or the set of AARs changed: unpack everything afresh (javac and kotlinc recompile anyway)
  rm -rf "$TARGET/classes" "$TARGET/test-classes"
  find "$AARS" -mindepth 2 -maxdepth 2 -type d -exec rm -rf {} +
fi
for scope in main test; do
  dest=$TARGET/classes; [ $scope = test ] && dest=$TARGET/test-classes
  mkdir -p "$dest"
  for f in "$AARS/$scope"/*.aar; do
    [ -f "$f" ] || continue
    d=${f%.aar}
    [ -d "$d" ] && continue               # unpacked by an earlier build
    mkdir -p "$d" && unzip -qo "$f" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    rm -f "$dest/META-INF/MANIFEST.MF"
  done
done
echo "$current" > "$AARS/aars.list"

# 2. resources -----------------------------------------------------------------------------------------
rm -rf "$OUT" "$GEN"; mkdir -p "$OUT/res" "$GEN"
files_with() { grep -rl "$1" "$2" --include='*.xml' || true; }
"$AAPT" dump resources "$FRAMEWORK" 2>/dev/null \
  | sed -n 's/^ *spec resource 0x01[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$OUT/framework-attrs.txt"
resdirs=(-S "$BASE/src/main/res")        # first -S wins: the app's own resources override the AARs'
packages=()
n=0
for d in "$AARS"/main/*/ "$AARS"/test/*/; do
  [ -d "$d" ] || continue
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$PKG" ] && packages+=("$p")
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  n=$((n + 1)); copy=$OUT/res/$n-$(basename "$d")
  cp -r "$d/res" "$copy"
  # aapt (v1) does not know aapt2's <id name="x"/> shorthand
  files_with '<id name=' "$copy" | xargs -r sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g'
  # drop framework attributes newer than framework-res.apk (androidx.core: android:lStar, API 31)
  for f in $(files_with 'name="android:' "$copy"); do
    for a in $(grep -o 'name="android:[A-Za-z0-9_]*"' "$f" | sed 's/name="android:\(.*\)"/\1/' | sort -u); do
      if ! grep -qx "$a" "$OUT/framework-attrs.txt"; then
        echo "android-resources: $(basename "$d"): dropped android:$a (not in $(basename "$FRAMEWORK"))"
        sed -i -E "s#<attr name=\"android:$a\"[^>]*/>##g; s#<item name=\"android:$a\"[^<]*</item>##g" "$f"
      fi
    done
  done
  resdirs+=(-S "$copy")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

# framework-res.apk (API 29) lacks the API 34 value foregroundServiceType="systemExempted": aapt gets a copy
# without it (Robolectric reads the manifest itself, whole)
sed 's/ android:foregroundServiceType="[^"]*"//' "$BASE/src/main/AndroidManifest.xml" > "$OUT/AndroidManifest.xml"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$OUT/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${resdirs[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"

# 3. Robolectric (keys read by org.robolectric.internal.DefaultManifestFactory) ---------------------------
mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$PKG
EOF
