/*
 * Stand-in: C3.o_2's hashCode steps under the other name the project's Java files call.
 */
package C3;

public final class HashCombiner extends o_2 {
    private HashCombiner() {
    }

    /** boxMeasurePolicy: o_2.i (starts the Box layout group). */
    public static A0.C_2 boxMeasurePolicy(androidx.compose.runtime.Composer composer, int key, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer inner, int innerKey) {
        return i(composer, key, propagateMinConstraints, inner, innerKey);
    }

    /** columnMeasurePolicy: o_2.g (opens the group under key, the Column policy). */
    public static A0.C_2 columnMeasurePolicy(Object verticalArrangement, androidx.compose.runtime.Composer composer, int key) {
        return g(verticalArrangement, composer, key);
    }
}
