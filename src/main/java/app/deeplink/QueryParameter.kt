package app.deeplink

/** UrlHandler.getQueryParameter as the extension the handlers call: the value of key= in this link's query, or null. */
fun String.queryParameter(key: String): String? = UrlHandler.getQueryParameter(this, key)
