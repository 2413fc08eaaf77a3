/*
 * Runs a fixed network of bitwise gates (AND, OR, XOR and AND-NOT) over the fields of one shared f
 * object and overwrites many of them in place. The work goes in stages. A field is refreshed by
 * XOR-ing a newly built term into it, and the lines that follow combine it pairwise with a few
 * partner fields so the next stage can consume those mixes. Many fields double as scratch between
 * stages, so every line depends on exactly what the lines above left behind, and reordering any
 * two changes the results. No shifts or additions occur, so each bit position is computed
 * independently of all the others and nothing can overflow.
 */
package com.google.android.gms.b;

/**
 * Implements h as a pure state transformer: each call runs the same gate sequence against the
 * single f given at construction, so the outcome depends only on that object's field values when
 * the call starts, including those left by any earlier call.
 */
final class s implements h {

    /**
     * The f whose fields the method reads and overwrites. The reference is final and always points
     * at the constructor's argument, but the object's fields change on every call, and any other
     * code holding the same object sees those changes.
     */
    final f state;

    /**
     * Stores the reference without a null check. A null state is accepted here and fails only
     * later, with a NullPointerException, at the method's first field read.
     */
    s(f state) {
        this.state = state;
    }

    // Updates the shared state's fields in place through a fixed sequence of bitwise gates;
    // the byte arrays are neither read nor written.
    @Override
    public void ˉᐧ(byte[] input, byte[] output) {
        // ᴵᵎ is scratch here: it is XOR-ed with ˎʾ, masked by o, XOR-ed with ˉᵎ and then folded
        // into ˋᐧ. Example with 4-bit values ˎʾ=1010, ᴵᵎ=0110, o=1100, ˉᵎ=0001: the XOR gives
        // 1100, o & ~1100 gives 0000, and the final XOR gives 0001.
        state.ᴵᵎ = state.ˎʾ ^ state.ᴵᵎ;
        state.ᴵᵎ = state.o & ~state.ᴵᵎ;
        state.ᴵᵎ = state.ˉᵎ ^ state.ᴵᵎ;
        // Folds the term into ˋᐧ. This refreshed ˋᐧ is the operand of the whole group below, so
        // this line must run first. Folding the same term in again would cancel it, because a ^ t
        // ^ t = a.
        state.ˋᐧ = state.ᴵᵎ ^ state.ˋᐧ;
        state.ᴵᵎ = state.ˏ | state.ˋᐧ;
        // ˉᵎ and ˎʾ are reset from ˋᐧ and ᵎᵎ, which discards the values the lines above just read.
        // ᴵᵎ now holds ˏ | ˋᐧ and keeps that value for a long stretch.
        state.ˉᵎ = state.ᵎᵎ | state.ˋᐧ;
        state.ˎʾ = state.ˋᐧ & state.ᵎᵎ;
        state.ʾﾞ = state.ʼʿ & state.ˎʾ;
        state.f = state.ᵎᵎ ^ state.ˋᐧ;
        state.d = state.ʼʿ & ~state.f;
        state.d = state.ˉᵎ ^ state.d;
        // With the next line this yields f & ~ʼʿ, because a ^ (b & a) clears exactly the bits b
        // shares with a. Example: f=1100, ʼʿ=1010 gives ʼʿ & f = 1000, and XOR with f gives 0100.
        state.ʻˑ = state.ʼʿ & state.f;
        state.ʻˑ = state.f ^ state.ʻˑ;
        state.k = state.ʼʿ & ~state.f;
        state.ᵢʼ = state.f ^ state.ʼʿ;
        state.ʾי = state.ʼʿ & ~state.ˋᐧ;
        // C here and ˉᵎ two lines below both start as ʼʿ & ˋᐧ, but each is XOR-ed with a different
        // term, so they diverge.
        state.C = state.ʼʿ & state.ˋᐧ;
        state.C = state.ˉᵎ ^ state.C;
        state.ˉᵎ = state.ʼʿ & state.ˋᐧ;
        state.ˉᵎ = state.ˎʾ ^ state.ˉᵎ;
        state.ˎʾ = state.ˋᐧ & state.ˏ;
        state.D = state.ᵎᵎ & ~state.ˋᐧ;
        state.E = state.ʼʿ & ~state.D;
        // D holds ᵎᵎ & ~ˋᐧ, so OR-ing ˋᐧ back in gives ᵎᵎ | ˋᐧ: the bits the mask removed are
        // restored. Example: ᵎᵎ=1100, ˋᐧ=1010 gives D=0100 and then F=1110.
        state.F = state.D | state.ˋᐧ;
        state.G = state.ʼʿ & state.F;
        state.G = state.D ^ state.G;
        // ˏᵢ must read F before the next line reuses F for ʼʿ & F. Swapping the two would fold the
        // wrong value into ˏᵢ.
        state.ˏᵢ = state.F ^ state.ˏᵢ;
        state.F = state.ʼʿ & state.F;
        state.F = state.f ^ state.F;
        state.D = state.ʼʿ & ~state.D;
        // f is overwritten after its last read above. From here on state.f holds ᵎᵎ ^ (ʼʿ & ˋᐧ),
        // not ᵎᵎ ^ ˋᐧ.
        state.f = state.ʼʿ & state.ˋᐧ;
        state.f = state.ᵎᵎ ^ state.f;
        state.H = state.ʼʿ & ~state.ˋᐧ;
        state.I = state.ˋᐧ & ~state.ᵎᵎ;
        state.J = state.ˋᐧ & ~state.I;
        state.E = state.J ^ state.E;
        state.ʾˈ = state.J ^ state.ʾˈ;
        state.J = state.ʼʿ & ~state.I;
        state.J = state.I ^ state.J;
        state.H = state.I ^ state.H;
        state.K = state.ʼʿ & ~state.I;
        state.K = state.ˋᐧ ^ state.K;
        state.L = state.I ^ state.ʼʿ;
        // Starts a separate chain. ﾞᵎ is refreshed from ﾞי and then gated through ᴵﾞ, יᵢ, ᐧᵎ and u
        // into ـⁱ and ᵢˑ; none of these lines read the ˋᐧ group above.
        state.ﾞᵎ = state.ﾞי ^ state.ﾞᵎ;
        state.M = state.ﾞᵎ & state.ᴵﾞ;
        state.M = state.יᵢ ^ state.M;
        state.M = state.ᐧᵎ & ~state.M;
        state.M = state.u ^ state.M;
        state.ـⁱ = state.M ^ state.ـⁱ;
        state.ᵢˑ = state.ـⁱ ^ state.ᵢˑ;
        state.ﹳﹶ = state.ﾞᵎ ^ state.ﹳﹶ;
        state.ﹳﹶ = state.ᐧᵎ & ~state.ﹳﹶ;
        state.ﹳﹶ = state.ᵔʽ ^ state.ﹳﹶ;
        // ˆˏ is read here with its incoming value. It is refreshed much further down, and only the
        // reads after that update see the new value.
        state.ﹳﹶ = state.ﹳﹶ & ~state.ˆˏ;
        state.ʻˆ = state.ﾞᵎ ^ state.ʻˆ;
        state.ˊﾞ = state.ʻˆ ^ state.ˊﾞ;
        state.ﹳﹶ = state.ˊﾞ ^ state.ﹳﹶ;
        state.ˏⁱ = state.ﹳﹶ ^ state.ˏⁱ;
        // ـ is read here before its own refresh further down, so this mask uses the incoming
        // value. Moving that later update above this line would change ˉᐧ and everything derived
        // from it.
        state.ˉᐧ = state.ˉᐧ & ~state.ـ;
        state.t = state.ˉᐧ ^ state.t;
        state.ˎʻ = state.t ^ state.ˎʻ;
        state.ˎʻ = state.ﾞᵢ & ~state.ˎʻ;
        state.ˎʻ = state.ˊˏ ^ state.ˎʻ;
        // First refresh of ᵎˑ. The masks below use this value; ᵎˑ is refreshed again later, and
        // the lines after that second update see a different value.
        state.ᵎˑ = state.ˎʻ ^ state.ᵎˑ;
        state.ˎʻ = state.c ^ state.ᵎˑ;
        // The short chains below share one shape: mask a field with ᵎˑ, XOR in a partner, gate
        // with ﹳʽ and sometimes OR with ˏˈ. Example for ˉˊ: ᵎˑ=1100, ˉˊ=0110 gives 1100 & 1001 =
        // 1000.
        state.ˉˊ = state.ᵎˑ & ~state.ˉˊ;
        state.יˏ = state.ᵎˑ & state.יˏ;
        state.יˏ = state.b ^ state.יˏ;
        state.יˏ = state.ﹳʽ & ~state.יˏ;
        state.b = state.ᵎˑ & ~state.ﹳˎ;
        state.b = state.ˊʾ ^ state.b;
        state.b = state.ﹳʽ & state.b;
        state.ˊʾ = state.ᵎˑ & state.ᵢ;
        state.ˊʾ = state.ﹶᵔ ^ state.ˊʾ;
        state.ʼˑ = state.ᵎˑ & state.ʼˑ;
        state.ʼˑ = state.ﹳʽ & state.ʼˑ;
        state.ʼˑ = state.ˉˊ ^ state.ʼˑ;
        // OR-ing ˏˈ forces every bit set in ˏˈ to 1 in ʼˑ, so at those bit positions the chain
        // above has no effect on the result.
        state.ʼˑ = state.ˏˈ | state.ʼˑ;
        state.ᵎʽ = state.ᵎˑ & state.ᵎʽ;
        state.ᵎʽ = state.ʼٴ ^ state.ᵎʽ;
        state.ٴⁱ = state.ᵎˑ & state.ٴⁱ;
        state.ٴⁱ = state.ﹳʽ & ~state.ٴⁱ;
        state.p = state.ᵎˑ & ~state.p;
        state.p = state.c ^ state.p;
        state.p = state.ﹳʽ & ~state.p;
        state.p = state.ᵎʽ ^ state.p;
        state.p = state.ˏˈ | state.p;
        state.ᐧˉ = state.ᵎˑ & ~state.ᐧˉ;
        state.ᐧˉ = state.ˈʻ ^ state.ᐧˉ;
        state.יˏ = state.ᐧˉ ^ state.יˏ;
        state.p = state.יˏ ^ state.p;
        // ˆˉ is refreshed by folding in p, which gathers the chains above. The lines below build
        // its pairings with ᵢˑ. Example: ˆˉ=1100, ᵢˑ=1010 gives ˆˉ & ~ᵢˑ = 0100, OR 1110, AND 1000
        // and ᵢˑ & ~ˆˉ = 0010.
        state.ˆˉ = state.p ^ state.ˆˉ;
        // ˎʾ still holds ˋᐧ & ˏ from near the top, so this clears from ˆˉ every bit set in both ˋᐧ
        // and ˏ.
        state.ˎʾ = state.ˆˉ & ~state.ˎʾ;
        state.p = state.ˆˉ & ~state.ᵢˑ;
        state.יˏ = state.ᵢˑ | state.ˆˉ;
        // יˏ is ᵢˑ | ˆˉ, so removing ᵢˑ leaves ˆˉ & ~ᵢˑ, the same bits p received two lines above.
        state.ᐧˉ = state.יˏ & ~state.ᵢˑ;
        state.ˈʻ = state.ˆˉ & state.ᵢˑ;
        state.ᵎʽ = state.ᵢˑ & ~state.ˆˉ;
        state.ʾⁱ = state.ᵎˑ & state.ʾⁱ;
        state.ʾⁱ = state.ʼˈ ^ state.ʾⁱ;
        state.b = state.ʾⁱ ^ state.b;
        state.b = state.ˏˈ | state.b;
        state.ᵎٴ = state.ᵎˑ & ~state.ᵎٴ;
        state.ᵎٴ = state.ᵎᵢ ^ state.ᵎٴ;
        state.ᵎٴ = state.ﹳʽ & state.ᵎٴ;
        state.ᵎٴ = state.ˊʾ ^ state.ᵎٴ;
        state.b = state.ᵎٴ ^ state.b;
        // ﹳٴ is refreshed here. It gates the ʾˈ update below and several masks built once ˏˏ is
        // refreshed.
        state.ﹳٴ = state.b ^ state.ﹳٴ;
        state.ʾˈ = state.ﹳٴ & ~state.ʾˈ;
        state.q = state.ᵎˑ & state.q;
        state.q = state.ʼᵎ ^ state.q;
        state.q = state.ﹳʽ & state.q;
        state.q = state.ˎʻ ^ state.q;
        state.ⁱᐧ = state.ᵎˑ & ~state.ⁱᐧ;
        state.ⁱᐧ = state.ﹳﾞ ^ state.ⁱᐧ;
        state.יᵎ = state.ᵎˑ & ~state.יᵎ;
        state.יᵎ = state.ⁱʻ ^ state.יᵎ;
        state.יᵎ = state.ﹳʽ & ~state.יᵎ;
        state.יᵎ = state.ⁱᐧ ^ state.יᵎ;
        state.יᵎ = state.יᵎ & ~state.ˏˈ;
        state.יᵎ = state.q ^ state.יᵎ;
        state.l = state.יᵎ ^ state.l;
        // The chain held in יᵎ has just been folded into l, so יᵎ is free and is reused to hold l
        // | ˏᵔ.
        state.יᵎ = state.l | state.ˏᵔ;
        state.ٴˉ = state.ٴˉ & ~state.ᵎˑ;
        state.ٴˉ = state.ʼٴ ^ state.ٴˉ;
        state.ٴⁱ = state.ٴˉ ^ state.ٴⁱ;
        state.ʼˑ = state.ٴⁱ ^ state.ʼˑ;
        state.ˊʻ = state.ʼˑ ^ state.ˊʻ;
        // Another chain: ˆᴵ is masked by the refreshed ˉᐧ and by ˋᵢ (still at its incoming value),
        // then folded through ﹳﹳ into ᵢᵎ. That ᵢᵎ is the common operand of the long block below.
        state.ˆᴵ = state.ˆᴵ & ~state.ˉᐧ;
        state.ˆᴵ = state.ˋᵢ & ~state.ˆᴵ;
        state.ˆᴵ = state.ʼﹶ ^ state.ˆᴵ;
        state.ﹳﹳ = state.ˆᴵ ^ state.ﹳﹳ;
        // ᵢᵎ keeps this value until it is refreshed near the end of the method. Every read of ᵢᵎ
        // in between depends on that update staying after all of them.
        state.ᵢᵎ = state.ﹳﹳ ^ state.ᵢᵎ;
        state.ﹳﹳ = state.ᵢᵎ & ~state.יˎ;
        state.ﹳﹳ = state.ﹶᐧ ^ state.ﹳﹳ;
        state.ˆᴵ = state.ﹳﹳ & ~state.ʻᵢ;
        state.ﹳﹳ = state.ʻᵢ | state.ﹳﹳ;
        state.ʼﹶ = state.h ^ state.ᵢᵎ;
        state.ʼˑ = state.ʼﹶ & ~state.ʻᵢ;
        state.ʽﹶ = state.ʼﹶ ^ state.ʽﹶ;
        state.ٴⁱ = state.ﾞˑ ^ state.ᵢᵎ;
        state.ٴⁱ = state.ٴⁱ & ~state.ʻᵢ;
        state.ٴˉ = state.ᵢᵎ & state.o;
        state.ٴˉ = state.ﹶᐧ ^ state.ٴˉ;
        // Here a field is OR-ed or AND-ed with ᵢᵎ and then XOR-ed with a partner. The field's
        // incoming value is lost after its line, so any read of it below sees the combined value.
        state.ⁱˊ = state.ⁱˊ | state.ᵢᵎ;
        state.ⁱˊ = state.ﹶˊ ^ state.ⁱˊ;
        state.ʻʿ = state.ᵢᵎ | state.ʻʿ;
        state.ʻʿ = state.ٴˈ ^ state.ʻʿ;
        state.ʻʿ = state.ᐧˎ | state.ʻʿ;
        state.ٴˈ = state.ʾﹶ ^ state.ᵢᵎ;
        state.ˑי = state.ٴˈ ^ state.ˑי;
        // ٴˈ, ٴˉ, ʼﹶ, ˑי, ⁱᐧ and others are reassigned several times in this block. Each read
        // takes the nearest assignment above it, not the field's incoming value.
        state.ٴˈ = state.ᵢᵎ & ~state.o;
        state.ٴˈ = state.h ^ state.ٴˈ;
        state.ˈˈ = state.ˈˈ | state.ᵢᵎ;
        state.ˈˈ = state.יٴ ^ state.ˈˈ;
        state.ﹶˊ = state.ʼˋ | state.ᵢᵎ;
        state.ﹶˊ = state.ᐧˎ | state.ﹶˊ;
        state.ʼٴ = state.ᵢᵎ & state.ﹶᐧ;
        state.q = state.ʼٴ & ~state.ʻᵢ;
        state.ⁱᐧ = state.ᵢᵎ & state.ˑﹶ;
        state.ⁱᐧ = state.ˑﹶ ^ state.ⁱᐧ;
        state.ʼˑ = state.ⁱᐧ ^ state.ʼˑ;
        state.ⁱᐧ = state.ᵢᵎ & ~state.ˋᵔ;
        state.ⁱᐧ = state.ﹶᐧ ^ state.ⁱᐧ;
        state.ˆᴵ = state.ⁱᐧ ^ state.ˆᴵ;
        state.ˆᴵ = state.ᵢˉ | state.ˆᴵ;
        state.ʽʾ = state.ᵢᵎ & state.ʽʾ;
        state.ʽʾ = state.ˋﹶ ^ state.ʽʾ;
        // This chain is gated by ᐧˎ and then by יʿ before it is folded into ٴʽ. AND with ~ᐧˎ
        // zeroes every bit set in ᐧˎ. Example: ⁱᐧ=0111, ᐧˎ=0101 gives 0010.
        state.ⁱᐧ = state.ٴˑ & ~state.ᵢᵎ;
        state.ⁱᐧ = state.ᐧⁱ ^ state.ⁱᐧ;
        state.ⁱᐧ = state.ⁱᐧ & ~state.ᐧˎ;
        state.ⁱᐧ = state.ˑˊ ^ state.ⁱᐧ;
        state.ⁱᐧ = state.יʿ & ~state.ⁱᐧ;
        state.ⁱᐧ = state.ˑי ^ state.ⁱᐧ;
        state.ٴʽ = state.ⁱᐧ ^ state.ٴʽ;
        state.ⁱᐧ = state.ᵢᵎ & state.ˑﹶ;
        state.ⁱᐧ = state.ⁱᐧ & ~state.ʻᵢ;
        state.ˑי = state.ᵢᵎ & ~state.ˑﹶ;
        state.ˑי = state.ﹶᐧ ^ state.ˑי;
        state.ˑי = state.ˑי & ~state.ʻᵢ;
        state.ˑי = state.ٴˈ ^ state.ˑי;
        state.ˑי = state.ˑי & ~state.ᵢˉ;
        state.ˑי = state.ٴˉ ^ state.ˑי;
        // The OR with ٴʽ here, the similar ORs on ٴⁱ and ˋᵔ and the AND-NOT on ʾﹶ below let ٴʾ
        // force or clear whole bit positions of these terms before they are combined.
        state.ˑי = state.ٴʾ | state.ˑי;
        state.ٴˉ = state.ᵢᵎ & state.ˋﹶ;
        state.ﹶˊ = state.ٴˉ ^ state.ﹶˊ;
        state.ﹶˊ = state.יʿ & state.ﹶˊ;
        state.ٴˉ = state.ᵢᵎ & ~state.o;
        state.ٴˉ = state.ˈﾞ ^ state.ٴˉ;
        state.ٴˈ = state.ʻᵢ | state.ٴˉ;
        state.ⁱᐧ = state.ٴˉ ^ state.ⁱᐧ;
        state.a = state.a | state.ᵢᵎ;
        state.a = state.ʼʽ ^ state.a;
        state.a = state.a & ~state.ᐧˎ;
        state.a = state.ⁱˊ ^ state.a;
        state.ⁱˊ = state.ᵢᵎ & state.o;
        state.ⁱˊ = state.ˈﾞ ^ state.ⁱˊ;
        state.ٴⁱ = state.ⁱˊ ^ state.ٴⁱ;
        state.ٴⁱ = state.ᵢˉ | state.ٴⁱ;
        state.ٴⁱ = state.ʼˑ ^ state.ٴⁱ;
        state.ٴⁱ = state.ٴⁱ | state.ٴʾ;
        state.ʼˑ = state.ᵢᵎ & state.h;
        state.ʼˑ = state.ˈﾞ ^ state.ʼˑ;
        state.ˑᴵ = state.ᵢᵎ & state.ˑᴵ;
        state.ˑᴵ = state.ʿᵎ ^ state.ˑᴵ;
        state.ʻʿ = state.ˑᴵ ^ state.ʻʿ;
        state.ˑᴵ = state.ᵢᵎ & ~state.ˈﾞ;
        state.ˑᴵ = state.h ^ state.ˑᴵ;
        state.ـʼ = state.ˑᴵ ^ state.ـʼ;
        state.q = state.ˑᴵ ^ state.q;
        state.q = state.q & ~state.ᵢˉ;
        state.ʾﹶ = state.ʾﹶ | state.ᵢᵎ;
        state.ʾﹶ = state.ʿᵎ ^ state.ʾﹶ;
        state.ʾﹶ = state.ᐧˎ | state.ʾﹶ;
        state.ʾﹶ = state.ˈˈ ^ state.ʾﹶ;
        state.ʾﹶ = state.יʿ & state.ʾﹶ;
        state.ʾﹶ = state.ʻʿ ^ state.ʾﹶ;
        // ˆﹶ absorbs a chain mixing ᐧˎ, יʿ and ʻʿ. ʾﹶ is then reused at once as scratch for a new
        // expression.
        state.ˆﹶ = state.ʾﹶ ^ state.ˆﹶ;
        state.ʾﹶ = state.ᵢᵎ & state.ˑﹶ;
        state.ʾﹶ = state.ˋᵔ ^ state.ʾﹶ;
        state.ˋᵔ = state.ʻᵢ & ~state.ʾﹶ;
        state.ˋᵔ = state.ˑᴵ ^ state.ˋᵔ;
        state.ˋᵔ = state.ˋᵔ & ~state.ᵢˉ;
        state.ˋᵔ = state.ⁱᐧ ^ state.ˋᵔ;
        state.ˋᵔ = state.ٴʾ | state.ˋᵔ;
        state.ʾﹶ = state.ʻᵢ | state.ʾﹶ;
        state.ʾﹶ = state.ʼٴ ^ state.ʾﹶ;
        state.ʾﹶ = state.ᵢˉ | state.ʾﹶ;
        state.ʾﹶ = state.ـʼ ^ state.ʾﹶ;
        state.ʾﹶ = state.ʾﹶ & ~state.ٴʾ;
        state.ـʼ = state.ᵢᵎ & ~state.יˎ;
        state.ـʼ = state.ʻᵢ | state.ـʼ;
        state.ـʼ = state.ʼˑ ^ state.ـʼ;
        state.ˆᴵ = state.ـʼ ^ state.ˆᴵ;
        state.ˑי = state.ˆᴵ ^ state.ˑי;
        // יˑ is refreshed, and the lines below derive its pairings with ˏᵔ and ᵎᵎ. Example:
        // ˏᵔ=1100, יˑ=1010 gives ˏᵔ & ~יˑ = 0100 (stored in both ـʼ and ʼٴ), ˏᵔ & יˑ = 1000, and
        // יˑ ^ 1000 = 0010.
        state.יˑ = state.ˑי ^ state.יˑ;
        state.ˑי = state.יˑ ^ state.ˏᵔ;
        state.ˆᴵ = state.ˑי & ~state.ᵎᵎ;
        state.ـʼ = state.ˏᵔ & ~state.יˑ;
        state.ʼˑ = state.ـʼ & state.ᵎᵎ;
        state.ʼٴ = state.ˏᵔ & ~state.יˑ;
        state.ⁱᐧ = state.ˏᵔ & state.יˑ;
        state.ⁱᐧ = state.יˑ ^ state.ⁱᐧ;
        state.ˆᴵ = state.ⁱᐧ ^ state.ˆᴵ;
        // ˏⁱ was refreshed earlier in this call, so this mask uses the updated value.
        state.ˆᴵ = state.ˏⁱ & ~state.ˆᴵ;
        state.ٴˑ = state.ᵢᵎ & ~state.ٴˑ;
        state.ٴˑ = state.ˋﹶ ^ state.ٴˑ;
        state.ٴˑ = state.ᐧˎ | state.ٴˑ;
        state.ٴˑ = state.ʽʾ ^ state.ٴˑ;
        state.ٴˑ = state.יʿ & ~state.ٴˑ;
        state.ٴˑ = state.a ^ state.ٴˑ;
        // ˏˏ is refreshed and becomes the key operand of the block below. It is combined with ﹳٴ,
        // ˏⁱ and the terms C, D, E, F, G, H, I, J, K, L, d, k, f and ᵢʼ built near the top, which
        // no line in between reassigns, so they must keep their early values until here.
        state.ˏˏ = state.ٴˑ ^ state.ˏˏ;
        state.ˉᵎ = state.ˉᵎ & state.ˏˏ;
        state.ˉᵎ = state.d ^ state.ˉᵎ;
        state.ˉᵎ = state.ﹳٴ & ~state.ˉᵎ;
        state.D = state.ˏˏ | state.D;
        state.D = state.d ^ state.D;
        state.ʾˈ = state.D ^ state.ʾˈ;
        state.ʾי = state.ʾי & ~state.ˏˏ;
        state.ʾי = state.ˏᵢ ^ state.ʾי;
        state.ʾי = state.ﹳٴ & state.ʾי;
        state.D = state.E & state.ˏˏ;
        state.D = state.k ^ state.D;
        state.ˉᵎ = state.D ^ state.ˉᵎ;
        state.ˉᵎ = state.ˏⁱ & ~state.ˉᵎ;
        state.ˉᵎ = state.ʾˈ ^ state.ˉᵎ;
        // ʿ absorbs the ˉᵎ combination, and ˉᵎ is reused for a new term on the next line.
        state.ʿ = state.ˉᵎ ^ state.ʿ;
        state.ˉᵎ = state.ˏˏ & state.ˏᵢ;
        state.ˉᵎ = state.ᵎᵎ ^ state.ˉᵎ;
        state.L = state.ˏˏ & ~state.L;
        state.L = state.ⁱˉ ^ state.L;
        state.L = state.ﹳٴ & ~state.L;
        state.I = state.I & state.ˏˏ;
        state.I = state.G ^ state.I;
        state.I = state.ﹳٴ & ~state.I;
        state.I = state.ˉᵎ ^ state.I;
        state.ˉᵎ = state.H & state.ˏˏ;
        state.ˉᵎ = state.J ^ state.ˉᵎ;
        state.ˉᵎ = state.ﹳٴ & state.ˉᵎ;
        state.J = state.ˏˏ | state.ᵎᵎ;
        state.J = state.ᵢʼ ^ state.J;
        state.G = state.ˏˏ & ~state.ᵢʼ;
        state.G = state.f ^ state.G;
        state.G = state.ﹳٴ & state.G;
        state.G = state.J ^ state.G;
        state.K = state.K & ~state.ˏˏ;
        state.K = state.ˏᵢ ^ state.K;
        state.E = state.ˏˏ & ~state.E;
        state.E = state.ᵎᵎ ^ state.E;
        state.L = state.E ^ state.L;
        state.L = state.ˏⁱ & ~state.L;
        state.L = state.G ^ state.L;
        // יʿ is still at its incoming value here; it is first reassigned well below.
        state.L = state.L ^ state.יʿ;
        state.C = state.ˏˏ & ~state.C;
        state.C = state.ᵢʼ ^ state.C;
        state.ʾי = state.C ^ state.ʾי;
        state.ʾﾞ = state.ʾﾞ & state.ˏˏ;
        state.ʾﾞ = state.ʻˑ ^ state.ʾﾞ;
        state.ˉᵎ = state.ʾﾞ ^ state.ˉᵎ;
        state.ˉᵎ = state.ˏⁱ & ~state.ˉᵎ;
        state.ˉᵎ = state.I ^ state.ˉᵎ;
        state.ﹶʼ = state.ˉᵎ ^ state.ﹶʼ;
        state.H = state.H & state.ˏˏ;
        state.H = state.F ^ state.H;
        state.H = state.ﹳٴ & ~state.H;
        state.H = state.K ^ state.H;
        state.H = state.ˏⁱ & state.H;
        state.H = state.ʾי ^ state.H;
        // ˏˈ is refreshed here. The ORs with ˏˈ in the ᵎˑ chains near the top used its incoming
        // value, while the gates at the end of the method use this one.
        state.ˏˈ = state.H ^ state.ˏˈ;
        state.יٴ = state.ᵢᵎ & ~state.יٴ;
        state.יٴ = state.ʼˋ ^ state.יٴ;
        state.יٴ = state.יٴ & ~state.ᐧˎ;
        state.ʼˋ = state.ᵢᵎ & ~state.ˑﹶ;
        state.ʼˋ = state.ˈﾞ ^ state.ʼˋ;
        state.ʼˋ = state.ʼˋ & state.ʻᵢ;
        state.ʼˋ = state.ʼﹶ ^ state.ʼˋ;
        state.ʼﹶ = state.ᵢᵎ & ~state.o;
        state.ʼﹶ = state.ﾞˑ ^ state.ʼﹶ;
        state.ٴˈ = state.ʼﹶ ^ state.ٴˈ;
        state.q = state.ٴˈ ^ state.q;
        state.ʾﹶ = state.q ^ state.ʾﹶ;
        // This is the refresh of ـ that follows its earlier read as a mask for ˉᐧ.
        state.ـ = state.ʾﹶ ^ state.ـ;
        state.ﾞˑ = state.ᵢᵎ & state.ﾞˑ;
        state.ﾞˑ = state.ˑﹶ ^ state.ﾞˑ;
        state.ﾞˑ = state.ʻᵢ | state.ﾞˑ;
        state.ﾞˑ = state.ٴˉ ^ state.ﾞˑ;
        state.ﾞˑ = state.ﾞˑ & ~state.ᵢˉ;
        state.ﾞˑ = state.ʼˋ ^ state.ﾞˑ;
        state.ˋᵔ = state.ﾞˑ ^ state.ˋᵔ;
        // ʽـ is refreshed and immediately combined with ᴵـ and e. ˋᵔ is reused as scratch to hold
        // the OR.
        state.ʽـ = state.ˋᵔ ^ state.ʽـ;
        state.ˋᵔ = state.ʽـ | state.ᴵـ;
        state.ﾞˑ = state.e & ~state.ʽـ;
        state.יˎ = state.ᵢᵎ & ~state.יˎ;
        state.יˎ = state.ﹶⁱ ^ state.יˎ;
        state.ﹳﹳ = state.יˎ ^ state.ﹳﹳ;
        state.ﹳﹳ = state.ᵢˉ | state.ﹳﹳ;
        state.ﹳﹳ = state.ʽﹶ ^ state.ﹳﹳ;
        state.ٴⁱ = state.ﹳﹳ ^ state.ٴⁱ;
        // ʾˑ is refreshed, and the block below forms its pairings with ˆˉ, ᵢˑ, ˋᐧ, ˏ and the
        // earlier ˆˉ/ᵢˑ mixes. Some pairings, such as ʾˑ & ˆˉ, are stored in several fields that
        // later change independently.
        state.ʾˑ = state.ٴⁱ ^ state.ʾˑ;
        state.ٴⁱ = state.ʾˑ & ~state.ˆˉ;
        state.ﹳﹳ = state.ʾˑ & state.ˆˉ;
        state.ﹳﹳ = state.ᵢˑ ^ state.ﹳﹳ;
        state.ʽﹶ = state.ʾˑ & state.ˈʻ;
        state.יˎ = state.ʾˑ & state.ˆˉ;
        state.יˎ = state.יˏ ^ state.יˎ;
        state.ﹶⁱ = state.ˋᐧ & ~state.ʾˑ;
        state.ʼˋ = state.ʾˑ & ~state.ˏ;
        state.ٴˉ = state.ʾˑ & state.ᵎʽ;
        state.ٴˉ = state.ˈʻ ^ state.ٴˉ;
        state.ʾﹶ = state.ʾˑ & ~state.ˆˉ;
        state.ʾﹶ = state.ˈʻ ^ state.ʾﹶ;
        state.q = state.ʾˑ & ~state.ᵢˑ;
        state.q = state.יˏ ^ state.q;
        state.ٴˈ = state.ᐧˉ ^ state.ʾˑ;
        // ʼﹶ = ʾˑ | ˋᐧ, so masking off ˋᐧ on the next line leaves ʾˑ & ~ˋᐧ. Example: ʾˑ=1100,
        // ˋᐧ=1010 gives ʼﹶ=1110 and ˈﾞ=0100.
        state.ʼﹶ = state.ʾˑ | state.ˋᐧ;
        state.ˈﾞ = state.ʼﹶ & ~state.ˋᐧ;
        state.H = state.ˏ | state.ʼﹶ;
        state.ʾי = state.ʼﹶ & ~state.ˏ;
        state.K = state.ʾˑ & state.ˋᐧ;
        // K is ʾˑ & ˋᐧ, so ˋᐧ & ~K equals ˋᐧ & ~ʾˑ, the same bits ﹶⁱ received above.
        state.F = state.ˋᐧ & ~state.K;
        state.ˉᵎ = state.F & ~state.ˏ;
        state.I = state.ˏ | state.F;
        state.ʾﾞ = state.יˏ ^ state.ʾˑ;
        state.ʻˑ = state.ʾˑ & state.ˆˉ;
        state.C = state.ʾˑ ^ state.ˋᐧ;
        state.ᵢʼ = state.ʾˑ & ~state.ˈʻ;
        state.ᵢʼ = state.ˆˉ ^ state.ᵢʼ;
        state.ᐧˉ = state.ʾˑ & ~state.ᐧˉ;
        state.ᐧˉ = state.ᵢˑ ^ state.ᐧˉ;
        state.G = state.ʾˑ & state.ᵎʽ;
        state.G = state.ˆˉ ^ state.G;
        state.E = state.ʾˑ & ~state.ˋᐧ;
        state.E = state.E & ~state.ˏ;
        state.ˏᵢ = state.ʾˑ & state.p;
        state.ˏᵢ = state.ˈʻ ^ state.ˏᵢ;
        state.J = state.ʾˑ & state.ˆˉ;
        state.J = state.ˈʻ ^ state.J;
        state.ˈʻ = state.ᵢᵎ & ~state.ˑﹶ;
        state.ˈʻ = state.ˑˊ ^ state.ˈʻ;
        state.יٴ = state.ˈʻ ^ state.יٴ;
        state.ﹶˊ = state.יٴ ^ state.ﹶˊ;
        // ⁱᴵ is refreshed. In the block below it acts as a selector: each term is masked with ⁱᴵ
        // or ~ⁱᴵ, then with ~ᐧˋ, and finally gated by ᵔʾ.
        state.ⁱᴵ = state.ﹶˊ ^ state.ⁱᴵ;
        state.ﹶˊ = state.ⁱᴵ & ~state.ˆˉ;
        state.ﹶˊ = state.ﹳﹳ ^ state.ﹶˊ;
        state.G = state.G & ~state.ⁱᴵ;
        state.G = state.ʾﾞ ^ state.G;
        state.ʾﾞ = state.ʽﹶ & ~state.ⁱᴵ;
        state.ʾﾞ = state.ᵢˑ ^ state.ʾﾞ;
        state.ʾﾞ = state.ʾﾞ & ~state.ᐧˋ;
        state.ˏᵢ = state.ˏᵢ & ~state.ⁱᴵ;
        state.ˏᵢ = state.ʻˑ ^ state.ˏᵢ;
        state.יˏ = state.יˏ | state.ⁱᴵ;
        state.יˏ = state.יˎ ^ state.יˏ;
        state.יˏ = state.יˏ & ~state.ᐧˋ;
        state.יˎ = state.J & ~state.ⁱᴵ;
        state.יˎ = state.ᵎʽ ^ state.יˎ;
        state.יˎ = state.יˎ & ~state.ᐧˋ;
        state.ᵎʽ = state.p & ~state.ⁱᴵ;
        state.ᵎʽ = state.J ^ state.ᵎʽ;
        state.ᵎʽ = state.ᵎʽ & ~state.ᐧˋ;
        state.ᵎʽ = state.ˏᵢ ^ state.ᵎʽ;
        // ᵔʾ & ~x keeps only the ᵔʾ bits where x is 0. Example: ᵔʾ=1110, ᵎʽ=0110 gives 1000.
        state.ᵎʽ = state.ᵔʾ & ~state.ᵎʽ;
        state.ˏᵢ = state.ⁱᴵ & ~state.ˆˉ;
        state.ˏᵢ = state.p ^ state.ˏᵢ;
        state.p = state.ٴˉ & ~state.ⁱᴵ;
        state.p = state.ᐧˉ ^ state.p;
        state.יˎ = state.p ^ state.יˎ;
        state.יˎ = state.ᵔʾ & ~state.יˎ;
        state.p = state.ˊʻ & ~state.ⁱᴵ;
        state.ᐧˉ = state.ⁱᴵ | state.ٴˈ;
        state.ᐧˉ = state.ᐧˉ & ~state.ᐧˋ;
        state.q = state.q | state.ⁱᴵ;
        state.q = state.ʾﹶ ^ state.q;
        state.q = state.ᐧˋ | state.q;
        state.q = state.ﹶˊ ^ state.q;
        state.ᵎʽ = state.q ^ state.ᵎʽ;
        // This selector block refreshes ʻﾞ, j, ˏﹳ and ˏﹶ. j and ˏﹳ are read again in later pairing
        // blocks.
        state.ʻﾞ = state.ᵎʽ ^ state.ʻﾞ;
        state.ᵎʽ = state.ⁱᴵ & state.ٴⁱ;
        state.ᵎʽ = state.ᵎʽ & ~state.ᐧˋ;
        state.ᵎʽ = state.ˏᵢ ^ state.ᵎʽ;
        state.ᵎʽ = state.ᵔʾ & ~state.ᵎʽ;
        state.ˏᵢ = state.ᵢʼ & ~state.ⁱᴵ;
        state.ˏᵢ = state.ﹳﹳ ^ state.ˏᵢ;
        state.ᐧˉ = state.ˏᵢ ^ state.ᐧˉ;
        state.יˎ = state.ᐧˉ ^ state.יˎ;
        state.j = state.יˎ ^ state.j;
        state.ʽﹶ = state.ⁱᴵ & ~state.ʽﹶ;
        state.ʽﹶ = state.ᵢʼ ^ state.ʽﹶ;
        state.ʾﾞ = state.ʽﹶ ^ state.ʾﾞ;
        state.ٴˈ = state.ⁱᴵ & ~state.ٴˈ;
        state.ٴˈ = state.ﹳﹳ ^ state.ٴˈ;
        state.יˏ = state.ٴˈ ^ state.יˏ;
        state.יˏ = state.ᵔʾ & ~state.יˏ;
        state.יˏ = state.ʾﾞ ^ state.יˏ;
        state.ˏﹳ = state.יˏ ^ state.ˏﹳ;
        state.ٴⁱ = state.ⁱᴵ & state.ٴⁱ;
        state.ٴⁱ = state.ٴˉ ^ state.ٴⁱ;
        state.ٴⁱ = state.ᐧˋ | state.ٴⁱ;
        state.ٴⁱ = state.G ^ state.ٴⁱ;
        state.ᵎʽ = state.ٴⁱ ^ state.ᵎʽ;
        state.ˏﹶ = state.ᵎʽ ^ state.ˏﹶ;
        // These lines tabulate each two-input combination of L and ˏﹶ that later lines need.
        // Example: L=1100, ˏﹶ=1010 gives OR 1110, XOR 0110, L & ~ˏﹶ = 0100, ˏﹶ & ~L = 0010, and
        // AND 1000 for both ʾﾞ and ٴˈ.
        state.ᵎʽ = state.L | state.ˏﹶ;
        state.ٴⁱ = state.L ^ state.ˏﹶ;
        state.G = state.L & ~state.ˏﹶ;
        // G holds L & ~ˏﹶ, so G | ˏﹶ equals L | ˏﹶ, the value ᵎʽ already holds.
        state.ٴˉ = state.G | state.ˏﹶ;
        state.יˏ = state.ˏﹶ & ~state.L;
        state.ʾﾞ = state.ˏﹶ & ~state.יˏ;
        state.ٴˈ = state.ˏﹶ & state.L;
        // Another chain starts from the refreshed ˉᐧ. It updates ʼˎ, ʻˊ and ʿٴ and then ˉﾞ, which
        // the block below combines with ᐧˎ, ʿﹳ, יʿ, ﾞˆ and ᐧˆ.
        state.ʼˎ = state.ˉᐧ ^ state.ʼˎ;
        state.ʻˊ = state.ʼˎ ^ state.ʻˊ;
        state.ʻˊ = state.ˋᵢ & ~state.ʻˊ;
        state.ʻˊ = state.ˑˆ ^ state.ʻˊ;
        state.ʿٴ = state.ʻˊ ^ state.ʿٴ;
        state.ˉﾞ = state.ʿٴ ^ state.ˉﾞ;
        state.ʿٴ = state.ˉﾞ & ~state.ᐧˎ;
        // After this line and the next, ʻˊ and ʿٴ hold the same value, (ˉﾞ & ~ᐧˎ) & ~ʿﹳ. Each is
        // then changed differently below.
        state.ʻˊ = state.ʿٴ & ~state.ʿﹳ;
        state.ʿٴ = state.ʿٴ & ~state.ʿﹳ;
        state.ˑˆ = state.ᐧˎ | state.ˉﾞ;
        // With the next line this gives (ʿﹳ | ˑˆ) ^ ˑˆ, which is ʿﹳ & ~ˑˆ. Example: ʿﹳ=1100,
        // ˑˆ=1010 gives OR 1110 and result 0100.
        state.ʼˎ = state.ʿﹳ | state.ˑˆ;
        state.ʼˎ = state.ˑˆ ^ state.ʼˎ;
        state.ˏˊ = state.ʼˎ ^ state.ˏˊ;
        // Here and in several lines of this block, OR with ﾞˆ or ᐧˆ sets those bit positions to 1
        // no matter what the term holds.
        state.ˏˊ = state.ﾞˆ | state.ˏˊ;
        state.ʼˎ = state.ˑˆ & ~state.ᐧˎ;
        state.ʼˎ = state.ʿﹳ | state.ʼˎ;
        state.ʿٴ = state.ˑˆ ^ state.ʿٴ;
        state.ʿٴ = state.יʿ & ~state.ʿٴ;
        state.ʿٴ = state.ᐧˎ ^ state.ʿٴ;
        state.m = state.ʿٴ ^ state.m;
        state.m = state.ᐧˆ | state.m;
        state.ʿٴ = state.ᐧˎ & ~state.ˉﾞ;
        state.ˑᵔ = state.ʿٴ ^ state.ˑᵔ;
        state.ˑᵔ = state.יʿ & state.ˑᵔ;
        state.ˏˊ = state.ˑᵔ ^ state.ˏˊ;
        state.ˏˊ = state.ˏˊ & ~state.ᐧˆ;
        state.ˑᵔ = state.ʿٴ & ~state.ʿﹳ;
        state.ˑᵔ = state.ˑᵔ & ~state.יʿ;
        state.ˑᵔ = state.ﾞˆ | state.ˑᵔ;
        state.ʿٴ = state.ʿٴ & ~state.ʿﹳ;
        state.ʿٴ = state.ˑˆ ^ state.ʿٴ;
        state.ـʻ = state.ʿٴ ^ state.ـʻ;
        state.ـʻ = state.ﾞˆ | state.ـʻ;
        state.ʿٴ = state.ˉﾞ ^ state.ᐧˎ;
        state.ˉᐧ = state.ʿﹳ | state.ʿٴ;
        state.ˉᐧ = state.ˑˆ ^ state.ˉᐧ;
        state.ﹳﹳ = state.יʿ & ~state.ˉᐧ;
        state.ʻˊ = state.ʿٴ ^ state.ʻˊ;
        state.ʻˊ = state.יʿ | state.ʻˊ;
        state.ʽﹶ = state.ˉﾞ & state.ᐧˎ;
        state.ˎי = state.ʽﹶ ^ state.ˎי;
        state.ˎי = state.ﾞˆ | state.ˎי;
        state.ᵢʼ = state.ʽﹶ & ~state.ʿﹳ;
        state.ᵢʼ = state.ˑˆ ^ state.ᵢʼ;
        state.ᵢʼ = state.ﾞˆ | state.ᵢʼ;
        state.יˎ = state.ʿﹳ | state.ʽﹶ;
        state.יˎ = state.ʽﹶ ^ state.יˎ;
        state.n = state.יˎ ^ state.n;
        state.n = state.ﾞˆ | state.n;
        state.יˎ = state.ʽﹶ & state.יʿ;
        state.ᐧˉ = state.ʿﹳ | state.ʽﹶ;
        state.ᐧˉ = state.ʿٴ ^ state.ᐧˉ;
        state.יˎ = state.ᐧˉ ^ state.יˎ;
        state.ˑᵔ = state.יˎ ^ state.ˑᵔ;
        state.יˎ = state.ᐧˎ & ~state.ʽﹶ;
        state.ᐧˉ = state.ʿﹳ | state.יˎ;
        state.ᐧˉ = state.יʿ & ~state.ᐧˉ;
        state.ˏᵢ = state.ʿﹳ | state.יˎ;
        state.ˏᵢ = state.ˑˆ ^ state.ˏᵢ;
        state.ᐧˉ = state.ˏᵢ ^ state.ᐧˉ;
        state.ᵢʼ = state.ᐧˉ ^ state.ᵢʼ;
        state.ᵢʼ = state.ᵢʼ & ~state.ᐧˆ;
        state.ʼˎ = state.יˎ ^ state.ʼˎ;
        state.g = state.ʼˎ ^ state.g;
        state.ˎי = state.g ^ state.ˎי;
        state.m = state.ˎי ^ state.m;
        // ʿˈ is refreshed and becomes the operand of the block below, which pairs it with K, C, ʼﹶ
        // and ʾˑ from the ʾˑ block. None of these are reassigned in between, so those pairings are
        // still intact here.
        state.ʿˈ = state.m ^ state.ʿˈ;
        state.m = state.ˈﾞ ^ state.ʿˈ;
        state.ˎי = state.ˏ | state.m;
        state.g = state.m & state.ˏ;
        state.g = state.m ^ state.g;
        state.g = state.ˆˉ & ~state.g;
        state.m = state.ʿˈ & ~state.K;
        state.m = state.ʼﹶ ^ state.m;
        state.ʼˋ = state.m ^ state.ʼˋ;
        state.ʼˋ = state.ˆˉ & ~state.ʼˋ;
        state.יˎ = state.ʿˈ & state.C;
        state.יˎ = state.ʼﹶ ^ state.יˎ;
        state.יˎ = state.ˏ | state.יˎ;
        state.ᐧˉ = state.ʿˈ & ~state.ʼﹶ;
        state.ᐧˉ = state.ﹶⁱ ^ state.ᐧˉ;
        state.ˎי = state.ᐧˉ ^ state.ˎי;
        state.ˎי = state.ˆˉ & ~state.ˎי;
        state.ᐧˉ = state.ʿˈ & state.ʾˑ;
        state.יˎ = state.ᐧˉ ^ state.יˎ;
        state.ˎי = state.יˎ ^ state.ˎי;
        // ʼʿ gates this term and the two like it below, so only bit positions set in ʼʿ can reach
        // ˎי, ʼˋ and ˉᵎ through these chains.
        state.ˎי = state.ʼʿ & state.ˎי;
        state.יˎ = state.ʿˈ & ~state.K;
        state.יˎ = state.ﹶⁱ ^ state.יˎ;
        state.E = state.יˎ ^ state.E;
        state.ʼˋ = state.E ^ state.ʼˋ;
        state.ʼˋ = state.ʼʿ & state.ʼˋ;
        state.E = state.ʿˈ & state.ʾˑ;
        state.E = state.ˋᐧ ^ state.E;
        state.ˉᵎ = state.E ^ state.ˉᵎ;
        state.ˉᵎ = state.ˆˉ & state.ˉᵎ;
        state.E = state.ʿˈ & ~state.ʼﹶ;
        state.E = state.ˈﾞ ^ state.E;
        state.ˉᵎ = state.E ^ state.ˉᵎ;
        state.ˉᵎ = state.ʼʿ & ~state.ˉᵎ;
        state.C = state.ʿˈ & ~state.C;
        state.C = state.K ^ state.C;
        state.ʾי = state.C ^ state.ʾי;
        state.C = state.ʿˈ & state.ʼﹶ;
        state.C = state.F ^ state.C;
        state.I = state.C ^ state.I;
        state.I = state.ˆˉ & state.I;
        // ᴵᵎ has held ˏ | ˋᐧ since the top of the method. It absorbs C here, and the result and ʿﹳ
        // are then XOR-ed into ˉᵎ.
        state.ᴵᵎ = state.C ^ state.ᴵᵎ;
        state.ˎʾ = state.ᴵᵎ ^ state.ˎʾ;
        state.ˉᵎ = state.ˎʾ ^ state.ˉᵎ;
        state.ˉᵎ = state.ˉᵎ ^ state.ʿﹳ;
        state.ˎʾ = state.ʿˈ & state.ʾˑ;
        state.ˎʾ = state.ʾˑ ^ state.ˎʾ;
        state.ˎʾ = state.ˎʾ & state.ˏ;
        state.ˎʾ = state.ˆˉ & ~state.ˎʾ;
        state.ˎʾ = state.ʾי ^ state.ˎʾ;
        state.ʾי = state.ʿˈ & ~state.ʼﹶ;
        state.ʾי = state.ʼﹶ ^ state.ʾי;
        state.H = state.ʾי ^ state.H;
        state.H = state.ˆˉ & state.H;
        state.H = state.ʼʿ & ~state.H;
        state.H = state.ˎʾ ^ state.H;
        // ˆˏ is refreshed here. The lines below pair it with j, writing ˆˏ & ~j into H, ˎʾ and ʾי
        // alike; each is changed differently later.
        state.ˆˏ = state.H ^ state.ˆˏ;
        state.H = state.ˆˏ & ~state.j;
        state.ˎʾ = state.ˆˏ & ~state.j;
        state.ʾי = state.ˆˏ & ~state.j;
        // With the next line this gives (j | ˆˏ) ^ ˆˏ, which is j & ~ˆˏ. Example: j=1010, ˆˏ=1100
        // gives OR 1110 and result 0010.
        state.ʼﹶ = state.j | state.ˆˏ;
        state.ʼﹶ = state.ˆˏ ^ state.ʼﹶ;
        state.ᴵᵎ = state.j | state.ˆˏ;
        state.C = state.ʿˈ & ~state.ʾˑ;
        state.C = state.ˈﾞ ^ state.C;
        state.ˈﾞ = state.C ^ state.ˏ;
        state.I = state.ˈﾞ ^ state.I;
        state.ʼˋ = state.I ^ state.ʼˋ;
        // ᵢ is refreshed and paired with ˏﹳ. Example: ᵢ=1100, ˏﹳ=1010 gives OR 1110, AND 1000, XOR
        // 0110, F = ˏﹳ & ~ᵢ = 0010, K = ˏﹳ & ~F = 1000 (equal to the AND), E = 0100, and יˎ = ˏﹳ |
        // E = 1110.
        state.ᵢ = state.ʼˋ ^ state.ᵢ;
        state.ʼˋ = state.ˏﹳ | state.ᵢ;
        state.I = state.ᵢ & state.ˏﹳ;
        state.ˈﾞ = state.ᵢ ^ state.ˏﹳ;
        state.F = state.ˏﹳ & ~state.ᵢ;
        state.K = state.ˏﹳ & ~state.F;
        state.E = state.ᵢ & ~state.ˏﹳ;
        state.יˎ = state.ˏﹳ | state.E;
        state.C = state.ˏ | state.C;
        state.C = state.m ^ state.C;
        state.g = state.C ^ state.g;
        state.ˎי = state.g ^ state.ˎי;
        // ʻᵢ is refreshed only now, after all of its reads in the ᵢᵎ block, so those reads used
        // the incoming value.
        state.ʻᵢ = state.ˎי ^ state.ʻᵢ;
        state.ʼˎ = state.יʿ | state.ʼˎ;
        state.ʼˎ = state.ˉᐧ ^ state.ʼˎ;
        state.ʼˎ = state.ʼˎ & ~state.ﾞˆ;
        state.ʽﹶ = state.יʿ | state.ʽﹶ;
        state.n = state.ʽﹶ ^ state.n;
        state.n = state.ᐧˆ | state.n;
        state.n = state.ˑᵔ ^ state.n;
        // ˋᵢ is refreshed, and the block below pairs it with ˏᵔ, ʼⁱ, l and ﾞ. Its earlier reads as
        // a mask in the ˆᴵ and ʻˊ chains used the incoming value.
        state.ˋᵢ = state.n ^ state.ˋᵢ;
        state.n = state.ˋᵢ & ~state.ˏᵔ;
        state.ˑᵔ = state.n & ~state.ʼⁱ;
        state.ˑᵔ = state.ˋᵢ ^ state.ˑᵔ;
        state.ʽﹶ = state.l | state.ˑᵔ;
        state.ʽﹶ = state.ˋᵢ ^ state.ʽﹶ;
        state.ʽﹶ = state.ﾞ | state.ʽﹶ;
        // First reassignment of יʿ in the method. Every earlier read of it used the incoming
        // value.
        state.יʿ = state.n & ~state.l;
        state.ˉᐧ = state.n & ~state.l;
        state.i = state.ˋᵢ & ~state.i;
        state.i = state.ˎˈ ^ state.i;
        state.ˎˈ = state.ـ & state.i;
        state.ˎי = state.ˋᵢ | state.ˈʿ;
        state.ˎי = state.ˎי & ~state.ـ;
        state.ˎי = state.i ^ state.ˎי;
        state.i = state.ˏᵔ & ~state.ˋᵢ;
        state.g = state.i & ~state.ʼⁱ;
        state.C = state.g & ~state.l;
        state.g = state.l | state.g;
        state.ⁱʼ = state.ˋᵢ | state.ⁱʼ;
        state.ⁱʼ = state.ᵎـ ^ state.ⁱʼ;
        state.ˎˈ = state.ⁱʼ ^ state.ˎˈ;
        state.ⁱʼ = state.ˏᵔ | state.ˋᵢ;
        state.m = state.ʼⁱ | state.ⁱʼ;
        state.ﹶⁱ = state.l | state.ⁱʼ;
        state.ﹶⁱ = state.ⁱʼ ^ state.ﹶⁱ;
        state.ᐧˉ = state.ⁱʼ & ~state.ʼⁱ;
        state.ᐧˉ = state.ˏᵔ ^ state.ᐧˉ;
        state.ˉᐧ = state.ᐧˉ ^ state.ˉᐧ;
        state.ˉᐧ = state.ﾞ | state.ˉᐧ;
        state.ᐧˉ = state.ⁱʼ & ~state.ʼⁱ;
        state.ˏᵢ = state.ⁱʼ & ~state.ʼⁱ;
        state.ˑˆ = state.ⁱʼ & ~state.ˋᵢ;
        state.q = state.ʼⁱ | state.ˑˆ;
        state.q = state.n ^ state.q;
        state.ﹶˊ = state.ⁱʼ & ~state.ʼⁱ;
        state.ﹶˊ = state.l | state.ﹶˊ;
        // Several short chains below share one pattern: mask a field with ˋᵢ, XOR in a partner,
        // gate with ـ, then often OR with l, which forces l's set bits to 1.
        state.s = state.ˋᵢ & state.s;
        state.s = state.ـ & ~state.s;
        state.ʾﹶ = state.ˏᵔ & state.ˋᵢ;
        state.J = state.ʾﹶ & ~state.ʼⁱ;
        state.J = state.ˋᵢ ^ state.J;
        state.ʻˑ = state.l | state.J;
        state.J = state.J & state.l;
        state.J = state.ˋᵢ ^ state.J;
        state.J = state.ﾞ | state.J;
        state.יٴ = state.ˋᵢ & ~state.ʾﹶ;
        state.ˈʻ = state.ʼⁱ | state.יٴ;
        state.ˈʻ = state.ⁱʼ ^ state.ˈʻ;
        state.g = state.ˈʻ ^ state.g;
        state.ʽﹶ = state.g ^ state.ʽﹶ;
        state.ˏᵢ = state.יٴ ^ state.ˏᵢ;
        state.יᵎ = state.ˏᵢ ^ state.יᵎ;
        state.יᵎ = state.יᵎ & ~state.ﾞ;
        state.יᵎ = state.ﹶⁱ ^ state.יᵎ;
        state.יᵎ = state.ٴʽ & ~state.יᵎ;
        state.C = state.ʾﹶ ^ state.C;
        state.ﹶⁱ = state.ʾﹶ & ~state.ʼⁱ;
        state.ﹶⁱ = state.i ^ state.ﹶⁱ;
        state.i = state.ʼⁱ | state.ˋᵢ;
        state.i = state.ⁱʼ ^ state.i;
        state.i = state.l & ~state.i;
        state.i = state.ˋᵢ ^ state.i;
        state.i = state.i & ~state.ﾞ;
        state.ˎﹳ = state.ˎﹳ & ~state.ˋᵢ;
        state.ʾˆ = state.ˋᵢ & state.ʾˆ;
        state.ʾˆ = state.ﹶי ^ state.ʾˆ;
        state.ʾˆ = state.ـ & state.ʾˆ;
        state.ʾˆ = state.A ^ state.ʾˆ;
        state.ʾˆ = state.l | state.ʾˆ;
        state.ʾˆ = state.ˎˈ ^ state.ʾˆ;
        // Second refresh of ᵎˑ. The chains near the top used its first updated value; the pairings
        // with K and E just below use this one.
        state.ᵎˑ = state.ʾˆ ^ state.ᵎˑ;
        state.ʾˆ = state.ᵎˑ & ~state.K;
        state.ʾˆ = state.ᵢ ^ state.ʾˆ;
        state.ʾˆ = state.ˏˈ | state.ʾˆ;
        state.ˎˈ = state.ᵎˑ & ~state.E;
        // A becomes ˏᵔ ^ ˋᵢ, replacing the incoming value the ʾˆ chain above just read.
        state.A = state.ˏᵔ ^ state.ˋᵢ;
        state.ﹶי = state.A & ~state.ʼⁱ;
        state.ﹶי = state.ʾﹶ ^ state.ﹶי;
        state.ʻˑ = state.ﹶי ^ state.ʻˑ;
        state.J = state.ʻˑ ^ state.J;
        state.m = state.A ^ state.m;
        state.ﹶˊ = state.m ^ state.ﹶˊ;
        state.ˉᐧ = state.ﹶˊ ^ state.ˉᐧ;
        state.יᵎ = state.ˉᐧ ^ state.יᵎ;
        // ʻˎ is refreshed and paired with L, ˏﹶ and the L/ˏﹶ table built earlier. No line in
        // between reassigns that table, so the pairings read their tabulated values.
        state.ʻˎ = state.יᵎ ^ state.ʻˎ;
        // With the next line this gives L ^ (ʻˎ & L), which is L & ~ʻˎ. Example: L=1100, ʻˎ=1010
        // gives AND 1000 and result 0100.
        state.יᵎ = state.ʻˎ & state.L;
        state.יᵎ = state.L ^ state.יᵎ;
        state.ˉᐧ = state.ᵎʽ ^ state.ʻˎ;
        state.ﹶˊ = state.ʻˎ & state.L;
        state.ﹶˊ = state.ˏﹶ ^ state.ﹶˊ;
        state.m = state.ʻˎ & state.יˏ;
        state.ʻˑ = state.ʻˎ & ~state.L;
        state.ʻˑ = state.L ^ state.ʻˑ;
        state.ﹶי = state.ʻˎ & state.ˏﹶ;
        state.ﹶי = state.יˏ ^ state.ﹶי;
        state.ʾﹶ = state.ʻˎ & state.G;
        state.ʾﹶ = state.ٴˉ ^ state.ʾﹶ;
        state.ٴˉ = state.ʻˎ & state.ٴˉ;
        state.ٴˉ = state.ٴˈ ^ state.ٴˉ;
        state.ⁱʼ = state.ʻˎ & ~state.ٴⁱ;
        state.ⁱʼ = state.יˏ ^ state.ⁱʼ;
        state.ˏᵢ = state.ʻˎ & ~state.L;
        state.ˏᵢ = state.ˏﹶ ^ state.ˏᵢ;
        state.יٴ = state.ʻˎ & ~state.L;
        state.יٴ = state.G ^ state.יٴ;
        state.g = state.ʻˎ & state.ٴⁱ;
        state.g = state.ٴⁱ ^ state.g;
        state.ˈʻ = state.ʻˎ & ~state.ᵎʽ;
        state.ˈʻ = state.ٴˈ ^ state.ˈʻ;
        state.ٴˈ = state.ʻˎ & state.L;
        state.ٴˈ = state.G ^ state.ٴˈ;
        state.G = state.A & ~state.ʼⁱ;
        state.G = state.n ^ state.G;
        state.יʿ = state.G ^ state.יʿ;
        state.יʿ = state.יʿ & ~state.ﾞ;
        state.יʿ = state.ٴʽ & ~state.יʿ;
        state.G = state.l | state.A;
        state.G = state.ˑᵔ ^ state.G;
        state.G = state.G & ~state.ﾞ;
        state.G = state.C ^ state.G;
        state.G = state.ٴʽ & state.G;
        state.G = state.ʽﹶ ^ state.G;
        // ʻˋ absorbs the chain that ٴʽ gated.
        state.ʻˋ = state.G ^ state.ʻˋ;
        state.ᐧˉ = state.A ^ state.ᐧˉ;
        state.ᐧˉ = state.l | state.ᐧˉ;
        state.ᐧˉ = state.q ^ state.ᐧˉ;
        state.i = state.ᐧˉ ^ state.i;
        state.יʿ = state.i ^ state.יʿ;
        // ﾞˆ absorbs the ٴʽ-gated chain. Its reads above as an OR mask used the incoming value.
        state.ﾞˆ = state.יʿ ^ state.ﾞˆ;
        state.w = state.w & ~state.ˋᵢ;
        state.ʿˑ = state.ˋᵢ & state.ʿˑ;
        state.ʿˑ = state.ـ & state.ʿˑ;
        state.ـˏ = state.ˋᵢ & ~state.ـˏ;
        state.ـˏ = state.B ^ state.ـˏ;
        state.ـˏ = state.ـ & state.ـˏ;
        state.ـˏ = state.ˎﹳ ^ state.ـˏ;
        state.ـˏ = state.l | state.ـˏ;
        state.x = state.ˋᵢ & state.x;
        state.x = state.ﹶˆ ^ state.x;
        state.x = state.ـ & state.x;
        state.x = state.w ^ state.x;
        state.x = state.l | state.x;
        state.x = state.ˎי ^ state.x;
        // ᵢᵎ is refreshed only here, after every read in the long ᵢᵎ block.
        state.ᵢᵎ = state.x ^ state.ᵢᵎ;
        state.x = state.l | state.ˋᵢ;
        state.x = state.ﹶⁱ ^ state.x;
        state.x = state.ﾞ | state.x;
        state.y = state.ˋᵢ & ~state.y;
        state.y = state.ˏˉ ^ state.y;
        state.ˏˉ = state.ʼⁱ | state.ˋᵢ;
        state.ˏˉ = state.l | state.ˏˉ;
        state.ˏˉ = state.ˑˆ ^ state.ˏˉ;
        state.x = state.ˏˉ ^ state.x;
        state.x = state.ٴʽ & ~state.x;
        state.x = state.J ^ state.x;
        // ᵢˉ is refreshed, and the lines below tabulate its combinations with ˆˏ and j. Example:
        // ᵢˉ=1100, ˆˏ=1010 gives OR 1110, XOR 0110, w = ˆˏ & ~ᵢˉ = 0010 and B = ᵢˉ & ~ˆˏ = 0100.
        state.ᵢˉ = state.x ^ state.ᵢˉ;
        state.x = state.ˆˏ | state.ᵢˉ;
        state.J = state.j | state.x;
        state.x = state.j | state.x;
        state.x = state.ᵢˉ ^ state.x;
        state.ˏˉ = state.ᵢˉ ^ state.ˆˏ;
        state.ˑˆ = state.j | state.ˏˉ;
        state.ﹶⁱ = state.ˏˉ & ~state.j;
        state.ˎי = state.ˏˉ ^ state.j;
        state.w = state.ˆˏ & ~state.ᵢˉ;
        // w holds the bits of ˆˏ outside ᵢˉ, so ˆˏ & ~w is ˆˏ & ᵢˉ.
        state.ﹶˆ = state.ˆˏ & ~state.w;
        state.ﹶˆ = state.j | state.ﹶˆ;
        state.ﹶˆ = state.w ^ state.ﹶˆ;
        state.H = state.w ^ state.H;
        state.ﹶⁱ = state.w ^ state.ﹶⁱ;
        state.ˎﹳ = state.ᵢˉ & state.ˆˏ;
        state.ˎﹳ = state.ˎﹳ ^ state.j;
        state.B = state.ᵢˉ & ~state.ˆˏ;
        state.יʿ = state.ˆˏ | state.B;
        state.ˑˆ = state.יʿ ^ state.ˑˆ;
        state.יʿ = state.יʿ & ~state.j;
        state.יʿ = state.ᵢˉ ^ state.יʿ;
        state.i = state.j | state.B;
        state.i = state.ˏˉ ^ state.i;
        state.ˏˉ = state.B & ~state.j;
        state.ʾי = state.B ^ state.ʾי;
        state.v = state.ˋᵢ & ~state.v;
        state.v = state.e ^ state.v;
        state.v = state.ـ & ~state.v;
        state.v = state.y ^ state.v;
        state.ـˏ = state.v ^ state.ـˏ;
        // ﾞי is refreshed, long after its read at the start of the ﾞᵎ chain. The block below masks
        // each ˆˏ/j/ᵢˉ term with ﾞי and gates it with ʿ.
        state.ﾞי = state.ـˏ ^ state.ﾞי;
        state.x = state.x & ~state.ﾞי;
        state.x = state.ˎי ^ state.x;
        state.ـˏ = state.ʼﹶ & state.ﾞי;
        state.ـˏ = state.ᴵᵎ ^ state.ـˏ;
        state.ـˏ = state.ʿ & ~state.ـˏ;
        state.יʿ = state.ﾞי | state.יʿ;
        state.ˎʾ = state.ﾞי & ~state.ˎʾ;
        state.ˎʾ = state.ˑˆ ^ state.ˎʾ;
        state.ʼﹶ = state.ʼﹶ & state.ﾞי;
        state.ʼﹶ = state.J ^ state.ʼﹶ;
        state.ـˏ = state.ʼﹶ ^ state.ـˏ;
        // With the next line this gives w ^ (w & ~ﾞי), which is w & ﾞי. Example: w=0110, ﾞי=0101
        // gives 0010 and then 0100.
        state.ʼﹶ = state.w & ~state.ﾞי;
        state.ʼﹶ = state.w ^ state.ʼﹶ;
        state.ʼﹶ = state.ʿ & ~state.ʼﹶ;
        state.ʼﹶ = state.ˎʾ ^ state.ʼﹶ;
        state.i = state.ﾞי & ~state.i;
        state.i = state.ˎי ^ state.i;
        state.ᴵᵎ = state.ﾞי & ~state.ᴵᵎ;
        state.ᴵᵎ = state.ﹶⁱ ^ state.ᴵᵎ;
        state.ᴵᵎ = state.ʿ & ~state.ᴵᵎ;
        state.ᴵᵎ = state.יʿ ^ state.ᴵᵎ;
        state.w = state.ﾞי & ~state.w;
        state.w = state.ᵢˉ ^ state.w;
        state.w = state.ʿ & ~state.w;
        state.w = state.x ^ state.w;
        state.ﹶˆ = state.ﹶˆ ^ state.ﾞי;
        state.x = state.ﾞי & ~state.ˎﹳ;
        state.x = state.ᵢˉ ^ state.x;
        state.x = state.x & state.ʿ;
        state.x = state.ﹶˆ ^ state.x;
        state.ˎﹳ = state.ﾞי | state.ˎﹳ;
        state.ˎﹳ = state.ˎי ^ state.ˎﹳ;
        state.ˎﹳ = state.ʿ & ~state.ˎﹳ;
        state.ˎי = state.ˆˏ | state.ﾞי;
        state.ʾי = state.ʾי & state.ﾞי;
        state.ʾי = state.H ^ state.ʾי;
        state.ʾי = state.ʿ & ~state.ʾי;
        state.ʾי = state.i ^ state.ʾי;
        state.i = state.ﾞי & ~state.ˆˏ;
        state.ˏˉ = state.ˏˉ & state.ﾞי;
        state.ˏˉ = state.ˆˏ ^ state.ˏˉ;
        state.ˎﹳ = state.ˏˉ ^ state.ˎﹳ;
        state.ˏˉ = state.ﾞי & ~state.ˆˏ;
        state.z = state.ˋᵢ & state.z;
        state.z = state.ⁱˏ ^ state.z;
        state.ʿˑ = state.z ^ state.ʿˑ;
        state.ʿˑ = state.ʿˑ & ~state.l;
        state.ᵎـ = state.ˋᵢ & ~state.ᵎـ;
        state.ᵎـ = state.r ^ state.ᵎـ;
        state.s = state.ᵎـ ^ state.s;
        state.ʿˑ = state.s ^ state.ʿˑ;
        // ˉﾞ still holds its value from the ʿٴ fold above. It is read here and once more before
        // being reused as scratch.
        state.ʿˑ = state.ʿˑ ^ state.ˉﾞ;
        state.ʿﹳ = state.ˉﾞ & ~state.ʿﹳ;
        state.ʿﹳ = state.ʿٴ ^ state.ʿﹳ;
        state.ʻˊ = state.ʿﹳ ^ state.ʻˊ;
        state.ʼˎ = state.ʻˊ ^ state.ʼˎ;
        state.ᵢʼ = state.ʼˎ ^ state.ᵢʼ;
        // ˉʿ is refreshed and paired with יˑ, ˏᵔ and ᵎᵎ. The terms are then gated by ˏⁱ and ٴʽ
        // before they reach ˑﹶ and ᐧᵎ.
        state.ˉʿ = state.ᵢʼ ^ state.ˉʿ;
        state.ᵢʼ = state.יˑ & ~state.ˉʿ;
        state.ʼˎ = state.ˏᵔ & state.ᵢʼ;
        state.ʻˊ = state.ˉʿ & state.יˑ;
        state.ʿٴ = state.ˏᵔ & state.ʻˊ;
        state.ʿٴ = state.ᵢʼ ^ state.ʿٴ;
        state.ʿٴ = state.ᵎᵎ | state.ʿٴ;
        state.ᵢʼ = state.יˑ | state.ˉʿ;
        state.ᵢʼ = state.ˏᵔ & ~state.ᵢʼ;
        state.ᵢʼ = state.ᵢʼ & state.ᵎᵎ;
        state.ᵢʼ = state.ˑי ^ state.ᵢʼ;
        state.ˑי = state.ˉʿ & ~state.יˑ;
        state.ˉﾞ = state.ˏᵔ & state.ˑי;
        state.ˉﾞ = state.ˑי ^ state.ˉﾞ;
        state.ˉﾞ = state.ˉﾞ & state.ᵎᵎ;
        state.ʼˎ = state.ˑי ^ state.ʼˎ;
        state.s = state.ᵎᵎ | state.ʼˎ;
        state.ʼˎ = state.ʼˎ & state.ᵎᵎ;
        state.ˑי = state.יˑ | state.ˑי;
        state.ᵎـ = state.ˏᵔ & state.ˑי;
        state.ᵎـ = state.ʻˊ ^ state.ᵎـ;
        state.ʼˎ = state.ᵎـ ^ state.ʼˎ;
        state.ˑי = state.ˑי ^ state.ˏᵔ;
        state.ˑי = state.ᵎᵎ & state.ˑי;
        state.ˑי = state.ⁱᐧ ^ state.ˑי;
        state.ˑי = state.ˏⁱ & ~state.ˑי;
        state.ⁱᐧ = state.ˉʿ & ~state.ᵎᵎ;
        // ـʼ still holds ˏᵔ & ~יˑ from the יˑ pairings, and ʼٴ, with the same value, is read a few
        // lines below.
        state.ⁱᐧ = state.ـʼ ^ state.ⁱᐧ;
        state.ⁱᐧ = state.ˏⁱ & ~state.ⁱᐧ;
        state.ⁱᐧ = state.ʼˎ ^ state.ⁱᐧ;
        state.ⁱᐧ = state.ⁱᐧ & ~state.ٴʽ;
        state.ʼˎ = state.ˉʿ ^ state.יˑ;
        state.ʼˑ = state.ʼˎ ^ state.ʼˑ;
        state.ʼˑ = state.ˏⁱ & state.ʼˑ;
        state.ʼˑ = state.ᵢʼ ^ state.ʼˑ;
        state.ᵢʼ = state.ˏᵔ & ~state.ʼˎ;
        state.ᵢʼ = state.יˑ ^ state.ᵢʼ;
        state.ـʼ = state.ᵎᵎ | state.ᵢʼ;
        state.ᵢʼ = state.ᵎᵎ | state.ᵢʼ;
        state.ᵎـ = state.ˏᵔ & ~state.ʼˎ;
        state.ᵎـ = state.ˉʿ ^ state.ᵎـ;
        state.ᵢʼ = state.ᵎـ ^ state.ᵢʼ;
        state.ᵢʼ = state.ˏⁱ & ~state.ᵢʼ;
        state.ᵢʼ = state.s ^ state.ᵢʼ;
        state.ᵢʼ = state.ᵢʼ & ~state.ٴʽ;
        state.s = state.ˏᵔ & ~state.ʼˎ;
        state.s = state.ᵎᵎ | state.s;
        state.ʻˊ = state.ˏᵔ & ~state.ˉʿ;
        state.ʻˊ = state.ʼˎ ^ state.ʻˊ;
        state.ʻˊ = state.ʻˊ ^ state.ᵎᵎ;
        state.ʼٴ = state.ˉʿ ^ state.ʼٴ;
        state.ʿٴ = state.ʼٴ ^ state.ʿٴ;
        state.ˆᴵ = state.ʿٴ ^ state.ˆᴵ;
        state.ᵢʼ = state.ˆᴵ ^ state.ᵢʼ;
        // ˑﹶ is refreshed after every read of it in the ᵢᵎ block, and its new value immediately
        // clears bits of ﹶˊ.
        state.ˑﹶ = state.ᵢʼ ^ state.ˑﹶ;
        state.ﹶˊ = state.ﹶˊ & ~state.ˑﹶ;
        state.ᵢʼ = state.ˏⁱ & state.ʼٴ;
        state.ᵢʼ = state.ʻˊ ^ state.ᵢʼ;
        state.ⁱᐧ = state.ᵢʼ ^ state.ⁱᐧ;
        // ᐧᵎ is refreshed after its incoming value was read by the ﾞᵎ chain near the top. The
        // block below tabulates its pairings with ﾞי and ˆˏ.
        state.ᐧᵎ = state.ⁱᐧ ^ state.ᐧᵎ;
        state.ⁱᐧ = state.ᐧᵎ ^ state.ﾞי;
        state.ᵢʼ = state.ˆˏ | state.ᐧᵎ;
        state.ᵢʼ = state.ⁱᐧ ^ state.ᵢʼ;
        state.ʻˊ = state.ᐧᵎ & ~state.ﾞי;
        state.ˆᴵ = state.ʻˊ & ~state.ˆˏ;
        state.ʿٴ = state.ʻˊ & ~state.ˆˏ;
        state.r = state.ﾞי | state.ʻˊ;
        state.z = state.r & ~state.ˆˏ;
        state.ⁱˏ = state.r & ~state.ˆˏ;
        state.ⁱˏ = state.ﾞי ^ state.ⁱˏ;
        state.ˏˉ = state.ʻˊ ^ state.ˏˉ;
        state.H = state.ʻˊ & ~state.ˆˏ;
        state.H = state.ﾞי ^ state.H;
        state.ﹶˆ = state.ᐧᵎ | state.ﾞי;
        state.ˎי = state.ﹶˆ ^ state.ˎי;
        state.ﹶˆ = state.ᐧᵎ & ~state.ˆˏ;
        state.יʿ = state.ﾞי & ~state.ᐧᵎ;
        state.ʿٴ = state.יʿ ^ state.ʿٴ;
        // יʿ is ﾞי & ~ᐧᵎ, so ﾞי & ~יʿ is ﾞי & ᐧᵎ. Example: ﾞי=1100, ᐧᵎ=1010 gives יʿ=0100 and
        // ﹶⁱ=1000.
        state.ﹶⁱ = state.ﾞי & ~state.יʿ;
        state.z = state.ﹶⁱ ^ state.z;
        state.ˎʾ = state.ˆˏ | state.ﹶⁱ;
        state.ˎʾ = state.יʿ ^ state.ˎʾ;
        state.J = state.יʿ & ~state.ˆˏ;
        state.J = state.r ^ state.J;
        state.r = state.יʿ ^ state.ˆˏ;
        state.ˑˆ = state.ᐧᵎ & ~state.ˆˏ;
        state.ˑˆ = state.ᐧᵎ ^ state.ˑˆ;
        state.v = state.ᐧᵎ & state.ﾞי;
        state.v = state.v & ~state.ˆˏ;
        state.v = state.ﹶⁱ ^ state.v;
        state.ـʼ = state.ʼٴ ^ state.ـʼ;
        state.ـʼ = state.ˏⁱ & state.ـʼ;
        state.s = state.ʼٴ ^ state.s;
        state.ـʼ = state.s ^ state.ـʼ;
        state.ـʼ = state.ـʼ | state.ٴʽ;
        state.ـʼ = state.ʼˑ ^ state.ـʼ;
        // ˎˉ absorbs the term built from ʼٴ, s, ˏⁱ, ٴʽ and ʼˑ.
        state.ˎˉ = state.ـʼ ^ state.ˎˉ;
        state.ـʼ = state.ˏᵔ & state.ˉʿ;
        state.ـʼ = state.ʼˎ ^ state.ـʼ;
        state.ʼˎ = state.ᵎᵎ & state.ـʼ;
        state.ʼˎ = state.ʼٴ ^ state.ʼˎ;
        state.ˑי = state.ʼˎ ^ state.ˑי;
        state.ـʼ = state.ᵎᵎ & ~state.ـʼ;
        state.ـʼ = state.ᵎـ ^ state.ـʼ;
        state.ـʼ = state.ˏⁱ & state.ـʼ;
        state.ـʼ = state.ˉﾞ ^ state.ـʼ;
        state.ـʼ = state.ٴʽ | state.ـʼ;
        state.ـʼ = state.ˑי ^ state.ـʼ;
        // ﹳʽ is refreshed after serving as the gate of the ᵎˑ chains near the top. The lines below
        // combine it with ˏﹳ, ᵢ and the ᵢ/ˏﹳ table (E, F, K, ˈﾞ, ʼˋ), masked by ᵎˑ and often by
        // ~ˏˈ.
        state.ﹳʽ = state.ـʼ ^ state.ﹳʽ;
        state.ـʼ = state.ﹳʽ & state.ˏﹳ;
        state.ـʼ = state.ˏﹳ ^ state.ـʼ;
        state.ـʼ = state.ᵎˑ & ~state.ـʼ;
        state.ˑי = state.ﹳʽ & state.E;
        state.ˑי = state.ˏﹳ ^ state.ˑי;
        // ˉﾞ and ˑי receive the same value, ᵎˑ & ~ˑי. Only the later reads tell them apart.
        state.ˉﾞ = state.ᵎˑ & ~state.ˑי;
        state.ˑי = state.ᵎˑ & ~state.ˑי;
        state.ᵎـ = state.ˏﹳ ^ state.ﹳʽ;
        state.ᵎـ = state.ᵎˑ & ~state.ᵎـ;
        state.ʼˎ = state.ﹳʽ & state.ˈﾞ;
        state.ʼˎ = state.ˈﾞ ^ state.ʼˎ;
        state.ʼٴ = state.ᵎˑ & ~state.ﹳʽ;
        state.ʼˑ = state.ﹳʽ & state.ˏﹳ;
        state.ʼˑ = state.K ^ state.ʼˑ;
        state.ʼˑ = state.ᵎˑ & ~state.ʼˑ;
        state.s = state.ﹳʽ & ~state.E;
        state.s = state.F ^ state.s;
        state.ʼٴ = state.s ^ state.ʼٴ;
        state.ـʼ = state.s ^ state.ـʼ;
        state.ـʼ = state.ـʼ & ~state.ˏˈ;
        state.s = state.ﹳʽ & ~state.ˏﹳ;
        state.s = state.F ^ state.s;
        state.s = state.ᵎˑ & state.s;
        state.ﹶⁱ = state.ﹳʽ & state.F;
        state.ﹶⁱ = state.F ^ state.ﹶⁱ;
        state.y = state.ﹳʽ & ~state.F;
        state.y = state.ᵢ ^ state.y;
        state.ᵎـ = state.y ^ state.ᵎـ;
        state.ᵎـ = state.ᵎـ & ~state.ˏˈ;
        state.ʼˋ = state.ﹳʽ & ~state.ʼˋ;
        state.ʼˋ = state.ʼˋ & ~state.ᵎˑ;
        state.ʼˋ = state.ˏˈ | state.ʼˋ;
        state.ʼˋ = state.ʼٴ ^ state.ʼˋ;
        state.ʼٴ = state.ﹳʽ & state.ᵢ;
        state.ʼٴ = state.K ^ state.ʼٴ;
        state.ʼٴ = state.ᵎˑ & ~state.ʼٴ;
        state.y = state.ﹳʽ & state.ˏﹳ;
        state.y = state.ᵎˑ & ~state.y;
        state.y = state.ʼˎ ^ state.y;
        state.y = state.y & ~state.ˏˈ;
        state.B = state.ﹳʽ & ~state.F;
        state.B = state.ˏﹳ ^ state.B;
        // ˎˈ, which held ᵎˑ & ~E, takes in B. The final XOR folds it into ʾˆ, built earlier from
        // ᵎˑ & ~K and ˏˈ, and every refreshed field stays stored in the shared f.
        state.ˎˈ = state.B ^ state.ˎˈ;
        state.ʾˆ = state.ˎˈ ^ state.ʾˆ;
    }
}
