/*
 * Enumerates greeting status levels, each with a numeric id and a weight: ids run 0 to 6 in
 * declaration order, and weights rise from 0 to 400.
 */
package jp.co.lanvelor.eltarex.core.entities.greeting;

import androidx.annotation.Keep;

@Keep
public enum GreetingMillionStatus {
    Other(0, 0),
    MillionMiler(1, 1),
    ThousandMiler500(2, 50),
    MillionMiler1(3, 100),
    MillionMiler2(4, 200),
    MillionMiler3(5, 300),
    MillionMiler4(6, 400);

    /**
     * Companion is an empty nested class, so this instance carries no state or behaviour.
     */
    public static final GreetingMillionStatusCompanion Companion = new GreetingMillionStatusCompanion();
    private final int id;
    private final int weight;

    public static final class GreetingMillionStatusCompanion {
    }

    GreetingMillionStatus(int id, int weight) {
        this.id = id;
        this.weight = weight;
    }

    public final int getId() {
        return this.id;
    }

    public final int getWeight() {
        return this.weight;
    }
}
