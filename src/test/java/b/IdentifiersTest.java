/*
 * Uses reflection to test that four classes hold int fields whose values are distinct, strictly
 * rise in the alphabetical order of the field names, and lie in a fixed range. A further test
 * checks that the value spans of e, g and h do not overlap.
 */
package b;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import b.a.e;
import b.a.g;
import b.a.h;
import b.n.attr;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the contract that each identifier class states in its comments. */
public class IdentifiersTest {
    /** The class's identifiers by name, in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getDeclaredFields()) {
            // getInt(null) assumes every declared field is static and readable as an int, and any
            // other field makes it throw and fail the test.
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }

    /** Values are unique, rise with the names' alphabetical order and lie in low..high. */
    private static void checkContract(Class<?> c, int low, int high) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        String previous = null;
        int previousValue = 0;
        for (Map.Entry<String, Integer> id : ids(c).entrySet()) {
            String name = c.getName() + "." + id.getKey();
            int value = id.getValue();
            // put returns the name already stored under this value, so a non-null result means a
            // repeat and names the earlier field.
            assertNull(name + " repeats a value of " + names.get(value), names.put(value, name));
            // The TreeMap yields entries in name order, so a = 3 followed by b = 2 fails here,
            // while the first entry has nothing to compare with.
            assertTrue(name + " = " + value + " does not rise above " + previous + " = " + previousValue,
                    previous == null || value > previousValue);
            assertTrue(name + " = " + value + " lies outside " + low + ".." + high, low <= value && value <= high);
            previous = name;
            previousValue = value;
        }
    }

    @Test
    public void drawableIdentifiersKeepTheirContract() throws IllegalAccessException {
        checkContract(e.class, 2131165191, 2131165374);
    }

    @Test
    public void layoutIdentifiersKeepTheirContract() throws IllegalAccessException {
        checkContract(g.class, 2131427328, 2131427430);
    }

    @Test
    public void stringIdentifiersKeepTheirContract() throws IllegalAccessException {
        checkContract(h.class, 2131689473, 2131689615);
    }

    @Test
    public void attributeIdentifiersKeepTheirContract() throws IllegalAccessException {
        // The full int range makes the bounds check always pass, so only uniqueness and order are
        // tested.
        checkContract(attr.class, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Test
    public void drawableLayoutAndStringRangesDoNotOverlap() throws IllegalAccessException {
        Class<?>[] classes = {e.class, g.class, h.class};
        for (Class<?> other : classes) {
            Collection<Integer> values = ids(other).values();
            // Collections.min throws on an empty collection, so a class with no fields fails here.
            int low = Collections.min(values);
            int high = Collections.max(values);
            for (Class<?> c : classes) {
                // Each class is compared only with the other two.
                if (c == other) {
                    continue;
                }
                for (Map.Entry<String, Integer> id : ids(c).entrySet()) {
                    assertFalse(c.getName() + "." + id.getKey() + " = " + id.getValue() + " lies in the range of "
                            + other.getName(), low <= id.getValue() && id.getValue() <= high);
                }
            }
        }
    }
}
