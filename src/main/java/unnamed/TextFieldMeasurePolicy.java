/*
 * Measures a row of leading icon, label and trailing icon, found among the children by their
 * layout ids. The icons are measured first with a copy of the incoming constraints. The label gets
 * those constraints offset by the two icon widths, and the layout is the three widths summed by
 * the tallest height. Intrinsic widths sum over all children, while intrinsic heights take the
 * largest child value.
 */
package unnamed;

import java.util.List;

public final class TextFieldMeasurePolicy implements BoxMeasurePolicy {
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int total = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            total += ((Constraints) list.get(i2)).maxWidthFor(i);
        }
        return total;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Object next;
        Object next2;
        int size = list.size();
        // Linear search for the first child with id leadingIcon; if there is none, the icon counts
        // as zero width and zero height.
        int index = 0;
        while (true) {
            if (index >= size) {
                next = null;
                break;
            }
            next = list.get(index);
            if (Equality.areEqual(Resolver.layoutId((Constraints) next), "leadingIcon")) {
                break;
            }
            index++;
        }
        Constraints leadingMeasurable = (Constraints) next;
        IntRect leadingRect = leadingMeasurable != null ? leadingMeasurable.measureWith(Constraints2.copy(j, 0, 0, 0, 0, 10)) : null;
        int i2 = leadingRect != null ? leadingRect.width : 0;
        int i3 = leadingRect != null ? leadingRect.height : 0;
        int size2 = list.size();
        int index2 = 0;
        // Same search for trailingIcon, with the same zero default when it is absent.
        while (true) {
            if (index2 >= size2) {
                next2 = null;
                break;
            }
            next2 = list.get(index2);
            if (Equality.areEqual(Resolver.layoutId((Constraints) next2), "trailingIcon")) {
                break;
            }
            index2++;
        }
        Constraints trailingMeasurable = (Constraints) next2;
        IntRect trailingRect = trailingMeasurable != null ? trailingMeasurable.measureWith(Constraints2.copy(j, 0, 0, 0, 0, 10)) : null;
        int i4 = trailingRect != null ? trailingRect.width : 0;
        int i5 = trailingRect != null ? trailingRect.height : 0;
        int size3 = list.size();
        for (int index3 = 0; index3 < size3; index3++) {
            Constraints labelMeasurable = (Constraints) list.get(index3);
            if (Equality.areEqual(Resolver.layoutId(labelMeasurable), "label")) {
                // Offset by minus the combined icon widths. For example, with icons 24 and 24, the
                // label's width allowance shrinks by 48.
                IntRect labelRect = labelMeasurable.measureWith(ConstraintFactory.offset(j, -(i2 + i4), 0, 2));
                // Total width is the sum. For example, 24 + label 200 + 24 = 248.
                int i6 = i2 + labelRect.width + i4;
                // Height is the tallest of the three. For example, icons of 24 and a label of 56
                // give 56.
                int iMax = Math.max(i3, Math.max(labelRect.height, i5));
                return measureScope.layout(i6, iMax, EmptyMapping.instance, new PlacementBlock(leadingRect, i3, iMax, labelRect, i2, trailingRect, i5));
            }
        }
        // A label child is required, while icons are optional. Without a label, noSuchElement is
        // raised.
        TapHandler.noSuchElement("Collection contains no element matching the predicate.");
        Assertions.unreachable();
        return null;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Null for an empty list, which leads to 0. Otherwise a linear scan starts at the first
        // child, and a candidate replaces the current max only when it is larger.
        Comparable max = list.isEmpty() ? null : Integer.valueOf(((Constraints) list.get(0)).minHeightFor(i));
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                Comparable candidate = Integer.valueOf(((Constraints) list.get(i2)).minHeightFor(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        Integer num = (Integer) max;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Summed over every child, unlike the intrinsic heights, which take the maximum.
        int total = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            total += ((Constraints) list.get(i2)).minWidthFor(i);
        }
        return total;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Same max scan as minIntrinsicHeight, using maxHeightFor.
        Comparable max = list.isEmpty() ? null : Integer.valueOf(((Constraints) list.get(0)).maxHeightFor(i));
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int i2 = 1;
            while (true) {
                Comparable candidate = Integer.valueOf(((Constraints) list.get(i2)).maxHeightFor(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        Integer num = (Integer) max;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
