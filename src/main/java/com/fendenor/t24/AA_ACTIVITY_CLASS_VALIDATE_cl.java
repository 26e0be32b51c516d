package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept per session in the runtime cache, so field values are the only channel
 * between label methods and they persist between invocations until reset or create runs.
 */
public class AA_ACTIVITY_CLASS_VALIDATE_cl extends jRunTime {

	/**
	* Components
	*/
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Like the field above, each component field starts null and is filled by its private getter
	 * on first use, from the session component cache if an entry is there.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	* Internal variables
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags: each loop clears _isContinue_ at the top of every pass, and after the
	 * loop ends resets all three so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then returned as the same array on every call.
	 */
	private String[] _varList_ = null;
	/**
	* Public variables
	*/
	public jVar _PROP_CLASS;
	public jVar _CAN_PROP_CLASS_COUNT;
	public jVar _POS;
	public jVar _CURRENT_CAN_ACTION;
	public jVar _DUP_POS;
	public jVar _AlertEventType;
	public jVar _CurrentAlertEvent;
	public jVar _CAN_PROPERTY_CLASS;
	public jVar _R_ACTION;
	public jVar _PROP_CLASS_ACTION;
	public jVar _ERR_MSG;
	public jVar _ErrorFlag;
	public jVar _VMC;
	public jVar _J;
	/**
	 * Shared loop index: CHECK_PROPERTY_CLASS reads it to pick the property-class value the loop
	 * in REAL_VALIDATE is on, so it must be set before that call.
	 */
	public jVar _I;
	public jVar _R_PROPERTY_CLASS_ACTION;
	/**
	 * Filled by GetSiteDetails in INITIALISE; when non-empty, CHECK_PROPERTY_CLASS runs its
	 * external-class test.
	 */
	public jVar _SITE_FLAG;
	/**
	 * Field-mark list of class*action keys already seen; REAL_VALIDATE clears it once before its
	 * loop, so it grows across all property-class values of one run.
	 */
	public jVar _UNIQUE_PROP_CL_ACTIONS;
	public jVar _RAlertEventType;
	public jVar _CURRENT_ACTION;
	public jVar _PROPERTY_CLASSES;
	public jVar _CAN_CLASS_STR;
	public jVar _fieldPosition;
	public jVar _ID_NEW;
	public jVar _PROPERTY_CLASS;
	public jVar _CURR_ACTION_COUNT;
	public jVar _CAN_PROP_CLASS;
	public jVar _PROP_CLASS_COUNT;
	public jVar _AlertEventCount;
	public jVar _PROP_CLASS_STR;
	public jVar _PROPERTY_CLASS_ACTION;
	public jVar _UNIQUE_CAN_PROP_CL_ACTIONS;
	public jVar _NEW_PROPERTY_CLASS;
	public jVar _CAN_PROPERTY_CLASSES;
	public jVar _AlertIterator;
	public jVar _ReadFlag;
	public jVar _ExternalFlag;
	public jVar _CNT;
	public jVar _AS_COUNT;
	public jVar _AV_COUNT;
	public jVar _CAN_PROP_CLASS_ACTION;

