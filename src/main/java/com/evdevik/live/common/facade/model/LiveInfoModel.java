package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 直播信息
 * 直播业务单号 liveBizId
 * 直播主题 liveTopic
 * 直播时间 liveTime
 * 直播方式 liveWay
 * 直播业务类型 liveBizType
 * 直播阶段 liveStage
 * 直播阶段描述 liveStageDesc
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveInfoModel {

    /**
     * 直播业务单号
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
     * 直播业务类型
     */
    private String liveBizType;

    /**
     * 直播阶段
     */
    private String liveStage;

    /**
     * 直播阶段描述
     */
    private String liveStageDesc;

    /**
     * 备注
     */
    private String remark;

    /**
     * 关联的工单id
     */
    private String workOrderId;
}
