package a.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** Checks the rules that the comments of the id classes state and that their callers rely on. */
class IdsTest {
    @Test
    void drawableIdsKeepTheirRules() throws IllegalAccessException {
        assertIdRules(Drawable.class, 2131165184, 6, 206);
    }

    @Test
    void layoutIdsKeepTheirRules() throws IllegalAccessException {
        assertIdRules(Layout.class, 2131427328, 0, 92);
    }

    @Test
    void stringsIdsKeepTheirRules() throws IllegalAccessException {
        assertIdRules(Strings.class, 2131689472, 1, 213);
    }

    /**
     * In declaration order (the order in which the JDK returns declared fields), the values must
     * ascend with no repeats, lie in the 65536-wide block, and have low 16 bits that start at
     * {@code low} and end at {@code high}.
     */
    private static void assertIdRules(Class<?> ids, int block, int low, int high)
            throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " = " + value + " does not ascend");
            assertEquals(block, value & 0xFFFF0000, field.getName() + " lies outside the block");
            previous = value;
        }
        assertEquals(low, fields[0].getInt(null) & 0xFFFF, "lowest id");
        assertEquals(high, previous & 0xFFFF, "highest id");
    }
}
