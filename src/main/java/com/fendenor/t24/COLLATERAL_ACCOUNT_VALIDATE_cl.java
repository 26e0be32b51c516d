/*
 * Validates a collateral account record in the shared new-record buffer, raising field-level
 * errors and one override through components cached in the session. invoke() runs main(), which
 * first loads the new record id and the collateral provider and then dispatches on the message and
 * function code. An empty message with function D does nothing, R checks the pool reference, and
 * any other function runs the field checks in a fixed order. Message AUT reaches an empty
 * authorisation step. Each step returns -1 to let its caller carry on, and any other value is
 * returned straight up. Working values sit in jVar fields that create(), reset() and release()
 * manage, and after each run the instance is offered to the session runtime cache for reuse.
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
 * Every label method shares one return rule: -1 means carry on, and any other value is handed back
 * unchanged by each caller up to invoke().
 */
public class COLLATERAL_ACCOUNT_VALIDATE_cl extends jRunTime {

	/*------------------------------*/ 
	/*  Components      			*/ 
	/*------------------------------*/ 
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, so every
	 * later call in a run reuses the same object.
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;


	/*------------------------------*/ 
	/*  Private Variables      		*/ 
	/*------------------------------*/ 
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are only set back to their defaults after the collateral item loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true on every new instance and turns false only when stack() gets this instance into
	 * the session cache. A later init() then calls reset() on the existing jVars instead of
	 * allocating new ones through create().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance and by the static accessor.
	 */
	private static String[] _paramList_ = null;

	/*------------------------------*/ 
	/*  Basic Variables      		*/ 
	/*------------------------------*/ 
	public jVar _CollPriority;
	public jVar _ReviewDate;
	public jVar _CollateralRightId;
	public jVar _CollAccProvider;
	public jVar _EndDate;
	public jVar _CollateralErr;
	public jVar _AccountLevelHaircut;
	public jVar _CollateralRec;
	public jVar _CollateralItemsTotCount;
	/**
	 * The 1-based position of the collateral item being checked. The item checks copy it into _Av
	 * so that each error points at that value of the field.
	 */
	public long _CollateralItemsCnt;
	public jVar _CollPoolRef;
	/**
	 * _Av and _Af are the value and field positions that lbl_StoreError hands to the system
	 * tables. Each check must set them before it calls lbl_StoreError.
	 */
	public jVar _Av;
	public jVar _CollateralId;
	public jVar _ReviewDateFqu;
	public jVar _ErrorDetails;
	public jVar _StartDate;
	public jVar _CustomerId;
	public jVar _OverrideText;
	public jVar _CollateralItems;
	public jVar _CurrCollateralItem;
	/**
	 * The account id stored on the collateral record being checked, compared with _IdNew to spot a
	 * link to another account.
	 */
	public jVar _CollatAccountId;
	/**
	 * The id of the record being validated, read once in lbl_Initialise and used by the
	 * duplicate-link check.
	 */
	public jVar _IdNew;
	public jVar _Af;
	public jVar _ErrorText;
	public jVar _TodayDate;
	public jVar _CurrNo;

	/*------------------------------*/ 
	/*  Management Debug	    	*/ 
	/*------------------------------*/ 
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving(). Only stopMoving() does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/*---------------------------*/ 
	/*  Public Subroutines 	     */ 
	/*---------------------------*/ 

