/*
 * Install-referrer listener: on OK it hands the client's referrer to the static d_2.c, and on any
 * response code it then ends the client through d_2.a().
 */
package f.b.a.k;

import f.a.a.a.a;
import f.a.a.a.b;

public class c implements b {
    private final d_2 instance;

    public c(d_2 instance) {
        this.instance = instance;
    }

    @Override
    public void a(int responseCode) {
        if (responseCode == a.OK) {
            d_2.c.a(instance.a_4.c());
        }
        // This runs after the referrer is read, because the read uses the still-open client.
        instance.a();
    }
}
