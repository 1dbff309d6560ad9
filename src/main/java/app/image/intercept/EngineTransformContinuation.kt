/*
 * Turns the drawable from the chain result into a Bitmap, passes it through each decorator in list
 * order, and returns a new result that joins the chain with a BitmapDrawable wrapping the final
 * bitmap. A source bitmap is reused only when it comes from a BitmapDrawable and its config is in
 * h_2.f(); otherwise j_2.a builds one from the drawable and four request values.
 */
package app.image.intercept

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.intercept.EngineInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import m2.f_2
import m2.k_2
import p2.a_2
import r2.h_2
import r2.j_2

internal suspend fun transformBitmap(
	scope: CoroutineScope,
	chain: EngineInterceptor.a_3,
	decorators: List<a_2>,
	request: k_2,
	imageLoader: f_2
): EngineInterceptor.a_3 {
	val original = chain.d()
	
	// Bitmaps whose config cannot be transformed directly are redrawn first
	var bitmap = if (original is BitmapDrawable) {
		val source = original.bitmap
		// A bitmap with no config is checked as if it were ARGB_8888.
		val config = source.config ?: Bitmap.Config.ARGB_8888
		if (config in h_2.f()) {
			source
		} else {
			j_2.a(
				original,
				request.d(),
				request.m(),
				request.l(),
				request.a()
			)
		}
	} else {
		j_2.a(
			original,
			request.d(),
			request.m(),
			request.l(),
			request.a()
		)
	}
	
	decorators.forEach { decorator ->
		bitmap = decorator.b(bitmap)
		// Cancellation is checked after each decorator, so a cancelled scope throws before the
		// next decorator runs.
		scope.ensureActive()
	}
	
	val context = imageLoader.l()
	val resources = context.resources
	val drawable = BitmapDrawable(resources, bitmap)
	
	return EngineInterceptor.a_3.a(
		chain,
		drawable
	)
}
