/*
 * Receives each location update that LocationUtils forwards from its registered listener.
 */
package com.fz.kaogujia.utils

import android.location.Location

interface LocationCallback {
    fun onLocationChanged(location: Location)
}
