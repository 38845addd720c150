// Stand-in for a library trace section (EmptyProcessRecord) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface ProcessSection {
}
