/*
 * Hooks into a WebView's page lifecycle for the games activity. It shows one view of that activity
 * while a page loads, hides it when the page finishes, and logs each URL the WebView asks about.
 * Both URL-loading overloads only log and then defer to WebViewClient, so navigation keeps its
 * default behaviour.
 */
package app.games;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quatador.android.view.player.games.GamesWebViewActivity;

import text.TextConcat;
import checks.Preconditions;
import logging.AppLogger;
import logging.Logger;

public final class GamesWebViewClient extends WebViewClient {
    public final GamesWebViewActivity activity;

    public GamesWebViewClient(GamesWebViewActivity gamesWebViewActivity) {
        this.activity = gamesWebViewActivity;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // show the loading indicator while the page loads
        this.activity.findViewById(2131362303).setVisibility(0);
        super.onPageStarted(webView, str, bitmap);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // 8 is View.GONE, so the view is hidden and takes no layout space once loading ends.
        this.activity.findViewById(2131362303).setVisibility(8);
        super.onPageFinished(webView, str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Preconditions.checkNotNull("view", webView);
        Logger logger = AppLogger.logger;
        Uri url;
        String str;
        // getUrl() is read only when the request is non-null, so a missing request or URL is
        // logged as a null value instead of throwing.
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
            str = url.toString();
        } else {
            str = null;
        }
        logger.log(TextConcat.concat("shouldOverrideUrlLoading, URL: ", str));
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    /**
     * This is the older String-based overload, which the WebView may call instead of the
     * request-based one. It logs the same message so both paths leave a trace.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        AppLogger.logger.log(TextConcat.concat("shouldOverrideUrlLoading, URL: ", str));
        return super.shouldOverrideUrlLoading(webView, str);
    }
}
