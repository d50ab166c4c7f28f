/*
 * An empty subclass that inherits everything from BaseDarenDetailFensModel.
 */
package com.fz.kaogujia.model.detail

class ShopDetailFansChildModel : BaseDarenDetailFensModel() {

}
