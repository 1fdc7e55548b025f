/*
 * Static holder for the referrer client (a_4 on b) and its listener c; a() ends the client.
 */
package f.b.a.k;

public class d_2 {
    public static d_2 b;
    public static a c;
    public f.a.a.a.a a_4;

    // Told the install referrer once the client has it.
    public interface a {
        void a(String referrer);
    }

    public void a() {
        a_4.a();
    }
}
