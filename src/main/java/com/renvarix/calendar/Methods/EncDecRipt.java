package com.renvarix.calendar.Methods;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the "ads" text the ad-settings server sends: Base64 text of AES/CBC/PKCS5Padding
 * ciphertext under the fixed 16-byte key and IV below, whose plaintext is UTF-8 JSON. The server
 * must encrypt with the same key and IV.
 */
public class EncDecRipt {

    private static final byte[] KEY = "RenvarixCalKey16".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] IV = "RenvarixCalIv016".getBytes(StandardCharsets.US_ASCII);

    /** Returns the decrypted text, or "" when the text is not valid Base64 AES ciphertext. */
    public static String DecriptStrValu(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
            byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
