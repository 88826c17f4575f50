/*
 * Stand-in for the Android view hierarchy that Compose UI would lay out and draw: the screen as a plain tree of
 * nodes, each keeping what the screens put on it. Nothing is measured or drawn; the device stand-in prints it
 * and acts on it.
 */
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    /** What the node is: Column, Row, Box, Layout, Text, Button, IconButton, Icon, TextField, Switch, Tab, Dialog, ... */
    public String kind;
    /** Text of a Text node. */
    public String text;
    /** Label of a field, description of an icon. */
    public String label;
    /** Value of a text field (String), of a progress indicator (Float). */
    public Object value;
    /** On/off of a switch; null where the node has none. */
    public Boolean checked;
    /** Selected tab. */
    public boolean selected;
    /** Click handler: a kotlin.jvm.functions.Function0. */
    public Object onClick;
    /** Value-change handler: a kotlin.jvm.functions.Function1. */
    public Object onValueChange;
    /** The modifier chain put on the node. */
    public Object modifier;
    /** Anything else the screens put on it (measure policy, colours, password, ...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
