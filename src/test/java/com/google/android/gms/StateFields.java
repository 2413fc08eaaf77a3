package com.google.android.gms;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

/**
 * Reads and writes all the int fields of a state object for the tests of the transforms, in the
 * order of their names, so that the values do not hang on the order in which reflection lists
 * the fields.
 */
public final class StateFields {

    private StateFields() {
    }

    private static List<Field> fields(Object state) {
        List<Field> fields = new ArrayList<>();
        for (Field field : state.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            fields.add(field);
        }
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    /** Sets every field to the next int of random. */
    public static void fill(Object state, Random random) throws IllegalAccessException {
        for (Field field : fields(state)) {
            field.setInt(state, random.nextInt());
        }
    }

    public static int[] read(Object state) throws IllegalAccessException {
        List<Field> fields = fields(state);
        int[] values = new int[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = fields.get(i).getInt(state);
        }
        return values;
    }

    public static void write(Object state, int[] values) throws IllegalAccessException {
        List<Field> fields = fields(state);
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setInt(state, values[i]);
        }
    }

    /**
     * Takes each bit from a where mask has a 1 and from b where it has a 0. The one mask serves all
     * fields, since a bit of a field is computed from the same bit of other fields.
     */
    public static int[] merge(int[] a, int[] b, int mask) {
        int[] merged = new int[a.length];
        for (int i = 0; i < merged.length; i++) {
            merged[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        return merged;
    }
}
