/*
 * Response message from BSP with the same four parts as the request; fail and success build
 * replies that carry only a return code and message.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * BSP接口响应消息实体
 **/

@Data
public class BspResp<T> implements Serializable {
    @JsonProperty("SysHead")
    private RespSysHead SysHead = new RespSysHead();
    @JsonProperty("LocalHead")
    private RespLocalHead LocalHead = new RespLocalHead();
    @JsonProperty("AppHead")
    private RespAppHead AppHead = new RespAppHead();
    @JsonProperty("Body")
    private T Body;
    
    /**
     * Puts one RetInf with the given code and message into SysHead's RetInfArry; Body stays null
     * and the other heads stay empty.
     */
    public static BspResp fail(String RetCd, String RetMsg){
    	BspResp bspResp = new BspResp();
    	ArrayList<RetInf> retInfs = new ArrayList();	
		retInfs.add(new RetInf(RetCd, RetMsg));
		bspResp.getSysHead().setRetInfArry(retInfs);
    	return bspResp;
    }
    
    /**
     * Same as fail, with the fixed success code 000000.
     */
    public static BspResp success(){
    	BspResp bspResp = new BspResp();
    	ArrayList<RetInf> retInfs = new ArrayList();	
		retInfs.add(new RetInf("000000", "交易成功"));
		bspResp.getSysHead().setRetInfArry(retInfs);
		return bspResp;
    }

}
