/*
 * Supplies a fixed list of country and region entries, each a numeric id paired with a string
 * resource id, for CountryAndRegionRepository. The entries are built in code on each call. The
 * stored ResourceSource is only touched to check that it is not null.
 */
package app.repository;

import jp.co.lanvelor.eltarex.R;
import app.platform.ResourceSourceImpl;
import app.resources.ResourceSource;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId;
import org.jetbrains.annotations.NotNull;
import repository.CountryAndRegionRepository;

public final class CountryAndRegionListProvider implements CountryAndRegionRepository {
    /**
     * Set from the constructor without a null check, so a null argument only surfaces when
     * getCountryAndRegions runs.
     */
    @NotNull private final ResourceSource repository;

    /**
     * Accepts the concrete ResourceSourceImpl but keeps it as the ResourceSource interface.
     */
    public CountryAndRegionListProvider(@NotNull ResourceSourceImpl repository) {
        super();
        this.repository = repository;
    }

    @Override
    @NotNull
    public final List getCountryAndRegions() {
        // getClass() throws NullPointerException if the field is null; its return value is
        // discarded.
        this.repository.getClass();
        // Ids run from 1 to 29 in ascending order with no gaps or repeats, and the final id 29
        // takes the resource named country_region_other. Any added entry needs an id outside 1 to
        // 29. A new array is built per call and handed to qa.p_2.T, whose result is cast to List.
        return (List) qa.p_2.T (
            new CountryAndRegionId[] {
                new CountryAndRegionId(1, R.string.country_region_japan),
                new CountryAndRegionId(2, R.string.country_region_united_states),
                new CountryAndRegionId(3, R.string.country_region_canada),
                new CountryAndRegionId(4, R.string.country_region_china),
                new CountryAndRegionId(5, R.string.country_region_hong_kong),
                new CountryAndRegionId(6, R.string.country_region_taiwan),
                new CountryAndRegionId(7, R.string.country_region_south_korea),
                new CountryAndRegionId(8, R.string.country_region_singapore),
                new CountryAndRegionId(9, R.string.country_region_thailand),
                new CountryAndRegionId(10, R.string.country_region_malaysia),
                new CountryAndRegionId(11, R.string.country_region_indonesia),
                new CountryAndRegionId(12, R.string.country_region_philippines),
                new CountryAndRegionId(13, R.string.country_region_vietnam),
                new CountryAndRegionId(14, R.string.country_region_india),
                new CountryAndRegionId(15, R.string.country_region_australia),
                new CountryAndRegionId(16, R.string.country_region_new_zealand),
                new CountryAndRegionId(17, R.string.country_region_united_kingdom),
                new CountryAndRegionId(18, R.string.country_region_france),
                new CountryAndRegionId(19, R.string.country_region_germany),
                new CountryAndRegionId(20, R.string.country_region_italy),
                new CountryAndRegionId(21, R.string.country_region_spain),
                new CountryAndRegionId(22, R.string.country_region_netherlands),
                new CountryAndRegionId(23, R.string.country_region_belgium),
                new CountryAndRegionId(24, R.string.country_region_switzerland),
                new CountryAndRegionId(25, R.string.country_region_sweden),
                new CountryAndRegionId(26, R.string.country_region_brazil),
                new CountryAndRegionId(27, R.string.country_region_mexico),
                new CountryAndRegionId(28, R.string.country_region_macau),
                new CountryAndRegionId(29, R.string.country_region_other)
            }
        );
    }
}
