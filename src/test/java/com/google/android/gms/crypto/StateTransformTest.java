/*
 * Tests StateTransform on a CipherState filled from a fixed Random seed, so the expected hashes
 * repeat on every run: each call changes the state in place and keeps both arrays, each result bit
 * hangs only on the same bit of the fields, and a null state fails only at the call.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.StateFields;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class StateTransformTest {

  @Test
  public void mixesTheSharedStateInPlaceAndLeavesTheArraysAlone() throws Exception {
    CipherState state = new CipherState();
    StateFields.fill(state, new Random(1));
    byte[] data = {1, 2, 3};
    byte[] result = {4, 5, 6};
    BlockTransform transform = new StateTransform(state);

    transform.transform(data, result);
    // Arrays.hashCode of r1 to r163 in name order, as the operation sequence computes them.
    assertEquals(370508169, Arrays.hashCode(StateFields.read(state)));
    assertArrayEquals(new byte[] {1, 2, 3}, data);
    assertArrayEquals(new byte[] {4, 5, 6}, result);

    // The second call goes on from what the first left.
    transform.transform(null, null);
    assertEquals(2073904287, Arrays.hashCode(StateFields.read(state)));
  }

  @Test
  public void computesEachBitPositionOnItsOwn() throws Exception {
    Random random = new Random(2);
    CipherState a = new CipherState();
    CipherState b = new CipherState();
    // The mask is drawn before a and then b are filled, so seed 2 fixes all three.
    int mask = random.nextInt();
    StateFields.fill(a, random);
    StateFields.fill(b, random);
    CipherState merged = new CipherState();
    StateFields.write(merged, StateFields.merge(StateFields.read(a), StateFields.read(b), mask));

    // Plain NOT lines (rX = ~rY) too must keep to each bit.
    new StateTransform(a).transform(null, null);
    new StateTransform(b).transform(null, null);
    new StateTransform(merged).transform(null, null);

    // With mask 1100 in binary, a field 1010 from a and 0101 from b merge to 1000 | 0001 = 1001,
    // and the run on that merged value must give the same merge of the two results.
    assertArrayEquals(StateFields.merge(StateFields.read(a), StateFields.read(b), mask),
        StateFields.read(merged));
  }

  @Test
  public void acceptsANullStateAndFailsOnlyWhenCalled() {
    StateTransform transform = new StateTransform(null);
    assertThrows(NullPointerException.class, () -> transform.transform(new byte[16], new byte[16]));
  }
}
