/*
 * Declares a subclass of BaseDarenDetailFensModel that adds no members of its own.
 */
package com.fz.kaogujia.model.detail

class DarenDetailFansChildModel : BaseDarenDetailFensModel() {

}
