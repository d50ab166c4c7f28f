/*
 * Activity that only inflates the life location layout with a LifeBangdanModel view model;
 * initView and initData do nothing, so the layout stays static.
 */
package com.fz.kaogujia.ui.life.activity

import com.fz.kaogujia.R
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.databinding.ActivityLifeLocationBinding
import com.fz.kaogujia.model.life.LifeBangdanModel

class LifeLocationTestActivity : CommonActivity<LifeBangdanModel, ActivityLifeLocationBinding>() {
    override fun setContent(): Int {
        return R.layout.activity_life_location
    }

    override fun initView() {
    }

    override fun initData() {
    }
}
