#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that copy-dependencies put in target/aars
# (their classes into target/classes, Robolectric's test-only ones into target/test-classes),
# compiles their resources and the app's with Debian's aapt2, links them into the resource APK
# that Robolectric loads (target/resources.ap_) and writes the R classes.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
R_PACKAGES=androidx.core:androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.coordinatorlayout:androidx.constraintlayout.widget:androidx.drawerlayout:androidx.recyclerview:com.google.android.material
rm -rf $T/aar $T/flat $T/generated-sources/r
mkdir -p $T/aar $T/flat $T/generated-sources/r $T/classes $T/test-classes

overlays=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  dest=$T/classes
  case $name in monitor-*|espresso-idling-resource-*) dest=$T/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
  [ -d "$dir/res" ] || continue
  # This aapt2 knows the framework of API 29: leave out what needs API 30 and above.
  rm -rf "$dir"/res/*-v3[0-9]*
  # Nor does it know <macro>: put each macro's body where it is named.
  python3 - "$dir/res" <<'EOF'
import pathlib, re, sys
files = list(pathlib.Path(sys.argv[1]).rglob("*.xml"))
macros = {}
for f in files:
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read_text()))
if macros:
    for f in files:
        text = f.read_text()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        while '@macro/' in new:
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        if new != text:
            f.write_text(new)
EOF
  aapt2 compile --dir "$dir/res" -o $T/flat/$name.zip
  overlays+=(-R $T/flat/$name.zip)
done

# core names android:lStar (API 31): a tiny package "android" declares that one attribute.
mkdir -p $T/lstar/res/values
cat > $T/lstar/AndroidManifest.xml <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > $T/lstar/res/values/public.xml <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt2 compile --dir $T/lstar/res -o $T/flat/lstar.zip
aapt2 link -o $T/lstar.apk --manifest $T/lstar/AndroidManifest.xml $T/flat/lstar.zip

aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -o $T/resources.ap_ -I $FRAMEWORK -I $T/lstar.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}" -R $T/flat/app.zip \
  --java $T/generated-sources/r --extra-packages $R_PACKAGES
