// Stand-in for a library internal (MultiLambda kind 1) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ClassLoaderHolder {

    public Object valueHolder;

    public Object value;
}
