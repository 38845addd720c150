/*
 * Builds one default value chosen by the variant byte. The values are shared instances, fresh
 * boxes and lists, date and time formatters assembled step by step, serial descriptors, module
 * registries, a scope, or errors for composition locals that were never provided. Cases that
 * construct objects build a new one on every invoke call, so callers get independent values. Any
 * byte outside 0 to 28 falls into the default branch.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import org.readium.adapter.pdfium.navigator.PdfiumPreferences;
import org.readium.adapter.pdfium.navigator.PdfiumPreferencesEditor;
import org.readium.r2.shared.publication.Page;

public final class DefaultValueProvider implements Producer {
    public final byte variant;

    /**
     * The serializer argument is not stored; this constructor only fixes the variant at 22, the
     * kotlin.Unit descriptor case.
     */
    public DefaultValueProvider(UnitSerializerOwner serializer) {
        this.variant = (byte) 22;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        PaddingMode padding = PaddingMode.ZERO;
        // Starts null; only the descriptor cases assign it.
        BuiltSerialDescriptor descriptor = null;
        switch (variant) {
            case 0:
                return BaseDefaults.INSTANCE;
            case 1:
                return new IntValueBox(3);
            case 2:
                return new IntPair(0, 0);
            case 3:
                return PageLayoutSettings.HORIZONTAL_LTR;
            case 4:
                return null;
            case 5:
                return PrimaryDefaults.INSTANCE;
            case 6:
                return SecondaryDefaults.INSTANCE;
            case 7:
                {
                    // Appends year, '-', month number, '-', then the day padded with
                    // PaddingMode.ZERO, giving a dash-separated date layout.
                    DateFormatBuilder builder = new DateFormatBuilder(new FormatContainer((byte) 0));
                    DateFormatSteps.appendYear(builder);
                    Launcher.appendChar(builder, '-');
                    DateFormatSteps.appendMonthNumber(builder);
                    Launcher.appendChar(builder, '-');
                    builder.addDirective(new DayDirective(new PaddedDayField(padding)));
                    return new LocalDateFormatter(builder.build());
                }
            case 8:
                {
                    // Uses the same fields as case 7 but puts no separators between year, month
                    // and day.
                    DateFormatBuilder builder = new DateFormatBuilder(new FormatContainer((byte) 0));
                    DateFormatSteps.appendYear(builder);
                    DateFormatSteps.appendMonthNumber(builder);
                    builder.addDirective(new DayDirective(new PaddedDayField(padding)));
                    return new LocalDateFormatter(builder.build());
                }
            case 9:
                {
                    // The date-time layout is the ISO date format, then an alternatives step, then
                    // the ISO time format, each read from its lazy holder.
                    DateTimeFormatBuilder builder = new DateTimeFormatBuilder(new FormatContainer((byte) 0));
                    DateFormatBase dateFormat = (DateFormatBase) IsoDateFormats.ISO.getValue();
                    builder.appendDate(((LocalDateFormatter) dateFormat).actualFormat);
                    Launcher.appendAlternatives(builder, new Function1[]{new DateLambda((byte) 29)}, new FormatLambda((byte) 0));
                    TimeFormatter timeFormat = (TimeFormatter) IsoTimeFormats.ISO.getValue();
                    builder.appendTime(timeFormat.actualFormat);
                    return new DateTimeFormatter(builder.build());
                }
            case 10:
                // Cases 10 and 13 throw instead of returning, because reaching them means the
                // composition local was never provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                return null;
            case 12:
                {
                    FormatHolder defaults = LocalFormats.DEFAULT;
                    return EmptyFormatSettings.DEFAULT;
                }
            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14:
                {
                    // Appends hour, ':', minute, then an alternatives step built from FormatLambda
                    // variants 1 and 2.
                    TimeFormatBuilder builder = new TimeFormatBuilder(new FormatContainer((byte) 0));
                    TimeFormatSteps.appendHour(builder);
                    Launcher.appendChar(builder, ':');
                    TimeFormatSteps.appendMinute(builder);
                    Launcher.appendAlternatives(builder, new Function1[]{new FormatLambda((byte) 1)}, new FormatLambda((byte) 2));
                    return new TimeFormatter(builder.build());
                }
            case 15:
                return FallbackDefaults.INSTANCE;
            case 16:
                // Returns a fresh random UUID on each call, so every invoke yields a distinct
                // identifier.
                return UUID.randomUUID();
            case 17:
                {
                    ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                    // The serial name must not be blank. The descriptor records the single
                    // "months" element with the int descriptor and takes its element count from
                    // the builder.
                    if (!TextChecks.isBlank("kotlinx.datetime.MonthBased")) {
                        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                        IntSerializerHolder intSerializer = IntSerializerHolder.INSTANCE;
                        builder.element("months", IntSerializerHolder.DESCRIPTOR);
                        descriptor = new BuiltSerialDescriptor("kotlinx.datetime.MonthBased", SerialKinds.CLASS, builder.elementNames.size(), ArrayExt.toList(typeParameters), builder);
                    } else {
                        IllegalStateHandler.fail("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 18:
                return new ModuleRegistry();
            case 19:
                {
                    // Registers a FormatLambda factory under ModuleEntry's class reference and
                    // returns the built module.
                    ModuleBuilder moduleBuilder = new ModuleBuilder((byte) 1);
                    FormatLambda factory = new FormatLambda((byte) 22);
                    moduleBuilder.register(ClassRefs.INSTANCE.classOf(ModuleEntry.class), factory);
                    return moduleBuilder.build();
                }
            case 20:
                {
                    float size = DefaultDimensions.SIZE;
                    return ControllerDefaults.INSTANCE;
                }
            case 21:
                {
                    Scope scope = ScopeUtils.createScope(ContextElements.DEFAULT);
                    // The scope goes through ScopeUtils.cancel before it is returned, so callers
                    // receive a scope on which cancel has already been called.
                    ScopeUtils.cancel(scope, null);
                    return scope;
                }
            case 22:
                {
                    // kotlin.Unit uses the object kind, so it passes the CLASS-kind check below
                    // and is built with no elements.
                    SerialKinds kind = SerialKinds.OBJECT;
                    ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                    if (!TextChecks.isBlank("kotlin.Unit")) {
                        if (kind != SerialKinds.CLASS) {
                            SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlin.Unit");
                            descriptor = new BuiltSerialDescriptor("kotlin.Unit", kind, builder.elementNames.size(), ArrayExt.toList(typeParameters), builder);
                        } else {
                            IllegalStateHandler.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        IllegalStateHandler.fail("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 23:
                return new IntArrayList();
            case 24:
                // Cases 24 and 26 onward return the result of these static calls unchanged.
                return Page.a();
            case 25:
                return new PathMeasurer(new PathMeasure());
            case 26:
                return PdfiumPreferences.b();
            case 27:
                return PdfiumPreferences.c();
            case 28:
                return PdfiumPreferences.a();
            // Every variant above 28, and every negative byte, ends here.
            default:
                return PdfiumPreferencesEditor.c();
        }
    }
    
    /**
     * Selects which case invoke runs; the value is fixed for the lifetime of the instance.
     */
    public DefaultValueProvider(byte variant) {
        this.variant = variant;
    }
}
