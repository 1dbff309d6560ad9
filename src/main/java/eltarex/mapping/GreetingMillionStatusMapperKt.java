/*
 * Converts a lifetime-miles status into the greeting's million-miler status, constant for
 * constant.
 */
package eltarex.mapping;

import errors.ExhaustiveException;
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus;

public final class GreetingMillionStatusMapperKt {
    public static final GreetingMillionStatus toGreetingMillionStatus(LifetimeMilesStatus lifetimeMilesStatus) {
        // A null status throws NullPointerException at the switch, and any constant not listed
        // reaches the default and throws ExhaustiveException.
        switch (lifetimeMilesStatus) {
            case MillionMiler:
                return GreetingMillionStatus.MillionMiler;
            case Other:
                return GreetingMillionStatus.Other;
            default:
                throw new ExhaustiveException(0);
        }
    }
}
