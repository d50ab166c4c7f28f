package com.fz.kaogujia.dialog

import android.content.Context
import com.fz.kaogujia.R

/** 升级至尊版弹窗 */
class UpdateSupremeDialog(context: Context, content: String) :
    UpdateVipDialog(context, content, R.layout.dialog_update_supreme)
