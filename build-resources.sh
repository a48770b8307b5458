#!/usr/bin/env bash
# The Android build step that Gradle would do, run by Maven in generate-sources: unpacks each AAR
# that Maven resolved (its classes into target/classes, a test-only one's into
# target/test-classes), compiles the app's and the libraries' resources with Debian's aapt2 and
# links them into target/resources.ap_, with the R classes under target/generated-sources/r.
set -eu
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
links=() packages=()
for aar in $(tr ':' ' ' < $t/aars-test.txt); do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  classes=$t/classes
  grep -q "$aar" $t/aars-main.txt || classes=$t/test-classes
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $classes
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    links+=(-R "$dir/res.zip")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    # androidx.cardview's R is given in src/main/java; its ids are pinned in res/values/public.xml.
    [ "$package" = androidx.cardview ] || packages+=("$package")
  fi
done
aapt2 compile --dir src/main/res -o $t/aar/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml "${links[@]}" -R $t/aar/app.zip --auto-add-overlay \
  --java $t/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o $t/resources.ap_
# Where Robolectric finds the resources.
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.lorderia.rootcheckerforandorid
END
