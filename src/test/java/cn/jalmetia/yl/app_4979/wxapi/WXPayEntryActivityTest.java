/*
 * Launches WXPayEntryActivity with an error-code extra of 0 and expects it to start an activity
 * whose intent has paySuccess true.
 */
package cn.jalmetia.yl.app_4979.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paidResultOpensOrderDetail() {
        // The stub API reads this key as errCode; the command type is left out, so the stub uses
        // its default of 5.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("paySuccess", false));
    }
}
