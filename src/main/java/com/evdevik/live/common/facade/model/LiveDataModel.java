package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 直播数据
 * 浏览量 pv
 * 观看人数 uv
 * 直播时长 livingMinutes
 * 总观看时长 viewMinutes
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveDataModel {

    /**
     * Boxed Integers, so a missing figure stays null instead of zero.
     */
    private Integer pv;

    private Integer uv;

    private Integer livingMinutes;

    private Integer viewMinutes;

}
