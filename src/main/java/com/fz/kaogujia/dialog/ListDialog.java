/*
 * Shows a popup attached to another view that lists strings in a vertical RecyclerView. The
 * constructor keeps the list and a WebView. onCreate then finds the RecyclerView in the copy_popup
 * layout returned by getImplLayoutId, attaches a MenuAdapter and hands it the stored list. An id
 * string can be stored with setmId and read back with getmId.
 */
package com.fz.kaogujia.dialog;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fz.kaogujia.R;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

public final class ListDialog extends AttachPopupView {

    /**
     * Read only in onCreate, where it becomes the adapter's data.
     */
    List<String> list;

    RecyclerView recyclerView;

    private MenuAdapter mAdapter;

    WebView wvBrowserView;

    private String mId;

    public String getmId() {
        return mId;
    }

    public void setmId(String mId) {
        this.mId = mId;
    }

    public ListDialog(@NonNull Context context, List<String> list,WebView wvBrowserView) {
        super(context);
        this.list = list;
        this.wvBrowserView = wvBrowserView;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.copy_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        recyclerView = findViewById(R.id.rv_list);
        // Without a layout manager a RecyclerView lays out no rows. LinearLayoutManager stacks one
        // row per string vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MenuAdapter();
        recyclerView.setAdapter(mAdapter);
        // Each string in the list becomes one row of the adapter.
        mAdapter.setList(list);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

            }
        });


    }

    /**
     * Inflates gengduo_item for every string, and convert is the point where a row's views receive
     * that string.
     */
    private static class MenuAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


        private MenuAdapter() {
            super(R.layout.gengduo_item);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, String item) {

        }
    }


}
