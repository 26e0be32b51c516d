/*
 * Adjusts a caller-supplied nominal amount for one security transaction when a diary event's cum
 * or ex marker applies to that transaction. invoke copies the three arguments into fields and runs
 * main. main calls INITIALISE to read the diary ex date, the transaction named by the history id
 * and that transaction's debit and credit codes, then matches the transaction's cum/ex indicators
 * against the diary type's marker lists. A cum match moves the ex date forward; for transactions
 * dated in the gap it adds credits to the nominal and subtracts debits. An ex match moves the date
 * back and applies the opposite signs. All working values live in instance fields shared by the
 * label methods, so those methods only work in main's order, and any label result other than -1
 * ends the run with that code.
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

/**
 * Runtime routine taking three arguments (nominal, history id, diary type record). Session
 * components are held in public fields and filled lazily by the private getters.
 */
public class SC_CALC_MARKER_HOLDING_cl extends jRunTime {

	/**
	 * Each component field starts null and is set the first time its getter runs, so code must go
	 * through the getter rather than read the field directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * keepMoving loops while this flag is true, and only stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop bookkeeping for the marker scan; GET_TRANSACTION_MARKERS sets these back to their
	 * defaults when its loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between create, which allocates fresh variables, and reset.
	 * stack clears it once the session has accepted this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Name arrays are built on first request. _paramList_ is static, so the instance and static
	 * getters fill and return the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Negative label codes. GOSUB switches to -3 when the call-stack check throws.
	 */
	protected static final int	LABEL_EXIT						= -3;
	protected static final int	LABEL_STOP					= -2;
	protected static final int	LABEL_NULL					= -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; 0 is the entry label main.
	 */
	protected static final int	main								= 0;
	protected static final int	lbl_INITIALISE				= 1;
	protected static final int	lbl_GET_TRANSACTION_MARKERS	= 2;
	protected static final int	lbl_COMPARE_EX_TRANS_DATE	= 3;
	protected static final int	lbl_LOCATE_DT_EX_MARKER		= 4;
	protected static final int	lbl_UPDATE_EX_NOMINAL		= 5;
	protected static final int	lbl_LOCATE_DT_CUM_MARKER	= 6;
	protected static final int	lbl_UPDATE_CUM_NOMINAL		= 7;
	protected static final int	lbl_COMPARE_CUM_TRANS_DATE	= 8;
	/**
	 * These fields hold the routine's variable state between label methods. create allocates them,
	 * except the three argument fields, which invoke assigns.
	 */
	public jVar _R_SEC_TRANS;
	public jVar _ORIG_EX_DATE;
	public jVar _SECURITY_ID;
	public jVar _SEC_TRANS_KEY;
	public jVar _TOTAL_VM_MARKERS;
	/**
	 * Receives the position found by LOCATE; nothing in this class reads it afterwards.
	 */
	public jVar _MARKER_POSITION;
	public jVar _R_SC_TRA_CODE;
	public jVar _CRED_CODE;
	public jVar _DT_CUM_MARKERS;
	public jVar _CUM_TYPE;
	public jVar _CUMEX_MARKER;
	public jVar _HIST_ID;
	public jVar _EX_DAYS;
	public jVar _CUM_DAYS;
	public jVar _DIARY_EX_DATE;
	public jVar _tmp_ETEXT;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _TRANS_DATE;
	public jVar _EX_LOCATER;
	public jVar _R_DIARY_TYPE;
	public jVar _TXN_CODE;
	public jVar _DT_EX_MARKERS;
	/**
	 * One-based index of the marker being examined. The for loop derives its next value from this
	 * field, not from the loop variable.
	 */
	public long _NO_VM_MARKERS;
	/**
	 * First argument and the only value the UPDATE label methods change.
	 */
	public jVar _NOMINAL;
	public jVar _YERR;
	public jVar _DEB_CODE;
	public jVar _TRANS_KEY;
	public jVar _R_SECURITY_TRANS;
	public jVar _CUM_LOCATER;
	public jVar _YREGION;


