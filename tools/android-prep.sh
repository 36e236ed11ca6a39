#!/bin/bash
# 1) unzips every AAR's classes.jar into the output directory (so javac/kotlinc/surefire see them),
# 2) compiles app + AAR resources with aapt v1 against API-29 framework-res (R.java + resources apk).
# Usage: android-prep.sh <basedir> <aar.dir> <r-java-out> <apk-out> <classes-dir> <extra packages a:b>
set -euo pipefail
BASE=$1 AARS=$2 RJAVA=$3 APK=$4 CLASSES=$5 EXTRA=$6
mkdir -p "$CLASSES"
for aar in "$AARS"/*.aar; do
  name=$(basename "$aar" .aar)
  stamp="$CLASSES/.aar-$name"
  if [ ! -f "$stamp" ] || [ "$aar" -nt "$stamp" ]; then
    rm -rf "${AARS:?}/$name"
    unzip -qq -o "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$AARS/$name" 2>/dev/null || [ $? -eq 11 ]   # 11: some names absent
    unzip -qq -o "$AARS/$name/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$CLASSES" 2>/dev/null || [ $? -eq 11 ]
    touch "$stamp"
  fi
done
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# aapt v1 vs. resources written for aapt2 / newer platforms (idempotent rewrites of the unpacked copies):
#  - core >= 1.7 declares <attr name="android:lStar"/> (API 31), absent from API-29 framework-res:
#    use a local attr "android_lStar" instead, whose R field gets the same name (ColorStateListItem_android_lStar);
#  - <id name="x"/> (lifecycle 2.6, savedstate 1.2, activity 1.5) -> <item type="id" name="x"/>;
#  - <attr format="..." name="android:x"/> inside a styleable (constraintlayout 2.x) -> aapt1 sees a redefinition: drop format.
find "$AARS" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i \
  -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:\([^"]*\)"/>#<attr name="android:\1"/>#g'
#  - layouts referencing an id declared later in the file with "@id/x" (material 1.4 time picker): make it "@+id/x".
find "$AARS" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
RES=(-S "$BASE/src/main/res")
PKGS=$EXTRA
for d in material appcompat appcompat-resources $(cd "$AARS" && ls -d */ | tr -d /); do
  case " ${SEEN:-} " in *" $d "*) continue;; esac; SEEN="${SEEN:-} $d"
  [ -d "$AARS/$d/res" ] && RES+=(-S "$AARS/$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$AARS/$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS="$PKGS:$pkg"
done
mkdir -p "$RJAVA" "$(dirname "$APK")"
CMD=(aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors
     -M "$BASE/src/main/AndroidManifest.xml" "${RES[@]}" -I "$FRAMEWORK"
     -J "$RJAVA" --extra-packages "${PKGS#:}" -F "$APK")
echo "${CMD[@]}" > "$(dirname "$APK")/aapt-command.txt"
"${CMD[@]}"
