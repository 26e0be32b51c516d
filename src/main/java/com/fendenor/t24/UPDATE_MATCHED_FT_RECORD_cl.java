/*
 * Re-authorises one funds-transfer record that is still in the unauthorised file, named by the
 * first argument, and then writes it to the live file. The routine reads the record and snapshots
 * the shared session state held by the system-tables component. It loads the record into that
 * state as a new input and runs validation, accounting and deliveries. It then stamps the
 * inputter, date-time and authoriser fields, deletes the unauthorised copy, writes the record, and
 * puts the snapshot back. Only invoke starts it: invoke runs main, and main calls the label
 * methods in a fixed order, going on only while each one returns -1. Failures are reported through
 * the error fields of the ER contract component, not as exceptions. Each session keeps one cached
 * instance, and its variables are reset between calls rather than rebuilt.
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
 * The runtime's base class supplies session, the label bookkeeping fields (_Sys_ReturnTo,
 * _Sys_PostGlobus, _Sys_RetRoutine) and helpers such as DIM, MATPARSE, MATBUILD and fGet that
 * every method below relies on.
 */
public class UPDATE_MATCHED_FT_RECORD_cl extends jRunTime
{
	/**
	 * Each component reference starts as null and is filled lazily by its private getter. Code
	 * should always go through the getter and never read the field directly, because the field may
	 * still be null.
	 */
	public component_ER_Contract_16_cl ER_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_AC_API_9_cl AC_API = null;
	/**
	 * The keepMoving loop runs while this flag is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init checks this flag: while true it builds new variables with create, and once false it
	 * only resets them. stack clears it after the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This field is static, so all instances share the two-entry parameter-name array once either
	 * getter has built it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The routine's variables. Names ending in _DYN hold a whole record as one
	 * field-mark-delimited string. Names starting with _HLD_ hold the snapshot that
	 * SAVE_COMMON_VAR takes and RESTORE_COMMON_VAR writes back. _FT_REF and _OLD_STATUS are the
	 * two invoke arguments.
	 */
	public jVar _STORE_CHG_OVERRIDE;
	public jVar _R_OLD_DYN;
	public jVar _F_DYN;
	public jVar _FN_FUNDS_TRANSFER_NAU;
	public jVar _HLD_R_NEW_LAST;
	public jVar _STORE_CR_OVERRIDE;
	public jVar _HLD_R_DYN;
	public jVar _TEMP;
	public jVar _HLD_R_DATES;
	public jVar _HLD_V_d_FUNCTION;
	public jVar _HLD_CHECKFILE_DYN;
	public jVar _C_d_SPARE_DYN;
	public jVar _R_NEW_LAST_DYN;
	public jVar _tmp_ID_NEW;
	public jVar _HLD_CONCATFILE;
	public jVar _HLD_R_OLD_DYN;
	public jVar _FT_REF;
	public jVar _FT_REC;
	public jVar _R_DATES_DYN;
	public jVar _HLD_T_LOCREF;
	public jVar _HLD_APPLICATION;
	public jVar _HLD_R_COMPANY_DYN;
	public jVar _HLD_AV;
	public jVar _HLD_AS;
	public jVar _HLD_ID_CONCATFILE;
	public jVar _DATE_TIME;
	public jVar _HLD_F_DYN;
	public jVar _HLD_C_d_SPARE;
	public jVar _HLD_F_FILE;
	public jVar _HLD_ID_CHECKFILE;
	public jVar _HLD_V;
	public jVar _HLD_T;
	public jVar _CONCATFILE_DYN;
	public jVar _T_DYN;
	public jVar _HLD_R;
	public jVar _HLD_AF;
	public jVar _R_VERSION_DYN;
	public jVar _HLD_N;
	public jVar _HLD_T_REMTEXT_DYN;
	public jVar _CHECKFILE_DYN;
	public jVar _HLD_F;
	public jVar _FT_ERR;
	public jVar _STORE_DR_OVERRIDE;
	public jVar _T_INPUTTER;
	public jVar _N_DYN;
	public jVar _CURR_NO;
	public jVar _FT_REC_DYN;
	public jVar _HLD_R_NEW_LAST_DYN;
	public jVar _tmp_V;
	public jVar _ROUTINE_NAME;
	public jVar _R_NEW_DYN;
	public jVar _R_COMPANY_DYN;
	public jVar _HLD_C_d_SPARE_DYN;
	public jVar _F_FUNDS_TRANSFER_NAU;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _HLD_CONCATFILE_DYN;
	public jVar _HLD_R_VERSION;
	public jVar _HLD_R_NEW_DYN;
	public jVar _HLD_T_DYN;
	public jVar _T_REMTEXT_DYN;
	public jVar _HLD_R_DATES_DYN;
	public jVar _R_CHARGE_DEFAULT;
	public jVar _R_COMM_DEFAULT;
	public jVar _R_DYN;
	public jVar _HLD_ID_NEW_LAST;
	public jVar _HLD_N_DYN;
	public jVar _OLD_STATUS;
	public jVar _HLD_R_COMPANY;
	public jVar _SYS_DATE;
	public jVar _HLD_ID_OLD;
	public jVar _HLD_T_REMTEXT;
	public jVar _HLD_ID_T;
	public jVar _HLD_R_OLD;
	public jVar _HLD_ID_N;
	public jVar _HLD_ID_NEW;
	public jVar _HLD_CHECKFILE;
	public jVar _HLD_R_NEW;
	public jVar _HLD_ID_F;
	public jVar _HLD_FULL_FNAME;
	public jVar _HLD_R_VERSION_DYN;

