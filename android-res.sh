#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): unpacks the AARs that copy-dependencies put in
# target/aars, puts their classes in target/classes, compiles the app's, stubs' and libraries' res/
# with Debian's aapt into R classes and target/resources.ap_, and writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")"
T=target
rm -rf $T/aar $T/res-app $T/res-ids $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/res-ids/values $T/generated-sources/r
resargs=()
pkgs=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 knows no <id> element and rejects format= on redeclared android: attributes.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id /<item type="id" /g' -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    resargs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

rm -rf $T/classes/META-INF

# aapt v1 has no navigation type: stage the nav graphs as xml resources.
cp -r src/main/res $T/res-app
if [ -d $T/res-app/navigation ]; then
  mkdir -p $T/res-app/xml
  mv $T/res-app/navigation/* $T/res-app/xml/
  rmdir $T/res-app/navigation
  find $T/res-app -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
fi

# Declares every @+id up front, since aapt v1 rejects an @id/ used before its @+id/ in a file.
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $T/res-app stubs/res $T/aar/*/res 2>/dev/null | sort -u |
    sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'
} > $T/res-ids/values/ids.xml

aapt package -f --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml \
  -S $T/res-app -S stubs/res "${resargs[@]}" -S $T/res-ids \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -m -J $T/generated-sources/r -A src/main/assets -F $T/resources.ap_

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=torlemex.com.sunnatnikah
EOF
