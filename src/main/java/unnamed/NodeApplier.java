/*
 * Applies composition changes to a tree of LayoutNode objects. pushCurrent and popCurrent move a
 * cursor down and back up through a stack, and insertAt, move and remove edit the children of the
 * node under the cursor. Each pushCurrent needs a matching popCurrent, since popCurrent takes the
 * last stacked node. reuse prepares a recycled attached node for new content by resetting its
 * modifier nodes and giving it a fresh semantics id, re-keyed in the owner, rect manager and
 * autofill state.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier implements Applier {

    public final Object root;
    public final ArrayList stack;
    public Object current;

    public NodeApplier( LayoutNode root ) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    /**
     * Returns the cursor to the root with an empty stack and removes all of the root's children.
     */
    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        ( (LayoutNode) this.root ).removeAll();
    }

    @Override
    public final void insertAt( int i, Object obj ) {
        LayoutNode layoutNode = (LayoutNode) obj;
        ( (LayoutNode) this.current ).insertAt( i, layoutNode );
    }

    @Override
    public final void pushCurrent( Object obj ) {
        this.stack.add( this.current );
        this.current = obj;
    }

    @Override
    public final void reuse() {
        
        LayoutNode layoutNode = (LayoutNode) this.current;
        NodeChain nodeChain = layoutNode.nodes;
        // A detached node is reported through IllegalStateFailure.raise.
        if ( !layoutNode.isAttached() ) {
            IllegalStateFailure.raise( "onReuse is only expected on attached node" );
        }
        ViewHolder viewHolder = layoutNode.interopViewHolder;
        // An interop view that has left its holder is added back; one still in place only has its
        // reset callback run.
        if ( viewHolder != null ) {
            View view = viewHolder.view;
            if (view.getParent() != viewHolder) {
                viewHolder.addView(view);
            } else {
                viewHolder.resetCallback.invoke();
            }
        }
        
        SnapshotObserver subcompositions = layoutNode.subcompositionsState;
        if ( subcompositions != null ) {
            subcompositions.reset( false );
        }
        layoutNode.isCalculatingSemantics = false;
        
        // A deactivated node skips the passes and only has its flag cleared; otherwise each pass
        // finishes one phase (reset, detach lifecycle, mark detached) on every attached node
        // before the next phase starts.
        if ( layoutNode.isDeactivated ) {
            layoutNode.isDeactivated = false;
        } else {
            // Walk the modifier chain from the tail towards the head three times
            ModifierNode tail = (TailModifierNode) layoutNode.nodes.tail;
            ModifierNode resetNode = tail;

            while ( resetNode != null ) {
                if ( resetNode.isAttached )
                    resetNode.reset();
                resetNode = resetNode.parent;
            }
            ModifierNode detachNode = tail;
            while ( detachNode != null ) {
                if ( detachNode.isAttached )
                    detachNode.runDetachLifecycle();
                detachNode = detachNode.parent;
            }
            ModifierNode markNode = tail;
            while ( markNode != null ) {
                if ( markNode.isAttached )
                    markNode.markAsDetached();
                markNode = markNode.parent;
            }
        }
        // The old id is kept in i so the rect manager, the id map and the autofill set can drop
        // entries keyed by it; rect manager removal happens before the id changes.
        int i = layoutNode.semanticsId;
        if ( layoutNode.owner != null ) {
            AndroidOwner androidOwner = (AndroidOwner) layoutNode.owner;

            RectManager rectManager = androidOwner.getRectManager();
            if ( rectManager != null ) {
                rectManager.removeNode( layoutNode );
            }
        }
        // Ids come from a shared atomic counter, so a reused node never keeps its previous id; a
        // counter at 41 gives id 42.
        layoutNode.semanticsId = SemanticsModifiers.lastIdentifier.addAndGet( 1 );
        if ( layoutNode.owner != null ) {
            AndroidOwner androidOwner2 = (AndroidOwner) layoutNode.owner;

            androidOwner2.getLayoutNodesById().remove( i );
            androidOwner2.getLayoutNodesById().set( layoutNode.semanticsId, layoutNode );
        }

        
        // Attachment walks head to child, the reverse of the detach walks, and every node is
        // marked attached before the chain's attach lifecycle runs.
        ModifierNode head = (ModifierNode) nodeChain.head;
        ModifierNode attachNode = head;
        while ( attachNode != null ) {
            attachNode.markAsAttached();
            attachNode = attachNode.child;
        }
        nodeChain.runAttachLifecycle();

        if ( nodeChain.has( 8 ) ) {
            layoutNode.invalidateSemantics();
        }

        LayoutNode.rescheduleRemeasureOrRelayout( layoutNode );
        if ( layoutNode.owner != null ) {
            AndroidOwner androidOwner3 = (AndroidOwner) layoutNode.owner;
            if (AndroidOwner.isAutofillEnabled()) {

                SemanticsTracker tracker = androidOwner3.autofillManager;
                if ( tracker != null ) {

                    AndroidOwner owner = tracker.view;
                    RequestMapper mapper = tracker.platformManager;

                    IdSet fixedIds = tracker.displayedIds;
                    // Autofill hears that the old id is hidden only if it was displayed; the new
                    // id is added and reported visible only when the semantics carry a content
                    // type.
                    if ( fixedIds.remove( i ) ) {
                        mapper.notifyVisibilityChanged( owner, i, false);
                    }
                    
                    SemanticsConfiguration config = layoutNode.getSemanticsConfiguration();
                    if ( config != null && config.props.contains(PreferenceKeys.contentType) ) {
                        fixedIds.add( layoutNode.semanticsId );
                        mapper.notifyVisibilityChanged( owner, layoutNode.semanticsId, true );
                    }
                }
            }
        }
        // Insertion into the rect manager comes last, after the new id and attach state are in
        // place.
        if ( layoutNode.owner != null ) {
            AndroidOwner androidOwner4 = (AndroidOwner) layoutNode.owner;

            RectManager rectManager2 = androidOwner4.getRectManager();
            if ( rectManager2 != null ) {
                rectManager2.insertNode( layoutNode );
            }
        }
    }

    @Override
    public final void move( int i, int i2, int i3 ) {
        ( (LayoutNode) this.current ).move( i, i2, i3 );
    }

    @Override
    public final void remove( int i, int i2 ) {
        ( (LayoutNode) this.current ).removeAt( i, i2 );
    }

    /**
     * Restores the node that was current before the matching pushCurrent; an unmatched call fails
     * with IndexOutOfBoundsException on the empty stack.
     */
    @Override
    public final void popCurrent() {
        ArrayList arrayList = this.stack;
        this.current = arrayList.remove( arrayList.size() - 1 );
    }

    @Override
    public final void insertTopDown( int i, Object obj ) {
        LayoutNode layoutNode = (LayoutNode) obj;
    }

    @Override
    public final void onClear() {
        Owner owner = ( (LayoutNode) this.root ).owner;
        if ( owner != null ) {
            AndroidOwner androidOwner = (AndroidOwner) owner;
            androidOwner.onEndApplyChanges();
        }
    }

    @Override
    public final Object current() {
        return this.current;
    }
}
