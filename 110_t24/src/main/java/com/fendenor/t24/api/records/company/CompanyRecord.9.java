package com.fendenor.t24.api.records.company;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One DynTreeWalker per record field, kept in field order. Repeating groups are held as a current
 * element plus a list of all elements. hasNextInsertion and isNull must visit the same fields in
 * this order.
 */
public class CompanyRecord extends T24Record {

	private DynTreeWalker _companyName;

	private DynTreeWalker _nameAddress;

	private DynTreeWalker _mnemonic;

	private DynTreeWalker _languageCode;

	private DynTreeWalker _statRepArea;

	private DynTreeWalker _statRepName;

	private DynTreeWalker _statRepDeliv;

	private DynTreeWalker _mgmtRepArea;

	private DynTreeWalker _mgmtRepName;

	private DynTreeWalker _mgmtRepDeliv;

	private DynTreeWalker _consolidationMark;

	private DynTreeWalker _defaultNoOfAuth;

	private DynTreeWalker _pgmAutomId;

	private DynTreeWalker _localCountry;

	private DynTreeWalker _localRegion;

	private DynTreeWalker _localCurrency;

	private DynTreeWalker _rateSystem;

	private DynTreeWalker _customerCompany;

	private DynTreeWalker _customerMnemonic;

	private DynTreeWalker _defaultCustCom;

	private DynTreeWalker _defaultCustMne;

	/**
	 * The element currently being filled. The group's full content lives in _SpclCustFiles.
	 */
	private SpclCustFileClass _SpclCustFile;

	/**
	 * Starts empty, never null, so isNull can call size() without a check.
	 */
	private List<SpclCustFileClass> _SpclCustFiles = new ArrayList<SpclCustFileClass>();

	private DynTreeWalker _defaultFinanCom;

	private DynTreeWalker _defaultFinanMne;

	/**
	 * The element currently being filled. The group's full content lives in _SpclFinFiles.
	 */
	private SpclFinFileClass _SpclFinFile;

	private List<SpclFinFileClass> _SpclFinFiles = new ArrayList<SpclFinFileClass>();

	private DynTreeWalker _currencyCompany;

	private DynTreeWalker _currencyMnemonic;

	private DynTreeWalker _finanFinanCom;

	private DynTreeWalker _finanFinanMne;

	private DynTreeWalker _nostroCompany;

	private DynTreeWalker _nostroMnemonic;

	private DynTreeWalker _nostroSubDiv;

	private DynTreeWalker _interComCategory;

	private DynTreeWalker _applications;

	/**
	 * The element currently being filled. The group's full content lives in _LocalRefs.
	 */
	private LocalRefClass _LocalRef;

	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private DynTreeWalker _localProcessName;

	private DynTreeWalker _defaultRateAllow;

	private DynTreeWalker _fcyConvTolerMin;

	private DynTreeWalker _fcyConvTolerMax;

	private DynTreeWalker _chargeCalculation;

	private DynTreeWalker _financialYearEnd;

	private DynTreeWalker _inactivityMonths;

	private DynTreeWalker _subDivisionCode;

	private DynTreeWalker _swiftAddComRef;

	private DynTreeWalker _lastYearEnd;

	private DynTreeWalker _dcToleranceRate;

	private DynTreeWalker _dcMaxRoundAmt;

	private DynTreeWalker _acctCheckdigType;

	private DynTreeWalker _accBknoPrefix;

	private DynTreeWalker _accountMask;

	private DynTreeWalker _book;

	private DynTreeWalker _relativeTime;

	private DynTreeWalker _separateEod;

	private DynTreeWalker _consKeyCo;

	private DynTreeWalker _companyGroup;

	private DynTreeWalker _officialHoliday;

	private DynTreeWalker _branchHoliday;

	private DynTreeWalker _batchHoliday;

	private DynTreeWalker _branchClosed;

	private DynTreeWalker _financialCom;

	private DynTreeWalker _financialMne;

	private DynTreeWalker _defRatingAgency;

	private DynTreeWalker _custRetention;

	private DynTreeWalker _prospectAllowed;

	private DynTreeWalker _companySchema;

	private DynTreeWalker _ibanBankId;

	private DynTreeWalker _ibanBranchId;

	private DynTreeWalker _timeZone;

	private DynTreeWalker _accountingCompany;

	private DynTreeWalker _parentCompany;

	private DynTreeWalker _localContentPos;

	private DynTreeWalker _reserved1;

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
	 * Single-char string, and charAt(0) of it is the default delimiter for toJson and toDynArray.
	 */
	private static final String sFM = Character.toString((char) 0xF8FE);

	private static final String sVM = Character.toString((char) 0xF8FD);

