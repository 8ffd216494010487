/*
 * Enumerates the ways a live session can be run, each pairing a stable lowercase code with a
 * Chinese display label. The static helpers scan values() in declaration order to turn a stored
 * code back into a constant or its label. getMap exports every pair as code/desc maps for building
 * a selection list.
 */
package com.evdevik.live.common.facade.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 直播方式枚举
 */
public enum LiveWayTypeEnum {

    ONLINE_LIVE("online_live","纯线上+直播"),
    ONLINE_SCREEN_RECORDING("online_screen_recording","纯线上+录屏"),
    ONLINE_RECORDED("online_recorded","纯线上+录播"),
    OFFLINE_MEETING_ONLINE_LIVE("offline_meeting_online_live","纯线下会议+线上直播"),
    ONLINE_OFFLINE_LIVE("online_offline_live","线上线下结合+直播"),
    ONLINE_OFFLINE_SCREEN_RECORDING("online_offline_screen_recording","线上线下结合+录屏"),
    ONLINE_REBROADCAST("online_rebroadcast","纯线上+拉流转播");

    LiveWayTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan; a null or unknown code matches nothing and yields null, so callers must check
     * before using the result.
     */
    public static LiveWayTypeEnum getWayType(String code){
        for (LiveWayTypeEnum wayType : LiveWayTypeEnum.values()) {
            if (wayType.getCode().equals(code)) {
                return wayType;
            }
        }
        return null;
    }

    public static String getDesc(String code){
        for (LiveWayTypeEnum wayType : LiveWayTypeEnum.values()) {
            if (wayType.getCode().equals(code)) {
                return wayType.getDesc();
            }
        }
        return null;
    }

    /**
     * Builds a fresh list on each call, one map per constant in declaration order; for example,
     * the first entry is code=online_live with its label.
     */
    public static List<Map<String,String>> getMap(){
        List<Map<String,String>> list = new ArrayList<>();
        for (LiveWayTypeEnum item :LiveWayTypeEnum.values()) {
            Map<String,String> map = new HashMap<>();
            map.put("code",item.getCode());
            map.put("desc",item.getDesc());
            list.add(map);
        }
        return list;
    }
}
