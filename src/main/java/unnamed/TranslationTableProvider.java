/*
 * Builds type tables from a TypeResolver on demand. Kind 0 returns the four core types from the
 * built-in scope as a list in fixed order. Any other kind resolves both named classes for each
 * PrimitiveKind and packs them into TypeMappingTables.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class TranslationTableProvider implements Callback {
    public final byte kind;
    public final TypeResolver resolver;

    public TranslationTableProvider(TypeResolver typeResolver, byte b) {
        this.kind = b;
        this.resolver = typeResolver;
    }

    @Override
    public final Object invoke() {
        TypeResolver typeResolver = this.resolver;
        switch (this.kind) {
            case 0:
                return Arrays.asList(typeResolver.builtInScope().findType(CoreTypeNames.primaryType), typeResolver.builtInScope().findType(CoreTypeNames.secondaryType), typeResolver.builtInScope().findType(CoreTypeNames.tertiaryType), typeResolver.builtInScope().findType(CoreTypeNames.quaternaryType));
            default:
                // Maps every value source to its resolved descriptors, in both directions.
                EnumMap enumMap = new EnumMap(PrimitiveKind.class);
                HashMap hashMap = new HashMap();
                HashMap hashMap2 = new HashMap();
                // One pass over every PrimitiveKind. For each, the source and target names are
                // resolved through findClass, and any null name or unresolved class stops the
                // build via reportNull, so no partial table is returned.
                for (PrimitiveKind valueSource : PrimitiveKind.values()) {
                    String sourceName = valueSource.sourceName.asString();
                    if (sourceName == null) {
                        TypeResolver.reportNull(47);
                        throw null;
                    }
                    TypeDescriptor sourceDescriptor = typeResolver.findClass(sourceName).resolve();
                    if (sourceDescriptor == null) {
                        TypeResolver.reportNull(48);
                        throw null;
                    }
                    String targetName = valueSource.targetName.asString();
                    if (targetName == null) {
                        TypeResolver.reportNull(47);
                        throw null;
                    }
                    TypeDescriptor targetDescriptor = typeResolver.findClass(targetName).resolve();
                    if (targetDescriptor == null) {
                        TypeResolver.reportNull(48);
                        throw null;
                    }
                    // The EnumMap keys by kind and keeps every kind, but the two HashMaps key by
                    // descriptor. If two kinds resolve to the same descriptor, the later kind in
                    // values() order replaces the earlier entry.
                    enumMap.put(valueSource, targetDescriptor);
                    hashMap.put(sourceDescriptor, targetDescriptor);
                    hashMap2.put(targetDescriptor, sourceDescriptor);
                }
                return new TypeMappingTables(enumMap, hashMap, hashMap2);
        }
    }
}
