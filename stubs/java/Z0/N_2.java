/*
 * Stand-in: ConstraintLayout's HorizontalChainScope under the short name the compiled code uses:
 * c() start and a() end of the chain, b() its parent.
 */
package Z0;

public class N_2 {
    private final k_2 parent = new k_2("parent");

    public N_2() {
    }

    public final V_2 c() {
        return new V_2("start");
    }

    public final V_2 a() {
        return new V_2("end");
    }

    public final k_2 b() {
        return parent;
    }
}
