@file:JvmName("ApiMappersKt")
@file:JvmMultifileClass

package app.mapper

import androidx.lifecycle.AndroidViewModel

/**
 * A string resource read through the view model's application ([mapper.getStringRes]), under the
 * facade name the Java view models call (ApiMappersKt.getStringRes).
 */
fun getStringRes(viewModel: AndroidViewModel, id: Int): String = mapper.getStringRes(viewModel, id)
