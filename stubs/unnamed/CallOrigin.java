// Stand-in for kotlin-reflect's AnnotationConstructorCaller.Origin under an invented name (MemberCallProvider).
package unnamed;

public enum CallOrigin {
    JAVA,
    KOTLIN
}
