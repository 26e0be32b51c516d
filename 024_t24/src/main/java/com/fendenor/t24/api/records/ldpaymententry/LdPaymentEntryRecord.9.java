package com.fendenor.t24.api.records.ldpaymententry;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record of an LD payment entry, with presence and null checks and helpers
 * that convert the record to JSON and to dynamic-array text.
 */
@SuppressWarnings("unused")
public class LdPaymentEntryRecord extends T24Record {

	//Member Fields
	private DynTreeWalker _currencyCode;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _totAmtToPay;
	private DynTreeWalker _customerId;
	private DynTreeWalker _prinAcctCcy;
	private DynTreeWalker _prinAcctCcyAmt;
	private DynTreeWalker _prinInterBank;
	private DynTreeWalker _prinAcWithBk;
	private DynTreeWalker _prinBenBankAcct;
	private DynTreeWalker _intAcctCcy;
	private DynTreeWalker _intAcctCcyAmt;
	private DynTreeWalker _intInterBank;
	private DynTreeWalker _intAcWithBk;
	private DynTreeWalker _intBenBankAcct;
	private DynTreeWalker _overrideCarrier;
	private DynTreeWalker _schTypePrincipal;
	private DynTreeWalker _principalAmtDue;
	private DynTreeWalker _princPayDeduct;
	private DynTreeWalker _princAmtToPay;
	private DynTreeWalker _princDisbAcc;
	private DynTreeWalker _schTypeInterest;
	private DynTreeWalker _interestAmtDue;
	private DynTreeWalker _intPayDeduct;
	private DynTreeWalker _intAmtToPay;
	private DynTreeWalker _intDisbAcc;
	private DynTreeWalker _schTypeComm;
	private DynTreeWalker _commAmtDue;
	private DynTreeWalker _commPayDeduct;
	private DynTreeWalker _commAmtToPay;
	private DynTreeWalker _commDisbAcc;
	private DynTreeWalker _schTypeChrg;
	/**
	 * _ChrgAmtDue is the element that hasNextInsertion checks. _ChrgAmtDues holds all elements and
	 * is what isNull checks.
	 */
	private ChrgAmtDueClass _ChrgAmtDue;
	/**
	 * The list is created with the record, so the size() checks in isNull never meet a null list.
	 */
	private List<ChrgAmtDueClass> _ChrgAmtDues = new ArrayList<ChrgAmtDueClass>();
	private DynTreeWalker _schTypeTax;
	private DynTreeWalker _taxAmtDue;
	private DynTreeWalker _taxPayDeduct;
	private DynTreeWalker _taxAmtToPay;
	private DynTreeWalker _taxDisbAcc;
	private DynTreeWalker _schTypeFees;
	/**
	 * The same pairing applies here: hasNextInsertion checks _FeesAmtDue and isNull checks
	 * _FeesAmtDues.
	 */
	private FeesAmtDueClass _FeesAmtDue;
	private List<FeesAmtDueClass> _FeesAmtDues = new ArrayList<FeesAmtDueClass>();
	private DynTreeWalker _schTypePenInt;
	private DynTreeWalker _penIntAmtDue;
	private DynTreeWalker _penIntPayDeduct;
	private DynTreeWalker _penIntAmtToPay;
	private DynTreeWalker _penIntDisbAcc;
	private DynTreeWalker _schTypePenComm;
	private DynTreeWalker _penComAmtDue;
	private DynTreeWalker _penComPayDeduct;
	private DynTreeWalker _penComAmtToPay;
	private DynTreeWalker _penComDisbAcc;
	private DynTreeWalker _schTypeGenChg;
	private DynTreeWalker _genChgAmtDue;
	private DynTreeWalker _genChgPayDeduct;
	private DynTreeWalker _genChgAmtToPay;
	private DynTreeWalker _genChgDisbAcc;
	/**
	 * The same pairing applies to _ChargeCode and _ChargeCodes.
	 */
	private ChargeCodeClass _ChargeCode;
	private List<ChargeCodeClass> _ChargeCodes = new ArrayList<ChargeCodeClass>();
	/**
	 * The same pairing applies to _TaxType and _TaxTypes.
	 */
	private TaxTypeClass _TaxType;
	private List<TaxTypeClass> _TaxTypes = new ArrayList<TaxTypeClass>();
	private DynTreeWalker _grandTotalDue;
	private DynTreeWalker _grandTotalPOrD;
	private DynTreeWalker _grandTotalToPay;
	private DynTreeWalker _xrate;
	private DynTreeWalker _misXrate;
	private DynTreeWalker _otherXrate;
	private DynTreeWalker _misOtherXrate;
	private DynTreeWalker _manualAuto;
	private DynTreeWalker _custRemarks;
	private DynTreeWalker _aloneMergeInd;
	private DynTreeWalker _ourRemarks;
	/**
	 * The same pairing applies to _Activity and _Activitys.
	 */
	private ActivityClass _Activity;
	private List<ActivityClass> _Activitys = new ArrayList<ActivityClass>();
	private DynTreeWalker _stmtNo;
	private DynTreeWalker _overrides;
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
	 * The field mark is the default separator for both toJson and toDynArray when no foreign mark
	 * is given.
	 */
	private static final String sFM = Character.toString('\uf8fe'); /* Field Mark */
	private static final String sVM = Character.toString('\uf8fd'); /* Value Mark */
	/**
	 * These pairs are a lower mark directly followed by a higher one. toDynArray reduces each pair
	 * to the higher mark alone, since the lower mark there holds no value.
	 */
	private static final String VMFM = LdPaymentEntryRecord.sVM + LdPaymentEntryRecord.sFM;
	private static final String SMFM = LdPaymentEntryRecord.sSM + LdPaymentEntryRecord.sFM;
	private static final String SMVM = LdPaymentEntryRecord.sSM + LdPaymentEntryRecord.sVM;
	/**
	 * Starts as null and is the object that toDynArray and toDynArrayXX pass to parse.
	 */
	private JSONObject pointer = null;
	/**
	 * The field type given to parse for the whole record, VALUE unless changed.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	* @see com.fendenor.api.T24Record#hasNextInsertion() 
	*/
	@Override
	protected boolean hasNextInsertion() {
		// Fields are checked in declaration order and the first one that reports a pending
		// insertion returns true. Grouped fields are checked through their single current element,
		// such as _ChrgAmtDue, not through their lists.
		if(T24TypesConvertibleHelper.hasNextInsertion(_currencyCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinAcctCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinAcctCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinInterBank)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinAcWithBk)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_prinBenBankAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intAcctCcy)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intAcctCcyAmt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intInterBank)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intAcWithBk)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intBenBankAcct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_overrideCarrier)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypePrincipal)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_principalAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_princPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_princAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_princDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeInterest)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_interestAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_intDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeComm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_commDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeChrg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChrgAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeTax)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeFees)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_FeesAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypePenInt)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penIntAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penIntPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penIntAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penIntDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypePenComm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penComAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penComPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penComAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_penComDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_schTypeGenChg)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_genChgAmtDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_genChgPayDeduct)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_genChgAmtToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_genChgDisbAcc)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ChargeCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_TaxType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_grandTotalDue)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_grandTotalPOrD)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_grandTotalToPay)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_xrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_misXrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_otherXrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_misOtherXrate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_manualAuto)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_custRemarks)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_aloneMergeInd)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ourRemarks)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_Activity)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_overrides)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	* @see com.fendenor.api.T24Record#isNull() 
	*/
	@Override
	protected boolean isNull() {
		// The record counts as null only when every plain field is null and every grouped list is
		// empty. For grouped fields only the list size is checked, so a current element alone does
		// not make the record non-null.
		if(_currencyCode != null) return false;
		if(_valueDate != null) return false;
		if(_totAmtToPay != null) return false;
		if(_customerId != null) return false;
		if(_prinAcctCcy != null) return false;
		if(_prinAcctCcyAmt != null) return false;
		if(_prinInterBank != null) return false;
		if(_prinAcWithBk != null) return false;
		if(_prinBenBankAcct != null) return false;
		if(_intAcctCcy != null) return false;
		if(_intAcctCcyAmt != null) return false;
		if(_intInterBank != null) return false;
		if(_intAcWithBk != null) return false;
		if(_intBenBankAcct != null) return false;
		if(_overrideCarrier != null) return false;
		if(_schTypePrincipal != null) return false;
		if(_principalAmtDue != null) return false;
		if(_princPayDeduct != null) return false;
		if(_princAmtToPay != null) return false;
		if(_princDisbAcc != null) return false;
		if(_schTypeInterest != null) return false;
		if(_interestAmtDue != null) return false;
		if(_intPayDeduct != null) return false;
		if(_intAmtToPay != null) return false;
		if(_intDisbAcc != null) return false;
		if(_schTypeComm != null) return false;
		if(_commAmtDue != null) return false;
		if(_commPayDeduct != null) return false;
		if(_commAmtToPay != null) return false;
		if(_commDisbAcc != null) return false;
		if(_schTypeChrg != null) return false;
		if(_ChrgAmtDues.size() > 0) return false;
		if(_schTypeTax != null) return false;
		if(_taxAmtDue != null) return false;
		if(_taxPayDeduct != null) return false;
		if(_taxAmtToPay != null) return false;
		if(_taxDisbAcc != null) return false;
		if(_schTypeFees != null) return false;
		if(_FeesAmtDues.size() > 0) return false;
		if(_schTypePenInt != null) return false;
		if(_penIntAmtDue != null) return false;
		if(_penIntPayDeduct != null) return false;
		if(_penIntAmtToPay != null) return false;
		if(_penIntDisbAcc != null) return false;
		if(_schTypePenComm != null) return false;
		if(_penComAmtDue != null) return false;
		if(_penComPayDeduct != null) return false;
		if(_penComAmtToPay != null) return false;
		if(_penComDisbAcc != null) return false;
		if(_schTypeGenChg != null) return false;
		if(_genChgAmtDue != null) return false;
		if(_genChgPayDeduct != null) return false;
		if(_genChgAmtToPay != null) return false;
		if(_genChgDisbAcc != null) return false;
		if(_ChargeCodes.size() > 0) return false;
		if(_TaxTypes.size() > 0) return false;
		if(_grandTotalDue != null) return false;
		if(_grandTotalPOrD != null) return false;
		if(_grandTotalToPay != null) return false;
		if(_xrate != null) return false;
		if(_misXrate != null) return false;
		if(_otherXrate != null) return false;
		if(_misOtherXrate != null) return false;
		if(_manualAuto != null) return false;
		if(_custRemarks != null) return false;
		if(_aloneMergeInd != null) return false;
		if(_ourRemarks != null) return false;
		if(_Activitys.size() > 0) return false;
		if(_stmtNo != null) return false;
		if(_overrides != null) return false;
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
	 * Same as the two-argument form, using the field mark as the separator.
	 */
	protected String toJson(String jsonBody) {
		return toJson(LdPaymentEntryRecord.sFM.charAt(0), jsonBody);
	}

	protected String toJson(char foreignMark, String jsonBody) {
		// A null jsonBody throws NullPointerException here, before any walking starts.
		DynTreeWalker jsonTree = new DynTreeWalker(foreignMark, jsonBody.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, jsonTree, false);
		return sb.toString();
	}

	/**
	 * Same as the one-argument form, using the field mark as the separator.
	 */
	protected String toDynArray() {
		return toDynArray(LdPaymentEntryRecord.sFM.charAt(0));
	}

	protected String toDynArray(char foreignMark) {
		StringBuilder sb = new StringBuilder();
		// Fills sb from pointer in one pass. The mark collapsing and unescaping below work on that
		// flat text.
		parse(pointer, _field_type, foreignMark, sb);
		String dynArray = sb.toString();
		// Collapse trailing sub/value marks before higher-level marks until nothing changes
		int len = 0;
		// Each pass drops a redundant lower mark that sits just before a higher one. The loop
		// stops once a pass leaves the length unchanged, because every replacement removes one
		// character. For example, "a" VM VM FM becomes "a" VM FM after one pass and "a" FM after
		// the next; the third pass changes nothing.
		while (len != dynArray.length()) {
			len = dynArray.length();
			dynArray = dynArray.replace(LdPaymentEntryRecord.SMVM, LdPaymentEntryRecord.sVM)
				.replace(LdPaymentEntryRecord.SMFM, LdPaymentEntryRecord.sFM)
				.replace(LdPaymentEntryRecord.VMFM, LdPaymentEntryRecord.sFM);
		}
		// Escape sequences left in the parsed text become literal characters here: backslash-r,
		// backslash-n, backslash-quote and a doubled backslash each turn into one character. This
		// runs only after the marks are collapsed.
		return dynArray
			.replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\\\\", "\\");
	}

	/**
	 * Joins per-field builders with foreignMark only between entries, never before the first or
	 * after the last. Fields "A", "" and "B" give "A" m m "B". An empty list gives "". Unlike
	 * toDynArray, it does no mark collapsing and no unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char foreignMark) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> dynF = new ArrayList<StringBuilder>();
		// Here parse fills a list with one builder per field instead of a single builder.
		parse(pointer, _field_type, foreignMark, dynF);
		boolean firstF = true;
		for (StringBuilder sbF : dynF) {
			if (!firstF) {
				dynArray.append(foreignMark);
			}
			else {
				firstF = false;
			}
			dynArray.append(sbF.toString());
		}
		return dynArray.toString();
	}

	/**
	 * List-based form used by toDynArrayXX; it passes false as the extra flag of the five-argument
	 * parse. A JSONException from parsing reaches the caller unchanged.
	 */
	protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE type, char c, List<StringBuilder> list)
			throws JSONException {
		parse(o, type, c, list, false);
	}
}
