// Stand-in for Compose runtime's Applier as OperationRecorder replays onto it, under an invented name: declared only.
package unnamed;

public abstract class TreeApplier {
    public Object current;

    public abstract void up();

    public abstract void create(Object node);

    public abstract void pair(int first, int second);

    public abstract void triple(int first, int second, int third);

    public abstract void reset();

    public abstract void update(int index, Object value);

    public abstract void moveNode(SuspendFunction2 block, Object value);

    public abstract void end();

    public abstract void finish();
}
