package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in: Moshi's Types under a name some adapters give it; typeOf is the List type of one
 * element type (O6.Types.d).
 */
public final class TypeUtil {
    private TypeUtil() {
    }

    public static ParameterizedType typeOf(Type elementType) {
        return O6.Types.d(elementType);
    }
}
