// Stand-in replacement for the AndroidProject "base" module (not served here): only the members the app calls.
package com.hjq.base.action;

/** Main-thread handler mixin of the base fragments; the app calls none of its methods. */
public interface HandlerAction {
}
