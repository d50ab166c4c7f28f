/*
 * Collects device and operating-system details as mutable strings that callers fill in field by
 * field.
 */
package com.fz.kaogujia.bean.request

data class SystemReportBean(
    var os: String = "Android",
    var os_version: String? = null,
    var os_api: String? = null,
    var device_model: String? = null,
    var device_brand: String? = null,
    var device_manufacturer: String? = null,
    var cpu_abi: String? = null,
    var density_dpi: String? = null,
    var display_density: String? = null,
    var resolution: String? = null,
    var rom: String? = null,
    var rom_version: String? = null,
    var launcher_referrer: String? = null,
    var phone_name: String? = null,
    var fingerprint: String? = null,
    var platform: String? = null,
    var ym_token: String? = ""
)
