/*
 * Checks and fills in a record read through EB_SystemTables, whose fields (status, customers,
 * companies, global URN, interface, several date fields and a set-active flag) are located through
 * ST_OpenBanking. New values come from getRNew and old ones from getROld, derived values go back
 * with setRNew, and each problem is reported by setAf, optionally setAv, then setEtext and
 * StoreEndError. main runs its steps in a fixed order and shares state through the instance jVar
 * fields: _UTC_dateAndTime must be built before the date routines copy it, and _statusChanged,
 * once set by one status routine, turns off the "cannot be changed" checks in the routines after
 * it. invoke wraps main with session start/stop, precision restore, restart and error-label
 * handling, and the instance is cached in the session so later runs reset its variables instead of
 * recreating them. The remaining methods expose variables, components, labels and parameters by
 * name through reflection and fixed tables.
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

public class PZ_OPEN_BANKING_DIR_VALIDATE_cl extends jRunTime {

	// Components readwrite
	public component_ST_OpenBanking_18_cl ST_OpenBanking=null;
	/**
	 * Each component reference, like ST_OpenBanking above, starts null and is filled on first use
	 * by its private getter, which takes it from the session component cache or creates and caches
	 * it. That makes one instance per session name shared by every runtime that uses it.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_Template_16_cl EB_Template=null;
	public component_EB_Utility_15_cl EB_Utility=null;
	
	// Variables fields
	public jVar _dateClosedValue;
	public jVar _ErrCus;
	public jVar _cusNew;
	public jVar _companyNew;
	public jVar _monthValue;
	public jVar _dayValue;
	public jVar _AuthOld;
	public jVar _customerNew;
	public jVar _ErrCom;
	public jVar _yearValue;
	public jVar _blockDateOld;
	/**
	 * Status read from the old record at the start of main; compared with _rNewStatus to detect a
	 * transition in each of the three date routines.
	 */
	public jVar _rOldStatus;
	public jVar _dateValue;
	public jVar _UrnPos;
	public jVar _DateClosedOld;
	public jVar _UTCNewDate;
	public jVar _rNewStatus;
	public jVar _CompCheckRecPos;
	public jVar _CusRec;
	public jVar _AuthNew;
	public jVar _dateValueNew;
	public jVar _blockDateNew;
	public jVar _FnCustomer;
	public jVar _DateClosedNew;
	public jVar _companyArr;
	public jVar _customerArr;
	public jVar _CompanyCodeArr;
	/**
	 * Timestamp in the form YYYY-MM-DDTHH:MM:SSZ built by lbl_UtcDateTime; every date field this
	 * class stamps gets this value, so it must be set before those routines run.
	 */
	public jVar _UTC_dateAndTime;
	public jVar _cusCnt;
	public jVar _companyCnt;
	/**
	 * Set to 1 by lbl_Initialise when the OFS operation is VALIDATE and to empty otherwise.
	 */
	public jVar _ofsValOnly;
	public jVar _customerCnt;
	public jVar _Rec;
	public jVar _CompCheckRecErr;
	/**
	 * 1 when error text is present after the date routines; while it is 1, main skips filling the
	 * creation timestamp.
	 */
	public jVar _eTextFlag;
	public jVar _timeValue;
	public jVar _UsingComArr;
	public jVar _creationTime;
	public jVar _operation;
	public jVar _FCustomer;
	public jVar _dateNew;
	public jVar _companyRec;
	public jVar _globalUrn;
	public jVar _setActiveOld;
	public jVar _compMne;
	public jVar _authDateValue;
	public jVar _dateInUTC;
	public jVar _CompCheckRec;
	public jVar _interfaceName;
	/**
	 * Zeroed once per run by lbl_Initialise and set to 1 by any of the authorisation, closed or
	 * block routines when the status enters or leaves its value. It is never cleared between those
	 * routines, so a transition found by an earlier one also suppresses the later ones' "cannot be
	 * changed" checks.
	 */
	public jVar _statusChanged;
	public jVar _timeValueNew;
	public jVar _blockDateValue;
	public jVar _setActiveNew;
	
	// Statement label management
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	/**
	 * Each label routine returns LABEL_NULL to mean "carry on"; main and
	 * lbl_CustomerCompanyValidation return any other value straight away so it reaches invoke.
	 */
	protected final static int LABEL_NULL=-1;
	
	/**
	 * Label numbers are the values passed to GOSUB and getLabelName; main is 0.
	 */
	protected final static int main=0;
	protected final static int lbl_AuthorisationDate=1;
	protected final static int lbl_InvalidCustomerCompany=2;
	protected final static int lbl_CompanyValidations=3;
	protected final static int lbl_InternallyBlockedOn=5;
	protected final static int lbl_BlockDateTimeValidate=6;
	protected final static int lbl_DateClosedValidation=7;
	protected final static int lbl_CustomerCompanyValidation=8;
	protected final static int lbl_DateTimeCreatedValidation=9;
	protected final static int lbl_Initialise=10;
	protected final static int lbl_InvalidCustomer=11;
	protected final static int lbl_UtcDateTime=12;
	
	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_=false;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving () {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move () {
		try {
			// An interrupt is swallowed here, so the loop in keepMoving carries on until the flag
			// is cleared.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}
	
	public void stopMoving () {
		_inMove_=false;
	}
	
	private boolean _commonWasNull=false;
	
	/**
	 * Loop-control flags that lbl_CustomerCompanyValidation sets back after each loop ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	
	private boolean _loop_=true;
	
	/**
	 * Cleared by stack once the session accepts this instance into its cache; init then resets the
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	// Variables cache
	private String[] _varList_=null;
	
	// Components names cache
	private String[] _componentList_=null;
	// Parameters names cache
	private static String[] _paramList_=null;
	protected int main() {
		// Both statuses are read before any routine runs; the authorisation, closed and block
		// routines compare them to decide whether a date is stamped, cleared or protected.
		this._l(36);
		set(this._rNewStatus, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOStatus));

		this._l(37);
		set(this._rOldStatus, getEB_SystemTables().getROld(getST_OpenBanking()._PzOpenBankingDir_PzOStatus));

		this._l(38,180);
		// Initialise must come first because it zeroes _statusChanged, which the three status
		// routines below depend on.
		this._Sys_PostGlobus=lbl_Initialise();
		if (this._Sys_PostGlobus!=LABEL_NULL) {
			return(this._Sys_PostGlobus);
		}
		// Cleared here and only set again after the internally-blocked step, so errors raised
		// before then count when deciding whether to fill the creation time.
		this._l(39);
		set(this._eTextFlag, 0L);

		this._l(40,180);
		// Checks every customer/company pair before any value is written back to the record.
		this._Sys_PostGlobus=lbl_CustomerCompanyValidation();
		if (this._Sys_PostGlobus!=LABEL_NULL) {
			return(this._Sys_PostGlobus);
		}
		this._l(41,180);
		// Builds _UTC_dateAndTime. It has to precede the date routines, which copy it; run later,
		// they would write whatever the field held before.
		this._Sys_PostGlobus=lbl_UtcDateTime();
		if (this._Sys_PostGlobus!=LABEL_NULL) {
			return(this._Sys_PostGlobus);
		}
		this._l(43);
		set(this._globalUrn, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOGlobalUrn));

		this._l(45);
		// Looks for a space in the global URN; case 0 is the branch taken when one is found, which
		// flags the URN field with an error, and any other result leaves the record as it is.
		switch (this.FINDSTR(" ",this._globalUrn,null,this._UrnPos,null,null,1)) {
			case 0:
				this._l(46);
				getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzOGlobalUrn);
				this._l(47);
				getEB_SystemTables().setEtext("PZ-SPACE.NOT.ALLOWED.IN.GLOBALURN");
				this._l(48);
				getEB_ErrorProcessing().StoreEndError();
				break;
			default:
			break;
		}
		this._l(49);

		this._l(54);
		set(this._interfaceName, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOInterface));

		this._l(56);
		// When both interface and URN are set, the alternate ID becomes interface, "*", URN; for
		// example interface API1 and URN U123 give API1*U123. If either is empty the alternate ID
		// is left unchanged.
		if (boolVal(op_and(this._interfaceName,this._globalUrn))) {
			this._l(58);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOAlternateId,op_cat(this._interfaceName,"*").concat(this._globalUrn));
		}
		this._l(60);

		this._l(62,180);
		// The four date routines run in this order and share _statusChanged; moving one before
		// another changes which "cannot be changed" checks are skipped after a status transition.
		this._Sys_PostGlobus=lbl_AuthorisationDate();
		if (this._Sys_PostGlobus!=LABEL_NULL) {
			return(this._Sys_PostGlobus);
		}
		this._l(64,180);
		this._Sys_PostGlobus=lbl_DateClosedValidation();
		if (this._Sys_PostGlobus!=LABEL_NULL) {
			return(this._Sys_PostGlobus);
		}
		this._l(66,180);
		this._Sys_PostGlobus=lbl_BlockDateTimeValidate();
		if (this._Sys_PostGlobus!=LABEL_NULL) {
			return(this._Sys_PostGlobus);
		}
		this._l(68,180);
		this._Sys_PostGlobus=lbl_InternallyBlockedOn();
		if (this._Sys_PostGlobus!=LABEL_NULL) {
			return(this._Sys_PostGlobus);
		}
		this._l(69);
		// Any error text present at this point, including text left by StoreEndError calls above,
		// marks the record as having errors.
		if (boolVal(getEB_SystemTables().getEtext())) {
			this._l(70);
			set(this._eTextFlag, 1L);

		}
		this._l(71);

		this._l(73);
		// The creation timestamp is filled only for a record with no error text at this point.
		if (boolVal(NOT(this._eTextFlag))) {
			this._l(74,180);
			this._Sys_PostGlobus=lbl_DateTimeCreatedValidation();
			if (this._Sys_PostGlobus!=LABEL_NULL) {
				return(this._Sys_PostGlobus);
			}
		}
		this._l(75);

		this._l(76);
		// setAf is called before each Dup, so the first Dup runs with the current field set to
		// PspRole and the second with it set to RoleCountries.
		getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzOPspRole);
		this._l(77);
		getEB_Template().Dup();
		this._l(78);
		getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzORoleCountries);
		this._l(79);
		getEB_Template().Dup();
		this._l(81,257);
		// Returning LABEL_NULL makes invoke call check with it rather than CB.
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Takes the current timestamp, converts it to the UTC date and time, and builds several
	 * strings from them. Only _UTC_dateAndTime is read by other routines.
	 */
	protected int lbl_UtcDateTime() {
		// UTC Date Time in ISO format
		
		this._l(88);
		set(this._creationTime, TIMESTAMP());

		this._l(89);
		set(this._dateValue, "");

		this._l(90);
		set(this._timeValue, "");

		this._l(91);
		set(this._UTC_dateAndTime, "");

		this._l(92);
		set(this._dateInUTC, LOCALDATE(this._creationTime,"UTC"));

		// OCONV with DD, DM and DY4 yields day of month, month number and four-digit year as
		// unpadded numbers.
		this._l(94);
		set(this._dayValue, OCONV(this._dateInUTC,"DD"));

		this._l(95);
		set(this._monthValue, OCONV(this._dateInUTC,"DM"));

		this._l(96);
		set(this._yearValue, OCONV(this._dateInUTC,"DY4"));

		this._l(98);
		// Month and day below 10 get a leading zero so the ISO strings have fixed width; month 3
		// becomes 03 while 12 stays 12.
		if (boolVal(op_lt(this._monthValue,10L))) {
			this._l(99);
			set(this._monthValue, op_cat("0",this._monthValue));

		}
		this._l(100);

		this._l(102);
		if (boolVal(op_lt(this._dayValue,10L))) {
			this._l(103);
			set(this._dayValue, op_cat("0",this._dayValue));

		}
		this._l(104);

		this._l(105);
		set(this._dateValue, op_cat(this._yearValue,"-").concat(this._monthValue).concat("-").concat(this._dayValue));

		this._l(106);
		set(this._dateValueNew, op_cat(this._yearValue,this._monthValue).concat(this._dayValue));

		this._l(107);
		set(this._timeValue, OCONV(LOCALTIME(this._creationTime,"UTC"),"MTS"));

		this._l(108);
		set(this._UTCNewDate, op_cat(this._yearValue,"-").concat(this._monthValue).concat("-").concat(this._dayValue).concat("T").concat(this._timeValue).concat("Z"));

		this._l(109);
		set(this._timeValue, TRIM(this._timeValue,":","A"));
		// Time as HHMMSS

		this._l(111);
		set(this._UTC_dateAndTime, this._UTCNewDate);

		this._l(113,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Keeps the authorisation date tied to the ACTIVE status. Entering ACTIVE stamps it if empty,
	 * any non-ACTIVE new status clears it, and when no status transition was seen a user change to
	 * the date is rejected.
	 */
	protected int lbl_AuthorisationDate() {
		// To update the Date Time of Authorized Date field
		this._l(121);
		set(this._authDateValue, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate));

		this._l(123);
		// Example: old status BLOCKED, new ACTIVE with an empty date gives the UTC timestamp and
		// _statusChanged 1; if the date already held a value it is kept.
		if (boolVal(op_and(op_equal(this._rNewStatus,"ACTIVE"),op_ne(this._rNewStatus,this._rOldStatus)))) {
			// If New status is active and Old status is not active
			this._l(124);
			// Only set Authorisation Date if it is empty
			this._l(125);
			// Reads the field again rather than _authDateValue, so it sees the current new value.
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate),""))) {
				this._l(126);
				getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate,this._UTC_dateAndTime);
			}
			this._l(127);
			// Else leave the original authorisation date
			this._l(128);
			set(this._statusChanged, 1L);
		}
		else if (boolVal(op_and(op_ne(this._rNewStatus,"ACTIVE"),op_equal(this._rOldStatus,"ACTIVE")))) {
			// If New status is not active and Old status is active
			this._l(129);
			// empty the dates for Authorisation Date
			this._l(130);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate,"");
			this._l(131);
			set(this._statusChanged, 1L);
		}
		this._l(132);

		this._l(134);
		// Runs whether or not a transition happened, so a record whose new status is not ACTIVE
		// always leaves here with an empty authorisation date.
		if (boolVal(op_ne(this._rNewStatus,"ACTIVE"))) {
			// If New status is not ACTIVE the the Old Authorization date should be empty
			this._l(135);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate,"");
		}
		this._l(136);

		this._l(138);
		set(this._AuthNew, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate));

		this._l(139);
		set(this._AuthOld, getEB_SystemTables().getROld(getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate));

		// After the adjustments, compares old and new dates. With no status transition in this
		// run, any difference means the user edited the field, so an error is raised. Example:
		// status ACTIVE both before and after and the date edited gives the error.
		this._l(140);
