package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 响应头
 **/
@Data
public class RespSysHead implements Serializable {
    /**
     * 服务码
     */
    @JsonProperty(value = "SvcCd")
    private String SvcCd;
    /**
     * 场景码
     */
    @JsonProperty(value = "ScnCd")
    private String ScnCd;
    /**
     * 请求系统编号
     */
    @JsonProperty(value = "CnsmrSysNo")
    private String CnsmrSysNo;

    /**
     * 请求系统流水号
     */
    @JsonProperty(value = "CnsmrSrlNo")
    private String CnsmrSrlNo;

    /**
     * 全局流水号
     */
    @JsonProperty(value = "GlblSrlNo")
    private String GlblSrlNo;

    /**
     * 日期
     */
    @JsonProperty(value = "TxnDt")
    private String TxnDt;

    /**
     * 时间
     */
    @JsonProperty(value = "TxnTm")
    private String TxnTm;

    /**
     * 提供系统编号
     */
    @JsonProperty(value = "PvdrSysNo")
    private String PvdrSysNo;

    /**
     * 提供系统流水号
     */
    @JsonProperty(value = "PvdrSrlNo")
    private String PvdrSrlNo;

    /**
     * 返回状态
     */
    @JsonProperty(value = "RetSt")
    private String RetSt;

    /**
     * 返回信息条数
     */
    @JsonProperty(value = "RetInfNum")
    private String RetInfNum;

    /**
     * 原请求系统编号
     */
    @JsonProperty(value = "OrgnlCnsmrSysNo")
    private String OrgnlCnsmrSysNo;

    /**
     * 原请求系统方终端号
     */
    @JsonProperty(value = "OrgnlTmlIdNo")
    private String OrgnlTmlIdNo;

    /**
     * 请求系统方终端号
     */
    @JsonProperty(value = "TmlIdNo")
    private String TmlIdNo;

    /**
     * 原请求服务代码
     */
    @JsonProperty(value = "OrgnlCnsmrSvcNo")
    private String OrgnlCnsmrSvcNo;

    /**
     * 请求服务代码
     */
    @JsonProperty(value = "CnsmrSvcNo")
    private String CnsmrSvcNo;

    /**
     * 提供系统服务代码
     */
    @JsonProperty(value = "PvdrSvcNo")
    private String PvdrSvcNo;


    /**
     * 用户语言
     */
    @JsonProperty(value = "UsrLng")
    private String UsrLng;

    /**
     * 是否存在文件信息
     */
    @JsonProperty(value = "FileFlg")
    private String FileFlg;

    /**
     * 报文校验串
     */
    @JsonProperty(value = "MAC")
    private String MAC;
    /**
     * 返回信息
     */
    @JsonProperty(value = "RetInfArry")
    private List<RetInf> RetInfArry;

}
