/*
 * Singleton block handed to the bottom bar builder in BottomNavBarKt. invoke passes its argument
 * to Intrinsics.f under the name bottomNavView and returns Unit.
 */
package app.navigation.bottombar;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * BottomNavigationの設定用ブロック。
 * 現在は何も設定しない。
 */
final class NoOpBottomNavBlock extends Lambda implements Function1 {

    public static final NoOpBottomNavBlock INSTANCE;

    static {
        INSTANCE = new NoOpBottomNavBlock();
    }

    NoOpBottomNavBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((Q4.c_2) obj, "bottomNavView");
        return kotlin.Unit.INSTANCE;
    }
}
