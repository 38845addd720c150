// Stand-in for a kotlin-reflect descriptor internal under its obfuscated name (used by ParameterDescriptorImpl): declared only, nothing in the app reaches it.
package unnamed;

public abstract class yk5 {
    public final Flow2 owner;
    public final mh annotations;
    public final g63 name;
    public final qa2 type;
    public final sr4 source;

    public yk5(Flow2 owner, mh annotations, g63 name, qa2 type, sr4 source) {
        this.owner = owner;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.source = source;
    }

    public mh getAnnotations() {
        return annotations;
    }

    public qa2 getType() {
        return type;
    }

    public Flow2 i_3() {
        return owner;
    }

    public g63 getName() {
        return name;
    }

    public sr4 getSource() {
        return source;
    }
}
