// Stand-in for Compose's ComposeUiNode: c is its Companion.
package z0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
