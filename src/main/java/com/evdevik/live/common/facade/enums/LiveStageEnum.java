/*
 * Stages of a live session, each with a PascalCase code and a label; getDesc turns a stage code
 * into its label.
 */
package com.evdevik.live.common.facade.enums;

public enum  LiveStageEnum {
    PREPARE_STAGE("PrepareStage","准备阶段"),
    PRE_LIVE_TEST_STAGE("PreLiveTestStage","调试阶段"),
    FINISH_STAGE("FinishStage","收尾阶段"),
    ;

    private String code;
    private String desc;

    private LiveStageEnum(String code,String desc){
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
     * Case-sensitive match: "PrepareStage" returns its label, while "prepareStage" or null returns
     * null.
     */
    public static String getDesc(String code){
        for (LiveStageEnum stageEnum: LiveStageEnum.values()) {
            if (stageEnum.getCode().equals(code)){
                return stageEnum.getDesc();
            }
        }
        return null;
    }
}
