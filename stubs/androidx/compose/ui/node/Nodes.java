// Plain Compose stand-in: the UI pieces' door into the runtime's node tree (start a node with its modifier and props, end it).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

final class Nodes {
    private Nodes() {}

    static LayoutNode start(Object composer, String kind, Modifier modifier, Object[] props) {
        Composer c = (Composer) composer;
        c.startReusableNode();
        if (c.getInserting()) c.createNode(() -> new LayoutNode(kind));
        else c.useNode();
        LayoutNode node = (LayoutNode) c.currentNode();
        node.kind = kind;
        Modifiers.applyTo(node, Modifiers.materialize(modifier, composer));
        for (int i = 0; i + 1 < props.length; i += 2) {
            Object v = props[i + 1];
            switch ((String) props[i]) {
                case "text": node.text = v == null ? null : v.toString(); break;
                case "description": node.contentDescription = (String) v; break;
                case "image": node.imageResource = v == null ? 0 : (Integer) v; break;
                case "onClick": if (v != null) node.onClick = Modifiers.function0(v); break;
                case "checked": node.checked = (Boolean) v; break;
                case "onToggle": if (v != null) node.onToggle = Modifiers.function1(v); break;
                case "value": node.value = v; break;
                case "onValueChange": if (v != null) node.onValueChange = Modifiers.function1(v); break;
                case "enabled": node.enabled = !Boolean.FALSE.equals(v); break;
                default: node.extras.put((String) props[i], v);
            }
        }
        return node;
    }

    static void end(Object composer) {
        ((Composer) composer).endNode();
    }

    static Object remember(Object composer, kotlin.jvm.functions.Function0<?> factory) {
        return androidx.compose.runtime.Effects.remember(composer, new Object[0], factory);
    }
}
