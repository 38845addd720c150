// Stand-in for a Compose input controller under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class InputController {
    public MouseManager mouseManager;
}
