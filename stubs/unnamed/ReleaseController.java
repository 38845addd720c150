// Stand-in for the controller ShutdownHandler calls once its delay ends (release of a given type): declared only.
package unnamed;

public interface ReleaseController {
    void release(int type);
}
