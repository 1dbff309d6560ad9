/*
 * Inflates a layout holding upgrade, lounge and exchange buttons with matching icons, and gives
 * every button the same background taken from MemberStatusResource.UPGRADE_SERVICE_BUTTON. The
 * constructor builds the views, and callers then attach click listeners and fill the icons through
 * the setters. Until setIntroduceResource is called, the icons show whatever the inflated layout
 * provides.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.common.core.base.data.theme.MemberStatusResource;
import app.common.core.base.databinding.ItemIntroduceServiceBinding;
import app.common.core.base.ui.resources.StatusDrawableProvider;

import jp.co.lanvelor.eltarex.R;

public class IntroduceServiceLayout extends LinearLayout {
    public ItemIntroduceServiceBinding binding;

    public IntroduceServiceLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        var inflater = LayoutInflater.from(context);
        // Passing true attaches the inflated content directly under this LinearLayout, and the
        // binding is kept public so callers can reach the child views.
        binding = DataBindingUtil.inflate(inflater, R.layout.item_introduce_service, this, true, null);
        // The drawable id is resolved against the constructing context on each line, so all three
        // buttons get the background that the member status gives for this context.
        binding.upgradeButton.setBackground(context.getDrawable(MemberStatusResource.UPGRADE_SERVICE_BUTTON.getDrawableRes(context)));
        binding.loungeButton.setBackground(context.getDrawable(MemberStatusResource.UPGRADE_SERVICE_BUTTON.getDrawableRes(context)));
        binding.exchangeButton.setBackground(context.getDrawable(MemberStatusResource.UPGRADE_SERVICE_BUTTON.getDrawableRes(context)));
    }

    public void setUpgradeClickListener(OnClickListener listener) {
        this.binding.upgradeButton.setOnClickListener(listener);
    }
    public void setLoungeClickListener(OnClickListener listener) {
        this.binding.loungeButton.setOnClickListener(listener);
    }
    public void setExchangeClickListener(OnClickListener listener) {
        this.binding.exchangeButton.setOnClickListener(listener);
    }

    public void setIntroduceResource(StatusDrawableProvider resources) {
        // Each icon is resolved through the provider with the same COLOR_25 key and its own base
        // drawable, and the exchange icon uses the exchange_zero variant.
        this.binding.upgradeIcon.setImageDrawable(resources.getDrawable(MemberStatusResource.COLOR_25, R.drawable.ppoint_upgrade_icon_upgrade));
        this.binding.loungeIcon.setImageDrawable(resources.getDrawable(MemberStatusResource.COLOR_25, R.drawable.ppoint_upgrade_icon_lounge));
        this.binding.exchangeIcon.setImageDrawable(resources.getDrawable(MemberStatusResource.COLOR_25, R.drawable.ppoint_upgrade_icon_exchange_zero));
    }
}