	/**
	 * Blocks the calling thread, waking every 200 ms, and returns only after stopMoving has set
	 * the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop goes on until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry label. Each step is skipped unless the flags set by the earlier steps allow it. If no
	 * flag is raised, the routine returns -1 with the nominal untouched.
	 */
	protected int main() {
		_l(46, 180);
		// A label returns -1 to mean "carry on". Any other value is passed straight back to
		// invoke, which dispatches it through CB or check.
		if((_Sys_PostGlobus = lbl_INITIALISE()) != - 1) {
			return _Sys_PostGlobus;
		}
		_l( 48);
		// When the transaction read returns an empty record, the marker scan is skipped. Both
		// locater flags then keep the FALSE set in INITIALISE, so neither compare step runs.
		if(boolVal(_R_SECURITY_TRANS)) 		{
			_l(49, 180);
			if((_Sys_PostGlobus = lbl_GET_TRANSACTION_MARKERS()) != - 1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 50);
		_l( 52);
		// Both flags can be TRUE: an earlier marker may match the ex list before a later one
		// matches the cum list. In that case the ex step below starts from _DIARY_EX_DATE as the
		// cum step left it.
		if(boolVal(op_equal(_CUM_LOCATER, jAtVariable.TRUE))) 		{
			_l(53, 180);
			if((_Sys_PostGlobus = lbl_COMPARE_CUM_TRANS_DATE()) != - 1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 54);
		_l( 56);
		if(boolVal(op_equal(_EX_LOCATER, jAtVariable.TRUE))) 		{
			_l(57, 180);
			if((_Sys_PostGlobus = lbl_COMPARE_EX_TRANS_DATE()) != - 1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 58);
		_l(60, 257);
		// Normal completion: no return label is pending and -1 goes back to invoke.
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*
	 * Reads the diary dates, the security transaction named in the history id
	 * and the debit/credit codes of its transaction type.
	 */
	protected int lbl_INITIALISE() {
		// The flags are cleared on every call because the fields survive between invocations of a
		// cached instance.
		_l(64);
		set(_CUM_LOCATER,jAtVariable.FALSE);
		_l( 65);
		set(_EX_LOCATER,jAtVariable.FALSE);
		_l( 68);
		// The diary ex date is stored twice. _DIARY_EX_DATE is passed to Cdt in the compare steps,
		// while _ORIG_EX_DATE keeps the unmoved value as the other end of the date window.
		jVar __Temp0__ = _DIARY_EX_DATE;
		component_EB_SystemTables_19_cl __Temp__EB_SystemTables_L60_C45_ = getEB_SystemTables();
		jVar __Temp1__ = __Temp__EB_SystemTables_L60_C45_.getRNew(getSC_SccEventCapture()._Diary_DiaExDate);

		set(__Temp0__, __Temp1__);
		_l( 69);
		jVar __Temp2__ = _ORIG_EX_DATE;
		component_EB_SystemTables_19_cl __Temp__EB_SystemTables_L61_C47_ = getEB_SystemTables();
		jVar __Temp3__ = __Temp__EB_SystemTables_L61_C47_.getRNew(getSC_SccEventCapture()._Diary_DiaExDate);

		set(__Temp2__, __Temp3__);
		_l( 70);
		jVar __Temp4__ = _SECURITY_ID;
		component_EB_SystemTables_19_cl __Temp__EB_SystemTables_L62_C43_ = getEB_SystemTables();
		jVar __Temp5__ = __Temp__EB_SystemTables_L62_C43_.getRNew(getSC_SccEventCapture()._Diary_DiaSecurityNo);

		set(__Temp4__, __Temp5__);
		_l( 71);
		set(_SEC_TRANS_KEY,FIELD(_HIST_ID,".",11,2));
		_l( 72);
		set(_TRANS_DATE,FIELD(_HIST_ID,".",8));
		_l( 79);
		set(_YREGION,"");
		_l( 82);
		jVar __Temp6__ = _DT_CUM_MARKERS;
		jVar __Temp7__ = _R_DIARY_TYPE;
		// Passing 0, 0 returns the whole attribute. Each marker list is therefore the full
		// multi-valued set that LOCATE searches later.
		jVar __Temp8__ = get(__Temp7__,getSC_SccEventCapture()._DiaryType_DryCumMarker,0,0);

		set(__Temp6__, __Temp8__);
		_l( 83);
		jVar __Temp9__ = _DT_EX_MARKERS;
		jVar __Temp10__ = _R_DIARY_TYPE;
		jVar __Temp11__ = get(__Temp10__,getSC_SccEventCapture()._DiaryType_DryExMarker,0,0);

		set(__Temp9__, __Temp11__);
		_l( 87);
		set(_R_SEC_TRANS,"");
		getEB_SystemTables().setEtext("");
		_l( 88);
		jVar __Temp12__ = _tmp_ETEXT;
		component_EB_SystemTables_19_cl __Temp__EB_SystemTables_L96_C37_ = getEB_SystemTables();
		jVar __Temp13__ = __Temp__EB_SystemTables_L96_C37_.getEtext();

		set(__Temp12__, __Temp13__);
		_l( 89);
		jVar __Temp14__ = _R_SECURITY_TRANS;
		component_SC_ScoSecurityPositionUpdate_30_cl __Temp__SC_ScoSecurityPositionUpdate_L97_C46_ = getSC_ScoSecurityPositionUpdate();
		// If the key finds no record, _R_SECURITY_TRANS ends up empty, and main uses exactly that
		// case to skip the marker scan.
		jVar __Temp15__ = __Temp__SC_ScoSecurityPositionUpdate_L97_C46_.SecurityTrans_Read(_SEC_TRANS_KEY,_tmp_ETEXT);

		set(__Temp14__, __Temp15__);
		_l( 91);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l( 93);
		set(_TXN_CODE,"");
		set(_DEB_CODE,"");
		set(_CRED_CODE,"");
		set(_TRANS_KEY,"");
		_l( 94);
		jVar __Temp16__ = _TXN_CODE;
		jVar __Temp17__ = _R_SECURITY_TRANS;
		jVar __Temp18__ = get(__Temp17__,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType,0,0);

		set(__Temp16__, __Temp18__);
		_l( 96);
		set(_R_SC_TRA_CODE,"");
		_l( 97);
		set(_YERR,"");
		_l( 98);
		jVar __Temp19__ = _R_SC_TRA_CODE;
		component_SC_Config_14_cl __Temp__SC_Config_L100_C44_ = getSC_Config();
		jVar __Temp20__ = __Temp__SC_Config_L100_C44_.ScTraCode_Read(_TXN_CODE,_YERR);

		set(__Temp19__, __Temp20__);
		_l( 100);
		jVar __Temp21__ = _TRANS_KEY;
		jVar __Temp22__ = _R_SC_TRA_CODE;
		// Attribute 1 of the transaction-code record is the key used for the transaction-type
		// read.
		jVar __Temp23__ = get(__Temp22__,1L,0,0);

		set(__Temp21__, __Temp23__);
		_l( 102);
		set(_R_SC_TRANS_TYPE,"");
		_l( 103);
		set(_YERR,"");
		_l( 104);
		jVar __Temp24__ = _R_SC_TRANS_TYPE;
		component_SC_Config_14_cl __Temp__SC_Config_L106_C48_ = getSC_Config();
		jVar __Temp25__ = __Temp__SC_Config_L106_C48_.TransType_Read(_TRANS_KEY,_YERR);

		set(__Temp24__, __Temp25__);
		_l( 106);
		jVar __Temp26__ = _DEB_CODE;
		jVar __Temp27__ = _R_SC_TRANS_TYPE;
		// The debit and credit codes are compared in the UPDATE methods with _TXN_CODE, the
		// transaction's own type. When it equals neither code, the nominal is left alone.
		jVar __Temp28__ = get(__Temp27__,getSC_Config()._TransType_TrnSecurityDrCode,0,0);

		set(__Temp26__, __Temp28__);
		_l( 107);
		jVar __Temp29__ = _CRED_CODE;
		jVar __Temp30__ = _R_SC_TRANS_TYPE;
		jVar __Temp31__ = get(__Temp30__,getSC_Config()._TransType_TrnSecurityCrCode,0,0);

		set(__Temp29__, __Temp31__);
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Walks every cum/ex indicator on the transaction. For each one it tries the diary type's cum
	 * markers first and its ex markers second, raising the matching locater flag.
	 */
	protected int lbl_GET_TRANSACTION_MARKERS() {
		_l(115);
		jVar __Temp0__ = _TOTAL_VM_MARKERS;
		jVar __Temp1__ = _R_SECURITY_TRANS;
		jVar __Temp2__ = get(__Temp1__,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCumExInd,0,0);

		set(__Temp0__, DCOUNT(__Temp2__,Character.valueOf(jAtVariable.VM)));
		_l(116);
		// _TestFor_ keeps the loop going while the index is within _TOTAL_VM_MARKERS. The
		// increment is taken from _NO_VM_MARKERS, so a change to that field inside the body
		// changes the next index.
		for(long index = 1; _TestFor_(index,_TOTAL_VM_MARKERS,1); index = _inc2(_NO_VM_MARKERS,1)) {
			_NO_VM_MARKERS = index;
			_isContinue_ = false;

			_l(117);
			jVar __Temp3__ = _CUMEX_MARKER;
			jVar __Temp4__ = _R_SECURITY_TRANS;
			// Reads the value at position _NO_VM_MARKERS of the indicator attribute: the first
			// pass takes value 1, the second value 2.
			jVar __Temp5__ = get(__Temp4__,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCumExInd,_NO_VM_MARKERS,0);

			set(__Temp3__, __Temp5__);
			_l(118, 180);
			if((_Sys_PostGlobus = lbl_LOCATE_DT_CUM_MARKER()) != - 1) {
				return _Sys_PostGlobus;
			}
			_l(119);
			// The ex list is searched only while no cum match has been found. Once _CUM_LOCATER is
			// TRUE it stays TRUE for the rest of the loop, so later indicators are never checked
			// against the ex list.
			if(boolVal(op_equal(_CUM_LOCATER, jAtVariable.FALSE))) 			{
				_l(120, 180);
				if((_Sys_PostGlobus = lbl_LOCATE_DT_EX_MARKER()) != - 1) {
					return _Sys_PostGlobus;
				}
			}
			_l(121);
			_l(122);
			long markerCopy = _NO_VM_MARKERS;
		}
		// Loop state goes back to its defaults so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(124, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Searches the diary type's cum marker list for the current indicator. A hit sets _CUM_LOCATER
	 * to TRUE; a miss leaves it as it was, so a TRUE from an earlier indicator survives.
	 */
	protected int lbl_LOCATE_DT_CUM_MARKER() {
		_l(129);
		// Only a LOCATE result of 0 sets the flag. Any other result falls through the switch
		// without a change, and the position lands in _MARKER_POSITION either way.
		switch(LOCATE(_CUMEX_MARKER,_DT_CUM_MARKERS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MARKER_POSITION,1)) {
			case 0:
			{
				_l(130);
				set(_CUM_LOCATER,jAtVariable.TRUE);
				break;
			}
		}
		_l( 131);
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_LOCATE_DT_EX_MARKER() {
		_l(138);
		// Same search as the cum case, but against the ex marker list, raising _EX_LOCATER.
		switch(LOCATE(_CUMEX_MARKER,_DT_EX_MARKERS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_MARKER_POSITION,1)) {
			case 0:
			{
				_l(139);
				set(_EX_LOCATER,jAtVariable.TRUE);
				break;
			}
		}
		_l( 140);
		_l(142, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*
	 * Moves the ex date forward by the cum time scale and adjusts the nominal
	 * for transactions dated between the original and the moved ex date.
	 */
	protected int lbl_COMPARE_CUM_TRANS_DATE() {
		_l(148);
		jVar __Temp0__ = _R_DIARY_TYPE;
		// Nothing happens when the diary type has no cum time scale, so the nominal stays as it
		// came in.
		if(boolVal(get(__Temp0__,getSC_SccEventCapture()._DiaryType_DryCumTimeScale,0,0))) 		{
			_l(149);
			jVar __Temp1__ = _CUM_DAYS;
			jVar __Temp2__ = _R_DIARY_TYPE;
			jVar __Temp3__ = get(__Temp2__,getSC_SccEventCapture()._DiaryType_DryCumTimeScale,0,0);

			set(__Temp1__, __Temp3__);
			_l(150);
			jVar __Temp4__ = _CUM_TYPE;
			// The result of fGet with one argument is kept as _CUM_TYPE and appended again after
			// the number. The next call keeps the first LEN-1 characters; for a three-character
			// scale, those are the first two.
			jVar __Temp5__ = fGet(_CUM_DAYS,1);

			set(__Temp4__, __Temp5__);
			_l(151);
			jVar __Temp6__ = _CUM_DAYS;
			jVar __Temp7__ = _CUM_DAYS;
			long __Temp8__ = LEN(_CUM_DAYS);

			jVar __Temp9__ = fGet(__Temp7__,1,__Temp8__ - 1);

			set(__Temp6__, __Temp9__);
			_l(152);
			jVar __Temp10__ = _CUM_DAYS;
			jVar __Temp11__ = _CUM_DAYS;

			// The kept numeric part is lowered by one before the type is reattached. For a numeric
			// part of 5 this gives 4, and the following line makes it "+4" followed by the type,
			// the forward offset handed to Cdt.
			jVar __Temp12__ = op_sub(__Temp11__,1);

			jVar __Temp13__ = _CUM_TYPE;

			jVar __Temp14__ = op_cat(__Temp12__,__Temp13__);

			set(__Temp10__, __Temp14__);
			_l(153);
			jVar __Temp15__ = _CUM_DAYS;

			jVar __Temp16__ = op_cat("+",_CUM_DAYS);

			set(__Temp15__, __Temp16__);
			_l(155);
			// Cdt receives the date variable together with the signed offset. The test below,
			// comparing it with _ORIG_EX_DATE, decides whether any adjustment happens.
			getEB_API().Cdt(_YREGION,_DIARY_EX_DATE,_CUM_DAYS);
			_l(156);
			// If the date did not move, no window exists and the nominal is left unchanged.
			if(boolVal(op_ne(_DIARY_EX_DATE,_ORIG_EX_DATE))) 			{
				_l(157);
				// The window includes its start and excludes its end. With an original date of 10
				// and a moved date of 15, transaction dates 10 through 14 qualify and 15 does not.
				if(boolVal(op_and(op_ge(_TRANS_DATE,_ORIG_EX_DATE),op_lt(_TRANS_DATE,_DIARY_EX_DATE)))) 				{
					_l(158, 180);
					if((_Sys_PostGlobus = lbl_UPDATE_CUM_NOMINAL()) != - 1) {
						return _Sys_PostGlobus;
					}
				}
				_l(159);
			}
			_l(160);
		}
		_l(161);
		_l(163, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*
	 * Moves the ex date back by the ex time scale and adjusts the nominal
	 * for transactions dated between the moved and the original ex date.
	 */
	protected int lbl_COMPARE_EX_TRANS_DATE() {
		_l(169);
		jVar __Temp0__ = _R_DIARY_TYPE;
		// Skipped entirely when the diary type has no ex time scale.
		if(boolVal(get(__Temp0__,getSC_SccEventCapture()._DiaryType_DryExTimeScale,0,0))) 		{
			_l(170);
			jVar __Temp1__ = _EX_DAYS;
			jVar __Temp2__ = _R_DIARY_TYPE;
			jVar __Temp3__ = get(__Temp2__,getSC_SccEventCapture()._DiaryType_DryExTimeScale,0,0);

			set(__Temp1__, __Temp3__);
			_l(171);
			jVar __Temp4__ = _EX_DAYS;

			// Unlike the cum path, the whole time scale is used unchanged, with "-" in front, so
			// Cdt receives a backward offset.
			jVar __Temp5__ = op_cat("-",_EX_DAYS);

			set(__Temp4__, __Temp5__);
			_l(173);
			getEB_API().Cdt(_YREGION,_DIARY_EX_DATE,_EX_DAYS);
			_l(174);
			if(boolVal(op_ne(_DIARY_EX_DATE,_ORIG_EX_DATE))) 			{
				_l(175);
				// Here the window runs from the moved date (included) up to the original date
				// (excluded). With an original date of 10 and a moved date of 6, transaction dates
				// 6 through 9 qualify.
				if(boolVal(op_and(op_lt(_TRANS_DATE,_ORIG_EX_DATE),op_ge(_TRANS_DATE,_DIARY_EX_DATE)))) 				{
					_l(176, 180);
					if((_Sys_PostGlobus = lbl_UPDATE_EX_NOMINAL()) != - 1) {
						return _Sys_PostGlobus;
					}
				}
				_l(177);
			}
			_l(178);
		}
		_l(179);
		_l(181, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_UPDATE_CUM_NOMINAL() {
		_l(186);
		// A credit inside the cum window adds the transaction's nominal. For example, 1000 with a
		// transaction of 200 becomes 1200.
		if(boolVal(op_equal(_TXN_CODE, _CRED_CODE))) 		{
			_l(187);
			jVar __Temp0__ = _NOMINAL;
			jVar __Temp1__ = _NOMINAL;
			jVar __Temp2__ = _R_SECURITY_TRANS;
			jVar __Temp3__ = get(__Temp2__,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0);

			jVar __Temp4__ = op_add(__Temp1__,__Temp3__);

			set(__Temp0__, __Temp4__);
		} else {
			_l(188);
			_l(190);
			// A debit subtracts, turning 1000 into 800. A type matching neither code changes
			// nothing.
			if(boolVal(op_equal(_TXN_CODE, _DEB_CODE))) 			{
				_l(191);
				jVar __Temp5__ = _NOMINAL;
				jVar __Temp6__ = _NOMINAL;
				jVar __Temp7__ = _R_SECURITY_TRANS;
				jVar __Temp8__ = get(__Temp7__,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0);

				jVar __Temp9__ = op_sub(__Temp6__,__Temp8__);

				set(__Temp5__, __Temp9__);
			}
			_l(192);
		}
		_l(193);
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_UPDATE_EX_NOMINAL() {
		_l(200);
		// In the ex window the signs are reversed: a credit of 200 takes 1000 down to 800, and a
		// debit takes it up to 1200.
		if(boolVal(op_equal(_TXN_CODE, _CRED_CODE))) 		{
			_l(201);
			jVar __Temp0__ = _NOMINAL;
			jVar __Temp1__ = _NOMINAL;
			jVar __Temp2__ = _R_SECURITY_TRANS;
			jVar __Temp3__ = get(__Temp2__,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0);

			jVar __Temp4__ = op_sub(__Temp1__,__Temp3__);

			set(__Temp0__, __Temp4__);
		} else {
			_l(202);
			_l(204);
			if(boolVal(op_equal(_TXN_CODE, _DEB_CODE))) 			{
				_l(205);
				jVar __Temp5__ = _NOMINAL;
				jVar __Temp6__ = _NOMINAL;
				jVar __Temp7__ = _R_SECURITY_TRANS;
				jVar __Temp8__ = get(__Temp7__,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal,0,0);

				jVar __Temp9__ = op_add(__Temp6__,__Temp8__);

				set(__Temp5__, __Temp9__);
			}
			_l(206);
		}
		_l(207);
		_l(209, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _param) {
		// Exactly three arguments are required; any other count throws before anything is read.
		if(_param.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SC.CALC.MARKER.HOLDING has 3 arguments ");
		}
		
		// The call is retried for as long as NeedRestartException is thrown. Each retry reports
		// the restart, clears the restart flag and reallocates the working variables with create,
		// then runs again with the same arguments.
		while(true)
		{
			try
			{
				return invoke(_param[0],_param[1],_param[2]);
			} catch (NeedRestartException _restart) {
				invokeRestart("SC_CALC_MARKER_HOLDING_cl",false,new jVar[]{_NOMINAL,_HIST_ID,_R_DIARY_TYPE});
				super.setNeedRestart(false);
				
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		// Returns the runtime already cached in the session under this class name. Only a newly
		// built instance goes through init.
		jRunTime _run = _session.getRuntimeCache("SC_CALC_MARKER_HOLDING_cl");

		if(_run == null) {
			_run = new SC_CALC_MARKER_HOLDING_cl();
			_run.init(_session);
		}
		
		return _run;
	}

	public void stack(SC_CALC_MARKER_HOLDING_cl _run) {
		// Puts this instance into the session runtime cache. Only when the cache accepts it does
		// the next init take the reset path instead of create.
		if(session.setRuntimeCache("SC_CALC_MARKER_HOLDING_cl", _run)) {
			_NeedInitialise_ = false;
		}
	}
	
 	public jVar invoke(Object _p_NOMINAL,Object _p_HIST_ID,Object _p_R_DIARY_TYPE) {
 		// The three arguments are turned into jVar fields before invokeStart, and getParams later
 		// reports these same fields.
 		_NOMINAL = toVarNoCache(_p_NOMINAL);
 		_HIST_ID = toVarNoCache(_p_HIST_ID);
 		_R_DIARY_TYPE = toVarNoCache(_p_R_DIARY_TYPE);
 		// The session precision is saved here and restored after the run, so any change made
 		// during the routine does not leak to the caller.
 		int _prec = session.getPrecision();

 		invokeStart("SC_CALC_MARKER_HOLDING_cl",false, new jVar[]{_NOMINAL,_HIST_ID,_R_DIARY_TYPE});

		int _code = 0;
		JBCCatchableException _exc = null;

		try {
    		// main's result decides the dispatch below. A positive code names a label to run; -1
    		// and other codes go to check.
    		_code = main();    		
    	}
    	catch(JBCCatchableException _e) {
			try {
    			// A caught error is held for rethrowing only when lbl_CATCH__ERROR returns
    			// Integer.MIN_VALUE. An error thrown by the handler itself replaces it.
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    				_exc = _e;	
			}
			catch(JBCCatchableException _e2) {
				_exc = _e2;
			}
    	}
 		
		// CB runs the label through GOSUB without the call-stack check.
		if(_code > 0) {
			CB(_code);
		} else {
			check(_code);
		}

 		// Cleanup, restoring precision and caching happen before any held exception is rethrown,
 		// so the instance goes back to the cache even when the run failed.
 		release();
 		
 		invokeStop("SC_CALC_MARKER_HOLDING_cl",false, new jVar[]{_NOMINAL,_HIST_ID,_R_DIARY_TYPE});
 		
 		session.setPrecision(_prec);
 		
 		stack(this);
 		if(_exc != null)
 			throw _exc;
 		// _Sys_RetRoutine is what this method returns; nothing in this class assigns it.
 		return _Sys_RetRoutine;
 	}


	/**
	  * Method getBASICName
	  * @return String
	  */
	public String getBASICName() {
		return "SC.CALC.MARKER.HOLDING";
	}

	/**
	  * Method getBASICNameStatic
	  * @return String
	  */
	public static String getBASICNameStatic() {
		return "SC.CALC.MARKER.HOLDING";
	}

	/**
	  * Method getNbLines
	  * @return int
	  */
	public int getNbLines() {
		return 95;
	}

	/**
	  * Method getNbLinesStatic
	  * @return int
	  */
	public static int getNbLinesStatic() {
		return 95;
	}
	
	/**
	  * Method getVarList
	  * @return String[]
	  */
	public String[] getVarList() {
		// Names follow a "NAME(type)" form that getVarValue and setVarValue split on the last
		// parenthesis.
		if (_varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "CRED.CODE(jVar)";
			_varList_[1] = "CUM.DAYS(jVar)";
			_varList_[2] = "CUM.LOCATER(jVar)";
			_varList_[3] = "CUM.TYPE(jVar)";
			_varList_[4] = "CUMEX.MARKER(jVar)";
			_varList_[5] = "DEB.CODE(jVar)";
			_varList_[6] = "DIARY.EX.DATE(jVar)";
			_varList_[7] = "DT.CUM.MARKERS(jVar)";
			_varList_[8] = "DT.EX.MARKERS(jVar)";
			_varList_[9] = "EX.DAYS(jVar)";
			_varList_[10] = "EX.LOCATER(jVar)";
			_varList_[11] = "HIST.ID(jVar)";
			_varList_[12] = "MARKER.POSITION(jVar)";
			_varList_[13] = "NO.VM.MARKERS(long)";
			_varList_[14] = "NOMINAL(jVar)";
			_varList_[15] = "ORIG.EX.DATE(jVar)";
			_varList_[16] = "R.DIARY.TYPE(jVar)";
			_varList_[17] = "R.SC.TRA.CODE(jVar)";
			_varList_[18] = "R.SC.TRANS.TYPE(jVar)";
			_varList_[19] = "R.SEC.TRANS(jVar)";
			_varList_[20] = "R.SECURITY.TRANS(jVar)";
			_varList_[21] = "SEC.TRANS.KEY(jVar)";
			_varList_[22] = "SECURITY.ID(jVar)";
			_varList_[23] = "TOTAL.VM.MARKERS(jVar)";
			_varList_[24] = "TRANS.DATE(jVar)";
			_varList_[25] = "TRANS.KEY(jVar)";
			_varList_[26] = "TXN.CODE(jVar)";
			_varList_[27] = "YERR(jVar)";
			_varList_[28] = "YREGION(jVar)";
			_varList_[29] = "tmp.ETEXT(jVar)";
		}
		return _varList_;
	}

	/**
	  * Method getVarValue
	  * @param _variableSpecified String
	  * @return String
	  */
	public String getVarValue(String _variableSpecified) {
		// "NO.VM.MARKERS(long)" splits into the name "NO.VM.MARKERS" and the type "long". Without
		// a parenthesis after position 0, the type defaults to "jVar".
		int _ind = _variableSpecified.lastIndexOf("(");
		String _specs = "jVar";
		if (_ind > 0) {
			_specs = _variableSpecified.substring(_ind + 1, _variableSpecified.length() - 1);
			_variableSpecified = _variableSpecified.substring(0, _ind);
		}

		String _ss = jSystem.convertNameVar(_variableSpecified);
		try {
			Class _cls = getClass();
			Field _field = null;
			String _typ;
			try {
				// The field is looked up on this class first and then on the direct superclass. A
				// name found on neither throws into the outer catch, which returns "N/A".
				_field = _cls.getDeclaredField(_ss);
				_typ = _field.getType().getName();
			} catch (NoSuchFieldException _nsfe) {
				 _field = getClass().getSuperclass().getDeclaredField(_ss);
				_typ = _field.getType().getName();
			}
			
			// A long field is boxed by Field.get, so the Long cast works for _NO_VM_MARKERS.
			if (_typ.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			}
			if (_typ.equals("String")) {
				return (String)_field.get(this);
			}
			// Any reported type other than the literal "unknow" is treated as a jVar. The tries
			// further down are reached only for that one type name.
			if(!_typ.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			}
			
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch(Exception e) {
			}
			try {
				return (String)_field.get(this);
			} catch(Exception e) {
			}
			try {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} catch(Exception e) {
			}
			return "N/A";
		} catch (Exception _e) {
		}
		return "N/A";
	}

	/**
	  * Method setVarValue
	  * @param _variableSpecified String
	  * @param _val String
	  * @return String
	  */
	public String setVarValue(String _variableSpecified,String _val) {
		int _ind = _variableSpecified.lastIndexOf("(");
		String _specs = "jVar";
		if (_ind > 0) {
			_specs = _variableSpecified.substring(_ind + 1, _variableSpecified.length() - 1);
			_variableSpecified = _variableSpecified.substring(0, _ind);
		}
		String _ss = jSystem.convertNameVar(_variableSpecified);
		
		try {
			Class _cls = getClass();
			Field _field = null;
			
			try {
				_field = _cls.getDeclaredField(_ss);
			} catch (NoSuchFieldException _nsfe) {
				_field = getClass().getSuperclass().getDeclaredField(_ss);
			}
			
			// Parsing or field-access failures fall to the catch, and the caller gets "! Failure
			// !" instead of the value.
			if (_specs.equals("long")) {
				_field.setLong(this,Long.parseLong(_val));
				return _val;
			}
			
			if (_specs.equals("String")) {
				_field.set(this,_val);
				return _val;
			}
			
			((jVar)_field.get(this)).set(_val);

			return _val;
		} catch (Exception _e) {
		}
		return "! Failure !";
	}



	/**
	 * Method init
	 * @param _session jSession
	 */
	@Override
	public void init(jSession _session) {
		// super.init is called first so the session is attached before create or reset touches the
		// variables.
		super.init(_session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Lazy lookup: return the field if set, else take the session's cached component, else build
	 * one and store whatever putComponentInCache returns. Every other component getter below
	 * follows the same three steps.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if(SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if(SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if(SC_SccEntitlements != null) {
			return SC_SccEntitlements;
		}
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
		if(SC_SccEntitlements == null) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if(SC_SccEventCapture != null) {
			return SC_SccEventCapture;
		}
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
		if(SC_SccEventCapture == null) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		}
		return SC_SccEventCapture;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if(SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	/**
	 * Method getComponentList
	 * @return String[]
	 */
	public String[] getComponentList() {
		// Lists the component names the getters use as session cache keys.
		if (_componentList_ == null) {
			_componentList_ = new String[10];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SccEntitlements";
			_componentList_[2] = "SC.SccEventCapture";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "SC.ScoSecurityPositionUpdate";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Method create
	 */
	public void create() {
		// Allocates a fresh jVar for each working variable and zeroes the counter. The three
		// argument fields are not allocated here because invoke assigns them.
		_R_SEC_TRANS = jVarFactory.get();
		_ORIG_EX_DATE = jVarFactory.get();
		_SECURITY_ID = jVarFactory.get();
		_SEC_TRANS_KEY = jVarFactory.get();
		_TOTAL_VM_MARKERS = jVarFactory.get();
		_MARKER_POSITION = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_CRED_CODE = jVarFactory.get();
		_DT_CUM_MARKERS = jVarFactory.get();
		_CUM_TYPE = jVarFactory.get();
		_CUMEX_MARKER = jVarFactory.get();
		_EX_DAYS = jVarFactory.get();
		_CUM_DAYS = jVarFactory.get();
		_DIARY_EX_DATE = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_TRANS_DATE = jVarFactory.get();
		_EX_LOCATER = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_DT_EX_MARKERS = jVarFactory.get();
		_NO_VM_MARKERS = 0;
		_YERR = jVarFactory.get();
		_DEB_CODE = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_R_SECURITY_TRANS = jVarFactory.get();
		_CUM_LOCATER = jVarFactory.get();
		_YREGION = jVarFactory.get();
	}

	/**
	 * Method reset
	 */
	public void reset() {
		// Resets the same variables create allocates, reusing the objects instead of allocating
		// new ones.
		_R_SEC_TRANS.reset();
		_ORIG_EX_DATE.reset();
		_SECURITY_ID.reset();
		_SEC_TRANS_KEY.reset();
		_TOTAL_VM_MARKERS.reset();
		_MARKER_POSITION.reset();
		_R_SC_TRA_CODE.reset();
		_CRED_CODE.reset();
		_DT_CUM_MARKERS.reset();
		_CUM_TYPE.reset();
		_CUMEX_MARKER.reset();
		_EX_DAYS.reset();
		_CUM_DAYS.reset();
		_DIARY_EX_DATE.reset();
		_tmp_ETEXT.reset();
		_R_SC_TRANS_TYPE.reset();
		_TRANS_DATE.reset();
		_EX_LOCATER.reset();
		_TXN_CODE.reset();
		_DT_EX_MARKERS.reset();
		_NO_VM_MARKERS = 0;
		_YERR.reset();
		_DEB_CODE.reset();
		_TRANS_KEY.reset();
		_R_SECURITY_TRANS.reset();
		_CUM_LOCATER.reset();
		_YREGION.reset();
	}

	/**
	 * Method CLEAR
	 */
	public void CLEAR() {
		// Unlike reset and release, this also clears the three argument fields.
		_file0001.CLEAR();
		_R_SEC_TRANS.CLEAR();
		_ORIG_EX_DATE.CLEAR();
		_SECURITY_ID.CLEAR();
		_SEC_TRANS_KEY.CLEAR();
		_TOTAL_VM_MARKERS.CLEAR();
		_MARKER_POSITION.CLEAR();
		_R_SC_TRA_CODE.CLEAR();
		_CRED_CODE.CLEAR();
		_DT_CUM_MARKERS.CLEAR();
		_CUM_TYPE.CLEAR();
		_CUMEX_MARKER.CLEAR();
		_HIST_ID.CLEAR();
		_EX_DAYS.CLEAR();
		_CUM_DAYS.CLEAR();
		_DIARY_EX_DATE.CLEAR();
		_tmp_ETEXT.CLEAR();
		_R_SC_TRANS_TYPE.CLEAR();
		_TRANS_DATE.CLEAR();
		_EX_LOCATER.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_TXN_CODE.CLEAR();
		_DT_EX_MARKERS.CLEAR();
		_NO_VM_MARKERS = 0;
		_NOMINAL.CLEAR();
		_YERR.CLEAR();
		_DEB_CODE.CLEAR();
		_TRANS_KEY.CLEAR();
		_R_SECURITY_TRANS.CLEAR();
		_CUM_LOCATER.CLEAR();
		_YREGION.CLEAR();
	}

	/**
	 * Method release
	 */
	public void release() {
		// Called from invoke after every run. The argument fields are left out here as well.
		_R_SEC_TRANS.release();
		_ORIG_EX_DATE.release();
		_SECURITY_ID.release();
		_SEC_TRANS_KEY.release();
		_TOTAL_VM_MARKERS.release();
		_MARKER_POSITION.release();
		_R_SC_TRA_CODE.release();
		_CRED_CODE.release();
		_DT_CUM_MARKERS.release();
		_CUM_TYPE.release();
		_CUMEX_MARKER.release();
		_EX_DAYS.release();
		_CUM_DAYS.release();
		_DIARY_EX_DATE.release();
		_tmp_ETEXT.release();
		_R_SC_TRANS_TYPE.release();
		_TRANS_DATE.release();
		_EX_LOCATER.release();
		_TXN_CODE.release();
		_DT_EX_MARKERS.release();
		_NO_VM_MARKERS = 0;
		_YERR.release();
		_DEB_CODE.release();
		_TRANS_KEY.release();
		_R_SECURITY_TRANS.release();
		_CUM_LOCATER.release();
		_YREGION.release();
	}


	/** 
	  * Method GOSUB
	  * @param _slab int
	  */
	protected void GOSUB(int _slab) {
		GOSUB(_slab,true);
	}
	
	/**
	 * The call-stack check runs only when _param is true. If it throws, the subroutine state and
	 * the label become -3, so no label runs and check receives -3.
	 */
	protected void GOSUB(int _slab,boolean _param) {
    	int _l = -1;
    	
    	if(_param) {
    		try {
    			checkCallStack("-gs:" + getLabelName(_slab));
    		}
    		catch(Exception _e) {
    			session.setStateSubroutine(-3);
    			_slab = -3;
    			_l = -3;
    		}
    	}
    	
    	// Only main is dispatched. Any other label number leaves _l at -1, or -3 after a failed
    	// check.
    	switch (_slab) {
			case main : _l = main();
									break;
		}
		check(_l);
	}
	
	/** 
	  * Method CB
	  * @param _slab int
	  */
	protected void CB(int _slab) {
		// Dispatch for a label code returned by main, skipping the call-stack check.
		GOSUB(_slab,false);
	}

	/**
	 * Gives the call-stack check a readable name. Label 0 and unknown numbers give an empty
	 * string.
	 */
	private String getLabelName(int _slab) {
		if(_slab == 1) return "INITIALISE";
		if(_slab == 2) return "GET_TRANSACTION_MARKERS";
		if(_slab == 3) return "COMPARE_EX_TRANS_DATE";
		if(_slab == 4) return "LOCATE_DT_EX_MARKER";
		if(_slab == 5) return "UPDATE_EX_NOMINAL";
		if(_slab == 6) return "LOCATE_DT_CUM_MARKER";
		if(_slab == 7) return "UPDATE_CUM_NOMINAL";
		if(_slab == 8) return "COMPARE_CUM_TRANS_DATE";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "NOMINAL";
			_paramList_[1] = "HIST.ID";
			_paramList_[2] = "R.DIARY.TYPE";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{_NOMINAL, _HIST_ID, _R_DIARY_TYPE };
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "NOMINAL";
			_paramList_[1] = "HIST.ID";
			_paramList_[2] = "R.DIARY.TYPE";
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name has the prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with field marks, and none found gives an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		
		for(Field _f : getClass().getFields()) {
	    	if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if(!_first) {
	    			_sb.append(sFM);
	    		}
	    		_first = false;
	    		_sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
		}
		return jVarFactory.get(_sb.toString());
	}
		
	/**
	 * The dotted name is turned back into the prefixed field name and that static String[] is
	 * joined with field marks. A missing field is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _destName) {
		StringBuilder _sb = new StringBuilder();
		String _destNameM = _destName.toString();
		
    	try {
    		Field _f = getClass().getField("_h__i__d__d__e__n__fields_" + _destNameM.replace('.', '_'));
    		if(_f != null) {
    			String[] _flds = (String[])_f.get(null);
    			boolean _first = true;
    			
    			for(String _fld : _flds) {
    				if(!_first) {
    					_sb.append(sFM);
    				}
    				_first = false;
    				_sb.append(_fld);
    			}
    		}
    	}
    	catch(Exception _e) {
    	}
    	return jVarFactory.get(_sb.toString());
	}


	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CALC.MARKER.HOLDING.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.CALC.MARKER.HOLDING.b";
	}
	public String getCompileInfo() {
		return "1588022023109\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022023109\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
