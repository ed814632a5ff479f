/*
 * Checks under Robolectric that both WeChat entry activities are exported in the manifest and can
 * be created and set up.
 */
package com.youzan.jjt.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatOpensBothScreens() {
        // The relative path resolves against the working directory; resource and asset directories
        // are passed as null.
        AndroidManifest m = new AndroidManifest(java.nio.file.Paths.get("AndroidManifest.xml"), null, null);
        for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Assert.assertTrue(m.getActivityData(c.getName()).isExported());
            Robolectric.buildActivity(c).setup();
        }
    }
}
