#!/usr/bin/env bash
# Starts the app under Robolectric: bash start.sh [activity class] [key=value,...] [steps] [lat,lng]
# (see start/com/cyrazo/host/Start.java). On x86_64 it also saves each screen as target/screen-N.png.
cd "$(dirname "$0")"
graphics=
[ "$(uname -m)" = x86_64 ] && graphics=-Drobolectric.graphicsMode=NATIVE
exec mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false $graphics \
  -Dactivity="${1:-}" -Dextras="${2:-}" -Dsteps="${3:-}" -Dlocation="${4:-}" -DtrimStackTrace=false
