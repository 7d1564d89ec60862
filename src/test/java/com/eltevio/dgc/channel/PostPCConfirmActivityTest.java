/*
 * Robolectric test that resolves the app's launcher activity from its package, starts it, and
 * checks that the confirm and cancel buttons are visible with their expected labels.
 */
package com.eltevio.dgc.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ibuger.zhumengqingchun.R;

@RunWith(RobolectricTestRunner.class)
public class PostPCConfirmActivityTest {

    @Test
    public void launchIntentOpensScreenWithBothButtons() throws Exception {
        // The activity class is read from the package's launch intent rather than named directly,
        // so the test targets whatever the manifest marks as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ibuger.zhumengqingchun");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume and makes the window visible, which isShown()
        // below depends on.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        Button confirm = activity.findViewById(R.id.bt_login_confirm);
        Button cancel = activity.findViewById(R.id.bt_login_cancel);
        assertTrue(confirm.isShown());
        assertTrue(cancel.isShown());
        assertEquals("确认登录", confirm.getText().toString());
        assertEquals("取消", cancel.getText().toString());
    }
}
