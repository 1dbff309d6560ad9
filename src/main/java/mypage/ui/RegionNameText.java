/*
 * Trailing content for the residence-area row. C0 turns selectedPlaceId into a region name by
 * searching selectedRegions. It passes that name, under the settings_residence_area title, to
 * TitleSubtitleSection.TitleSubtitle. The text sits inside a node built from the modifier
 * z0_2.h(..., 1.0F), the alignment i0.a_2.a_3.i() and a measure policy from r0_2.a. amcSection
 * creates it with its resolved placeId and placeList.
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import C0.B_2;

import K.r0_2;
import K.z0_2;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion;

import kotlin.Unit;

final class RegionNameText extends Ca.o_2 implements Ba.p_2 {
    final Integer selectedPlaceId;
    final List<CountryAndRegion> selectedRegions;

    RegionNameText(Integer selectedPlaceId, List<CountryAndRegion> selectedRegions) {
        super(2);
        this.selectedPlaceId = selectedPlaceId;
        this.selectedRegions = selectedRegions;
    }

    @Override
    public final Object C0(Object composerValue, Object changedValue) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerValue;
        // Only composer.x() runs when the flags masked by 0xb equal 2 and composer.s() is true;
        // otherwise the node and text are built.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int keyHash = androidx.compose.runtime.t_2.l;
            i0.f_2 modifier = z0_2.h(i0.f_2.l0, 1.0F);
            i0.b_2.b_3 alignment = i0.a_2.a_3.i();
            composer.e(693286680);
            C_2 measurePolicy = r0_2.a(K.f_2.g(), alignment, composer);
            composer.e(-1323940314);
            W0.c_2 density = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(modifier);
            boolean isApplier = composer.v() instanceof W.d_2;
            String regionName = null;
            // When composer.v() is not a W.d_2, N_2.p() is called. If it returns, throw null
            // raises a NullPointerException, so no text is emitted.
            if (!isApplier) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            C5.s_2.p(0, skippableUpdate, B_2.m(composer, composer, measurePolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // A null id gives "". A null list leaves regionName null, which then becomes "".
            // Otherwise the first region whose getId() equals the id supplies getName(), and a
            // null name becomes "". Example: id 3 with ids [1, 3] yields the second region's name.
            // Id 3 with ids [1, 2], or with an empty list, throws NoSuchElementException before
            // the title is emitted.
            Number placeIdNumber = selectedPlaceId;
            if (placeIdNumber != null) {
                int placeIdValue = placeIdNumber.intValue();
                List<CountryAndRegion> regions = selectedRegions;
                if (regions != null) {
                    Iterator iterator = ((Iterable) regions).iterator();
                    CountryAndRegion region;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        region = (CountryAndRegion) iterator.next();
                    } while ((region.getId() == placeIdValue ? 1 : 0) == 0);
                    regionName = region.getName();
                }
                if (regionName == null) {
                    regionName = "";
                }
            } else {
                regionName = "";
            }
            TitleSubtitleSection.TitleSubtitle(k4.a_2.B(R.string.settings_residence_area, composer), regionName, composer, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            int keyHash2 = androidx.compose.runtime.t_2.l;
        }
        return Unit.INSTANCE;
    }
}
