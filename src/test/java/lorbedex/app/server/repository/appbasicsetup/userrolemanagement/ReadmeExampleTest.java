/*
 * Compiles the first java code block of README.md against target/classes and expects exit code
 * zero; the block is saved as Headers.java in a temporary directory.
 */
package lorbedex.app.server.repository.appbasicsetup.userrolemanagement;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.tools.ToolProvider;

import org.junit.Test;

public class ReadmeExampleTest {
    @Test
    public void exampleCompiles() throws Exception {
        String readme = Files.readString(Paths.get("README.md"));
        // Adding 8 skips the opening fence text and its trailing newline.
        int start = readme.indexOf("```java\n") + 8;
        Path dir = Files.createTempDirectory("example");
        Path source = Files.writeString(dir.resolve("Headers.java"), readme.substring(start, readme.indexOf("```", start)));
        // Null arguments make the compiler use the standard input, output and error streams.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", "target/classes", "-d", dir.toString(), source.toString()));
    }
}
