/*
 * Checks, by reflection, the generated resource id classes of each listed game package. One test
 * walks every nested R type except styleable and requires each int id to have package byte 0x7f,
 * one type byte shared within the type and unique across the package's types, and no id used
 * twice. The other test requires each styleable int array to be strictly ascending and every
 * Set_attr index constant to select the R.attr.attr id inside its array. The nested and ints
 * helpers load an R subclass by name and collect its public int constants.
 */
package cn.bd.magicbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    /**
     * Each entry names a subpackage of cn.bd.magicbox holding an R class; an entry without one
     * fails both tests with ClassNotFoundException.
     */
    private static final String[] PACKAGES = {
        "OrderChaos", "TrollfaceQuest3", "bonepiece", "candycrush", "guaishoudao2", "mengjianghu",
        "minecraft", "mt", "mxm", "papasanguo", "rhythm", "skisafara", "sklr", "ttfcsjb", "ttkp",
        "worldol", "wxyxwggl"
    };

    private static Class<?> nested(String pkg, String type) throws ClassNotFoundException {
        return Class.forName("cn.bd.magicbox." + pkg + ".R$" + type);
    }

    /**
     * Keeps only fields of type int, so in R.styleable the int[] sets are skipped and just the
     * index constants remain.
     */
    private static Map<String, Integer> ints(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> values = new HashMap<String, Integer>();
        for (Field field : type.getFields()) {
            if (field.getType() == int.class) {
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }

    @Test
    public void idsByTypeAndName() throws Exception {
        for (String pkg : PACKAGES) {
            Map<Integer, String> typeOfByte = new HashMap<Integer, String>();
            for (Class<?> type : Class.forName("cn.bd.magicbox." + pkg + ".R").getClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                String where = pkg + " R." + type.getSimpleName();
                Map<String, Integer> ids = ints(type);
                assertTrue(where + " is empty", !ids.isEmpty());
                Map<Integer, String> nameOfId = new HashMap<Integer, String>();
                Integer typeByte = null;
                for (Map.Entry<String, Integer> id : ids.entrySet()) {
                    String name = where + "." + id.getKey();
                    // The unsigned shift keeps the top byte positive, so 0x7f040001 gives 0x7f.
                    assertEquals(name + " package byte", 0x7f, id.getValue() >>> 24);
                    // For 0x7f040001 the type byte is 0x04.
                    int thisByte = (id.getValue() >> 16) & 0xff;
                    // The first entry sets the expected byte; HashMap order is unspecified, so any
                    // id may be first.
                    if (typeByte == null) {
                        typeByte = thisByte;
                    }
                    assertEquals(name + " type byte", (int) typeByte, thisByte);
                    // put returns the name already stored for this id, so non-null means two names
                    // share one id.
                    String other = nameOfId.put(id.getValue(), id.getKey());
                    assertTrue(name + " shares its id with " + other, other == null);
                }
                // typeOfByte is created per package, so types in different packages may share a
                // type byte.
                String other = typeOfByte.put(typeByte, type.getSimpleName());
                assertTrue(where + " shares its type byte with " + other, other == null);
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (String pkg : PACKAGES) {
            Class<?> styleable = nested(pkg, "styleable");
            Map<String, Integer> attrs = ints(nested(pkg, "attr"));
            Map<String, Integer> indexes = ints(styleable);
            int inSets = 0;
            for (Field field : styleable.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                String set = pkg + " R.styleable." + field.getName();
                int[] ids = (int[]) field.get(null);
                // Strict ordering also rules out a repeated id inside one set.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(set + " is not ascending at " + i, ids[i - 1] < ids[i]);
                }
                Set<Integer> seen = new HashSet<Integer>();
                for (Map.Entry<String, Integer> index : indexes.entrySet()) {
                    // For set SlidingMenu, the constant SlidingMenu_mode matches and yields attr
                    // name mode.
                    if (!index.getKey().startsWith(field.getName() + "_")) {
                        continue;
                    }
                    String attr = index.getKey().substring(field.getName().length() + 1);
                    String name = pkg + " R.styleable." + index.getKey();
                    assertNotNull(name + " has no R.attr." + attr, attrs.get(attr));
                    // Checked before indexing so a bad index fails as an assertion, not an
                    // ArrayIndexOutOfBoundsException.
                    assertTrue(name + " is out of range", index.getValue() >= 0 && index.getValue() < ids.length);
                    assertEquals(name, (int) attrs.get(attr), ids[index.getValue()]);
                    assertTrue(name + " repeats an index", seen.add(index.getValue()));
                }
                // seen holds distinct in-range indexes, so equal size means every slot of the
                // array has its own constant.
                assertEquals(set + " index constants", ids.length, seen.size());
                inSets += seen.size();
            }
            // inSets sums the matches over all sets, so equality fails when some index constant
            // matches no set.
            assertEquals(pkg + " R.styleable index constants outside a set", indexes.size(), inSets);
        }
    }
}
