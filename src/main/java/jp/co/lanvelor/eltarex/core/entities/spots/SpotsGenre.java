/*
 * Six spot genres with fixed ids 1 to 6 in declaration order. @Keep preserves the enum under
 * shrinking.
 */
package jp.co.lanvelor.eltarex.core.entities.spots;

import androidx.annotation.Keep;

/**
 * Category of the spot
 */
@Keep
public enum SpotsGenre {
    Learn(1),
    Eat(2),
    Play(3),
    Buy(4),
    Stay(5),
    Rest(6);

    private final int id;

    SpotsGenre(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
