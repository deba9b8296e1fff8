set -e
command -v aapt||(apt-get update&&apt-get install -y aapt)
mkdir -p target/test-classes
cd target
tar xf $(npm pack -q cordova-android@9.1.0) -C ../src/main/java --strip-components 3 package/framework/src
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
jar xf monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../../src/main
aapt package -f -M AndroidManifest.xml -S res -A assets -F ../../target/app.apk
cd ../..
mvn -B test
