// Stand-in for Kotlin's Function0 under its shrunk name.
package i.m.a;

public interface a<R> {
    R b();
}
