package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Record whose fields are grouped into header, statement and account sections, one DynTreeWalker
 * per field. A null walker or an empty list counts as unset, and isNull relies on that.
 */
public class IxMsgBaseRecord extends T24Record {

	// header

	private DynTreeWalker _hdrAcXmlStmtId;

	private DynTreeWalker _hdrMsgId;

	private DynTreeWalker _hdrCredtime;

	private DynTreeWalker _hdrMsgRcpNm;

	private DynTreeWalker _hdrMsgRcptPstlAdrTp;

	private DynTreeWalker _hdrMsgRcptPstlDept;

	private DynTreeWalker _hdrRcptPstlSubDept;

	private DynTreeWalker _hdrMsgRcptPstlStreet;

	private DynTreeWalker _hdrRcptPstlBuilding;

	private DynTreeWalker _hdrRcptPstlPostcode;

	private DynTreeWalker _hdrMsgRcptPstlTown;

	private DynTreeWalker _hdrMsgRcptPstlSubdvsn;

	private DynTreeWalker _hdrMsgRcptPstlCountry;

	private DynTreeWalker _hdrRcptPstlAdrLine;

	private DynTreeWalker _hdrOrgIdBic;

	/**
	 * Repeating groups start as empty lists rather than null, because isNull calls size() on them
	 * without a null check. They must never be assigned null.
	 */
	private List<HdrOrgIdOtheridClass> _HdrOrgIdOtherids = new ArrayList<>();

	private DynTreeWalker _hdrPvtIdBirthdt;

	private DynTreeWalker _hdrPvtIdProvince;

	private DynTreeWalker _hdrPvtIdBirthcity;

	private DynTreeWalker _hdrPvtIdBirthCountry;

	/**
	 * Same rule as _HdrOrgIdOtherids: keep this list non-null so isNull can call size() on it.
	 */
	private List<HdrPvtIdOtheridClass> _HdrPvtIdOtherids = new ArrayList<>();

	private DynTreeWalker _hdrMsgRcptCountry;

	private DynTreeWalker _hdrCtctDtlsNmPrf;

	private DynTreeWalker _hdrCtctDtlsNm;

	private DynTreeWalker _hdrCtctDtlsPhone;

	private DynTreeWalker _hdrCtctDtlsmobile;

	private DynTreeWalker _hdrCtctDtlsfax;

	private DynTreeWalker _hdrCtctDtlsEmail;

	private DynTreeWalker _hdrCtctDtlsOther;

	private DynTreeWalker _hdrMsgPgnpageno;

	private DynTreeWalker _hdrMsgPgnlastpgind;

	private DynTreeWalker _hdrAddtlinfo;

	private DynTreeWalker _hdrLocalTags;

	private DynTreeWalker _hdrLocalValues;

	private DynTreeWalker _hdrReserved10;

	private DynTreeWalker _hdrReserved9;

	private DynTreeWalker _hdrReserved8;

	private DynTreeWalker _hdrReserved7;

	private DynTreeWalker _hdrReserved6;

	private DynTreeWalker _hdrReserved5;

	private DynTreeWalker _hdrReserved4;

	private DynTreeWalker _hdrReserved3;

	private DynTreeWalker _hdrReserved2;

	private DynTreeWalker _hdrReserved1;


	// STATEMENT

	private DynTreeWalker _stmtId;

	private DynTreeWalker _stmtElcSeqNo;

	private DynTreeWalker _stmtLglSeqNo;

	private DynTreeWalker _stmtCreDtTm;

	private DynTreeWalker _stmtFrDtTm;

	private DynTreeWalker _stmtToDtTm;

	private DynTreeWalker _stmtCpyDplctInd;

	private DynTreeWalker _stmtRptSrcCode;

	private DynTreeWalker _stmtRptSrcPrtry;

	private DynTreeWalker _stmtAdditionalinfo;

	private DynTreeWalker _stmtLocalTags;

	private DynTreeWalker _stmtLocalValues;

	private DynTreeWalker _stmtReserved10;

	private DynTreeWalker _stmtReserved9;

