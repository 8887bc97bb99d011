/*
 * Launches the WeChat callback activity under Robolectric by its class name, and passes only if
 * the activity builds and starts without throwing.
 */
package com.zalvalio.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import com.zalvalio.app.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsFromWeChatCallback() throws Exception {
        String name = BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity";
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, name);
        // Class.forName fails if the class is missing, asSubclass fails unless it extends
        // Activity, and setup() runs create, start and resume.
        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
    }
}
