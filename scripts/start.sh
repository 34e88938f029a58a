#!/usr/bin/env bash
# The README's start command: builds the app, then starts it in Robolectric from the manifest's launcher with
# the backend stand-in on 127.0.0.1:18089 (api_base_url), following the steps given as arguments.
set -eu
cd "$(dirname "$0")/.."
export JAVA_HOME="${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)}"
if [ "${START_SKIP_BUILD:-}" != 1 ]; then
  mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt >&2
fi
exec "$JAVA_HOME/bin/java" --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stderr \
  -cp "target/test-classes:target/classes:$(cat target/cp.txt)" app.start.AppStart "$@" 2> target/start.log
