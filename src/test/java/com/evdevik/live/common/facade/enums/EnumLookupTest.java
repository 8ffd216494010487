/*
 * Checks the lookups of the live facade enums: that codes resolve to the expected constants and
 * descriptions, that misses, blanks and wrong case give null, that result codes tell success from
 * failure, and that each enum's getMap lists its constants as code and desc rows in declaration
 * order. It also pins the tie between the general group and business-type enums and their
 * C-terminal and B-terminal side enums, whose codes must resolve in the general enum to a constant
 * of the same name.
 */
package com.evdevik.live.common.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void groupCodesResolve() {
        assertEquals(LiveGroupEnum.MASK_LIVE, LiveGroupEnum.getGroupEnum("mask_live"));
        assertEquals("科室号-面膜 纯线上直播", LiveGroupEnum.getDesc("mask_live"));
        assertEquals(CTerminalGroupEnum.HAIRPIECE_LIVE, CTerminalGroupEnum.getGroupEnum("hairpiece_live"));
        assertEquals("科室号-假发 纯线上直播", CTerminalGroupEnum.getDesc("hairpiece_live"));
        assertEquals(BTerminalGroupEnum.CSCO_CASE_LIVE, BTerminalGroupEnum.getGroupEnum("csco_case_live"));
        assertEquals("CSCO 个案直播", BTerminalGroupEnum.getDesc("csco_case_live"));
    }

    @Test
    void bizTypeCodesResolve() {
        assertEquals(LiveBizTypeEnum.CSCO_BC, LiveBizTypeEnum.getBizType("csco_bc"));
        assertEquals("CSCO BC", LiveBizTypeEnum.getDesc("csco_bc"));
        assertEquals(CTerminalBizTypeEnum.SPECIAL_ARTIFICIAL_BREAST, CTerminalBizTypeEnum.getBizType("special_breast"));
        assertEquals("特殊-义乳", CTerminalBizTypeEnum.getDesc("special_breast"));
    }

    @Test
    void liveWayStageAndSceneCodesResolve() {
        assertEquals(LiveWayTypeEnum.ONLINE_REBROADCAST, LiveWayTypeEnum.getWayType("online_rebroadcast"));
        assertEquals("纯线上+拉流转播", LiveWayTypeEnum.getDesc("online_rebroadcast"));
        assertEquals("调试阶段", LiveStageEnum.getDesc("PreLiveTestStage"));
        assertEquals(FileSceneEnum.NETWORK_CREDENTIAL, FileSceneEnum.getSceneEnum("network_credential"));
    }

    /**
     * Only widths that have a constant get a resize query; as asserted below, -1 maps to an empty
     * query string, 300 maps to nothing, and a null width throws NullPointerException instead of
     * returning null.
     */
    @Test
    void pictureWidthPicksResizeQuery() {
        assertEquals("?image&action=resize:w_200,m_0",
                PicProcessResolutionEnum.getPicProcessResolutionEnum(200).getResolutionParam());
        assertEquals("", PicProcessResolutionEnum.getPicProcessResolutionEnum(-1).getResolutionParam());
        assertNull(PicProcessResolutionEnum.getPicProcessResolutionEnum(300));
        assertThrows(NullPointerException.class, () -> PicProcessResolutionEnum.getPicProcessResolutionEnum(null));
    }

    @Test
    void resultCodesTellSuccessFromFailure() {
        // Codes are matched as strings, so "200" finds SUCCESS; isSuccess has one overload for a
        // constant and one for a raw code string, and both are checked.
        assertEquals(ResultCodeEnum.SUCCESS, ResultCodeEnum.getByCode("200"));
        assertTrue(ResultCodeEnum.isSuccess(ResultCodeEnum.SUCCESS));
        assertTrue(ResultCodeEnum.isSuccess("200"));
        assertEquals("入参校验错误", ResultCodeEnum.getByCode("400").getDesc());
        assertEquals(ResultCodeEnum.SYSTEM_ERROR, ResultCodeEnum.getByCode("500"));
        assertEquals(ResultCodeEnum.WORK_ORDER_IS_NOT_EXIST, ResultCodeEnum.getByCode("14001"));
        assertFalse(ResultCodeEnum.isSuccess(ResultCodeEnum.INVALID_PARAM));
        assertFalse(ResultCodeEnum.isSuccess("500"));
        // Null, empty and whitespace-only codes all give null instead of throwing.
        for (String blank : new String[] {null, "", "  "}) {
            assertNull(ResultCodeEnum.getByCode(blank));
        }
        assertNull(ResultCodeEnum.getByCode("99999"));
        // The casts choose between the two isSuccess overloads, because a bare null argument would
        // be ambiguous.
        assertFalse(ResultCodeEnum.isSuccess((ResultCodeEnum) null));
        assertFalse(ResultCodeEnum.isSuccess((String) null));
    }

    @Test
    void resultCodesAreDistinct() {
        // Round-tripping every constant through its code proves that no two constants share a
        // code; a duplicate would make getByCode return a different constant for at least one of
        // them.
        for (ResultCodeEnum code : ResultCodeEnum.values()) {
            assertEquals(code, ResultCodeEnum.getByCode(code.getCode()));
        }
    }

    @Test
    void lookupsAreExactAndCaseSensitive() {
        // Upper-case constant names, mixed case and values from other enums are all rejected, so
        // the lookups compare against the exact code and do not fall back to the constant name.
        for (String code : new String[] {null, "", "MASK_LIVE", "Hairpiece_live", "PREPARESTAGE", "Poster"}) {
            assertNull(LiveGroupEnum.getGroupEnum(code));
            assertNull(LiveGroupEnum.getDesc(code));
            assertNull(CTerminalGroupEnum.getGroupEnum(code));
            assertNull(CTerminalGroupEnum.getDesc(code));
            assertNull(BTerminalGroupEnum.getGroupEnum(code));
            assertNull(BTerminalGroupEnum.getDesc(code));
            assertNull(LiveBizTypeEnum.getBizType(code));
            assertNull(LiveBizTypeEnum.getDesc(code));
            assertNull(CTerminalBizTypeEnum.getBizType(code));
            assertNull(CTerminalBizTypeEnum.getDesc(code));
            assertNull(LiveWayTypeEnum.getWayType(code));
            assertNull(LiveWayTypeEnum.getDesc(code));
            assertNull(LiveStageEnum.getDesc(code));
            assertNull(FileSceneEnum.getSceneEnum(code));
        }
        // LiveBizTypeEnum has a SPECIAL_ARTIFICIAL_BREAST constant whose code is "special_breast"
        // (the loop below relies on this), so its lower-cased name failing here shows that only
        // the code is matched.
        assertNull(LiveBizTypeEnum.getBizType("special_artificial_breast"));
    }

    @Test
    void sideCodesResolveToConstantOfSameName() {
        for (CTerminalGroupEnum group : CTerminalGroupEnum.values()) {
            assertEquals(group.name(), LiveGroupEnum.getGroupEnum(group.getCode()).name());
        }
        for (BTerminalGroupEnum group : BTerminalGroupEnum.values()) {
            assertEquals(group.name(), LiveGroupEnum.getGroupEnum(group.getCode()).name());
        }
        for (CTerminalBizTypeEnum type : CTerminalBizTypeEnum.values()) {
            assertEquals(type.name(), LiveBizTypeEnum.getBizType(type.getCode()).name());
        }
        // Together with the loops above, matching the row count shows that the general group enum
        // has exactly as many constants as the C-terminal and B-terminal group enums combined.
        assertEquals(CTerminalGroupEnum.values().length + BTerminalGroupEnum.values().length,
                LiveGroupEnum.getMap().size());
    }

    @Test
    void mapsListEveryConstantOnceInDeclarationOrder() {
        // List equality is order-sensitive, so each getMap must hold one row per constant, in
        // declaration order, with no extras.
        assertEquals(rows(LiveGroupEnum.values(), LiveGroupEnum::getCode, LiveGroupEnum::getDesc), LiveGroupEnum.getMap());
        assertEquals(rows(CTerminalGroupEnum.values(), CTerminalGroupEnum::getCode, CTerminalGroupEnum::getDesc),
                CTerminalGroupEnum.getMap());
        assertEquals(rows(BTerminalGroupEnum.values(), BTerminalGroupEnum::getCode, BTerminalGroupEnum::getDesc),
                BTerminalGroupEnum.getMap());
        assertEquals(rows(LiveBizTypeEnum.values(), LiveBizTypeEnum::getCode, LiveBizTypeEnum::getDesc),
                LiveBizTypeEnum.getMap());
        assertEquals(rows(CTerminalBizTypeEnum.values(), CTerminalBizTypeEnum::getCode, CTerminalBizTypeEnum::getDesc),
                CTerminalBizTypeEnum.getMap());
        assertEquals(rows(LiveWayTypeEnum.values(), LiveWayTypeEnum::getCode, LiveWayTypeEnum::getDesc),
                LiveWayTypeEnum.getMap());
        // Pinning the first row also checks the general group enum's order directly, without
        // relying on values().
        Map<String, String> first = new HashMap<>();
        first.put("code", "breasts_are_our_live");
        first.put("desc", "科室号-乳惠宝 纯线上直播");
        assertEquals(first, LiveGroupEnum.getMap().get(0));
    }

    /**
     * Builds the expected getMap contents as one HashMap per constant with the keys "code" and
     * "desc", in array order; List.equals and Map.equals compare only elements and entries, so the
     * enums may return any List or Map type.
     */
    private static <E> List<Map<String, String>> rows(E[] constants, Function<E, String> code, Function<E, String> desc) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (E constant : constants) {
            Map<String, String> row = new HashMap<>();
            row.put("code", code.apply(constant));
            row.put("desc", desc.apply(constant));
            rows.add(row);
        }
        return rows;
    }
}
