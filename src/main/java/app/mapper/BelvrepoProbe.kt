package app.mapper
// TEMPORARY probe of helper belvrepo (deleted right after one compile)
fun jp.co.lanvelor.eltarex.core.api.responses.GetSalesHistoryListResponse.toSalesHistory(): account.model.SalesHistory = TODO()
fun jp.co.lanvelor.eltarex.core.api.responses.GetSalesDetailResponse.toSalesDetail(): account.model.SalesDetail = TODO()
