package app.repository;

import app.platform.ResourceSourceImpl;
import app.resources.ResourceSource;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId;
import org.jetbrains.annotations.NotNull;
import repository.CountryAndRegionRepository;

/**
 * Supplies the fixed list of 29 country and region entries. Each entry pairs an id from 1 to 29
 * with a string resource.
 */
public final class CountryAndRegionListProvider implements CountryAndRegionRepository {
    @NotNull private final ResourceSource repository;

    public CountryAndRegionListProvider(@NotNull ResourceSourceImpl repository) {
        super();
        this.repository = repository;
    }

    /**
     * A new list is built on every call. Ids are unique and run without gaps, so any added entry
     * needs the next free id.
     */
    @Override
    @NotNull
    public final List getCountryAndRegions() {
        // This call fails with a NullPointerException if the resource source is null. That makes
        // the dependency required even though the entries below do not read from it.
        this.repository.getClass();
        return (List) qa.p_2.T (
            new CountryAndRegionId[] {
                new CountryAndRegionId(1, 2131886332),
                new CountryAndRegionId(2, 2131886347),
                new CountryAndRegionId(3, 2131886337),
                new CountryAndRegionId(4, 2131886323),
                new CountryAndRegionId(5, 2131886346),
                new CountryAndRegionId(6, 2131886327),
                new CountryAndRegionId(7, 2131886325),
                new CountryAndRegionId(8, 2131886320),
                new CountryAndRegionId(9, 2131886331),
                new CountryAndRegionId(10, 2131886326),
                new CountryAndRegionId(11, 2131886341),
                new CountryAndRegionId(12, 2131886343),
                new CountryAndRegionId(13, 2131886322),
                new CountryAndRegionId(14, 2131886339),
                new CountryAndRegionId(15, 2131886335),
                new CountryAndRegionId(16, 2131886324),
                new CountryAndRegionId(17, 2131886328),
                new CountryAndRegionId(18, 2131886342),
                new CountryAndRegionId(19, 2131886344),
                new CountryAndRegionId(20, 2131886345),
                new CountryAndRegionId(21, 2131886334),
                new CountryAndRegionId(22, 2131886348),
                new CountryAndRegionId(23, 2131886330),
                new CountryAndRegionId(24, 2131886338),
                new CountryAndRegionId(25, 2131886329),
                new CountryAndRegionId(26, 2131886340),
                new CountryAndRegionId(27, 2131886336),
                new CountryAndRegionId(28, 2131886321),
                new CountryAndRegionId(29, 2131886333)
            }
        );
    }
}
