// Stand-in: androidx.compose.ui.Modifier under its renamed name q83 (a chain of elements: then = d, foldIn)
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * A modifier: empty (n83.a), one {@link Element}, or two joined by then (d). UI helpers add what
 * they need as elements, e.g. {@code modifier.d(new q83.Element("clickable", onClick))}; the
 * renderer reads them back with foldIn (see UiTree.Node.clickHandler).
 */
public interface q83 {
    /** Folds op over the elements, outermost first. */
    <R> R foldIn(R initial, Function2<? super R, ? super q83, ? extends R> op);

    /** then */
    default Modifier d(q83 other) {
        return then(other);
    }

    default Modifier then(q83 other) {
        if (other == null || other instanceof n83) {
            return (Modifier) this;
        }
        if (this instanceof n83) {
            return (Modifier) other;
        }
        return new Combined(this, other);
    }

    default boolean any(kotlin.jvm.functions.Function1<? super q83, Boolean> predicate) {
        return foldIn(false, (acc, e) -> acc || predicate.invoke(e));
    }

    /** One element: a name the renderer and UI helpers agree on (clickable, padding, size...) and its value. */
    class Element implements Modifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super q83, ? extends R> op) {
            return op.invoke(initial, this);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && name.equals(((Element) o).name) && Objects.equals(value, ((Element) o).value);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }

    /** outer then inner */
    final class Combined implements Modifier {
        public final q83 outer;
        public final q83 inner;

        Combined(q83 outer, q83 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super q83, ? extends R> op) {
            return inner.foldIn(outer.foldIn(initial, op), op);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && outer.equals(((Combined) o).outer) && inner.equals(((Combined) o).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
