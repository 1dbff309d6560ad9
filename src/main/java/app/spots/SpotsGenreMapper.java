/*
 * Maps each SpotsGenre value to a fixed integer code through a switch.
 */
package app.spots;

import kotlin.jvm.internal.Intrinsics;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre;

import errors.ExhaustiveException;

public final class SpotsGenreMapper {
    /**
     * Ordered by code, the mapping is Learn 0, Eat 1, Play 2, Buy 3, Rest 4 and Stay 5. A null
     * genre fails the Intrinsics check before the switch, and the default branch throws
     * ExhaustiveException for any constant not listed.
     */
    public static final int toGenreCode(SpotsGenre spotsGenre) {
        Intrinsics.checkNotNullParameter(spotsGenre, "<this>");
        switch (spotsGenre) {
            case Play:
                return 2;
            case Learn:
                return 0;
            case Eat:
                return 1;
            case Rest:
                return 4;
            case Stay:
                return 5;
            case Buy:
                return 3;
            default:
                throw new ExhaustiveException(0);
        }
    }
}
