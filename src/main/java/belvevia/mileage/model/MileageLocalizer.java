/*
 * Declares one operation that builds a HashMap from a list of miles, a region code and a display
 * language, with untyped contents.
 */
package belvevia.mileage.model;

import region.AnaRegionCode;

import java.util.HashMap;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;

public interface MileageLocalizer {
    public HashMap toLocalizedMap(List miles, AnaRegionCode locationHomeViewRef, AppDisplayLanguage language);
}
