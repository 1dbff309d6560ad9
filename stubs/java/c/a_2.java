/*
 * Stand-in: activity-compose's BackHandler under the name the project's compiled Compose code uses (a): while enabled,
 * the composition's OnBackPressedDispatcher owner gets a callback that runs onBack, removed when it leaves the
 * composition.
 */
package c;

public class a_2 {
    protected a_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object context = composer.I(androidx.compose.ui.platform.O_2.d());
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // With no owner this returns without doing anything, while activity-compose's BackHandler
        // throws when no OnBackPressedDispatcherOwner is provided.
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            return;
        }
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) context;
        Object remembered = composer.A0();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // onBack is fixed at the first composition here; BackHandler always calls the latest
            // onBack through rememberUpdatedState.
            androidx.activity.OnBackPressedCallback callback = new Callback(enabled, onBack);
            owner.getOnBackPressedDispatcher().addCallback(callback);
            composer.h1(callback);
            remembered = callback;
        }
        ((androidx.activity.OnBackPressedCallback) remembered).setEnabled(enabled);
    }

    private static final class Callback extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        private final kotlin.jvm.functions.Function0 onBack;

        Callback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
