/*
 * Shows one progress row at the end of a paged list while its next page loads.
 */
package app.shared.core.lib.pay.common.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import jp.co.lanvelor.eltarex.R

/**
 * The list's footer while a next page loads: a progress row (layout item_loading).
 */
class LoadStateFooterAdapter : LoadStateAdapter<LoadStateFooterAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_loading, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        /**
         * LoadStateAdapter also keeps a row for an Error state; here that row is hidden, so a
         * failed page load shows nothing in the footer.
         */
        holder.itemView.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
    }
}
