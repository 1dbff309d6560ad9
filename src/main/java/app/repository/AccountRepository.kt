/*
 * Reads account data from two APIs and turns each response into a domain model. The mileage
 * balance comes from the non-reactive API and goes through toMileageBalance. Basic account
 * information comes from the API that requires authentication, and AccountBasicInfoMapper converts
 * it. Both methods catch the aliased BelveviaException and throw whatever mapBelveviaError returns
 * in its place.
 */
package app.repository

import app.api.AccountApi
import app.api.AnaPayApi
import app.api.error.BelveviaApiException as BelveviaException
import app.auth.error.AppException
import app.mapper.toMileageBalance
import app.repository2.BelveviaNfcRepository
import apierror.mapBelveviaError
import eltarex.mapping.AccountBasicInfoMapper
import account.model.AccountBasicInformation
import account.model.MileageBalance

class AccountRepository(
    private val belveviaCertificationRequiresAuthApi: AccountApi,
    private val belveviaNonReactiveApi: AnaPayApi
) : BelveviaNfcRepository {
    @Throws(AppException::class)
    override suspend fun getMileageBalance(): MileageBalance {
        try {
            // The mapping also runs inside the try, but only BelveviaException is caught, so any
            // other exception from the call or the mapping propagates unchanged.
            return belveviaNonReactiveApi.getMileageBalance().toMileageBalance()
        } catch (e: BelveviaException) {
            throw e.mapBelveviaError()
        }
    }

    @Throws(AppException::class)
    override suspend fun getAccountBasicInformation(
        awardRemainMiles: Boolean,
        premierRemainMiles: Boolean
    ): AccountBasicInformation {
        try {
            // The API takes the flags as "1" / "0"
            val awardRemainMile = if (awardRemainMiles) "1" else "0"
            val premierRemainMile = if (premierRemainMiles) "1" else "0"
            // For example, awardRemainMiles = true and premierRemainMiles = false send the API the
            // arguments "1" and "0".
            return AccountBasicInfoMapper.toAccountBasicInfo(
                belveviaCertificationRequiresAuthApi.getAccountBasicInformation(
                    awardRemainMile, premierRemainMile
                )
            )
        } catch (e: BelveviaException) {
            // Exceptions of any other type, including any thrown by AccountBasicInfoMapper, are
            // not caught here.
            throw e.mapBelveviaError()
        }
    }
}
