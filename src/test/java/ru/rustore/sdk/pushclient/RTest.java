/*
 * Loads every generated string resource and the default notification icon under Robolectric, so
 * any missing resource throws and fails the test.
 */
package ru.rustore.sdk.pushclient;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolves() throws Exception {
    for (Field field : R.string.class.getFields()) {
      // Static id fields are read with a null receiver; an id with no matching resource makes
      // getString throw.
      RuntimeEnvironment.getApplication().getString(field.getInt(null));
    }
    RuntimeEnvironment.getApplication().getDrawable(R.drawable.vkpns_default_notification_icon);
  }
}
