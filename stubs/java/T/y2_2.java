/*
 * Stand-in: Material's SwitchDefaults colors (a) under the name the project's compiled Compose code uses; nothing is
 * drawn here.
 */
package T;

public final class y2_2 {
    private y2_2() {
    }

    public static x2_2 a(Object... colors) {
        return new x2_2(colors);
    }
}
