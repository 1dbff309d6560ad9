/*
 * Stand-in: Compose's ProvidedValue under the name the project's compiled Compose code uses.
 */
package W;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class O_2<T> extends ProvidedValue<T> {
    public O_2(CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
