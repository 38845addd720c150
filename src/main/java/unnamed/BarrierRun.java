/*
 * Places a barrier widget within a graph of ResolutionNode objects. addDependencies acts only when
 * the widget is a Barrier. For each referenced child it picks one edge node, chosen by
 * barrierType, and links it to the barrier's node, then makes the barrier's own start and end
 * edges depend on that node. resolve places the barrier at the smallest or largest linked value
 * plus the margin, and applyPosition copies the result into posX or posY.
 */
package unnamed;

import java.util.ArrayList;

public final class BarrierRun extends BaseRun {
    /**
     * Makes the given node a dependent of this barrier's node and records the barrier's node among
     * its dependencies, so the link is kept in both directions.
     */
    public final void addDependency(ResolutionNode dependency) {
        ResolutionNode node = this.node;
        node.dependents.add(dependency);
        dependency.dependencies.add(node);
    }

    @Override
    public final void resolve(Resolver dependency) {
        Barrier barrier = (Barrier) widget;
        int barrierType = barrier.barrierType;
        ResolutionNode node = this.node;
        // minValue starts at -1 to mean no value yet. With no dependencies the result is margin -
        // 1 for types 0 and 2, and margin for other types, since maxValue stays 0. Example: values
        // 10, 40, 25 with margin 8 give 18 for type 0 and 48 for type 1.
        int maxValue = 0;
        int minValue = -1;
        for (ResolutionNode it : (ArrayList<ResolutionNode>) node.dependencies) {
            int dimension = it.value;
            if (minValue == -1 || dimension < minValue) {
                minValue = dimension;
            }

            if (maxValue < dimension) {
                maxValue = dimension;
            }
        }

        // Types 0 and 2 take the minimum and every other type the maximum.
        if (barrierType != 0 && barrierType != 2) {
            node.resolve(maxValue + barrier.margin);
            return;
        }
        node.resolve(minValue + barrier.margin);
    }

    @Override
    public final void addDependencies() {
        ConstraintWidget current = widget;
        if (current instanceof Barrier) {
            ResolutionNode node = this.node;
            // The node is marked resolved before any links are added; for a barrierType outside 0
            // to 3 nothing else happens.
            node.resolved = true;
            ArrayList dependencies = node.dependencies;
            Barrier barrier = (Barrier) current;
            int barrierType = barrier.barrierType;
            boolean allowsGone = barrier.allowsGone;
            int index = 0;
            ConstraintWidget child;
            if (barrierType != 0) {
                if (barrierType == 1) {
                    node.type = 5;
                    while (index < barrier.referencedCount) {
                        child = barrier.referenced[index];
                        // A child whose visibility is 8 is skipped unless allowsGone is set; each
                        // kept child's edge node gains the barrier's node as a dependent, the
                        // reverse direction of addDependency.
                        if (allowsGone || child.visibility != 8) {
                            ResolutionNode end = child.horizontal.end;
                            end.dependents.add(node);
                            dependencies.add(end);
                        }

                        ++index;
                    }

                    // The barrier widget's own edges on the same axis are resolved after its
                    // position.
                    addDependency(widget.horizontal.start);
                    addDependency(widget.horizontal.end);
                    return;
                }

                if (barrierType == 2) {
                    node.type = 6;
                    while (index < barrier.referencedCount) {
                        child = barrier.referenced[index];
                        if (allowsGone || child.visibility != 8) {
                            ResolutionNode start = child.vertical.start;
                            start.dependents.add(node);
                            dependencies.add(start);
                        }

                        ++index;
                    }

                    addDependency(widget.vertical.start);
                    addDependency(widget.vertical.end);
                    return;
                }

                if (barrierType == 3) {
                    node.type = 7;
                    while (index < barrier.referencedCount) {
                        child = barrier.referenced[index];
                        if (allowsGone || child.visibility != 8) {
                            ResolutionNode end = child.vertical.end;
                            end.dependents.add(node);
                            dependencies.add(end);
                        }

                        ++index;
                    }

                    addDependency(widget.vertical.start);
                    addDependency(widget.vertical.end);
                    return;
                }
            } else {
                node.type = 4;
                while (index < barrier.referencedCount) {
                    child = barrier.referenced[index];
                    if (allowsGone || child.visibility != 8) {
                        ResolutionNode start = child.horizontal.start;
                        start.dependents.add(node);
                        dependencies.add(start);
                    }

                    ++index;
                }

                addDependency(widget.horizontal.start);
                addDependency(widget.horizontal.end);
            }

        }
    }

    @Override
    public final void applyPosition() {
        ConstraintWidget current = widget;
        if (current instanceof Barrier) {
            int barrierType = ((Barrier) current).barrierType;
            int value = node.value;
            // Types 0 and 1 move the widget horizontally; every other type writes posY.
            if (barrierType != 0 && barrierType != 1) {
                current.posY = value;
                return;
            }
            current.posX = value;
        }
    }

    @Override
    public final void reset() {
        pending = null;
        node.clear();
    }

    @Override
    public final boolean isResolvable() {
        return false;
    }

    public BarrierRun(ConstraintWidget widget) {
        super(widget);
    }
}
