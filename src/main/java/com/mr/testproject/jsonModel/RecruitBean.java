/*
 * Maps one page of job offers: code and msg for the caller's own success check, and rows for the
 * offers. Every RowsBean field is text, so salary, scale and capitalize are shown as sent and are
 * never compared as numbers. A key missing from a row leaves its field null.
 */
package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getEmployList: code, msg and one page of job offers in rows.
 */
public class RecruitBean {

    /**
     * code is an int, so an answer without it reads as 0.
     */
    private int code;
    private String msg;
    private List<RowsBean> rows;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * One job offer.
     */
    public static class RowsBean {

        private String position;
        private String company;
        /**
         * capitalize is the key read from the answer, so renaming the field stops it from being
         * filled.
         */
        private String capitalize;
        private String scale;
        private String author;
        private String salary;
        private String address;
        private String intro;

        public String getPosition() {
            return position;
        }

        public String getCompany() {
            return company;
        }

        public String getCapitalize() {
            return capitalize;
        }

        public String getScale() {
            return scale;
        }

        public String getAuthor() {
            return author;
        }

        public String getSalary() {
            return salary;
        }

        public String getAddress() {
            return address;
        }

        public String getIntro() {
            return intro;
        }
    }
}
