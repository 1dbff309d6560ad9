/*
 * This file builds and customizes a BottomNavigationView through a Context-to-view function, so it
 * can be handed to anything that expects a view factory. invoke runs in three stages: it first
 * wires navigation and reselect handling, then applies colors and label settings, then inflates
 * the menu. After the menu is inflated, it attaches a per-item click listener and adjusts each
 * item's child views. Click callbacks receive HomeViewRef values through onItemClick.
 */
package app.navigation.bottombar

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.forEach
import androidx.navigation.NavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.lanvelor.eltarex.R
import app.navigation.bottombar.ReselectedItemListener as ComposeUpdater

/**
 * BottomNavigationView を生成し、細かなカスタムを入れる処理オブジェクト
 */
internal class BottomNavigationInitializer(
    private val translationYOffset: Float,
    private val backgroundColor: Int,
    private val labelVisibilityMode: Int,
    private val itemColors: ColorStateList,
    private val navController:NavController,
    private val onItemClick:(HomeViewRef) -> Unit,
) : Function1<Context, BottomNavigationView>{

    override fun invoke(context: Context): BottomNavigationView {
        val bottomNavigationView = BottomNavigationView(context)
        bottomNavigationView.setupWithNavController(navController)
        // Replaces the item-selected listener that setupWithNavController installed with a
        // NavItemSelectListener bound to the same controller.
        bottomNavigationView.setOnNavigationItemSelectedListener(
            NavItemSelectListener(navController)
        )
        bottomNavigationView.setBackgroundColor(backgroundColor)
        bottomNavigationView.setOnItemReselectedListener(ComposeUpdater())
        bottomNavigationView.labelVisibilityMode = labelVisibilityMode
        bottomNavigationView.enableItemTranslation()
        bottomNavigationView.itemIconTintList = itemColors
        bottomNavigationView.setSelectedItemIndex(1)
        bottomNavigationView.inflateMenu(R.menu.menu_bottom_he)
        // 3番目の項目を無効化
        bottomNavigationView.menu.getItem(2).isEnabled = false
        // 各項目にクリックリスナーを設定
        bottomNavigationView.menu.forEach { menu ->
            menu.setOnMenuItemClickListener(
                MenuItemClickListener(onItemClick,menu)
            )
        }

        // Assumes the menu view is the first child. The cast throws ClassCastException if the view
        // hierarchy is laid out differently.
        val navigationMenuView:BottomNavigationMenuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        // 3番目の項目をアクセシビリティ対象外にする
        navigationMenuView.getChildAt(2).importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO

        // Each item view is cast to ViewGroup. Both the small and large label views are set to
        // 10sp so the text size does not change when an item becomes selected.
        navigationMenuView.children.forEach { itemView ->

            val menuView = itemView as ViewGroup

            // ラベルの文字サイズを 10sp にする
            menuView.findViewById<TextView>(com.google.android.material.R.id.navigation_bar_item_small_label_view).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,10f)
            }

            menuView.findViewById<TextView>(com.google.android.material.R.id.navigation_bar_item_large_label_view).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,10f)
            }

            // translationY is measured in pixels, so a negative translationYOffset moves each
            // item's first child upward.
            menuView.getChildAt(0).apply {
                translationY = translationYOffset
            }
        }

        return bottomNavigationView
    }
}
