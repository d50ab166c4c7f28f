/*
 * Declares no members of its own, so everything it does comes from BaseViewModel.
 */
package com.fz.kaogujia.model.juejin

import com.fz.kaogujia.base.BaseViewModel

class SeachJuejinModel : BaseViewModel()
