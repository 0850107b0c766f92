/*
 * Checks what the starter hands to the launcher.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2275065404Test {

    @Test
    public void mainHandsEverythingToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Standard output is captured so the launcher's printed report can be compared; the
        // finally block restores it even if main throws.
        System.setOut(new PrintStream(out));
        try {
            Uninstaller2275065404.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(old);
        }
        // Settings are sorted as strings, so "10005" precedes "102", and the test expects "two
        // words" to reach the launcher as a single argument.
        assertEquals("launch com.install4j.runtime.installer.Uninstaller id=2bfa42ba\n"
                + "launcherId=uninstaller swt=false\n"
                + "settings={10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1,"
                + " executablePath=uninstall}\nargs=[-q, two words]\n", out.toString());
    }
}
