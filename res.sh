#!/bin/sh
# Packs src/main/res into target/app.apk with R.java's ids. $1: android-all jar, $2: androidx.test monitor AAR.
set -e
t=target
mkdir -p $t/test-classes/com/android/tools
awk '/ class [a-z]+ /{t=$5} /int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "ir.lormetec.app:" t "/" n " = " $6}' \
  src/main/java/ir/lormetec/app/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link $t/res.zip -o $t/app.apk --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids $t/ids.txt
unzip -oq "$2" classes.jar -d $t/monitor
printf 'android_resource_apk=%s\nandroid_merged_manifest=src/main/AndroidManifest.xml\n' "$PWD/$t/app.apk" \
  > $t/test-classes/com/android/tools/test_config.properties
