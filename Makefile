T=target/test-classes
test:
	aapt package -m -J src/main/java -M AndroidManifest.xml -S res
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=$(T)
	cd $(T) && jar xf monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn test
