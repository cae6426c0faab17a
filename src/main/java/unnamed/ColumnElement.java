/*
 * Describes a vertical layout as an immutable value holding a vertical arrangement and a
 * horizontal alignment. create builds a new ColumnNode from these, and update overwrites an
 * existing one; both also set the axis to vertical. equals and hashCode cover only the two stored
 * settings.
 */
package unnamed;

final class ColumnElement<T> extends LayoutElement {
    public final AlignmentFunction horizontalAlignment;
    public final VerticalArrangement verticalArrangement;

    public ColumnElement(VerticalArrangement verticalArrangement, AlignmentFunction horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public final ElementNode create() {
        ColumnNode node = new ColumnNode();
        node.verticalArrangement = this.verticalArrangement;
        node.horizontalAlignment = this.horizontalAlignment;
        node.axis = LayoutAxis.Vertical;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ColumnElement) {
            ColumnElement element = (ColumnElement) other;
            // The arrangement is compared through Equality.areEqual, but the alignment only by
            // reference, so two distinct but equivalent alignment objects make the elements
            // unequal.
            if (Equality.areEqual(this.verticalArrangement, element.verticalArrangement) && this.horizontalAlignment == element.horizontalAlignment) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void update(ElementNode node) {
        // The node must be a ColumnNode; any other ElementNode makes this cast throw
        // ClassCastException.
        ColumnNode columnNode = (ColumnNode) node;
        columnNode.verticalArrangement = this.verticalArrangement;
        columnNode.horizontalAlignment = this.horizontalAlignment;
        columnNode.axis = LayoutAxis.Vertical;
    }

    @Override
    public final int hashCode() {
        int i = this.verticalArrangement.hashCode();
        // Computes axisHash + (alignmentHash + arrangementHash * 31) * 31; with arrangement hash 2
        // and alignment hash 3 that gives axisHash + 65 * 31 = axisHash + 2015.
        return LayoutAxis.Vertical.hashCode() + ((this.horizontalAlignment.hashCode() + i * 31) * 31);
    }
}
