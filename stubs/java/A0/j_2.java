/*
 * Stand-in: Compose's AlignmentLine (HorizontalAlignmentLine) under the name the project's compiled Compose code uses.
 */
package A0;

public class j_2 {
    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
