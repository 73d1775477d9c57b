/*
 * Runs aapt on the built APK and asserts that every field of every nested R class appears in its
 * resource dump, listed under the application ID, class name and field name.
 */
package uni.tuwanzhu;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void packagesEachIdUnderItsName() throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getFields()) {
        // The integer ID is printed as eight zero-padded hex digits, so 255 becomes 0x000000ff,
        // before the package:type/name text and the trailing colon.
        String entry = String.format("0x%08x %s:%s/%s:", f.getInt(null),
            BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
