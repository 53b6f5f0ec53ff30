/*
 * Holds one feedback entry and its reply as read-only fields filled when it is parsed.
 */
package com.mr.testproject.jsonModel;

import java.util.List;

/**
 * One feedback entry with its reply.
 */
public class FeedbackDetailsBean {

    private String type;
    private String feedbackDesc;
    private String feedbackDate;
    private List<String> imgUrls;
    /**
     * reply and replyDate are null when the payload lacks them, and imgUrls is null rather than
     * empty when no images were sent.
     */
    private String reply;
    private String replyDate;

    public String getType() {
        return type;
    }

    public String getFeedbackDesc() {
        return feedbackDesc;
    }

    public String getFeedbackDate() {
        return feedbackDate;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public String getReply() {
        return reply;
    }

    public String getReplyDate() {
        return replyDate;
    }
}
