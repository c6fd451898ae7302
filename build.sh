set -e
export LC_ALL=C.UTF-8 CLASSPATH=target/ElectricStaff.jar:target:/usr/share/java/snakeyaml.jar
javac -d target $(find src stubs -name '*.java')
jar cf target/ElectricStaff.jar -C target me -C src/main/resources .
run() {
	java org.bukkit.plugin.java.JavaPlugin $1
}
passed=0
[ "$(run electricstaff.give)" = "§6[HexxitStaff] §7Flieg los!
§7Hier ist dein Stab!
BLAZE_ROD §6ElectricStaff
§6[HexxitStaff] §7Ohhh nein! Der ElectricStaff ist aus!" ] && passed=$((passed + 1))
[ "$(run electricstaff.use | sed -n 2p)" = "AIR null" ] && passed=$((passed + 1))
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
