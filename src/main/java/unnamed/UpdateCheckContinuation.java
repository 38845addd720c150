/*
 * Suspend lambda with four behaviours chosen by a byte kind. Kinds 0 to 2 are predicates: kind 0
 * is true unless the Outcome is an ErrorState, kind 1 is true when the RecomposerPhase is
 * ShutDown, and kind 2 is true for any Step except START. Kind 3 fetches a JSON document from url
 * and parses it into an UpdateInfo, returning null on any failure. invoke builds a fresh copy
 * through create, stores the first argument in value, and then runs invokeSuspend on that copy.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

public final class UpdateCheckContinuation extends SuspendLambdaBase implements BinaryFunction {
    public Object value;
    public final byte kind;
    /** Kind 3: the address of version.json (the app's update address setting). */
    public String url;

    public UpdateCheckContinuation(int i, kotlin.coroutines.Continuation continuation, byte kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        byte b = kind;
        switch (b) {
            case 0: {
                // Each copy gets arity 2 and the same kind; only the kind 3 branch also copies
                // url, the one field that kind reads.
                UpdateCheckContinuation copy = new UpdateCheckContinuation(2, continuation, (byte) 0);
                copy.value = value;
                return copy;
            }
            case 1: {
                UpdateCheckContinuation copy = new UpdateCheckContinuation(2, continuation, (byte) 1);
                copy.value = value;
                return copy;
            }
            case 2: {
                UpdateCheckContinuation copy = new UpdateCheckContinuation(2, continuation, (byte) 2);
                copy.value = value;
                return copy;
            }
            default: {
                UpdateCheckContinuation copy = new UpdateCheckContinuation(2, continuation, (byte) 3);
                copy.value = value;
                copy.url = url;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = kind;
        Object unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                // The first argument is stored in a new instance, so each call runs on its own
                // copy rather than on this one.
                return ((UpdateCheckContinuation) create((Outcome) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(unit);
            case 1:
                return ((UpdateCheckContinuation) create((RecomposerPhase) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(unit);
            case 2:
                return ((UpdateCheckContinuation) create((Step) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(unit);
            default:
                return ((UpdateCheckContinuation) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = kind;
        switch (b) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Any Outcome that is not an ErrorState, including null, gives true.
                return Boolean.valueOf(!(((Outcome) value) instanceof ErrorState));
            case 1:
                ResultChecks.throwOnFailure(obj);
                return Boolean.valueOf(((RecomposerPhase) value) == RecomposerPhase.ShutDown);
            case 2: {
                Step token = (Step) value;
                ResultChecks.throwOnFailure(obj);
                // Any Step other than START, including null, gives true.
                return token != Step.START;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
                ResultChecks.throwOnFailure(obj);
                Object result;
                try {
                    // A URL whose connection is not an HttpURLConnection fails the cast; that,
                    // like any network or parse error, is caught below and ends as null.
                    URLConnection urlConnection = new URL(url).openConnection();
                    urlConnection.getClass();
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    // Connect and read each time out after 10000 ms, and the no-cache header asks
                    // for a fresh copy rather than a cached one.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setRequestProperty("Cache-Control", "no-cache");
                    JSONObject json;
                    try {
                        InputStream inputStream = connection.getInputStream();
                        inputStream.getClass();
                        // Decodes the body with CharsetHolder.DEFAULT through an 8192-character
                        // buffer.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, CharsetHolder.DEFAULT), 8192);
                        String inputText;
                        try {
                            inputText = IoUtils.readText(reader);
                        } catch (Throwable th) {
                            // closes the reader while keeping the original failure
                            ContextResolver.closeFinally(reader, th);
                            throw th;
                        }
                        // Closes the reader on the success path; the failure path has already
                        // closed it above.
                        reader.close();
                        json = new JSONObject(inputText);
                    } catch (Throwable th) {
                        // A failure while reading or parsing disconnects before it is rethrown,
                        // and the outer catch then turns it into a DownloadFailure.
                        connection.disconnect();
                        throw th;
                    }
                    // The connection is also released on success, before any field is read.
                    connection.disconnect();
                    // versionCode and size default to 0 when absent; version and file are
                    // required, and a missing one throws JSONException, which makes the result
                    // null.
                    long largeValue = json.optLong("versionCode", 0L);
                    String string = json.getString("version");
                    string.getClass();
                    String optString = json.getString("file");
                    optString.getClass();
                    long optLong = json.optLong("size");
                    String optString2 = json.optString("sha256");
                    optString2.getClass();
                    String str = null;
                    // Blank notes become null, so a value of "  " counts as absent, the same as a
                    // missing key.
                    String optString3 = StringSplitter.isBlank(optString3 = json.optString("notesZh")) ? null : optString3;
                    String getStringVal = json.optString("notesEn");
                    if (!StringSplitter.isBlank(getStringVal)) {
                        str = getStringVal;
                    }
                    result = new UpdateInfo(largeValue, string, optString, optLong, optString2, optString3, str);
                } catch (Throwable th) {
                    result = new DownloadFailure(th);
                }
                // Failures come back as null rather than being thrown, so a caller gets either an
                // UpdateInfo or null.
                return !(result instanceof DownloadFailure) ? result : null;
            }
        }
    }
}