	/*----------------------------*/ 
	/* corresponds to subroutine 0 */ 
	/*----------------------------*/ 
	protected final static int main = 0;
	/**
	 * lbl_Initialise must run first, because the checks reached from lbl_ProcessMessage compare
	 * against _IdNew and _CollAccProvider, which it fills.
	 */
	protected int main() {
		_l(47,180);							_Sys_PostGlobus = lbl_Initialise();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48,180);							_Sys_PostGlobus = lbl_ProcessMessage();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_Initialise */ 
	/*----------------------------*/ 
	protected final static int lbl_Initialise = 14;
	protected int lbl_Initialise() {
	//;** Get New Account Id
		_l(57);					set(_IdNew,getEB_SystemTables().getIdNew());
		// The provider that every collateral item's customer must match in lbl_CheckCustomer.
		_l(58);					set(_CollAccProvider,getEB_SystemTables().getRNew(getCO_Contract()._CollateralAccount_CollAccCollProvider));
		_l(60,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}/*----------------------------*/ 
	/* corresponds to subroutine lbl_ProcessMessage */ 
	/*----------------------------*/ 
	protected final static int lbl_ProcessMessage = 11;
	/**
	 * Routes the request. An empty message picks a check by function code, AUT goes to
	 * authorisation, and any other message runs no check at all.
	 */
	protected int lbl_ProcessMessage() {
	//;** Message, Current, Next and subroutine calls to determine the
	//;**  process required
		_l(70);
		// With an empty message, D means delete, R means reverse, and every other function code,
		// including input, falls through to the full lbl_Validate run.
		if (boolVal((op_equal(getEB_SystemTables().getMessage(),"")))) { 
			_l(71); 
			_l(72); if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
				_l(73);
				_l(74,180);								_Sys_PostGlobus = lbl_ValidateDelete();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}else{
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(75);
					_l(76,180);							_Sys_PostGlobus = lbl_ValidateReverse();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}else{
					_l(77);
					_l(78,180);						_Sys_PostGlobus = lbl_Validate();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
			}
			_l(79); 
		} else if ( boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
			_l(80);
			_l(81,180);									_Sys_PostGlobus = lbl_ValidateAuthorise();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(82);
		_l(84,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_ValidateDelete */ 
	/*----------------------------*/ 
	protected final static int lbl_ValidateDelete = 4;
	/**
	 * Returns at once, so a delete passes with no check.
	 */
	protected int lbl_ValidateDelete() {
	//;**  do nothing here
		_l(111,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_Validate */ 
	/*----------------------------*/ 
	protected final static int lbl_Validate = 7;
	/**
	 * The order matters. lbl_ValidateStartDate defaults _StartDate to today before the end-date
	 * and review-date checks compare against it. lbl_StoreError returns -1, so one error does not
	 * stop the later checks, and all errors are gathered in a single pass.
	 */
	protected int lbl_Validate() {
		_l(94,180);						_Sys_PostGlobus = lbl_ValidateCollateralItem();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(95,180);							_Sys_PostGlobus = lbl_ValidateStartDate();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(96,180);								_Sys_PostGlobus = lbl_ValidateEndDate();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(97,180);							_Sys_PostGlobus = lbl_ValidateReviewDateFqu();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(98,180);							_Sys_PostGlobus = lbl_ValidateAccountLevelHaircut();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	//;** Add more validation before return
		_l(102,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_ValidateReverse */ 
	/*----------------------------*/ 
	protected final static int lbl_ValidateReverse = 8;
	/**
	 * A non-empty pool reference raises an override rather than an error, so the reversal can
	 * still go ahead once the override is accepted.
	 */
	protected int lbl_ValidateReverse() {
		_l(120);						set(_CollPoolRef,getEB_SystemTables().getRNew(getCO_Contract()._CollateralAccount_CollAccCollPoolRef));
		_l(121); if (boolVal(_CollPoolRef)) {
			_l(122);		set(_OverrideText,"CO-COL.ACC.LINKED.TO.POOL");
			_l(123);		getEB_SystemTables().setText(_OverrideText);
			_l(124);		getEB_OverrideProcessing().StoreOverride(_CurrNo);
		}
		_l(125); 
		_l(127,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_ValidateAuthorise */ 
	/*----------------------------*/ 
	protected final static int lbl_ValidateAuthorise = 10;
	/**
	 * Has no checks and always returns -1.
	 */
	protected int lbl_ValidateAuthorise() {
		_l(135,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_ValidateCollateralItem */ 
	/*----------------------------*/ 
	protected final static int lbl_ValidateCollateralItem = 1;
	/**
	 * Points the current field at the collateral item list and runs the template Dup and
	 * FtNullsChk calls on it. Each value is then run through three checks. DCOUNT on value marks
	 * gives the loop bound: three items separated by value marks give 3 and the loop runs for 1, 2
	 * and 3. An empty field gives 0, and the body never runs.
	 */
	protected int lbl_ValidateCollateralItem() {
		_l(144);	set(_Af,getCO_Contract()._CollateralAccount_CollAccCollateralItem);
		// _Af keeps this field number through the whole loop, because the item checks set only _Av
		// before they store an error.
		_l(145);		getEB_SystemTables().setAf(_Af);
		_l(146);		getEB_Template().Dup();
		_l(147);		getEB_Template().FtNullsChk();
		_l(149);	set(_CollateralItems,getEB_SystemTables().getRNew(getCO_Contract()._CollateralAccount_CollAccCollateralItem));
		_l(150);	set(_CollateralItemsTotCount,DCOUNT(_CollateralItems,jAtVariable.VM));
		// The next index is worked out from the field _CollateralItemsCnt, not from the local
		// itemCnt. The first line of the body keeps the two equal, and nothing in the body may
		// change the field.
		_l(151); for(long itemCnt = 1 ; _TestFor_(itemCnt, _CollateralItemsTotCount, 1) ; itemCnt = _inc2(_CollateralItemsCnt, 1)) {
			_CollateralItemsCnt = itemCnt;
			_isContinue_ = false;
			// Takes value number _CollateralItemsCnt of attribute 1 from the multi-value list.
			_l(152);			set(_CurrCollateralItem,get(_CollateralItems, 1, _CollateralItemsCnt,0));
			// All three checks run for every item, even when an earlier one has stored an error
			// for it.
			_l(153,180);						_Sys_PostGlobus = lbl_CheckCollateralId();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(154,180);						_Sys_PostGlobus = lbl_CheckCustomer();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(155,180);						_Sys_PostGlobus = lbl_CheckDuplicateCollItem();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(156);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(158,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_CheckCollateralId */ 
	/*----------------------------*/ 
	protected final static int lbl_CheckCollateralId = 5;
	protected int lbl_CheckCollateralId() {
		// INDEX gives the position of the first dot, or 0 if there is none. For "123.4" it gives
		// 4, which is true, so an error is raised. For "1234" it gives 0, and the id passes.
		_l(168); if (boolVal(INDEX(_CurrCollateralItem,".",1))) {
			_l(169);		set(_ErrorText,"CO-INVALID.COLL.ID");
			_l(170); 		set(_Av,_CollateralItemsCnt);
			_l(171,180);						_Sys_PostGlobus = 	lbl_StoreError();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(172);
		_l(174,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_CheckCustomer */ 
	/*----------------------------*/ 
	protected final static int lbl_CheckCustomer = 6;
	/**
	 * Blanks the output variables before CoFetchId so that nothing from the previous item's lookup
	 * can carry over to this one. Then it checks that the collateral's customer equals the account
	 * provider and that the collateral has no collateral right.
	 */
	protected int lbl_CheckCustomer() {
		_l(182); 		set(_CollateralRightId,"");
		_l(183);	set(_CustomerId,"");
		_l(184);	set(_CollPriority,"");
		_l(185);	set(_ErrorDetails,"");
		_l(186);		set(_CollateralId,_CurrCollateralItem);
		_l(187);	getCO_Contract().CoFetchId(_CollateralId,_CollateralRightId,_CustomerId,_CollPriority,"","",_ErrorDetails);
		// Any mismatch raises an error, including a customer left empty while the provider is set.
		_l(188); if (boolVal(op_ne(_CustomerId,_CollAccProvider))) {
			_l(189);		set(_ErrorText,"CO-DIFF.COLLATERAL.CUSTOMER");
			_l(190);		set(_Av,_CollateralItemsCnt);
			_l(191,180);							_Sys_PostGlobus = lbl_StoreError();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(192);
		// Any non-empty collateral right id counts as a link, and the item is rejected.
		_l(194); if (boolVal(_CollateralRightId)) {
			_l(195);		set(_ErrorText,"CO-COLLATERAL.LINKED.TO.COLL.RIGHT");
			_l(196);		set(_Av,_CollateralItemsCnt);
			_l(197,180);							_Sys_PostGlobus = lbl_StoreError();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(198);
	//;** Add more validation before return
		_l(201,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_CheckDuplicateCollItem */ 
	/*----------------------------*/ 
	protected final static int lbl_CheckDuplicateCollItem = 13;
	/**
	 * Reads the collateral record for the current item and looks at the account already stored on
	 * it. An error is raised only when that account is non-empty and differs from the record being
	 * validated. If the collateral holds account X and _IdNew is Y, an error names X. If it holds
	 * Y, the item is simply being checked again for its own account and passes.
	 */
	protected int lbl_CheckDuplicateCollItem() {
		_l(211);					set(_CollateralRec,"");
		_l(212);	set(_CollateralErr,"");
		_l(214);								set(_CollateralRec,getCO_Contract().Collateral_Read(_CurrCollateralItem,_CollateralErr));
		_l(215);		set(_CollatAccountId,get(_CollateralRec, getCO_Contract()._Collateral_CollCollatAccount,0,0));
		_l(217); if (boolVal((op_and(_CollatAccountId,op_ne(_CollatAccountId,_IdNew))))) {
	//;** Reason for pinpointing the already existing collateral acc
			_l(218);		set(_ErrorText,"CO-COLLATERAL.ALREADY.LINKED.TO.COL.ACC");
			// Puts the linked account id in field 2 of the error text, after the message key in
			// field 1, so the message can name the account that already holds the collateral.
			_l(219);		set(_ErrorText,2, 0, 0, _CollatAccountId);
			_l(220); 		set(_Av,_CollateralItemsCnt);
			_l(221,180);							_Sys_PostGlobus = lbl_StoreError();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(222);
	//;** Add more validation before return
		_l(224,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_StoreError */ 
	/*----------------------------*/ 
	protected final static int lbl_StoreError = 12;
	/**
	 * Publishes whatever the caller left in _Af, _Av and _ErrorText, then stores the error. It
	 * always returns -1, so the calling check goes on.
	 */
	protected int lbl_StoreError() {
			_l(234);		getEB_SystemTables().setAf(_Af);
			_l(235); 	getEB_SystemTables().setAv(_Av);
			_l(236); 	getEB_SystemTables().setEtext(_ErrorText);
			_l(237); 	getEB_ErrorProcessing().StoreEndError();
		_l(240,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_ValidateStartDate */ 
	/*----------------------------*/ 
	protected final static int lbl_ValidateStartDate = 15;
	/**
	 * An empty start date is replaced by today's date both in _StartDate and in the record itself.
	 * The later date checks then always compare against a value, and the saved record carries the
	 * default.
	 */
	protected int lbl_ValidateStartDate() {
		_l(250);						set(_StartDate,getEB_SystemTables().getRNew(getCO_Contract()._CollateralAccount_CollAccStartDate));
		_l(251);					set(_TodayDate,getEB_SystemTables().getToday());
		_l(254); if (boolVal(op_equal(_StartDate,""))) {
			_l(255); 			set(_StartDate,_TodayDate);
			_l(256);		getEB_SystemTables().setRNew(getCO_Contract()._CollateralAccount_CollAccStartDate,_TodayDate);
		}
		_l(257);
	//;** Add more validation before return
		_l(259,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_ValidateEndDate */ 
	/*----------------------------*/ 
	protected final static int lbl_ValidateEndDate = 2;
	/**
	 * An empty end date is allowed. A set end date earlier than _StartDate raises an error: for
	 * example, an end of 20240101 against a start of 20240301.
	 */
	protected int lbl_ValidateEndDate() {
		_l(269);						set(_EndDate,getEB_SystemTables().getRNew(getCO_Contract()._CollateralAccount_CollAccEndDate));
		_l(271); if (boolVal((op_and(_EndDate,op_lt(_EndDate,_StartDate))))) {
			_l(272); 			set(_Af,getCO_Contract()._CollateralAccount_CollAccEndDate);
			// Points the error at the first value of the field.
			_l(273);			set(_Av,"1");
			_l(274); 			set(_ErrorText,"CO-END.DATE.LT.START.DATE");
			_l(275,180);								_Sys_PostGlobus = 	lbl_StoreError();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(276);
	//;** Add more validation before return
		_l(279,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_ValidateReviewDateFqu */ 
	/*----------------------------*/ 
	protected final static int lbl_ValidateReviewDateFqu = 3;
	protected int lbl_ValidateReviewDateFqu() {
	//;* Review date is the first 8 characters of the date & freq field
		_l(289);					set(_ReviewDateFqu,getEB_SystemTables().getRNew(getCO_Contract()._CollateralAccount_CollAccReviewDateFreq));
		// For a field that begins 20240615 and is followed by frequency text, _ReviewDate becomes
		// 20240615. That is compared with _StartDate, and an empty review part is allowed.
		_l(290); 	set(_ReviewDate,fGet(_ReviewDateFqu, 1, 8));
		_l(291); if (boolVal((op_and(_ReviewDate,op_lt(_ReviewDate,_StartDate))))) {
			_l(292);	set(_Af,getCO_Contract()._CollateralAccount_CollAccReviewDateFreq);
			_l(293);				set(_Av,"1");
			_l(294); 				set(_ErrorText,"CO-REVIEW.DATE.LT.START.DATE");
			_l(295,180);								_Sys_PostGlobus = 	lbl_StoreError();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(296);
	//;** Add more validation before return
		_l(298,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/*----------------------------*/ 
	/* corresponds to subroutine lbl_ValidateAccountLevelHaircut */ 
	/*----------------------------*/ 
	protected final static int lbl_ValidateAccountLevelHaircut = 9;
	protected int lbl_ValidateAccountLevelHaircut() {
		_l(307);					set(_AccountLevelHaircut,getEB_SystemTables().getRNew(getCO_Contract()._CollateralAccount_CollAccAccountLevelHaircut));
		// Raises an error when the haircut is set and lies below 0 or above 100, or when it equals
		// 0. A value of 50 passes, while 150, -5 and 0 each raise CO-ENTER.VALID.RATE.
		_l(309); if (boolVal(op_or(op_and(_AccountLevelHaircut,op_or(op_lt(_AccountLevelHaircut,0L),op_gt(_AccountLevelHaircut,100L))),op_equal(_AccountLevelHaircut,0L)))) {
			_l(310); 			set(_Af,getCO_Contract()._CollateralAccount_CollAccAccountLevelHaircut);
			_l(311);			set(_Av,"1");
			_l(312); 			set(_ErrorText,"CO-ENTER.VALID.RATE");
			_l(313,180);								_Sys_PostGlobus = 	lbl_StoreError();	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(314);
	//;** Add more validation before return
		_l(316,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	//---------------------------------
	// GOSUB , END , STOP
	//---------------------------------
	protected final static int LABEL_EXIT = -3;
	/**
	 * These are the return codes the label methods and check() work with: -1 carry on, -2 stop, -3
	 * exit.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/*TAFJ APPEND CODE START*/

	@Override 
	public jVar invoke(Object... params) {
		// The routine takes no parameters, so any argument is rejected before it runs.
		if (params.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : COLLATERAL.ACCOUNT.VALIDATE has " + 0 + " arguments ");
		}
		// On NeedRestartException, the restart is signalled, the restart flag is cleared and
		// create() gives fresh jVars. The whole routine then runs again from the start. The loop
		// ends only on a normal return or on another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("COLLATERAL_ACCOUNT_VALIDATE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance for this name is returned as it is, without init(). Only a newly built
	 * instance is initialised, which always means create(), since a new object still has
	 * _NeedInitialise_ set.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime = session.getRuntimeCache("COLLATERAL_ACCOUNT_VALIDATE_cl");
		if(runTime==null) {
			runTime = new COLLATERAL_ACCOUNT_VALIDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * If the session accepts the instance into its cache, later init() calls on it will reset the
	 * variables instead of allocating them again.
	 */
	public void stack(COLLATERAL_ACCOUNT_VALIDATE_cl self) {  
		if(session.setRuntimeCache("COLLATERAL_ACCOUNT_VALIDATE_cl",self))
			_NeedInitialise_=false;
	}


	@Override 
	public jVar invoke() {
		// A caught error is held in cError and rethrown only after release(), invokeStop, the
		// precision restore and stack() have run. Cleanup and caching therefore happen whether the
		// run succeeds or fails.
		JBCCatchableException cError = null;
		int _GotoLabel = 0;
		// Saved here and put back at the end, so any precision change made during the run does not
		// leak into the caller's session.
		int lastPrecision = session.getPrecision();
		invokeStart("COLLATERAL_ACCOUNT_VALIDATE_cl", false, new jVar[]{});
		try {
			_GotoLabel = main();
		} catch (JBCCatchableException e) {
			// If the catch label itself throws, that second error replaces the first.
			try {
				// Integer.MIN_VALUE: the error was not handled by a catch label
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cError = e;
				}
			} catch (JBCCatchableException e2) {
				cError = e2;
			}
		}
		// A positive label is re-entered through CB without the call-stack check. Zero or negative
		// values go to check(). In the shown label methods every path returns -1.
		if (_GotoLabel > 0) {
			CB(_GotoLabel);
		} else {
			check(_GotoLabel);
		}
		// Releases the working jVars before the instance is offered to the session cache.
		release();
		invokeStop("COLLATERAL_ACCOUNT_VALIDATE_cl", false, new jVar[]{});
		session.setPrecision(lastPrecision);
		stack(this);
		if(cError!=null)
			throw cError;
		return _Sys_RetRoutine;
	}


	/*TAFJ APPEND CODE END*/
	@Override
	public String getBASICName() {
		return "COLLATERAL.ACCOUNT.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "COLLATERAL.ACCOUNT.VALIDATE";
	}

	@Override
	public int getNbLines() {
		return 119;
	}

	public static int getNbLinesStatic() {
		return 119;
	}

	///////////////////////////
	// Get variables
	///////////////////////////

	public String[] getVarList() {	
		// The 26 entries are in alphabetical order, each in the form "Name(type)". That is the
		// same form getVarValue and setVarValue take apart.
		if (_varList_ == null) {	
			_varList_ = new String[26];

			_varList_[0] = "AccountLevelHaircut(jVar)" ;
			_varList_[1] = "Af(jVar)" ;
			_varList_[2] = "Av(jVar)" ;
			_varList_[3] = "CollAccProvider(jVar)" ;
			_varList_[4] = "CollPoolRef(jVar)" ;
			_varList_[5] = "CollPriority(jVar)" ;
			_varList_[6] = "CollatAccountId(jVar)" ;
			_varList_[7] = "CollateralErr(jVar)" ;
			_varList_[8] = "CollateralId(jVar)" ;
			_varList_[9] = "CollateralItems(jVar)" ;
			_varList_[10] = "CollateralItemsCnt(long)" ;
			_varList_[11] = "CollateralItemsTotCount(jVar)" ;
			_varList_[12] = "CollateralRec(jVar)" ;
			_varList_[13] = "CollateralRightId(jVar)" ;
			_varList_[14] = "CurrCollateralItem(jVar)" ;
			_varList_[15] = "CurrNo(jVar)" ;
			_varList_[16] = "CustomerId(jVar)" ;
			_varList_[17] = "EndDate(jVar)" ;
			_varList_[18] = "ErrorDetails(jVar)" ;
			_varList_[19] = "ErrorText(jVar)" ;
			_varList_[20] = "IdNew(jVar)" ;
			_varList_[21] = "OverrideText(jVar)" ;
			_varList_[22] = "ReviewDate(jVar)" ;
			_varList_[23] = "ReviewDateFqu(jVar)" ;
			_varList_[24] = "StartDate(jVar)" ;
			_varList_[25] = "TodayDate(jVar)" ;
		}
		return _varList_ ;



	}

	/**
	 * Splits "Name(type)" at the last "(". For "CollateralItemsCnt(long)" that gives the name
	 * CollateralItemsCnt and the type long. The field is looked up on this class and then on its
	 * direct superclass, and the reflected type then replaces the suffix. A jVar field reports its
	 * full class name and so falls to the last branch. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int lastPosition = varName.lastIndexOf("(");
		String varType = "jVar";
		// A name with no "(", or one that starts with "(", keeps the default type jVar and is used
		// whole.
		if (lastPosition > 0) {
			// Drops the last character, so the type is taken correctly only when the name ends
			// with ")".
			varType = varName.substring(lastPosition+1, varName.length()-1);
			varName = varName.substring(0, lastPosition);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field= null;
			Class cl = this.getClass();

			try {
				field=cl.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch(NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				field= cl.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			if(varType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else  if(varType.equals("String")) {
				return (String)field.get(this);
			} else if(varType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Parses the name the same way as getVarValue, but trusts the suffix type instead of the
	 * reflected one. It returns the value written, or "! Failure !" when the lookup, the
	 * conversion or the assignment fails. For example, "abc" given to a long field fails in
	 * Long.parseLong.
	 */
	public String setVarValue(String varName, String varValue) {
		int lastPosition = varName.lastIndexOf("(");
		String varType = "jVar";
		if (lastPosition > 0) {
			varType = varName.substring(lastPosition+1, varName.length()-1);
			varName = varName.substring(0, lastPosition);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Field field= null;
			Class cl = this.getClass();
			try {
				field=cl.getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				field=cl.getDeclaredField(varName);
			}
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(varValue)) ;
			} else  if(varType.equals("String")) {
				field.set(this, varValue) ;
			} else {
				((jVar)field.get(this)).set(varValue) ;
			}
		} catch (Exception e) {
			varValue = "! Failure !";
		}
		return varValue;
	}

	/**
	 * A new instance always runs create(). reset() is chosen only once stack() has cleared
	 * _NeedInitialise_.
	 */
	public void init( jSession session ) 
	{
		super.init(session);
		if(_NeedInitialise_)
			create() ;
		else
			reset() ;
	}

	/**
	 * Lookup order: the field already set in this run, then the session component cache under its
	 * dotted name, then a new component placed in that cache. The other four getters follow the
	 * same pattern.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		} else {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)this.getSession().putComponentInCache("EB.OverrideProcessing" ,new component_EB_OverrideProcessing_25_cl(this.getSession()));
			return EB_OverrideProcessing;
		}
	}
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) {
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl)this.getSession().getComponentCache("CO.Contract");
		if (CO_Contract != null) {
			return CO_Contract;
		} else {
			CO_Contract = (component_CO_Contract_16_cl)this.getSession().putComponentInCache("CO.Contract" ,new component_CO_Contract_16_cl(this.getSession()));
			return CO_Contract;
		}
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		} else {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing" ,new component_EB_ErrorProcessing_22_cl(this.getSession()));
			return EB_ErrorProcessing;
		}
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(this.getSession()));
			return EB_SystemTables;
		}
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (EB_Template != null) {
			return EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template" ,new component_EB_Template_16_cl(this.getSession()));
			return EB_Template;
		}
	}

	/**
	 * The array has six slots and five names, so the last slot holds null.
	 */
	public String[] getComponentList() { 
		if (_componentList_ == null) {
			_componentList_ = new String[6]; 
			_componentList_[0] = "EB.OverrideProcessing" ;

			_componentList_[1] = "CO.Contract" ;

			_componentList_[2] = "EB.ErrorProcessing" ;

			_componentList_[3] = "EB.SystemTables" ;

			_componentList_[4] = "EB.Template" ;


		}
		return _componentList_ ;
	}


	/**
	 * Allocates a new jVar for every working variable and zeroes the item counter. invoke() also
	 * calls it after a restart.
	 */
	public void create() {
		_CollPriority=jVarFactory.get();
		_ReviewDate=jVarFactory.get();
		_CollateralRightId=jVarFactory.get();
		_CollAccProvider=jVarFactory.get();
		_EndDate=jVarFactory.get();
		_CollateralErr=jVarFactory.get();
		_AccountLevelHaircut=jVarFactory.get();
		_CollateralRec=jVarFactory.get();
		_CollateralItemsTotCount=jVarFactory.get();
		_CollateralItemsCnt=0;
		_CollPoolRef=jVarFactory.get();
		_Av=jVarFactory.get();
		_CollateralId=jVarFactory.get();
		_ReviewDateFqu=jVarFactory.get();
		_ErrorDetails=jVarFactory.get();
		_StartDate=jVarFactory.get();
		_CustomerId=jVarFactory.get();
		_OverrideText=jVarFactory.get();
		_CollateralItems=jVarFactory.get();
		_CurrCollateralItem=jVarFactory.get();
		_CollatAccountId=jVarFactory.get();
		_IdNew=jVarFactory.get();
		_Af=jVarFactory.get();
		_ErrorText=jVarFactory.get();
		_TodayDate=jVarFactory.get();
		_CurrNo=jVarFactory.get();

	}


	/**
	 * Reuses the jVars already allocated, so create() must have run first on this instance.
	 */
	public void reset() {
		_CollPriority.reset();
		_ReviewDate.reset();
		_CollateralRightId.reset();
		_CollAccProvider.reset();
		_EndDate.reset();
		_CollateralErr.reset();
		_AccountLevelHaircut.reset();
		_CollateralRec.reset();
		_CollateralItemsTotCount.reset();
		_CollateralItemsCnt=0;
		_CollPoolRef.reset();
		_Av.reset();
		_CollateralId.reset();
		_ReviewDateFqu.reset();
		_ErrorDetails.reset();
		_StartDate.reset();
		_CustomerId.reset();
		_OverrideText.reset();
		_CollateralItems.reset();
		_CurrCollateralItem.reset();
		_CollatAccountId.reset();
		_IdNew.reset();
		_Af.reset();
		_ErrorText.reset();
		_TodayDate.reset();
		_CurrNo.reset();

	}


	/**
	 * Clears each working variable and zeroes the item counter.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
		_CollPriority.CLEAR();
		_ReviewDate.CLEAR();
		_CollateralRightId.CLEAR();
		_CollAccProvider.CLEAR();
		_EndDate.CLEAR();
		_CollateralErr.CLEAR();
		_AccountLevelHaircut.CLEAR();
		_CollateralRec.CLEAR();
		_CollateralItemsTotCount.CLEAR();
		_CollateralItemsCnt=0;
		_CollPoolRef.CLEAR();
		_Av.CLEAR();
		_CollateralId.CLEAR();
		_ReviewDateFqu.CLEAR();
		_ErrorDetails.CLEAR();
		_StartDate.CLEAR();
		_CustomerId.CLEAR();
		_OverrideText.CLEAR();
		_CollateralItems.CLEAR();
		_CurrCollateralItem.CLEAR();
		_CollatAccountId.CLEAR();
		_IdNew.CLEAR();
		_Af.CLEAR();
		_ErrorText.CLEAR();
		_TodayDate.CLEAR();
		_CurrNo.CLEAR();
	}


	/**
	 * Called by invoke() at the end of each run. The counter is zeroed here as well.
	 */
	public void release() {
		_CollPriority.release();
		_ReviewDate.release();
		_CollateralRightId.release();
		_CollAccProvider.release();
		_EndDate.release();
		_CollateralErr.release();
		_AccountLevelHaircut.release();
		_CollateralRec.release();
		_CollateralItemsTotCount.release();
		_CollateralItemsCnt=0;
		_CollPoolRef.release();
		_Av.release();
		_CollateralId.release();
		_ReviewDateFqu.release();
		_ErrorDetails.release();
		_StartDate.release();
		_CustomerId.release();
		_OverrideText.release();
		_CollateralItems.release();
		_CurrCollateralItem.release();
		_CollatAccountId.release();
		_IdNew.release();
		_Af.release();
		_ErrorText.release();
		_TodayDate.release();
		_CurrNo.release();
	}

	/**************************
	* Begin internal routines *
	**************************/

	protected void GOSUB (final int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT and that is passed to
	 * check(). Only label 0 has a case. Any other label that passes the check leaves result at
	 * LABEL_NULL.
	 */
	protected void GOSUB (int label,  boolean check) {
		int result = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));

			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0: result=main(); break;

		}
		check(result);
	}

	/**
	 * The same dispatch as GOSUB but with no call-stack check. invoke() uses it for a positive
	 * label.
	 */
	protected void CB(final int label)
	{
		GOSUB(label, false);
	}

	/**
	 * The numbers match the label constants declared above each label method. The name feeds the
	 * "-gs:" call-stack entry, and an unknown number gives an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "ValidateCollateralItem";
		if (label==2) return "ValidateEndDate";
		if (label==3) return "ValidateReviewDateFqu";
		if (label==4) return "ValidateDelete";
		if (label==5) return "CheckCollateralId";
		if (label==6) return "CheckCustomer";
		if (label==7) return "Validate";
		if (label==8) return "ValidateReverse";
		if (label==9) return "ValidateAccountLevelHaircut";
		if (label==10) return "ValidateAuthorise";
		if (label==11) return "ProcessMessage";
		if (label==12) return "StoreError";
		if (label==13) return "CheckDuplicateCollItem";
		if (label==14) return "Initialise";
		if (label==15) return "ValidateStartDate";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0 ];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call, as the routine has no parameters.
		jVar[] params = new jVar[0];
		return params;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0 ];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the marker prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sdsNames= new StringBuilder();
		java.lang.reflect.Field[] allFields=this.getClass().getFields();
		boolean firstDimension=true;
		for (java.lang.reflect.Field field:allFields)
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstDimension)
					sdsNames.append(sFM);
				firstDimension=false;
				sdsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

			}   
		return jVarFactory.get(sdsNames.toString());
	}

	/**
	 * Maps a dotted name back to the marker field and joins its static String[] entries with field
	 * marks. getField throws rather than returning null for an unknown name, so that case, like
	 * any other failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object atVar) {
		String dataStructureName=atVar.toString();
		StringBuilder sdsFields= new StringBuilder();
		try {
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(field!=null) {
				String[] fields=(String[])field.get(null);
				boolean firstDimension=true;
				for (String dim:fields) {
					if(!firstDimension)
						sdsFields.append(sFM);
					firstDimension=false;
					sdsFields.append(dim);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sdsFields.toString());
	}


	public static String[] getDependenciesStatic() {
		// Returns an empty list.
		String[] result={};
		return result;
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/COLLATERAL.ACCOUNT.VALIDATE.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588019086770\t27 Apr 2020 20:24:46\tbuild.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588019086770\t27 Apr 2020 20:24:46\tbuild.example\t3" ;
	}
	@Override
	public String getPackageBasic() {
		// The package name reported for this routine, which matches the CO.Contract component it
		// uses.
		return "CO.Contract";
	}

	public static String getPackageBasicStatic() {
		return "CO.Contract";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	@Override
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean.
		return "false";
	}
}
