/*
 * Stand-in: Compose's rememberSaveable under the name saveable.Saveables that the login screen uses: the value made by
 * init, remembered in the composition (nothing is saved across a process here).
 */
package saveable;

import androidx.compose.runtime.Composer;

public final class Saveables {
    private Saveables() {
    }

    /**
     * Ignores inputs and saver; unlike Compose, nothing survives recreation.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object key, kotlin.jvm.functions.Function0<?> init,
            Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
