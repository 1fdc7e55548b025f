// Stand-in for the Facebook SDK's app events settings: keeps the flush behaviour.
package f.d.f0;

public class j_2 {
    public static i_2.a flushBehavior;

    /**
     * Only stores the value; nothing ever flushes.
     */
    public static void o(i_2.a behavior) {
        flushBehavior = behavior;
    }
}
