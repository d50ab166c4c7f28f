package com.fz.kaogujia.http

import com.fz.kaogujia.config.AppConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit used for ApiServer: OkHttp with MyInterceptor (headers), Gson for the bodies, base
 * URL AppConfig.hostUrl. Rebuilt when hostUrl has changed, so a changed setting takes effect.
 */
object RetrofitService {

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(MyInterceptor())
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    private var retrofit: Retrofit? = null

    @get:JvmName("instance")
    val instance: Retrofit
        @Synchronized get() {
            val host = AppConfig.hostUrl
            return retrofit?.takeIf { it.baseUrl().toString() == host }
                ?: Retrofit.Builder()
                    .baseUrl(host)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .also { retrofit = it }
        }

    @JvmStatic
    fun getInstance(): Retrofit = instance
}
