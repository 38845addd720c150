// Stand-in for a kotlin-reflect annotation made from a parameter type, under an invented name (SharedHelper): holds what it is built from.
package unnamed;

public final class Argument implements Annotation {
    public final AppContainer context;
    public final ParameterType type;
    public final boolean flag;

    public Argument(AppContainer context, ParameterType type, boolean flag) {
        this.context = context;
        this.type = type;
        this.flag = flag;
    }

    @Override
    public Object getFqName() {
        throw new UnsupportedOperationException();
    }
}
