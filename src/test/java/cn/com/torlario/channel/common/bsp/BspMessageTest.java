/*
 * Serialises the messages callers build with a plain ObjectMapper and checks, by JSON pointer,
 * that every part lands under its capitalised key and no lowercase twin is written. success() must
 * carry 000000, and fail(code, message) must carry the given pair as its only RetInf. BspReq's two
 * constructor arguments must appear as SvcCd and ScnCd.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The messages callers build, in the wire form the ESB reads.
 */
class BspMessageTest {

    /**
     * The mapper has no settings, so the keys checked come from the message classes themselves.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void builtMessagesAreWrittenUnderTheCapitalisedKeys() throws Exception {
        JsonNode success = MAPPER.valueToTree(BspResp.success());
        assertEquals("000000", success.at("/SysHead/RetInfArry/0/RetCd").asText());
        assertEquals("交易成功", success.at("/SysHead/RetInfArry/0/RetMsg").asText());
        assertFalse(success.has("sysHead"));
        assertFalse(success.path("SysHead").has("retInfArry"));

        JsonNode fail = MAPPER.valueToTree(BspResp.fail("E000123", "余额不足"));
        assertEquals("E000123", fail.at("/SysHead/RetInfArry/0/RetCd").asText());
        assertEquals("余额不足", fail.at("/SysHead/RetInfArry/0/RetMsg").asText());
        assertEquals(1, fail.at("/SysHead/RetInfArry").size());

        JsonNode req = MAPPER.valueToTree(new BspReq("30011000001", "01"));
        assertEquals("30011000001", req.at("/SysHead/SvcCd").asText());
        assertEquals("01", req.at("/SysHead/ScnCd").asText());
        assertFalse(req.has("sysHead"));
        assertFalse(req.path("SysHead").has("svcCd"));
    }
}
