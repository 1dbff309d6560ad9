/*
 * Stand-in: RxJava's CompositeException under the name the project's Java files use.
 */
package s7;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class a_2 extends RuntimeException {
    private final List<Throwable> exceptions;

    /**
     * Unlike RxJava, keeps duplicates and nulls, and allows no exceptions.
     */
    public a_2(Throwable... exceptions) {
        super(exceptions.length + " exceptions occurred. ");
        this.exceptions = Collections.unmodifiableList(Arrays.asList(exceptions.clone()));
        for (Throwable t : exceptions) {
            if (t != null) {
                addSuppressed(t);
            }
        }
    }

    public List<Throwable> getExceptions() {
        return exceptions;
    }
}
