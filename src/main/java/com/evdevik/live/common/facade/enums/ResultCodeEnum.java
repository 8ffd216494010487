/*
 * Defines the result codes the service returns. The first three reuse the code and text of the
 * shared ErrorConst so they match the common web layer. The rest are string codes grouped by
 * range: 1000x general, 1100x video, 1200x remote calls, 1300x files, 1400x work orders, and 15001
 * onward for live sessions. getByCode resolves a code string back to a constant, and both
 * isSuccess overloads compare against the code of SUCCESS.
 */
package com.evdevik.live.common.facade.enums;

import com.evdevik.common.web.constants.ErrorConst;

import org.apache.commons.lang3.StringUtils;

public enum ResultCodeEnum {
    SUCCESS(ErrorConst.SUCCESS),
    /**
     * 入参校验错误
     */
    INVALID_PARAM(ErrorConst.INVALID_PARAM),

    /**
     * 系统错误
     */
    SYSTEM_ERROR(ErrorConst.SYSTEM_ERROR),

    /**
     * 自定义的错误
     */
    BIZ_ERROR("10000","业务处理异常"),
    BIZ_ERROR_NULL_PARAM("10001","参数非空校验未通过"),
    INNER_REMOTE_FAILED("10002","内部调用异常"),
    DATA_TOO_LONG("10003","查询数据太大"),
    INVALID_TOKEN("10004","登录信息失效"),
    APPLICATION_ROLE_NEED("10005","应用访问权限受限,请先添加权限"),

    VIDEO_IS_NOT_EXIST("11002","视频不存在"),

    CALL_QCLOUD_REMOTE_ERROR("12001","调用青云接口异常"),
    CALL_QCLOUD_BIZ_ERROR("12002","调用青云接口业务异常"),

    INVALID_FILE("13001","无效的文件"),
    FILE_OPERATION_ERROR("13002","不支持的文件类型"),
    FILE_UPLOAD_ERROR("13003","不支持的文件类型"),

    /**
     * 工单错误码
     */
    WORK_ORDER_IS_NOT_EXIST("14001", "工单不存在"),
    SAME_TIME_PERIOD("14002", "该时间段已被他人抢占,请选择其他时间段"),
    DAY_OFF_RULE("14003", "周六周日不可约"),
    MIN_DAY_RULE("14004", "不符合最小预约排期规则"),
    MAX_DAY_RULE("14005", "不符合最大预约排期规则"),
    NOT_ORDER_DATE("14006", "当前日期不可约"),
    ILLEGAL_TIME("14007", "预约时间必须大于当前时间"),
    PARAM_LENGTH_OVER_ERROR("14008", "请求参数过长"),

    /**
     * 直播错误码
     */
    LIVE_IS_NOT_EXIST("15001", "直播不存在"),
    NOT_SET_HIATUS("16001", "今日已有直播场次，不可设置空挡"),
    NOT_REPEAT_SET_HIATUS("16002", "请勿重复设置"),
    HIATUS_ILLEGAL_TIME("16003", "空挡时间必须大于当前时间"),
    ALERT_ILLEGAL_TIME("17001", "提醒时间必须大于当前时间"),
    ;

    ResultCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Copies the code and text from the shared constant when the enum is initialized, so SUCCESS,
     * INVALID_PARAM and SYSTEM_ERROR follow ErrorConst.
     */
    ResultCodeEnum(ErrorConst errorConst) {
        this.code = errorConst.getCode();
        this.desc = errorConst.getDesc();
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
     * Blank or null input returns null without scanning; otherwise the first constant in
     * declaration order whose code matches, ignoring case, is returned.
     */
    public static ResultCodeEnum getByCode(String code) {
        if (StringUtils.isNotBlank(code)) {
            for (ResultCodeEnum temp : values()) {
                if (temp.getCode().equalsIgnoreCase(code)) {
                    return temp;
                }
            }
        }
        return null;
    }
    public static boolean isSuccess(ResultCodeEnum resultCodeEnum) {
        if (resultCodeEnum == null) {
            return false;
        }
        return isSuccess(resultCodeEnum.getCode());
    }

    /**
     * Case-sensitive and null-tolerant through StringUtils.equals, so a null code is simply
     * reported as not success.
     */
    public static boolean isSuccess(String resultCode) {
        return StringUtils.equals(SUCCESS.getCode(), resultCode);
    }
}