	/**
	* Labels global values
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) is what every label method here returns to mean carry on; GOSUB switches to
	 * LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	* Labels local values
	*/
	protected static final int main = 0;
	/**
	 * Local label numbers 1 to 12 match the names getLabelName returns, and 0 is main.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_ACTION = 2;
	protected static final int lbl_REAL_VALIDATE = 3;
	protected static final int lbl_AUTH_VALIDATE = 4;
	protected static final int lbl_PROCESS_VALIDATE = 5;
	protected static final int lbl_ALERT_EVENT_TYPE = 6;
	protected static final int lbl_CHECK_CAN_DUPLICATES = 7;
	protected static final int lbl_CHECK_DUPLICATES = 8;
	protected static final int lbl_REVERSE_VALIDATE = 9;
	protected static final int lbl_CHECK_PROPERTY_CLASS = 10;
	protected static final int lbl_DELETE_VALIDATE = 11;
	protected static final int lbl_CHECK_CAN_FIELD = 12;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt is swallowed, so it only ends the current sleep early and does not stop
	 * keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE, then PROCESS_VALIDATE; if either returns anything other than -1, main
	 * returns that value at once and skips the rest. A normal run ends with -1, which invoke hands
	 * to check.
	 */
	protected int main() {
		_l(100, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(101, 180);
		_Sys_PostGlobus = lbl_PROCESS_VALIDATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Starts SITE_FLAG empty before GetSiteDetails fills it, and empties the property-class
	 * holders before any check reads them.
	 */
	protected int lbl_INITIALISE() {
		_l(110);
		set(this._SITE_FLAG, "");
		_l(111);
		this.getEB_API().GetSiteDetails(this._SITE_FLAG);
		_l(112);
		set(this._PROPERTY_CLASSES, "");
		_l(113);
		set(this._NEW_PROPERTY_CLASS, "");
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * With an empty message, function D runs DELETE_VALIDATE, R runs REVERSE_VALIDATE and any
	 * other function runs REAL_VALIDATE. Message AUT then runs AUTH_VALIDATE. A message cannot be
	 * both empty and AUT, so at most one of these paths runs per call.
	 */
	protected int lbl_PROCESS_VALIDATE() {
		_l(122);
		if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), ""))) {
			_l(123);
			if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "D"))) {
				_l(124);
				//--- Delete
				_l(125, 180);
				_Sys_PostGlobus = lbl_DELETE_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else if (boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "R"))) {
				_l(126);
				//--- Reverse
				_l(127, 180);
				_Sys_PostGlobus = lbl_REVERSE_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(128);
				//--- For Inputter
				_l(129, 180);
				_Sys_PostGlobus = lbl_REAL_VALIDATE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(130);
		}
		_l(131);
		//--- For Authorization 
		_l(133);
		if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "AUT"))) {
			_l(134, 180);
			_Sys_PostGlobus = lbl_AUTH_VALIDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(135);
		_l(137, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Full input check. It moves AF, AV and AS around on the shared EB.SystemTables, and the order
	 * of the calls matters because several checks rely on the field position the previous one left
	 * behind.
	 */
	protected int lbl_REAL_VALIDATE() {
		_l(145);
		this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccPropertyClass);
		_l(146);
		this.getEB_Template().FtNullsChk();
		_l(148);
		// The two per-value loops run only when Etext is still empty after FtNullsChk. A failing
		// null check skips both loops, but the batch, ID, pairing and alert checks below still
		// run.
		if (boolVal(NOT(this.getEB_SystemTables().getEtext()))) {
			_l(149);
			set(this._PROPERTY_CLASSES, this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccPropertyClass));
			// DCOUNT by value mark gives 0 for an empty field, which skips the loop, and 2 for a
			// field holding two values.
			_l(150);
			set(this._AV_COUNT, DCOUNT(this._PROPERTY_CLASSES, jAtVariable.VM));
			_l(151);
			set(this._UNIQUE_PROP_CL_ACTIONS, "");
			_l(152);
			for (jVar _I_ = jVarFactory.get(1); _TestFor_(_I_, this._AV_COUNT, 1); ) {
				set(this._I, _I_);
				_isContinue_ = false;
				_l(153);
				this.getEB_SystemTables().setAv(this._I);
				_l(154);
				set(this._PROPERTY_CLASS, get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccPropertyClass), 1, this.getEB_SystemTables().getAv(), 0));
				_l(155, 180);
				_Sys_PostGlobus = lbl_CHECK_ACTION();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(156, 180);
				_Sys_PostGlobus = lbl_CHECK_DUPLICATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(157, 180);
				_Sys_PostGlobus = lbl_CHECK_PROPERTY_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				// The counter is re-read from the shared _I before 1 is added, so the labels
				// called above must leave _I unchanged or the loop shifts.
				_l(158);
				set(_I_, this._I);
				set(_I_, _inc2(this._I, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(160);
			// AF is set again because the calls in the loop above leave it on whichever field they
			// last set, most often the attribute field.
			this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccCanPropClass);
			_l(161);
			set(this._CAN_PROPERTY_CLASSES, this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanPropClass));
			_l(162);
			set(this._AV_COUNT, DCOUNT(this._CAN_PROPERTY_CLASSES, jAtVariable.VM));
			_l(163);
			set(this._UNIQUE_CAN_PROP_CL_ACTIONS, "");
			_l(164);
			// Same walk over the can-property-class values, with AF kept on the can-property-class
			// field throughout, so duplicate-pair errors are stored against that field with AV and
			// AS set by the loop and the check.
			for (jVar _I_ = jVarFactory.get(1); _TestFor_(_I_, this._AV_COUNT, 1); ) {
				set(this._I, _I_);
				_isContinue_ = false;
				_l(165);
				this.getEB_SystemTables().setAv(this._I);
				_l(166);
				set(this._CAN_PROPERTY_CLASS, get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanPropClass), 1, this.getEB_SystemTables().getAv(), 0));
				_l(167, 180);
				_Sys_PostGlobus = lbl_CHECK_CAN_DUPLICATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(168);
				set(_I_, this._I);
				set(_I_, _inc2(this._I, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(169);
		_l(173);
		// Dup runs on the activity-type field and then on the batch-name field, with AF set to
		// each field first.
		this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccActivityType);
		_l(174);
		this.getEB_Template().Dup();
		_l(179);
		this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccBatchName);
		_l(180);
		this.getEB_Template().Dup();
		_l(182);
		set(this._fieldPosition, this.getEB_SystemTables().getAf());
		_l(184);
		// A non-empty batch name is allowed only if the activity-type field holds SCHEDULED or
		// ONLINE-SERVICE. ErrorFlag starts at 1, and each LOCATE that returns 0 (found) clears it.
		// With ONLINE-SERVICE present there is no error; with neither value present,
		// AA.ACT.NOT.SCHEDULED is stored.
		if (boolVal(this.getEB_SystemTables().getRNew(this._fieldPosition))) {
			_l(185);
			set(this._ErrorFlag, 1);
			_l(186);
			switch (LOCATE("SCHEDULED", this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccActivityType), 1, 1, 0, null, null, this._POS, 1)) {
				case 0:
					_l(187);
					set(this._ErrorFlag, "");
					break;
			}
			_l(188);
			_l(190);
			switch (LOCATE("ONLINE-SERVICE", this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccActivityType), 1, 1, 0, null, null, this._POS, 1)) {
				case 0:
					_l(191);
					set(this._ErrorFlag, "");
					break;
			}
			_l(192);
			_l(194);
			if (boolVal(this._ErrorFlag)) {
				_l(195);
				this.getEB_SystemTables().setEtext("AA.ACT.NOT.SCHEDULED");
				_l(196);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(197);
		}
		_l(198);
		_l(200);
		set(this._fieldPosition, this.getEB_SystemTables().getAf());
		_l(201);
		set(this._VMC, DCOUNT(this.getEB_SystemTables().getRNew(this._fieldPosition), jAtVariable.VM));
		_l(203);
		for (jVar _I_ = jVarFactory.get(1); _TestFor_(_I_, this._VMC, 1); ) {
			set(this._I, _I_);
			_isContinue_ = false;
			_l(204);
			this.getEB_SystemTables().setAv(this._I);
			_l(205);
			set(this._fieldPosition, this.getEB_SystemTables().getAf());
			_l(206);
			if (boolVal(op_and(get(this.getEB_SystemTables().getRNew(this._fieldPosition), 1, this.getEB_SystemTables().getAv(), 0), NOT(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccBatchSeq), 1, this.getEB_SystemTables().getAv(), 0))))) {
				_l(207);
				this.getEB_SystemTables().setEtext("AA.ACT.BATCH.SEQ.MISS");
				_l(208);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(209);
			_l(210);
			set(_I_, this._I);
			set(_I_, _inc2(this._I, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(213);
		set(this._ID_NEW, this.getEB_SystemTables().getIdNew());
		_l(214);
		this.getEB_SystemTables().setRNew(this.getAA_ProductFramework()._ActivityClass_AccProductLine, FIELD(this._ID_NEW, this.getAA_Framework()._Sep, 1));
		_l(215);
		this.getEB_SystemTables().setRNew(this.getAA_ProductFramework()._ActivityClass_AccProcessId, FIELD(this._ID_NEW, this.getAA_Framework()._Sep, 2));
		_l(216);
		this.getEB_SystemTables().setRNew(this.getAA_ProductFramework()._ActivityClass_AccClassId, FIELD(this._ID_NEW, this.getAA_Framework()._Sep, 3));
		_l(218);
		// The pairing check runs only when the can-property-class field is non-empty; with an
		// empty can list it is skipped entirely.
		if (boolVal(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanPropClass))) {
			_l(219, 180);
			_Sys_PostGlobus = lbl_CHECK_CAN_FIELD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(220);
		//----- check alert event type
		_l(222, 180);
		// Alert event types are checked last, after every other input check, and whatever it
		// returns ends REAL_VALIDATE.
		_Sys_PostGlobus = lbl_ALERT_EVENT_TYPE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(224, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Acts only when SITE_FLAG is non-empty. It takes value _I of PROPERTY_CLASSES, the list read
	 * at the start of REAL_VALIDATE, and lets CheckIsExternal set ExternalFlag. A non-empty flag
	 * stores AA-INVALID.PROPERTY.CLASS with AF and AV set again, because earlier checks in the
	 * same pass moved AF to other fields.
	 */
	protected int lbl_CHECK_PROPERTY_CLASS() {
		_l(232);
		if (boolVal(this._SITE_FLAG)) {
			_l(234);
			set(this._NEW_PROPERTY_CLASS, get(this._PROPERTY_CLASSES, 1, this._I, 0));
			_l(235);
			set(this._ExternalFlag, "");
			_l(236);
			this.getAA_Framework().CheckIsExternal("", this._NEW_PROPERTY_CLASS, "", "", "", this._ExternalFlag);
			_l(237);
			if (boolVal(this._ExternalFlag)) {
				_l(238);
				this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccPropertyClass);
				_l(239);
				this.getEB_SystemTables().setAv(this._I);
				_l(240);
				this.getEB_SystemTables().setEtext("AA-INVALID.PROPERTY.CLASS");
				_l(241);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(242);
		}
		_l(243);
		_l(245, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * For each alert event value, EventType_CacheRead fills ReadFlag. A non-empty ReadFlag stores
	 * AA-INVALID.ALERT.EVENT.TYPE at that value, unless the value is the one event name compared
	 * below. An empty field gives a count of 0 and no checks.
	 */
	protected int lbl_ALERT_EVENT_TYPE() {
		_l(252);
		set(this._RAlertEventType, "");
		_l(253);
		set(this._AlertEventType, this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccAlertEventType));
		_l(254);
		set(this._AlertEventCount, DCOUNT(this._AlertEventType, jAtVariable.VM));
		_l(256);
		for (jVar _AlertIterator_ = jVarFactory.get(1); _TestFor_(_AlertIterator_, this._AlertEventCount, 1); ) {
			set(this._AlertIterator, _AlertIterator_);
			_isContinue_ = false;
			_l(257);
			set(this._CurrentAlertEvent, get(this._AlertEventType, 1, this._AlertIterator, 0));
			_l(258);
			set(this._ReadFlag, "");
			_l(259);
			set(this._RAlertEventType, this.getEB_SystemTables().EventType_CacheRead(this._CurrentAlertEvent, this._ReadFlag));
			_l(260);
			if (boolVal(op_and(this._ReadFlag, op_ne(this._CurrentAlertEvent, "AA.EVALUATION.DETAILS*PRICING.BENEFIT")))) {
				_l(261);
				this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccAlertEventType);
				_l(262);
				this.getEB_SystemTables().setAv(this._AlertIterator);
				_l(263);
				this.getEB_SystemTables().setEtext("AA-INVALID.ALERT.EVENT.TYPE");
				_l(264);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(265);
			_l(266);
			set(_AlertIterator_, this._AlertIterator);
			set(_AlertIterator_, _inc2(this._AlertIterator, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(268, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks that the property-class list and the can list agree on class*action pairs. Every
	 * property pair must appear among the can pairs, and when there are more can values than
	 * property values, every can pair must also appear among the property pairs.
	 */
	protected int lbl_CHECK_CAN_FIELD() {
		_l(275);// *******Check PropertyClasses    and tie of action propclass list
		set(this._PROP_CLASS_COUNT, DCOUNT(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccPropertyClass), jAtVariable.VM));
		_l(276);
		set(this._CAN_PROP_CLASS_COUNT, DCOUNT(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanPropClass), jAtVariable.VM));
		_l(278);
		set(this._CAN_CLASS_STR, "");
		_l(279);
		set(this._PROP_CLASS_STR, "");
		_l(281);
		// Builds CAN_CLASS_STR as a field-mark list with one class*action entry per can value; set
		// with -1 appends a new field. The action part is the whole can-action value, so a value
		// with several subvalued actions has to match as a whole.
		for (jVar _CAN_PROP_CLASS_ = jVarFactory.get(1); _TestFor_(_CAN_PROP_CLASS_, this._CAN_PROP_CLASS_COUNT, 1); ) {
			set(this._CAN_PROP_CLASS, _CAN_PROP_CLASS_);
			_isContinue_ = false;
			_l(282);
			set(this._CAN_CLASS_STR, -1, 0, 0, op_cat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanPropClass), 1, this._CAN_PROP_CLASS, 0), "*").concat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanAction), 1, this._CAN_PROP_CLASS, 0)));
			_l(283);
			set(_CAN_PROP_CLASS_, this._CAN_PROP_CLASS);
			set(_CAN_PROP_CLASS_, _inc2(this._CAN_PROP_CLASS, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(285);
		// PROP_CLASS_STR is a single entry here, rebuilt for each property value. LOCATE returns 1
		// when it is not in CAN_CLASS_STR, and that stores AA.ACT.CAN.PROP.CLASS.MISSING at that
		// property value. For example, class X with action A needs an X*A entry in the can list.
		for (jVar _PROP_CLASS_ = jVarFactory.get(1); _TestFor_(_PROP_CLASS_, this._PROP_CLASS_COUNT, 1); ) {
			set(this._PROP_CLASS, _PROP_CLASS_);
			_isContinue_ = false;
			_l(286);
			set(this._PROP_CLASS_STR, op_cat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccPropertyClass), 1, this._PROP_CLASS, 0), "*").concat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccAction), 1, this._PROP_CLASS, 0)));
			//--- Each property class and action pair must also be in the CAN list
			_l(287);
			switch (LOCATE(this._PROP_CLASS_STR, this._CAN_CLASS_STR, this._POS, 2)) {
				case 1:
					_l(288);
					this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccPropertyClass);
					_l(289);
					this.getEB_SystemTables().setAv(this._PROP_CLASS);
					_l(290);
					this.getEB_SystemTables().setEtext("AA.ACT.CAN.PROP.CLASS.MISSING");
					_l(291);
					this.getEB_ErrorProcessing().StoreEndError();
					break;
			}
			_l(292);
			_l(293);
			set(_PROP_CLASS_, this._PROP_CLASS);
			set(_PROP_CLASS_, _inc2(this._PROP_CLASS, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(295);
		// The reverse check runs only when there are more can values than property values. For
		// example, with property X*A and can X*A and Y*B, 2 > 1, both lists are rebuilt, and Y*B,
		// absent from the property list, stores AA.ACT.PROP.CLASS.MISSING at can value 2.
		if (boolVal(op_gt(this._CAN_PROP_CLASS_COUNT, this._PROP_CLASS_COUNT))) {
			_l(296);
			set(this._CAN_CLASS_STR, "");
			_l(297);
			set(this._PROP_CLASS_STR, "");
			_l(299);
			for (jVar _PROP_CLASS_ = jVarFactory.get(1); _TestFor_(_PROP_CLASS_, this._PROP_CLASS_COUNT, 1); ) {
				set(this._PROP_CLASS, _PROP_CLASS_);
				_isContinue_ = false;
				_l(300);
				set(this._PROP_CLASS_STR, -1, 0, 0, op_cat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccPropertyClass), 1, this._PROP_CLASS, 0), "*").concat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccAction), 1, this._PROP_CLASS, 0)));
				_l(301);
				set(_PROP_CLASS_, this._PROP_CLASS);
				set(_PROP_CLASS_, _inc2(this._PROP_CLASS, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(303);
			for (jVar _CAN_PROP_CLASS_ = jVarFactory.get(1); _TestFor_(_CAN_PROP_CLASS_, this._CAN_PROP_CLASS_COUNT, 1); ) {
				set(this._CAN_PROP_CLASS, _CAN_PROP_CLASS_);
				_isContinue_ = false;
				_l(304);
				set(this._CAN_CLASS_STR, op_cat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanPropClass), 1, this._CAN_PROP_CLASS, 0), "*").concat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanAction), 1, this._CAN_PROP_CLASS, 0)));
				_l(305);
				// 1 means this can entry is not among the property entries, so the error is stored
				// on the can-property-class field at this value.
				switch (LOCATE(this._CAN_CLASS_STR, this._PROP_CLASS_STR, this._POS, 2)) {
					case 1:
						_l(306);
						this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccCanPropClass);
						_l(307);
						this.getEB_SystemTables().setAv(this._CAN_PROP_CLASS);
						_l(308);
						this.getEB_SystemTables().setEtext("AA.ACT.PROP.CLASS.MISSING");
						_l(309);
						this.getEB_ErrorProcessing().StoreEndError();
						break;
				}
				_l(310);
				_l(311);
				set(_CAN_PROP_CLASS_, this._CAN_PROP_CLASS);
				set(_CAN_PROP_CLASS_, _inc2(this._CAN_PROP_CLASS, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(312);
		_l(314, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Checks every action under the current property-class value, using AV as set by the loop in
	 * REAL_VALIDATE, and leaves AF on the action field for CHECK_DUPLICATES.
	 */
	protected int lbl_CHECK_ACTION() {
		_l(322);
		set(this._AS_COUNT, DCOUNT(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccAction), 1, this.getEB_SystemTables().getAv(), 0), jAtVariable.SM));
		_l(323);
		this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccAction);
		_l(324);
		for (jVar _J_ = jVarFactory.get(1); _TestFor_(_J_, this._AS_COUNT, 1); ) {
			set(this._J, _J_);
			_isContinue_ = false;
			_l(325);
			this.getEB_SystemTables().setAs(this._J);
			_l(326);
			set(this._ERR_MSG, "");
			_l(327);
			set(this._PROPERTY_CLASS_ACTION, op_cat(this._PROPERTY_CLASS, "-").concat(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccAction), 1, this.getEB_SystemTables().getAv(), this.getEB_SystemTables().getAs())));
			_l(328);
			set(this._R_PROPERTY_CLASS_ACTION, this.getAA_Framework().PropertyClassAction_CacheRead(this._PROPERTY_CLASS_ACTION, this._ERR_MSG));
			_l(329);
			if (boolVal(this._ERR_MSG)) {
				_l(330);
				this.getEB_SystemTables().setEtext("AA.ACT.INVALID.ACTION.FOR.PC");
				_l(331);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(332);
			_l(333);
			set(_J_, this._J);
			set(_J_, _inc2(this._J, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(337);
		// A value whose user-input entry is YES may carry only one action: AS_COUNT above 1 stores
		// AA.ACC.MULTIPLE.ACTIONS.NOT.ALLOWED. AS still holds the last subvalue from the loop when
		// that error is stored.
		if (boolVal(op_equal(get(this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccUserInput), 1, this.getEB_SystemTables().getAv(), 0), "YES"))) {
			_l(338);
			if (boolVal(op_gt(this._AS_COUNT, 1))) {
				_l(339);
				this.getEB_SystemTables().setEtext("AA.ACC.MULTIPLE.ACTIONS.NOT.ALLOWED");
				_l(340);
				this.getEB_ErrorProcessing().StoreEndError();
			}
			_l(341);
		}
		_l(342);
		_l(344, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Keys here use * where CHECK_ACTION uses a hyphen. Actions A and A under class X give X*A
	 * twice: the first is appended to the list and the second stores AA.ACC.DEFINITION.NOT.ALLOWED
	 * with AS at 2. AF is not set before the loop, so the error lands on the field CHECK_ACTION
	 * left in AF.
	 */
	protected int lbl_CHECK_DUPLICATES() {
		_l(354);
		set(this._R_ACTION, this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccAction));
		_l(355);
		set(this._CURRENT_ACTION, get(this._R_ACTION, 1, this.getEB_SystemTables().getAv(), 0));
		_l(356);
		set(this._CURR_ACTION_COUNT, DCOUNT(this._CURRENT_ACTION, jAtVariable.SM));
		// An empty action value gives a count of 0, so nothing is added to the list for this
		// value.
		_l(358);
		for (jVar _CNT_ = jVarFactory.get(1); _TestFor_(_CNT_, this._CURR_ACTION_COUNT, 1); ) {
			set(this._CNT, _CNT_);
			_isContinue_ = false;
			_l(359);
			set(this._PROP_CLASS_ACTION, op_cat(this._PROPERTY_CLASS, "*").concat(get(this._CURRENT_ACTION, 1, 1, this._CNT)));
			// Found means a duplicate; otherwise the pair is remembered
			_l(361);
			switch (LOCATE(this._PROP_CLASS_ACTION, this._UNIQUE_PROP_CL_ACTIONS, this._DUP_POS, 3)) {
				case 0:
					_l(362);
					this.getEB_SystemTables().setAs(this._CNT);
					_l(363);
					this.getEB_SystemTables().setEtext("AA.ACC.DEFINITION.NOT.ALLOWED");
					_l(364);
					this.getEB_ErrorProcessing().StoreEndError();
					break;
				case 1:
					_l(365);
					_l(366);
					set(this._UNIQUE_PROP_CL_ACTIONS, -1, 0, 0, this._PROP_CLASS_ACTION);
					break;
			}
			_l(367);
			_l(369);
			set(_CNT_, this._CNT);
			set(_CNT_, _inc2(this._CNT, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(372);
		// After the duplicate pass, Dup and FtNullsChk run on the activity-type field and then on
		// the attribute field, with AF set to each first. This runs once per property-class value
		// and leaves AF on the attribute field.
		this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccActivityType);
		_l(373);
		this.getEB_Template().Dup();
		_l(374);
		this.getEB_Template().FtNullsChk();
		_l(376);
		this.getEB_SystemTables().setAf(this.getAA_ProductFramework()._ActivityClass_AccAttribute);
		_l(377);
		this.getEB_Template().Dup();
		_l(378);
		this.getEB_Template().FtNullsChk();
		_l(380, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Same test as CHECK_DUPLICATES for the can lists. It is keyed on CAN_PROPERTY_CLASS*action
	 * and collected in UNIQUE_CAN_PROP_CL_ACTIONS, which REAL_VALIDATE clears once before its
	 * loop. R_ACTION is reused here as a holder for the can-action field.
	 */
	protected int lbl_CHECK_CAN_DUPLICATES() {
		_l(389);
		set(this._R_ACTION, this.getEB_SystemTables().getRNew(this.getAA_ProductFramework()._ActivityClass_AccCanAction));
		_l(390);
		set(this._CURRENT_CAN_ACTION, get(this._R_ACTION, 1, this.getEB_SystemTables().getAv(), 0));
		_l(391);
		set(this._CURR_ACTION_COUNT, DCOUNT(this._CURRENT_CAN_ACTION, jAtVariable.SM));
		_l(393);
		for (jVar _CNT_ = jVarFactory.get(1); _TestFor_(_CNT_, this._CURR_ACTION_COUNT, 1); ) {
			set(this._CNT, _CNT_);
			_isContinue_ = false;
			_l(394);
			set(this._CAN_PROP_CLASS_ACTION, op_cat(this._CAN_PROPERTY_CLASS, "*").concat(get(this._CURRENT_CAN_ACTION, 1, 1, this._CNT)));
			_l(396);
			// 0 means the key is already listed and stores the error with AS on this subvalue; 1
			// means it is new, and the key is appended as a field.
			switch (LOCATE(this._CAN_PROP_CLASS_ACTION, this._UNIQUE_CAN_PROP_CL_ACTIONS, this._DUP_POS, 3)) {
				case 0:
					_l(397);
					this.getEB_SystemTables().setAs(this._CNT);
					_l(398);
					this.getEB_SystemTables().setEtext("AA.ACC.DEFINITION.NOT.ALLOWED");
					_l(399);
					this.getEB_ErrorProcessing().StoreEndError();
					break;
				case 1:
					_l(400);
					_l(401);
					set(this._UNIQUE_CAN_PROP_CL_ACTIONS, -1, 0, 0, this._CAN_PROP_CLASS_ACTION);
					break;
			}
			_l(402);
			_l(404);
			set(_CNT_, this._CNT);
			set(_CNT_, _inc2(this._CNT, 1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(406, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	 * Returns -1 at once, so PROCESS_VALIDATE carries on; the next two label methods do the same.
	 */
	protected int lbl_DELETE_VALIDATE() {
		_l(414, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_REVERSE_VALIDATE() {
		_l(422, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	protected int lbl_AUTH_VALIDATE() {
		_l(430, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	/**
	* Overriden invoke
	*/
	public jVar invoke(Object ... params) {
		// The routine takes no arguments; passing any raises a RuntimeException before anything
		// runs.
		if (params.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : AA.ACTIVITY.CLASS.VALIDATE has 0 arguments "));
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// allocates fresh jVars, then invoke runs again from the start. The loop ends only by
		// returning or by some other exception.
		while (true) {
			try {
				return(invoke());
			} catch (NeedRestartException _nr_) {
				this.invokeRestart("AA_ACTIVITY_CLASS_VALIDATE_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class's name, or a new one initialised
	 * with the session. A new instance is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _jr = null;
		_jr = _session.getRuntimeCache("AA_ACTIVITY_CLASS_VALIDATE_cl");
		if (_jr == null) {
			_jr = new AA_ACTIVITY_CLASS_VALIDATE_cl();
			_jr.init(_session);
		}
		return _jr;
	}

	/**
	 * When the session accepts the instance into its runtime cache, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(AA_ACTIVITY_CLASS_VALIDATE_cl self) {
		if (this.session.setRuntimeCache("AA_ACTIVITY_CLASS_VALIDATE_cl", self)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	* Overriden invoke which just calls main wrapped in try/catches.
	*/
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during the routine does not outlast it.
		int olddecpre = session.getPrecision();
		this.invokeStart("AA_ACTIVITY_CLASS_VALIDATE_cl", false);
		JBCCatchableException exception = null;

		int lab;
		lab = 0;
		try {
			lab = main();
		} catch (JBCCatchableException jex) {
			try {
				if (this.lbl_CATCH__ERROR() == -2147483648) {
					exception = jex;
				}
			} catch (JBCCatchableException jjex) {
				exception = jjex;
			}
		}
		// A positive label is resumed through CB; 0 or a negative code goes to check.
		if (lab > 0) {
			CB(lab);
		} else {
			check(lab);
		}
		// Cleanup runs before any rethrow: the jVars are released, the stop hook runs, precision
		// is restored and the instance is offered back to the session cache.
		release();
		this.invokeStop("AA_ACTIVITY_CLASS_VALIDATE_cl", false);
		this.session.setPrecision(olddecpre);
		this.stack(this);
		if (exception != null) {
			throw (exception);
		}
		return(_Sys_RetRoutine);
	}

	/**
	 * Dotted routine name, the same one used in invoke's argument-count error.
	 */
	public String getBASICName() {
		return("AA.ACTIVITY.CLASS.VALIDATE");
	}

	public static String getBASICNameStatic() {
		return("AA.ACTIVITY.CLASS.VALIDATE");
	}

	public int getNbLines() {
		return(198);
	}

	public static int getNbLinesStatic() {
		return(198);
	}

	/**
	 * Each entry is NAME(jVar), the form getVarValue and setVarValue accept. There is one entry
	 * per public jVar field, 41 in all.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[41];
			_varList_[0] = "AS.COUNT(jVar)";
			_varList_[1] = "AV.COUNT(jVar)";
			_varList_[2] = "AlertEventCount(jVar)";
			_varList_[3] = "AlertEventType(jVar)";
			_varList_[4] = "AlertIterator(jVar)";
			_varList_[5] = "CAN.CLASS.STR(jVar)";
			_varList_[6] = "CAN.PROP.CLASS(jVar)";
			_varList_[7] = "CAN.PROP.CLASS.ACTION(jVar)";
			_varList_[8] = "CAN.PROP.CLASS.COUNT(jVar)";
			_varList_[9] = "CAN.PROPERTY.CLASS(jVar)";
			_varList_[10] = "CAN.PROPERTY.CLASSES(jVar)";
			_varList_[11] = "CNT(jVar)";
			_varList_[12] = "CURR.ACTION.COUNT(jVar)";
			_varList_[13] = "CURRENT.ACTION(jVar)";
			_varList_[14] = "CURRENT.CAN.ACTION(jVar)";
			_varList_[15] = "CurrentAlertEvent(jVar)";
			_varList_[16] = "DUP.POS(jVar)";
			_varList_[17] = "ERR.MSG(jVar)";
			_varList_[18] = "ErrorFlag(jVar)";
			_varList_[19] = "ExternalFlag(jVar)";
			_varList_[20] = "I(jVar)";
			_varList_[21] = "ID.NEW(jVar)";
			_varList_[22] = "J(jVar)";
			_varList_[23] = "NEW.PROPERTY.CLASS(jVar)";
			_varList_[24] = "POS(jVar)";
			_varList_[25] = "PROP.CLASS(jVar)";
			_varList_[26] = "PROP.CLASS.ACTION(jVar)";
			_varList_[27] = "PROP.CLASS.COUNT(jVar)";
			_varList_[28] = "PROP.CLASS.STR(jVar)";
			_varList_[29] = "PROPERTY.CLASS(jVar)";
			_varList_[30] = "PROPERTY.CLASS.ACTION(jVar)";
			_varList_[31] = "PROPERTY.CLASSES(jVar)";
			_varList_[32] = "R.ACTION(jVar)";
			_varList_[33] = "R.PROPERTY.CLASS.ACTION(jVar)";
			_varList_[34] = "RAlertEventType(jVar)";
			_varList_[35] = "ReadFlag(jVar)";
			_varList_[36] = "SITE.FLAG(jVar)";
			_varList_[37] = "UNIQUE.CAN.PROP.CL.ACTIONS(jVar)";
			_varList_[38] = "UNIQUE.PROP.CL.ACTIONS(jVar)";
			_varList_[39] = "VMC(jVar)";
			_varList_[40] = "fieldPosition(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised suffix, maps the name through jSystem.convertNameVar and
	 * reads that field by reflection from this class or, failing that, its direct superclass. A
	 * jVar field is returned through toExternalString, and any lookup or access failure gives N/A.
	 * For example, I(jVar) is looked up under the name I.
	 */
	public String getVarValue(String _varName_) {
		String _fieldName_ = "";
		String _val_ = "";
		String _type_ = "jVar";
		String _index_ = "";
		int ind = 0;
		// The suffix is stripped only when ind > 0, so a name that starts with an opening
		// parenthesis is used whole.
		ind = _varName_.lastIndexOf("(");
		if (ind > 0) {
			_index_ = _varName_.substring(ind + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, ind);
		}
		_fieldName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(_fieldName_);
				_type_ = f.getType().getName();
			} catch (NoSuchFieldException _ex_) {
				jVar _j_ = null;
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(_fieldName_);
				_type_ = f.getType().getName();
			}
			if (_type_.equals("long")) {
				_val_ = String.valueOf(f.getLong(this));
			} else if (_type_.equals("String")) {
				_val_ = (String)f.get(this);
			} else if (!_type_.equals("unknow")) {
				jVar _jk_ = (jVar)f.get(this);
				_val_ = _jk_.toExternalString();
			} else {
				try {
					jVar _jk_ = (jVar)f.get(this);
					_val_ = _jk_.toExternalString();
				} catch (Exception _ex_1_) {
					try {
						_val_ = (String)f.get(this);
					} catch (Exception _ex_2_) {
						try {
							_val_ = String.valueOf(f.getLong(this));
						} catch (Exception _ex_3_) {
							_val_ = "N/A";
						}
					}
				}
			}
		} catch (Exception _ex_) {
			_val_ = "N/A";
		}
		return(_val_);
	}

	/**
	 * The parenthesised suffix chooses how the value is written: long parses it, String stores it
	 * as is, and any other type calls set on the existing jVar in place. On any failure, such as
	 * an unparsable number or an unknown field, the returned text is ! Failure ! instead of the
	 * value.
	 */
	public String setVarValue(String _varName_, String _value_) {
		String _fieldName_ = "";
		String _type_ = "jVar";
		int ind = 0;
		ind = _varName_.lastIndexOf("(");
		if (ind > 0) {
			// The text in parentheses names the field's type
			_type_ = _varName_.substring(ind + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, ind);
		}
		_fieldName_ = jSystem.convertNameVar(_varName_);
		try {
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(_fieldName_);
			} catch (NoSuchFieldException _ex_) {
				jVar _j_ = null;
				cl = this.getClass().getSuperclass();
				f = cl.getDeclaredField(_fieldName_);
			}
			if (_type_.equals("long")) {
				f.setLong(this, Long.parseLong(_value_));
			} else if (_type_.equals("String")) {
				f.set(this, _value_);
			} else {
				jVar mj = (jVar)f.get(this);
				mj.set(_value_);
			}
		} catch (Exception ex) {
			_value_="! Failure !";
		}
		return(_value_);
	}

	/**
	* Overriden init
	*/
	public void init(jSession _session) {
		// The first init on an instance allocates the variables; an instance already cached by
		// stack has its variables reset.
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	* Components management
	*/
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// Checks the field, then the session component cache under the dotted name, and only then
		// creates one, keeping whatever putComponentInCache returns. Each getter below follows the
		// same pattern, so every routine reading the same cache key in a session gets the same
		// instance.
		if (AA_ProductFramework != null) {
			return(AA_ProductFramework);
		}
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) this.getSession().getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null) {
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(this.getSession()));
		}
		return(this.AA_ProductFramework);
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return(EB_ErrorProcessing);
		}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null) {
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return(this.EB_ErrorProcessing);
	}

	/**
	 * This instance carries the AF, AV, AS, Etext, RNew, message and function values that every
	 * check here reads and moves.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return(EB_SystemTables);
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return(this.EB_SystemTables);
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return(AA_Framework);
		}
		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if (this.AA_Framework == null) {
			this.AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return(this.AA_Framework);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return(EB_Template);
		}
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return(this.EB_Template);
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return(EB_API);
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return(this.EB_API);
	}

	private String[] _componentList_ = null;

	/**
	 * The names match the session cache keys used by the component getters above.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];
			this._componentList_[0] = "AA.ProductFramework";
			this._componentList_[1] = "EB.ErrorProcessing";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "AA.Framework";
			this._componentList_[4] = "EB.Template";
			this._componentList_[5] = "EB.API";
		}
		return this._componentList_;
	}

	/**
	* jVars creation
	*/
	public void create() {
		// Allocates a new jVar for every public variable. It runs on the first init and after a
		// restart, while reset reuses these objects.
		this._PROP_CLASS = jVarFactory.get();
		this._CAN_PROP_CLASS_COUNT = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._CURRENT_CAN_ACTION = jVarFactory.get();
		this._DUP_POS = jVarFactory.get();
		this._AlertEventType = jVarFactory.get();
		this._CurrentAlertEvent = jVarFactory.get();
		this._CAN_PROPERTY_CLASS = jVarFactory.get();
		this._R_ACTION = jVarFactory.get();
		this._PROP_CLASS_ACTION = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._ErrorFlag = jVarFactory.get();
		this._VMC = jVarFactory.get();
		this._J = jVarFactory.get();
		this._I = jVarFactory.get();
		this._R_PROPERTY_CLASS_ACTION = jVarFactory.get();
		this._SITE_FLAG = jVarFactory.get();
		this._UNIQUE_PROP_CL_ACTIONS = jVarFactory.get();
		this._RAlertEventType = jVarFactory.get();
		this._CURRENT_ACTION = jVarFactory.get();
		this._PROPERTY_CLASSES = jVarFactory.get();
		this._CAN_CLASS_STR = jVarFactory.get();
		this._fieldPosition = jVarFactory.get();
		this._ID_NEW = jVarFactory.get();
		this._PROPERTY_CLASS = jVarFactory.get();
		this._CURR_ACTION_COUNT = jVarFactory.get();
		this._CAN_PROP_CLASS = jVarFactory.get();
		this._PROP_CLASS_COUNT = jVarFactory.get();
		this._AlertEventCount = jVarFactory.get();
		this._PROP_CLASS_STR = jVarFactory.get();
		this._PROPERTY_CLASS_ACTION = jVarFactory.get();
		this._UNIQUE_CAN_PROP_CL_ACTIONS = jVarFactory.get();
		this._NEW_PROPERTY_CLASS = jVarFactory.get();
		this._CAN_PROPERTY_CLASSES = jVarFactory.get();
		this._AlertIterator = jVarFactory.get();
		this._ReadFlag = jVarFactory.get();
		this._ExternalFlag = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._AS_COUNT = jVarFactory.get();
		this._AV_COUNT = jVarFactory.get();
		this._CAN_PROP_CLASS_ACTION = jVarFactory.get();
	}

	public void reset() {
		// Reached only through init after stack has cached an instance that already ran create, so
		// every field here is already allocated.
		this._PROP_CLASS.reset();
		this._CAN_PROP_CLASS_COUNT.reset();
		this._POS.reset();
		this._CURRENT_CAN_ACTION.reset();
		this._DUP_POS.reset();
		this._AlertEventType.reset();
		this._CurrentAlertEvent.reset();
		this._CAN_PROPERTY_CLASS.reset();
		this._R_ACTION.reset();
		this._PROP_CLASS_ACTION.reset();
		this._ERR_MSG.reset();
		this._ErrorFlag.reset();
		this._VMC.reset();
		this._J.reset();
		this._I.reset();
		this._R_PROPERTY_CLASS_ACTION.reset();
		this._SITE_FLAG.reset();
		this._UNIQUE_PROP_CL_ACTIONS.reset();
		this._RAlertEventType.reset();
		this._CURRENT_ACTION.reset();
		this._PROPERTY_CLASSES.reset();
		this._CAN_CLASS_STR.reset();
		this._fieldPosition.reset();
		this._ID_NEW.reset();
		this._PROPERTY_CLASS.reset();
		this._CURR_ACTION_COUNT.reset();
		this._CAN_PROP_CLASS.reset();
		this._PROP_CLASS_COUNT.reset();
		this._AlertEventCount.reset();
		this._PROP_CLASS_STR.reset();
		this._PROPERTY_CLASS_ACTION.reset();
		this._UNIQUE_CAN_PROP_CL_ACTIONS.reset();
		this._NEW_PROPERTY_CLASS.reset();
		this._CAN_PROPERTY_CLASSES.reset();
		this._AlertIterator.reset();
		this._ReadFlag.reset();
		this._ExternalFlag.reset();
		this._CNT.reset();
		this._AS_COUNT.reset();
		this._AV_COUNT.reset();
		this._CAN_PROP_CLASS_ACTION.reset();
	}

	public void CLEAR() {
		// Also clears _file0001, an inherited field, before clearing each variable.
		this._file0001.CLEAR();
		this._PROP_CLASS.CLEAR();
		this._CAN_PROP_CLASS_COUNT.CLEAR();
		this._POS.CLEAR();
		this._CURRENT_CAN_ACTION.CLEAR();
		this._DUP_POS.CLEAR();
		this._AlertEventType.CLEAR();
		this._CurrentAlertEvent.CLEAR();
		this._CAN_PROPERTY_CLASS.CLEAR();
		this._R_ACTION.CLEAR();
		this._PROP_CLASS_ACTION.CLEAR();
		this._ERR_MSG.CLEAR();
		this._ErrorFlag.CLEAR();
		this._VMC.CLEAR();
		this._J.CLEAR();
		this._I.CLEAR();
		this._R_PROPERTY_CLASS_ACTION.CLEAR();
		this._SITE_FLAG.CLEAR();
		this._UNIQUE_PROP_CL_ACTIONS.CLEAR();
		this._RAlertEventType.CLEAR();
		this._CURRENT_ACTION.CLEAR();
		this._PROPERTY_CLASSES.CLEAR();
		this._CAN_CLASS_STR.CLEAR();
		this._fieldPosition.CLEAR();
		this._ID_NEW.CLEAR();
		this._PROPERTY_CLASS.CLEAR();
		this._CURR_ACTION_COUNT.CLEAR();
		this._CAN_PROP_CLASS.CLEAR();
		this._PROP_CLASS_COUNT.CLEAR();
		this._AlertEventCount.CLEAR();
		this._PROP_CLASS_STR.CLEAR();
		this._PROPERTY_CLASS_ACTION.CLEAR();
		this._UNIQUE_CAN_PROP_CL_ACTIONS.CLEAR();
		this._NEW_PROPERTY_CLASS.CLEAR();
		this._CAN_PROPERTY_CLASSES.CLEAR();
		this._AlertIterator.CLEAR();
		this._ReadFlag.CLEAR();
		this._ExternalFlag.CLEAR();
		this._CNT.CLEAR();
		this._AS_COUNT.CLEAR();
		this._AV_COUNT.CLEAR();
		this._CAN_PROP_CLASS_ACTION.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke, before the instance is offered back to the session
		// cache.
		this._PROP_CLASS.release();
		this._CAN_PROP_CLASS_COUNT.release();
		this._POS.release();
		this._CURRENT_CAN_ACTION.release();
		this._DUP_POS.release();
		this._AlertEventType.release();
		this._CurrentAlertEvent.release();
		this._CAN_PROPERTY_CLASS.release();
		this._R_ACTION.release();
		this._PROP_CLASS_ACTION.release();
		this._ERR_MSG.release();
		this._ErrorFlag.release();
		this._VMC.release();
		this._J.release();
		this._I.release();
		this._R_PROPERTY_CLASS_ACTION.release();
		this._SITE_FLAG.release();
		this._UNIQUE_PROP_CL_ACTIONS.release();
		this._RAlertEventType.release();
		this._CURRENT_ACTION.release();
		this._PROPERTY_CLASSES.release();
		this._CAN_CLASS_STR.release();
		this._fieldPosition.release();
		this._ID_NEW.release();
		this._PROPERTY_CLASS.release();
		this._CURR_ACTION_COUNT.release();
		this._CAN_PROP_CLASS.release();
		this._PROP_CLASS_COUNT.release();
		this._AlertEventCount.release();
		this._PROP_CLASS_STR.release();
		this._PROPERTY_CLASS_ACTION.release();
		this._UNIQUE_CAN_PROP_CL_ACTIONS.release();
		this._NEW_PROPERTY_CLASS.release();
		this._CAN_PROPERTY_CLASSES.release();
		this._AlertIterator.release();
		this._ReadFlag.release();
		this._ExternalFlag.release();
		this._CNT.release();
		this._AS_COUNT.release();
		this._AV_COUNT.release();
		this._CAN_PROP_CLASS_ACTION.release();
	}

	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_, true);
	}

	protected void GOSUB(int _lbl_, boolean addToCallStack) {
		// checkCallStack receives -gs: plus the label name. If it throws, the label becomes
		// LABEL_EXIT, the session's subroutine state is set to it, and check receives -3.
		int _gl_ = LABEL_NULL;
		if (addToCallStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(_lbl_));
			} catch (Exception ex) {
				_lbl_ = LABEL_EXIT;
				session.setStateSubroutine(_lbl_);
				_gl_ = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; for any other label _gl_ keeps its value and only
		// check runs.
		switch (_lbl_) {
			case 0:
				_gl_ = main();
				break;
		}
		check(_gl_);
	}

	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it to resume a positive label.
	 */
	protected void CB(int _lbl_) {
		GOSUB(_lbl_, false);
	}

	/**
	 * Returns an empty string for 0 and for any number outside 1 to 12.
	 */
	private String getLabelName(int _lbl_) {
		if (_lbl_ == 1) {
			return("INITIALISE");
		}
		if (_lbl_ == 2) {
			return("CHECK_ACTION");
		}
		if (_lbl_ == 3) {
			return("REAL_VALIDATE");
		}
		if (_lbl_ == 4) {
			return("AUTH_VALIDATE");
		}
		if (_lbl_ == 5) {
			return("PROCESS_VALIDATE");
		}
		if (_lbl_ == 6) {
			return("ALERT_EVENT_TYPE");
		}
		if (_lbl_ == 7) {
			return("CHECK_CAN_DUPLICATES");
		}
		if (_lbl_ == 8) {
			return("CHECK_DUPLICATES");
		}
		if (_lbl_ == 9) {
			return("REVERSE_VALIDATE");
		}
		if (_lbl_ == 10) {
			return("CHECK_PROPERTY_CLASS");
		}
		if (_lbl_ == 11) {
			return("DELETE_VALIDATE");
		}
		if (_lbl_ == 12) {
			return("CHECK_CAN_FIELD");
		}
		return("");
	}

	private static String[] _paramList_ = null;

	/**
	 * The routine takes no parameters, so the list is empty; the static array is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array is built on every call, matching the zero-argument check in invoke.
		jVar[] v = null;
		v = new jVar[0];
		return v;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns _ into . and joins the names with field marks. With no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		String _res = "";
		boolean _first = true;
		java.lang.reflect.Field[] allFields = this.getClass().getFields();
		for (java.lang.reflect.Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_res += sFM;
				} else {
					_first = false;
				}
				_res += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return(jVarFactory.get(_res));
	}

	/**
	 * Reverses the naming above: the dotted name has . turned into _ and the prefix added, and the
	 * static String[] in that field is joined with field marks. A missing field or any other
	 * failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object valFile) {
		String _valFile = valFile.toString();
		String _res = "";
		try {
			java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _valFile.replace('.', '_'));
			if (_f != null) {
				String[] fields = (String[])_f.get(null);
				boolean _first = true;
				for (String field : fields) {
					if (!_first) {
						_res += sFM;
					} else {
						_first = false;
					}
					_res += field;
				}
			}
		} catch (Exception nsfe) {
			;
		}
		return(jVarFactory.get(_res));
	}

	/**
	* End of runtime
	*/

	/**
	* BASIC information
	*/
	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so an empty array is returned, built new on each
		// call.
		String[] dependencies = null;
		dependencies = new String[0];
		return(dependencies);
	}

	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.VALIDATE.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.CLASS.VALIDATE.b");
	}

	public String getCompileInfo() {
		return("1588022681434\t27 Apr 2020 21:24:41\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022681434\t27 Apr 2020 21:24:41\tbuildhost.example\t3");
	}

	/**
	 * The package name is the same dotted name as the AA.ProductFramework component key.
	 */
	public String getPackageBasic() {
		return("AA.ProductFramework");
	}

	public static String getPackageBasicStatic() {
		return("AA.ProductFramework");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

	/**
	* End of static methods
	*/
}
