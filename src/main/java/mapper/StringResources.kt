package mapper

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * A string resource read through the view model's application.
 */
fun getStringRes(viewModel: AndroidViewModel, id: Int): String =
    viewModel.getApplication<Application>().getString(id)

/**
 * A string resource with its format arguments filled in.
 */
fun getFormattedString(viewModel: AndroidViewModel, id: Int, vararg args: Any?): String =
    viewModel.getApplication<Application>().getString(id, *args)
