#!/bin/sh
# Called by exec-maven-plugin (generate-sources) after maven-dependency-plugin copied the AARs
# to target/aar/ (compile scope) and target/aar-test/ (androidx.test*, test scope): unpacks their
# classes, makes R and target/resources.ap_ with aapt, and points Robolectric at them.
set -e
T=$PWD/target
x() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
RES="" PKGS=""
for a in $T/aar/*.aar $T/aar-test/*.aar; do
  d=${a%.aar}; rm -rf $d; mkdir $d; x $a $d
  case $a in */aar-test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  [ -f $d/classes.jar ] && x $d/classes.jar $out && rm -f $out/META-INF/MANIFEST.MF
  [ $out = $T/classes ] || continue
  [ -d $d/res ] && RES="$RES -S $d/res"
  [ -s $d/R.txt ] && PKGS="$PKGS:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
# aapt v1 does not know aapt2-era <id name=".."/>, nor a format on an android: attr
find $T/aar -path '*/res/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $RES \
  --extra-packages "${PKGS#:}" -J $T/generated-sources/r -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.quavatec.android.client
P
