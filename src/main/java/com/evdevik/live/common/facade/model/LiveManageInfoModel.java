/*
 * Carries one live broadcast's management summary as plain strings: business id, topic, time, and
 * the way, business type and stage, each paired with a display description.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equals, hashCode and toString, and the all-args constructor takes all
 * nine fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveManageInfoModel {

    /**
     * 直播业务id
     */
    private String liveBizId;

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
     * 直播阶段
     */
    private String liveStage;

    /**
     * 直播阶段描述
     */
    private String liveStageDesc;

}