	/**
	 * Two-char pairs of a lower mark followed by a higher one. toDynArray collapses each pair to
	 * the higher mark. Concatenation order matters: only the lower-then-higher sequence is
	 * matched.
	 */
	private static final String VMFM = CompanyRecord.sVM + CompanyRecord.sFM;

	private static final String SMFM = CompanyRecord.sSM + CompanyRecord.sFM;

	private static final String SMVM = CompanyRecord.sSM + CompanyRecord.sVM;

	/**
	 * Source handed to parse by toDynArray and toDynArrayXX. It is null until it is assigned.
	 */
	private JSONObject pointer = null;

	/**
	 * Field type of the top level, passed to parse as the parent type. It starts as VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Reports true at the first field whose walker has a pending insertion, checking in
	 * declaration order. For the groups it asks about the current element (_SpclCustFile,
	 * _SpclFinFile, _LocalRef), not about the lists. _LocalRef goes through LocalRefHelper instead
	 * of T24TypesConvertibleHelper.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nameAddress)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_languageCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statRepArea)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statRepName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statRepDeliv)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mgmtRepArea)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mgmtRepName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mgmtRepDeliv)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolidationMark)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNoOfAuth)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_pgmAutomId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localCountry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localRegion)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localCurrency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_rateSystem)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerMnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCustCom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultCustMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_SpclCustFile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultFinanCom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultFinanMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_SpclFinFile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_finanFinanCom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_finanFinanMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nostroCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nostroMnemonic)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_nostroSubDiv)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_interComCategory)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_applications)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localProcessName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultRateAllow)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fcyConvTolerMin)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fcyConvTolerMax)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCalculation)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_financialYearEnd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inactivityMonths)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_subDivisionCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_swiftAddComRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastYearEnd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dcToleranceRate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dcMaxRoundAmt)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctCheckdigType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accBknoPrefix)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountMask)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_book)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_relativeTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_separateEod)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consKeyCo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companyGroup)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_officialHoliday)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_branchHoliday)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_batchHoliday)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_branchClosed)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_financialCom)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_financialMne)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defRatingAgency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_custRetention)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prospectAllowed)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_companySchema)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ibanBankId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ibanBranchId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_timeZone)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountingCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_parentCompany)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_localContentPos)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when every scalar walker is null and the _SpclCustFiles, _SpclFinFiles and
	 * _LocalRefs lists are empty. Groups count through their lists, not through the
	 * current-element fields.
	 */
	protected boolean isNull() {
		if (_companyName != null) {
			return false;
		}
		if (_nameAddress != null) {
			return false;
		}
		if (_mnemonic != null) {
			return false;
		}
		if (_languageCode != null) {
			return false;
		}
		if (_statRepArea != null) {
			return false;
		}
		if (_statRepName != null) {
			return false;
		}
		if (_statRepDeliv != null) {
			return false;
		}
		if (_mgmtRepArea != null) {
			return false;
		}
		if (_mgmtRepName != null) {
			return false;
		}
		if (_mgmtRepDeliv != null) {
			return false;
		}
		if (_consolidationMark != null) {
			return false;
		}
		if (_defaultNoOfAuth != null) {
			return false;
		}
		if (_pgmAutomId != null) {
			return false;
		}
		if (_localCountry != null) {
			return false;
		}
		if (_localRegion != null) {
			return false;
		}
		if (_localCurrency != null) {
			return false;
		}
		if (_rateSystem != null) {
			return false;
		}
		if (_customerCompany != null) {
			return false;
		}
		if (_customerMnemonic != null) {
			return false;
		}
		if (_defaultCustCom != null) {
			return false;
		}
		if (_defaultCustMne != null) {
			return false;
		}
		if (_SpclCustFiles.size() > 0) {
			return false;
		}
		if (_defaultFinanCom != null) {
			return false;
		}
		if (_defaultFinanMne != null) {
			return false;
		}
		if (_SpclFinFiles.size() > 0) {
			return false;
		}
		if (_currencyCompany != null) {
			return false;
		}
		if (_currencyMnemonic != null) {
			return false;
		}
		if (_finanFinanCom != null) {
			return false;
		}
		if (_finanFinanMne != null) {
			return false;
		}
		if (_nostroCompany != null) {
			return false;
		}
		if (_nostroMnemonic != null) {
			return false;
		}
		if (_nostroSubDiv != null) {
			return false;
		}
		if (_interComCategory != null) {
			return false;
		}
		if (_applications != null) {
			return false;
		}
		if (_LocalRefs.size() > 0) {
			return false;
		}
		if (_localProcessName != null) {
			return false;
		}
		if (_defaultRateAllow != null) {
			return false;
		}
		if (_fcyConvTolerMin != null) {
			return false;
		}
		if (_fcyConvTolerMax != null) {
			return false;
		}
		if (_chargeCalculation != null) {
			return false;
		}
		if (_financialYearEnd != null) {
			return false;
		}
		if (_inactivityMonths != null) {
			return false;
		}
		if (_subDivisionCode != null) {
			return false;
		}
		if (_swiftAddComRef != null) {
			return false;
		}
		if (_lastYearEnd != null) {
			return false;
		}
		if (_dcToleranceRate != null) {
			return false;
		}
		if (_dcMaxRoundAmt != null) {
			return false;
		}
		if (_acctCheckdigType != null) {
			return false;
		}
		if (_accBknoPrefix != null) {
			return false;
		}
		if (_accountMask != null) {
			return false;
		}
		if (_book != null) {
			return false;
		}
		if (_relativeTime != null) {
			return false;
		}
		if (_separateEod != null) {
			return false;
		}
		if (_consKeyCo != null) {
			return false;
		}
		if (_companyGroup != null) {
			return false;
		}
		if (_officialHoliday != null) {
			return false;
		}
		if (_branchHoliday != null) {
			return false;
		}
		if (_batchHoliday != null) {
			return false;
		}
		if (_branchClosed != null) {
			return false;
		}
		if (_financialCom != null) {
			return false;
		}
		if (_financialMne != null) {
			return false;
		}
		if (_defRatingAgency != null) {
			return false;
		}
		if (_custRetention != null) {
			return false;
		}
		if (_prospectAllowed != null) {
			return false;
		}
		if (_companySchema != null) {
			return false;
		}
		if (_ibanBankId != null) {
			return false;
		}
		if (_ibanBranchId != null) {
			return false;
		}
		if (_timeZone != null) {
			return false;
		}
		if (_accountingCompany != null) {
			return false;
		}
		if (_parentCompany != null) {
			return false;
		}
		if (_localContentPos != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		if (_recordStatus != null) {
			return false;
		}
		if (_currNo != null) {
			return false;
		}
		if (_inputter != null) {
			return false;
		}
		if (_dateTime != null) {
			return false;
		}
		if (_authoriser != null) {
			return false;
		}
		if (_coCode != null) {
			return false;
		}
		if (_deptCode != null) {
			return false;
		}
		if (_auditorCode != null) {
			return false;
		}
		if (_auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Uses sFM as the delimiter, so row is read as one record split on sFM.
	 */
	protected String toJson(String row) {
		return toJson(CompanyRecord.sFM.charAt(0), row);
	}

	/**
	 * row must not be null, since toCharArray is called on it directly. The walker splits row on
	 * delim, and the JSON text is built in a fresh builder on each call.
	 */
	protected String toJson(char delim, String row) {
		DynTreeWalker dynamicWalker = new DynTreeWalker(delim, row.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		toJson(jsonString, dynamicWalker, false);
		return jsonString.toString();
	}

	protected String toDynArray() {
		return toDynArray(CompanyRecord.sFM.charAt(0));
	}

	/**
	 * Builds the flat record from pointer, then tidies the separators. Example: a run sSM sSM sVM
	 * becomes sSM sVM after one pass and sVM after a second. That is why a single round of
	 * replaces is not enough.
	 */
	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delim, sb);
		String str = sb.toString();
		int prevLength;
		// drop lower-level marks that directly precede a higher-level mark, until nothing changes
		do {
			// Every replacement shortens the string by one char, so an unchanged length means no
			// pair was left. This is what ends the loop.
			prevLength = str.length();
			str = str.replace(CompanyRecord.SMVM, CompanyRecord.sVM)
					.replace(CompanyRecord.SMFM, CompanyRecord.sFM).replace(CompanyRecord.VMFM, CompanyRecord.sFM);
		} while (prevLength != str.length());
		// Runs after the collapse and turns the two-char escapes \r, \n, \" and \\ back into
		// single characters.
		str = str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return str;
	}

	/**
	 * Joins the builders with delim between them and none before the first, so an empty list gives
	 * "". Unlike toDynArray it neither collapses mark pairs nor undoes escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, list);
		boolean notFirstLine = false;
		for (StringBuilder each : list) {
			if (notFirstLine) {
				sb.append(delim);
			}
			sb.append(each.toString());
			notFirstLine = true;
		}
		return sb.toString();
	}

	/**
	 * Forwards to the five-argument overload with false as the last argument. JSONException from
	 * that call passes through to the caller.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE parent_field_type, char delim,
			List<StringBuilder> list) throws JSONException {
		parse(obj, parent_field_type, delim, list, false);
	}

}
