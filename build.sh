set -e
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
jar cf DVanish.jar -C out me/diogo/plugin/Main.class -C src/main/resources plugin.yml
java -ea -cp out me.diogo.plugin.MainTest
