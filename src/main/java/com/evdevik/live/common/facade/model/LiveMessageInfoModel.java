/*
 * Holds one live-related message for display: id, type, title, content, send time as a string, a
 * read flag and a jump link.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Because isRead is a wrapper Boolean, it can be null, and Lombok names its accessors getIsRead
 * and setIsRead.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveMessageInfoModel {

    /**
     * 消息id
     */
    private String messageId;

    /**
     * 消息类型
     */
    private String messageType;

    /**
     * 消息标题
     */
    private String messageTitle;

    /**
     * 消息内容
     */
    private String messageContent;

    /**
     * 消息发送时间
     */
    private String sendTime;

    /**
     * 是否已读
     */
    private Boolean isRead;

    /**
     * 消息跳转链接
     */
    private String schemaUrl;

}
