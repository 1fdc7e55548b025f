// Stand-in for Kotlin's Lazy under its shrunk name.
package i;

public interface c<T> {
    T getValue();
}
