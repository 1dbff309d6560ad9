/*
 * Stand-in: compiled Compose helpers under the name helpers.LocalReads that the project's Java files call: readDensity = opens the node group and reads the density.
 */
package helpers;

import androidx.compose.runtime.Composer;

public class LocalReads {
    protected LocalReads() {
    }

    public static Object readDensity(Composer composer, int n) {
        return D5.d_2.k(composer, n);
    }
}
