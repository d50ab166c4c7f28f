package com.fz.kaogujia.bean

/**
 *  <p>Title: BrandPersonaBean</p>
 *  <p>Description: 品牌-画像- </p>
 */
data class BrandPersonaBean(
        /**
         * 年龄
         */
        val age: PersonaItemResult? = null,
        /**
         * 区域
         */
        val area: PersonaItemResult? = null,
        /**
         * 人群结构
         */
        val atv: PersonaItemResult? = null,
        /**
         * 类目偏好
         */
        val category: PersonaItemResult? = null,
        /**
         * 城市
         */
        val city: PersonaItemResult? = null,
        /**
         * 城市线级
         */
        val city_level: PersonaItemResult? = null,
        /**
         * 消费
         */
        val consume: PersonaItemResult? = null,
        /**
         * 设备
         */
        val device: PersonaItemResult? = null,
        /**
         * 性别
         */
        val gender: PersonaItemResult? = null,
        /**
         * 活跃度
         */
        val liveness: PersonaItemResult? = null,
        /**
         * 多维度
         */
        val persona: PersonaV2Result? = null,
        /**
         * 省份
         */
        val province: PersonaItemResult? = null
)
