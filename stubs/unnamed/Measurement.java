// Stand-in for a compose-foundation pager internal (a value ContinuationWrapper2 keeps across a suspension) under a decompiled name: declared only.
package unnamed;

public interface Measurement {
}
