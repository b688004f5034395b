#!/bin/sh
set -e
ANDROID=target/android-all-14-robolectric-10818077.jar
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/classes
javac -cp $ANDROID -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ -I $ANDROID
