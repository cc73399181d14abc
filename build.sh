#!/bin/sh
# Builds into target/, then checks two starts end to end.
cp=/usr/share/java/gson.jar:$(pwd)/target
rm -rf target
javac -encoding UTF-8 -cp "$cp" -d target $(find src stubs -name '*.java') || exit 1
cd "$(mktemp -d)"
java -cp "$cp" net.minecraft.client.Minecraft 0.5 x 0 1 2 >/dev/null
got=$(java -cp "$cp" -Dmodmenu net.minecraft.client.Minecraft -0.25 2>&1)
want='FIRST_PERSON_LEFT_HAND
push
translate -0.25 0.0 0.0
scale 1.0 2.0 1.0
pop
FIRST_PERSON_RIGHT_HAND
push
translate 0.25 0.0 0.0
scale 1.0 2.0 1.0
pop
GUI
push
pop'
if [ "$got" = "$want" ]; then
    echo "1 passed, 0 failed"
else
    printf '%s\n0 passed, 1 failed\n' "$got"
    exit 1
fi
