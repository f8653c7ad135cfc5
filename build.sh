# Builds the resources under R.java's ids and tests them.
set -e
r=src/main/java/obtevia/R.java
javac -d target/classes $r
v=target/res/values
mkdir -p $v
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$(NF-1)}/ int /{n="name=\""$6"\"";print "<public type=\""t"\" "n" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" "n"/>"}END{print "</resources>"}' $r >$v/public.xml
aapt package -f --auto-add-overlay --rename-manifest-package obtevia.app -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/obtevia.apk -J target
diff <(grep -o 'int .*' $r|sort) <(grep -o 'int .*' target/R.java|sort)
