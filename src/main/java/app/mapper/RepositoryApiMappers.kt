@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import account.model.MileageBalance
import app.home.ActivitiesAndCategories
import jp.co.lanvelor.eltarex.core.api.responses.ActivitiesAndCategoriesResponse
import jp.co.lanvelor.eltarex.core.api.responses.ActivityResponse
import jp.co.lanvelor.eltarex.core.api.responses.CategoryOfActivityResponse
import jp.co.lanvelor.eltarex.core.api.responses.MileageBalanceResponse
import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData
import jp.co.lanvelor.eltarex.core.entities.home.HomeCategoryItemData

/** Maps [ActivitiesAndCategoriesResponse] to [ActivitiesAndCategories]. */
fun ActivitiesAndCategoriesResponse.toActivitiesAndCategories(): ActivitiesAndCategories =
    ActivitiesAndCategories(
        ArrayList(this.categories.map { category -> category.toHomeCategoryItemData() }),
        ArrayList(this.activities.map { activity -> activity.toActivityItemData() })
    )

/** Maps [MileageBalanceResponse] to [MileageBalance]. */
fun MileageBalanceResponse.toMileageBalance(): MileageBalance =
    MileageBalance(
        this.mileBalance,
        this.mileCalculationAmount,
        this.useAccumulationMoney,
        this.creditCardLimitOnetime,
        this.creditCardLimitMonth,
    )

/** Maps [CategoryOfActivityResponse] to [HomeCategoryItemData]. */
fun CategoryOfActivityResponse.toHomeCategoryItemData(): HomeCategoryItemData =
    HomeCategoryItemData(
        categoryId = this.id,
        categoryName = this.name
    )

/** Maps [ActivityResponse] to [ActivityItemData]. */
fun ActivityResponse.toActivityItemData(): ActivityItemData =
    ActivityItemData(
        activityId = this.id,
        title = this.title,
        description = this.description,
        thumbnailUrl = this.thumbnailUrl,
        basicMile = this.basicMile,
        originalAmount = this.originalAmount,
        displayAmount = this.displayAmount,
        bestPromotionRate = this.bestPromotionRate,
        reviewRate = this.reviewRate,
        reviewCount = this.reviewCount
    )
