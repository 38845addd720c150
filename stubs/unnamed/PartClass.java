// Stand-in for kotlin-reflect's reflect class of a file-facade part (FileClassReference) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class PartClass {
    public ProtoMessage metadata;
    public Iterable names;
}
