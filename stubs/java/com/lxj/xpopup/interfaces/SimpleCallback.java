// Stand-in replacement for XPopup (not served here): only the members the app calls.
package com.lxj.xpopup.interfaces;

/** XPopupCallback whose methods all do nothing; subclasses override what they need. */
public class SimpleCallback implements XPopupCallback {
}
