/*
 * Bundles many small two-argument callbacks into one class, with the behaviour of each instance
 * chosen by the kind byte given to the constructor. Kinds 0 and 1 are folding steps that join
 * items with ", " into a String or into a StringBuilder, and they return the accumulated value.
 * Every other kind takes a Composer and an Integer change mask and asks composer.shouldRun whether
 * to run, calling composer.skipGroup otherwise. When such a kind runs, it does nothing more,
 * renders one localized text label through TextLabel, or renders one icon through
 * BottomSheetComposable. These kinds then return UnitValue.instance.
 */
package unnamed;

import com.quavimex.shelf.R;

import java.util.ArrayList;

public final class DialogTextLambda implements SuspendFunction2 {
   /**
    * Selects the switch branch on every invoke. Values 0 and 1 fold text, values 2 to 28 have
    * their own cases, and any other value, including a negative byte, falls to the default branch.
    */
   public final byte kind;

   public DialogTextLambda(byte type) {
      this.kind = type;
   }

   /**
    * Both arguments are cast to the types the chosen branch expects, so wrong argument types for a
    * kind throw ClassCastException. For every kind from 2 up, object2 must be a non-null Integer,
    * because it is unboxed.
    */
   public final Object invoke(Object object, Object object2) {
      switch (this.kind) {
            // Joins a running String with the next part. With an empty accumulator the part's own
            // text is returned, so no leading separator appears. Folding A, B and C from "" gives
            // "A", then "A, B", then "A, B, C".
            case 0: {
                String string = (String) object;
                TextPart part = (TextPart) object2;
                // These getClass calls only make a null argument throw NullPointerException at
                // once, before the length check or any building.
                string.getClass();
                part.getClass();
                if (string.length() == 0) {
                    return part.toString();
                }

                // A fresh builder is seeded with the accumulator on each step, so the incoming
                // String is left as it is and a new String is returned.
                StringBuilder sufItem = new StringBuilder(string);
                sufItem.append((String) ", ");
                sufItem.append(part);

                return sufItem.toString();
            }
            // Appends to the caller's StringBuilder in place and returns that same builder, so one
            // buffer is kept across the whole fold.
            case 1: {
                StringBuilder sb = (StringBuilder) object;
                ListPart value = (ListPart) object2;
                // The separator is added only once the builder holds more than one character, so a
                // builder seeded with a single opening character gets no comma before its first
                // item. For example, "[" becomes "[a", then "[a, b".
                if (sb.length() > 1) {
                    sb.append((String) ", ");
                }

                // append(Object) writes the part's toString, or "null" for a null part.
                sb.append(value);
                return sb;
            }
            // Kinds 2 and 3 behave identically. When shouldRun agrees they emit nothing and simply
            // return, and otherwise they only call skipGroup.
            case 2: {
                Composer composer = (Composer) object;
                // Unboxing throws NullPointerException when object2 is null.
                int changed = ((Integer) object2).intValue();
                // hasChanges is false only when the two low bits equal 2. So changed = 2 gives
                // false, while 0, 1 and 3 give true. The lowest bit is passed separately: changed
                // = 3 passes 1 and true, and changed = 2 passes 0 and false.
                boolean hasChanges = (changed & 3) != 2;
                // When shouldRun rejects the mask, skipGroup is called and nothing is drawn. Every
                // Composer-based kind below follows this same run-or-skip shape.
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                }

                // UnitValue.instance is returned both when the group ran and when it was skipped.
                return UnitValue.instance;
            }
            case 3: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                }

