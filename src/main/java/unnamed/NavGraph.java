/*
 * Represents a navigation graph: a destination that owns child destinations through a
 * NavGraphHelper. The helper holds the children in a sparse array together with the graph's id,
 * start route and start name. Matching, iteration, equality, hashing and the text form all read
 * that helper. findNode resolves a route string by checking the graph's own navigator, then its
 * children (recursing into nested graphs), then, when asked, its parents. It returns the first hit
 * in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, MutableEntry {
    /**
     * Created with this graph so the helper can reach back to it. Matching, iteration, equality,
     * hashing and toString read this field.
     */
    public final NavGraphHelper nodeHelper = new NavGraphHelper(this);

    static {
        // ROOT_ID is 0. The static block assigns it before its declaration, which Java allows for
        // a blank static final.
        int gen = 0;
        ROOT_ID = gen;
    }

    public static final int ROOT_ID;

    public NavGraph(NavGraphNavigator navigator) {
        super(navigator);
    }

    @Override
    public final NavRouteMatch match(NavRoute navRoute) {
        // The base destination's match is refined by the helper. This passes false and the
        // helper's graph, where addDestination passes true and the given destination.
        NavRouteMatch router = super.match(navRoute);
        NavGraphHelper node = this.nodeHelper;
        node.getClass();
        return node.resolveMatch(router, navRoute, false, (NavGraph) node.graph);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof NavGraph) && super.equals(other)) {
                NavGraphHelper selfNode = this.nodeHelper;
                int count_a = ((NodeSparseArray) selfNode.nodes).size();
                NavGraphHelper otherNode = ((NavGraph) other).nodeHelper;
                // Graphs match only when base equality holds, child counts are equal and ids
                // agree. Then each child must equal the other graph's child found under its
                // navigator id, and the first mismatch returns false.
                if (count_a == ((NodeSparseArray) otherNode.nodes).size() && selfNode.id == otherNode.id) {
                    NodeSparseArray nodes = (NodeSparseArray) selfNode.nodes;
                    NodeSequence sequence = (NodeSequence) SequenceUtils.toIterable(new ArrayIterator(nodes, (byte) 3));
                    Iterator iterator = sequence.iterator();
                    NavDestination currentEntry;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        currentEntry = (NavDestination) iterator.next();
                    } while (currentEntry.equals(ComposeHelper.lookup((NodeSparseArray) otherNode.nodes, currentEntry.navigator.id)));
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NavGraphHelper node = this.nodeHelper;
        // Starts from the id and folds in each key and child hash with factor 31. For example, id
        // 5 with one child keyed 2 hashing to 7 gives (5*31+2)*31+7 = 4874.
        int value = node.id;
        NodeSparseArray entries = (NodeSparseArray) node.nodes;
        int size = entries.size();
        int index = 0;
        while (index < size) {
            int next = index + 1;
            int combined = (value * 31) + entries.keyAt(index);
            value = (combined * 31) + ((NavDestination) entries.valueAt(index)).hashCode();
            index = next;
        }
        return value;
    }

    public final NavRouteMatch addDestination(NavRoute route, NavDestination destination) {
        NavRouteMatch router = super.match(route);
        NavGraphHelper node = this.nodeHelper;
        return node.resolveMatch(router, route, true, destination);
    }

    @Override
    public final Iterator iterator() {
        NavGraphHelper node = this.nodeHelper;
        node.getClass();
        return new NodeIterator(node);
    }

    public final NavRouteMatch findNode(String str, boolean searchParents, NavDestination navDestination) {
        NavRouteMatch match;
        NavGraphHelper node = this.nodeHelper;
        node.getClass();
        NavGraph current = (NavGraph) node.graph;

        NavRouteMatch siblinged = current.navigator.findRoute(str);
        ArrayList sparseNodes = new ArrayList();
        Iterator iterator = current.iterator();
        while (true) {
            NodeIterator iterLoop = (NodeIterator) iterator;
            if (!iterLoop.hasNext()) {
                break;
            }
            NavDestination nodeObj = (NavDestination) iterLoop.next();
            // The destination passed in is skipped, so a search that came from that child does not
            // walk back into it.
            if (Equality.same(nodeObj, navDestination)) {
                match = null;
            } else if (nodeObj instanceof NavGraph) {
                // Nested graphs are searched with searchParents false and the current graph
                // excluded, so this recursion only goes downward.
                match = ((NavGraph) nodeObj).findNode(str, false, current);
            } else {
                match = nodeObj.navigator.findRoute(str);
            }
            if (match != null) {
                sparseNodes.add(match);
            }
        }

        // Only the first matching child is kept, in iteration order.
        NavRouteMatch childMatch = (NavRouteMatch) ListUtils.firstOrNull(sparseNodes);
        NavGraph parent = current.parent;
        // The parent is searched with this graph excluded. It checks its other children and may
        // climb further without revisiting here.
        if (parent != null && searchParents && !parent.equals(navDestination)) {
            match = parent.findNode(str, true, current);
        } else {
            match = null;
        }

        // Null results are dropped and the first remaining one wins: the graph's own route, then a
        // child match, then a parent match.
        return (NavRouteMatch) ListUtils.firstOrNull(CollectionHelpers.listOfNotNull(new NavRouteMatch[]{
            siblinged,
            childMatch,
            match
        }));
    }

    @Override
    public final String toString() {
        StringBuilder output = new StringBuilder(super.toString());
        NavGraphHelper node = this.nodeHelper;
        String startRoute = (String) node.startRoute;
        node.getClass();

        // A non-blank start route is looked up first, then the id. If neither finds a destination,
        // the text falls back to the route, then startName, then the id in hex; for example, 255
        // prints 0xff.
        NavDestination destination = null;
        if (startRoute != null && !StringSplitter.isBlank(startRoute)) {
            destination = node.findByRoute(startRoute, true);
        }

        if (destination == null) {
            destination = node.findById(node.id);
        }

        output.append(" startDestination=");
        if (destination == null) {
            String startId = (String) node.startRoute;
            if (startId != null) {
                output.append(startId);
            } else {
                String startName = (String) node.startName;
                if (startName != null) {
                    output.append(startName);
                } else {
                    output.append("0x" + Integer.toHexString(node.id));
                }
            }
        } else {
            output.append("{");
            output.append(destination.toString());
            output.append("}");
        }
        return output.toString();
    }
}
