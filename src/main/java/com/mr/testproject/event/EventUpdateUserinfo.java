/*
 * Empty event posted on EventBus to signal that user info changed.
 */
package com.mr.testproject.event;

/**
 * 用于更新user信息，发送该事件
 */

public class EventUpdateUserinfo {


    public EventUpdateUserinfo() {
    }

}
