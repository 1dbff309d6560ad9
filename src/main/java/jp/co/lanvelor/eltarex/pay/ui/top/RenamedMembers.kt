package jp.co.lanvelor.eltarex.pay.ui.top

import androidx.recyclerview.widget.LinearLayoutManager

/*
 * RecyclerView members under the shortened names the pay top calls.
 */

internal fun LinearLayoutManager.j1(): Int = findFirstVisibleItemPosition()
