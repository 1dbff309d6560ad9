/*
 * Stand-in: AndroidX's ActivityResultContracts.StartActivityForResult under the name the project's compiled code uses:
 * the intent goes out as it is, and the result comes back as an ActivityResult (code and data).
 */
package e;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;

public final class c_2 extends a_2<Intent, ActivityResult> {
    @Override
    public Intent a(ComponentActivity context, Intent input) {
        return input;
    }

    @Override
    public Object c(Intent intent, int resultCode) {
        return new ActivityResult(resultCode, intent);
    }
}