	private DynTreeWalker _stmtReserved8;

	private DynTreeWalker _stmtReserved7;

	private DynTreeWalker _stmtReserved6;

	private DynTreeWalker _stmtReserved5;

	private DynTreeWalker _stmtReserved4;

	private DynTreeWalker _stmtReserved3;

	private DynTreeWalker _stmtReserved2;

	private DynTreeWalker _stmtReserved1;


	// ACCOUNT

	private DynTreeWalker _acctIdIban;

	private DynTreeWalker _acctIdOtherId;

	private DynTreeWalker _acctIdCode;

	private DynTreeWalker _acctIdPrtry;

	private DynTreeWalker _acctIdIssr;

	private DynTreeWalker _acctTpCode;

	private DynTreeWalker _acctTpPrtry;

	private DynTreeWalker _acctCcy;

	private DynTreeWalker _acctName;

	private DynTreeWalker _acctOwnrName;

	private DynTreeWalker _acctOwnrAdrTp;

	private DynTreeWalker _acctOwnrDept;

	private DynTreeWalker _acctOwnrSubdept;

	private DynTreeWalker _acctOwnrStreet;

	private DynTreeWalker _acctOwnrBuilding;

	private DynTreeWalker _acctOwnrPostcode;

	private DynTreeWalker _acctOwnrTown;

	private DynTreeWalker _acctOwnrSubdvsn;

	private DynTreeWalker _acctOwnrCountry;

	private DynTreeWalker _acctOwnrAdrLine;


