/*
 * Stand-in: kotlinx.coroutines' Symbol under the name the project's Java files create: a marker
 * compared by identity, with a kind and a name.
 */
package d4;

public final class b_2 {
    public final int kind;
    public final String symbol;

    public b_2(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
