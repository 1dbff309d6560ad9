/*
 * Stand-in: ConstraintLayout's ChainStyle under the short name the compiled code uses: a() Spread.
 */
package Z0;

public final class e_2 {
    private static final e_2 SPREAD = new e_2("spread");
    final String name;

    private e_2(String name) {
        this.name = name;
    }

    public static e_2 a() {
        return SPREAD;
    }

    @Override
    public String toString() {
        return name;
    }
}
