package com.fz.kaogujia.ui.fragment.bigmarket

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the target adapter; yields null when it is not set.
 */
internal class BmLiveTargetAdapterRefresher(private val fragment: BmLiveDataIndicatorsFragment) :
    suspend (CoroutineScope) -> Unit? {

    /**
     * Null tells the caller that adapterTarget was unset and nothing was refreshed. Unit means the
     * refresh ran.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        if (fragment.adapterTarget != null) {
            fragment.adapterTarget!!.notifyDataSetChanged()
            return Unit
        }
        return null
    }

}
