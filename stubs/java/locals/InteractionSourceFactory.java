/*
 * Stand-in: compiled Compose helpers under the name locals.InteractionSourceFactory that the project's Java files call: readLocalValue = opens the node group and reads the density.
 */
package locals;

import androidx.compose.runtime.Composer;

public class InteractionSourceFactory {
    protected InteractionSourceFactory() {
    }

    public static Object readLocalValue(Composer composer, int n) {
        return D5.d_2.k(composer, n);
    }
}
