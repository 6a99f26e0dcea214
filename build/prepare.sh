#!/usr/bin/env bash
# Runs in generate-sources: unpacks the AARs, lays target/included (the project's sources less those on left-out.txt, plus stubs/),
# compiles the resources with Debian's aapt into R classes and target/resources.ap_, and writes the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
# The AARs come through dependency:copy (initialize); Maven can't unpack an AAR, so this script does, before any
# goal that resolves the system dependencies on their classes.jar files. Run it once before the first mvn call.
ls "$T"/aar/*.aar >/dev/null 2>&1 || mvn -q -B initialize
rm -rf "$T/included" "$T/r" "$T/classes" && mkdir -p "$T/included" "$T/r" "$T/test-config/com/android/tools"
sed '/^#/d; /^$/d' left-out.txt | cut -f1 | sort -u > "$T/left-out.paths"
link() { # $1 = source root, $2 = file below it
  mkdir -p "$T/included/$(dirname "$2")" && ln -sf "$PWD/$1/$2" "$T/included/$2"; }
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) |
  sed 's#^#src/main/java/#' | comm -23 - "$T/left-out.paths" | while read -r f; do link src/main/java "${f#src/main/java/}"; done
[ ! -d stubs ] || (cd stubs && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | while read -r f; do link stubs "$f"; done

# Each AAR unpacked beside itself (its classes.jar is a system dependency in pom.xml).
for a in "$T"/aar/*.aar; do
  d=${a%.aar}
  [ "$d" -nt "$a" ] || { rm -rf "$d" && mkdir -p "$d" && unzip -qo "$a" -d "$d" && touch "$d"; }
done

# aapt rejects <id name="x"/> in library values files,
res=() pkgs=()
for d in "$T"/aar/*/; do
  [ -f "$d/AndroidManifest.xml" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  grep -rlE '<id name=' "$d/res" --include='*.xml' | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
  # nor a format given again to a framework attribute (ConstraintLayout 2's android:alpha, android:translationX, ...).
  grep -rlE '<attr format="[^"]*" name="android:' "$d/res" --include='*.xml' | xargs -r sed -i -E 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' || true
  res+=(-S "$d/res")
done
extra=$(printf '%s\n' "${pkgs[@]}" $(sed '/^#/d' build/extra-r-packages.txt) | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/r" --extra-packages "$extra" -F "$T/resources.ap_"
# An R class the project writes itself (androidx.lifecycle.runtime, ...) is kept in place of the generated one.
(cd "$T/r" && find . -name R.java | sed 's#^\./##') | while read -r f; do
  [ -e "$T/included/$f" ] || { mkdir -p "$T/included/$(dirname "$f")" && cp "$T/r/$f" "$T/included/$f"; }
done
cat > "$T/test-config/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.yxwl.mfsjztfd
P
