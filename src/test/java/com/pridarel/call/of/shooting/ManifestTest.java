/*
 * Checks that the push permission name is the package name followed by ".permission.C2D_MESSAGE",
 * and that the ad layout id and all public R.id values differ.
 */
package com.pridarel.call.of.shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridarel.call.of.shooting.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests of the push permission name and the native ad layout's ids.
 */
public class ManifestTest {

  @Test
  public void pushPermissionIsPrefixedWithPackageName() {
    assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void adLayoutIdsAreDistinct() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    // Seeding the layout id first makes an id equal to it fail too.
    ids.add(R.layout.ca_mediated_native_view);
    for (Field field : R.id.class.getFields()) {
      // Set.add returns false on a repeat, so the clashing field's name becomes the failure
      // message.
      assertTrue(field.getName(), ids.add(field.getInt(null)));
    }
  }
}
