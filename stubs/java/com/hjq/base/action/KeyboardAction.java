// Stand-in replacement for the AndroidProject "base" module (not served here): only the members the app calls.
package com.hjq.base.action;

/** Keyboard helper mixin of the base activities and fragments; the app calls none of its methods. */
public interface KeyboardAction {
}
