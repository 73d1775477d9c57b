#!/bin/sh
# Packages res/ under the ids that R.java holds.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/uni/tuwanzhu/R.java >target/ids/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/ids -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
