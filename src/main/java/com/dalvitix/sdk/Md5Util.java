/*
 * Hashes a string with MD5 and renders the 16-byte digest as 32 lowercase hex characters.
 */
package com.dalvitix.sdk;

import java.security.MessageDigest;

public class Md5Util {
	/**
	 * 返回MD5的小写十六进制串，出错时返回null
	 */
	public static final String md5Hex(String src){
		final char digits[] = {'0','1','2','3','4','5','6','7','8','9',
								'a','b','c','d','e','f'};
		try {
			byte[] btSrc = src.getBytes();
			MessageDigest mDigest = MessageDigest.getInstance("MD5");
			mDigest.update(btSrc);
			byte[] btResult = mDigest.digest();
			int len = btResult.length;
			char[] hexChars = new char[len*2];
			int k = 0;
			for(int i=0;i<btResult.length;i++){
				byte bT = btResult[i];
				// The unsigned shift plus mask picks the high nibble; byte 0xAB (-85) gives index
				// 10, 'a', then the low nibble gives 'b'.
				hexChars[k++] = digits[bT>>>4&0xf];
				hexChars[k++] = digits[bT&0xf];
			}
			return new String(hexChars);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
