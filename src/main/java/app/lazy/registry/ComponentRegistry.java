/*
 * Hands four Callable factories to J7.a_2 when this class is initialised, and keeps the o_2 values
 * returned by the b and c calls in two static fields. Each factory's call() returns the singleton
 * held by its own nested holder class. The holders rely on the JVM's lazy class initialisation, so
 * an instance is built the first time its factory's call() reads it rather than when the static
 * block runs. The two getters return the same stored objects on every call.
 */
package app.lazy.registry;

import F7.i_2;
import F7.j_2;

import java.util.concurrent.Callable;

import p7.o_2;

public final class ComponentRegistry {
    static final o_2 firstProvider;
    static final o_2 secondProvider;

    // Each holder creates its instance on first access.
    static final class FirstHolder {
        static final F7.a_2 instance = new F7.a_2();
    }

    static final class SecondHolder {
        static final i_2 instance = new i_2();
    }

    static final class ThirdHolder {
        static final F7.c_2 instance = new F7.c_2();
    }

    static final class FourthHolder {
        static final F7.b_2 instance = new F7.b_2();
    }

    static final class FirstFactory implements Callable {
        @Override
        public final Object call() {
            return FirstHolder.instance;
        }
    }

    static final class SecondFactory implements Callable {
        @Override
        public final Object call() {
            return SecondHolder.instance;
        }
    }

    static final class ThirdFactory implements Callable {
        @Override
        public final Object call() {
            return ThirdHolder.instance;
        }
    }

    static final class FourthFactory implements Callable {
        @Override
        public final Object call() {
            return FourthHolder.instance;
        }
    }

    static {
        // The factories are passed in the order second, first, fourth, third, and only the results
        // of the b and c calls are stored.
        J7.a_2.e(new SecondFactory());
        firstProvider = J7.a_2.b(new FirstFactory());
        secondProvider = J7.a_2.c(new FourthFactory());
        int preloaded = j_2.a;
        J7.a_2.d(new ThirdFactory());
    }

    public static o_2 getFirstProvider() {
        return firstProvider;
    }

    public static o_2 getSecondProvider() {
        return secondProvider;
    }
}
