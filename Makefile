test:
	javac -d target -sourcepath stubs src/*/java/mod/nextblocks/*.java
	java -ea -cp target mod.nextblocks.NextfinderTest
