/*
 * Builds each WeChat entry activity under Robolectric and asserts that it is already finishing
 * once setup returns.
 */
package com.telvonor.customer.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat's replies start screens that close. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReply() {
        // setup() drives the activity from create through resume, so isFinishing() is true only if
        // finish() was called somewhere in those steps.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    @Test
    public void payReply() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
