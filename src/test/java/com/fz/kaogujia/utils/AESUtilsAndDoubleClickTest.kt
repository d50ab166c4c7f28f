package com.fz.kaogujia.utils

import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.security.MessageDigest
import java.time.Duration
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** The encrypted device report, and "press back twice to exit". */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AESUtilsAndDoubleClickTest {
    @Test
    fun reportIsAesOfTheJsonAndDecryptsBack() {
        val json = """{"os":"Android","device_model":"X"}"""
        val key = "0123456789abcdef"
        val sent = AESUtils.encrypt(json, key)
        assertEquals(sent, AESUtils.encrypt(json, key))
        assertNotEquals(sent, AESUtils.encrypt(json, "fedcba9876543210"))
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"))
        assertEquals(json, String(cipher.doFinal(Base64.decode(sent, Base64.NO_WRAP))))
        // a key text of another length is hashed to a 256-bit key
        val hashed = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest("short".toByteArray()), "AES")
        cipher.init(Cipher.DECRYPT_MODE, hashed)
        assertEquals(json, String(cipher.doFinal(Base64.decode(AESUtils.encrypt(json, "short"), Base64.NO_WRAP))))
    }

    @Test
    fun secondPressCountsOnlyWithinTheWindow() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10))
        assertFalse(DoubleClickHelper.isOnDoubleClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(500))
        assertTrue(DoubleClickHelper.isOnDoubleClick())
        // the pair is used up: the next press starts over
        ShadowSystemClock.advanceBy(Duration.ofMillis(100))
        assertFalse(DoubleClickHelper.isOnDoubleClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000))
        assertFalse(DoubleClickHelper.isOnDoubleClick())
    }
}
