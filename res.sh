# Links src/main/res to the ids in R.java: sh res.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target
awk -F'[ =;]+' '/class/{t=$6} /0x7f/{n=$5; if (t == "style") gsub("_", ".", n); print "com.quavaria.gymmify:" t "/" n " = " $6}' \
  src/main/java/com/quavaria/gymmify/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/res.zip
unzip -p "$2" classes.jar > target/monitor.jar
