/*
 * Starts the app's single screen, which only shows the loading layout.
 */
package www.mfwdbt.yingcheng0804;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qk_game_view_loading);
    }
}
