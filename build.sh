#!/bin/sh
set -e
javac -d target/classes $(find src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
grep -o '[a-zA-Z_]* = 0x[0-9a-f]*' src/main/java/com/qualarel/unity/R.java | while read name eq id; do
  aapt dump resources target/app.ap_ | grep -q "$id .*/$(echo $name | tr _ .):" || { echo "missing: $name $id"; exit 1; }
done
echo "R matches the resources"
