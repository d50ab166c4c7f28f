/*
 * Holds one popup row: a label, a formatted value and a type code.
 */
package com.fz.kaogujia.ui.fragment.bigmarket.marker

data class ItemDataBean(val name: String, val value: String, var type: Int) {
}
