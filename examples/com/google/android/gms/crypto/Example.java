package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Sets the fields of a CipherState named on the command line as name=value, runs StateTransform
 * over it once, and prints every field that is not zero afterwards, in declared order. A name that
 * CipherState lacks ends the run with NoSuchFieldException, before the transform runs.
 */
final class Example {

  public static void main(String[] args) throws Exception {
    CipherState state = new CipherState();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      CipherState.class.getDeclaredField(arg.substring(0, eq))
          .setInt(state, Integer.decode(arg.substring(eq + 1)));
    }
    new StateTransform(state).transform(new byte[16], new byte[16]);
    for (Field field : CipherState.class.getDeclaredFields()) {
      if (field.getInt(state) != 0) {
        System.out.println(field.getName() + "=" + field.getInt(state));
      }
    }
  }
}
