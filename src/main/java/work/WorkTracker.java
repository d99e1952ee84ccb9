/*
 * Pairs a source and a store whose types are fixed by the constructor, and each method assumes one
 * layout. Kind 3 holds two node sets for scheduling checks, and kind 2 holds lower and upper
 * insets for toString. Kinds other than 2, 3 and 4 made by the int constructor pair a lock object
 * with a map from WorkId to WorkToken, and every access to that map synchronizes on source. The
 * database constructor holds a database and its batch inserter. Calling a method on the wrong
 * layout fails with ClassCastException.
 */
package work;

import tokens.WorkToken;

import kotlin.collections.CollectionsKt;

import refs.ReferenceArray;

import ui.synergy.SharedStatement;
import ui.synergy.WorkId;
import ui.synergy.UpdateAdapter;
import ui.synergy.NodeSet;
import ui.synergy.BatchInserter;

import kotlin.jvm.internal.Intrinsics;

import com.meldadex.growagardenmutations.data.local.database.AppDatabase_Impl;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nodes.Node;
import nodes.NodeTreeSet;

import typeface.EdgeInsets;

public final class WorkTracker {
    public final int kind;
    public final Object source;
    public final Object store;

    public WorkTracker(EdgeInsets lower, EdgeInsets upper) {
        this.kind = 2;
        this.source = lower;
        this.store = upper;
    }

    public WorkTracker(int i) {
        this.kind = i;
        // Any value other than 3 and 4 gets the lock-and-map layout used by the WorkId methods.
        switch (i) {
            case 3:
                this.source = new NodeSet(3);
                this.store = new NodeSet(3);
                break;
            case 4:
                // Kind 4 starts with 16 empty reference slots and a queue.
                this.source = new ReferenceArray(new Reference[16]);
                this.store = new ReferenceQueue();
                break;
            default:
                this.source = new Object();
                this.store = new LinkedHashMap();
                break;
        }
    }

    /**
     * With both set, the node goes into both sets; otherwise it is added to store only when source
     * does not already hold it.
     */
    public final void removeFromTracking(Node node, boolean both) {
        NodeSet sourceSet = (NodeSet) this.source;
        NodeSet storeSet = (NodeSet) this.store;
        if (both) {
            sourceSet.add(node);
            storeSet.add(node);
        } else {
            if (((NodeTreeSet) sourceSet.nodes).contains(node)) {
                return;
            }
            storeSet.add(node);
        }
    }

    public final boolean containsId(WorkId id) {
        boolean containsKey;
        // Every map access locks source, so lookups, inserts and removals from different threads
        // do not interleave.
        synchronized (this.source) {
            containsKey = ((LinkedHashMap) this.store).containsKey(id);
        }
        return containsKey;
    }

    public final boolean isScheduled(Node node, boolean sourceOnly) {
        boolean contains = ((NodeTreeSet) ((NodeSet) this.source).nodes).contains(node);
        // sourceOnly restricts the check to source; otherwise a node in either set counts.
        return sourceOnly ? contains : contains || ((NodeTreeSet) ((NodeSet) this.store).nodes).contains(node);
    }

    public final boolean hasAnyPending() {
        // True when either set holds at least one node; false only when both are empty.
        return !(((NodeTreeSet) ((NodeSet) this.store).nodes).isEmpty() && ((NodeTreeSet) ((NodeSet) this.source).nodes).isEmpty());
    }

    public final WorkToken removeWorkSpec(WorkId id) {
        WorkToken token;
        synchronized (this.source) {
            token = (WorkToken) ((LinkedHashMap) this.store).remove(id);
        }
        return token;
    }

    /**
     * Copies matching entries into a separate map first and removes their keys afterwards, because
     * removing during the entrySet iteration would throw ConcurrentModificationException. Returns
     * the matching tokens in insertion order, or an empty list when none match.
     */
    public final List removeAllByWorkSpecId(String workSpecId) {
        List list;
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        synchronized (this.source) {
            LinkedHashMap tokens = (LinkedHashMap) this.store;
            LinkedHashMap matching = new LinkedHashMap();
            Iterator it = tokens.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    LinkedHashMap remaining = (LinkedHashMap) this.store;
                    Iterator keys = matching.keySet().iterator();
                    while (keys.hasNext()) {
                        remaining.remove((WorkId) keys.next());
                    }
                    list = CollectionsKt.toList(matching.values());
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                if (Intrinsics.areEqual(((WorkId) entry.getKey()).workSpecId, workSpecId)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return list;
    }

    /**
     * Returns the same token for repeated calls with an equal id; the lock makes the get-then-put
     * atomic, so two threads cannot create two tokens for one id.
     */
    public final WorkToken getOrCreateTracker(WorkId id) {
        WorkToken token;
        synchronized (this.source) {
            LinkedHashMap tokens = (LinkedHashMap) this.store;
            Object existing = tokens.get(id);
            if (existing == null) {
                existing = new WorkToken(id);
                tokens.put(id, existing);
            }
            token = (WorkToken) existing;
        }
        return token;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                // Kind 2 prints its two insets as bounds; other kinds fall back to Object's
                // default.
                return "Bounds{lower=" + ((EdgeInsets) this.source) + " upper=" + ((EdgeInsets) this.store) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Layout read by DatabaseQueryCallable kinds 0 and 1: the database in source and its batch
     * inserter in store.
     */
    public WorkTracker(AppDatabase_Impl appDatabase_Impl) {
        this.kind = 0;
        this.source = appDatabase_Impl;
        this.store = new BatchInserter(appDatabase_Impl, 7);
        new UpdateAdapter(appDatabase_Impl, 1);
        new SharedStatement(appDatabase_Impl, 20);
    }
}
