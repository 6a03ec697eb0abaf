/*
 * Checks under Robolectric that both WeChat callback activities, login or share and pay, call
 * finish during onCreate.
 */
package app.code.lion.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginOrShareReplyClosesPage() {
        // Only onCreate runs here, so isFinishing proves finish was called inside it.
        assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }

    @Test
    public void payReplyClosesPage() {
        assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
