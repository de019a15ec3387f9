#!/usr/bin/env bash
# Packages src/main/res at the ids of both R.java files, for Robolectric.
set -euo pipefail
mkdir -p target/ids/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
    / class [a-z]+ / { type = $5 }
    / static int / { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/com/lansavel/tourapp_tourist/R.java \
    src/main/java/androidx/lifecycle/runtime/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
END
for aar in target/aar/*.aar; do
    (cd target/test-classes && jar xf "../../$aar" classes.jar && jar xf classes.jar && rm classes.jar)
done