// Flag used to actively catch status change (in authorisation)
		if (boolVal(op_and(op_ne(this._AuthOld,this._AuthNew),NOT(this._statusChanged)))) {
			this._l(141);
			// To avoid override from inputter by User
			getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzOAuthorisationDate);
			this._l(142);
			// The error text carries the old date as a parameter after a field mark, so the
			// message can show the value that must be kept.
			getEB_SystemTables().setEtext(op_cat("PZ-AUTH.DATE.CANNOT.BE.CHANGED",jAtVariable.FM).concat(this._AuthOld));
			this._l(143);
			getEB_ErrorProcessing().StoreEndError();
		}
		this._l(144);

		this._l(146);
		set(this._dateNew, "");

		this._l(147,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Same pattern as lbl_AuthorisationDate for the CLOSED status and the closed date: stamp on
	 * entering CLOSED if empty, clear on any non-CLOSED new status, and reject edits when no
	 * transition was seen.
	 */
	protected int lbl_DateClosedValidation() {
		// To update the Date Time of closed  field
		this._l(156);
		set(this._dateClosedValue, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzODateClosed));

		this._l(158);
		// Entering CLOSED stamps the date only if empty; leaving CLOSED clears it. Either case
		// sets _statusChanged, which was already 1 if the authorisation routine saw a transition.
		if (boolVal(op_and(op_equal(this._rNewStatus,"CLOSED"),op_ne(this._rNewStatus,this._rOldStatus)))) {
			// If New status is CLOSED and Old status is not CLOSED
			this._l(159);
			// Only set Date Closed if it is empty
			this._l(160);
			// Tests the value read before any change in this routine, unlike the authorisation and
			// block routines, which read the field again.
			if (boolVal(op_equal(this._dateClosedValue,""))) {
				this._l(161);
				getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzODateClosed,this._UTC_dateAndTime);
			}
			this._l(162);
			// Else leave the original date closed
			this._l(163);
			set(this._statusChanged, 1L);
		}
		else if (boolVal(op_and(op_ne(this._rNewStatus,"CLOSED"),op_equal(this._rOldStatus,"CLOSED")))) {
			// If New status is not CLOSED and Old status is CLOSED
			this._l(164);
			// empty the Date Closed
			this._l(165);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzODateClosed,"");
			this._l(166);
			set(this._statusChanged, 1L);
		}
		this._l(167);

		this._l(169);
		// Unconditional clear for every new status other than CLOSED.
		if (boolVal(op_ne(this._rNewStatus,"CLOSED"))) {
			// If New status is not CLOSED the the Old Date Closed date should be empty
			this._l(170);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzODateClosed,"");
		}
		this._l(171);

		this._l(173);
		set(this._DateClosedOld, getEB_SystemTables().getROld(getST_OpenBanking()._PzOpenBankingDir_PzODateClosed));

		this._l(174);
		set(this._DateClosedNew, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzODateClosed));

		// Skipped whenever any earlier routine in this run set _statusChanged. For example, ACTIVE
		// to CLOSED sets it in lbl_AuthorisationDate, so this check does not run.
		this._l(175);
