/*
 * Stand-in: Kotlin's Pair under the short name the project's Java files use (a first, b second).
 */
package kotlin;

/**
 * As a separate class, an h_2 never equals a kotlin.Pair holding the same values; toPair converts.
 */
public final class h_2<A, B> implements java.io.Serializable {
    private final A first;
    private final B second;

    public h_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A a() {
        return first;
    }

    public final B b() {
        return second;
    }

    public final Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(first, ((h_2<?, ?>) other).first)
                && java.util.Objects.equals(second, ((h_2<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
