R = src/main/java/com/JalleVik/DinosaurCarnotaurus/R.java
IDS = grep -o '[A-Za-z_0-9]*=0x[0-9a-f]*'

all:
	mkdir -p target
	javac -d target $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target

test: all
	$(IDS) $(R) | sort > target/ids.expected
	$(IDS) target/R.java | sort > target/ids.built
	diff target/ids.expected target/ids.built
