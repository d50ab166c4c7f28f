// Stand-in replacement for EasyHttp (not served here): only the members the app uses.
package com.hjq.http.config;

/**
 * Turns request failures into the exception reported to the caller; the default keeps the
 * exception as it is.
 */
public interface IRequestHandler {
    default Exception requestFail(Exception e) {
        return e;
    }
}
