package spotlist;

/**
 * The user's liked-spots list as its screen knows it (UserRecommendedSpotsViewModel implements
 * it); the tree calls no member through this name.
 */
public interface SpotFavoriteListener {
}
