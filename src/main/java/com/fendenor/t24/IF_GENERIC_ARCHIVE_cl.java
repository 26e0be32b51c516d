/*
 * Archives or deletes one interface event, named by the single argument, according to a
 * configuration record. main binds the common variables and runs initialise, which reads the
 * configuration, computes a purge date when none is stored and opens the interface file. Then,
 * unless _ETEXT or _readError is set, writeToArchive reads the event and does one of three things:
 * copies it to an archive file and deletes it, passes it to DL.KEYGEN, or deletes it outright. The
 * label methods share state only through the jVar fields. They return LABEL_NULL to carry on and
 * any other value to unwind. Instances are cached per session through stack and INSTANCE, then
 * reset or recreated by init.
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
 * Runs as one callable routine taking a single event id; create allocates its locals, reset wipes
 * them when a cached instance is reused, and release runs after each call.
 */
public  class IF_GENERIC_ARCHIVE_cl extends jRunTime {

	/*Declaration of the private variables */


	private	boolean _inMove_=false; 

	private	boolean _commonWasNull=false;

	private	boolean _isBreak_=false;

	private	boolean _isContinue_=false;

	private	boolean _loop_=true;

	/**
	 * Starts true so the first init allocates variables through create; stack clears it once the
	 * instance is cached, after which init only calls reset on the existing jVars.
	 */
	private	boolean _NeedInitialise_ =true;

	/**
	 * Filled on first use by getVarList with NAME(kind) entries; the kind suffix is what
	 * getVarValue and setVarValue parse.
	 */
	private	String[]	_varList_ =null; 

	private	String[]	_componentList_ =null; 

	/**
	 * Static, so getParamList and getParamListStatic build and share one array across every
	 * instance.
	 */
	private	static String [] _paramList_ =null; 


	/*public Variable real name and RawType*/


	public jVar	_PASSED_CHAR	;
	public jVar	_archiveFileHandle	;
	public jVar	_MONTHS	;
	public jVar	_DAY	;
	/**
	 * Configuration field 3. computePurgeDate reads a unit letter (D, W, M or Y) with fGet(...,1)
	 * and a numeric count with fGet(...,1,2); any other unit leaves the purge date empty.
	 */
	public jVar	_retentionPeriod	;
	public jVar	_readError	;
	public jVar	_tmpCreationDate	;
	public jVar	_START_YEAR	;
	public jVar	_retry	;
	public jVar	_fileToCreate	;
	public jVar	_NO_DAYS_IN_YEAR	;
	public jVar	_archiveFile	;
	public jVar	_Y_ACTUAL_DATE	;
	public jVar	_eventReadError	;
	public jVar	_Y_JULI_YEAR	;
	public jVar	_Y_DAYS	;
	public jVar	_Y_TEMP	;
	public jVar	_RES2	;
	public jVar	_RES1	;
	public jVar	_Y_DATE_FORMAT	;
	public jVar	_Y_DAY	;
	public jVar	_Y_JUL_DAYS	;
	public jVar	_schemaName	;
	/**
	 * Bound to a common slot in INSERT__I__COMMON rather than allocated in create. Like _ETEXT,
	 * _R_DATES, _RUNNING_IN_JBASE and _DL_INSTALLED, it is neither reset nor released per call.
	 */
	public jVar	_ID_COMPANY	; /*Common:THE.GLOBUS.COMMON:42*/
	public jVar	_ALLOW_DATE	;
	public jVar	_DL_INSTALLED	; /*Common:DL.KEYGEN.COM:10*/
	public jVar	_deliveryStatus	;
	/**
	 * Built in writeToArchive as IF.EV. plus configuration field 21 and used as the field selector
	 * on the event record, so it names a field rather than holding a date.
	 */
	public jVar	_refDateField	;
	public jVar	_Y_DATE	;
	public jVar	_eventId	;
	public jVar	_Y_TODAY	;
	public jVar	_archiveFileName	;
	public jVar	_POS	;
	public jVar	_Y_JUL_DATE	;
	public jVar	_ETEXT	; /*Common:THE.GLOBUS.COMMON:33*/
	/**
	 * Taken from configuration field 2; computePurgeDate fills it only when that field is empty,
	 * and it is then passed to DL.KEYGEN.
	 */
	public jVar	_purgeDate	;
	public jVar	_PASSED_NO	;
	public jVar	_Y_JUL_YEAR	;
	public jVar	_archiveRecord	;
	public jVar	_interfaceFile	;
	public jVar	_eventTimeStamp	;
	public jVar	_DAYS	;
	public jVar	_RUNNING_IN_JBASE	; /*Common:GLOBUS1:9*/
	public jVar	_interfaceFileHandle	;
	public jVar	_errorMessage	;
	/**
	 * Configuration field 4; only the exact value Y makes writeToArchive keep a copy, and any
	 * other value deletes events outright.
	 */
	public jVar	_archiveFlag	;
	public jVar	_eventRecord	;
	public jVar	_JULIAN_DATE	;
	public jVar	_LEAP_YEAR	;
	public jVar	_CONTROL_VAR	;
	public jVar	_Y_CNT	;
	public jVar	_ALLOW_MONTH	;
	public jVar	_fileName	;
	public jVar	_Y_WEEK	;
	public jVar	_R_DATES	; /*Common:THE.GLOBUS.COMMON:3*/
	public jVar	_START_MONTH	;


	/*Declaration of the constants */	

	protected final static int LABEL_EXIT= -3;	
	protected final static int LABEL_STOP= -2;	
	protected final static int LABEL_NULL= -1;

	/**
	 * Numbers 1 to 5 match the names returned by getLabelName; main is 0.
	 */
	protected final static int main=0;	
	protected final static int lbl_CAL_PURGE_DATE=1;	
	protected final static int lbl_writeToArchive=2;	
	protected final static int lbl_initialise=3;	
	protected final static int lbl_openArchiveFile=4;	
	protected final static int lbl_computePurgeDate=5;	


   
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is caught and ignored, so interruption does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/*Code generated from routine*/

	protected int main() {
	
		// The INSERT calls must run before initialise, which writes _ETEXT and reads _R_DATES
		// through the common bindings. Only INSERT__I__COMMON and INSERT__I__DL_KEYGEN_COMMON do
		// any work.
		_l(33,true); 
		INSERT__I__COMMON() ;

		_l(34,true); 
		INSERT__I__EQUATE() ;

		_l(35,true); 
		INSERT__I__F_ARCHIVE() ;

		_l(36,true); 
		INSERT__I__DL_KEYGEN_COMMON() ;

		_l(37,true); 
		INSERT__I__F_DATES() ;

		// initialise can stop early after a failed configuration read and still return LABEL_NULL;
		// the flag test below is what halts processing in that case.
		_l(42,180);_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus ;
		_l(43);
		// Proceeds only when both _ETEXT and _readError are empty or false. A failed configuration
		// read or a failed open of the interface file therefore leaves the event untouched.
		if (boolVal(NOT(Long.valueOf(op_or(_ETEXT,_readError))))) {
			_l(44,180);_Sys_PostGlobus=lbl_writeToArchive();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus ;
		}
	
		_l(45); 
		_l(47,257); 
		
		 
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  	}


