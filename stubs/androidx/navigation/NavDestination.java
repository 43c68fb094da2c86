// Stand-in for androidx.navigation.NavDestination: a route pattern with its arguments and content (plain navigation stand-in).
// Routes are matched as "a/{x}/b?y={y}&z={z}": path segments in braces and query parameters become arguments.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination extends P1.B_2 {
    public String route;
    public NavGraph parent;
    public final Map<String, NamedNavArgument> arguments = new LinkedHashMap<>();
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) or (NavBackStackEntry, Composer, Int). */
    public Object content;

    public NavDestination(String route) {
        this.route = route;
        this.J = route;
    }

    public String getRoute() { return route; }

    public NavGraph getParent() { return parent; }

    public void addArgument(NamedNavArgument argument) { arguments.put(argument.name, argument); }

    /** The arguments of the given concrete route when it matches this destination's pattern, else null. */
    public Bundle matchRoute(String target) {
        Object[] match = match(target);
        return match == null ? null : (Bundle) match[0];
    }

    /**
     * As matchRoute, with how many arguments the route itself gave (before defaults): a graph opens the destination
     * that matches with the most, as NavDestination's best deep-link match does.
     */
    public Object[] match(String target) {
        if (route == null || target == null) return null;
        String[] pattern = splitQuery(route);
        String[] actual = splitQuery(target);
        String[] ps = pattern[0].split("/", -1);
        String[] as = actual[0].split("/", -1);
        if (ps.length != as.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                // An empty segment matches a placeholder here, giving "" for a string argument;
                // Navigation's path pattern needs at least one character there.
                if (!put(args, p.substring(1, p.length() - 1), Uri.decode(as[i]))) return null;
            } else if (!p.equals(as[i])) {
                return null;
            }
        }
        Map<String, String> given = query(actual[1]);
        for (Map.Entry<String, String> q : query(pattern[1]).entrySet()) {
            String v = q.getValue();
            String name = v.startsWith("{") && v.endsWith("}") ? v.substring(1, v.length() - 1) : q.getKey();
            if (!given.containsKey(q.getKey())) continue;
            // A value the same as its placeholder ("{name}") counts as not given (its default or nothing), as Navigation does.
            if (given.get(q.getKey()).equals(v) && name.equals(v.substring(1, v.length() - 1))) continue;
            if (v.indexOf('{') >= 0 && !(v.startsWith("{") && v.endsWith("}") && v.indexOf('{', 1) < 0)) {
                // A value pattern holding placeholders among literal text ("{a}/b/{c}?d={d}"): each placeholder
                // takes its part of the given value; a value of another shape does not match.
                List<String> names = new ArrayList<>();
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{([^}]+)\\}").matcher(v);
                StringBuilder regex = new StringBuilder();
                int last = 0;
                while (m.find()) {
                    regex.append(java.util.regex.Pattern.quote(v.substring(last, m.start()))).append("(.*?)");
                    names.add(m.group(1));
                    last = m.end();
                }
                regex.append(java.util.regex.Pattern.quote(v.substring(last)));
                java.util.regex.Matcher value = java.util.regex.Pattern.compile(regex.toString()).matcher(given.get(q.getKey()));
                if (!value.matches()) return null;
                for (int i = 0; i < names.size(); i++) {
                    if (!put(args, names.get(i), value.group(i + 1))) return null;
                }
            } else {
                // A query value that does not parse is left out (its default or nothing), as Navigation does.
                put(args, name, given.get(q.getKey()));
            }
        }
        int matched = args.size();
        for (NamedNavArgument a : arguments.values()) {
            if (!args.containsKey(a.name) && a.defaultValuePresent) a.type.put(args, a.name, a.defaultValue);
        }
        return new Object[] {args, matched};
    }

    private boolean put(Bundle args, String name, String value) {
        NamedNavArgument a = arguments.get(name);
        NavType type = a == null ? NavType.StringType : a.type;
        try {
            type.put(args, name, type.parseValue(value));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static String[] splitQuery(String s) {
        int q = s.indexOf('?');
        return q < 0 ? new String[] {s, ""} : new String[] {s.substring(0, q), s.substring(q + 1)};
    }

    private static Map<String, String> query(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        if (q.isEmpty()) return out;
        for (String part : q.split("&")) {
            int eq = part.indexOf('=');
            if (eq < 0) out.put(part, "");
            else out.put(part.substring(0, eq), Uri.decode(part.substring(eq + 1)));
        }
        return out;
    }

    /** The graphs from the root down to this destination. */
    public List<NavDestination> hierarchy() {
        List<NavDestination> out = new ArrayList<>();
        // Navigation's hierarchy runs the other way, from the destination up to the root.
        for (NavDestination d = this; d != null; d = d.parent) out.add(0, d);
        return out;
    }

    @Override
    public String toString() { return "Destination(" + route + ")"; }

    /** URL decoding without android.net.Uri (works on the JVM too). */
    static final class Uri {
        static String decode(String s) {
            try {
                // URLDecoder turns '+' into a space, which android.net.Uri.decode leaves as '+'; a
                // malformed escape gives the text back undecoded.
                return java.net.URLDecoder.decode(s, "UTF-8");
            } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                return s;
            }
        }
    }
}
