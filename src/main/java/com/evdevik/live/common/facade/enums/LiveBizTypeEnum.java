/*
 * Single list of live business types spanning both sides: the first eighteen constants carry the
 * same codes as CTerminalBizTypeEnum, and the rest hold the B-side types. Each constant pairs a
 * code with a label. getBizType and getDesc resolve a stored code by scanning values(), and getMap
 * exports every type for option lists. A type added to CTerminalBizTypeEnum but not here cannot be
 * resolved by this enum's lookups.
 */
package com.evdevik.live.common.facade.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 直播业务选项
 */
public enum  LiveBizTypeEnum {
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
    // cscoBC直播间
    /** B端type **/
    CSCO_BC("csco_bc","CSCO BC"),
    CSCO_LIKE_BC("csco_like_bc","CSCO 类BC"),
    CSCO_CASE("csco_case","CSCO 个案"),
    CSCO_EXPERT_SCREEN_RECORDING("csco_expert_screen_recording","CSCO 专家录屏"),
    // 药企直播间
    DRUG_FIRMS_MEETING("drug_firms_meeting","药企会议"),
    // 院端MDT直播间
    HOSPITAL_MDT("hospital_mdt","院端MDT"),
    // 海心MDT直播间
    HAIXIN_MDT("haixin_mdt","海心MDT"),
    // 海心对外大会
    HAIXIN_OUTSIDE_MEETING("haixin_outside_meeting","海心对外大会"),
    // 海心内部会直播间
    HAIXIN_INSIDE_MEETING("haixin_inside_meeting","海心内部会"),
    // 海心线上研讨会
    HAIXIN_WEBINAR("haixin_webinar","海心线上研讨会"),
    ;

    /**
     * Set only by the constructor and never reassigned, so each constant's code and label stay
     * fixed for the life of the JVM.
     */
    private String code;
    private String desc;

    LiveBizTypeEnum(String code, String desc){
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
     * Matching is by code, not by constant name: "special_breast" returns
     * SPECIAL_ARTIFICIAL_BREAST. Null or unknown input returns null.
     */
    public static LiveBizTypeEnum getBizType(String code){
        for (LiveBizTypeEnum bizTypeEnum:LiveBizTypeEnum.values()) {
            if (bizTypeEnum.getCode().equals(code)){
                return bizTypeEnum;
            }
        }
        return null;
    }

    public static String getDesc(String code){
        for (LiveBizTypeEnum bizTypeEnum:LiveBizTypeEnum.values()) {
            if (bizTypeEnum.getCode().equals(code)){
                return bizTypeEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * One fresh HashMap per constant, with keys "code" and "desc" and in declaration order, so the
     * list carries every option of both sides.
     */
    public static List<Map<String, String>> getMap(){
        List<Map<String, String>> maps = new ArrayList<>();
        for (LiveBizTypeEnum bizTypeEnum : LiveBizTypeEnum.values()) {
            Map<String, String> map = new HashMap<>();
            map.put("code", bizTypeEnum.getCode());
            map.put("desc", bizTypeEnum.getDesc());
            maps.add(map);
        }
        return maps;
    }

}
