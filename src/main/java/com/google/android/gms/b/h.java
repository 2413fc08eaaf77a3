package com.google.android.gms.b;

/**
 * A transform that works on state it was given beforehand; what it does with the two arrays is up
 * to the implementation.
 */
interface h {

    void ˉᐧ(byte[] input, byte[] output);
}
