/*
 * Fixed set of B-side live group options, each pairing a lowercase code string with a display
 * label. Stored codes are turned back into a constant or its label by linear scans of values(),
 * and getMap turns every constant into a code/desc map for option lists. The same nine codes also
 * appear as the last nine constants of LiveGroupEnum.
 */
package com.evdevik.live.common.facade.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: B端直播动作对应的组
 */
public enum BTerminalGroupEnum {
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

    BTerminalGroupEnum(String code, String desc){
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
     * Exact, case-sensitive match in declaration order. A null or unknown code returns null rather
     * than throwing, because equals(null) is false. Codes must stay unique, or a later duplicate
     * could never be found.
     */
    public static BTerminalGroupEnum getGroupEnum(String code){
        for (BTerminalGroupEnum groupEnum: BTerminalGroupEnum.values()) {
            if (groupEnum.getCode().equals(code)){
                return groupEnum;
            }
        }
        return null;
    }

    public static String getDesc(String code){
        for (BTerminalGroupEnum groupEnum: BTerminalGroupEnum.values()) {
            if (groupEnum.getCode().equals(code)){
                return groupEnum.getDesc();
            }
        }
        return null;
    }

 /**
  * Builds a new list on every call, in declaration order, so the first entry holds code
  * csco_bc_live and the last holds haixin_meeting_support_live.
  */
 public static List<Map<String, String>> getMap(){
    List<Map<String, String>> maps = new ArrayList<>();
    for (BTerminalGroupEnum groupEnum : BTerminalGroupEnum.values()) {
      Map<String, String> map = new HashMap<>();
      map.put("code", groupEnum.getCode());
      map.put("desc", groupEnum.getDesc());
      maps.add(map);
    }
    return maps;
  }

}
