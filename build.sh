set -e
mvn test-compile
repository=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $repository/org/robolectric/android-all/14*/*.jar -F target/app.apk
cd target/test-classes
jar xf $repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
