// Stand-in: androidx.navigation.compose NavHost and rememberNavController (Java forms with the composer), on the renderer's composer unnamed.ew1
package androidx.navigation.compose;

import android.app.Activity;

import java.util.List;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavControllerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import unnamed.NavEntry;
import unnamed.RouteGraphBuilder;
import unnamed.RouteKey;
import unnamed.SaveableState;
import unnamed.UiTree;
import unnamed.ew1;
import unnamed.m80;
import unnamed.qw2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): one controller kept in the composition. */
    public static RouteKey rememberNavController(ew1 composer) {
        return (RouteKey) composer.remember(RouteKey::new);
    }

    /**
     * NavHost(navController, startDestination, builder = { ... }): builds the graph once (the builder
     * adds the destinations to a RouteGraphBuilder), handles the system back key while there is an
     * entry to go back to, and composes the current entry's content with the entry as argument.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(RouteKey navController, String startDestination, Function1 builder, ew1 composer, int changed) {
        composer.startReplaceGroup(-1426005296);
        NavControllerImpl controller = navController.navigator;
        Activity activity = UiTree.composingActivity();
        if (!controller.hasGraph()) {
            RouteGraphBuilder graphBuilder = new RouteGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.build(), activity.getApplication());
        }
        BackHandler back = (BackHandler) composer.remember(() -> new BackHandler(controller, activity));
        back.setEnabled(controller.previousEntry() != null);
        // Entries popped since the last pass leave the composition with this pass; then their view models are cleared.
        List<NavEntry> popped = controller.takePopped();
        if (!popped.isEmpty()) {
            composer.afterPass(() -> popped.forEach(NavEntry::destroy));
        }
        NavEntry entry = controller.currentEntry();
        if (back.shown != null && (entry == null || !back.shown.id.equals(entry.id))) {
            // The entry shown until now leaves the composition: its rememberSaveable values are kept while it stays on the back stack.
            back.shown.saveable.save();
        }
        back.shown = entry;
        if (entry != null) {
            // Each entry keeps its own remembered values: the group is keyed by the entry's id.
            composer.startMovableGroup(-1882531590, entry.id);
            // The entry is its content's LocalViewModelStoreOwner and saveable state registry.
            composer.provide(new Object[] {qw2.LOCAL, entry, SaveableState.Registry.LOCAL, entry.saveable}, () -> content(entry, composer));
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    private static void content(NavEntry entry, ew1 composer) {
        m80 content = (m80) entry.destination.content;
        if (content.block instanceof Function4) {
            content.invoke(null, entry, composer, 0);
        } else {
            // The app's QuadFunction (apply4(scope, entry, composer, changed)) is not a Function4.
            composer.startReplaceGroup(content.key);
            try {
                content.block.getClass().getMethod("apply4", Object.class, Object.class, Object.class, Object.class)
                        .invoke(content.block, null, entry, composer, 0);
            } catch (ReflectiveOperationException e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            }
            composer.endGroup(false);
        }
    }

    /** The system back key (the activity's OnBackPressedDispatcher) pops the back stack. */
    static final class BackHandler extends OnBackPressedCallback implements ew1.Observer {
        private final NavControllerImpl controller;
        private final Activity activity;
        /** The entry the last pass showed. */
        NavEntry shown;

        BackHandler(NavControllerImpl controller, Activity activity) {
            super(false);
            this.controller = controller;
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback((ComponentActivity) activity, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
            // The NavHost leaves with its controller: every entry's view models are cleared.
            controller.takePopped().forEach(NavEntry::destroy);
            controller.entries().forEach(NavEntry::destroy);
        }
    }
}
