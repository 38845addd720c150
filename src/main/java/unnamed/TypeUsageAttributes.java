/*
 * Immutable value describing how a type is used: its usage, flexibility mode, raw and
 * annotation-parameter flags, the type parameters already visited, and a default type. The bitmask
 * constructor and copy$default fill skipped arguments from defaults or from the original instance.
 * equals and hashCode both leave out visitedTypeParameters, so the two stay consistent.
 */
package unnamed;

import java.util.Set;

public final class TypeUsageAttributes {
   public final TypeUsage howThisTypeIsUsed;
   public final FlexibilityMode flexibility;
   public final boolean isRaw;
   public final boolean isForAnnotationParameter;
   public final Set visitedTypeParameters;
   public final SimpleType defaultType;

   /**
    * Short form with flexibility INFLEXIBLE and no default type. Bits 4, 8 and 16 of defaults
    * replace isRaw and isForAnnotationParameter with false and the visited set with null. With
    * defaults 20, isRaw becomes false and the set null, while the annotation flag is kept.
    */
   public TypeUsageAttributes(TypeUsage howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int defaults) {
      this(howThisTypeIsUsed, FlexibilityMode.INFLEXIBLE, (defaults & 4) != 0 ? false : isRaw,
            (defaults & 8) != 0 ? false : isForAnnotationParameter, (defaults & 16) != 0 ? null : visitedTypeParameters,
            null);
   }

   /**
    * Copy helper where a set bit in defaults keeps the original's field instead of the argument:
    * bit 2 for flexibility, 4 for isRaw, 16 for the visited set and 32 for the default type. Usage
    * and the annotation flag always come from the original. For example, defaults 18 keeps
    * flexibility and the set, and takes isRaw and defaultType from the arguments.
    */
   public static TypeUsageAttributes copy$default(TypeUsageAttributes attributes, FlexibilityMode flexibility, boolean isRaw, Set visitedTypeParameters, SimpleType defaultType, int defaults) {
      TypeUsage howThisTypeIsUsed = attributes.howThisTypeIsUsed;
      if ((defaults & 2) != 0) {
         flexibility = attributes.flexibility;
      }

      if ((defaults & 4) != 0) {
         isRaw = attributes.isRaw;
      }

      boolean isForAnnotationParameter = attributes.isForAnnotationParameter;
      if ((defaults & 16) != 0) {
         visitedTypeParameters = attributes.visitedTypeParameters;
      }

      if ((defaults & 32) != 0) {
         defaultType = attributes.defaultType;
      }

      return new TypeUsageAttributes(howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof TypeUsageAttributes)) {
         return false;
      }

      TypeUsageAttributes attributes = (TypeUsageAttributes) other;
      return CommonUtils.areEqual(attributes.defaultType, this.defaultType) && attributes.howThisTypeIsUsed == this.howThisTypeIsUsed
            && attributes.flexibility == this.flexibility && attributes.isRaw == this.isRaw
            && attributes.isForAnnotationParameter == this.isForAnnotationParameter;
   }

   @Override
   public final int hashCode() {
      SimpleType type = this.defaultType;
      int typeHash;
      if (type != null) {
         typeHash = type.hashCode();
      } else {
         typeHash = 0;
      }

      // Each step computes h * 31 + field + h, which equals h * 32 + field; a null default type
      // starts h at 0.
      int scaled = typeHash * 31;
      int usageHash = this.howThisTypeIsUsed.hashCode() + scaled + typeHash;
      int flexibilityHash = this.flexibility.hashCode() + usageHash * 31 + usageHash;
      int rawHash = flexibilityHash * 31 + (this.isRaw ? 1 : 0) + flexibilityHash;
      return rawHash * 31 + (this.isForAnnotationParameter ? 1 : 0) + rawHash;
   }

   @Override
   public final String toString() {
      return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed + ", flexibility=" + this.flexibility + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ')';
   }

   public TypeUsageAttributes(TypeUsage howThisTypeIsUsed, FlexibilityMode flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, SimpleType defaultType) {
      this.howThisTypeIsUsed = howThisTypeIsUsed;
      this.flexibility = flexibility;
      this.isRaw = isRaw;
      this.isForAnnotationParameter = isForAnnotationParameter;
      this.visitedTypeParameters = visitedTypeParameters;
      this.defaultType = defaultType;
   }
}
