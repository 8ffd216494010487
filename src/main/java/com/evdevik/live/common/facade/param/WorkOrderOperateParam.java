/*
 * Holds one operation on a work order, with its result and operator, as a Lombok bean with
 * accessors and both constructors.
 */
package com.evdevik.live.common.facade.param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 工单操作
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
public class WorkOrderOperateParam {
    private String workOrderId;
    private String liveTopic;
    private String liveWay;
    private String liveBizType;
    private String operate;
    private String operateResult;
    private String operator;
}
