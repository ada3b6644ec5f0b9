package cn.com.torlario.channel.common.bsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 返回信息
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RetInf implements Serializable {

    /**
     * 返回码
     */
    @JsonProperty(value = "RetCd")
    private String RetCd;

    /**
     * 返回信息
     */
    @JsonProperty(value = "RetMsg")
    private String RetMsg;

}
