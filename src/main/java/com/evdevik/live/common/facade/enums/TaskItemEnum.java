/*
 * Lists preparation task items; the code field holds each item's Chinese display label.
 */
package com.evdevik.live.common.facade.enums;

public enum TaskItemEnum {

    ASSIGN_STAFF("安排人员"),
    POSTER_DESIGN("海报设计"),
    TEST("直播环境测试"),
    ;

    private String code;

    TaskItemEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
