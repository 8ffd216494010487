/*
 * Carries the details of one work order as String and Boolean fields, with Lombok generating
 * accessors, equals, hashCode, toString and both constructors. The all-arguments constructor takes
 * parameters in field declaration order, so inserting or reordering fields changes its signature
 * for every caller. The Boolean flags are wrapper types and may be null, which is distinct from
 * false.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 工单详情
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor

public class WorkOrderDetailModel {
    /**
     * 终端类型
     */
    private String terminalType;

    /**
     * 工单编号
     */
    private String workOrderId;

    /**
     * 直播分组
     */
    private String liveGroup;

    /**
     * Set independently of liveGroup; nothing in this class keeps the two in step.
     */
    private String liveGroupDesc;

    /**
     * 直播方式
     */
    private String liveWay;

    private String liveWayDesc;

    /**
     * 直播业务类型
     */
    private String liveBizType;

    private String liveBizTypeDesc;

    /**
     * 直播主题
     */
    private String liveTopic;

    /**
     * 直播时间
     */
    private String liveTime;

    /**
     * 负责人
     */
    private String owner;

    /**
     * Independent of owner, with no check tying the two together.
     */
    private String ownerNickName;

    /**
     * 医院名称
     */
    private String hospitalName;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 专家姓名
     */
    private String expertName;

    /**
     * 专家简介
     */
    private String expertIntroduction;

    /**
     * 照片
     */
    private String photoId;

    private String photoName;

    private String photoPath;

    /**
     * 课件
     */
    private String pptId;

    /**
     * Courseware name and path sit beside pptId with no validation linking them.
     */
    private String pptName;

    private String pptPath;

    /**
     * 压缩包
     */
    private String zipId;

    private String zipName;

    private String zipPath;

    /**
     * 主持人
     */
    private Boolean isHost;

    /**
     * 是否需要互动
     */
    private Boolean isInteract;

    /**
     * 海报制作
     */
    private Boolean isPoster;

    /**
     * 是否使用Zoom
     */
    private Boolean isUseZoom;

    /**
     * 专家是否有网络凭证
     */
    private Boolean isNetworkCredential;

    /**
     * 是否直播测试
     */
    private Boolean isTest;

    /**
     * 是否直播回看
     */
    private Boolean isPlayBack;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 工单状态
     */
    private String orderStatus;

    /**
     * 创建人
     */
    private String creator;

    /**
     * Like ownerNickName, this is set separately from creator and stays null after no-argument
     * construction.
     */
    private String creatorNickName;

    /**
     * 状态修改时间
     */
    private String gmtStatusModified;

    /**
     * 操作结果
     */
    private String operateResult;

    /**
     * 直播ID
     */
    private String liveBizId;
}
