package com.evdevik.live.common.facade.param;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName LiveDataParam
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LiveDataParam {
    /**
     * pv
     */
    private Integer pv;

    /**
     * uv
     */
    private Integer uv;

    /**
     * 直播时长（分钟）
     */
    private Integer livingMinutes;

    /**
     * 分钟观看量
     */
    private Integer viewMinutes;

    /**
     * 直播编号
     */
    private String liveBizId;
}
