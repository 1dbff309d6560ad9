/*
 * Stand-in: AndroidX's ActivityResultContract under the name and member forms the project's Java contracts use
 * (createIntent(ComponentActivity, input), parseResult(Intent, resultCode)); it is the real contract, whose two
 * members hand on to these.
 */
package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

public abstract class ActivityResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {

    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, I input) {
        // A Context that is not a ComponentActivity throws ClassCastException here, while
        // ActivityResultContract accepts any Context.
        return createIntent((ComponentActivity) context, (Object) input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final O parseResult(int resultCode, Intent intent) {
        return (O) parseResult(intent, resultCode);
    }
}
