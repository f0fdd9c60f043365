#!/bin/sh
# Builds the plug-in, then checks the column that the start prints for each case.
mvn -q package || exit 1
passed=0
failed=0
check(){
	out=$(timeout 9 java -Dtreez.freq=1 $1 -cp target/classes org.bukkit.Server $2 $3) || out=hung
	if echo "$out" | grep -Eqx "$4"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $*: $out"; fi
}
tree='( 85)+ 17 17 18'
check "" world 12 "12$tree"
check -Dtreez.freq=0 world 24 "24$tree"
check -Dtreez.world.world_nether=0 world_nether 12 12
check "" world 2 2
check "" world 0 ""
echo
echo "$passed passed, $failed failed"
[ $failed = 0 ]
