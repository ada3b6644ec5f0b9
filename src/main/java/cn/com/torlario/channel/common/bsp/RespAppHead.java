/*
 * Holds a response's application header of teller fields as a Lombok data bean, with @JsonProperty
 * pinning each JSON key to the capitalized field name.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RespAppHead   implements Serializable {
    @JsonProperty("BranchId")
    private String BranchId;//机构号
    @JsonProperty("TlrNo")
    private String TlrNo;//柜员号
    @JsonProperty("TlrPswd")
    private String TlrPswd;//柜员密码
    @JsonProperty("TlrLvl")
    private String TlrLvl;//柜员等级
    @JsonProperty("TlrTp")
    private String TlrTp;//柜员类型
    @JsonProperty("ApprTlrNo")
    private String ApprTlrNo;//授权柜员号
}
