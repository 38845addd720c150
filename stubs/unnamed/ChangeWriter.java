// Stand-in for Compose runtime's ComposerChangeListWriter under a decompiled name (used by ComposeLambda2 kind 19): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ChangeWriter {
    public Builder builder;

    public abstract void pushPending(boolean flag);

    public abstract static class Builder {
        public Operations operations;
    }

    public abstract static class Operations {
        public abstract void push(Object operation);
    }
}
