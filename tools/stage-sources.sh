#!/usr/bin/env bash
# Stages the sources that are built: src/main/java and stubs/, less every path named in
# excluded-sources.txt (one path per line, relative to src/main/java or stubs/; a path ending in / is a folder;
# # starts a comment). kotlinc and javac compile the staged copy.
set -euo pipefail
BASE=$1; OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cp -r "$BASE/src/main/java/." "$OUT/"
[ -d "$BASE/stubs" ] && cp -r "$BASE/stubs/." "$OUT/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$BASE/excluded-sources.txt" | while read -r p; do
  rm -rf "${OUT:?}/$p"
done
echo "sources: $(find "$OUT" -name '*.java' | wc -l) java, $(find "$OUT" -name '*.kt' | wc -l) kotlin"