// Flag used to actively catch status change (in authorisation)
		if (boolVal(op_and(op_ne(this._DateClosedOld,this._DateClosedNew),NOT(this._statusChanged)))) {
			this._l(176);
			// To avoid override from inputter by User
			getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzODateClosed);
			this._l(177);
			// Old closed date passed as the message parameter after the field mark.
			getEB_SystemTables().setEtext(op_cat("PZ-DATE.CLOSED.CANNOT.BE.CHANGED",jAtVariable.FM).concat(this._DateClosedOld));
			this._l(178);
			getEB_ErrorProcessing().StoreEndError();
		}
		this._l(179);

		this._l(182);
		set(this._dateNew, "");

		this._l(183,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Same pattern for the BLOCKED status and the block date: stamp on entering BLOCKED if empty,
	 * clear on any non-BLOCKED new status, and reject edits when no transition was seen in this or
	 * an earlier routine.
	 */
	protected int lbl_BlockDateTimeValidate() {
		// To update the Date Time of block date field
		this._l(192);
		set(this._blockDateValue, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOBlockDate));

		this._l(194);
		// Example: old ACTIVE, new BLOCKED with an empty block date gives the UTC timestamp; old
		// BLOCKED, new ACTIVE clears it.
		if (boolVal(op_and(op_equal(this._rNewStatus,"BLOCKED"),op_ne(this._rNewStatus,this._rOldStatus)))) {
			// If New status is BLOCKED and Old status is not blocked
			this._l(195);
			// Only set Block Date if it is empty
			this._l(196);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOBlockDate),""))) {
				this._l(197);
				getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOBlockDate,this._UTC_dateAndTime);
			}
			this._l(198);
			// Else leave the original block date
			this._l(199);
			set(this._statusChanged, 1L);
		}
		else if (boolVal(op_and(op_ne(this._rNewStatus,"BLOCKED"),op_equal(this._rOldStatus,"BLOCKED")))) {
			// If New status is not BLOCKED and Old status is BLOCKED
			this._l(200);
			// empty the dates for Block Date
			this._l(201);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOBlockDate,"");
			this._l(202);
			set(this._statusChanged, 1L);
		}
		this._l(203);

		this._l(205);
		// Unconditional clear for every new status other than BLOCKED.
		if (boolVal(op_ne(this._rNewStatus,"BLOCKED"))) {
			// If New status is not BLOCKED the the Old BlockDate date should be empty
			this._l(206);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOBlockDate,"");
		}
		this._l(207);

		this._l(209);
		set(this._blockDateOld, getEB_SystemTables().getROld(getST_OpenBanking()._PzOpenBankingDir_PzOBlockDate));

		this._l(210);
		set(this._blockDateNew, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOBlockDate));

		// Runs last of the three, so a transition found by either earlier routine also turns this
		// check off.
		this._l(211);
