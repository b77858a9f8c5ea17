// Stand-in for Compose's LocalIndication, read through O.p_2.k as a t.S_2.
package androidx.compose.foundation;

public final class d_2 {
    public static final O.y_2 a = new O.y_2(IndicationKt.getLocalIndication(), x -> new t.S_2((Indication) x));
}
