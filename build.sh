set -e
for a in net.md-5:bungeecord-chat:1.20-R0.2 org.yaml:snakeyaml:2.2; do
	mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=lib >&2
done
javac -d target -cp 'lib/*' $(find src stubs -name '*.java')
jar cf target/pluginblock.jar -C target io -C src/main/resources .
java -cp 'lib/*:target:src/main/resources' org.bukkit.Bukkit /bukkit:PL /playsound | diff test.txt -
echo '1 passed, 0 failed'
