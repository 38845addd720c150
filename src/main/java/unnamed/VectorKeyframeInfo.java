/*
 * Value pairing a vector value with an easing function, with equals, hashCode and toString over
 * both.
 */
package unnamed;

public final class VectorKeyframeInfo {
    public final VectorValue vectorValue;
    public final EasingFunction easing;

    public VectorKeyframeInfo(VectorValue vectorValue, EasingFunction easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorKeyframeInfo)) {
            return false;
        }
        VectorKeyframeInfo vectorizedKeyframeSpecElementInfo = (VectorKeyframeInfo) obj;
        return Equality.equal(this.vectorValue, vectorizedKeyframeSpecElementInfo.vectorValue) && Equality.equal(this.easing, vectorizedKeyframeSpecElementInfo.easing);
    }

    public final int hashCode() {
        // Integer.hashCode(0) adds nothing, so the result is (31*hash(vectorValue) +
        // hash(easing))*31; hashes 1 and 2 give 1023. Both fields must be non-null here.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The arcMode part is fixed text, not read from any field.
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
