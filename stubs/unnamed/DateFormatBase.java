// Stand-in for kotlinx-datetime's date format under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DateFormatBase {
}
