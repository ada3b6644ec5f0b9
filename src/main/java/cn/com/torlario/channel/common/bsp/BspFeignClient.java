package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client of the ESB, at the address set as bsp.url. A failed call is answered by
 * BspFeignClientHystrix when the caller sets feign.hystrix.enabled=true.
 */
@FeignClient(name = "bsp", url = "${bsp.url}", fallbackFactory = BspFeignClientHystrix.class)
public interface BspFeignClient {

    /**
     * Posts the request as JSON and returns the reply body as text; BspFeignServer reads it.
     */
    @PostMapping(consumes = MediaType.APPLICATION_JSON_VALUE)
    String callesb(@RequestBody BspReq bspReq) throws JsonProcessingException;
}
