/*
 * Computes a raw HMAC-SHA1 digest of the data under the given key, encoding both strings with the
 * platform default charset, and returns the 20 raw bytes.
 */
package com.vallador.alex.client.wuhouyun.util;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 *  Description:
 *  HMAC-SHA1签名方式， 签名要素有 SecretKey，待签名的字符串
 */

public class HMACSHA1 {

    private static final String HMAC_SHA1 = "HmacSHA1";

    public static byte[] getSignature(String data,String key) throws Exception {
        Mac mac = Mac.getInstance(HMAC_SHA1);
        mac.init(new SecretKeySpec(key.getBytes(), mac.getAlgorithm()));
        return mac.doFinal(data.getBytes());
    }

}
