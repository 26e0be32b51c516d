/*
 * Works out an asset class and its provisioning attributes for the current contract, and publishes
 * them through setters on the shared EB_Foundation component. invoke takes one argument and runs
 * main. main first runs lbl_INITIALISE, which may replace that argument with the asset class held
 * on a payment-due record. A non-empty class is then looked up directly. Otherwise overdue days
 * are fetched and each class in the parameter record is tested: a condition string is built from
 * its decision rows and evaluated, and the last class that passes is kept. Subroutines share state
 * only through the instance fields and return -1 to continue, or any other code, which callers
 * pass straight back up.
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

public class LN_DETERMINE_ASSET_CLASS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private accessor, which
	 * shares one instance per session through the session's component cache.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_PD_Contract_16_cl PD_Contract = null;
	public component_PM_Reports_15_cl PM_Reports = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PD_Foundation_18_cl PD_Foundation = null;
	/**
	 * Set by keepMoving and cleared by stopMoving. It is the only exit condition of the polling
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init calls reset to reuse
	 * the existing jVars instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Stays "" until some class's condition passes in lbl_DET_ASSET_CLASS, which then sets it to
	 * 1. It selects between copying the stored Y_ values and the empty-decision fallback.
	 */
	public jVar _ASSET_CLASS_DETERMINED;
	public jVar _POS;
	public jVar _DECIS_FR;
	public jVar _PD_ID;
	/**
	 * Number of decision subvalues for the current class, computed as the count of subvalue marks
	 * plus one, so an empty or single-valued entry still gives 1.
	 */
	public long _TOT_DECIS;
	public jVar _DECIS_ARR;
	public jVar _Y_RESV_CATEG;
	public jVar _DECIS;
	public long _DECIS_CNT;
	public jVar _Y_PROV_PERC;
	public jVar _AMT_TYPE;
	public jVar _ERR_ASST;
	public jVar _SEPERATOR;
	/**
	 * Position of the current asset class inside the parameter record. lbl_LOCATE_ASS_CLS and the
	 * fallback in lbl_DET_ASSET_CLASS both fill it through LOCATE, and every read of per-class
	 * values indexes by it, so it must be set before lbl_FORM_RET_VARS or lbl_STORE_ASSET_CLASS
	 * runs.
	 */
	public jVar _CLS_CNT;
	public jVar _F_ASST_CLASS;
	public jVar _FIN_RES;
	public jVar _R_PD;
	public jVar _CONTRACT_ID;
	/**
	 * Condition text for one asset class. lbl_DET_ASSET_CLASS clears it before each class, and
	 * only a non-empty value leads to evaluation.
	 */
	public jVar _FIN_COND;
	public jVar _OPERAND;
	public jVar _F_PD;
	public jVar _DECIS_TO;
	public jVar _BRACKETS_USED;
	public jVar _BR_CL;
	public jVar _DAYS_OD;
	public jVar _Y_INCOME_RECOG;
	public jVar _BR_OP;
	public jVar _ERR_PD;
	public jVar _PDT;
	public jVar _Y_WRITE_OFF;
	/**
	 * Starts as the incoming argument. lbl_GET_PD_PROVISION_DETAILS can overwrite it, and main
	 * treats any non-empty value as an asset class to look up directly rather than derive.
	 */
	public jVar _ASS_CLS;
	public jVar _Y_ASSET_CLASS;
	public jVar _CNT;
	public jVar _WSPACE;
	public jVar _INC_ARG;
	public jVar _R_ASSET_CLASS;
	/**
	 * Outcome of one decision test: 1 when the overdue-day comparison holds, else 0.
	 */
	public long _RESULT;
	public jVar _NO_ASST_CLASS;
	public jVar _Y_EXP_CATEG;

	/**
	 * Negative codes are control signals. A subroutine returning anything other than LABEL_NULL
	 * (-1) makes every caller return that code at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers run from 1 to 15. getLabelName maps them to names used when checking the call
	 * stack.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_ASST_VARS = 2;
	protected static final int lbl_FORM_RET_VARS = 3;
	protected static final int lbl_READ_PD_RECORD = 4;
	protected static final int lbl_LOCATE_ASS_CLS = 5;
	protected static final int lbl_SET_BRACK_PRIORITY = 6;
	protected static final int lbl_DET_ASSET_CLASS = 7;
	protected static final int lbl_GET_OD_DAYS = 8;
	protected static final int lbl_RESOLVE_CONDITION = 9;
	protected static final int lbl_GET_PD_PROVISION_DETAILS = 10;
	protected static final int lbl_STORE_ASSET_CLASS = 11;
	protected static final int lbl_EVALUATE_EXPN = 12;
	protected static final int lbl_GET_OVERDUE_PERIODS = 13;
	protected static final int lbl_GET_LAST_ASSET_CLASS = 14;
	protected static final int lbl_PROCESS_CONDS = 15;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// clearing _inMove_ does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/*do nothing here*/
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry routine run by invoke and by GOSUB. A non-empty _ASS_CLS after initialisation means
	 * the class is already known, so only its attributes are fetched. An empty one triggers the
	 * rule-based search, which needs the overdue days gathered first.
	 */
	protected int main() {
		_l(56, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(57);
		if (boolVal(_ASS_CLS)) {
			_l(58, 180);
			_Sys_PostGlobus = lbl_LOCATE_ASS_CLS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(59);
			_l(60, 180);
			_Sys_PostGlobus = lbl_GET_OVERDUE_PERIODS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(61, 180);
			_Sys_PostGlobus = lbl_DET_ASSET_CLASS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(62);
		_l(64, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resets the working fields for this call and derives the contract type from the first two
	 * characters of the new record id. Example: an id starting "LD" gives _PDT "LD", and the
	 * payment-due key becomes "PD" followed by the whole id. For type "PD", the id itself is the
	 * key, but only when the SPF op-mode field equals "B".
	 */
	protected int lbl_INITIALISE() {
		_l(70);
		set(_ASS_CLS, _INC_ARG);
		_l(71);
		set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
		_l(72);
		set(_WSPACE, " ");
		set(_BRACKETS_USED, "");
		_l(73);
		set(_DAYS_OD, "");
		set(_FIN_COND, "");
		_l(74);
		set(_FIN_RES, "");
		// Cleared on every call because lbl_EVALUATE_EXPN sets it only when a matching class does
		// not recognise income, so a value from an earlier call must not survive.
		getEB_Foundation().setCNabPeriod("");
		_l(76);
		set(_PDT, fGet(_CONTRACT_ID, Integer.valueOf(1), Integer.valueOf(2)));
		_l(77);
		if (boolVal(op_or(op_equal(_PDT, "LD"), op_equal(_PDT, "MG")))) {
			_l(78);
			set(_PD_ID, op_cat("PD", _CONTRACT_ID));
			_l(79, 180);
			_Sys_PostGlobus = lbl_READ_PD_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(80);
			// Provision details are fetched only when the read returned a non-empty record.
			if (boolVal(_R_PD)) {
				_l(81, 180);
				_Sys_PostGlobus = lbl_GET_PD_PROVISION_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(82);
		}
		_l(83);
		_l(85);
		long isPdType = op_equal(_PDT, "PD");
		jVar rSpfSystem = getEB_SystemTables().getRSpfSystem();
		// This call's result is discarded; the line does nothing beyond obtaining the component.
		getEB_SystemTables();
		if (boolVal(op_and(isPdType, op_equal(get(rSpfSystem, component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B")))) {
			_l(86);
			set(_PD_ID, _CONTRACT_ID);
			_l(87, 180);
			_Sys_PostGlobus = lbl_READ_PD_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(88);
			if (boolVal(_R_PD)) {
				_l(89);
				// All three tests must hold: status "NAB", an empty provision amount, and
				// provision method "MANUAL". Only then can the record override the asset class and
				// provision percentage.
				long nabNoAmount = op_and(op_equal(get(_R_PD, getPD_Contract()._PaymentDue_Status, 0, 0), "NAB"), op_equal(get(_R_PD, getPD_Contract()._PaymentDue_ProvisionAmount, 0, 0), ""));
				if (boolVal(op_and(nabNoAmount, op_equal(get(_R_PD, getPD_Contract()._PaymentDue_ProvisionMethod, 0, 0), "MANUAL")))) {
					_l(90, 180);
					_Sys_PostGlobus = lbl_GET_PD_PROVISION_DETAILS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(91);
			}
			_l(92);
		}
		_l(93);
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the given class in the parameter record's asset-class field and leaves its position in
	 * _CLS_CNT. Result 0 copies that position's attributes from the parameter record. Result 1
	 * reads the attributes from the asset-class record keyed by the class instead. Any other
	 * result leaves the published values unchanged.
	 */
	protected int lbl_LOCATE_ASS_CLS() {
		_l(105);
		set(_CLS_CNT, "");
		_l(106);
		switch (LOCATE(_ASS_CLS, getEB_Foundation().getRAssetClassParam(), Integer.valueOf(getST_AssetProcessing()._AssetClassParameter_AcpAssetClass), Integer.valueOf(1), Integer.valueOf(0), null, null, _CLS_CNT, 3)) {
		case 0:
			_l(107, 180);
			_Sys_PostGlobus = lbl_FORM_RET_VARS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			break;
		case 1:
			_l(108);
			_l(109, 180);
			_Sys_PostGlobus = lbl_GET_ASST_VARS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			break;
		default:
			break;
		}
		_l(110);
		_l(111, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_OVERDUE_PERIODS() {
		_l(117);
		// The overdue-day data it prepares is read later by lbl_GET_OD_DAYS through getCPayTypes
		// and getCOvrdueDays, so main calls it before lbl_DET_ASSET_CLASS.
		getPD_Foundation().GetOverdueDays();
		_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Tests every asset class in order, without stopping at the first match. Each passing class
	 * overwrites the Y_ fields, so the last passing class is published. Example: with three
	 * classes where the 1st and 3rd pass, the 3rd class's values are used.
	 */
	protected int lbl_DET_ASSET_CLASS() {
		_l(124);
		set(_ASSET_CLASS_DETERMINED, "");
		_l(125);
		set(_NO_ASST_CLASS, DCOUNT(get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpAssetClass, 0, 0), Character.valueOf(jAtVariable.VM)));
		_l(126);
		jVar clsIndex = jVarFactory.get(1);
		while (_TestFor_(clsIndex, _NO_ASST_CLASS, 1L)) {
			set(_CLS_CNT, clsIndex);
			_isContinue_ = false;
			_l(127);
			set(_DECIS_ARR, get(getEB_Foundation().getRAssetClassParam(), Integer.valueOf(getST_AssetProcessing()._AssetClassParameter_AcpDecision), _CLS_CNT, 0));
			_l(128);
			set(_FIN_COND, "");
			_l(129, 180);
			_Sys_PostGlobus = lbl_PROCESS_CONDS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(130);
			if (boolVal(_FIN_COND)) {
				_l(131, 180);
				_Sys_PostGlobus = lbl_EVALUATE_EXPN();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(132);
				if (boolVal(_FIN_RES)) {
					_l(133, 180);
					_Sys_PostGlobus = lbl_STORE_ASSET_CLASS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(134);
					set(_ASSET_CLASS_DETERMINED, 1L);
				}
				_l(136);
			}
			_l(137);
			_l(138);
			set(clsIndex, _CLS_CNT);
			set(clsIndex, _inc2(_CLS_CNT, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(140);
		if (boolVal(_ASSET_CLASS_DETERMINED)) {
			_l(141, 180);
			_Sys_PostGlobus = lbl_GET_LAST_ASSET_CLASS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(142);
			_l(143);
			set(_DECIS_ARR, get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpDecision, 0, 0));
			_l(144);
			switch (LOCATE("", _DECIS_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CLS_CNT, 1)) {
			case 0:
				_l(145, 180);
				_Sys_PostGlobus = lbl_FORM_RET_VARS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				break;
			default:
				break;
			}
			_l(146);
		}
		_l(147);
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the condition for the class at _CLS_CNT from its decision rows. Rows with an empty
	 * amount type are skipped entirely. For the others, the overdue days for that amount type are
	 * compared against the row's range, the bracket markers are read, and _BRACKETS_USED is set to
	 * 1 when either marker is present. That flag tells lbl_EVALUATE_EXPN to supply bracket
	 * separators.
	 */
	protected int lbl_PROCESS_CONDS() {
		_l(154);
		_TOT_DECIS = COUNT(_DECIS_ARR, jAtVariable.SM) + 1L;
		_l(155);
		// The next index is derived from _DECIS_CNT, which the body sets from decisIdx on every
		// pass, so the two stay equal.
		for (long decisIdx = 1L; _TestFor_(decisIdx, _TOT_DECIS, 1L); decisIdx = _inc2(_DECIS_CNT, 1L)) {
			_DECIS_CNT = decisIdx;
			_isContinue_ = false;
			_l(156);
			set(_AMT_TYPE, get(getEB_Foundation().getRAssetClassParam(), new Object[] { getST_AssetProcessing()._AssetClassParameter_AcpAmtType, _CLS_CNT, _DECIS_CNT }));
			_l(157);
			if (boolVal(_AMT_TYPE)) {
				_l(158, 180);
				_Sys_PostGlobus = lbl_GET_OD_DAYS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(159);
				set(_DECIS, get(_DECIS_ARR, new Object[] { Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_DECIS_CNT) }));
				_l(160);
				set(_DECIS_FR, get(getEB_Foundation().getRAssetClassParam(), new Object[] { getST_AssetProcessing()._AssetClassParameter_AcpOverdueFr, _CLS_CNT, _DECIS_CNT }));
				_l(161);
				set(_DECIS_TO, get(getEB_Foundation().getRAssetClassParam(), new Object[] { getST_AssetProcessing()._AssetClassParameter_AcpOverdueTo, _CLS_CNT, _DECIS_CNT }));
				_l(162, 180);
				_Sys_PostGlobus = lbl_RESOLVE_CONDITION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(163);
				set(_BR_OP, get(getEB_Foundation().getRAssetClassParam(), new Object[] { getST_AssetProcessing()._AssetClassParameter_AcpBracketsOp, _CLS_CNT, _DECIS_CNT }));
				_l(164);
				set(_BR_CL, get(getEB_Foundation().getRAssetClassParam(), new Object[] { getST_AssetProcessing()._AssetClassParameter_AcpBracketsCl, _CLS_CNT, _DECIS_CNT }));
				_l(165);
				if (boolVal(op_or(_BR_OP, _BR_CL))) {
					_l(166);
					set(_BRACKETS_USED, 1L);
					_l(167);
					jVar bracketIdx = jVarFactory.get(1);
					while (_TestFor_(bracketIdx, 4L, 1L)) {
						set(_CNT, bracketIdx);
						_isContinue_ = false;
						_l(168);
						set(_BR_OP, TRIM(_BR_OP, _CNT, "A"));
						_l(169);
						set(_BR_CL, TRIM(_BR_CL, _CNT, "A"));
						_l(170);
						set(bracketIdx, _CNT);
						set(bracketIdx, _inc2(_CNT, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(171);
				_l(172);
				set(_OPERAND, get(getEB_Foundation().getRAssetClassParam(), new Object[] { getST_AssetProcessing()._AssetClassParameter_AcpOperand, _CLS_CNT, _DECIS_CNT }));
				_l(173);
				_FIN_COND.concat(_WSPACE).concat(_BR_OP).concat(_WSPACE).concat(_RESULT).concat(_WSPACE).concat(_BR_CL).concat(_WSPACE).concat(_OPERAND);
			}
			_l(174);
			_l(175);
			long decisCntCopy = _DECIS_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Looks the current amount type up in the payment-type list and takes the overdue-day count at
	 * the same position. An unknown type leaves _DAYS_OD as "", which is then compared as is in
	 * lbl_RESOLVE_CONDITION.
	 */
	protected int lbl_GET_OD_DAYS() {
		_l(182);
		set(_DAYS_OD, "");
		_l(183);
		switch (LOCATE(_AMT_TYPE, getEB_Foundation().getCPayTypes(), _POS, 1)) {
		case 0:
			_l(184);
			set(_DAYS_OD, get(getEB_Foundation().getCOvrdueDays(), _POS, 0, 0));
			break;
		default:
			break;
		}
		_l(185);
		_l(187, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Compares _DAYS_OD with the row's range using the decision code. EQ, NE, LE, GE, LT and GT
	 * use only the from value, while RG needs both bounds inclusive. Example: RG with from 31, to
	 * 60 and 45 days overdue gives 1, while 61 days gives 0. An unrecognised code leaves the
	 * result 0.
	 */
	protected int lbl_RESOLVE_CONDITION() {
		_l(193);
		_RESULT = 0;
		_l(194);
		if (boolVal(op_equal(_DECIS, "EQ"))) {
			_l(195);
			_l(196);
			if (boolVal(op_equal(_DAYS_OD, _DECIS_FR))) {
				_RESULT = 1;
			}
		} else if (boolVal(op_equal(_DECIS, "NE"))) {
			_l(198);
			_l(199);
			if (boolVal(op_ne(_DAYS_OD, _DECIS_FR))) {
				_RESULT = 1;
			}
		} else if (boolVal(op_equal(_DECIS, "LE"))) {
			_l(201);
			_l(202);
			if (boolVal(op_le(_DAYS_OD, _DECIS_FR))) {
				_RESULT = 1;
			}
		} else if (boolVal(op_equal(_DECIS, "GE"))) {
			_l(204);
			_l(205);
			if (boolVal(op_ge(_DAYS_OD, _DECIS_FR))) {
				_RESULT = 1;
			}
		} else if (boolVal(op_equal(_DECIS, "LT"))) {
			_l(207);
			_l(208);
			if (boolVal(op_lt(_DAYS_OD, _DECIS_FR))) {
				_RESULT = 1;
			}
		} else if (boolVal(op_equal(_DECIS, "GT"))) {
			_l(210);
			_l(211);
			if (boolVal(op_gt(_DAYS_OD, _DECIS_FR))) {
				_RESULT = 1;
			}
		} else if (boolVal(op_equal(_DECIS, "RG"))) {
			_l(213);
			_l(214);
			if (boolVal(op_and(op_ge(_DAYS_OD, _DECIS_FR), op_le(_DAYS_OD, _DECIS_TO)))) {
				_RESULT = 1;
			}
		}
		_l(216);
		_l(217, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Trims the built condition, converts nested brackets, then gets a truth value into _FIN_RES.
	 * Conditions longer than one character go to Evalexp together with the separator list. A
	 * single character such as "1" or "0" is used directly as the result.
	 */
	protected int lbl_EVALUATE_EXPN() {
		_l(222);
		set(_FIN_RES, "");
		_l(223);
		set(_FIN_COND, TRIM(_FIN_COND));
		_l(224, 180);
		_Sys_PostGlobus = lbl_SET_BRACK_PRIORITY();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(225);
		if (boolVal(NOT(_BRACKETS_USED))) {
			_l(226);
			set(_SEPERATOR, "");
		} else {
			_l(227);
			// Produces four bracket pairs separated by field marks, "( )", "< >", "{ }" and "[ ]",
			// matching the bracket kinds that lbl_SET_BRACK_PRIORITY introduces. Without brackets
			// the separator stays empty.
			_l(228);
			set(_SEPERATOR, op_cat("(", " ").concat(")").concat(jAtVariable.FM).concat("<").concat(" ").concat(">").concat(jAtVariable.FM).concat("{").concat(" ").concat("}").concat(jAtVariable.FM).concat("[").concat(" ").concat("]"));
		}
		_l(229);
		_l(230);
		if (boolVal(op_gt(LEN(_FIN_COND), 1L))) {
			_l(231);
			getPM_Reports().Evalexp(_FIN_COND, _SEPERATOR, _FIN_RES);
		} else {
			_l(232);
			_l(233);
			set(_FIN_RES, _FIN_COND);
		}
		_l(234);
		_l(236);
		// When a class passes while getCLnOdPrd is also set, the class is kept only if its
		// income-recognition value is "NO". In that case its from value becomes the NAB period.
		// Otherwise the result is cleared, so the class is not stored.
		if (boolVal(op_and(_FIN_RES, getEB_Foundation().getCLnOdPrd()))) {
			_l(237);
			if (boolVal(op_equal(get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog, _CLS_CNT, 0), "NO"))) {
				_l(238);
				getEB_Foundation().setCNabPeriod(_DECIS_FR);
			} else {
				_l(239);
				_l(240);
				set(_FIN_RES, "");
			}
			_l(241);
		}
		_l(242);
		_l(244, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * First collapses single-term groups, for example "( 1 )" to "1". Runs of parentheses are then
	 * rewritten longest first; doing the shorter runs first would split "((((" into "<(<(".
	 * Example: "(( 1 OR 0 ))" becomes "<( 1 OR 0 ))" and then "<( 1 OR 0 )>".
	 */
	protected int lbl_SET_BRACK_PRIORITY() {
		_l(250);
		set(_FIN_COND, CHANGE(_FIN_COND, "( 1 )", "1"));
		_l(251);
		set(_FIN_COND, CHANGE(_FIN_COND, "( 0 )", "0"));
		// nested parentheses are mapped to distinct bracket kinds so each nesting level has its own separator
		_l(253);
		set(_FIN_COND, CHANGE(_FIN_COND, "((((", "[{<("));
		_l(254);
		set(_FIN_COND, CHANGE(_FIN_COND, "(((", "{<("));
		_l(255);
		set(_FIN_COND, CHANGE(_FIN_COND, "((", "<("));
		_l(257);
		set(_FIN_COND, CHANGE(_FIN_COND, "))))", ")>}]"));
		_l(258);
		set(_FIN_COND, CHANGE(_FIN_COND, ")))", ")>}"));
		_l(259);
		set(_FIN_COND, CHANGE(_FIN_COND, "))", ")>"));
		_l(261, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Saves the passing class's attributes in the Y_ fields instead of publishing them, because a
	 * later class may still pass and replace them.
	 */
	protected int lbl_STORE_ASSET_CLASS() {
		_l(267);
		set(_Y_ASSET_CLASS, get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpAssetClass, _CLS_CNT, 0));
		_l(268);
		set(_Y_PROV_PERC, get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpProvPerc, _CLS_CNT, 0));
		_l(269);
		set(_Y_RESV_CATEG, get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpProvResvCateg, _CLS_CNT, 0));
		_l(270);
		set(_Y_EXP_CATEG, get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpProvExpCateg, _CLS_CNT, 0));
		_l(271);
		set(_Y_WRITE_OFF, get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpWriteOff, _CLS_CNT, 0));
		_l(272);
		set(_Y_INCOME_RECOG, get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog, _CLS_CNT, 0));
		_l(274, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Publishes the values saved by the last passing class. As in the other publishing paths, the
	 * provision percentage is set only when still empty, so a percentage already taken from the
	 * payment-due record takes precedence.
	 */
	protected int lbl_GET_LAST_ASSET_CLASS() {
		_l(280);
		getEB_Foundation().setCAssetClass(_Y_ASSET_CLASS);
		_l(281);
		if (boolVal(op_equal(getEB_Foundation().getCProvPerc(), ""))) {
			_l(282);
			getEB_Foundation().setCProvPerc(_Y_PROV_PERC);
		}
		_l(283);
		_l(284);
		getEB_Foundation().setCResvCateg(_Y_RESV_CATEG);
		_l(285);
		getEB_Foundation().setCExpCateg(_Y_EXP_CATEG);
		_l(286);
		getEB_Foundation().setCWriteOff(_Y_WRITE_OFF);
		_l(287);
		getEB_Foundation().setCIncomeRecog(_Y_INCOME_RECOG);
		_l(289, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Publishes attributes straight from the parameter record at position _CLS_CNT. It is used
	 * when the class was found by position or chosen as the empty-decision fallback.
	 */
	protected int lbl_FORM_RET_VARS() {
		_l(294);
		getEB_Foundation().setCAssetClass(get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpAssetClass, _CLS_CNT, 0));
		_l(295);
		if (boolVal(op_equal(getEB_Foundation().getCProvPerc(), ""))) {
			_l(296);
			getEB_Foundation().setCProvPerc(get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpProvPerc, _CLS_CNT, 0));
		}
		_l(297);
		_l(298);
		getEB_Foundation().setCResvCateg(get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpProvResvCateg, _CLS_CNT, 0));
		_l(299);
		getEB_Foundation().setCExpCateg(get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpProvExpCateg, _CLS_CNT, 0));
		_l(300);
		getEB_Foundation().setCWriteOff(get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpWriteOff, _CLS_CNT, 0));
		_l(301);
		getEB_Foundation().setCIncomeRecog(get(getEB_Foundation().getRAssetClassParam(), getST_AssetProcessing()._AssetClassParameter_AcpIncomeRecog, _CLS_CNT, 0));
		_l(303, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the asset-class record keyed by _ASS_CLS. When the read returns an empty record,
	 * nothing is published.
	 */
	protected int lbl_GET_ASST_VARS() {
		_l(309);
		set(_F_ASST_CLASS, "");
		set(_ERR_ASST, "");
		set(_R_ASSET_CLASS, "");
		_l(310);
		set(_R_ASSET_CLASS, getST_AssetProcessing().LnAssetClass_Read(_ASS_CLS, _ERR_ASST));
		_l(311);
		if (boolVal(_R_ASSET_CLASS)) {
			_l(312);
			getEB_Foundation().setCAssetClass(_ASS_CLS);
			_l(313);
			if (boolVal(op_equal(getEB_Foundation().getCProvPerc(), ""))) {
				_l(314);
				getEB_Foundation().setCProvPerc(get(_R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsProvPerc, 0, 0));
			}
			_l(315);
			_l(316);
			getEB_Foundation().setCResvCateg(get(_R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsProvResvCateg, 0, 0));
			_l(317);
			getEB_Foundation().setCExpCateg(get(_R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsProvExpCateg, 0, 0));
			_l(318);
			getEB_Foundation().setCWriteOff(get(_R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsWriteOff, 0, 0));
			_l(319);
			getEB_Foundation().setCIncomeRecog(get(_R_ASSET_CLASS, getST_AssetProcessing()._LnAssetClass_LnAssclsIncomeRecog, 0, 0));
		}
		_l(320);
		_l(321, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * All three fields are cleared first so that results from a previous read or contract cannot
	 * leak into this one. The reader then fills the record, and _ERR_PD is passed to it.
	 */
	protected int lbl_READ_PD_RECORD() {
		_l(326);
		set(_R_PD, "");
		_l(327);
		set(_F_PD, "");
		_l(328);
		set(_ERR_PD, "");
		_l(329);
		set(_R_PD, getPD_Contract().PaymentDue_Read(_PD_ID, _ERR_PD));
		_l(331, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any status other than "CUR" makes the record's asset class and provision percentage take
	 * effect. The non-empty _ASS_CLS then steers main to the direct lookup.
	 */
	protected int lbl_GET_PD_PROVISION_DETAILS() {
		_l(336);
		if (boolVal(op_ne(get(_R_PD, getPD_Contract()._PaymentDue_Status, 0, 0), "CUR"))) {
			_l(337);
			set(_ASS_CLS, get(_R_PD, getPD_Contract()._PaymentDue_AssetClass, 0, 0));
			_l(338);
			getEB_Foundation().setCProvPerc(get(_R_PD, getPD_Contract()._PaymentDue_Provision, 0, 0));
		}
		_l(339);
		_l(341, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly one argument. When the run throws NeedRestartException, the restart is
	 * reported, the flag cleared and all working fields reallocated, and then the same argument is
	 * run again, repeating until a run finishes without that exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : LN.DETERMINE.ASSET.CLASS has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("LN_DETERMINE_ASSET_CLASS_cl", false, new jVar[]{
  _INC_ARG
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns this session's cached runtime when present, else a new initialised one. The new
	 * instance enters the cache only when stack succeeds at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession gbbasessionArg) {
		jRunTime runtimeCached = null;
		runtimeCached = gbbasessionArg.getRuntimeCache("LN_DETERMINE_ASSET_CLASS_cl");
		if (runtimeCached == null) {
			runtimeCached = new LN_DETERMINE_ASSET_CLASS_cl();
			runtimeCached.init(gbbasessionArg);
		}
		return runtimeCached;
	}

	public void stack(LN_DETERMINE_ASSET_CLASS_cl runtimeArg) {
		if (session.setRuntimeCache("LN_DETERMINE_ASSET_CLASS_cl", runtimeArg)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main with the argument. A catchable error goes to the catch-error routine, and the
	 * original exception is kept for rethrow when that routine returns Integer.MIN_VALUE. Cleanup
	 * still runs in either case: working fields are released, the session precision is restored
	 * and this instance is cached, and only then is any kept exception thrown.
	 */
	public jVar invoke(Object _INC_ARG__) {
		_INC_ARG = toVarNoCache(_INC_ARG__);
		int memPrecision = session.getPrecision();
		invokeStart("LN_DETERMINE_ASSET_CLASS_cl", false, new jVar[]{_INC_ARG});
		JBCCatchableException catchableEx = null;
		int catchEventParam = 0;
		try {
			catchEventParam = main();
		} catch (JBCCatchableException e) {
			try {
				int catchEvent = lbl_CATCH__ERROR();
				if (catchEvent == Integer.MIN_VALUE) {
					catchableEx = e;
				}
			} catch (JBCCatchableException e1) {
				catchableEx = e1;
			}
		}
		// A positive code is a label to continue at through CB; zero or negative codes are handed
		// to check.
		if (catchEventParam > 0) {
			CB(catchEventParam);
		} else {
			check(catchEventParam);
		}
		release();
		invokeStop("LN_DETERMINE_ASSET_CLASS_cl", false, new jVar[]{_INC_ARG});
		session.setPrecision(memPrecision);
		stack(this);
		if (catchableEx != null) {
			throw catchableEx;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LN.DETERMINE.ASSET.CLASS";
	}

	public static String getBASICNameStatic() {
		return "LN.DETERMINE.ASSET.CLASS";
	}

	public int getNbLines() {
		return 187;
	}

	public static int getNbLinesStatic() {
		return 187;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "AMT.TYPE(jVar)";
			_varList_[1] = "ASS.CLS(jVar)";
			_varList_[2] = "ASSET.CLASS.DETERMINED(jVar)";
			_varList_[3] = "BR.CL(jVar)";
			_varList_[4] = "BR.OP(jVar)";
			_varList_[5] = "BRACKETS.USED(jVar)";
			_varList_[6] = "CLS.CNT(jVar)";
			_varList_[7] = "CNT(jVar)";
			_varList_[8] = "CONTRACT.ID(jVar)";
			_varList_[9] = "DAYS.OD(jVar)";
			_varList_[10] = "DECIS(jVar)";
			_varList_[11] = "DECIS.ARR(jVar)";
			_varList_[12] = "DECIS.CNT(long)";
			_varList_[13] = "DECIS.FR(jVar)";
			_varList_[14] = "DECIS.TO(jVar)";
			_varList_[15] = "ERR.ASST(jVar)";
			_varList_[16] = "ERR.PD(jVar)";
			_varList_[17] = "F.ASST.CLASS(jVar)";
			_varList_[18] = "F.PD(jVar)";
			_varList_[19] = "FIN.COND(jVar)";
			_varList_[20] = "FIN.RES(jVar)";
			_varList_[21] = "INC.ARG(jVar)";
			_varList_[22] = "NO.ASST.CLASS(jVar)";
			_varList_[23] = "OPERAND(jVar)";
			_varList_[24] = "PD.ID(jVar)";
			_varList_[25] = "PDT(jVar)";
			_varList_[26] = "POS(jVar)";
			_varList_[27] = "R.ASSET.CLASS(jVar)";
			_varList_[28] = "R.PD(jVar)";
			_varList_[29] = "RESULT(long)";
			_varList_[30] = "SEPERATOR(jVar)";
			_varList_[31] = "TOT.DECIS(long)";
			_varList_[32] = "WSPACE(jVar)";
			_varList_[33] = "Y.ASSET.CLASS(jVar)";
			_varList_[34] = "Y.EXP.CATEG(jVar)";
			_varList_[35] = "Y.INCOME.RECOG(jVar)";
			_varList_[36] = "Y.PROV.PERC(jVar)";
			_varList_[37] = "Y.RESV.CATEG(jVar)";
			_varList_[38] = "Y.WRITE.OFF(jVar)";
		}
		return _varList_;

	}

	/**
	 * Debug reader taking a name such as "DECIS.CNT(long)": the suffix is split off and the name
	 * converted to a field name. That field is looked up on this class, then on its direct
	 * superclass. The suffix is overridden by the field's real type name. Any failure returns
	 * "N/A".
	 */
	public String getVarValue(String varNameArg) {
		String varName = varNameArg;
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring (pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class classeDeclare = this.getClass();
			Class classe = classeDeclare;
			try {
				field = classe.getDeclaredField(varName);
				classeDeclare = field.getType();
				varType = classeDeclare.getName();
			} catch (NoSuchFieldException e)
			{
				classe = classe.getSuperclass();
				field = classe.getDeclaredField(varName);
				classeDeclare = field.getType();
				varType = classeDeclare.getName();
			}
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if (varType.equals("String"))
				return (String) field.get(this);
			if (!(varType.equals("unknow"))) {
				jVar temp = (jVar) field.get((Object) this);
				String value = temp.toExternalString();
				return value;
			} else {
				try {
					jVar temp = (jVar) field.get((Object) this);
					String value = temp.toExternalString();
					return value;
				}
				catch (Exception e1) { 
					try {
						String value = (String) field.get((Object) this);
						return value;
					}
					catch (Exception e2) {
						try {
							String value = String.valueOf(field.getLong(this));
							return value;
						} catch (Exception e) {
							
						}
					}
				}
			}
			return "N/A";
		}

		catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Debug writer. Unlike getVarValue, it trusts the suffix for the type, so "(long)" parses the
	 * text as a number. A bad number or a missing field returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varNameArg, String value) {
		String varName = varNameArg;
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		} 
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class classeDeclare = this.getClass();
			Class classe = classeDeclare;
			try {
				field = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				classe = classe.getSuperclass();
				field = classe.getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (varType.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				jVar temp = (jVar) field.get((Object) this);
				temp.set(value);
				return value;
			}
		}

		catch (Exception e) {

		}
		return "! Failure !";

	}

	/**
	 * Must run before the first invoke, as INSTANCE does, so that the jVar fields exist before
	 * main reads them.
	 */
	public void init(jSession gbbasessionArg) {
		super.init(gbbasessionArg);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Same lazy pattern in each accessor: own field, then session cache, then a new instance
	 * stored in the cache. This one provides the parameter-record field positions and the
	 * asset-class reader.
	 */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing != null)
			return ST_AssetProcessing;

		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");

		if (ST_AssetProcessing == null)
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));

		return ST_AssetProcessing;

	}

	/**
	 * Provides the payment-due field positions and the payment-due record reader.
	 */
	private component_PD_Contract_16_cl getPD_Contract() {
		if (PD_Contract != null)
			return PD_Contract;

		PD_Contract = (component_PD_Contract_16_cl) getSession().getComponentCache("PD.Contract");

		if (PD_Contract == null)
			PD_Contract = (component_PD_Contract_16_cl)getSession().putComponentInCache("PD.Contract", new component_PD_Contract_16_cl(getSession()));

		return PD_Contract;

	}

	/**
	 * Provides Evalexp, which evaluates the built condition string.
	 */
	private component_PM_Reports_15_cl getPM_Reports() {
		if (PM_Reports != null)
			return PM_Reports;

		PM_Reports = (component_PM_Reports_15_cl) getSession().getComponentCache("PM.Reports");

		if (PM_Reports == null)
			PM_Reports = (component_PM_Reports_15_cl)getSession().putComponentInCache("PM.Reports", new component_PM_Reports_15_cl(getSession()));

		return PM_Reports;

	}

	/**
	 * Holds the shared values this routine reads, such as the parameter record, pay types and
	 * overdue days, and the asset-class results it publishes.
	 */
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;

	}

	/**
	 * Provides the new record id and the SPF system record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;

	}

	/**
	 * Provides the overdue-day calculation run before rule evaluation.
	 */
	private component_PD_Foundation_18_cl getPD_Foundation() {
		if (PD_Foundation != null)
			return PD_Foundation;

		PD_Foundation = (component_PD_Foundation_18_cl) getSession().getComponentCache("PD.Foundation");

		if (PD_Foundation == null)
			PD_Foundation = (component_PD_Foundation_18_cl)getSession().putComponentInCache("PD.Foundation", new component_PD_Foundation_18_cl(getSession()));

		return PD_Foundation;

	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "PD.Contract";
			_componentList_[2] = "PM.Reports";
			_componentList_[3] = "EB.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "PD.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working field. It is used on first initialisation and after
	 * a restart, when the old values cannot be reused.
	 */
	public void create() {
		_ASSET_CLASS_DETERMINED = jVarFactory.get();
		_POS = jVarFactory.get();
		_DECIS_FR = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_TOT_DECIS = 0;
		_DECIS_ARR = jVarFactory.get();
		_Y_RESV_CATEG = jVarFactory.get();
		_DECIS = jVarFactory.get();
		_DECIS_CNT = 0;
		_Y_PROV_PERC = jVarFactory.get();
		_AMT_TYPE = jVarFactory.get();
		_ERR_ASST = jVarFactory.get();
		_SEPERATOR = jVarFactory.get();
		_CLS_CNT = jVarFactory.get();
		_F_ASST_CLASS = jVarFactory.get();
		_FIN_RES = jVarFactory.get();
		_R_PD = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_FIN_COND = jVarFactory.get();
		_OPERAND = jVarFactory.get();
		_F_PD = jVarFactory.get();
		_DECIS_TO = jVarFactory.get();
		_BRACKETS_USED = jVarFactory.get();
		_BR_CL = jVarFactory.get();
		_DAYS_OD = jVarFactory.get();
		_Y_INCOME_RECOG = jVarFactory.get();
		_BR_OP = jVarFactory.get();
		_ERR_PD = jVarFactory.get();
		_PDT = jVarFactory.get();
		_Y_WRITE_OFF = jVarFactory.get();
		_ASS_CLS = jVarFactory.get();
		_Y_ASSET_CLASS = jVarFactory.get();
		_CNT = jVarFactory.get();
		_WSPACE = jVarFactory.get();
		_R_ASSET_CLASS = jVarFactory.get();
		_RESULT = 0;
		_NO_ASST_CLASS = jVarFactory.get();
		_Y_EXP_CATEG = jVarFactory.get();
	}

	/**
	 * Clears values in place on a reused cached instance. _INC_ARG is not touched here because
	 * invoke replaces it on every call.
	 */
	public void reset() {
		_ASSET_CLASS_DETERMINED.reset();
		_POS.reset();
		_DECIS_FR.reset();
		_PD_ID.reset();
		_TOT_DECIS = 0;
		_DECIS_ARR.reset();
		_Y_RESV_CATEG.reset();
		_DECIS.reset();
		_DECIS_CNT = 0;
		_Y_PROV_PERC.reset();
		_AMT_TYPE.reset();
		_ERR_ASST.reset();
		_SEPERATOR.reset();
		_CLS_CNT.reset();
		_F_ASST_CLASS.reset();
		_FIN_RES.reset();
		_R_PD.reset();
		_CONTRACT_ID.reset();
		_FIN_COND.reset();
		_OPERAND.reset();
		_F_PD.reset();
		_DECIS_TO.reset();
		_BRACKETS_USED.reset();
		_BR_CL.reset();
		_DAYS_OD.reset();
		_Y_INCOME_RECOG.reset();
		_BR_OP.reset();
		_ERR_PD.reset();
		_PDT.reset();
		_Y_WRITE_OFF.reset();
		_ASS_CLS.reset();
		_Y_ASSET_CLASS.reset();
		_CNT.reset();
		_WSPACE.reset();
		_R_ASSET_CLASS.reset();
		_RESULT = 0;
		_NO_ASST_CLASS.reset();
		_Y_EXP_CATEG.reset();
	}

	/**
	 * Unlike reset and release, this also clears _INC_ARG and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ASSET_CLASS_DETERMINED.CLEAR();
		_POS.CLEAR();
		_DECIS_FR.CLEAR();
		_PD_ID.CLEAR();
		_TOT_DECIS = 0;
		_DECIS_ARR.CLEAR();
		_Y_RESV_CATEG.CLEAR();
		_DECIS.CLEAR();
		_DECIS_CNT = 0;
		_Y_PROV_PERC.CLEAR();
		_AMT_TYPE.CLEAR();
		_ERR_ASST.CLEAR();
		_SEPERATOR.CLEAR();
		_CLS_CNT.CLEAR();
		_F_ASST_CLASS.CLEAR();
		_FIN_RES.CLEAR();
		_R_PD.CLEAR();
		_CONTRACT_ID.CLEAR();
		_FIN_COND.CLEAR();
		_OPERAND.CLEAR();
		_F_PD.CLEAR();
		_DECIS_TO.CLEAR();
		_BRACKETS_USED.CLEAR();
		_BR_CL.CLEAR();
		_DAYS_OD.CLEAR();
		_Y_INCOME_RECOG.CLEAR();
		_BR_OP.CLEAR();
		_ERR_PD.CLEAR();
		_PDT.CLEAR();
		_Y_WRITE_OFF.CLEAR();
		_ASS_CLS.CLEAR();
		_Y_ASSET_CLASS.CLEAR();
		_CNT.CLEAR();
		_WSPACE.CLEAR();
		_INC_ARG.CLEAR();
		_R_ASSET_CLASS.CLEAR();
		_RESULT = 0;
		_NO_ASST_CLASS.CLEAR();
		_Y_EXP_CATEG.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached again.
	 */
	public void release() {
		_ASSET_CLASS_DETERMINED.release();
		_POS.release();
		_DECIS_FR.release();
		_PD_ID.release();
		_TOT_DECIS = 0;
		_DECIS_ARR.release();
		_Y_RESV_CATEG.release();
		_DECIS.release();
		_DECIS_CNT = 0;
		_Y_PROV_PERC.release();
		_AMT_TYPE.release();
		_ERR_ASST.release();
		_SEPERATOR.release();
		_CLS_CNT.release();
		_F_ASST_CLASS.release();
		_FIN_RES.release();
		_R_PD.release();
		_CONTRACT_ID.release();
		_FIN_COND.release();
		_OPERAND.release();
		_F_PD.release();
		_DECIS_TO.release();
		_BRACKETS_USED.release();
		_BR_CL.release();
		_DAYS_OD.release();
		_Y_INCOME_RECOG.release();
		_BR_OP.release();
		_ERR_PD.release();
		_PDT.release();
		_Y_WRITE_OFF.release();
		_ASS_CLS.release();
		_Y_ASSET_CLASS.release();
		_CNT.release();
		_WSPACE.release();
		_R_ASSET_CLASS.release();
		_RESULT = 0;
		_NO_ASST_CLASS.release();
		_Y_EXP_CATEG.release();
	}

	/**
	 * Only the main label is dispatched. Any other label falls through with LABEL_NULL passed to
	 * check. If the call-stack check throws, the session is set to LABEL_EXIT and that code is
	 * passed to check instead.
	 */
	protected void GOSUB(int labelParamGosub) {
		GOSUB(labelParamGosub, true);
	}

	protected void GOSUB(int labelParamGosub, boolean isGoSub) {
		int localSysPostGlobus = LABEL_NULL;
		int label = labelParamGosub;
		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(labelParamGosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				localSysPostGlobus = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			localSysPostGlobus = main();
			break;
		default:
			break;
		}
		check(localSysPostGlobus);
	}

	/**
	 * Continues at a label without the call-stack check that GOSUB performs.
	 */
	protected void CB(int labelParamGosub) {
		GOSUB(labelParamGosub, false);
	}

	/**
	 * Unknown labels give "", so the call-stack tag becomes "-gs:" alone.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "GET_ASST_VARS";
		}
		if (label == 3) {
			return "FORM_RET_VARS";
		}
		if (label == 4) {
			return "READ_PD_RECORD";
		}
		if (label == 5) {
			return "LOCATE_ASS_CLS";
		}
		if (label == 6) {
			return "SET_BRACK_PRIORITY";
		}
		if (label == 7) {
			return "DET_ASSET_CLASS";
		}
		if (label == 8) {
			return "GET_OD_DAYS";
		}
		if (label == 9) {
			return "RESOLVE_CONDITION";
		}
		if (label == 10) {
			return "GET_PD_PROVISION_DETAILS";
		}
		if (label == 11) {
			return "STORE_ASSET_CLASS";
		}
		if (label == 12) {
			return "EVALUATE_EXPN";
		}
		if (label == 13) {
			return "GET_OVERDUE_PERIODS";
		}
		if (label == 14) {
			return "GET_LAST_ASSET_CLASS";
		}
		if (label == 15) {
			return "PROCESS_CONDS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INC.ARG";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array each call, holding the current _INC_ARG jVar.
	 */
	public jVar[] getParams() {
		return new jVar[] {
  _INC_ARG
};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "INC.ARG";

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix. The prefix is removed,
	 * underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames to find the static String[] for a
	 * structure. Any lookup or cast failure is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structNameArg) {
		String structName = structNameArg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			if (field != null) {
				String[] strings = (String[]) (String[]) field.get(null);
				boolean isFirst = true;
				for (String string : strings) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.DETERMINE.ASSET.CLASS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.DETERMINE.ASSET.CLASS.b";
	}

	public String getCompileInfo() {
		return "1588022548617\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022548617\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.AssetProcessing";
	}

	public static String getPackageBasicStatic() {
		return "ST.AssetProcessing";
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

	/**
	 * The value is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
