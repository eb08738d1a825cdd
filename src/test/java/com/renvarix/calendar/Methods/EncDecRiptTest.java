/*
 * Checks EncDecRipt.DecriptStrValu by encrypting text in the test with AES in CBC mode with PKCS5
 * padding and encoding the result as Base64. The decrypted text must equal the original JSON.
 * Input that is not Base64, is not a valid ciphertext, or has been cut short must give an empty
 * string rather than an exception.
 */
package com.renvarix.calendar.Methods;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypting the "ads" text of the ad settings.
 */
@RunWith(RobolectricTestRunner.class)
public class EncDecRiptTest {

    /** Encrypts the way the ad-settings server does. */
    private static String encrypt(String json) throws Exception {
        // The key and the IV are each 16 ASCII bytes, so the cipher is AES-128. The text is
        // encrypted as UTF-8 and the ciphertext is encoded as standard Base64.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("RenvarixCalKey16".getBytes(StandardCharsets.US_ASCII), "AES"),
                new IvParameterSpec("RenvarixCalIv016".getBytes(StandardCharsets.US_ASCII)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void serverTextDecryptsToItsJson() throws Exception {
        // The non-ASCII note checks that decryption reads the plaintext back as UTF-8.
        String json = "{\"banner\":\"ca-app\",\"timer\":\"10000\",\"note\":\"ગુજરાતી\"}";

        assertEquals(json, EncDecRipt.DecriptStrValu(encrypt(json)));
    }

    @Test
    public void textThatDoesNotDecryptGivesEmpty() throws Exception {
        assertEquals("", EncDecRipt.DecriptStrValu("not base64 !"));
        // Base64 of 10 plain bytes is not a whole 16-byte block, so the decrypt step fails.
        assertEquals("", EncDecRipt.DecriptStrValu(Base64.getEncoder().encodeToString("plain text".getBytes(StandardCharsets.UTF_8))));
        String other = encrypt("{}");
        // "{}" pads to one 16-byte block, which Base64 gives as 24 characters; dropping 4 leaves
        // 20, which decode to 15 bytes, one short of a block.
        assertEquals("", EncDecRipt.DecriptStrValu(other.substring(0, other.length() - 4)));
    }
}
