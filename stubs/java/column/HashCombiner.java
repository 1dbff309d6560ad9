/*
 * Stand-in: the compiled Column's measure-policy step under the name column.HashCombiner (columnMeasurePolicy
 * = C3.o_2.g: opens the group under key and names the Column policy).
 */
package column;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static A0.C_2 columnMeasurePolicy(Object verticalArrangement, androidx.compose.runtime.Composer composer, int key) {
        return C3.o_2.g(verticalArrangement, composer, key);
    }
}
