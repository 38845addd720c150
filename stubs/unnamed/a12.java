// Stand-in for kotlinx.serialization.json's JsonElement (R8 name) under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public abstract class a12 {
}
