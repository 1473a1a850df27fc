/*
 * Collects the fields used to sign an API request. The five-argument constructor picks the host
 * from companyIndex; any value other than 1 also fixes host and region, stamps a UTC date and
 * builds a sorted, percent-encoded Action/Version query string. The two-argument constructor
 * instead copies the payload's top-level entries into unSignParams as strings.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.habit.constant.DateUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
  /**
   * Indexed by byte value 0 to 255; set bits mark the bytes signStringEncoder copies unescaped.
   */
  private static final BitSet URLENCODER;  
  private static final String CONST_ENCODE = "0123456789ABCDEF";

  public String region;
  public String version;
  public String action;
  public String host;
  public String date;
  public String contentType;
  public String service;

  // 验签，最终结果
  public String signature;

  public String timestamp;
  public String queryStr;

  // 请求体，待签内容
  public JSONObject requestPayload;
  public Map<String, String> unSignParams;

  static{ 
    URLENCODER = new BitSet(256);  
      // alphanum  
      for (int i = 'a'; i <= 'z'; i++) {  
        URLENCODER.set(i);  
      }  
      for (int i = 'A'; i <= 'Z'; i++) {  
        URLENCODER.set(i);  
      }  
      for (int i = '0'; i <= '9'; i++) {  
        URLENCODER.set(i);  
      }  
      // non-alphanum  
      URLENCODER.set('-');  
      URLENCODER.set('_');  
      URLENCODER.set('.');  
      URLENCODER.set('~');  
      // other  
      URLENCODER.set(':');  
      URLENCODER.set('/');  
  }  

  public SignInfo() {
  }

  /**
   * 创建验签结构体
   * @param service      腾讯等模块的名称
   * @param action       指定接口的动作名称
   * @param version      指定接口的版本
   * @param payload      输入参数，JSON 字段
   * @param companyIndex 1 为腾讯云，其他为火山引擎
   */
  public SignInfo(String service, String action, String version, JSONObject payload, int companyIndex) {
      this.service = service;
      this.region = "ap-guangzhou";
      this.action = action;
      this.version = version;
      this.requestPayload = payload;

      if (companyIndex == 1) {
        this.host = GsonUtils.format("%s.tencentcloudapi.com", service);
        this.date = DateUtils.getNow(null);
      } else {
        this.host = "visual.volcengineapi.com";
        this.region = "cn-north-1";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        // UTC is set so the literal trailing Z is accurate; the device zone would shift the stamp
        // by its offset.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.date = simpleDateFormat.format(new Date());

        // TreeMap orders keys, so action Run and version v1 yield Action=Run&Version=v1 once the
        // last & is cut.
        SortedMap<String, String> queryParams = new TreeMap<>();
        queryParams.put("Action", action);
        queryParams.put("Version", version);
        StringBuilder fill = new StringBuilder();
        for (String key : queryParams.keySet()) {
            fill.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryParams.get(key))).append("&");
        }
        // The map always holds two entries, so the builder is never empty here.
        this.queryStr = fill.substring(0, fill.length() - 1);
      }
  }

  /**
   * Service, region, action, version and date stay null; payload must be non-null because its keys
   * are read at once.
   */
  public SignInfo(JSONObject payload, String hostName) {
    this.requestPayload = payload;
    this.host = hostName;
    this.unSignParams = new HashMap<>();
    Iterator<String> keys = this.requestPayload.keys();
    while(keys.hasNext()){
      String k = keys.next();
      // optString stores numbers and nested objects as their text; only top-level keys are copied.
      this.unSignParams.put(k, this.requestPayload.optString(k));
    }
  }

  /**
   * 使用在验签环节进行字符串编码
   */
  public String signStringEncoder(String string) { 
    if (string == null) {  
        return null;  
    }    
    StringBuilder str = new StringBuilder(string.length());  
    ByteBuffer byteBuffer = StandardCharsets.UTF_8.encode(string);  
    while (byteBuffer.hasRemaining()) {  
      // Masking turns the signed byte into 0 to 255 so it can index the bit set.
      int b = byteBuffer.get() & 0xff;  
      if (URLENCODER.get(b)) {  
        str.append((char) b);  
      } else if (b == ' ') {  
        str.append("%20");  
      } else {  
        // Space was handled above as %20; other bytes get two uppercase hex digits, so é, bytes C3
        // A9, becomes %C3%A9.
        str.append("%");  
        str.append(CONST_ENCODE.charAt(b >> 4));  
        str.append(CONST_ENCODE.charAt(b & 0xf));  
      }  
    }  
    return str.toString();  
  }  
}
