package tagging;

import android.webkit.WebView;

/** The page of the tagging library that query results are posted to. */
public final class TaggingBridge {
    public final WebView webView;

    public TaggingBridge(WebView webView) {
        this.webView = webView;
    }
}
