/*
 * Holds one work order's display data as plain strings: its id, live topic, time, way and business
 * type with their descriptions, status, and creator with nickname.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus an empty constructor and one
 * taking all ten fields in declaration order, so adding or reordering a field changes every
 * all-args call.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WorkOrderInfoModel {
    /**
     * 工单编号
     */
    private String workOrderId;

    /**
     * 直播主题
     */
    private String liveTopic;

    /**
     * 直播时间
     */
    private String liveTime;

    /**
     * 直播方式
     */
    private String liveWay;

    /**
     * 直播方式描述
     */
    private String liveWayDesc;

    /**
     * 直播业务类型
     */
    private String liveBizType;

    /**
     * 直播业务类型描述
     */
    private String liveBizTypeDesc;

    /**
     * 工单状态
     */
    private String orderStatus;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建人昵称
     */
    private String creatorNickName;




}
