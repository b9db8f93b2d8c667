#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource at the id that R.java holds,
# and takes the test class path's classes.jar out of androidx.test:monitor's AAR.
# Usage: sh aapt.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/de/ralritra/core/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
