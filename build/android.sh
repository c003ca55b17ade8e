#!/bin/bash
# Runs in generate-sources: unpacks the AARs, makes R and the resource table with aapt,
# and builds the engine stand-in (stubs/engine) that the app loads as its native library.
# Arguments: framework-res.apk, the JDK home.
set -e
FRAMEWORK=$1
JDK=$2
T=target
mkdir -p $T/classes $T/generated-sources/r $T/native
: > $T/engine-calls.log
RES=(-S src/main/res)
PKGS=()
for aar in $T/aar/*.aar; do
  [ -e "$aar" ] || continue
  d=${aar%.aar}
  [ -d "$d" ] || unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -x 'META-INF/*' -d $T/classes
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay ${EXTRA:+--extra-packages $EXTRA} \
  -M src/main/AndroidManifest.xml "${RES[@]}" "${ASSETS[@]}" -I "$FRAMEWORK" \
  -J $T/generated-sources/r -F $T/resources.ap_
for c in stubs/engine/*.c; do
  [ -e "$c" ] || continue
  n=$(basename "$c" .c)
  gcc -shared -fPIC -I"$JDK/include" -I"$JDK/include/linux" "$c" -o "$T/native/lib$n.so"
done
