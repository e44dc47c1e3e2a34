set -e
apt-get update -qq && apt-get install -y -qq libgoogle-gson-java >/dev/null
gson=/usr/share/java/gson.jar
javac -d target -sourcepath stubs -cp $gson $(find src -name '*.java')
cd target
rm -f silentscreenshots.json
for start in 'SilentScreenshotsFabric().onInitializeClient()' 'SilentScreenshotsNeoForge()'; do
    echo "new mod.crend.silentscreenshots.$start;" | jshell --class-path .:$gson -
    test -s silentscreenshots.json
    > silentscreenshots.json
done
