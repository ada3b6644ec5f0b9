/*
 * Holds the header part of a response as 25 plain string values, read from and written to JSON
 * through Jackson's @JsonProperty names, which keep each key spelled exactly as its field, leading
 * capital included. Values come in through the public setters, which Jackson also uses when it
 * binds a key, and go out through the getters. Nothing is checked, converted or defaulted, so an
 * absent key leaves its field null. The equals, hashCode and toString methods each walk the same
 * fields in declaration order through the getters. A field added or renamed must therefore go into
 * all three, and into the annotations on both field and setter, or equality, hashing and logging
 * will disagree.
 */
package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Every value is kept as a String, including those the field notes describe as counts of prompt
 * and authorization entries, so a count arrives as text and any arithmetic on it needs a parse by
 * the caller. Serializable lets the whole header also travel through Java serialization, apart
 * from its JSON form.
 */
public class RespLocalHead implements Serializable {

    /**
     * 交易信息类型
     */
    @JsonProperty("TranInfTp")
    private String TranInfTp;

    /**
     * 提示信息个数
     */
    @JsonProperty("PrsmtInfNum")
    private String PrsmtInfNum;

    /**
     * 提示代码
     */
    @JsonProperty("PrsmtCd")
    private String PrsmtCd;

    /**
     * 提示信息
     */
    @JsonProperty("PrsmtInf")
    private String PrsmtInf;

    /**
     * 请求授权层次1
     */
    @JsonProperty("RqsAuthFlg1")
    private String RqsAuthFlg1;

    /**
     * 请求授权层次2
     */
    @JsonProperty("RqsAuthFlg2")
    private String RqsAuthFlg2;

    /**
     * 请求授权层次3
     */
    @JsonProperty("RqsAuthFlg3")
    private String RqsAuthFlg3;

    /**
     * 请求授权层次4
     */
    @JsonProperty("RqsAuthFlg4")
    private String RqsAuthFlg4;

    /**
     * 交易录入柜员1级别
     */
    @JsonProperty("TxnEntrTlr1Lvl")
    private String TxnEntrTlr1Lvl;

    /**
     * 交易录入柜员1类型
     */
    @JsonProperty("TxnEntrTlr1Tp")
    private String TxnEntrTlr1Tp;

    /**
     * 交易录入柜员2级别
     */
    @JsonProperty("TxnEntrTlr2Lvl")
    private String TxnEntrTlr2Lvl;

    /**
     * 交易录入柜员2类型
     */
    @JsonProperty("TxnEntrTlr2Tp")
    private String TxnEntrTlr2Tp;

    /**
     * 交易录入柜员3级别
     */
    @JsonProperty("TxnEntrTlr3Lvl")
    private String TxnEntrTlr3Lvl;

    /**
     * 交易录入柜员3类型
     */
    @JsonProperty("TxnEntrTlr3Tp")
    private String TxnEntrTlr3Tp;

    /**
     * 授权信息个数
     */
    @JsonProperty("AuthInfNum")
    private String AuthInfNum;

    /**
     * 授权标志
     */
    @JsonProperty("AuthStFlg")
    private String AuthStFlg;

    /**
     * 授权柜员1级别
     */
    @JsonProperty("AuthStTlr1Lvl")
    private String AuthStTlr1Lvl;

    /**
     * 授权柜员1类型
     */
    @JsonProperty("AuthStTlr1Tp")
    private String AuthStTlr1Tp;

    /**
     * 授权柜员2级别
     */
    @JsonProperty("AuthStTlr2Lvl")
    private String AuthStTlr2Lvl;

    /**
     * 授权柜员2类型
     */
    @JsonProperty("AuthStTlr2Tp")
    private String AuthStTlr2Tp;

    /**
     * 授权柜员3级别
     */
    @JsonProperty("AuthStTlr3Lvl")
    private String AuthStTlr3Lvl;

    /**
     * 授权柜员3类型
     */
    @JsonProperty("AuthStTlr3Tp")
    private String AuthStTlr3Tp;

    /**
     * 授权代码
     */
    @JsonProperty("AuthStCd")
    private String AuthStCd;

    /**
     * 授权信息
     */
    @JsonProperty("AuthStInf")
    private String AuthStInf;

    /**
     * 打印数据信息
     */
    @JsonProperty("PrtDataInf")
    private String PrtDataInf;

