/*
 * Registers one location listener at a time and forwards its updates to a LocationCallback.
 * getLocation removes the previously registered listener, held in the companion, before requesting
 * updates from GPS when it is enabled, or from the network provider otherwise.
 */
package com.fz.kaogujia.utils

import android.content.Context
import android.location.LocationListener
import android.location.LocationManager
import com.youth.banner.util.LogUtils

class LocationUtils private constructor() {

    private val TAG = "LocationUtils"

    companion object {

        //每隔60s，并且位移大于1KM的时候更新位置
        private const val minTimeMs: Long = 60000
        private const val minDistanceM = 1000f

        /**
         * Kept so the next getLocation call can unregister it, which prevents duplicate update
         * streams.
         */
        private var activeListener: LocationListener? = null

        /**
         * Failures such as a missing location permission, or a calling thread without a Looper,
         * throw inside requestLocationUpdates and are only logged, so the callback is never
         * invoked.
         */
        fun getLocation(context: Context,callback:LocationCallback) {
            // 获取位置监听器的实例
            val locationListener=getLocationListener(callback)
            try {
                val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                activeListener?.let { locationManager.removeUpdates(it) }
                activeListener = locationListener
                // 首先问一下GPS可不可用
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) { // 如果GPS可用，从GPS获取位置信息
                    locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTimeMs, minDistanceM, locationListener)
                } else { // 不然也得从网络获取位置信息
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, minTimeMs,minDistanceM, locationListener)
                }
            } catch (e: Exception) {
                LogUtils.e(e.message)
            }
        }

        /** Hands each location update to [callback]. */
        private fun getLocationListener(callback: LocationCallback): LocationListener =
            LocationListener { location -> callback.onLocationChanged(location) }

    }





}
