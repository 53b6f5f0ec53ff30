/*
 * Horizontal row of check marks, one for each item in list, drawn by a RecyclerView with
 * IndicatorAdapter. setList pushes new items into the adapter, and setPosition checks exactly one
 * row by its layout position. The item contents are never displayed; only their number and
 * non-nullness matter.
 */
package com.mr.testproject.ui.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;

import java.util.ArrayList;
import java.util.List;

public class CustomerIndicatorView extends LinearLayout {

    /**
     * Also used by setPosition as the bound for the selected index.
     */
    List<?> list = new ArrayList<>();
    RecyclerView rv;
    IndicatorAdapter adapter;

    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
        if (adapter != null) {
            // Clearing first and then adding makes the adapter hold exactly the new items.
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            adapter.addData(list);
        }
    }

    /**
     * Each constructor chain ends here, so initView always runs; the extra calls in the shorter
     * constructors do nothing because of the mView guard.
     */
    public CustomerIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public CustomerIndicatorView(Context context) {
        this(context, null);
        initView();
    }

    public CustomerIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initView();
    }

    public void setPosition(int position) {
        if (adapter != null) {
            // Out-of-range positions fall back to the first row. For example, with 3 items and
            // position 5, the selection becomes 0. Negative positions pass through, and then no
            // row is checked.
            adapter.setSel_position(position >= list.size() ? 0 : position);
        }
    }

    private View mView;

    public void initView() {
        // Prevents inflating the layout twice when initView is called again.
        if (mView == null) {
            mView = View.inflate(getContext(), R.layout.customer_indicator, this);
            rv = mView.findViewById(R.id.rv);
            adapter = new IndicatorAdapter(new ArrayList<>());
            rv.setAdapter(adapter);
            rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        }
    }

    public class IndicatorAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

        public IndicatorAdapter(List<Object> data) {
            super(R.layout.item_cus_indicator, data);
        }

        /**
         * Starts at 0, so the first row is checked before setPosition is called.
         */
        int sel_position;

        public int getSel_position() {
            return sel_position;
        }

        public void setSel_position(int sel_position) {
            // Rebinds all rows only when the selection actually changes.
            if (sel_position != this.sel_position) {
                this.sel_position = sel_position;
                notifyDataSetChanged();
            }
        }

        @Override
        protected void convert(BaseViewHolder helper, Object item) {
            if (item != null) {
                // Null items are left unbound; a non-null row is checked when its layout position
                // equals sel_position.
                helper.setChecked(R.id.ck_view, sel_position == helper.getLayoutPosition());
            }
        }
    }

}
