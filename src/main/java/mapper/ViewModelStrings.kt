package mapper

import androidx.lifecycle.AndroidViewModel

/**
 * A string resource read through this view model's application.
 */
fun AndroidViewModel.getStringRes(id: Int): String = getStringRes(this, id)
