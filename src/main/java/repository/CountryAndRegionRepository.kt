/*
 * Returns a star-projected list, so callers must cast each element themselves.
 */
package repository

/** The countries and regions a member can choose as the residence place (written from CountryAndRegionListProvider). */
interface CountryAndRegionRepository {
    fun getCountryAndRegions(): List<*>
}
