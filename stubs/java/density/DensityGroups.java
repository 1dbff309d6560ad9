/*
 * Stand-in: compiled Compose helpers under the name density.DensityGroups that the project's Java files call: startGroupWithDensity = opens the node group and reads the density.
 */
package density;

import androidx.compose.runtime.Composer;

public class DensityGroups {
    protected DensityGroups() {
    }

    public static Object startGroupWithDensity(Composer composer, int n) {
        return D5.d_2.k(composer, n);
    }
}
