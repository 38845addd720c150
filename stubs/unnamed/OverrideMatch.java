// Stand-in for kotlin-reflect's OverrideCompatibilityInfo under an invented name (SubtypeChecker calls it MatchResult, which would hide kotlin.text.MatchResult in the package's Kotlin files): declared only, nothing in the app reaches it.
package unnamed;

public interface OverrideMatch {
    int kind();
}
