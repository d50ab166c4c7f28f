/*
 * Optional profile criteria nested in an author search; every field defaults to null and is a var,
 * settable after construction.
 */
package com.fz.kaogujia.bean.request

data class AuthorPersonaFilter(var age: List<Int>? = null,
                               var atv: Int? = null,
                               var city_id: Int? = null,
                               var consumer_group: Int? = null,
                               var gender: Int? = null,
                               var province_id: Int? = null)
