/*
 * Updates the status field of an arrangement record after an activity runs. The new status depends
 * on the activity record's state (UNAUTH, REVERSE, AUTH or DELETE-REV, AUTH-REV or DELETE), on the
 * activity name and on several dates. invoke stores the three parameters and runs main, which
 * calls lbl_INITIALISE to load the arrangement, activity, property class, maturity date and system
 * date into instance fields, then calls lbl_DO_PROCESS to pick one status handler. The handlers
 * edit the status field of the working copy _R_ARRANGEMENT, and most of them persist it through
 * lbl_WRITE_ARRANGEMENT, which also hands the record back to the shared AA_Framework component.
 * Sections share state only through instance fields, so lbl_INITIALISE must run before any other
 * section.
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

/**
 * A runtime object that is cached per session: INSTANCE hands back the cached object if there is
 * one, invoke runs it, and stack puts it back into the cache. Fields that lbl_INITIALISE does not
 * overwrite, such as _MATURITY_DATE, keep whatever value they had from the previous run until
 * reset or create replaces them.
 */
public class AA_MAINTAIN_STATUS_DEPOSITS_cl extends jRunTime
{

	/**
	 * Component handles start as null and are filled lazily by the matching private getter, which
	 * takes the instance from the session's component cache. Every runtime in the same session
	 * therefore shares one object per component, together with any state that component holds,
	 * such as the arrangement record and account details.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AA_DepositData_18_cl AA_DepositData = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Closure_15_cl AA_Closure = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	//-----------------------------------------------------------------------------

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_. move swallows any interrupt, so interrupting the thread does not end the loop.
	 */
	public void keepMoving()    {   _inMove_ = true; while (_inMove_) {move();}   }
	public void move() { try{   Thread.sleep(200);   }catch(InterruptedException E1){};  }
	public void stopMoving()    {   _inMove_ = false;   }

	//-----------------------------------------------------------------------------

	private boolean _commonWasNull = false;

	//-----------------------------------------------------------------------------

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh variables with create. stack sets it to false once the session
	 * cache accepts this object, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * The three name lists are built on first request and then reused. _paramList_ is static, so
	 * every instance of this class shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//-----------------------------------------------------------------------------


	//labels

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes for control flow. LABEL_NULL (-1) is the "carry on" result that every
	 * section returns on normal completion. LABEL_EXIT is what GOSUB falls back to when the
	 * call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Sections

	protected static final int main = 0;
	/**
	 * Section numbers, one per lbl_ method. getLabelName maps them to names for the call-stack
	 * check in GOSUB. GOSUB's switch dispatches only main; any other number leaves next at
	 * LABEL_NULL.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_AUTH_STATUS_UPDATE = 2;
	protected static final int lbl_REV_STATUS_UPDATE = 3;
	protected static final int lbl_UPDATE_STATUS = 4;
	protected static final int lbl_DO_PROCESS = 5;
	protected static final int lbl_UNAUTH_STATUS_UPDATE = 6;
	protected static final int lbl_UPDATE_ARR_STATUS = 7;
	protected static final int lbl_GET_ACCOUNT_DETAILS = 8;
	protected static final int lbl_WRITE_ARRANGEMENT = 9;
	protected static final int lbl_REVERSE_UPDATE_STATUS = 10;
	protected static final int lbl_REV_AUTH_STATUS_UPDATE = 11;

	// Local Variables

	public jVar _UPDATE_ACTIVITY;
	/**
	 * Read from the account details in lbl_GET_ACCOUNT_DETAILS only when _RET_ERROR is empty. It
	 * is compared with _EFFECTIVE_DATE by the MATURE branches, by the EXPIRED test and by the AUTH
	 * fallback in lbl_UPDATE_STATUS.
	 */
	public jVar _MATURITY_DATE;
	public jVar _AAA_STATUS;
	public jVar _RET_ERROR;
	public jVar _DUES_SETTLED_FLAG;
	public jVar _ACTIVITY_PROPERTY_CLASS;
	public jVar _PRODUCT_LINE;
	public jVar _LAST_DATE;
	public jVar _tmp_AA_d_ACCOUNT_DETAILS;
	public jVar _RET_ERR;
	/**
	 * Working copy of the arrangement record. Handlers change only its status field
	 * (_Arrangement_ArrArrStatus) through set(record, field, 0, 0, value), and
	 * lbl_WRITE_ARRANGEMENT persists it.
	 */
	public jVar _R_ARRANGEMENT;
	public jVar _MASTER_AAA_ACT;
	/**
	 * _ARRANGEMENT_ID, _ACTIVITY_ID and _EFFECTIVE_DATE are the three call parameters. invoke
	 * assigns them, and create, reset and release never touch them; only CLEAR clears them.
	 */
	public jVar _ARRANGEMENT_ID;
	public jVar _ALL_BILL_STATUS;
	public jVar _RETURN_DATE;
	public jVar _ACTIVITY_PROPERTY;
	/**
	 * Starts as the second parameter, but lbl_INITIALISE replaces it with the _ActActivity field
	 * of the framework's activity id. All branch tests therefore see that field, not the value the
	 * caller passed.
	 */
	public jVar _ACTIVITY_ID;
	public jVar _tmp;
	public jVar _AA_CURR_ACT;
	public jVar _EFFECTIVE_DATE;

	//-----------------------------------------------------------------------------

