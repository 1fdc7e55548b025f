// Stand-in for Kotlin's null checks; hands on to kotlin.jvm.internal.Intrinsics.
package i.m.b;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
