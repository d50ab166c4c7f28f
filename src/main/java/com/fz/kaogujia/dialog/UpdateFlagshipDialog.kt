package com.fz.kaogujia.dialog

import android.content.Context
import com.fz.kaogujia.R

/** 升级旗舰版弹窗 */
class UpdateFlagshipDialog(context: Context, content: String) :
    UpdateVipDialog(context, content, R.layout.dialog_update_flagship)
