#!/bin/sh -e
# Unpacks the AARs, makes R with aapt, then tests.
mvn -q clean dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || res="$res -S $d/res"
done
aapt package -m --auto-add-overlay --extra-packages androidx.core:androidx.recyclerview -J target \
  -M src/main/AndroidManifest.xml -S src/main/res $res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes $(find target -name R.java)
mvn -B test
