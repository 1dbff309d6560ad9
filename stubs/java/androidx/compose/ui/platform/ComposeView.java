/*
 * Stand-in: Compose's ComposeView, an Android view whose content is composed into a tree of LayoutNodes (getRoot)
 * when the view is attached (or at once if it already is), and disposed when it is detached. It measures and draws
 * nothing itself.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;

public class ComposeView extends View {
    private final LayoutNode root = new LayoutNode();
    private Function2<? super Composer, ? super Integer, ?> content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        // This stub drops defStyleAttr, whereas Android's View and Compose's ComposeView pass it
        // on to the superclass constructor.
        super(context, attrs);
    }

    public final void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    public final void m(d0.a_2 content) {
        setContent(content);
    }

    public final LayoutNode getRoot() {
        return root;
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    private void compose() {
        composition = new Composition(new UiApplier(root));
        PlatformLocals.provide(composition, this);
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
