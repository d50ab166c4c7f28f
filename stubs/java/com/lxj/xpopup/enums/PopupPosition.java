// Stand-in replacement for XPopup (not served here): only the members the app calls.
package com.lxj.xpopup.enums;

/** Side of the anchor view on which an attached popup opens (below it when none is given). */
public enum PopupPosition {
    Top
}
