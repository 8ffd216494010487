package com.evdevik.live.common.facade.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 人员信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserMapModel {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 用户昵称
     */
    private String nickName;
}
