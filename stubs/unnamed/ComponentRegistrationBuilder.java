// Stand-in for Firebase's Component.Builder under a decompiled name (used by Component): declared only, nothing in the app reaches it.
package unnamed;

public final class ComponentRegistrationBuilder {
    public final Class type;

    public ComponentRegistrationBuilder(Class type) {
        this.type = type;
    }
}
