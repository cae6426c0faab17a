// Stand-in: androidx.navigation.NavControllerImpl (the NavController's work: graph, back stack, navigate, popUpTo, popBackStack), for the navigation stand-in
package androidx.navigation;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import unnamed.NavEntry;
import unnamed.NavigationTarget;
import unnamed.ad3;

public final class NavControllerImpl {
    private NavGraph graph;
    /** The back stack (bottom first), kept in a state object so a change recomposes the NavHost. */
    private final ad3.Impl backStack = new ad3.Impl(Collections.<NavEntry>emptyList());
    /** The application the entries' view models get (NavController's context). */
    private Application application;
    /** Entries taken off the back stack whose view models the NavHost has not cleared yet. */
    private final List<NavEntry> popped = new ArrayList<>();

    /** The graph NavHost set (NavController.graph). */
    public NavGraph currentGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph; an empty back stack gets the start destination. */
    public void setGraph(NavGraph newGraph, Application context) {
        graph = newGraph;
        application = context;
        if (entries().isEmpty()) {
            NavGraph.Match start = newGraph.match(newGraph.startDestinationRoute);
            push(new ArrayList<>(), start.destination, start.arguments, false);
        }
    }

    @SuppressWarnings("unchecked")
    public List<NavEntry> entries() {
        return (List<NavEntry>) backStack.getValue();
    }

    public NavEntry currentEntry() {
        List<NavEntry> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public NavEntry previousEntry() {
        List<NavEntry> stack = entries();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    private void publish(List<NavEntry> stack) {
        for (NavEntry old : entries()) {
            if (stack.stream().noneMatch(e -> e.id.equals(old.id))) {
                popped.add(old);
            }
        }
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    private void push(List<NavEntry> stack, NavDestination destination, Bundle args, boolean singleTop) {
        NavEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (singleTop && top != null && top.destination == destination) {
            // launchSingleTop: the top entry stays (same id, same remembered state) with the new arguments.
            stack.set(stack.size() - 1, new NavEntry(top, args));
        } else {
            stack.add(new NavEntry(destination, args, UUID.randomUUID().toString(), application));
        }
        publish(stack);
    }

    /** navigate(route) { popUpTo...; launchSingleTop = ... } */
    public void navigate(String route, NavigationTarget options) {
        NavGraph.Match match = currentGraph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.startDestinationRoute);
        }
        List<NavEntry> stack = new ArrayList<>(entries());
        if (options != null) {
            if (options.popUpToRoute() != null) {
                popTo(stack, indexOf(stack, options.popUpToRoute()), options.inclusive());
            } else if (options.popUpToId() != -1) {
                popTo(stack, indexOf(stack, options.popUpToId()), options.inclusive());
            }
        }
        push(stack, match.destination, match.arguments, options != null && options.launchSingleTop());
    }

    private static void popTo(List<NavEntry> stack, int index, boolean inclusive) {
        if (index == -2) {
            // The graph itself: everything above it goes.
            stack.clear();
            return;
        }
        if (index < 0) {
            // Not on the back stack: NavController ignores the pop.
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (stack.size() > keep) {
            stack.remove(stack.size() - 1);
        }
    }

    /** The last entry of the destination with this id; -2 for the graph; -1 when absent. */
    private int indexOf(List<NavEntry> stack, int destinationId) {
        if (destinationId == graph.id) {
            return -2;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).destination.id == destinationId) {
                return i;
            }
        }
        return -1;
    }

    /** The last entry the route names: same destination, and the arguments the route gives equal. */
    private int indexOf(List<NavEntry> stack, String route) {
        NavGraph.Match match = graph.match(route);
        if (match == null) {
            return -1;
        }
        boolean pattern = match.destination.route.equals(route);
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavEntry e = stack.get(i);
            if (e.destination == match.destination && (pattern || sameArguments(match.arguments, e.impl.getArguments()))) {
                return i;
            }
        }
        return -1;
    }

    private static boolean sameArguments(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        for (String key : a.keySet()) {
            if (!java.util.Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    /** The entries popped since the last call (NavHost clears their view models once they have left the composition). */
    public List<NavEntry> takePopped() {
        List<NavEntry> out = new ArrayList<>(popped);
        popped.clear();
        return out;
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<NavEntry> stack = new ArrayList<>(entries());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        publish(stack);
        return true;
    }

    /** popBackStack(route, inclusive): false when no entry matches. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavEntry> stack = new ArrayList<>(entries());
        int index = indexOf(stack, route);
        if (index == -1) {
            return false;
        }
        popTo(stack, index, inclusive);
        publish(stack);
        return true;
    }
}
