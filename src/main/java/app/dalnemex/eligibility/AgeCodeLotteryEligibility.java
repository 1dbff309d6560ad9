/*
 * Refuses users whose age code sorts within a fixed range. Every other user passes only if the
 * value that h_2.l returns for the bounds 1 and 100 is at or below the percentage looked up for
 * the feature.
 */
package app.dalnemex.eligibility;

import Ca.n_2;

import Ga.c_2;

import Ia.f_2;

import N2.h_2;

import app.cam.check.CamUserCheck;

import java.time.LocalDateTime;
import java.util.NoSuchElementException;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

public final class AgeCodeLotteryEligibility implements CamUserCheck {

    @Override
    public final boolean isEligible(CamUser camUser, String feature, LocalDateTime now) {
        n_2.f(camUser, "camUser");
        n_2.f(now, "now");
        String ageCode = camUser.getAgeCode(now);
        // Age codes "A" to "C" are never eligible; others win a draw against the configured percentage
        boolean inExcludedRange = ageCode.compareTo("A") >= 0 && ageCode.compareTo("C") <= 0;
        if (!inExcludedRange) {
            long percentage = B2.b_2.I().i(feature);
            f_2 range = new f_2(1, 100);
            c_2.a_2 random = c_2.d;
            n_2.f(random, "random");
            boolean won;
            try {
                won = h_2.l(random, range) <= percentage;
            } catch (IllegalArgumentException e) {
                throw new NoSuchElementException(e.getMessage());
            }
            if (won) {
                return true;
            }
        }
        return false;
    }
}
