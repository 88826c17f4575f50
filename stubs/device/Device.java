/*
 * Stand-in for the phone: Robolectric plays Android; this class starts the two service stand-ins and MainActivity,
 * prints the screen as text and takes the user's touches, typing, file picks, permission answers, alarms and
 * restarts from standard input, one command a line. Run by JUnitCore (see README); it is not a test.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import app.onboarding.MainActivity;
import host.Compose;
import host.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import services.UsageServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class Device {
    /** Layout nodes: not printed; their children keep the parent's indentation. */
    private static final Set<String> FLAT = Set.of("Column", "Row", "Box", "Layout", "Spacer", "Surface", "Scaffold",
            "Divider", "Icon");
    /** Nodes printed on one line, children included. */
    private static final Set<String> LEAVES = Set.of("Text", "Button", "TextButton", "IconButton", "Tab", "Switch",
            "TextField", "Progress");

    public ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        String data = System.getProperty("device.data", "stubs/services/accounts.json");
        UsageServer claude = UsageServer.start(Paths.get(data));
        UsageServer codex = UsageServer.start(Paths.get(data));
        System.setProperty("claude.base.url", claude.baseUrl());
        System.setProperty("codex.base.url", codex.baseUrl());
        try {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            System.out.print("\n" + screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    String said = command(line.trim());
                    settle();
                    System.out.print(said != null ? said + "\n" : screen());
                } catch (RuntimeException e) {
                    e.printStackTrace(System.out);
                }
            }
            controller.pause().stop().destroy();
        } finally {
            claude.stop();
            codex.stop();
        }
    }

    /** Runs one command; returns a text to print instead of the screen, or null. */
    @SuppressWarnings("unchecked")
    public String command(String line) {
        String verb = line.split("\\s+", 2)[0];
        String arg = line.substring(verb.length()).trim();
        Activity activity = controller.get();
        ShadowActivity phone = shadowOf(activity);
        shadowOf(Looper.getMainLooper()).idle();
        switch (verb) {
            case "tap":
                Node target = find(scope(), unquote(arg));
                if (target == null) {
                    return "nothing shows " + arg;
                } else if ("Switch".equals(target.kind)) {
                    ((Function1<Object, Object>) target.onValueChange).invoke(!Boolean.TRUE.equals(target.checked));
                } else {
                    ((Function0<Object>) target.onClick).invoke();
                }
                return null;
            case "type":
                for (Node field : all(scope())) {
                    if ("TextField".equals(field.kind) && field.label != null
                            && (arg + " ").toLowerCase().startsWith(field.label.toLowerCase() + " ")) {
                        String text = arg.substring(Math.min(arg.length(), field.label.length() + 1));
                        ((Function1<Object, Object>) field.onValueChange).invoke(unquote(text));
                        return null;
                    }
                }
                return "no field is labelled like the start of \"" + arg + "\"";
            case "pick":
                ShadowActivity.IntentForResult request;
                do { // skips requests that are not the picker, such as a permission request
                    request = phone.getNextStartedActivityForResult();
                } while (request != null && !Intent.ACTION_OPEN_DOCUMENT.equals(request.intent.getAction()));
                if (request == null) {
                    return "no file picker is open";
                }
                Uri file = Uri.fromFile(Paths.get(unquote(arg)).toAbsolutePath().toFile());
                phone.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(file));
                return null;
            case "grant":
                ShadowActivity.PermissionsRequest asked = phone.getLastRequestedPermission();
                if (asked == null) {
                    return "no permission was asked for";
                }
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
                int[] results = new int[asked.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
                return null;
            case "alarm":
                ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
                if (alarms.getScheduledAlarms().isEmpty()) {
                    return "no alarm is scheduled";
                }
                for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                    long wait = alarm.getTriggerAtMs() - System.currentTimeMillis();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(wait, 0)));
                    alarms.fireAlarm(alarm);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                return null;
            case "notifications":
                StringBuilder out = new StringBuilder();
                NotificationManager shade = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification posted : shadowOf(shade).getAllNotifications()) {
                    out.append("Notification \"").append(posted.extras.getCharSequence(Notification.EXTRA_TITLE))
                            .append("\": ").append(posted.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
                }
                return out.length() == 0 ? "no notifications" : out.toString().trim();
            case "back":
                Node dialog = dialog(Compose.root(activity));
                if (dialog == null) {
                    return "no dialog is open";
                }
                ((Function0<Object>) dialog.props.get("onDismiss")).invoke();
                return null;
            case "restart":
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                return null;
            default:
                return "commands: tap TEXT, type LABEL TEXT, pick PATH, grant, alarm, notifications, back, restart";
        }
    }

    /**
     * Lets the main looper and the background work finish: runs the main looper until the screen stays the same
     * for 300 ms with no coroutine worker running, then moves the clock to the next delayed main-looper task (the
     * view model's retry pause runs there) and goes on. Bounded to 10 s of real time and 20 clock moves.
     */
    public void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        long quietSince = 0;
        String last = null;
        for (int moves = 0; System.currentTimeMillis() < end; Thread.sleep(20)) {
            main.idle();
            String now = screen();
            if (!now.equals(last) || workersBusy()) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= 300) {
                if (main.getNextScheduledTaskTime().isZero() || moves++ == 20) {
                    return;
                }
                main.runToNextTask();
            }
        }
    }

    /** Whether a thread of kotlinx.coroutines' shared pool (Dispatchers.IO/Default) or of OkHttp is running. */
    private static boolean workersBusy() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getState() == Thread.State.RUNNABLE
                && (thread.getName().startsWith("DefaultDispatcher-worker") || thread.getName().startsWith("OkHttp")));
    }

    /** Where touches land: the open dialog if there is one, else the whole screen. */
    private Node scope() {
        Node root = Compose.root(controller.get());
        Node dialog = dialog(root);
        return dialog != null ? dialog : root;
    }

    private static Node dialog(Node root) {
        return all(root).stream().filter(node -> "Dialog".equals(node.kind)).reduce((first, last) -> last).orElse(null);
    }

    /**
     * The innermost clickable node whose own text or label, or a Text or Icon inside it, shows text (exact first,
     * then contained, ignoring case); else the switch nearest to a Text showing it.
     */
    private static Node find(Node scope, String text) {
        for (boolean exact : new boolean[] {true, false}) {
            List<Node> hits = new ArrayList<>();
            for (Node node : all(scope)) {
                if (node.onClick != null && (shows(node.text, text, exact) || shows(node.label, text, exact)
                        || all(node).stream().anyMatch(inside -> shows(shown(inside), text, exact)))) {
                    hits.add(node);
                }
            }
            for (Node hit : hits) {
                if (all(hit).stream().skip(1).noneMatch(hits::contains)) {
                    return hit;
                }
            }
            for (Node node : all(scope)) {
                if ("Text".equals(node.kind) && shows(node.text, text, exact)) {
                    Node control = nearest(scope, node, inside -> "Switch".equals(inside.kind) || inside.onClick != null);
                    if (control != null) {
                        return control;
                    }
                }
            }
        }
        return null;
    }

    /** What a node shows a reader: a Text its text, an Icon its description. */
    private static String shown(Node node) {
        return "Text".equals(node.kind) ? node.text : "Icon".equals(node.kind) ? node.label : null;
    }

    private static boolean shows(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.toLowerCase().contains(text.toLowerCase()));
    }

    /** The first node of the kind inside the nearest node enclosing from (from excluded) that has one. */
    private static Node nearest(Node root, Node from, String kind) {
        return nearest(root, from, inside -> kind.equals(inside.kind));
    }

    private static Node nearest(Node root, Node from, java.util.function.Predicate<Node> wanted) {
        List<Node> path = path(root, from);
        for (int i = path.size() - 2; i >= 0; i--) {
            for (Node inside : all(path.get(i))) {
                if (wanted.test(inside) && inside != from) {
                    return inside;
                }
            }
        }
        return null;
    }

    /** The node and all nodes under it, in screen order. */
    public static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        if (root != null) {
            out.add(root);
            root.children.forEach(child -> out.addAll(all(child)));
        }
        return out;
    }

    /** The nodes from root down to target, both included; empty when target is not under root. */
    private static List<Node> path(Node root, Node target) {
        List<Node> below = new ArrayList<>();
        for (int i = 0; root != target && i < root.children.size() && below.isEmpty(); i++) {
            below = path(root.children.get(i), target);
        }
        if (root == target || !below.isEmpty()) {
            below.add(0, root);
        }
        return below;
    }

    public String screen() {
        Node root = Compose.root(controller.get());
        StringBuilder out = new StringBuilder();
        if (root != null) {
            print(root, root, 0, out);
        }
        return out.append("----\n").toString();
    }

    private static void print(Node root, Node node, int depth, StringBuilder out) {
        String line = switch (node.kind) {
            case "Text" -> "Text " + quote(node.text);
            case "Button", "TextButton" -> "[" + node.kind + "] " + texts(node, "Text");
            case "IconButton" -> "[IconButton " + (node.label != null ? node.label : texts(node, "Icon")) + "]";
            case "Tab" -> "Tab " + (node.selected ? "* " : "  ") + texts(node, "Text");
            case "Switch" -> "Switch " + quote(node.label != null ? node.label : nearest(root, node, "Text") != null
                    ? nearest(root, node, "Text").text : "") + (Boolean.TRUE.equals(node.checked) ? " on" : " off");
            case "TextField" -> "Field " + quote(node.label) + " = " + quote(Boolean.TRUE.equals(node.props.get("password"))
                    ? "*".repeat(String.valueOf(node.value).length()) : String.valueOf(node.value));
            case "Progress" -> "Progress" + (node.value instanceof Float f ? " " + Math.round(f * 100) + "%" : "");
            default -> FLAT.contains(node.kind) ? null : node.kind + (node.text != null ? " " + quote(node.text) : "")
                    + (node.label != null ? " " + quote(node.label) : "") + (node.onClick != null ? " (tap)" : "") + ":";
        };
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (!LEAVES.contains(node.kind)) {
            for (Node child : node.children) {
                print(root, child, line != null ? depth + 1 : depth, out);
            }
        }
    }

    /** What the nodes of a kind (Text or Icon) inside a node show, joined by spaces. */
    private static String texts(Node node, String kind) {
        return all(node).stream().filter(inside -> kind.equals(inside.kind) && shown(inside) != null).map(Device::shown)
                .collect(Collectors.joining(" "));
    }

    private static String quote(String text) {
        return "\"" + text + "\"";
    }

    private static String unquote(String text) {
        boolean quoted = text.length() > 1 && text.startsWith("\"") && text.endsWith("\"");
        return quoted ? text.substring(1, text.length() - 1) : text;
    }
}
