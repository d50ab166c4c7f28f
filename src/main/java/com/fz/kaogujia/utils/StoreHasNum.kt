/*
 * Calls DetailUtils.isOpenDetailAndToast with "5" and the id; a null id throws
 * NullPointerException.
 */
package com.fz.kaogujia.utils

suspend fun storeHasNum(id: String?) = DetailUtils.isOpenDetailAndToast("5", id!!)
