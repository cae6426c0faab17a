/*
 * Holds four Ruler values (outer and inner rulers and edges) built either from a group of child
 * EdgeRulers or from a string. For a group, each inner value combines the matching getter of every
 * child through a MinRulerSet, and each outer value through a MaxRulerSet. A string-built instance
 * gets rulers with null sets. kind records which constructor ran and picks the toString form,
 * while value keeps the constructor's argument.
 */
package unnamed;

import java.io.Serializable;

public final class EdgeRulers {
    public final Ruler outerRuler;
    public final Ruler innerRuler;
    public final Ruler outerEdge;
    public final Ruler innerEdge;
    public final Serializable value;
    public final int kind;

    /**
     * Each child adds one ruler to each set, so every set has the array's length, and an empty
     * array gives empty sets. Rulers are built with 1 for inner and 0 for outer, and sets with 0
     * for rulers and 1 for edges.
     */
    public EdgeRulers(EdgeRulers[] edgeRulers) {
        this.kind = 0;
        this.value = edgeRulers;

        Ruler[] innerRulers = new Ruler[edgeRulers.length];
        for (int i = 0; i < innerRulers.length; i++) {
            innerRulers[i] = edgeRulers[i].getInnerRuler();
        }
        this.innerRuler = new Ruler(1, new MinRulerSet(innerRulers, 0));

        Ruler[] outerRulers = new Ruler[edgeRulers.length];
        for (int i = 0; i < outerRulers.length; i++) {
            outerRulers[i] = edgeRulers[i].getOuterRuler();
        }
        this.outerRuler = new Ruler(0, new MaxRulerSet(outerRulers, 0));

        Ruler[] innerEdges = new Ruler[edgeRulers.length];
        for (int i = 0; i < innerEdges.length; i++) {
            innerEdges[i] = edgeRulers[i].getInnerEdge();
        }
        this.innerEdge = new Ruler(1, new MinRulerSet(innerEdges, 1));

        Ruler[] outerEdges = new Ruler[edgeRulers.length];
        for (int i = 0; i < outerEdges.length; i++) {
            outerEdges[i] = edgeRulers[i].getOuterEdge();
        }
        this.outerEdge = new Ruler(0, new MaxRulerSet(outerEdges, 1));
    }

    public EdgeRulers(String rectRulers) {
        this.kind = 1;
        this.value = rectRulers;
        this.innerRuler = new Ruler(1, null);
        this.outerRuler = new Ruler(0, null);
        this.innerEdge = new Ruler(1, null);
        this.outerEdge = new Ruler(0, null);
    }

    /**
     * Each getter's switch has only a default branch, so both kinds return the stored field.
     */
    public final Ruler getOuterEdge() {
        switch (this.kind) {
            default:
                return this.outerEdge;
        }
    }

    public final Ruler getInnerRuler() {
        switch (this.kind) {
            default:
                return this.innerRuler;
        }
    }

    public final Ruler getInnerEdge() {
        switch (this.kind) {
            default:
                return this.innerEdge;
        }
    }

    public final Ruler getOuterRuler() {
        switch (this.kind) {
            default:
                return this.outerRuler;
        }
    }

    /**
     * A group prints its children joined inside innermostOf( and ). A string-built instance prints
     * the string after RectRulers( and before a closing bracket.
     */
    public final String toString() {
        switch (this.kind) {
            case 0: {
                EdgeRulers[] rulers = (EdgeRulers[]) this.value;
                return ArrayCopy.join(rulers, "innermostOf(", ")", null, 57);
            }
            default:
                return HashCombiner.wrap(')', "RectRulers(", (String) this.value);
        }
    }
}
