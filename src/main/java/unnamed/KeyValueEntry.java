/*
 * An immutable Map.Entry whose kind byte selects its behaviour. Kind 0 gives value-based equals,
 * hashCode and toString following the Map.Entry rules. Every other kind falls back to Object's
 * identity equality, identity hash and default string. getKey and getValue return the stored
 * fields for every kind, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public class KeyValueEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * kind changes only the results of equals, hashCode and toString.
     */
    public final byte kind;
    public final Object key;
    public final Object value;

    public KeyValueEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            case 0: {
                // Null and non-entry arguments give false instead of a ClassCastException.
                Map.Entry otherEntry = (Map.Entry) (other instanceof Map.Entry ? other : null);
                return otherEntry != null
                        && Equality.areEqual(otherEntry.getKey(), this.key)
                        && Equality.areEqual(otherEntry.getValue(), this.getValue());
            }
            default: {
                return super.equals(other);
            }
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0: {
                return this.key;
            }
            default: {
                return this.key;
            }
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0: {
                return this.value;
            }
            default: {
                return this.value;
            }
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0: {
                Object keyHash = this.key;
                int keyHashCode = keyHash != null ? keyHash.hashCode() : 0;
                Object valHash = this.getValue();
                int valHashCode = valHash != null ? valHash.hashCode() : 0;
                // XOR of the key and value hash codes, using 0 for null. For example, hashes 5 and
                // 3 give 6.
                return keyHashCode ^ valHashCode;
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public Object setValue(Object value) {
        switch (this.kind) {
            case 0: {
                // setValue throws for every kind, so the entry cannot be changed through this
                // interface.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                // For example, key "a" with value 1 prints as "a=1".
                return this.key + "=" + this.getValue();
            }
            default: {
                return super.toString();
            }
        }
    }
}
