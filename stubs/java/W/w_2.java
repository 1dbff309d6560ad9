/*
 * Stand-in: Compose's EffectsKt under the name the project's compiled Compose code uses: e and f are LaunchedEffect
 * (one and two keys), c is DisposableEffect (three keys), j makes the scope that rememberCoroutineScope keeps.
 * An effect is remembered under its keys: a key change (or leaving the composition) cancels or disposes it, and
 * a new one starts after the pass.
 */
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class w_2 {
    static final class Launched implements RememberObserver {
        private final Function2<Object, Object, Object> block;
        private CompositionScope scope;

        Launched(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void onRemembered() {
            scope = new CompositionScope();
            // Launches on a fresh CompositionScope; Compose's LaunchedEffect launches on the
            // composer's apply coroutine context.
            Job unused = BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.cancel();
                scope = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1<Object, Object> effect;
        private t_2 result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (t_2) effect.invoke(new u_2());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    protected w_2() {
    }

    private static void remember(Composer composer, int key, Object[] keys, RememberObserver effect) {
        composer.startReplaceableGroup(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    public static void e(Object key, Function2<?, ?, ?> block, Composer composer) {
        remember(composer, 1179185413, new Object[] {key}, new Launched((Function2<Object, Object, Object>) block));
    }

    @SuppressWarnings("unchecked")
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        remember(composer, 590241125, new Object[] {key1, key2}, new Launched((Function2<Object, Object, Object>) block));
    }

    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object key2, Object key3, Function1<?, ?> effect, Composer composer, int changed) {
        remember(composer, -1239538271, new Object[] {key1, key2, key3}, new Disposable((Function1<Object, Object>) effect));
    }

    public static kotlinx.coroutines.CoroutineScope j(Composer composer) {
        // The composer is ignored; Compose builds this scope on the composer's apply coroutine
        // context with a child Job.
        return new CompositionScope();
    }
}
