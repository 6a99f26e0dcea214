#!/usr/bin/env bash
# The start: builds, then runs the app under Robolectric (src/start/java/start/AppShell.kt), which reads commands
# one a line from standard input and prints the screen after each.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/prepare.sh >&2 </dev/null
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.classpath >&2 </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -XX:+UnlockDiagnosticVMOptions -XX:CompilerDirectivesFile=build/c2-directives.json -cp "target/test-classes:target/classes:$(cat target/start.classpath)" start.AppShell
