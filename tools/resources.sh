#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks each AAR that Maven copied into a folder of its own,
# puts its classes.jar's classes in the class folder, and links the project's resources with the
# AARs' into the resource APK that Robolectric loads. aapt writes the AARs' R classes, which their
# code reads; dk.galbemex.gui.R is committed and not written again.
# Usage: resources.sh AAR_DIR CLASSES_DIR GENERATED_SOURCES_DIR RESOURCE_APK
set -euo pipefail
aars=$(realpath "$1") classes=$(realpath -m "$2") generated=$(realpath -m "$3") apk=$4
mkdir -p "$classes" "$generated"
res=() packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$classes" && jar xf "$dir/classes.jar")
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$apk" -J "$generated" \
  --custom-package "${packages[0]}" --extra-packages "$extra"
