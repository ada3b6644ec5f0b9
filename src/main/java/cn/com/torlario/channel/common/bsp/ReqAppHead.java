/*
 * Business head of a request: branch and teller fields, each serialized under its capitalized
 * JsonProperty name and left null unless set through the Lombok-generated setters.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.io.Serializable;

/**
* 业务头实体
**/

@Data
public class ReqAppHead implements Serializable {
    @JsonProperty("BranchId")
    private String BranchId;
    @JsonProperty("TlrNo")
    private String TlrNo;
    @JsonProperty("TlrPswd")
    private String TlrPswd;
    @JsonProperty("TlrLvl")
    private String TlrLvl;
    @JsonProperty("TlrTp")
    private String TlrTp;
    @JsonProperty("ApprTlrNo")
    private String ApprTlrNo;
}
