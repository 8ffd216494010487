/*
 * Business options for the C side, each constant holding a code string and a display label.
 * Lookups map a stored code back to a constant or its label, and getMap lists every option for a
 * selector. Codes, not constant names, are the key: SPECIAL_ARTIFICIAL_BREAST is found by
 * "special_breast", so Enum.valueOf cannot stand in for getBizType. Its eighteen codes reappear
 * unchanged as the first eighteen constants of LiveBizTypeEnum.
 */
package com.evdevik.live.common.facade.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: C端组的业务选项
 */
public enum  CTerminalBizTypeEnum {
    BREATS_ARE_OUR("breasts_are_our","科室号-乳惠宝"),
    CRITICAL_ILLNESS_INSURANCE("critical_illness_insurance","科室号-重疾险"),
    NODULES_RISKS("nodules_risks","科室号-结节险"),
    SPECIAL_BREATS_ARE_OUR("special_breasts_are_our","特殊-乳惠宝"),
    SPECIAL_CRITICAL_ILLNESS_INSURANCE("special_critical_illness_insurance","特殊-重疾险"),
    SPECIAL_NODULES_RISKS("special_nodules_risks","特殊-结节险"),
    ARTIFICIAL_BREAST("artificial_breast","科室号-义乳"),
    HAIRPIECE("hairpiece","科室号-假发"),
    MASK("mask","科室号-面膜"),
    SPECIAL_ARTIFICIAL_BREAST("special_breast","特殊-义乳"),
    SPECIAL_HAIRPIECE("special_hairpiece","特殊-假发"),
    SPECIAL_MASK("special_mask","特殊-面膜"),
    NOURISHMENT("nourishment","科室号-营养品"),
    SPECIFIC_NUTRIENT("specific_nutrient","特殊-营养品"),
    TO_DEVELOP_TEACHING("to_develop_teaching","科室号-患教"),
    TEACH_RECORD_SCREEN("teach_record_screen","科室号-患教录屏"),
    COMMUNITY_BROADCASTING("community_broadcasting","社群患教"),
    COMMUNITY_SPECIAL("community_special","社群特殊"),
    ;

    private String code;
    private String desc;

    CTerminalBizTypeEnum(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan comparing each code with equals, so matching is exact and case-sensitive. A null
     * or unknown code yields null, which callers must check before use.
     */
    public static CTerminalBizTypeEnum getBizType(String code){
        for (CTerminalBizTypeEnum bizTypeEnum:CTerminalBizTypeEnum.values()) {
            if (bizTypeEnum.getCode().equals(code)){
                return bizTypeEnum;
            }
        }
        return null;
    }

    public static String getDesc(String code){
        for (CTerminalBizTypeEnum bizTypeEnum:CTerminalBizTypeEnum.values()) {
            if (bizTypeEnum.getCode().equals(code)){
                return bizTypeEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Returns a fresh mutable list with one HashMap per constant, keyed "code" and "desc" and in
     * declaration order, so callers may edit it without affecting later calls.
     */
    public static List<Map<String, String>> getMap(){
        List<Map<String, String>> maps = new ArrayList<>();
        for (CTerminalBizTypeEnum bizTypeEnum : CTerminalBizTypeEnum.values()) {
            Map<String, String> map = new HashMap<>();
            map.put("code", bizTypeEnum.getCode());
            map.put("desc", bizTypeEnum.getDesc());
            maps.add(map);
        }
        return maps;
    }

}
