/*
 * Holds thirty text styles: fifteen regular roles from display down to label, plus an emphasized
 * twin for each, all fixed at construction from TypographyDefaults. The no-argument constructor is
 * the only way to build one, so every instance points at whatever TypographyDefaults holds at that
 * moment, and each emphasized field shares its regular counterpart's reference. equals, hashCode
 * and toString all walk the thirty fields in declaration order.
 */
package unnamed;

public final class Typography {
    /**
     * Regular roles, largest to smallest within each group. The constructor assigns them from
     * TypographyDefaults and they never change afterwards.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * Emphasized roles. Each is set to the very same object as the regular field of the same name
     * without the suffix, so bodyLargeEmphasized == bodyLarge right after construction.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;

    /**
     * Takes no arguments. The fifteen regular assignments must come first because the emphasized
     * block copies from the already-set fields rather than from TypographyDefaults.
     */
    public Typography(
    ) {
        // Reads each static default once; a later change to TypographyDefaults does not reach an
        // instance already built, since the fields are final.
        this.displayLarge = TypographyDefaults.displayLarge;
        this.displayMedium = TypographyDefaults.displayMedium;
        this.displaySmall = TypographyDefaults.displaySmall;
        this.headlineLarge = TypographyDefaults.headlineLarge;
        this.headlineMedium = TypographyDefaults.headlineMedium;
        this.headlineSmall = TypographyDefaults.headlineSmall;
        this.titleLarge = TypographyDefaults.titleLarge;
        this.titleMedium = TypographyDefaults.titleMedium;
        this.titleSmall = TypographyDefaults.titleSmall;
        this.bodyLarge = TypographyDefaults.bodyLarge;
        this.bodyMedium = TypographyDefaults.bodyMedium;
        this.bodySmall = TypographyDefaults.bodySmall;
        this.labelLarge = TypographyDefaults.labelLarge;
        this.labelMedium = TypographyDefaults.labelMedium;
        this.labelSmall = TypographyDefaults.labelSmall;
        // Emphasized styles default to the regular ones.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    /**
     * Lists all thirty fields in declaration order using each TextStyle's own toString, so the
     * output grows with the styles' descriptions.
     */
    @Override
    public final String toString() {
        // The string is built fresh on every call by concatenating the thirty values; nothing is
        // cached.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }

    /**
     * Compares field by field with Equality.areEqual in declaration order and returns false at the
     * first mismatch, so a difference in displayLarge ends the check after one comparison.
     */
    @Override
    public final boolean equals(Object other) {
        boolean zT;
        // The same reference short-circuits to true without touching any field.
        if (this == other) {
            return true;
        }
        // A null argument also fails this instanceof test and yields false.
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) other;
        // displayLarge is checked first, outside the zT pattern, mirroring the hash seed that also
        // starts from this field.
        if (!Equality.areEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        }

        // zT carries each comparison result; every block below repeats the same test-and-return
        // for the next field.
        zT = Equality.areEqual(this.displayMedium, typography.displayMedium);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.displaySmall, typography.displaySmall);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.headlineLarge, typography.headlineLarge);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.headlineMedium, typography.headlineMedium);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.headlineSmall, typography.headlineSmall);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.titleLarge, typography.titleLarge);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.titleMedium, typography.titleMedium);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.titleSmall, typography.titleSmall);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.bodyLarge, typography.bodyLarge);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.bodyMedium, typography.bodyMedium);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.bodySmall, typography.bodySmall);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.labelLarge, typography.labelLarge);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.labelMedium, typography.labelMedium);

        if (!zT) {
            return false;
        }

        // labelSmall closes the regular group; a mismatch in any of the fifteen regular fields has
        // already returned false above.
        zT = Equality.areEqual(this.labelSmall, typography.labelSmall);
        if(!zT){
            return false;
        }

        // From here on the emphasized fields are compared; for default-built instances they hold
        // the same objects as the regular ones just checked.
        zT = Equality.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized);

        if (!zT) {
            return false;
        }

        // The body and label emphasized pairs come last, in the same order as the fields and as
        // hashCode folds them.
        zT = Equality.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized);

        if (!zT) {
            return false;
        }

        zT = Equality.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized);
        if(!zT){
            return false;
        }

        // The last comparison needs no branch: its result is the answer, true only when all thirty
        // pairs matched.
        zT = Equality.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized);

        return zT;
    }

    /**
     * Folds the thirty fields in declaration order with multiplier 31, covering the same fields
     * that equals compares.
     */
    @Override
    public final int hashCode() {
        // Seeds the running hash from displayLarge times 31; with a displayLarge hash of 2 the
        // seed is 62, and a null displayLarge would throw NullPointerException here.
        int hash = this.displayLarge.hashCode() * 31;
        // Each combineObjectHash call receives the next field, the running hash and 31, and its
        // return replaces hash, so the call order fixes the result.
        hash = TextHashUtils.combineObjectHash(this.displayMedium, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.displaySmall, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.headlineLarge, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.headlineMedium, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.headlineSmall, hash, 31);
        // The title, body and label groups follow the same Large, Medium, Small order as the
        // declarations; reordering any two calls changes every resulting hash.
        hash = TextHashUtils.combineObjectHash(this.titleLarge, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.titleMedium, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.titleSmall, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.bodyLarge, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.bodyMedium, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.bodySmall, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.labelLarge, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.labelMedium, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.labelSmall, hash, 31);
        // The emphasized fields join the fold after the fifteen regular ones. Because they share
        // references with the regular fields, default instances hash each style object twice.
        hash = TextHashUtils.combineObjectHash(this.displayLargeEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.displayMediumEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.displaySmallEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.headlineLargeEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.headlineMediumEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.headlineSmallEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.titleLargeEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.titleMediumEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.titleSmallEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.bodyLargeEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.bodyMediumEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.bodySmallEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.labelLargeEmphasized, hash, 31);
        hash = TextHashUtils.combineObjectHash(this.labelMediumEmphasized, hash, 31);
        // The last field is added without a further multiply: a running hash of 100 and a
        // labelSmallEmphasized hash of 7 give 107. A null field here also throws
        // NullPointerException.
        return this.labelSmallEmphasized.hashCode() + hash;
    }
}
