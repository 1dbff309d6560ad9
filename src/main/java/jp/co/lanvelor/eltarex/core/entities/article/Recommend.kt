/*
 * Holds one immutable set of nullable recommendation criteria: code sets, a mile range and a flag,
 * compared by value and Java-serializable.
 */
package jp.co.lanvelor.eltarex.core.entities.article

import androidx.annotation.Keep
import app.recommend.JoinStatus
import java.io.Serializable
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardBrand
import jp.co.lanvelor.eltarex.core.entities.cam.CreditCardType
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import jp.co.lanvelor.eltarex.core.entities.cam.SuperFlyersCode

/**
 * Keep preserves the class and its members through code shrinking. No field has a default, so
 * every caller passes all thirteen, using null where there is no value.
 */
@Keep
data class Recommend(
        val ageList: Set<String>?,
        val anaPayStatusSet: Set<JoinStatus>?,
        val creditCardBrandSet: Set<CreditCardBrand>?,
        val creditCardTypeSet: Set<CreditCardType>?,
        val premiumStatusSet: Set<PremiumStatus>?,
        val memberTypeSet: Set<MemberType>?,
        val maxMile: Int?,
        val minMile: Int?,
        val superFlyersSet: Set<SuperFlyersCode>?,
        val myCampaignIdSet: Set<String>?,
        val isMyCampaignEntry: Boolean?,
        val myCampaignEntryCodeSet: Set<String>?,
        val neighboringPremiumStatusSet: Set<PremiumStatus>?
) : Serializable
