// Stand-in for AppCompatActivity, whose AAR Maven can't put on a class path.
package e.b.k;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike AppCompatActivity's support features.
 */
public class h_2 extends Activity {
}
