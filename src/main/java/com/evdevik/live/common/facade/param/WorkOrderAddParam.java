/*
 * Carries the fields for adding a work order, with Lombok generating accessors, equals, hashCode,
 * toString, a no-argument constructor and an all-field constructor whose parameters follow the
 * field declaration order.
 */
package com.evdevik.live.common.facade.param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 工单新增参数
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
public class WorkOrderAddParam {
    private String terminalType;
    private String workOrderId;
    private String liveGroup;
    private String liveTopic;
    private Long liveTime;
    private String owner;
    private String hospitalName;
    private String departmentName;
    private String expertName;
    private String expertIntroduction;
    private String photoId;
    private String pptId;
    private String zipId;
    /**
     * These seven flags start as false only through the no-argument constructor; the all-field
     * constructor assigns whatever is passed, null included.
     */
    private Boolean isHost = false;
    private Boolean isInteract = false;
    private Boolean isPoster = false;
    private Boolean isUseZoom = false;
    private Boolean isNetworkCredential = false;
    private Boolean isTest = false;
    private Boolean isPlayBack = false;
    private String remark;
    private String creator;
    private String orderStatus;
}
