set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/final class/{t=$5}/final int/{sub(";","",$7);if(t=="style")gsub("_",".",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/tb/topbetgaming/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