	/**
	 * Returns true only when every single-value field is null and every repeating list is empty.
	 * The first field found set returns false. A field added to the class needs a check here too,
	 * or a record holding only that field will report itself as null.
	 */
	protected boolean isNull() {
		if(_hdrAcXmlStmtId != null) return false;
		if(_hdrMsgId != null) return false;
		if(_hdrCredtime != null) return false;
		if(_hdrMsgRcpNm != null) return false;
		if(_hdrMsgRcptPstlAdrTp != null) return false;
		if(_hdrMsgRcptPstlDept != null) return false;
		if(_hdrRcptPstlSubDept != null) return false;
		if(_hdrMsgRcptPstlStreet != null) return false;
		if(_hdrRcptPstlBuilding != null) return false;
		if(_hdrRcptPstlPostcode != null) return false;
		if(_hdrMsgRcptPstlTown != null) return false;
		if(_hdrMsgRcptPstlSubdvsn != null) return false;
		if(_hdrMsgRcptPstlCountry != null) return false;
		if(_hdrRcptPstlAdrLine != null) return false;
		if(_hdrOrgIdBic != null) return false;
		if(_HdrOrgIdOtherids.size() > 0) return false;
		if(_hdrPvtIdBirthdt != null) return false;
		if(_hdrPvtIdProvince != null) return false;
		if(_hdrPvtIdBirthcity != null) return false;
		if(_hdrPvtIdBirthCountry != null) return false;
		if(_HdrPvtIdOtherids.size() > 0) return false;
		if(_hdrMsgRcptCountry != null) return false;
		if(_hdrCtctDtlsNmPrf != null) return false;
		if(_hdrCtctDtlsNm != null) return false;
		if(_hdrCtctDtlsPhone != null) return false;
		if(_hdrCtctDtlsmobile != null) return false;
		if(_hdrCtctDtlsfax != null) return false;
		if(_hdrCtctDtlsEmail != null) return false;
		if(_hdrCtctDtlsOther != null) return false;
		if(_hdrMsgPgnpageno != null) return false;
		if(_hdrMsgPgnlastpgind != null) return false;
		if(_hdrAddtlinfo != null) return false;
		if(_hdrLocalTags != null) return false;
		if(_hdrLocalValues != null) return false;
		if(_hdrReserved10 != null) return false;
		if(_hdrReserved9 != null) return false;
		if(_hdrReserved8 != null) return false;
		if(_hdrReserved7 != null) return false;
		if(_hdrReserved6 != null) return false;
		if(_hdrReserved5 != null) return false;
		if(_hdrReserved4 != null) return false;
		if(_hdrReserved3 != null) return false;
		if(_hdrReserved2 != null) return false;
		if(_hdrReserved1 != null) return false;
		if(_stmtId != null) return false;
		if(_stmtElcSeqNo != null) return false;
		if(_stmtLglSeqNo != null) return false;
		if(_stmtCreDtTm != null) return false;
		if(_stmtFrDtTm != null) return false;
		if(_stmtToDtTm != null) return false;
		if(_stmtCpyDplctInd != null) return false;
		if(_stmtRptSrcCode != null) return false;
		if(_stmtRptSrcPrtry != null) return false;
		if(_stmtAdditionalinfo != null) return false;
		if(_stmtLocalTags != null) return false;
		if(_stmtLocalValues != null) return false;
		if(_stmtReserved10 != null) return false;
		if(_stmtReserved9 != null) return false;
		if(_stmtReserved8 != null) return false;
		if(_stmtReserved7 != null) return false;
		if(_stmtReserved6 != null) return false;
		if(_stmtReserved5 != null) return false;
		if(_stmtReserved4 != null) return false;
		if(_stmtReserved3 != null) return false;
		if(_stmtReserved2 != null) return false;
		if(_stmtReserved1 != null) return false;
		if(_acctIdIban != null) return false;
		if(_acctIdOtherId != null) return false;
		if(_acctIdCode != null) return false;
		if(_acctIdPrtry != null) return false;
		if(_acctIdIssr != null) return false;
		if(_acctTpCode != null) return false;
		if(_acctTpPrtry != null) return false;
		if(_acctCcy != null) return false;
		if(_acctName != null) return false;
		if(_acctOwnrName != null) return false;
		if(_acctOwnrAdrTp != null) return false;
		if(_acctOwnrDept != null) return false;
		if(_acctOwnrSubdept != null) return false;
		if(_acctOwnrStreet != null) return false;
		if(_acctOwnrBuilding != null) return false;
		if(_acctOwnrPostcode != null) return false;
		if(_acctOwnrTown != null) return false;
		if(_acctOwnrSubdvsn != null) return false;
		if(_acctOwnrCountry != null) return false;
		if(_acctOwnrAdrLine != null) return false;
		if(_acctOrgIdBic != null) return false;
		if(_AcctOrgIdOtherids.size() > 0) return false;
		if(_acctPvtIdBirthdt != null) return false;
		if(_acctPvtIdProvince != null) return false;
		if(_acctPvtIdBirthcity != null) return false;
		if(_acctPvtIdBirthCountry != null) return false;
		if(_AcctPvtIdOtherids.size() > 0) return false;
		if(_acctCtryOfRes != null) return false;
		if(_acctCtctDtlsNmPrf != null) return false;
		if(_acctCtctDtlsNm != null) return false;
		if(_acctCtctDtlsPhone != null) return false;
		if(_acctCtctDtlsmobile != null) return false;
		if(_acctCtctDtlsfax != null) return false;
		if(_acctCtctDtlsEmail != null) return false;
		if(_acctCtctDtlsOther != null) return false;
		if(_acctSvcrBic != null) return false;
		if(_acctSvcrClrSysIdCode != null) return false;
		if(_acctSvcrClrSysIdPty != null) return false;
		if(_acctSvcrMmbld != null) return false;
		if(_acctSvcrName != null) return false;
		if(_acctSvcrAdrTp != null) return false;
		if(_acctSvcrDept != null) return false;
		if(_acctSvcrSubdept != null) return false;
		if(_acctSvcrStreet != null) return false;
		if(_acctSvcrBuilding != null) return false;
		if(_acctSvcrPostcode != null) return false;
		if(_acctSvcrTown != null) return false;
		if(_acctSvcrSubdvsn != null) return false;
		if(_acctSvcrCountry != null) return false;
		if(_acctSvcrAdrLine != null) return false;
		if(_acctSvcrOtherId != null) return false;
		if(_acctSvcrOtherCode != null) return false;
		if(_acctSvcrOtherPrtry != null) return false;
		if(_acctSvcrOtherIssr != null) return false;
		if(_acctBranchId != null) return false;
		if(_acctBranchName != null) return false;
		if(_acctBranchAdrTp != null) return false;
		if(_acctBranchDept != null) return false;
		if(_acctBranchSubdept != null) return false;
		if(_acctBranchStreet != null) return false;
		if(_acctBranchBuilding != null) return false;
		if(_acctBranchPostcode != null) return false;
		if(_acctBranchTown != null) return false;
		if(_acctBranchSubdvsn != null) return false;
		if(_acctBranchCountry != null) return false;
		if(_acctBranchAdrList != null) return false;
		if(_acctRltdAcctIban != null) return false;
		if(_acctRltdAcctId != null) return false;
		if(_acctRltdAcctIdCode != null) return false;
		if(_acctRltdAcctIdPrtry != null) return false;
		if(_acctRltdAcctIdIssr != null) return false;
		if(_acctRltdAcctTpcode != null) return false;
		if(_acctRltdAcctTpPrtry != null) return false;
		if(_acctRltdAcctCcy != null) return false;
		if(_acctRltdAcctName != null) return false;
		if(_acctIntrstCode != null) return false;
		if(_acctIntrstPrtry != null) return false;
		if(_acctIntrstFrDtTm != null) return false;
		if(_acctIntrstToDtTm != null) return false;
		if(_acctIntrstRsn != null) return false;
		if(_acctLocalTags != null) return false;
		if(_acctLocalValues != null) return false;
		if(_acctReserved10 != null) return false;
		if(_acctReserved9 != null) return false;
		if(_acctReserved8 != null) return false;
		if(_acctReserved7 != null) return false;
		if(_acctReserved6 != null) return false;
		if(_acctReserved5 != null) return false;
		if(_acctReserved4 != null) return false;
		if(_acctReserved3 != null) return false;
		if(_acctReserved2 != null) return false;
		if(_acctReserved1 != null) return false;
		if(_BalTpCodes.size() > 0) return false;
		if(_balReserved10 != null) return false;
		if(_balReserved9 != null) return false;
		if(_balReserved8 != null) return false;
		if(_balReserved7 != null) return false;
		if(_balReserved6 != null) return false;
		if(_balReserved5 != null) return false;
		if(_balReserved4 != null) return false;
		if(_balReserved3 != null) return false;
		if(_balReserved2 != null) return false;
		if(_balReserved1 != null) return false;
		if(_txnSummTotNbOfEnt != null) return false;
		if(_txnSummTolEntSum != null) return false;
		if(_txnSummTotEntNetAmt != null) return false;
		if(_txnSummTotCdtDbtInd != null) return false;
		if(_txnSummCdtNbOfNtries != null) return false;
		if(_txnSummCdtSum != null) return false;
		if(_txnSummDbtNbOfNtries != null) return false;
		if(_txnSummDbtSum != null) return false;
		if(_txnSummLocalTags != null) return false;
		if(_txnSummLocalValues != null) return false;
		if(_txnSummReserved10 != null) return false;
		if(_txnSummReserved9 != null) return false;
		if(_txnSummReserved8 != null) return false;
		if(_txnSummReserved7 != null) return false;
		if(_txnSummReserved6 != null) return false;
		if(_txnSummReserved5 != null) return false;
		if(_txnSummReserved4 != null) return false;
		if(_txnSummReserved3 != null) return false;
		if(_txnSummReserved2 != null) return false;
		if(_txnSummReserved1 != null) return false;
		if(_EntPerNbOfNtriess.size() > 0) return false;
		if(_entPerReserved10 != null) return false;
		if(_entPerReserved9 != null) return false;
		if(_entPerReserved8 != null) return false;
		if(_entPerReserved7 != null) return false;
		if(_entPerReserved6 != null) return false;
		if(_entPerReserved5 != null) return false;
		if(_entPerReserved4 != null) return false;
		if(_entPerReserved3 != null) return false;
		if(_entPerReserved2 != null) return false;
		if(_entPerReserved1 != null) return false;
		if(_EntryRefs.size() > 0) return false;
		if(_entReserved10 != null) return false;
		if(_entReserved9 != null) return false;
		if(_entReserved8 != null) return false;
		if(_entReserved7 != null) return false;
		if(_entReserved6 != null) return false;
		if(_entReserved5 != null) return false;
		if(_entReserved4 != null) return false;
		if(_entReserved3 != null) return false;
		if(_entReserved2 != null) return false;
		if(_entReserved1 != null) return false;
		if(_hdrSegAccountId != null) return false;
		if(_hdrSegMessageType != null) return false;
		if(_hdrSegStmtDate != null) return false;
		if(_hdrSegCompanyId != null) return false;
		if(_segmentCount != null) return false;
		if(_segmentId != null) return false;
		if(_reserved10 != null) return false;
		if(_reserved9 != null) return false;
		if(_reserved8 != null) return false;
		if(_reserved7 != null) return false;
		if(_reserved6 != null) return false;
		if(_reserved5 != null) return false;
		if(_reserved4 != null) return false;
		if(_reserved3 != null) return false;
		if(_reserved2 != null) return false;
		if(_reserved1 != null) return false;
		if(_LocalRefs.size() > 0) return false;
		if(_recordStatus != null) return false;
		if(_currNo != null) return false;
		if(_inputter != null) return false;
		if(_dateTime != null) return false;
		if(_authoriser != null) return false;
		if(_coCode != null) return false;
		if(_deptCode != null) return false;
		if(_auditorCode != null) return false;
		if(_auditDateTime != null) return false;
		return true;
	}

