/*
 * Adapts ArgumentParser.parse to the BundleFunction interface: apply casts its argument to a
 * Bundle and parses it with the owner's serializer.
 */
package unnamed;

import android.os.Bundle;

public final class BundleMapper implements BundleFunction {
    public final DestinationOwner owner;
    public final byte branch;

    public BundleMapper(DestinationOwner owner, byte b) {
        this.branch = b;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object object) {
        // Every case, including default, makes the same parse call, so the branch byte does not
        // change the result. A non-Bundle argument throws ClassCastException.
        switch (this.branch) {
            case 4:
                return ArgumentParser.parse(owner.serializer, (Bundle) object);
            case 3:
                return ArgumentParser.parse(owner.serializer, (Bundle) object);
            case 2:
                return ArgumentParser.parse(owner.serializer, (Bundle) object);
            case 1:
                return ArgumentParser.parse(owner.serializer, (Bundle) object);
            default:
                return ArgumentParser.parse(owner.serializer, (Bundle) object);
        }
    }
}
