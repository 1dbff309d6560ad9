/*
 * Stand-in: Compose's Density under the name unit.ScreenDensity that the project's Java files use; it adds nothing to W0.c_2.
 */
package unit;

public interface ScreenDensity extends W0.c_2 {

    /** toPx for a whole dp value: roundToPx (G0). */
    default int toPx(int dp) {
        return G0(dp);
    }
}
