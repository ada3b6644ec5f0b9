/*
 * Holds the local header of a request message as a Lombok @Data bean, which generates its getters,
 * setters, equals, hashCode and toString. Every field is a String that Jackson maps to the JSON
 * key named in its @JsonProperty, and Serializable lets the whole header go through Java
 * serialization.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 请求报文本地头
 */
@Data
public class ReqLocalHead implements Serializable {
    /**
     * Field names start with a capital letter, so Lombok's getter getCoreBsnDt would otherwise
     * give Jackson the key coreBsnDt; the annotation on each field keeps the key spelled exactly
     * like the field.
     */
    @JsonProperty("CoreBsnDt")
    private String CoreBsnDt;

    @JsonProperty("AuthFlg")
    private String AuthFlg;

    @JsonProperty("AuthTp")
    private String AuthTp;

    @JsonProperty("AuthSeqNo")
    private String AuthSeqNo;

    /**
     * The groups numbered 1, 2 and 3 repeat the same four keys (No, Pswd, Lvl and Tp), and nothing
     * here requires them to be filled in order.
     */
    @JsonProperty("AuthTlrNo1")
    private String AuthTlrNo1;

    @JsonProperty("AuthTlr1Pswd")
    private String AuthTlr1Pswd;

    @JsonProperty("AuthTlr1Lvl")
    private String AuthTlr1Lvl;

    @JsonProperty("AuthTlr1Tp")
    private String AuthTlr1Tp;

    @JsonProperty("AuthTlrNo2")
    private String AuthTlrNo2;

    @JsonProperty("AuthTlr2Pswd")
    private String AuthTlr2Pswd;

    @JsonProperty("AuthTlr2Lvl")
    private String AuthTlr2Lvl;

    @JsonProperty("AuthTlr2Tp")
    private String AuthTlr2Tp;

    @JsonProperty("AuthTlrNo3")
    private String AuthTlrNo3;

    @JsonProperty("AuthTlr3Pswd")
    private String AuthTlr3Pswd;

    @JsonProperty("AuthTlr3Lvl")
    private String AuthTlr3Lvl;

    @JsonProperty("AuthTlr3Tp")
    private String AuthTlr3Tp;

    @JsonProperty("BckInf")
    private String BckInf;

    @JsonProperty("ExprTxnCd")
    private String ExprTxnCd;

    @JsonProperty("PubCtrlFlg")
    private String PubCtrlFlg;

    @JsonProperty("VerCtrlFl")
    private String VerCtrlFl;

    @JsonProperty("EryptFlg")
    private String EryptFlg;

    @JsonProperty("KwdFlg")
    private String KwdFlg;

    @JsonProperty("SnFlg")
    private String SnFlg;

    @JsonProperty("RmArdAplyFlg")
    private String RmArdAplyFlg;

    @JsonProperty("RvrsSeqNo")
    private String RvrsSeqNo;

    /**
     * Count-like values such as this one are held as text, so no parsing or range check happens
     * here.
     */
    @JsonProperty("DsplRcrdNum")
    private String DsplRcrdNum;

    @JsonProperty("TurnPageFlg")
    private String TurnPageFlg;

    @JsonProperty("QryFldInf")
    private String QryFldInf;

    /**
     * SgnLen and SgnStrtLo form five numbered pairs, each set on its own; nothing checks that a
     * length comes with its start.
     */
    @JsonProperty("SgnLen1")
    private String SgnLen1;

    @JsonProperty("SgnStrtLo1")
    private String SgnStrtLo1;

    @JsonProperty("SgnLen2")
    private String SgnLen2;

    @JsonProperty("SgnStrtLo2")
    private String SgnStrtLo2;

    @JsonProperty("SgnLen3")
    private String SgnLen3;

    @JsonProperty("SgnStrtLo3")
    private String SgnStrtLo3;

    @JsonProperty("SgnLen4")
    private String SgnLen4;

    @JsonProperty("SgnStrtLo4")
    private String SgnStrtLo4;

    @JsonProperty("SgnLen5")
    private String SgnLen5;

    @JsonProperty("SgnStrtLo5")
    private String SgnStrtLo5;

    @JsonProperty("KeySrlNo1")
    private String KeySrlNo1;

    @JsonProperty("KeySrlNo2")
    private String KeySrlNo2;

    @JsonProperty("KeySrlNo3")
    private String KeySrlNo3;

    @JsonProperty("UpldInfMac")
    private String UpldInfMac;

    @JsonProperty("ICCardMac2")
    private String ICCardMac2;

    @JsonProperty("ICCardMac3")
    private String ICCardMac3;

    /**
     * Whether a JSON key with no matching field here fails to bind depends on the ObjectMapper's
     * settings.
     */
    @JsonProperty("SgnKeyVerNo")
    private String SgnKeyVerNo;

}
