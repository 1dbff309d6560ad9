/*
 * Defines four achievement kinds; getValues returns a fresh copy of the constants array, so
 * callers may change it freely.
 */
package app.achievement;

public enum AchievementType {
    BirthDay,
    Million,
    NeighborhoodAchievement,
    NeighborhoodCard;

    public static AchievementType[] getValues() {
        return (AchievementType[]) values().clone();
    }
}
