// Stand-in for a Compose UI internal (PointerInputEventData) under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PointerEventData {
    public long id;
    public long uptime;
    public long position;
    public long positionOnScreen;
    public boolean down;
    public float pressure;
    public int type;
    public boolean issuesEnterExit;
    public java.util.List<?> historical;
    public long scrollDelta;
    public long originalEventPosition;
    public boolean activeHover;
}
