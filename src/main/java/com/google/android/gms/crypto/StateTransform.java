/*
 * Runs one fixed, branch-free sequence of bitwise operations over the fields of a CipherState
 * object. The sequence reads and overwrites those fields in a set order. StateTransform keeps the
 * CipherState reference it was built with, and each transform call works on that same object. Only
 * AND, OR, XOR and NOT appear, with no shifts or arithmetic, so each bit position of every result
 * comes only from the same bit position of other fields. Many fields are reused as scratch
 * mid-sequence, so the statement order fixes the result. Every call continues from whatever the
 * previous call left in the state.
 */
package com.google.android.gms.crypto;

/**
 * Mixes the cipher state in place; the two byte arrays are neither read nor written.
 */
final class StateTransform implements BlockTransform {

  /**
   * Every transform call reads and writes this same CipherState object. The reference is final,
   * but the fields it points to change on each call, and any other holder of this object sees
   * those changes.
   */
  final CipherState state;

  /**
   * Stores the reference as given, with no null check. A null state shows up only as a
   * NullPointerException at the first field access inside transform.
   */
  StateTransform(CipherState state) {
    this.state = state;
  }

  /**
   * Neither array is touched, so null or any length is accepted for both, and the whole effect is
   * on the fields of state. Nothing here synchronizes access, so callers sharing one CipherState
   * across threads must order the calls themselves.
   */
  @Override
  public void transform(byte[] data, byte[] result) {
    // r1 is built in four steps: AND, XOR, OR, then AND-NOT. At one bit with r2=1, r3=1, r4=0,
    // r5=0 and r6=0 the steps give 1, 1, 1, 1, while r6=1 clears the result to 0. r6 still holds
    // its incoming value here because it is reassigned only much later.
    state.r1 = (state.r2 & state.r3);
    state.r1 = (state.r4 ^ state.r1);
    state.r1 = (state.r1 | state.r5);
    // x & ~y keeps the bits of x where y is 0. With 4-bit values, 1100 & ~1010 gives 0100. The
    // same pattern recurs throughout the method.
    state.r1 = (state.r1 & ~(state.r6));
    state.r8 = (state.r2 & ~(state.r7));
    state.r8 = (state.r9 ^ state.r8);
    // r10 and r14 are each updated by XOR with their own prior value. Their results therefore
    // depend on what the state held before this call, not only on other fields.
    state.r10 = (state.r8 ^ state.r10);
    state.r1 = (state.r10 ^ state.r1);
    state.r11 = (state.r2 & ~(state.r11));
    state.r11 = (state.r12 ^ state.r11);
    state.r13 = (state.r11 ^ state.r13);
    state.r14 = (state.r13 ^ state.r14);
    // r13 has already been folded into r14 above, so reusing r13 as scratch here leaves r14 alone.
    // Moving this statement above that fold would change r14.
    state.r13 = (state.r2 & ~(state.r7));
    state.r13 = (state.r3 ^ state.r13);
    state.r15 = (state.r13 ^ state.r15);
    state.r16 = (state.r15 ^ state.r16);
    state.r15 = (state.r2 & ~(state.r9));
    state.r17 = (state.r15 ^ state.r17);
    state.r18 = (state.r17 ^ state.r18);
    // r4's previous value is consumed here and r4 is then rebuilt. r31 and r19 are read before
    // their own reassignments further down, so they still hold incoming values at this point.
    state.r4 = (state.r2 & state.r4);
    state.r4 = (state.r19 ^ state.r4);
    state.r20 = (state.r4 ^ state.r20);
    state.r4 = (state.r5 & state.r4);
    state.r4 = (state.r31 ^ state.r4);
    // r21 is XORed with r2 first and then cleared out of r5, so a bit survives only where r5 is 1
    // and r21 ^ r2 is 0. r22 is still incoming here, and r20 is the value just computed above.
    state.r21 = (state.r21 ^ state.r2);
    state.r21 = (state.r5 & ~(state.r21));
    state.r21 = (state.r22 ^ state.r21);
    state.r21 = (state.r6 | state.r21);
    state.r21 = (state.r20 ^ state.r21);
    // This chain of self-XOR folds ends in r27. The new r27 feeds most of the code that follows,
    // up to r27's second update much later, so every read in between sees this intermediate value.
    state.r23 = (state.r24 ^ state.r23);
    state.r25 = (state.r23 ^ state.r25);
    state.r26 = (state.r25 ^ state.r26);
    state.r27 = (state.r26 ^ state.r27);
    // From here on, r26, r25, r23 and r24 serve as scratch. Their incoming values were read only
    // in the XOR chain just above, which is why that chain must run first.
    state.r26 = (state.r28 | state.r27);
    state.r25 = (state.r29 | state.r26);
    state.r23 = (state.r26 & ~(state.r28));
    state.r26 = (state.r26 & ~(state.r29));
    state.r26 = (state.r27 ^ state.r26);
    // r24 has a bit set only where both r27 and r28 do, and r20 then becomes r23 ^ (r29 | r24). At
    // one bit with r27=1, r28=1 and r29=0: r23 was just set to 0 by the ~r28 mask, r24=1, so r20 =
    // 0 ^ 1 = 1.
    state.r24 = (state.r27 & state.r28);
    state.r20 = (state.r29 | state.r24);
    state.r20 = (state.r23 ^ state.r20);
    state.r30 = (state.r20 ^ state.r30);
    // r23 and r31 recompute r29 | r24 instead of reading r20, because r20 already includes the XOR
    // with the earlier r23.
    state.r23 = (state.r29 | state.r24);
    state.r23 = (state.r24 ^ state.r23);
    state.r22 = (state.r24 & ~(state.r29));
    state.r31 = (state.r29 | state.r24);
    state.r31 = (state.r32 & state.r31);
    state.r19 = (state.r24 & ~(state.r29));
    state.r19 = (state.r24 ^ state.r19);
    state.r19 = (state.r32 & ~(state.r19));
    // r24 is overwritten with r37 & ~r27 after the last use of its earlier value. r37 is still the
    // incoming value, since it is reassigned only later.
    state.r24 = (state.r37 & ~(state.r27));
    state.r34 = (state.r24 ^ state.r34);
    state.r34 = (state.r33 | state.r34);
    state.r17 = (state.r36 & ~(state.r24));
    state.r17 = (state.r24 ^ state.r17);
    state.r17 = (state.r17 & ~(state.r33));
    // r36 & ~r24 is computed again for r15 below because r15 is overwritten in between. Both
    // copies see the same r24, which does not change across them.
    state.r15 = (state.r36 & ~(state.r24));
    state.r15 = (state.r27 ^ state.r15);
    state.r34 = (state.r15 ^ state.r34);
    state.r15 = (state.r36 & ~(state.r24));
    state.r13 = (state.r27 | state.r24);
    state.r3 = (state.r13 & ~(state.r33));
    state.r46 = (state.r13 ^ state.r46);
    state.r11 = (state.r13 ^ state.r36);
    state.r13 = (state.r36 & state.r13);
    state.r13 = (state.r24 ^ state.r13);
    state.r12 = (state.r13 & ~(state.r33));
    // r10's earlier value was last read when r1 was formed near the top, so r10 is free to take
    // r36 & ~r27 here.
    state.r10 = (state.r36 & ~(state.r27));
    state.r8 = (state.r33 | state.r10);
    state.r8 = (state.r11 ^ state.r8);
    state.r8 = (state.r35 | state.r8);
    // r11 = r27 ^ r28 is the base behind r38, r39, r25 and r23 in the following statements. r11 is
    // not reassigned until well after this block.
    state.r11 = (state.r27 ^ state.r28);
    state.r38 = (state.r11 & ~(state.r29));
    state.r38 = (state.r27 ^ state.r38);
    state.r39 = (state.r32 & ~(state.r11));
    state.r39 = (state.r26 ^ state.r39);
    // This mask uses r40's incoming value. r40 is folded only after this block, so every statement
    // up to that point sees the old r40.
    state.r39 = (state.r40 & ~(state.r39));
    state.r25 = (state.r11 ^ state.r25);
    state.r25 = (state.r32 & ~(state.r25));
    state.r25 = (state.r38 ^ state.r25);
    state.r38 = (state.r11 & ~(state.r29));
    state.r38 = (state.r28 ^ state.r38);
    state.r26 = (state.r32 & ~(state.r38));
    state.r26 = (state.r27 ^ state.r26);
    state.r26 = (state.r40 & state.r26);
    state.r26 = (state.r30 ^ state.r26);
    state.r38 = (state.r32 & ~(state.r38));
    state.r38 = (state.r23 ^ state.r38);
    state.r38 = (state.r40 & ~(state.r38));
    state.r23 = (state.r32 & ~(state.r11));
    state.r23 = (state.r20 ^ state.r23);
    state.r23 = (state.r40 & state.r23);
    state.r23 = (state.r25 ^ state.r23);
    // r25 and r23 both come from the same r23. r25 takes the OR with r33 and r23 keeps only the
    // AND, so r25 must be computed before r23 is narrowed.
    state.r25 = (state.r33 | state.r23);
    state.r23 = (state.r23 & state.r33);
    state.r22 = (state.r11 ^ state.r22);
    state.r19 = (state.r22 ^ state.r19);
    state.r39 = (state.r19 ^ state.r39);
    state.r19 = (state.r33 | state.r39);
    state.r19 = (state.r26 ^ state.r19);
    // r41 and r43 are folded with their prior values. r43 then drives the masks that follow, so
    // r44, r49, r51 and r54 all depend on the new r43.
    state.r41 = (state.r19 ^ state.r41);
    state.r19 = (state.r42 ^ state.r41);
    state.r39 = (state.r33 & state.r39);
    state.r39 = (state.r26 ^ state.r39);
    state.r43 = (state.r39 ^ state.r43);
    state.r44 = (state.r43 & state.r44);
    state.r44 = (state.r45 ^ state.r44);
    state.r47 = (state.r44 ^ state.r47);
    // r44 is recomputed as r43 ^ r48 after its folded value has gone into r47. r49 and r50 below
    // both receive the identical value r48 & ~r43.
    state.r44 = (state.r43 ^ state.r48);
    state.r45 = (state.r48 & state.r43);
    state.r49 = (state.r43 & ~(state.r49));
    state.r49 = (state.r50 ^ state.r49);
    state.r40 = (state.r49 ^ state.r40);
    state.r49 = (state.r48 & ~(state.r43));
    state.r50 = (state.r48 & ~(state.r43));
    state.r51 = (state.r43 & ~(state.r51));
    state.r51 = (state.r52 ^ state.r51);
    state.r53 = (state.r51 ^ state.r53);
    state.r51 = (state.r48 & state.r43);
    // r54 is cleared where r43 is set, then XORed with r52 and with r37. Both r52 and r37 still
    // hold their incoming values at this point.
    state.r54 = (state.r54 & ~(state.r43));
    state.r54 = (state.r52 ^ state.r54);
    state.r54 = (state.r54 ^ state.r37);
    state.r31 = (state.r22 ^ state.r31);
    state.r38 = (state.r31 ^ state.r38);
    state.r25 = (state.r38 ^ state.r25);
    // After its fold, r55 selects terms for r16, r14, r18 and r4. Each of these takes r55 & x or
    // r55 & ~x before folding into its own field.
    state.r55 = (state.r25 ^ state.r55);
    state.r16 = (state.r55 & state.r16);
    state.r16 = (state.r56 ^ state.r16);
    state.r57 = (state.r16 ^ state.r57);
    state.r14 = (state.r55 & state.r14);
    state.r14 = (state.r21 ^ state.r14);
    state.r58 = (state.r14 ^ state.r58);
    state.r18 = (state.r55 & ~(state.r18));
    state.r18 = (state.r59 ^ state.r18);
    state.r60 = (state.r18 ^ state.r60);
    // Four fields receive the same r60 & r53. Each is later combined with a different term: r21
    // with r92, r59 with r75, r14 with r15 and r18 with r100. The separate copies keep those later
    // updates from affecting each other.
    state.r18 = (state.r60 & state.r53);
    state.r59 = (state.r60 & state.r53);
    state.r14 = (state.r60 & state.r53);
    state.r21 = (state.r60 & state.r53);
    state.r4 = (state.r55 & ~(state.r4));
    state.r4 = (state.r1 ^ state.r4);
    // r28 is folded here. Every later read of r28 sees the new value, while earlier reads in this
    // method saw the incoming one.
    state.r28 = (state.r4 ^ state.r28);
    state.r4 = (state.r40 | state.r28);
    state.r23 = (state.r38 ^ state.r23);
    // r61 is folded once and then masks a long run of terms through r79. r66 is read throughout
    // that run but is never assigned in this method.
    state.r61 = (state.r23 ^ state.r61);
    // This uses the pattern x = (x & r61) ^ y: where an r61 bit is 1 the result is x ^ y, and
    // where it is 0 the result is just y. With x=1 and y=0, r61=1 gives 1 and r61=0 gives 0.
    state.r62 = (state.r62 & state.r61);
    state.r62 = (state.r63 ^ state.r62);
    state.r64 = (state.r64 & state.r61);
    state.r64 = (state.r65 ^ state.r64);
    state.r64 = (state.r64 & ~(state.r66));
    state.r64 = (state.r62 ^ state.r64);
    state.r62 = (state.r61 & ~(state.r67));
    state.r62 = (state.r68 ^ state.r62);
    state.r62 = (state.r62 | state.r66);
    state.r68 = (state.r61 & ~(state.r69));
    state.r68 = (state.r70 ^ state.r68);
    state.r68 = (state.r68 | state.r66);
    state.r71 = (state.r61 & ~(state.r71));
    state.r71 = (state.r69 ^ state.r71);
    state.r71 = (state.r66 & state.r71);
    state.r72 = (state.r72 & state.r61);
    state.r72 = (state.r73 ^ state.r72);
    // r63's incoming value was already read for r62 above. r63 can therefore be rebuilt here as
    // (r61 | r63) ^ r67 and then folded into both r62 and r71.
    state.r63 = (state.r61 | state.r63);
    state.r63 = (state.r67 ^ state.r63);
    state.r62 = (state.r63 ^ state.r62);
    state.r71 = (state.r63 ^ state.r71);
    // r74 is folded with r61 and passed into r68. r68 is the only reader of this value before r74
    // is overwritten later.
    state.r74 = (state.r74 ^ state.r61);
    state.r68 = (state.r74 ^ state.r68);
    state.r75 = (state.r61 & state.r75);
    state.r75 = (state.r65 ^ state.r75);
    state.r75 = (state.r75 | state.r66);
    state.r75 = (state.r72 ^ state.r75);
    state.r72 = (state.r70 & ~(state.r61));
    state.r72 = (state.r66 | state.r72);
    state.r65 = (state.r61 & ~(state.r65));
    state.r65 = (state.r76 ^ state.r65);
    state.r72 = (state.r65 ^ state.r72);
    state.r65 = (state.r61 & ~(state.r77));
    state.r65 = (state.r78 ^ state.r65);
    state.r65 = (state.r65 & ~(state.r66));
    // The r72 term just above reads r70 before this fold with r61. Swapping the two statements
    // would change r72.
    state.r70 = (state.r70 ^ state.r61);
    state.r65 = (state.r70 ^ state.r65);
    state.r79 = (state.r61 & ~(state.r79));
    state.r79 = (state.r80 ^ state.r79);
    state.r79 = (state.r66 | state.r79);
    state.r81 = (state.r61 & state.r81);
    state.r81 = (state.r82 ^ state.r81);
    state.r79 = (state.r81 ^ state.r79);
    // r81 and r82 start from the same r36 & ~r27, using the r27 value set near the top. r82 then
    // diverges through r24, r33, r76, r35 and r34.
    state.r81 = (state.r36 & ~(state.r27));
    state.r82 = (state.r36 & ~(state.r27));
    state.r82 = (state.r24 ^ state.r82);
    state.r82 = (state.r82 & ~(state.r33));
    // r80 = r37 | r27 seeds three equal values, r70, r78 and r24, each set to r36 & ~r80 and then
    // changed differently. r80 is afterwards reset to r37 & r27.
    state.r80 = (state.r37 | state.r27);
    state.r70 = (state.r36 & ~(state.r80));
    state.r78 = (state.r36 & ~(state.r80));
    state.r78 = (state.r24 ^ state.r78);
    state.r24 = (state.r36 & ~(state.r80));
    state.r24 = (state.r80 ^ state.r24);
    state.r80 = (state.r37 & state.r27);
    // r76 holds the r27 bits that r37 lacks. It is read repeatedly below, including into r10, r83
    // and r34, while r27 and r37 stay fixed throughout this stretch.
    state.r76 = (state.r27 & ~(state.r37));
    state.r82 = (state.r76 ^ state.r82);
    state.r82 = (state.r35 | state.r82);
    state.r82 = (state.r34 ^ state.r82);
    state.r34 = (state.r36 & ~(state.r76));
    state.r34 = (state.r76 ^ state.r34);
    state.r34 = (state.r33 & ~(state.r34));
    state.r34 = (state.r10 ^ state.r34);
    state.r34 = (state.r35 | state.r34);
    state.r10 = (state.r27 & ~(state.r76));
    state.r74 = (state.r33 | state.r10);
    // r83 is folded with r10 and the result is passed into r8. r83 is then reused as scratch for
    // (r36 & r76) ^ r76.
    state.r83 = (state.r10 ^ state.r83);
    state.r8 = (state.r83 ^ state.r8);
    state.r83 = (state.r36 & state.r76);
    state.r83 = (state.r76 ^ state.r83);
    state.r63 = (state.r83 & state.r33);
    state.r63 = (state.r10 ^ state.r63);
    state.r63 = (state.r35 | state.r63);
    state.r3 = (state.r83 ^ state.r3);
    state.r3 = (state.r35 | state.r3);
    state.r10 = (state.r33 | state.r83);
    state.r10 = (state.r13 ^ state.r10);
    state.r63 = (state.r10 ^ state.r63);
    state.r74 = (state.r83 ^ state.r74);
    state.r74 = (state.r74 & ~(state.r35));
    // r83 becomes r37 ^ r27 and keeps that value for a long stretch. It feeds r15 here and later
    // r70, r81, r17 and r39, before a final write at the very end.
    state.r83 = (state.r37 ^ state.r27);
    state.r15 = (state.r83 ^ state.r15);
    state.r15 = (state.r15 & ~(state.r33));
    state.r15 = (state.r24 ^ state.r15);
    state.r74 = (state.r15 ^ state.r74);
    // r84 is read but never assigned in this method. Where an r84 bit is 0 the result is r63, and
    // where it is 1 the result is r63 XOR the complement of the prior r74.
    state.r74 = (state.r84 & ~(state.r74));
    state.r74 = (state.r63 ^ state.r74);
    // r85 is folded here and, together with r87, r2, r55 and r86, drives a long run of terms. r2
    // and r86 still hold their incoming values throughout this run.
    state.r85 = (state.r74 ^ state.r85);
    state.r74 = (state.r2 & state.r85);
    state.r74 = (state.r74 & ~(state.r55));
    state.r74 = (state.r86 | state.r74);
    // r63, r15, r24, r10 and r13 are all reassigned here from r85 and r87. Their earlier values
    // were last read before this point, so this block must stay after those reads.
    state.r63 = (state.r87 ^ state.r85);
    state.r15 = (state.r2 & state.r63);
    state.r24 = (state.r63 ^ state.r2);
    state.r10 = (state.r87 & ~(state.r85));
    state.r13 = (state.r2 & state.r10);
    state.r13 = (state.r87 ^ state.r13);
    state.r67 = (state.r13 | state.r55);
    state.r67 = (state.r87 ^ state.r67);
    state.r67 = (state.r86 | state.r67);
    state.r69 = (state.r2 & state.r10);
    state.r23 = (state.r55 & ~(state.r69));
    state.r23 = (state.r87 ^ state.r23);
    state.r38 = (state.r55 & ~(state.r69));
    state.r38 = (state.r63 ^ state.r38);
    state.r69 = (state.r55 & state.r69);
    state.r69 = (state.r2 ^ state.r69);
    state.r69 = (state.r69 & ~(state.r86));
    state.r69 = (state.r38 ^ state.r69);
    // r38 is set to (r2 & ~r10) ^ r85 only after its previous value has fed r69 just above.
    state.r38 = (state.r2 & ~(state.r10));
    state.r38 = (state.r85 ^ state.r38);
    state.r1 = (state.r2 & ~(state.r85));
    state.r1 = (state.r85 ^ state.r1);
    state.r16 = (state.r1 & ~(state.r55));
    state.r16 = (state.r2 ^ state.r16);
    state.r16 = (state.r86 | state.r16);
    state.r1 = (state.r1 & ~(state.r55));
    state.r68 = (state.r85 & ~(state.r68));
    state.r68 = (state.r71 ^ state.r68);
    // r29 is folded here, and the bits of r58 and r29 are then combined into seven derived fields.
    // At one bit with r58=1 and r29=0: r68=1, r71=0, r56=0, r25=0, r31=1, r22=1 and r52=1.
    state.r29 = (state.r68 ^ state.r29);
    state.r68 = (state.r58 ^ state.r29);
    state.r71 = (state.r58 & state.r29);
    state.r56 = (state.r29 & ~(state.r71));
    state.r25 = (state.r29 & ~(state.r58));
    state.r31 = (state.r58 | state.r29);
    state.r22 = (state.r31 & ~(state.r29));
    state.r52 = (state.r58 & ~(state.r29));
    state.r75 = (state.r85 & ~(state.r75));
    state.r75 = (state.r62 ^ state.r75);
    state.r88 = (state.r75 ^ state.r88);
    // r75 can be reused here because its folded value has already gone into r88. It now carries
    // r10 ^ (r2 & r85 & r87), masked by r55.
    state.r75 = (state.r85 & state.r87);
    state.r75 = (state.r2 & state.r75);
    state.r75 = (state.r10 ^ state.r75);
    state.r75 = (state.r55 & state.r75);
    state.r62 = (state.r87 | state.r85);
    state.r39 = (state.r2 & ~(state.r62));
    state.r39 = (state.r10 ^ state.r39);
    state.r39 = (state.r39 & ~(state.r55));
    state.r10 = (state.r62 ^ state.r2);
    state.r75 = (state.r10 ^ state.r75);
    state.r67 = (state.r75 ^ state.r67);
    state.r15 = (state.r62 ^ state.r15);
    state.r15 = (state.r15 | state.r55);
    state.r15 = (state.r13 ^ state.r15);
    // r64 becomes (r85 & ~r64) ^ r79 and is folded into r89. r79 is then rebuilt from scratch in a
    // chain that ends in r90.
    state.r64 = (state.r85 & ~(state.r64));
    state.r64 = (state.r79 ^ state.r64);
    state.r89 = (state.r64 ^ state.r89);
    state.r64 = (state.r2 & ~(state.r85));
    state.r64 = (state.r55 & ~(state.r64));
    state.r79 = (state.r2 & state.r85);
    state.r79 = (state.r63 ^ state.r79);
    state.r79 = (state.r79 | state.r55);
    state.r79 = (state.r87 ^ state.r79);
    state.r79 = (state.r79 & ~(state.r86));
    state.r79 = (state.r15 ^ state.r79);
    state.r79 = (state.r66 & ~(state.r79));
    state.r79 = (state.r67 ^ state.r79);
    state.r90 = (state.r79 ^ state.r90);
    // r65 is first folded into r91. It is then reused as r85 & ~r87, which later masks the r72,
    // r1, r75 and r2 terms.
    state.r65 = (state.r85 & ~(state.r65));
    state.r65 = (state.r72 ^ state.r65);
    state.r91 = (state.r65 ^ state.r91);
    state.r65 = (state.r85 & ~(state.r87));
    state.r72 = (state.r85 & ~(state.r65));
    state.r72 = (state.r55 & ~(state.r72));
    state.r72 = (state.r86 | state.r72);
    state.r72 = (state.r23 ^ state.r72);
    state.r72 = (state.r66 & ~(state.r72));
    state.r1 = (state.r65 ^ state.r1);
    state.r1 = (state.r86 | state.r1);
    state.r1 = (state.r39 ^ state.r1);
    state.r1 = (state.r66 & state.r1);
    state.r1 = (state.r69 ^ state.r1);
    // r92 is folded with the r1 chain. Together with r60, r53, r58, r88 and r91, it becomes the
    // main input for the next large block.
    state.r92 = (state.r1 ^ state.r92);
    // r1 now holds r92 & r53. r69 and r39 both start from r60 & r1, and r69 is then XORed with r92
    // and masked by ~r88.
    state.r1 = (state.r92 & state.r53);
    state.r69 = (state.r60 & state.r1);
    state.r69 = (state.r92 ^ state.r69);
    state.r69 = (state.r88 & ~(state.r69));
    state.r39 = (state.r60 & state.r1);
    state.r23 = (state.r60 & ~(state.r92));
    state.r23 = (state.r53 ^ state.r23);
    state.r23 = (state.r23 | state.r88);
    state.r79 = (state.r92 & state.r58);
    state.r67 = (state.r58 & ~(state.r79));
    state.r21 = (state.r92 ^ state.r21);
    state.r15 = (state.r60 & ~(state.r92));
    state.r63 = (state.r92 & ~(state.r58));
    // r75 = r53 ^ r92 is the shared base for r10, r26, r11, r20, r59 and r30. Overwriting r75
    // before these reads would change all of them.
    state.r75 = (state.r53 ^ state.r92);
    state.r10 = (state.r60 & ~(state.r75));
    state.r10 = (state.r53 ^ state.r10);
    state.r10 = (state.r88 & state.r10);
    state.r10 = (state.r92 ^ state.r10);
    state.r26 = (state.r60 & ~(state.r75));
    state.r26 = (state.r1 ^ state.r26);
    state.r26 = (state.r26 & ~(state.r88));
    // r11 and r20 receive the same r60 & r75. r11 is later folded with r15 and r96, while r20 is
    // used inside r95 and then rebuilt.
    state.r11 = (state.r60 & state.r75);
    state.r20 = (state.r60 & state.r75);
    state.r59 = (state.r75 ^ state.r59);
    state.r59 = (state.r59 & ~(state.r88));
    state.r30 = (state.r60 & ~(state.r75));
    state.r93 = (state.r92 & state.r91);
    // r94 = r53 | r92 is folded into r15 here. It is then narrowed with r60 and combined with r1
    // before feeding r59 and r94 itself.
    state.r94 = (state.r53 | state.r92);
    state.r15 = (state.r94 ^ state.r15);
    state.r95 = (state.r15 | state.r88);
    state.r95 = (state.r20 ^ state.r95);
    state.r69 = (state.r15 ^ state.r69);
    state.r94 = (state.r60 & ~(state.r94));
    state.r94 = (state.r1 ^ state.r94);
    state.r59 = (state.r94 ^ state.r59);
    state.r94 = (state.r88 & state.r94);
    // r1's prior value, r92 & r53, has already been used, so r1 is reset to r58 & ~r92.
    state.r1 = (state.r58 & ~(state.r92));
    state.r15 = (state.r53 & ~(state.r92));
    state.r11 = (state.r15 ^ state.r11);
    state.r23 = (state.r11 ^ state.r23);
    state.r11 = (state.r15 | state.r88);
    state.r96 = (state.r60 & ~(state.r15));
    state.r14 = (state.r15 ^ state.r14);
    state.r97 = (state.r14 & ~(state.r88));
    state.r97 = (state.r21 ^ state.r97);
    state.r14 = (state.r14 & ~(state.r88));
    state.r14 = (state.r53 ^ state.r14);
    // r15 is widened with r92 here. r98, r30 and r20 below all read this widened value.
    state.r15 = (state.r15 | state.r92);
    state.r98 = (state.r60 & state.r15);
    state.r98 = (state.r98 & ~(state.r88));
    state.r30 = (state.r15 ^ state.r30);
    state.r30 = (state.r88 & state.r30);
    state.r30 = (state.r20 ^ state.r30);
    state.r20 = (state.r60 & state.r15);
    state.r20 = (state.r15 ^ state.r20);
    state.r20 = (state.r20 & ~(state.r88));
    state.r20 = (state.r21 ^ state.r20);
    // r21 becomes r92 | r58, replacing the value that r97 and r20 have just consumed. r15 then
    // keeps only those of these bits that are outside r58.
    state.r21 = (state.r92 | state.r58);
    state.r15 = (state.r21 & ~(state.r58));
    state.r99 = (state.r91 | state.r15);
    // r100 = r92 & ~r53 feeds r39, r96 and r18. It is reassigned to r92 ^ r58 only after those
    // reads.
    state.r100 = (state.r92 & ~(state.r53));
    state.r39 = (state.r100 ^ state.r39);
    state.r94 = (state.r39 ^ state.r94);
    state.r39 = (state.r39 & ~(state.r88));
    state.r39 = (state.r92 ^ state.r39);
    state.r96 = (state.r100 ^ state.r96);
    state.r11 = (state.r96 ^ state.r11);
    state.r96 = (state.r60 & state.r100);
    state.r96 = (state.r75 ^ state.r96);
    state.r98 = (state.r96 ^ state.r98);
    state.r18 = (state.r100 ^ state.r18);
    state.r96 = (state.r18 & ~(state.r88));
    state.r96 = (state.r100 ^ state.r96);
    state.r18 = (state.r18 & ~(state.r88));
    state.r18 = (state.r60 ^ state.r18);
    state.r100 = (state.r92 ^ state.r58);
    // r75 and r64 are rebuilt from r2, r55 and r65, where r65 still holds r85 & ~r87. The chain
    // ends by folding into r72, which is then XORed with r36.
    state.r75 = (state.r2 & state.r65);
    state.r64 = (state.r75 ^ state.r64);
    state.r64 = (state.r64 & ~(state.r86));
    state.r75 = (state.r55 & ~(state.r65));
    state.r75 = (state.r24 ^ state.r75);
    state.r64 = (state.r75 ^ state.r64);
    state.r72 = (state.r64 ^ state.r72);
    state.r72 = (state.r72 ^ state.r36);
    // r65 is narrowed to (r2 & ~r65) ^ r62 here, so every later read sees this value. r62 still
    // holds r87 | r85 at this point.
    state.r65 = (state.r2 & ~(state.r65));
    state.r65 = (state.r62 ^ state.r65);
    state.r62 = (state.r55 & ~(state.r65));
    state.r62 = (state.r38 ^ state.r62);
    state.r16 = (state.r62 ^ state.r16);
    state.r16 = (state.r66 & ~(state.r16));
    state.r65 = (state.r55 & state.r65);
    state.r65 = (state.r13 ^ state.r65);
    state.r74 = (state.r65 ^ state.r74);
    state.r16 = (state.r74 ^ state.r16);
    // r101 is folded here. r16 and r74 both take r58 & r101, and r22 keeps only the r101 bits not
    // present in its prior value.
    state.r101 = (state.r16 ^ state.r101);
    state.r16 = (state.r58 & state.r101);
    state.r74 = (state.r58 & state.r101);
    state.r22 = (state.r101 & ~(state.r22));
    // r70, r12, r81, r17 and r34 chain off r83 = r37 ^ r27. r84 again selects between terms before
    // the result is folded into r102.
    state.r70 = (state.r83 ^ state.r70);
    state.r12 = (state.r70 ^ state.r12);
    state.r81 = (state.r83 ^ state.r81);
    state.r17 = (state.r81 ^ state.r17);
    state.r34 = (state.r17 ^ state.r34);
    state.r17 = (state.r36 & ~(state.r83));
    state.r17 = (state.r37 ^ state.r17);
    state.r17 = (state.r17 & ~(state.r35));
    state.r17 = (state.r78 ^ state.r17);
    state.r17 = (state.r84 & ~(state.r17));
    state.r17 = (state.r34 ^ state.r17);
    state.r102 = (state.r17 ^ state.r102);
    // r17 = (r7 | r102) & ~r7, which equals r102 & ~r7. r103 still holds its incoming value here,
    // and r34, r78, r37 and r81 all start from the same r103 | r17.
    state.r17 = (state.r7 | state.r102);
    state.r17 = (state.r17 & ~(state.r7));
    state.r34 = (state.r103 | state.r17);
    state.r34 = (state.r7 ^ state.r34);
    state.r78 = (state.r103 | state.r17);
    state.r37 = (state.r103 | state.r17);
    state.r81 = (state.r103 | state.r17);
    state.r70 = (state.r7 & ~(state.r102));
    state.r70 = (state.r70 & ~(state.r103));
    state.r70 = (state.r17 ^ state.r70);
    state.r70 = (state.r104 & ~(state.r70));
    // r17 is reassigned several times in this block, first as r102 & r7, then r102 & ~r7, then
    // r104 & r102. Each value is consumed before the next assignment, so these statements cannot
    // be reordered.
    state.r17 = (state.r102 & state.r7);
    state.r65 = (state.r7 & ~(state.r17));
    state.r13 = (state.r103 | state.r65);
    state.r13 = (state.r17 ^ state.r13);
    state.r17 = (state.r102 & ~(state.r7));
    state.r78 = (state.r17 ^ state.r78);
    state.r78 = (state.r104 & ~(state.r78));
    state.r62 = (state.r17 & ~(state.r103));
    state.r62 = (state.r104 & ~(state.r62));
    state.r17 = (state.r17 & ~(state.r103));
    state.r17 = (state.r65 ^ state.r17);
    state.r78 = (state.r17 ^ state.r78);
    state.r62 = (state.r17 ^ state.r62);
    state.r17 = (state.r104 & state.r102);
    state.r65 = (state.r102 ^ state.r7);
    state.r37 = (state.r65 ^ state.r37);
    state.r17 = (state.r37 ^ state.r17);
    state.r37 = (state.r104 & state.r65);
    state.r37 = (state.r34 ^ state.r37);
    // r105 is read but never assigned in this method. Like r104, it masks intermediate terms
    // before they reach r37 and r38.
    state.r37 = (state.r37 & state.r105);
    state.r34 = (state.r103 | state.r65);
    state.r34 = (state.r102 ^ state.r34);
    state.r70 = (state.r34 ^ state.r70);
    state.r37 = (state.r70 ^ state.r37);
    // r70 marks the bits where r6 is set and r37 is clear, and r37 then keeps only its bits where
    // r6 is clear. r70 must come first because it reads r37 before the narrowing.
    state.r70 = (state.r6 & ~(state.r37));
    state.r37 = (state.r37 & ~(state.r6));
    state.r34 = (state.r103 | state.r65);
    state.r34 = (state.r7 ^ state.r34);
    state.r38 = (state.r104 & ~(state.r34));
    state.r38 = (state.r81 ^ state.r38);
    state.r38 = (state.r105 & state.r38);
    state.r38 = (state.r78 ^ state.r38);
    state.r70 = (state.r38 ^ state.r70);
    // After r106 is folded, it selects bits for eight pairs, each target becoming (r106 & a) ^ b
    // or (r106 & ~a) ^ b. With a=1 and b=0, the first form gives 1 when r106=1 and 0 when r106=0.
    state.r106 = (state.r70 ^ state.r106);
    state.r96 = (state.r106 & state.r96);
    state.r96 = (state.r39 ^ state.r96);
    state.r69 = (state.r106 & state.r69);
    state.r69 = (state.r11 ^ state.r69);
    state.r97 = (state.r106 & ~(state.r97));
    state.r97 = (state.r20 ^ state.r97);
    state.r14 = (state.r106 & ~(state.r14));
    state.r14 = (state.r98 ^ state.r14);
    state.r26 = (state.r106 & ~(state.r26));
    state.r26 = (state.r59 ^ state.r26);
    state.r95 = (state.r106 & state.r95);
    state.r95 = (state.r30 ^ state.r95);
    state.r94 = (state.r106 & ~(state.r94));
    state.r94 = (state.r23 ^ state.r94);
    state.r18 = (state.r106 & state.r18);
    state.r18 = (state.r10 ^ state.r18);
    // r37 is folded with r38 into r107. r107 is next read where r32's block combines it with terms
    // built from r101.
    state.r37 = (state.r38 ^ state.r37);
    state.r107 = (state.r37 ^ state.r107);
    state.r34 = (state.r104 & ~(state.r34));
    state.r34 = (state.r7 ^ state.r34);
    state.r34 = (state.r105 & ~(state.r34));
    state.r34 = (state.r17 ^ state.r34);
    state.r65 = (state.r104 & state.r65);
    state.r65 = (state.r13 ^ state.r65);
    state.r65 = (state.r105 & state.r65);
    state.r65 = (state.r62 ^ state.r65);
    // r62 and r65 are split by r6 in the same way as r70 and r37 above, and r62's result is folded
    // into r108.
    state.r62 = (state.r6 & ~(state.r65));
    state.r62 = (state.r34 ^ state.r62);
    state.r108 = (state.r62 ^ state.r108);
    // r108 and r47 are combined into several masks. r13 and r17 start with the same r108 & r47,
    // and r17 is then XORed with r47 and masked by ~r90 into both r37 and itself.
    state.r62 = (state.r108 & ~(state.r47));
    state.r62 = (state.r47 ^ state.r62);
    state.r13 = (state.r108 & state.r47);
    state.r17 = (state.r108 & state.r47);
    state.r17 = (state.r47 ^ state.r17);
    state.r37 = (state.r17 & ~(state.r90));
    state.r37 = (state.r13 ^ state.r37);
    state.r17 = (state.r17 & ~(state.r90));
    state.r13 = (state.r108 & ~(state.r47));
    state.r65 = (state.r65 & ~(state.r6));
    state.r65 = (state.r34 ^ state.r65);
    // r65 is XORed with r84 and then crossed with r54 into r34, r38, r10, r59, r98, r20 and r11.
    // r23 and r30 both start as r89 | r10.
    state.r65 = (state.r65 ^ state.r84);
    state.r34 = (state.r65 & ~(state.r54));
    state.r38 = (state.r34 | state.r54);
    state.r10 = (state.r65 | state.r54);
    state.r23 = (state.r89 | state.r10);
    state.r30 = (state.r89 | state.r10);
    state.r59 = (state.r65 ^ state.r54);
    state.r98 = (state.r54 & state.r65);
    state.r20 = (state.r54 & ~(state.r65));
    state.r30 = (state.r20 ^ state.r30);
    state.r11 = (state.r54 & ~(state.r20));
    state.r39 = (state.r36 & state.r83);
    state.r39 = (state.r80 ^ state.r39);
    state.r109 = (state.r39 ^ state.r109);
    state.r109 = (state.r109 & ~(state.r35));
    state.r109 = (state.r12 ^ state.r109);
    state.r109 = (state.r84 & state.r109);
    state.r109 = (state.r82 ^ state.r109);
    // r110 is folded here and, with r41, r42, r103 and r116, drives most of the later blocks. r114
    // and r116 are read but never assigned in this method.
    state.r110 = (state.r109 ^ state.r110);
    // r109 is reset to r111 ^ r110 using r111's incoming value. r111 itself is updated only much
    // later.
    state.r109 = (state.r111 ^ state.r110);
    state.r82 = (state.r103 | state.r110);
    state.r12 = (state.r110 & ~(state.r112));
    state.r12 = (state.r113 ^ state.r12);
    state.r12 = (state.r114 | state.r12);
    state.r39 = (state.r115 & ~(state.r110));
    state.r39 = (state.r116 ^ state.r39);
    state.r39 = (state.r114 | state.r39);
    state.r117 = (state.r110 & ~(state.r117));
    state.r117 = (state.r118 ^ state.r117);
    state.r12 = (state.r117 ^ state.r12);
    state.r117 = (state.r110 & state.r119);
    state.r117 = (state.r120 ^ state.r117);
    state.r117 = (state.r114 | state.r117);
    state.r117 = (state.r109 ^ state.r117);
    state.r113 = (state.r110 & ~(state.r113));
    state.r113 = (state.r112 ^ state.r113);
    state.r113 = (state.r114 | state.r113);
    state.r112 = (state.r110 & state.r115);
    state.r112 = (state.r115 ^ state.r112);
    state.r109 = (state.r112 & ~(state.r114));
    state.r109 = (state.r112 ^ state.r109);
    // r48 is read but never assigned in this method. Here it widens r109 by OR before r109 is
    // folded into r124.
    state.r109 = (state.r109 | state.r48);
    state.r112 = (state.r110 & ~(state.r42));
    state.r120 = (state.r41 & state.r112);
    state.r118 = (state.r112 ^ state.r41);
    state.r118 = (state.r118 & state.r103);
    state.r118 = (state.r118 & ~(state.r116));
    state.r80 = (state.r112 & state.r103);
    state.r121 = (state.r110 & ~(state.r121));
    state.r121 = (state.r122 ^ state.r121);
    state.r123 = (state.r121 ^ state.r123);
    state.r109 = (state.r123 ^ state.r109);
    state.r124 = (state.r109 ^ state.r124);
    // After r124 is folded, r109 is reset to r47 ^ r124. r121 and r122 then start from the same
    // r108 & ~r109.
    state.r109 = (state.r47 ^ state.r124);
    state.r123 = (state.r109 ^ state.r108);
    state.r123 = (state.r123 | state.r90);
    state.r121 = (state.r108 & ~(state.r109));
    state.r122 = (state.r108 & ~(state.r109));
    state.r122 = (state.r109 ^ state.r122);
    state.r122 = (state.r122 | state.r90);
    // r70 = r124 & ~r47 is the base for r13, r78, r81, r64, r75 and r62 below. It is reassigned
    // only after all of those reads.
    state.r70 = (state.r124 & ~(state.r47));
    state.r13 = (state.r70 ^ state.r13);
    state.r13 = (state.r90 & state.r13);
    state.r13 = (state.r62 ^ state.r13);
    state.r78 = (state.r124 & ~(state.r70));
    state.r78 = (state.r108 & ~(state.r78));
    state.r78 = (state.r70 ^ state.r78);
    state.r78 = (state.r78 | state.r90);
    state.r81 = (state.r108 & state.r70);
    state.r81 = (state.r81 & ~(state.r90));
    state.r64 = (state.r70 & ~(state.r90));
    state.r64 = (state.r108 ^ state.r64);
    state.r75 = (state.r70 ^ state.r108);
    state.r24 = (state.r75 | state.r90);
    state.r24 = (state.r62 ^ state.r24);
    state.r62 = (state.r108 & ~(state.r70));
    state.r62 = (state.r109 ^ state.r62);
    state.r109 = (state.r62 | state.r90);
    state.r62 = (state.r62 ^ state.r90);
    // r125 = r47 & ~r124 is the mirror of r70. At one bit, r124=1 and r47=0 give r70=1 and r125=0,
    // while r124=0 and r47=1 give r70=0 and r125=1.
    state.r125 = (state.r47 & ~(state.r124));
    state.r121 = (state.r125 ^ state.r121);
    state.r17 = (state.r121 ^ state.r17);
    state.r121 = (state.r124 | state.r125);
    state.r126 = (state.r108 & state.r121);
    state.r126 = (state.r125 ^ state.r126);
    state.r127 = (state.r90 & state.r121);
    state.r127 = (state.r75 ^ state.r127);
    state.r75 = (state.r108 & state.r121);
    state.r75 = (state.r70 ^ state.r75);
    state.r75 = (state.r75 ^ state.r90);
    state.r128 = (state.r108 & state.r121);
    state.r128 = (state.r124 ^ state.r128);
    state.r128 = (state.r128 | state.r90);
    state.r125 = (state.r108 & state.r125);
    state.r125 = (state.r70 ^ state.r125);
    state.r128 = (state.r125 ^ state.r128);
    state.r125 = (state.r108 & state.r124);
    state.r78 = (state.r125 ^ state.r78);
    state.r125 = (state.r108 & state.r124);
    state.r70 = (state.r47 & state.r124);
    state.r125 = (state.r70 ^ state.r125);
    state.r122 = (state.r125 ^ state.r122);
    state.r70 = (state.r70 ^ state.r108);
    state.r109 = (state.r70 ^ state.r109);
    state.r70 = (state.r124 | state.r47);
    state.r70 = (state.r108 & ~(state.r70));
    state.r70 = (state.r121 ^ state.r70);
    state.r70 = (state.r70 & ~(state.r90));
    state.r70 = (state.r126 ^ state.r70);
    // r129 is rebuilt from r110 with its own incoming value as the masked term and r130's incoming
    // value as the XOR partner. r130 then becomes r42 ^ r110 and is folded into r80.
    state.r129 = (state.r110 & ~(state.r129));
    state.r129 = (state.r130 ^ state.r129);
    state.r129 = (state.r129 & ~(state.r114));
    state.r130 = (state.r42 ^ state.r110);
    state.r80 = (state.r130 ^ state.r80);
    state.r80 = (state.r116 | state.r80);
    state.r126 = (state.r41 & state.r110);
    // r121 is reassigned to r42 & r110. Three fields, r125, r131 and r132, each start from r41 &
    // ~r121 and then diverge.
    state.r121 = (state.r42 & state.r110);
    state.r126 = (state.r121 ^ state.r126);
    state.r126 = (state.r103 | state.r126);
    state.r125 = (state.r41 & ~(state.r121));
    state.r125 = (state.r121 ^ state.r125);
    state.r125 = (state.r125 & ~(state.r116));
    state.r131 = (state.r41 & ~(state.r121));
    state.r131 = (state.r112 ^ state.r131);
    state.r131 = (state.r131 & ~(state.r103));
    state.r132 = (state.r41 & ~(state.r121));
    state.r132 = (state.r110 ^ state.r132);
    state.r131 = (state.r132 ^ state.r131);
    state.r118 = (state.r131 ^ state.r118);
    state.r118 = (state.r104 | state.r118);
    state.r131 = (state.r41 & state.r121);
    state.r131 = (state.r112 ^ state.r131);
    state.r131 = (state.r131 & ~(state.r103));
    state.r132 = (state.r110 & ~(state.r121));
    state.r132 = (state.r41 & ~(state.r132));
    state.r133 = (state.r41 & state.r121);
    state.r133 = (state.r103 | state.r133);
    state.r133 = (state.r130 ^ state.r133);
    state.r125 = (state.r133 ^ state.r125);
    state.r118 = (state.r125 ^ state.r118);
    // r134 is folded here and selects terms for a long run. Most of the following terms take r134
    // & x or r134 & ~x and then XOR a partner, so all of them depend on the new r134.
    state.r134 = (state.r118 ^ state.r134);
    state.r38 = (state.r134 & state.r38);
    state.r38 = (state.r20 ^ state.r38);
    state.r38 = (state.r89 | state.r38);
    state.r118 = (state.r134 & ~(state.r20));
    state.r118 = (state.r20 ^ state.r118);
    state.r125 = (state.r89 | state.r118);
    state.r133 = (state.r134 & ~(state.r20));
    state.r130 = (state.r134 & state.r20);
    state.r130 = (state.r54 ^ state.r130);
    state.r78 = (state.r134 & state.r78);
    state.r78 = (state.r109 ^ state.r78);
    state.r109 = (state.r134 & state.r65);
    state.r109 = (state.r59 ^ state.r109);
    // r135 and r136 start from the same r89 | r109. r135 is later folded with r98, and r136 with
    // r130.
    state.r135 = (state.r89 | state.r109);
    state.r136 = (state.r89 | state.r109);
    state.r137 = (state.r134 & state.r59);
    state.r23 = (state.r137 ^ state.r23);
    state.r137 = (state.r134 & state.r34);
    state.r138 = (state.r134 & state.r65);
    state.r138 = (state.r138 & ~(state.r89));
    state.r138 = (state.r130 ^ state.r138);
    state.r123 = (state.r134 & ~(state.r123));
    state.r123 = (state.r64 ^ state.r123);
    state.r123 = (state.r57 & state.r123);
    state.r34 = (state.r34 ^ state.r134);
    state.r34 = (state.r89 | state.r34);
    state.r34 = (state.r118 ^ state.r34);
    state.r118 = (state.r134 & state.r20);
    state.r118 = (state.r20 ^ state.r118);
    state.r118 = (state.r118 & ~(state.r89));
    state.r64 = (state.r89 & ~(state.r134));
    state.r20 = (state.r134 & state.r20);
    state.r20 = (state.r65 ^ state.r20);
    state.r20 = (state.r89 | state.r20);
    state.r130 = (state.r134 & ~(state.r65));
    state.r130 = (state.r54 ^ state.r130);
    state.r139 = (state.r130 & state.r89);
    state.r139 = (state.r109 ^ state.r139);
    state.r136 = (state.r130 ^ state.r136);
    state.r98 = (state.r134 & state.r98);
    state.r98 = (state.r10 ^ state.r98);
    state.r135 = (state.r98 ^ state.r135);
    state.r98 = (state.r134 & ~(state.r54));
    state.r98 = (state.r65 ^ state.r98);
    state.r20 = (state.r98 ^ state.r20);
    state.r128 = (state.r134 & ~(state.r128));
    state.r128 = (state.r70 ^ state.r128);
    state.r98 = (state.r134 & ~(state.r65));
    state.r98 = (state.r10 ^ state.r98);
    state.r81 = (state.r134 & ~(state.r81));
    state.r81 = (state.r62 ^ state.r81);
    state.r123 = (state.r81 ^ state.r123);
    state.r119 = (state.r123 ^ state.r119);
    state.r123 = (state.r134 & ~(state.r59));
    state.r123 = (state.r11 ^ state.r123);
    state.r123 = (state.r89 | state.r123);
    state.r123 = (state.r98 ^ state.r123);
    state.r98 = (state.r134 & state.r65);
    state.r98 = (state.r65 ^ state.r98);
    state.r125 = (state.r98 ^ state.r125);
    state.r75 = (state.r75 | state.r134);
    state.r75 = (state.r70 ^ state.r75);
    state.r122 = (state.r134 & ~(state.r122));
    state.r122 = (state.r13 ^ state.r122);
    state.r122 = (state.r122 & state.r57);
    state.r122 = (state.r78 ^ state.r122);
    state.r86 = (state.r122 ^ state.r86);
    state.r17 = (state.r134 & state.r17);
    state.r17 = (state.r37 ^ state.r17);
    state.r17 = (state.r57 & ~(state.r17));
    state.r17 = (state.r128 ^ state.r17);
    state.r17 = (state.r17 ^ state.r140);
    // r128 receives the complement of r17 after r17 is XORed with r140, which is read but never
    // assigned in this method. r75 receives the complement of r24 in the same way below.
    state.r128 = ~(state.r17);
    state.r24 = (state.r134 & ~(state.r24));
    state.r24 = (state.r127 ^ state.r24);
    state.r24 = (state.r57 & ~(state.r24));
    state.r24 = (state.r75 ^ state.r24);
    state.r24 = (state.r24 ^ state.r103);
    state.r75 = ~(state.r24);
    state.r59 = (state.r59 ^ state.r134);
    state.r38 = (state.r59 ^ state.r38);
    // r141 starts from r110 & r141, using its incoming value. This is the last read of that value
    // before r141 is rebuilt from r41 and r110.
    state.r141 = (state.r110 & state.r141);
    state.r141 = (state.r116 ^ state.r141);
    state.r113 = (state.r141 ^ state.r113);
    state.r113 = (state.r48 | state.r113);
    state.r141 = (state.r41 & state.r110);
    state.r141 = (state.r110 ^ state.r141);
    state.r141 = (state.r141 & ~(state.r103));
    state.r141 = (state.r42 ^ state.r141);
    state.r141 = (state.r116 | state.r141);
    state.r59 = (state.r41 & ~(state.r110));
    state.r59 = (state.r59 & ~(state.r103));
    // r111 is updated only here, after its incoming value was used for r109 earlier. The result
    // passes through r39 and r113 and then folds into r35.
    state.r111 = (state.r110 & ~(state.r111));
    state.r111 = (state.r142 ^ state.r111);
    state.r39 = (state.r111 ^ state.r39);
    state.r113 = (state.r39 ^ state.r113);
    // r35 is folded here. Reads of r35 after this point see the new value, while all earlier reads
    // in this method used the incoming one.
    state.r35 = (state.r113 ^ state.r35);
    state.r113 = (state.r35 & ~(state.r72));
    state.r39 = (state.r35 & ~(state.r72));
    state.r143 = (state.r110 & ~(state.r143));
    state.r143 = (state.r115 ^ state.r143);
    state.r143 = (state.r143 & ~(state.r114));
    state.r144 = (state.r110 & ~(state.r144));
    state.r144 = (state.r145 ^ state.r144);
    state.r129 = (state.r144 ^ state.r129);
    state.r129 = (state.r129 & ~(state.r48));
    state.r129 = (state.r12 ^ state.r129);
    // r146 is folded and then selects partners for r14, r18, r96 and r97. r6, r18 and r147 are
    // updated in this block, and their complements are stored in r14, r26 and r96.
    state.r146 = (state.r129 ^ state.r146);
    state.r14 = (state.r146 & ~(state.r14));
    state.r14 = (state.r94 ^ state.r14);
    // r6's incoming value was read throughout the method and is reassigned only here. Moving this
    // statement earlier would change r1, r21, r70, r37, r62 and r65.
    state.r6 = (state.r14 ^ state.r6);
    state.r14 = ~(state.r6);
    state.r18 = (state.r146 & state.r18);
    state.r18 = (state.r26 ^ state.r18);
    state.r18 = (state.r18 ^ state.r116);
    state.r26 = ~(state.r18);
    state.r96 = (state.r146 & ~(state.r96));
    state.r96 = (state.r95 ^ state.r96);
    state.r147 = (state.r96 ^ state.r147);
    state.r96 = ~(state.r147);
    state.r97 = (state.r146 & state.r97);
    state.r97 = (state.r69 ^ state.r97);
    state.r87 = (state.r97 ^ state.r87);
    // r97 can be reused as scratch because its last value has already gone into r87 just above. It
    // now holds r110 ^ r41 and then r42 | r110.
    state.r97 = (state.r110 ^ state.r41);
    state.r126 = (state.r97 ^ state.r126);
    state.r97 = (state.r42 | state.r110);
    state.r69 = (state.r41 & ~(state.r97));
    state.r69 = (state.r121 ^ state.r69);
    state.r121 = (state.r41 & state.r97);
    state.r121 = (state.r97 ^ state.r121);
    state.r121 = (state.r103 | state.r121);
    state.r121 = (state.r69 ^ state.r121);
    state.r120 = (state.r97 ^ state.r120);
    state.r120 = (state.r120 & ~(state.r116));
    state.r120 = (state.r121 ^ state.r120);
    // r121 is rebuilt several times from r41 and r97, each time with a different follow-up. Each
    // result is consumed before the next overwrite.
    state.r121 = (state.r41 & ~(state.r97));
    state.r121 = (state.r42 ^ state.r121);
    state.r121 = (state.r121 & ~(state.r103));
    state.r121 = (state.r19 ^ state.r121);
    state.r80 = (state.r121 ^ state.r80);
    state.r121 = (state.r41 & ~(state.r97));
    state.r121 = (state.r112 ^ state.r121);
    state.r121 = (state.r121 & state.r103);
    state.r121 = (state.r42 ^ state.r121);
    state.r141 = (state.r121 ^ state.r141);
    state.r141 = (state.r141 | state.r104);
    state.r141 = (state.r120 ^ state.r141);
    // r27 is folded a second time. All later reads of r27, starting with r141 and r120, see this
    // value, while reads between its two updates used the first one.
    state.r27 = (state.r141 ^ state.r27);
    // Many masks of r27 with r40, r72, r28 and r35 follow. Several pairs start equal and then
    // diverge: r111 and r129 both begin as r35 & r27, and r127 and r13 both begin as r35 & ~r27.
    state.r141 = (state.r27 & ~(state.r40));
    state.r120 = (state.r27 & ~(state.r72));
    state.r121 = (state.r27 & ~(state.r120));
    state.r121 = (state.r35 & ~(state.r121));
    state.r39 = (state.r120 ^ state.r39);
    state.r112 = (state.r120 ^ state.r35);
    state.r19 = (state.r35 & state.r120);
    state.r69 = (state.r35 & state.r120);
    state.r95 = (state.r27 & ~(state.r40));
    state.r95 = (state.r28 ^ state.r95);
    state.r94 = (state.r27 & ~(state.r28));
    state.r129 = (state.r27 ^ state.r28);
    state.r12 = (state.r40 | state.r129);
    state.r144 = (state.r129 & ~(state.r40));
    state.r145 = (state.r40 | state.r129);
    state.r115 = (state.r129 & ~(state.r40));
    state.r111 = (state.r35 & state.r27);
    state.r127 = (state.r35 & ~(state.r27));
    state.r37 = (state.r40 | state.r27);
    state.r37 = (state.r129 ^ state.r37);
    state.r129 = (state.r28 | state.r27);
    state.r122 = (state.r40 | state.r129);
    state.r129 = (state.r129 & ~(state.r28));
    state.r78 = (state.r40 | state.r129);
    state.r122 = (state.r129 ^ state.r122);
    state.r129 = (state.r35 & state.r27);
    state.r13 = (state.r35 & ~(state.r27));
    state.r70 = (state.r72 | state.r27);
    state.r98 = (state.r70 ^ state.r35);
    state.r11 = (state.r35 & ~(state.r70));
    state.r11 = (state.r72 ^ state.r11);
    state.r81 = (state.r35 & ~(state.r70));
    state.r113 = (state.r70 ^ state.r113);
    state.r113 = (state.r65 & ~(state.r113));
    state.r70 = (state.r35 & ~(state.r27));
    state.r70 = (state.r120 ^ state.r70);
    // r62 = r27 & r28 drives r10, r12, r115, r130 and r4. r62 is then reset to r72 & ~r27 for the
    // next group.
    state.r62 = (state.r27 & state.r28);
    state.r10 = (state.r28 & ~(state.r62));
    state.r12 = (state.r10 ^ state.r12);
    state.r115 = (state.r10 ^ state.r115);
    state.r130 = (state.r40 | state.r10);
    state.r130 = (state.r10 ^ state.r130);
    state.r4 = (state.r62 ^ state.r4);
    state.r62 = (state.r72 & ~(state.r27));
    state.r10 = (state.r35 & ~(state.r62));
    state.r121 = (state.r62 ^ state.r121);
    state.r129 = (state.r62 ^ state.r129);
    state.r69 = (state.r62 ^ state.r69);
    state.r109 = (state.r62 | state.r27);
    state.r19 = (state.r109 ^ state.r19);
    state.r10 = (state.r109 ^ state.r10);
    state.r10 = (state.r65 & state.r10);
    state.r109 = (state.r35 & ~(state.r62));
    state.r109 = (state.r62 ^ state.r109);
    state.r148 = (state.r35 & state.r62);
    state.r148 = (state.r120 ^ state.r148);
    state.r13 = (state.r62 ^ state.r13);
    state.r149 = (state.r62 ^ state.r35);
    state.r150 = (state.r35 & state.r27);
    state.r150 = (state.r72 ^ state.r150);
    state.r151 = (state.r72 ^ state.r27);
    state.r152 = (state.r35 & state.r151);
    state.r152 = (state.r72 ^ state.r152);
    state.r153 = (state.r151 ^ state.r35);
    state.r127 = (state.r151 ^ state.r127);
    state.r151 = (state.r28 & ~(state.r27));
    state.r141 = (state.r151 ^ state.r141);
    state.r154 = (state.r27 ^ state.r40);
    // r97 is narrowed to r97 & ~r110, and r103 is then ORed with it, so r103's value from before
    // this point remains one of its inputs.
    state.r97 = (state.r97 & ~(state.r110));
    state.r103 = (state.r103 | state.r97);
    state.r103 = (state.r132 ^ state.r103);
    state.r103 = (state.r103 & ~(state.r116));
    state.r132 = (state.r41 & ~(state.r110));
    state.r132 = (state.r110 ^ state.r132);
    state.r131 = (state.r132 ^ state.r131);
    state.r103 = (state.r131 ^ state.r103);
    state.r103 = (state.r103 & ~(state.r104));
    state.r103 = (state.r80 ^ state.r103);
    // r155 is folded here. r103, r132, r157 and r158 all start as r88 & ~r155, and r131 and r156
    // both start as r155 | r88.
    state.r155 = (state.r103 ^ state.r155);
    state.r103 = (state.r88 & ~(state.r155));
    state.r80 = (state.r88 ^ state.r155);
    state.r131 = (state.r155 | state.r88);
    state.r132 = (state.r88 & ~(state.r155));
    state.r156 = (state.r155 | state.r88);
    state.r157 = (state.r88 & ~(state.r155));
    state.r158 = (state.r88 & ~(state.r155));
    // Because (r88 & ~r155) ^ r88 equals r88 & r155, r158 ends as r90 & ~(r88 & r155 & r124). A
    // bit survives where r90 is 1, unless r88, r155 and r124 are all 1.
    state.r158 = (state.r88 ^ state.r158);
    state.r158 = (state.r158 & state.r124);
    state.r158 = (state.r90 & ~(state.r158));
    state.r159 = (state.r110 & ~(state.r159));
    state.r159 = (state.r142 ^ state.r159);
    state.r143 = (state.r159 ^ state.r143);
    state.r143 = (state.r143 | state.r48);
    state.r143 = (state.r117 ^ state.r143);
    // r32 is folded here and then combined with r31, r52, r29, r58, r101 and r107 into many terms.
    // Reads of r32 before this point, such as those forming r39 and r38, used the incoming value.
    state.r32 = (state.r143 ^ state.r32);
    state.r143 = (state.r31 & ~(state.r32));
    state.r143 = (state.r29 ^ state.r143);
    state.r143 = (state.r101 | state.r143);
    state.r117 = (state.r52 & ~(state.r32));
    state.r117 = (state.r52 ^ state.r117);
    state.r159 = (state.r117 & ~(state.r101));
    state.r94 = (state.r94 & state.r32);
    state.r94 = (state.r130 ^ state.r94);
    state.r94 = (state.r29 & state.r94);
    state.r142 = (state.r32 | state.r31);
    state.r142 = (state.r58 ^ state.r142);
    state.r142 = (state.r101 & ~(state.r142));
    state.r144 = (state.r32 & ~(state.r144));
    state.r144 = (state.r122 ^ state.r144);
    state.r122 = (state.r25 & ~(state.r32));
    // r160 = (r32 | r29) ^ r29, which equals r32 & ~r29. It feeds r159, r16 and a later chain that
    // rebuilds r160.
    state.r160 = (state.r32 | state.r29);
    state.r160 = (state.r29 ^ state.r160);
    state.r159 = (state.r160 ^ state.r159);
    state.r16 = (state.r160 ^ state.r16);
    state.r16 = (state.r107 & ~(state.r16));
    state.r16 = (state.r159 ^ state.r16);
    state.r160 = (state.r160 & ~(state.r101));
    state.r159 = (state.r32 | state.r58);
    state.r161 = (state.r101 & ~(state.r159));
    state.r161 = (state.r25 ^ state.r161);
    state.r161 = (state.r107 & state.r161);
    state.r162 = (state.r101 & ~(state.r159));
    state.r162 = (state.r122 ^ state.r162);
    state.r161 = (state.r162 ^ state.r161);
    state.r159 = (state.r101 & ~(state.r159));
    state.r159 = (state.r29 ^ state.r159);
    state.r159 = (state.r107 & ~(state.r159));
    // r56 still holds r29 & ~r71 from the r58/r29 block. Widening it with r32 and XORing with r31
    // gives the term that is folded into r22.
    state.r56 = (state.r32 | state.r56);
    state.r56 = (state.r31 ^ state.r56);
    state.r22 = (state.r56 ^ state.r22);
    state.r159 = (state.r22 ^ state.r159);
    state.r22 = (state.r68 ^ state.r32);
    state.r160 = (state.r22 ^ state.r160);
    state.r12 = (state.r12 & ~(state.r32));
    state.r12 = (state.r130 ^ state.r12);
    state.r12 = (state.r29 & ~(state.r12));
    state.r130 = (state.r71 & ~(state.r32));
    state.r130 = (state.r52 ^ state.r130);
    state.r74 = (state.r130 ^ state.r74);
    state.r74 = (state.r107 & state.r74);
    state.r143 = (state.r130 ^ state.r143);
    state.r71 = (state.r71 & ~(state.r32));
    state.r71 = (state.r101 & ~(state.r71));
    state.r71 = (state.r22 ^ state.r71);
    state.r95 = (state.r32 & state.r95);
    state.r95 = (state.r154 ^ state.r95);
    state.r154 = (state.r101 | state.r32);
    state.r74 = (state.r154 ^ state.r74);
    state.r145 = (state.r32 | state.r145);
    state.r145 = (state.r151 ^ state.r145);
    state.r145 = (state.r29 & state.r145);
    state.r145 = (state.r95 ^ state.r145);
    state.r151 = (state.r32 & state.r151);
    state.r151 = (state.r78 ^ state.r151);
    state.r151 = (state.r29 & ~(state.r151));
    state.r151 = (state.r144 ^ state.r151);
    // r144's earlier value has already been consumed into r151, so it is rebuilt here. The new
    // value comes from r52 and r68, masked by ~r32 and ~r101 and finally by r107.
    state.r144 = (state.r52 & ~(state.r32));
    state.r144 = (state.r68 ^ state.r144);
    state.r144 = (state.r144 & ~(state.r101));
    state.r144 = (state.r117 ^ state.r144);
    state.r144 = (state.r107 & ~(state.r144));
    state.r141 = (state.r32 & state.r141);
    state.r141 = (state.r37 ^ state.r141);
    state.r12 = (state.r141 ^ state.r12);
    state.r115 = (state.r32 & ~(state.r115));
    state.r115 = (state.r4 ^ state.r115);
    state.r94 = (state.r115 ^ state.r94);
    state.r115 = (state.r31 & ~(state.r32));
    state.r115 = (state.r25 ^ state.r115);
    state.r115 = (state.r115 & ~(state.r101));
    state.r115 = (state.r22 ^ state.r115);
    state.r144 = (state.r115 ^ state.r144);
    state.r68 = (state.r32 | state.r68);
    state.r68 = (state.r31 ^ state.r68);
    state.r142 = (state.r68 ^ state.r142);
    state.r142 = (state.r107 & ~(state.r142));
    state.r142 = (state.r160 ^ state.r142);
    state.r160 = (state.r58 & ~(state.r32));
    state.r160 = (state.r58 ^ state.r160);
    state.r160 = (state.r160 & ~(state.r101));
    state.r160 = (state.r32 ^ state.r160);
    state.r160 = (state.r107 & state.r160);
    state.r160 = (state.r143 ^ state.r160);
    // r52 is narrowed in place. It first keeps its bits outside r32, then only those inside r101,
    // then takes r107 & ~ that result, and is finally XORed with r71.
    state.r52 = (state.r52 & ~(state.r32));
    state.r52 = (state.r52 & state.r101);
    state.r52 = (state.r107 & ~(state.r52));
    state.r52 = (state.r71 ^ state.r52);
    // r71 is reset to r41 & r42 & ~r110 and fed into both r82 and r59. Their results merge before
    // r163 is folded.
    state.r71 = (state.r42 & ~(state.r110));
    state.r71 = (state.r41 & state.r71);
    state.r82 = (state.r71 ^ state.r82);
    state.r82 = (state.r116 | state.r82);
    state.r82 = (state.r97 ^ state.r82);
    state.r82 = (state.r82 & ~(state.r104));
    state.r59 = (state.r71 ^ state.r59);
    state.r59 = (state.r116 | state.r59);
    state.r59 = (state.r126 ^ state.r59);
    state.r82 = (state.r59 ^ state.r82);
    state.r163 = (state.r82 ^ state.r163);
    // r83 receives r36 & ~r83 as the last step, after its final read above. Nothing else in this
    // call reads the new value.
    state.r83 = (state.r36 & ~(state.r83));
  }
}
