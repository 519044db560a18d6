/*
 * Builds URI strings by joining a base URL, a project ID and a final segment, adding "/" after the
 * first two only when they don't already end with one. The segment is a label folded to ASCII word
 * characters, a random UUID, or a caller's integer. The static methods share no state and need no
 * call order.
 */
package at.punkt.commons.uricreator;

import java.util.UUID;

public class URIFactory {

	public static String createURIFromLabel(String baseURL, String projectID,
			String Label) {
		String baseURLSeparator = baseURL.endsWith("/") ? "" : "/";
		String projectIDSeparator = projectID.endsWith("/") ? "" : "/";

		// Umlauts and sharp s are expanded to two letters before the single-letter folds below, so
		// "Über" becomes "Ueber".
		Label = Label.replaceAll("\\u00C4", "Ae");
		Label = Label.replaceAll("\\u00E4", "ae");
		Label = Label.replaceAll("\\u00DC", "Ue");
		Label = Label.replaceAll("\\u00FC", "ue");
		Label = Label.replaceAll("\\u00D6", "Oe");
		Label = Label.replaceAll("\\u00F6", "oe");
		Label = Label.replaceAll("\\u00DF", "ss");
		// Spaces become underscores so they survive the final non-word strip, while other
		// whitespace is removed there.
		Label = Label.replaceAll(" ", "_");

		// U+00C0..U+00C6 and U+00E0..U+00E6, skipping the umlaut already handled above
		for (int i = 0; i < 7; i++) {
			if (i != 4) {
				Label = Label.replaceAll("\\u00C" + i, "A");
				Label = Label.replaceAll("\\u00E" + i, "a");
			}
		}

		Label = Label.replaceAll("\\u00C8", "E");
		Label = Label.replaceAll("\\u00C9", "E");
		Label = Label.replaceAll("\\u00CA", "E");
		Label = Label.replaceAll("\\u00CB", "E");
		Label = Label.replaceAll("\\u00E8", "e");
		Label = Label.replaceAll("\\u00E9", "e");
		Label = Label.replaceAll("\\u00EA", "e");
		Label = Label.replaceAll("\\u00EB", "e");

		Label = Label.replaceAll("\\u00CC", "I");
		Label = Label.replaceAll("\\u00CD", "I");
		Label = Label.replaceAll("\\u00CE", "I");
		Label = Label.replaceAll("\\u00CF", "I");
		Label = Label.replaceAll("\\u00EC", "i");
		Label = Label.replaceAll("\\u00ED", "i");
		Label = Label.replaceAll("\\u00EE", "i");
		Label = Label.replaceAll("\\u00EF", "i");

		// U+00D2..U+00D6 and U+00F2..U+00F6
		for (int i = 2; i < 7; i++) {
			Label = Label.replaceAll("\\u00D" + i, "O");
			Label = Label.replaceAll("\\u00F" + i, "o");
		}

		Label = Label.replaceAll("\\u00D9", "U");
		Label = Label.replaceAll("\\u00DA", "U");
		Label = Label.replaceAll("\\u00DB", "U");
		Label = Label.replaceAll("\\u00DC", "U");
		Label = Label.replaceAll("\\u00F9", "u");
		Label = Label.replaceAll("\\u00FA", "u");
		Label = Label.replaceAll("\\u00FB", "u");
		Label = Label.replaceAll("\\u00FC", "u");

		Label = Label.replaceAll("\\u00C7", "C");
		Label = Label.replaceAll("\\u00E7", "c");

		// Without the Unicode flag, \W matches everything outside [a-zA-Z0-9_], so unfolded
		// letters and punctuation vanish: "Café, Noël!" ends as "Cafe_Noel".
		Label = Label.replaceAll("\\W", "");

		return baseURL + baseURLSeparator + projectID + projectIDSeparator
				+ Label;
	}

	public static String createURIWithUUID(String baseURL, String projectID) {
		String baseURLSeparator = baseURL.endsWith("/") ? "" : "/";
		String projectIDSeparator = projectID.endsWith("/") ? "" : "/";
		// A fresh random UUID makes repeated calls with the same inputs differ.
		return baseURL + baseURLSeparator + projectID + projectIDSeparator + UUID.randomUUID().toString();
	}

	public static String createURIWithIncrement(String baseURL,
			String projectID, int ID) {
		String baseURLSeparator = baseURL.endsWith("/") ? "" : "/";
		String projectIDSeparator = projectID.endsWith("/") ? "" : "/";
		// The int is appended in decimal, keeping a leading minus sign.
		return baseURL + baseURLSeparator + projectID + projectIDSeparator + ID;
	}

}
