set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
for a in target/*.aar; do unzip -p $a classes.jar >$a.jar; done
aapt package -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp "target/*" $(find target src -name '*.java')
