/*
 * Describes a live broadcast's progress view: its id, topic, time, current stage with its
 * description, an operator, and the task items that make up the bar.
 */
package com.evdevik.live.common.facade.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Only the no-args constructor keeps the operator default; the all-args constructor assigns
 * whatever operator is passed, including null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LiveProgressBarModel {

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
     * 直播阶段
     */
    private String liveStage;

    /**
     * 直播阶段描述
     */
    private String liveStageDesc;

    /**
     * 操作人
     */
    private String operator = "小明";

    /**
     * 进度项列表
     */
    private List<TaskItemModel> itemList;

}
