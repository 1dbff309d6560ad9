/*
 * Stand-in: Material's SwitchDefaults colors (a) under the name the project's compiled Compose code uses; nothing is
 * drawn here.
 */
package T;

public final class y2_2 {
    private y2_2() {
    }

    public static Object a(Object... colors) {
        return colors;
    }
}
