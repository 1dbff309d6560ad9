/*
 * Exposes a mutable, nullable selected id that implementers must hold as a property.
 */
package residence

interface SelectResidencePlaceListener {
    var selectResidencePlaceId: Int?
}
