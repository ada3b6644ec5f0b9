/*
 * Request message sent to BSP, serialized under the capitalized keys SysHead, LocalHead, AppHead
 * and Body.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
 *BSP接口请求消息实体
 **/

@Data
public class BspReq<T> implements Serializable {
    @JsonProperty("SysHead")
    private ReqSysHead SysHead = new ReqSysHead();
    @JsonProperty("LocalHead")
    private ReqLocalHead LocalHead = new ReqLocalHead();
    @JsonProperty("AppHead")
    private ReqAppHead AppHead = new ReqAppHead();
    @JsonProperty("Body")
    private T Body;

    /**
     * Keeps the default empty heads and fills only the service and scene codes on SysHead; Body
     * stays null.
     */
    public BspReq(String SvcCd_, String ScnCd_){
    	this.SysHead.setSvcCd(SvcCd_);
    	this.SysHead.setScnCd(ScnCd_);
    }
    
    /**
     * Replaces every default head with the given objects, so a null argument leaves that head
     * null.
     */
    public BspReq(ReqSysHead sysHead, ReqLocalHead localHead, ReqAppHead appHead, T body) {
        this.SysHead = sysHead;
        this.LocalHead = localHead;
        this.AppHead = appHead;
        this.Body = body;
    }
}
