/*
 * Lombok data holder with MineBookInfoModel's fields except the status: work order id, topic and
 * time.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MineBoxInfoModel {

    private String workOrderId;

    private String liveTopic;

    private String liveTime;
}
