/*
 * Tracks which objects depend on which and finds the dependents that must be revisited when a set
 * of objects has changed. The dependents map points from each node to the nodes relying on it,
 * owners maps each dependency entity to the Dependents whose last record read it, and cache holds
 * each Dependent's last seen value. collectDependents walks a changed set and adds affected
 * dependents into changed; owners whose value still matches the cache go into a queue, which the
 * outermost call drains into pending through linkNode. linkNode records a stamped edge and
 * refreshes the owner and cache entries, and flushPending later drops every pending dependent that
 * is no longer valid, along with its edges, through unlinkNode. The hash containers are scanned
 * through their metadata words, eight one-byte lanes per word.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class DependencyTracker {
    public final Function1 filter;
    /**
     * Value per key is either one dependent object or an ObjectSet of them; every reader here
     * checks instanceof ObjectSet and otherwise treats the value as a single element.
     */
    public final ObjectMap dependents;
    /**
     * Maps each dependent to a SlotSet whose keys are the nodes it was linked to and whose values
     * are the int stamps recorded by linkNode; entries are created lazily during the queue drain.
     */
    public final ObjectMap pending;
    /**
     * Receives every dependent that collectDependents finds affected; this class only adds to it,
     * so any clearing is the caller's job.
     */
    public final ObjectSet changed;
    /**
     * Holds owner Dependents whose current value still equals their cached value; they are
     * re-linked and the queue is emptied at the end of the outermost collectDependents call.
     * Starts with room for 16 entries.
     */
    public final ArrayBackedList queue;
    /**
     * Keyed by a dependency entity, valued by the Dependent or set of Dependents whose record
     * lists it; rebuilt in linkNode and pruned in unlinkNode.
     */
    public final ObjectMap owners;
    /**
     * Last value cached per Dependent by linkNode; collectDependents compares against it and
     * unlinkNode removes it once the Dependent has no dependents left.
     */
    public final HashMap cache;
    public final CounterRef flushTask;

    public Object current;
    public SlotSet currentSlots;
    public int version;
    /**
     * While this is above zero, linkNode returns without recording anything.
     */
    public int suspendDepth;
    /**
     * Set only while the owners step of collectDependents runs, so a nested call skips that step
     * and leaves the queue for the outer call to drain.
     */
    public boolean inProgress;

    public DependencyTracker(Function1 filter) {
        this.filter = filter;
        this.dependents = Animator.createMap();
        this.pending = new ObjectMap();
        this.changed = new ObjectSet();
        this.queue = new ArrayBackedList(new Dependent[16]);
        this.flushTask = new CounterRef(this, 1);
        this.owners = Animator.createMap();
        this.cache = new HashMap();
        // Starts at -1; none of the methods here change it.
        this.version = -1;
    }

    /**
     * Returns whether any dependent was added to changed. For each element that passes the Marker
     * check, it first re-checks the element's owners, if any and if not nested, then adds the
     * element's own direct dependents. Both branches below do the same work per element; they
     * differ only in how they enumerate the set.
     */
    public final boolean collectDependents(Set set) {
        boolean collected = false;
        ValueEquality eqDefault = ValueEquality.DEFAULT;
        // A WrappedSet exposes its backing ObjectSet, so its slot arrays are scanned directly
        // instead of through an Iterator.
        if (set instanceof WrappedSet) {
            ObjectSet src = ((WrappedSet) set).backing;
            Object[] keys = src.elements;
            long[] ctrl  = src.metadata;
            // The metadata array carries one extra word beyond the last scanned group, so last is
            // the index of the final group; an array shorter than two words gives a negative last
            // and nothing is scanned.
            int last = ctrl.length - 2;
            if (last >= 0) {
                int g = 0;
                while (true) {
                    long word = ctrl[g];
                    // A group whose masked control word equals the constant holds no occupied lane
                    // and is skipped whole.
                    long empty = (~word << 7) & word & -9187201950435737472L;
                    if (empty != -9187201950435737472L) {
                        // Gives 8 lanes for every group before the last and 7 for the last: with g
                        // equal to last, ~(0) is -1 and -1 >>> 31 is 1, so 8 - 1 = 7; with g below
                        // last, the difference is negative, its complement is non-negative and
                        // shifts to 0.
                        int lanes = 8 - (~(g - last) >>> 31);
                        for (int lane = 0; lane < lanes; lane++) {
                            // The lane's byte sits in the low 8 bits; a value below 128 marks an
                            // occupied slot, anything at or above is skipped.
                            if ((word & 0xFF) < 128L) {
                                // Slot index is group times 8 plus lane, so group 2, lane 3 reads
                                // slot 19.
                                int idx = (g << 3) + lane;
                                Object key = keys[idx];
                                boolean proceed3 = true;
                                // A Marker goes further only if its flag 2 is set, which linkNode
                                // sets on every node it registers; a non-Marker element always
                                // goes further.
                                if (key instanceof Marker) {
                                    proceed3 = ((Marker) key).hasFlag(2);
                                }
                                if (proceed3) {
                                    // The owners step runs only in the outermost call and only for
                                    // elements that some Dependent has read.
                                    if (!inProgress && owners.containsKey(key)) {
                                        inProgress = true;
                                        // The finally clears inProgress even if currentRecord, the
                                        // equality check or a map call throws, so later calls are
                                        // not locked out of the owners step.
                                        try {
                                            Object owner = owners.get(key);
                                            if (owner != null) {
                                                // Like dependents, owners holds either a single
                                                // Dependent or an ObjectSet of them for each key.
                                                if (owner instanceof ObjectSet) {
                                                    ObjectSet ownerSet = (ObjectSet) owner;
                                                    Object[] ownerKeys = ownerSet.elements;
                                                    long[] ownerCtrl = ownerSet.metadata;
                                                    int ownerLast = ownerCtrl.length - 2;
                                                    if (ownerLast >= 0) {
                                                        int og = 0;
                                                        while (true) {
                                                            long ownerWord = ownerCtrl[og];
                                                            long ownerEmpty = (~ownerWord << 7) & ownerWord & -9187201950435737472L;
                                                            if (ownerEmpty != -9187201950435737472L) {
                                                                int ownerLanes = 8 - (~(og - ownerLast) >>> 31);
                                                                for (int oLane = 0; oLane < ownerLanes; oLane++) {
                                                                    if ((ownerWord & 0xFF) < 128L) {
                                                                        int oIdx = (og << 3) + oLane;
                                                                        // Every owner entry is cast to Dependent; owners is
                                                                        // filled only by linkNode, which adds Dependent keys
                                                                        // only.
                                                                        Dependent od = (Dependent) ownerKeys[oIdx];
                                                                        // If nothing is cached for this owner, the lookup
                                                                        // gives null and the current value is compared with
                                                                        // null.
                                                                        Object cachedValue = cache.get(od);
                                                                        ValueEquality eq = od.valueEquality;
                                                                        // A Dependent without its own equality rule falls
                                                                        // back to ValueEquality.DEFAULT.
                                                                        if (eq == null) eq = eqDefault;
                                                                        // A changed value means everything depending on this
                                                                        // owner is affected, so those dependents go into
                                                                        // changed here.
                                                                        if (!eq.equivalent(od.currentRecord().value, cachedValue)) {
                                                                            Object directDependents = dependents.get(od);
                                                                            if (directDependents != null) {
                                                                                if (directDependents instanceof ObjectSet) {
                                                                                    ObjectSet dset = (ObjectSet) directDependents;
                                                                                    Object[] dk = dset.elements;
                                                                                    long[] dctrl = dset.metadata;
                                                                                    int dlast = dctrl.length - 2;
                                                                                    if (dlast >= 0) {
                                                                                        int dg = 0;
                                                                                        while (true) {
                                                                                            long dword = dctrl[dg];
                                                                                            long dempty = (~dword << 7) & dword & -9187201950435737472L;
                                                                                            if (dempty != -9187201950435737472L) {
                                                                                                int dlanes = 8 - (~(dg - dlast) >>> 31);
                                                                                                for (int dlane = 0; dlane < dlanes; dlane++) {
                                                                                                    if ((dword & 0xFF) < 128L) {
                                                                                                        int dIdx = (dg << 3) + dlane;
                                                                                                        Object dDep = dk[dIdx];
                                                                                                        changed.add(dDep);
                                                                                                        collected = true;
                                                                                                    }
                                                                                                    // Shifting right by 8 brings the next lane's byte
                                                                                                    // into the low bits for the occupancy test.
                                                                                                    dword >>= 8;
                                                                                                }
                                                                                                // A short group can only be the final one, so the
                                                                                                // scan stops once it is done.
                                                                                                if (dlanes != 8) break;
                                                                                            }
                                                                                            // Stops after the final group even if it had all 8
                                                                                            // lanes.
                                                                                            if (dg == dlast) break;
                                                                                            dg++;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    changed.add(directDependents);
                                                                                    collected = true;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // An unchanged value is not propagated; the owner is
                                                                            // queued so its edges and cache entry get refreshed
                                                                            // at the end of the outermost call.
                                                                            queue.append(od);
                                                                        }
                                                                    }
                                                                    ownerWord >>= 8;
                                                                }
                                                                if (ownerLanes != 8) break;
                                                            }
                                                            if (og == ownerLast) break;
                                                            og++;
                                                        }
                                                    }
                                                } else {
                                                    // A single owner gets the same
                                                    // compare-then-propagate-or-queue treatment as each
                                                    // member of an owner set.
                                                    Dependent od = (Dependent) owner;
                                                    Object cachedValue = cache.get(od);
                                                    ValueEquality eq = od.valueEquality;
                                                    if (eq == null) eq = eqDefault;
                                                    if (!eq.equivalent(od.currentRecord().value, cachedValue)) {
                                                        Object directDependents = dependents.get(od);
                                                        if (directDependents != null) {
                                                            if (directDependents instanceof ObjectSet) {
                                                                ObjectSet dset = (ObjectSet) directDependents;
                                                                Object[] dk = dset.elements;
                                                                long[] dctrl = dset.metadata;
                                                                int dlast = dctrl.length - 2;
                                                                if (dlast >= 0) {
                                                                    int dg = 0;
                                                                    while (true) {
                                                                        long dword = dctrl[dg];
                                                                        long dempty = (~dword << 7) & dword & -9187201950435737472L;
                                                                        if (dempty != -9187201950435737472L) {
                                                                            int dlanes = 8 - (~(dg - dlast) >>> 31);
                                                                            for (int dlane = 0; dlane < dlanes; dlane++) {
                                                                                if ((dword & 0xFF) < 128L) {
                                                                                    int dIdx = (dg << 3) + dlane;
                                                                                    Object dDep = dk[dIdx];
                                                                                    changed.add(dDep);
                                                                                    collected = true;
                                                                                }
                                                                                dword >>= 8;
                                                                            }
                                                                            if (dlanes != 8) break;
                                                                        }
                                                                        if (dg == dlast) break;
                                                                        dg++;
                                                                    }
                                                                }
                                                            } else {
                                                                changed.add(directDependents);
                                                                collected = true;
                                                            }
                                                        }
                                                    } else {
                                                        queue.append(od);
                                                    }
                                                }
                                            }
                                        } finally {
                                            inProgress = false;
                                        }
                                    }
                                    // The element's own direct dependents are always added,
                                    // whatever the owner check found.
                                    Object directDeps = dependents.get(key);
                                    if (directDeps != null) {
                                        if (directDeps instanceof ObjectSet) {
                                            ObjectSet ddSet = (ObjectSet) directDeps;
                                            Object[] ddKeys = ddSet.elements;
                                            long[] ddCtrl = ddSet.metadata;
                                            int ddLast = ddCtrl.length - 2;
                                            if (ddLast >= 0) {
                                                int ddg = 0;
                                                while (true) {
                                                    long ddword = ddCtrl[ddg];
                                                    long ddempty = (~ddword << 7) & ddword & -9187201950435737472L;
                                                    if (ddempty != -9187201950435737472L) {
                                                        int ddlanes = 8 - (~(ddg - ddLast) >>> 31);
                                                        for (int ddlane = 0; ddlane < ddlanes; ddlane++) {
                                                            if ((ddword & 0xFF) < 128L) {
                                                                int ddIdx = (ddg << 3) + ddlane;
                                                                Object ddDep = ddKeys[ddIdx];
                                                                changed.add(ddDep);
                                                                collected = true;
                                                            }
                                                            ddword >>= 8;
                                                        }
                                                        if (ddlanes != 8) break;
                                                    }
                                                    if (ddg == ddLast) break;
                                                    ddg++;
                                                }
                                            }
                                        } else {
                                            // A single direct dependent is added as it is.
                                            changed.add(directDeps);
                                            collected = true;
                                        }
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (lanes != 8) break;
                    }
                    if (g == last) break;
                    g++;
                }
            }
        } else {
            // Any other Set is walked with its Iterator, applying the same per-element steps as
            // the WrappedSet branch.
            Iterator it = set.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                boolean proceed2 = true;
                if (element instanceof Marker) {
                    proceed2 = ((Marker) element).hasFlag(2);
                }
                if (proceed2) {
                    // Same nesting guard as in the WrappedSet branch: the owners step runs only
                    // when no outer call is already inside it.
                    if (!inProgress && owners.containsKey(element)) {
                        inProgress = true;
                        try {
                            Object owner = owners.get(element);
                            if (owner != null) {
                                if (owner instanceof ObjectSet) {
                                    ObjectSet ownerSet = (ObjectSet) owner;
                                    Object[] ownerKeys = ownerSet.elements;
                                    long[] ownerCtrl = ownerSet.metadata;
                                    int ownerLast = ownerCtrl.length - 2;
                                    if (ownerLast >= 0) {
                                        int og = 0;
                                        while (true) {
                                            long ownerWord = ownerCtrl[og];
                                            long ownerEmpty = (~ownerWord << 7) & ownerWord & -9187201950435737472L;
                                            if (ownerEmpty != -9187201950435737472L) {
                                                int ownerLanes = 8 - (~(og - ownerLast) >>> 31);
                                                for (int oLane = 0; oLane < ownerLanes; oLane++) {
                                                    if ((ownerWord & 0xFF) < 128L) {
                                                        int oIdx = (og << 3) + oLane;
                                                        Dependent od = (Dependent) ownerKeys[oIdx];
                                                        Object cachedValue = cache.get(od);
                                                        ValueEquality eq = od.valueEquality;
                                                        if (eq == null) eq = eqDefault;
                                                        if (!eq.equivalent(od.currentRecord().value, cachedValue)) {
                                                            Object directDependents = dependents.get(od);
                                                            if (directDependents != null) {
                                                                if (directDependents instanceof ObjectSet) {
                                                                    ObjectSet dset = (ObjectSet) directDependents;
                                                                    Object[] dk = dset.elements;
                                                                    long[] dctrl = dset.metadata;
                                                                    int dlast = dctrl.length - 2;
                                                                    if (dlast >= 0) {
                                                                        int dg = 0;
                                                                        while (true) {
                                                                            long dword = dctrl[dg];
                                                                            long dempty = (~dword << 7) & dword & -9187201950435737472L;
                                                                            if (dempty != -9187201950435737472L) {
                                                                                int dlanes = 8 - (~(dg - dlast) >>> 31);
                                                                                for (int dlane = 0; dlane < dlanes; dlane++) {
                                                                                    if ((dword & 0xFF) < 128L) {
                                                                                        int dIdx = (dg << 3) + dlane;
                                                                                        Object dDep = dk[dIdx];
                                                                                        changed.add(dDep);
                                                                                        collected = true;
                                                                                    }
                                                                                    dword >>= 8;
                                                                                }
                                                                                if (dlanes != 8) break;
                                                                            }
                                                                            if (dg == dlast) break;
                                                                            dg++;
                                                                        }
                                                                    }
                                                                } else {
                                                                    changed.add(directDependents);
                                                                    collected = true;
                                                                }
                                                            }
                                                        } else {
                                                            // Matching value: queued for the re-link pass, not
                                                            // propagated.
                                                            queue.append(od);
                                                        }
                                                    }
                                                    ownerWord >>= 8;
                                                }
                                                if (ownerLanes != 8) break;
                                            }
                                            if (og == ownerLast) break;
                                            og++;
                                        }
                                    }
                                } else {
                                    Dependent od = (Dependent) owner;
                                    Object cachedValue = cache.get(od);
                                    ValueEquality eq = od.valueEquality;
                                    if (eq == null) eq = eqDefault;
                                    if (!eq.equivalent(od.currentRecord().value, cachedValue)) {
                                        Object directDependents = dependents.get(od);
                                        if (directDependents != null) {
                                            if (directDependents instanceof ObjectSet) {
                                                ObjectSet dset = (ObjectSet) directDependents;
                                                Object[] dk = dset.elements;
                                                long[] dctrl = dset.metadata;
                                                int dlast = dctrl.length - 2;
                                                if (dlast >= 0) {
                                                    int dg = 0;
                                                    while (true) {
                                                        long dword = dctrl[dg];
                                                        long dempty = (~dword << 7) & dword & -9187201950435737472L;
                                                        if (dempty != -9187201950435737472L) {
                                                            int dlanes = 8 - (~(dg - dlast) >>> 31);
                                                            for (int dlane = 0; dlane < dlanes; dlane++) {
                                                                if ((dword & 0xFF) < 128L) {
                                                                    int dIdx = (dg << 3) + dlane;
                                                                    Object dDep = dk[dIdx];
                                                                    changed.add(dDep);
                                                                    collected = true;
                                                                }
                                                                dword >>= 8;
                                                            }
                                                            if (dlanes != 8) break;
                                                        }
                                                        if (dg == dlast) break;
                                                        dg++;
                                                    }
                                                }
                                            } else {
                                                changed.add(directDependents);
                                                collected = true;
                                            }
                                        }
                                    } else {
                                        queue.append(od);
                                    }
                                }
                            }
                        } finally {
                            inProgress = false;
                        }
                    }
                    // As in the other branch, direct dependents are added regardless of the owner
                    // outcome.
                    Object directDeps = dependents.get(element);
                    if (directDeps != null) {
                        if (directDeps instanceof ObjectSet) {
                            ObjectSet ddSet = (ObjectSet) directDeps;
                            Object[] ddKeys = ddSet.elements;
                            long[] ddCtrl = ddSet.metadata;
                            int ddLast = ddCtrl.length - 2;
                            if (ddLast >= 0) {
                                int ddg = 0;
                                while (true) {
                                    long ddword = ddCtrl[ddg];
                                    long ddempty = (~ddword << 7) & ddword & -9187201950435737472L;
                                    if (ddempty != -9187201950435737472L) {
                                        int ddlanes = 8 - (~(ddg - ddLast) >>> 31);
                                        for (int ddlane = 0; ddlane < ddlanes; ddlane++) {
                                            if ((ddword & 0xFF) < 128L) {
                                                int ddIdx = (ddg << 3) + ddlane;
                                                Object ddDep = ddKeys[ddIdx];
                                                changed.add(ddDep);
                                                collected = true;
                                            }
                                            ddword >>= 8;
                                        }
                                        if (ddlanes != 8) break;
                                    }
                                    if (ddg == ddLast) break;
                                    ddg++;
                                }
                            }
                        } else {
                            changed.add(directDeps);
                            collected = true;
                        }
                    }
                }
            }
        }
        // Only the outermost call drains the queue; a nested call returns with the queue
        // untouched, and the outer call processes those entries as well.
        if (!inProgress) {
            // The size is read once before the loop, so only the entries present at this point are
            // processed.
            int size = queue.size;
            if (size != 0) {
                for (int w = 0; w < size; w++) {
                    Object[] e = queue.elements;
                    Object newValue = e[w];
                    Dependent dep = (Dependent) newValue;
                    // The stamp is the current Timer id folded to an int by Long.hashCode, which
                    // XORs the high and low 32 bits; an id of 5, for example, gives stamp 5.
                    int stamp = Long.hashCode(Timer.current().id());
                    // Each dependent of the queued owner gets a pending edge to that owner
                    // carrying this stamp.
                    Object targets = dependents.get(dep);
                    if (targets != null) {
                        if (targets instanceof ObjectSet) {
                            ObjectSet tset = (ObjectSet) targets;
                            Object[] tk = tset.elements;
                            long[] tctrl = tset.metadata;
                            int tlast = tctrl.length - 2;
                            if (tlast >= 0) {
                                int tg = 0;
                                while (true) {
                                    long tword = tctrl[tg];
                                    long tempty = (~tword << 7) & tword & -9187201950435737472L;
                                    if (tempty != -9187201950435737472L) {
                                        int tlanes = 8 - (~(tg - tlast) >>> 31);
                                        for (int tlane = 0; tlane < tlanes; tlane++) {
                                            if ((tword & 0xFF) < 128L) {
                                                int tIdx = (tg << 3) + tlane;
                                                Object dependent = tk[tIdx];
                                                // A dependent's SlotSet is created the first time it
                                                // gains a pending edge and reused after that.
                                                SlotSet ss = (SlotSet) pending.get(dependent);
                                                if (ss == null) {
                                                    ss = new SlotSet();
                                                    pending.set(dependent, ss);
                                                }
                                                // linkNode stores the edge under the owner key with
                                                // this stamp and, if the stamp differs from the
                                                // stored one, refreshes the owner's cache and owner
                                                // entries.
                                                linkNode(dep, stamp, dependent, ss);
                                            }
                                            tword >>= 8;
                                        }
                                        if (tlanes != 8) break;
                                    }
                                    if (tg == tlast) break;
                                    tg++;
                                }
                            }
                        } else {
                            // Single-dependent case, handled the same way as each member of a set.
                            Object d = targets;
                            SlotSet ss = (SlotSet) pending.get(d);
                            if (ss == null) {
                                ss = new SlotSet();
                                pending.set(d, ss);
                            }
                            linkNode(dep, stamp, d, ss);
                        }
                    }
                }
                // Emptied only after every captured entry has been linked.
                queue.clear();
            }
        }
        // True once any add call on changed has run, even if the added dependent was already in
        // changed.
        return collected;
    }

    /**
     * Records key in children with the given stamp and keeps owners, cache and dependents in step
     * with that edge. A key seen for the first time is also registered as depended on by parent.
     * Nothing happens while suspendDepth is positive.
     */
    public final void linkNode(Object key, int stamp, Object parent, SlotSet children) {
        if (suspendDepth <= 0) {
            // A negative result means the key is absent and its complement is the free slot to
            // use; for example -4 gives slot 3. A missing key is marked with prevStamp -1.
            int slotIndex = children.findKeyIndex(key);
            int prevStamp;
            if (slotIndex < 0) {
                slotIndex = ~slotIndex;
                prevStamp = -1;
            } else {
                prevStamp = children.values[slotIndex];
            }
            // The key and stamp are written whether the slot is new or already in use, so the
            // latest stamp always replaces the old one.
            children.keys[slotIndex] = key;
            children.values[slotIndex] = stamp;
            // A Dependent's record is re-read only when the stamp actually changes, so repeated
            // links with the same stamp skip the refresh below.
            if (key instanceof Dependent && prevStamp != stamp) {
                ResultRecord record = ((Dependent) key).currentRecord();
                // This cached value is what collectDependents later compares the Dependent's
                // current value against.
                cache.put(key, record.value);
                SlotSet edges = record.dependencies;
                ObjectMap mm = owners;
                // Animator.removeKey is applied to owners for this key before the loop re-adds key
                // under each dependency of the current record.
                Animator.removeKey(mm, key);
                Object[] kk = edges.keys;
                long[] ctrl  = edges.metadata;
                int last = ctrl.length - 2;
                if (last >= 0) {
                    int g = 0;
                    while (true) {
                        long word = ctrl[g];
                        long empty = (~word << 7) & word & -9187201950435737472L;
                        if (empty != -9187201950435737472L) {
                            int lanes = 8 - (~(g - last) >>> 31);
                            for (int lane = 0; lane < lanes; lane++) {
                                if ((word & 0xFF) < 128L) {
                                    int idx = (g << 3) + lane;
                                    Entity ed = (Entity) kk[idx];
                                    // Setting flag 2 lets this dependency pass the Marker check in
                                    // collectDependents.
                                    if (ed instanceof Marker) {
                                        ((Marker) ed).setFlag(2);
                                    }
                                    // Adds key under this dependency in owners, so a later change
                                    // to the dependency re-checks key.
                                    Animator.addValue(mm, ed, key);
                                }
                                word >>= 8;
                            }
                            if (lanes != 8) break;
                        }
                        if (g == last) break;
                        g++;
                    }
                }
            }
            // An existing slot already has its dependents entry, so only a first-time key goes on.
            if (prevStamp != -1) {
                return;
            }
            // Flag 2 marks the newly linked key so collectDependents does not filter it out.
            if (key instanceof Marker) {
                ((Marker) key).setFlag(2);
            }
            // Adds parent as a dependent of key in the dependents map.
            Animator.addValue(dependents, key, parent);
        }
    }

    /**
     * Removes dependent from the dependents entry of edge. When edge is a Dependent and no
     * dependents entry remains for it, its owners entry and cached value are dropped as well, so a
     * later linkNode has to rebuild them.
     */
    public final void unlinkNode(Object dependent, Object edge) {
        ObjectMap map = dependents;
        Animator.removeValue(map, edge, dependent);
        if (edge instanceof Dependent && !map.containsKey(edge)) {
            Animator.removeKey(owners, edge);
            cache.remove(edge);
        }
    }

    /**
     * Scans pending once. For each dependent whose isValid returns false, every edge in its
     * SlotSet is passed to unlinkNode and then its pending entry is removed. Valid dependents keep
     * their entries unchanged.
     */
    public final void flushPending() {
        ObjectMap map1 = pending;
        long[] ctrl = map1.metadata;
        int last = ctrl.length - 2;
        if (last >= 0) {
            int g = 0;
            while (true) {
                long word = ctrl[g];
                long empty = (~word << 7) & word & -9187201950435737472L;
                if (empty != -9187201950435737472L) {
                    int lanes = 8 - (~(g - last) >>> 31);
                    for (int lane = 0; lane < lanes; lane++) {
                        if ((word & 0xFF) < 128L) {
                            int idx = (g << 3) + lane;
                            Object dependent = map1.keys[idx];
                            SlotSet edges = (SlotSet) map1.values[idx];
                            // Every pending key is cast to Disposable, so a key of any other type
                            // fails with a ClassCastException here.
                            boolean valid = ((Disposable) dependent).isValid();
                            if (!valid) {
                                Object[] ekk = edges.keys;
                                int[] evv = edges.values;
                                long[] ec = edges.metadata;
                                int eLast = ec.length - 2;
                                if (eLast >= 0) {
                                    int eg = 0;
                                    while (true) {
                                        long eword = ec[eg];
                                        long eEmpty = (~eword << 7) & eword & -9187201950435737472L;
                                        if (eEmpty != -9187201950435737472L) {
                                            int elanes = 8 - (~(eg - eLast) >>> 31);
                                            for (int elane = 0; elane < elanes; elane++) {
                                                if ((eword & 0xFF) < 128L) {
                                                    int eIdx = (eg << 3) + elane;
                                                    Object dep = ekk[eIdx];
                                                    int stamp = evv[eIdx];
                                                    // Only the edge key matters for unlinking; the
                                                    // stored stamp is not passed on.
                                                    unlinkNode(dependent, dep);
                                                }
                                                eword >>= 8;
                                            }
                                            if (elanes != 8) break;
                                        }
                                        if (eg == eLast) break;
                                        eg++;
                                    }
                                }
                            }
                            if (!valid) {
                                // The entry is removed by slot index only after all its edges have
                                // been unlinked.
                                map1.removeValueAt(idx);
                            }
                        }
                        word >>= 8;
                    }
                    // The short final group ends the whole scan, so the method returns here.
                    if (lanes != 8) return;
                }
                if (g == last) return;
                g++;
            }
        }
    }
}
