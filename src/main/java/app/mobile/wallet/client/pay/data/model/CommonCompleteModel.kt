package app.mobile.wallet.client.pay.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * What a completion screen shows.
 */
data class CommonCompleteModel(
    @DrawableRes val imageId: Int,
    @StringRes val titleId: Int,
    @StringRes val subtitleId: Int,
    @StringRes val buttonTextId: Int
)
