/*
 * A single success callback carrying the saved residence place id; no failure callback is
 * declared.
 */
package residence

interface SaveSelectedResidencePlaceListener {
    fun onSaveSelectedResidencePlaceSuccess(residencePlaceId: Int)
}
