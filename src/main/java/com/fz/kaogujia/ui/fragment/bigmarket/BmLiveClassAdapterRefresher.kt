package com.fz.kaogujia.ui.fragment.bigmarket

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the class adapter; yields null when it is not set.
 */
internal class BmLiveClassAdapterRefresher(private val fragment: BmLiveDataIndicatorsFragment) :
    suspend (CoroutineScope) -> Unit? {

    /**
     * Null tells the caller that adapterClass was unset and nothing was refreshed. Unit means the
     * refresh ran.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        if (fragment.adapterClass != null) {
            fragment.adapterClass!!.notifyDataSetChanged()
            return Unit
        }
        return null
    }

}
