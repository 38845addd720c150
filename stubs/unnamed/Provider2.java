// Stand-in for javax.inject.Provider as the decompiled datatransport code names it (SharedHelper): declared only.
package unnamed;

public interface Provider2 {
    Object get();
}
