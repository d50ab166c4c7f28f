/*
 * Binds each GoodsVo into a product row: cover, title, price divided by 100 and formatted, an
 * optional upgrade badge with its own price, a high-commission marker and commission-ratio labels.
 * Taps on the upgrade badge and long presses on the row both go to onResult with an action code.
 * The nested SlideableViewTouchListener tracks horizontal drags and moves a view's left margin
 * within -maxOffset..0, and it can also animate that margin. While its animation runs, the
 * listener ignores touch input.
 */
package com.fz.kaogujia.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fz.kaogujia.R
import com.fz.kaogujia.bean.juejin.GoodsVo
import com.fz.kaogujia.databinding.ItemWindowManagerNewBinding
import com.fz.kaogujia.utils.GlideUtils
import com.fz.kaogujia.utils.WindowUtils

/**
 * onResult receives the bound item and an action code: 1 for a tap on the upgrade badge and 0 for
 * a long press on the row.
 */
class WindowMangerAdapter(context: Context, val onResult: (GoodsVo, Int) -> Unit) :
    BaseQuickAdapter<GoodsVo, BaseDataBindingHolder<ItemWindowManagerNewBinding>>(R.layout.item_window_manager_new) {
    /**
     * Reassigned on every convert call, so it holds the binding of the row bound last, not of any
     * particular position.
     */
    lateinit var binding: ItemWindowManagerNewBinding

    override fun convert(
        holder: BaseDataBindingHolder<ItemWindowManagerNewBinding>,
        item: GoodsVo
    ) {
        binding = holder.dataBinding as ItemWindowManagerNewBinding
        GlideUtils.loadRoundCircleImage(context, item.cover, 4, binding.imvCover)
        binding.txvTitle.text = item.title
        try {
            // The raw price is divided by 100 before formatting, so a price of 1990 reaches
            // formatDouble as 19.9.
            val prize = item.price?.let {
                it.toDouble() / 100
            }
            // A null price makes the !! throw. The catch logs it and clears txvPrize.
            binding.txvPrize.text = "￥${WindowUtils.formatDouble(prize!!)}"
        } catch (e: Exception) {
            e.printStackTrace()
            binding.txvPrize.text = ""
        }

        // A null allow_upgrade counts as false and hides the whole upgrade badge.
        if (item.allow_upgrade == true) {
            binding.relZhuan.visibility = View.VISIBLE
            // A null more_price is treated as 0L, so it takes the else branch and the labels are
            // hidden.
            if ((item.more_price ?: 0L) != 0L) {
                binding.relZhuan.setBackgroundResource(R.mipmap.bg_zhuan_new)
                try {
                    val prize = item.more_price?.let {
                        it.toDouble() / 100
                    }
                    // more_price is known to be non-null and nonzero here, so the !! holds. Unlike
                    // the main price, the catch leaves txvZhuanValue unchanged.
                    binding.txvZhuanValue.text = "￥${WindowUtils.formatDouble(prize!!)}"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                binding.txvZhuan.visibility = View.VISIBLE
                binding.txvZhuanValue.visibility = View.VISIBLE
            } else {
                binding.txvZhuan.visibility = View.GONE
                binding.txvZhuanValue.visibility = View.GONE
                binding.relZhuan.setBackgroundResource(R.mipmap.bg_zhuan_new2)
            }
        } else {
            binding.relZhuan.visibility = View.GONE
        }
        // A null is_high hides the marker.
        if (item.is_high == true) {
            binding.txvAlrdeadyHeigh.visibility = View.VISIBLE
        }else{
            binding.txvAlrdeadyHeigh.visibility = View.GONE
        }
        // The line with self_ratio hides only when high_ratio is non-null and equal to self_ratio.
        // With high "20%" and self "15%", it shows "15%".
        if (item.high_ratio == null || item.high_ratio != item.self_ratio) {
            binding.relGaoyongLine.visibility = View.VISIBLE
            binding.txvGaoyong.text = item.self_ratio
        } else {
            binding.relGaoyongLine.visibility = View.GONE
        }
        // Without high_ratio, relYongjin shows self_ratio in place of the high-commission block.
        if (item.high_ratio == null) {
            binding.relGaoyong.visibility = View.GONE
            binding.relYongjin.visibility = View.VISIBLE
            binding.txvYongjinNow.text = item.self_ratio
        } else {
            binding.relGaoyong.visibility = View.VISIBLE
            binding.relYongjin.visibility = View.GONE
        }

        // This is set even when high_ratio is null, in which case relGaoyong is already hidden.
        binding.txvGuguGaoyong.text = item.high_ratio

        // Listeners are replaced on every bind, so a recycled view calls back with its current
        // item.
        binding.relZhuan.setOnClickListener {
            onResult(item, 1)
        }

        binding.relRoot.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                onResult(item, 0)
                // Returning true consumes the long press, so no click is delivered after it.
                return true
            }

        })
    }


    /**
     * Stores drag state per listener instance. startSmoothAnimation sets isAnimating, and while it
     * is set, DOWN and MOVE events are swallowed.
     */
    inner class SlideableViewTouchListener : View.OnTouchListener {
        private var startX = 0
        private var currentX = 0
        private var currentOffset = 0
        var isAnimating = false
        /**
         * The default limit is 60dp converted to pixels, and setMaxOffset can replace it.
         */
        private var maxOffset = ConvertUtils.dp2px(60f).toInt()

        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    // 记录按下事件时的触摸点坐标
                    if (isAnimating) return true
                    // rawX is a screen coordinate, so it does not shift as the dragged view itself
                    // moves.
                    startX = motionEvent.rawX.toInt()
                    currentX = startX
                    currentOffset = view.left // 记录当前视图的位置
                }
                MotionEvent.ACTION_MOVE -> {
                    // 记录手指移动时的触摸点坐标
                    if (isAnimating) return true
                    currentX = motionEvent.rawX.toInt()
                    val deltaX = currentX - startX // 计算偏移量
                    startX = currentX
                    // Each move adds the step since the last event. Moves at -5 then -10 px give
                    // offsets -5 then -10, clamped to -maxOffset..0.
                    currentOffset = (currentOffset + deltaX).coerceIn(
                        -maxOffset,
                        0
                    ) // 更新当前视图的位置
                    updateViewPosition(view, currentOffset) // 更新视图的位置
                }
            }
            // true is returned for every action, so the view's own onTouchEvent never runs and its
            // click handling gets no events.
            return true
        }

        private fun startSmoothAnimation(view: View, fromOffset: Int, toOffset: Int) {
            // This prevents overlapping animations. isAnimating is cleared only in onAnimationEnd,
            // which a ValueAnimator also calls when cancelled.
            if (isAnimating) return

            isAnimating = true
            // Each animation frame writes the interpolated value straight into leftMargin, but
            // currentOffset is not updated.
            val animator = ValueAnimator.ofInt(fromOffset, toOffset)
            animator.duration = 200 // 动画持续时间
            animator.interpolator = LinearInterpolator() // 使用线性插值器
            animator.addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Int
                updateViewPosition(view, animatedValue)
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    isAnimating = false // 动画结束，重置状态
                }
            })
            animator.start()
        }


        private fun updateViewPosition(view: View, offsetX: Int) {
            // 更新视图的位置
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.leftMargin = offsetX
            LogUtils.d("layoutParams.leftMargin", layoutParams.leftMargin)
            // Reassigning layoutParams is what requests a new layout, and changing the margin
            // field alone would not move the view.
            view.layoutParams = layoutParams
        }

        /**
         * currentOffset is not reset here, and the next ACTION_DOWN re-reads it from view.left.
         */
        private fun resetViewPosition(view: View) {
            // 将视图回到初始位置 (0, 0)
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.leftMargin = 0
            view.layoutParams = layoutParams
        }

        fun setMaxOffset(maxOffset: Int) {
            this.maxOffset = maxOffset
        }

        /**
         * Returns the last clamped drag offset, in -maxOffset..0, and it does not reflect animated
         * positions.
         */
        fun getCurrentOffset(): Int {
            return currentOffset
        }
    }
}
