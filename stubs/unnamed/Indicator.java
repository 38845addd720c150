// Stand-in for a material3 internal (an argument of a ComposeLambda restart target) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Indicator {
}
