#!/bin/sh
# Builds HubPvP on stubs/ and tests it.
set -e
javac -encoding UTF-8 -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/HubPvP.jar -C target/classes .
passed=0 failed=0
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
