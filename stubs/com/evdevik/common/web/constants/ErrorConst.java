/*
 * Stand-in for ErrorConst of the shared web library, which no registry serves. It holds only what
 * ResultCodeEnum calls: the three general result codes, each with a code and a description.
 */
package com.evdevik.common.web.constants;

public enum ErrorConst {
    SUCCESS("200", "成功"),
    INVALID_PARAM("400", "入参校验错误"),
    SYSTEM_ERROR("500", "系统错误"),
    ;

    private String code;
    private String desc;

    ErrorConst(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
