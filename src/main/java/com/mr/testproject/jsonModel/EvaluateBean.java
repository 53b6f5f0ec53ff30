package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * The bare (not Result-wrapped) answer of getDreamerCommentList: code, msg and one page of comments in rows.
 */
public class EvaluateBean {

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
     * One comment; id is what delComment sends.
     */
    public static class RowsBean {

        private int id;
        private UserBean user;
        private String comment;
        private String commentTime;
        private List<String> imgUrls;

        public int getId() {
            return id;
        }

        public UserBean getUser() {
            return user;
        }

        public String getComment() {
            return comment;
        }

        public String getCommentTime() {
            return commentTime;
        }

        public List<String> getImgUrls() {
            return imgUrls;
        }

        /**
         * The comment's author; userId is compared with the signed-in user's.
         */
        public static class UserBean {

            private int userId;
            private String nickName;
            private String avatarUrl;

            public int getUserId() {
                return userId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }
        }
    }
}
