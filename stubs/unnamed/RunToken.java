// Stand-in for a library internal under a decompiled name (an argument of CallbackRunner.run): declared only.
package unnamed;

public interface RunToken {
}
