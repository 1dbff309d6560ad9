/*
 * Stand-in: Coil's ImageLoader under the name the project's files use (d2.g_2; b executes a request). The images are
 * on the servers, which can't be had here: every request is answered with an ErrorResult (m2.d_2).
 */
package d2

import m2.d_2
import m2.f_2
import m2.h_2

open class g_2 {
    open suspend fun b(request: f_2): h_2 =
        d_2(null, request, IllegalStateException("No image loading here: " + request.data))
}