	protected int lbl_initialise() {
	 
		// Blanks the scratch values. _Y_ACTUAL_DATE must start empty because lbl_CAL_PURGE_DATE
		// passes it to JULDATE as the slot to be filled.
		_l(54); 
		set(_ETEXT,new String("")); 
		_l(55); 
		set(_Y_DAYS,new String("")); 
		_l(56); 
		set(_JULIAN_DATE,new String("")); 
		_l(57); 
		set(_Y_ACTUAL_DATE,new String("")); 
		_l(58); 
		set(_NO_DAYS_IN_YEAR,new String("")); 
		_l(59); 
		set(_LEAP_YEAR,new String("")); 
		_l(60); 
		set(_RES1,new String("")); 
		_l(61); 
		set(_RES2,new String("")); 
		_l(62); 
		set(_CONTROL_VAR,new String("")); 
		_l(63); 
		set(_Y_JUL_DAYS,new String("")); 
		// The configuration is the record keyed IF.EVENTS.INTERFACE.TABLE in F.ARCHIVE, read into
		// _archiveRecord; the code treats a non-empty _readError as failure.
		_l(65); 
		set(_archiveFile,new String("F.ARCHIVE")); 
		_l(66); 
		set(_archiveRecord,new String("")); 
		_l(67); 
		set(_readError,new String("")); 
		_l(68); 
		// In unit-test sessions each external routine is replaced by the stub registered under its
		// name and called with the same arguments; the same pattern repeats for every call below.
		if (session.isUnitTest()) {
			 session.findStub(new String[]{
			  "CACHE.READ"}).invoke(new Object[]{_archiveFile,new String("IF.EVENTS.INTERFACE.TABLE"),_archiveRecord,_readError});
		} else  CACHE_READ_cl.INSTANCE(session).invoke(_archiveFile,new String("IF.EVENTS.INTERFACE.TABLE"),_archiveRecord,_readError); 
		// After each external call, a LABEL_EXIT state on the session ends this routine at once
		// and skips the remaining steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(70); 
		// A non-empty _ETEXT also counts as failure; either case logs an error and leaves
		// initialise without opening the interface file.
		if (boolVal(op_or(_readError,_ETEXT))) { 
			_l(71); 
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				  "IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{new String("ERROR"),new String("Error in reading IF.EVENTS.INTERFACE.TABLE archive configuration")});
			} else  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{new String("ERROR"),new String("Error in reading IF.EVENTS.INTERFACE.TABLE archive configuration")}); 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(72,257); 
			
			 
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(73); 
		_l(74); 
		set(_archiveFlag,get(_archiveRecord,4,0,0)); 
		_l(75); 
		set(_purgeDate,get(_archiveRecord,2,0,0)); 
		_l(76); 
		set(_retentionPeriod,get(_archiveRecord,3,0,0)); 
		_l(77); 
		// A stored purge date takes precedence; only an empty one is computed from the retention
		// period.
		if (boolVal(NOT(_purgeDate))) {
		_l(78,180);_Sys_PostGlobus=lbl_computePurgeDate();
		if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus ;
		}
		_l(79); 
		_l(80); 
		set(_archiveFileName,new String("")); 
		_l(81); 
		set(_archiveFileHandle,new String("")); 
		// _ETEXT is cleared before the open so that main's later test reflects only this open.
		_l(82); 
		set(_ETEXT,new String("")); 
		_l(85); 
		set(_interfaceFile,new String("F.IF.EVENTS.INTERFACE.TABLE")); 
		_l(86); 
		set(_interfaceFileHandle,new String("")); 
		_l(87); 
		if (session.isUnitTest()) {
			 session.findStub(new String[]{
			  "OPF"}).invoke(new Object[]{_interfaceFile,_interfaceFileHandle});
		} else  OPF_cl.INSTANCE(session).invoke(_interfaceFile,_interfaceFileHandle); 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(89,257); 
		
		 
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  	}


	/**
	 * Derives the purge date from today's date in _R_DATES(1). D and W subtract days through
	 * julian dates and lbl_CAL_PURGE_DATE, while M and Y build a YYYYMMDD value directly.
	 */
	protected int lbl_computePurgeDate() {
	 
		_l(97); 
		if (boolVal(op_equal(fGet(_retentionPeriod,1), new String("D")))) { 
			_l(98); 
			_l(100); 
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				  "JULDATE"}).invoke(new Object[]{aGet(_R_DATES, 1),_JULIAN_DATE});
			} else  JULDATE_cl.INSTANCE(session).invoke(aGet(_R_DATES, 1),_JULIAN_DATE); 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// The julian value has the four-digit year first and the day of year from position 5.
			// Only the day part is reduced, and lbl_CAL_PURGE_DATE handles a result below zero.
			_l(101); 
			set(_Y_JUL_YEAR,fGet(_JULIAN_DATE,1,4)); 
			_l(102); 
			set(_Y_JUL_DATE,fGet(_JULIAN_DATE,5,7)); 
			_l(103); 
			set(_Y_DATE,op_sub(_Y_JUL_DATE,fGet(_retentionPeriod,1,2))); 
			_l(104,180);_Sys_PostGlobus=lbl_CAL_PURGE_DATE();
			if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus ;
		} else if (boolVal(op_equal(fGet(_retentionPeriod,1), new String("W")))) { 
			_l(106); 
			_l(108); 
			set(_Y_WEEK,fGet(_retentionPeriod,1,2)); 
			// Weeks become days, so a count of 2 gives 14.
			_l(109); 
			set(_Y_DAYS,op_mult(new String("7"),_Y_WEEK)); 
			_l(110); 
			// With DL installed, the day count is subtracted from today's julian day with no
			// alignment to a week start.
			if (boolVal(op_equal(_DL_INSTALLED, new String("YES")))) { 
				_l(111); 
				_l(112); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "JULDATE"}).invoke(new Object[]{aGet(_R_DATES, 1),_JULIAN_DATE});
				} else  JULDATE_cl.INSTANCE(session).invoke(aGet(_R_DATES, 1),_JULIAN_DATE); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(113); 
				set(_Y_JUL_YEAR,fGet(_JULIAN_DATE,1,4)); 
				_l(114); 
				set(_Y_JUL_DATE,fGet(_JULIAN_DATE,5,7)); 
				_l(115); 
				set(_Y_DATE,op_sub(_Y_JUL_DATE,_Y_DAYS)); 
				_l(116,180);_Sys_PostGlobus=lbl_CAL_PURGE_DATE();
				if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus ;
			} else {
				_l(118); 
				_l(120); 
				// weekday codes, field-mark separated, searched by LOCATE below
				set(_DAYS,op_cat(new String("MO"),Character.valueOf(jAtVariable.FM)).concat(new String("TU")).concat(jAtVariable.FM).concat(new String("WE")).concat(jAtVariable.FM).concat(new String("TH")).concat(jAtVariable.FM).concat(new String("FR")).concat(jAtVariable.FM).concat(new String("SA")).concat(jAtVariable.FM).concat(new String("SU"))); 
				_l(121); 
				set(_Y_TODAY,aGet(_R_DATES, 1)); 
				// Converts the date to internal form and back out as a weekday name. OCONV with
				// DWA is expected to give that name, as the lookup of its first two letters in
				// _DAYS implies. _POS becomes that day's place, 1 for MO.
				_l(122); 
				set(_Y_TEMP,ICONV(_Y_TODAY, new String("D"))); 
				_l(123); 
				set(_DAY,OCONV(_Y_TEMP,new String("DWA"))); 
				_l(124); 
				set(_Y_DAY,fGet(_DAY,1,2)); 
				_l(125); 
				// Only a LOCATE result of 0 computes a date; any other result leaves _purgeDate
				// empty for this call.
				switch (LOCATE(_Y_DAY,_DAYS ,_POS,1)) {
					case 0:
						_l(126); 
						if (session.isUnitTest()) {
							 session.findStub(new String[]{
							  "JULDATE"}).invoke(new Object[]{aGet(_R_DATES, 1),_JULIAN_DATE});
						} else  JULDATE_cl.INSTANCE(session).invoke(aGet(_R_DATES, 1),_JULIAN_DATE); 
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

						_l(127); 
						set(_Y_JUL_YEAR,fGet(_JULIAN_DATE,1,4)); 
						_l(128); 
						set(_Y_JUL_DATE,fGet(_JULIAN_DATE,5,7)); 
						_l(129); 
						// A Monday subtracts the days directly; other days first step back to that
						// week's Monday. Example: a Wednesday (_POS 3) on day 100 with 2 weeks
						// gives 100 - 3 + 1 = 98, then 98 - 14 = 84.
						if (boolVal(op_equal(_POS , new String("1")))) { 
							_l(130); 
							set(_Y_DATE,op_sub(_Y_JUL_DATE,_Y_DAYS)); 
						} else {
							_l(131); 
							_l(132); 
							set(_Y_JUL_DATE,op_sub(_Y_JUL_DATE,_POS)); 
							_l(133); 
							set(_Y_JUL_DATE,op_add(_Y_JUL_DATE, 1)); 
							_l(134); 
							set(_Y_DATE,op_sub(_Y_JUL_DATE,_Y_DAYS)); 
						}
						_l(135); 
						_l(136,180);_Sys_PostGlobus=lbl_CAL_PURGE_DATE();
						if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus ;
						break;
					default:
						break;
				}
				 
				_l(137); 
			}
			_l(138); 
		} else if (boolVal(op_equal(fGet(_retentionPeriod,1), new String("M")))) { 
			_l(140); 
			_l(142); 
			set(_START_YEAR,fGet(aGet(_R_DATES, 1),1,4)); 
			// _R_DATES(1) is read as YYYYMMDD: the year from position 1, the month from position 5
			// and the day from position 7.
			_l(143); 
			set(_START_MONTH,fGet(aGet(_R_DATES, 1),5,2)); 
			// Counting months as year*12+month turns the subtraction into integer arithmetic.
			// Example: March 2024 minus 5 gives 24291 - 5 = 24286, so the year is INT(24286/12) =
			// 2023 and the month is 24286 REM 12 = 10, October 2023.
			_l(144); 
			set(_MONTHS,op_sub(op_add(op_mult(_START_YEAR,12),_START_MONTH),fGet(_retentionPeriod,1,2))); 
			_l(145); 
			set(_START_YEAR,INT(op_div(_MONTHS,12))); 
			_l(146); 
			set(_START_MONTH,REM(_MONTHS,12)); 
			_l(147); 
			// A remainder of 0 stands for December of the year before. March 2024 minus 3 gives
			// 24288, so year 2024 month 0 becomes year 2023 month 12.
			if (boolVal(op_equal(_START_MONTH, 0))) { 
				_l(148); 
				set(_START_MONTH, 12); 
				_l(149); 
				set(_START_YEAR,op_sub(_START_YEAR, 1)); 
			}
			_l(150); 
			_l(151); 
			if (boolVal(op_equal(_DL_INSTALLED, new String("YES")))) { 
				_l(152); 
				_l(153); 
				set(_START_MONTH,FMT(_START_MONTH,new String("2\"0\"R"))); 
				_l(154); 
				set(_ALLOW_DATE,fGet(aGet(_R_DATES, 1),7,2)); 
				_l(155); 
				set(_ALLOW_DATE,FMT(_ALLOW_DATE,new String("2\"0\"R"))); 
				_l(156); 
				set(_purgeDate,op_cat(_START_YEAR,_START_MONTH).concat(_ALLOW_DATE)); 
				_l(157); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "CDT"}).invoke(new Object[]{new String(""),_purgeDate,new String("+1C")});
				} else  CDT_cl.INSTANCE(session).invoke(new String(""),_purgeDate,new String("+1C")); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(158); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "CDT"}).invoke(new Object[]{new String(""),_purgeDate,new String("-1C")});
				} else  CDT_cl.INSTANCE(session).invoke(new String(""),_purgeDate,new String("-1C")); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			} else {
				_l(159); 
				_l(160); 
				set(_purgeDate,op_cat(_START_YEAR,FMT(_START_MONTH,new String("2\"0\"R"))).concat(new String("01"))); 
			}
			_l(161); 
		} else if (boolVal(op_equal(fGet(_retentionPeriod,1), new String("Y")))) {
			_l(163); 
			_l(165); 
			set(_START_YEAR,fGet(aGet(_R_DATES, 1),1,4)); 
			_l(166); 
			set(_START_YEAR,op_sub(_START_YEAR,fGet(_retentionPeriod,1,2))); 
			_l(167); 
			if (boolVal(op_equal(_DL_INSTALLED, new String("YES")))) { 
				_l(168); 
				_l(169); 
				set(_ALLOW_MONTH,fGet(aGet(_R_DATES, 1),5,2)); 
				_l(170); 
				set(_ALLOW_DATE,fGet(aGet(_R_DATES, 1),7,2)); 
				_l(171); 
				set(_ALLOW_DATE,FMT(_ALLOW_DATE,new String("2\"0\"R"))); 
				// Today's month and day are kept, so 20240315 with a count of 3 gives 20210315
				// before the CDT calls.
				_l(172); 
				set(_purgeDate,op_cat(_START_YEAR,FMT(_ALLOW_MONTH,new String("2\"0\"R")))	.concat(_ALLOW_DATE)); 
				_l(173); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "CDT"}).invoke(new Object[]{new String(""),_purgeDate,new String("+1C")});
				} else  CDT_cl.INSTANCE(session).invoke(new String(""),_purgeDate,new String("+1C")); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(174); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "CDT"}).invoke(new Object[]{new String(""),_purgeDate,new String("-1C")});
				} else  CDT_cl.INSTANCE(session).invoke(new String(""),_purgeDate,new String("-1C")); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			} else {
				_l(175); 
				_l(176); 
				set(_purgeDate,op_cat(_START_YEAR,new String("0101"))); 
			}
			_l(177); 
		}
		_l(178); 
		_l(180,257); 
		
		 
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  	}


	/**
	 * Turns _Y_DATE, a day-of-year offset within the julian year in _Y_JUL_YEAR, into a calendar
	 * date. It builds a seven-character julian string, hands it to JULDATE, and stores the result
	 * in _purgeDate.
	 */
	protected int lbl_CAL_PURGE_DATE() {
	 
		_l(188); 
		// A negative offset borrows from the previous year. The value EB.LEAP.YEAR returns in
		// _NO_DAYS_IN_YEAR is added to the offset, which treats it as that year's length. Example:
		// day 5 minus 10 gives -5; with 365 for 2023 that is 360, so 2023360.
		if (boolVal(op_equal(fGet(_Y_DATE,1,1),new String("-")))) { 
			_l(189); 
			set(_Y_JULI_YEAR,op_sub(_Y_JUL_YEAR, 1)); 
			_l(190); 
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				  "EB.LEAP.YEAR"}).invoke(new Object[]{_Y_JULI_YEAR,new String(""),_LEAP_YEAR,_NO_DAYS_IN_YEAR,_CONTROL_VAR,_RES1,_RES2});
			} else  EB_LEAP_YEAR_cl.INSTANCE(session).invoke(_Y_JULI_YEAR,new String(""),_LEAP_YEAR,_NO_DAYS_IN_YEAR,_CONTROL_VAR,_RES1,_RES2); 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(191); 
			set(_Y_JUL_DAYS,op_add(_NO_DAYS_IN_YEAR,_Y_DATE)); 
			_l(192); 
			set(_Y_DATE_FORMAT,op_cat(_Y_JULI_YEAR,_Y_JUL_DAYS)); 
			_l(193); 
			// _Y_ACTUAL_DATE is passed first and read afterwards, so the code relies on JULDATE to
			// fill it from the julian string in the second argument.
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				  "JULDATE"}).invoke(new Object[]{_Y_ACTUAL_DATE,_Y_DATE_FORMAT});
			} else  JULDATE_cl.INSTANCE(session).invoke(_Y_ACTUAL_DATE,_Y_DATE_FORMAT); 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		} else {
			_l(194); 
			_l(195); 
			set(_Y_CNT,LEN(_Y_DATE)); 
			_l(196); 
			if (boolVal(op_equal(_Y_CNT, new String("2")))) { 
				_l(197); 
				_l(198); 
				set(_Y_DATE_FORMAT,op_cat(_Y_JUL_YEAR,new String("0")).concat(_Y_DATE)); 
				_l(199); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "JULDATE"}).invoke(new Object[]{_Y_ACTUAL_DATE,_Y_DATE_FORMAT});
				} else  JULDATE_cl.INSTANCE(session).invoke(_Y_ACTUAL_DATE,_Y_DATE_FORMAT); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			} else if (boolVal(op_equal(_Y_CNT, new String("1")))) { 
				_l(200); 
				_l(201); 
				set(_Y_DATE_FORMAT,op_cat(_Y_JUL_YEAR,new String("00")).concat(_Y_DATE)); 
				_l(202); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "JULDATE"}).invoke(new Object[]{_Y_ACTUAL_DATE,_Y_DATE_FORMAT});
				} else  JULDATE_cl.INSTANCE(session).invoke(_Y_ACTUAL_DATE,_Y_DATE_FORMAT); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			} else {
				_l(203); 
				_l(204); 
				set(_Y_DATE_FORMAT,op_cat(_Y_JUL_YEAR,_Y_DATE)); 
				_l(205); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "JULDATE"}).invoke(new Object[]{_Y_ACTUAL_DATE,_Y_DATE_FORMAT});
				} else  JULDATE_cl.INSTANCE(session).invoke(_Y_ACTUAL_DATE,_Y_DATE_FORMAT); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}
			_l(206); 
		}
		_l(207); 
		_l(208); 
		set(_purgeDate,_Y_ACTUAL_DATE); 
		_l(210,257); 
		
		 
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  	}


	/**
	 * Reads the event named by _eventId and decides its fate. It does nothing when the event has
	 * no timestamp or its status contains TRANSFORM. Otherwise it archives and deletes (archiving
	 * on, no DL), calls DL.KEYGEN (DL installed), or simply deletes (archiving off).
	 */
	protected int lbl_writeToArchive() {
	 
		_l(218); 
		set(_eventRecord,new String("")); 
		_l(219); 
		set(_eventReadError,new String("")); 
		_l(220); 
		set(_retry,new String("I")); 
		_l(221); 
		// F.READU receives the handle opened in initialise and a retry value of I; the event
		// fields are then read at positions held as constants on the IF.IntegrationService
		// component.
		if (session.isUnitTest()) {
			 session.findStub(new String[]{
			  "F.READU"}).invoke(new Object[]{_interfaceFile,_eventId,_eventRecord,_interfaceFileHandle,_eventReadError,_retry});
		} else  F_READU_cl.INSTANCE(session).invoke(_interfaceFile,_eventId,_eventRecord,_interfaceFileHandle,_eventReadError,_retry); 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(222); 
		set(_eventTimeStamp,get(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp,0,0)); 
		_l(223); 
		set(_deliveryStatus,get(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus,0,0)); 
		_l(224); 
		// An empty timestamp is taken to mean no usable event, so nothing is written or deleted.
		if (boolVal(op_ne(_eventTimeStamp,new String("")))) { 
			_l(225); 
			if (boolVal(op_equal(_archiveFlag, new String("Y")))) { 
				_l(226); 
				// INDEX is non-zero when TRANSFORM appears anywhere in the status, and such events
				// stay in the interface file.
				if (boolVal(INDEX(_deliveryStatus, new String("TRANSFORM"),1))) {
					_l(227); 
				} else if (boolVal(op_ne(_DL_INSTALLED, new String("YES")))) { 
					_l(229); 
					_l(230,180);_Sys_PostGlobus=lbl_openArchiveFile();
					if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus ;
					// lbl_openArchiveFile reports failure only through _ETEXT and still returns
					// LABEL_NULL, so this test is what keeps the event from being written or
					// deleted after a failed open.
					if (boolVal(_ETEXT)) {
						_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
					}
					_l(231); 
					if (session.isUnitTest()) {
						 session.findStub(new String[]{
						  "F.WRITE"}).invoke(new Object[]{get(_archiveFileName,1,0,0),_eventId,_eventRecord});
					} else  F_WRITE_cl.INSTANCE(session).invoke(get(_archiveFileName,1,0,0),_eventId,_eventRecord); 
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

					_l(232); 
					if (session.isUnitTest()) {
						 session.findStub(new String[]{
						  "F.DELETE"}).invoke(new Object[]{_interfaceFile,_eventId});
					} else  F_DELETE_cl.INSTANCE(session).invoke(_interfaceFile,_eventId); 
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				} else if (boolVal(op_equal(_DL_INSTALLED, new String("YES")))) { 
					_l(233); 
					_l(234); 
					set(_refDateField,op_cat(new String("IF.EV."),get(_archiveRecord,21,0,0))); 
					_l(235); 
					set(_tmpCreationDate,get(_eventRecord,_refDateField,0,0)); 
					_l(236); 
					if (session.isUnitTest()) {
						 session.findStub(new String[]{
						  "DL.KEYGEN"}).invoke(new Object[]{_interfaceFile,_eventId,_eventRecord,new String(""),_tmpCreationDate,new String("IF.EVENTS.INTERFACE.TABLE"),_purgeDate,new String("")});
					} else  DL_KEYGEN_cl.INSTANCE(session).invoke(_interfaceFile,_eventId,_eventRecord,new String(""),_tmpCreationDate,new String("IF.EVENTS.INTERFACE.TABLE"),_purgeDate,new String("")); 
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				} else {
					_l(237); 
				}
				_l(239); 
			} else {
				_l(240); 
				_l(241); 
				// With archiving off the event is deleted and no copy is kept.
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "F.DELETE"}).invoke(new Object[]{_interfaceFile,_eventId});
				} else  F_DELETE_cl.INSTANCE(session).invoke(_interfaceFile,_eventId); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			}
			_l(242); 
		}
		_l(243); 
		_l(245,257); 
		
		 
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  	}


	/**
	 * Builds a multi-field file specification in _archiveFileName and opens it. If that open sets
	 * _ETEXT, it creates the file and opens it again, leaving _ETEXT set on any failure for
	 * writeToArchive to test.
	 */
	protected int lbl_openArchiveFile() {
	 
		// Field 1 is F. plus the first value of configuration field 6; field 2 is NO.FATAL.ERROR
		// for the first open attempt.
		_l(252); 
		set(_archiveFileName,op_cat(new String("F."),get(_archiveRecord,6,1,0))); 
		_l(253); 
		set(_archiveFileName,2,0,0,new String("NO.FATAL.ERROR")); 
		_l(254); 
		set(_archiveFileHandle,new String("")); 
		_l(256); 
		if (session.isUnitTest()) {
			 session.findStub(new String[]{
			  "OPF"}).invoke(new Object[]{_archiveFileName,_archiveFileHandle});
		} else  OPF_cl.INSTANCE(session).invoke(_archiveFileName,_archiveFileHandle); 
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(258); 
		// For creation, fields 2 to 4 are replaced by configuration field 5 and the first values
		// of fields 7 and 8.
		if (boolVal(_ETEXT)) { 
			_l(260); 
			set(_archiveFileName,2,0,0,get(_archiveRecord,5,0,0)); 
			_l(261); 
			set(_archiveFileName,3,0,0,get(_archiveRecord,7,1,0)); 
			_l(262); 
			set(_archiveFileName,4,0,0,get(_archiveRecord,8,1,0)); 
			_l(264); 
			set(_fileName,FIELD(get(_archiveFileName,1,0,0),new String("."),2,99)); 
			_l(265); 
			set(_fileName,FIELD(_fileName,new String("$"),1)); 
			_l(266); 
			set(_schemaName,new String("")); 
			_l(267); 
			set(_errorMessage,new String("")); 
			_l(268); 
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				  "EB.DETERMINE.SCHEMA"}).invoke(new Object[]{_fileName,_ID_COMPANY,_schemaName});
			} else  EB_DETERMINE_SCHEMA_cl.INSTANCE(session).invoke(_fileName,_ID_COMPANY,_schemaName); 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// _fileToCreate takes the file specification and receives the schema in field 7 only
			// when EB.DETERMINE.SCHEMA returned a non-empty one.
			_l(269); 
			set(_fileToCreate,_archiveFileName); 
			_l(270); 
			if (boolVal(_schemaName)) { 
				_l(271); 
				set(_fileToCreate,7,0,0,_schemaName); 
			}
			_l(272); 
			_l(273); 
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				  "EBS.CREATE.FILE"}).invoke(new Object[]{_fileToCreate,new String(""),_errorMessage});
			} else  EBS_CREATE_FILE_cl.INSTANCE(session).invoke(_fileToCreate,new String(""),_errorMessage); 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(274); 
			// A non-empty message from EBS.CREATE.FILE is logged and copied into _ETEXT, which is
			// how writeToArchive learns of the failure.
			if (boolVal(op_ne(_errorMessage,new String("")))) { 
				_l(275); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{new String("ERROR"),new String("Unable to create Archive file for IF.EVENT.INTERFACE.TABLE Archive")});
				} else  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{new String("ERROR"),new String("Unable to create Archive file for IF.EVENT.INTERFACE.TABLE Archive")}); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				set(_ETEXT,_errorMessage); 
				_l(276,257); 
				
				 
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(277); 
			// _ETEXT still holds the result of the first open, so it is cleared here; otherwise
			// the reopen would look failed even when it succeeds.
			_l(278); 
			set(_ETEXT,new String("")); 
			if (session.isUnitTest()) {
				 session.findStub(new String[]{
				  "OPF"}).invoke(new Object[]{_archiveFileName,_archiveFileHandle});
			} else  OPF_cl.INSTANCE(session).invoke(_archiveFileName,_archiveFileHandle); 
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(279); 
			if (boolVal(_ETEXT)) { 
				_l(280); 
				if (session.isUnitTest()) {
					 session.findStub(new String[]{
					  "IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{new String("ERROR"),new String("Unable to open Archive file for IF.EVENT.INTERFACE.TABLE Archive")});
				} else  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{new String("ERROR"),new String("Unable to open Archive file for IF.EVENT.INTERFACE.TABLE Archive")}); 
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(281,257); 
				
				 
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			_l(282); 
		}
		_l(283); 
		_l(285,257); 
		
		 
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  	}



	@Override
	public jVar invoke(Object... _eventId1) {
		if (_eventId1.length==1 ) {
			while (true) {
				try {
					return  invoke(_eventId1[0]);
				} catch (NeedRestartException ex) {
					invokeRestart("IF_GENERIC_ARCHIVE_cl",false,new jVar[]{_eventId});
					super.setNeedRestart(false);
					create();
				} 
			}
		} 
		throw new RuntimeException("Wrong number of arguments : IF.GENERIC.ARCHIVE has 1 arguments ");
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init. The cache is filled by stack at the end of each invoke, not here.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		
		Object obj = null;
		jRunTime r = _session.getRuntimeCache("IF_GENERIC_ARCHIVE_cl");
				
		if (r == null) {
				
			r = new IF_GENERIC_ARCHIVE_cl() ;
			r.init(_session);	
		}
		return r ;
	}

	public void stack(IF_GENERIC_ARCHIVE_cl _r) {

		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so later
		// inits reset the existing variables instead of allocating new ones.
		if (this.session.setRuntimeCache("IF_GENERIC_ARCHIVE_cl",_r))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object _eventId1) {
		int _Sys_ReturnSave;
		RuntimeException rE=null;
		_eventId=toVarNoCache(_eventId1);
		// Precision is saved first because INSERT__I__COMMON sets it to 13 or 6; restoring it
		// afterwards keeps the caller's setting.
		_Sys_ReturnSave = session.getPrecision();
		invokeStart("IF_GENERIC_ARCHIVE_cl",false,new jVar[]{_eventId});
		int _Sys_Status = 0 ;
		try {
			_Sys_Status = main() ;
		} catch (JBCCatchableException jE) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the caught exception for rethrow, an
				// exception thrown by the handler replaces it, and any other result swallows it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) rE = jE;
			} catch (JBCCatchableException _jE) {
				rE = _jE;
			}
		}
		// A positive status is a label number and runs through CB; zero or a negative status goes
		// to check.
		if (_Sys_Status > 0)
			CB(_Sys_Status);
		else
			check(_Sys_Status);
		// Variables are released, the stop is recorded, precision is restored and the instance is
		// cached, all before any stored exception is rethrown, so a failing call still does all
		// four.
		release();
		invokeStop("IF_GENERIC_ARCHIVE_cl",false,new jVar[]{_eventId});
		session.setPrecision(_Sys_ReturnSave);	
		stack(this) ;
		if (rE!=null) throw rE;
		return _Sys_RetRoutine ;
	}

	public String getBASICName(){
		return "IF.GENERIC.ARCHIVE" ;
	}

	public static String getBASICNameStatic(){
		return "IF.GENERIC.ARCHIVE" ;
	}

	public int getNbLines(){
		return 192 ;
	}

	public static int getNbLinesStatic(){
		return 192 ;
	}

	/**
	 * Entries read NAME(kind), where kind is jVar for locals and the common block and slot for
	 * bound variables.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[56];
			_varList_[0]=new String("ALLOW.DATE(jVar)");
			_varList_[1]=new String("ALLOW.MONTH(jVar)");
			_varList_[2]=new String("CONTROL.VAR(jVar)");
			_varList_[3]=new String("DAY(jVar)");
			_varList_[4]=new String("DAYS(jVar)");
			_varList_[5]=new String("DL.INSTALLED(Common:DL.KEYGEN.COM:10)");
			_varList_[6]=new String("ETEXT(Common:THE.GLOBUS.COMMON:33)");
			_varList_[7]=new String("ID.COMPANY(Common:THE.GLOBUS.COMMON:42)");
			_varList_[8]=new String("JULIAN.DATE(jVar)");
			_varList_[9]=new String("LEAP.YEAR(jVar)");
			_varList_[10]=new String("MONTHS(jVar)");
			_varList_[11]=new String("NO.DAYS.IN.YEAR(jVar)");
			_varList_[12]=new String("PASSED.CHAR(jVar)");
			_varList_[13]=new String("PASSED.NO(jVar)");
			_varList_[14]=new String("POS(jVar)");
			_varList_[15]=new String("R.DATES(Common:THE.GLOBUS.COMMON:3)");
			_varList_[16]=new String("RES1(jVar)");
			_varList_[17]=new String("RES2(jVar)");
			_varList_[18]=new String("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
			_varList_[19]=new String("START.MONTH(jVar)");
			_varList_[20]=new String("START.YEAR(jVar)");
			_varList_[21]=new String("Y.ACTUAL.DATE(jVar)");
			_varList_[22]=new String("Y.CNT(jVar)");
			_varList_[23]=new String("Y.DATE(jVar)");
			_varList_[24]=new String("Y.DATE.FORMAT(jVar)");
			_varList_[25]=new String("Y.DAY(jVar)");
			_varList_[26]=new String("Y.DAYS(jVar)");
			_varList_[27]=new String("Y.JUL.DATE(jVar)");
			_varList_[28]=new String("Y.JUL.DAYS(jVar)");
			_varList_[29]=new String("Y.JUL.YEAR(jVar)");
			_varList_[30]=new String("Y.JULI.YEAR(jVar)");
			_varList_[31]=new String("Y.TEMP(jVar)");
			_varList_[32]=new String("Y.TODAY(jVar)");
			_varList_[33]=new String("Y.WEEK(jVar)");
			_varList_[34]=new String("archiveFile(jVar)");
			_varList_[35]=new String("archiveFileHandle(jVar)");
			_varList_[36]=new String("archiveFileName(jVar)");
			_varList_[37]=new String("archiveFlag(jVar)");
			_varList_[38]=new String("archiveRecord(jVar)");
			_varList_[39]=new String("deliveryStatus(jVar)");
			_varList_[40]=new String("errorMessage(jVar)");
			_varList_[41]=new String("eventId(jVar)");
			_varList_[42]=new String("eventReadError(jVar)");
			_varList_[43]=new String("eventRecord(jVar)");
			_varList_[44]=new String("eventTimeStamp(jVar)");
			_varList_[45]=new String("fileName(jVar)");
			_varList_[46]=new String("fileToCreate(jVar)");
			_varList_[47]=new String("interfaceFile(jVar)");
			_varList_[48]=new String("interfaceFileHandle(jVar)");
			_varList_[49]=new String("purgeDate(jVar)");
			_varList_[50]=new String("readError(jVar)");
			_varList_[51]=new String("refDateField(jVar)");
			_varList_[52]=new String("retentionPeriod(jVar)");
			_varList_[53]=new String("retry(jVar)");
			_varList_[54]=new String("schemaName(jVar)");
			_varList_[55]=new String("tmpCreationDate(jVar)");
		}
		return _varList_;
	}	

	/**
	 * Splits a NAME(kind) string at its last parenthesis and maps NAME with
	 * jSystem.convertNameVar. It reads the field by reflection, falling back to the superclass;
	 * jVar fields come back as toExternalString and any failure as N/A.
	 */
	public String getVarValue(String _param) {
		
		String propertyF = "jVar"; 
		int p = _param.lastIndexOf("(");
		if (p>0) {
			propertyF = _param.substring(p+1,_param.length()-1) ;
			_param = _param.substring(0,p) ;
		}
		_param = jSystem.convertNameVar(_param) ;
		try {
			Field field ;
			Class cls = this.getClass() ;
			Class    c = null ;
			try {
				field = cls.getDeclaredField(_param); 
				c = field.getType() ;
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(_param); 
				c = field.getType() ;
			}
			String classP = c.getName() ;
			if (classP.equals("long")) {
				return String.valueOf(field.getLong(this)) ;
			} else if (classP.equals("String"))
				return (String)field.get(this) ;
			else if (! classP.equals("unknow")) 
				return ((jVar)field.get(this)).toExternalString() ;
			else {
				try {
					jVar f = (jVar)field.get(this) ; 
					return  f.toExternalString() ;
				} catch (Exception e) {
					try {
						return (String)field.get(this) ; 
					} catch (Exception e2) {
						try {
							// maybe it is a long
							return String.valueOf(field.getLong(this)) ;
						} catch (Exception e3) {
							return "N/A" ;
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A" ;
		}
		
		
	}

	/**
	 * Uses the same NAME(kind) parsing. Kind long parses into a primitive, kind String sets the
	 * field directly, and any other kind calls set on the existing jVar. Returns the value, or !
	 * Failure ! on any exception such as a missing field or an unparsable number.
	 */
	public String setVarValue(String _param, String _value) {
		String f = "jVar";
		int p = _param.lastIndexOf("(");
		if (p>0) {
			f = _param.substring(p+1,_param.length()-1) ;
			_param = _param.substring(0,p) ;
		}
		_param = jSystem.convertNameVar(_param) ;
		try {
			Field _f ;
			Class cls= this.getClass() ;
			try {
				_f = cls.getDeclaredField(_param); 
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_param); 
			}
			if (f.equals("long")) {
				_f.setLong(this,Long.parseLong(_value)) ;
			} else if (f.equals("String"))
				_f.set(this,_value) ;
			else
				((jVar)_f.get(this)).set(_value) ;
		  return _value ;
		} catch (Exception e) {
		  return "! Failure !" ;
		}
	}	

	public int INSERT__I__COMMON() {
		// Each common variable is bound only while its field is null, so a reused instance keeps
		// its binding. _R_DATES is dimensioned to 500 entries only when the common block asks for
		// initialisation, after which the flag is cleared.
		if (_R_DATES == null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON" , 3 , this._R_DATES, "R.DATES");
			if (_R_DATES.getNeedCommonInit()) {DIM(_R_DATES,new Object[]{500});}
			_R_DATES.setNeedCommonInit(false);
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON" , 33 , "ETEXT");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON" , 42 , "ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 , "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,new String(""));
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,new String(""));
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) { 
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(06);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__DL_KEYGEN_COMMON() {
		// _DL_INSTALLED is compared with the exact string YES in computePurgeDate and
		// writeToArchive; any other value takes the non-DL paths.
		if (_DL_INSTALLED == null) {
			_DL_INSTALLED = session.getCommonNamed("DL.KEYGEN.COM" , 10 , "DL.INSTALLED");
		}
		return 0;
	}

	public int INSERT__I__F_ARCHIVE() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession _session ) {
		
		// super.init runs first, followed by allocation on first use or reset on a reused
		// instance.
		super.init(_session) ;
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;

	}
	public component_IF_IntegrationService_25_cl 	IF_IntegrationService = null ;
	/**
	 * Looks in the instance field, then in the session's component cache, and creates and caches a
	 * component only when both are empty, so one component is shared per session.
	 */
	private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
		if (this.IF_IntegrationService != null) return this.IF_IntegrationService ;
		this.IF_IntegrationService=(component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService") ;
		if (this.IF_IntegrationService == null) {
			this.IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().putComponentInCache("IF.IntegrationService",new component_IF_IntegrationService_25_cl(this.getSession())) ;
		} 
		return this.IF_IntegrationService ;
	}
	

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]=new String("IF.IntegrationService");
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each local. reset and release need these to exist, which the
	 * initial true value of _NeedInitialise_ ensures before any reuse.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_archiveFileHandle = jVarFactory.get();
		_MONTHS = jVarFactory.get();
		_DAY = jVarFactory.get();
		_retentionPeriod = jVarFactory.get();
		_readError = jVarFactory.get();
		_tmpCreationDate = jVarFactory.get();
		_START_YEAR = jVarFactory.get();
		_retry = jVarFactory.get();
		_fileToCreate = jVarFactory.get();
		_NO_DAYS_IN_YEAR = jVarFactory.get();
		_archiveFile = jVarFactory.get();
		_Y_ACTUAL_DATE = jVarFactory.get();
		_eventReadError = jVarFactory.get();
		_Y_JULI_YEAR = jVarFactory.get();
		_Y_DAYS = jVarFactory.get();
		_Y_TEMP = jVarFactory.get();
		_RES2 = jVarFactory.get();
		_RES1 = jVarFactory.get();
		_Y_DATE_FORMAT = jVarFactory.get();
		_Y_DAY = jVarFactory.get();
		_Y_JUL_DAYS = jVarFactory.get();
		_schemaName = jVarFactory.get();
		_ALLOW_DATE = jVarFactory.get();
		_deliveryStatus = jVarFactory.get();
		_refDateField = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_archiveFileName = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_JUL_DATE = jVarFactory.get();
		_purgeDate = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_JUL_YEAR = jVarFactory.get();
		_archiveRecord = jVarFactory.get();
		_interfaceFile = jVarFactory.get();
		_eventTimeStamp = jVarFactory.get();
		_DAYS = jVarFactory.get();
		_interfaceFileHandle = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_archiveFlag = jVarFactory.get();
		_eventRecord = jVarFactory.get();
		_JULIAN_DATE = jVarFactory.get();
		_LEAP_YEAR = jVarFactory.get();
		_CONTROL_VAR = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_ALLOW_MONTH = jVarFactory.get();
		_fileName = jVarFactory.get();
		_Y_WEEK = jVarFactory.get();
		_START_MONTH = jVarFactory.get();

	}

	/**
	 * Clears values on the same jVar objects of a reused instance; _eventId and the common-bound
	 * variables are not touched.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_archiveFileHandle.reset();
		_MONTHS.reset();
		_DAY.reset();
		_retentionPeriod.reset();
		_readError.reset();
		_tmpCreationDate.reset();
		_START_YEAR.reset();
		_retry.reset();
		_fileToCreate.reset();
		_NO_DAYS_IN_YEAR.reset();
		_archiveFile.reset();
		_Y_ACTUAL_DATE.reset();
		_eventReadError.reset();
		_Y_JULI_YEAR.reset();
		_Y_DAYS.reset();
		_Y_TEMP.reset();
		_RES2.reset();
		_RES1.reset();
		_Y_DATE_FORMAT.reset();
		_Y_DAY.reset();
		_Y_JUL_DAYS.reset();
		_schemaName.reset();
		_ALLOW_DATE.reset();
		_deliveryStatus.reset();
		_refDateField.reset();
		_Y_DATE.reset();
		_Y_TODAY.reset();
		_archiveFileName.reset();
		_POS.reset();
		_Y_JUL_DATE.reset();
		_purgeDate.reset();
		_PASSED_NO.reset();
		_Y_JUL_YEAR.reset();
		_archiveRecord.reset();
		_interfaceFile.reset();
		_eventTimeStamp.reset();
		_DAYS.reset();
		_interfaceFileHandle.reset();
		_errorMessage.reset();
		_archiveFlag.reset();
		_eventRecord.reset();
		_JULIAN_DATE.reset();
		_LEAP_YEAR.reset();
		_CONTROL_VAR.reset();
		_Y_CNT.reset();
		_ALLOW_MONTH.reset();
		_fileName.reset();
		_Y_WEEK.reset();
		_START_MONTH.reset();

	}


/**
 * Unlike reset and release, this also clears _eventId.
 */
