/*
 * Builds a BspReq from the four parts, sends it through the Feign client, and turns the JSON text
 * reply into a BspResp whose Body is typed as the caller's class.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BspFeignServer {

	@Autowired
	BspFeignClient bspFeignClient;
	
	private static final ObjectMapper MAPPER = new ObjectMapper();
	
	public <T> BspResp<T> callesb(ReqSysHead reqSysHead,ReqLocalHead reqLocalHead,ReqAppHead reqAppHead,Object reqBody,Class<T> respBodyType) {
		
		BspReq bspReq = new BspReq(reqSysHead, reqLocalHead, reqAppHead, reqBody);
		BspResp<T> bspResp = null;
		try {
			String respBody = bspFeignClient.callesb(bspReq);
			// Extra fields in the reply are ignored rather than failing the parse.
			MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			// Builds the type BspResp<respBodyType> at runtime because the generic type is erased;
			// for example, Foo.class makes Body deserialize as Foo.
			JavaType javaType = MAPPER.getTypeFactory().constructParametricType(BspResp.class, respBodyType);
			bspResp = MAPPER.readValue(respBody, javaType);
		} catch (JsonProcessingException e) {
			// An unparseable reply becomes a failure response with E999999 and the parser's
			// message.
			return BspResp.fail("E999999", e.getMessage());
		}
		return bspResp;
	}
	
	

}
