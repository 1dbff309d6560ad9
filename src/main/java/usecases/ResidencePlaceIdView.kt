/*
 * The id is an Int?, so implementers must handle the null case.
 */
package usecases

/**
 * Receives the id of the residence place the user selected; null when none is stored.
 */
interface ResidencePlaceIdView {
    fun onResidencePlaceIdReceived(id: Int?)
}
