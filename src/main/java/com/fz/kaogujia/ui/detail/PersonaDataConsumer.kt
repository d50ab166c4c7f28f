/*
 * Applies a PersonaV2Bean to CommonDetailFansChildFragment. initViewData first takes the whole
 * bean, then initViewDataChild runs once for each section key. Which keys are filled depends on
 * the fragment's mType.
 */
package com.fz.kaogujia.ui.detail

import com.fz.kaogujia.bean.PersonaV2Bean

internal class PersonaDataConsumer(private val fragment: CommonDetailFansChildFragment) : (PersonaV2Bean) -> Unit {
    override fun invoke(bean: PersonaV2Bean) {
        fragment.initViewData(bean)
        // When mType equals the string form of CommonDetailFansFragment.daren, all ten section
        // keys are filled, from sex through region.
        if (fragment.mType == CommonDetailFansFragment.daren.toString()) {
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.sex)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.age)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.consumption)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.userPrize)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.mactivity)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.tabs)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.devices)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.province)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.city)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.region)
        } else {
            // Any other mType fills only sex, age, province, city and region. consumption,
            // userPrize, mactivity, tabs and devices are left untouched.
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.sex)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.age)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.province)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.city)
            fragment.initViewDataChild(bean, CommonDetailFansChildFragment.region)
        }
    }
}
