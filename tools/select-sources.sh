#!/usr/bin/env bash
# Copies src/main/java into $2, less the first-commit files listed in sources-left-out.txt ($1).
set -euo pipefail
list=$1 out=$2 src=$(dirname "$1")/src/main/java
rm -rf "$out"
mkdir -p "$out"
cp -a "$src/." "$out/"
sed -e 's/[[:space:]].*//' -e '/^#/d' -e '/^$/d' "$list" | while read -r f; do
    rm -f "$out/${f#src/main/java/}"
done
