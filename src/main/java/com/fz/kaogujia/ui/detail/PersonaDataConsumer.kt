package com.fz.kaogujia.ui.detail

import com.fz.kaogujia.bean.PersonaV2Bean

/**
 * Fills the fans persona views from one PersonaV2Bean: the shared header data first, then each
 * section chart in turn.
 */
internal class PersonaDataConsumer(private val fragment: CommonDetailFansChildFragment) : (PersonaV2Bean) -> Unit {
    override fun invoke(t: PersonaV2Bean) {
        fragment.initViewData(t)
        // The daren type gets all ten sections. Any other type gets only sex, age, province, city
        // and region.
        if (fragment.mType == CommonDetailFansFragment.daren.toString()) {
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.sex)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.age)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.consumption)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.userPrize)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.mactivity)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.tabs)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.devices)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.province)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.city)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.region)
        } else {
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.sex)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.age)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.province)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.city)
            fragment.initViewDataChild(t, CommonDetailFansChildFragment.region)
        }
    }
}
