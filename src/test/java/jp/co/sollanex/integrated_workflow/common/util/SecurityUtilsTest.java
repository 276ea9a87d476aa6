/*
 * Checks SecurityUtils. The hash methods should return Base64 text of MD5, SHA-1 and SHA-256
 * digests, and hash should use SHA-256 and reject null with a WfSystemException. The random
 * generators should produce the requested length and alphabet. Encryption should be repeatable,
 * and decrypt should return the original text.
 */
package jp.co.sollanex.integrated_workflow.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import jp.co.sollanex.integrated_workflow.common.WfSystemException;

/** Hashes, random tokens and the AES round trip. */
class SecurityUtilsTest {

    @Test
    void hashesAreTheBase64DigestsOfTheText() {
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", SecurityUtils.hashMD5("abc"));
        // The String overload and the UTF-8 byte[] overload are expected to give the same digest.
        assertEquals("kAFQmDzST7DWlj99KOF/cg==", SecurityUtils.hashMD5("abc".getBytes(StandardCharsets.UTF_8)));
        assertEquals("qZk+NkcGgWq6PiVxeFDCbJzQ2J0=", SecurityUtils.hashSHA1("abc"));
        assertEquals("ungWv48Bz+pBQUDeXa4iI7ADYaOWF3qctBD/YfIAFa0=", SecurityUtils.hashSHA256("abc"));
        assertEquals(SecurityUtils.hashSHA256("admin123"), SecurityUtils.hash("admin123"));
        // DEFAULT_HASH_PASSWORD is checked against the hash computed here, so the constant must
        // stay in step with hash().
        assertEquals(SecurityUtils.hash("admin123"), SecurityUtils.DEFAULT_HASH_PASSWORD);
        assertThrows(WfSystemException.class, () -> SecurityUtils.hash(null));
    }

    @Test
    void randomValuesHaveTheLengthAndAlphabetAsked() {
        // Tokens may contain only letters and digits, and pincodes only digits, at exactly the
        // requested length.
        assertTrue(SecurityUtils.randomToken(40).matches("[A-Za-z0-9]{40}"));
        assertTrue(SecurityUtils.randomPincode(6).matches("[0-9]{6}"));
        // Passwords leave out characters that are easily mistaken for one another.
        String password = SecurityUtils.randomPassword(200);
        assertEquals(200, password.length());
        // The password is passed as the failure message, so a bad character shows up in the
        // report.
        assertTrue(password.matches("[^01lIoO.;:\"' ]+"), password);
        assertNotEquals(SecurityUtils.randomToken(40), SecurityUtils.randomToken(40));
    }

    @Test
    void encryptedTextDecryptsToTheSameText() {
        String plain = "承認済み password 123";
        String cipher = SecurityUtils.encrypt(plain);
        assertNotEquals(plain, cipher);
        // Encrypting the same text twice must give the same cipher text.
        assertEquals(cipher, SecurityUtils.encrypt(plain));
        assertEquals(plain, SecurityUtils.decrypt(cipher));
        assertTrue(SecurityUtils.tryDecrypt(cipher));
        // Keeps the first eight characters of a real cipher text and fills the rest with A.
        // tryDecrypt should answer false for it, while decrypt throws a WfSystemException.
        String tampered = SecurityUtils.encrypt("x").substring(0, 8) + "AAAAAAAAAAAAAAAAAAAAAAAA";
        assertFalse(SecurityUtils.tryDecrypt(tampered));
        assertThrows(WfSystemException.class, () -> SecurityUtils.decrypt(tampered));
    }
}
