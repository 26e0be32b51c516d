/*
 * Validates a configuration record held in the shared record buffers of the system-tables
 * component, reading fields with getRNew and getROld and writing defaults back with setRNew.
 * invoke runs main, which calls INITIALISE to copy the record id, function and message into
 * instance fields, then PROCESS_MESSAGE to choose a routine. Only VALIDATE does real checks: date
 * order, associated multi-value fields, restricted and excluded lists, and extra disk, tablespace
 * and password checks when the id matches ORACLE or DB2. Each error is reported by pointing Af
 * (and sometimes Av) at the field, setting Etext and calling StoreEndError. Helper routines take
 * no parameters, so the caller sets shared instance fields before each call. After every run the
 * instance is stored in the session cache and reset on reuse.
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

/**
 * Extends jRunTime, which supplies the session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine
 * and the op_* and field-access helpers used below.
 */
public class DLM_IS_CONFIG_VALIDATE_cl extends jRunTime {

/** Define component_s reference and it_s functions
*/
	public component_DL_Separation_18_cl DL_Separation=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true, so the first init calls create; it becomes false once stack has cached this
	 * instance, and later init calls then reset the existing variables instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Instance fields carry data between the label routines, which take no arguments; their values
	 * persist until reset, create or release is called.
	 */
	public jVar _appCount;
	public jVar _idVal;
	public jVar _tsSizeVal;
	public jVar _tsSizeSfx;
	public jVar _pwdValueNew;
	public jVar _vFunction;
	public jVar _fieldNo;
	/**
	 * Value position (1 or 2) inside the TEMP.PWD field that VALIDATE_PASSWORD reads and writes;
	 * VALIDATE sets 1 for the live password field and 2 for the read-only one.
	 */
	public long _tempPwdPos;
	public jVar _pwdField;
	public jVar _appNo;
	public jVar _pwdValueTemp;
	public jVar _pwdValueOld;
	public jVar _assocField2;
	public jVar _tsSize;
	/**
	 * _assocField1 and _assocField2 each hold a field number in attribute 1 and a display name in
	 * attribute 2, joined with FM. CHECK_DUP_ASSOC_NULL reads the number to fetch the field and
	 * the name for the error text.
	 */
	public jVar _assocField1;
	public jVar _message;
	/**
	 * Negative codes are control results; inside this class GOSUB uses only LABEL_EXIT, when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT        = -3; // exit jsr
	protected static final int LABEL_STOP        = -2; // stop.run or logoff
	protected static final int LABEL_NULL        = -1; // return null
	protected static final int main               =  0; // return jVar
	/**
	 * Routine ids are used only by getLabelName to build call-stack names; the routines themselves
	 * are called as plain Java methods, not through GOSUB.
	 */
	protected static final int lbl_INITIALISE   =  1;
	protected static final int lbl_PROCESS_MESSAGE =  2;
	protected static final int lbl_VALIDATE_TS_SIZE =  3;
	protected static final int lbl_VALIDATE_DELETE =  4;
	protected static final int lbl_VALIDATE_REVERSE =  5;
	protected static final int lbl_VALIDATE_PASSWORD =  6;
	protected static final int lbl_CHECK_DUP_ASSOC_NULL =  7;
	protected static final int lbl_VALIDATE_AUTHORISATION =  8;
	protected static final int lbl_VALIDATE     =  9;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
        	// An InterruptedException is swallowed, so an interrupt shortens one sleep but does
        	// not end keepMoving.
        	Thread.sleep(200);
		}
		catch(InterruptedException  e){
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

/** DLM_IS_CONFIG_VALIDATE
Entry point: initialises the variables, then processes the incoming message.
*/
	protected int main() {
		_l(35,180);
		// Each routine returns -1 to mean carry on; any other value is passed straight up,
		// skipping the remaining steps. INITIALISE must run first because PROCESS_MESSAGE and
		// VALIDATE test the fields it fills.
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(36,180);
		_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(37,257);
		// _Sys_ReturnTo is reset to -1 before the -1 result, as at the end of every routine here.
		_Sys_ReturnTo=-1;
		return -1;
	}

/********************* Label lbl_VALIDATE *********************/

	protected int lbl_VALIDATE() {

/** <region name='Validate'>
<desc>Service Routine to validate input records.</desc>
*/
		_l(43);
		// Compares RO.COPY.END.DATE with RO.COPY.START.DATE; equal dates also fail, so the end
		// must be strictly greater. Errors do not stop the routine, so later checks still run and
		// can store more errors.
		if (boolVal(op_le(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsRoCopyEndDate), getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsRoCopyStartDate)))) {
			_l(44);
			getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsRoCopyEndDate);
			_l(45);
			// Etext is the message key, then FM, then the two field names separated by VM.
			getEB_SystemTables().setEtext(op_cat("DL-END.DATE.GT.START.DATE",jAtVariable.FM).concat("RO.COPY.END.DATE").concat(jAtVariable.VM).concat("RO.COPY.START.DATE"));
			_l(46);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(47);
		// Builds the first pair for CHECK_DUP_ASSOC_NULL, for example the DATE.FIELD.FILES field
		// number, then FM, then "DATE.FIELD.FILES". Both fields must be set before the call.
		_l(51);
		set(_assocField1,op_cat(getDL_Separation()._DlmIsConfig_DlmIsDateFieldFiles,jAtVariable.FM).concat("DATE.FIELD.FILES"));
		_l(52);
		set(_assocField2,op_cat(getDL_Separation()._DlmIsConfig_DlmIsDateFieldVal,jAtVariable.FM).concat("DATE.FIELD.VAL"));
		_l(53,180);
		_Sys_PostGlobus=lbl_CHECK_DUP_ASSOC_NULL();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// Overwrites both assoc fields with the OFFSET.APP.NAME / OFFSET.MONTHS pair for the
		// second call.
		_l(57);
		set(_assocField1,op_cat(getDL_Separation()._DlmIsConfig_DlmIsOffsetAppName,jAtVariable.FM).concat("OFFSET.APP.NAME"));
		_l(58);
		set(_assocField2,op_cat(getDL_Separation()._DlmIsConfig_DlmIsOffsetMonths,jAtVariable.FM).concat("OFFSET.MONTHS"));
		_l(59,180);
		_Sys_PostGlobus=lbl_CHECK_DUP_ASSOC_NULL();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(62);
		// Filling both RESTRICTED.COMPANIES and EXCLUDED.COMPANIES is an error. Otherwise only the
		// one that is filled is passed to Dup with Af pointing at it; if neither is filled,
		// nothing is checked.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsRestrictedCompanies), getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsExcludedCompanies)))) {
			_l(64);
			_l(65);
			getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsRestrictedCompanies);
			_l(66);
			getEB_SystemTables().setEtext(op_cat("DL-CNT.ALLOW.BOTH.RESTRICTED.AND.EXCLUDED",jAtVariable.FM).concat("RESTRICTED.COMPANIES").concat(jAtVariable.VM).concat("EXCLUDED.COMPANIES"));
			_l(67);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			if (boolVal(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsRestrictedCompanies))) {
				_l(68);
				_l(69);
				getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsRestrictedCompanies);
				_l(70);
				getEB_Template().Dup();
			} else {
				if (boolVal(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsExcludedCompanies))) {
					_l(71);
					_l(72);
					getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsExcludedCompanies);
					_l(73);
					getEB_Template().Dup();
				}
			}
		}
		_l(74);
		_l(77);
		// Same rule as the company lists, applied to RESTRICTED.FILES and EXCLUDED.FILES.
		if (boolVal(op_and(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsRestrictedFiles), getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsExcludedFiles)))) {
			_l(79);
			_l(80);
			getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsRestrictedFiles);
			_l(81);
			getEB_SystemTables().setEtext(op_cat("DL-CNT.ALLOW.BOTH.RESTRICTED.AND.EXCLUDED",jAtVariable.FM).concat("RESTRICTED.FILES").concat(jAtVariable.VM).concat("EXCLUDED.FILES"));
			_l(82);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			if (boolVal(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsRestrictedFiles))) {
				_l(83);
				_l(84);
				getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsRestrictedFiles);
				_l(85);
				getEB_Template().Dup();
			} else {
				if (boolVal(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsExcludedFiles))) {
					_l(86);
					_l(87);
					getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsExcludedFiles);
					_l(88);
					getEB_Template().Dup();
				}
			}
		}
		_l(89);
		_l(91);
		// _idVal is the record id copied in INITIALISE. Only ids matching ORACLE or DB2 get
		// database-specific checks; any other id ends after the generic checks above.
		if (boolVal(op_match(_idVal,"ORACLE"))) {
			_l(92);
			_l(94);
			// Errors only when the group name and the file path are both empty; either one alone
			// passes.
			if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsOrclFinDiskGroupname)), NOT(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsOrclFinDiskFilepath))))) {
				_l(95);
				getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsOrclFinDiskGroupname);
				_l(96);
				getEB_SystemTables().setEtext(op_cat("EB-BOTH.CANNOT.BE.NULL",jAtVariable.FM).concat("ORCL.FIN.DISK.GROUPNAME").concat(jAtVariable.VM).concat("ORCL.FIN.DISK.FILEPATH"));
				_l(97);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(98);
			_l(100);
			if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsOrclArcDiskGroupname)), NOT(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsOrclArcDiskFilepath))))) {
				_l(101);
				getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsOrclArcDiskGroupname);
				_l(102);
				getEB_SystemTables().setEtext(op_cat("EB-BOTH.CANNOT.BE.NULL",jAtVariable.FM).concat("ORCL.ARC.DISK.GROUPNAME").concat(jAtVariable.VM).concat("ORCL.ARC.DISK.FILEPATH"));
				_l(103);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(104);
			_l(106);
			// validate every tablespace size field from ORCL.FIN.TS.SIZE to ORCL.FIN.INDEX.TS.AUTOEXTENT
			jVar finFieldNo = jVarFactory.get(getDL_Separation()._DlmIsConfig_DlmIsOrclFinTsSize);
			while (_TestFor_(finFieldNo,getDL_Separation()._DlmIsConfig_DlmIsOrclFinIndexTsAutoextent,1L)) {
				set(_fieldNo,finFieldNo);
				_isContinue_=false;
				_l(107);
				set(_tsSize,getEB_SystemTables().getRNew(_fieldNo));
				_l(108,180);
				_Sys_PostGlobus=lbl_VALIDATE_TS_SIZE();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				// The counter is copied back from _fieldNo before the increment, so a change to
				// _fieldNo inside the routine would move the loop.
				_l(109);
				set(finFieldNo,_fieldNo);
				set(finFieldNo,_inc2(_fieldNo,1L));
			}
			// Clears the loop-control flags after the loop so the next loop starts clean.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(111);
			// validate every tablespace size field from ORCL.ARC.TS.SIZE to ORCL.ARC.INDEX.TS.AUTOEXTENT
			jVar arcFieldNo = jVarFactory.get(getDL_Separation()._DlmIsConfig_DlmIsOrclArcTsSize);
			while (_TestFor_(arcFieldNo,getDL_Separation()._DlmIsConfig_DlmIsOrclArcIndexTsAutoextent,1L)) {
				set(_fieldNo,arcFieldNo);
				_isContinue_=false;
				_l(112);
				set(_tsSize,getEB_SystemTables().getRNew(_fieldNo));
				_l(113,180);
				_Sys_PostGlobus=lbl_VALIDATE_TS_SIZE();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l(114);
				set(arcFieldNo,_fieldNo);
				set(arcFieldNo,_inc2(_fieldNo,1L));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
			_l(116);
			// Archive retention end must be strictly before the read-only copy start; equal dates
			// raise DL-ARC.DATE.LT.RO.DATE.
			if (boolVal(op_ge(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsOrclArcRetEndDate), getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsRoCopyStartDate)))) {
				_l(117);
				getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsOrclArcRetEndDate);
				_l(118);
				getEB_SystemTables().setEtext(op_cat("DL-ARC.DATE.LT.RO.DATE",jAtVariable.FM).concat("ORCL.ARC.RET.END.DATE").concat(jAtVariable.VM).concat("RO.COPY.START.DATE"));
				_l(119);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(120);
			_l(123);
			// Position 1 of TEMP.PWD pairs with the live database password field; both values must
			// be set before each VALIDATE_PASSWORD call.
			_tempPwdPos=1L;
			_l(124);
			set(_pwdField,getDL_Separation()._DlmIsConfig_DlmIsOrclLiveDbPwd);
			_l(125,180);
			_Sys_PostGlobus=lbl_VALIDATE_PASSWORD();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(128);
			// Second call: position 2 pairs with the read-only database password field.
			_tempPwdPos=2L;
			_l(129);
			set(_pwdField,getDL_Separation()._DlmIsConfig_DlmIsOrclRoDbPwd);
			_l(130,180);
			_Sys_PostGlobus=lbl_VALIDATE_PASSWORD();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(132);
			// An empty ORCL.RO.PARALLEL.VALUE is filled with 20 in the new record rather than
			// reported as an error.
			if (boolVal(NOT(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsOrclRoParallelValue)))) {
				_l(133);
				getEB_SystemTables().setRNew(getDL_Separation()._DlmIsConfig_DlmIsOrclRoParallelValue,20);
			}
			_l(134);
			_l(136);
			// ORCL.RO.SCHEMA.NAMES is always passed to Dup on the ORACLE path, whether or not it
			// is filled.
			getEB_SystemTables().setAf(getDL_Separation()._DlmIsConfig_DlmIsOrclRoSchemaNames);
			_l(137);
			getEB_Template().Dup();
		} else {
			// DB2 ids get only the two password checks, using the DB2 auth password fields at
			// TEMP.PWD positions 1 and 2.
			if (boolVal(op_match(_idVal,"DB2"))) {
				_l(139);
				_l(141);
				_tempPwdPos=1L;
				_l(142);
				set(_pwdField,getDL_Separation()._DlmIsConfig_DlmIsDb2LiveDbAuthPwd);
				_l(143,180);
				_Sys_PostGlobus=lbl_VALIDATE_PASSWORD();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l(146);
				_tempPwdPos=2L;
				_l(147);
				set(_pwdField,getDL_Separation()._DlmIsConfig_DlmIsDb2RoDbAuthPwd);
				_l(148,180);
				_Sys_PostGlobus=lbl_VALIDATE_PASSWORD();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}
		_l(150);
		_l(152,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/** <desc>Service Routine to initialise all variables.</desc>
*/

/********************* Label lbl_INITIALISE *********************/

	protected int lbl_INITIALISE() {
		_l(157);
		set(_idVal,getEB_SystemTables().getIdNew());
		_l(158);
		set(_vFunction,getEB_SystemTables().getVFunction());
		_l(159);
		set(_message,getEB_SystemTables().getMessage());
		_l(161,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/** <desc>To process the incoming Service call and decides the Service routine to be invoked.</desc>
*/

/********************* Label lbl_PROCESS_MESSAGE *********************/

	protected int lbl_PROCESS_MESSAGE() {
		_l(166);
		// An empty message means ordinary input: function "D" goes to VALIDATE_DELETE, "R" goes to
		// VALIDATE_REVERSE, and any other code, such as "I", runs VALIDATE.
		if (boolVal(op_equal(_message,""))) {
			_l(167);
			_l(168);
			if (boolVal(op_equal(_vFunction,"D"))) {
				_l(169);
				_l(170,180);
				_Sys_PostGlobus=lbl_VALIDATE_DELETE();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			} else {
				if (boolVal(op_equal(_vFunction,"R"))) {
					_l(171);
					_l(172,180);
					_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
				} else {
					_l(173);
					_l(174,180);
					_Sys_PostGlobus=lbl_VALIDATE();
					if(_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}
				}
			}
			_l(175);
		} else {
			// "AUT" or "VER" goes to VALIDATE_AUTHORISATION; any other non-empty message runs no
			// routine at all.
			if (boolVal(op_or(op_equal(_message,"AUT"),op_equal(_message,"VER")))) {
				_l(176);
				_l(177,180);
				_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}
		_l(178);
		_l(180,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/** <desc>Service Routine to handles deletion.</desc>
*/

/********************* Label lbl_VALIDATE_DELETE *********************/

	protected int lbl_VALIDATE_DELETE() {
		// Does no checks and just returns -1, so a delete passes through unchanged.
		_l(187,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/** <desc>Service Routine to handles reversal.</desc>
*/

/********************* Label lbl_VALIDATE_REVERSE *********************/

	protected int lbl_VALIDATE_REVERSE() {
		// Does no checks and just returns -1.
		_l(194,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/** <desc>Service Routine to authorisations.</desc>
*/

/********************* Label lbl_VALIDATE_AUTHORISATION *********************/

	protected int lbl_VALIDATE_AUTHORISATION() {
		// Does no checks and just returns -1, so AUT and VER messages add no errors.
		_l(201,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/** <region name='Validate TS Size'>
<desc>Routine to validate the Tablespace Size field</desc>
*/

/********************* Label lbl_VALIDATE_TS_SIZE *********************/

	protected int lbl_VALIDATE_TS_SIZE() {
		_l(207);
		set(_tsSizeVal,fGet(_tsSize,1,LEN(_tsSize)-1L));
		_l(208);
		// Rejects an empty, zero, non-numeric or decimal number part. "0M" fails through NOT,
		// "1.5G" fails because INDEX finds ".", and "500M" passes.
		if (boolVal(op_or(op_or(NOT(_tsSizeVal), NOT(NUM(_tsSizeVal))), INDEX(_tsSizeVal,".",1)))) {
			_l(209);
			getEB_SystemTables().setAf(_fieldNo);
			_l(210);
			getEB_SystemTables().setEtext("DL-INVALID.TS.VALUE");
			_l(211);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(212);
		_l(213);
		set(_tsSizeSfx,fGet(_tsSize,-1,1));
		_l(214);
		if (boolVal(op_and(op_ne(_tsSizeSfx,"M"), op_ne(_tsSizeSfx,"G")))) {
			_l(215);
			getEB_SystemTables().setAf(_fieldNo);
			_l(216);
			getEB_SystemTables().setEtext("DL-INVALID.TS.SUFFIX");
			_l(217);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(218);
		_l(219,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/** <desc>Check for duplicate values</desc>
*/

/********************* Label lbl_CHECK_DUP_ASSOC_NULL *********************/

	protected int lbl_CHECK_DUP_ASSOC_NULL() {
		_l(226);
		// Runs only when the first field of the pair is filled; if it is empty, the matching field
		// is not checked at all.
		if (boolVal(getEB_SystemTables().getRNew(get(_assocField1,1L,0,0)))) {
			_l(228);
			getEB_SystemTables().setAf(get(_assocField1,1L,0,0));
			_l(229);
			getEB_Template().Dup();
			_l(231);
			// The value-by-value check runs only while getEndError() is still empty; if it is
			// non-empty for any reason at this point, the loop is skipped.
			if (boolVal(op_equal(getEB_SystemTables().getEndError(),""))) {
				_l(232);
				set(_appCount,DCOUNT(getEB_SystemTables().getRNew(get(_assocField1,1L,0,0)),jAtVariable.VM));
				_l(233);
				jVar appIndex = jVarFactory.get(1);
				while (_TestFor_(appIndex,_appCount,1L)) {
					set(_appNo,appIndex);
					_isContinue_=false;
					_l(234);
					// Takes value _appNo of attribute 1 of the second field. An empty value at
					// that position is an error, with Av set to the position, for example 2 when
					// only one offset is given for two names.
					if (boolVal(NOT(get(getEB_SystemTables().getRNew(get(_assocField2,1L,0,0)),1,_appNo,0)))) {
						_l(235);
						getEB_SystemTables().setAf(get(_assocField2,1L,0,0));
						_l(236);
						getEB_SystemTables().setAv(_appNo);
						_l(237);
						// Parameters are the display names from attribute 2 of each pair: the
						// second field's name first, then, after VM, the first field's name.
						getEB_SystemTables().setEtext(op_cat("DL-ASSOC.FIELD.NULL.NOT.ALLOWED",jAtVariable.FM).concat(get(_assocField2,2L,0,0)).concat(jAtVariable.VM).concat(get(_assocField1,2L,0,0)));
						_l(238);
						getEB_ErrorProcessing().StoreEndError();
					}
					_l(239);
					_l(240);
					set(appIndex,_appNo);
					set(appIndex,_inc2(_appNo,1L));
				}
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(241);
		}
		_l(242);
		_l(243,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

/** <region name='Validate Password fields'>
<desc>Routine to validate Password fields</desc>
*/

/********************* Label lbl_VALIDATE_PASSWORD *********************/

	protected int lbl_VALIDATE_PASSWORD() {
		_l(250);
		set(_pwdValueTemp,get(getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsTempPwd),1,_tempPwdPos,0));
		_l(251);
		set(_pwdValueNew,getEB_SystemTables().getRNew(_pwdField));
		_l(252);
		set(_pwdValueOld,getEB_SystemTables().getROld(_pwdField));
		_l(254);
		// When the new value is empty, the saved TEMP.PWD value is restored first, then the old
		// record value; only when both are empty is EB-CANT.NULL raised.
		if (boolVal(NOT(_pwdValueNew))) {
			_l(255);
			if (boolVal(_pwdValueTemp)) {
				_l(256);
				_l(257);
				getEB_SystemTables().setRNew(_pwdField,_pwdValueTemp);
			} else {
				if (boolVal(_pwdValueOld)) {
					_l(258);
					_l(259);
					getEB_SystemTables().setRNew(_pwdField,_pwdValueOld);
				} else {
					_l(260);
					_l(261);
					getEB_SystemTables().setAf(_pwdField);
					_l(262);
					getEB_SystemTables().setEtext("EB-CANT.NULL");
					_l(263);
					getEB_ErrorProcessing().StoreEndError();
				}
			}
			_l(264);
		} else {
			_l(265);
			_l(266);
			set(_pwdValueTemp,getEB_SystemTables().getRNew(getDL_Separation()._DlmIsConfig_DlmIsTempPwd));
			_l(267);
			set(_pwdValueTemp,1,_tempPwdPos,0,getEB_SystemTables().getRNew(_pwdField));
			_l(268);
			getEB_SystemTables().setRNew(getDL_Separation()._DlmIsConfig_DlmIsTempPwd,_pwdValueTemp);
		}
		_l(269);
		_l(270,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, so any argument raises a RuntimeException.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : DLM.IS.CONFIG.VALIDATE has 0 arguments ");
		}
		// After a NeedRestartException, the restart is signalled, the flag is cleared and fresh
		// variables are created before the whole run is retried; only a normal return or another
		// exception leaves the loop.
		while (true){
			try{
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("DLM_IS_CONFIG_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under the class name; otherwise it builds one and
	 * calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime;

		runtime = session.getRuntimeCache("DLM_IS_CONFIG_VALIDATE_cl");
		if (runtime == null){
			runtime = new DLM_IS_CONFIG_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(DLM_IS_CONFIG_VALIDATE_cl runtime){
		// Only when the session accepts the instance into its cache is _NeedInitialise_ cleared.
		if (session.setRuntimeCache("DLM_IS_CONFIG_VALIDATE_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(){
		int iSavePrecision;
		JBCCatchableException unstackException;
		int catchable;
		int iResult;

		// Precision is saved here and restored after the run, so changes made during the run do
		// not leak to the caller.
		iSavePrecision = session.getPrecision();
		invokeStart("DLM_IS_CONFIG_VALIDATE_cl", false, new jVar[0]);
		unstackException = null;
		catchable = 0;
		iResult = 0;
		try{
			iResult = main();
		}
		catch(JBCCatchableException e){
			try{
				// A catchable exception goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE,
				// or an exception from the handler itself, is kept and rethrown only after the
				// cleanup below.
				catchable = lbl_CATCH__ERROR();
				if(catchable == Integer.MIN_VALUE){
					unstackException = e;
				}
			}
			catch(JBCCatchableException e1){
				unstackException = e1;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if (iResult > 0){
			CB(iResult);
		}
		else{
			check(iResult);
		}
		// Cleanup (release, invokeStop, precision restore, stack) happens before any saved
		// exception is rethrown, so the instance is cached again even after an error.
		release();
		invokeStop("DLM_IS_CONFIG_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(iSavePrecision);
		stack(this);
		if(unstackException != null){
			throw unstackException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The name with dots is returned by both the instance and the static form.
	 */
	public String getBASICName(){
		return "DLM.IS.CONFIG.VALIDATE";
	}

	public static String getBASICNameStatic(){
		return "DLM.IS.CONFIG.VALIDATE";
	}

	public int getNbLines(){
		return 153;
	}

	public static int getNbLinesStatic(){
		return 153;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[16];
			_varList_[0] = "appCount(jVar)";
			_varList_[1] = "appNo(jVar)";
			_varList_[2] = "assocField1(jVar)";
			_varList_[3] = "assocField2(jVar)";
			_varList_[4] = "fieldNo(jVar)";
			_varList_[5] = "idVal(jVar)";
			_varList_[6] = "message(jVar)";
			_varList_[7] = "pwdField(jVar)";
			_varList_[8] = "pwdValueNew(jVar)";
			_varList_[9] = "pwdValueOld(jVar)";
			_varList_[10] = "pwdValueTemp(jVar)";
			_varList_[11] = "tempPwdPos(long)";
			_varList_[12] = "tsSize(jVar)";
			_varList_[13] = "tsSizeSfx(jVar)";
			_varList_[14] = "tsSizeVal(jVar)";
			_varList_[15] = "vFunction(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "name(type)" as returned by getVarList, for example "tempPwdPos(long)". The part
	 * before "(" is converted by jSystem.convertNameVar, then looked up in this class, then in the
	 * direct superclass.
	 */
	public String getVarValue(String varName){
		java.lang.reflect.Field internalVar;
		String internalVarType;
		int iPosVarType;
		String varType;

		iPosVarType = varName.lastIndexOf("(");
		varType="jVar";
		if (iPosVarType > 0){
			varType = varName.substring(iPosVarType+1, varName.length()-1);
			varName = varName.substring(0, iPosVarType);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = getClass();
    		try{
      			internalVar = c.getDeclaredField(varName);
      			internalVarType = internalVar.getType().getName();
    		}
    		catch(NoSuchFieldException e){
				internalVar = getClass().getSuperclass().getDeclaredField(varName);
      			internalVarType = internalVar.getType().getName();
    		}
			// The branch is chosen by the field's declared Java type, not the parsed suffix: long
			// fields are read with getLong, and other non-String types are cast to jVar.
			if (internalVarType.equals("long")){
				return String.valueOf(internalVar.getLong(this));
			}
			else if (internalVarType.equals("String")){
				return (String)internalVar.get(this);
			}
			else if (!internalVarType.equals("unknow")){
				return ((jVar)internalVar.get(this)).toExternalString();
			}
			try{
				return ((jVar)internalVar.get(this)).toExternalString();
 			}
 			catch(Exception e){
				try{
					return (String)internalVar.get(this);
				}
				catch(Exception e1){
					try{
						return String.valueOf(internalVar.getLong(this));
					}
					catch(Exception e2){
					}
				}
			}
			return "N/A";
		}
		catch(Exception e){
			// Any failure, such as an unknown name or a field that is not a jVar, gives "N/A"
			// instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this chooses the conversion by the type suffix given in the name; a name
	 * without a suffix is treated as jVar.
	 */
	public String setVarValue(String varName,String vvalue){
		java.lang.reflect.Field internalVar;
		int iPosVarType;
		String varType;

		iPosVarType = varName.lastIndexOf("(");
		varType="jVar";
		if (iPosVarType > 0){
			varType = varName.substring(iPosVarType+1, varName.length()-1);
			varName = varName.substring(0, iPosVarType);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class c = getClass();
    		try{
      			internalVar = c.getDeclaredField(varName);
    		}
    		catch(NoSuchFieldException e){
				internalVar = getClass().getSuperclass().getDeclaredField(varName);
    		}
			if (varType.equals("long")){
				// A value that is not a number makes parseLong throw, which is caught below and
				// reported as "! Failure !".
				internalVar.setLong(this,Long.parseLong(vvalue));
				return vvalue;
			}
			else if (varType.equals("String")){
				internalVar.set(this,vvalue);
				return vvalue;
			}
			((jVar)internalVar.get(this)).set(vvalue);
			return vvalue;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session){
		super.init(session);
/* create or reset all variables */
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Uses the session-wide component under "DL.Separation" if there is one, otherwise creates and
	 * caches it, keeping the value putComponentInCache returns. The other three getters follow the
	 * same steps under their own keys.
	 */
	private component_DL_Separation_18_cl getDL_Separation(){
		if (DL_Separation != null){
			return DL_Separation;
		}
		DL_Separation = (component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
		if (DL_Separation == null){
			DL_Separation = (component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation", new component_DL_Separation_18_cl(getSession()));
		}
		return DL_Separation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null){
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the session cache keys used by the component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "DL.Separation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Gives every routine variable a fresh jVar and sets _tempPwdPos to 0; runs on first init and
	 * after a restart.
	 */
	public void create(){
/* create common parts */
		_appCount = jVarFactory.get();
		_idVal = jVarFactory.get();
		_tsSizeVal = jVarFactory.get();
		_tsSizeSfx = jVarFactory.get();
		_pwdValueNew = jVarFactory.get();
		_vFunction = jVarFactory.get();
		_fieldNo = jVarFactory.get();
		_tempPwdPos = 0;
		_pwdField = jVarFactory.get();
		_appNo = jVarFactory.get();
		_pwdValueTemp = jVarFactory.get();
		_pwdValueOld = jVarFactory.get();
		_assocField2 = jVarFactory.get();
		_tsSize = jVarFactory.get();
		_assocField1 = jVarFactory.get();
		_message = jVarFactory.get();
	}

	/**
	 * Clears the existing variables without replacing them; used by init when this instance came
	 * from the cache.
	 */
	public void reset(){
		_appCount.reset();
		_idVal.reset();
		_tsSizeVal.reset();
		_tsSizeSfx.reset();
		_pwdValueNew.reset();
		_vFunction.reset();
		_fieldNo.reset();
		_tempPwdPos=0;
		_pwdField.reset();
		_appNo.reset();
		_pwdValueTemp.reset();
		_pwdValueOld.reset();
		_assocField2.reset();
		_tsSize.reset();
		_assocField1.reset();
		_message.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_appCount.CLEAR();
		_idVal.CLEAR();
		_tsSizeVal.CLEAR();
		_tsSizeSfx.CLEAR();
		_pwdValueNew.CLEAR();
		_vFunction.CLEAR();
		_fieldNo.CLEAR();
		_tempPwdPos=0;
		_pwdField.CLEAR();
		_appNo.CLEAR();
		_pwdValueTemp.CLEAR();
		_pwdValueOld.CLEAR();
		_assocField2.CLEAR();
		_tsSize.CLEAR();
		_assocField1.CLEAR();
		_message.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is put back in the session cache.
	 */
	public void release(){
		_appCount.release();
		_idVal.release();
		_tsSizeVal.release();
		_tsSizeSfx.release();
		_pwdValueNew.release();
		_vFunction.release();
		_fieldNo.release();
		_tempPwdPos=0;
		_pwdField.release();
		_appNo.release();
		_pwdValueTemp.release();
		_pwdValueOld.release();
		_assocField2.release();
		_tsSize.release();
		_assocField1.release();
		_message.release();
	}

	protected void GOSUB(int _Sys_GosubLabel){
		GOSUB(_Sys_GosubLabel,true);
	}

	/**
	 * The name "-gs:" plus the label name is checked against the call stack. If the check throws,
	 * the call is turned into LABEL_EXIT, and only main (0) is actually dispatched by the switch.
	 */
	protected void GOSUB(int _Sys_GosubLabel, boolean checkStack){
		int catchable = -1;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_Sys_GosubLabel));
			}
			catch(Exception e){
				catchable=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_GosubLabel=LABEL_EXIT;
			}
		}
		switch(_Sys_GosubLabel){
			case main: catchable = main();
			default : break;
		}
		check(catchable);
	}

	protected void CB(int _Sys_GosubLabel){
		GOSUB(_Sys_GosubLabel,false);
	}

	/**
	 * Unknown ids, including main, give "", so the stack check then sees just "-gs:".
	 */
	private String getLabelName(int l){
		if (l==lbl_INITIALISE) return "INITIALISE";
		if (l==lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
		if (l==lbl_VALIDATE_TS_SIZE) return "VALIDATE_TS_SIZE";
		if (l==lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
		if (l==lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
		if (l==lbl_VALIDATE_PASSWORD) return "VALIDATE_PASSWORD";
		if (l==lbl_CHECK_DUP_ASSOC_NULL) return "CHECK_DUP_ASSOC_NULL";
		if (l==lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
		if (l==lbl_VALIDATE) return "VALIDATE";
		return "";
	}

	/**
	 * The routine has no parameters, so the shared static list is an empty array created once.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * '_' into '.', joining the results with sFM. For example, a field named with the prefix plus
	 * "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder list=new StringBuilder();
		boolean separator=true;
		for(java.lang.reflect.Field c:getClass().getFields()){
			if(c.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(separator == false){
					list.append(sFM);
				}
				separator=false;
				list.append(c.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames and joins the static String[] stored in that
	 * field with sFM. A missing field, or any other failure, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
		String nameStr=name.toString();
		StringBuilder list=new StringBuilder();
		try{
			java.lang.reflect.Field c=getClass().getField("_h__i__d__d__e__n__fields_"+nameStr.replace('.', '_'));
			if(c != null){
				String []o=(String[])c.get(null);
				boolean separator=true;
				for(String s:o){
					if(separator == false){
						list.append(sFM);
					}
					separator=false;
					list.append(s);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Declares no dependencies, returning a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.VALIDATE.b";
	}

	public String getCompileInfo(){
		return "1588019225302\t27 Apr 2020 20:27:05\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019225302\t27 Apr 2020 20:27:05\tbuild-01.example\t3";
	}

	public String getPackageBasic(){
		return "DL.Separation";
	}

	public static String getPackageBasicStatic(){
		return "DL.Separation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
