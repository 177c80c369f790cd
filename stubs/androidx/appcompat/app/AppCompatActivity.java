// Stand-in for appcompat's AppCompatActivity, whose library this Maven build cannot merge.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly, unlike appcompat's, which extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
