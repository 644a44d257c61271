#!/bin/sh -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor, an AAR whose classes Maven leaves off the class path.
unzip -p $(find ~/.m2 -name monitor-1.6.1.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
