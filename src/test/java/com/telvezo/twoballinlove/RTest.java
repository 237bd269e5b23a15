/*
 * Checks under Robolectric that each generated resource ID resolves back to the type and entry its
 * constant is declared under.
 */
package com.telvezo.twoballinlove;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices, not resource IDs.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Names come back as "package:type/entry"; R turns dots into underscores, so
                // "style/Theme.App" must match field "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }
}
