package com.mr.testproject.jsonModel;

import java.io.Serializable;
import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getQuestionList: code, msg and the questions in data.
 */
public class QuestionBean {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One question; passed to QuestionDetailsActivity in a Bundle.
     */
    public static class DataBean implements Serializable {

        private String title;
        private String subtitle;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getContent() {
            return content;
        }
    }
}
