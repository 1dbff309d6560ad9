/*
 * Stand-in: compiled Compose helpers under the name density.DensityLocals that the project's Java files call: consumeDensity = opens the node group and reads the density.
 */
package density;

import androidx.compose.runtime.Composer;

public class DensityLocals {
    protected DensityLocals() {
    }

    public static Object consumeDensity(Composer composer, int n) {
        return D5.d_2.k(composer, n);
    }
}
