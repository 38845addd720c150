/*
 * Function object that converts a single value using a stored charset, with the kind byte choosing
 * the conversion. Kind 0 takes a byte array, kind 1 takes an Exception, and any other kind takes
 * an HTTP fetch response. Each is passed with the charset to a library helper.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.util.data.DecodingKt;
import org.readium.r2.shared.util.http.HttpClientKt;
import org.readium.r2.shared.util.http.HttpFetchResponse;

public final class CharsetMapper implements Function1 {
    public final byte kind;
    public final Charset charset;
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Every kind other than 0 and 1 lands here. The argument's type must match the kind,
            // or the cast throws ClassCastException.
            default: {
                final HttpFetchResponse httpFetchResponse = (HttpFetchResponse)o;
                return HttpClientKt.g(this.charset, httpFetchResponse);
            }
            case 1: {
                final Exception ex = (Exception)o;
                return DecodingKt.h(this.charset, ex);
            }
            case 0: {
                final byte[] array = (byte[])o;
                return DecodingKt.g(this.charset, array);
            }
        }
    }
    
    public CharsetMapper(final Charset charset, final byte kind) {
        this.kind = kind;
        this.charset = charset;
    }
}
