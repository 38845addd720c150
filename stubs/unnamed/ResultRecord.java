// Stand-in for activity's ActivityResult (a result code and its data intent, kept in the registry's saved bundle) under an invented name (SavedStateObserver): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ResultRecord implements android.os.Parcelable {
    public int resultCode;
    public android.content.Intent data;
}
