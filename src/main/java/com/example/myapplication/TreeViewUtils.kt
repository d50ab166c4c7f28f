/*
 * Lays out up to twelve items as a grid whose rows, and the items within each row, take fixed
 * fractions of the available width and height. getgridlayoutManager builds a GridLayoutManager
 * whose span count is lcm(1..n) times 1000. Its lookup gives each position that lcm times a weight
 * in thousandths, so every row for sizes 1 to 12 fills the full span count exactly. The gcd and
 * lcm helpers only feed that count. setViewHeight is called per item and sets its height from the
 * same list size and position, using the same row breaks the span lookup produces.
 */
package com.example.myapplication

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager

//最小公倍数跟最大公约数
class TreeViewUtils {

    companion object{

        /**
         * Shared by every caller; each getgridlayoutManager call replaces it with a new manager,
         * which is also the one returned.
         */
        private var gridLayoutManager: GridLayoutManager? = null

        //1到list.size的最小公倍数
        public fun getMinMultiCommonMultiple(list: List<*>): Int {
            // Computes lcm(1..size) by folding 2..size into 1, e.g. size 4 gives lcm(1,2)=2,
            // lcm(2,3)=6, lcm(6,4)=12; an empty or one-item list yields 1, and size 12 yields
            // 27720.
            var rst = 1
            if (list.size > 0) {
                rst = 1
                for (i in 1 until list.size) {
                    rst = getMinCommonMultiple(rst, i + 1)
                }
            }
            return rst
        }
        /**
         * Euclid's algorithm replaces (a, b) with (b, a % b) until b divides a, e.g. (12, 8)
         * becomes (8, 4) and returns 4. b must be nonzero, since a % b with b = 0 throws
         * ArithmeticException.
         */
        public fun getMaxCommonDivisor(a: Int, b: Int): Int {
            var a = a
            var b = b
            var c: Int
            while (a % b != 0) {
                c = a % b
                a = b
                b = c
            }
            return b
        }

        //最小公倍数
        public fun getMinCommonMultiple(a: Int, b: Int): Int {
            // Multiplies before dividing, so a*b must fit in an Int; building lcm(1..12) its
            // largest product is 27720 * 12 = 332640.
            return a * b / getMaxCommonDivisor(a, b)
        }

        //获取gridView的layoutManager
        public fun getgridlayoutManager(context: Context, datalist: List<*>): GridLayoutManager? {
            // An item's width is its weight divided by 1000 of a row, because the lcm factor
            // appears in both the span count and every span size. With 4 items the lcm is 12, so
            // there are 12000 spans. Item 0 takes all 12000, and items 1 to 3 take 4800, 3960 and
            // 3240, which sum to 12000.
            gridLayoutManager = GridLayoutManager(context, getMinMultiCommonMultiple(datalist) * 1000)
            // The lookup captures datalist and reads its size on every call, whereas the span
            // count is computed only once, above.
            gridLayoutManager!!.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(pos: Int): Int {
                    // A single item fills the whole row.
                    if (datalist.size == 1) {
                        return getMinMultiCommonMultiple(datalist) * 1000
                    } else if (datalist.size == 2) {
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 600
                            1 -> return getMinMultiCommonMultiple(datalist) * 400
                        }
                    } else if (datalist.size == 3) {
                        // Rows of weights: 1000, then 600 and 400.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 1000
                            1 -> return getMinMultiCommonMultiple(datalist) * 600
                            2 -> return getMinMultiCommonMultiple(datalist) * 400
                        }
                    } else if (datalist.size == 4) {
                        // Rows of weights: 1000, then 400, 330 and 270.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 1000
                            1 -> return getMinMultiCommonMultiple(datalist) * 400
                            2 -> return getMinMultiCommonMultiple(datalist) * 330
                            3 -> return getMinMultiCommonMultiple(datalist) * 270
                        }
                    } else if (datalist.size == 5) {
                        // Rows of weights: 600 and 400, then 400, 320 and 280.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 600
                            1 -> return getMinMultiCommonMultiple(datalist) * 400
                            2 -> return getMinMultiCommonMultiple(datalist) * 400
                            3 -> return getMinMultiCommonMultiple(datalist) * 320
                            4 -> return getMinMultiCommonMultiple(datalist) * 280
                        }
                    } else if (datalist.size == 6) {
                        // Rows of weights: 550 and 450, then 400, 220, 210 and 170.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 550
                            1 -> return getMinMultiCommonMultiple(datalist) * 450
                            2 -> return getMinMultiCommonMultiple(datalist) * 400
                            3 -> return getMinMultiCommonMultiple(datalist) * 220
                            4 -> return getMinMultiCommonMultiple(datalist) * 210
                            5 -> return getMinMultiCommonMultiple(datalist) * 170
                        }
                    } else if (datalist.size == 7) {
                        // Rows of weights: 400, 320 and 280, then 400, 220, 210 and 170.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 400
                            1 -> return getMinMultiCommonMultiple(datalist) * 320
                            2 -> return getMinMultiCommonMultiple(datalist) * 280
                            3 -> return getMinMultiCommonMultiple(datalist) * 400
                            4 -> return getMinMultiCommonMultiple(datalist) * 220
                            5 -> return getMinMultiCommonMultiple(datalist) * 210
                            6 -> return getMinMultiCommonMultiple(datalist) * 170
                        }
                    } else if (datalist.size == 8) {
                        // Rows of weights: 600 and 400, followed by two rows of 400, 320 and 280.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 600
                            1 -> return getMinMultiCommonMultiple(datalist) * 400
                            2 -> return getMinMultiCommonMultiple(datalist) * 400
                            3 -> return getMinMultiCommonMultiple(datalist) * 320
                            4 -> return getMinMultiCommonMultiple(datalist) * 280
                            5 -> return getMinMultiCommonMultiple(datalist) * 400
                            6 -> return getMinMultiCommonMultiple(datalist) * 320
                            7 -> return getMinMultiCommonMultiple(datalist) * 280
                        }
                    } else if (datalist.size == 9) {
                        // Rows of weights: 600 and 400; then 400, 320 and 280; then 400, 220, 210
                        // and 170.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 600
                            1 -> return getMinMultiCommonMultiple(datalist) * 400
                            2 -> return getMinMultiCommonMultiple(datalist) * 400
                            3 -> return getMinMultiCommonMultiple(datalist) * 320
                            4 -> return getMinMultiCommonMultiple(datalist) * 280
                            5 -> return getMinMultiCommonMultiple(datalist) * 400
                            6 -> return getMinMultiCommonMultiple(datalist) * 220
                            7 -> return getMinMultiCommonMultiple(datalist) * 210
                            8 -> return getMinMultiCommonMultiple(datalist) * 170
                        }
                    } else if (datalist.size == 10) {
                        // Rows of weights: 400, 320 and 280; then 400, 300 and 300; then 400, 220,
                        // 210 and 170.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 400
                            1 -> return getMinMultiCommonMultiple(datalist) * 320
                            2 -> return getMinMultiCommonMultiple(datalist) * 280
                            3 -> return getMinMultiCommonMultiple(datalist) * 400
                            4 -> return getMinMultiCommonMultiple(datalist) * 300
                            5 -> return getMinMultiCommonMultiple(datalist) * 300
                            6 -> return getMinMultiCommonMultiple(datalist) * 400
                            7 -> return getMinMultiCommonMultiple(datalist) * 220
                            8 -> return getMinMultiCommonMultiple(datalist) * 210
                            9 -> return getMinMultiCommonMultiple(datalist) * 170
                        }
                    } else if (datalist.size == 11) {
                        // Rows of weights: 400, 320 and 280, followed by two rows of 400, 220, 210
                        // and 170.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 400
                            1 -> return getMinMultiCommonMultiple(datalist) * 320
                            2 -> return getMinMultiCommonMultiple(datalist) * 280
                            3 -> return getMinMultiCommonMultiple(datalist) * 400
                            4 -> return getMinMultiCommonMultiple(datalist) * 220
                            5 -> return getMinMultiCommonMultiple(datalist) * 210
                            6 -> return getMinMultiCommonMultiple(datalist) * 170
                            7 -> return getMinMultiCommonMultiple(datalist) * 400
                            8 -> return getMinMultiCommonMultiple(datalist) * 220
                            9 -> return getMinMultiCommonMultiple(datalist) * 210
                            10 -> return getMinMultiCommonMultiple(datalist) * 170
                        }
                    } else if (datalist.size == 12) {
                        // Rows of weights: 400, 320 and 280; then 400, 220, 210 and 170; then 400,
                        // 190, 180, 140 and 90.
                        when (pos) {
                            0 -> return getMinMultiCommonMultiple(datalist) * 400
                            1 -> return getMinMultiCommonMultiple(datalist) * 320
                            2 -> return getMinMultiCommonMultiple(datalist) * 280
                            3 -> return getMinMultiCommonMultiple(datalist) * 400
                            4 -> return getMinMultiCommonMultiple(datalist) * 220
                            5 -> return getMinMultiCommonMultiple(datalist) * 210
                            6 -> return getMinMultiCommonMultiple(datalist) * 170
                            7 -> return getMinMultiCommonMultiple(datalist) * 400
                            8 -> return getMinMultiCommonMultiple(datalist) * 190
                            9 -> return getMinMultiCommonMultiple(datalist) * 180
                            10 -> return getMinMultiCommonMultiple(datalist) * 140
                            11 -> return getMinMultiCommonMultiple(datalist) * 90
                        }
                    }
                    // Reached for lists longer than 12 and for positions missing from a table.
                    // Such items take 1 span, e.g. with 13 items the span count is 360360 * 1000,
                    // so all items fit in one row.
                    return 1
                }
            }
            // Returns the same instance just stored in the shared field.
            return gridLayoutManager
        }


        //根据datalist的size来设置每个子view的height
        public fun setViewHeight(dataList:List<*>,position: Int, view_h:Int, parm: ViewGroup.LayoutParams){
            // Heights follow the row breaks of getgridlayoutManager: one row gets view_h, two rows
            // get half each, and three rows get 0.4, 0.33 and 0.27 of view_h. toInt truncates, so
            // 999 * 0.5 gives 499. For a list size of 0 or above 12, parm.height is left
            // unchanged.
            if (dataList.size == 1 || dataList.size == 2) {
                parm.height = view_h
            } else if (dataList.size == 3 || dataList.size == 4 || dataList.size == 5 || dataList.size == 6) {
                parm.height = (view_h * 0.5).toInt()
            } else if (dataList.size == 7) {
                // Seven items form rows of 3 and 4, so positions 0 to 2 make the slightly taller
                // first row.
                if (position < 3) {
                    parm.height = (view_h * 0.55).toInt()
                } else {
                    parm.height = (view_h * 0.45).toInt()
                }
            } else if (dataList.size == 8 || dataList.size == 9) {
                // Positions 0 and 1 form the first row, 2 to 4 the second, and 5 onward the third.
                if (position < 2) {
                    parm.height = (view_h * 0.4).toInt()
                } else if (position < 5) {
                    parm.height = (view_h * 0.33).toInt()
                } else {
                    parm.height = (view_h * 0.27).toInt()
                }
            } else if (dataList.size == 10) {
                // Ten items form rows of 3, 3 and 4, so the breaks come at positions 3 and 6.
                if (position < 3) {
                    parm.height = (view_h * 0.4).toInt()
                } else if (position < 6) {
                    parm.height = (view_h * 0.33).toInt()
                } else {
                    parm.height = (view_h * 0.27).toInt()
                }
            } else if (dataList.size == 11 || dataList.size == 12) {
                // The first row holds positions 0 to 2 and the second positions 3 to 6. The third
                // holds the rest: 4 items for a list of 11, 5 for a list of 12.
                if (position < 3) {
                    parm.height = (view_h * 0.4).toInt()
                } else if (position < 7) {
                    parm.height = (view_h * 0.33).toInt()
                } else {
                    parm.height = (view_h * 0.27).toInt()
                }
            }
        }

    }

}
