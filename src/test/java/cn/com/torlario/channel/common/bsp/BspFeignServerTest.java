/*
 * Runs BspFeignServer.callesb in a Spring context joined the way a caller's application joins it,
 * against an ESB played by an in-process HTTP server started before the context. Each test sets
 * the status and text the server will answer with, makes one call through the helper, then checks
 * either the JSON the server received or the BspResp the call returned. Hystrix is on, so a
 * failing reply takes the fallback path. The raised timeout means only the reply, not a slow call,
 * decides which path a test takes.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Calls BspFeignServer in a context joined as a caller's application joins it, against an ESB
 * played by a local HTTP server that answers with the status and text each test sets.
 */
@SpringBootTest(classes = BspFeignServerTest.Caller.class, properties = {
        "feign.hystrix.enabled=true",
        "hystrix.command.default.execution.isolation.thread.timeoutInMilliseconds=30000"})
class BspFeignServerTest {

    // The context holds auto-configuration, the Feign clients found in BspFeignClient's package,
    // and the two imported beans.
    @EnableAutoConfiguration
    @EnableFeignClients(basePackageClasses = BspFeignClient.class)
    @Import({BspFeignServer.class, BspFeignClientHystrix.class})
    static class Caller {
    }

    // The public field has no getter, so Jackson reads and writes it under the key AcctNo exactly
    // as spelled.
    public static class Acct {
        public String AcctNo;
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();
    // Started in static initialisation, before the context is built, so its port is already known
    // when esbUrl registers the address.
    private static final HttpServer ESB = startEsb();
    // The test thread writes status and reply and the server thread reads them, while received
    // goes the other way; volatile makes each write visible to the other thread.
    private static volatile int status;
    private static volatile String reply;
    private static volatile String received;

    @Autowired
    BspFeignServer bspFeignServer;

    // Binding port 0 lets the system pick a free port; the one handler on "/" records the request
    // body, then answers with the current status and reply.
    private static HttpServer startEsb() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                // The \A delimiter makes the whole body a single token, so next() returns all of
                // it.
                received = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
                byte[] out = reply.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
                // The length is the UTF-8 byte count, not the character count, so a reply holding
                // Chinese text is sent whole.
                exchange.sendResponseHeaders(status, out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void esbUrl(DynamicPropertyRegistry registry) {
        registry.add("bsp.url", () -> "http://127.0.0.1:" + ESB.getAddress().getPort());
    }

    @AfterAll
    static void stopEsb() {
        ESB.stop(0);
    }

    // The status and reply must be set before the call, because the server reads them while the
    // call is in flight.
    private BspResp<Acct> call(int status, String reply) {
        BspFeignServerTest.status = status;
        BspFeignServerTest.reply = reply;
        ReqSysHead sysHead = new ReqSysHead();
        sysHead.setSvcCd("30011000001");
        sysHead.setScnCd("01");
        Acct body = new Acct();
        body.AcctNo = "6222000011112222";
        return bspFeignServer.callesb(sysHead, new ReqLocalHead(), new ReqAppHead(), body, Acct.class);
    }

    @Test
    void callesbSendsCapitalisedHeadsAndReadsTheReplyBodyAsTheAskedType() throws Exception {
        BspResp<Acct> resp = call(200, "{\"SysHead\":{\"SvcCd\":\"30011000001\",\"RetInfArry\":[{\"RetCd\":\"000000\",\"RetMsg\":\"交易成功\"}]},"
                + "\"LocalHead\":{\"PrsmtCd\":\"P01\"},\"AppHead\":{},\"Body\":{\"AcctNo\":\"6222000033334444\"}}");

        JsonNode sent = MAPPER.readTree(received);
        assertEquals("30011000001", sent.path("SysHead").path("SvcCd").asText());
        assertEquals("6222000011112222", sent.path("Body").path("AcctNo").asText());
        assertTrue(sent.has("LocalHead") && sent.has("AppHead"));
        // None of the lowercase twins of the four parts may appear, since writing both spellings
        // would send each part twice.
        for (String twin : new String[]{"sysHead", "localHead", "appHead", "body"}) {
            assertFalse(sent.has(twin), twin);
        }
        assertFalse(sent.path("SysHead").has("svcCd"));

        assertEquals("6222000033334444", resp.getBody().AcctNo);
        assertEquals("000000", resp.getSysHead().getRetInfArry().get(0).getRetCd());
        assertEquals("交易成功", resp.getSysHead().getRetInfArry().get(0).getRetMsg());
        assertEquals("P01", resp.getLocalHead().getPrsmtCd());
    }

    @Test
    void aReplyWithKeysTheClassesLackIsStillRead() {
        BspResp<Acct> resp = call(200, "{\"SysHead\":{\"RetInfArry\":[{\"RetCd\":\"000000\"}],\"SvcVer\":\"2\"},"
                + "\"Body\":{\"AcctNo\":\"6222000033334444\",\"AcctNm\":\"Zhang\"}}");

        assertEquals("000000", resp.getSysHead().getRetInfArry().get(0).getRetCd());
        assertEquals("6222000033334444", resp.getBody().AcctNo);
    }

    @Test
    void aFailingEsbIsAnsweredByTheBreaker() {
        BspResp<Acct> resp = call(500, "internal error");

        assertEquals(1, resp.getSysHead().getRetInfArry().size());
        assertEquals("E999999", resp.getSysHead().getRetInfArry().get(0).getRetCd());
        assertEquals("callesb后台服务处理异常,触发熔断", resp.getSysHead().getRetInfArry().get(0).getRetMsg());
        assertNull(resp.getBody());
    }

    @Test
    void aReplyThatIsNotJsonGivesE999999WithTheParsersMessage() {
        BspResp<Acct> resp = call(200, "<html>busy</html>");

        RetInf retInf = resp.getSysHead().getRetInfArry().get(0);
        assertEquals("E999999", retInf.getRetCd());
        assertTrue(retInf.getRetMsg().startsWith("Unexpected character ('<'"), retInf.getRetMsg());
    }
}
