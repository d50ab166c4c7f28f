/*
 * Builds a row of selectable text tabs with separators from a list of titles. setData replaces all
 * children with one TextView per title, marks the first tab selected and bold, and puts a
 * separator view between tabs. Tapping a tab clears selection and bold on every child, selects the
 * tapped tab and reports its title index to the listener.
 */
package com.fz.kaogujia.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fz.kaogujia.R;
import com.fz.kaogujia.impl.OnChildClickListener;
import com.fz.kaogujia.utils.WindowUtils;

import java.util.List;

public class TitleLinearLayout extends LinearLayout {
  public TitleLinearLayout(Context context) {
    super(context);
    init(context);
  }

  public TitleLinearLayout(Context context, final AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public TitleLinearLayout(Context context, final AttributeSet attrs, final int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  public TitleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(context);
  }

  public void init(Context context) {
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // The inflated layout_table content is attached to this view, but setData later removes it
    // with removeAllViews.
    inflater.inflate(R.layout.layout_table,this);
    setGravity(Gravity.CENTER_VERTICAL);
    setBackgroundResource(R.drawable.bg_radius_border_l1);
  }

  public void setData(List<String> title, final OnChildClickListener childClickListener) {
    // Earlier tabs and separators are cleared; an empty list leaves the row with no children.
    removeAllViews();
    for (int i = 0; i < title.size(); i++) {
      // finalI is the title index, not the child index: separators sit between tabs, so tab i is
      // child 2*i.
      final int finalI = i;
      View view = LayoutInflater.from(getContext()).inflate(R.layout.item_table, TitleLinearLayout.this, false);
      final TextView textView = view.findViewById(R.id.txv_tab);
      textView.setText(title.get(i));
      LinearLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

      layoutParams.leftMargin = WindowUtils.dp2PxInt(10);
      layoutParams.rightMargin = WindowUtils.dp2PxInt(10);

      textView.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
          // Selection is cleared on every child, separators included, but bold is cleared only on
          // TextViews.
          for (int j = 0; j < getChildCount(); j++) {
            getChildAt(j).setSelected(false);
            if (getChildAt(j) instanceof TextView){
              ((TextView) getChildAt(j)).getPaint().setFakeBoldText(false);
            }
          }
          textView.setSelected(true);
          textView.getPaint().setFakeBoldText(true);
          // The listener must be non-null; it receives the tapped TextView, its title index and an
          // empty string.
          childClickListener.onChildClick(textView, finalI, "");
        }
      });
      textView.setLayoutParams(layoutParams);

      // The first tab starts selected without the listener being called.
      if (i == 0) {
        textView.setSelected(true);
        textView.getPaint().setFakeBoldText(true);
      }

      addView(textView);

      // A separator goes after every tab except the last, so n titles give 2n-1 children.
      if (i != title.size() - 1) {
        addView(LayoutInflater.from(getContext()).inflate(R.layout.item_table_line, TitleLinearLayout.this, false));
      }
    }
  }

}
