/*
 * Stand-in: Compose's TextStyle under the name the project's compiled Compose code uses. Nothing is drawn here, so a
 * style only carries its name.
 */
package I0;

public class z_2 {
    private final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
