#!/bin/sh -e
# Fetches the libraries, compiles src/ and stubs/, runs the test.
for a in org.robolectric:android-all:15-robolectric-14663667-2 junit:junit:4.13.2; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'lib/*:out' junit.textui.TestRunner cn.Priteto.tzdj.wxapi.WXEntryActivityTest
