// Stand-in replacement for EasyHttp (not served here): only the members the app uses.
package com.hjq.http.config;

/** The server requests go to. */
public interface IRequestServer {
    /** Base URL of the server, e.g. "http://127.0.0.1:8080/". */
    String getHost();
}
