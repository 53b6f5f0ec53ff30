#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs, rewrites the ones built against the
# old support libraries to androidx, puts their classes on the class path, and links all resources with
# Debian's aapt2 into target/resources.ap_ and the R classes (com.mr.testproject.R, the identical
# com.mr.aomiProject.R and each library's own R).
set -euo pipefail
target=$1 framework=$2
[ -f "$framework" ] || { echo "missing $framework: apt-get install android-framework-res" >&2; exit 1; }
aar=$target/aar; rm -rf "$aar" "$target/aapt" "$target/generated-sources/r"
mkdir -p "$aar" "$target/aapt" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
jetcp=$(ls "$target"/jetifier/*.jar | paste -sd:)
packages=com.mr.aomiProject
zips=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar); dir=$aar/$name
  case $name in
    refresh-*|core-0.9.6.0|library-1.4.2)
      java -cp "$jetcp" build/Jetify.java "$file" "$aar/$name-jetified.aar"
      file=$aar/$name-jetified.aar ;;
  esac
  unzip -qo "$file" -d "$dir"
  classes=$target/classes
  case $name in monitor-*) classes=$target/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/aapt/$name.zip"
    zips+=(-R "$target/aapt/$name.zip")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    packages=$packages:$package
  fi
done
aapt2 compile --dir src/main/res -o "$target/aapt/app.zip"
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${zips[@]}" -R "$target/aapt/app.zip" --java "$target/generated-sources/r" \
  --extra-packages "$packages" --no-version-vectors \
  --warn-manifest-validation
# Debian's aapt2 predates the manifest's <queries> element (API 30), so its manifest check only warns.
# The class path for compiling single files by hand.
echo "$(tr : "\n" < "$target/jars-cp.txt" | grep -v "\.aar$" | paste -sd:):$target/classes:$(find ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2 -name '*.jar' | head -1)" > "$target/cp.txt"
