// Stand-in for Kotlin's Lambda base class; hands on to kotlin.jvm.internal.Lambda.
package i.m.b;

import kotlin.jvm.internal.Lambda;

public abstract class g_2 extends Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
