#!/bin/bash
# Makes R and resources.ap_ with Debian's aapt (v1): the app's res plus the res of every AAR in
# target/aar, each AAR's package getting its own R (the AARs' classes read them). Two things aapt v1
# with the Android 10 framework-res can't read are rewritten in the copy: <id name=".."/> tags and
# core's android:lStar (API 31), which becomes a local float attr of the same R field name.
set -e
T=target; rm -rf $T/aar-res; mkdir -p $T/aar-res $T/generated-sources/r
S=(); P=()
for f in $T/aar/*.aar; do
  n=$(basename $f .aar); d=$T/aar-res/$n
  mkdir -p $d; (cd $d && unzip -q -o ../../aar/$n.aar 'res/*' AndroidManifest.xml R.txt 2>/dev/null || true)
  [ -s $d/R.txt ] || continue
  P+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2))
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#' {} +
  S+=(-S $d/res)
done
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -F $T/resources.ap_ -M src/main/AndroidManifest.xml \
  -S src/main/res "${S[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  ${EXTRA:+--extra-packages $EXTRA}
