package com.fendenor.t24.api.records.company;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import org.json.JSONObject;

/**
 * Company record whose fields are each held as a DynTreeWalker cursor into the underlying data.
 * SpclCustFile, SpclFinFile and LocalRef are nested groups with their own classes rather than
 * single cursors.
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
	private SpclCustFileClass _SpclCustFile;
	private DynTreeWalker _defaultFinanCom;
	private DynTreeWalker _defaultFinanMne;
	private SpclFinFileClass _SpclFinFile;
	private DynTreeWalker _currencyCompany;
	private DynTreeWalker _currencyMnemonic;
	private DynTreeWalker _finanFinanCom;
	private DynTreeWalker _finanFinanMne;
	private DynTreeWalker _nostroCompany;
	private DynTreeWalker _nostroMnemonic;
	private DynTreeWalker _nostroSubDiv;
	private DynTreeWalker _interComCategory;
	private DynTreeWalker _applications;
	private LocalRefClass _LocalRef;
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
	 * Working depth after the multi-value adjustment made in init and initInsertion.
	 */
	private int __level;
	private boolean isMulti = false;
	/**
	 * Convert the record into T24 Type structure form which can be used as
	 * method parameter or return type
	 * 
	 * @return structure
	 */
	public TStructure toStructure() {
	    // The dynamic array is stored first and the local reference fields after it, so a reader
	    // of the structure finds them in that order.
	    TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * Null or empty input starts an empty record. Text wrapped in braces is tried as a JSON string
	 * first. If that throws, for example on "{abc}", it is passed through toJson as plain text
	 * instead. Any other text goes straight through toJson.
	 */
	protected void _initialise(String prefix) {
		if(prefix == null || prefix.length() == 0) {
			setPointer(new JSONObject());
		} else {
		if (prefix.startsWith("{") && prefix.endsWith("}")) {
			try {
				setJSONString(prefix, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(prefix)));
			}
		} else {
			setPointer(new JSONObject(toJson(prefix)));
		}
		}
	}

	/**
	 * Field count is a fixed base of 78, plus the sizes reported by the two nested groups and by
	 * LocalRefHelper, plus 1 + 4 + 4 = 9 more. Adding or removing a field in init or initInsertion
	 * needs a matching change here.
	 */
	protected static int getNbFields() {
		int nbFields = 78;

		nbFields += SpclCustFileClass.getNbFields();
		nbFields += SpclFinFileClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields++;
		nbFields += 4;
		nbFields += 4;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected CompanyRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti ;
		this.__level = level ;
		// In a multi-value context the working level is one less than requested, e.g. level 2
		// becomes 1. The same adjustment is made in initInsertion.
		if(isMulti)
			this.__level--;
		// With no walker, only isMulti and the level are set, and every field and group stays
		// null.
		if(walker == null) return this;
		_companyName = walker.field(0);
		_nameAddress = walker.field(1);
		_mnemonic = walker.field(2);
		_languageCode = walker.field(3);
		_statRepArea = walker.field(4);
		_statRepName = walker.field(5);
		_statRepDeliv = walker.field(6);
		_mgmtRepArea = walker.field(7);
		_mgmtRepName = walker.field(8);
		_mgmtRepDeliv = walker.field(9);
		_consolidationMark = walker.field(10);
		_defaultNoOfAuth = walker.field(11);
		_pgmAutomId = walker.field(12);
		_localCountry = walker.field(13);
		_localRegion = walker.field(14);
		_localCurrency = walker.field(15);
		_rateSystem = walker.field(16);
		_customerCompany = walker.field(17);
		_customerMnemonic = walker.field(18);
		_defaultCustCom = walker.field(19);
		_defaultCustMne = walker.field(20);
		// Each nested group is created fresh and takes this record's unmodifiable flag, so a
		// read-only record also yields read-only groups.
		_SpclCustFile = new SpclCustFileClass();
		T24TypesConvertibleHelper.initInsertion(_SpclCustFile, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SpclCustFile, this.__isUnmodifiable());
		_defaultFinanCom = walker.field(22);
		_defaultFinanMne = walker.field(23);
		_SpclFinFile = new SpclFinFileClass();
		T24TypesConvertibleHelper.initInsertion(_SpclFinFile, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SpclFinFile, this.__isUnmodifiable());
		_currencyCompany = walker.field(25);
		_currencyMnemonic = walker.field(26);
		_finanFinanCom = walker.field(27);
		_finanFinanMne = walker.field(28);
		_nostroCompany = walker.field(29);
		_nostroMnemonic = walker.field(30);
		_nostroSubDiv = walker.field(31);
		_interComCategory = walker.field(32);
		_applications = walker.field(33);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_localProcessName = walker.field(35);
		_defaultRateAllow = walker.field(36);
		_fcyConvTolerMin = walker.field(37);
		_fcyConvTolerMax = walker.field(38);
		_chargeCalculation = walker.field(39);
		_financialYearEnd = walker.field(40);
		_inactivityMonths = walker.field(41);
		_subDivisionCode = walker.field(42);
		_swiftAddComRef = walker.field(43);
		_lastYearEnd = walker.field(44);
		_dcToleranceRate = walker.field(45);
		_dcMaxRoundAmt = walker.field(46);
		_acctCheckdigType = walker.field(47);
		_accBknoPrefix = walker.field(48);
		_accountMask = walker.field(49);
		_book = walker.field(50);
		_relativeTime = walker.field(51);
		_separateEod = walker.field(52);
		_consKeyCo = walker.field(53);
		_companyGroup = walker.field(54);
		_officialHoliday = walker.field(55);
		_branchHoliday = walker.field(56);
		_batchHoliday = walker.field(57);
		_branchClosed = walker.field(58);
		_financialCom = walker.field(59);
		_financialMne = walker.field(60);
		_defRatingAgency = walker.field(61);
		_custRetention = walker.field(62);
		_prospectAllowed = walker.field(63);
		_companySchema = walker.field(64);
		_ibanBankId = walker.field(65);
		_ibanBranchId = walker.field(66);
		_timeZone = walker.field(67);
		_accountingCompany = walker.field(68);
		_parentCompany = walker.field(69);
		_localContentPos = walker.field(70);
		_reserved1 = walker.field(71);
		_recordStatus = walker.field(72);
		_currNo = walker.field(73);
		_inputter = walker.field(74);
		_dateTime = walker.field(75);
		_authoriser = walker.field(76);
		_coCode = walker.field(77);
		_deptCode = walker.field(78);
		_auditorCode = walker.field(79);
		_auditDateTime = walker.field(80);
		return this;
	}

	@Override
	protected CompanyRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti ;
		this.__level = level ;
		if(isMulti)
			this.__level--;
		if(walker == null) return this;
		// Some fields step at one level above the record (__level-1) and the rest at __level;
		// which depth each field uses is part of the layout and must be kept per field.
		_companyName = walker.nextField(this.__level-1);
		_companyName.setInsertionMode(true);
		_nameAddress = walker.nextField(this.__level-1);
		_nameAddress.setInsertionMode(true);
		_mnemonic = walker.nextField(this.__level);
		_mnemonic.setInsertionMode(true);
		_languageCode = walker.nextField(this.__level);
		_languageCode.setInsertionMode(true);
		_statRepArea = walker.nextField(this.__level);
		_statRepArea.setInsertionMode(true);
		_statRepName = walker.nextField(this.__level);
		_statRepName.setInsertionMode(true);
		_statRepDeliv = walker.nextField(this.__level);
		_statRepDeliv.setInsertionMode(true);
		_mgmtRepArea = walker.nextField(this.__level);
		_mgmtRepArea.setInsertionMode(true);
		_mgmtRepName = walker.nextField(this.__level);
		_mgmtRepName.setInsertionMode(true);
		_mgmtRepDeliv = walker.nextField(this.__level);
		_mgmtRepDeliv.setInsertionMode(true);
		_consolidationMark = walker.nextField(this.__level);
		_consolidationMark.setInsertionMode(true);
		_defaultNoOfAuth = walker.nextField(this.__level);
		_defaultNoOfAuth.setInsertionMode(true);
		_pgmAutomId = walker.nextField(this.__level-1);
		_pgmAutomId.setInsertionMode(true);
		_localCountry = walker.nextField(this.__level);
		_localCountry.setInsertionMode(true);
		_localRegion = walker.nextField(this.__level);
		_localRegion.setInsertionMode(true);
		_localCurrency = walker.nextField(this.__level);
		_localCurrency.setInsertionMode(true);
		_rateSystem = walker.nextField(this.__level);
		_rateSystem.setInsertionMode(true);
		_customerCompany = walker.nextField(this.__level);
		_customerCompany.setInsertionMode(true);
		_customerMnemonic = walker.nextField(this.__level);
		_customerMnemonic.setInsertionMode(true);
		_defaultCustCom = walker.nextField(this.__level);
		_defaultCustCom.setInsertionMode(true);
		_defaultCustMne = walker.nextField(this.__level);
		_defaultCustMne.setInsertionMode(true);
		_SpclCustFile = new SpclCustFileClass();
		T24TypesConvertibleHelper.initInsertion(_SpclCustFile, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SpclCustFile, this.__isUnmodifiable());
		_defaultFinanCom = walker.nextField(this.__level);
		_defaultFinanCom.setInsertionMode(true);
		_defaultFinanMne = walker.nextField(this.__level);
		_defaultFinanMne.setInsertionMode(true);
		_SpclFinFile = new SpclFinFileClass();
		T24TypesConvertibleHelper.initInsertion(_SpclFinFile, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_SpclFinFile, this.__isUnmodifiable());
		_currencyCompany = walker.nextField(this.__level);
		_currencyCompany.setInsertionMode(true);
		_currencyMnemonic = walker.nextField(this.__level);
		_currencyMnemonic.setInsertionMode(true);
		_finanFinanCom = walker.nextField(this.__level);
		_finanFinanCom.setInsertionMode(true);
		_finanFinanMne = walker.nextField(this.__level);
		_finanFinanMne.setInsertionMode(true);
		_nostroCompany = walker.nextField(this.__level);
		_nostroCompany.setInsertionMode(true);
		_nostroMnemonic = walker.nextField(this.__level);
		_nostroMnemonic.setInsertionMode(true);
		_nostroSubDiv = walker.nextField(this.__level);
		_nostroSubDiv.setInsertionMode(true);
		_interComCategory = walker.nextField(this.__level);
		_interComCategory.setInsertionMode(true);
		_applications = walker.nextField(this.__level-1);
		_applications.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_localProcessName = walker.nextField(this.__level);
		_localProcessName.setInsertionMode(true);
		_defaultRateAllow = walker.nextField(this.__level);
		_defaultRateAllow.setInsertionMode(true);
		_fcyConvTolerMin = walker.nextField(this.__level);
		_fcyConvTolerMin.setInsertionMode(true);
		_fcyConvTolerMax = walker.nextField(this.__level);
		_fcyConvTolerMax.setInsertionMode(true);
		_chargeCalculation = walker.nextField(this.__level);
		_chargeCalculation.setInsertionMode(true);
		_financialYearEnd = walker.nextField(this.__level);
		_financialYearEnd.setInsertionMode(true);
		_inactivityMonths = walker.nextField(this.__level);
		_inactivityMonths.setInsertionMode(true);
		_subDivisionCode = walker.nextField(this.__level);
		_subDivisionCode.setInsertionMode(true);
		_swiftAddComRef = walker.nextField(this.__level);
		_swiftAddComRef.setInsertionMode(true);
		_lastYearEnd = walker.nextField(this.__level);
		_lastYearEnd.setInsertionMode(true);
		_dcToleranceRate = walker.nextField(this.__level);
		_dcToleranceRate.setInsertionMode(true);
		_dcMaxRoundAmt = walker.nextField(this.__level);
		_dcMaxRoundAmt.setInsertionMode(true);
		_acctCheckdigType = walker.nextField(this.__level);
		_acctCheckdigType.setInsertionMode(true);
		_accBknoPrefix = walker.nextField(this.__level-1);
		_accBknoPrefix.setInsertionMode(true);
		_accountMask = walker.nextField(this.__level);
		_accountMask.setInsertionMode(true);
		_book = walker.nextField(this.__level);
		_book.setInsertionMode(true);
		_relativeTime = walker.nextField(this.__level);
		_relativeTime.setInsertionMode(true);
		_separateEod = walker.nextField(this.__level);
		_separateEod.setInsertionMode(true);
		_consKeyCo = walker.nextField(this.__level);
		_consKeyCo.setInsertionMode(true);
		_companyGroup = walker.nextField(this.__level);
		_companyGroup.setInsertionMode(true);
		_officialHoliday = walker.nextField(this.__level);
		_officialHoliday.setInsertionMode(true);
		_branchHoliday = walker.nextField(this.__level);
		_branchHoliday.setInsertionMode(true);
		_batchHoliday = walker.nextField(this.__level);
		_batchHoliday.setInsertionMode(true);
		_branchClosed = walker.nextField(this.__level-1);
		_branchClosed.setInsertionMode(true);
		_financialCom = walker.nextField(this.__level);
		_financialCom.setInsertionMode(true);
		_financialMne = walker.nextField(this.__level);
		_financialMne.setInsertionMode(true);
		_defRatingAgency = walker.nextField(this.__level);
		_defRatingAgency.setInsertionMode(true);
		_custRetention = walker.nextField(this.__level);
		_custRetention.setInsertionMode(true);
		_prospectAllowed = walker.nextField(this.__level);
		_prospectAllowed.setInsertionMode(true);
		_companySchema = walker.nextField(this.__level);
		_companySchema.setInsertionMode(true);
		_ibanBankId = walker.nextField(this.__level);
		_ibanBankId.setInsertionMode(true);
		_ibanBranchId = walker.nextField(this.__level);
		_ibanBranchId.setInsertionMode(true);
		_timeZone = walker.nextField(this.__level);
		_timeZone.setInsertionMode(true);
		_accountingCompany = walker.nextField(this.__level-1);
		_accountingCompany.setInsertionMode(true);
		_parentCompany = walker.nextField(this.__level);
		_parentCompany.setInsertionMode(true);
		_localContentPos = walker.nextField(this.__level);
		_localContentPos.setInsertionMode(true);
		_reserved1 = walker.nextField(this.__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = walker.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(this.__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(this.__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(this.__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Re-walks the given walker in insertion mode from level 0, then writes into the caller's
	 * builder. With isMulti true the level becomes -1, so fields stepped at __level-1 use -2. The
	 * returned string is the whole builder, including anything it held before the call.
	 */
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
		return stringBuilder.toString();
	}

}
