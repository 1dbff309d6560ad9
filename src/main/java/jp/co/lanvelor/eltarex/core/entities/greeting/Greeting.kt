/*
 * Defines the fixed set of greeting modal variants as Serializable data holders. The sealed
 * interface lets a `when` over Greeting cover every case, and None stands for no greeting to show.
 * Most variants pair Japanese and English user names with a read-status value of their own type,
 * while Birthday tracks reading by an Int year.
 */
package jp.co.lanvelor.eltarex.core.entities.greeting

import androidx.annotation.Keep
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay

@Keep
sealed interface Greeting : Serializable {
    /**
     * diamondCount is nullable, so code reading this variant must handle a missing count.
     */
    @Keep
    data class AchieveNeighborhood(
        val japaneseUserName: String,
        val englishUserName: String,
        val premiumStatusForDisplay: PremiumStatusForDisplay,
        val diamondCount: Int?,
        val readStatus: GreetingAchieveNeighborhoodRead
    ) : Greeting

    /**
     * ネイバーフッドカードモーダル
     */
    @Keep
    data class NeighborhoodCard(
        val premiumStatusForDisplay: PremiumStatusForDisplay,
        val premiumPointsForNextGoal: Int?,
        val premiumPointsAnaForNextGoal: Int?,
        val premiumPointsLanding: GreetingNeighborhoodCardLanding?,
        val adsArticles: List<InfoArticle>,
        val readStatus: GreetingNeighborhoodCardRead
    ) : Greeting

    /**
     * 誕生日おめでとうモーダル
     */
    @Keep
    data class Birthday(
        val japaneseUserName: String,
        val englishUserName: String,
        val readStatusYear: Int
    ) : Greeting

    /**
     * 100万マイルおめでとうモーダル
     */
    @Keep
    data class Million(
        val japaneseUserName: String,
        val englishUserName: String,
        val readStatus: GreetingMillionRead
    ) : Greeting

    /**
     * なにもない
     */
    @Keep
    object None : Greeting
}
