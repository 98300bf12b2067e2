/*
 * Checks that each id constant in R appears in the aapt resource dump of the packed archive with
 * the same hex value, type and name.
 */
package nodomain.xabd.privacyscanner;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so Theme_App is matched as
                // Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The id is padded to eight hex digits, e.g. 2131034112 becomes 0x7f050000.
                String entry = String.format("  resource 0x%08x nodomain.xabd.privacyscanner:%s/%s: ",
                        field.getInt(null), type.getSimpleName(), name);
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
