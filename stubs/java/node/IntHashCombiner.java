package node;

/**
 * Stand-in: the compiler's outlined hashCode step of data classes for an int field, (hash +
 * value) times the multiplier.
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static W.U_2 update(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer policyComposer,
            Object policy, androidx.compose.runtime.Composer densityComposer, Object density,
            androidx.compose.runtime.Composer directionComposer, Object direction,
            androidx.compose.runtime.Composer configurationComposer, Object viewConfiguration,
            androidx.compose.runtime.Composer updaterComposer) {
        return androidx.compose.ui.node.NodeSteps.setAll(composer, policy, density, direction, viewConfiguration);
    }
}
