/*
 * Gson type token for ArrayList<NavigationBean>, so generic list parsing keeps its element type.
 */
package com.fz.kaogujia.utils

import com.fz.kaogujia.bean.custom.NavigationBean
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class BottomAddNavListTypeToken :
    TypeToken<ArrayList<NavigationBean>>()
