/*
 * Empty view model that adds nothing to BaseViewModel.
 */
package com.fz.kaogujia.model

import com.fz.kaogujia.base.BaseViewModel

class NavModel : BaseViewModel() {

}
