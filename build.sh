#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=build/lib
cd build
c=../node_modules/@capacitor/android/capacitor/src/main
m=../src/main
for a in lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ -d $d/res ] && S="$S -S $d/res" && P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  J=$J:$d/classes.jar
done
mkdir -p gen classes/com/android/tools
sed -i 's/<id name=/<item type="id" name=/' lib/*/res/values/*.xml
aapt package -f -m -J gen -M $m/AndroidManifest.xml -S $m/res -S $c/res $S --auto-add-overlay -A $m/assets -A $c/assets -I lib/android-all-*.jar -F app.apk --custom-package com.getcapacitor.android --extra-packages ${P#:}
echo android_resource_apk=$PWD/app.apk > classes/com/android/tools/test_config.properties
javac -d classes -cp "lib/*$J" $(find $m/java ../src/test $c/java gen -name "*.java")
java -cp "classes:lib/*$J" org.junit.runner.JUnitCore us.lannomex.app.MainActivityTest
