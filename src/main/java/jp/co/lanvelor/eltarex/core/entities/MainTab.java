package jp.co.lanvelor.eltarex.core.entities;

/**
 * Several constants are a tab plus an extra target; all but DalneMex and Mileage name a Home or
 * Spots variant.
 */
public enum MainTab {
    Home,
    HomeWithDigitalMembershipCard,
    HomeToGotcha,
    HomeToHawaii,
    HomeToFesta,
    Spots,
    SpotsWithCoupons,
    SpotsWithSearchConditions,
    SpotDetail,
    DalneMex,
    Mileage
}
