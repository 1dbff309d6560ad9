// Stand-in: h.f.a.c.a under the name LoginDtoJsonAdapter imports.
package h.f.a.c;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class a_2 {
    private a_2() {
    }

    public static ParameterizedType s0(Type rawType, Type... typeArguments) {
        return a.s0(rawType, typeArguments);
    }
}