	protected int main()
	{
		//line 227 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(227,180);
		// Each section returns -1 to mean "continue". Any other value is returned at once, which
		// skips every later step and passes the value up to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// line 228 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(228,180);
		_Sys_PostGlobus = lbl_DO_PROCESS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// line 230 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(230,257);
		// Normal end: -1 goes back to invoke, which hands it to check because it is not positive.
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Loads everything the handlers read. It clears the scratch fields, then reads the activity
	 * state, the arrangement record and its product line, and the current activity. It then fills
	 * _MATURITY_DATE via lbl_GET_ACCOUNT_DETAILS, splits the activity id into activity and
	 * property, resolves the property class, takes the master activity name and reads the system
	 * date into _RETURN_DATE.
	 */
	protected int lbl_INITIALISE()
	{
		//line 237 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(237);
		set(_R_ARRANGEMENT, "");
		// line 238 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(238);
		set(_RET_ERROR, "");
		// line 239 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(239);
		set(_ALL_BILL_STATUS, "");
		// line 240 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(240);
		set(_PRODUCT_LINE, "");
		// line 242 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(242);
		set(_AAA_STATUS, getAF_Framework().getC_arractivitystatus());
		// line 244 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(244);
		set(_R_ARRANGEMENT, getAA_Framework().getRArrangement());
		//line 246 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(246);
		jVar productLine = _PRODUCT_LINE;
		jVar arrangement = _R_ARRANGEMENT;
		// The getter calls that discard their result ensure the component is resolved and cached
		// before its static field constants are used. The same pattern recurs throughout the file.
		getAA_Framework();
		set(productLine, get(arrangement, component_AA_Framework_17_cl._Arrangement_ArrProductLine, 0, 0));
		//line 248 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(248);
		set(_AA_CURR_ACT, getAF_Framework().getCurrActivity());
		//line 250 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(250,180);
		// Runs before the activity fields are read. Only _RET_ERROR and _MATURITY_DATE are set
		// here, so the order matters for _RET_ERROR alone: it was cleared just above and must be
		// empty unless ProcessAccountDetails reports an error.
		_Sys_PostGlobus = lbl_GET_ACCOUNT_DETAILS();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		// line 252 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(252);
		jVar activity = _ACTIVITY_ID;
		// getActivityId is read twice, once for the _ActActivity field and once for the _ActObject
		// field. Both are field positions within the same activity id record.
		jVar activityIds = getAF_Framework().getActivityId();
		getAA_Framework();
		set(activity, get(activityIds, component_AA_Framework_17_cl._ActActivity, 0, 0));
		// line 253 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(253);
		jVar property = _ACTIVITY_PROPERTY;
		jVar propertyIds = getAF_Framework().getActivityId();
		getAA_Framework();
		set(property, get(propertyIds, component_AA_Framework_17_cl._ActObject, 0, 0));
		// line 254 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(254);
		set(_ACTIVITY_PROPERTY_CLASS, "");
		// line 255 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(255);
		// Fills _ACTIVITY_PROPERTY_CLASS through its second argument, which was cleared just
		// before. If the property has no class the field stays empty, and the PAYOUT.RULES and
		// PAYMENT.RULES tests later do not match.
		getAA_ProductFramework().GetPropertyClass(_ACTIVITY_PROPERTY, _ACTIVITY_PROPERTY_CLASS);
		// line 257 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(257);
		set(_MASTER_AAA_ACT, FIELD(get(getAA_Framework().getAaMasterActivity(), 1L, 2, 0), "-", Integer.valueOf(2)));
		//line 259 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(259);
		set(_RETURN_DATE, "");
		//line 260 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(260);
		// Fills _RETURN_DATE with the framework's system date. The EXPIRED tests use it as the
		// upper bound for the effective date.
		getAA_Framework().GetSystemDate(_RETURN_DATE);
		//line 262 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(262,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Gets the account details from the shared framework, builds them once if they are empty, and
	 * reads the maturity date from them.
	 */
	protected int lbl_GET_ACCOUNT_DETAILS()
	{
		//line 269 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(269);
		set(_tmp_AA_d_ACCOUNT_DETAILS, getAA_Framework().getAccountDetails());
		// line 270 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(270);
		// NOT is true for an empty value, so the details are built only when the framework holds
		// nothing yet. The built record is stored back through setAccountDetails, so later callers
		// and later getAccountDetails calls in this class see it.
		if (boolVal(NOT(_tmp_AA_d_ACCOUNT_DETAILS)))
		{
			//line 271 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(271);
			getAA_PaymentSchedule().ProcessAccountDetails(_ARRANGEMENT_ID, "INITIALISE", "", _tmp_AA_d_ACCOUNT_DETAILS, _RET_ERROR);
			// line 272 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(272);
			getAA_Framework().setAccountDetails(_tmp_AA_d_ACCOUNT_DETAILS);
		}
		// line 273 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(273);
		// line 275 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(275);
		// _RET_ERROR can only become non-empty through the ProcessAccountDetails call above. When
		// details were already cached, the maturity date is therefore always read. On an error
		// _MATURITY_DATE keeps its previous value.
		if (boolVal(NOT(_RET_ERROR)))
		{
			//line 276 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(276);
			jVar maturityDate = _MATURITY_DATE;
			jVar accountDetails = getAA_Framework().getAccountDetails();
			getAA_PaymentSchedule();
			set(maturityDate, get(accountDetails, component_AA_PaymentSchedule_22_cl._AccountDetails_AdMaturityDate, 0, 0));
		}
		//line 277 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(277);
		//line 279 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(279,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Chooses a handler from the activity record's state, testing the cases in order. A state
	 * matching none of them changes and writes nothing.
	 */
	protected int lbl_DO_PROCESS()
	{
		//line 287 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(287);
		// UNAUTH and REVERSE are exact comparisons. The next two branches match against two values
		// joined by a value mark, so either listed value takes the branch; for example DELETE-REV
		// goes to lbl_AUTH_STATUS_UPDATE and DELETE goes to lbl_REV_AUTH_STATUS_UPDATE.
		if (boolVal(op_equal(_AAA_STATUS, "UNAUTH")))
		{
			//line 288 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(288);
			// line 289 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(289,180);
			_Sys_PostGlobus = lbl_UNAUTH_STATUS_UPDATE();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_AAA_STATUS, "REVERSE")))
		{
			//line 291 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(291);
			//line 292 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(292,180);
			_Sys_PostGlobus = lbl_REV_STATUS_UPDATE();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_match(_AAA_STATUS, op_cat("AUTH", Character.valueOf(jAtVariable.VM)).concat("DELETE-REV"))))
		{
			//line 294 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(294);
			//line 295 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(295,180);
			_Sys_PostGlobus = lbl_AUTH_STATUS_UPDATE();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_match(_AAA_STATUS, op_cat("AUTH-REV", Character.valueOf(jAtVariable.VM)).concat("DELETE"))))
		{
			//line 297 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(297);
			//line 298 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(298,180);
			_Sys_PostGlobus = lbl_REV_AUTH_STATUS_UPDATE();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		//line 300 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(300);
		// line 302 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(302,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Handles an unauthorised activity. The first matching activity test wins, so order matters:
	 * APPLYPAYMENT with property class PAYOUT.RULES is caught here before the general APPLYPAYMENT
	 * branch below. Branches that do not call lbl_UPDATE_STATUS or lbl_WRITE_ARRANGEMENT leave the
	 * stored record unchanged.
	 */
	protected int lbl_UNAUTH_STATUS_UPDATE()
	{
		//line 310 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(310);
		// NEW or TAKEOVER marks the arrangement UNAUTH and writes it at once.
		if (boolVal(op_match(_ACTIVITY_ID, op_cat("NEW", Character.valueOf(jAtVariable.VM)).concat("TAKEOVER"))))
		{
			//line 312 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(312);
			//line 313 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(313);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "UNAUTH");
			// line 314 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(314,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_and(op_equal(_ACTIVITY_ID, "APPLYPAYMENT"), op_equal(_ACTIVITY_PROPERTY_CLASS, "PAYOUT.RULES"))))
		{
			//line 316 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(316);
			//line 317 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(317);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			// When the status is neither EXPIRED nor CANCELLED nothing is done. Because this
			// branch already matched, the general APPLYPAYMENT branch below is not tried either.
			if (boolVal(op_match(get(arrangement, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), op_cat("EXPIRED", Character.valueOf(jAtVariable.VM)).concat("CANCELLED"))))
			{
				//line 318 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(318,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			//line 319 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(319);
		}
		else if (boolVal(op_match(_ACTIVITY_ID, op_cat("APPLYPAYMENT", Character.valueOf(jAtVariable.VM)).concat("CANCEL").concat(jAtVariable.VM).concat("CREDIT"))))
		{
			//line 321 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(321);

			//line 322 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(322);

			// The status is recalculated unless both conditions hold: the activity is APPLYPAYMENT
			// or CREDIT, and the status is UNAUTH or AUTH. So CANCEL always recalculates, while
			// CREDIT on an AUTH arrangement leaves the record untouched.
			if (!boolVal(op_and(op_match(_ACTIVITY_ID, op_cat("APPLYPAYMENT", jAtVariable.VM).concat("CREDIT")), op_match(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), op_cat("UNAUTH", Character.valueOf(jAtVariable.VM)).concat("AUTH")))))
			{
				//line 323 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(323,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			//line 324 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(324);
		}
		else if (boolVal(op_match(_ACTIVITY_ID, op_cat("ADJUST.BILL", Character.valueOf(jAtVariable.VM)).concat("ADJUST.ALL").concat(jAtVariable.VM).concat("ADJUST.BALANCE"))))
		{
			//line 326 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(326);
			//line 327 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(327,180);
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_and(op_and(op_equal(_ACTIVITY_ID, "SETTLE"), get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0)), op_ne(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), "UNAUTH"))))
		{
			//line 329 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(329);
			//line 330 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(330,180);
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_ACTIVITY_ID, "CHANGE")))
		{
			//line 332 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(332);
			//line 333 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(333,180);
			// CHANGE writes the record without editing the status. This still pushes
			// _R_ARRANGEMENT back to the framework.
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_ACTIVITY_ID, "CLOSE")))
		{
			//line 335 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(335);
			//line 336 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(336);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CLOSE");
			// line 337 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(337,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_or(op_match(_ACTIVITY_ID, "REDEEM"), op_match(_MASTER_AAA_ACT, "REDEEM"))))
		{
			//line 339 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(339);
			//line 340 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(340,180);
			// REDEEM recalculates when it is either the activity itself or the master activity
			// taken in lbl_INITIALISE.
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_ACTIVITY_ID, "MATURE")))
		{
			//line 342 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(342);
			//line 343 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(343);
			// MATURE recalculates only when the effective date is on or after the maturity date.
			// If _MATURITY_DATE is empty, this comparison decides the outcome on its own.
			if (boolVal(op_ge(_EFFECTIVE_DATE, _MATURITY_DATE)))
			{
				//line 344 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(344,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			//line 345 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(345);
		}
		// line 347 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(347);
		// line 349 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(349,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Handles an authorised activity, or a DELETE-REV. The first matching activity test picks a
	 * branch. After the chain, a separate check runs for every activity: it promotes a
	 * forward-dated AUTH-FWD arrangement to AUTH once the effective date is on or before today.
	 */
	protected int lbl_AUTH_STATUS_UPDATE()
	{
		//line 356 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(356);
		if (boolVal(op_match(_ACTIVITY_ID, op_cat("NEW", Character.valueOf(jAtVariable.VM)).concat("TAKEOVER"))))
		{
			//line 358 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(358);
			//line 359 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(359);
			// An effective date on or before today gives AUTH; a later one gives AUTH-FWD. Either
			// status is written straight away.
			if (boolVal(op_le(_EFFECTIVE_DATE, getEB_SystemTables().getToday())))
			{
				//line 360 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(360);
				jVar arrangement = _R_ARRANGEMENT;
				getAA_Framework();
				set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
			}
			else
			{
				//line 361 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(361);
				//line 362 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(362);
				jVar arrangement = _R_ARRANGEMENT;
				getAA_Framework();
				set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH-FWD");
			}
			//line 363 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(363);
			//line 364 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(364,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_and(op_equal(_ACTIVITY_ID, "APPLYPAYMENT"), op_equal(_ACTIVITY_PROPERTY_CLASS, "PAYOUT.RULES"))))
		{
			//line 366 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(366);
			//line 367 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(367);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			if (boolVal(op_match(get(arrangement, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), op_cat("EXPIRED", Character.valueOf(jAtVariable.VM)).concat("CANCELLED"))))
			{
				//line 368 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(368,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			//line 369 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(369);
		}
		else if (boolVal(op_match(_ACTIVITY_ID, op_cat("APPLYPAYMENT", Character.valueOf(jAtVariable.VM)).concat("CANCEL").concat(jAtVariable.VM).concat("DEBIT").concat(jAtVariable.VM).concat("CREDIT"))))
		{
			//line 371 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(371);
			//line 372 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(372,180);
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_and(op_equal(_ACTIVITY_ID, "SETTLE"), get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0))))
		{
			//line 374 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(374);
			//line 375 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(375,180);
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_match(_ACTIVITY_ID, op_cat("CANCEL", Character.valueOf(jAtVariable.VM)).concat("DEBIT"))))
		{
			//line 377 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(377);
			//line 378 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(378,180);
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_ACTIVITY_ID, "MATURE")))
		{
			//line 380 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(380);
			//line 381 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(381);
			if (boolVal(op_ge(_EFFECTIVE_DATE, _MATURITY_DATE)))
			{
				//line 382 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(382,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			//line 383 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(383);
		}
		else if (boolVal(op_equal(_ACTIVITY_ID, "CAPTURE.BALANCE")))
		{
			//line 385 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(385);
			//line 386 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(386);
			// CAPTURE.BALANCE recalculates only when the account has started and the arrangement
			// is not already CURRENT.
			if (boolVal(op_and(op_ne(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), "CURRENT"), get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0))))
			{
				//line 387 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(387,180);
				_Sys_PostGlobus = lbl_UPDATE_STATUS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			//line 388 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(388);
		}
		else if (boolVal(op_equal(_ACTIVITY_ID, "CLOSE")))
		{
			//line 390 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(390);
			//line 391 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(391);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CLOSE");
			//line 392 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(392,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_or(op_match(_ACTIVITY_ID, "REDEEM"), op_match(_MASTER_AAA_ACT, "REDEEM"))))
		{
			//line 394 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(394);
			//line 395 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(395,180);
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_ACTIVITY_ID, "AUTO.CLOSE")))
		{
			//line 397 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(397);
			//line 398 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(398,180);
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		//line 400 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(400);
		//line 402 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(402);
		// Runs after whichever branch ran. The NEW branch sets AUTH-FWD only when the effective
		// date is after today, so it cannot trigger this check in the same call. A later activity
		// dated today or earlier then flips AUTH-FWD to AUTH and writes the record.
		if (boolVal(op_and(op_le(_EFFECTIVE_DATE, getEB_SystemTables().getToday()), op_equal(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), "AUTH-FWD"))))
		{
			//line 403 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(403);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
			// line 404 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(404,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		//line 405 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(405);
		//line 407 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(407,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Works out a new status, writes the record, and copies only the status field into the
	 * framework's arrangement. The tests are tried in order and the first match wins: PRE.NOTICE
	 * as the fourth piece of the current activity keeps the status; otherwise settled dues give
	 * PENDING.CLOSURE, CANCEL gives CANCELLED, and a matured date gives EXPIRED. An earlier cancel
	 * date defers to lbl_UPDATE_ARR_STATUS. An unstarted account before maturity gives AUTH, and
	 * anything else gives CURRENT.
	 */
	protected int lbl_UPDATE_STATUS()
	{
		//line 418 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(418);
		set(_DUES_SETTLED_FLAG, "");
		//line 419 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(419);
		// Fills _DUES_SETTLED_FLAG, which was cleared just before. Only the exact value "TRUE"
		// selects PENDING.CLOSURE; an empty flag or any other value falls through to the later
		// tests.
		getAA_Closure().DetermineDueAmount(_ARRANGEMENT_ID, _EFFECTIVE_DATE, _DUES_SETTLED_FLAG, "", _RET_ERROR);
		//line 421 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(421);
		jVar currentActivity = _AA_CURR_ACT;
		getAA_Framework();
		// The current activity is split on the framework's separator and piece 4 is compared. When
		// it equals PRE.NOTICE no status is set, but the record is still written below.
		if (boolVal(op_equal(FIELD(currentActivity, component_AA_Framework_17_cl._Sep, Integer.valueOf(4)), "PRE.NOTICE")))
		{
			//line 423 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(423);
		}

		else if (boolVal(op_equal(_DUES_SETTLED_FLAG, "TRUE")))
		{
			//line 425 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(425);
			//line 426 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(426);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "PENDING.CLOSURE");
		}

		else if (boolVal(op_and(op_equal(_ACTIVITY_ID, "CANCEL"), op_ne(FIELD(_AA_CURR_ACT, component_AA_Framework_17_cl._Sep, Integer.valueOf(4)), "PRE.NOTICE"))))
		{
			//line 428 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(428);
			//line 429 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(429);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CANCELLED");
		}

		else if (boolVal(op_and(op_and(_MATURITY_DATE, op_le(_EFFECTIVE_DATE, _RETURN_DATE)), op_ge(_EFFECTIVE_DATE, _MATURITY_DATE))))
		{
			//line 433 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(433);
			// line 434 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(434);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "EXPIRED");
		}

		else if (boolVal(op_and(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdCancelDate, 0, 0), op_lt(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdCancelDate, 0, 0), _EFFECTIVE_DATE))))
		{
			// line 439 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(439);
			// line 440 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(440);
			jVar updateActivity = _UPDATE_ACTIVITY;
			jVar productLine = _PRODUCT_LINE;
			getAA_Framework();
			CharArray prefix = op_cat(productLine, component_AA_Framework_17_cl._Sep).concat("CANCEL");
			getAA_Framework();
			set(updateActivity, prefix.concat(
					component_AA_Framework_17_cl._Sep).concat("ARRANGEMENT"));
			//line 441 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(441,180);
			_Sys_PostGlobus = lbl_UPDATE_ARR_STATUS();

			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_and(op_and(NOT(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0)), op_lt(_EFFECTIVE_DATE, _MATURITY_DATE)), op_ne(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), "CANCELLED"))))
		{
			// line 443 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(443);
			//line 444 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(444);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
		}
		else
		{
			//line 446 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(446);
			// line 447 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(447);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CURRENT");
		}
		//line 449 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(449);
		//line 450 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(450,180);
		// Writing happens after every branch, including PRE.NOTICE, where the status is left as it
		// was.
		_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();

		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		//line 452 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(452);
		set(_tmp, getAA_Framework().getRArrangement());
		jVar sharedArrangement = _tmp;
		getAA_Framework();
		Integer statusField = component_AA_Framework_17_cl._Arrangement_ArrArrStatus;
		Integer valuePos = 0;
		Integer subValuePos = 0;
		jVar arrangement = _R_ARRANGEMENT;
		getAA_Framework();
		set(sharedArrangement, statusField, valuePos, subValuePos, get(arrangement, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0));
		getAA_Framework().setRArrangement(_tmp);
		//line 454 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(454,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Handles AUTH-REV and DELETE. The first matching test picks a branch, and the record is
	 * written at the end whatever branch ran, even when none matched. Since the first test takes
	 * APPLYPAYMENT and SETTLE when there is no start date, the later APPLYPAYMENT or SETTLE tests
	 * only see accounts that have started.
	 */
	protected int lbl_REV_AUTH_STATUS_UPDATE()
	{
		//line 462 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(462);
		if (boolVal(op_and(op_match(_ACTIVITY_ID, op_cat("APPLYPAYMENT", jAtVariable.VM).concat("SETTLE")), NOT(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0)))))
		{
			//line 464 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(464);
			//line 465 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(465);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			// UNAUTH, PENDING.CLOSURE and CLOSE are left unchanged; any other status goes back to
			// AUTH.
			if (boolVal(op_match(get(arrangement, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), op_cat("UNAUTH", Character.valueOf(jAtVariable.VM)).concat("PENDING.CLOSURE").concat(jAtVariable.VM).concat("CLOSE"))))
			{
				//line 469 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(469);
			}
			else
			{
				//line 471 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(471);
				//line 472 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(472);
				jVar updated = _R_ARRANGEMENT;
				getAA_Framework();
				set(updated, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
			}
			//line 473 AA.MAINTAIN.STATUS.DEPOSITS.b

			_l(473);

		}

		else if (boolVal(op_equal(_ACTIVITY_ID, "MATURE")))
		{
			//line 477 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(477);
			//line 478 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(478);
			// MATURE goes back to CURRENT when the account has started, otherwise to AUTH.
			if (boolVal(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0)))
			{
				//line 479 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(479);
				jVar arrangement = _R_ARRANGEMENT;
				getAA_Framework();
				set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CURRENT");
			}
			else
			{
				//line 480 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(480);
				//line 481 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(481);
				jVar arrangement = _R_ARRANGEMENT;
				getAA_Framework();
				set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
			}
			//line 482 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(482);
		}
		else if (boolVal(op_and(op_match(_ACTIVITY_ID, op_cat("APPLYPAYMENT", Character.valueOf(jAtVariable.VM)).concat("SETTLE")), op_match(_ACTIVITY_PROPERTY_CLASS, op_cat("PAYMENT.RULES", Character.valueOf(jAtVariable.VM)).concat("PAYOUT.RULES")))))
		{
			// line 488 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(488);
			// line 489 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(489);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			// APPLYPAYMENT or SETTLE with property class PAYMENT.RULES or PAYOUT.RULES on a
			// started account is recalculated by lbl_REVERSE_UPDATE_STATUS, unless the arrangement
			// is UNAUTH.
			if (boolVal(op_ne(get(arrangement, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), "UNAUTH")))
			{
				//line 490 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(490,180);
				_Sys_PostGlobus = lbl_REVERSE_UPDATE_STATUS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			//line 491 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(491);
		}
		else if (boolVal(op_and(op_equal(_ACTIVITY_ID, "DEBIT"), op_ne(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), "UNAUTH"))))
		{
			//line 493 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(493);
			//line 494 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(494,180);
			_Sys_PostGlobus = lbl_REVERSE_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_and(op_match(_ACTIVITY_ID, op_cat("ADJUST.BILL", jAtVariable.VM).concat("ADJUST.ALL").concat(jAtVariable.VM).concat("ADJUST.BALANCE")), op_ne(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), "UNAUTH"))))
		{
			//line 496 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(496);
			// line 497 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(497,180);
			// lbl_UPDATE_STATUS writes the record itself, and the record is then written again by
			// the final write of this handler.
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_and(op_and(op_equal(_ACTIVITY_ID, "CAPTURE.BALANCE"), NOT(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0))), op_equal(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0), "CURRENT"))))
		{
			//line 499 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(499);
			// line 500 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(500);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
		}

		else if (boolVal(op_and(op_equal(_ACTIVITY_ID, "CANCEL"), op_gt(_EFFECTIVE_DATE, getEB_SystemTables().getToday()))))
		{
			//line 503 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(503);
			// line 504 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(504);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH-FWD");
		}

		else if (boolVal(op_and(op_equal(_ACTIVITY_ID, "CANCEL"), NOT(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0)))))
		{
			//line 507 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(507);
			// line 508 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(508);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
		}

		else if (boolVal(op_equal(_ACTIVITY_ID, "CANCEL")))
		{
			//line 511 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(511);
			// line 512 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(512);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CURRENT");
		}

		else if (boolVal(op_equal(_ACTIVITY_ID, "CLOSE")))
		{
			//line 515 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(515);
			// line 516 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(516);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "PENDING.CLOSURE");
		}

		else if (boolVal(op_and(op_match(_ACTIVITY_ID, op_cat("NEW", Character.valueOf(jAtVariable.VM)).concat("TAKEOVER")), op_ne(_AAA_STATUS, "DELETE"))))
		{
			//line 519 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(519);
			// line 520 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(520);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "REVERSED");
		}

		else if (boolVal(op_equal(_ACTIVITY_ID, "SETTLE")))
		{
			//line 523 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(523);
			// line 524 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(524);
			if (boolVal(op_and(NOT(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0)), op_equal(get(_R_ARRANGEMENT, component_AA_Framework_17_cl._ArrangementSim_ArrArrStatus, 0, 0), "CURRENT"))))
			{
				//line 525 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(525);
				jVar arrangement = _R_ARRANGEMENT;
				getAA_Framework();
				set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
			}
			//line 526 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(526);
		}

		else if (boolVal(op_and(op_equal(_ACTIVITY_ID, "CHANGE.TERM"), op_ne(_AAA_STATUS, "DELETE"))))
		{
			//line 528 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(528);
			// line 529 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(529,180);
			_Sys_PostGlobus = lbl_REVERSE_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_or(op_match(_ACTIVITY_ID, "REDEEM"), op_match(_MASTER_AAA_ACT, "REDEEM"))))
		{
			//line 531 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(531);
			// line 532 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(532,180);
			_Sys_PostGlobus = lbl_UPDATE_STATUS();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		//line 534 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(534);
		//line 536 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(536,180);
		// Writes the record even when no branch matched or the status was left as it was.
		_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		//line 538 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(538,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Handles the REVERSE state. CLOSE becomes PENDING.CLOSURE. MATURE becomes CURRENT when the
	 * account has started and AUTH when it has not. Each of these two writes at once, and any
	 * other activity leaves the record untouched.
	 */
	protected int lbl_REV_STATUS_UPDATE()
	{
		//line 546 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(546);
		if (boolVal(op_equal(_ACTIVITY_ID, "CLOSE")))
		{
			//line 548 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(548);
			// line 549 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(549);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "PENDING.CLOSURE");
			// line 550 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(550,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else if (boolVal(op_equal(_ACTIVITY_ID, "MATURE")))
		{
			//line 554 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(554);
			// line 555 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(555);
			if (boolVal(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdStartDate, 0, 0)))
			{
				//line 556 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(556);
				jVar arrangement = _R_ARRANGEMENT;
				getAA_Framework();
				set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CURRENT");
			}
			else
			{
				//line 558 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(558);
				// line 559 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(559);
				jVar arrangement = _R_ARRANGEMENT;
				getAA_Framework();
				set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "AUTH");
			}
			//line 560 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(560);
			//line 561 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(561,180);
			_Sys_PostGlobus = lbl_WRITE_ARRANGEMENT();
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		}
		else
		{
			// line 562 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(562);
		}
		//line 564 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(564);

		//line 566 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(566,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Recalculates a status after a reversal, without writing; the caller,
	 * lbl_REV_AUTH_STATUS_UPDATE, writes afterwards. It uses the same EXPIRED test and cancel-date
	 * test as lbl_UPDATE_STATUS, but with CURRENT as the only fallback.
	 */
	protected int lbl_REVERSE_UPDATE_STATUS()
	{
		//line 580 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(580);
		if (boolVal(op_and(op_and(_MATURITY_DATE, op_le(_EFFECTIVE_DATE, _RETURN_DATE)), op_ge(_EFFECTIVE_DATE, _MATURITY_DATE))))
		{
			//line 582 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(582);
			// line 583 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(583);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "EXPIRED");
		}
		else
		{
			if (boolVal(op_and(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdCancelDate, 0, 0), op_lt(get(getAA_Framework().getAccountDetails(), component_AA_PaymentSchedule_22_cl._AccountDetails_AdCancelDate, 0, 0), _EFFECTIVE_DATE))))
			{
				//line 585 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(585);
				//line 586 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(586);
				jVar updateActivity = _UPDATE_ACTIVITY;
				jVar productLine = _PRODUCT_LINE;
				getAA_Framework();
				CharArray prefix = op_cat(productLine, component_AA_Framework_17_cl._Sep).concat("CANCEL");
				getAA_Framework();
				set(updateActivity, prefix.concat(
						component_AA_Framework_17_cl._Sep).concat("ARRANGEMENT"));
				// line 587 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(587,180);
				_Sys_PostGlobus = lbl_UPDATE_ARR_STATUS();
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
			}
			else
			{
				//line 589 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(589);
				// line 590 AA.MAINTAIN.STATUS.DEPOSITS.b
				_l(590);
				jVar arrangement = _R_ARRANGEMENT;
				getAA_Framework();
				set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CURRENT");
			}
		}
		//line 592 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(592);
		//line 594 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(594,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Persists _R_ARRANGEMENT. When getAasimcapture is true it goes to the simulation store,
	 * otherwise to the live store. Either way the record is then set as the framework's current
	 * arrangement, so later components in the session see the new status.
	 */
	protected int lbl_WRITE_ARRANGEMENT()
	{
		//line 602 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(602);
		if (boolVal(getAA_Framework().getAasimcapture()))
		{
			//line 603 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(603);
			getAA_Framework().ArrangementSimWrite(_ARRANGEMENT_ID, _R_ARRANGEMENT, "");
		}
		else
		{
			//line 604 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(604);
			// line 605 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(605);
			getAA_Framework().ArrangementWrite(_ARRANGEMENT_ID, _R_ARRANGEMENT, "");
		}
		// line 606 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(606);
		// line 608 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(608);
		getAA_Framework().setRArrangement(_R_ARRANGEMENT);
		//line 610 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(610,257);
		_Sys_ReturnTo = -1; return(-1);
	}

	/**
	 * Asks the framework for the LAST scheduled date of _UPDATE_ACTIVITY into _LAST_DATE, which
	 * was cleared just before. The status becomes CANCELLED only when that date is present and
	 * earlier than the effective date; otherwise the status is left as it was. _RET_ERR receives
	 * any error but is not checked.
	 */
	protected int lbl_UPDATE_ARR_STATUS()
	{
		//line 617 file:/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(617);
		set(_LAST_DATE, "");
		//line 618 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(618);
		getAA_Framework().GetScheduledActivityDate(_ARRANGEMENT_ID, _UPDATE_ACTIVITY, "LAST", _LAST_DATE, "", _RET_ERR);
		//line 620 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(620);
		if (boolVal(op_and(_LAST_DATE, op_lt(_LAST_DATE, _EFFECTIVE_DATE))))
		{
			//line 621 AA.MAINTAIN.STATUS.DEPOSITS.b
			_l(621);
			jVar arrangement = _R_ARRANGEMENT;
			getAA_Framework();
			set(arrangement, Integer.valueOf(component_AA_Framework_17_cl._Arrangement_ArrArrStatus), Integer.valueOf(0), Integer.valueOf(0), "CANCELLED");
		}
		//line 622 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(622);

		//line 624 AA.MAINTAIN.STATUS.DEPOSITS.b
		_l(624,257);
		_Sys_ReturnTo = -1; return(-1);
	}


	//-----------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... args)
	{
		// The varargs entry accepts exactly three arguments. If the run throws
		// NeedRestartException, it calls invokeRestart with the current parameter fields, clears
		// the restart flag and rebuilds the working variables with create. It then loops and calls
		// the three-argument invoke again with the original args.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AA.MAINTAIN.STATUS.DEPOSITS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			}
			catch (NeedRestartException nre) {
				invokeRestart("AA_MAINTAIN_STATUS_DEPOSITS_cl", false, new jVar[] { _ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime held in the session cache. Only a newly created object is passed through
	 * init, so a cached one is returned with its fields as the last run left them.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		runtime = session.getRuntimeCache("AA_MAINTAIN_STATUS_DEPOSITS_cl");
		if (runtime == null)
			{runtime = new AA_MAINTAIN_STATUS_DEPOSITS_cl();
			((AA_MAINTAIN_STATUS_DEPOSITS_cl) runtime).init(session);
			}
		return (jRunTime)runtime;
	}

	/**
	 * Puts this object into the session cache. When the cache accepts it, _NeedInitialise_ becomes
	 * false, so a later init resets variables instead of allocating them again.
	 */
	public void stack(AA_MAINTAIN_STATUS_DEPOSITS_cl runtime) {
		if (session.setRuntimeCache("AA_MAINTAIN_STATUS_DEPOSITS_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _p1, Object _p2, Object _p3)
	{
		_ARRANGEMENT_ID = toVarNoCache(_p1);
		_ACTIVITY_ID = toVarNoCache(_p2);
		_EFFECTIVE_DATE = toVarNoCache(_p3);
		// 3 parameters

		int _Sys_Precision_origin_ = session.getPrecision();

		 // invokeStart and invokeStop bracket the run with the same parameter array. The session
		 // precision is saved before the run and restored after it, even when main ends in an
		 // error.
		 invokeStart("AA_MAINTAIN_STATUS_DEPOSITS_cl", false, new jVar[]{_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE});

		JBCCatchableException jbce = null;

		int result = 0;

		// A catchable error is passed to lbl_CATCH__ERROR. It is kept for rethrowing only when
		// that handler returns Integer.MIN_VALUE; an error thrown by the handler itself replaces
		// it. The rethrow waits until cleanup, release and caching are done.
		try{
			result = main();
		}catch(JBCCatchableException error ) {
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbce = error;
			}catch(JBCCatchableException e){
				jbce = e;
			}
		}

		// A positive result is treated as a section to run through CB; zero or negative results go
		// to check. main itself only returns -1 or a value passed up from a section.
		if (result>0) CB(result); else check(result);

		release();

		invokeStop("AA_MAINTAIN_STATUS_DEPOSITS_cl", false, new jVar[]{_ARRANGEMENT_ID, _ACTIVITY_ID, _EFFECTIVE_DATE});
		session.setPrecision( _Sys_Precision_origin_);

		stack(this);

		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.MAINTAIN.STATUS.DEPOSITS";
	}

	public static String getBASICNameStatic()
	{
		return "AA.MAINTAIN.STATUS.DEPOSITS";
	}

	public int getNbLines()
	{
		return 210;
	}

	public static int getNbLinesStatic()
	{
		return 210;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Names use the routine's dotted form with the type in brackets. getVarValue and
			// setVarValue expect exactly this "NAME(type)" format.
			_varList_ = new String[20];
			_varList_[0] = "AA.CURR.ACT(jVar)";
			_varList_[1] = "AAA.STATUS(jVar)";
			_varList_[2] = "ACTIVITY.ID(jVar)";
			_varList_[3] = "ACTIVITY.PROPERTY(jVar)";
			_varList_[4] = "ACTIVITY.PROPERTY.CLASS(jVar)";
			_varList_[5] = "ALL.BILL.STATUS(jVar)";
			_varList_[6] = "ARRANGEMENT.ID(jVar)";
			_varList_[7] = "DUES.SETTLED.FLAG(jVar)";
			_varList_[8] = "EFFECTIVE.DATE(jVar)";
			_varList_[9] = "LAST.DATE(jVar)";
			_varList_[10] = "MASTER.AAA.ACT(jVar)";
			_varList_[11] = "MATURITY.DATE(jVar)";
			_varList_[12] = "PRODUCT.LINE(jVar)";
			_varList_[13] = "R.ARRANGEMENT(jVar)";
			_varList_[14] = "RET.ERR(jVar)";
			_varList_[15] = "RET.ERROR(jVar)";
			_varList_[16] = "RETURN.DATE(jVar)";
			_varList_[17] = "UPDATE.ACTIVITY(jVar)";
			_varList_[18] = "tmp(jVar)";
			_varList_[19] = "tmp.AA$ACCOUNT.DETAILS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its label. For "AAA.STATUS(jVar)", the text before the last "(" gives
	 * the name and the text between it and the final character gives the type. The name is
	 * converted by jSystem.convertNameVar and looked up as a declared field of this class, then of
	 * its superclass; if neither has it, "N/A" is returned.
	 */
	public String getVarValue(String nameLabel)
	{
		String vartype = "jVar";
		int ind1 =  nameLabel.lastIndexOf("(");
		String name = null;
		if (ind1 > 0)
		{
			vartype = nameLabel.substring(ind1+1, nameLabel.length()-1);
			name = nameLabel.substring(0, ind1);
		}
		else
		{
			name = nameLabel;
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.Class<?> cls = this.getClass();
			Field fld = null;
			java.lang.String type = null;
			boolean isLoadS = false;
			try
			{
				fld = cls.getDeclaredField(name);
				type = fld.getType().getName();
				isLoadS = true;
			}
			catch (NoSuchFieldException nsfe1) { {
				isLoadS=false;
			} }
			if (isLoadS == false)
				try
				{
					fld = this.getClass().getSuperclass().getDeclaredField(name);
					type = fld.getType().getName();
					isLoadS = true;
				}
				catch (NoSuchFieldException nsfe2) { {
					return "N/A";
				} }
			// The type comes from the field's Java type name. A field that is neither long nor of
			// type "String" is read as a jVar and shown through toExternalString. Any failure
			// while reading ends in the "N/A" at the bottom.
			if (type.equals("long"))
			{
				return String.valueOf((long)fld.get(this));
			}
			else if (type.equals("String"))
			{
				return (String)fld.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)fld.get(this)).toExternalString();
			}
			else
			{
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						return (String)fld.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf((long)fld.get(this));
						}catch(Exception e3){

						}
					}

				}

			}

		}
		catch (Exception e)
		{
		}

		return "N/A";
	}

	/**
	 * Writes a variable by label, using the type from the label rather than from the field. A long
	 * field is parsed from the text and a String field is set directly; anything else is treated
	 * as a jVar and set in place. Any failure, including a field missing from both classes or a
	 * bad number, returns "! Failure !". Success returns the value unchanged.
	 */
	public String setVarValue(String nameLabel,String value)
	{
		String vartype = "jVar";
		int ind1 =  nameLabel.lastIndexOf("(");
		String name = null;
		if (ind1 > 0)
		{
			vartype = nameLabel.substring(ind1+1, nameLabel.length()-1);
			name = nameLabel.substring(0, ind1);
		}
		else
		{
			name = nameLabel;
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field fld = null;
			try
			{
				fld = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe1)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (vartype.equals("long"))
			{
				fld.setLong(this, Long.parseLong(value));
			}
			else if (vartype.equals("String"))
			{
				fld.set(this, value);
			}
			else
			{
				((jVar)fld.get(this)).set(value);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession sess)
	{
		super.init(sess);
		// A fresh or restarted object allocates its variables; an object that stack has cached
		// reuses them after reset.
		if (_NeedInitialise_) create(); else reset();
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// All getters follow one pattern: use the field if it is already set, otherwise read the
		// session component cache, otherwise create the component and cache it. The object that
		// putComponentInCache returns is the one stored, so the cache decides which instance is
		// shared.
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}

	private component_AA_DepositData_18_cl getAA_DepositData()
	{
		if (AA_DepositData != null) return AA_DepositData;
		AA_DepositData = (component_AA_DepositData_18_cl)getSession().getComponentCache("AA.DepositData");
		if (AA_DepositData==null) AA_DepositData = (component_AA_DepositData_18_cl)getSession().putComponentInCache("AA.DepositData", new component_AA_DepositData_18_cl(getSession()));
		return AA_DepositData;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null) return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null) AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
	{
		if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule==null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}

	private component_AA_Closure_15_cl getAA_Closure()
	{
		if (AA_Closure != null) return AA_Closure;
		AA_Closure = (component_AA_Closure_15_cl)getSession().getComponentCache("AA.Closure");
		if (AA_Closure==null) AA_Closure = (component_AA_Closure_15_cl)getSession().putComponentInCache("AA.Closure", new component_AA_Closure_15_cl(getSession()));
		return AA_Closure;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * Lists component names for the session in the same order as the component fields; the array
	 * is built on first call and reused.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[9];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.DepositData";
			_componentList_[2] = "AF.Framework";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "AA.Closure";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the three parameters, which invoke assigns from its
	 * arguments. Because invoke's restart path calls this method, a retry starts with new, empty
	 * variables.
	 */
	public void create()
	{
		_UPDATE_ACTIVITY = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_AAA_STATUS = jVarFactory.get();
		_RET_ERROR = jVarFactory.get();
		_DUES_SETTLED_FLAG = jVarFactory.get();
		_ACTIVITY_PROPERTY_CLASS = jVarFactory.get();
		_PRODUCT_LINE = jVarFactory.get();
		_LAST_DATE = jVarFactory.get();
		_tmp_AA_d_ACCOUNT_DETAILS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_R_ARRANGEMENT = jVarFactory.get();
		_MASTER_AAA_ACT = jVarFactory.get();
		_ALL_BILL_STATUS = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_ACTIVITY_PROPERTY = jVarFactory.get();
		_tmp = jVarFactory.get();
		_AA_CURR_ACT = jVarFactory.get();
	}

	/**
	 * Empties the existing variables instead of replacing them; parameters are again left alone.
	 */
	public void reset()
	{
		_UPDATE_ACTIVITY.reset();
		_MATURITY_DATE.reset();
		_AAA_STATUS.reset();
		_RET_ERROR.reset();
		_DUES_SETTLED_FLAG.reset();
		_ACTIVITY_PROPERTY_CLASS.reset();
		_PRODUCT_LINE.reset();
		_LAST_DATE.reset();
		_tmp_AA_d_ACCOUNT_DETAILS.reset();
		_RET_ERR.reset();
		_R_ARRANGEMENT.reset();
		_MASTER_AAA_ACT.reset();
		_ALL_BILL_STATUS.reset();
		_RETURN_DATE.reset();
		_ACTIVITY_PROPERTY.reset();
		_tmp.reset();
		_AA_CURR_ACT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_UPDATE_ACTIVITY.CLEAR();
		_MATURITY_DATE.CLEAR();
		_AAA_STATUS.CLEAR();
		_RET_ERROR.CLEAR();
		_DUES_SETTLED_FLAG.CLEAR();
		_ACTIVITY_PROPERTY_CLASS.CLEAR();
		_PRODUCT_LINE.CLEAR();
		_LAST_DATE.CLEAR();
		_tmp_AA_d_ACCOUNT_DETAILS.CLEAR();
		_RET_ERR.CLEAR();
		_R_ARRANGEMENT.CLEAR();
		_MASTER_AAA_ACT.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ALL_BILL_STATUS.CLEAR();
		_RETURN_DATE.CLEAR();
		_ACTIVITY_PROPERTY.CLEAR();
		_ACTIVITY_ID.CLEAR();
		_tmp.CLEAR();
		_AA_CURR_ACT.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the object is cached again. It covers the same
	 * variables as create.
	 */
	public void release()
	{
		_UPDATE_ACTIVITY.release();
		_MATURITY_DATE.release();
		_AAA_STATUS.release();
		_RET_ERROR.release();
		_DUES_SETTLED_FLAG.release();
		_ACTIVITY_PROPERTY_CLASS.release();
		_PRODUCT_LINE.release();
		_LAST_DATE.release();
		_tmp_AA_d_ACCOUNT_DETAILS.release();
		_RET_ERR.release();
		_R_ARRANGEMENT.release();
		_MASTER_AAA_ACT.release();
		_ALL_BILL_STATUS.release();
		_RETURN_DATE.release();
		_ACTIVITY_PROPERTY.release();
		_tmp.release();
		_AA_CURR_ACT.release();
	}

	protected void GOSUB(final int _no)
	{
		GOSUB(_no,true);
	}

	/**
	 * The call-stack check uses the section's name from getLabelName. If that check throws, the
	 * session state becomes LABEL_EXIT and no section runs. Only main has a case in the switch, so
	 * any other number ends with check(LABEL_NULL).
	 */
	protected void GOSUB(final int _no,boolean checkStack)
	{
		int next = LABEL_NULL;
		int result = _no;

		if (checkStack)
			try{
				checkCallStack("-gs:"+getLabelName(_no));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				next = LABEL_EXIT;
			}

		switch(result)

		{
			case main:
				next = main();
				break;
			default:
				break;
		}

		check(next);
	}

	/**
	 * Runs a section without the call-stack check. invoke uses it for positive results.
	 */
	protected void CB(final int _no)
	{
		GOSUB(_no,false);
	}

	/**
	 * Returns an empty name for main and for any unknown number.
	 */
	private String getLabelName(int _no)
	{
		if (_no == lbl_INITIALISE) return "INITIALISE";
		if (_no == lbl_AUTH_STATUS_UPDATE) return "AUTH_STATUS_UPDATE";
		if (_no == lbl_REV_STATUS_UPDATE) return "REV_STATUS_UPDATE";
		if (_no == lbl_UPDATE_STATUS) return "UPDATE_STATUS";
		if (_no == lbl_DO_PROCESS) return "DO_PROCESS";
		if (_no == lbl_UNAUTH_STATUS_UPDATE) return "UNAUTH_STATUS_UPDATE";
		if (_no == lbl_UPDATE_ARR_STATUS) return "UPDATE_ARR_STATUS";
		if (_no == lbl_GET_ACCOUNT_DETAILS) return "GET_ACCOUNT_DETAILS";
		if (_no == lbl_WRITE_ARRANGEMENT) return "WRITE_ARRANGEMENT";
		if (_no == lbl_REVERSE_UPDATE_STATUS) return "REVERSE_UPDATE_STATUS";
		if (_no == lbl_REV_AUTH_STATUS_UPDATE) return "REV_AUTH_STATUS_UPDATE";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "ACTIVITY.ID";
			_paramList_[2] = "EFFECTIVE.DATE";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, but it holds the same parameter jVar objects, so changes
	 * made through it reach this runtime.
	 */
	public jVar[] getParams()
	{
		jVar ret[] = {_ARRANGEMENT_ID,_ACTIVITY_ID,_EFFECTIVE_DATE};
		return ret;
	}

	/**
	 * Shares the static _paramList_ with getParamList, so whichever of the two runs first builds
	 * the array.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "ACTIVITY.ID";
			_paramList_[2] = "EFFECTIVE.DATE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix. Each suffix is turned
	 * into a dotted name and the names are joined with sFM; for example a field ending "A_B" gives
	 * "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for (Field f: this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) ret.append(sFM);
				isFirst = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Looks up the public marker field for the dotted name, with dots turned back into
	 * underscores, and joins its static String array with sFM. A missing field or any other error
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object _name)
	{
		String name = _name.toString();
		Field fld = null;
		StringBuilder ret = new StringBuilder();
		try
		{
			fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fld != null)
			{
				boolean isFirst = true;
				for (String f : (String[])fld.get(null))
				{
					if (!isFirst) ret.append(sFM);
					isFirst = false;
					ret.append(f);
				}

			}

		}
		catch (Exception e) {}

		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The dependency list is empty.
		String [] ret = { };
		return ret;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_DepositData/./Source/Private/AA.MAINTAIN.STATUS.DEPOSITS.b";
	}

	public String getCompileInfo()
	{
		return "1588018737935\t27 Apr 2020 20:18:57\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018737935\t27 Apr 2020 20:18:57\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.DepositData";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.DepositData";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
