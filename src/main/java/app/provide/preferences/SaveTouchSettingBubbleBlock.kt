/*
 * Saves the checked flag fixed at construction as the touch setting bubble state in user
 * preferences.
 */
package app.provide.preferences

class SaveTouchSettingBubbleBlock(
    private val repository: UserPreferencesRepository, private val checked: Boolean
) {
    suspend operator fun invoke() {
        repository.userPreferencesDataSource.saveIsTouchSettingBubbleChecked(checked)
    }
}
