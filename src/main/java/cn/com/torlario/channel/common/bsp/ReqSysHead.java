/*
 * Holds the system header of a request as a Lombok data bean that Jackson reads from and writes to
 * JSON; every field is a String, and @JsonProperty pins each key to the field's capitalized name.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the fields.
 */
@Data
public class ReqSysHead  implements Serializable {
    @JsonProperty("SvcCd")
    private String SvcCd;//	服务码
    @JsonProperty("ScnCd")
    private String ScnCd;//	场景码
    @JsonProperty("CnsmrSysNo")
    private String CnsmrSysNo;//	消费方系统代号
    @JsonProperty("CnsmrSrlNo")
    private String CnsmrSrlNo;//	消费方渠道流水号
    @JsonProperty("GlblSrlNo")
    private String GlblSrlNo;//	全局流水号
    /**
     * Date and time are plain strings, so no format is checked here.
     */
    @JsonProperty("TxnDt")
    private String TxnDt;//	交易日期
    @JsonProperty("TxnTm")
    private String TxnTm;//	交易时间
    @JsonProperty("OrgnlCnsmrSysNo")
    private String OrgnlCnsmrSysNo;//	原始消费方系统代号
    @JsonProperty("OrgnlTmlIdNo")
    private String OrgnlTmlIdNo;//	原始终端号
    @JsonProperty("TmlIdNo")
    private String TmlIdNo;//	终端号
    @JsonProperty("OrgnlCnsmrSvcNo")
    private String OrgnlCnsmrSvcNo;//	原始消费方服务号
    @JsonProperty("CnsmrSvcNo")
    private String CnsmrSvcNo;//	消费方服务号
    @JsonProperty("UsrLng")
    private String UsrLng;//	用户语言
    @JsonProperty("ChnlTp")
    private String ChnlTp;//	渠道类型
    @JsonProperty("Mac")
    private String Mac;//	Mac地址
    @JsonProperty("FileFlg")
    private String FileFlg;//	文件标识
    @JsonProperty("TxnTp")
    private String TxnTp;//	交易类型
}
