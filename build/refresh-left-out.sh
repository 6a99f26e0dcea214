#!/usr/bin/env bash
# Developer tool: recomputes the "not yet compiling" entries of left-out.txt. It puts every such file back, compiles,
# and leaves out each file the compiler reports an error in, until the build compiles. Other entries stay as they are.
set -uo pipefail
cd "$(dirname "$0")/.."
sed -i '/\tnot yet compiling$/d' left-out.txt
for round in $(seq 1 40); do
  mvn -B -o compile > target/refresh.log 2>&1 && { echo "compiles after $round rounds"; exit 0; }
  bad=$(grep -oE '^\[ERROR\] (file://)?/[^ :]*/target/included/[^ :]*\.(kt|java)' target/refresh.log |
    sed -E 's#.*/target/included/##' | sort -u)
  [ -n "$bad" ] || { echo "build fails without a file error: see target/refresh.log"; exit 1; }
  for f in $bad; do
    [ -f "src/main/java/$f" ] && printf 'src/main/java/%s\tnot yet compiling\n' "$f" >> left-out.txt
  done
  echo "round $round: $(echo "$bad" | wc -l) files left out"
done
