set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf target/ads.jar -C target at -C src/main/resources plugin.yml
java -cp target/ads.jar:target org.bukkit.Bukkit alice:ads.use bob | grep -x 'alice: respawned'
