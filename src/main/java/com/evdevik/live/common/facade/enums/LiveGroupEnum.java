/*
 * Combined live group options: the first fourteen constants repeat the codes of CTerminalGroupEnum
 * and the last nine those of BTerminalGroupEnum, so one lookup resolves a group code from either
 * side. Each constant is a code plus a display label. getGroupEnum and getDesc scan values() in
 * order, and getMap lists every group. Codes must stay unique across both halves, because the
 * first match wins and a repeated code would hide the later constant.
 */
package com.evdevik.live.common.facade.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 直播组枚举
 */
public enum  LiveGroupEnum {
    /** 直播间组 **/
    BREATS_ARE_OUR_LIVE("breasts_are_our_live" ,"科室号-乳惠宝 纯线上直播"),
    CRITICAL_ILLNESS_INSURANCE_LIVE("critical_illness_insurance_live" ,"科室号-重疾险 纯线上直播"),
    NODULES_RISKS_LIVE("nodules_risks_live" ,"科室号-结节险 纯线上直播"),
    SPECIAL_INSURANCE_LIVE("special_insurance_live" ,"特殊-保险 纯线上直播"),
    ARTIFICIAL_BREAST_LIVE("artificial_breast_live" ,"科室号-义乳 纯线上直播"),
    HAIRPIECE_LIVE("hairpiece_live" ,"科室号-假发 纯线上直播"),
    MASK_LIVE("mask_live" ,"科室号-面膜 纯线上直播"),
    SPECIAL_AIDS_LIVE("special_aids_live" ,"特殊-辅助用品 纯线上直播"),
    NOURISHMENT_LIVE("nourishment_live" ,"科室号-营养品 纯线上直播"),
    SPECIFIC_NUTRIENT_LIVE("specific_nutrient_live" ,"特殊-营养品 纯线上直播"),
    TO_DEVELOP_TEACHING_LIVE("to_develop_teaching_live" ,"科室号-患教 纯线上直播"),
    TEACH_RECORD_SCREEN("teach_record_screen" ,"科室号-患教录屏"),
    COMMUNITY_LIVE_BROADCASTING("community_live_broadcasting" ,"社群直播-患教"),
    COMMUNITY_LIVE_SPECIAL("community_live_special" ,"社群直播-特殊"),
    // B端组
    // CSCO直播间组、专家录屏组
    CSCO_BC_LIVE("csco_bc_live","CSCO BC直播"),
    CSCO_LIKE_BC_LIVE("csco_like_bc_live","CSCO 类BC直播"),
    CSCO_CASE_LIVE("csco_case_live","CSCO 个案直播"),
    CSCO_CASE_RECORDED("csco_case_recorded","CSCO 个案录播"),
    CSCO_EXPERT_SCREEN_RECORDING("csco_expert_screen_recording","CSCO 专家录屏"),
    // 药企直播间组
    DRUG_FIRMS_MEETING_SUPPORT_LIVE("drug_firms_meeting_support_live","药企会议支持"),
    // MDT支持直播 直播间
    HOSPITAL_MDT_SUPPORT_LIVE("hospital_mdt_support_live","院端MDT支持"),
    // 海心MDT支持直播 直播间
    HAIXIN_MDT_SUPPORT_LIVE("haixin_mdt_support_live","海心MDT支持"),
    // 海心会议支持直播 直播间
    HAIXIN_MEETING_SUPPORT_LIVE("haixin_meeting_support_live","海心会议支持"),
    ;

    private String code;
    private String desc;

    LiveGroupEnum(String code, String desc){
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
     * Compares each code with equals, so a null or unmatched code, or one that differs only in
     * case such as "CSCO_BC_LIVE", returns null.
     */
    public static LiveGroupEnum getGroupEnum(String code){
        for (LiveGroupEnum groupEnum:LiveGroupEnum.values()) {
            if (groupEnum.getCode().equals(code)){
                return groupEnum;
            }
        }
        return null;
    }

    /**
     * Returns only the label of the first match; null means no constant has that code.
     */
    public static String getDesc(String code){
        for (LiveGroupEnum groupEnum:LiveGroupEnum.values()) {
            if (groupEnum.getCode().equals(code)){
                return groupEnum.getDesc();
            }
        }
        return null;
    }

    /**
     * Builds new maps on each call. For example, the first entry is breasts_are_our_live with its
     * label, and the fifteenth is csco_bc_live, where the B-side groups begin.
     */
    public static List<Map<String, String>> getMap(){
        List<Map<String, String>> maps = new ArrayList<>();
        for (LiveGroupEnum groupEnum : LiveGroupEnum.values()) {
            Map<String, String> map = new HashMap<>();
            map.put("code", groupEnum.getCode());
            map.put("desc", groupEnum.getDesc());
            maps.add(map);
        }
        return maps;
    }

}
