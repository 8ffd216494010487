/*
 * Carries a schedule update for one live event: its id, topic and responsible person.
 */
package com.evdevik.live.common.facade.param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes liveBizId, liveTopic, responsiblePerson in that order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScheduleUpdateParam {

    /**
     * 直播编号
     */
    private String liveBizId;

    /**
     * 直播主题
     */
    private String liveTopic;

    /**
     * 直播负责人
     */
    private String responsiblePerson;


}
