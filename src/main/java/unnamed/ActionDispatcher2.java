/*
 * Packs many small single-argument callbacks into one Function1 class, with the int passed to the
 * constructor picking which behaviour invoke runs. The behaviours fall into a few groups:
 * returning the shared Unit value unchanged, unwrapping an Android ContextWrapper, testing a
 * Destination's type, building enter or exit animations through Navigation, setting a Router's
 * transition and default value, and filling in a NavigationTarget's route, id and flags. No state
 * is shared between calls beyond the fixed index.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Each instance is one callback, so the index must match the type of argument the caller will
 * pass; a mismatch fails with a ClassCastException at the cast in that case.
 */
public final class ActionDispatcher2 implements Function1 {
    /**
     * Fixed at construction; selects the switch branch on every call.
     */
    public final int index;

    public ActionDispatcher2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context;
        // Both transitions and the Unit value are read on every call, even by branches that never
        // use them.
        Transition transition = Transitions.DEFAULT;
        Transition fadeTransition = Transitions.FADE;
        kotlin.Unit x2 = UnitValue.INSTANCE;
        // Cases 0 to 28 are listed explicitly, and the default branch handles every other value,
        // including negative ones.
        switch (index) {
            case 0:
                // Cases 0, 1 and 3 ignore the argument and just return Unit.
                return x2;
            case 1:
                return x2;
            case 2: {
                Context baseContext = (Context) obj;
                // Only a ContextWrapper has a base context to unwrap; any other Context, or null,
                // yields null.
                if (baseContext instanceof ContextWrapper) {
                    ContextWrapper contextWrapper = (ContextWrapper) baseContext;
                    context = contextWrapper.getBaseContext();
                } else {
                    context = null;
                }
                return context;
            }
            case 3:
                return x2;
            case 4:
                // True for any Destination that is not a ParagraphStyle; false only for
                // ParagraphStyle instances.
                return Boolean.valueOf(!(((Destination) obj) instanceof ParagraphStyle));
            case 5:
                // The only thing that changes between the Navigation.enter and exit branches is
                // the first number, 120 here in cases 10 and 11 and 150 elsewhere, while null, 6
                // and 2 are the same in all of them.
                return Navigation.exit((Navigator) obj, 150, null, 6, 2);
            case 6: {
                Router animatedForwardReplace = (Router) obj;
                // Cases 6, 7, 9 and 24 all do the same thing: a fade transition with an
                // empty-string default.
                animatedForwardReplace.builder.transition = fadeTransition;
                // The transition is set before setDefault, so whatever setDefault does, it sees
                // the new transition already in the builder.
                animatedForwardReplace.setDefault("");
                return x2;
            }
            case 7: {
                Router play = (Router) obj;
                play.builder.transition = fadeTransition;
                play.setDefault("");
                return x2;
            }
            case 8: {
                Router play = (Router) obj;
                // Cases 8 and 13 use the default transition with a Boolean.FALSE default instead
                // of fade with an empty string.
                play.builder.transition = transition;
                play.setDefault(Boolean.FALSE);
                return x2;
            }
            case 9: {
                Router animatedForwardReplace = (Router) obj;
                animatedForwardReplace.builder.transition = fadeTransition;
                animatedForwardReplace.setDefault("");
                return x2;
            }
            case 10:
                return Navigation.enter((Navigator) obj, 120, null, 6, 2);
            case 11:
                return Navigation.exit((Navigator) obj, 120, null, 6, 2);
            case 12: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                // Case 12 is the only target setup that uses id 0 and sets no route; the other
                // target cases use -1 and name a route.
                navigationTarget.setId(0);
                navigationTarget.singleTop = true;
                navigationTarget.restoreState = false;
                navigationTarget.saveState = true;
                return x2;
            }
            case 13: {
                Router play = (Router) obj;
                play.builder.transition = transition;
                play.setDefault(Boolean.FALSE);
                return x2;
            }
            case 14:
                return Navigation.enter((Navigator) obj, 150, null, 6, 2);
            case 15:
                return Navigation.exit((Navigator) obj, 150, null, 6, 2);
            case 16:
                return Navigation.enter((Navigator) obj, 150, null, 6, 2);
            case 17:
                return Navigation.exit((Navigator) obj, 150, null, 6, 2);
            case 18: {
                Router caughtUp = (Router) obj;
                // Case 18 changes only the transition and leaves the Router's default untouched.
                caughtUp.builder.transition = fadeTransition;
                return x2;
            }
            case 19: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                // Cases 19 to 21, 23, 25 and 26 share the same shape: a route, id -1, singleTop
                // on, restoreState off, and saveState left as it was.
                navigationTarget.setRoute("home");
                navigationTarget.setId(-1);
                navigationTarget.singleTop = true;
                navigationTarget.restoreState = false;
                return x2;
            }
            case 20: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                navigationTarget.setRoute("login");
                navigationTarget.setId(-1);
                navigationTarget.singleTop = true;
                navigationTarget.restoreState = false;
                return x2;
            }
            case 21: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                navigationTarget.setRoute("servers");
                navigationTarget.setId(-1);
                navigationTarget.singleTop = true;
                navigationTarget.restoreState = false;
                return x2;
            }
            case 22: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                navigationTarget.setRoute("home");
                navigationTarget.setId(-1);
                // Cases 22 and 27 turn singleTop off for home and also set saveState, unlike the
                // other route cases.
                navigationTarget.singleTop = false;
                navigationTarget.restoreState = false;
                navigationTarget.saveState = true;
                return x2;
            }
            case 23: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                navigationTarget.setRoute("login");
                navigationTarget.setId(-1);
                navigationTarget.singleTop = true;
                navigationTarget.restoreState = false;
                return x2;
            }
            case 24: {
                Router animatedForwardReplace = (Router) obj;
                animatedForwardReplace.builder.transition = fadeTransition;
                animatedForwardReplace.setDefault("");
                return x2;
            }
            case 25: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                // The query part goes into the route string as it is, so the target carries the
                // fromProfile flag in its route.
                navigationTarget.setRoute("servers?fromProfile=true");
                navigationTarget.setId(-1);
                navigationTarget.singleTop = true;
                navigationTarget.restoreState = false;
                return x2;
            }
            case 26: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                navigationTarget.setRoute("servers");
                navigationTarget.setId(-1);
                navigationTarget.singleTop = true;
                navigationTarget.restoreState = false;
                return x2;
            }
            case 27: {
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                navigationTarget.setRoute("home");
                navigationTarget.setId(-1);
                navigationTarget.singleTop = false;
                navigationTarget.restoreState = false;
                navigationTarget.saveState = true;
                return x2;
            }
            case 28:
                return Navigation.enter((Navigator) obj, 150, null, 6, 2);
            default:
                // This branch also runs for index 29 and for any index outside 0 to 28.
                return Navigation.exit((Navigator) obj, 150, null, 6, 2);
        }
    }
}
