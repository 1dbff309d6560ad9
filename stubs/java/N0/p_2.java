/*
 * Stand-in: Compose's FontWeight under the name the project's compiled Compose code uses (a Bold). It carries its
 * weight; nothing is drawn with it.
 */
package N0;

public final class p_2 {
    private static final p_2 BOLD = new p_2(700);
    private final int weight;

    public p_2(int weight) {
        // Any weight is accepted here, unlike Compose's FontWeight, which rejects weights outside
        // 1 to 1000.
        this.weight = weight;
    }

    public static p_2 a() {
        return BOLD;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
