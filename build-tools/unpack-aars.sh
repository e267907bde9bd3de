#!/bin/sh
# Run by the build in target/: puts each AAR's classes.jar on the class path (main or test
# classes), and for an AAR whose R names ids only, writes those ids as a resource folder for aapt
# (aar/res/<name>/res) and its package to aar/res/packages, so that aapt makes its R too.
set -e
rm -rf aar/res
mkdir -p aar/res
: > aar/res/packages
for scope in compile provided runtime test; do
    classes=classes
    [ "$scope" = test ] && classes=test-classes
    for aar in aar/$scope/*.aar; do
        [ -f "$aar" ] || continue
        unzip -p "$aar" classes.jar > aar/classes.jar
        unzip -qo aar/classes.jar -x 'META-INF/MANIFEST.MF' -d "$classes" 2>/dev/null || true
        ids=$(unzip -p "$aar" R.txt 2>/dev/null || true)
        if [ -n "$ids" ] && ! echo "$ids" | grep -qv '^int id '; then
            name=$(basename "$aar" .aar)
            mkdir -p "aar/res/$name/res/values"
            {
                echo '<resources>'
                echo "$ids" | awk '{ print "<item type=\"id\" name=\"" $3 "\"/>" }'
                echo '</resources>'
            } > "aar/res/$name/res/values/ids.xml"
            unzip -p "$aar" AndroidManifest.xml | sed -n 's/.*package="\([^"]*\)".*/\1/p' >> aar/res/packages
        fi
    done
done
