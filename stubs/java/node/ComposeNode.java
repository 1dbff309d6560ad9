/*
 * Stand-in: Compose's ComposeUiNode under the name node.ComposeNode (the PIN setting screen's layout nodes): its Companion's
 * constructor is the stand-in's layout-node constructor (androidx.compose.ui.node.NodeCompanion), typed as the callers store it.
 * The Seven Bank QR scan names the companion INSTANCE and its constructor ComposeNodeCompanion.getConstructor().
 */
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    Constructors Companion = new Constructors();
    Constructors INSTANCE = Companion;

    final class Constructors {
        @SuppressWarnings("unchecked")
        public Function0<ComposeNode> getConstructor() {
            return (Function0<ComposeNode>) (Function0<?>) androidx.compose.ui.node.NodeCompanion.INSTANCE.getConstructor();
        }
    }

    final class ComposeNodeCompanion {
        private ComposeNodeCompanion() {
        }

        public static Function0<ComposeNode> getConstructor() {
            return Companion.getConstructor();
        }
    }
}
