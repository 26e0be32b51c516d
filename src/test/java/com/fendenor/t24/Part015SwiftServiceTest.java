package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Part 015 (PP SWIFT service): the APIs PP.VALIDATE.REASON.CODE (the reason code of a gpi answer
 * against the EB.LOOKUP lists of its status), PP.ROUTE.MT.TO.TPH and RECEIVE.MESSAGE.SWIFT (an
 * incoming SWIFT message stored as a received file of the SWIFT queue), and the enquiry routine
 * NOFILE.ENQ.INITGSRP, and the service operation SwiftService.setSourceTypeSwift run through the
 * service framework as bin/run runs it. Operations that rest on a routine of the rest of the system
 * (answered by its stand-in), with no test here:
 * PpAcceptGPIConfirmations and acceptGPIRecall (DE.GET.UETR.TRANSREF.MSGTYPE), determineCompanySwift
 * (PaymentFrameworkService.findHomeCompByBIC), doMessageMappingSwift
 * (PaymentFrameworkService.insertPPTHistoryLog), doMsgMappingMultipleSwift (its
 * T24SwiftServiceImpl.doMsgMappingMultipleSwift), mapToPaymentObject and parseSwiftMessage
 * (DE.STRIP.MSG).
 */
class Part015SwiftServiceTest {

	private static String validate(String actionReason) {
		jSession s = new jSession();
		jVar errors = new jVar("");
		Routines.call(s, "PP.VALIDATE.REASON.CODE", new jVar(actionReason), errors);
		return errors.toString();
	}

	@Test
	void reasonCodeIsCheckedAgainstTheListOfItsStatus() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.EB.LOOKUP", "PP.SWIFT.GPI.REJECT.CODES*AC04", "Closed account");
		RunSupport.record(data, "F.EB.LOOKUP", "PP.SWIFT.GPI.REJECT.CODES*AM09", "Wrong amount");
		RunSupport.record(data, "F.EB.LOOKUP", "PP.SWIFT.GPI.PENDING.CODES*PTNA", "Passed to next agent");
		assertEquals("", validate("/AC04/" + FM + "REJECT"));
		assertEquals("PP-INVALID.REASON.CODE.STATUS", validate("PTNA" + FM + "REJECT"));
		assertEquals("PP-ISO.CANNOT.BE.EMPTY.FOR.RJCT", validate("" + FM + "REJECT"));
		assertEquals("", validate("PTNA" + FM + "PENDING" + FM + "BANKUS33"));
		assertEquals("PP-INVALID.REASON.CODE.STATUS" + FM + "PP-FRWD.BIC.NOT.ALLOWED", validate("AC04" + FM + "PENDING" + FM + "BANKUS33"));
		assertEquals("", validate("XX99"));
	}

	@Test
	void onlyAnMt102GoesToTheTph() throws Exception {
		RunSupport.dataFolder();
		assertEquals("MT102\n\nY\n\n", RunSupport.run("PP.ROUTE.MT.TO.TPH", "MT102", "x", "", ""));
		assertEquals("MT103\n\nN\n\n", RunSupport.run("PP.ROUTE.MT.TO.TPH", "MT103", "", "", ""));
	}

	@Test
	void anIncomingSwiftMessageIsStoredAsAReceivedFileOfTheSwiftQueue() throws Exception {
		Path data = RunSupport.dataFolder();
		String msg = "{1:F01BANKGB2LAXXX0000000000}{2:O1031200BANKUS33XXXX}{4:\n:20:REF1\n-}";
		RunSupport.run("RECEIVE.MESSAGE.SWIFT", msg);
		File[] blobs = data.resolve("F.PRF.BLOB").toFile().listFiles();
		assertEquals(1, blobs.length);
		// the message's line breaks stay inside its field: \n in the file
		assertEquals(msg.replace("\n", "\\n"), Files.readString(blobs[0].toPath(), StandardCharsets.UTF_8));
		List<String> rec = Files.readAllLines(data.resolve("F.PPT.RECEIVEDFILEDETAILS").resolve(blobs[0].getName()));
		assertEquals("SWIFT|RECEIVED", rec.get(1) + "|" + rec.get(11));
	}

	@Test
	void gsrpEnquiryWantsASelection() throws Exception {
		RunSupport.dataFolder();
		jSession s = new jSession();
		jVar out = new jVar("");
		Routines.call(s, "NOFILE.ENQ.INITGSRP", out);
		assertEquals("ERROR: Atleast one selection field should be provided", out.toString());
	}

	@Test
	void aGbCompanysSwiftFromItsClearingBicIsAnFpsOrChapsSource() throws Exception {
		Path data = RunSupport.dataFolder();
		// PP.COMPANY.PROPERTIES: country 3
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES", "GB0010001", "", "", "GB");
		RunSupport.record(data, "F.PP.COMPANY.PROPERTIES", "FR0010001", "", "", "FR");
		assertEquals("ABN_FPS", sourceType("GB0010001", "MIDLGB22FPS"));
		assertEquals("ABN_CHAPS", sourceType("GB0010001", "MIDLGB22XXX"));
		assertEquals("", sourceType("GB0010001", "BANKGB22XXX"));
		assertEquals("", sourceType("FR0010001", "MIDLGB22FPS"));
	}

	/** InputDetails: company 1, sender address 8 (subvalues); the output OriginatingSource: source type 1. */
	private static String sourceType(String company, String sender) throws Exception {
		String sm = "\u00FC";
		return RunSupport.run("SwiftService.setSourceTypeSwift", company + sm.repeat(7) + sender, "", "").split("\n", -1)[1];
	}
}
