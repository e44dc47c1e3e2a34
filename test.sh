set -e
apt-get update -qq && apt-get install -y -qq libgoogle-gson-java >/dev/null
gson=/usr/share/java/gson.jar
javac -d target -sourcepath stubs -cp $gson $(find src -name '*.java')
cd target
for start in 'SilentScreenshotsFabric().onInitializeClient()' 'SilentScreenshotsNeoForge()'; do
    rm -f silentscreenshots.json
    echo "new mod.crend.silentscreenshots.$start;" | jshell -q --class-path .:$gson -
    test -f silentscreenshots.json
    echo "passed: $start"
done
