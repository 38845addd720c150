// Stand-in for a kotlin-reflect descriptor internal under its obfuscated name (used by ParameterDescriptorImpl): declared only, nothing in the app reaches it.
package unnamed;

public interface qa2 extends KotlinType {
    MemberScopeSource getMemberScope();
}
