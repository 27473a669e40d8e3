#!/bin/sh -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
jar cf target/bone_sword.jar -C target net/mcreator -C src/main/resources .
java -cp target Game | grep 'combat tab: net.mcreator.bonesword.item.BoneSwordItem@'
