package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose behaviour shown here is the static parse, which turns the record's JSON form
 * into an ordered list of field values.
 */
public class IxMsgBaseRecord extends T24Record {

	/**
	 * Flattens one record into a positional list: the index of an entry is its field's position,
	 * so both branches must append the same entries in the same order. That is 229 single-field
	 * entries in total (15, 4, 66, 4, 65, 30, 10, 26 and 9 between the groups), plus whatever the
	 * eight group parsers emit. Entries are appended after anything the caller already put in the
	 * list. Nothing is cleared. If a group parser throws JSONException, the entries added before
	 * it stay in the list.
	 */
	protected static void parse(JSONObject jsonRec, T24TypesConvertibleHelper.FIELD_TYPE fType, char vfmc, List<StringBuilder> entities) throws JSONException {
		if (jsonRec == null) {
			// Null record: emit an empty value for every field so the layout stays aligned
			entities.add(new StringBuilder(""));
			// Together with the line above, fifteen empties, one per field from hdrAcXmlStmtId
			// through hdrOrgIdBic. hdrRcptPstlAdrLine takes a single slot here, just as its array
			// form takes a single entry on the other path.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p1 = new ArrayList<StringBuilder>();
			// This is the same call a present record makes when its array key is missing or not an
			// array. Either way the group contributes the same entries here as on the other path.
			HdrOrgIdOtheridClass.parse(null, fType, vfmc, p1);
			for (StringBuilder e : p1) {
				entities.add(e);
			}
			// Four empties for hdrPvtIdBirthdt, hdrPvtIdProvince, hdrPvtIdBirthcity and
			// hdrPvtIdBirthCountry, the fields between the two hdr id groups.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p2 = new ArrayList<StringBuilder>();
			HdrPvtIdOtheridClass.parse(null, fType, vfmc, p2);
			for (StringBuilder e : p2) {
				entities.add(e);
			}
			// 66 empties, matching the other path from hdrMsgRcptCountry through acctOrgIdBic.
			// That is 23 hdr fields after the private id group, 22 stmt fields and 21 acct fields
			// (20 plus the acctOwnrAdrLine slot). Adding or removing a field on either path means
			// changing this run by the same count.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p3 = new ArrayList<StringBuilder>();
			AcctOrgIdOtheridClass.parse(null, fType, vfmc, p3);
			for (StringBuilder e : p3) {
				entities.add(e);
			}
			// Four empties for the acctPvtId birth and province fields, the fields between the two
			// acct id groups.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p4 = new ArrayList<StringBuilder>();
			AcctPvtIdOtheridClass.parse(null, fType, vfmc, p4);
			for (StringBuilder e : p4) {
				entities.add(e);
			}
			// 65 empties, matching acctCtryOfRes through acctReserved1. That is 8 country and
			// contact fields, 19 acctSvcr fields, 12 acctBranch fields, 9 acctRltdAcct fields, 5
			// acctIntrst fields, the two local fields and 10 reserved fields.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p5 = new ArrayList<StringBuilder>();
			BalTpCodeClass.parse(null, fType, vfmc, p5);
			for (StringBuilder e : p5) {
				entities.add(e);
			}
			// 30 empties: balReserved10 down to balReserved1, the eight txnSumm totals,
			// txnSummLocalTags, txnSummLocalValues and txnSummReserved10 down to txnSummReserved1.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p6 = new ArrayList<StringBuilder>();
			EntPerNbOfNtriesClass.parse(null, fType, vfmc, p6);
			for (StringBuilder e : p6) {
				entities.add(e);
			}
			// Ten empties for entPerReserved10 down to entPerReserved1.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p7 = new ArrayList<StringBuilder>();
			EntryRefClass.parse(null, fType, vfmc, p7);
			for (StringBuilder e : p7) {
				entities.add(e);
			}
			// 26 empties: entReserved10 down to entReserved1, the four hdrSeg fields,
			// segmentCount, segmentId and reserved10 down to reserved1.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			List<StringBuilder> p8 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fType, vfmc, p8);
			for (StringBuilder e : p8) {
				entities.add(e);
			}
			// Nine empties: recordStatus, currNo, inputter, dateTime, authoriser, coCode,
			// deptCode, auditorCode and auditDateTime.
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			entities.add(new StringBuilder(""));
			return;
		}
		String fldValue;
		// optString gives an empty string when the key is absent, so a missing field still takes
		// its slot and every later position stays put. Keys must match exactly, including case.
		fldValue = jsonRec.optString("hdrAcXmlStmtId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCredtime");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcpNm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlAdrTp");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrRcptPstlSubDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlStreet");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrRcptPstlBuilding");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrRcptPstlPostcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlTown");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlSubdvsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgRcptPstlCountry");
		entities.add(new StringBuilder(fldValue));
		// The whole array collapses into one entry built by ComplexTypeHelper.parseArray from the
		// array, fType and vfmc. The slot count stays one whatever the array length.
		StringBuilder hdrRcptPstlAdrLine = ComplexTypeHelper.parseArray(jsonRec.optJSONArray("hdrRcptPstlAdrLine"), fType, vfmc);
		entities.add(hdrRcptPstlAdrLine);
		fldValue = jsonRec.optString("hdrOrgIdBic");
		entities.add(new StringBuilder(fldValue));
		// Group keys start with a capital letter, unlike the single-field keys. A key that does
		// not match makes optJSONArray return null. This group then comes out exactly as in the
		// null-record branch, which makes the same parse call with null.
		JSONArray hdrOrgIdOtheridArr =  jsonRec.optJSONArray("HdrOrgIdOtherid");
		// Each group is parsed into its own fresh list and then appended in order. Its entries
		// therefore sit directly after the field before it, and the group parser never sees what
		// is already in entities.
		List<StringBuilder> p1 = new ArrayList<StringBuilder>();
		HdrOrgIdOtheridClass.parse(hdrOrgIdOtheridArr, fType, vfmc, p1);
		for (StringBuilder e : p1) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("hdrPvtIdBirthdt");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrPvtIdProvince");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrPvtIdBirthcity");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrPvtIdBirthCountry");
		entities.add(new StringBuilder(fldValue));
		JSONArray hdrPvtIdOtheridArr =  jsonRec.optJSONArray("HdrPvtIdOtherid");
		List<StringBuilder> p2 = new ArrayList<StringBuilder>();
		HdrPvtIdOtheridClass.parse(hdrPvtIdOtheridArr, fType, vfmc, p2);
		for (StringBuilder e : p2) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("hdrMsgRcptCountry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsNmPrf");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsNm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsPhone");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsmobile");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsfax");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsEmail");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrCtctDtlsOther");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgPgnpageno");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrMsgPgnlastpgind");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrAddtlinfo");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrLocalTags");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrLocalValues");
		entities.add(new StringBuilder(fldValue));
		// Reserved fields run from 10 down to 1, and this order is the slot order. Keep it
		// descending here and in the matching empty runs.
		fldValue = jsonRec.optString("hdrReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrReserved1");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtElcSeqNo");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtLglSeqNo");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtCreDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtFrDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtToDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtCpyDplctInd");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtRptSrcCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtRptSrcPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtAdditionalinfo");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtLocalTags");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtLocalValues");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("stmtReserved1");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdIban");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdOtherId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIdIssr");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctTpCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctTpPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCcy");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrAdrTp");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrSubdept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrStreet");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrBuilding");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrPostcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrTown");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrSubdvsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctOwnrCountry");
		entities.add(new StringBuilder(fldValue));
		StringBuilder acctOwnrAdrLine = ComplexTypeHelper.parseArray(jsonRec.optJSONArray("acctOwnrAdrLine"), fType, vfmc);
		entities.add(acctOwnrAdrLine);
		fldValue = jsonRec.optString("acctOrgIdBic");
		entities.add(new StringBuilder(fldValue));
		JSONArray acctOrgIdOtheridArr =  jsonRec.optJSONArray("AcctOrgIdOtherid");
		List<StringBuilder> p3 = new ArrayList<StringBuilder>();
		AcctOrgIdOtheridClass.parse(acctOrgIdOtheridArr, fType, vfmc, p3);
		for (StringBuilder e : p3) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("acctPvtIdBirthdt");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctPvtIdProvince");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctPvtIdBirthcity");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctPvtIdBirthCountry");
		entities.add(new StringBuilder(fldValue));
		JSONArray acctPvtIdOtheridArr =  jsonRec.optJSONArray("AcctPvtIdOtherid");
		List<StringBuilder> p4 = new ArrayList<StringBuilder>();
		AcctPvtIdOtheridClass.parse(acctPvtIdOtheridArr, fType, vfmc, p4);
		for (StringBuilder e : p4) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("acctCtryOfRes");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsNmPrf");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsNm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsPhone");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsmobile");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsfax");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsEmail");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctCtctDtlsOther");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrBic");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrClrSysIdCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrClrSysIdPty");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrMmbld");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrAdrTp");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrSubdept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrStreet");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrBuilding");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrPostcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrTown");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrSubdvsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrCountry");
		entities.add(new StringBuilder(fldValue));
		// Read with optString, unlike hdrRcptPstlAdrLine and acctOwnrAdrLine, so this field is one
		// entry holding the value as text rather than an entry built by parseArray.
		fldValue = jsonRec.optString("acctSvcrAdrLine");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrOtherId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrOtherCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrOtherPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctSvcrOtherIssr");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchAdrTp");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchDept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchSubdept");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchStreet");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchBuilding");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchPostcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchTown");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchSubdvsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctBranchCountry");
		entities.add(new StringBuilder(fldValue));
		// Also a plain string read, one entry.
		fldValue = jsonRec.optString("acctBranchAdrList");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctIban");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctIdCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctIdPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctIdIssr");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctTpcode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctTpPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctCcy");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctRltdAcctName");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstPrtry");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstFrDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstToDtTm");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctIntrstRsn");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctLocalTags");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctLocalValues");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("acctReserved1");
		entities.add(new StringBuilder(fldValue));
		// The BalTpCode group must stay between acctReserved1 and balReserved10. Its position is
		// fixed by the empty run before it and the run of 30 after it on the null path.
		JSONArray balTpCodeArr =  jsonRec.optJSONArray("BalTpCode");
		List<StringBuilder> p5 = new ArrayList<StringBuilder>();
		BalTpCodeClass.parse(balTpCodeArr, fType, vfmc, p5);
		for (StringBuilder e : p5) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("balReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("balReserved1");
		entities.add(new StringBuilder(fldValue));
		// Values are passed through as text. Counts and amounts are not parsed or checked, so a
		// numeric JSON value arrives as its string form.
		fldValue = jsonRec.optString("txnSummTotNbOfEnt");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummTolEntSum");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummTotEntNetAmt");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummTotCdtDbtInd");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummCdtNbOfNtries");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummCdtSum");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummDbtNbOfNtries");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummDbtSum");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummLocalTags");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummLocalValues");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("txnSummReserved1");
		entities.add(new StringBuilder(fldValue));
		JSONArray entPerNbOfNtriesArr =  jsonRec.optJSONArray("EntPerNbOfNtries");
		List<StringBuilder> p6 = new ArrayList<StringBuilder>();
		// EntPerNbOfNtries entries go between txnSummReserved1 and entPerReserved10.
		EntPerNbOfNtriesClass.parse(entPerNbOfNtriesArr, fType, vfmc, p6);
		for (StringBuilder e : p6) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("entPerReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entPerReserved1");
		entities.add(new StringBuilder(fldValue));
		JSONArray entryRefArr =  jsonRec.optJSONArray("EntryRef");
		List<StringBuilder> p7 = new ArrayList<StringBuilder>();
		// EntryRef entries go between entPerReserved1 and entReserved10.
		EntryRefClass.parse(entryRefArr, fType, vfmc, p7);
		for (StringBuilder e : p7) {
			entities.add(e);
		}
		fldValue = jsonRec.optString("entReserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("entReserved1");
		entities.add(new StringBuilder(fldValue));
		// The hdrSeg fields, segmentCount and segmentId come after the entry reserved fields. That
		// is the position the null branch reserves for them inside its run of 26.
		fldValue = jsonRec.optString("hdrSegAccountId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrSegMessageType");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrSegStmtDate");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("hdrSegCompanyId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("segmentCount");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("segmentId");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved10");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved9");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved8");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved7");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved6");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved5");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved4");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved3");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved2");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("reserved1");
		entities.add(new StringBuilder(fldValue));
		JSONArray localRefArr =  jsonRec.optJSONArray("LocalRef");
		List<StringBuilder> p8 = new ArrayList<StringBuilder>();
		// LocalRefHelper fills the local reference slots. The null-record branch makes the same
		// call with null, so a record without LocalRef gets the same entries here.
		LocalRefHelper.parse(localRefArr, fType, vfmc, p8);
		for (StringBuilder e : p8) {
			entities.add(e);
		}
		// The trailing fields keep the same slot order as the nine empties at the end of the null
		// branch.
		fldValue = jsonRec.optString("recordStatus");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("currNo");
		entities.add(new StringBuilder(fldValue));
		// inputter and dateTime are array-valued but, like the address lines, each yields exactly
		// one entry.
		StringBuilder inputter = ComplexTypeHelper.parseArray(jsonRec.optJSONArray("inputter"), fType, vfmc);
		entities.add(inputter);
		StringBuilder dateTime = ComplexTypeHelper.parseArray(jsonRec.optJSONArray("dateTime"), fType, vfmc);
		entities.add(dateTime);
		fldValue = jsonRec.optString("authoriser");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("coCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("deptCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("auditorCode");
		entities.add(new StringBuilder(fldValue));
		fldValue = jsonRec.optString("auditDateTime");
		entities.add(new StringBuilder(fldValue));

	}

}
