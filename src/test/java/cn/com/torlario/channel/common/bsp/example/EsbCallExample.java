/*
 * Starts a non-web Spring context that scans the bsp package, with Hystrix on and bsp.url pointing
 * at local port 18080. It then builds the system head from the first two arguments and turns the
 * remaining key=value arguments into the body. It calls callesb once, asking for the body as a
 * Map, prints the reply as JSON and closes the context. At least two arguments are required.
 */
package cn.com.torlario.channel.common.bsp.example;

import cn.com.torlario.channel.common.bsp.BspFeignServer;
import cn.com.torlario.channel.common.bsp.BspResp;
import cn.com.torlario.channel.common.bsp.ReqAppHead;
import cn.com.torlario.channel.common.bsp.ReqLocalHead;
import cn.com.torlario.channel.common.bsp.ReqSysHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An example caller: calls the ESB once with the service code, the scene code and the body fields
 * (key=value) given as arguments, prints the BspResp as JSON and exits.
 */
@SpringBootApplication(scanBasePackages = "cn.com.torlario.channel.common.bsp")
@EnableFeignClients(basePackages = "cn.com.torlario.channel.common.bsp")
public class EsbCallExample {

    public static void main(String[] args) throws Exception {
        // These are set as default properties, so a command-line option such as --bsp.url=...
        // overrides them.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(EsbCallExample.class)
                .web(WebApplicationType.NONE)
                .properties("feign.hystrix.enabled=true", "bsp.url=http://127.0.0.1:18080",
                        "spring.main.banner-mode=off", "logging.level.root=error")
                .run(args);
        ReqSysHead sysHead = new ReqSysHead();
        sysHead.setSvcCd(args[0]);
        sysHead.setScnCd(args[1]);
        // A LinkedHashMap keeps the body fields in argument order.
        Map<String, String> body = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            // Arguments starting with "--" are Spring options already taken by run(args), so they
            // are skipped; every other argument must contain '='.
            if (!args[i].startsWith("--")) {
                // The limit of 2 splits only at the first '=', so Memo=a=b gives the key Memo and
                // the value a=b.
                String[] field = args[i].split("=", 2);
                body.put(field[0], field[1]);
            }
        }
        BspResp<Map> resp = context.getBean(BspFeignServer.class)
                .callesb(sysHead, new ReqLocalHead(), new ReqAppHead(), body, Map.class);
        // NON_NULL leaves out empty parts, such as the body missing from a fallback reply.
        System.out.println(new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL)
                .writeValueAsString(resp));
        context.close();
    }
}
