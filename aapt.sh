set -euo pipefail
base=$1; target=$2; fw=$3
[ -n "${4:-}" ] && PATH="$4/bin:$PATH"   # java.home: for the jar tool
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install -y android-framework-res" >&2; exit 1; }
# unpack each AAR copied by maven-dependency-plugin into target/aar/<groupId>.<artifactId>/
# (and test-scope AARs into target/aar-test/; their classes go to test-classes, no resources)
for kind in aar aar-test; do
  mkdir -p "$target/$kind"
  for f in "$target/$kind-files"/*.aar; do
    [ -e "$f" ] || continue
    d=$target/$kind/$(basename "$f" .aar)
    [ -d "$d" ] || { mkdir -p "$d.tmp" && (cd "$d.tmp" && jar xf "$f") && mv "$d.tmp" "$d"; }
  done
done
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
res_args=(-S "$base/src/main/res")
pkgs=()
for d in "$target"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  # androidx.* AARs (pulled in by gms 17) repeat the support-28 resources under the same names;
  # aapt 1 rejects the duplicate enum attrs, so only their R class is generated (same names, support ids)
  case "$(basename "$d")" in androidx.*) continue ;; esac
  res_args+=(-S "${d%/}/res")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I "$fw" \
  -J "$gen" --extra-packages "$extra" \
  -F "$target/resources.ap_"
