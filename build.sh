set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p $a classes.jar > target/c.jar; unzip -qo target/c.jar -d target/classes; done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
javac -d target/classes target/co/shield/snfya/R.java
mvn test
