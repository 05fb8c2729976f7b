#!/bin/bash
# usage: aapt.sh <target dir> <framework-res.apk>
# Sanitizes every unpacked AAR's res for aapt 1, links all resources into target/resources.ap_,
# generates one R.java per library package, drops the app's generated R, patches androidx.core.R.
set -euo pipefail
T="$1"; FW="$2"; B="$(cd "$(dirname "$0")/.." && pwd)"
AARS="$T/aars"; OUT="$T/aar-res29"; GEN="$T/generated-sources/r"
# unzip target/aar-files/<artifactId>.aar -> target/aars/<artifactId>/
mkdir -p "$AARS"
for f in "$T"/aar-files/*.aar; do n=$(basename "$f" .aar); [ -f "$AARS/$n/AndroidManifest.xml" ] || unzip -q -o "$f" -d "$AARS/$n"; done
# the old support AARs (classes only, for refresh-header-material) stay out: their res clash with androidx.core's
dirs=(); for d in "$AARS"/*/; do d="${d%/}"; case "$(basename "$d")" in monitor|espresso-idling-resource|com.android.support.*) continue;; esac; dirs+=("$d"); done
MAX_API=29 PLUS_IDS=1 DROP_ATTRS=lStar python3 "$B/tools/aapt1_sanitize.py" "$OUT" "${dirs[@]}"
S=(); PK=()
for d in "${dirs[@]}"; do
  n=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PK+=("$pkg")
  [ -d "$OUT/$n/res" ] && S+=(-S "$OUT/$n/res")
done
EXTRA=$(printf '%s\n' "${PK[@]}" | sort -u | paste -sd:)
rm -rf "$GEN"; mkdir -p "$GEN"
CMD=(aapt package -f -m --auto-add-overlay --no-version-vectors --non-constant-id
  -M "$B/src/main/AndroidManifest.xml" -I "$FW"
  -S "$B/src/main/res" "${S[@]}"
  --extra-packages "$EXTRA"
  -J "$GEN" -F "$T/resources.ap_")
echo "${CMD[@]}" > "$T/aapt-command.txt"
"${CMD[@]}"
# the first commit's own R classes (pinned ids) stay; aapt's copies of those packages are dropped
rm -f "$GEN/com/app/skit/R.java" "$GEN/androidx/cardview/R.java"
# aapt 1 + API-29 framework: androidx.core uses R.styleable.ColorStateListItem_android_lStar
CR="$GEN/androidx/core/R.java"
if ! grep -q ColorStateListItem_android_lStar "$CR"; then
  idx=$(sed -n 's/.*int ColorStateListItem_lStar *= *\([0-9]*\);.*/\1/p' "$CR" | head -1)
  sed -i "0,/int ColorStateListItem_lStar *=/s//int ColorStateListItem_android_lStar = $idx;\n        public static int ColorStateListItem_lStar =/" "$CR"
  grep -n 'ColorStateListItem_.*lStar' "$CR"
fi
echo "aapt.sh: ${#S[@]} -S args, $(echo "$EXTRA" | tr : '\n' | wc -l) extra packages"
