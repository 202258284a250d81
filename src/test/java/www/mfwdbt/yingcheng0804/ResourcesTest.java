/*
 * Walks three generated resource classes and, for every constant of every nested type class,
 * checks that the packaged resources report the same type and entry name for that id.
 */
package www.mfwdbt.yingcheng0804;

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
    public void everyConstantOfEachRNamesItsPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {www.mfwdbt.legu.R.class, www.mfwdbt.yingcheng.R.class, R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The constants are static, so each field is read with a null instance.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(f.getName(), res.getResourceEntryName(id));
                    // Drawables are also loaded, so an id that resolves by name but cannot be
                    // loaded still fails.
                    if (type.getSimpleName().equals("drawable")) assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
