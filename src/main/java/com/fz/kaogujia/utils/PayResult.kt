package com.fz.kaogujia.utils

import org.json.JSONObject

/**
 * The result map of an Alipay payV2 call: resultStatus ("9000" = paid), result (the JSON answer
 * of the payment) and memo; [tradeNo] is the merchant order number (out_trade_no) in that answer.
 */
class PayResult(rawResult: Map<*, *>?) {
    var resultStatus: String? = null
        private set
    var result: String? = null
        private set
    var memo: String? = null
        private set
    var tradeNo: String? = null
        private set

    init {
        rawResult?.forEach { (key, value) ->
            when (key) {
                "resultStatus" -> resultStatus = value?.toString()
                "result" -> result = value?.toString()
                "memo" -> memo = value?.toString()
            }
        }
        tradeNo = try {
            JSONObject(result ?: "").optJSONObject("alipay_trade_app_pay_response")
                ?.optString("out_trade_no")?.takeIf { it.isNotEmpty() }
        } catch (e: Exception) {
            null
        }
    }

    override fun toString(): String = "resultStatus={$resultStatus};memo={$memo};result={$result}"
}
