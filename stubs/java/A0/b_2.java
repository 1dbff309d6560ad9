/*
 * Stand-in: Compose's AlignmentLineKt under the name the project's compiled Compose code uses (a FirstBaseline).
 */
package A0;

public final class b_2 {
    /**
     * Compose's FirstBaseline merges values by min; this one holds only a name.
     */
    private static final j_2 FIRST_BASELINE = new j_2("FirstBaseline");

    private b_2() {
    }

    public static j_2 a() {
        return FIRST_BASELINE;
    }
}
