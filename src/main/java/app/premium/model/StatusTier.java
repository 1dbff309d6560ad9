/*
 * Each tier stores a progress colour and one reached mark. The mark getters choose between that
 * mark and a single white drawable shared by every tier, so a tier's reached-marker look and its
 * completed-goal look are always the same drawable.
 */
package app.premium.model;

import jp.co.lanvelor.eltarex.R;

/**
 * The progress bars' tier (in no file; written from its callers): the premium point detail collapses the display status
 * into it (Diamond and DiamondPlusMore share Diamond; AnaMileageClub and AnaCard are Normal), and the bars draw with the
 * tier's styles: the filled part in the tier's colour (the theme's status colours; Normal the primary), reached markers and
 * a reached goal with the tier's mark, the others with the plain one.
 */
public enum StatusTier {
    /**
     * The colours are read from the theme once, when the enum class is initialised.
     */
    Normal(theme.ColorScheme.getPrimary(), R.drawable.ic_mile_top_tier_status_points),
    Bronze(theme.ColorScheme.getBronze(), R.drawable.ic_mile_top_premium_bronze),
    Platinum(theme.ColorScheme.getPlatinum(), R.drawable.ic_mile_top_premium_platinum),
    Diamond(theme.ColorScheme.getDiamond(), R.drawable.ic_mile_top_premium_diamond),
    SuperFlyers(theme.ColorScheme.getSuperFlyers(), R.drawable.ic_mile_top_premium_super_flyers);

    /**
     * The colour value exactly as the theme's getter returns it.
     */
    private final long progressColor;
    private final int reachedMark;

    StatusTier(long progressColor, int reachedMark) {
        this.progressColor = progressColor;
        this.reachedMark = reachedMark;
    }

    public final long getProgressColor() {
        return progressColor;
    }

    /** The mark of a marker the progress has reached. */
    public final int getActiveColor() {
        return reachedMark;
    }

    /** The mark of a marker not reached yet. */
    public final int getInactiveColor() {
        return R.drawable.ic_mile_top_premium_white;
    }

    /** The goal's mark once the bar is full. */
    public final int getCompletedTextColor() {
        return reachedMark;
    }

    /** The goal's mark while the bar is not full. */
    public final int getPendingTextColor() {
        return R.drawable.ic_mile_top_premium_white;
    }
}
