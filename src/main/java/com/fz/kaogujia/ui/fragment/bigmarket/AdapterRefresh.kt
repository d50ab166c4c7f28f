/*
 * Refreshes all adapter rows; a null adapter makes this a no-op.
 */
package com.fz.kaogujia.ui.fragment.bigmarket

internal fun BmShopDataIndicatorsFragment.notifyAdapterChanged() = adapter?.notifyDataSetChanged()
