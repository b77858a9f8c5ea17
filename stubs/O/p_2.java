// Stand-in for Compose's Composer: wraps the real one and hands each call on to it.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class p_2 {
    public final Composer v;
    /** The real composer's compoundKeyHash and inserting, read again after every call that can change them. */
    public int P_3;
    public boolean O_3;

    public p_2(Composer v) {
        this.v = v;
        sync();
    }

    private void sync() {
        P_3 = v.getCompoundKeyHash();
        O_3 = v.getInserting();
    }

    public void V(int key) { v.startRestartGroup(key); sync(); }
    public void T(int key) { v.startReplaceGroup(key); sync(); }
    /** Ends the node when true, else the replace group. */
    public void q(boolean node) { if (node) v.endNode(); else v.endReplaceGroup(); sync(); }
    public void X() { v.startReusableNode(); sync(); }
    public void l(z0.n_2 factory) { v.createNode(factory.v); sync(); }
    public void g0() { v.useNode(); sync(); }
    public void O() { v.skipToGroupEnd(); sync(); }
    public void Q() { v.startDefaults(); sync(); }
    public void r() { v.endDefaults(); sync(); }

    public p0_2 t() {
        ScopeUpdateScope scope = v.endRestartGroup();
        sync();
        return scope == null ? null : new p0_2(scope);
    }

    public boolean h(Object x) { return v.changedInstance(x); }
    public boolean f(Object x) { return v.changed(d_2.real(x)); }
    public boolean g(boolean x) { return v.changed(x); }
    public boolean d(int x) { return v.changed(x); }
    public boolean c(float x) { return v.changed(x); }
    public boolean A() { return v.getSkipping(); }
    public boolean z() { return v.getDefaultsInvalid(); }

    /** The remembered value, with the real composer's Empty given as l_2.a. */
    public Object J() {
        Object x = v.rememberedValue();
        return x == Composer.Companion.getEmpty() ? l_2.a : x;
    }

    public void d0(Object x) { v.updateRememberedValue(x); }
    public Object k(y_2 local) { return local.w.apply(v.consume(local.v)); }
    public k0_2 m() { return new k0_2(v.getCurrentCompositionLocalMap()); }
}
