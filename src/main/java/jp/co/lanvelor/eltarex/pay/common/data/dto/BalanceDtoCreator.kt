/*
 * Rebuilds a BalanceDto from a Parcel, reading the Int balance and then the ErrorDto, the order in
 * which writeToParcel wrote them.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import android.os.Parcel
import android.os.Parcelable

class BalanceDtoCreator: Parcelable.Creator<BalanceDto> {
    override fun createFromParcel(parcel: Parcel): BalanceDto {
        return BalanceDto(parcel.readInt(), ErrorDto.CREATOR.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<BalanceDto?> {
        return arrayOfNulls(size)
    }
}
