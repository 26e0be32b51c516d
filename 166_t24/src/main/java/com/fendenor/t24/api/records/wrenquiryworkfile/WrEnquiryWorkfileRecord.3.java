package com.fendenor.t24.api.records.wrenquiryworkfile;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record of the WR enquiry workfile, holding its fields as DynTreeWalker values.
 */
public class WrEnquiryWorkfileRecord extends T24Record  {
	/**
	 * Fields start as null, the Java default for references; toJson reads each one as it stands
	 * when it is called.
	 */
	private DynTreeWalker _samNo;
	private DynTreeWalker _portfolio;
	private DynTreeWalker _accountNumber;
	private DynTreeWalker _wrReporting;
	private DynTreeWalker _startDate;
	private DynTreeWalker _endDate;
	private DynTreeWalker _extractDate;
	private DynTreeWalker _bookingDate;
	private DynTreeWalker _customerNo;
	private DynTreeWalker _groupNo;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _seq;
	private DynTreeWalker _f001;
	private DynTreeWalker _f002;
	private DynTreeWalker _f003;
	private DynTreeWalker _f004;
	private DynTreeWalker _f005;
	private DynTreeWalker _f006;
	private DynTreeWalker _f007;
	private DynTreeWalker _f008;
	private DynTreeWalker _f009;
	private DynTreeWalker _f010;
	private DynTreeWalker _f011;
	private DynTreeWalker _f012;
	private DynTreeWalker _f013;
	private DynTreeWalker _f014;
	private DynTreeWalker _f015;
	private DynTreeWalker _f016;
	private DynTreeWalker _f017;
	private DynTreeWalker _f018;
	private DynTreeWalker _f019;
	private DynTreeWalker _f020;
	private DynTreeWalker _f021;
	private DynTreeWalker _f022;
	private DynTreeWalker _f023;
	private DynTreeWalker _f024;
	private DynTreeWalker _f025;
	private DynTreeWalker _f026;
	private DynTreeWalker _f027;
	private DynTreeWalker _f028;
	private DynTreeWalker _f029;
	private DynTreeWalker _f030;
	private DynTreeWalker _f031;
	private DynTreeWalker _f032;
	private DynTreeWalker _f033;
	private DynTreeWalker _f034;
	private DynTreeWalker _f035;
	private DynTreeWalker _f036;
	private DynTreeWalker _f037;
	private DynTreeWalker _f038;
	private DynTreeWalker _f039;
	private DynTreeWalker _f040;
	private DynTreeWalker _f041;
	private DynTreeWalker _f042;
	private DynTreeWalker _f043;
	private DynTreeWalker _f044;
	private DynTreeWalker _f045;
	private DynTreeWalker _f046;
	private DynTreeWalker _f047;
	private DynTreeWalker _f048;
	private DynTreeWalker _f049;
	private DynTreeWalker _f050;
	private DynTreeWalker _f051;
	private DynTreeWalker _f052;
	private DynTreeWalker _f053;
	private DynTreeWalker _f054;
	private DynTreeWalker _f055;
	private DynTreeWalker _f056;
	private DynTreeWalker _f057;
	private DynTreeWalker _f058;
	private DynTreeWalker _f059;
	private DynTreeWalker _f060;
	private DynTreeWalker _f061;
	private DynTreeWalker _f062;
	private DynTreeWalker _f063;
	private DynTreeWalker _f064;
	private DynTreeWalker _f065;
	private DynTreeWalker _f066;
	private DynTreeWalker _f067;
	private DynTreeWalker _f068;
	private DynTreeWalker _f069;
	private DynTreeWalker _f070;
	private DynTreeWalker _f071;
	private DynTreeWalker _f072;
	private DynTreeWalker _f073;
	private DynTreeWalker _f074;
	private DynTreeWalker _f075;
	private DynTreeWalker _f076;
	private DynTreeWalker _f077;
	private DynTreeWalker _f078;
	private DynTreeWalker _f079;
	private DynTreeWalker _f080;
	private DynTreeWalker _f081;
	private DynTreeWalker _f082;
	private DynTreeWalker _f083;
	private DynTreeWalker _f084;
	private DynTreeWalker _f085;
	private DynTreeWalker _f086;
	private DynTreeWalker _f087;
	private DynTreeWalker _f088;
	private DynTreeWalker _f089;
	private DynTreeWalker _f090;
	private DynTreeWalker _f091;
	private DynTreeWalker _f092;
	private DynTreeWalker _f093;
	private DynTreeWalker _f094;
	private DynTreeWalker _f095;
	private DynTreeWalker _f096;
	private DynTreeWalker _f097;
	private DynTreeWalker _f098;
	private DynTreeWalker _f099;
	private DynTreeWalker _f100;
	/**
	 * The last nine fields, recordStatus to auditDateTime, are written after f100 in this
	 * declaration order.
	 */
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/**
	 * Serialises the fields into a JSON object, keeps it as the pointer and appends it to the given builder.
	 */
	protected void toJson(final StringBuilder pointersJson) {
		// A new builder is made on every call, so no text from an earlier call ends up in this
		// object.
		final StringBuilder ret = new StringBuilder();
		// Each insert call receives the current flag and its result is stored back, so the next
		// call sees whether an earlier one already wrote a field. Every call must keep the
		// "isFirst =" assignment; a call that dropped it would hand later calls a stale flag.
		boolean isFirst = true;
		// The braces are written whatever the fields hold; if no insert call writes anything, the
		// text is "{}", which still parses.
		ret.append("{");
		// Keys are the string literals given here, not the Java field names, so renaming a field
		// leaves its JSON key unchanged. Keys come out in the order of these calls: 14 leading
		// fields, then f001 to f100, then 9 audit fields, which makes 123 calls, one per declared
		// field.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _samNo, "samNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _portfolio, "portfolio");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _accountNumber, "accountNumber");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _wrReporting, "wrReporting");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _startDate, "startDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _endDate, "endDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _extractDate, "extractDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _bookingDate, "bookingDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _customerNo, "customerNo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _groupNo, "groupNo");
		// The reserved fields are written as reserved03, reserved02, reserved01, following the
		// order of these calls rather than their numbering.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _reserved03, "reserved03");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _reserved02, "reserved02");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _reserved01, "reserved01");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _seq, "seq");
		// The generic fields use three-digit, zero-padded keys, so the 7th is "f007" and the 100th
		// is "f100".
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f001, "f001");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f002, "f002");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f003, "f003");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f004, "f004");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f005, "f005");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f006, "f006");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f007, "f007");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f008, "f008");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f009, "f009");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f010, "f010");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f011, "f011");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f012, "f012");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f013, "f013");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f014, "f014");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f015, "f015");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f016, "f016");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f017, "f017");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f018, "f018");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f019, "f019");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f020, "f020");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f021, "f021");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f022, "f022");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f023, "f023");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f024, "f024");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f025, "f025");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f026, "f026");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f027, "f027");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f028, "f028");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f029, "f029");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f030, "f030");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f031, "f031");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f032, "f032");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f033, "f033");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f034, "f034");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f035, "f035");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f036, "f036");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f037, "f037");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f038, "f038");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f039, "f039");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f040, "f040");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f041, "f041");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f042, "f042");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f043, "f043");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f044, "f044");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f045, "f045");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f046, "f046");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f047, "f047");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f048, "f048");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f049, "f049");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f050, "f050");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f051, "f051");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f052, "f052");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f053, "f053");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f054, "f054");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f055, "f055");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f056, "f056");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f057, "f057");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f058, "f058");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f059, "f059");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f060, "f060");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f061, "f061");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f062, "f062");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f063, "f063");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f064, "f064");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f065, "f065");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f066, "f066");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f067, "f067");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f068, "f068");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f069, "f069");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f070, "f070");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f071, "f071");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f072, "f072");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f073, "f073");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f074, "f074");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f075, "f075");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f076, "f076");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f077, "f077");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f078, "f078");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f079, "f079");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f080, "f080");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f081, "f081");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f082, "f082");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f083, "f083");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f084, "f084");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f085, "f085");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f086, "f086");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f087, "f087");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f088, "f088");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f089, "f089");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f090, "f090");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f091, "f091");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f092, "f092");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f093, "f093");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f094, "f094");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f095, "f095");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f096, "f096");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f097, "f097");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f098, "f098");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f099, "f099");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _f100, "f100");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _currNo, "currNo");
		// inputter and dateTime are the only fields written through the multi-value helper; every
		// other field uses the single-value one. When adding or moving a field, keep its helper
		// matched to how that field holds its value.
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, ret, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, ret, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ret, _auditDateTime, "auditDateTime");
		ret.append("}");

		// The text is parsed before anything reaches pointersJson, so if it is not valid JSON the
		// JSONObject constructor throws a JSONException and the caller's builder is left
		// unchanged. Keep this step ahead of the append to preserve that.
		setPointer(new JSONObject(ret.toString()));
		// This appends the exact text just parsed, so the pointer and the caller's copy hold the
		// same keys in the same order. The caller's builder is only appended to, never cleared
		// here, so each call adds one more object to it.
		pointersJson.append(ret);
	}

}
