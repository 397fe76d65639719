/*
 * Uses reflection to check that every public static String constant of BroadcastActions except
 * PACKAGE_NAME holds a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void eachActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // getFields yields only public fields; PACKAGE_NAME is left out, so it may equal an
            // action.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the field name already stored under that value, so a non-null result
            // means two constants collide.
            assertNull(field.getName() + " repeats the value of another action",
                    seen.put(value, field.getName()));
        }
        // Stops the test passing vacuously when no field matches the filter.
        assertFalse("no action constants found", seen.isEmpty());
    }
}
