package com.fz.kaogujia.utils

import java.security.MessageDigest
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** AES encryption of reports sent to the server. */
object AESUtils {

    /**
     * [content] encrypted with AES/ECB/PKCS5Padding and given as Base64. A [key] of 16, 24 or 32
     * bytes is used as is; any other key text is turned into a 256-bit key by SHA-256.
     */
    @JvmStatic
    fun encrypt(content: String, key: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key))
        return Base64.encodeToString(cipher.doFinal(content.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    private fun secretKey(key: String): SecretKeySpec {
        val bytes = key.toByteArray(Charsets.UTF_8)
        val raw = if (bytes.size == 16 || bytes.size == 24 || bytes.size == 32) bytes
        else MessageDigest.getInstance("SHA-256").digest(bytes)
        return SecretKeySpec(raw, "AES")
    }
}
