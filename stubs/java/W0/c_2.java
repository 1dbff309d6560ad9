/*
 * Stand-in: Compose's Density under the name the project's compiled Compose code uses (X/z0 = dp to px,
 * n0 = px to dp).
 */
package W0;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float z0(float dp) {
        return dp * getDensity();
    }

    default float X(float dp) {
        return dp * getDensity();
    }

    default float n0(float px) {
        return px / getDensity();
    }

}
