/*
 * Checks by reflection that both WeChat callback classes in the app's wxapi package load and
 * extend Activity.
 */
package cn.Priteto.tzdj.wxapi;

import android.app.Activity;
import cn.Priteto.tzdj.BuildConfig;
import junit.framework.TestCase;

public class WXEntryActivityTest extends TestCase {
  public void testCallbacksAreActivities() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Name is built from the application id, so a missing class throws ClassNotFoundException
      // and fails the test.
      Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
      assertTrue(name, Activity.class.isAssignableFrom(c));
    }
  }
}
