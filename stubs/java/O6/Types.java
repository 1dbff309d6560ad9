package O6;

import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.internal.Util;

/**
 * Stand-in: Moshi's Types with the members d and parameterizedList, the List type of one element
 * type.
 */
public class Types {
    protected Types() {
    }

    public static Util.ParameterizedTypeImpl d(Type elementType) {
        return (Util.ParameterizedTypeImpl) com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }

    public static Util.ParameterizedTypeImpl parameterizedList(Type elementType) {
        return d(elementType);
    }
}
