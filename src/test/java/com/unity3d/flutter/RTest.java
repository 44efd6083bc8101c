/*
 * Runs under Robolectric and checks that every static field in each nested class of R holds the
 * identifier that the app's resources return for that field's name and type.
 */
package com.unity3d.flutter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void eachNumberNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var f : type.getFields()) {
        // The nested class's simple name serves as the resource type in the lookup, and a mismatch
        // reports the field name.
        assertEquals(f.getName(), f.getInt(null),
            res.getIdentifier(f.getName(), type.getSimpleName(), "com.unity3d.flutter"));
      }
    }
  }
}
