// Stand-in: the obfuscated type helper that the info DTO adapters name; s0 builds a parameterized type through Moshi's Types.
package h.f.a.c;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a {
    protected a() {
    }

    public static ParameterizedType s0(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
