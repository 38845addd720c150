// Stand-in for Composer.Empty (the remembered-slot sentinel) under the name ComposeLambda gives it.
package unnamed;

public final class Sentinels {
    public static final Object EMPTY = ComposeEmptySlot.a;
}
