// Stand-in for kotlin-reflect's DeprecationCausedByFunctionN marker under an invented name (SharedHelper): no state.
package unnamed;

public final class VersionInfo {
}
