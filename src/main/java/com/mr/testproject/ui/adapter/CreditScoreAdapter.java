/*
 * Draws a credit history timeline, one row per credit log entry. Each row shows the entry's date
 * split into two labels, the current credit value followed by "分", and the remark. Connector lines
 * above and below the row are shown or hidden depending on where the row sits in the list, so the
 * line joins the entries and stops at both ends.
 */
package com.mr.testproject.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mr.testproject.R;
import com.mr.testproject.jsonModel.CreditUserDetailBean;

import java.util.List;

public class CreditScoreAdapter extends BaseQuickAdapter<CreditUserDetailBean.CreditLogListBean, BaseViewHolder> {

    public CreditScoreAdapter(List<CreditUserDetailBean.CreditLogListBean> data) {
        super(R.layout.item_credit_score, data);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, CreditUserDetailBean.CreditLogListBean item) {
        int pos=helper.getLayoutPosition();

        if(item != null){
            // Any exception thrown while splitting the date is printed, and binding goes on, so
            // the score and remark below are still set.
            try{
                if(item.getCreateTime() != null){
                    String createTime=item.getCreateTime();
                    // For a time formatted "YYYY-MM-DD hh:mm:ss", the date part "YYYY-MM-DD"
                    // splits into three pieces. tv_name1 then shows "YYYY-MM" and tv_time shows
                    // "MM/DD".
                    String[] strings = createTime.split(" ");
                    if(strings != null && strings.length>0){
                        String[] split = strings[0].split("-");
                        if(split != null && split.length>0){
                            helper.setText(R.id.tv_name1,split[0]+"-"+split[1]);
                            helper.setText(R.id.tv_time,split[1]+"/"+split[2]);
                        }
                    }else {
                        helper.setText(R.id.tv_name1,item.getCreateTime());
                        helper.setText(R.id.tv_time,"");
                    }
                }else {
                    helper.setText(R.id.tv_name1,"");
                    helper.setText(R.id.tv_time,"");
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            helper.setText(R.id.tv_name,item.getCurrCredit()+"分");
            helper.setText(R.id.tv_watch_dialy,item.getRemark());

            // With one row, both connectors are hidden. The first row hides the upper line, the
            // last row hides the lower line, and every row in between shows both.
            if(getItemCount() == 1){
                helper.setVisible(R.id.view_status_up,false);
                helper.setVisible(R.id.view_status_down,false);
            }else if(pos == 0){
                helper.setVisible(R.id.view_status_up,false);
                helper.setVisible(R.id.view_status_down,true);
            }else if(pos == getData().size()-1){
                helper.setVisible(R.id.view_status_down,false);
                helper.setVisible(R.id.view_status_up,true);
            }else {
                helper.setVisible(R.id.view_status_up,true);
                helper.setVisible(R.id.view_status_down,true);
            }

        }
    }
}