    /**
     * Getters return the stored reference as is, so a header bound from JSON without this key
     * yields null here. The equals, hashCode and toString methods read through these getters
     * rather than the fields, so a subclass that overrides one changes what those three methods
     * see.
     */
    public String getTranInfTp() {
        return TranInfTp;
    }

    public String getPrsmtInfNum() {
        return PrsmtInfNum;
    }

    public String getPrsmtCd() {
        return PrsmtCd;
    }

    public String getPrsmtInf() {
        return PrsmtInf;
    }

    /**
     * The four request-authorization levels sit in separate numbered fields rather than an array,
     * so code that goes over the levels must name each getter, and each one counts separately in
     * equality.
     */
    public String getRqsAuthFlg1() {
        return RqsAuthFlg1;
    }

    public String getRqsAuthFlg2() {
        return RqsAuthFlg2;
    }

    public String getRqsAuthFlg3() {
        return RqsAuthFlg3;
    }

    public String getRqsAuthFlg4() {
        return RqsAuthFlg4;
    }

    /**
     * Entry teller fields come in level and type pairs for slots one to three; reading slot two
     * gives null, not an error, when only slot one was filled.
     */
    public String getTxnEntrTlr1Lvl() {
        return TxnEntrTlr1Lvl;
    }

    public String getTxnEntrTlr1Tp() {
        return TxnEntrTlr1Tp;
    }

    public String getTxnEntrTlr2Lvl() {
        return TxnEntrTlr2Lvl;
    }

    public String getTxnEntrTlr2Tp() {
        return TxnEntrTlr2Tp;
    }

    public String getTxnEntrTlr3Lvl() {
        return TxnEntrTlr3Lvl;
    }

    public String getTxnEntrTlr3Tp() {
        return TxnEntrTlr3Tp;
    }

    /**
     * This count is text and is not tied to how many of the numbered authorization teller slots
     * are filled; nothing here checks that the two agree.
     */
    public String getAuthInfNum() {
        return AuthInfNum;
    }

    public String getAuthStFlg() {
        return AuthStFlg;
    }

    public String getAuthStTlr1Lvl() {
        return AuthStTlr1Lvl;
    }

    public String getAuthStTlr1Tp() {
        return AuthStTlr1Tp;
    }

    public String getAuthStTlr2Lvl() {
        return AuthStTlr2Lvl;
    }

    public String getAuthStTlr2Tp() {
        return AuthStTlr2Tp;
    }

    public String getAuthStTlr3Lvl() {
        return AuthStTlr3Lvl;
    }

    public String getAuthStTlr3Tp() {
        return AuthStTlr3Tp;
    }

    public String getAuthStCd() {
        return AuthStCd;
    }

    public String getAuthStInf() {
        return AuthStInf;
    }

    /**
     * Print data is returned whole as one string, with no splitting or decoding applied here.
     */
    public String getPrtDataInf() {
        return PrtDataInf;
    }

    /**
     * Each setter repeats the field's JSON key so that Jackson binds the incoming key to this
     * method; the value is stored without trimming or validation, and null is accepted and clears
     * the field.
     */
    @JsonProperty("TranInfTp")
    public void setTranInfTp(String TranInfTp) {
        this.TranInfTp = TranInfTp;
    }

    @JsonProperty("PrsmtInfNum")
    public void setPrsmtInfNum(String PrsmtInfNum) {
        this.PrsmtInfNum = PrsmtInfNum;
    }

    @JsonProperty("PrsmtCd")
    public void setPrsmtCd(String PrsmtCd) {
        this.PrsmtCd = PrsmtCd;
    }

    @JsonProperty("PrsmtInf")
    public void setPrsmtInf(String PrsmtInf) {
        this.PrsmtInf = PrsmtInf;
    }

    /**
     * Setting one numbered flag leaves the other three untouched, so a reused instance keeps its
     * earlier levels unless each one is set again.
     */
    @JsonProperty("RqsAuthFlg1")
    public void setRqsAuthFlg1(String RqsAuthFlg1) {
        this.RqsAuthFlg1 = RqsAuthFlg1;
    }

    @JsonProperty("RqsAuthFlg2")
    public void setRqsAuthFlg2(String RqsAuthFlg2) {
        this.RqsAuthFlg2 = RqsAuthFlg2;
    }