                return UnitValue.instance;
            }
            // Kinds 4, 5, 7 to 12, 14, 16, 18 to 20, 22 and 28, and the default, each render a
            // single text label. The string is looked up through FormatKt.resourceString with the
            // same Composer, and only the resource id differs between these kinds.
            case 4: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    // The resource lookup is made inside the run branch, so it happens only when
                    // shouldRun agrees. Every argument other than the string and the composer is
                    // the fixed set shared by all text-label kinds.
                    TextLabel.render(FormatKt.resourceString(R.string.lib_read, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 5: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.lib_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            // Icon-only kinds pass the icon, a null second argument and 48 to
            // BottomSheetComposable.render. The kinds that also pass a label string pass 0 in that
            // place instead.
            case 6: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    // DeleteIcons.delete() is called on each run. This kind shows the icon with no
                    // label, unlike kind 17, which pairs the same icon with the common delete
                    // string.
                    BottomSheetComposable.render(DeleteIcons.delete(), null, null, 0L, composer, 48, 12);
                }

                return UnitValue.instance;
            }
            case 7: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.lib_delete_one_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 8: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.lib_edit_info, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 9: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.lib_field_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 10: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.lib_author, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 11: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.lib_field_series, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 12: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.lib_field_volume, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            // This kind tests for running first and skips in the else branch. It is the reverse
            // order of the other kinds but has the same effect.
            case 13: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The icon is kept in the static field PlaceholderIcons.menuBookIcon, which is
                    // shared by every instance. A null value means it has not been built yet, so
                    // only the first run that finds it null pays the building cost.
                    SheetState icon = PlaceholderIcons.menuBookIcon;
                    if (icon == null) {
                        // builds the icon once and caches it
                        VectorIconBuilder vectorBuilder = new VectorIconBuilder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int blendMode = BlendModes.defaultMode;

                        // The first outline is drawn with PathBuilder calls. Two closed subpaths
                        // go into one node list, each started by moveTo and ended by close, with
                        // the relative calls measured from the current point.
                        PathBuilder path = new PathBuilder((byte)4);
                        path.moveTo(21.0F, 5.0F);
                        path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
                        path.verticalLineToRelative(14.65F);
                        path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        path.close();
                        path.moveTo(21.0F, 18.5F);
                        path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.verticalLineTo(8.0F);
                        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        path.verticalLineTo(18.5F);
                        path.close();
                        // path.nodes holds the nodes accumulated by the calls above. It is handed
                        // to addPath with a solid fill of Color3.fillColor, and the paths are
                        // appended in call order.
                        VectorIconBuilder.addPath(vectorBuilder, path.nodes, 0, new Shader2(Color3.fillColor));
                        // The remaining three outlines are written as explicit node lists. Each
                        // list starts with a MoveNode, ends with CloseNode.instance, holds eight
                        // nodes in all, and gets its own addPath call with the same fill. The
                        // capacity of 32 only preallocates space.
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new MoveNode(17.5F, 10.5F));
                        list1.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list1.add(new VerticalLineNode(9.24F));
                        list1.add(new CurveNode(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        list1.add(new RelativeCurveNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        list1.add(new RelativeVerticalLineNode(1.66F));
                        list1.add(new CurveNode(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        list1.add(CloseNode.instance);
                        VectorIconBuilder.addPath(vectorBuilder, list1, 0, new Shader2(Color3.fillColor));
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new MoveNode(13.0F, 12.49F));
                        list2.add(new RelativeVerticalLineNode(1.66F));
                        list2.add(new RelativeCurveNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        list2.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list2.add(new VerticalLineNode(11.9F));
                        list2.add(new RelativeCurveNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        list2.add(new CurveNode(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        list2.add(CloseNode.instance);
                        VectorIconBuilder.addPath(vectorBuilder, list2, 0, new Shader2(Color3.fillColor));
                        ArrayList list3 = new ArrayList<>(32);
                        list3.add(new MoveNode(17.5F, 14.33F));
                        list3.add(new RelativeCurveNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        list3.add(new RelativeVerticalLineNode(1.66F));
                        list3.add(new RelativeCurveNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        list3.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list3.add(new RelativeVerticalLineNode(-1.52F));
                        list3.add(new CurveNode(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        list3.add(CloseNode.instance);
                        VectorIconBuilder.addPath(vectorBuilder, list3, 0, new Shader2(Color3.fillColor));
                        // The cache field is assigned only the finished result of build(), after
                        // all four paths have been added.
                        icon = vectorBuilder.build();
                        PlaceholderIcons.menuBookIcon = icon;
                    }

                    // The cached or newly built icon is drawn with no label, like the other
                    // icon-only kinds.
                    BottomSheetComposable.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }

                return UnitValue.instance;
            }
            case 14: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.lib_edit_info_series, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 15: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    // The icon here comes from PlaceholderIcons.getIcon(), not from the
                    // menuBookIcon field that kind 13 fills.
                    BottomSheetComposable.render(PlaceholderIcons.getIcon(), null, null, 0L, composer, 48, 12);
                }

                return UnitValue.instance;
            }
            case 16: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.cat_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 17: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    // Pairs the delete icon with the common delete string, which is why 0 is
                    // passed rather than 48.
                    BottomSheetComposable.render(DeleteIcons.delete(), FormatKt.resourceString(R.string.common_delete, composer), null, 0L, composer, 0, 12);
                }

                return UnitValue.instance;
            }
            case 18: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.cat_add_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 19: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.cat_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 20: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.cat_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 21: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    // Kinds 21 and 26 are identical: both show the back icon labelled with the
                    // common back string.
                    BottomSheetComposable.render(Resolver.back(), FormatKt.resourceString(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }

                return UnitValue.instance;
            }
            case 22: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.cat_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            case 23: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    BottomSheetComposable.render(MiscIcons.icon(), null, null, 0L, composer, 48, 12);
                }

                return UnitValue.instance;
            }
            case 24: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    // Kinds 24 and 25 both render Resolver.secondaryIcon() with no label.
                    BottomSheetComposable.render(Resolver.secondaryIcon(), null, null, 0L, composer, 48, 12);
                }

                return UnitValue.instance;
            }
            case 25: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    BottomSheetComposable.render(Resolver.secondaryIcon(), null, null, 0L, composer, 48, 12);
                }

                return UnitValue.instance;
            }
            case 26: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    BottomSheetComposable.render(Resolver.back(), FormatKt.resourceString(R.string.common_back, composer), null, 0L, composer, 0, 12);
                }

                return UnitValue.instance;
            }
            case 27: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    // Shows the add icon labelled with the cat_add string.
                    BottomSheetComposable.render(AddIcons.add(), FormatKt.resourceString(R.string.cat_add, composer), null, 0L, composer, 0, 12);
                }

                return UnitValue.instance;
            }
            case 28: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.fb_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
            // The default catches every kind not listed, including 29 and above and negative
            // bytes. It renders the fb_message string.
            default: {
                Composer composer = (Composer) object;
                int changed = ((Integer) object2).intValue();
                boolean hasChanges = (changed & 3) != 2;
                if (!composer.shouldRun(changed & 1, hasChanges)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(FormatKt.resourceString(R.string.fb_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }

                return UnitValue.instance;
            }
        }
   }
}
