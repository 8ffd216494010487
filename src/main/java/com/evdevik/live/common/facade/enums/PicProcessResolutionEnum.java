/*
 * Maps target image widths to a query suffix appended to an image URL that requests a resize to
 * that width, with height scaled proportionally. ORIGINAL uses -1 and an empty suffix, so
 * appending it leaves the URL unchanged. Lookup is by the numeric width.
 */
package com.evdevik.live.common.facade.enums;

public enum PicProcessResolutionEnum {
    ORIGINAL(-1, "original", "原图", ""),
    W_100(100, "w_100", "缩放后的图片宽度100px，高度自适应等比缩放", "?image&action=resize:w_100,m_0"),
    W_200(200, "W_200", "缩放后的图片宽度200px，高度自适应等比缩放", "?image&action=resize:w_200,m_0"),
    W_500(500, "W_500", "缩放后的图片宽度500px，高度自适应等比缩放", "?image&action=resize:w_500,m_0"),
    ;

    private Integer resolution;
    private String code;
    private String desc;
    private String resolutionParam;

    /**
     * Compares by int value rather than Integer identity; resolution must be non-null because
     * intValue() is called on it, and a width with no constant (for example 300) returns null.
     */
    public static PicProcessResolutionEnum getPicProcessResolutionEnum(Integer resolution)
    {
        for(PicProcessResolutionEnum resolutionEnum : PicProcessResolutionEnum.values())
        {
            if(resolutionEnum.getResolution().intValue() == resolution.intValue())
            {
                return resolutionEnum;
            }
        }

        return null;
    }


    PicProcessResolutionEnum(final Integer resolution, final String code, final String desc, final String resolutionParam) {
        this.resolution = resolution;
        this.code = code;
        this.desc = desc;
        this.resolutionParam = resolutionParam;
    }

    public Integer getResolution() {
        return this.resolution;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getResolutionParam() {
        return resolutionParam;
    }
}
