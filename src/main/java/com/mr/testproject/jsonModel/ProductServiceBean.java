package com.mr.testproject.jsonModel;

import java.io.Serializable;
import java.util.List;

/**
 * The bare (not Result-wrapped) answer of clickProduct: code, msg and the wheel's products in data.
 */
public class ProductServiceBean {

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
     * One product on the wheel; passed to FuYouCaiActivity in a Bundle.
     */
    public static class DataBean implements Serializable {

        private String title;
        private String subtitle;
        private String intro;
        private TypeBean type;

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getIntro() {
            return intro;
        }

        public TypeBean getType() {
            return type;
        }

        /**
         * The product type and its subtypes, one tab each.
         */
        public static class TypeBean implements Serializable {

            private String type;
            private List<SubtypeListBean> subtypeList;

            public String getType() {
                return type;
            }

            public List<SubtypeListBean> getSubtypeList() {
                return subtypeList;
            }

            /**
             * One subtype: the tab title and the value sent for it.
             */
            public static class SubtypeListBean implements Serializable {

                private String name;
                private String value;

                public String getName() {
                    return name;
                }

                public String getValue() {
                    return value;
                }
            }
        }
    }
}
