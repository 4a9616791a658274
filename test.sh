#!/bin/sh -e
# Packs the app, builds it and runs its test under Robolectric.
mvn -q dependency:copy-dependencies -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/android-all-*.jar -F target/app.apk
unzip -p target/monitor-*.aar classes.jar > target/monitor.jar
unzip -o -q target/monitor.jar -d target/test-classes
mvn test
