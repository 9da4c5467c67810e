set -e
cd target
awk '/class/{t=$6} / int /{n=$5; if(t=="style")gsub("_",".",n); print "com.velvovel.fastiva:"t"/"n" = "$7}' FS='[ ;]+' ../src/main/java/com/velvovel/fastiva/R.java >ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --manifest ../src/main/AndroidManifest.xml -I $1/org/robolectric/android-all/*/*.jar --stable-ids ids.txt -o app.ap_
unzip -qo $1/androidx/test/monitor/*/*.aar classes.jar
unzip -qo classes.jar -d test-classes
