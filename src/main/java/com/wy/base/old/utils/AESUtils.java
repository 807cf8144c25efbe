/*
 * Converts strings to and from Base64 text encrypted with AES in ECB mode with PKCS7 padding.
 * encrypt and decrypt take a key string directly, while encryptWithPassword and
 * decryptWithPassword derive a 16-byte key by hashing a password. generateKey produces a random
 * key in the Base64 form that decrypt decodes. Every method reports failure, including empty
 * input, by printing the stack trace and returning null, so callers must null-check rather than
 * catch.
 */
package com.wy.base.old.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {
    // 定义加密算法
    private static final String ALGORITHM = "AES";
    // 定义加密模式和填充方式
    private static final String TRANSFORMATION = "AES/ECB/PKCS7Padding";

    /**
     * Returns the raw key bytes as unwrapped Base64; keySize 128 gives 16 bytes and a 24-character
     * string. keySize must be one that AES accepts (128, 192 or 256), and only a missing algorithm
     * is mapped to null.
     */
    public static String generateKey(int keySize) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(ALGORITHM);
            keyGenerator.init(keySize);
            SecretKey secretKey = keyGenerator.generateKey();
            // 将密钥编码为Base64字符串
            return Base64.encodeToString(secretKey.getEncoded(), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 加密方法
    public static String encrypt(String data, String secretKey) {
        try {
            if (TextUtils.isEmpty(data) || TextUtils.isEmpty(secretKey)) {
                return null;
            }
            // The key string's bytes are used unchanged, so they must be exactly 16, 24 or 32
            // bytes long; any other length makes init throw and the method return null.
            SecretKey key = new SecretKeySpec(secretKey.getBytes(), ALGORITHM);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS7 padding always adds 1 to 16 bytes, so 20 plaintext bytes become 32 ciphertext
            // bytes and 44 Base64 characters, and a 16-byte input also grows to 32.
            byte[] encryptedData = cipher.doFinal(data.getBytes());
            return Base64.encodeToString(encryptedData, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 解密方法
    public static String decrypt(String encryptedData, String secretKey) {
        try {
            if (TextUtils.isEmpty(encryptedData) || TextUtils.isEmpty(secretKey)) {
                return null;
            }
            // Here the key string is Base64-decoded first, which matches generateKey's output; the
            // decoded length must again be 16, 24 or 32 bytes.
            byte[] keyBytes = Base64.decode(secretKey, Base64.NO_WRAP);
            SecretKey key = new SecretKeySpec(keyBytes, ALGORITHM);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decodedData = Base64.decode(encryptedData, Base64.NO_WRAP);
            // doFinal strips the padding; a wrong key or truncated input usually fails the padding
            // check and ends in null.
            byte[] decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 使用 AES 加密字符串
     * @param data 待加密的字符串
     * @param password 用于生成密钥的密码
     * @return 加密后的 Base64 编码字符串
     */
    public static String encryptWithPassword(String data, String password) {
        try {
            if (TextUtils.isEmpty(data) || TextUtils.isEmpty(password)) {
                return null;
            }
            // 使用密码生成密钥
            byte[] keyBytes = password.getBytes("UTF-8");
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            keyBytes = sha.digest(keyBytes);
            // SHA-256 yields 32 bytes and only the first 16 are kept, so the same password always
            // gives the same AES-128 key and decryptWithPassword can rebuild it.
            keyBytes = Arrays.copyOf(keyBytes, 16); // AES-128 需要 16 字节密钥
            SecretKey secretKey = new SecretKeySpec(keyBytes, ALGORITHM);

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] encryptedData = cipher.doFinal(data.getBytes("UTF-8"));
            return Base64.encodeToString(encryptedData, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 使用 AES 解密字符串
     * @param encryptedData 待解密的 Base64 编码字符串
     * @param password 用于生成密钥的密码
     * @return 解密后的原始字符串
     */
    public static String decryptWithPassword(String encryptedData, String password) {
        try {
            if (TextUtils.isEmpty(encryptedData) || TextUtils.isEmpty(password)) {
                return null;
            }
            // 使用密码生成密钥
            byte[] keyBytes = password.getBytes("UTF-8");
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            keyBytes = sha.digest(keyBytes);
            // This derivation must stay identical to encryptWithPassword's, or text it produced
            // can no longer be decrypted.
            keyBytes = Arrays.copyOf(keyBytes, 16); // AES-128 需要 16 字节密钥
            SecretKey secretKey = new SecretKeySpec(keyBytes, ALGORITHM);

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedData = Base64.decode(encryptedData, Base64.NO_WRAP);
            byte[] decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
