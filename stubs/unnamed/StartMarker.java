// Stand-in for the start marker MultiStepCollector case 11 emits (a sharing-started command) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public enum StartMarker {
    START
}
