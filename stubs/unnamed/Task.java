// Stand-in for a queued task of a library dispatcher under a decompiled name (the element type of DispatchQueue's queue): declared only, nothing in the app reaches it.
package unnamed;

public interface Task {
}
