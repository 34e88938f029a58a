#!/bin/bash
# Makes R and resources.ap_ with Debian's aapt (v1): the app's res plus the res of every AAR in
# target/aar, each AAR's package getting its own R (the AARs' classes read them). Two things aapt v1
# with the Android 10 framework-res can't read are rewritten in the copy: <id name=".."/> tags and
# core's android:lStar (API 31), which becomes a local float attr of the same R field name. The AARs' assets join the app's.
set -e
T=target; rm -rf $T/aar-res $T/assets; mkdir -p $T/aar-res $T/generated-sources/r $T/assets
# The assets: the app's, then those of the AARs (Iconify's icon fonts), in one folder.
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
S=(); P=()
for f in $T/aar/*.aar; do
  n=$(basename $f .aar); d=$T/aar-res/$n
  mkdir -p $d; (cd $d && unzip -q -o ../../aar/$n.aar 'res/*' 'assets/*' AndroidManifest.xml R.txt 2>/dev/null || true)
  [ -d $d/assets ] && cp -rn $d/assets/. $T/assets/
  [ -s $d/R.txt ] || continue
  P+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2))
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#<attr name="android:lStar"/>#<attr format="float" name="android_lStar"/>#' {} +
  S+=(-S $d/res)
done
EXTRA=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -F $T/resources.ap_ -M src/main/AndroidManifest.xml \
  -S src/main/res "${S[@]}" -A $T/assets -I /usr/share/android-framework-res/framework-res.apk \
  ${EXTRA:+--extra-packages $EXTRA}
