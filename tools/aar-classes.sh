#!/usr/bin/env bash
# Explodes classes.jar (and libs/*.jar) of every AAR in $1 into $2, for the android-libs jar.
set -euo pipefail
aars=$1 out=$2
mkdir -p "$out"
tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    mkdir -p "$tmp/$name"
    unzip -q -o "$aar" 'classes.jar' 'libs/*.jar' -d "$tmp/$name" 2>/dev/null || true
    for jar in "$tmp/$name"/classes.jar "$tmp/$name"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -q -o "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$out" >/dev/null
    done
done
