/*
 * Works out the commission or charge condition that applies to a customer for the running
 * application and writes it into the caller's CUST_CONDITION record at value position TYPE_IDX.
 * invoke binds the five arguments and runs main. main first calls INITIALISE, which picks the
 * group-condition file and the field positions for the application. It then calls
 * PROCESS_GROUP_CONDITION, which loads a group record into the R_GEN_CONDITION array if needed and
 * copies the matching percent, amounts and currency. The label methods share all state through
 * instance fields; each returns LABEL_NULL to continue, and any other code is passed straight up
 * the call chain. One instance is kept per session: INSTANCE fetches or builds it, and stack
 * stores it back so that a later init resets it rather than recreating it.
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

public class EB_GET_GROUP_CONDITIONS_cl extends jRunTime {


	/**
	 * Component references start null and are filled lazily by the matching private getters below,
	 * so a component is only built or fetched when a label first needs it.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_BL_Foundation_18_cl BL_Foundation = null;
	public component_TT_GroupCondition_21_cl TT_GroupCondition = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Config_14_cl FT_Config = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set true by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs until
	 * another caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create when it is
	 * true and reset when it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first call of getVarList and getComponentList and reused afterwards; the static
	 * parameter list is shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine locals. The long fields are field positions in CUST_CONDITION, set in INITIALISE.
	 * The jVar fields are allocated by create and emptied by reset. APPLN, TYPE_IDX, CUST_ID,
	 * R_GEN_CONDITION and CUST_CONDITION are instead bound from the call arguments in invoke.
	 */
	public long _C_AMOUNT;
	public jVar _accRec;
	public long _C_MAX_AMT;
	public jVar _APPLN;
	public jVar _R_GEN_COND;
	public jVar _GROUP_ID;
	public jVar _COMM_PREMIUM_AMT;
	public long _C_MIN_MAX_CCY;
	public long _C_CURRENCY;
	public jVar _CHG_ACCT_NO;
	public jVar _CCY_POS;
	public jVar _TYPE;
	public jVar _R_CUST_CHARGE;
	public jVar _LCY_POS;
	public jVar _COMM_TYPE;
	public long _C_DISCOUNT_AMT;
	public jVar _ftTxnType;
	public jVar _COMM_CCY;
	public long _C_PREMIUM_AMT;
	public jVar _APP_POS;
	public jVar _TYPE_IDX;
	public jVar _COMM_PERCENT;
	public jVar _COMM_DISCOUNT_AMT;
	public jVar _C_POS;
	public long _C_PERCENT;
	public jVar _SC_INSTALLED;
	public jVar _COMM_F_AMT;
	public jVar _R_GEN_CONDITION;
	public jVar _CHG_TYPE;
	public jVar _COMM_MIN_AMT;
	public jVar _CUST_CONDITION;
	public jVar _GRP_APP_NAME;
	public jVar _YFLD;
	public jVar _YERR;
	public jVar _CUST_ID;
	public jVar _CHARGE_CCY;
	public long _CHG_AMOUNT;
	public jVar _COMM_MAX_AMT;
	public long _C_MIN_AMT;
	public jVar _COMM_CHG;

	/**
	 * Return codes of the label methods. LABEL_NULL means "carry on", and any other value makes
	 * each caller return it at once. GOSUB uses -3 when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label ids; getLabelName maps them to the names passed to checkCallStack.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_READ_GROUP_CONDITION = 2;
	protected static final int lbl_GET_FT_GROUP_COND_FIELDS = 3;
	protected static final int lbl_POPULATE_DEF_CUST_CONDITION = 4;
	protected static final int lbl_GET_LC_GROUP_COND_FIELDS = 5;
	protected static final int lbl_POPULATE_LCY_CUST_CONDITION = 6;
	protected static final int lbl_GET_BL_GROUP_COND_FIELDS = 7;
	protected static final int lbl_GET_TT_GROUP_COND_FIELDS = 8;
	protected static final int lbl_GET_CHG_ACCT = 9;
	protected static final int lbl_READ_CUSTOMER_CONDITION = 10;
	protected static final int lbl_GET_GROUP_CONDITIONS = 11;
	protected static final int lbl_POPULATE_CUST_CONDITION = 12;
	protected static final int lbl_PROCESS_GEN_COND = 13;
	protected static final int lbl_PROCESS_GROUP_CONDITION = 14;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS_GROUP_CONDITION, because it fills COMM_CHG, TYPE,
	 * CHARGE_CCY and all the COMM_* and CHG_TYPE positions that the later labels use as offsets.
	 */
	protected int main()  {
		_l(77, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(78, 180);
		_Sys_PostGlobus = lbl_PROCESS_GROUP_CONDITION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()  {
		_l(87);
		// CUST_CONDITION field layout used by the POPULATE labels. Field 1 holds the percent, 2
		// the currency, 3 the flat amount, 6 and 7 the minimum and maximum, 8 the premium, 9 the
		// discount and 10 the min/max currency.
		_C_PERCENT = (long) 1;
		_l(88);
		_C_CURRENCY = (long) 2;
		_l(89);
		_C_AMOUNT = (long) 3;
		_l(90);
		_C_MIN_AMT = (long) 6;
		_l(91);
		_C_MAX_AMT = (long) 7;
		_l(92);
		_C_PREMIUM_AMT = (long) 8;
		_l(93);
		_C_DISCOUNT_AMT = (long) 9;
		_l(94);
		_C_MIN_MAX_CCY = (long) 10;
		_l(95);
		set(_COMM_PERCENT, 0L);
		_l(96);
		_CHG_AMOUNT = ((long)0);
		_l(97);
		set(_R_GEN_COND, "");
		_l(98);
		set(_R_CUST_CHARGE, "");
		_l(100);
		set(_TYPE_IDX, op_add(_TYPE_IDX, 1L));
		_l(102);
		// On entry APPLN carries the commission/charge flag, the type and the charge currency
		if (boolVal(_APPLN)) {
			_l(103);
			set(_COMM_CHG, get(_APPLN, 1L, 0, 0));
			_l(104);
			set(_TYPE, get(_APPLN, 2L, 0, 0));
			_l(105);
			set(_CHARGE_CCY, get(_APPLN, 3L, 0, 0));
		}
		_l(106);
		_l(108);
		set(_APPLN, getEB_SystemTables().getApplication());
		_l(109);
		// The application name selects which group-condition file is read and which component
		// supplies the field positions. An application not listed here leaves GRP_APP_NAME and the
		// COMM_* positions empty.
		if (boolVal(op_equal(_APPLN, "FUNDS.TRANSFER"))) {
			_l(111);
			_l(112);
			set(_GRP_APP_NAME, "F.FT.GROUP.CONDITION");
			_l(113, 180);
			_Sys_PostGlobus = lbl_GET_FT_GROUP_COND_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		} else if (boolVal(op_equal(_APPLN, "BL.BILL"))) {
			_l(115);
			_l(116);
			set(_COMM_CHG, "");
			_l(117);
			set(_GRP_APP_NAME, "F.BL.GROUP.CONDITION");
			_l(118, 180);
			_Sys_PostGlobus = lbl_GET_BL_GROUP_COND_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		} else if (boolVal(op_equal(_APPLN, "TELLER"))) {
			_l(120);
			_l(121);
			set(_GRP_APP_NAME, "F.TT.GROUP.CONDITION");
			_l(122, 180);
			_Sys_PostGlobus = lbl_GET_TT_GROUP_COND_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		} else if (boolVal(op_match(_APPLN, op_cat("LETTER.OF.CREDIT", (char)jAtVariable.VM).concat("LC.AMENDMENTS").concat((char)jAtVariable.VM).concat("DRAWINGS")))) {
			_l(124);
			_l(125);
			set(_GRP_APP_NAME, "F.LC.GROUP.CONDITION");
			_l(126, 180);
			_Sys_PostGlobus = lbl_GET_LC_GROUP_COND_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l(128);
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each getFT_Config call is made for its side effect of loading the component. The field
	 * positions themselves are static members, read through the class name.
	 */
	protected int lbl_GET_FT_GROUP_COND_FIELDS()  {
		_l(136);
		jVar commType = _COMM_TYPE;
		
		getFT_Config();
		set(commType, component_FT_Config_14_cl._GroupCondition_FtThrCommType);
		_l(137);
		jVar commPercent = _COMM_PERCENT;
		
		getFT_Config();
		set(commPercent, component_FT_Config_14_cl._GroupCondition_FtThrCommPercent);
		_l(138);
		jVar commCcy = _COMM_CCY;
		
		getFT_Config();
		set(commCcy, component_FT_Config_14_cl._GroupCondition_FtThrCommCcy);
		_l(139);
		jVar commMaxAmt = _COMM_MAX_AMT;
		
		getFT_Config();
		set(commMaxAmt, component_FT_Config_14_cl._GroupCondition_FtThrCommMaximumAmt);
		_l(140);
		jVar commMinAmt = _COMM_MIN_AMT;
		
		getFT_Config();
		set(commMinAmt, component_FT_Config_14_cl._GroupCondition_FtThrCommMinimumAmt);
		_l(141);
		jVar commPremiumAmt = _COMM_PREMIUM_AMT;
		
		getFT_Config();
		set(commPremiumAmt, component_FT_Config_14_cl._GroupCondition_FtThrCommPremiumAmt);
		_l(142);
		jVar commDiscountAmt = _COMM_DISCOUNT_AMT;
		
		getFT_Config();
		set(commDiscountAmt, component_FT_Config_14_cl._GroupCondition_FtThrCommDiscountAmt);
		_l(143);
		jVar commFAmt = _COMM_F_AMT;
		
		getFT_Config();
		set(commFAmt, component_FT_Config_14_cl._GroupCondition_FtThrCommFAmt);
		_l(144);
		jVar chgType = _CHG_TYPE;
		
		getFT_Config();
		set(chgType, component_FT_Config_14_cl._GroupCondition_FtThrChargeType);
		_l(146, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * CHG_TYPE and COMM_TYPE are both taken from the same position. YFLD then evaluates to 0
	 * whatever COMM_CHG holds, so the same fields serve commission and charge.
	 */
	protected int lbl_GET_BL_GROUP_COND_FIELDS()  {
		_l(152);
		jVar chgType = _CHG_TYPE;
		
		getBL_Foundation();
		set(chgType, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgType);
		_l(153);
		jVar commType = _COMM_TYPE;
		
		getBL_Foundation();
		set(commType, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgType);
		_l(154);
		jVar commPercent = _COMM_PERCENT;
		
		getBL_Foundation();
		set(commPercent, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgPercent);
		_l(155);
		jVar commCcy = _COMM_CCY;
		
		getBL_Foundation();
		set(commCcy, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgCcy);
		_l(156);
		jVar commMaxAmt = _COMM_MAX_AMT;
		
		getBL_Foundation();
		set(commMaxAmt, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgMaximumAmt);
		_l(157);
		jVar commMinAmt = _COMM_MIN_AMT;
		
		getBL_Foundation();
		set(commMinAmt, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgMinimumAmt);
		_l(158);
		jVar commPremiumAmt = _COMM_PREMIUM_AMT;
		
		getBL_Foundation();
		set(commPremiumAmt, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgPremiumAmt);
		_l(159);
		jVar commDiscountAmt = _COMM_DISCOUNT_AMT;
		
		getBL_Foundation();
		set(commDiscountAmt, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgDiscountAmt);
		_l(160);
		jVar commFAmt = _COMM_F_AMT;
		
		getBL_Foundation();
		set(commFAmt, component_BL_Foundation_18_cl._GroupCondition_GrpCondChgAmt);
		_l(162, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same layout as the BL fields. CHG_TYPE equals COMM_TYPE, so the YFLD offset is zero here as
	 * well.
	 */
	protected int lbl_GET_TT_GROUP_COND_FIELDS()  {
		_l(168);
		jVar chgType = _CHG_TYPE;
		
		getTT_GroupCondition();
		set(chgType, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgType);
		_l(169);
		jVar commType = _COMM_TYPE;
		
		getTT_GroupCondition();
		set(commType, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgType);
		_l(170);
		jVar commPercent = _COMM_PERCENT;
		
		getTT_GroupCondition();
		set(commPercent, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgPercent);
		_l(171);
		jVar commCcy = _COMM_CCY;
		
		getTT_GroupCondition();
		set(commCcy, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgCcy);
		_l(172);
		jVar commMaxAmt = _COMM_MAX_AMT;
		
		getTT_GroupCondition();
		set(commMaxAmt, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgMaximumAmt);
		_l(173);
		jVar commMinAmt = _COMM_MIN_AMT;
		
		getTT_GroupCondition();
		set(commMinAmt, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgMinimumAmt);
		_l(174);
		jVar commPremiumAmt = _COMM_PREMIUM_AMT;
		
		getTT_GroupCondition();
		set(commPremiumAmt, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgPremiumAmt);
		_l(175);
		jVar commDiscountAmt = _COMM_DISCOUNT_AMT;
		
		getTT_GroupCondition();
		set(commDiscountAmt, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgDiscountAmt);
		_l(176);
		jVar commFAmt = _COMM_F_AMT;
		
		getTT_GroupCondition();
		set(commFAmt, component_TT_GroupCondition_21_cl._GroupCondition_GrpCondChgAmt);
		_l(178, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Mirrors the FT label, but takes its positions from the LC component. CHG_TYPE comes from a
	 * separate position, so a non-COM call can get a non-zero offset.
	 */
	protected int lbl_GET_LC_GROUP_COND_FIELDS()  {
		_l(184);
		jVar commType = _COMM_TYPE;
		
		getLC_Config();
		set(commType, component_LC_Config_14_cl._GroupCondition_LcThrCommType);
		_l(185);
		jVar commPercent = _COMM_PERCENT;
		
		getLC_Config();
		set(commPercent, component_LC_Config_14_cl._GroupCondition_LcThrCommPercent);
		_l(186);
		jVar commCcy = _COMM_CCY;
		
		getLC_Config();
		set(commCcy, component_LC_Config_14_cl._GroupCondition_LcThrCommCcy);
		_l(187);
		jVar commMaxAmt = _COMM_MAX_AMT;
		
		getLC_Config();
		set(commMaxAmt, component_LC_Config_14_cl._GroupCondition_LcThrCommMaximumAmt);
		_l(188);
		jVar commMinAmt = _COMM_MIN_AMT;
		
		getLC_Config();
		set(commMinAmt, component_LC_Config_14_cl._GroupCondition_LcThrCommMinimumAmt);
		_l(189);
		jVar commPremiumAmt = _COMM_PREMIUM_AMT;
		
		getLC_Config();
		set(commPremiumAmt, component_LC_Config_14_cl._GroupCondition_LcThrCommPremiumAmt);
		_l(190);
		jVar commDiscountAmt = _COMM_DISCOUNT_AMT;
		
		getLC_Config();
		set(commDiscountAmt, component_LC_Config_14_cl._GroupCondition_LcThrCommDiscountAmt);
		_l(191);
		jVar commFAmt = _COMM_F_AMT;
		
		getLC_Config();
		set(commFAmt, component_LC_Config_14_cl._GroupCondition_LcThrCommFAmt);
		_l(192);
		jVar chgType = _CHG_TYPE;
		
		getLC_Config();
		set(chgType, component_LC_Config_14_cl._GroupCondition_LcThrChargeType);
		_l(194, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * YFLD is the shift added to every COMM_* position. For "COM" it is 0 and the commission
	 * fields are read. Otherwise it is CHG_TYPE - COMM_TYPE; if COMM_TYPE were 5 and CHG_TYPE 20,
	 * YFLD is 15 and COMM_PERCENT + 15 reads the matching charge field.
	 */
	protected int lbl_PROCESS_GROUP_CONDITION()  {
		_l(202);
		if (boolVal(op_equal(_COMM_CHG, "COM"))) {
			_l(203);
			set(_YFLD, (long) 0);
		} else {
			_l(204);
			_l(205);
			set(_YFLD, op_sub(_CHG_TYPE, _COMM_TYPE));
		}
		_l(206);
		_l(208);
		// An empty type field in R_GEN_CONDITION is taken to mean no group record has been parsed
		// yet. A non-empty array passed in by the caller is used as it stands, without another
		// read.
		if (boolVal(op_equal(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_TYPE, _YFLD)}), ""))) {
			_l(209, 180);
			_Sys_PostGlobus = lbl_GET_GROUP_CONDITIONS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l(210);
		_l(212, 180);
		_Sys_PostGlobus = lbl_READ_CUSTOMER_CONDITION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(214, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tries group records in turn and stops at the first read that leaves YERR empty. For
	 * FUNDS.TRANSFER with SC in the company's application list, it tries the portfolio group "P-"
	 * first. It then tries the customer group "C-" + CUST_ID, and finally the group named in the
	 * customer's charge record for this application.
	 */
	protected int lbl_GET_GROUP_CONDITIONS()  {
		_l(220);
		set(_YERR, "");
		_l(221);
		if (boolVal(op_equal(_APPLN, "FUNDS.TRANSFER"))) {
			_l(223);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			
			getST_CompanyCreation();
			// LOCATE returns 0 when the item is found and 1 when it is not; only the found branch
			// does the portfolio lookup.
			switch (LOCATE("SC", systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _SC_INSTALLED, 1)) {
			case 0:
				_l(224);
				set(_CHG_ACCT_NO, "");
				_l(225, 180);
				_Sys_PostGlobus = lbl_GET_CHG_ACCT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
				_l(226);
				// NOT(YERR) is true when YERR is empty, so a clean portfolio read ends the search.
				if (boolVal(NOT(_YERR))) {
					_l(227, 257);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				_l(228);
				break;

			default:
			}
			_l(229);
		}
		_l(230);
		_l(232);
		set(_GROUP_ID, op_cat("C-", _CUST_ID));
		_l(233, 180);
		_Sys_PostGlobus = lbl_READ_GROUP_CONDITION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(235);
		if (boolVal(NOT(_YERR))) {
			_l(236, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(237);
		_l(239);
		getCG_ChargeConfig().FindChargeRec(_CUST_ID, "",  _R_CUST_CHARGE);
		_l(241);
		// When there is no customer charge record, the method returns with whatever the failed
		// "C-" read left in R_GEN_CONDITION.
		if (boolVal(NOT(_R_CUST_CHARGE))) {
			_l(242, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(243);
		_l(245);
		jVar application = getEB_SystemTables().getApplication();
		
		jVar chargeRec = _R_CUST_CHARGE;
		
		getCG_ChargeConfig();
		// APP_POS receives the value position of the application in the charge record's
		// application field. The same position then picks the group from the actual-group field,
		// so the two fields must stay aligned.
		switch (LOCATE(application, chargeRec, component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchApplication, 1, 0, null, null, _APP_POS, 1)) {
		case 0:
			_l(246);
			jVar groupIdVar = _GROUP_ID;
			
			jVar customerChargeRec = _R_CUST_CHARGE;
			
			getCG_ChargeConfig();
			set(groupIdVar, get(customerChargeRec, component_CG_ChargeConfig_19_cl._CustomerCharge_EbCchActualGroup, _APP_POS, 0));
			_l(247, 180);
			_Sys_PostGlobus = lbl_READ_GROUP_CONDITION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			break;

		default:
		}
		_l(248);
		_l(250, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * TYPE is the type passed in through APPLN. If the first value of the type field is "ALL", the
	 * first percent applies to every type and is copied without any currency matching. Otherwise
	 * the value position C_POS of TYPE selects the column used by PROCESS_GEN_COND.
	 */
	protected int lbl_READ_CUSTOMER_CONDITION()  {
		_l(256);
		if (boolVal(op_equal(get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_TYPE, _YFLD)}), 1L, 1, 0), "ALL"))) {
			_l(257);
			_l(258);
			set(_CUST_CONDITION, _C_PERCENT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_PERCENT, _YFLD)}), 1L, 1, 0));
		} else {
			_l(259);
			_l(260);
			// When TYPE is not in the list, CUST_CONDITION is left untouched for this TYPE_IDX.
			switch (LOCATE(_TYPE, aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_TYPE, _YFLD)}), 1, 1, 0, null, null, _C_POS, 1)) {
			case 0:
				_l(261, 180);
				_Sys_PostGlobus = lbl_PROCESS_GEN_COND();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
				break;

			default:
			}
			_l(262);
		}
		_l(263);
		_l(265, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The percent is copied only when non-empty, so an earlier value in CUST_CONDITION is kept
	 * when the group gives none.
	 */
	protected int lbl_PROCESS_GEN_COND()  {
		_l(271);
		if (boolVal(op_ne(get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_PERCENT, _YFLD)}), 1, _C_POS, 0), ""))) {
			_l(272);
			set(_CUST_CONDITION, _C_PERCENT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_PERCENT, _YFLD)}), 1, _C_POS, 0));
		}
		_l(273);
		_l(275);
		// Picks the sub-value column under value C_POS. It tries the charge currency first, then
		// the local currency, and otherwise uses the first sub-value. With currencies USD]EUR and
		// CHARGE_CCY EUR, CCY_POS is 2; with GBP and a local currency of USD, LCY_POS is 1.
		switch (LOCATE( _CHARGE_CCY, aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_CCY, _YFLD)}), 1, _C_POS, 1, null, null, _CCY_POS, 3)) {
		case 0:
			_l(276, 180);
			_Sys_PostGlobus = lbl_POPULATE_CUST_CONDITION();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
			break;

		case 1:
			_l(277);
			_l(278);
			switch (LOCATE(getEB_SystemTables().getLccy(), aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_CCY, _YFLD)}), 1, _C_POS, 1, null, null, _LCY_POS, 3)) {
			case 0:
				_l(279, 180);
				_Sys_PostGlobus = lbl_POPULATE_LCY_CUST_CONDITION();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
				break;

			case 1:
				_l(280);
				_l(281, 180);
				_Sys_PostGlobus = lbl_POPULATE_DEF_CUST_CONDITION();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
				break;

			default:
			}
			_l(282);
			break;

		default:
		}
		_l(283);
		_l(285, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * A flat amount and the min/max/premium/discount set exclude each other. An empty flat amount
	 * copies the four limits; a non-empty one copies the currency and the amount. The currency is
	 * written to field 10 in both cases.
	 */
	protected int lbl_POPULATE_CUST_CONDITION()  {
		_l(291);
		if (boolVal(op_equal(get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_F_AMT, _YFLD)}), new Object[] {1, _C_POS, _CCY_POS}), ""))) {
			_l(292);
			set(_CUST_CONDITION, _C_MIN_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_MIN_AMT, _YFLD)}), new Object[] {1, _C_POS, _CCY_POS}));
			_l(293);
			set(_CUST_CONDITION, _C_MAX_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_MAX_AMT, _YFLD)}), new Object[] {1, _C_POS, _CCY_POS}));
			_l(294);
			set(_CUST_CONDITION, _C_PREMIUM_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_PREMIUM_AMT, _YFLD)}), new Object[] {1, _C_POS, _CCY_POS}));
			_l(295);
			set(_CUST_CONDITION, _C_DISCOUNT_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_DISCOUNT_AMT, _YFLD)}), new Object[] {1, _C_POS, _CCY_POS}));
		} else {
			_l(296);
			_l(297);
			set(_CUST_CONDITION, _C_CURRENCY, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_CCY, _YFLD)}), new Object[] {1, _C_POS, _CCY_POS}));
			_l(298);
			set(_CUST_CONDITION, _C_AMOUNT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_F_AMT, _YFLD)}), new Object[] {1, _C_POS, _CCY_POS}));
		}
		_l(299);
		_l(300);
		set(_CUST_CONDITION, _C_MIN_MAX_CCY, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_CCY, _YFLD)}), new Object[] {1, _C_POS, _CCY_POS}));
		_l(302, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Same copying as POPULATE_CUST_CONDITION, but indexed by LCY_POS, where the local currency
	 * matched instead of the charge currency.
	 */
	protected int lbl_POPULATE_LCY_CUST_CONDITION()  {
		_l(308);
		if (boolVal(op_equal(get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_F_AMT, _YFLD)}), new Object[] {1, _C_POS, _LCY_POS}), ""))) {
			_l(309);
			set(_CUST_CONDITION, _C_MIN_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_MIN_AMT, _YFLD)}), new Object[] {1, _C_POS, _LCY_POS}));
			_l(310);
			set(_CUST_CONDITION, _C_MAX_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_MAX_AMT, _YFLD)}), new Object[] {1, _C_POS, _LCY_POS}));
			_l(311);
			set(_CUST_CONDITION, _C_PREMIUM_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_PREMIUM_AMT, _YFLD)}), new Object[] {1, _C_POS, _LCY_POS}));
			_l(312);
			set(_CUST_CONDITION, _C_DISCOUNT_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_DISCOUNT_AMT, _YFLD)}), new Object[] {1, _C_POS, _LCY_POS}));
		} else {
			_l(313);
			_l(314);
			set(_CUST_CONDITION, _C_CURRENCY, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_CCY, _YFLD)}), new Object[] {1, _C_POS, _LCY_POS}));
			_l(315);
			set(_CUST_CONDITION, _C_AMOUNT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_F_AMT, _YFLD)}), new Object[] {1, _C_POS, _LCY_POS}));
		}
		_l(316);
		_l(317);
		set(_CUST_CONDITION, _C_MIN_MAX_CCY, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_CCY, _YFLD)}), new Object[] {1, _C_POS, _LCY_POS}));
		_l(319, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fallback when neither currency matched: every field is read from sub-value 1 of value C_POS,
	 * the first currency listed for the type.
	 */
	protected int lbl_POPULATE_DEF_CUST_CONDITION()  {
		_l(325);
		if (boolVal(op_equal(get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_F_AMT, _YFLD)}), 1, _C_POS, 1), ""))) {
			_l(326);
			set(_CUST_CONDITION, _C_MIN_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_MIN_AMT, _YFLD)}), 1, _C_POS, 1));
			_l(327);
			set(_CUST_CONDITION, _C_MAX_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_MAX_AMT, _YFLD)}), 1, _C_POS, 1));
			_l(328);
			set(_CUST_CONDITION, _C_PREMIUM_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_PREMIUM_AMT, _YFLD)}), 1, _C_POS, 1));
			_l(329);
			set(_CUST_CONDITION, _C_DISCOUNT_AMT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_DISCOUNT_AMT, _YFLD)}), 1, _C_POS, 1));
		} else {
			_l(330);
			_l(331);
			set(_CUST_CONDITION, _C_CURRENCY, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_CCY, _YFLD)}), 1, _C_POS, 1));
			_l(332);
			set(_CUST_CONDITION, _C_AMOUNT, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_F_AMT, _YFLD)}), 1, _C_POS, 1));
		}
		_l(333);
		_l(334);
		set(_CUST_CONDITION, _C_MIN_MAX_CCY, _TYPE_IDX, 0, get(aGet(_R_GEN_CONDITION, new Object[] {op_add(_COMM_CCY, _YFLD)}), 1, _C_POS, 1));
		_l(336, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The parse runs whether or not the read set YERR, so each attempt replaces the whole
	 * R_GEN_CONDITION array with what R_GEN_COND holds. Callers check YERR afterwards.
	 */
	protected int lbl_READ_GROUP_CONDITION()  {
		_l(342);
		getEB_DataAccess().CacheRead( _GRP_APP_NAME,  _GROUP_ID,  _R_GEN_COND,  _YERR);
		_l(343);
		// Splits the record on field marks, so field n of the record becomes element n of the
		// dimensioned array that aGet indexes.
		MATPARSE(_R_GEN_CONDITION, null, null, _R_GEN_COND, jAtVariable.FM, null);
		_l(345, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_CHG_ACCT()  {
		_l(350);
		jVar ftTxnTypeVar = _ftTxnType;
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		
		getFT_Contract();
		set(ftTxnTypeVar, systemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_TransactionType));
		_l(351);
		// A transaction type starting with "I" or with "BI" takes the credit account; all others
		// take the debit account. For example, "IT" and "BIC" go to credit, and "AC" goes to
		// debit.
		if (boolVal(op_or(op_equal(fGet(_ftTxnType, 1, 1), "I"), op_equal(fGet(_ftTxnType, 1, 2), "BI")))) {
			_l(352);
			jVar chgAcctNoVar = _CHG_ACCT_NO;
			component_EB_SystemTables_19_cl acctSystemTables = getEB_SystemTables();
			
			getFT_Contract();
			set(chgAcctNoVar, acctSystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAcctNo));
		} else {
			_l(353);
			_l(354);
			jVar chgAcctNoVar = _CHG_ACCT_NO;
			component_EB_SystemTables_19_cl acctSystemTables = getEB_SystemTables();
			
			getFT_Contract();
			set(chgAcctNoVar, acctSystemTables.getRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo));
		}
		_l(355);
		_l(358);
		set(_accRec, getAC_AccountOpening().Account_Read( _CHG_ACCT_NO,  _YERR));
		_l(359);
		jVar groupIdVar = _GROUP_ID;
		
		jVar accRecVar = _accRec;
		
		getAC_AccountOpening();
		set(groupIdVar, op_cat("P-", get(accRecVar, component_AC_AccountOpening_21_cl._Account_PortfolioNo, 1, 0)));
		_l(360, 180);
		_Sys_PostGlobus = lbl_READ_GROUP_CONDITION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(362, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ...__callParameters) {
		// Arity is checked before binding; any count other than five throws, naming the routine.
		if ((__callParameters.length) != 5)
			throw new java.lang.RuntimeException("Wrong number of arguments : EB.GET.GROUP.CONDITIONS has 5 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared, create allocates
		// fresh locals, and the call repeats from the start with the same arguments.
		while(true)
		try {
			return  invoke(__callParameters[0], __callParameters[1], __callParameters[2], __callParameters[3], __callParameters[4]);
		} catch(NeedRestartException e) {
			invokeRestart("EB_GET_GROUP_CONDITIONS_cl",false,new jVar[]{_APPLN, _TYPE_IDX, _CUST_ID, _R_GEN_CONDITION, _CUST_CONDITION});
			super.setNeedRestart(false);
			create();
			continue;
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one, and
	 * init then runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession __session) {
		jRunTime _rc = __session.getRuntimeCache("EB_GET_GROUP_CONDITIONS_cl");
		if (_rc == null) {
			_rc = new EB_GET_GROUP_CONDITIONS_cl() ;
			_rc.init(__session);
		}
		return _rc;
	}

	/**
	 * Marks the instance as initialised only if the session accepted it into the cache, so the
	 * next init resets the existing jVars instead of allocating new ones.
	 */
	public void stack(EB_GET_GROUP_CONDITIONS_cl _rc) {
		if (session.setRuntimeCache("EB_GET_GROUP_CONDITIONS_cl", _rc))
			_NeedInitialise_ = false;
		return;
	}

	public jVar invoke(Object APPLN, Object TYPE_IDX, Object CUST_ID, Object R_GEN_CONDITION, Object CUST_CONDITION) {
		_APPLN = (jVar)toVarNoCache(APPLN);
		_TYPE_IDX = (jVar)toVarNoCache(TYPE_IDX);
		_CUST_ID = (jVar)toVarNoCache(CUST_ID);
		// R_GEN_CONDITION is wrapped with MAT so aGet and MATPARSE can treat it as a dimensioned
		// array; release undoes this with UNMAT.
		_R_GEN_CONDITION = MAT (toVarNoCache(R_GEN_CONDITION));
		_CUST_CONDITION = (jVar)toVarNoCache(CUST_CONDITION);

		// The session precision is saved here and restored after the run, so the caller keeps its
		// own setting.
		int _PRECISION = session.getPrecision();

		invokeStart("EB_GET_GROUP_CONDITIONS_cl",false,new jVar[]{_APPLN, _TYPE_IDX, _CUST_ID, _R_GEN_CONDITION, _CUST_CONDITION});

		JBCCatchableException __e = null;
		int __rc = 0;
		try {
			__rc = main();
		} catch(JBCCatchableException e) {
			// A catchable error is passed to lbl_CATCH__ERROR. It is kept and rethrown only when
			// that handler returns Integer.MIN_VALUE or throws itself.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					__e = e;
			} catch(JBCCatchableException e2) {
				__e = e2;
			}
		}
		// A positive return code is a label to run through CB, which skips the call-stack check.
		// Zero or negative codes go to check.
		if (__rc > 0)
			CB(__rc);
		else
			check(__rc);
		release();

		invokeStop("EB_GET_GROUP_CONDITIONS_cl",false,new jVar[]{_APPLN, _TYPE_IDX, _CUST_ID, _R_GEN_CONDITION, _CUST_CONDITION});
		session.setPrecision(_PRECISION);

		// Clean-up, the stop hook and re-caching all happen before a saved error is rethrown, so
		// the instance is stored even when the call fails.
		stack(this);
		if (__e != null)
			throw __e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "EB.GET.GROUP.CONDITIONS"; }
	public static String getBASICNameStatic() { return "EB.GET.GROUP.CONDITIONS"; }
	public int getNbLines() { return 180; }
	public static int getNbLinesStatic() { return 180; }

	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "APP.POS(jVar)";
			_varList_[1] = "APPLN(jVar)";
			_varList_[2] = "C.AMOUNT(long)";
			_varList_[3] = "C.CURRENCY(long)";
			_varList_[4] = "C.DISCOUNT.AMT(long)";
			_varList_[5] = "C.MAX.AMT(long)";
			_varList_[6] = "C.MIN.AMT(long)";
			_varList_[7] = "C.MIN.MAX.CCY(long)";
			_varList_[8] = "C.PERCENT(long)";
			_varList_[9] = "C.POS(jVar)";
			_varList_[10] = "C.PREMIUM.AMT(long)";
			_varList_[11] = "CCY.POS(jVar)";
			_varList_[12] = "CHARGE.CCY(jVar)";
			_varList_[13] = "CHG.ACCT.NO(jVar)";
			_varList_[14] = "CHG.AMOUNT(long)";
			_varList_[15] = "CHG.TYPE(jVar)";
			_varList_[16] = "COMM.CCY(jVar)";
			_varList_[17] = "COMM.CHG(jVar)";
			_varList_[18] = "COMM.DISCOUNT.AMT(jVar)";
			_varList_[19] = "COMM.F.AMT(jVar)";
			_varList_[20] = "COMM.MAX.AMT(jVar)";
			_varList_[21] = "COMM.MIN.AMT(jVar)";
			_varList_[22] = "COMM.PERCENT(jVar)";
			_varList_[23] = "COMM.PREMIUM.AMT(jVar)";
			_varList_[24] = "COMM.TYPE(jVar)";
			_varList_[25] = "CUST.CONDITION(jVar)";
			_varList_[26] = "CUST.ID(jVar)";
			_varList_[27] = "GROUP.ID(jVar)";
			_varList_[28] = "GRP.APP.NAME(jVar)";
			_varList_[29] = "LCY.POS(jVar)";
			_varList_[30] = "R.CUST.CHARGE(jVar)";
			_varList_[31] = "R.GEN.COND(jVar)";
			_varList_[32] = "R.GEN.CONDITION(jVar)";
			_varList_[33] = "SC.INSTALLED(jVar)";
			_varList_[34] = "TYPE(jVar)";
			_varList_[35] = "TYPE.IDX(jVar)";
			_varList_[36] = "YERR(jVar)";
			_varList_[37] = "YFLD(jVar)";
			_varList_[38] = "accRec(jVar)";
			_varList_[39] = "ftTxnType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a local by name for inspection. A suffix such as "(long)" is stripped, and the name is
	 * mapped through jSystem.convertNameVar. The field's type is taken from reflection: longs are
	 * read with getLong, and everything else as a jVar's external string. Any lookup or cast
	 * failure returns "N/A".
	 */
	public String getVarValue(String _varName) {
		int _x_ = _varName.lastIndexOf("(");
		String _type = "jVar";
		String _currentDim = null;
		if (_x_ > 0) {
			_currentDim = _varName.substring(_x_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _x_);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _theClass = getClass();
			Field _field = null;
			try {
				 _field = _theClass.getDeclaredField(_varName);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				 // Fields not declared on this class are looked up on the direct superclass only.
				 _field = getClass().getSuperclass().getDeclaredField(_varName);
				_type = _field.getType().getName();
			}
			if (_type.equals("long")) {
				return String.valueOf(_field.getLong(this));
			} else if (_type.equals("String")) {
				return (String) _field.get(this);
			} else if (_type.equals("unknow")) {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) _field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_field.getLong(this));
						} catch (Exception e3) { }
					}
				}
				return "N/A";
			} else {
				return ((jVar)_field.get(this)).toExternalString();
			}
		} catch (Exception e1) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the name's suffix, for example
	 * "C.AMOUNT(long)". A value that does not parse, such as "abc" for a long, returns "! Failure
	 * !" instead of the value.
	 */
	public String setVarValue(String _varName, String _Value) {
		int _x_ = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_x_ > 0) {
			_type = _varName.substring(_x_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _x_);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _theClass = getClass();
			Field _field = null;
			try {
				 _field = _theClass.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				 _field = getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(_Value));
			} else if (_type.equals("String")) {
				_field.set(this, _Value);
			} else {
				((jVar)_field.get(this)).set(_Value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return _Value;
	}


	/**
	 * create allocates new jVars on first use; reset empties the existing ones when the instance
	 * came back from the session cache.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}



	/**
	 * Lazy lookup in three steps: the field, then the session component cache under the dotted
	 * name, then a new instance registered in that cache. The other component getters follow the
	 * same pattern with their own keys.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache(
					"CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_BL_Foundation_18_cl getBL_Foundation() {
		if (BL_Foundation != null) return BL_Foundation;
		BL_Foundation = (component_BL_Foundation_18_cl)getSession().getComponentCache("BL.Foundation");
		if (BL_Foundation == null)
			BL_Foundation = (component_BL_Foundation_18_cl)getSession().putComponentInCache(
					"BL.Foundation", new component_BL_Foundation_18_cl(getSession()));
		return BL_Foundation;
	}

	private component_TT_GroupCondition_21_cl getTT_GroupCondition() {
		if (TT_GroupCondition != null) return TT_GroupCondition;
		TT_GroupCondition = (component_TT_GroupCondition_21_cl)getSession().getComponentCache("TT.GroupCondition");
		if (TT_GroupCondition == null)
			TT_GroupCondition = (component_TT_GroupCondition_21_cl)getSession().putComponentInCache(
					"TT.GroupCondition", new component_TT_GroupCondition_21_cl(getSession()));
		return TT_GroupCondition;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache(
					"AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache(
					"EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null) return LC_Config;
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache(
					"LC.Config", new component_LC_Config_14_cl(getSession()));
		return LC_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache(
					"ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_FT_Config_14_cl getFT_Config() {
		if (FT_Config != null) return FT_Config;
		FT_Config = (component_FT_Config_14_cl)getSession().getComponentCache("FT.Config");
		if (FT_Config == null)
			FT_Config = (component_FT_Config_14_cl)getSession().putComponentInCache(
					"FT.Config", new component_FT_Config_14_cl(getSession()));
		return FT_Config;
	}

	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null)
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache(
					"FT.Contract", new component_FT_Contract_16_cl(getSession()));
		return FT_Contract;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache(
					"EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}


	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "BL.Foundation";
			_componentList_[2] = "TT.GroupCondition";
			_componentList_[3] = "AC.AccountOpening";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "LC.Config";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "FT.Config";
			_componentList_[9] = "FT.Contract";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Only the routine locals are allocated here; the five parameter fields are bound afresh in
	 * every invoke.
	 */
	public void create() {
		_C_AMOUNT = 0;
		_accRec = jVarFactory.get();
		_C_MAX_AMT = 0;
		_R_GEN_COND = jVarFactory.get();
		_GROUP_ID = jVarFactory.get();
		_COMM_PREMIUM_AMT = jVarFactory.get();
		_C_MIN_MAX_CCY = 0;
		_C_CURRENCY = 0;
		_CHG_ACCT_NO = jVarFactory.get();
		_CCY_POS = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_R_CUST_CHARGE = jVarFactory.get();
		_LCY_POS = jVarFactory.get();
		_COMM_TYPE = jVarFactory.get();
		_C_DISCOUNT_AMT = 0;
		_ftTxnType = jVarFactory.get();
		_COMM_CCY = jVarFactory.get();
		_C_PREMIUM_AMT = 0;
		_APP_POS = jVarFactory.get();
		_COMM_PERCENT = jVarFactory.get();
		_COMM_DISCOUNT_AMT = jVarFactory.get();
		_C_POS = jVarFactory.get();
		_C_PERCENT = 0;
		_SC_INSTALLED = jVarFactory.get();
		_COMM_F_AMT = jVarFactory.get();
		_CHG_TYPE = jVarFactory.get();
		_COMM_MIN_AMT = jVarFactory.get();
		_GRP_APP_NAME = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_YERR = jVarFactory.get();
		_CHARGE_CCY = jVarFactory.get();
		_CHG_AMOUNT = 0;
		_COMM_MAX_AMT = jVarFactory.get();
		_C_MIN_AMT = 0;
		_COMM_CHG = jVarFactory.get();
	}

	public void reset() {
		_C_AMOUNT = 0;
		_accRec.reset();
		_C_MAX_AMT = 0;
		_R_GEN_COND.reset();
		_GROUP_ID.reset();
		_COMM_PREMIUM_AMT.reset();
		_C_MIN_MAX_CCY = 0;
		_C_CURRENCY = 0;
		_CHG_ACCT_NO.reset();
		_CCY_POS.reset();
		_TYPE.reset();
		_R_CUST_CHARGE.reset();
		_LCY_POS.reset();
		_COMM_TYPE.reset();
		_C_DISCOUNT_AMT = 0;
		_ftTxnType.reset();
		_COMM_CCY.reset();
		_C_PREMIUM_AMT = 0;
		_APP_POS.reset();
		_COMM_PERCENT.reset();
		_COMM_DISCOUNT_AMT.reset();
		_C_POS.reset();
		_C_PERCENT = 0;
		_SC_INSTALLED.reset();
		_COMM_F_AMT.reset();
		_CHG_TYPE.reset();
		_COMM_MIN_AMT.reset();
		_GRP_APP_NAME.reset();
		_YFLD.reset();
		_YERR.reset();
		_CHARGE_CCY.reset();
		_CHG_AMOUNT = 0;
		_COMM_MAX_AMT.reset();
		_C_MIN_AMT = 0;
		_COMM_CHG.reset();
	}

	/**
	 * Unlike reset, this also clears the five parameter jVars, so it works on the caller's
	 * argument values as bound in invoke.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_C_AMOUNT = 0;
		_accRec.CLEAR();
		_C_MAX_AMT = 0;
		_APPLN.CLEAR();
		_R_GEN_COND.CLEAR();
		_GROUP_ID.CLEAR();
		_COMM_PREMIUM_AMT.CLEAR();
		_C_MIN_MAX_CCY = 0;
		_C_CURRENCY = 0;
		_CHG_ACCT_NO.CLEAR();
		_CCY_POS.CLEAR();
		_TYPE.CLEAR();
		_R_CUST_CHARGE.CLEAR();
		_LCY_POS.CLEAR();
		_COMM_TYPE.CLEAR();
		_C_DISCOUNT_AMT = 0;
		_ftTxnType.CLEAR();
		_COMM_CCY.CLEAR();
		_C_PREMIUM_AMT = 0;
		_APP_POS.CLEAR();
		_TYPE_IDX.CLEAR();
		_COMM_PERCENT.CLEAR();
		_COMM_DISCOUNT_AMT.CLEAR();
		_C_POS.CLEAR();
		_C_PERCENT = 0;
		_SC_INSTALLED.CLEAR();
		_COMM_F_AMT.CLEAR();
		_R_GEN_CONDITION.CLEAR();
		_CHG_TYPE.CLEAR();
		_COMM_MIN_AMT.CLEAR();
		_CUST_CONDITION.CLEAR();
		_GRP_APP_NAME.CLEAR();
		_YFLD.CLEAR();
		_YERR.CLEAR();
		_CUST_ID.CLEAR();
		_CHARGE_CCY.CLEAR();
		_CHG_AMOUNT = 0;
		_COMM_MAX_AMT.CLEAR();
		_C_MIN_AMT = 0;
		_COMM_CHG.CLEAR();
	}

	/**
	 * Runs after every invoke: the matrix wrapping is removed first, then each local is released.
	 * The other parameter fields are not released.
	 */
	public void release() {
		UNMAT(_R_GEN_CONDITION);
		_C_AMOUNT = 0;
		_accRec.release();
		_C_MAX_AMT = 0;
		_R_GEN_COND.release();
		_GROUP_ID.release();
		_COMM_PREMIUM_AMT.release();
		_C_MIN_MAX_CCY = 0;
		_C_CURRENCY = 0;
		_CHG_ACCT_NO.release();
		_CCY_POS.release();
		_TYPE.release();
		_R_CUST_CHARGE.release();
		_LCY_POS.release();
		_COMM_TYPE.release();
		_C_DISCOUNT_AMT = 0;
		_ftTxnType.release();
		_COMM_CCY.release();
		_C_PREMIUM_AMT = 0;
		_APP_POS.release();
		_COMM_PERCENT.release();
		_COMM_DISCOUNT_AMT.release();
		_C_POS.release();
		_C_PERCENT = 0;
		_SC_INSTALLED.release();
		_COMM_F_AMT.release();
		_CHG_TYPE.release();
		_COMM_MIN_AMT.release();
		_GRP_APP_NAME.release();
		_YFLD.release();
		_YERR.release();
		_CHARGE_CCY.release();
		_CHG_AMOUNT = 0;
		_COMM_MAX_AMT.release();
		_C_MIN_AMT = 0;
		_COMM_CHG.release();
	}

	protected void GOSUB(int __gosub)  {
		GOSUB(__gosub, true);
	}

	/**
	 * When __canStop is set and the call-stack check throws, the target becomes -3 and the
	 * subroutine state is set to -3. No label then runs, and check receives -3. Only main is
	 * dispatched; any other id passes LABEL_NULL to check.
	 */
	protected void GOSUB(int __gosub, boolean __canStop)  {
		int __ret = LABEL_NULL;
		if (__canStop)
			try {
				checkCallStack("-gs:" + getLabelName(__gosub));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				__gosub = -3;
				__ret = -3;
			}
		switch (__gosub)  {
		case main :
			__ret = main();
			break;
		}
		check(__ret);
	}

	protected void CB(int __gosub) { GOSUB(__gosub, false); }

	/**
	 * Unknown ids, main included, map to an empty name.
	 */
	private String getLabelName(int __label) {
		if (__label == lbl_INITIALISE) return "INITIALISE";
		if (__label == lbl_READ_GROUP_CONDITION) return "READ_GROUP_CONDITION";
		if (__label == lbl_GET_FT_GROUP_COND_FIELDS) return "GET_FT_GROUP_COND_FIELDS";
		if (__label == lbl_POPULATE_DEF_CUST_CONDITION) return "POPULATE_DEF_CUST_CONDITION";
		if (__label == lbl_GET_LC_GROUP_COND_FIELDS) return "GET_LC_GROUP_COND_FIELDS";
		if (__label == lbl_POPULATE_LCY_CUST_CONDITION) return "POPULATE_LCY_CUST_CONDITION";
		if (__label == lbl_GET_BL_GROUP_COND_FIELDS) return "GET_BL_GROUP_COND_FIELDS";
		if (__label == lbl_GET_TT_GROUP_COND_FIELDS) return "GET_TT_GROUP_COND_FIELDS";
		if (__label == lbl_GET_CHG_ACCT) return "GET_CHG_ACCT";
		if (__label == lbl_READ_CUSTOMER_CONDITION) return "READ_CUSTOMER_CONDITION";
		if (__label == lbl_GET_GROUP_CONDITIONS) return "GET_GROUP_CONDITIONS";
		if (__label == lbl_POPULATE_CUST_CONDITION) return "POPULATE_CUST_CONDITION";
		if (__label == lbl_PROCESS_GEN_COND) return "PROCESS_GEN_COND";
		if (__label == lbl_PROCESS_GROUP_CONDITION) return "PROCESS_GROUP_CONDITION";
		return "" ;
	}
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "APPLN";
			_paramList_[1] = "TYPE.IDX";
			_paramList_[2] = "CUST.ID";
			_paramList_[3] = "R.GEN.CONDITION";
			_paramList_[4] = "CUST.CONDITION";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter jVars in declaration order, matching getParamList.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[5];
		_params[0] = _APPLN;
		_params[1] = _TYPE_IDX;
		_params[2] = _CUST_ID;
		_params[3] = _R_GEN_CONDITION;
		_params[4] = _CUST_CONDITION;
		return _params;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "APPLN";
			_paramList_[1] = "TYPE.IDX";
			_paramList_[2] = "CUST.ID";
			_paramList_[3] = "R.GEN.CONDITION";
			_paramList_[4] = "CUST.CONDITION";
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with field marks; with no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				else first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) and reads the static String[] stored
	 * under that field. Any lookup failure is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				if (fields != null) {
					for (String f : fields) {
						if (!first) sb.append(sFM);
						else first = false;
						sb.append(f);
					}
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() { return new String[]{}; }

	/**
	 * Constant metadata accessors; each instance method returns the same string as its static
	 * twin.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/EB.GET.GROUP.CONDITIONS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/EB.GET.GROUP.CONDITIONS.b"; }
	public String getCompileInfo() { return "1588019073091\t27 Apr 2020 20:24:33\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019073091\t27 Apr 2020 20:24:33\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "CG.ChargeConfig"; }
	public static String getPackageBasicStatic() { return "CG.ChargeConfig"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
} /*end of EB_GET_GROUP_CONDITIONS_cl*/
