package com.google.android.gms.b;

import java.lang.reflect.Field;

/**
 * Sets the fields of an f named on the command line as name=value, runs s over it once, and prints
 * every field that is not zero afterwards, in declared order. A name that f lacks ends the run with
 * NoSuchFieldException, before s runs.
 */
final class Example {

    public static void main(String[] args) throws Exception {
        f state = new f();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            f.class.getDeclaredField(arg.substring(0, eq))
                    .setInt(state, Integer.decode(arg.substring(eq + 1)));
        }
        new s(state).ˉᐧ(new byte[16], new byte[16]);
        for (Field field : f.class.getDeclaredFields()) {
            if (field.getInt(state) != 0) {
                System.out.println(field.getName() + "=" + field.getInt(state));
            }
        }
    }
}
