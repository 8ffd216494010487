/*
 * C-side live group options, each a code and a display label, resolved from stored codes by linear
 * lookups and listed by getMap. The fourteen codes match the first fourteen constants of
 * LiveGroupEnum. TEACH_RECORD_SCREEN shares the code "teach_record_screen" with the same-named
 * constant in CTerminalBizTypeEnum, so a bare code does not tell which enum it came from.
 */
package com.evdevik.live.common.facade.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: C端组枚举
 */
public enum CTerminalGroupEnum {
 /** C端组 **/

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

 ;

 private String code;
 private String desc;

 CTerminalGroupEnum(String code, String desc){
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
  * Returns the first constant whose code equals the argument exactly, or null for a null or
  * unmatched code.
  */
 public static CTerminalGroupEnum getGroupEnum(String code){
  for (CTerminalGroupEnum groupEnum: CTerminalGroupEnum.values()) {
   if (groupEnum.getCode().equals(code)){
    return groupEnum;
   }
  }
  return null;
 }

 /**
  * Same scan as getGroupEnum but returns only the label. Every constant has a non-null label, so
  * null here always means the code was not found.
  */
 public static String getDesc(String code){
  for (CTerminalGroupEnum groupEnum: CTerminalGroupEnum.values()) {
   if (groupEnum.getCode().equals(code)){
    return groupEnum.getDesc();
   }
  }
  return null;
 }

 // 获取所有组
 public static List<Map<String, String>> getMap() {
  List<Map<String, String>> maps = new ArrayList<>();
  for (CTerminalGroupEnum groupEnum : CTerminalGroupEnum.values()) {
   Map<String, String> map = new HashMap<>();
   map.put("code", groupEnum.getCode());
   map.put("desc", groupEnum.getDesc());
   maps.add(map);
  }
  return maps;
 }
}
