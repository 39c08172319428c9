set -e
mvn -B test-compile
m=~/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -o -q -d target $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn -B test
