/*
 * Lombok data holder for a live entry's business id, topic and time, plus a stage and its
 * description text.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MineLiveInfoModel {

    private String liveBizId;

    private String liveTopic;

    private String liveTime;

    private String liveStage;

    private String liveStageDesc;
}
