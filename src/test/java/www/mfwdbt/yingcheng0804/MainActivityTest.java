/*
 * Launches the activity under Robolectric, then checks that the loading image view exists and that
 * the app label matches the app_name string.
 */
package www.mfwdbt.yingcheng0804;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheLoadingView() {
        // setup() runs create, start and resume, so the layout is in place before views are looked
        // up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.qk_img_loading) instanceof android.widget.ImageView);
        assertEquals(activity.getString(R.string.app_name),
                activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }
}
