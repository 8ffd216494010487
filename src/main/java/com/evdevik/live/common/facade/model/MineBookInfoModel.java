/*
 * Lombok data holder for a work order's id, topic, time and status, all kept as strings.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MineBookInfoModel {

    private String workOrderId;

    private String liveTopic;

    private String liveTime;

    private String orderStatus;
}