    @JsonProperty("RqsAuthFlg3")
    public void setRqsAuthFlg3(String RqsAuthFlg3) {
        this.RqsAuthFlg3 = RqsAuthFlg3;
    }

    @JsonProperty("RqsAuthFlg4")
    public void setRqsAuthFlg4(String RqsAuthFlg4) {
        this.RqsAuthFlg4 = RqsAuthFlg4;
    }

    /**
     * Level and type for the same teller slot are set independently, and nothing here keeps the
     * pair consistent with each other.
     */
    @JsonProperty("TxnEntrTlr1Lvl")
    public void setTxnEntrTlr1Lvl(String TxnEntrTlr1Lvl) {
        this.TxnEntrTlr1Lvl = TxnEntrTlr1Lvl;
    }

    @JsonProperty("TxnEntrTlr1Tp")
    public void setTxnEntrTlr1Tp(String TxnEntrTlr1Tp) {
        this.TxnEntrTlr1Tp = TxnEntrTlr1Tp;
    }

    @JsonProperty("TxnEntrTlr2Lvl")
    public void setTxnEntrTlr2Lvl(String TxnEntrTlr2Lvl) {
        this.TxnEntrTlr2Lvl = TxnEntrTlr2Lvl;
    }

    @JsonProperty("TxnEntrTlr2Tp")
    public void setTxnEntrTlr2Tp(String TxnEntrTlr2Tp) {
        this.TxnEntrTlr2Tp = TxnEntrTlr2Tp;
    }

    @JsonProperty("TxnEntrTlr3Lvl")
    public void setTxnEntrTlr3Lvl(String TxnEntrTlr3Lvl) {
        this.TxnEntrTlr3Lvl = TxnEntrTlr3Lvl;
    }

    @JsonProperty("TxnEntrTlr3Tp")
    public void setTxnEntrTlr3Tp(String TxnEntrTlr3Tp) {
        this.TxnEntrTlr3Tp = TxnEntrTlr3Tp;
    }

    /**
     * Storing a count here neither creates nor clears the numbered authorization teller slots; the
     * count and the slots are set separately.
     */
    @JsonProperty("AuthInfNum")
    public void setAuthInfNum(String AuthInfNum) {
        this.AuthInfNum = AuthInfNum;
    }

    @JsonProperty("AuthStFlg")
    public void setAuthStFlg(String AuthStFlg) {
        this.AuthStFlg = AuthStFlg;
    }

    @JsonProperty("AuthStTlr1Lvl")
    public void setAuthStTlr1Lvl(String AuthStTlr1Lvl) {
        this.AuthStTlr1Lvl = AuthStTlr1Lvl;
    }

    @JsonProperty("AuthStTlr1Tp")
    public void setAuthStTlr1Tp(String AuthStTlr1Tp) {
        this.AuthStTlr1Tp = AuthStTlr1Tp;
    }

    @JsonProperty("AuthStTlr2Lvl")
    public void setAuthStTlr2Lvl(String AuthStTlr2Lvl) {
        this.AuthStTlr2Lvl = AuthStTlr2Lvl;
    }

    @JsonProperty("AuthStTlr2Tp")
    public void setAuthStTlr2Tp(String AuthStTlr2Tp) {
        this.AuthStTlr2Tp = AuthStTlr2Tp;
    }

    @JsonProperty("AuthStTlr3Lvl")
    public void setAuthStTlr3Lvl(String AuthStTlr3Lvl) {
        this.AuthStTlr3Lvl = AuthStTlr3Lvl;
    }

    @JsonProperty("AuthStTlr3Tp")
    public void setAuthStTlr3Tp(String AuthStTlr3Tp) {
        this.AuthStTlr3Tp = AuthStTlr3Tp;
    }

    @JsonProperty("AuthStCd")
    public void setAuthStCd(String AuthStCd) {
        this.AuthStCd = AuthStCd;
    }

    @JsonProperty("AuthStInf")
    public void setAuthStInf(String AuthStInf) {
        this.AuthStInf = AuthStInf;
    }

    /**
     * This is the last field in declaration order: equals compares it last and toString prints it
     * last.
     */
    @JsonProperty("PrtDataInf")
    public void setPrtDataInf(String PrtDataInf) {
        this.PrtDataInf = PrtDataInf;
    }

