/*
 * Groups companion functions register, oneKeyLoginOrRegister, wetachLoginOrRegister and pay; each
 * body shown is empty.
 */
package com.fz.kaogujia.utils

class JuLiangSdkHelper {
    companion object{

        fun register(){

        }

        fun oneKeyLoginOrRegister(){

        }

        fun wetachLoginOrRegister(){

        }

        fun pay(name:String,product_id:String,payType:Int,prize:Int){

        }
    }
}
