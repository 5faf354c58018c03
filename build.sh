#!/bin/sh
# Builds HubPvP on stubs/ and tests it.
set -e
javac -encoding UTF-8 -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/HubPvP.jar -C target/classes .
passed=0 failed=0
check() {
    echo "$1" | java -cp target/stubs:target/classes org.bukkit.Bukkit pvphub.use ${3-pvphub.getitems} | tr -d '\n' | grep -q "$2]$" \
        && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAILED: $1"; }
}
check "right 0" 'entered PvP Mode!\[IRON_SWORD null, \(null, \)\{7\}BARRIER .*Disable PvP, .*IRON_HELMET null'
check "right 0 right 0 right 8" 'left PvP Mode!\[DIAMOND_SWORD .*Enable PvP\(, null\)\{39\}'
check "right 1 left 0" 'Disable PvP\(, null\)\{31\}'
check "right 0" 'Disable PvP\(, null\)\{31\}' ""
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
