/*
 * Finds by reflection the ViewModel class that an object names as a type argument of its direct
 * superclass; for example, class A : Base<Binding, MyVm>() yields MyVm. The first assignable
 * argument wins. The result is null when there is no such argument or when the match is ViewModel
 * or AndroidViewModel itself.
 */
package com.fz.kaogujia.utils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

class ClassUtil {
    companion object {
        fun <T> getViewModel(obj: Any): Class<T>? {
            val tempClass = getGenericClass<Any?>(obj.javaClass, ViewModel::class.java)
            return if (tempClass != null
                && tempClass != AndroidViewModel::class.java
                && tempClass != ViewModel::class.java
            ) {
                tempClass as Class<T>
            } else null
        }

        private fun <T> getGenericClass(clazz: Class<*>, needParse: Class<*>): Class<T>? {
            val type = clazz.genericSuperclass
            if (type is ParameterizedType) {
                val types = type.actualTypeArguments
                for (temp in types) {
                    // Each type argument must be a plain class; a parameterized type or type
                    // variable here makes this cast throw.
                    val tempClass = temp as Class<T>
                    if (needParse.isAssignableFrom(tempClass)) {
                        return tempClass
                    }
                }
            }
            return null
        }
    }
}
