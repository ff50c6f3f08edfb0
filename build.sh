#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
mkdir -p aar
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"; }
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --auto-add-overlay $R -R app.zip -o res.apk --java r --extra-packages ${P#:}
rm r/com/garmetia/R.java
javac -d classes $(find r -name R.java)
cd ..
mvn test
