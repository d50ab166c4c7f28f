/*
 * Holds list-valued persona data and is nested as the persona property of PersonaV2Bean, where
 * each dimension maps to a list of PersonaItemResult entries.
 */
package com.fz.kaogujia.bean

/**
 * Adds feature and preference lists that PersonaV2Bean lacks, and is_full is a nullable Boolean,
 * so it has three states. A null list differs from an empty list.
 */
data class PersonaV2Result(val age: List<PersonaItemResult>? = null,
                         val area: List<PersonaItemResult>? = null,
                         val atv: List<PersonaItemResult>? = null,
                         val category: List<PersonaItemResult>? = null,
                         val city: List<PersonaItemResult>? = null,
                         val city_level: List<PersonaItemResult>? = null,
                         val consume: List<PersonaItemResult>? = null,
                         val device: List<PersonaItemResult>? = null,
                         val feature: List<PersonaItemResult>? = null,
                         val gender: List<PersonaItemResult>? = null,
                         val is_full: Boolean? = null,
                         val liveness: List<PersonaItemResult>? = null,
                         val preference: List<PersonaItemResult>? = null,
                         val province: List<PersonaItemResult>? = null)
