/*
 * Uses reflection to check that e_2 and g_2 declare only public static final int fields whose
 * values strictly rise in field-name order. The helper asserts this and returns the values in name
 * order, which lets the last test compare the two ranges directly.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /** Checks every field is a public static final int and, in name order, the values rise strictly; returns them. */
    private static int[] risingValues(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // This assertion stops an empty class here, so the index reads in the final test never go
        // out of range.
        assertFalse(type + " has no constants", fields.length == 0);
        // getDeclaredFields gives no fixed order, so sorting by name defines which neighbours the
        // rise check compares.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field + " is not an int", int.class, field.getType());
            // The null receiver works because the field was just checked to be static.
            values[i] = field.getInt(null);
            if (i > 0) {
                assertTrue(field.getName() + " does not rise above " + fields[i - 1].getName(), values[i] > values[i - 1]);
            }
        }
        return values;
    }

    @Test
    public void drawableIdsRiseWithTheirNames() throws IllegalAccessException {
        risingValues(e_2.class);
    }

    @Test
    public void layoutIdsRiseWithTheirNames() throws IllegalAccessException {
        risingValues(g_2.class);
    }

    @Test
    public void everyDrawableIdIsBelowEveryLayoutId() throws IllegalAccessException {
        int[] drawables = risingValues(e_2.class);
        int[] layouts = risingValues(g_2.class);
        // Since both arrays rise, this compares the largest drawable with the smallest layout,
        // which covers every pair.
        assertTrue(drawables[drawables.length - 1] < layouts[0]);
    }
}
