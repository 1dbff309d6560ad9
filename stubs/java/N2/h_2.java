/*
 * Stand-in: Kotlin's range helpers under their short names (l = IntRange.random(random): a number of
 * the range, both ends included; an empty range throws IllegalArgumentException).
 */
package N2;

public final class h_2 {
    private h_2() {
    }

    public static int l(Ga.c_2 random, Ia.f_2 range) {
        if (range.getFirst() > range.getLast()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range.getFirst() + ".." + range.getLast());
        }
        if (range.getLast() < Integer.MAX_VALUE) {
            return random.nextInt(range.getFirst(), range.getLast() + 1);
        }
        if (range.getFirst() > Integer.MIN_VALUE) {
            return random.nextInt(range.getFirst() - 1, range.getLast()) + 1;
        }
        // For the full Int range this never gives MAX_VALUE, unlike Kotlin, which calls nextInt()
        // and can.
        return random.nextInt(Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
}
