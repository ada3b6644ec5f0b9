/*
 * Supplies a fallback for the remote callesb call: Feign's Hystrix support passes the failure
 * cause to create, and the returned client logs that cause instead of reaching the service.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class BspFeignClientHystrix implements FallbackFactory<BspFeignClient> {
	
    private final static Logger log = LoggerFactory.getLogger(BspFeignClientHystrix.class);

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public BspFeignClient create(Throwable cause) {
        return new BspFeignClient() {
			@Override
            public String callesb(BspReq bspReq) throws JsonProcessingException {
                log.error("callesb后台服务处理异常,触发熔断,cause={}", cause.getMessage());
                // Returns JSON text rather than an object, so BspFeignServer parses it like a real
                // reply and callers get a BspResp whose single RetInf holds E999999.
                return MAPPER.writeValueAsString(BspResp.fail("E999999","callesb后台服务处理异常,触发熔断"));
            }
        };
    }
}
