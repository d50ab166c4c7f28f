/*
 * Groups persona results by dimension, with one PersonaItemResult per dimension plus a nested
 * PersonaV2Result that holds lists for each dimension.
 */
package com.fz.kaogujia.bean

/**
 * Every property defaults to null, so callers must null-check each one, and the data class derives
 * equals, hashCode and copy from all twelve properties.
 */
data class PersonaV2Bean(val age: PersonaItemResult? = null,
                         val area: PersonaItemResult? = null,
                         val atv: PersonaItemResult? = null,
                         val category: PersonaItemResult? = null,
                         val city: PersonaItemResult? = null,
                         val city_level: PersonaItemResult? = null,
                         val consume: PersonaItemResult? = null,
                         val device: PersonaItemResult? = null,
                         val gender: PersonaItemResult? = null,
                         val liveness: PersonaItemResult? = null,
                         val persona: PersonaV2Result? = null,
                         val province: PersonaItemResult? = null)
