#!/bin/sh -e
javac --release 8 -cp "${API:-stubs}" -d out $(find src -name '*.java')
jar cf firework.jar -C src/main/resources . -C out de
