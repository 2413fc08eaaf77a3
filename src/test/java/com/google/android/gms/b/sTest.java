/*
 * Tests s on an f filled from a fixed Random seed, so the expected hashes repeat on every run:
 * each call changes the f in place and keeps both arrays, each result bit hangs only on the same
 * bit of the fields, and a null f fails only when called.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.StateFields;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class sTest {

    @Test
    public void mixesTheSharedStateInPlaceAndLeavesTheArraysAlone() throws Exception {
        f state = new f();
        StateFields.fill(state, new Random(1));
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        h transform = new s(state);

        transform.ˉᐧ(input, output);
        // Arrays.hashCode of all 182 fields in name order, as the gate sequence computes them.
        assertEquals(2009413391, Arrays.hashCode(StateFields.read(state)));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);

        // The second call goes on from what the first left.
        transform.ˉᐧ(null, null);
        assertEquals(-1609975874, Arrays.hashCode(StateFields.read(state)));
    }

    @Test
    public void computesEachBitPositionOnItsOwn() throws Exception {
        // Drawing the mask before filling a and then b fixes all three from seed 2.
        Random random = new Random(2);
        f a = new f();
        f b = new f();
        int mask = random.nextInt();
        StateFields.fill(a, random);
        StateFields.fill(b, random);
        f merged = new f();
        StateFields.write(merged,
                StateFields.merge(StateFields.read(a), StateFields.read(b), mask));

        new s(a).ˉᐧ(null, null);
        new s(b).ˉᐧ(null, null);
        new s(merged).ˉᐧ(null, null);

        // A step that moved bits across positions, such as a shift or an add that carries, would
        // make merged differ here.
        assertArrayEquals(StateFields.merge(StateFields.read(a), StateFields.read(b), mask),
                StateFields.read(merged));
    }

    @Test
    public void acceptsANullStateAndFailsOnlyWhenCalled() {
        // No check runs at construction.
        s transform = new s(null);
        assertThrows(NullPointerException.class, () -> transform.ˉᐧ(new byte[16], new byte[16]));
    }
}
