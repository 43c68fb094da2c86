/*
 * Base type for deep-link handlers. Each handler answers whether it accepts a URL and then handles
 * it as a suspending call that yields a result object. A shared helper extracts one query
 * parameter value.
 */
package app.deeplink;

import checks.Preconditions;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.r_2;
import kotlin.text.n_2;

public abstract class UrlHandler {
    public abstract boolean canHandle(String url);

    public abstract Object handle(String url, Continuation continuation);

    public static String getQueryParameter(String url, String key) {
        Preconditions.checkParameterNotNull("<this>", url);
        Uri parse = Uri.parse(url);
        // A URL with no query part returns null at once.
        String query = parse != null ? parse.getQuery() : null;
        String str = null;
        if (query == null) {
            return null;
        }
        // The query is split with n_2.n3 on "&". The loop keeps the first part for which n_2.O2
        // holds against key followed by "=", or null if none does.
        Iterator it = n_2.n3(query, new String[]{"&"}, 0, 6).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (n_2.O2((String) next, key.concat("="))) {
                obj = next;
                break;
            }
        }
        String str2 = (String) obj;
        if (str2 != null) {
            List n3 = n_2.n3(str2, new String[]{"="}, 0, 6);
            // The matched part goes through n_2.n3 on "=", and r_2.m2 takes index 1 from that
            // list. With no matching part the result stays null.
            str = (String) r_2.m2(1, n3);
        }
        return str;
    }
}
