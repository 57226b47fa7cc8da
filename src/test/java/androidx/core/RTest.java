/*
 * Checks by reflection that each int index in R.styleable lies inside the int[] table whose name,
 * plus an underscore, prefixes it. For attributes not starting with android_, it also checks that
 * the table entry at that index equals the R.attr id of the same name.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesAddressTheirAttributes() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            Field table = null;
            // The longest matching table wins, so an index A_B_c picks table A_B over table A and
            // leaves attribute c.
            for (Field candidate : R.styleable.class.getFields()) {
                if (candidate.getType() == int[].class
                        && index.getName().startsWith(candidate.getName() + "_")
                        && (table == null || candidate.getName().length() > table.getName().length())) {
                    table = candidate;
                }
            }
            assertNotNull(index.getName(), table);
            int[] ids = (int[]) table.get(null);
            int position = index.getInt(null);
            assertTrue(index.getName(), position >= 0 && position < ids.length);
            String attr = index.getName().substring(table.getName().length() + 1);
            // Names starting with android_ get no R.attr lookup, so only the bounds check applies
            // to them.
            if (!attr.startsWith("android_")) {
                assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), ids[position]);
            }
        }
    }
}
