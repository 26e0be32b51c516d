package com.fendenor.t24;

import static com.fendenor.t24.RunSupport.FM;
import static com.fendenor.t24.RunSupport.VM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Part 054 (PP.PaymentReturn): the application PP.RETURN.MAPPING.PARAM (its field definitions, key check
 * and validation, through the OFS engine) and the operation PaymentReturn.customiseReturnTransaction,
 * which applies a mapping record to a return payment, called by BASIC name.
 */
class Part054PaymentReturnTest {

	static String ofs(String request) throws Exception {
		return RunSupport.run("OFS.GLOBUS.MANAGER", "", request).split("\n", -1)[1];
	}

	static String[] record(int size, Object... posValue) {
		String[] r = new String[size];
		Arrays.fill(r, "");
		for (int i = 0; i < posValue.length; i += 2)
			r[(Integer) posValue[i] - 1] = (String) posValue[i + 1];
		return r;
	}

	@Test
	void mappingKeyNamesAKnownClearingTypesAndMessageAndARoutineMustExist() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PP.CLEARING", "CLR1", "Clearing one");
		RunSupport.record(data, "F.PP.TRANSACTION.TYPES", "RTX", "Return");
		RunSupport.record(data, "F.PP.TRANSACTION.TYPES", "OTX", "Credit transfer");
		RunSupport.record(data, "F.PP.MSGPAYMENTTYPE", "MT103", "Customer transfer");
		String routine = ",Routine=PaymentReturn.customiseReturnTransaction";
		String answer = ofs("PP.RETURN.MAPPING.PARAM,/I/PROCESS,,CLR1.RTX.OTX.MT103" + routine);
		assertTrue(answer.startsWith("CLR1.RTX.OTX.MT103/") && answer.contains("/1,"), answer);
		// Routine at 16, as PP.RETURN.MAPPING.PARAM.FIELDS defines it
		String[] rec = Files.readString(data.resolve("F.PP.RETURN.MAPPING.PARAM$NAU/CLR1.RTX.OTX.MT103")).split("\n", -1);
		assertEquals("PaymentReturn.customiseReturnTransaction", rec[15]);
		// the key: an unknown message type, a wildcard original type with a named message type
		answer = ofs("PP.RETURN.MAPPING.PARAM,/I/PROCESS,,CLR1.RTX.OTX.MT999" + routine);
		assertTrue(answer.contains("/-1/NO,") && answer.contains("PP-MSGTYPE.NOT.VALID"), answer);
		assertTrue(ofs("PP.RETURN.MAPPING.PARAM,/I/PROCESS,,CLR1.RTX.*.MT103" + routine).contains("PP-INC.MSG.TYPE.WILDCARD"));
		assertTrue(ofs("PP.RETURN.MAPPING.PARAM,/I/PROCESS,,CLR9.RTX.OTX.MT103" + routine).contains("PP-CLEARING.ID.NOT.VALID"));
		// a routine that is not in the system
		assertTrue(ofs("PP.RETURN.MAPPING.PARAM,/I/PROCESS,,CLR1.RTX.OTX.MT103,Routine=NO.SUCH.ROUTINE")
				.endsWith("/-1/NO,Routine:1:1=PP-API.NOT.VALID"));
	}

	@Test
	void returnPaymentTakesTheConstantOfTheMostSpecificMappingFound() throws Exception {
		Path data = RunSupport.dataFolder();
		// the original payment (POR.TRANSACTION originating source 127, clearing transaction type 160) and
		// the return payment RETFT
		RunSupport.record(data, "F.POR.TRANSACTION", "ORIG", record(305, 1, "GB0010001", 2, "ORIG", 127, "SRC", 160, "CT"));
		RunSupport.record(data, "F.POR.TRANSACTION", "RETFT", record(305, 1, "GB0010001", 2, "RETFT", 3, "RETURNED"));
		// mappings under SRC.RT: no SRC.RT.CT.MT103, so SRC.RT.CT.* comes before SRC.RT.*.*
		RunSupport.record(data, "F.PP.RETURN.MAPPING.PARAM.CONCAT", "SRC.RT", "SRC.RT.*.*", "SRC.RT.CT.*");
		// PP.RETURN.MAPPING.PARAM: application 1, field position 3, constant 8
		RunSupport.record(data, "F.PP.RETURN.MAPPING.PARAM", "SRC.RT.CT.*", record(8, 1, "POR.TRANSACTION", 3, "22", 8, "CT-REF"));
		RunSupport.record(data, "F.PP.RETURN.MAPPING.PARAM", "SRC.RT.*.*", record(8, 1, "POR.TRANSACTION", 3, "22", 8, "ANY-REF"));
		jSession s = new jSession();
		// ReturnTransaction: company 1, original reference 2, clearing transaction type 3, message type 4,
		// return FT number 15
		jVar ret = new jVar(String.join(FM, record(15, 1, "GB0010001", 2, "ORIG", 3, "RT", 4, "MT103", 15, "RETFT")));
		jVar response = new jVar("");
		Routines.call(s, "PaymentReturn.customiseReturnTransaction", ret, response);
		assertEquals("", response.toString());
		String[] out = Files.readString(data.resolve("F.POR.TRANSACTION/RETFT")).split("\n", -1);
		assertEquals("RETFT|RETURNED|CT-REF", out[1] + "|" + out[2] + "|" + out[21]);
	}

	@Test
	void linkedFieldsOfAMappingAreSortedByTheirPositions() throws Exception {
		Path data = RunSupport.dataFolder();
		RunSupport.record(data, "F.PP.CLEARING", "CLR1", "Clearing one");
		RunSupport.record(data, "F.PP.TRANSACTION.TYPES", "RTX", "Return");
		RunSupport.record(data, "F.PP.TRANSACTION.TYPES", "OTX", "Credit transfer");
		RunSupport.record(data, "F.PP.MSGPAYMENTTYPE", "MT103", "Customer transfer");
		RunSupport.record(data, "F.EB.LOOKUP", "PP.RETURN.MAP.APPLN*POR.TRANSACTION", "Payment");
		// POR.TRANSACTION's field names (1) and numbers (3): NAME 30, CODE 10, AMT 20
		RunSupport.record(data, "F.STANDARD.SELECTION", "POR.TRANSACTION", String.join(VM, "REF", "NAME", "CODE", "AMT"), "",
				String.join(VM, "22", "30", "10", "20"));
		StringBuilder linked = new StringBuilder();
		String[] names = { "NAME", "CODE", "AMT" }, values = { "N", "C", "A" };
		for (int i = 0; i < 3; i++)
			linked.append(",LinkedAppl:1:").append(i + 1).append("=POR.TRANSACTION,LinkedApplField:1:").append(i + 1).append('=')
					.append(names[i]).append(",LinkedApplFieldValue:1:").append(i + 1).append('=').append(values[i]);
		String answer = ofs("PP.RETURN.MAPPING.PARAM,/I/PROCESS,,CLR1.RTX.OTX.MT103,Application:1:1=POR.TRANSACTION,FieldName:1:1=REF,Constant:1:1=X" + linked);
		assertTrue(answer.contains("/1,"), answer);
		// linked field (5), position (6) and value (7) in ascending order of position, still aligned
		String[] rec = Files.readString(data.resolve("F.PP.RETURN.MAPPING.PARAM$NAU/CLR1.RTX.OTX.MT103")).split("\n", -1);
		assertEquals("CODE\u00FCAMT\u00FCNAME|10\u00FC20\u00FC30|C\u00FCA\u00FCN", rec[4] + "|" + rec[5] + "|" + rec[6]);
	}

	@Test
	void aNewSetInAKeptSupplementaryInfoValueGoesAfterItsSubValues() throws Exception {
		Path data = RunSupport.dataFolder();
		String sm = "\u00FC";
		RunSupport.record(data, "F.POR.TRANSACTION", "ORIG", record(305, 1, "GB0010001", 2, "ORIG", 127, "SRC", 160, "CT"));
		// the return's supplementary info: value 1 of fields 38 and 39 holds the set A, X
		RunSupport.record(data, "F.POR.SUPPLEMENTARY.INFO", "RETFT", record(40, 38, "A", 39, "X"));
		RunSupport.record(data, "F.PP.RETURN.MAPPING.PARAM.CONCAT", "SRC.RT", "SRC.RT.*.*");
		// the mapping's linked set 38 = A, 39 = B: 38 locates value 1, 39 does not match
		RunSupport.record(data, "F.PP.RETURN.MAPPING.PARAM", "SRC.RT.*.*", record(8, 1, "POR.SUPPLEMENTARY.INFO", 3, "40",
				4, "POR.SUPPLEMENTARY.INFO" + sm + "POR.SUPPLEMENTARY.INFO", 6, "38" + sm + "39", 7, "A" + sm + "B", 8, "K"));
		jVar ret = new jVar(String.join(FM, record(15, 1, "GB0010001", 2, "ORIG", 3, "RT", 4, "MT103", 15, "RETFT")));
		Routines.call(new jSession(), "PaymentReturn.customiseReturnTransaction", ret, new jVar(""));
		String[] out = Files.readString(data.resolve("F.POR.SUPPLEMENTARY.INFO/RETFT")).split("\n", -1);
		// the new set is sub-value 2 of value 1; the set A, X stays
		assertEquals("A" + sm + "A|X" + sm + "B", out[37] + "|" + out[38]);
	}
}
