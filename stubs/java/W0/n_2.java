/*
 * Stand-in: Compose's LayoutDirection under the name the project's compiled Compose code uses.
 */
package W0;

public enum n_2 {
    Ltr,
    Rtl
}
