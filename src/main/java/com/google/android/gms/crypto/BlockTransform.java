package com.google.android.gms.crypto;

/**
 * A transform that works on state it was given beforehand; what it does with the two arrays is up
 * to the implementation.
 */
interface BlockTransform {

  void transform(byte[] data, byte[] result);
}
