#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar/{main,test}: unpacks
# their classes into target/classes (test-only ones into target/test-classes) and links the app's
# and the libraries' resources with aapt into target/resources.ap_ and R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
gen=generated-sources/r
mkdir -p "$gen" classes test-classes
res=(-S ../src/main/res)
packages=()
for aar in aar/*/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  out=classes
  [[ $aar == aar/test/* ]] && out=test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
  done
  [[ $out == classes ]] || continue
  if [[ -d $dir/res ]]; then
    # aapt 1 takes neither <id name="x"/> nor a format on an android: attr in a declare-styleable.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    res+=(-S "$dir/res")
  fi
  if [[ -s $dir/R.txt ]]; then
    packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$extra" \
  -F resources.ap_
