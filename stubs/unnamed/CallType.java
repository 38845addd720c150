// Stand-in for kotlin-reflect's AnnotationConstructorCaller.CallMode under an invented name (MemberCallProvider).
package unnamed;

public enum CallType {
    CALL_BY_NAME,
    POSITIONAL_CALL
}
