/*
 * Walks every field of every nested class of R, checks that each id maps back to the same type and
 * name, then loads the resource with the call matching its type so a broken or misnamed resource
 * throws.
 */
package ua.com.dratetec.cp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsResourceOfThatTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so a null receiver reads them.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "ua.com.dratetec.cp.app:" + name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          // Closing releases the XML parser each call opens.
          case "layout": res.getLayout(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          case "xml": res.getXml(id).close(); break;
          // A resource type with no case fails the test until one is added.
          default: throw new AssertionError("no check for " + name);
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.APP_BACKEND_DOMAIN));
  }
}
