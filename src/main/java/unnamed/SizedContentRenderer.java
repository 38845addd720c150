/*
 * Composable body with two modes chosen by the constructor. Kind 0 renders a placeholder, either
 * inside a box node sized from the packed size or directly with the given modifier. Kind 1
 * forwards the size and a content lambda to SizedContent.show. The constructor taking an int only
 * selects kind 1, and the int is not stored.
 */
package unnamed;

public final class SizedContentRenderer implements SuspendFunction2 {
    public final byte kind;
    public final long size;
    public final Object content;

    public SizedContentRenderer(long size, UiModifier modifier) {
        this.kind = (byte) 0;
        this.size = size;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiModifier modifier = (UiModifier) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only for flags with bit 2 set and bit 1 clear, as
                // in flags 2; flags 3 or 0 compose.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    long packedSize = this.size;
                    // 9205357640488583168L marks an unspecified size.
                    if (packedSize != 9205357640488583168L) {
                        composer.startGroup(-1244013944);
                        // Width and height are unpacked from the long and passed to sizeIn along
                        // with the given modifier.
                        UiModifier sized = SizeModifiers.sizeIn(modifier, PackedSize.width(packedSize), PackedSize.height(packedSize), 0.0f, 0.0f, 12);
                        LayoutPolicy policy = BoxLayoutKt.measurePolicy(AlignmentHolder.defaultAlignment, false);
                        int hashCode = Long.hashCode(composer.groupKeyHash);
                        LocalMap contextHolder = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
                        UiNodeOps.companion.getClass();
                        // Emits a node, created fresh while the composer is inserting and reused
                        // otherwise. Its policy, locals, key hash and modifier are then set in
                        // that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ActiveNode.factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(AlignmentHolder.setMeasurePolicy, composer, policy);
                        NodeUpdater.set(AlignmentHolder.setLocals, composer, contextHolder);
                        NodeUpdater.set(AlignmentHolder.setKeyHash, composer, Integer.valueOf(hashCode));
                        NodeUpdater.markHash(composer);
                        NodeUpdater.set(AlignmentHolder.setModifier, composer, materialized);
                        // The placeholder gets a null modifier because the sizing is already on
                        // the enclosing node.
                        PlaceholderBox.render(null, composer, 0, 1);
                        // Closes the node first, then the group opened with key -1244013944,
                        // matching the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1243644858);
                        PlaceholderBox.render(modifier, composer, 0, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitResult.instance;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                SizedContent.show(this.size, (ContentLambda) this.content, composer2, ComposeUtil.changedFlags(1));
                return UnitResult.instance;
        }
    }

    public SizedContentRenderer(long size, ContentLambda contentLambda, int marker) {
        this.kind = (byte) 1;
        this.size = size;
        this.content = contentLambda;
    }
}
