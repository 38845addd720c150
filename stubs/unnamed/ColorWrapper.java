// Stand-in for a material3 text-field colour holder (ErrorMessageContent reads its packed colour and hands it to BoundRenderer as its Paddings): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ColorWrapper implements Paddings {
    public long value;
}
