// Stand-in for Kotlin's synchronized lazy value; hands on to kotlin.LazyKt.lazy.
package i;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class e_2<T> implements c<T> {
    private final Lazy<T> lazy;

    public e_2(i.m.a.a<? extends T> initializer, Object lock, int mask) {
        lazy = LazyKt.lazy(lock, initializer::b);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }
}
