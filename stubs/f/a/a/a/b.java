// Stand-in for the Play install referrer state listener.
package f.a.a.a;

/**
 * The real listener also has a disconnect callback.
 */
public interface b {
    void a(int responseCode);
}
