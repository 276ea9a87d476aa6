/*
 * Provides hashing, random-string and AES helpers as static methods, with all shared state built
 * once in static blocks that run in the order written. The first block caches one MessageDigest
 * per algorithm and creates the SecureRandom. Later blocks hash the default password using that
 * cache and build the fixed AES key and IV, so the blocks must keep this order. Each encrypt,
 * decrypt and tryDecrypt call creates a new Cipher from the same key and IV.
 */
package jp.co.sollanex.integrated_workflow.common.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import jp.co.sollanex.integrated_workflow.common.WfSystemException;

import org.apache.commons.lang3.RandomStringUtils;
import org.apache.log4j.Logger;

/**
 * 暗号化とパスワード生成に関わるユーティリティ
 *
 */
public abstract class SecurityUtils {
	/** SHA1 */
	public static final String SHA1 = "SHA";
	/** SHA256 */
	public static final String SHA256 = "SHA-256";
	/** AES */
	public static final String AES = "AES/CBC/PKCS5Padding";

	/** MD5 */
	public static final String MD5 = "MD5";

	/**
	 * Cached digests are shared across threads, so each use must lock on the digest. If an
	 * algorithm is not in the cache, its hash method gets null and throws WfSystemException.
	 */
	private static final Map<String, MessageDigest> cache = new ConcurrentHashMap<>();

	private static final SecureRandom secRandom;

	private static final Charset UTF8 = StandardCharsets.UTF_8;

	/**
	 * 注意を払う必要のある文字を除いたパスワードで使用可能な文字列の配列。<br />
	 * 使用する文字：半角英数字＋!#$%&amp;()-=@+*&lt;&gt;?/<br />
	 * 注意の必要な文字：各種カッコ(){}[]、ダブルクオートとシングルクオート、セミコロンとコロン、ドットと半角スペース、日本語パスワード。
	 */
	private static final char[] ALLOWED_CHARS = "23456789abcdefghijkmnpqrstwxyzABCDEFGHJKLMNPQRSTUVWXYZ!#$%&()-=@+*<>?/".toCharArray();

	private static Base64.Encoder base64Encoder = Base64.getEncoder();

	private static Base64.Decoder base64Decoder = Base64.getDecoder();

	private static final char[] ALLOWED_PINCODE = "1234567890".toCharArray();

	private static final Logger log = Logger.getLogger(SecurityUtils.class);

	private SecurityUtils() {
		// Cannot Create this Class.
	}

	static {
		// SHA1, SHA-256, MD5の生成可能チェック
		String[] algorithms = { SHA1, SHA256, MD5 };
		for (String algorithm : algorithms) {
			try {
				MessageDigest md = MessageDigest.getInstance(algorithm);
				cache.put(algorithm, md);
			} catch (NoSuchAlgorithmException e) {
				// A failed algorithm is only logged, so class loading continues and only that
				// algorithm's hash methods fail later.
				log.error("MessageDigestのアルゴリズム '" + algorithm + "'を生成できません。", e);
			}
		}

		// 乱数生成器初期化用のバイトを生成 (32バイト)
		byte[] bytes = new byte[32];
		try {
			secRandom = SecureRandom.getInstance("SHA1PRNG");
			secRandom.nextBytes(bytes);
		} catch (NoSuchAlgorithmException e) {
			// If SHA1PRNG cannot be created, class initialization fails and the class becomes
			// unusable.
			throw new WfSystemException(e);
		}
	}

	/**
	 *　MD5アルゴリズムでハッシュ化し、base64でエンコードした文字列を返します。
	 * @param s 文字列
	 * @return　ハッシュ化し、base64でエンコードされた文字列
	 */
	public static String hashMD5(final String s) {
		MessageDigest md = cache.get(MD5);
		return hash(md, s);
	}
	/**
	 *　MD5アルゴリズムでハッシュ化し、base64でエンコードした文字列を返します。
	 * @param bytes　バイト配列
	 * @return ハッシュ化し、base64でエンコードされた文字列
	 */
	public static String hashMD5(final byte[] bytes) {
		MessageDigest md = cache.get(MD5);
		return hash(md, bytes);
	}

	/**
	 * SHA1アルゴリズムでハッシュ化し、base64でエンコードした文字列を返します。
	 *
	 * @param s 文字列
	 * @return ハッシュ化し、base64でエンコードされた文字列
	 */
	public static String hashSHA1(final String s) {
		MessageDigest md = cache.get(SHA1);
		return hash(md, s);
	}

	/**
	 * SHA256アルゴリズムでハッシュ化し、base64でエンコードした文字列を返します。
	 *
	 * @param s 文字列
	 * @return ハッシュ化し、base64でエンコードされた文字列
	 */
	public static String hashSHA256(final String s) {
		MessageDigest md = cache.get(SHA256);
		return hash(md, s);
	}

	/**
	 * 現在使用するハッシュアルゴリズムでハッシュ化し、base64でエンコードした文字列を返します。現在SHA256が使用されています。
	 *
	 * @param s 文字列
	 * @return ハッシュ化し、base64でエンコードされた文字列
	 */
	public static String hash(final String s) {
		return hashSHA256(s);
	}

	private static String hash(final MessageDigest md, final String s) {

		// A null digest or null string throws WfSystemException. The string's bytes come from the
		// platform default charset.
		if (md == null) {
			throw new WfSystemException("MessageDigestがnullです");
		}

		if (s == null) {
			throw new WfSystemException("対象文字列がnullです");
		}

		// The lock is needed because MessageDigest keeps internal state and is not thread-safe.
		synchronized (md) {
			return new String(base64Encoder.encodeToString(md.digest(s.getBytes())));
		}
	}

