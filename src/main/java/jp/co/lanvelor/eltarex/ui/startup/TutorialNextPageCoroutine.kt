/*
 * Adds one to pager.j() and passes the result to pager.i with 0f, but only when it is at most
 * pager.o().
 */
package jp.co.lanvelor.eltarex.ui.startup

import D3.h_2

class TutorialNextPageCoroutine(val pager: h_2) {
    // 次のページがあればそのページへスクロールする
    suspend fun run(){
        val nextPage = pager.j() + 1
        if (nextPage <= pager.o()) {
            pager.i(nextPage, 0f)
        }
    }
}
