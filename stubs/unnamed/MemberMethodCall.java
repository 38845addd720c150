// Stand-in for a kotlin-reflect annotation member call (MemberCallProvider) under an invented name: holds what it is given; nothing in the app reaches it.
package unnamed;

public final class MemberMethodCall {
    public final ReflectMemberInfo member;
    public final java.lang.reflect.Method method;
    public final int index;

    public MemberMethodCall(ReflectMemberInfo member, java.lang.reflect.Method method, int index) {
        this.member = member;
        this.method = method;
        this.index = index;
    }
}
