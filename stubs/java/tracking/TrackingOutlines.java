/*
 * Stand-in: compiled Compose helpers under the name tracking.TrackingOutlines that the project's Java files call: startGroupConsumingDensity = opens the node group and reads the density.
 */
package tracking;

import androidx.compose.runtime.Composer;

public class TrackingOutlines {
    protected TrackingOutlines() {
    }

    public static Object startGroupConsumingDensity(Composer composer, int n) {
        return D5.d_2.k(composer, n);
    }
}
