package com.lantatro.helper;

import java.util.regex.Pattern;

/**
 * Form elements validations
 */

public class CheckValid {
	private static final Pattern EMAIL_ADDRESS = Pattern
			.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9]"
					+ "[a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
	/**
	 * Lengths count characters. '.' stops at line breaks, so multi-line text fails these
	 * single-line patterns.
	 */
	private static final Pattern AD_SOYAD = Pattern.compile(".{4,50}");
	private static final Pattern KONU = Pattern.compile(".{4,50}");
	private static final Pattern ARAMAANAHTARI = Pattern.compile(".{3,50}");
	/**
	 * [\s\S] also matches line breaks, so messages and addresses may span lines.
	 */
	private static final Pattern MESAJ = Pattern.compile("[\\s\\S]{10,500}");

	private static final Pattern KULLANICI_ADI = Pattern
			.compile("^[\\w-]+(\\.[\\w-]+)*@([a-z0-9-]+(\\.[a-z0-9-]+)*?\\.[a-z]{2,6}|(\\d{1,3}\\.){3}\\d{1,3})(:\\d{4})?$");
	private static final Pattern SIFRE = Pattern.compile(".{4,15}");
	/**
	 * Exactly 11 digits, with no checksum.
	 */
	private static final Pattern TC = Pattern.compile("[0-9]{11}");
	private static final Pattern PHONE = Pattern.compile("[0-9 \\+\\)\\(]{10,20}");
	/**
	 * Accepts 0 to 999, including leading zeros, so any range limit is left to callers.
	 */
	private static final Pattern AGE = Pattern.compile("[0-9]{1,3}");
	private static final Pattern ADDRESS = Pattern.compile("[\\s\\S]{10,500}");
	private static final Pattern TITLE = Pattern.compile(".{2,50}");

	// Check if the Password is Valid or not
	public final static synchronized boolean isValidPassword(
			CharSequence target) {
		// matches() needs the whole input to fit, not just a part of it. A null target makes
		// matcher() throw, and the catch turns that into false; the same holds in every check
		// below.
		boolean valid = false;
		try {
			valid = SIFRE.matcher(target).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the UserName is Valid or not
	public final static synchronized boolean isValidUserName(
			CharSequence target) {
		boolean valid = false;
		try {
			valid = KULLANICI_ADI.matcher(target).matches();
		} catch (NullPointerException e) {
		}

		return valid;
	}

	// Check if the email is Valid or not
	public final static synchronized boolean isValidEmail(CharSequence target) {
		boolean valid = false;
		try {
			valid = EMAIL_ADDRESS.matcher(target).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if Name and Surname is Valid or not
	public final static synchronized boolean isValidNameSurname(
			CharSequence target) {
		boolean valid = false;
		try {
			valid = AD_SOYAD.matcher(target).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the Subject is Valid or not
	public final static synchronized boolean isValidSubject(
			CharSequence target) {
		boolean valid = false;
		try {
			valid = KONU.matcher(target).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the Search key is Valid or not
	public final static synchronized boolean isValidSearchKey(
			CharSequence target) {
		boolean valid = false;
		try {
			valid = ARAMAANAHTARI.matcher(target).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the Message is Valid or not
	public final static synchronized boolean isValidMessage(CharSequence target) {
		boolean valid = false;
		try {
			valid = MESAJ.matcher(target).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the ID Number is Valid or not
	public static synchronized boolean isValidNTc(String text) {
		boolean valid = false;
		try {
			valid = TC.matcher(text).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the phone number is Valid or not (digits, spaces, '+' and parentheses only).
	public static synchronized boolean isValidPhone(String phone) {
		boolean valid = false;
		try {
			valid = PHONE.matcher(phone).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the age is Valid number or not
	public static boolean isValidAge(String age) {
		boolean valid = false;
		try {
			valid = AGE.matcher(age).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the address is Valid or not
	public static boolean isValidAddress(String address) {
		boolean valid = false;
		try {
			valid = ADDRESS.matcher(address).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}

	// Check if the Title is Valid or not
	public final static synchronized boolean isValidTitle(CharSequence target) {
		boolean valid = false;
		try {
			valid = TITLE.matcher(target).matches();
		} catch (NullPointerException e) {
		}
		return valid;
	}
}