public void CLEAR() {
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._archiveFileHandle.CLEAR();
	this._MONTHS.CLEAR();
	this._DAY.CLEAR();
	this._retentionPeriod.CLEAR();
	this._readError.CLEAR();
	this._tmpCreationDate.CLEAR();
	this._START_YEAR.CLEAR();
	this._retry.CLEAR();
	this._fileToCreate.CLEAR();
	this._NO_DAYS_IN_YEAR.CLEAR();
	this._archiveFile.CLEAR();
	this._Y_ACTUAL_DATE.CLEAR();
	this._eventReadError.CLEAR();
	this._Y_JULI_YEAR.CLEAR();
	this._Y_DAYS.CLEAR();
	this._Y_TEMP.CLEAR();
	this._RES2.CLEAR();
	this._RES1.CLEAR();
	this._Y_DATE_FORMAT.CLEAR();
	this._Y_DAY.CLEAR();
	this._Y_JUL_DAYS.CLEAR();
	this._schemaName.CLEAR();
	this._ALLOW_DATE.CLEAR();
	this._deliveryStatus.CLEAR();
	this._refDateField.CLEAR();
	this._Y_DATE.CLEAR();
	this._eventId.CLEAR();
	this._Y_TODAY.CLEAR();
	this._archiveFileName.CLEAR();
	this._POS.CLEAR();
	this._Y_JUL_DATE.CLEAR();
	this._purgeDate.CLEAR();
	this._PASSED_NO.CLEAR();
	this._Y_JUL_YEAR.CLEAR();
	this._archiveRecord.CLEAR();
	this._interfaceFile.CLEAR();
	this._eventTimeStamp.CLEAR();
	this._DAYS.CLEAR();
	this._interfaceFileHandle.CLEAR();
	this._errorMessage.CLEAR();
	this._archiveFlag.CLEAR();
	this._eventRecord.CLEAR();
	this._JULIAN_DATE.CLEAR();
	this._LEAP_YEAR.CLEAR();
	this._CONTROL_VAR.CLEAR();
	this._Y_CNT.CLEAR();
	this._ALLOW_MONTH.CLEAR();
	this._fileName.CLEAR();
	this._Y_WEEK.CLEAR();
	this._START_MONTH.CLEAR();

}

	/**
	 * Called at the end of every invoke before the instance goes back to the cache; _eventId and
	 * the common-bound variables are not released.
	 */
	public void release() {
		 this._PASSED_CHAR.release();
		 this._archiveFileHandle.release();
		 this._MONTHS.release();
		 this._DAY.release();
		 this._retentionPeriod.release();
		 this._readError.release();
		 this._tmpCreationDate.release();
		 this._START_YEAR.release();
		 this._retry.release();
		 this._fileToCreate.release();
		 this._NO_DAYS_IN_YEAR.release();
		 this._archiveFile.release();
		 this._Y_ACTUAL_DATE.release();
		 this._eventReadError.release();
		 this._Y_JULI_YEAR.release();
		 this._Y_DAYS.release();
		 this._Y_TEMP.release();
		 this._RES2.release();
		 this._RES1.release();
		 this._Y_DATE_FORMAT.release();
		 this._Y_DAY.release();
		 this._Y_JUL_DAYS.release();
		 this._schemaName.release();
		 this._ALLOW_DATE.release();
		 this._deliveryStatus.release();
		 this._refDateField.release();
		 this._Y_DATE.release();
		 this._Y_TODAY.release();
		 this._archiveFileName.release();
		 this._POS.release();
		 this._Y_JUL_DATE.release();
		 this._purgeDate.release();
		 this._PASSED_NO.release();
		 this._Y_JUL_YEAR.release();
		 this._archiveRecord.release();
		 this._interfaceFile.release();
		 this._eventTimeStamp.release();
		 this._DAYS.release();
		 this._interfaceFileHandle.release();
		 this._errorMessage.release();
		 this._archiveFlag.release();
		 this._eventRecord.release();
		 this._JULIAN_DATE.release();
		 this._LEAP_YEAR.release();
		 this._CONTROL_VAR.release();
		 this._Y_CNT.release();
		 this._ALLOW_MONTH.release();
		 this._fileName.release();
		 this._Y_WEEK.release();
		 this._START_MONTH.release();

	}

	protected  void  GOSUB(	int _label				) {
		GOSUB(_label,true) ; 
	}
	/**
	 * With _bcs true, a failed call-stack check switches the session to LABEL_EXIT. The switch
	 * dispatches only main; any other label just passes -1 or -3 to check.
	 */
	protected  void  GOSUB(	int _label	,boolean _bcs			) {
		int _Sys_ReturnTo = -1;
		
		if (_bcs) {
			try {
				checkCallStack("-gs:"+ getLabelName(_label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_label = LABEL_EXIT;
				_Sys_ReturnTo = -3;
			}
		}
		switch (_label) {
			case 	main   	 :
		_Sys_ReturnTo=main();
				break;
			default:
				break;
			}
			
		check(_Sys_ReturnTo);
		return ;
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive statuses.
	 */
	protected void CB(int label) {
		GOSUB(label,false) ;
	}

    /**
     * Supplies the name used in the -gs: tag for the call-stack check; any other number, including
     * main's 0, gives an empty name.
     */
    private String getLabelName(int cste) {
    	if (cste ==1 ) return "CAL_PURGE_DATE" ;
    	if (cste ==2 ) return "writeToArchive" ;
    	if (cste ==3 ) return "initialise" ;
    	if (cste ==4 ) return "openArchiveFile" ;
    	if (cste ==5 ) return "computePurgeDate" ;
    	return "" ;
    }

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]=new String("eventId");
		}
		return _paramList_;
	}	

	/**
	 * Returns the current _eventId, in the order given by getParamList.
	 */
	public jVar[] getParams(){
		return new jVar[]{_eventId} ;
	}

	public static  String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]=new String("eventId");
		}
		return _paramList_;
	}	

 // get all data structure names used in this run time
	public jVar getDataStructureNames() {

		// Collects public fields whose names start with TAGGIN, strips the prefix and turns
		// underscores into dots, so a suffix AB_CD becomes AB.CD. Names are joined with field
		// marks, and an empty jVar results when there are none.
		final  String TAGGIN = "_h__i__d__d__e__n__fields_" ;
 
		Field[] fs ;
		StringBuilder buff = new StringBuilder();
		boolean first = true ;
		Class cls = this.getClass() ;
		fs = cls.getFields() ; 
		for (Field fieldFCS : fs) {
			String fieldName = fieldFCS.getName();
			if (fieldName.startsWith(TAGGIN)) {
				if (! first) buff.append(sFM) ;
				first = false ;
				buff.append(fieldName.substring(TAGGIN.length()).replace('_', '.') ) ;
			}
		}
		return jVarFactory.get(buff.toString()) ;
	}


	public jVar getDataStructureFields(Object structName) {

		final  String TAGGIN = "_h__i__d__d__e__n__fields_" ;

		String _name =structName.toString() ;	
		Field f ;
		StringBuilder buff = new StringBuilder();
		try {
			Class cls = this.getClass() ;
			// Dots become underscores before the lookup, and the static String[] found is joined
			// with field marks; a missing field or any other exception gives an empty jVar.
			f = cls.getField(TAGGIN + _name.replace('.', '_')); 
			if (f != null) {
				String[] _l = (String[]) f.get(null) ;
				boolean first = true ;
				for (String l : _l) {
					if (! first) buff.append(sFM) ;
					first = false ;
					buff.append(l) ;
				}
			}
		} catch (Exception NoSuchFieldException) {}
		return jVarFactory.get(buff.toString()) ;
	}

	public static String[] getDependenciesStatic(){
		// Lists routine names, including OPF, CDT, JULDATE and the file, schema and logging
		// routines called above.
		String[] _s = new String[16] ;
		_s[0] = "F.DELETE" ;
		_s[1] = "EB.DETERMINE.SCHEMA" ;
		_s[2] = "CDT" ;
		_s[3] = "OPF" ;
		_s[4] = "DL.KEYGEN" ;
		_s[5] = "EB.LEAP.YEAR" ;
		_s[6] = "IF.TAF.LOGGER.WRAPPER" ;
		_s[7] = "F.READU" ;
		_s[8] = "JULDATE" ;
		_s[9] = "F.WRITE" ;
		_s[10] = "CACHE.READ" ;
		_s[11] = "EBS.CREATE.FILE" ;
		_s[12] = "SEQSX" ;
		_s[13] = "CHARX" ;
		_s[14] = "CHARSX" ;
		_s[15] = "SEQX" ;
		return _s ;
	}	

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.GENERIC.ARCHIVE.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.GENERIC.ARCHIVE.b" ;
	}

	public String getCompileInfo() {
		return "1588019713671\t27 Apr 2020 20:35:13\tbuildhost-01.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588019713671\t27 Apr 2020 20:35:13\tbuildhost-01.example\t3" ;
	}

	/**
	 * Each of these accessors has a static twin returning the same constant, for use where no
	 * instance exists.
	 */
	public String getPackageBasic() {
		return "IF.IntegrationService" ;
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationService" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo() {
		return "false" ;
	}

}
