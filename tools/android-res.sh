#!/usr/bin/env bash
# Adapted from ../shared/recipe/android-res.sh. Called by exec-maven-plugin in generate-sources, after dependency:copy-dependencies put every AAR in target/aar-files/.
#  1. copies each AAR's classes.jar (and libs/*.jar) content into target/classes, so javac, kotlinc and surefire see it
#  2. writes public.xml from the hand-kept src/main/java/<pkg>/R.java, so aapt gives the same ids
#  3. runs aapt: R.java for every AAR package (not the app's: that one is hand-kept) + resources.ap_ for Robolectric
#  4. checks aapt's ids for the app package against the hand-kept R.java
#  5. writes com/android/tools/test_config.properties for Robolectric into target/test-classes
set -euo pipefail
BASE=$1; OUT=$2; FRAMEWORK=$3
AARS=$OUT/aars
MANIFEST=$BASE/src/main/AndroidManifest.xml
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
RJAVA=$BASE/src/main/java/${PKG//.//}/R.java
mkdir -p "$BASE/src/main/res"

# 1. unpack each AAR to target/aars/<name>/, its classes into target/classes
rm -rf "$AARS"; mkdir -p "$AARS" "$OUT/classes"
for f in "$OUT"/aar-files/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$AARS/$n"; unzip -qo "$f" -d "$AARS/$n"
done
rm -rf "$OUT/deps-classes"; mkdir -p "$OUT/deps-classes"
for d in "$AARS"/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$OUT/deps-classes"   # keep META-INF/*.kotlin_module: kotlinc needs it for top-level functions
  done
done
python3 "$BASE/tools/jetify.py" "$OUT/deps-classes"
cp -alf "$OUT/deps-classes/." "$OUT/classes/"   # target/deps-classes stays free of the app's own classes

# 1b. AAR res are written for aapt2; make them digestible for aapt v1
find "$AARS" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i \
  -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
  -e 's#<attr name="android:lStar"/>##g'
# aapt2 lets a layout name @id/x before any @+id/x; aapt v1 does not
find "$AARS" -path '*/res/layout*/*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'

# 2. app res copy + public.xml generated from R.java (all types but styleable)
APPRES=$OUT/android/res
rm -rf "$OUT/android"; mkdir -p "$APPRES"
cp -r "$BASE/src/main/res/." "$APPRES/"
ASSET_ARGS=(); [ -d "$BASE/src/main/assets" ] && ASSET_ARGS=(-A "$BASE/src/main/assets")   # fonts that the code loads by name
mkdir -p "$APPRES/values"
python3 "$BASE/tools/public_xml.py" "$RJAVA" "$APPRES" 2>"$OUT/android/unpinned.txt" > "$OUT/android/public.lines"
echo "public.xml: $(wc -l < "$OUT/android/unpinned.txt") R.java entries have no resource yet"
# every R.java id is declared, so layouts and code can name it; aapt2 keeps each pinned id (--stable-ids)
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  sed -n 's#.*type="id" name="\([^"]*\)".*#  <item type="id" name="\1"/>#p' "$OUT/android/public.lines"
  echo '</resources>'; } > "$APPRES/values/r_ids.xml"
# ids that res/values pins with <public> (attrs that R.java's styleable arrays hold) go the same way
grep -h '<public ' "$APPRES"/values/*.xml >> "$OUT/android/public.lines" || true
sed -i '/<public /d' "$APPRES"/values/*.xml
sed 's#.*type="\([^"]*\)" name="\([^"]*\)" id="\([^"]*\)".*#'"$PKG"':\1/\2 = \3#' "$OUT/android/public.lines" > "$OUT/android/stable-ids.txt"

# 3. aapt2: every AAR's res compiled, then linked with the app's res last (it wins)
FLAT=$OUT/android/flat; mkdir -p "$FLAT"
RES_ARGS=(); PKGS=()
for d in "$AARS"/*/; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    n=$(basename "$d"); aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
    RES_ARGS+=(-R "$FLAT/$n.zip")
  fi
  [ -n "$p" ] && PKGS+=("$p")
done
aapt2 compile --dir "$APPRES" -o "$FLAT/app.zip"
PKGS+=(com.hyphenate.easeui com.wy.base me.goldze.mvvmhabit)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)
GEN=$OUT/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
APK=$OUT/android/resources.ap_
aapt2 link --auto-add-overlay --non-final-ids --no-version-vectors -o "$APK" -I "$FRAMEWORK" \
  --manifest "$MANIFEST" --java "$GEN" --extra-packages "$EXTRA" --stable-ids "$OUT/android/stable-ids.txt" \
  "${RES_ARGS[@]}" -R "$FLAT/app.zip" "${ASSET_ARGS[@]}"
# android:lStar (API 31) is unknown to the API 29 framework-res.apk: its styleable slot was dropped above;
# androidx.core still reads R.styleable.ColorStateListItem_android_lStar, so alias it to app:lStar's slot
find "$GEN" -name R.java -print0 | xargs -0 sed -i \
  's#^\( *public static int ColorStateListItem_\)lStar *= *\([0-9]*\);#&\n\1android_lStar=\2;#'
# the app's own R stays the hand-kept one
mv "$GEN/${PKG//.//}/R.java" "$OUT/android/aapt-R.java"

# 4. the hand-kept ids must equal aapt's
bad=0
while read -r line; do
  t=$(sed 's/.*type="\([^"]*\)".*/\1/' <<<"$line"); n=$(sed 's/.*name="\([^"]*\)".*/\1/' <<<"$line"); v=$(sed 's/.*id="\([^"]*\)".*/\1/' <<<"$line")
  n=${n//./_}
  got=$(awk -v t="$t" -v n="$n" '$0 ~ "class "t" " {in_t=1; next} in_t && /^    }/ {in_t=0} in_t && $0 ~ "int "n"=" {sub(/.*=/,""); sub(/;.*/,""); print; exit}' "$OUT/android/aapt-R.java")
  if [ "$(printf '%d' "$v")" != "$(printf '%d' "${got:-0}")" ]; then echo "R mismatch: $t/$n hand-kept $v, aapt ${got:-missing}" >&2; bad=1; fi
done < "$OUT/android/public.lines"
[ $bad = 0 ] || exit 1

# 5. Robolectric's build-system config
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_resources=$APPRES
android_merged_assets=$OUT/android/assets
android_resource_apk=$APK
android_custom_package=$PKG
PROPS
echo "aapt: $(ls "$AARS" | wc -l) AARs, R for: $EXTRA"
