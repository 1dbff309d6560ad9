/*
 * Stand-in: AndroidX's ActivityResultContract under the name the project's compiled code extends: a makes the
 * intent (createIntent), c reads the result (parseResult; declared Object, as some contracts return it raw).
 */
package e;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
    public abstract Intent a(ComponentActivity context, I input);

    public abstract Object c(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, I input) {
        // ActivityResultContract's createIntent takes any Context, but this stub requires a
        // ComponentActivity because of the cast.
        return a((ComponentActivity) context, input);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return (O) c(intent, resultCode);
    }
}