	/**
	 * Negative codes control flow. main and the label methods return LABEL_NULL (-1) to mean
	 * "carry on", so any other value makes the caller stop and pass that value upward.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 

	/**
	 * Positive ids name the internal labels; getLabelName maps them to text for the call-stack
	 * check in GOSUB.
	 */
	protected static final int main=0; 
	protected static final int lbl_INITIALISE_FT_VARIABLES=1; 
	protected static final int lbl_RESTORE_COMMON_VAR=2; 
	protected static final int lbl_SAVE_COMMON_VAR=3; 
	protected static final int lbl_AUTHORISE_FT_REC=4; 
	protected static final int lbl_INITIALISE_ALL_VAR=5; 
	protected static final int lbl_UPDATE_RECORD_STATUS=6; 

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it does not end a keepMoving loop; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

/**
		   * Re-authorise a matched FT
	**/
	protected int main() {

/* Pick up record */
		_l(66); 
		// The record matrix is sized to the audit date-time field number, so that position is the
		// last element the record can fill.
		DIM(_FT_REC, new Object[] {getFT_Contract()._FundsTransfer_AuditDateTime}); 
		_l(67); 
		// Every element is blanked first, so fields from an earlier call on this reused instance
		// cannot leak into a shorter record.
		MAT(_FT_REC, ""); 
		_l(69); 
		set(_FT_ERR, ""); 
		_l(71); 
		set(_FT_REC_DYN, getFT_Contract().FundsTransfer_ReadNau(_FT_REF,_FT_ERR)); 
		_l(72); 
		// Splits the record on field marks into the matrix, one field per element.
		MATPARSE(_FT_REC, null, null, _FT_REC_DYN, jAtVariable.FM, null); 
		_l(74); 
		// A read failure ends the routine before any shared state has been saved or changed, so
		// nothing needs restoring and no error fields are set.
		if (boolVal(_FT_ERR))
		{
			_l(75, 257); 
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(76); 

		_l(79, 180); 
		// Saving must come first, because INITIALISE_FT_VARIABLES overwrites the same shared
		// values that RESTORE_COMMON_VAR later puts back.
		_Sys_PostGlobus = lbl_SAVE_COMMON_VAR(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(81, 180); 
		_Sys_PostGlobus = lbl_INITIALISE_FT_VARIABLES(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(84, 180); 
		// AUTHORISE_FT_REC returns -1 even when it rejects the record, so the restore below still
		// runs after a rejection.
		_Sys_PostGlobus = lbl_AUTHORISE_FT_REC(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(88, 180); 
		// This step is reached only when every step above returned -1. A LABEL_EXIT from the
		// application call in INITIALISE_FT_VARIABLES returns out of main before this point.
		_Sys_PostGlobus = lbl_RESTORE_COMMON_VAR(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(90, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE_FT_VARIABLES()  {

/* Initiate "online" global variables */
		_l(94); 
		set(_FN_FUNDS_TRANSFER_NAU, "F.FUNDS.TRANSFER$NAU"); 
		_l(95); 
		set(_F_FUNDS_TRANSFER_NAU, ""); 
		_l(96); 
		getEB_DataAccess().Opf(_FN_FUNDS_TRANSFER_NAU,_F_FUNDS_TRANSFER_NAU); 
		_l(99); 
		// The application, file name and file are set before the parameter call, so that the
		// routine called next sees them.
		getEB_SystemTables().setApplication("FUNDS.TRANSFER"); 
		_l(103); 
		getEB_SystemTables().setFullFname(_FN_FUNDS_TRANSFER_NAU); 
		_l(104); 
		getEB_SystemTables().setFFile(_F_FUNDS_TRANSFER_NAU); 
		_l(105); 
		// With the function set to DEFINE.PARAMETERS, the routine named by the application is
		// called next, and it is given no arguments.
		getEB_SystemTables().setVFunction("DEFINE.PARAMETERS"); 
		_l(106); 
		set(_ROUTINE_NAME, getEB_SystemTables().getApplication()); 
		_l(107); 
		CALL_AT(_ROUTINE_NAME.toString(),new Object[] {}); 
		// If the called routine asked to exit, LABEL_EXIT is passed up. main then returns it
		// without running RESTORE_COMMON_VAR.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(110); 
		// The reference becomes the new record id, and the last and old ids are cleared, so the
		// record is handled as a new input with no earlier authorised version.
		getEB_SystemTables().setIdNew(_FT_REF); 
		_l(111); 
		getEB_SystemTables().setIdNewLast(""); 
		_l(112); 
		getEB_SystemTables().setIdOld(""); 
		_l(114); 
		// Rebuilds the dynamic array from the matrix read in main and loads it as the new record;
		// the old and new-last images are then emptied to match the cleared ids.
		MATBUILD(_FT_REC_DYN, _FT_REC, null, null, null); 
		_l(115); 
		getEB_SystemTables().setDynArrayToRNew(_FT_REC_DYN); 
		_l(116); 
		getEB_SystemTables().clearROld(); 
		_l(117); 
		getEB_SystemTables().clearRNewLast(); 
		_l(120); 
		getEB_SystemTables().setComi(""); 
		_l(123); 
		// The function is switched to input only after the parameter call. The field cursor is put
		// on field 1 with no value or sub-value, and the version record is emptied.
		getEB_SystemTables().setVFunction("I"); 
		_l(124); 
		getEB_SystemTables().setAf(1); 
		getEB_SystemTables().setAv(""); 
		getEB_SystemTables().setAs(""); 
		_l(125); 
		getEB_SystemTables().clearRVersion(); 
		_l(128); 
		// V is set to the audit date-time field number. UPDATE_RECORD_STATUS counts back from it:
		// V-6 is the inputter field and V-5 is the date-time field.
		getEB_SystemTables().setV(getFT_Contract()._FundsTransfer_AuditDateTime); 

		_l(130, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_AUTHORISE_FT_REC()  {
		_l(140); 
		// An empty StmtNos field selects the full path: cross-validation, input accounting,
		// override check, then the AUT accounting call. A non-empty field goes straight to the AUT
		// accounting call.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_StmtNos),"")))
		{
			_l(142); 
			set(_CURR_NO, 0L); 
			set(_R_COMM_DEFAULT, ""); 
			set(_R_CHARGE_DEFAULT, ""); 
			_l(143); 
			set(_STORE_CR_OVERRIDE, ""); 
			set(_STORE_DR_OVERRIDE, ""); 
			set(_STORE_CHG_OVERRIDE, ""); 
			_l(145); 
			// The current number is 0 and the commission and charge defaults are empty, so
			// cross-validation works on the record as it now stands.
			getFT_Contract().CompleteXvalidation(_CURR_NO,_R_COMM_DEFAULT,_R_CHARGE_DEFAULT); 
			_l(148); 
			// Either an end error or error text left by cross-validation rejects the record. The
			// routine then returns -1 without deleting or writing anything, so the unauthorised
			// copy stays where it is.
			if (boolVal(op_or(getEB_SystemTables().getEndError(),getEB_SystemTables().getEtext())))
			{
				_l(149); 
				// The four error fields name the reason, the unauthorised file name, the record
				// key and this routine, so the caller can see which record failed and where.
				getER_Contract().setErcErrorFlag("FT NOT AUTHORISED - ERRORS ENCOUNTERED"); 
				_l(150); 
				getER_Contract().setErcErrorFileName(_FN_FUNDS_TRANSFER_NAU); 
				_l(151); 
				getER_Contract().setErcErrorFileKey(_FT_REF); 
				_l(152); 
				getER_Contract().setErcErrorRoutine("UPDATE.MATCHED.FT.RECORD"); 
				_l(153, 257); 
				_Sys_ReturnTo = LABEL_NULL;
				return _Sys_ReturnTo;
			}
			_l(154); 
			_l(156); 

/* Do common accounting */
			getFT_Contract().InputAccounting(_STORE_CR_OVERRIDE,_STORE_DR_OVERRIDE,_STORE_CHG_OVERRIDE); 
			_l(158); 
			// Overrides are checked only outside batch. When running under batch, this branch runs
			// neither the check nor the AUT accounting call.
			if (boolVal(NOT(getEB_SystemTables().getRunningUnderBatch())))
			{
				_l(161); 
				// Any non-empty override text left after input accounting rejects the record, in
				// the same way as errors above.
				if (boolVal(op_ne(getEB_SystemTables().getText(),"")))
				{
					_l(162); 
					getER_Contract().setErcErrorFlag("FT NOT AUTHORISED - OVERRIDES ENCOUNTERED"); 
					_l(163); 
					getER_Contract().setErcErrorFileName(_FN_FUNDS_TRANSFER_NAU); 
					_l(164); 
					getER_Contract().setErcErrorFileKey(_FT_REF); 
					_l(165); 
					getER_Contract().setErcErrorRoutine("UPDATE.MATCHED.FT.RECORD"); 
					_l(166, 257); 
					_Sys_ReturnTo = LABEL_NULL;
					return _Sys_ReturnTo;
				}
				_l(167); 
				_l(168); 
				getAC_API().EbAccounting("FT","AUT","",""); 
			}
			_l(169); 
		}
		else
		{
			_l(171); 

/* Do accounting template */
			_l(172); 
			// This branch, for a record that already has statement numbers, makes only the AUT
			// accounting call.
			getAC_API().EbAccounting("FT","AUT","","");
		}
		_l(173); 
		_l(175); 

/* Do deliveries */
		getFT_Contract().Delivery(); 
		_l(177, 180); 
		// Authorisation fields are stamped before the delete and the write, so the record written
		// below already carries them.
		_Sys_PostGlobus = lbl_UPDATE_RECORD_STATUS(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(179); 
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
		_l(180); 
		getFT_Contract().FundsTransferDelete(_tmp_ID_NEW,"NAU"); 

/* write to main file */
		_l(184); 
		// Takes the three characters of OLD_STATUS that start at position 4. For example, "ABC-NM"
		// gives "-NM" and leaves the cover id alone, while "ABCDEF" gives "DEF", so a cover id
		// "X1" becomes "M-X1". A status shorter than four characters gives an empty string and so
		// also gets the prefix.
		if (boolVal(op_ne(fGet(_OLD_STATUS,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(3)),"-NM")))
		{
			_l(185); 
			getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_ExpectedCoverId, op_cat("M-",getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_ExpectedCoverId))); 
		}
		_l(186); 
		_l(188); 
		set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew()); 
		_l(189); 
		set(_tmp_ID_NEW, getEB_SystemTables().getIdNew()); 
		_l(190); 
		// The last argument is passed as an empty string.
		getFT_Contract().FundsTransferWrite(_tmp_ID_NEW,_R_NEW_DYN,""); 
		_l(194, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_UPDATE_RECORD_STATUS()  {

/* Update auth details */
		_l(199); 
		// The record status is emptied.
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_RecordStatus,""); 
		_l(201); 
		set(_T_INPUTTER, op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator())); 
		_l(202); 
		set(_tmp_V, getEB_SystemTables().getV()); 
		_l(203); 
		set(_TEMP, getEB_SystemTables().getRNew(op_sub(_tmp_V,6L))); 
		_l(204); 
		// Adds the inputter as a new first value of that field, so existing values move down one
		// place: "A]B" becomes "5_USER1]A]B", where ] is the value mark.
		INS_BEFORE(_T_INPUTTER,_TEMP,1,1,0); 
		_l(205); 
		getEB_SystemTables().setRNew(op_sub(_tmp_V,6L), _TEMP); 
		_l(208); 
		getEB_SystemTables().setTimeStamp(TIMEDATE()); 
		_l(209); 
		set(_SYS_DATE, OCONV(java.lang.Long.valueOf(DATE()),"D-")); 
		_l(210); 
		set(_DATE_TIME, op_cat(fGet(_SYS_DATE,java.lang.Integer.valueOf(9),java.lang.Integer.valueOf(2)),fGet(_SYS_DATE,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(2)))
				.concat(fGet(_SYS_DATE,java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(2)))
				.concat(fGet(getEB_SystemTables().getTimeStamp(),java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(2)))
				.concat(fGet(getEB_SystemTables().getTimeStamp(),java.lang.Integer.valueOf(4),java.lang.Integer.valueOf(2)))); 
		_l(211); 
		// When the system parameter asks for date-time history, the new stamp is added as the
		// first value of field V-5 and older stamps are kept. Otherwise it replaces the whole
		// field.
		if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfDateTimeMv, 0, 0),"YES")))
		{
			_l(212); 
			set(_tmp_V, getEB_SystemTables().getV()); 
			_l(213); 
			set(_TEMP, getEB_SystemTables().getRNew(op_sub(_tmp_V,5L))); 
			_l(214); 
			INS_BEFORE(_DATE_TIME,_TEMP,1,1,0); 
			_l(215); 
			getEB_SystemTables().setRNew(op_sub(_tmp_V,5L), _TEMP); 
		}
		else
		{
			_l(216); 
			_l(217); 
			getEB_SystemTables().setRNew(op_sub(getEB_SystemTables().getV(),5L), _DATE_TIME); 
		}
		_l(218); 
		_l(220); 
		// The authoriser gets the same "terminal_operator" form as the inputter.
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_Authoriser, op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator())); 
		_l(221); 
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_CoCode, getEB_SystemTables().getIdCompany()); 
		_l(222); 
		// The department code is copied from the current user record.
		getEB_SystemTables().setRNew(getFT_Contract()._FundsTransfer_DeptCode, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0)); 
		_l(224, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Saves the common variables so they can be restored once the FT has been processed
	protected int lbl_SAVE_COMMON_VAR()  {
		_l(231, 180); 
		// The holding matrices are re-dimensioned and blanked first, so each MATPARSE below fills
		// a clean 500-element matrix.
		_Sys_PostGlobus = lbl_INITIALISE_ALL_VAR(); 
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(233); 
		set(_R_VERSION_DYN, getEB_SystemTables().getDynArrayFromRVersion()); 
		_l(234); 
		MATPARSE(_HLD_R_VERSION, null, null, _R_VERSION_DYN, jAtVariable.FM, null); 
		_l(236); 
		set(_CHECKFILE_DYN, getEB_SystemTables().getDynArrayFromCheckfile()); 
		_l(237); 
		MATPARSE(_HLD_CHECKFILE, null, null, _CHECKFILE_DYN, jAtVariable.FM, null); 
		_l(239); 
		set(_R_COMPANY_DYN, getEB_SystemTables().getDynArrayFromRCompany()); 
		_l(240); 
		MATPARSE(_HLD_R_COMPANY, null, null, _R_COMPANY_DYN, jAtVariable.FM, null); 
		_l(242); 
		set(_CONCATFILE_DYN, getEB_SystemTables().getDynArrayFromConcatfile()); 
		_l(243); 
		MATPARSE(_HLD_CONCATFILE, null, null, _CONCATFILE_DYN, jAtVariable.FM, null); 
		_l(245); 
		set(_R_DATES_DYN, getEB_SystemTables().getDynArrayFromRDates()); 
		_l(246); 
		MATPARSE(_HLD_R_DATES, null, null, _R_DATES_DYN, jAtVariable.FM, null); 
		_l(248); 
		set(_F_DYN, getEB_SystemTables().getDynArrayFromF()); 
		_l(249); 
		MATPARSE(_HLD_F, null, null, _F_DYN, jAtVariable.FM, null); 
		_l(251); 
		set(_N_DYN, getEB_SystemTables().getDynArrayFromN()); 
		_l(252); 
		MATPARSE(_HLD_N, null, null, _N_DYN, jAtVariable.FM, null); 
		_l(254); 
		set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew()); 
		_l(255); 
		MATPARSE(_HLD_R_NEW, null, null, _R_NEW_DYN, jAtVariable.FM, null); 
		_l(257); 
		set(_R_NEW_LAST_DYN, getEB_SystemTables().getDynArrayFromRNewLast()); 
		_l(258); 
		MATPARSE(_HLD_R_NEW_LAST, null, null, _R_NEW_LAST_DYN, jAtVariable.FM, null); 
		_l(260); 
		set(_R_OLD_DYN, getEB_SystemTables().getDynArrayFromROld()); 
		_l(261); 
		MATPARSE(_HLD_R_OLD, null, null, _R_OLD_DYN, jAtVariable.FM, null); 
		_l(263); 
		set(_R_DYN, getEB_SystemTables().getDynArrayFromR()); 
		_l(264); 
		MATPARSE(_HLD_R, null, null, _R_DYN, jAtVariable.FM, null); 
		_l(266); 
		set(_T_DYN, getEB_SystemTables().getDynArrayFromT()); 
		_l(267); 
		MATPARSE(_HLD_T, null, null, _T_DYN, jAtVariable.FM, null); 
		_l(269); 
		set(_T_REMTEXT_DYN, getEB_SystemTables().getDynArrayFromTRemtext()); 
		_l(270); 
		MATPARSE(_HLD_T_REMTEXT, null, null, _T_REMTEXT_DYN, jAtVariable.FM, null); 
		_l(272); 
		set(_C_d_SPARE_DYN, getEB_SystemTables().getDynArrayFromCSpare()); 
		_l(273); 
		MATPARSE(_HLD_C_d_SPARE, null, null, _C_d_SPARE_DYN, jAtVariable.FM, null); 
		_l(279); 
		set(_HLD_AF, getEB_SystemTables().getAf()); 
		_l(280); 
		set(_HLD_AV, getEB_SystemTables().getAv()); 
		_l(281); 
		set(_HLD_AS, getEB_SystemTables().getAs()); 
		_l(282); 
		set(_HLD_ID_NEW, getEB_SystemTables().getIdNew()); 
		_l(283); 
		set(_HLD_ID_NEW_LAST, getEB_SystemTables().getIdNewLast()); 
		_l(284); 
		set(_HLD_ID_OLD, getEB_SystemTables().getIdOld()); 
		_l(285); 
		set(_HLD_F_FILE, getEB_SystemTables().getFFile()); 
		_l(286); 
		set(_HLD_APPLICATION, getEB_SystemTables().getApplication()); 
		_l(287); 
		set(_HLD_ID_F, getEB_SystemTables().getIdF()); 
		_l(288); 
		set(_HLD_ID_T, getEB_SystemTables().getIdT()); 
		_l(289); 
		set(_HLD_ID_N, getEB_SystemTables().getIdN()); 
		_l(290); 
		set(_HLD_ID_CHECKFILE, getEB_SystemTables().getIdCheckfile()); 
		_l(291); 
		set(_HLD_ID_CONCATFILE, getEB_SystemTables().getIdConcatfile()); 
		_l(292); 
		set(_HLD_T_LOCREF, getEB_SystemTables().getTLocref()); 
		_l(294); 
		set(_HLD_FULL_FNAME, getEB_SystemTables().getFullFname()); 
		_l(295); 
		set(_HLD_F_FILE, getEB_SystemTables().getFFile()); 
		_l(296); 
		set(_HLD_V_d_FUNCTION, getEB_SystemTables().getVFunction()); 
		_l(297); 
		set(_HLD_V, getEB_SystemTables().getV()); 
		_l(299, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_RESTORE_COMMON_VAR()  {
		_l(306); 
		// Each holding matrix is joined back into a dynamic array and written into the matching
		// shared record, undoing everything INITIALISE_FT_VARIABLES and AUTHORISE_FT_REC loaded
		// there.
		MATBUILD(_HLD_R_VERSION_DYN, _HLD_R_VERSION, null, null, null); 
		_l(307); 
		getEB_SystemTables().setDynArrayToRVersion(_HLD_R_VERSION_DYN); 
		_l(309); 
		MATBUILD(_HLD_CHECKFILE_DYN, _HLD_CHECKFILE, null, null, null); 
		_l(310); 
		getEB_SystemTables().setDynArrayToCheckfile(_HLD_CHECKFILE_DYN); 
		_l(312); 
		MATBUILD(_HLD_R_COMPANY_DYN, _HLD_R_COMPANY, null, null, null); 
		_l(313); 
		getEB_SystemTables().setDynArrayToRCompany(_HLD_R_COMPANY_DYN); 
		_l(315); 
		MATBUILD(_HLD_CONCATFILE_DYN, _HLD_CONCATFILE, null, null, null); 
		_l(316); 
		getEB_SystemTables().setDynArrayToConcatfile(_HLD_CONCATFILE_DYN); 
		_l(318); 
		MATBUILD(_HLD_R_DATES_DYN, _HLD_R_DATES, null, null, null); 
		_l(319); 
		getEB_SystemTables().setDynArrayToRDates(_HLD_R_DATES_DYN); 
		_l(321); 
		MATBUILD(_HLD_F_DYN, _HLD_F, null, null, null); 
		_l(322); 
		getEB_SystemTables().setDynArrayToF(_HLD_F_DYN); 
		_l(324); 
		MATBUILD(_HLD_N_DYN, _HLD_N, null, null, null); 
		_l(325); 
		getEB_SystemTables().setDynArrayToN(_HLD_N_DYN); 
		_l(327); 
		MATBUILD(_HLD_R_NEW_DYN, _HLD_R_NEW, null, null, null); 
		_l(328); 
		getEB_SystemTables().setDynArrayToRNew(_HLD_R_NEW_DYN); 
		_l(330); 
		MATBUILD(_HLD_R_NEW_LAST_DYN, _HLD_R_NEW_LAST, null, null, null); 
		_l(331); 
		getEB_SystemTables().setDynArrayToRNewLast(_HLD_R_NEW_LAST_DYN); 
		_l(333); 
		MATBUILD(_HLD_R_OLD_DYN, _HLD_R_OLD, null, null, null); 
		_l(334); 
		getEB_SystemTables().setDynArrayToROld(_HLD_R_OLD_DYN); 
		_l(336); 
		MATBUILD(_HLD_R_DYN, _HLD_R, null, null, null); 
		_l(337); 
		getEB_SystemTables().setDynArrayToR(_HLD_R_DYN); 
		_l(339); 
		MATBUILD(_HLD_T_DYN, _HLD_T, null, null, null); 
		_l(340); 
		getEB_SystemTables().setDynArrayToT(_HLD_T_DYN); 
		_l(342); 
		MATBUILD(_HLD_T_REMTEXT_DYN, _HLD_T_REMTEXT, null, null, null); 
		_l(343); 
		getEB_SystemTables().setDynArrayToTRemtext(_HLD_T_REMTEXT_DYN); 
		_l(345); 
		MATBUILD(_HLD_C_d_SPARE_DYN, _HLD_C_d_SPARE, null, null, null); 
		_l(346); 
		getEB_SystemTables().setDynArrayToCSpare(_HLD_C_d_SPARE_DYN); 
		_l(350); 
		// The scalar values are put back after the records. V comes last, replacing the audit
		// field number set in INITIALISE_FT_VARIABLES.
		getEB_SystemTables().setAf(_HLD_AF); 
		_l(351); 
		getEB_SystemTables().setAv(_HLD_AV); 
		_l(352); 
		getEB_SystemTables().setAs(_HLD_AS); 
		_l(353); 
		getEB_SystemTables().setIdNew(_HLD_ID_NEW); 
		_l(354); 
		getEB_SystemTables().setIdNewLast(_HLD_ID_NEW_LAST); 
		_l(355); 
		getEB_SystemTables().setIdOld(_HLD_ID_OLD); 
		_l(356); 
		getEB_SystemTables().setFFile(_HLD_F_FILE); 
		_l(357); 
		getEB_SystemTables().setApplication(_HLD_APPLICATION); 
		_l(358); 
		getEB_SystemTables().setIdF(_HLD_ID_F); 
		_l(359); 
		getEB_SystemTables().setIdT(_HLD_ID_T); 
		_l(360); 
		getEB_SystemTables().setIdN(_HLD_ID_N); 
		_l(361); 
		getEB_SystemTables().setIdCheckfile(_HLD_ID_CHECKFILE); 
		_l(362); 
		getEB_SystemTables().setIdConcatfile(_HLD_ID_CONCATFILE); 
		_l(363); 
		getEB_SystemTables().setTLocref(_HLD_T_LOCREF); 
		_l(365); 
		getEB_SystemTables().setFullFname(_HLD_FULL_FNAME); 
		_l(366); 
		getEB_SystemTables().setFFile(_HLD_F_FILE); 
		_l(367); 
		getEB_SystemTables().setVFunction(_HLD_V_d_FUNCTION); 
		_l(368); 
		getEB_SystemTables().setV(_HLD_V); 
		_l(370, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE_ALL_VAR()  {
		_l(376); 
		// Each holding matrix gets 500 elements.
		DIM(_HLD_R_VERSION, new Object[] {500}); 
		DIM(_HLD_CHECKFILE, new Object[] {500}); 
		DIM(_HLD_R_COMPANY, new Object[] {500}); 
		DIM(_HLD_CONCATFILE, new Object[] {500}); 
		DIM(_HLD_R_DATES, new Object[] {500}); 
		DIM(_HLD_F, new Object[] {500}); 
		DIM(_HLD_N, new Object[] {500}); 
		DIM(_HLD_R_NEW, new Object[] {500}); 
		DIM(_HLD_R_NEW_LAST, new Object[] {500}); 
		DIM(_HLD_R_OLD, new Object[] {500}); 
		DIM(_HLD_R, new Object[] {500}); 
		DIM(_HLD_T, new Object[] {500}); 
		DIM(_HLD_T_REMTEXT, new Object[] {500}); 
		DIM(_HLD_C_d_SPARE, new Object[] {500}); 
		_l(378); 
		// Blanking clears every element of each matrix, so a snapshot from an earlier call on this
		// reused instance cannot survive into this one.
		MAT(_HLD_R_VERSION, ""); 
		_l(379); 
		MAT(_HLD_CHECKFILE, ""); 
		_l(380); 
		MAT(_HLD_R_COMPANY, ""); 
		_l(381); 
		MAT(_HLD_CONCATFILE, ""); 
		_l(382); 
		MAT(_HLD_R_DATES, ""); 
		_l(383); 
		MAT(_HLD_F, ""); 
		_l(384); 
		MAT(_HLD_N, ""); 
		_l(385); 
		MAT(_HLD_R_NEW, ""); 
		_l(386); 
		MAT(_HLD_R_NEW_LAST, ""); 
		_l(387); 
		MAT(_HLD_R_OLD, ""); 
		_l(388); 
		MAT(_HLD_R, ""); 
		_l(389); 
		MAT(_HLD_T, ""); 
		_l(390); 
		MAT(_HLD_T_REMTEXT, ""); 
		_l(391); 
		MAT(_HLD_C_d_SPARE, ""); 
		_l(395); 
		set(_HLD_AF, ""); 
		_l(396); 
		set(_HLD_AV, ""); 
		_l(397); 
		set(_HLD_AS, ""); 
		_l(398); 
		set(_HLD_ID_NEW, ""); 
		_l(399); 
		set(_HLD_ID_NEW_LAST, ""); 
		_l(400); 
		set(_HLD_ID_OLD, ""); 
		_l(401); 
		set(_HLD_F_FILE, ""); 
		_l(402); 
		set(_HLD_APPLICATION, ""); 
		_l(403); 
		set(_HLD_ID_F, ""); 
		_l(404); 
		set(_HLD_ID_T, ""); 
		_l(405); 
		set(_HLD_ID_N, ""); 
		_l(406); 
		set(_HLD_ID_CHECKFILE, ""); 
		_l(407); 
		set(_HLD_ID_CONCATFILE, ""); 
		_l(408); 
		set(_HLD_T_LOCREF, ""); 
		_l(410); 
		set(_HLD_FULL_FNAME, ""); 
		_l(411); 
		set(_HLD_F_FILE, ""); 
		_l(412); 
		set(_HLD_V_d_FUNCTION, ""); 
		_l(413); 
		set(_HLD_V, ""); 
		_l(415, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object ... args) {
	
	// Exactly two arguments are accepted: the reference and the old status.
	if (args.length != 2) {
	
	throw new RuntimeException("Wrong number of arguments : UPDATE.MATCHED.FT.RECORD has 2 arguments ");
	
	}
	
	// retry loop for invoke.
	
	while (true)
	
	{
	
	// A NeedRestartException restarts the call: the variables are rebuilt with create and the same
	// arguments are tried again. The loop repeats for as long as the exception keeps being thrown.
	try {
	
	     return invoke(args[0], args[1]);
	
	}
	
	catch (NeedRestartException e) {
	
	invokeRestart("UPDATE_MATCHED_FT_RECORD_cl",false,new jVar[]{_FT_REF,_OLD_STATUS});
	
	super.setNeedRestart(false);
	
	this.create();
	
	}
	
	}
	
	}
	
	
	public static jRunTime INSTANCE(jSession session) {
		
		// Reuses the instance cached for this session. Otherwise it builds one, and init calls
		// create because _NeedInitialise_ is still true. This method does not cache the instance;
		// stack does that at the end of invoke.
		jRunTime runtimeInstance = session.getRuntimeCache("UPDATE_MATCHED_FT_RECORD_cl");
		if (runtimeInstance == null) {
			runtimeInstance = new UPDATE_MATCHED_FT_RECORD_cl();
			runtimeInstance.init(session);
		}
		return runtimeInstance;
	}

	public void stack(UPDATE_MATCHED_FT_RECORD_cl runtimeInstance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the variables instead of building new ones.
		if(session.setRuntimeCache("UPDATE_MATCHED_FT_RECORD_cl", runtimeInstance)) {
		_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke (Object  parameterfTRef, Object  parametertOldStatus) {
	
	// The arguments are wrapped straight into the parameter fields, so create and reset never
	// touch these two.
	_FT_REF = toVarNoCache(parameterfTRef); 
	_OLD_STATUS = toVarNoCache(parametertOldStatus); 
	
	 // The session precision is saved here and set back after the run, so a change made by any
	 // routine called during the run does not outlast it.
	 int Precision = session.getPrecision();
	
	invokeStart("UPDATE_MATCHED_FT_RECORD_cl",false,new jVar[]{_FT_REF,_OLD_STATUS});
	
	int static_go_to = 0;
	JBCCatchableException errObj=null;
	
	
	//invoke main method.
	while (true)
	{
	
	try {
	
	static_go_to = main();
	
	
	} catch(JBCCatchableException e) 
	{try{
	
		// A catchable runtime error goes to the error label. If that label returns
		// Integer.MIN_VALUE, the error is kept and thrown again after cleanup; an error raised by
		// the handler itself is kept the same way.
		final int errTargetLabel = lbl_CATCH__ERROR();
	
	if(errTargetLabel ==  Integer.MIN_VALUE) {
	
	errObj = e; //checked after release.
	
	}
	
	} 
	catch(JBCCatchableException e2){
	errObj=e2;//exception thrown in error handling.
	}
	}//end catch. 
	
	// A positive result goes through CB, which runs GOSUB without the call-stack check; zero or a
	// negative result goes to check.
	if (static_go_to>0)
	CB(static_go_to) ; // callback condition.
	else
	check(static_go_to);
	
	// The loop always breaks after one pass, so main runs once per call.
	break;//main loop ends
	
	}//end while  
	
	//release
	release();
	
	// These steps run whether or not an error was kept: release the variables, stop the
	// invocation, set the precision back and cache this instance.
	invokeStop("UPDATE_MATCHED_FT_RECORD_cl",false,new jVar[]{_FT_REF,_OLD_STATUS});	
	
	session.setPrecision(Precision);
	
	this.stack(this);
	
	// Any kept error is thrown only after the cleanup, so the cached instance is already in a
	// reusable state.
	if (errObj != null) 
	throw errObj;
	
	return _Sys_RetRoutine;
	
	}
		
	  
	public String getBASICName() {
		// The same dotted name appears in the error-routine field and in the argument-count
		// message.
		return "UPDATE.MATCHED.FT.RECORD";
	}
	
	public static String getBASICNameStatic() {
		return "UPDATE.MATCHED.FT.RECORD";
	}

	public int getNbLines() {
		return 221;
	}
	
	public static int getNbLinesStatic() {
		return 221;
	}

	public String[] getVarList() {
	    if (_varList_ == null) {
	         // The 80 names are in dotted form with a type suffix. getVarValue and setVarValue
	         // remove the suffix and map the name to a field with jSystem.convertNameVar.
	         _varList_ = new String[80];
	         _varList_[0]="C$SPARE.DYN(jVar)";
			 _varList_[1]="CHECKFILE.DYN(jVar)";
			 _varList_[2]="CONCATFILE.DYN(jVar)";
			 _varList_[3]="CURR.NO(jVar)";
			 _varList_[4]="DATE.TIME(jVar)";
			 _varList_[5]="F.DYN(jVar)";
			 _varList_[6]="F.FUNDS.TRANSFER.NAU(jVar)";
			 _varList_[7]="FN.FUNDS.TRANSFER(jVar)";
			 _varList_[8]="FN.FUNDS.TRANSFER.NAU(jVar)";
			 _varList_[9]="FT.ERR(jVar)";
			 _varList_[10]="FT.REC(jVar)";
			 _varList_[11]="FT.REC.DYN(jVar)";
			 _varList_[12]="FT.REF(jVar)";
			 _varList_[13]="HLD.AF(jVar)";
			 _varList_[14]="HLD.APPLICATION(jVar)";
			 _varList_[15]="HLD.AS(jVar)";
			 _varList_[16]="HLD.AV(jVar)";
			 _varList_[17]="HLD.C$SPARE(jVar)";
			 _varList_[18]="HLD.C$SPARE.DYN(jVar)";
			 _varList_[19]="HLD.CHECKFILE(jVar)";
			 _varList_[20]="HLD.CHECKFILE.DYN(jVar)";
			 _varList_[21]="HLD.CONCATFILE(jVar)";
			 _varList_[22]="HLD.CONCATFILE.DYN(jVar)";
			 _varList_[23]="HLD.F(jVar)";
			 _varList_[24]="HLD.F.DYN(jVar)";
			 _varList_[25]="HLD.F.FILE(jVar)";
			 _varList_[26]="HLD.FULL.FNAME(jVar)";
			 _varList_[27]="HLD.ID.CHECKFILE(jVar)";
			 _varList_[28]="HLD.ID.CONCATFILE(jVar)";
			 _varList_[29]="HLD.ID.F(jVar)";
			 _varList_[30]="HLD.ID.N(jVar)";
			 _varList_[31]="HLD.ID.NEW(jVar)";
			 _varList_[32]="HLD.ID.NEW.LAST(jVar)";
			 _varList_[33]="HLD.ID.OLD(jVar)";
			 _varList_[34]="HLD.ID.T(jVar)";
			 _varList_[35]="HLD.N(jVar)";
			 _varList_[36]="HLD.N.DYN(jVar)";
			 _varList_[37]="HLD.R(jVar)";
			 _varList_[38]="HLD.R.COMPANY(jVar)";
			 _varList_[39]="HLD.R.COMPANY.DYN(jVar)";
			 _varList_[40]="HLD.R.DATES(jVar)";
			 _varList_[41]="HLD.R.DATES.DYN(jVar)";
			 _varList_[42]="HLD.R.DYN(jVar)";
			 _varList_[43]="HLD.R.NEW(jVar)";
			 _varList_[44]="HLD.R.NEW.DYN(jVar)";
			 _varList_[45]="HLD.R.NEW.LAST(jVar)";
			 _varList_[46]="HLD.R.NEW.LAST.DYN(jVar)";
			 _varList_[47]="HLD.R.OLD(jVar)";
			 _varList_[48]="HLD.R.OLD.DYN(jVar)";
			 _varList_[49]="HLD.R.VERSION(jVar)";
			 _varList_[50]="HLD.R.VERSION.DYN(jVar)";
			 _varList_[51]="HLD.T(jVar)";
			 _varList_[52]="HLD.T.DYN(jVar)";
			 _varList_[53]="HLD.T.LOCREF(jVar)";
			 _varList_[54]="HLD.T.REMTEXT(jVar)";
			 _varList_[55]="HLD.T.REMTEXT.DYN(jVar)";
			 _varList_[56]="HLD.V$FUNCTION(jVar)";
			 _varList_[57]="HLD.V(jVar)";
			 _varList_[58]="N.DYN(jVar)";
			 _varList_[59]="OLD.STATUS(jVar)";
			 _varList_[60]="R.CHARGE.DEFAULT(jVar)";
			 _varList_[61]="R.COMM.DEFAULT(jVar)";
			 _varList_[62]="R.COMPANY.DYN(jVar)";
			 _varList_[63]="R.DATES.DYN(jVar)";
			 _varList_[64]="R.DYN(jVar)";
			 _varList_[65]="R.NEW.DYN(jVar)";
			 _varList_[66]="R.NEW.LAST.DYN(jVar)";
			 _varList_[67]="R.OLD.DYN(jVar)";
			 _varList_[68]="R.VERSION.DYN(jVar)";
			 _varList_[69]="ROUTINE.NAME(jVar)";
			 _varList_[70]="STORE.CHG.OVERRIDE(jVar)";
			 _varList_[71]="STORE.CR.OVERRIDE(jVar)";
			 _varList_[72]="STORE.DR.OVERRIDE(jVar)";
			 _varList_[73]="SYS.DATE(jVar)";
			 _varList_[74]="T.DYN(jVar)";
			 _varList_[75]="T.INPUTTER(jVar)";
			 _varList_[76]="T.REMTEXT.DYN(jVar)";
			 _varList_[77]="TEMP(jVar)";
			 _varList_[78]="tmp.ID.NEW(jVar)";
			 _varList_[79]="tmp.V(jVar)";
	         
	    }
	    return _varList_;
	}

	public String getVarValue(String var) {
		
		// A "(type)" suffix is removed; in this getter the text inside the brackets is not used.
		int i = var.lastIndexOf("(");
		
		String varType="jVar";
		if(i>0){

			String arg = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		
		var = jSystem.convertNameVar(var);

		try {
		
			java.lang.reflect.Field f =null; 
			String type="";
			try{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				f = this.getClass().getDeclaredField(var);
				type=f.getType().getName();
			} 
			catch(NoSuchFieldException ex)
			{
					f = this.getClass().getSuperclass().getDeclaredField(var);
					type=f.getType().getName();
			}
					
				
			
				if (type.equals("long"))
					return String.valueOf(((Long)f.get(this)).longValue());
				
				if (type.equals("String"))
					return (String)f.get(this);
				
				if (type.equals("unknow")) {
					
					try {
						return ((jVar)f.get(this)).toExternalString();
					}
					catch(Exception ex) {
						try {
							return (String)f.get(this);
						}
						catch(Exception ex2) {
							try {
								return String.valueOf(((Long)f.get(this)).longValue());
							}
							catch(Exception ex3) {
								
							}
							
						}
					}
					
					return "N/A";
				}
				
				
				// A jVar field gives its external string. Any failure, such as an unknown name or
				// a null value, ends in "N/A".
				return ((jVar) f.get(this)).toExternalString();
			
		} catch (Exception e) {
		
			return "N/A";
		}
		
	}

	
    @SuppressWarnings("rawtypes")
	public String setVarValue(String var, String value) {
		int i = var.lastIndexOf("(");
		String varType="jVar";
		if(i>0){
			
			// The bracketed suffix chooses how the value is stored: long parses it, String stores
			// it as it is, and anything else, including no suffix, calls set on the existing jVar.
			varType = var.substring(i + 1, var.length() - 1);
			var = var.substring(0, i);
		}
		var = jSystem.convertNameVar(var);

		try {
			java.lang.reflect.Field f = null; 
			try {
				f = this.getClass().getDeclaredField(var);
			} catch(NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(var);	
			}
			if (varType.equals("long")) 
			{ 
				f.setLong(this, Long.parseLong(value));			
			} else
			if(varType.equals("String"))
			{
				f.set(this, value);			
			} else
			{
				((jVar) f.get(this)).set(value);
			} 
			return value;
		} catch (Exception e) {
			// Any failure gives this marker instead of the value. For example, "abc" with a long
			// suffix fails in Long.parseLong.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession sess) {
	
		// The base class binds the session first; then either new variables are built or the
		// existing ones are reset, depending on _NeedInitialise_.
		super.init(sess);
		if (this._NeedInitialise_) { 
				this.create();
		}
		else {
			this.reset();
		
		}
	}
	
	private component_ER_Contract_16_cl getER_Contract() {
		if (ER_Contract != null)
			return ER_Contract;
		// The field, then the session component cache, then a new component is tried in turn. The
		// object that putComponentInCache returns is the one kept, not the local new instance. The
		// other five getters follow the same steps.
		ER_Contract = (component_ER_Contract_16_cl) this.getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null) {
			ER_Contract = new component_ER_Contract_16_cl(this.getSession());
			ER_Contract = (component_ER_Contract_16_cl) this.getSession().putComponentInCache("ER.Contract", ER_Contract);
		}
		return ER_Contract;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = new component_EB_DataAccess_17_cl(this.getSession());
			EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", EB_DataAccess);
		}
		return EB_DataAccess;
	}
	
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			EB_Security = new component_EB_Security_16_cl(this.getSession());
			EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security", EB_Security);
		}
		return EB_Security;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = new component_EB_SystemTables_19_cl(this.getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", EB_SystemTables);
		}
		return EB_SystemTables;
	}
	
	private component_FT_Contract_16_cl getFT_Contract() {
		if (FT_Contract != null)
			return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl) this.getSession().getComponentCache("FT.Contract");
		if (FT_Contract == null) {
			FT_Contract = new component_FT_Contract_16_cl(this.getSession());
			FT_Contract = (component_FT_Contract_16_cl) this.getSession().putComponentInCache("FT.Contract", FT_Contract);
		}
		return FT_Contract;
	}
	
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null)
			return AC_API;
		AC_API = (component_AC_API_9_cl) this.getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = new component_AC_API_9_cl(this.getSession());
			AC_API = (component_AC_API_9_cl) this.getSession().putComponentInCache("AC.API", AC_API);
		}
		return AC_API;
	}

	/**
	 * Lists the names of the six components used, matching the cache keys used in the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "ER.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Security";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "FT.Contract";
			_componentList_[5] = "AC.API";
		}
		return _componentList_;
	}

	public void create() {
		// Every variable except the two parameters gets a new jVar from the factory. This runs on
		// first init and again after a restart.
		_STORE_CHG_OVERRIDE = jVarFactory.get(); 
		_R_OLD_DYN = jVarFactory.get(); 
		_F_DYN = jVarFactory.get(); 
		_FN_FUNDS_TRANSFER_NAU = jVarFactory.get(); 
		_HLD_R_NEW_LAST = jVarFactory.get(); 
		_STORE_CR_OVERRIDE = jVarFactory.get(); 
		_HLD_R_DYN = jVarFactory.get(); 
		_TEMP = jVarFactory.get(); 
		_HLD_R_DATES = jVarFactory.get(); 
		_HLD_V_d_FUNCTION = jVarFactory.get(); 
		_HLD_CHECKFILE_DYN = jVarFactory.get(); 
		_C_d_SPARE_DYN = jVarFactory.get(); 
		_R_NEW_LAST_DYN = jVarFactory.get(); 
		_tmp_ID_NEW = jVarFactory.get(); 
		_HLD_CONCATFILE = jVarFactory.get(); 
		_HLD_R_OLD_DYN = jVarFactory.get(); 
		_FT_REC = jVarFactory.get(); 
		_R_DATES_DYN = jVarFactory.get(); 
		_HLD_T_LOCREF = jVarFactory.get(); 
		_HLD_APPLICATION = jVarFactory.get(); 
		_HLD_R_COMPANY_DYN = jVarFactory.get(); 
		_HLD_AV = jVarFactory.get(); 
		_HLD_AS = jVarFactory.get(); 
		_HLD_ID_CONCATFILE = jVarFactory.get(); 
		_DATE_TIME = jVarFactory.get(); 
		_HLD_F_DYN = jVarFactory.get(); 
		_HLD_C_d_SPARE = jVarFactory.get(); 
		_HLD_F_FILE = jVarFactory.get(); 
		_HLD_ID_CHECKFILE = jVarFactory.get(); 
		_HLD_V = jVarFactory.get(); 
		_HLD_T = jVarFactory.get(); 
		_CONCATFILE_DYN = jVarFactory.get(); 
		_T_DYN = jVarFactory.get(); 
		_HLD_R = jVarFactory.get(); 
		_HLD_AF = jVarFactory.get(); 
		_R_VERSION_DYN = jVarFactory.get(); 
		_HLD_N = jVarFactory.get(); 
		_HLD_T_REMTEXT_DYN = jVarFactory.get(); 
		_CHECKFILE_DYN = jVarFactory.get(); 
		_HLD_F = jVarFactory.get(); 
		_FT_ERR = jVarFactory.get(); 
		_STORE_DR_OVERRIDE = jVarFactory.get(); 
		_T_INPUTTER = jVarFactory.get(); 
		_N_DYN = jVarFactory.get(); 
		_CURR_NO = jVarFactory.get(); 
		_FT_REC_DYN = jVarFactory.get(); 
		_HLD_R_NEW_LAST_DYN = jVarFactory.get(); 
		_tmp_V = jVarFactory.get(); 
		_ROUTINE_NAME = jVarFactory.get(); 
		_R_NEW_DYN = jVarFactory.get(); 
		_R_COMPANY_DYN = jVarFactory.get(); 
		_HLD_C_d_SPARE_DYN = jVarFactory.get(); 
		_F_FUNDS_TRANSFER_NAU = jVarFactory.get(); 
		_FN_FUNDS_TRANSFER = jVarFactory.get(); 
		_HLD_CONCATFILE_DYN = jVarFactory.get(); 
		_HLD_R_VERSION = jVarFactory.get(); 
		_HLD_R_NEW_DYN = jVarFactory.get(); 
		_HLD_T_DYN = jVarFactory.get(); 
		_T_REMTEXT_DYN = jVarFactory.get(); 
		_HLD_R_DATES_DYN = jVarFactory.get(); 
		_R_CHARGE_DEFAULT = jVarFactory.get(); 
		_R_COMM_DEFAULT = jVarFactory.get(); 
		_R_DYN = jVarFactory.get(); 
		_HLD_ID_NEW_LAST = jVarFactory.get(); 
		_HLD_N_DYN = jVarFactory.get(); 
		_HLD_R_COMPANY = jVarFactory.get(); 
		_SYS_DATE = jVarFactory.get(); 
		_HLD_ID_OLD = jVarFactory.get(); 
		_HLD_T_REMTEXT = jVarFactory.get(); 
		_HLD_ID_T = jVarFactory.get(); 
		_HLD_R_OLD = jVarFactory.get(); 
		_HLD_ID_N = jVarFactory.get(); 
		_HLD_ID_NEW = jVarFactory.get(); 
		_HLD_CHECKFILE = jVarFactory.get(); 
		_HLD_R_NEW = jVarFactory.get(); 
		_HLD_ID_F = jVarFactory.get(); 
		_HLD_FULL_FNAME = jVarFactory.get(); 
		_HLD_R_VERSION_DYN = jVarFactory.get(); 
		
	}

	public void reset() {
		
		// Clears values but keeps the same jVar objects, so a cached instance can be reused
		// without building them again.
		_STORE_CHG_OVERRIDE.reset();
		
		_R_OLD_DYN.reset();
		
		_F_DYN.reset();
		
		_FN_FUNDS_TRANSFER_NAU.reset();
		
		_HLD_R_NEW_LAST.reset();
		
		_STORE_CR_OVERRIDE.reset();
		
		_HLD_R_DYN.reset();
		
		_TEMP.reset();
		
		_HLD_R_DATES.reset();
		
		_HLD_V_d_FUNCTION.reset();
		
		_HLD_CHECKFILE_DYN.reset();
		
		_C_d_SPARE_DYN.reset();
		
		_R_NEW_LAST_DYN.reset();
		
		_tmp_ID_NEW.reset();
		
		_HLD_CONCATFILE.reset();
		
		_HLD_R_OLD_DYN.reset();
		
		_FT_REC.reset();
		
		_R_DATES_DYN.reset();
		
		_HLD_T_LOCREF.reset();
		
		_HLD_APPLICATION.reset();
		
		_HLD_R_COMPANY_DYN.reset();
		
		_HLD_AV.reset();
		
		_HLD_AS.reset();
		
		_HLD_ID_CONCATFILE.reset();
		
		_DATE_TIME.reset();
		
		_HLD_F_DYN.reset();
		
		_HLD_C_d_SPARE.reset();
		
		_HLD_F_FILE.reset();
		
		_HLD_ID_CHECKFILE.reset();
		
		_HLD_V.reset();
		
		_HLD_T.reset();
		
		_CONCATFILE_DYN.reset();
		
		_T_DYN.reset();
		
		_HLD_R.reset();
		
		_HLD_AF.reset();
		
		_R_VERSION_DYN.reset();
		
		_HLD_N.reset();
		
		_HLD_T_REMTEXT_DYN.reset();
		
		_CHECKFILE_DYN.reset();
		
		_HLD_F.reset();
		
		_FT_ERR.reset();
		
		_STORE_DR_OVERRIDE.reset();
		
		_T_INPUTTER.reset();
		
		_N_DYN.reset();
		
		_CURR_NO.reset();
		
		_FT_REC_DYN.reset();
		
		_HLD_R_NEW_LAST_DYN.reset();
		
		_tmp_V.reset();
		
		_ROUTINE_NAME.reset();
		
		_R_NEW_DYN.reset();
		
		_R_COMPANY_DYN.reset();
		
		_HLD_C_d_SPARE_DYN.reset();
		
		_F_FUNDS_TRANSFER_NAU.reset();
		
		_FN_FUNDS_TRANSFER.reset();
		
		_HLD_CONCATFILE_DYN.reset();
		
		_HLD_R_VERSION.reset();
		
		_HLD_R_NEW_DYN.reset();
		
		_HLD_T_DYN.reset();
		
		_T_REMTEXT_DYN.reset();
		
		_HLD_R_DATES_DYN.reset();
		
		_R_CHARGE_DEFAULT.reset();
		
		_R_COMM_DEFAULT.reset();
		
		_R_DYN.reset();
		
		_HLD_ID_NEW_LAST.reset();
		
		_HLD_N_DYN.reset();
		
		_HLD_R_COMPANY.reset();
		
		_SYS_DATE.reset();
		
		_HLD_ID_OLD.reset();
		
		_HLD_T_REMTEXT.reset();
		
		_HLD_ID_T.reset();
		
		_HLD_R_OLD.reset();
		
		_HLD_ID_N.reset();
		
		_HLD_ID_NEW.reset();
		
		_HLD_CHECKFILE.reset();
		
		_HLD_R_NEW.reset();
		
		_HLD_ID_F.reset();
		
		_HLD_FULL_FNAME.reset();
		
		_HLD_R_VERSION_DYN.reset();
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, this also clears the two parameter variables.
		_STORE_CHG_OVERRIDE.CLEAR();
		_R_OLD_DYN.CLEAR();
		_F_DYN.CLEAR();
		_FN_FUNDS_TRANSFER_NAU.CLEAR();
		_HLD_R_NEW_LAST.CLEAR();
		_STORE_CR_OVERRIDE.CLEAR();
		_HLD_R_DYN.CLEAR();
		_TEMP.CLEAR();
		_HLD_R_DATES.CLEAR();
		_HLD_V_d_FUNCTION.CLEAR();
		_HLD_CHECKFILE_DYN.CLEAR();
		_C_d_SPARE_DYN.CLEAR();
		_R_NEW_LAST_DYN.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_HLD_CONCATFILE.CLEAR();
		_HLD_R_OLD_DYN.CLEAR();
		_FT_REF.CLEAR();
		_FT_REC.CLEAR();
		_R_DATES_DYN.CLEAR();
		_HLD_T_LOCREF.CLEAR();
		_HLD_APPLICATION.CLEAR();
		_HLD_R_COMPANY_DYN.CLEAR();
		_HLD_AV.CLEAR();
		_HLD_AS.CLEAR();
		_HLD_ID_CONCATFILE.CLEAR();
		_DATE_TIME.CLEAR();
		_HLD_F_DYN.CLEAR();
		_HLD_C_d_SPARE.CLEAR();
		_HLD_F_FILE.CLEAR();
		_HLD_ID_CHECKFILE.CLEAR();
		_HLD_V.CLEAR();
		_HLD_T.CLEAR();
		_CONCATFILE_DYN.CLEAR();
		_T_DYN.CLEAR();
		_HLD_R.CLEAR();
		_HLD_AF.CLEAR();
		_R_VERSION_DYN.CLEAR();
		_HLD_N.CLEAR();
		_HLD_T_REMTEXT_DYN.CLEAR();
		_CHECKFILE_DYN.CLEAR();
		_HLD_F.CLEAR();
		_FT_ERR.CLEAR();
		_STORE_DR_OVERRIDE.CLEAR();
		_T_INPUTTER.CLEAR();
		_N_DYN.CLEAR();
		_CURR_NO.CLEAR();
		_FT_REC_DYN.CLEAR();
		_HLD_R_NEW_LAST_DYN.CLEAR();
		_tmp_V.CLEAR();
		_ROUTINE_NAME.CLEAR();
		_R_NEW_DYN.CLEAR();
		_R_COMPANY_DYN.CLEAR();
		_HLD_C_d_SPARE_DYN.CLEAR();
		_F_FUNDS_TRANSFER_NAU.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_HLD_CONCATFILE_DYN.CLEAR();
		_HLD_R_VERSION.CLEAR();
		_HLD_R_NEW_DYN.CLEAR();
		_HLD_T_DYN.CLEAR();
		_T_REMTEXT_DYN.CLEAR();
		_HLD_R_DATES_DYN.CLEAR();
		_R_CHARGE_DEFAULT.CLEAR();
		_R_COMM_DEFAULT.CLEAR();
		_R_DYN.CLEAR();
		_HLD_ID_NEW_LAST.CLEAR();
		_HLD_N_DYN.CLEAR();
		_OLD_STATUS.CLEAR();
		_HLD_R_COMPANY.CLEAR();
		_SYS_DATE.CLEAR();
		_HLD_ID_OLD.CLEAR();
		_HLD_T_REMTEXT.CLEAR();
		_HLD_ID_T.CLEAR();
		_HLD_R_OLD.CLEAR();
		_HLD_ID_N.CLEAR();
		_HLD_ID_NEW.CLEAR();
		_HLD_CHECKFILE.CLEAR();
		_HLD_R_NEW.CLEAR();
		_HLD_ID_F.CLEAR();
		_HLD_FULL_FNAME.CLEAR();
		_HLD_R_VERSION_DYN.CLEAR();
		
	}
		
		
	public void release() {
		
		// Called at the end of invoke. The two parameter variables are left out here, as in create
		// and reset.
		_STORE_CHG_OVERRIDE.release();
		
		_R_OLD_DYN.release();
		
		_F_DYN.release();
		
		_FN_FUNDS_TRANSFER_NAU.release();
		
		_HLD_R_NEW_LAST.release();
		
		_STORE_CR_OVERRIDE.release();
		
		_HLD_R_DYN.release();
		
		_TEMP.release();
		
		_HLD_R_DATES.release();
		
		_HLD_V_d_FUNCTION.release();
		
		_HLD_CHECKFILE_DYN.release();
		
		_C_d_SPARE_DYN.release();
		
		_R_NEW_LAST_DYN.release();
		
		_tmp_ID_NEW.release();
		
		_HLD_CONCATFILE.release();
		
		_HLD_R_OLD_DYN.release();
		
		_FT_REC.release();
		
		_R_DATES_DYN.release();
		
		_HLD_T_LOCREF.release();
		
		_HLD_APPLICATION.release();
		
		_HLD_R_COMPANY_DYN.release();
		
		_HLD_AV.release();
		
		_HLD_AS.release();
		
		_HLD_ID_CONCATFILE.release();
		
		_DATE_TIME.release();
		
		_HLD_F_DYN.release();
		
		_HLD_C_d_SPARE.release();
		
		_HLD_F_FILE.release();
		
		_HLD_ID_CHECKFILE.release();
		
		_HLD_V.release();
		
		_HLD_T.release();
		
		_CONCATFILE_DYN.release();
		
		_T_DYN.release();
		
		_HLD_R.release();
		
		_HLD_AF.release();
		
		_R_VERSION_DYN.release();
		
		_HLD_N.release();
		
		_HLD_T_REMTEXT_DYN.release();
		
		_CHECKFILE_DYN.release();
		
		_HLD_F.release();
		
		_FT_ERR.release();
		
		_STORE_DR_OVERRIDE.release();
		
		_T_INPUTTER.release();
		
		_N_DYN.release();
		
		_CURR_NO.release();
		
		_FT_REC_DYN.release();
		
		_HLD_R_NEW_LAST_DYN.release();
		
		_tmp_V.release();
		
		_ROUTINE_NAME.release();
		
		_R_NEW_DYN.release();
		
		_R_COMPANY_DYN.release();
		
		_HLD_C_d_SPARE_DYN.release();
		
		_F_FUNDS_TRANSFER_NAU.release();
		
		_FN_FUNDS_TRANSFER.release();
		
		_HLD_CONCATFILE_DYN.release();
		
		_HLD_R_VERSION.release();
		
		_HLD_R_NEW_DYN.release();
		
		_HLD_T_DYN.release();
		
		_T_REMTEXT_DYN.release();
		
		_HLD_R_DATES_DYN.release();
		
		_R_CHARGE_DEFAULT.release();
		
		_R_COMM_DEFAULT.release();
		
		_R_DYN.release();
		
		_HLD_ID_NEW_LAST.release();
		
		_HLD_N_DYN.release();
		
		_HLD_R_COMPANY.release();
		
		_SYS_DATE.release();
		
		_HLD_ID_OLD.release();
		
		_HLD_T_REMTEXT.release();
		
		_HLD_ID_T.release();
		
		_HLD_R_OLD.release();
		
		_HLD_ID_N.release();
		
		_HLD_ID_NEW.release();
		
		_HLD_CHECKFILE.release();
		
		_HLD_R_NEW.release();
		
		_HLD_ID_F.release();
		
		_HLD_FULL_FNAME.release();
		
		_HLD_R_VERSION_DYN.release();
		
	}

       protected void GOSUB(int source) {
              GOSUB(source, true);
        }

       protected void GOSUB(int source, boolean checkcallstack) {

              int res = LABEL_NULL;

              if(checkcallstack) {
                     try {
                           // A failed call-stack check sets the session state to exit and sends
                           // the dispatch to LABEL_EXIT instead of running the label.
                           checkCallStack("-gs:" + getLabelName(source));
                     } catch(Exception exc) {
                           session.setStateSubroutine(LABEL_EXIT);
                           source = LABEL_EXIT;
                           res = LABEL_EXIT;
                     }
              }

              // The switch dispatches only the main label; for any other value, res keeps the
              // value set above before check.
              switch(source) {
                     case main:
                           res = main();
                           break;
              }
              check(res);
       }
           
       protected void CB(int label) {
              GOSUB(label, false);
       }

       // get label name from label number
       private String getLabelName(int label) {
              // Maps each label id to its name for the call-stack check; any other id, main
              // included, gives an empty string.
              if (label == lbl_INITIALISE_FT_VARIABLES) return "INITIALISE_FT_VARIABLES";
              if (label == lbl_RESTORE_COMMON_VAR) return "RESTORE_COMMON_VAR";
              if (label == lbl_SAVE_COMMON_VAR) return "SAVE_COMMON_VAR";
              if (label == lbl_AUTHORISE_FT_REC) return "AUTHORISE_FT_REC";
              if (label == lbl_INITIALISE_ALL_VAR) return "INITIALISE_ALL_VAR";
              if (label == lbl_UPDATE_RECORD_STATUS) return "UPDATE_RECORD_STATUS";
              return "";
       }

       public String[] getParamList() {
      	   if (_paramList_ == null) {
      		   // The names are in argument order, matching getParams and the two-argument invoke.
      		   _paramList_ = new String[2];
      		   _paramList_[0] = "FT.REF";
    		   _paramList_[1] = "OLD.STATUS";
    		   
      	   }

      	   return _paramList_;
       }
       
       public jVar[] getParams () {
    	   
    	   // Returns the current parameter jVars themselves in a new array, so changes to them are
    	   // seen by the caller.
    	   return new jVar[]{_FT_REF,_OLD_STATUS};
    	   
       }

       public static String[] getParamListStatic() {
      	   if (_paramList_ == null) {
      		   _paramList_ = new String[2];
      		   _paramList_[0] = "FT.REF";
    		   _paramList_[1] = "OLD.STATUS";
    		   
      	   }

      	   return _paramList_;
       }

       public jVar getDataStructureNames() {
              
              StringBuilder res = new StringBuilder();
       		  boolean notFFM = true;
       		  // Scans public fields with the special prefix, turns underscores into dots, and
       		  // joins the names with field marks; if there are no such fields the result is empty.
       		  for (Field f  : this.getClass().getFields()) {
       			  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       				  
       				  if (!notFFM)  res.append(sFM);
       				  
       				  notFFM = false;
       				  
       				  res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
       			  }
       		  }
       		  return jVarFactory.get(res.toString());
       }

       public jVar getDataStructureFields(Object name) {

              String dsName = name.toString();
              StringBuilder sb = new StringBuilder();

              try {

              	// The field must be static, because it is read with a null target. A missing or
              	// unreadable field is swallowed and gives an empty result.
              	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

              	if (f != null) {

              		String[] dsFields = (String[]) f.get(null);

              		boolean notFVM = true;

              		for (String fn :dsFields) {

              			if (! notFVM) sb.append(sFM);
              			
              			notFVM  = false ;
              			
              			sb.append(fn);

              		}

              	}

              } catch (Exception e) {
              }

              return jVarFactory.get(sb.toString());
       }

	   public static String[] getDependenciesStatic() {
			// No dependencies are declared.
			return new String[]{ };
	   }
	   
	   
	    public String getPathFileNameBasic() {
	    	// The instance and static forms return the same fixed string.
	    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/UPDATE.MATCHED.FT.RECORD.b";
	    }
	    
	    public static String getPathFileNameBasicStatic() {
	    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/UPDATE.MATCHED.FT.RECORD.b";
	    }
	   
	   public String getCompileInfo() {
		     return "1588019534761\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	   }
	   
	   public static String getCompileInfoStatic() {
		     return "1588019534761\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	   }
	   
	   public String getPackageBasic() {
		     // The same string is the cache key used by getER_Contract.
		     return "ER.Contract";
	   }
	   
	   public static String getPackageBasicStatic() {
		     return "ER.Contract";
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
       		// The result is the text "false", not a boolean.
       		return "false";
       }

}
