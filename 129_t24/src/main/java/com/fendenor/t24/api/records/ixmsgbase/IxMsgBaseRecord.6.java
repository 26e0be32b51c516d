package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import org.json.JSONObject;

/**
 * Record type whose fields are each held as a DynTreeWalker, or as a group class for repeating
 * structures. toJson writes them out as one flat JSON object. The field blocks run header,
 * statement, account, then later sections, and toJson writes them in the same order.
 */
public class IxMsgBaseRecord extends T24Record {

    /**
     * Header fields. Each field's JSON key is the string literal passed beside it in toJson, not
     * the field name. Renaming a field therefore leaves the emitted key unchanged, and editing a
     * literal changes the key that readers of the output see.
     */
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
    /**
     * Address lines are written through the multi-value primitive helper, unlike the single-valued
     * address parts around them. Moving this field to the single helper changes how it appears in
     * the output.
     */
    private DynTreeWalker _hdrRcptPstlAdrLine;
    private DynTreeWalker _hdrOrgIdBic;
    /**
     * Repeating group held in its own class rather than a DynTreeWalker. toJson passes it to the
     * multi-value complex helper, and its key keeps the leading capital of the field name.
     */
    private HdrOrgIdOtheridClass _HdrOrgIdOtherid;
    private DynTreeWalker _hdrPvtIdBirthdt;
    private DynTreeWalker _hdrPvtIdProvince;
    private DynTreeWalker _hdrPvtIdBirthcity;
    private DynTreeWalker _hdrPvtIdBirthCountry;
    /**
     * Second repeating group in the header, written through the multi-value complex helper like
     * _HdrOrgIdOtherid.
     */
    private HdrPvtIdOtheridClass _HdrPvtIdOtherid;
    private DynTreeWalker _hdrMsgRcptCountry;
    private DynTreeWalker _hdrCtctDtlsNmPrf;
    private DynTreeWalker _hdrCtctDtlsNm;
    private DynTreeWalker _hdrCtctDtlsPhone;
    /**
     * The lower-case "mobile" and "fax" here are repeated exactly in the JSON keys. A reader
     * looking up these values by key must use the same casing.
     */
    private DynTreeWalker _hdrCtctDtlsmobile;
    private DynTreeWalker _hdrCtctDtlsfax;
    private DynTreeWalker _hdrCtctDtlsEmail;
    private DynTreeWalker _hdrCtctDtlsOther;
    private DynTreeWalker _hdrMsgPgnpageno;
    private DynTreeWalker _hdrMsgPgnlastpgind;
    private DynTreeWalker _hdrAddtlinfo;
    private DynTreeWalker _hdrLocalTags;
    private DynTreeWalker _hdrLocalValues;
    /**
     * Reserved slots are declared from 10 down to 1, and toJson writes them in that same
     * descending order. Keep both in step if slots are added.
     */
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
    /**
     * Statement fields. In the output they start directly after hdrReserved1.
     */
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
    /**
     * Account fields. In the output they start directly after stmtReserved1.
     */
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
    private DynTreeWalker _acctOrgIdBic;


