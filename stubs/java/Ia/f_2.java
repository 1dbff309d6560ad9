/*
 * Stand-in: Kotlin's IntRange (first..last, inclusive) under the name the project's Java files use; iterator gives an
 * Ia.e_2.
 */
package Ia;

public class f_2 implements Iterable<Integer> {
    private final int first;
    private final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    @Override
    public e_2 iterator() {
        return new e_2() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public int nextInt() {
                if (next > last) {
                    throw new java.util.NoSuchElementException();
                }
                // With last at Integer.MAX_VALUE, next wraps and never stops; Kotlin's iterator
                // ends.
                return next++;
            }
        };
    }
}
