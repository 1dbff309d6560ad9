package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in: Moshi's Types under the name the CAM user store gives it; listType is the List type of
 * one element type (O6.Types.d).
 */
public final class TypeFactory {
    private TypeFactory() {
    }

    public static ParameterizedType listType(Type elementType) {
        return O6.Types.d(elementType);
    }
}
