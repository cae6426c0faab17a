// Stand-in: androidx.navigation.NavDestination (a composable destination: route pattern with {path} and ?query= arguments, and its content)
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NavDestination {
    public final int id;
    public final String route;
    /** Path segments of the pattern; "{name}" marks an argument. */
    final List<String> segments = new ArrayList<>();
    /** Query parameter name -> argument name ("title={title}"). */
    final Map<String, String> query = new LinkedHashMap<>();
    public final Map<String, NavArgument> arguments;
    /** What the entry shows (the composable lambda, called with the back stack entry). */
    public final Object content;

    public NavDestination(String route, Map<String, NavArgument> arguments, Object content) {
        this.route = route;
        this.id = createRoute(route).hashCode();
        this.arguments = arguments;
        this.content = content;
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        for (String s : path.split("/", -1)) {
            segments.add(s);
        }
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String value = pair.substring(eq + 1);
                    query.put(pair.substring(0, eq), isPlaceholder(value) ? value.substring(1, value.length() - 1) : null);
                }
            }
        }
    }

    /** The id a destination gets from its route, as in NavDestination.createRoute. */
    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    static boolean isPlaceholder(String s) {
        return s.length() > 2 && s.startsWith("{") && s.endsWith("}");
    }

    /**
     * Matches a concrete route ("detail_movie/42?title=A%20B") against this pattern and returns its
     * arguments (decoded, typed, defaults filled in), or null when it does not match. A route equal
     * to the pattern itself matches with the defaults.
     */
    public Bundle match(String target) {
        Bundle args = new Bundle();
        if (target.equals(route)) {
            putDefaults(args, null);
            return missingRequired(args) ? null : args;
        }
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        String[] parts = path.split("/", -1);
        if (parts.length != segments.size()) {
            return null;
        }
        for (int i = 0; i < parts.length; i++) {
            String pattern = segments.get(i);
            if (isPlaceholder(pattern)) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                String name = pattern.substring(1, pattern.length() - 1);
                if (!parse(name, Uri.decode(parts[i]), args)) {
                    return null;
                }
            } else if (!pattern.equals(parts[i])) {
                return null;
            }
        }
        List<String> given = new ArrayList<>();
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = Uri.decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1).replace("+", "%2B"));
                String name = query.get(key);
                if (name == null) {
                    continue;
                }
                if (!parse(name, value, args)) {
                    return null;
                }
                given.add(name);
            }
        }
        putDefaults(args, given);
        return missingRequired(args) ? null : args;
    }

    private boolean parse(String name, String value, Bundle args) {
        NavArgument argument = arguments.get(name);
        try {
            if (argument == null) {
                args.putString(name, value);
            } else {
                argument.parseInto(name, value, args);
            }
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private void putDefaults(Bundle args, List<String> given) {
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if ((given == null || !given.contains(e.getKey())) && !args.containsKey(e.getKey())) {
                e.getValue().putDefault(e.getKey(), args);
            }
        }
    }

    /** A path argument, or one without default that is not nullable, must be given. */
    private boolean missingRequired(Bundle args) {
        for (String s : segments) {
            if (isPlaceholder(s) && !args.containsKey(s.substring(1, s.length() - 1))) {
                return true;
            }
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument a = e.getValue();
            if (!a.hasDefault && !a.nullable && !args.containsKey(e.getKey())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
