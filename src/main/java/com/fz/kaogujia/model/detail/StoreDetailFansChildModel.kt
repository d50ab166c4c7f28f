/*
 * Fans child detail model that adds nothing to BaseDarenDetailFensModel.
 */
package com.fz.kaogujia.model.detail

class StoreDetailFansChildModel :BaseDarenDetailFensModel()
