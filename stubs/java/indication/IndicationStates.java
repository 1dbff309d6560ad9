/*
 * Stand-in: accompanist's derivedWindowInsetsTypeOf (two insets kinds combined) under the name
 * indication.IndicationStates that the project's compiled Compose code uses; see C3.u_2.
 */
package indication;

public final class IndicationStates {
    private IndicationStates() {
    }

    public static C3.r_2.b_2 of(Object first, Object second) {
        return C3.u_2.a((C3.r_2.b_2) first, (C3.r_2.b_2) second);
    }
}
