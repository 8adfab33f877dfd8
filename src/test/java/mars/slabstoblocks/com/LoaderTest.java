/*
 * Runs the stub loader's main and checks that standard error received the Fabric greeting.
 */
package mars.slabstoblocks.com;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoaderTest {
    @Test
    public void startsBothLoaders() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Swap stderr before main so its output lands in the buffer.
        System.setErr(new PrintStream(err));
        Loader.main(new String[0]);
        assertTrue(err.toString().contains("Hello Fabric world!"));
    }
}
