/*
 * Computes how much of a letter-of-credit record is available as collateral, and returns it
 * through the in/out parameters VALUE, CURRENCY, CUSTOMER and ER. A call enters through invoke,
 * which binds the six arguments to fields and runs main. It then releases the working variables
 * and puts the instance back in the session runtime cache, so INSTANCE can hand it out again. main
 * opens and reads the record under the lead company and restores the caller's company. When the SC
 * branch runs, it checks the portfolio against existing collateral, then takes amount minus
 * drawings and converts the currency if needed. Components are fetched lazily through the session
 * cache, and the remaining methods expose parameter, variable and structure names by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CO_LETTER_OF_CREDIT_VALUE_cl extends jRunTime {
	// Common Part
	public component_LC_Contract_16_cl LC_Contract = null;
	/**
	 * Each component field starts null and is filled on first use by its getter below, which
	 * reuses a session-wide instance when one exists.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so shared by every instance; filled lazily by getParamList or getParamListStatic,
	 * whichever runs first.
	 */
	private static String[] _paramList_ = null;




	/**
	 * The fields for LC_COMPANY, LETTER_OF_CREDIT_ID, CURRENCY, VALUE, CUSTOMER and ER are bound
	 * to the caller's arguments on each invoke; all the others are working variables allocated in
	 * create.
	 */
	public jVar _COMP_ID;
	public jVar _CollPriority;
	public jVar _tmp_F_SC_PARAMETER;
	public jVar _CollateralRightId;
	/**
	 * Output: the LC amount less drawings, possibly converted to CURRENCY, or zero when the LC is
	 * fully utilised.
	 */
	public jVar _VALUE;
	
	public jVar _CATEGORY;
	public jVar _OWN_ASSET;
	
	public jVar _PORTFOLIO_NO;
	public jVar _LETTER_OF_CREDIT_FILE;
	public jVar _CollCustomerId;
	public jVar _LC_TYPE;
	public jVar _CUST_NO;
	
	public jVar _LC_COMPANY;
	public jVar _LEAD_COMP_ID;
	public jVar _DEF_SUFFIX;
	public jVar _R_SC_PARAMETER;
	public jVar _CollateralId;
	public jVar _EQUIV;
	public jVar _ERROR_CODE;
	public jVar _LETTER_OF_CREDIT_ID;
	public jVar _R_LC_TYPES;
	
	/**
	 * Cleared at the start of main and used as the error output; a non-empty ER is how every
	 * failure reaches the caller.
	 */
	public jVar _ER;
	public jVar _SC_INSTALLED;
	public jVar _R_LETTER_OF_CREDIT;
	public jVar _CURRENCY;
	public jVar _CollErrorDetails;
	public jVar _LEAD_COMP_MNE;
	public jVar _F_LETTER_OF_CREDIT;
	public jVar _SAVE_ID_COMPANY;
	public jVar _CUSTOMER;


	/**
	 * Negative codes are special results handed to check; GOSUB substitutes LABEL_EXIT when its
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Label
	protected static final int main = 0;

	
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException _ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	
	// Generates the code for Main in Debug mode.

	protected int main() {

		// Every exit from main returns -1 after setting _Sys_ReturnTo, so the caller learns the
		// outcome only through ER, VALUE, CURRENCY and CUSTOMER.
		_l(63);

		set(_ER, "");
		//*
		//* Open LETTER.OF.CREDIT file and pass ER if missing
		//*
		_l(67);
		set(_LETTER_OF_CREDIT_FILE, op_cat(op_cat("F", _LC_COMPANY), ".LETTER.OF.CREDIT").concat(jAtVariable.FM).concat("N"));
		set(_F_LETTER_OF_CREDIT, "");
		// The name is F plus the company plus .LETTER.OF.CREDIT, with a field mark and N appended;
		// for company ABC that gives FABC.LETTER.OF.CREDIT followed by the N attribute.
		_l(68);
		getEB_DataAccess().Opf(_LETTER_OF_CREDIT_FILE, _F_LETTER_OF_CREDIT);
// Opf reports failure through the shared Etext. It is cleared here so the message does not leak
// into later processing, and ER carries the file name after a field mark.
_l(70); if (boolVal (op_ne(getEB_SystemTables().getEtext(), "")) ){
		_l(71);
	set(_ER, op_cat("MISSING FILE -&", Character.valueOf(jAtVariable.FM)).concat(_LETTER_OF_CREDIT_FILE));
		getEB_SystemTables().setEtext("");
		_l(72, 257); _Sys_ReturnTo = -1; return -1;
		// END
} // --> ENDIF
		_l(73);
//*
//* Get the company mnemonic
//*
		_l(75);
		set(_LEAD_COMP_MNE, "");
_l(76); set(_LEAD_COMP_ID, "");
// The caller's company is saved before any switch so it can be restored once the read is done.
_l(77); set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
		_l(78);
		// GetCompany fills LEAD_COMP_ID and LEAD_COMP_MNE for LC_COMPANY.
		getST_CompanyCreation().GetCompany(_LC_COMPANY, "", _LEAD_COMP_ID, _LEAD_COMP_MNE);

		//*
		//* Establish lead company and the Mnemonic for the suffix
		//*
_l(81); if (boolVal (op_and(_LEAD_COMP_ID, op_ne(_LEAD_COMP_ID, getEB_SystemTables().getIdCompany()))) ){
		_l(82);
		getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
		// END
} // --> ENDIF
		_l(83);
// Records the company in effect for the read that follows.
_l(85); set(_COMP_ID, getEB_SystemTables().getIdCompany());

		_l(86);
		set(_DEF_SUFFIX, "");

		//*
		//* Read the letter of credit template and pass ER if not there

		//*
		_l(90);
set(_R_LETTER_OF_CREDIT, ""); _l(91);
		set(_R_LETTER_OF_CREDIT, getLC_Contract().LetterOfCredit_Read(_LETTER_OF_CREDIT_ID, _ER));
		_l(93);
// The restore runs before the ER check, so the caller's company is back in place on both the
// success path and the missing-record path.
if (boolVal (op_ne(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany())) ){
		_l(94);
		getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);

		// END
} // --> ENDIF
		_l(95);

// ER here was filled by LetterOfCredit_Read; it is replaced by a message naming the file and,
// after a value mark, the record id.
_l(97); if (boolVal (op_ne(_ER, "")) ){
		_l(98);
		set(_ER, op_cat("MISSING & RECORD -&", Character.valueOf(jAtVariable.FM)).concat("LETTER.OF.CREDIT").concat(jAtVariable.VM).concat(_LETTER_OF_CREDIT_ID));
		_l(99, 257); _Sys_ReturnTo = -1; return -1;
		// END
} // --> ENDIF
		_l(100);

//*
//* Call the fetch logic to establish the Fetch array
//*
		_l(103);
		set(_CollateralId, getEB_SystemTables().getIdNew());

		_l(104);
		set(_CollateralRightId, "");

		_l(105);
		set(_CollCustomerId, "");

		_l(106);
		set(_CollPriority, "");

		_l(107);
		set(_CollErrorDetails, "");
		_l(108);
		// CoFetchId is given the current record id (IdNew) and fills the right id, customer,
		// priority and error details; of these, this routine reads only CollCustomerId, for the
		// fallback portfolio and the own-asset test.
		getCO_Contract().CoFetchId(_CollateralId, _CollateralRightId, _CollCustomerId, _CollPriority, "", "", _CollErrorDetails);

		//*
		//* If the sc module is installed we use the default suffix logic
		//*



_l(111);
// LOCATE searches the company record's applications list for SC and stores the position in
// SC_INSTALLED. Case 0 runs the suffix and portfolio collateral checks; any other result skips
// straight to the own-asset test.
switch (LOCATE("SC", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SC_INSTALLED, 1)) {
case 0 : 
	_l(113);
				// The SC parameter record is read into R_SC_PARAMETER, and only its default-suffix
				// field is used.
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", _tmp_F_SC_PARAMETER, "");
		_l(114);
		set(_DEF_SUFFIX, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultSuffix, 0, 0));

		//*
		//* Check if suffix default is set to ALL + fetch the suffix dependant on some logic.
		//*
_l(119); if (boolVal (op_or(op_and(op_ne(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0), ""), op_ne(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcPortNoBen, 0, 0), "")), op_equal(_DEF_SUFFIX, "ALL"))) ){
// The outer test enters when the beneficiary customer number and beneficiary portfolio number are
// both set, or the default suffix is ALL. If both are set, they form the portfolio, e.g. 100045
// and 3 give 100045-3. Otherwise, which happens only with ALL and an incomplete pair, the
// collateral customer is used with suffix 1, e.g. 100045-1.
_l(120); if (boolVal (op_and(op_ne(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0), ""), op_ne(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcPortNoBen, 0, 0), ""))) ){
_l(121);
	set(_PORTFOLIO_NO, op_cat(op_cat(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0), "-"), get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcPortNoBen, 0, 0)));
		// END ELSE
} else {
		_l(122);
		_l(123);
		set(_CUST_NO, _CollCustomerId);
		_l(124);
		set(_PORTFOLIO_NO, op_cat(op_cat(_CUST_NO, "-"), "1"));
		// END
}
		_l(125);
		_l(126);
	set(_LC_TYPE, get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
		// The LC type from the record selects the Types record that supplies the category.
		_l(127);
	set(_ERROR_CODE, "");
		_l(128);
	set(_R_LC_TYPES, getLC_Config().Types_Read(_LC_TYPE, _ERROR_CODE));

		//* Check if this suffix already exists as a collateral record
		//*
		_l(129); if (boolVal (op_equal(_ERROR_CODE, "")) ){
		// A failed Types read leaves ERROR_CODE set and skips the collateral check without
		// touching ER, so valuation continues.
		_l(130);
	set(_CATEGORY, get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypCategoryCode, 0, 0));

		_l(131);
		getCO_Valuation().CheckPortfolioCollateral(_PORTFOLIO_NO, _CATEGORY, "LC", _ER);
// A non-empty ER from CheckPortfolioCollateral ends main at once, leaving VALUE, CURRENCY and
// CUSTOMER as the caller passed them.
_l(132); if (boolVal (op_ne(_ER, "")) ){
		_l(133, 257); _Sys_ReturnTo = -1; return -1;
		// END
} // --> ENDIF
		_l(134);
		// END
} // --> ENDIF
		_l(135);
		// END
} // --> ENDIF
		_l(136);
			break;
		default:
		break;
}
_l(137);
				// * END of SC.INSTALLED ?
//*
//* Check if this is our asset !!
//*
		_l(140);
	set(_OWN_ASSET, "");
// OWN_ASSET is set only online in the COLLATERAL application, and only when the collateral
// customer equals the LC's connected customer link; batch runs and other applications always go on
// to value calculation.
_l(141); if (boolVal (op_and(op_equal(getEB_SystemTables().getApplication(), "COLLATERAL"), NOT(getEB_SystemTables().getRunningUnderBatch()))) ){
_l(142); if (boolVal (op_equal(_CollCustomerId, get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcConCusLink, 0, 0))) ){
		_l(143);
	set(_OWN_ASSET, 1L);
		// END
} // --> ENDIF
		_l(144);
		// END
} // --> ENDIF
		_l(145);

//*
//* Calculate the value available : LC amount - drawings
//*
		_l(147);
		// An own asset gets no value, only the not-a-customer-asset error in ER.
		if (boolVal (NOT(_OWN_ASSET)) ){
		_l(148);
		// FIELD takes the part of the file name before the first dot, and fGet keeps up to nine
		// characters starting after its leading F.
		if (boolVal (op_equal(_LC_COMPANY, "")) ){
	set(_LC_COMPANY, fGet(FIELD(_LETTER_OF_CREDIT_FILE, ".", Integer.valueOf(1)), Integer.valueOf(2), Integer.valueOf(9)));
		// END
}
		// Worked example: an amount of 10000 with drawings of 2500 gives 7500, still in the LC
		// currency.
		_l(149);
	set(_VALUE, op_sub(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcAmount, 0, 0), get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcDrawings, 0, 0)));
		_l(150);
		// If the requested currency differs from the LC's, a positive value is converted through
		// LimitCurrConv into EQUIV and replaces VALUE; a zero or negative value is left as it is.
		// If CURRENCY is empty, the LC currency is returned in it instead.
		if (boolVal (op_ne(_CURRENCY, "")) ){
_l(151); if (boolVal (op_ne(_CURRENCY, get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, 0, 0))) ){
_l(152); if (boolVal (op_gt(_VALUE, 0L)) ){
		_l(153);
		getLI_LimitTransaction().LimitCurrConv(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, 0, 0), _VALUE, _CURRENCY, _EQUIV, "");
	set(_VALUE, _EQUIV);
		// END
}
		_l(154);
		// END
}
		_l(155);
		// END ELSE
} else {
		_l(156);
		_l(157);
	set(_CURRENCY, get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcLcCurrency, 0, 0));
		// END
}
		_l(158);
		_l(159);
// CUSTOMER prefers the beneficiary customer number and falls back to the beneficiary field when no
// number is set.
if (boolVal (op_ne(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0), "")) ){
		_l(160);
	set(_CUSTOMER, get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
		// END ELSE
} else {
		_l(161);
		_l(162);
	set(_CUSTOMER, get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary, 0, 0));
		// END
}
		_l(163);
// A fully utilised LC is valued at zero whatever the remainder or conversion gave, but CURRENCY
// and CUSTOMER are still returned.
_l(165); if (boolVal (op_equal(get(_R_LETTER_OF_CREDIT, component_LC_Contract_16_cl._LetterOfCredit_TfLcFullyUtilised, 0, 0), "Y")) ){
		_l(166);
	set(_VALUE, 0L);
		// END
} // --> ENDIF
		_l(167);
		// END ELSE
} else {
		_l(168);
		_l(169);
	set(_ER, op_cat("& IS NOT A CUSTOMER ASSET", Character.valueOf(jAtVariable.FM)).concat(_LETTER_OF_CREDIT_ID));
		// END
}
		_l(170);
		_l(173, 257); _Sys_ReturnTo = -1; return -1;
	}
	@Override
	public jVar invoke(Object... _p) {
		// Only exactly six arguments are accepted. On a NeedRestartException the call is
		// restarted, the flag is cleared and fresh working variables are allocated by create. The
		// whole call is then retried, until one run completes or another exception escapes.
		if (_p.length != 6) {
			throw new RuntimeException("Wrong number of arguments : CO.LETTER.OF.CREDIT.VALUE has 6 arguments ");
		}
		while (true) {
			try {
				return invoke(_p[0], _p[1], _p[2], _p[3], _p[4], _p[5]);
			} catch (NeedRestartException _ns) {
				invokeRestart("CO_LETTER_OF_CREDIT_VALUE_cl", false, new jVar[] { _LC_COMPANY, _LETTER_OF_CREDIT_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one, which stack later puts in the cache.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _this = null;
		_this = (jRunTime) _session.getRuntimeCache("CO_LETTER_OF_CREDIT_VALUE_cl");
		if (_this == null)
		{
			_this = new CO_LETTER_OF_CREDIT_VALUE_cl();
			_this.init(_session);
		}
		return (_this);
	}
/*
 *  Push the former variables in cache
 */
	public void stack(CO_LETTER_OF_CREDIT_VALUE_cl _this) {		
		// Caches this instance under the class name; only a successful store switches init from
		// create to reset for later use.
		if (session.setRuntimeCache("CO_LETTER_OF_CREDIT_VALUE_cl", _this))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds each argument to its parameter field, then runs main between invokeStart and
	 * invokeStop, with the session precision saved first and restored afterwards.
	 */
	public jVar invoke(Object LC_COMPANY, Object LETTER_OF_CREDIT_ID, Object CURRENCY, Object VALUE, Object CUSTOMER, Object ER) {
		_LC_COMPANY = toVarNoCache(LC_COMPANY);
		_LETTER_OF_CREDIT_ID = toVarNoCache(LETTER_OF_CREDIT_ID);
		_CURRENCY = toVarNoCache(CURRENCY);
		_VALUE = toVarNoCache(VALUE);
		_CUSTOMER = toVarNoCache(CUSTOMER);
		_ER = toVarNoCache(ER);
		JBCCatchableException _e = null;

		int _precision_save = session.getPrecision();
		invokeStart("CO_LETTER_OF_CREDIT_VALUE_cl", false, new jVar[] { _LC_COMPANY, _LETTER_OF_CREDIT_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER});
		int _status = 0;
		try {
			_status = main();
		} catch (JBCCatchableException _ex) {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original exception is kept; if the handler itself throws, its exception is kept
			// instead. Either one is rethrown only after cleanup and caching.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e = _ex;
			} catch (JBCCatchableException _ex2) {
				_e = _ex2;
			}
		}
		// A positive status is a label for CB to run; main's -1 goes to check.
		if (_status > 0)
			CB(_status);
		else
			check(_status);
		// Working variables are released before invokeStop, and the instance is cached after the
		// precision is restored, so a later INSTANCE call in this session can reuse it.
		release();
		invokeStop("CO_LETTER_OF_CREDIT_VALUE_cl", false, new jVar[] { _LC_COMPANY, _LETTER_OF_CREDIT_ID, _CURRENCY, _VALUE, _CUSTOMER, _ER});
		session.setPrecision(_precision_save);
		stack(this);
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}

	//  Name of the BASIC source
	public String getBASICName() {
		return "CO.LETTER.OF.CREDIT.VALUE";
	}

	public static String getBASICNameStatic() {
		return "CO.LETTER.OF.CREDIT.VALUE";
	}

	public int getNbLines() {
		return 83;
	}

	public static int getNbLinesStatic() {
		return 83;
	}

	//* Return the List of Variable
	public String[] getVarList() {
		// Built once per instance: the six parameters and the working variables, 30 names in
		// case-sensitive order, each with a (jVar) type suffix.
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "CATEGORY(jVar)";
			_varList_[1] = "COMP.ID(jVar)";
			_varList_[2] = "CURRENCY(jVar)";
			_varList_[3] = "CUST.NO(jVar)";
			_varList_[4] = "CUSTOMER(jVar)";
			_varList_[5] = "CollCustomerId(jVar)";
			_varList_[6] = "CollErrorDetails(jVar)";
			_varList_[7] = "CollPriority(jVar)";
			_varList_[8] = "CollateralId(jVar)";
			_varList_[9] = "CollateralRightId(jVar)";
			_varList_[10] = "DEF.SUFFIX(jVar)";
			_varList_[11] = "EQUIV(jVar)";
			_varList_[12] = "ER(jVar)";
			_varList_[13] = "ERROR.CODE(jVar)";
			_varList_[14] = "F.LETTER.OF.CREDIT(jVar)";
			_varList_[15] = "LC.COMPANY(jVar)";
			_varList_[16] = "LC.TYPE(jVar)";
			_varList_[17] = "LEAD.COMP.ID(jVar)";
			_varList_[18] = "LEAD.COMP.MNE(jVar)";
			_varList_[19] = "LETTER.OF.CREDIT.FILE(jVar)";
			_varList_[20] = "LETTER.OF.CREDIT.ID(jVar)";
			_varList_[21] = "OWN.ASSET(jVar)";
			_varList_[22] = "PORTFOLIO.NO(jVar)";
			_varList_[23] = "R.LC.TYPES(jVar)";
			_varList_[24] = "R.LETTER.OF.CREDIT(jVar)";
			_varList_[25] = "R.SC.PARAMETER(jVar)";
			_varList_[26] = "SAVE.ID.COMPANY(jVar)";
			_varList_[27] = "SC.INSTALLED(jVar)";
			_varList_[28] = "VALUE(jVar)";
			_varList_[29] = "tmp.F.SC.PARAMETER(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Takes a name as listed by getVarList, strips the parenthesised suffix and maps the dotted
	 * name with convertNameVar. It looks for the field on this class, then on the superclass. A
	 * long field is printed with String.valueOf and a jVar through toExternalString; any lookup or
	 * cast failure gives N/A.
	 */
	public String getVarValue(String name) {
		String result = "N/A";
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		String tmp = "";

		if (idx > 0) {
			tmp = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}

		String convertName = jSystem.convertNameVar(name);

		try {
			Class cl = this.getClass();
			Field field = null;

			try {
				field = cl.getDeclaredField(convertName);
				type = field.getType().getName();

			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(convertName);
				type = field.getType().getName();

			}

			if (type.equals("long")) {
				result = String.valueOf((Long) field.get(this));
			} else if (type.equals("String")) {
				result = (String) field.get(this);
			} else if (type.equals("unknow")) {

				try {
					result = ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						result = (String) field.get(this);

					} catch (Exception ex2) {
						try {
							result = String.valueOf((Long) field.get(this));
						} catch (Exception ex3) {
							result = "N/A";
						}
					}
				}
			} else {
				result = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			result = "N/A";
		}

		return (result);

	}

	/**
	 * Here the type comes from the name's parenthesised suffix, not from the field. With long the
	 * text is parsed, with String it is stored as is, and anything else is set into the existing
	 * jVar. Returns the value written, or ! Failure ! on any exception, e.g. abc given for a long.
	 */
	public String setVarValue(String name, String value) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}

		String convertName = jSystem.convertNameVar(name);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(convertName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(convertName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				type = value;
			} else if (type.equals("String")) {
				field.set(this, value);
				type = value;
			} else {
				((jVar) field.get(this)).set(value);
				type = value;
			}

		} catch (Exception ex) {
			type = "! Failure !";
		}
		return (type);
	}

	/**
	 * Allocates the working variables on first use; once this instance has been cached, it resets
	 * them in place instead.
	 */
	public void init(com.fendenor.tafj.common.jSession a_session) {
		super.init(a_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Common Part
	private component_LC_Contract_16_cl getLC_Contract() {
		// Each getter checks its field first, then the session cache, and only then creates and
		// registers a component; the one returned by putComponentInCache is the one kept.
		if (LC_Contract != null)
			return (LC_Contract);
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return (LC_Contract);
	}

	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return (SC_Config);
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return (SC_Config);
	}

	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction != null)
			return (LI_LimitTransaction);
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null) {
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return (LI_LimitTransaction);
	}

	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null)
			return (CO_Contract);
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null) {
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return (CO_Contract);
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null)
			return (CO_Valuation);
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return (CO_Valuation);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return (EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return (EB_DataAccess);
	}

	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null)
			return (LC_Config);
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null) {
			LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		return (LC_Config);
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return (ST_CompanyCreation);
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return (ST_CompanyCreation);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	public String[] getComponentList() {
		// Names match the cache keys that the component getters use.
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "LI.LimitTransaction";
			_componentList_[3] = "CO.Contract";
			_componentList_[4] = "CO.Valuation";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "LC.Config";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
		}
		return (_componentList_);
	}

	/**
	 * Allocates a new jVar for each working variable; the parameter fields are not touched,
	 * because invoke binds them on each call.
	 */
	public void create() {

		_COMP_ID = jVarFactory.get();
		_CollPriority = jVarFactory.get();
		_tmp_F_SC_PARAMETER = jVarFactory.get();
		_CollateralRightId = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_OWN_ASSET = jVarFactory.get();
		_PORTFOLIO_NO = jVarFactory.get();
		_LETTER_OF_CREDIT_FILE = jVarFactory.get();
		_CollCustomerId = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_LEAD_COMP_ID = jVarFactory.get();
		_DEF_SUFFIX = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_CollateralId = jVarFactory.get();
		_EQUIV = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_R_LC_TYPES = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_R_LETTER_OF_CREDIT = jVarFactory.get();
		_CollErrorDetails = jVarFactory.get();
		_LEAD_COMP_MNE = jVarFactory.get();
		_F_LETTER_OF_CREDIT = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		
  
	}

	/**
	 * Calls reset on each variable that create allocates; init uses it when this instance came
	 * from the cache.
	 */
	public void reset() {

		_COMP_ID.reset();
		_CollPriority.reset();
		_tmp_F_SC_PARAMETER.reset();
		_CollateralRightId.reset();
		_CATEGORY.reset();
		_OWN_ASSET.reset();
		_PORTFOLIO_NO.reset();
		_LETTER_OF_CREDIT_FILE.reset();
		_CollCustomerId.reset();
		_LC_TYPE.reset();
		_CUST_NO.reset();
		_LEAD_COMP_ID.reset();
		_DEF_SUFFIX.reset();
		_R_SC_PARAMETER.reset();
		_CollateralId.reset();
		_EQUIV.reset();
		_ERROR_CODE.reset();
		_R_LC_TYPES.reset();
		_SC_INSTALLED.reset();
		_R_LETTER_OF_CREDIT.reset();
		_CollErrorDetails.reset();
		_LEAD_COMP_MNE.reset();
		_F_LETTER_OF_CREDIT.reset();
		_SAVE_ID_COMPANY.reset();
		
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		
		_COMP_ID.CLEAR();
		_CollPriority.CLEAR();
		_tmp_F_SC_PARAMETER.CLEAR();
		_CollateralRightId.CLEAR();
		_VALUE.CLEAR();
		_CATEGORY.CLEAR();
		_OWN_ASSET.CLEAR();
		
		_PORTFOLIO_NO.CLEAR();
		_LETTER_OF_CREDIT_FILE.CLEAR();
		_CollCustomerId.CLEAR();
		_LC_TYPE.CLEAR();
		_CUST_NO.CLEAR();
		
		_LC_COMPANY.CLEAR();
		_LEAD_COMP_ID.CLEAR();
		_DEF_SUFFIX.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_CollateralId.CLEAR();
		_EQUIV.CLEAR();
		_ERROR_CODE.CLEAR();
		_LETTER_OF_CREDIT_ID.CLEAR();
		_R_LC_TYPES.CLEAR();
		
		_ER.CLEAR();
		_SC_INSTALLED.CLEAR();
		_R_LETTER_OF_CREDIT.CLEAR();
		_CURRENCY.CLEAR();
		_CollErrorDetails.CLEAR();
		_LEAD_COMP_MNE.CLEAR();
		_F_LETTER_OF_CREDIT.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_CUSTOMER.CLEAR();
		
	}

	/**
	 * Releases the same set of variables create allocates; invoke calls it at the end of each
	 * call, before the instance is cached.
	 */
	public void release() {

		_COMP_ID.release();
		_CollPriority.release();
		_tmp_F_SC_PARAMETER.release();
		_CollateralRightId.release();
	
		_CATEGORY.release();
		_OWN_ASSET.release();
	
		_PORTFOLIO_NO.release();
		_LETTER_OF_CREDIT_FILE.release();
		_CollCustomerId.release();
		_LC_TYPE.release();
		_CUST_NO.release();

		_LEAD_COMP_ID.release();
		_DEF_SUFFIX.release();
		_R_SC_PARAMETER.release();
		_CollateralId.release();
		_EQUIV.release();
		_ERROR_CODE.release();
	
		_R_LC_TYPES.release();
		_SC_INSTALLED.release();
		_R_LETTER_OF_CREDIT.release();
	
		_CollErrorDetails.release();
		_LEAD_COMP_MNE.release();
		_F_LETTER_OF_CREDIT.release();
		_SAVE_ID_COMPANY.release();
		
	}

	//  Delegation of goto for debugging.

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checking on, a failed checkCallStack turns the request into LABEL_EXIT, which matches
	 * no case, so check gets LABEL_EXIT and main does not run. Only label main (0) dispatches; any
	 * other label passes -1 to check.
	 */
	protected void GOSUB(int label, boolean a_checked) {
		int result = -1;
		if (a_checked) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				label = LABEL_EXIT;
				result = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		switch (label) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		// Runs a label without the call-stack check; invoke uses it for a positive status.
		GOSUB(label, false);
	}

	private String getLabelName(int a_labelCode) {
		String result = "";
		return (result);
	}

	//* Return the List of Parameter

	public String[] getParamList() {
		// The order matches invoke's arguments and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "LC.COMPANY";
			_paramList_[1] = "LETTER.OF.CREDIT.ID";
			_paramList_[2] = "CURRENCY";
			_paramList_[3] = "VALUE";
			_paramList_[4] = "CUSTOMER";
			_paramList_[5] = "ER";
		}
		return (_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[] {_LC_COMPANY, _LETTER_OF_CREDIT_ID, _CURRENCY, _VALUE, _CUSTOMER,  _ER};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "LC.COMPANY";
			_paramList_[1] = "LETTER.OF.CREDIT.ID";
			_paramList_[2] = "CURRENCY";
			_paramList_[3] = "VALUE";
			_paramList_[4] = "CUSTOMER";
			_paramList_[5] = "ER";
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder _list = new StringBuilder();
		boolean _isFirst = true;
		for (Field _f : this.getClass().getFields()) {
			// Collects public fields whose names start with the prefix, drops the prefix and turns
			// underscores into dots, e.g. a field ending X_Y gives X.Y, then joins the names with
			// field marks.
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst) {_list.append(sFM);}
				_isFirst = false;
				_list.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_list.toString());
	}

	public jVar getDataStructureFields(Object structName) {
		String structName_ = structName.toString();
		StringBuilder _list = new StringBuilder();
		try {
			// Reverses that naming to find the static String[] for the structure and joins its
			// entries with field marks; an unknown name or any failure gives an empty value.
			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName_.replace('.', '_'));
			if (_f != null) {
				String[] fieldList = (String[])_f.get(null);
				boolean _isFirst = true;
				for (String _s : fieldList) {
					if (!_isFirst) {_list.append(sFM);}
					_isFirst = false;
					_list.append(_s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_list.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.LETTER.OF.CREDIT.VALUE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.LETTER.OF.CREDIT.VALUE.b";
	}
	public String getCompileInfo() {
		return "1588019088230\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019088230\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

}
