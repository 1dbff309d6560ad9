/*
 * Drives GenreCategoryPresenter.toggleCategory with one genre, Eat, which offers two categories,
 * and reads back the SpotsSearchConditions the presenter hands to its callback. Each case starts
 * from a different selection: nothing selected, one of two selected, both selected, or only one
 * selected with another genre present. Each then checks how the selected list and the all-selected
 * flag change after a single toggle.
 */
package app.spots.usecase2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

import org.junit.Test;

public class GenreCategoryPresenterTest {
    private final SpotsCategory cafe = new SpotsCategory(10, "Cafe");
    private final SpotsCategory ramen = new SpotsCategory(11, "Ramen");
    private final SpotsGenreShowModel eat = new SpotsGenreShowModel(SpotsGenre.Eat, Arrays.asList(cafe, ramen));

    private SpotsSearchConditions result;
    /**
     * The callback only stores the new conditions, so each test reads result after one toggle;
     * result stays null if the presenter never calls back.
     */
    private final GenreCategoryPresenter presenter = new GenreCategoryPresenter(conditions -> result = conditions);

    private static SpotsSearchConditions conditions(SpotsSearchConditions.Genre... genres) {
        // All six AnaService flags are false, so the cases differ only in their genre list.
        return new SpotsSearchConditions(new SpotsSearchConditions.AnaService(false, false, false, false, false, false), Arrays.asList(genres));
    }

    @Test
    public void firstCategoryOfAnUnselectedGenreSelectsTheGenreWithThatCategory() {
        presenter.toggleCategory(eat, cafe, conditions());

        List<SpotsSearchConditions.Genre> genres = result.getGenres();
        assertEquals(1, genres.size());
        assertEquals(SpotsGenre.Eat, genres.get(0).getGenre());
        assertEquals(Collections.singletonList(cafe), genres.get(0).getSelectedCategories());
        assertFalse(genres.get(0).isAllCategoriesSelected());
    }

    @Test
    public void selectingTheLastMissingCategoryMarksTheGenreAllSelected() {
        presenter.toggleCategory(eat, ramen, conditions(new SpotsSearchConditions.Genre(SpotsGenre.Eat, false, Collections.singletonList(cafe))));

        SpotsSearchConditions.Genre genre = result.getGenres().get(0);
        // Ramen comes before cafe: the newly toggled category goes in front of the one already
        // selected. With both of the genre's two categories chosen, the flag turns true.
        assertEquals(Arrays.asList(ramen, cafe), genre.getSelectedCategories());
        assertTrue(genre.isAllCategoriesSelected());
    }

    @Test
    public void unselectingOneOfTwoCategoriesKeepsTheGenre() {
        // Starts from both categories selected with the flag true; toggling cafe leaves ramen and
        // clears the flag.
        presenter.toggleCategory(eat, cafe, conditions(new SpotsSearchConditions.Genre(SpotsGenre.Eat, true, Arrays.asList(cafe, ramen))));

        SpotsSearchConditions.Genre genre = result.getGenres().get(0);
        assertEquals(Collections.singletonList(ramen), genre.getSelectedCategories());
        assertFalse(genre.isAllCategoriesSelected());
    }

    @Test
    public void unselectingTheOnlyCategoryRemovesTheGenre() {
        SpotsSearchConditions.Genre stay = new SpotsSearchConditions.Genre(SpotsGenre.Stay, true, Collections.emptyList());
        presenter.toggleCategory(eat, cafe, conditions(new SpotsSearchConditions.Genre(SpotsGenre.Eat, false, Collections.singletonList(cafe)), stay));

        // The Eat genre is removed entirely instead of being kept with an empty list, and the
        // unrelated Stay entry survives unchanged.
        assertEquals(Collections.singletonList(stay), result.getGenres());
    }
}
