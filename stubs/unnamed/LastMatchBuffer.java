// Stand-in for the distinct-until-changed flow MultiStepCollector case 1 collects for (a kotlinx.coroutines internal) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class LastMatchBuffer {
}