	private static String hash(final MessageDigest md, final byte[] bytes) {

		if (md == null) {
			throw new WfSystemException("MessageDigestがnullです");
		}

		synchronized (md) {
			return new String(base64Encoder.encodeToString(md.digest(bytes)));
		}
	}

	/**
	 * セッション識別IDなどの生成に使える乱数を生成します
	 *
	 * @param length 文字列長
	 * @return 指定した文字列長の乱数
	 */
	public static String randomToken(final int length) {
		// With no character array, the end-exclusive range 32 to 126 is filtered to letters and
		// digits, so only ASCII letters and digits appear; a length of 0 returns an empty string.
		return RandomStringUtils.random(length, 32, 126, true, true, null, secRandom);
	}

	/**
	 * ランダムなパスワードを指定した文字数で生成します
	 *
	 * @param length パスワード文字列長
	 * @return 生成パスワード
	 */
	public static String randomPassword(final int length) {
		// Indexes run from 0 to the array length, so any character of ALLOWED_CHARS can appear and
		// no other.
		return RandomStringUtils.random(length, 0, ALLOWED_CHARS.length, false, false, ALLOWED_CHARS, secRandom);
	}

	/**
	 * ランダムな数値PINコードを指定した文字数で生成します
	 *
	 * @param length PINコード文字列長
	 * @return 生成PINコード
	 */
	public static String randomPincode(final int length) {
		// The same selection over the ten digits, so a length of 6 gives six characters, each from
		// 0 to 9.
		return RandomStringUtils.random(length, 0, ALLOWED_PINCODE.length, false, true, ALLOWED_PINCODE, secRandom);
	}

	private static final String DEFAULT_PLAIN_PASSWORD = "admin123";

	/** 初期パスワードのハッシュ値 */
	public static final String DEFAULT_HASH_PASSWORD;

	static {
		// This block must run after the cache has been filled; if it ran earlier, hashSHA256 would
		// find no digest and throw.
		DEFAULT_HASH_PASSWORD = hashSHA256(DEFAULT_PLAIN_PASSWORD);
	}

	private static final SecretKeySpec key;

	private static final IvParameterSpec iv;

	static {
		// Both arrays are 16 bytes, which gives AES-128 and the block-sized IV that CBC needs.
		// Because both are fixed, the same text always encrypts to the same output.
		byte[] keyBinary = "12345678abcdefgh".getBytes(UTF8);
		byte[] ivBinary = "abcdefgh12345678".getBytes(UTF8);

		key = new SecretKeySpec(keyBinary, "AES");
		iv = new IvParameterSpec(ivBinary);
	}

	/**
	 * AESで文字列を暗号化します
	 *
	 * <pre>
	 * ソースコード内に共通鍵を持つ
	 * 初期化ベクトルを利用するため毎回同じ暗号文が出力される
	 * CBCを利用するため並列に処理できない
	 * </pre>
	 *
	 * @param plainText 対象文字列
	 * @return 暗号文字列
	 */
	public static String encrypt(String plainText) {
		try {
			// A new Cipher is made on each call because Cipher instances keep state between calls.
			// A null plainText throws NullPointerException.
			Cipher cipher = Cipher.getInstance(AES);
			cipher.init(Cipher.ENCRYPT_MODE, key, iv);

			byte[] cipherBinary = cipher.doFinal(plainText.getBytes(UTF8));
			// Base64にして返却
			String cipherText = base64Encoder.encodeToString(cipherBinary);

			return cipherText;
		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
				| InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException e) {
			// System例外化
			throw new WfSystemException("平文の暗号化に失敗しました。", e);
		}
	}

	/**
	 * AESで文字列を復号化します
	 * <pre>
	 * 暗号化側と同じく共通鍵を利用するため権限の認証とはならない 認証が必要ならパスワードや証明書で行う
	 * 初期化ベクトルを利用するため毎回暗号文は一意になる
	 * CBCを利用するため並列に処理できない
	 * </pre>
	 *
	 * @param cipherText 暗号文字列
	 * @return 対象文字列
	 */
	public static String decrypt(String cipherText) {
		try {
			Cipher cipher = Cipher.getInstance(AES);
			cipher.init(Cipher.DECRYPT_MODE, key, iv);

			// Text that is not valid Base64 makes decode throw IllegalArgumentException, which
			// reaches the caller unwrapped. Bad padding or block length is wrapped in
			// WfSystemException.
			byte[] plainBinary = cipher.doFinal(base64Decoder.decode(cipherText));
			// UTF-8に変換して返却
			String plainText = new String(plainBinary, UTF8);

			return plainText;
		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
				| InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException e) {
			// System例外化
			throw new WfSystemException("暗号の復号に失敗しました。", e);
		}
	}

	/**
	 * Base64文字列を復号化して、文字列にできるかチェックします
	 *
	 * @param cipherText 暗号文字列
	 * @return 復号化に成功した場合true
	 */
	public static boolean tryDecrypt(String cipherText) {
		try {
			Cipher cipher = Cipher.getInstance(AES);
			cipher.init(Cipher.DECRYPT_MODE, key, iv);

			// The plaintext is discarded; only whether decoding and decryption succeed matters.
			cipher.doFinal(base64Decoder.decode(cipherText));

			return true;
		} catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
				| InvalidAlgorithmParameterException e) {
			// System例外化
			throw new WfSystemException("暗号の復号に失敗しました。", e);
		} catch (IllegalBlockSizeException | BadPaddingException | IllegalArgumentException e) {
			// Bad Base64, block size or padding are logged as warnings and give false. Errors in
			// setting up the cipher still throw.
			log.warn(e.getMessage(), e);
		}

		return false;
	}
}
