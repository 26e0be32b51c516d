package com.fendenor.t24;

/**
 * Utility class for converting numerical amounts into words.
 * <p>
 * This class converts a given numerical amount into its equivalent words. It
 * supports scale words up to quintillions. The output includes both the main
 * amount and any decimal part as cents.
 * </p>
 **/


public class GbAmntToWord {

	// Arrays to hold the words for numbers in different ranges
	private static final String[] units = { "", "One", "Two", "Three", "Four", "Five", "Six", "Seven",
			"Eight", "Nine" };

	private static final String[] teens = { "Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen",
			"Seventeen", "Eighteen", "Nineteen" };

	private static final String[] tens = { "", "Ten", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy",
			"Eighty", "Ninety" };

	/**
	 * Seven scale words cover every three-digit group of a long, whose maximum value has seven
	 * groups.
	 */
	private static final String[] thousands = { "", "Thousand", "Million", "Billion", "Trillion", "Quadrillion",
			"Quintillion" };

	/**
	 * Converts a numerical amount into its equivalent words.
	 * <p>
	 * This method takes a numerical amount and converts it into words, and
	 * includes the decimal part as cents if present.
	 * </p>
	 *
	 * @param amount The numerical amount to be converted.
	 * @return The words representation of the given amount, including any
	 *         decimal part as cents.
	 */

	public static String convertToWords(double amount) {
		// The cast drops the fraction and the cents are rounded to two places. For example, 1234.5
		// gives 1234 and 50, read as "One Thousand Two Hundred Thirty Four and Fifty Cents".
		long wholePart = (long) amount;
		int decimalPart = (int) Math.round((amount - wholePart) * 100);
		if (decimalPart == 100) { wholePart++; decimalPart = 0; }

		String words = convertToWordsHelper(wholePart);
		// Zero cents add nothing, while a zero whole part still reads "Zero", so 0.5 gives "Zero
		// and Fifty Cents".
		if (decimalPart > 0) {
			words += " and " + convertToWordsHelper(decimalPart) + " Cents";
		}

		return words.trim();
	}

	/**
	 * Helper method to convert a number into its words representation.
	 * <p>
	 * This private method handles the actual conversion of a number into its
	 * words form. It processes the number in chunks of three digits (units,
	 * tens, hundreds) and appends the appropriate scale word (e.g.,
	 * Thousand, Million).
	 * </p>
	 *
	 * @param num The number to be converted.
	 * @return The words representation of the number.
	 */

	private static String convertToWordsHelper(long num) {
		if (num == 0) return "Zero";

		int scaleIndex = 0;
		String result = "";

		while (num > 0) {
			// All-zero groups are skipped, so 1000001 reads "One Million One" with no "Thousand".
			if (num % 1000 != 0) {
				result = convertToWordsUnderThousand((int) (num % 1000)) + thousands[scaleIndex] + " " + result;
			}
			num /= 1000;
			scaleIndex++;
		}

		return result.trim();
	}

	/**
	 * Helper method to convert a number under one thousand into its words
	 * representation.
	 * <p>
	 * This private method converts a number under one thousand into its words
	 * form. It handles numbers from 0 to 999.
	 * </p>
	 *
	 * @param num The number to be converted, must be between 0 and 999.
	 * @return The words representation of the number under one thousand.
	 */

	private static String convertToWordsUnderThousand(int num) {
		// Every non-empty piece ends in a space; the callers trim the result.
		if (num == 0) return "";
		if (num < 10) return units[num] + " ";
		if (num < 20) return teens[num - 10] + " ";
		if (num < 100) return tens[num / 10] + " " + convertToWordsUnderThousand(num % 10);
		return units[num / 100] + " Hundred " + convertToWordsUnderThousand(num % 100);
	}

}