	/**
	 * Builds the whole record as one JSON object string and parses it once as a check. It hands
	 * the parsed object to setPointer and then appends the text to result. result is appended to,
	 * not cleared, so any text already in the caller's builder stays in front of this object.
	 */
	@Override
	protected void toJson(StringBuilder result) {

		// The object is built in a separate builder rather than straight into result. This lets it
		// be parsed before anything reaches result: if parsing throws, result is left as it was.
		StringBuilder formattedJsonString = new StringBuilder();
		int pos = 0;
		boolean first = true;
		int mvCount = 1;
		int svCount = 1;
		// Opening brace of the single flat object. Every field below becomes a key of this one
		// object, with no nesting per section except what the complex helpers write for their
		// groups.
		formattedJsonString.append("{");
		first = true;
		mvCount = 1;
		svCount = 1;
		// Each helper call takes the flag and returns its updated value, and every call must
		// assign it back to first. The next call depends on what the earlier calls have already
		// written, so skipping an assignment, or reordering calls without carrying the flag
		// through, can leave the object malformed. The parse further down would then throw.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrAcXmlStmtId, "hdrAcXmlStmtId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgId, "hdrMsgId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCredtime, "hdrCredtime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcpNm, "hdrMsgRcpNm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlAdrTp, "hdrMsgRcptPstlAdrTp");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlDept, "hdrMsgRcptPstlDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrRcptPstlSubDept, "hdrRcptPstlSubDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlStreet, "hdrMsgRcptPstlStreet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrRcptPstlBuilding, "hdrRcptPstlBuilding");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrRcptPstlPostcode, "hdrRcptPstlPostcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlTown, "hdrMsgRcptPstlTown");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlSubdvsn, "hdrMsgRcptPstlSubdvsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptPstlCountry, "hdrMsgRcptPstlCountry");
		// Multi-value primitive helper, as for the account owner address lines, inputter and
		// dateTime. Choosing the single or multi helper decides how a field is written, so it must
		// match how the field is stored.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, formattedJsonString, _hdrRcptPstlAdrLine, "hdrRcptPstlAdrLine");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrOrgIdBic, "hdrOrgIdBic");
		// Multi-value complex helper for a repeating group. The same helper handles the other
		// grouped fields: HdrPvtIdOtherid, AcctOrgIdOtherid, AcctPvtIdOtherid, BalTpCode,
		// EntPerNbOfNtries, EntryRef and LocalRef.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _HdrOrgIdOtherid, "HdrOrgIdOtherid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrPvtIdBirthdt, "hdrPvtIdBirthdt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrPvtIdProvince, "hdrPvtIdProvince");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrPvtIdBirthcity, "hdrPvtIdBirthcity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrPvtIdBirthCountry, "hdrPvtIdBirthCountry");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _HdrPvtIdOtherid, "HdrPvtIdOtherid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgRcptCountry, "hdrMsgRcptCountry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsNmPrf, "hdrCtctDtlsNmPrf");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsNm, "hdrCtctDtlsNm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsPhone, "hdrCtctDtlsPhone");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsmobile, "hdrCtctDtlsmobile");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsfax, "hdrCtctDtlsfax");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsEmail, "hdrCtctDtlsEmail");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrCtctDtlsOther, "hdrCtctDtlsOther");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgPgnpageno, "hdrMsgPgnpageno");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrMsgPgnlastpgind, "hdrMsgPgnlastpgind");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrAddtlinfo, "hdrAddtlinfo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrLocalTags, "hdrLocalTags");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrLocalValues, "hdrLocalValues");
		// Reserved keys are emitted from 10 down to 1, matching the declaration order. Consumers
		// that read keys in sequence from the text in result see this order.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved10, "hdrReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved9, "hdrReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved8, "hdrReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved7, "hdrReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved6, "hdrReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved5, "hdrReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved4, "hdrReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved3, "hdrReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved2, "hdrReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrReserved1, "hdrReserved1");
		// Statement section. The order of calls here is the key order in the text appended to
		// result.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtId, "stmtId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtElcSeqNo, "stmtElcSeqNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtLglSeqNo, "stmtLglSeqNo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtCreDtTm, "stmtCreDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtFrDtTm, "stmtFrDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtToDtTm, "stmtToDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtCpyDplctInd, "stmtCpyDplctInd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtRptSrcCode, "stmtRptSrcCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtRptSrcPrtry, "stmtRptSrcPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtAdditionalinfo, "stmtAdditionalinfo");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtLocalTags, "stmtLocalTags");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtLocalValues, "stmtLocalValues");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved10, "stmtReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved9, "stmtReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved8, "stmtReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved7, "stmtReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved6, "stmtReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved5, "stmtReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved4, "stmtReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved3, "stmtReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved2, "stmtReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _stmtReserved1, "stmtReserved1");
		// Account section, covering identification, type, currency, owner, servicer, branch,
		// related account and interest. It ends with its own local tags and reserved slots.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdIban, "acctIdIban");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdOtherId, "acctIdOtherId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdCode, "acctIdCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdPrtry, "acctIdPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIdIssr, "acctIdIssr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctTpCode, "acctTpCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctTpPrtry, "acctTpPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCcy, "acctCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctName, "acctName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrName, "acctOwnrName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrAdrTp, "acctOwnrAdrTp");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrDept, "acctOwnrDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrSubdept, "acctOwnrSubdept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrStreet, "acctOwnrStreet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrBuilding, "acctOwnrBuilding");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrPostcode, "acctOwnrPostcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrTown, "acctOwnrTown");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrSubdvsn, "acctOwnrSubdvsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOwnrCountry, "acctOwnrCountry");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, formattedJsonString, _acctOwnrAdrLine, "acctOwnrAdrLine");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctOrgIdBic, "acctOrgIdBic");
		// Repeating group for the account owner's organisation identifiers. Its key is capitalised
		// like the field.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _AcctOrgIdOtherid, "AcctOrgIdOtherid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctPvtIdBirthdt, "acctPvtIdBirthdt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctPvtIdProvince, "acctPvtIdProvince");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctPvtIdBirthcity, "acctPvtIdBirthcity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctPvtIdBirthCountry, "acctPvtIdBirthCountry");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _AcctPvtIdOtherid, "AcctPvtIdOtherid");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtryOfRes, "acctCtryOfRes");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsNmPrf, "acctCtctDtlsNmPrf");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsNm, "acctCtctDtlsNm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsPhone, "acctCtctDtlsPhone");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsmobile, "acctCtctDtlsmobile");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsfax, "acctCtctDtlsfax");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsEmail, "acctCtctDtlsEmail");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctCtctDtlsOther, "acctCtctDtlsOther");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrBic, "acctSvcrBic");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrClrSysIdCode, "acctSvcrClrSysIdCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrClrSysIdPty, "acctSvcrClrSysIdPty");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrMmbld, "acctSvcrMmbld");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrName, "acctSvcrName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrAdrTp, "acctSvcrAdrTp");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrDept, "acctSvcrDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrSubdept, "acctSvcrSubdept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrStreet, "acctSvcrStreet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrBuilding, "acctSvcrBuilding");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrPostcode, "acctSvcrPostcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrTown, "acctSvcrTown");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrSubdvsn, "acctSvcrSubdvsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrCountry, "acctSvcrCountry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrAdrLine, "acctSvcrAdrLine");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrOtherId, "acctSvcrOtherId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrOtherCode, "acctSvcrOtherCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrOtherPrtry, "acctSvcrOtherPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctSvcrOtherIssr, "acctSvcrOtherIssr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchId, "acctBranchId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchName, "acctBranchName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchAdrTp, "acctBranchAdrTp");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchDept, "acctBranchDept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchSubdept, "acctBranchSubdept");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchStreet, "acctBranchStreet");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchBuilding, "acctBranchBuilding");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchPostcode, "acctBranchPostcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchTown, "acctBranchTown");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchSubdvsn, "acctBranchSubdvsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchCountry, "acctBranchCountry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctBranchAdrList, "acctBranchAdrList");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctIban, "acctRltdAcctIban");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctId, "acctRltdAcctId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctIdCode, "acctRltdAcctIdCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctIdPrtry, "acctRltdAcctIdPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctIdIssr, "acctRltdAcctIdIssr");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctTpcode, "acctRltdAcctTpcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctTpPrtry, "acctRltdAcctTpPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctCcy, "acctRltdAcctCcy");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctRltdAcctName, "acctRltdAcctName");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstCode, "acctIntrstCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstPrtry, "acctIntrstPrtry");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstFrDtTm, "acctIntrstFrDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstToDtTm, "acctIntrstToDtTm");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctIntrstRsn, "acctIntrstRsn");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctLocalTags, "acctLocalTags");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctLocalValues, "acctLocalValues");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved10, "acctReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved9, "acctReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved8, "acctReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved7, "acctReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved6, "acctReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved5, "acctReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved4, "acctReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved3, "acctReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved2, "acctReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _acctReserved1, "acctReserved1");
		// Balance entries are written as one repeating group under BalTpCode, followed by the flat
		// balance reserved slots.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _BalTpCode, "BalTpCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved10, "balReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved9, "balReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved8, "balReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved7, "balReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved6, "balReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved5, "balReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved4, "balReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved3, "balReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved2, "balReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _balReserved1, "balReserved1");
		// Transaction summary totals. Each is written as a single primitive value, with no
		// grouping of the credit and debit figures.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummTotNbOfEnt, "txnSummTotNbOfEnt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummTolEntSum, "txnSummTolEntSum");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummTotEntNetAmt, "txnSummTotEntNetAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummTotCdtDbtInd, "txnSummTotCdtDbtInd");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummCdtNbOfNtries, "txnSummCdtNbOfNtries");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummCdtSum, "txnSummCdtSum");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummDbtNbOfNtries, "txnSummDbtNbOfNtries");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummDbtSum, "txnSummDbtSum");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummLocalTags, "txnSummLocalTags");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummLocalValues, "txnSummLocalValues");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved10, "txnSummReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved9, "txnSummReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved8, "txnSummReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved7, "txnSummReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved6, "txnSummReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved5, "txnSummReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved4, "txnSummReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved3, "txnSummReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved2, "txnSummReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _txnSummReserved1, "txnSummReserved1");
		// Entries-per-period data written as one repeating group, then its reserved slots.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _EntPerNbOfNtries, "EntPerNbOfNtries");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved10, "entPerReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved9, "entPerReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved8, "entPerReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved7, "entPerReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved6, "entPerReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved5, "entPerReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved4, "entPerReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved3, "entPerReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved2, "entPerReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entPerReserved1, "entPerReserved1");
		// Entry references written as one repeating group, then the entry reserved slots.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _EntryRef, "EntryRef");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved10, "entReserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved9, "entReserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved8, "entReserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved7, "entReserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved6, "entReserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved5, "entReserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved4, "entReserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved3, "entReserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved2, "entReserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _entReserved1, "entReserved1");
		// Segment header fields, followed by the segment count and id. In the output they come
		// after all the statement content sections.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrSegAccountId, "hdrSegAccountId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrSegMessageType, "hdrSegMessageType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrSegStmtDate, "hdrSegStmtDate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _hdrSegCompanyId, "hdrSegCompanyId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _segmentCount, "segmentCount");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _segmentId, "segmentId");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved10, "reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _reserved1, "reserved1");
		// Local reference values written as a repeating group under LocalRef, just before the
		// audit fields.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, formattedJsonString, _LocalRef, "LocalRef");
		// Audit fields close the object. inputter and dateTime go through the multi-value helper;
		// the rest are single values.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, formattedJsonString, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, formattedJsonString, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, formattedJsonString, _auditDateTime, "auditDateTime");
		// Closing brace. The string is now one complete object, provided every helper call above
		// left it well formed.
		formattedJsonString.append("}");
		pos = 0;
		// Parsing the built string with org.json throws if the text is not valid JSON. Because
		// this happens before the append, a malformed build stops here and result never receives a
		// partial object.
		JSONObject json = new JSONObject(formattedJsonString.toString());
		// The parsed object goes to setPointer before the raw text is appended. The text in result
		// keeps the call order above, while the JSONObject is the parsed form of that same text.
		setPointer(json);
		// The built text, not the parsed object, is what goes into result. This keeps the key
		// order of the calls above in the output.
		result.append(formattedJsonString);
		return;
	}


}
