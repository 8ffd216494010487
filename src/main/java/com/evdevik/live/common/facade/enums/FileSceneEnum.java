/*
 * Scenes in which an uploaded file is used, each a code to store with the file plus a display
 * label; getSceneEnum turns a stored code back into its constant.
 */
package com.evdevik.live.common.facade.enums;

/**
 * @Description: 文件使用场景
 */
public enum  FileSceneEnum {
    EXPERT_PHOTO("expert_photo","专家半身照"),
    EXPERT_PPT("expert_ppt","ppt材料"),
    EXPERT_ZIP("expert_zip","zip材料"),
    POSTER("poster","海报"),
    LIVE_MATERIAL("live_material","直播间物料"),
    NETWORK_CREDENTIAL("network_credential","网络凭证截图"),
    LIVE_DATA("live_data","直播数据"),
    ;

    private String code;
    private String desc;

    private FileSceneEnum(String code,String desc){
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
     * Exact, case-sensitive scan over values(). A null or unknown code returns null instead of
     * throwing.
     */
    public static FileSceneEnum getSceneEnum(String code){
        for (FileSceneEnum sceneEnum: FileSceneEnum.values()) {
            if (sceneEnum.getCode().equals(code)){
                return sceneEnum;
            }
        }
        return null;
    }
}
