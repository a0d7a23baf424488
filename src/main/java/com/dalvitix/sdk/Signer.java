/*
 * Builds request signatures as a lowercase hex digest, using SHA-256 unless another algorithm is
 * named, over the token, timestamp and nonce.
 */
package com.dalvitix.sdk;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Signer {

    public static String sign(String token, long timestamp, String nonce) {
        return digest(null, token, timestamp, nonce);
    }

    public static String digest(String algorithm, String token, long timestamp, String nonce) {
        StringBuilder sb = new StringBuilder();
        // The nonce is appended twice, the second time from index timestamp % 10. For timestamp
        // 1234567 this appends nonce.substring(7), so the nonce needs at least nine characters.
        sb.append(token).append(timestamp).append(nonce).append(nonce.substring((int)(timestamp % 10)));
        byte[] data = sb.toString().getBytes();
        String signature = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance((algorithm == null || algorithm.equals("")) ? "SHA-256" : algorithm);
            messageDigest.update(data);
            signature = toHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException ignored) {
        }
        // Null if the named algorithm is unavailable.
        return signature;
    }

    public static String toHex(byte[] input) {
        String ret = "";
        for (byte b : input) {
            // Masking turns byte -1 into 255 ("ff"), and single digits are zero-padded, so 10
            // becomes "0a".
            int uint = b & 0xff;
            String hexString = Integer.toHexString(uint);
            if (hexString.length() == 1) {
                ret += "0";
            }
            ret += hexString;
        }
        return ret;
    }
}