    /**
     * Compares field by field in declaration order and returns false at the first pair that
     * differs, so the work done for unequal headers depends on how early they diverge.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, so comparing a header with itself reads no field.
        if (o == this) return true;
        // Null and objects of other types fail here, because instanceof is false for null, so the
        // cast below cannot throw.
        if (!(o instanceof RespLocalHead)) return false;
        final RespLocalHead other = (RespLocalHead) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes base.equals(sub) false, which matches sub.equals(base) when
        // that subclass also overrides equals, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Values are held as Object, so the same null-safe pattern serves every field whatever its
        // declared type.
        final Object this$TranInfTp = this.getTranInfTp();
        final Object other$TranInfTp = other.getTranInfTp();
        // Null-safe test: two nulls count as equal, and null against a value is unequal; otherwise
        // String.equals decides. For example, "A" here against null there evaluates
        // !"A".equals(null), which is true, so false is returned.
        if (this$TranInfTp == null ? other$TranInfTp != null : !this$TranInfTp.equals(other$TranInfTp)) return false;
        final Object this$PrsmtInfNum = this.getPrsmtInfNum();
        final Object other$PrsmtInfNum = other.getPrsmtInfNum();
        if (this$PrsmtInfNum == null ? other$PrsmtInfNum != null : !this$PrsmtInfNum.equals(other$PrsmtInfNum))
            return false;
        final Object this$PrsmtCd = this.getPrsmtCd();
        final Object other$PrsmtCd = other.getPrsmtCd();
        if (this$PrsmtCd == null ? other$PrsmtCd != null : !this$PrsmtCd.equals(other$PrsmtCd)) return false;
        final Object this$PrsmtInf = this.getPrsmtInf();
        final Object other$PrsmtInf = other.getPrsmtInf();
        if (this$PrsmtInf == null ? other$PrsmtInf != null : !this$PrsmtInf.equals(other$PrsmtInf)) return false;
        final Object this$RqsAuthFlg1 = this.getRqsAuthFlg1();
        final Object other$RqsAuthFlg1 = other.getRqsAuthFlg1();
        if (this$RqsAuthFlg1 == null ? other$RqsAuthFlg1 != null : !this$RqsAuthFlg1.equals(other$RqsAuthFlg1))
            return false;
        final Object this$RqsAuthFlg2 = this.getRqsAuthFlg2();
        final Object other$RqsAuthFlg2 = other.getRqsAuthFlg2();
        if (this$RqsAuthFlg2 == null ? other$RqsAuthFlg2 != null : !this$RqsAuthFlg2.equals(other$RqsAuthFlg2))
            return false;
        final Object this$RqsAuthFlg3 = this.getRqsAuthFlg3();
        final Object other$RqsAuthFlg3 = other.getRqsAuthFlg3();
        if (this$RqsAuthFlg3 == null ? other$RqsAuthFlg3 != null : !this$RqsAuthFlg3.equals(other$RqsAuthFlg3))
            return false;
        final Object this$RqsAuthFlg4 = this.getRqsAuthFlg4();
        final Object other$RqsAuthFlg4 = other.getRqsAuthFlg4();
        if (this$RqsAuthFlg4 == null ? other$RqsAuthFlg4 != null : !this$RqsAuthFlg4.equals(other$RqsAuthFlg4))
            return false;
        final Object this$TxnEntrTlr1Lvl = this.getTxnEntrTlr1Lvl();
        final Object other$TxnEntrTlr1Lvl = other.getTxnEntrTlr1Lvl();
        if (this$TxnEntrTlr1Lvl == null ? other$TxnEntrTlr1Lvl != null : !this$TxnEntrTlr1Lvl.equals(other$TxnEntrTlr1Lvl))
            return false;
        final Object this$TxnEntrTlr1Tp = this.getTxnEntrTlr1Tp();
        final Object other$TxnEntrTlr1Tp = other.getTxnEntrTlr1Tp();
        if (this$TxnEntrTlr1Tp == null ? other$TxnEntrTlr1Tp != null : !this$TxnEntrTlr1Tp.equals(other$TxnEntrTlr1Tp))
            return false;
        final Object this$TxnEntrTlr2Lvl = this.getTxnEntrTlr2Lvl();
        final Object other$TxnEntrTlr2Lvl = other.getTxnEntrTlr2Lvl();
        if (this$TxnEntrTlr2Lvl == null ? other$TxnEntrTlr2Lvl != null : !this$TxnEntrTlr2Lvl.equals(other$TxnEntrTlr2Lvl))
            return false;
        final Object this$TxnEntrTlr2Tp = this.getTxnEntrTlr2Tp();
        final Object other$TxnEntrTlr2Tp = other.getTxnEntrTlr2Tp();
        if (this$TxnEntrTlr2Tp == null ? other$TxnEntrTlr2Tp != null : !this$TxnEntrTlr2Tp.equals(other$TxnEntrTlr2Tp))
            return false;
        final Object this$TxnEntrTlr3Lvl = this.getTxnEntrTlr3Lvl();
        final Object other$TxnEntrTlr3Lvl = other.getTxnEntrTlr3Lvl();
        if (this$TxnEntrTlr3Lvl == null ? other$TxnEntrTlr3Lvl != null : !this$TxnEntrTlr3Lvl.equals(other$TxnEntrTlr3Lvl))
            return false;
        final Object this$TxnEntrTlr3Tp = this.getTxnEntrTlr3Tp();
        final Object other$TxnEntrTlr3Tp = other.getTxnEntrTlr3Tp();
        if (this$TxnEntrTlr3Tp == null ? other$TxnEntrTlr3Tp != null : !this$TxnEntrTlr3Tp.equals(other$TxnEntrTlr3Tp))
            return false;
        final Object this$AuthInfNum = this.getAuthInfNum();
        final Object other$AuthInfNum = other.getAuthInfNum();
        if (this$AuthInfNum == null ? other$AuthInfNum != null : !this$AuthInfNum.equals(other$AuthInfNum))
            return false;
        final Object this$AuthStFlg = this.getAuthStFlg();
        final Object other$AuthStFlg = other.getAuthStFlg();
        if (this$AuthStFlg == null ? other$AuthStFlg != null : !this$AuthStFlg.equals(other$AuthStFlg)) return false;
        final Object this$AuthStTlr1Lvl = this.getAuthStTlr1Lvl();
        final Object other$AuthStTlr1Lvl = other.getAuthStTlr1Lvl();
        if (this$AuthStTlr1Lvl == null ? other$AuthStTlr1Lvl != null : !this$AuthStTlr1Lvl.equals(other$AuthStTlr1Lvl))
            return false;
        final Object this$AuthStTlr1Tp = this.getAuthStTlr1Tp();
        final Object other$AuthStTlr1Tp = other.getAuthStTlr1Tp();
        if (this$AuthStTlr1Tp == null ? other$AuthStTlr1Tp != null : !this$AuthStTlr1Tp.equals(other$AuthStTlr1Tp))
            return false;
        final Object this$AuthStTlr2Lvl = this.getAuthStTlr2Lvl();
        final Object other$AuthStTlr2Lvl = other.getAuthStTlr2Lvl();
        if (this$AuthStTlr2Lvl == null ? other$AuthStTlr2Lvl != null : !this$AuthStTlr2Lvl.equals(other$AuthStTlr2Lvl))
            return false;
        final Object this$AuthStTlr2Tp = this.getAuthStTlr2Tp();
        final Object other$AuthStTlr2Tp = other.getAuthStTlr2Tp();
        if (this$AuthStTlr2Tp == null ? other$AuthStTlr2Tp != null : !this$AuthStTlr2Tp.equals(other$AuthStTlr2Tp))
            return false;
        final Object this$AuthStTlr3Lvl = this.getAuthStTlr3Lvl();
        final Object other$AuthStTlr3Lvl = other.getAuthStTlr3Lvl();
        if (this$AuthStTlr3Lvl == null ? other$AuthStTlr3Lvl != null : !this$AuthStTlr3Lvl.equals(other$AuthStTlr3Lvl))
            return false;
        final Object this$AuthStTlr3Tp = this.getAuthStTlr3Tp();
        final Object other$AuthStTlr3Tp = other.getAuthStTlr3Tp();
        if (this$AuthStTlr3Tp == null ? other$AuthStTlr3Tp != null : !this$AuthStTlr3Tp.equals(other$AuthStTlr3Tp))
            return false;
        final Object this$AuthStCd = this.getAuthStCd();
        final Object other$AuthStCd = other.getAuthStCd();
        if (this$AuthStCd == null ? other$AuthStCd != null : !this$AuthStCd.equals(other$AuthStCd)) return false;
        final Object this$AuthStInf = this.getAuthStInf();
        final Object other$AuthStInf = other.getAuthStInf();
        if (this$AuthStInf == null ? other$AuthStInf != null : !this$AuthStInf.equals(other$AuthStInf)) return false;
        final Object this$PrtDataInf = this.getPrtDataInf();
        final Object other$PrtDataInf = other.getPrtDataInf();
        // Because this comparison comes last, it runs only when every other field already matched.
        if (this$PrtDataInf == null ? other$PrtDataInf != null : !this$PrtDataInf.equals(other$PrtDataInf))
            return false;
        // Reached only when all 25 pairs matched under the null-safe rule, pairs where both sides
        // are null included.
        return true;
    }

    /**
     * Hook called on the other object from equals; it accepts any RespLocalHead, subclasses
     * included, and a subclass that overrides it narrows what it will be equal to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RespLocalHead;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, so field order matters: swapping
        // values between two fields usually changes the result even though the same strings are
        // present.
        final int PRIME = 59;
        // Starting at 1, a null field contributes 43. With the first two fields null, the result
        // goes 1*59+43 = 102, then 102*59+43 = 6061. Int overflow on later steps wraps around
        // without error, which only scrambles the hash.
        int result = 1;
        final Object $TranInfTp = this.getTranInfTp();
        result = result * PRIME + ($TranInfTp == null ? 43 : $TranInfTp.hashCode());
        // Each step uses that field's String hashCode, so the result depends only on the text
        // content, not on which String instances the header holds.
        final Object $PrsmtInfNum = this.getPrsmtInfNum();
        result = result * PRIME + ($PrsmtInfNum == null ? 43 : $PrsmtInfNum.hashCode());
        final Object $PrsmtCd = this.getPrsmtCd();
        result = result * PRIME + ($PrsmtCd == null ? 43 : $PrsmtCd.hashCode());
        final Object $PrsmtInf = this.getPrsmtInf();
        result = result * PRIME + ($PrsmtInf == null ? 43 : $PrsmtInf.hashCode());
        final Object $RqsAuthFlg1 = this.getRqsAuthFlg1();
        result = result * PRIME + ($RqsAuthFlg1 == null ? 43 : $RqsAuthFlg1.hashCode());
        final Object $RqsAuthFlg2 = this.getRqsAuthFlg2();
        result = result * PRIME + ($RqsAuthFlg2 == null ? 43 : $RqsAuthFlg2.hashCode());
        final Object $RqsAuthFlg3 = this.getRqsAuthFlg3();
        result = result * PRIME + ($RqsAuthFlg3 == null ? 43 : $RqsAuthFlg3.hashCode());
        final Object $RqsAuthFlg4 = this.getRqsAuthFlg4();
        result = result * PRIME + ($RqsAuthFlg4 == null ? 43 : $RqsAuthFlg4.hashCode());
        final Object $TxnEntrTlr1Lvl = this.getTxnEntrTlr1Lvl();
        result = result * PRIME + ($TxnEntrTlr1Lvl == null ? 43 : $TxnEntrTlr1Lvl.hashCode());
        final Object $TxnEntrTlr1Tp = this.getTxnEntrTlr1Tp();
        result = result * PRIME + ($TxnEntrTlr1Tp == null ? 43 : $TxnEntrTlr1Tp.hashCode());
        final Object $TxnEntrTlr2Lvl = this.getTxnEntrTlr2Lvl();
        result = result * PRIME + ($TxnEntrTlr2Lvl == null ? 43 : $TxnEntrTlr2Lvl.hashCode());
        final Object $TxnEntrTlr2Tp = this.getTxnEntrTlr2Tp();
        result = result * PRIME + ($TxnEntrTlr2Tp == null ? 43 : $TxnEntrTlr2Tp.hashCode());
        final Object $TxnEntrTlr3Lvl = this.getTxnEntrTlr3Lvl();
        result = result * PRIME + ($TxnEntrTlr3Lvl == null ? 43 : $TxnEntrTlr3Lvl.hashCode());
        final Object $TxnEntrTlr3Tp = this.getTxnEntrTlr3Tp();
        result = result * PRIME + ($TxnEntrTlr3Tp == null ? 43 : $TxnEntrTlr3Tp.hashCode());
        final Object $AuthInfNum = this.getAuthInfNum();
        result = result * PRIME + ($AuthInfNum == null ? 43 : $AuthInfNum.hashCode());
        final Object $AuthStFlg = this.getAuthStFlg();
        result = result * PRIME + ($AuthStFlg == null ? 43 : $AuthStFlg.hashCode());
        final Object $AuthStTlr1Lvl = this.getAuthStTlr1Lvl();
        result = result * PRIME + ($AuthStTlr1Lvl == null ? 43 : $AuthStTlr1Lvl.hashCode());
        final Object $AuthStTlr1Tp = this.getAuthStTlr1Tp();
        result = result * PRIME + ($AuthStTlr1Tp == null ? 43 : $AuthStTlr1Tp.hashCode());
        final Object $AuthStTlr2Lvl = this.getAuthStTlr2Lvl();
        result = result * PRIME + ($AuthStTlr2Lvl == null ? 43 : $AuthStTlr2Lvl.hashCode());
        final Object $AuthStTlr2Tp = this.getAuthStTlr2Tp();
        result = result * PRIME + ($AuthStTlr2Tp == null ? 43 : $AuthStTlr2Tp.hashCode());
        final Object $AuthStTlr3Lvl = this.getAuthStTlr3Lvl();
        result = result * PRIME + ($AuthStTlr3Lvl == null ? 43 : $AuthStTlr3Lvl.hashCode());
        final Object $AuthStTlr3Tp = this.getAuthStTlr3Tp();
        result = result * PRIME + ($AuthStTlr3Tp == null ? 43 : $AuthStTlr3Tp.hashCode());
        final Object $AuthStCd = this.getAuthStCd();
        result = result * PRIME + ($AuthStCd == null ? 43 : $AuthStCd.hashCode());
        final Object $AuthStInf = this.getAuthStInf();
        result = result * PRIME + ($AuthStInf == null ? 43 : $AuthStInf.hashCode());
        final Object $PrtDataInf = this.getPrtDataInf();
        result = result * PRIME + ($PrtDataInf == null ? 43 : $PrtDataInf.hashCode());
        // Headers that are equal under equals read the same values through the same getters in the
        // same order, so they produce the same hash, as hash-based collections require.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in declaration order, in the form
        // RespLocalHead(TranInfTp=..., ..., PrtDataInf=...). A null field prints as the word null,
        // and long values such as the print data appear in full with no truncation.
        return "RespLocalHead(TranInfTp=" + this.getTranInfTp() + ", PrsmtInfNum=" + this.getPrsmtInfNum() + ", PrsmtCd=" + this.getPrsmtCd() + ", PrsmtInf=" + this.getPrsmtInf() + ", RqsAuthFlg1=" + this.getRqsAuthFlg1() + ", RqsAuthFlg2=" + this.getRqsAuthFlg2() + ", RqsAuthFlg3=" + this.getRqsAuthFlg3() + ", RqsAuthFlg4=" + this.getRqsAuthFlg4() + ", TxnEntrTlr1Lvl=" + this.getTxnEntrTlr1Lvl() + ", TxnEntrTlr1Tp=" + this.getTxnEntrTlr1Tp() + ", TxnEntrTlr2Lvl=" + this.getTxnEntrTlr2Lvl() + ", TxnEntrTlr2Tp=" + this.getTxnEntrTlr2Tp() + ", TxnEntrTlr3Lvl=" + this.getTxnEntrTlr3Lvl() + ", TxnEntrTlr3Tp=" + this.getTxnEntrTlr3Tp() + ", AuthInfNum=" + this.getAuthInfNum() + ", AuthStFlg=" + this.getAuthStFlg() + ", AuthStTlr1Lvl=" + this.getAuthStTlr1Lvl() + ", AuthStTlr1Tp=" + this.getAuthStTlr1Tp() + ", AuthStTlr2Lvl=" + this.getAuthStTlr2Lvl() + ", AuthStTlr2Tp=" + this.getAuthStTlr2Tp() + ", AuthStTlr3Lvl=" + this.getAuthStTlr3Lvl() + ", AuthStTlr3Tp=" + this.getAuthStTlr3Tp() + ", AuthStCd=" + this.getAuthStCd() + ", AuthStInf=" + this.getAuthStInf() + ", PrtDataInf=" + this.getPrtDataInf() + ")";
    }
}
