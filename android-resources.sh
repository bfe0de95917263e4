#!/bin/sh
# Run by Maven in generate-sources: unpacks the AARs that Maven copied to target/aars, puts their
# classes on the class path (androidx.test monitor on the tests' only), and makes R and
# target/resources.ap_ with Debian's aapt (packages aapt and android-framework-res).
set -e
cd target
for aar in aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../${aar#aars/}")
    out=classes
    [ "$dir" = aars/monitor ] && out=test-classes
    mkdir -p "$out" && (cd "$out" && jar xf "../$dir/classes.jar")
done
mkdir -p generated-sources/aapt
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core \
    -M ../src/main/AndroidManifest.xml -S ../src/main/res \
    -S aars/appcompat/res -S aars/appcompat-resources/res -S aars/core/res \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/aapt -F resources.ap_