// Flag used to actively catch status change (in authorisation)
		if (boolVal(op_and(op_ne(this._blockDateOld,this._blockDateNew),NOT(this._statusChanged)))) {
			this._l(212);
			// To avoid override from inputter by User
			getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzOBlockDate);
			this._l(213);
			getEB_SystemTables().setEtext(op_cat("PZ-BLOCK.DATE.CANNOT.BE.CHANGED",jAtVariable.FM).concat(this._blockDateOld));
			this._l(214);
			getEB_ErrorProcessing().StoreEndError();
		}
		this._l(215);

		this._l(217);
		set(this._dateNew, "");

		this._l(218,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Stamps or clears the internally-blocked date from the set-active flag rather than the
	 * status. Unlike the three status routines, it neither touches _statusChanged nor rejects user
	 * edits.
	 */
	protected int lbl_InternallyBlockedOn() {
		// When : New = N and Old != N - Fill in InternallyblockedOn with UTC Date and Time New = Y or F  and Old = N - Clear InternallyblockedOn
		this._l(224);
		set(this._setActiveNew, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOSetActive));

		this._l(225);
		set(this._setActiveOld, getEB_SystemTables().getROld(getST_OpenBanking()._PzOpenBankingDir_PzOSetActive));

		this._l(227);
		// Flag turning to N stamps the date with the UTC timestamp, even if one is already
		// present.
		if (boolVal(op_and(op_equal(this._setActiveNew,"N"),op_ne(this._setActiveOld,"N")))) {
			this._l(228);
			// If New status is N and Old status is not N
			this._l(229);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOInternallyblockedOn,this._UTC_dateAndTime);
		}
		else if (boolVal(op_and(op_ne(this._setActiveNew,"N"),op_equal(this._setActiveOld,"N")))) {
			this._l(230);
			// If New status is not N and Old status is N
			this._l(231);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOInternallyblockedOn,"");
		}
		this._l(232);

		this._l(234);
		// Any new flag value other than N, including empty, clears the date, so only N keeps a
		// value.
		if (boolVal(op_ne(this._setActiveNew,"N"))) {
			this._l(235);
			// If New status is not N (Y or F) then InternallyblockedOn is cleared
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzOInternallyblockedOn,"");
		}
		this._l(236);

		this._l(238,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Fills the creation date-time once: an existing value is left as it is, so later runs do not
	 * move it.
	 */
	protected int lbl_DateTimeCreatedValidation() {
		// Populate UTC Date and Time
		this._l(246);
		// An empty field counts as false, so NOT makes the condition true and the timestamp is
		// written.
		if (boolVal(NOT(getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzODateTimeCreated)))) {
			this._l(247);
			getEB_SystemTables().setRNew(getST_OpenBanking()._PzOpenBankingDir_PzODateTimeCreated,this._UTC_dateAndTime);
		}
		this._l(248);

		this._l(250,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Resets per-run state before the other routines read it.
	 */
	protected int lbl_Initialise() {
		// Initialise ofsValidation to be null
		this._l(258);
		set(this._dateNew, "");

		this._l(259);
		set(this._statusChanged, 0L);

		this._l(260);
		set(this._ofsValOnly, "");

		this._l(261);
		set(this._operation, getEB_Interface().getOfsOperation());

		this._l(262);
		// Only the exact OFS operation VALIDATE sets _ofsValOnly to 1.
		if (boolVal(op_equal(this._operation,"VALIDATE"))) {
			// To determine if processing happens only in VALIDATE mode
			this._l(263);
			set(this._ofsValOnly, 1L);

		}
		this._l(264);

		this._l(265,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Walks the customer list and the company list in parallel, by value position. It raises an
	 * error for each repeated customer/company pair, then checks each position's company against a
	 * company list and its customer against that company's customer file.
	 */
	protected int lbl_CustomerCompanyValidation() {
		// Validate the customer and company pairs
		this._l(285);
		set(this._CompCheckRec, "");

		this._l(286);
		set(this._CompCheckRecPos, "");

		this._l(287);
		set(this._CompCheckRecErr, "");

		this._l(288);
		set(this._customerCnt, "");

		this._l(289);
		set(this._companyCnt, "");

		this._l(290);
		set(this._customerArr, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOCustomer));

		this._l(291);
		set(this._companyArr, getEB_SystemTables().getRNew(getST_OpenBanking()._PzOpenBankingDir_PzOCompanyId));

		// DCOUNT on value marks gives the number of values, 0 for an empty field; both loops below
		// are bounded by the customer count, and company values are read at the same positions.
		this._l(292);
		set(this._customerCnt, DCOUNT(this._customerArr,jAtVariable.VM));

		this._l(293);
		set(this._companyCnt, DCOUNT(this._companyArr,jAtVariable.VM));

		// Reads the record with ID CUSTOMER from the company-check cache; its company-code field
		// is the list each entered company must appear in.
		this._l(294);
		set(this._CompCheckRec, getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER",this._CompCheckRecErr));
		this._l(295);
		set(this._CompanyCodeArr, get(this._CompCheckRec,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0));
		// Get CompanyCode Details
		this._l(296);
		set(this._UsingComArr, RAISE(get(this._CompCheckRec,getST_CompanyCreation()._CompanyCheck_EbCocUsingCom,0,0)));
		this._l(298);
		jVar cusIndex = jVarFactory.get(1);
		// Outer loop over positions 1 to the customer count; _cusCnt holds the position and is
		// read by the validation labels called below.
		while (_TestFor_(cusIndex,this._customerCnt,1L)) { 
			set(this._cusCnt, cusIndex);
			_isContinue_=false;
			this._l(299);
			set(this._companyNew, "");

			this._l(300);
			set(this._CusRec, "");

			this._l(301);
			jVar cusNewIndex = jVarFactory.get(op_add(this._cusCnt,1L));
			// Inner loop compares each later position with the current one, so each pair is tested
			// once; with one customer or none the loop does not run.
			while (_TestFor_(cusNewIndex,this._customerCnt,1L)) { 
				set(this._cusNew, cusNewIndex);
				_isContinue_=false;
				this._l(302);
				// A duplicate needs both customer and company to match. Example: customers A,B,A
				// with companies X,Y,X flags position 3 against position 1, and the error text
				// names customer A.
				if (boolVal(op_and(op_equal(get(this._customerArr,1,this._cusCnt,0),get(this._customerArr,1,this._cusNew,0)),op_equal(get(this._companyArr,1,this._cusCnt,0),get(this._companyArr,1,this._cusNew,0))))) {
					this._l(303);
					// Same customer and company repeated: raise an error
					getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzOCompanyId);
					this._l(304);
					// The error points at the later duplicate's position, not the first one.
					getEB_SystemTables().setAv(this._cusNew);
					this._l(305);
					getEB_SystemTables().setEtext(op_cat("PZ-DUPLICATE.COMPANY",jAtVariable.FM).concat(get(this._customerArr,1,this._cusCnt,0)));
					this._l(306);
					getEB_ErrorProcessing().StoreEndError();
				}
				this._l(307);

				this._l(309);
				//loop footer
				set(cusNewIndex, this._cusNew);
				set(cusNewIndex, _inc2(this._cusNew,1L));
			} // loop bottom
			// Resets loop flags after the inner loop so the outer loop starts clean.
			_loop_=true;_isBreak_=false;_isContinue_=false;
			this._l(311);
			// Searches the company-code list for this position's company. Case 0, found, checks
			// the customer in that company; case 1, not found, raises the invalid-pair error.
			switch (this.LOCATE(get(this._companyArr,1,this._cusCnt,0),this._CompanyCodeArr,1,1,0,null,null,this._CompCheckRecPos,3)) {
				case 0:
					this._l(312,180);
					this._Sys_PostGlobus=lbl_CompanyValidations();
					if (this._Sys_PostGlobus!=LABEL_NULL) {
						return(this._Sys_PostGlobus);
					}
					break;
				case 1:
					this._l(313);
					this._l(314,180);
					this._Sys_PostGlobus=lbl_InvalidCustomerCompany();
					if (this._Sys_PostGlobus!=LABEL_NULL) {
						return(this._Sys_PostGlobus);
					}
					break;
				default:
				break;
			}
			this._l(315);

			this._l(316);
			//loop footer
			set(cusIndex, this._cusCnt);
			set(cusIndex, _inc2(this._cusCnt,1L));
		} //loop bottom
		_loop_=true;_isBreak_=false;_isContinue_=false;

		this._l(318,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Reports the company at the current outer-loop position as not valid for the customer; relies
	 * on _cusCnt still holding that position.
	 */
	protected int lbl_InvalidCustomerCompany() {
		// Customer ID=%1 and Company ID=%2 are not a valid customer company
		this._l(326);
		getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzOCompanyId);
		this._l(327);
		// setAv with the position makes the error point at the exact company value.
		getEB_SystemTables().setAv(this._cusCnt);
		this._l(328);
		getEB_SystemTables().setEtext("PZ-NOT.VALID.CUSTOMER.COMPANY");
		this._l(329);
		getEB_ErrorProcessing().StoreEndError();
		this._l(331,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Reads the company record for the current position, builds the customer file name from its
	 * mnemonic, and checks that the customer ID exists in that file.
	 */
	protected int lbl_CompanyValidations() {
		// Check if Customer exists in the company
		this._l(339);
		set(this._ErrCom, "");

		// Any read error is left in _ErrCom and not tested; an empty company record yields an
		// empty mnemonic.
		this._l(340);
		set(this._companyRec, getST_CompanyCreation().Company_CacheRead(get(this._companyArr,1,this._cusCnt,0),this._ErrCom));

		this._l(341);
		set(this._compMne, get(this._companyRec,getST_CompanyCreation()._Company_EbComMnemonic,0,0));
		// Get Company Mnemonic
		this._l(342);
		set(this._Rec, "");

		this._l(343);
		set(this._ErrCus, "");

		// File name is F, the mnemonic, then .CUSTOMER; mnemonic ABC gives FABC.CUSTOMER.
		this._l(344);
		set(this._FnCustomer, op_cat("F",this._compMne).concat(".CUSTOMER"));
		// Build the name of the customer file.
		this._l(345);
		set(this._FCustomer, "");

		this._l(346);
		// Opf fills _FCustomer with the opened file; if it stays empty the customer check below is
		// skipped and no error is raised.
		getEB_DataAccess().Opf(this._FnCustomer,this._FCustomer);

		this._l(347);
		set(this._customerNew, get(this._customerArr,1,this._cusCnt,0));

		this._l(348);
		if (boolVal(op_ne(this._FCustomer,""))) {
			this._l(349);
			// Reads the customer record by ID into _Rec, with any error in _ErrCus.
			getEB_DataAccess().FRead(this._FnCustomer,this._customerNew,this._Rec,this._FCustomer,this._ErrCus);

			this._l(350);
			// Only the empty record decides the outcome; _ErrCus is not examined.
			if (boolVal(op_equal(this._Rec,""))) {
				// If Rec is empty, undefined Customer ID. Raise an error
				this._l(351,180);
				this._Sys_PostGlobus=lbl_InvalidCustomer();
				if (this._Sys_PostGlobus!=LABEL_NULL) {
					return(this._Sys_PostGlobus);
				}
			}
			this._l(352);

		}
		this._l(353);

		this._l(355,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Raises the undefined-customer error on the customer field at the current outer-loop
	 * position.
	 */
	protected int lbl_InvalidCustomer() {
		// Undefined Customer
		this._l(362);
		getEB_SystemTables().setAf(getST_OpenBanking()._PzOpenBankingDir_PzOCustomer);
		this._l(363);
		// Uses _cusCnt from lbl_CustomerCompanyValidation, so it must only be reached from inside
		// that loop.
		getEB_SystemTables().setAv(this._cusCnt);
		this._l(364);
		getEB_SystemTables().setEtext("PZ-NOT.A.VALID.CUSTOMER");
		this._l(365);
		getEB_ErrorProcessing().StoreEndError();
		this._l(367,257);
		this._Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);

	}
	
	/**
	 * Takes no arguments; any passed value is rejected with a RuntimeException.
	 */
	public jVar invoke (Object... params) {
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : PZ.OPEN.BANKING.DIR.VALIDATE has 0 arguments ");
		while (true) {
			try {
				return(invoke());
			}
			catch(NeedRestartException e) {
				// On a restart request, signals the restart, clears the flag, creates a fresh set
				// of variables and retries; the loop repeats until a run finishes without asking
				// for a restart.
				this.invokeRestart("PZ_OPEN_BANKING_DIR_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns this session's cached runtime when stack has stored one; otherwise builds a new one
	 * whose init creates its variables.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime PZ_OPEN_BANKING_DIR_VALIDATE;
		PZ_OPEN_BANKING_DIR_VALIDATE=session.getRuntimeCache("PZ_OPEN_BANKING_DIR_VALIDATE_cl");
		if (PZ_OPEN_BANKING_DIR_VALIDATE!=null) return(PZ_OPEN_BANKING_DIR_VALIDATE);
		PZ_OPEN_BANKING_DIR_VALIDATE=new PZ_OPEN_BANKING_DIR_VALIDATE_cl();
		PZ_OPEN_BANKING_DIR_VALIDATE.init(session);
		return(PZ_OPEN_BANKING_DIR_VALIDATE);
	}
	//--------------------------------------------------------------------------------
	public void stack (PZ_OPEN_BANKING_DIR_VALIDATE_cl PZ_OPEN_BANKING_DIR_VALIDATE) {
		// Caches this instance in the session. If the cache accepts it, the next init only resets
		// the variables.
		if(this.session.setRuntimeCache("PZ_OPEN_BANKING_DIR_VALIDATE_cl",PZ_OPEN_BANKING_DIR_VALIDATE)) {
			this._NeedInitialise_=false;
		}
	}
	//--------------------------------------------------------------------------------
	public jVar invoke () {
		// Runs main between invokeStart and invokeStop. A JBCCatchableException is passed to
		// lbl_CATCH__ERROR, and it is rethrown only after cleanup, caching and precision restore
		// have run.
		JBCCatchableException exceptionRaised=null;
		// the decimal precision is restored after each invocation
		int previousPrecision=session.getPrecision();
		int _Sys_CurrentLabel_=0;
		// Must be paired with the invokeStop below; both run even when main throws a catchable
		// exception.
		invokeStart("PZ_OPEN_BANKING_DIR_VALIDATE_cl",false,new jVar[0]);
		try {
			
			_Sys_CurrentLabel_=main();
			
		}
		catch(JBCCatchableException e) {
			try {
		
				// The handler's return decides whether the exception is kept; an exception thrown
				// by the handler itself replaces it.
				int _Sys_TempCurrentLabel_=lbl_CATCH__ERROR();
				
				// Integer.MIN_VALUE from the handler means it did not deal with the error, so the
				// original exception is kept for rethrow.
				if (_Sys_TempCurrentLabel_==Integer.MIN_VALUE) {
					exceptionRaised=e;
				}
			}
			catch(JBCCatchableException e1) {
				exceptionRaised=e1;
			}
		}
		// A positive label from main is run through CB, which skips the call-stack check; zero or
		// negative values, including LABEL_NULL, go to check.
		if (_Sys_CurrentLabel_>0) {
			CB(_Sys_CurrentLabel_);
		}
		else {
			check(_Sys_CurrentLabel_);
		}
		// Releases every jVar field before the instance is put back in the session cache.
		release();

		invokeStop("PZ_OPEN_BANKING_DIR_VALIDATE_cl",false,new jVar[0]);
		this.session.setPrecision(previousPrecision);
		// Must come after release, so the next run finds a cached instance whose variables are
		// reset by init.
		this.stack(this);
		// Rethrowing after cleanup keeps the session state and cache consistent even on failure.
		if (exceptionRaised!=null) {
			throw(exceptionRaised);
		}
		return(_Sys_RetRoutine);
	}
	
	/**
	 * Dotted routine name, the same one used in invoke's argument-count error.
	 */
	public String getBASICName () {
		return("PZ.OPEN.BANKING.DIR.VALIDATE");
	}
	
	public static String getBASICNameStatic() {
		return("PZ.OPEN.BANKING.DIR.VALIDATE");
	}
	
	public int getNbLines() {
		return(205);
	}
	
	public static int getNbLinesStatic() {
		return(205);
	}
	
	/**
	 * Built once and cached; each entry is a variable name with its type in parentheses, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (this._varList_==null) {
			this._varList_=new String[53];
			this._varList_[0]="AuthNew(jVar)";
			this._varList_[1]="AuthOld(jVar)";
			this._varList_[2]="CompCheckRec(jVar)";
			this._varList_[3]="CompCheckRecErr(jVar)";
			this._varList_[4]="CompCheckRecPos(jVar)";
			this._varList_[5]="CompanyCodeArr(jVar)";
			this._varList_[6]="CusRec(jVar)";
			this._varList_[7]="DateClosedNew(jVar)";
			this._varList_[8]="DateClosedOld(jVar)";
			this._varList_[9]="ErrCom(jVar)";
			this._varList_[10]="ErrCus(jVar)";
			this._varList_[11]="FCustomer(jVar)";
			this._varList_[12]="FnCustomer(jVar)";
			this._varList_[13]="Rec(jVar)";
			this._varList_[14]="UTC.dateAndTime(jVar)";
			this._varList_[15]="UTCNewDate(jVar)";
			this._varList_[16]="UrnPos(jVar)";
			this._varList_[17]="UsingComArr(jVar)";
			this._varList_[18]="authDateValue(jVar)";
			this._varList_[19]="blockDateNew(jVar)";
			this._varList_[20]="blockDateOld(jVar)";
			this._varList_[21]="blockDateValue(jVar)";
			this._varList_[22]="compMne(jVar)";
			this._varList_[23]="companyArr(jVar)";
			this._varList_[24]="companyCnt(jVar)";
			this._varList_[25]="companyNew(jVar)";
			this._varList_[26]="companyRec(jVar)";
			this._varList_[27]="creationTime(jVar)";
			this._varList_[28]="cusCnt(jVar)";
			this._varList_[29]="cusNew(jVar)";
			this._varList_[30]="customerArr(jVar)";
			this._varList_[31]="customerCnt(jVar)";
			this._varList_[32]="customerNew(jVar)";
			this._varList_[33]="dateClosedValue(jVar)";
			this._varList_[34]="dateInUTC(jVar)";
			this._varList_[35]="dateNew(jVar)";
			this._varList_[36]="dateValue(jVar)";
			this._varList_[37]="dateValueNew(jVar)";
			this._varList_[38]="dayValue(jVar)";
			this._varList_[39]="eTextFlag(jVar)";
			this._varList_[40]="globalUrn(jVar)";
			this._varList_[41]="interfaceName(jVar)";
			this._varList_[42]="monthValue(jVar)";
			this._varList_[43]="ofsValOnly(jVar)";
			this._varList_[44]="operation(jVar)";
			this._varList_[45]="rNewStatus(jVar)";
			this._varList_[46]="rOldStatus(jVar)";
			this._varList_[47]="setActiveNew(jVar)";
			this._varList_[48]="setActiveOld(jVar)";
			this._varList_[49]="statusChanged(jVar)";
			this._varList_[50]="timeValue(jVar)";
			this._varList_[51]="timeValueNew(jVar)";
			this._varList_[52]="yearValue(jVar)";
		}
		return(this._varList_);
	}
	
	/**
	 * Returns a variable's current value as text for a name such as AuthNew(jVar), or "N/A" when
	 * the field cannot be found or read.
	 */
	public String getVarValue (String pVarName) {
		Class classRef;
		String typeVar="jVar";
		String nameVar=pVarName;
		String indexsVar;
		Field field=null;
		// A parenthesis after the first character marks a type suffix, which is stripped before
		// the name is converted to a field name.
		int startIndex=pVarName.lastIndexOf("(");
		if (startIndex>0) {
			indexsVar=pVarName.substring(startIndex+1,pVarName.length()-1);
			nameVar=pVarName.substring(0,startIndex);
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try {
			classRef=this.getClass();
			Object objectField=null;
			String typeInfo;
			try {
				field=classRef.getDeclaredField(nameVar);
				typeInfo=field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				// Names not declared in this class are looked up in the direct superclass only; a
				// miss there ends in the outer catch and "N/A".
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeInfo=field.getType().getName();
			}
			// A long field is returned as its number; fields of other types go through the jVar
			// path below.
			if (typeInfo.equals("long")) {
				return(String.valueOf(field.getLong(this)));
			}
			else if (typeInfo.equals("String")) {
				return((String)field.get(this));
			} else if (typeInfo.equals("unknow")) {
				try {
					return(((jVar)(field.get(this))).toExternalString());
				}
				catch(Exception e) {
					try {
						return((String)field.get(this));
					}
					catch(Exception e2) {
						try {
							return(String.valueOf(field.getLong(this)));
						}
						catch(Exception e3) {
						}
					}
				}
			}
			else {
				// Fields of any other type are cast to jVar and shown with toExternalString; a
				// failed cast falls to "N/A".
				return(((jVar)(field.get(this))).toExternalString());
			}
			return("N/A");
		}
		catch(Exception e) {
			return("N/A");
		}
	}
	
	/**
	 * Sets a variable from text and returns the text, or "! Failure !" on any error. The type in
	 * parentheses chooses the store: long parses the text, String assigns it, and anything else is
	 * copied into the existing jVar.
	 */
	public String setVarValue (String pVarName, String pVarValue) {
		Class classRef;
		String typeVar="jVar";
		String nameVar=pVarName;
		Field field=null;
		int startIndex=pVarName.lastIndexOf("(");
		if (startIndex>0) {
			typeVar=pVarName.substring(startIndex+1,pVarName.length()-1);
			nameVar=pVarName.substring(0,startIndex);
		}
		nameVar=jSystem.convertNameVar(nameVar);
		try {
			classRef=this.getClass();
			Object objectField=null;
			try {
				field=classRef.getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) {
				// A value that is not a valid long throws NumberFormatException, which the outer
				// catch turns into "! Failure !".
				field.setLong(this,Long.parseLong(pVarValue));
				return(pVarValue);
			}
			else if (typeVar.equals("String")) {
				field.set(this,pVarValue);
				return(pVarValue);
			}
			else {
				((jVar)(field.get(this))).set(pVarValue);
			}
			return(pVarValue);
		}
		catch(Exception e) {
			return("! Failure !");
		}
	}
	
	/**
	 * First use creates all variables; once stack has cached the instance, a later init only
	 * resets them.
	 */
	public void init (jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Lazy lookup shared by all component getters: the field first, then the session cache by
	 * dotted name, and otherwise a new instance stored through putComponentInCache, whose return
	 * value is kept.
	 */
	private component_ST_OpenBanking_18_cl getST_OpenBanking () {
		if (this.ST_OpenBanking!=null) {
			return(this.ST_OpenBanking);
		}
		this.ST_OpenBanking=(com.fendenor.t24.component_ST_OpenBanking_18_cl)this.getSession().getComponentCache("ST.OpenBanking");
		if (this.ST_OpenBanking==null) {
			this.ST_OpenBanking=(com.fendenor.t24.component_ST_OpenBanking_18_cl)this.getSession().putComponentInCache("ST.OpenBanking",new com.fendenor.t24.component_ST_OpenBanking_18_cl(this.getSession()));
		}
		return(this.ST_OpenBanking);
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
		if (this.EB_ErrorProcessing!=null) {
			return(this.EB_ErrorProcessing);
		}
		this.EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing==null) {
			this.EB_ErrorProcessing=(com.fendenor.t24.component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(this.getSession()));
		}
		return(this.EB_ErrorProcessing);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess () {
		if (this.EB_DataAccess!=null) {
			return(this.EB_DataAccess);
		}
		this.EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess==null) {
			this.EB_DataAccess=(com.fendenor.t24.component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new com.fendenor.t24.component_EB_DataAccess_17_cl(this.getSession()));
		}
		return(this.EB_DataAccess);
	}
	private component_EB_Interface_17_cl getEB_Interface () {
		if (this.EB_Interface!=null) {
			return(this.EB_Interface);
		}
		this.EB_Interface=(com.fendenor.t24.component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
		if (this.EB_Interface==null) {
			this.EB_Interface=(com.fendenor.t24.component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new com.fendenor.t24.component_EB_Interface_17_cl(this.getSession()));
		}
		return(this.EB_Interface);
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
		if (this.ST_CompanyCreation!=null) {
			return(this.ST_CompanyCreation);
		}
		this.ST_CompanyCreation=(com.fendenor.t24.component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation==null) {
			this.ST_CompanyCreation=(com.fendenor.t24.component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new com.fendenor.t24.component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return(this.ST_CompanyCreation);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (this.EB_SystemTables!=null) {
			return(this.EB_SystemTables);
		}
		this.EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null) {
			this.EB_SystemTables=(com.fendenor.t24.component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession()));
		}
		return(this.EB_SystemTables);
	}
	private component_ST_Customer_16_cl getST_Customer () {
		if (this.ST_Customer!=null) {
			return(this.ST_Customer);
		}
		this.ST_Customer=(com.fendenor.t24.component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
		if (this.ST_Customer==null) {
			this.ST_Customer=(com.fendenor.t24.component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new com.fendenor.t24.component_ST_Customer_16_cl(this.getSession()));
		}
		return(this.ST_Customer);
	}
	private component_EB_Template_16_cl getEB_Template () {
		if (this.EB_Template!=null) {
			return(this.EB_Template);
		}
		this.EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template==null) {
			this.EB_Template=(com.fendenor.t24.component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",new com.fendenor.t24.component_EB_Template_16_cl(this.getSession()));
		}
		return(this.EB_Template);
	}
	private component_EB_Utility_15_cl getEB_Utility () {
		if (this.EB_Utility!=null) {
			return(this.EB_Utility);
		}
		this.EB_Utility=(com.fendenor.t24.component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility==null) {
			this.EB_Utility=(com.fendenor.t24.component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility",new com.fendenor.t24.component_EB_Utility_15_cl(this.getSession()));
		}
		return(this.EB_Utility);
	}
	/**
	 * Dotted component names, the same keys the getters use for the session component cache.
	 */
	public String[] getComponentList () {
		if (this._componentList_==null) {
			this._componentList_=new String[10];
			this._componentList_[0]="ST.OpenBanking";
			this._componentList_[1]="EB.ErrorProcessing";
			this._componentList_[2]="EB.DataAccess";
			this._componentList_[3]="EB.Interface";
			this._componentList_[4]="ST.CompanyCreation";
			this._componentList_[5]="EB.SystemTables";
			this._componentList_[6]="ST.Customer";
			this._componentList_[7]="EB.Template";
			this._componentList_[8]="EB.Utility";
		}
		return(this._componentList_);
	}
	/**
	 * Allocates a fresh jVar for each variable; invoke depends on these being set, since release
	 * and reset act on each of them.
	 */
	public void create() {
		this._dateClosedValue=jVarFactory.get();
		this._ErrCus=jVarFactory.get();
		this._cusNew=jVarFactory.get();
		this._companyNew=jVarFactory.get();
		this._monthValue=jVarFactory.get();
		this._dayValue=jVarFactory.get();
		this._AuthOld=jVarFactory.get();
		this._customerNew=jVarFactory.get();
		this._ErrCom=jVarFactory.get();
		this._yearValue=jVarFactory.get();
		this._blockDateOld=jVarFactory.get();
		this._rOldStatus=jVarFactory.get();
		this._dateValue=jVarFactory.get();
		this._UrnPos=jVarFactory.get();
		this._DateClosedOld=jVarFactory.get();
		this._UTCNewDate=jVarFactory.get();
		this._rNewStatus=jVarFactory.get();
		this._CompCheckRecPos=jVarFactory.get();
		this._CusRec=jVarFactory.get();
		this._AuthNew=jVarFactory.get();
		this._dateValueNew=jVarFactory.get();
		this._blockDateNew=jVarFactory.get();
		this._FnCustomer=jVarFactory.get();
		this._DateClosedNew=jVarFactory.get();
		this._companyArr=jVarFactory.get();
		this._customerArr=jVarFactory.get();
		this._CompanyCodeArr=jVarFactory.get();
		this._UTC_dateAndTime=jVarFactory.get();
		this._cusCnt=jVarFactory.get();
		this._companyCnt=jVarFactory.get();
		this._ofsValOnly=jVarFactory.get();
		this._customerCnt=jVarFactory.get();
		this._Rec=jVarFactory.get();
		this._CompCheckRecErr=jVarFactory.get();
		this._eTextFlag=jVarFactory.get();
		this._timeValue=jVarFactory.get();
		this._UsingComArr=jVarFactory.get();
		this._creationTime=jVarFactory.get();
		this._operation=jVarFactory.get();
		this._FCustomer=jVarFactory.get();
		this._dateNew=jVarFactory.get();
		this._companyRec=jVarFactory.get();
		this._globalUrn=jVarFactory.get();
		this._setActiveOld=jVarFactory.get();
		this._compMne=jVarFactory.get();
		this._authDateValue=jVarFactory.get();
		this._dateInUTC=jVarFactory.get();
		this._CompCheckRec=jVarFactory.get();
		this._interfaceName=jVarFactory.get();
		this._statusChanged=jVarFactory.get();
		this._timeValueNew=jVarFactory.get();
		this._blockDateValue=jVarFactory.get();
		this._setActiveNew=jVarFactory.get();
	}
	/**
	 * Clears the existing jVar values between runs of a cached instance instead of allocating new
	 * ones.
	 */
	public void reset() {
		this._dateClosedValue.reset();
		this._ErrCus.reset();
		this._cusNew.reset();
		this._companyNew.reset();
		this._monthValue.reset();
		this._dayValue.reset();
		this._AuthOld.reset();
		this._customerNew.reset();
		this._ErrCom.reset();
		this._yearValue.reset();
		this._blockDateOld.reset();
		this._rOldStatus.reset();
		this._dateValue.reset();
		this._UrnPos.reset();
		this._DateClosedOld.reset();
		this._UTCNewDate.reset();
		this._rNewStatus.reset();
		this._CompCheckRecPos.reset();
		this._CusRec.reset();
		this._AuthNew.reset();
		this._dateValueNew.reset();
		this._blockDateNew.reset();
		this._FnCustomer.reset();
		this._DateClosedNew.reset();
		this._companyArr.reset();
		this._customerArr.reset();
		this._CompanyCodeArr.reset();
		this._UTC_dateAndTime.reset();
		this._cusCnt.reset();
		this._companyCnt.reset();
		this._ofsValOnly.reset();
		this._customerCnt.reset();
		this._Rec.reset();
		this._CompCheckRecErr.reset();
		this._eTextFlag.reset();
		this._timeValue.reset();
		this._UsingComArr.reset();
		this._creationTime.reset();
		this._operation.reset();
		this._FCustomer.reset();
		this._dateNew.reset();
		this._companyRec.reset();
		this._globalUrn.reset();
		this._setActiveOld.reset();
		this._compMne.reset();
		this._authDateValue.reset();
		this._dateInUTC.reset();
		this._CompCheckRec.reset();
		this._interfaceName.reset();
		this._statusChanged.reset();
		this._timeValueNew.reset();
		this._blockDateValue.reset();
		this._setActiveNew.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._dateClosedValue.CLEAR();
		this._ErrCus.CLEAR();
		this._cusNew.CLEAR();
		this._companyNew.CLEAR();
		this._monthValue.CLEAR();
		this._dayValue.CLEAR();
		this._AuthOld.CLEAR();
		this._customerNew.CLEAR();
		this._ErrCom.CLEAR();
		this._yearValue.CLEAR();
		this._blockDateOld.CLEAR();
		this._rOldStatus.CLEAR();
		this._dateValue.CLEAR();
		this._UrnPos.CLEAR();
		this._DateClosedOld.CLEAR();
		this._UTCNewDate.CLEAR();
		this._rNewStatus.CLEAR();
		this._CompCheckRecPos.CLEAR();
		this._CusRec.CLEAR();
		this._AuthNew.CLEAR();
		this._dateValueNew.CLEAR();
		this._blockDateNew.CLEAR();
		this._FnCustomer.CLEAR();
		this._DateClosedNew.CLEAR();
		this._companyArr.CLEAR();
		this._customerArr.CLEAR();
		this._CompanyCodeArr.CLEAR();
		this._UTC_dateAndTime.CLEAR();
		this._cusCnt.CLEAR();
		this._companyCnt.CLEAR();
		this._ofsValOnly.CLEAR();
		this._customerCnt.CLEAR();
		this._Rec.CLEAR();
		this._CompCheckRecErr.CLEAR();
		this._eTextFlag.CLEAR();
		this._timeValue.CLEAR();
		this._UsingComArr.CLEAR();
		this._creationTime.CLEAR();
		this._operation.CLEAR();
		this._FCustomer.CLEAR();
		this._dateNew.CLEAR();
		this._companyRec.CLEAR();
		this._globalUrn.CLEAR();
		this._setActiveOld.CLEAR();
		this._compMne.CLEAR();
		this._authDateValue.CLEAR();
		this._dateInUTC.CLEAR();
		this._CompCheckRec.CLEAR();
		this._interfaceName.CLEAR();
		this._statusChanged.CLEAR();
		this._timeValueNew.CLEAR();
		this._blockDateValue.CLEAR();
		this._setActiveNew.CLEAR();
	}
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release() {
		this._dateClosedValue.release();
		this._ErrCus.release();
		this._cusNew.release();
		this._companyNew.release();
		this._monthValue.release();
		this._dayValue.release();
		this._AuthOld.release();
		this._customerNew.release();
		this._ErrCom.release();
		this._yearValue.release();
		this._blockDateOld.release();
		this._rOldStatus.release();
		this._dateValue.release();
		this._UrnPos.release();
		this._DateClosedOld.release();
		this._UTCNewDate.release();
		this._rNewStatus.release();
		this._CompCheckRecPos.release();
		this._CusRec.release();
		this._AuthNew.release();
		this._dateValueNew.release();
		this._blockDateNew.release();
		this._FnCustomer.release();
		this._DateClosedNew.release();
		this._companyArr.release();
		this._customerArr.release();
		this._CompanyCodeArr.release();
		this._UTC_dateAndTime.release();
		this._cusCnt.release();
		this._companyCnt.release();
		this._ofsValOnly.release();
		this._customerCnt.release();
		this._Rec.release();
		this._CompCheckRecErr.release();
		this._eTextFlag.release();
		this._timeValue.release();
		this._UsingComArr.release();
		this._creationTime.release();
		this._operation.release();
		this._FCustomer.release();
		this._dateNew.release();
		this._companyRec.release();
		this._globalUrn.release();
		this._setActiveOld.release();
		this._compMne.release();
		this._authDateValue.release();
		this._dateInUTC.release();
		this._CompCheckRec.release();
		this._interfaceName.release();
		this._statusChanged.release();
		this._timeValueNew.release();
		this._blockDateValue.release();
		this._setActiveNew.release();
	}
	protected void GOSUB(int sub) { this.GOSUB(sub,true); }
	/**
	 * Runs a label by number. Only main is dispatched; any other number leaves the label as
	 * LABEL_NULL before check.
	 */
	protected void GOSUB(int sub,boolean testing) {
		int _Sys_CurrentLabel_=LABEL_NULL;
		if (testing) {
			try {
				// With testing on, a call-stack check failure sets the session's subroutine state
				// to LABEL_EXIT and sends LABEL_EXIT to check instead of running the label.
				checkCallStack("-gs:"+getLabelName(sub));
			} catch (Exception pException) {
				this.session.setStateSubroutine(LABEL_EXIT);
				_Sys_CurrentLabel_ = LABEL_EXIT;
				sub = LABEL_EXIT;
			}
		}
		switch(sub) {
			case main:
				_Sys_CurrentLabel_=main();
				break;
		}
		check(_Sys_CurrentLabel_);
	}
	/**
	 * Same dispatch as GOSUB with the call-stack check turned off.
	 */
	protected void CB(int sub) { this.GOSUB(sub,false); }
	/**
	 * Maps label numbers to names for the call-stack check; any number without a name, main's 0
	 * included, gives an empty string.
	 */
	private String getLabelName(int indLabel) {
		if (indLabel==1) {return("AuthorisationDate");}
		else if (indLabel==2) {return("InvalidCustomerCompany");}
		else if (indLabel==3) {return("CompanyValidations");}
		else if (indLabel==5) {return("InternallyBlockedOn");}
		else if (indLabel==6) {return("BlockDateTimeValidate");}
		else if (indLabel==7) {return("DateClosedValidation");}
		else if (indLabel==8) {return("CustomerCompanyValidation");}
		else if (indLabel==9) {return("DateTimeCreatedValidation");}
		else if (indLabel==10) {return("Initialise");}
		else if (indLabel==11) {return("InvalidCustomer");}
		else if (indLabel==12) {return("UtcDateTime");}
		else {return("");}
	}
	
	//--------------------------------------------------------------------------------
	//getParamList
	// return a managed list of the OCOC  parameters
	//--------------------------------------------------------------------------------
	public String[] getParamList(){
		// The routine has no parameters, so the shared list is an empty array created once.
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	//--------------------------------------------------------------------------------
	//getParams
	// return a list of the OCOC  parameters value
	//--------------------------------------------------------------------------------
	public jVar[] getParams(){
		// A new empty array on each call, matching the empty parameter list.
		jVar[] params = new jVar[0];
		return(params);
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Lists data-structure names taken from public fields with the marker prefix: the prefix is
	 * removed, underscores become dots, and names are joined with field marks; with no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames () {
	String rc="";
	boolean _premier=true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_premier) { rc+=sFM; } _premier=false;
			rc+=field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
	}
	return jVarFactory.get(rc);
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the field, whose static
	 * String array is joined with field marks. Any failure, including no such field, returns an
	 * empty value.
	 */
	public jVar getDataStructureFields (Object pDataStructureName) {
	String _name=pDataStructureName.toString();
	String _fields="";
	Field field;
	try {
		field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
		if (field!=null) {
			String []list=(String[])field.get(null);
			boolean _premier=true;
			for (String string:list) {
				if (!_premier) { _fields+=sFM; } _premier=false;
				_fields+=string;
			}
		}
	} catch (Exception pException) {
	}
	return jVarFactory.get(_fields);
	}



	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		String[] rc=new String[0];
		return rc;
	}
	public String getPathFileNameBasic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.OPEN.BANKING.DIR.VALIDATE.b";
	}
	public String getCompileInfo()	{
		return("1588022580660\t27 Apr 2020 21:23:00\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic()	{
		return("1588022580660\t27 Apr 2020 21:23:00\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return ("ST.OpenBanking");
	}
	public static String getPackageBasicStatic() {
		return ("ST.OpenBanking");
	}
	public String getImportBasic() {
		return ("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}
	public String getVersion()	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()	{
		return("false");
	}
}
