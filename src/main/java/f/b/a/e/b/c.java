package f.b.a.e.b;

// The viewer's window helper; onCreate reads its one instance.
public final class c {
    public static final c b = new c();
}
