#!/bin/sh
# Builds the mod against the stand-ins in stubs/ and runs its test.
set -e
rm -rf out
javac -d out/stubs $(find stubs -name '*.java')
javac --release 8 -cp out/stubs -d out/mod $(find src/main -name '*.java')
jar cfM out/autopath-1.0.jar -C out/mod .
javac -cp out/stubs:out/autopath-1.0.jar -d out/test $(find src/test -name '*.java')
java -cp out/stubs:out/autopath-1.0.jar:out/test com.zalvitix.autopath.MakePathTest
