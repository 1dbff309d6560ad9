/*
 * Builds a Prefecture from region data, taking its id as the code and its Japanese or English name
 * according to the display language.
 */
package eltarex.mapping;

import jp.co.lanvelor.eltarex.core.datasources.models.RegionData;
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;

import errors.ExhaustiveException;

public final class PrefectureMapperKt {
    public static final Prefecture toPrefecture(RegionData.Prefecture prefecture, AppDisplayLanguage appDisplayLanguage) {
        String code = prefecture.getId();
        String name;
        switch (appDisplayLanguage) {
            case Japanese:
                name = prefecture.getJaName();
                break;
            case English:
                name = prefecture.getEnName();
                break;
            // Any other language constant throws ExhaustiveException, so adding a language
            // requires a new case here.
            default:
                throw new ExhaustiveException(0);
        }
        return new Prefecture(code, name);
    }
}
