/*
 * Stand-in: Compose's rememberSaveable under the name the project's compiled code uses (a: inputs, saver, key, init):
 * the value is made by init once and remembered in the composition while the inputs stay equal (no saved-state
 * registry here, so the saver is not used).
 */
package f0;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /**
     * The key is ignored here as well; Compose's rememberSaveable uses it, or a key derived from
     * the composition, to find the saved value.
     */
    public static Object a(Object[] inputs, q_2<?, ?> saver, String key, kotlin.jvm.functions.Function0<?> init, Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1631740380);
        Object remembered = composer.rememberedValue();
        Object[] previous = null;
        Object value = null;
        if (remembered instanceof Object[] && ((Object[]) remembered).length == 2) {
            previous = (Object[]) ((Object[]) remembered)[0];
            value = ((Object[]) remembered)[1];
        }
        if (remembered == Composer.Companion.getEmpty() || previous == null || !java.util.Arrays.equals(previous, inputs)) {
            value = init.invoke();
            composer.updateRememberedValue(new Object[] {inputs, value});
        }
        composer.endReplaceableGroup();
        return value;
    }
}
