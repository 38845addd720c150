// Stand-in for the flag MultiStepCollector case 11 sets once (a kotlin Ref.BooleanRef) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class FlowFlag {
    public boolean value;
}
