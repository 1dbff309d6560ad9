/*
 * The four constants are the only values. The screen-side names are static aliases of them, not
 * extra constants, so BirthDay == BIRTHDAY and values() still holds four entries.
 */
package greeting;

/**
 * The kind of greeting a my-page row opens. The screens name the kinds BirthDay, Million,
 * NeighborhoodAchievement and NeighborhoodCard; the view model names the same values BIRTHDAY, MILLE,
 * ACHIEVE_ND and ND_CARD.
 */
public enum GreetingType {
    BIRTHDAY,
    MILLE,
    ACHIEVE_ND,
    ND_CARD;

    public static final GreetingType BirthDay = BIRTHDAY;
    public static final GreetingType Million = MILLE;
    public static final GreetingType NeighborhoodAchievement = ACHIEVE_ND;
    public static final GreetingType NeighborhoodCard = ND_CARD;
}
