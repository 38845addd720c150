// Stand-in for kotlin-reflect's annotation-class member data (MemberCallProvider calls it MemberInfo, a name the app uses for a series member): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReflectMemberInfo {
    public kotlin.reflect.KClass type;
    public java.util.List methods;

    public abstract java.util.List getParameters();
}
