/*
 * Calls DetailUtils.isOpenDetailAndToast with "4" and awemeId; a null awemeId throws
 * NullPointerException.
 */
package com.fz.kaogujia.utils

suspend fun videoHasNum(awemeId: String?) = DetailUtils.isOpenDetailAndToast("4", awemeId!!)
