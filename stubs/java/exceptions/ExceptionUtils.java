/*
 * Stand-in: the app's exception helper, compiled from Kotlin (an object, hence INSTANCE). causes()
 * lists a throwable's causes, nearest first, leaving the throwable itself out.
 */
package exceptions;

import java.util.ArrayList;
import java.util.List;

public final class ExceptionUtils {
    public static final ExceptionUtils INSTANCE = new ExceptionUtils();

    private ExceptionUtils() {
    }

    public final List<Throwable> causes(Throwable throwable) {
        List<Throwable> causes = new ArrayList<>();
        Throwable cause = throwable.getCause();
        while (cause != null && !causes.contains(cause)) {
            causes.add(cause);
            cause = cause.getCause();
        }
        return causes;
    }
}
