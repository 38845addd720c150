#!/usr/bin/env bash
# Makes R (app and AndroidX packages, one id table) and the resource package that Robolectric loads:
# one aapt run over src/main/res first, then every AAR's res as an overlay.
# Usage: aapt-res.sh <project dir> <aars dir> <work dir> <R source dir> <output .ap_>
set -euo pipefail
base=$1 aars=$2 work=$3 gen=$4 apk=$5
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen"
args=() pkgs=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$work/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" 'res/*' AndroidManifest.xml R.txt -d "$dir" 2>/dev/null || true
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 knows neither the <id name=".."/> shorthand nor android:lStar (API 31)
        find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e '/<attr name="android:lStar"\s*\/>/d' {} +
        args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && pkgs+=("$pkg")
    fi
done
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" --extra-packages "$extra" -F "$apk"
# androidx.core reads ColorStateListItem_android_lStar: the same attribute as its own lStar
r="$gen/androidx/core/R.java"
if [ -f "$r" ] && ! grep -q 'ColorStateListItem_android_lStar' "$r"; then
    idx=$(sed -n 's/.*public static final int ColorStateListItem_lStar *= *\([0-9]*\);.*/\1/p' "$r" | head -1)
    [ -n "$idx" ] && sed -i "0,/public static final int ColorStateListItem_lStar/s//public static final int ColorStateListItem_android_lStar = $idx;\n        &/" "$r"
fi
