/*
 * d() builds a new b2.e_2 on each call from Pd.a, the number 8 and the wrapped jl's d() result.
 */
package com.google.android.gms.internal.ads;

public final class ll implements nF {
    public final sF a;

    public ll(jl a) {
        this.a = a;
    }

    @Override
    public final Object d() {
        Od instance = Pd.a;
        fw.F(instance);
        il provided = ((jl) this.a).d();
        return new b2.e_2(instance, 8, provided);
    }
}
