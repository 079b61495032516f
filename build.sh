#!/usr/bin/env bash
# Builds Rome, then runs Maven with these arguments: ./build.sh test
set -e
cd "$(dirname "$0")"
npm ci
rm -rf target/src && mkdir -p target/src target/test-classes
cp -r src/main/java/. stubs/. node_modules/cordova-android/framework/src/. target/src/
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
(cd target/test-classes && for aar in ../aar/*.aar; do jar xf $aar classes.jar && jar xf classes.jar; done)
mvn "$@"
