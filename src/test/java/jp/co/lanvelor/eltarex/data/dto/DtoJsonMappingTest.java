/*
 * Checks how Moshi maps server JSON onto the version-info and login DTOs: wire names that differ
 * from the property names, nested per-language messages, number widths, and a required list whose
 * absence fails.
 */
package jp.co.lanvelor.eltarex.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import jp.co.lanvelor.eltarex.data.dto.appversion.VersionInfoDto;
import jp.co.lanvelor.eltarex.data.dto.login.LoginDto;

import org.junit.Test;

public class DtoJsonMappingTest {
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void versionInfoReadsMinimumRequiredIntoRequiredAndWritesItBack() throws IOException {
        JsonAdapter<VersionInfoDto> adapter = moshi.adapter(VersionInfoDto.class);
        VersionInfoDto dto = adapter.fromJson("{\"optional\":\"3.2.0\",\"minimum_required\":\"3.0.0\","
                + "\"message\":{\"JA\":{\"title\":\"t\",\"content\":\"c\"},\"EN\":{\"title\":\"T\",\"content\":\"C\"}}}");

        assertEquals("3.2.0", dto.getOptional());
        // The wire key minimum_required is exposed as getRequired, and writing puts it back under
        // minimum_required.
        assertEquals("3.0.0", dto.getRequired());
        // Message languages come from the upper-case keys JA and EN.
        assertEquals("C", dto.getMessage().getEn().getContent());
        assertTrue(adapter.toJson(dto).contains("\"minimum_required\":\"3.0.0\""));
    }

    @Test
    public void loginMapsEachServerKeyToItsField() throws IOException {
        LoginDto dto = moshi.adapter(LoginDto.class).fromJson("{\"amcno\":\"1234567890\",\"ename\":\"TARO\","
                + "\"ltmsts\":\"B\",\"ltmstsnh\":\"P\",\"mile_n\":5200,\"coin_n\":7,\"ppt_n\":30000,"
                + "\"expmile\":[{\"date\":\"2025-03\",\"point_n\":100}],\"expcoin\":[]}");

        assertEquals("1234567890", dto.getMemberNumber());
        assertEquals("TARO", dto.getEnglishName());
        assertEquals("B", dto.getLtmStatus());
        assertEquals("P", dto.getLtmStatusNextHalf());
        // mile_n and ppt_n are read as Long and coin_n as Integer, so the totals differ in width.
        assertEquals(Long.valueOf(5200), dto.getMilesTotal());
        assertEquals(Integer.valueOf(7), dto.getCoinTotal());
        assertEquals(Long.valueOf(30000), dto.getPointsTotal());
        // The expmile array lands in getCysaLor, and each entry's point_n in getPointN.
        assertEquals(100, dto.getCysaLor().get(0).getPointN());
        assertTrue(dto.getExpiringCoins().isEmpty());
        // No Japanese-name key is sent, and the field stays null rather than failing the read.
        assertNull(dto.getJapaneseName());
    }

    @Test
    public void loginWithoutExpiringCoinsIsRejected() throws IOException {
        try {
            // The input has expmile but no expcoin.
            moshi.adapter(LoginDto.class).fromJson("{\"amcno\":\"1\",\"expmile\":[]}");
            // Reached only if the read wrongly succeeds; fail's AssertionError is not caught by
            // the JsonDataException catch.
            fail();
        } catch (JsonDataException expected) {
            // The exception's message names the absent key.
            assertTrue(expected.getMessage().contains("expcoin"));
        }
    }
}
