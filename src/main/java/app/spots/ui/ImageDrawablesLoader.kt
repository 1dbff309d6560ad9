/*
 * Builds one request per image URL, runs them concurrently in the receiver scope, waits for all,
 * then sets banners to ImageShowModel entries in the order of images.
 */
package app.spots.ui

import W.I_2
import android.content.Context
import app.spots.ImageShowModel
import d2.g_2
import jp.co.lanvelor.eltarex.core.entities.spots.ImageItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import m2.d_2
import m2.f_2
import m2.o_2
import qb.a_2

suspend fun CoroutineScope.ImageDrawablesLoader(
    images: List<ImageItem>,
    banners: I_2<List<ImageShowModel>>,
    context: Context,
    imageLoader: g_2,
) {
    banners.value = images
        .map { imageItem ->
            val request = f_2.a_2(context).apply { c(imageItem.url) }.b()
            // Pairing each item with its result keeps it linked through awaitAll.
            async { imageItem to imageLoader.b(request) }
        }
        .awaitAll()
        .mapNotNull { (item, imageResult) ->
            if (imageResult is d_2) {
                // This call is only a side effect; the o_2 check below still decides whether the
                // entry is kept.
                a_2.a()
            }
            (imageResult as? o_2)?.a()?.let { image ->
                ImageShowModel(
                    item,
                    image,
                )
            }
        }
}
