/*
 * Shows a horizontal, spaced list of NavigationBean items that another screen passes in.
 * openNavActivity puts the list into the intent under the key "bean". initView reads it back under
 * that same key and hands it to a NavDialogAdapter. Item clicks have no handling here.
 */
package com.fz.kaogujia.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.fz.kaogujia.R
import com.fz.kaogujia.adapter.NavDialogAdapter
import com.fz.kaogujia.base.CommonActivity
import com.fz.kaogujia.bean.custom.NavigationBean
import com.fz.kaogujia.databinding.ActivityNavBinding
import com.fz.kaogujia.impl.OnChildClickListener
import com.fz.kaogujia.model.CommonEmptyModel
import com.fz.kaogujia.utils.recycUtils.HorizontalLinearSpacingItemDecoration

import java.util.ArrayList

class NavActivity :
    CommonActivity<CommonEmptyModel, ActivityNavBinding>() {

    var listDataNv: MutableList<NavigationBean> = ArrayList()

    override fun initView() {
        // The cast depends on openNavActivity having stored an ArrayList of NavigationBean under
        // "bean".
        listDataNv = getSerializable("bean") as MutableList<NavigationBean>
        val adapter = NavDialogAdapter(R.layout.item_dialog_nav, object : OnChildClickListener {
            override fun <T> onChildClick(childView: View, position: Int, msg: T) {}
        })
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        val decoration = HorizontalLinearSpacingItemDecoration(this, 8)
        binding.recNav.apply {
            layoutManager = manager
            overScrollMode = View.OVER_SCROLL_NEVER
            removeItemDecoration(decoration)
            addItemDecoration(decoration)
            this.adapter = adapter
        }
        adapter.setList(listDataNv)
    }

    override fun initData() {
    }

    override fun setContent(): Int = R.layout.activity_nav

    companion object {
        fun openNavActivity(context: Context, listData: List<NavigationBean>) {
            val intent = Intent(context, NavActivity::class.java)
            // The list is copied into an ArrayList so it can be passed as a Serializable extra
            // that initView reads back.
            intent.putExtra("bean", ArrayList(listData))
            context.startActivity(intent)
        }
    }

}
