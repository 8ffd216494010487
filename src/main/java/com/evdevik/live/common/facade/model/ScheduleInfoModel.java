/*
 * Lombok data holder for one entry of LiveScheduleInfoModel.planContent: business id, topic, time
 * and responsible person.
 */
package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ScheduleInfoModel {

    private String liveBizId;

    private String liveTopic;

    private String liveTime;

    private String responsiblePerson;
}
