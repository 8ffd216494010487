/*
 * Carries the staff to add to one live event, as string lists grouped by role, together with that
 * event's id.
 */
package com.evdevik.live.common.facade.param;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the four role lists first, then liveBizId, in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveAddStaffParam {

    /**
     * 技术保障人员
     */
    private List<String> technology;

    /**
     * 业务人员
     */
    private List<String> business;

    /**
     * 设计人员
     */
    private List<String> designer;

    /**
     * 运营人员
     */
    private List<String> operation;

    /**
     * 直播编号
     */
    private String liveBizId;


}
