/*
 * Lays out a RecyclerView as a looping stack of three cards (previous, current and next), all
 * placed at the same origin and told apart only by horizontal offset, scale and elevation.
 * currentPosition is the shared state: onLayoutChildren builds the window around it, and
 * smoothScrollToNext animates the current and next cards, then advances it and requests a new
 * layout. isAnimating stops a second animation from starting before that. startAutoScroll drives
 * smoothScrollToNext on a repeating main-thread timer until stopAutoScroll is called.
 */
package com.fz.kaogujia.utils.recycUtils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils

class StackLayoutManager : RecyclerView.LayoutManager() {
    /**
     * Index of the middle card; the modulo in onLayoutChildren keeps it in range even if itemCount
     * shrinks.
     */
    private var currentPosition = 0
    private val maxShowCount = 3
    /**
     * Set while a transition runs; both the timer and smoothScrollToNext skip their work while it
     * is true.
     */
    internal var isAnimating = false
    private val animationDuration = 400L

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Every pass scraps all children and rebuilds the three-card window from scratch, so
        // translation, scale and elevation left by an animation are reapplied below rather than
        // carried over.
        detachAndScrapAttachedViews(recycler)
        if (itemCount == 0) return

        // 只渲染 3 张
        val current = currentPosition % itemCount
        // Adding itemCount before the modulo wraps backwards: with 5 items and current 0, prev is
        // 4 and next is 1.
        val prev = (current - 1 + itemCount) % itemCount
        val next = (current + 1) % itemCount

        val positions = listOf(prev, current, next)

        // Children are added in the order prev, current, next, so child indices 1 and 2 are the
        // current and next cards that smoothScrollToNext reads.
        positions.forEachIndexed { i, pos ->
            val view = recycler.getViewForPosition(pos)
            addView(view)
            measureChildWithMargins(view, 0, 0)

            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            val left = 0
            val top = 0
            // Every card is laid out at the top-left corner at its own measured size; the visible
            // spread of 0, 10 and 20 dp comes only from translationX.
            layoutDecorated(view, left, top, left + w, top + h)

            when (i) {
                0 -> {
                    // 上一位（左边）
                    view.translationX = 0f
                    view.scaleX = 0.8f
                    view.scaleY = 0.8f
                    view.elevation = 1f
                }

                1 -> {
                    // 当前（中间）
                    view.translationX = ConvertUtils.dp2px(10f).toFloat()
                    view.scaleX = 1f
                    view.scaleY = 1f
                    // Elevation 2 lifts the full-size middle card above both 0.8-scaled
                    // neighbours.
                    view.elevation = 2f
                }

                2 -> {
                    // 下一位（右边）
                    view.translationX = ConvertUtils.dp2px(20f).toFloat()
                    view.scaleX = 0.8f
                    view.scaleY = 0.8f
                    view.elevation = 1f
                }
            }
        }
    }

    // ✅ 自动轮播控制
    internal var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null

    fun startAutoScroll(recyclerView: RecyclerView, intervalMs: Long) {
        // Clearing any earlier timer first means only one reposting chain runs at a time.
        stopAutoScroll()
        autoScrollHandler = Handler(Looper.getMainLooper())
        autoScrollRunnable = object : Runnable {
            override fun run() {
                val adapter = recyclerView.adapter
                if (adapter != null && adapter.itemCount > 1 && !isAnimating) {
                    smoothScrollToNext(recyclerView)
                }
                // Reposts on every tick, even when the scroll was skipped, so the loop keeps
                // running until stopAutoScroll nulls the handler and removes this callback.
                autoScrollHandler?.postDelayed(this, intervalMs)
            }
        }
        autoScrollHandler?.postDelayed(autoScrollRunnable!!, intervalMs)
    }

    internal fun smoothScrollToNext(recyclerView: RecyclerView) {
        // Repeats the timer's guard for direct callers; with one item or fewer there is nothing to
        // rotate to.
        if (isAnimating || itemCount <= 1) return
        isAnimating = true

        val nextPos = (currentPosition + 1) % itemCount
        // The previous card, child 0, is not animated; it is replaced when the layout after the
        // animation rebuilds the window.
        val currentView = getChildAt(1)
        val nextView = getChildAt(2)

        val animatorSet = AnimatorSet()
        val animators = mutableListOf<Animator>()

        // 当前 item 向左移动并缩小
        currentView?.let {
            // Start and end values mirror the static poses in onLayoutChildren, so the current
            // card ends in the previous slot's pose and the next card ends in the current slot's
            // pose.
            animators.add(
                ObjectAnimator.ofFloat(
                    it,
                    "translationX",
                    ConvertUtils.dp2px(10f).toFloat(),
                    0f
                )
            )
            animators.add(ObjectAnimator.ofFloat(it, "scaleX", 1f, 0.8f))
            animators.add(ObjectAnimator.ofFloat(it, "scaleY", 1f, 0.8f))
            animators.add(ObjectAnimator.ofFloat(it, "elevation", 2f, 1f))
        }

        // 下一张 item 放大并移到当前位置
        nextView?.let {
            animators.add(
                ObjectAnimator.ofFloat(
                    it,
                    "translationX",
                    ConvertUtils.dp2px(20f).toFloat(),
                    ConvertUtils.dp2px(10f).toFloat()
                )
            )
            animators.add(ObjectAnimator.ofFloat(it, "scaleX", 0.8f, 1f))
            animators.add(ObjectAnimator.ofFloat(it, "scaleY", 0.8f, 1f))
            animators.add(ObjectAnimator.ofFloat(it, "elevation", 1f, 2f))
        }

        animatorSet.playTogether(animators)
        animatorSet.duration = animationDuration
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // The position advances only when the animation ends, and clearing isAnimating
                // lets the next tick run; requestLayout then rebuilds the window around the new
                // card, whose poses match where the animation finished.
                currentPosition = nextPos
                isAnimating = false
                requestLayout()
            }
        })
        animatorSet.start()
    }

    fun stopAutoScroll() {
        // Nulling the handler also stops a run that is already executing from reposting itself,
        // since it posts through autoScrollHandler?.
        autoScrollRunnable?.let { autoScrollHandler?.removeCallbacks(it) }
        autoScrollHandler = null
        autoScrollRunnable = null
    }
}
