/*
 * Stand-in: Material's SwitchColors under the name the project's compiled Compose code uses (what
 * y2_2.a, SwitchDefaults.colors, returns); nothing is drawn, so it keeps no colours.
 */
package T;

public final class x2_2 {
    x2_2(Object[] colors) {
    }
}
