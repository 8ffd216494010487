/*
 * Lombok data holder grouping a schedule number with ScheduleInfoModel entries, free text, a
 * fullness flag and a plan type.
 */
package com.evdevik.live.common.facade.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveScheduleInfoModel {

    private Long schedule;

    private List<ScheduleInfoModel> planContent;

    private String definedContent;

    private Boolean isFull;

    private String planType;
}
