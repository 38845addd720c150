// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class DecayHolder {
    public final Object calculator;
    public final Object second;

    public DecayHolder(Object calculator, Object second) {
        this.calculator = calculator;
        this.second = second;
    }
}
