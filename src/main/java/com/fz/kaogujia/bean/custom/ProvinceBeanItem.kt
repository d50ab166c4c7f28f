/*
 * Nests a province name over its cities, each holding plain area-name strings.
 */
package com.fz.kaogujia.bean.custom

data class ProvinceBeanItem(val city: List<City>, val name: String) {
	data class City(val area: List<String>, val name: String)
}
