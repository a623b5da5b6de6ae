#!/bin/sh
# Links src/main/res and the AARs' res into target/app.apk with the ids of the two R classes.
set -e
t=target
mkdir -p $t/gen $t/lib $t/classes
awk '/static final class/ { type = $5 }
  /static final int / && type != "styleable" { if (type == "style") gsub(/_/, ".", $5)
    printf "com.example.ssshopfun:%s/%s = 0x%x\n", type, $5, $7 }' \
  src/main/java/com/example/ssshopfun/R.java src/main/java/androidx/cardview/R.java > $t/ids.txt
for aar in $t/dependency/*.aar; do
  lib=$t/lib/$(basename $aar)
  unzip -qo $aar -d $lib
  unzip -qo $lib/classes.jar -d $t/classes
  [ -d $lib/res ] || continue
  aapt2 compile --dir $lib/res -o $lib.zip
  res="$res -R $lib.zip"
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $lib/AndroidManifest.xml)"
done
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -o $t/app.apk -I $t/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/ids.txt --auto-add-overlay $res -R $t/app.zip --java $t/gen --extra-packages ${packages#:}
rm $t/gen/com/example/ssshopfun/R.java $t/gen/androidx/cardview/R.java
javac -d $t/classes $(find $t/gen -name R.java)
