// Stand-in for lifecycle-viewmodel internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public interface ModelFactory {
    ViewModelRef create(KClassRef modelClass, CreationExtrasRef extras);

    ViewModelRef create(Class<?> modelClass, CreationExtrasRef extras);

    ViewModelRef create(Class<?> modelClass);
}
