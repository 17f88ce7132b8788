#!/bin/bash
# Called by Maven in generate-sources after the AARs were copied to $T/aar-main and $T/aar-test:
#  1. unpacks every AAR and merges its classes into $T/classes (main) or $T/aar-test-classes (test)
#  2. Debian's aapt: R.java for the app, the two libraries whose code imports their own R, and every AAR
#     package with resources; $T/resources.ap_ (resources, assets, manifest) for Robolectric
set -euo pipefail
BASEDIR="$1"; T="$2"
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  if [ "$(id -u)" = 0 ]; then bash "$BASEDIR/scripts/setup.sh"
  else echo "aapt / framework-res.apk missing: run scripts/setup.sh as root" >&2; exit 1; fi
fi

for a in "$T"/aar-main/*.aar "$T"/aar-test/*.aar; do
  [ -f "$a" ] || continue
  d="${a%.aar}"; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$a")
done
merge() { # $1 = dir of unpacked AARs, $2 = classes dir
  mkdir -p "$2"
  for j in "$1"/*/classes.jar "$1"/*/libs/*.jar; do
    [ -f "$j" ] || continue
    (cd "$2" && jar xf "$j")
  done
  rm -f "$2/META-INF/MANIFEST.MF"
}
merge "$T/aar-main" "$T/classes"
[ -d "$T/aar-test" ] && merge "$T/aar-test" "$T/aar-test-classes"

RES_ARGS=(-S "$BASEDIR/src/main/res")
PKGS=(com.zw.baselibrary com.example.datelibrary)
for d in "$T"/aar-main/*/; do
  d="${d%/}"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES_ARGS+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
ASSETS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
EXTRA=$(IFS=:; echo "${PKGS[*]}")
OUT="$T/generated-sources/aapt"
rm -rf "$OUT"; mkdir -p "$OUT"
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$EXTRA" \
  -J "$OUT" \
  -F "$T/resources.ap_"
