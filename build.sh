#!/bin/sh
set -e
javac -d target/classes $(find src -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
tr -d ' ' < target/R.java | grep -o 'int.*;' | sort > target/ids
tr -d ' ' < src/main/java/com/qualarel/unity/R.java | grep -o 'int.*;' | sort | diff - target/ids
echo "R matches the resources"
