/*
 * Launches each entry activity under Robolectric with one intent extra, then reads the static
 * AbsWXCallbackActivity.result bundle, which the stub's onCreate fills from the intent extras.
 */
package com.elmera.palychat.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginResultReachesApp() {
    // create() runs onCreate, the step that copies the extras into result.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).create();
    // Both tests share the static result, so each reads it straight after its own create()
    // overwrites it.
    assertEquals("a", AbsWXCallbackActivity.result.getString("code"));
  }

  @Test
  public void paymentResultReachesApp() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
    // With the default of -1, a missing errCode fails the check instead of reading as 0.
    assertEquals(0, AbsWXCallbackActivity.result.getInt("errCode", -1));
  }
}
