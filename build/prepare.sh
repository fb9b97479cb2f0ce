#!/usr/bin/env bash
# Puts the libraries of app.lock and test.lock (AARs included) on the class path and makes the
# R classes and the resource package with Debian's aapt. Run by Maven in its initialize phase.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target/lock
if [ ! -f $t/done ]; then
rm -rf $t target/res && mkdir -p $t target/classes target/test-classes
deps() { while IFS=: read -r g a v e; do
  echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$e</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
done < "$1"; }
{ echo '<project><modelVersion>4.0.0</modelVersion><groupId>l</groupId><artifactId>l</artifactId><version>1</version><dependencies>'
  deps app.lock; deps test.lock; echo '</dependencies></project>'; } > $t/pom.xml
mvn -q -B -f $t/pom.xml dependency:copy-dependencies -Dmdep.prependGroupId=true -DoutputDirectory=files
unjar() { # jar, class folder, name: classes, and Kotlin module files under a name of their own
  unzip -qo "$1" -x 'META-INF/*' -d "$2" 2>/dev/null || [ $? = 11 ]
  unzip -qo "$1" 'META-INF/*.kotlin_module' -d $t/km 2>/dev/null || true
  for k in $t/km/META-INF/*.kotlin_module; do [ -f "$k" ] && mkdir -p "$2/META-INF" && mv "$k" "$2/META-INF/$3-$(basename "$k")"; done; true
}
pkgs=(); res=()
while read -r lock dir; do while IFS=: read -r g a v e; do
  f=$t/files/$g.$a-$v.$e
  if [ "$e" = jar ]; then unjar "$f" "$dir" "$a"; continue; fi
  x=$t/aar/$a; mkdir -p $x; unzip -qo "$f" -d $x
  [ -f $x/classes.jar ] && unjar $x/classes.jar "$dir" "$a"
  for j in $x/libs/*.jar; do [ -f "$j" ] && unjar "$j" "$dir" "$a-$(basename "$j" .jar)"; done
  if [ "$lock" = app.lock ] && [ -s $x/R.txt ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml | head -1)")
    if [ -d $x/res ]; then # aapt v1 takes neither <id name=".."/> nor android:lStar (API 31)
      mkdir -p target/res/$a && cp -r $x/res/. target/res/$a/
      find target/res/$a -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' -e '/android:lStar/d' {} +
      res+=(-S target/res/$a)
    fi
  fi
done < "$lock"; done <<< "app.lock target/classes
test.lock target/test-classes"
printf '%s\n' "${res[@]}" > $t/res; printf '%s\n' "${pkgs[@]}" > $t/pkgs; touch $t/done
fi
mapfile -t res < $t/res; mapfile -t pkgs < $t/pkgs # the app's own resources change: aapt runs each build
rm -rf target/generated-sources/r
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/resources.ap_
rm target/generated-sources/r/com/jalvovex/android/flasher/R.java # the app's R$string is its own
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.jalvovex.android.flasher
P
