/*
 * Calls DetailUtils.isOpenDetailAndToast with "3" and the id; a null id throws
 * NullPointerException.
 */
package com.fz.kaogujia.utils

suspend fun shopHasNum(id: String?) = DetailUtils.isOpenDetailAndToast("3", id!!)