	/**
	 * Uses the same default prefix character as toDynArray(), so both encodings are produced with
	 * one separator.
	 */
	protected String toJson(String jsonPrefix) {
		return this.toJson('\uf8fe', jsonPrefix);	
	}

	/**
	 * The prefix character and the jsonPrefix characters are handed to the walker that drives the
	 * serialisation. An empty jsonPrefix gives an empty char array rather than null.
	 */
	protected String toJson(char prefix, String jsonPrefix) {
		DynTreeWalker dyn = new DynTreeWalker(prefix, jsonPrefix.toCharArray());
		StringBuilder result = new StringBuilder();
		this.toJson(result, dyn, false);
		return result.toString();
	}

	protected String toDynArray() {
		// Same default prefix character as toJson(String), so output from the two methods uses one
		// separator.
		return this.toDynArray('\uf8fe');
	}

	protected String toDynArray(char prefix) {
		StringBuilder result = new StringBuilder();
		// The whole record is written into one builder. The mark clean-up and the unescaping below
		// work on that flat text, not on individual fields.
		parse(pointer, _field_type, prefix, result);

		String dynamicArray = result.toString();
		int len;
		// collapse mark combinations until the text stops shrinking
		do {
			len = dynamicArray.length();
			dynamicArray = dynamicArray
					.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (len != dynamicArray.length());

		// This reverses the escaping of carriage return, line feed, double quote and backslash.
		// The doubled backslash is collapsed last, so the backslashes it produces cannot form new
		// \r, \n or \" sequences for the earlier replaces to turn into control characters or
		// quotes.
		return dynamicArray
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\");
	}

	/**
	 * Joins the parsed fields with the prefix character between them, with no leading or trailing
	 * separator. An empty field list gives an empty string. Unlike toDynArray, it applies neither
	 * the mark collapsing nor the unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char prefix) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<>();
		parse(pointer, _field_type, prefix, fields);

		boolean first = true;
		for(StringBuilder field : fields) {
			// The separator goes before every field except the first. This keeps the field count
			// equal to the separator count plus one.
			if(!first) result.append(prefix);
			first = false;
			result.append(field.toString());
		}
		return result.toString();
	}

	/**
	 * Convenience overload that always passes false as the last argument of the full parse. A
	 * JSONException from the underlying parse is passed through to the caller.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char prefix, List<StringBuilder> result)
			throws JSONException {
		parse(pointer, field_type, prefix, result, false);
	}

}
