/*
 * Runs the request-to-pay APIs through RunSupport.run and reads the output by line index: index 1
 * holds the URI or returned record, and index 2 holds the JSON payload. order() builds a 41-field
 * record from position/value pairs. It is joined with VM for the payload API and with FM for the
 * validation API. The checks cover the messageType chosen from a response field (34, 35 or 36),
 * the sender and recipient set by the direction in field 1 (O or I), and the escaping of the note.
 */
package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

/**
 * Part 046 (RFPYUK.Foundation): the request-to-pay APIs, run as bin/run runs them. The order record is
 * passed lowered (one value a field) to the payload API and as it is to the validation API.
 */
class Part046RtpApiTest {

	/** An RF.RTP.ORDER record of 41 fields with the given fields (position, value, ...) set. */
	static String[] order(Object... at) {
		// The pairs are (1-based position, value), so order(3, "X") sets f[2]. An odd number of
		// arguments, or a non-Integer position, throws.
		String[] f = new String[41];
		Arrays.fill(f, "");
		for (int i = 0; i < at.length; i += 2)
			f[(Integer) at[i] - 1] = (String) at[i + 1];
		return f;
	}

	@Test
	void anOutwardRequestGivesTheRequestToPayPayloadAndTheUriOfThePayer() throws Exception {
		// Called only for its side effect of preparing the data folder; the returned path is not
		// needed.
		RunSupport.dataFolder();
		String rec = String.join(VM, order(1, "O", 2, "REQ#r1", 3, "PAYER#uri42", 5, "E2E1", 6, "Shop", 7, "TRF", 10, "GB29IBAN",
				14, "12.50", 15, "GBP", 29, "MSG1", 38, "20250101T10:00", 40, "Bill"));
		// A limit of -1 keeps trailing empty strings, so out[1] and out[2] stay at fixed indexes
		// even when lines are empty.
		String[] out = RunSupport.run("RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API", rec, "", "", "", "").split("\n", -1);
		// The part of field 3 after the '#': PAYER#uri42 gives uri42.
		assertEquals("uri42", out[1]);
		JSONObject env = new JSONObject(out[2]).getJSONObject("envelope");
		JSONObject body = env.getJSONObject("messageBody");
		assertEquals("REQUESTTOPAY", body.getString("messageType"));
		assertEquals("E2E1", body.getString("endToEndIdentification"));
		assertEquals("12.50", body.getJSONObject("amount").getString("dueAmount"));
		// without a clearing code the IBAN is kept and the account number dropped
		JSONObject account = body.getJSONArray("paymentOptions").getJSONObject(0).getJSONObject("creditorAccount");
		assertEquals("GB29IBAN", account.getJSONObject("identification").getString("IBAN"));
		assertEquals("Shop", account.getString("name"));
		// outward: the requestor sends to the payer
		JSONObject header = env.getJSONObject("messageHeader");
		assertEquals("REQ#r1|PAYER#uri42|Shop|MSG1", header.getString("senderPid") + "|" + header.getString("recipientPid") + "|"
				+ header.getString("senderName") + "|" + header.getString("messageId"));
		assertEquals("Bill", env.getJSONObject("threadHeader").getString("subject"));
	}

	@Test
	void theResponseOfThePayerOrTheRequestorNamesTheMessage() throws Exception {
		RunSupport.dataFolder();
		// Each case is direction, the field holding the response, the response value, and the
		// expected messageType. The expected type is upper case with '&' dropped, so Decline&Block
		// becomes DECLINEBLOCK.
		String[][] cases = { { "I", "34", "Decline", "DECLINE" }, { "I", "34", "Decline&Block", "DECLINEBLOCK" },
				{ "I", "34", "PayPartial", "PAYPARTIAL" }, { "O", "35", "ExtensionGranted", "EXTENSIONGRANTED" },
				{ "O", "35", "NoteToPayer", "NOTETOPAYER" } };
		for (String[] c : cases) {
			// parseInt gives the Integer that order() casts. Field 41 holds the payer's name.
			String rec = String.join(VM, order(1, c[0], 2, "REQ#r1", 3, "PAYER#p1", 41, "Payer", Integer.parseInt(c[1]), c[2]));
			String[] out = RunSupport.run("RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API", rec, "", "", "", "").split("\n", -1);
			JSONObject env = new JSONObject(out[2]).getJSONObject("envelope");
			assertEquals(c[3], env.getJSONObject("messageBody").getString("messageType"), c[2]);
			// inward: the payer answers the requestor, whose URI is taken
			if (c[0].equals("I")) {
				// For an inward order, out[1] is the requestor's URI after the '#' (REQ#r1 gives
				// r1), and the sender is the payer.
				assertEquals("r1", out[1]);
				assertEquals("PAYER#p1|Payer", env.getJSONObject("messageHeader").getString("senderPid") + "|"
						+ env.getJSONObject("messageHeader").getString("senderName"));
			}
		}
	}

	@Test
	void theRequestorsAcknowledgementOfAPaidRequestNamesTheMessage() throws Exception {
		RunSupport.dataFolder();
		String rec = String.join(VM, order(1, "O", 2, "REQ#r1", 3, "PAYER#p1", 35, "Paymentreceivedacknowledgement", 36, "Paid"));
		String[] out = RunSupport.run("RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API", rec, "", "", "", "").split("\n", -1);
		JSONObject body = new JSONObject(out[2]).getJSONObject("envelope").getJSONObject("messageBody");
		assertEquals("PAYMENTRECEIVEDACKNOWLEDGEMENT", body.getString("messageType"));
	}

	@Test
	void aNoteHoldingAQuoteReachesThePayerIntact() throws Exception {
		RunSupport.dataFolder();
		// The note in field 32 contains double quotes. Parsing the payload back with JSONObject
		// must yield the same text, which fails if the quotes are not escaped.
		String rec = String.join(VM, order(1, "O", 2, "REQ#r1", 3, "PAYER#p1", 32, "Bring the \"blue\" form", 35, "NoteToPayer"));
		String[] out = RunSupport.run("RF.RTP.ORDER.PAY.UK.URI.PAYLOAD.API", rec, "", "", "", "").split("\n", -1);
		JSONObject body = new JSONObject(out[2]).getJSONObject("envelope").getJSONObject("messageBody");
		assertEquals("Bring the \"blue\" form", body.getString("note"));
	}

	@Test
	void validationKeepsThePayerProxyIdBeforeTheFirstHash() throws Exception {
		RunSupport.dataFolder();
		String rec = String.join(FM, order(1, "O", 3, "ABC#12#X"));
		// The arguments are the order id, the FM record, the company and four empty values. Only
		// field 3 changes, cut at its first '#': ABC#12#X gives ABC.
		String[] out = RunSupport.run("RF.RTP.ORDER.UKRTP.VALIDATE.API", "ORD1", rec, "GB0010001", "", "", "", "").split("\n", -1);
		assertEquals(String.join(FM, order(1, "O", 3, "ABC")), out[1]);
	}
}
