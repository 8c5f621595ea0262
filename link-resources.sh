#!/bin/sh
# Run by Maven in generate-sources: unpacks the AAR libraries that copy-dependencies put in
# target/aars, puts their classes where javac and the tests see them, and links the app's
# resources with theirs by Debian's aapt into target/resources.ap_ and R.java files.
set -e
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res=""
pkgs=""
for scope in main test; do
    for a in $T/aars/$scope/*.aar; do
        d=$T/aar/$(basename $a .aar)
        unzip -qo $a -d $d
        if [ $scope = main ]; then classes=$T/classes; else classes=$T/test-classes; fi
        [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $classes
        if [ $scope = main ] && [ -d $d/res ]; then
            # This aapt takes ids only in the <item type="id"> form.
            find $d/res -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' {} +
            res="$res -S $d/res"
            pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
    --extra-packages "${pkgs#:}" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.melmeren.pocketprayers
PROPS
