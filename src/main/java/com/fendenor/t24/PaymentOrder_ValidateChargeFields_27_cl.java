/*
 * Validates and defaults the charge fields of the payment order record passed in by the caller,
 * and reports problems by adding entries to the Error.Dets and Override.Dets parameters. invoke
 * stores the six arguments in fields and runs main. main calls INITIALISE to copy the charge
 * account, its currency and the simulation flag out of the record. It then calls DEFAULT_ACC_CCY
 * to fill or check the account currency, and VALIDATE_CHG_FLDS to walk each value of the charge
 * fields and cross-check type, currency and amount. The steps share state only through instance
 * fields, so their order matters; components are fetched lazily through session-cached getters,
 * and the instance is put into the session runtime cache after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/***************************************************
 * T24Basic  PaymentOrder.ValidateChargeFields
 ***************************************************/
public class PaymentOrder_ValidateChargeFields_27_cl extends jRunTime {

	public jVar _Reserved_Out;
	public jVar _R_FT_COMM;
	/**
	 * Output parameter: each validation failure is written at field position -1, the multivalue
	 * append position, as a message key, a value mark and the offending field number, sometimes
	 * followed by a value mark and the value position.
	 */
	public jVar _Error_Dets;
	public jVar _CHECKFILE1;
	public jVar _VAL_CNT;
	public jVar _REC_ID;
	public jVar _CHG_ACC_CCY;
	/**
	 * Output parameter for overrides; only DEFAULT_ACC_CCY writes it, when a charge account
	 * currency is given without a charge account.
	 */
	public jVar _Override_Dets;
	/**
	 * The payment order record, read throughout and written back when DEFAULT_ACC_CCY defaults the
	 * account currency or GET_DESCRIPTION fills an empty charge description.
	 */
	public jVar _PymtOrder_Rec;
	/**
	 * Starts at 0 in INITIALISE and is passed to ProductIsInCompany; DEFAULT_ACC_CCY reads the
	 * charge account only when it is true.
	 */
	public jVar _ACInstalled;
	/**
	 * Value position, 1-based, within the field at _AF_POS; set by the inner loop and used both to
	 * read values and to tag error entries.
	 */
	public jVar _AV_POS;
	public jVar _R_FT_CHG;
	/**
	 * Account record read in DEFAULT_ACC_CCY; its currency field drives the defaulting and the
	 * mismatch check.
	 */
	public jVar _rAccount;
	public jVar _productId;
	/**
	 * Field position being validated, set by the outer loop of VALIDATE_CHG_FLDS and compared
	 * against the charge field positions in DO_VALIDATION.
	 */
	public jVar _AF_POS;
	public jVar _TC_SIM_CHECKED;
	/**
	 * Holds the Etext value captured at entry; a non-empty first value makes DEFAULT_ACC_CCY skip
	 * all of its work.
	 */
	public jVar _ERR_FOUND;
	public jVar _readErr;
	public jVar _ENRI_VAL;
	public jVar _PymtProduct_Rec;
	public jVar _Reserved_In;
	/**
	 * Set by GET_DESCRIPTION for each charge type: true when the code was found in neither charge
	 * nor commission lookup, which makes DO_VALIDATION require its currency and amount.
	 */
	public jVar _NON_T24_CHG_TYPE;
	public jVar _CHG_ACCT;
	
	private static String[] _paramList_ = null;
	/**
	 * Return codes of the label methods. Every call site in main, VALIDATE_CHG_FLDS and
	 * DO_VALIDATION carries on only on LABEL_NULL (-1) and passes any other value straight up
	 * unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 6 are used by getLabelName for call-stack markers; GOSUB itself dispatches
	 * only main (0).
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_CHG_FLDS = 2;
	protected static final int lbl_DO_NULL_DUP_CHECK = 3;
	protected static final int lbl_GET_DESCRIPTION = 4;
	protected static final int lbl_DO_VALIDATION = 5;
	protected static final int lbl_DEFAULT_ACC_CCY = 6;

	// Component variables
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Component handles stay null until the matching get method loads them; PI_Contract is loaded
	 * before any of its static field positions are read.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_= false;
	private boolean _loop_ = true;

	/**
	 * Decides whether init allocates fresh working variables (create) or resets existing ones;
	 * stack clears it once this instance is in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ =null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
     * elsewhere; nothing inside the loop ends it.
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
		} catch (InterruptedException interruptedException) {
		}
	}
    
	/**
	 * Makes keepMoving leave its loop after the sleep in progress finishes.
	 */
	public void stopMoving() {
		_inMove_ = false;
    }
    	 	
