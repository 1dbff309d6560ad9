/*
 * Passes the stored pageIndex and 0f straight to pager.i.
 */
package jp.co.lanvelor.eltarex.ui.startup

import D3.h_2

class TutorialPageScrollCoroutine(val pager: h_2, val pageIndex: Int) {
    // 指定ページへスクロールする
    suspend fun run(){
        pager.i(pageIndex, 0f)
    }
}
