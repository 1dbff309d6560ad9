/*
 * Single callback receiving the list of CountryAndRegionId entries to show.
 */
package app.usecases;

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId;

public interface CountryView {
   void showCountries(java.util.List<CountryAndRegionId> countries);
}