	// Main program
	protected int main()
	{

		_l(52,180);
		// INITIALISE must come first because DEFAULT_ACC_CCY reads the charge account, currency,
		// ERR_FOUND and ACInstalled values it sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(53,180);
		_Sys_PostGlobus = lbl_DEFAULT_ACC_CCY();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(54,180);
		// Runs after defaulting so that the PoChargeAcCcyAmount check in DO_VALIDATION, which
		// reads the record directly, sees a currency that DEFAULT_ACC_CCY may just have written.
		_Sys_PostGlobus = lbl_VALIDATE_CHG_FLDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// *------------------*
	//******************************* Subroutine *******************************
	protected int lbl_INITIALISE() {

		_l(60);
		// getPI_Contract is called here and before each later use of the component's field
		// positions only to make sure the component is loaded; its result is discarded.
		getPI_Contract();
		set(_CHG_ACCT, get(_PymtOrder_Rec, component_PI_Contract_16_cl._PaymentOrder_PoChargeAccount, 0, 0));
		_l(61);
		getPI_Contract();
		set(_CHG_ACC_CCY, get(_PymtOrder_Rec, component_PI_Contract_16_cl._PaymentOrder_PoChargeAccountCcy, 0, 0));
		_l(62);
		getPI_Contract();
		set(_TC_SIM_CHECKED, get(_PymtOrder_Rec, component_PI_Contract_16_cl._PaymentOrder_PoTcSimChecked, 0, 0));
		_l(64);
		set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(65);
		set(_ERR_FOUND, getEB_SystemTables().getEtext());
		_l(66);
		set(_R_FT_COMM, "");
		_l(67);
		set(_R_FT_CHG, "");
		_l(69);
		set(_productId, "AC");
		_l(70);
		set(_ACInstalled, 0L);
		_l(72);
		// productId "AC" and _ACInstalled are passed as arguments; _ACInstalled keeps its starting
		// 0, which counts as not installed, unless the call changes it.
		getEB_API().ProductIsInCompany(_productId,_ACInstalled);
		_l(74,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *------------------*
	//******************************* Subroutine *******************************
	protected int lbl_DO_NULL_DUP_CHECK() {

		_l(79);
		// The field and value positions are set first, so that FtNullsChk and Dup, which are
		// called with no arguments, run with the current charge-type position in place.
		getEB_SystemTables().setAf(_AF_POS);
		_l(80);
		getEB_SystemTables().setAv(_AV_POS);
		_l(81);
		getEB_Template().FtNullsChk();
		_l(82);
		getEB_Template().Dup();
		_l(83,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *------------------*
	//******************************* Subroutine *******************************
	protected int lbl_DEFAULT_ACC_CCY() {

		_l(89);
		// Leaves at once when ERR_FOUND holds an error in its first field and value, or when
		// neither a charge account nor an account currency was entered; nothing is defaulted or
		// reported then.
		if (boolVal(op_or(get(_ERR_FOUND, 1L, 1, 0), op_and(NOT(_CHG_ACCT), NOT(_CHG_ACC_CCY))))) {
			_l(90);
			_l(92,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// A currency with no account is accepted silently only when TC_SIM_CHECKED equals "YES"
		// exactly; any other value, such as "yes" or empty, falls through to the override below.
		if (boolVal(op_and(op_and(_CHG_ACC_CCY, NOT(_CHG_ACCT)), op_equal(_TC_SIM_CHECKED, "YES")))) {
			_l(94);
			_l(95,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		// Charge account currency without a charge account raises an override,
		// otherwise the currency is defaulted from the charge account
		if (boolVal(op_and(_CHG_ACC_CCY, NOT(_CHG_ACCT)))) {
			_l(97);
			_l(98);
			// The override text is the key, a value mark and the PoChargeAccount field number,
			// which points the message at the missing account rather than at the currency.
			CharArray array = op_cat("PI-Chg.Account.not.Defined", jAtVariable.VM);
			getPI_Contract();
			set(_Override_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
					array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeAccount));
		}
		else if (boolVal(_CHG_ACCT)) {
			_l(100);
			_l(101);
			// The account is read only when AC is installed; otherwise _rAccount keeps whatever it
			// already holds, and the currency test below runs against that.
			if (boolVal(_ACInstalled)) {
				_l(102);
				set(_rAccount, getAC_AccountOpening().Account_Read(_CHG_ACCT,_readErr));
			}
			_l(103);
			//  Check to ensure that the account currency is set.
			_l(104);
			getAC_AccountOpening();
			// A charge account whose record yields no currency ends in the missing-currency error
			// in the else branch, whether the read failed or was skipped.
			if (boolVal(get(_rAccount, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0))) {
				_l(105);
				// Only an empty charge currency is defaulted from the account. The record is
				// updated, but the local _CHG_ACC_CCY copy stays empty for the rest of this run.
				if (boolVal(NOT(_CHG_ACC_CCY))) {
					_l(106);
					getPI_Contract();
					Integer field = component_PI_Contract_16_cl._PaymentOrder_PoChargeAccountCcy;
					getAC_AccountOpening();
					set(_PymtOrder_Rec, field, Integer.valueOf(0), Integer.valueOf(0),
							get(_rAccount, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
				}
				else {
					_l(107);
					_l(108);
					getAC_AccountOpening();
					// Example: an entered currency of USD against an account in EUR adds
					// PI-CCY.NOT.MATCH.ACCT.CCY tagged with the PoChargeAccountCcy field number;
					// the entered currency itself is left as it is.
					if (boolVal(op_and(_CHG_ACC_CCY,
							op_ne(_CHG_ACC_CCY, get(_rAccount, component_AC_AccountOpening_21_cl._Account_Currency, 0, 0))))) {
						_l(109);
						CharArray array = op_cat("PI-CCY.NOT.MATCH.ACCT.CCY", jAtVariable.VM);
						getPI_Contract();
						set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
								array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeAccountCcy));
					}
					_l(110);
				}
				_l(111);
			}
			else {
				_l(112);
				// Account currency not available
				_l(113);
				// Reached when an account was given but no currency could be taken from _rAccount,
				// so the order has no usable charge account currency.
				CharArray array = op_cat("PI-Charge.Acc.Ccy.Missing", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeAccountCcy));
			}
			_l(114);
		}
		_l(116);
		_l(118,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *------------------*
	//******************************* Subroutine *******************************
	protected int lbl_VALIDATE_CHG_FLDS() {

		_l(124);
		getPI_Contract();
		// Field positions are walked from PoChargeType towards the PoChargeAcCcyAmount limit in
		// steps of 1, as tested by _TestFor_. Any field lying between them in the record layout is
		// visited too, but only the fields that DO_VALIDATION names trigger checks.
		jVar afPos = jVarFactory.get(component_PI_Contract_16_cl._PaymentOrder_PoChargeType);
		while (true) {
			getPI_Contract();
			if (!_TestFor_(afPos, component_PI_Contract_16_cl._PaymentOrder_PoChargeAcCcyAmount, 1L)) {
				break;
			}
			set(_AF_POS, afPos);
			_isContinue_ = false;
			_l(125);
			set(_VAL_CNT, DCOUNT(get(_PymtOrder_Rec, _AF_POS, 0, 0), Character.valueOf(jAtVariable.VM)));  // count mvs
			_l(126);
			jVar avPos = jVarFactory.get(1);
			// Each value position from 1 to VAL_CNT is validated in turn; a non-LABEL_NULL code
			// from DO_VALIDATION stops both loops and is returned at once.
			while (_TestFor_(avPos, _VAL_CNT, 1L)) {
				set(_AV_POS, avPos);
				_isContinue_ = false;
				_l(127,180);
				_Sys_PostGlobus = lbl_DO_VALIDATION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				// The next value position is taken from _AV_POS, not avPos, so a label that
				// changed _AV_POS would move the point where the loop continues.
				_l(128);
				set(avPos, _AV_POS);
				set(avPos, _inc2(_AV_POS, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// As with the inner loop, the next field position is derived from _AF_POS, so anything
			// that altered it during validation carries into the next pass.
			_l(129);
			set(afPos, _AF_POS);
			set(afPos, _inc2(_AF_POS, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(131,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// *------------------*
	//******************************* Subroutine *******************************
	protected int lbl_DO_VALIDATION() {

		_l(135);
		getPI_Contract();
		// Charge-type values get the null and duplicate checks, the description lookup and, for
		// unknown types, checks on their own currency and amount.
		if (boolVal(op_equal(_AF_POS, component_PI_Contract_16_cl._PaymentOrder_PoChargeType))) {
			_l(137);
			_l(138,180);
			_Sys_PostGlobus = lbl_DO_NULL_DUP_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(139);
			// REC_ID is the charge type code at this value position. GET_DESCRIPTION looks it up
			// and sets _NON_T24_CHG_TYPE, so it must run before the test that follows.
			getPI_Contract();
			set(_REC_ID, get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeType), _AV_POS, 0));
			_l(140,180);
			_Sys_PostGlobus = lbl_GET_DESCRIPTION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(142);
			// Types found in either lookup skip the currency and amount checks here; only codes
			// found in neither must carry both themselves.
			if (boolVal(_NON_T24_CHG_TYPE)) {
				_l(143);
				getPI_Contract();
				if (boolVal(NOT(get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeCurrency), _AV_POS, 0)))) {
					_l(144);
					// Example entry for the second value: "PI-Charge.Ccy.Missing", a value mark,
					// the PoChargeCurrency field number, a value mark, then 2.
					CharArray array = op_cat("PI-Charge.Ccy.Missing", jAtVariable.VM);
					getPI_Contract();
					set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeCurrency).concat(jAtVariable.VM).concat(_AV_POS));
				}
				_l(145);
				_l(147);
				getPI_Contract();
				// The amount is compared only with the empty string, so an entered amount of 0
				// passes; the currency above is tested with NOT instead.
				if (boolVal(op_equal(get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeAmount), _AV_POS, 0), ""))) {
					_l(148);
					CharArray array = op_cat("PI-Charge.Amount.Missing", jAtVariable.VM);
					getPI_Contract();
					set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
							array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeAmount).concat(jAtVariable.VM).concat(_AV_POS));
				}
				_l(149);
			}
			_l(150);
		}
		else if (boolVal(NOT(get(_PymtOrder_Rec, _AF_POS, _AV_POS, 0)))) {
			// Any other field whose value at this position is empty ends here, so the checks below
			// run only for values that are present; an empty description, currency or amount
			// raises nothing by itself.
			_l(152);
			// Nothing to do
			_l(153);
		}
		else if (boolVal(op_equal(_AF_POS, getPI_ContractChargeField(component_PI_Contract_16_cl._PaymentOrder_PoChargeDescription)))) {
			// A description entered at a value position needs a charge type at the same position.
			_l(155);
			//* In charge type check for valid one
			_l(156);
			getPI_Contract();
			if (boolVal(NOT(get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeType), _AV_POS, 0)))) {
				_l(157);
				CharArray array = op_cat("PI-Charge.Type.Missing", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeType).concat(jAtVariable.VM).concat(_AV_POS));
			}
			_l(158);
		}
		else if (boolVal(op_equal(_AF_POS, getPI_ContractChargeField(component_PI_Contract_16_cl._PaymentOrder_PoChargeCurrency)))) {
			// A charge currency needs both a charge type and a non-empty amount at the same value
			// position; each missing one adds its own entry.
			_l(160);
			//* Charge Ccy exists and charge type is check
			_l(161);
			getPI_Contract();
			if (boolVal(NOT(get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeType), _AV_POS, 0)))) {
				_l(162);
				CharArray array = op_cat("PI-Charge.Type.Missing", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeType).concat(jAtVariable.VM).concat(_AV_POS));
			}
			_l(163);
			_l(165);
			getPI_Contract();
			if (boolVal(op_equal(get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeAmount), _AV_POS, 0), ""))) {
				_l(166);
				CharArray array = op_cat("PI-Charge.Amount.Missing", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeAmount).concat(jAtVariable.VM).concat(_AV_POS));
			}
			_l(167);
		}
		else if (boolVal(op_equal(_AF_POS, getPI_ContractChargeField(component_PI_Contract_16_cl._PaymentOrder_PoChargeAmount)))) {
			// A charge amount needs a currency and a type at the same value position; the two
			// checks are independent, so both errors can be added for one value.
			_l(169);
			//* Charge Amount exists and Ccy is check
			_l(170);
			getPI_Contract();
			if (boolVal(NOT(get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeCurrency), _AV_POS, 0)))) {
				_l(171);
				CharArray array = op_cat("PI-Charge.Ccy.Missing", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeCurrency).concat(jAtVariable.VM).concat(_AV_POS));
			}
			_l(172);
			_l(173);
			getPI_Contract();
			if (boolVal(NOT(get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeType), _AV_POS, 0)))) {
				_l(174);
				CharArray array = op_cat("PI-Charge.Type.Missing", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeType).concat(jAtVariable.VM).concat(_AV_POS));
			}
			_l(175);
		}
		else if (boolVal(op_equal(_AF_POS, getPI_ContractChargeField(component_PI_Contract_16_cl._PaymentOrder_PoChargeAcCcyAmount)))) {
			// This reads the single PoChargeAccountCcy field, not a value position, and its error
			// carries no value position. With two amounts present and no account currency, two
			// identical entries are added.
			_l(177);
			_l(178);
			getPI_Contract();
			if (boolVal(NOT(get(_PymtOrder_Rec, component_PI_Contract_16_cl._PaymentOrder_PoChargeAccountCcy, 0, 0)))) {
				_l(179);
				CharArray array = op_cat("PI-Charge.Acc.Ccy.Missing", jAtVariable.VM);
				getPI_Contract();
				set(_Error_Dets, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
						array.concat(component_PI_Contract_16_cl._PaymentOrder_PoChargeAccountCcy));
			}
			_l(180);
		}
		_l(182);
		_l(184,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Makes sure the PI.Contract component is loaded before one of its field positions is used
	private int getPI_ContractChargeField(int field) {
		getPI_Contract();
		return field;
	}

	// *------------------*
	//******************************* Subroutine *******************************
	protected int lbl_GET_DESCRIPTION() {

		_l(190);
		// The lookup spec is the file name, a field mark, the description field number, a field
		// mark and "L"; Dbr uses it to fetch the description for REC_ID into _ENRI_VAL.
		CharArray array = op_cat("FT.CHARGE.TYPE", jAtVariable.FM);
		getCG_ChargeConfig();
		set(_CHECKFILE1, array.concat(component_CG_ChargeConfig_19_cl._FtChargeType_FtFivDescription).concat(jAtVariable.FM).concat("L"));
		_l(191);
		set(_ENRI_VAL, "");
		_l(192);
		getEB_DataAccess().Dbr(_CHECKFILE1,_REC_ID,_ENRI_VAL);
		_l(194);
		// Not a charge type, try the commission types
		if (boolVal(NOT(_ENRI_VAL))) {
			_l(195);
			CharArray commissionArray = op_cat("FT.COMMISSION.TYPE", jAtVariable.FM);
			getCG_ChargeConfig();
			set(_CHECKFILE1, commissionArray.concat(component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouDescription).concat(jAtVariable.FM).concat("L"));
			_l(196);
			set(_ENRI_VAL, "");
			_l(197);
			getEB_DataAccess().Dbr(_CHECKFILE1,_REC_ID,_ENRI_VAL);
		}
		_l(198);
		_l(200);
		set(_NON_T24_CHG_TYPE, jAtVariable.FALSE);
		_l(201);
		if (boolVal(NOT(_ENRI_VAL))) {
			_l(202);
			set(_NON_T24_CHG_TYPE, jAtVariable.TRUE);
			_l(203);
			set(_ENRI_VAL, _REC_ID);
			// For non-T24 charge types, the description is defaulted to the charge type
		}
		_l(204);
		_l(206);
		getPI_Contract();
		// An entered description is kept, and only an empty one is filled. For example, type XYZ
		// found in neither lookup gets the description XYZ and sets the flag.
		if (boolVal(NOT(get(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeDescription), _AV_POS, 0)))) {
			_l(207);
			getPI_Contract();
			set(_PymtOrder_Rec, Integer.valueOf(component_PI_Contract_16_cl._PaymentOrder_PoChargeDescription), _AV_POS,
					Integer.valueOf(0), _ENRI_VAL);
		}
		_l(208);
		_l(209,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////////////////////////////////////////////
	//                                                                        //
	//                              INVOKE CODE                               //
	//                                                                        //
	////////////////////////////////////////////////////////////////////////////

	@Override
	public jVar invoke(Object... args) {
		if (args.length!=6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateChargeFields has 6 arguments ");
		// A NeedRestartException restarts the whole call: the restart is reported, the flag is
		// cleared, the working variables are recreated, and the same six arguments are run again.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}
			catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateChargeFields_27_cl",false
					,new jVar[] {_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out}
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime held in the session cache under the class name, or builds and initialises
	 * a new one. The new one is not cached here; stack does that when invoke ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("PaymentOrder_ValidateChargeFields_27_cl");
		if (runTime==null) {
			runTime = new PaymentOrder_ValidateChargeFields_27_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Puts this runtime into the session cache; only when the cache accepts it does a later init
	 * on this instance reset the variables instead of recreating them.
	 */
	public void stack(PaymentOrder_ValidateChargeFields_27_cl runTime) {
		if (session.setRuntimeCache("PaymentOrder_ValidateChargeFields_27_cl",runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one validation. The arguments become the parameter fields, main runs, and then the
	 * working variables are released, the session precision is restored and the instance is
	 * stacked, before any kept exception is rethrown.
	 */
	public jVar invoke(Object PymtOrder_Rec,Object PymtProduct_Rec,Object Reserved_In,Object Error_Dets,Object Override_Dets,Object Reserved_Out) {

		// Initialise the variables
		_PymtOrder_Rec = toVarNoCache(PymtOrder_Rec);
		_PymtProduct_Rec = toVarNoCache(PymtProduct_Rec);
		_Reserved_In = toVarNoCache(Reserved_In);
		_Error_Dets = toVarNoCache(Error_Dets);
		_Override_Dets = toVarNoCache(Override_Dets);
		_Reserved_Out = toVarNoCache(Reserved_Out);

		// Saved so that any precision change made during the routine is undone before returning.
		int oldPrecision = session.getPrecision();
		invokeStart("PaymentOrder_ValidateChargeFields_27_cl",false
				,new jVar[] {_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out}
		);

		int result = 0;
		JBCCatchableException childException = null;

		try {
			result = main();
		}
		catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the exception first. If it returns Integer.MIN_VALUE
				// the exception is kept; if it throws, its exception replaces the first. Either
				// way it is rethrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					childException = e;
			}
			catch (JBCCatchableException e2) {
				childException = e2;
			}
		}

		// A positive result is a label id run through CB, which skips the call-stack test; zero
		// and negative codes go to check.
		if (result>0) CB(result);
		else {check(result);}
		release();

		invokeStop("PaymentOrder_ValidateChargeFields_27_cl",false
				,new jVar[] {_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out}
		);
		session.setPrecision(oldPrecision);

		// Stacking happens before the rethrow, so the instance is cached even when the call fails.
		stack(this);
		if (childException!=null) throw childException;
		return _Sys_RetRoutine;
	}	

	public String getBASICName() {
		return "PaymentOrder.ValidateChargeFields";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateChargeFields";
	}

	public int getNbLines() {
		return 107;
	}

	public static int getNbLinesStatic() {
		return 107;
	}

	/**
	 * Names of the 23 variables in dotted form with a type suffix, in character order (upper case
	 * before lower case), built once and shared between calls.
	 */
	public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[23];
			_varList_[0] = "ACInstalled(jVar)";
			_varList_[1] = "AF.POS(jVar)";
			_varList_[2] = "AV.POS(jVar)";
			_varList_[3] = "CHECKFILE1(jVar)";
			_varList_[4] = "CHG.ACC.CCY(jVar)";
			_varList_[5] = "CHG.ACCT(jVar)";
			_varList_[6] = "ENRI.VAL(jVar)";
			_varList_[7] = "ERR.FOUND(jVar)";
			_varList_[8] = "Error.Dets(jVar)";
			_varList_[9] = "NON.T24.CHG.TYPE(jVar)";
			_varList_[10] = "Override.Dets(jVar)";
			_varList_[11] = "PymtOrder.Rec(jVar)";
			_varList_[12] = "PymtProduct.Rec(jVar)";
			_varList_[13] = "R.FT.CHG(jVar)";
			_varList_[14] = "R.FT.COMM(jVar)";
			_varList_[15] = "REC.ID(jVar)";
			_varList_[16] = "Reserved.In(jVar)";
			_varList_[17] = "Reserved.Out(jVar)";
			_varList_[18] = "TC.SIM.CHECKED(jVar)";
			_varList_[19] = "VAL.CNT(jVar)";
			_varList_[20] = "productId(jVar)";
			_varList_[21] = "rAccount(jVar)";
			_varList_[22] = "readErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, maps the name with convertNameVar, and reads that field from this
	 * class or its direct superclass. Example: "AF.POS(jVar)" is looked up as "AF.POS" after
	 * mapping. Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// the type suffix is not used here, the field type decides
			name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(name);
			} 
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			type = f.getType().getName();
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String")) return (String) f.get(this);
			if (type.equals("unknow")) {
			    try {
			    	return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}					
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix decides how the value is stored: "long" parses and sets a
	 * primitive, "String" sets the field, and no suffix or any other suffix calls set on the
	 * existing jVar. Parse or lookup errors return "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(name);
			} 
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			jVar v = (jVar) f.get(this);
			v.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * A new runtime allocates its working variables; one that stack has already placed in the
	 * session only resets them.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();		
		}		
	}

	/**
	 * Each component getter uses the same three tiers: the instance field, then the session
	 * component cache, then a new component registered with putComponentInCache, whose return
	 * value is what is kept.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig!=null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig!=null) return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",(new component_CG_ChargeConfig_19_cl(getSession())));
		return CG_ChargeConfig;
	}

	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract!=null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract!=null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",(new component_PI_Contract_16_cl(getSession())));
		return PI_Contract;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",(new component_AC_AccountOpening_21_cl(getSession())));
		return AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",(new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",(new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",(new component_EB_Template_16_cl(getSession())));
		return EB_Template;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",(new component_EB_API_9_cl(getSession())));
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[8];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "PI.Contract";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Template";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the 17 working variables; the six parameter fields are left alone,
	 * because invoke assigns them from the arguments.
	 */
	public void create() {

		_R_FT_COMM = (jVarFactory.get());
		_CHECKFILE1 = (jVarFactory.get());
		_VAL_CNT = (jVarFactory.get());
		_REC_ID = (jVarFactory.get());
		_CHG_ACC_CCY = (jVarFactory.get());
		_ACInstalled = (jVarFactory.get());
		_AV_POS = (jVarFactory.get());
		_R_FT_CHG = (jVarFactory.get());
		_rAccount = (jVarFactory.get());
		_productId = (jVarFactory.get());
		_AF_POS = (jVarFactory.get());
		_TC_SIM_CHECKED = (jVarFactory.get());
		_ERR_FOUND = (jVarFactory.get());
		_readErr = (jVarFactory.get());
		_ENRI_VAL = (jVarFactory.get());
		_NON_T24_CHG_TYPE = (jVarFactory.get());
		_CHG_ACCT = (jVarFactory.get());

	}

	/**
	 * Resets the same 17 variables in place, so create must have run on this instance first.
	 */
	public void reset() {
		_R_FT_COMM.reset();
		_CHECKFILE1.reset();
		_VAL_CNT.reset();
		_REC_ID.reset();
		_CHG_ACC_CCY.reset();
		_ACInstalled.reset();
		_AV_POS.reset();
		_R_FT_CHG.reset();
		_rAccount.reset();
		_productId.reset();
		_AF_POS.reset();
		_TC_SIM_CHECKED.reset();
		_ERR_FOUND.reset();
		_readErr.reset();
		_ENRI_VAL.reset();
		_NON_T24_CHG_TYPE.reset();
		_CHG_ACCT.reset();
	}

	/**
	 * Besides the working variables, this also clears the six parameter variables, which affects
	 * values the caller passed in.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Reserved_Out.CLEAR();
		_R_FT_COMM.CLEAR();
		_Error_Dets.CLEAR();
		_CHECKFILE1.CLEAR();
		_VAL_CNT.CLEAR();
		_REC_ID.CLEAR();
		_CHG_ACC_CCY.CLEAR();
		_Override_Dets.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_ACInstalled.CLEAR();
		_AV_POS.CLEAR();
		_R_FT_CHG.CLEAR();
		_rAccount.CLEAR();
		_productId.CLEAR();
		_AF_POS.CLEAR();
		_TC_SIM_CHECKED.CLEAR();
		_ERR_FOUND.CLEAR();
		_readErr.CLEAR();
		_ENRI_VAL.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_Reserved_In.CLEAR();
		_NON_T24_CHG_TYPE.CLEAR();
		_CHG_ACCT.CLEAR();

	}

	/**
	 * Called by invoke after main, on the 17 working variables only; the parameters are not
	 * released.
	 */
	public void release() {
		_R_FT_COMM.release();
		_CHECKFILE1.release();
		_VAL_CNT.release();
		_REC_ID.release();
		_CHG_ACC_CCY.release();
		_ACInstalled.release();
		_AV_POS.release();
		_R_FT_CHG.release();
		_rAccount.release();
		_productId.release();
		_AF_POS.release();
		_TC_SIM_CHECKED.release();
		_ERR_FOUND.release();
		_readErr.release();
		_ENRI_VAL.release();
		_NON_T24_CHG_TYPE.release();
		_CHG_ACCT.release();

	}
	
	protected void GOSUB(int i) {GOSUB(i,true);}
	/**
	 * Only main is dispatched. Any other id leaves goReturn at -1, so check receives LABEL_NULL. A
	 * failed call-stack check sets the session state to LABEL_EXIT and passes that to check.
	 */
	protected void GOSUB(int i,boolean test) {
		int goReturn = -1;
		if (test) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);i=LABEL_EXIT;goReturn=LABEL_EXIT;}
		}
		switch (i) {
			case main: 
				goReturn = main();
				break;
		} 
		check(goReturn);
	}

	/**
	 * Runs a label without the call-stack test; used by invoke for positive results from main.
	 */
	protected void CB(int i) {
		GOSUB(i,false);
	}
	/**
	 * Gives the names used in the "-gs:" call-stack marker; an unknown id yields an empty name.
	 */
	private String getLabelName(int i) {
		if (i == lbl_INITIALISE) return "INITIALISE";
		if (i == lbl_VALIDATE_CHG_FLDS) return "VALIDATE_CHG_FLDS";
		if (i == lbl_DO_NULL_DUP_CHECK) return "DO_NULL_DUP_CHECK";
		if (i == lbl_GET_DESCRIPTION) return "GET_DESCRIPTION";
		if (i == lbl_DO_VALIDATION) return "DO_VALIDATION";
		if (i == lbl_DEFAULT_ACC_CCY) return "DEFAULT_ACC_CCY";
		return "";
	}
	/**
	 * Shares its lazily built static array with getParamListStatic; the order matches the invoke
	 * arguments and getParams.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {			
			 _paramList_ = new String[6];
			 _paramList_[0] = "PymtOrder.Rec";
			 _paramList_[1] = "PymtProduct.Rec";
			 _paramList_[2] = "Reserved.In";
			 _paramList_[3] = "Error.Dets";
			 _paramList_[4] = "Override.Dets";
			 _paramList_[5] = "Reserved.Out";
		}	
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter field objects.
	 */
	public jVar[] getParams() {
		return  new jVar[] {_PymtOrder_Rec,_PymtProduct_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out};
	}

	public static String[] getParamListStatic() {
	
		if (_paramList_ == null) {			
			 _paramList_ = new String[6];
			 _paramList_[0] = "PymtOrder.Rec";
			 _paramList_[1] = "PymtProduct.Rec";
			 _paramList_[2] = "Reserved.In";
			 _paramList_[3] = "Error.Dets";
			 _paramList_[4] = "Override.Dets";
			 _paramList_[5] = "Reserved.Out";
		}	
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix and turns
	 * underscores into dots. Example: prefix plus "A_B" gives "A.B". Names are joined with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder l = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean b=true;
		for (Field f : fields) {
			String s = f.getName();
			if (s.startsWith("_h__i__d__d__e__n__fields_")) {
				if (b) {b=false;} else l.append(sFM);
				l.append(s.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(l.toString());
	}

	/**
	 * The reverse mapping: dots become underscores, the field's static String[] is joined with
	 * field marks, and any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object DataStructureName) {
		String dataStructName = DataStructureName.toString();
		StringBuilder l = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (f!=null) {
				String[] fields = (String[])f.get(null);
				boolean b=true;
				for (String name : fields) {
					if (b) {b=false;} else l.append(sFM);
					l.append(name);
				}
			}
		} catch (Exception ignored) {
			// no structure
		}
		return jVarFactory.get(l.toString());
	}

	/**
	 * Returns an empty dependency list.
	 */
	public static String[]getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateChargeFields.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateChargeFields.b";
	}

	public String getCompileInfo() {
		return "1588020295704\t27 Apr 2020 20:44:55\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295704\t27 Apr 2020 20:44:55\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
