/*
 * Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under the name the project's compiled Compose code
 * uses: remembered by rememberCoroutineScope, it cancels its scope (a) when it leaves the composition.
 */
package W;

import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.RememberObserver;

public final class o_2 implements RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;

    public o_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public final kotlinx.coroutines.CoroutineScope a() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        ((CompositionScope) scope).cancel();
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
