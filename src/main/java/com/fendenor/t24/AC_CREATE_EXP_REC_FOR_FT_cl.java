/*
 * Creates one AC.EXPECTED.RECS record under a newly allocated id, then puts the shared
 * system-table state back as it was. invoke binds the three arguments FT.ID, R.AC.EXP.REC and
 * ID.NEW.MSG to fields and runs main. main opens the file, snapshots the system tables in
 * STORE.ORG, switches them to the AC.EXPECTED.RECS application and enters MAIN.REPEAT. MAIN.REPEAT
 * draws ids until one passes both of its checks, then WRITE.AC.EXP fills and writes the record and
 * RESTORE.ORG puts the snapshot back. Each label method returns LABEL_NULL on normal completion,
 * and any other value is passed straight up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance can be cached per session by stack and reused by INSTANCE, so the per-call
 * variables are reset between calls rather than rebuilt (see init, stack and reset).
 */
public class AC_CREATE_EXP_REC_FOR_FT_cl extends jRunTime {
	
	/**
	* --------------------------------------
	* Components
	* --------------------------------------
	*/
	public component_ER_Contract_16_cl ER_Contract = null;
	/**
	 * These component handles, ER_Contract above included, start as null and are filled on first
	 * use by the matching private getter. The getter prefers the session's component cache, so
	 * routines in one session share one instance per component name.
	 */
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FT_Contract_16_cl FT_Contract = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	* jBC Move mecanism
	*/
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving. The flag is checked only between sleeps, so the wait can last up to one step
	 * longer than the stopMoving call.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt ends only the current sleep: the InterruptedException is caught and ignored,
	 * and keepMoving's loop carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e){
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; after that, init calls
	 * reset on the existing variables instead of letting create allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill one list lazily and share it across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar field holds one routine variable; create allocates it and reset or release clears
	 * it. _FT_ID, _R_AC_EXP_REC and _ID_NEW_MSG are the exception, because invoke rebinds them
	 * from the call arguments on every call.
	 */
	public jVar _HOLD_ID_CONCATFILE;
	public jVar _FN_AC_EXPECTED_RECS_PATH;
	public jVar _HOLD_F_FILE;
	public jVar _HOLD_F;
	public jVar _RECS_ID;
	public jVar _RETURN_VALUE;
	public jVar _APP_ARG;
	public jVar _X;
	/**
	 * Third argument. main and INITIALISE both blank it, and MAIN.REPEAT then sets it to the
	 * formatted id that WRITE.AC.EXP uses as the record key.
	 */
	public jVar _ID_NEW_MSG;
	/**
	 * Debug switch for the CRT traces. It is a long rather than a jVar, so getVarValue and
	 * setVarValue handle it through their long branches.
	 */
	public long _V_d_DEBUG_A;
	public jVar _F_AC_EXPECTED_RECS_PATH;
	/**
	 * Second argument, used as the record buffer. WRITE.AC.EXP overwrites six attributes and
	 * leaves every other attribute as the caller passed it.
	 */
	public jVar _R_AC_EXP_REC;
	/**
	 * Takes the raw id from GetNextId, before FormatId turns IdNew into the final key.
	 */
	public jVar _ID_NEW_MSG_N1;
	public jVar _R_EXPECTED_RECS;
	/**
	 * The HOLD.* fields, together with R.NEW.HOLD and R.OLD.HOLD, hold the system-table snapshot
	 * that STORE.ORG takes and RESTORE.ORG puts back.
	 */
	public jVar _HOLD_PGM_TYPE;
	public jVar _HOLD_ID_NEW;
	public jVar _HOLD_APPLICATION;
	public jVar _R_NEW_HOLD;
	public jVar _FT_ID;
	public jVar _HOLD_LIVE_RECORD_MANDATORY;
	public jVar _HOLD_FULL_FNAME;
	public jVar _HOLD_COMI;
	public jVar _ID_NEW_MSG_SAVED;
	public jVar _HOLD_ID_T;
	public jVar _R_OLD_HOLD;
	public jVar _HOLD_V;
	public jVar _HOLD_AUTH_NO;
	public jVar _HOLD_ID_N;
	public jVar _HOLD_T;
	public jVar _HOLD_ID_NEW_LAST;
	public jVar _HOLD_N;
	/**
	 * Scratch copy of IdT, so that attribute 4 can be changed while the other attributes are kept.
	 */
	public jVar _tmp;
	public jVar _HOLD_V_d_FUNCTION;

	/* List of labels */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Normal result of every label method. Callers continue only on this value and return any
	 * other one unchanged, so a LABEL_EXIT after a dynamic CALL unwinds the whole routine.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one that GOSUB dispatches; the label methods below are called directly.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_REPEAT = 2;
	protected static final int lbl_RESTORE_ORG = 3;
	protected static final int lbl_STORE_ORG = 4;
	protected static final int lbl_WRITE_AC_EXP = 5;

	/*
	------------------------------------------------------------------------
	Purpose : 	To create a Expected Records
	------------------------------------------------------------------------
	*/
	
	
	/* ************************************************************
	*
	* * * * * * * * * * M A I N    C O D E * * * * * * * * * * *    
	*
	* ************************************************************ */
	
	/**
	* -----------------------------------
	* MAIN LINE PROCESSING
	* -----------------------------------
	*/
	protected int main() {

			/*
			* V$DEBUG.A = 0 ; 
			*/
			_l(73);
			// Zeroed on every run, so the CRT traces appear only if the flag is changed while the
			// routine is running.
			_V_d_DEBUG_A=(long)0;
			
			/*
			* GOSUB INITIALISE ; 
			*/
			_l(75, 180);
			// INITIALISE has to run first, because it sets FN.AC.EXPECTED.RECS.PATH, which the
			// FullFname and FFile setters below copy into the system tables.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL)
				{
				return _Sys_PostGlobus;
			}
			
			/*
			* GOSUB STORE.ORG ; 
			*/
			_l(76, 180);
			// The snapshot is taken before any setter below runs. Otherwise RESTORE.ORG would put
			// back this routine's own values instead of the caller's.
			_Sys_PostGlobus = lbl_STORE_ORG();
			if (_Sys_PostGlobus != LABEL_NULL)
				{
				return _Sys_PostGlobus;
			}
			
			/*
			* ID.NEW.MSG = "" ; 
			*/
			_l(77);
			set(_ID_NEW_MSG,"");
			
			/*
			* EB.SystemTables.setIdNewLast("") ; 
			*/
			_l(82);
			getEB_SystemTables().setIdNewLast("");
			
			/*
			* EB.SystemTables.setFullFname(FN.AC.EXPECTED.RECS.PATH) ; 
			*/
			_l(83);
			// FullFname and FFile both receive the logical name "F.AC.EXPECTED.RECS", not the
			// variable that was passed to Opf.
			getEB_SystemTables().setFullFname(_FN_AC_EXPECTED_RECS_PATH);
			
			/*
			* EB.SystemTables.setFFile(FN.AC.EXPECTED.RECS.PATH) ; 
			*/
			_l(84);
			getEB_SystemTables().setFFile(_FN_AC_EXPECTED_RECS_PATH);
			
			/*
			* EB.SystemTables.setV("") ; 
			*/
			_l(85);
			getEB_SystemTables().setV("");
			
			/*
			* EB.SystemTables.setVFunction("GET.PARAMETER") ; 
			*/
			_l(86);
			// Application and VFunction are set before the dynamic call so that the called routine
			// runs with them in place. MAIN.REPEAT later changes VFunction to "I".
			getEB_SystemTables().setVFunction("GET.PARAMETER");
			
			/*
			* EB.SystemTables.setApplication("AC.EXPECTED.RECS") ; 
			*/
			_l(87);
			getEB_SystemTables().setApplication("AC.EXPECTED.RECS");
			
			/*
			* APP.ARG = "AC.EXPECTED.RECS" ; 
			*/
			_l(88);
			set(_APP_ARG,"AC.EXPECTED.RECS");
			
			/*
			* CALL @APP.ARG ; 
			*/
			_l(89);
			// The routine to call is chosen at run time by the name held in APP.ARG, here
			// AC.EXPECTED.RECS, and no arguments are passed.
			CALL_AT(_APP_ARG.toString(),new Object[]{});
			// If the session reports LABEL_EXIT after the call, this routine stops here and never
			// reaches MAIN.REPEAT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
			/*
			* ID.NEW.MSG.N1 = "" ; 
			*/
			_l(90);
			set(_ID_NEW_MSG_N1,"");
			
			/*
			* EB.SystemTables.setPgmType(".IDA") ; 
			*/
			_l(91);
			// The char and the string concatenate to ".IDA".
			getEB_SystemTables().setPgmType('.'+"IDA");
			
			/*
			* GOSUB MAIN.REPEAT ; 
			*/
			_l(92, 180);
			// Its return value is passed on unchanged, so main returns LABEL_NULL only when
			// MAIN.REPEAT completed normally.
			_Sys_PostGlobus = lbl_MAIN_REPEAT();
			if (_Sys_PostGlobus != LABEL_NULL)
				{
				return _Sys_PostGlobus;
			}
			
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	/**
	 * Allocates an id and retries until it is usable. A non-empty Etext after GetNextId, or an
	 * empty RETURN.VALUE after the read, restarts the label by calling it again. Each retry is a
	 * nested call, and when that call finishes with LABEL_NULL its caller returns at once.
	 * UpdateActivity, WRITE.AC.EXP and RESTORE.ORG therefore run only in the innermost call, and a
	 * non-null result from any depth is returned unchanged.
	 */
	protected int lbl_MAIN_REPEAT() {
		
			/*
			* MAIN.REPEAT: ; 
			*/
			
			/*
			* EB.SystemTables.setVFunction("I") ; 
			*/
			_l(97);
			getEB_SystemTables().setVFunction("I");
			
			/*
			* EB.SystemTables.setApplication("AC.EXPECTED.RECS") ; 
			*/
			_l(98);
			getEB_SystemTables().setApplication("AC.EXPECTED.RECS");
			
			/*
			* EB.SystemTables.setIdT("AA") ; 
			*/
			_l(99);
			// IdT is replaced here with attribute 1 set to "AA"; attribute 4 is added further
			// down.
			getEB_SystemTables().setIdT("AA");
			
			/*
			* EB.SystemTables.setText("") ; 
			*/
			_l(100);
			getEB_SystemTables().setText("");
			
			/*
			* EB.SystemTables.setLiveRecordMandatory(0) ; 
			*/
			_l(101);
			getEB_SystemTables().setLiveRecordMandatory(0);
			
			/*
			* EB.SystemTables.setIdN("14.1") ; 
			*/
			_l(102);
			getEB_SystemTables().setIdN("14.1");
			
			/*
			* EB.SystemTables.setIdF("ID.NO") ; 
			*/
			_l(103);
			getEB_SystemTables().setIdF("ID.NO");
			
			/*
			* tmp = EB.SystemTables.getIdT() ; tmp<4> = "####/#####/#####" ; EB.SystemTables.setIdT(tmp) ; 
			*/
			_l(104);
			set(_tmp,getEB_SystemTables().getIdT());
			set(_tmp,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"####/#####/#####");
			// Writes IdT back with attribute 4 set to the mask "####/#####/#####" and attribute 1
			// still "AA".
			getEB_SystemTables().setIdT(_tmp);
			
			/*
			* EB.SystemTables.setComi("") ; 
			*/
			_l(105);
			// Comi is blanked first, so IdNew, copied from Comi next, holds either what GetNextId
			// leaves there or an empty string, never a value left over from earlier.
			getEB_SystemTables().setComi("");
			
			/*
			* EB.TransactionControl.GetNextId(ID.NEW.MSG.N1,'F') ; 
			*/
			_l(106);
			getEB_TransactionControl().GetNextId(_ID_NEW_MSG_N1,"F");
			
			/*
			* EB.SystemTables.setIdNew(EB.SystemTables.getComi()) ; 
			*/
			_l(109);
			// IdNew takes its value from Comi, and ID.NEW.MSG.N1 is then overwritten with that
			// same value.
			getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
			
			/*
			* ID.NEW.MSG.N1 = EB.SystemTables.getIdNew() ; 
			*/
			_l(110);
			set(_ID_NEW_MSG_N1,getEB_SystemTables().getIdNew());
			
			/*
			* IF EB.SystemTables.getEtext() <> "" THEN GOTO MAIN.REPEAT ; 
			*/
			_l(111);
			// A non-empty Etext sends control back to the top of MAIN.REPEAT, which sets IdT, IdN,
			// IdF, Text and Comi again before the next attempt.
			if (boolVal(op_ne(getEB_SystemTables().getEtext(),""))) {
				
				/*
				* GOTO MAIN.REPEAT ; 
				*/
				_l(112, 180);
				_Sys_PostGlobus = lbl_MAIN_REPEAT();
				if (_Sys_PostGlobus != LABEL_NULL)
					{
					return _Sys_PostGlobus;
				}
				// The rest of this call is skipped, because the nested call has already done the
				// write and the restore.
				return LABEL_NULL;
			}
			
			/*
			* END ; 
			*/
			_l(113);
			
			/*
			* IF V$DEBUG.A THEN ; 
			*/
			_l(114);
			if (boolVal(_V_d_DEBUG_A)) {
				
				/*
				* CRT "BEFORE EB.FORMAT.ID" ; 
				*/
				_l(115);
				CRT("BEFORE EB.FORMAT.ID");
			}
			
			/*
			* END ; 
			*/
			_l(116);
			
			/*
			* EB.TransactionControl.FormatId("ACER") ; 
			*/
			_l(117);
			// FormatId("ACER") works on IdNew, and ID.NEW.MSG is read back only after it, so the
			// write key is the formatted id rather than the raw one in ID.NEW.MSG.N1.
			getEB_TransactionControl().FormatId("ACER");
			
			/*
			* ID.NEW.MSG = EB.SystemTables.getIdNew() ; 
			*/
			_l(118);
			set(_ID_NEW_MSG,getEB_SystemTables().getIdNew());
			
			/*
			* IF V$DEBUG.A THEN ; 
			*/
			_l(120);
			if (boolVal(_V_d_DEBUG_A)) {
				
				/*
				* CRT "NEW.ID >>>>>>>>>":ID.NEW.MSG ; 
				*/
				_l(121);
				CRT(op_cat("NEW.ID >>>>>>>>>",_ID_NEW_MSG));
			}
			
			/*
			* END ; 
			*/
			_l(122);
			
			/*
			* EB.SystemTables.setMessage("") ; 
			*/
			_l(124);
			getEB_SystemTables().setMessage("");
			
			/*
			* EB.SystemTables.setRNew(ER.Contract.ExpectedRecs.ExpAccountId, "") ; 
			*/
			_l(125);
			// Only the ExpAccountId position of RNew is blanked; its other positions keep what
			// they held.
			getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpAccountId,"");
			
			/*
			* RECS.ID = EB.SystemTables.getIdNew() ; 
			*/
			_l(127);
			set(_RECS_ID,getEB_SystemTables().getIdNew());
			
			/*
			* R.EXPECTED.RECS = ER.Contract.ExpectedRecs_Read(RECS.ID, RETURN.VALUE) ; 
			*/
			_l(128);
			set(_R_EXPECTED_RECS,getER_Contract().ExpectedRecs_Read(_RECS_ID,_RETURN_VALUE));
			
			/*
			* IF RETURN.VALUE = "" THEN ; 
			*/
			_l(130);
			// The read reports through RETURN.VALUE. An empty value restarts the label with a new
			// id, so the write below happens only when the read for the new key has left something
			// in RETURN.VALUE.
			if (boolVal(op_equal(_RETURN_VALUE,""))) {
				
				/*
				* GOTO MAIN.REPEAT ; 
				*/
				_l(131, 180);
				_Sys_PostGlobus = lbl_MAIN_REPEAT();
				if (_Sys_PostGlobus != LABEL_NULL)
					{
					return _Sys_PostGlobus;
				}
				return LABEL_NULL;
			}
			
			/*
			* END ; 
			*/
			_l(132);
			
			/*
			* EB.Security.UpdateActivity("UPDATE") ; 
			*/
			_l(134);
			// Called with "UPDATE" here, before the write, and again in RESTORE.ORG after the
			// FUNDS.TRANSFER call.
			getEB_Security().UpdateActivity("UPDATE");
			
			/*
			* GOSUB WRITE.AC.EXP ; 
			*/
			_l(135, 180);
			_Sys_PostGlobus = lbl_WRITE_AC_EXP();
			if (_Sys_PostGlobus != LABEL_NULL)
				{
				return _Sys_PostGlobus;
			}
			
			/*
			* GOSUB RESTORE.ORG ; 
			*/
			_l(137, 180);
			// Runs after the write, so the write sees the AC.EXPECTED.RECS settings made above,
			// and the caller's settings are back in place before the routine returns.
			_Sys_PostGlobus = lbl_RESTORE_ORG();
			if (_Sys_PostGlobus != LABEL_NULL)
				{
				return _Sys_PostGlobus;
			}
			
		_l(138, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	
	/* ************************************************************
	*
	* * * * * * * * * * S U B    R O U T I N E S * * * * * * * * *
	*
	* ************************************************************ */
	
	/**
	* -----------------------------------
	* SUBROUTINE :	INITIALISE
	* Description : To open the file and Name the Variables
	* -----------------------------------
	*/
	protected int lbl_INITIALISE() {

			/*
			* ID.NEW.MSG = "" ; 
			*/
			_l(147);
			set(_ID_NEW_MSG,"");
			
			/*
			* FN.AC.EXPECTED.RECS.PATH = "F.AC.EXPECTED.RECS" ; 
			*/
			_l(149);
			set(_FN_AC_EXPECTED_RECS_PATH,"F.AC.EXPECTED.RECS");
			
			/*
			* F.AC.EXPECTED.RECS.PATH = "" ; 
			*/
			_l(150);
			set(_F_AC_EXPECTED_RECS_PATH,"");
			
			/*
			* EB.DataAccess.Opf(FN.AC.EXPECTED.RECS.PATH, F.AC.EXPECTED.RECS.PATH) ; 
			*/
			_l(151);
			// Opf receives the logical name and the variable F.AC.EXPECTED.RECS.PATH that was
			// blanked on the line before.
			getEB_DataAccess().Opf(_FN_AC_EXPECTED_RECS_PATH,_F_AC_EXPECTED_RECS_PATH);
			
			/*
			* R.NEW.HOLD = "" ; 
			*/
			_l(153);
			set(_R_NEW_HOLD,"");
			
			/*
			* R.OLD.HOLD = "" ; 
			*/
			_l(154);
			set(_R_OLD_HOLD,"");
			
			/*
			* HOLD.N = "" ; 
			*/
			_l(155);
			set(_HOLD_N,"");
			
			/*
			* HOLD.F = "" ; 
			*/
			_l(156);
			set(_HOLD_F,"");
			
			/*
			* HOLD.T = "" ; 
			*/
			_l(157);
			set(_HOLD_T,"");
			
		_l(159, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	/**
	* -----------------------------------
	* SUBROUTINE :	WRITE.AC.EXP
	* Description : To pass values to the file F.AC.EXPECTED.RECS.PATH
	* -----------------------------------
	*/
	protected int lbl_WRITE_AC_EXP() {

			/*
			* IF V$DEBUG.A THEN ; 
			*/
			_l(164);
			// R.AC.EXP.REC is filled attribute by attribute: CurrNo 1, Inputter "FT CREATED",
			// DateTime X, Authoriser the operator, CoCode the company id and DeptCode the user
			// record's department code. X is made of characters 9-10, 1-2 and 4-5 of the "D-"
			// date, then characters 1-2 and 4-5 of TimeStamp. For a date laid out as two digits,
			// dash, two digits, dash, four-digit year, this gives the year's last two digits, then
			// the first and second groups, then four TimeStamp characters: ten characters in all.
			if (boolVal(_V_d_DEBUG_A)) {
				
				/*
				* CRT "NEW NEW NEW ID ":ID.NEW.MSG ; 
				*/
				_l(165);
				CRT(op_cat("NEW NEW NEW ID ",_ID_NEW_MSG));
			}
			
			/*
			* END ; 
			*/
			_l(166);
			
			/*
			* R.AC.EXP.REC<ER.Contract.ExpectedRecs.ExpCurrNo> = 1 ; 
			*/
			_l(169);
			set(_R_AC_EXP_REC,Integer.valueOf(getER_Contract()._ExpectedRecs_ExpCurrNo),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
			
			/*
			* R.AC.EXP.REC<ER.Contract.ExpectedRecs.ExpInputter> = "FT CREATED" ; 
			*/
			_l(170);
			set(_R_AC_EXP_REC,Integer.valueOf(getER_Contract()._ExpectedRecs_ExpInputter),Integer.valueOf(0),Integer.valueOf(0),"FT CREATED");
			
			/*
			* X = OCONV(DATE(),"D-") ; 
			*/
			_l(171);
			set(_X,OCONV(Long.valueOf(DATE()),"D-"));
			
			/*
			* X = X[9,2] :X[1,2]:X[4,2]:TIMESTAMP[1,2]:TIMESTAMP[4,2] ; 
			*/
			_l(172);
			set(_X,(((op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)),fGet(_X,Integer.valueOf(1),Integer.valueOf(2)))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2)))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2)))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
			
			/*
			* R.AC.EXP.REC<ER.Contract.ExpectedRecs.ExpDateTime> = X ; 
			*/
			_l(173);
			set(_R_AC_EXP_REC,Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDateTime),Integer.valueOf(0),Integer.valueOf(0),_X);
			
			/*
			* R.AC.EXP.REC<ER.Contract.ExpectedRecs.ExpAuthoriser> = EB.SystemTables.getOperator() ; 
			*/
			_l(174);
			set(_R_AC_EXP_REC,Integer.valueOf(getER_Contract()._ExpectedRecs_ExpAuthoriser),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getOperator());
			
			/*
			* R.AC.EXP.REC<ER.Contract.ExpectedRecs.ExpCoCode> = EB.SystemTables.getIdCompany() ; 
			*/
			_l(175);
			set(_R_AC_EXP_REC,Integer.valueOf(getER_Contract()._ExpectedRecs_ExpCoCode),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
			
			/*
			* R.AC.EXP.REC<ER.Contract.ExpectedRecs.ExpDeptCode> = EB.SystemTables.getRUser()<EB.Security.User.UseDepartmentCode> ; 
			*/
			_l(176);
			set(_R_AC_EXP_REC,Integer.valueOf(getER_Contract()._ExpectedRecs_ExpDeptCode),Integer.valueOf(0),Integer.valueOf(0),get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
			
			/*
			* ER.Contract.ExpectedRecs_Write(ID.NEW.MSG, R.AC.EXP.REC) ; write the expected record
			*/
			_l(180);
			// The record is written under ID.NEW.MSG, which holds the same formatted id as the
			// RECS.ID used for the read in MAIN.REPEAT.
			getER_Contract().ExpectedRecs_Write(_ID_NEW_MSG,_R_AC_EXP_REC);
			
		_l(181, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	/**
	* -----------------------------------
	* SUBROUTINE :	STORE.ORG
	* Description : To save the current values of the system tables
	* -----------------------------------
	*/
	protected int lbl_STORE_ORG() {

			/*
			* EB.API.CommonSave() ; 
			*/
			_l(185);
			// Paired with CommonRestore, which is the last step of RESTORE.ORG. The getters below
			// also snapshot, one by one, each field this routine changes.
			getEB_API().CommonSave();
			
			/*
			* HOLD.APPLICATION = EB.SystemTables.getApplication() ; 
			*/
			_l(186);
			set(_HOLD_APPLICATION,getEB_SystemTables().getApplication());
			
			/*
			* HOLD.ID.T = EB.SystemTables.getIdT() ; 
			*/
			_l(187);
			set(_HOLD_ID_T,getEB_SystemTables().getIdT());
			
			/*
			* HOLD.COMI = EB.SystemTables.getComi() ; 
			*/
			_l(188);
			set(_HOLD_COMI,getEB_SystemTables().getComi());
			
			/*
			* HOLD.ID.N = EB.SystemTables.getIdN() ; 
			*/
			_l(189);
			set(_HOLD_ID_N,getEB_SystemTables().getIdN());
			
			/*
			* HOLD.V$FUNCTION = EB.SystemTables.getVFunction() ; 
			*/
			_l(190);
			set(_HOLD_V_d_FUNCTION,getEB_SystemTables().getVFunction());
			
			/*
			* HOLD.ID.NEW = EB.SystemTables.getIdNew() ; 
			*/
			_l(191);
			set(_HOLD_ID_NEW,getEB_SystemTables().getIdNew());
			
			/*
			* HOLD.PGM.TYPE = EB.SystemTables.getPgmType() ; 
			*/
			_l(193);
			set(_HOLD_PGM_TYPE,getEB_SystemTables().getPgmType());
			
			/*
			* HOLD.F.FILE = EB.SystemTables.getFFile() ; 
			*/
			_l(194);
			set(_HOLD_F_FILE,getEB_SystemTables().getFFile());
			
			/*
			* HOLD.FULL.FNAME = EB.SystemTables.getFullFname() ; 
			*/
			_l(195);
			set(_HOLD_FULL_FNAME,getEB_SystemTables().getFullFname());
			
			/*
			* HOLD.AUTH.NO = EB.SystemTables.getAuthNo() ; 
			*/
			_l(196);
			set(_HOLD_AUTH_NO,getEB_SystemTables().getAuthNo());
			
			/*
			* HOLD.ID.NEW.LAST = EB.SystemTables.getIdNewLast() ; 
			*/
			_l(197);
			set(_HOLD_ID_NEW_LAST,getEB_SystemTables().getIdNewLast());
			
			/*
			* HOLD.V = EB.SystemTables.getV() ; 
			*/
			_l(198);
			set(_HOLD_V,getEB_SystemTables().getV());
			
			/*
			* HOLD.LIVE.RECORD.MANDATORY = EB.SystemTables.getLiveRecordMandatory() ; 
			*/
			_l(199);
			set(_HOLD_LIVE_RECORD_MANDATORY,getEB_SystemTables().getLiveRecordMandatory());
			
			/*
			* HOLD.ID.CONCATFILE = EB.SystemTables.getIdConcatfile() ; 
			*/
			_l(200);
			set(_HOLD_ID_CONCATFILE,getEB_SystemTables().getIdConcatfile());
			
			/*
			* R.NEW.HOLD = EB.SystemTables.getDynArrayFromRNew() ; 
			*/
			_l(201);
			set(_R_NEW_HOLD,getEB_SystemTables().getDynArrayFromRNew());
			
			/*
			* R.OLD.HOLD = EB.SystemTables.getDynArrayFromROld() ; 
			*/
			_l(202);
			set(_R_OLD_HOLD,getEB_SystemTables().getDynArrayFromROld());
			
			/*
			* HOLD.F = EB.SystemTables.getDynArrayFromF() ; 
			*/
			_l(203);
			set(_HOLD_F,getEB_SystemTables().getDynArrayFromF());
			
			/*
			* HOLD.N = EB.SystemTables.getDynArrayFromN() ; 
			*/
			_l(204);
			set(_HOLD_N,getEB_SystemTables().getDynArrayFromN());
			
			/*
			* HOLD.T = EB.SystemTables.getDynArrayFromT() ; 
			*/
			_l(205);
			set(_HOLD_T,getEB_SystemTables().getDynArrayFromT());
			
		_l(207, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	
	/**
	* -----------------------------------
	* SUBROUTINE :	RESTORE.ORG
	* Description : To restore the old values of the system tables
	* -----------------------------------
	*/
	protected int lbl_RESTORE_ORG() {

			/*
			* EB.SystemTables.setApplication(HOLD.APPLICATION) ; 
			*/
			_l(214);
			// Puts the snapshot back and then reloads FUNDS.TRANSFER through a dynamic call.
			// VFunction, F, N and T are restored only after that call, because the call setup and
			// the call itself come in between.
			getEB_SystemTables().setApplication(_HOLD_APPLICATION);
			
			/*
			* EB.SystemTables.setIdT(HOLD.ID.T) ; 
			*/
			_l(215);
			getEB_SystemTables().setIdT(_HOLD_ID_T);
			
			/*
			* EB.SystemTables.setComi(HOLD.COMI) ; 
			*/
			_l(216);
			getEB_SystemTables().setComi(_HOLD_COMI);
			
			/*
			* EB.SystemTables.setIdN(HOLD.ID.N) ; 
			*/
			_l(217);
			getEB_SystemTables().setIdN(_HOLD_ID_N);
			
			/*
			* EB.SystemTables.setVFunction(HOLD.V$FUNCTION) ; 
			*/
			_l(218);
			getEB_SystemTables().setVFunction(_HOLD_V_d_FUNCTION);
			
			/*
			* EB.SystemTables.setIdNew(HOLD.ID.NEW) ; 
			*/
			_l(219);
			getEB_SystemTables().setIdNew(_HOLD_ID_NEW);
			
			/*
			* EB.SystemTables.setPgmType(HOLD.PGM.TYPE) ; 
			*/
			_l(220);
			getEB_SystemTables().setPgmType(_HOLD_PGM_TYPE);
			
			/*
			* EB.SystemTables.setFFile(HOLD.F.FILE) ; 
			*/
			_l(221);
			getEB_SystemTables().setFFile(_HOLD_F_FILE);
			
			/*
			* EB.SystemTables.setFullFname(HOLD.FULL.FNAME) ; 
			*/
			_l(222);
			getEB_SystemTables().setFullFname(_HOLD_FULL_FNAME);
			
			/*
			* EB.SystemTables.setAuthNo(HOLD.AUTH.NO) ; 
			*/
			_l(223);
			getEB_SystemTables().setAuthNo(_HOLD_AUTH_NO);
			
			/*
			* EB.SystemTables.setIdNewLast(HOLD.ID.NEW.LAST) ; 
			*/
			_l(224);
			getEB_SystemTables().setIdNewLast(_HOLD_ID_NEW_LAST);
			
			/*
			* EB.SystemTables.setLiveRecordMandatory(HOLD.LIVE.RECORD.MANDATORY) ; 
			*/
			_l(225);
			getEB_SystemTables().setLiveRecordMandatory(_HOLD_LIVE_RECORD_MANDATORY);
			
			/*
			* EB.SystemTables.setV(HOLD.V) ; 
			*/
			_l(226);
			getEB_SystemTables().setV(_HOLD_V);
			
			/*
			* EB.SystemTables.setIdConcatfile(HOLD.ID.CONCATFILE) ; 
			*/
			_l(227);
			getEB_SystemTables().setIdConcatfile(_HOLD_ID_CONCATFILE);
			
			/*
			* EB.SystemTables.setDynArrayToRNew(R.NEW.HOLD) ; 
			*/
			_l(228);
			getEB_SystemTables().setDynArrayToRNew(_R_NEW_HOLD);
			
			/*
			* EB.SystemTables.setDynArrayToROld(R.OLD.HOLD) ; 
			*/
			_l(229);
			getEB_SystemTables().setDynArrayToROld(_R_OLD_HOLD);
			
			/*
			* ID.NEW.MSG.SAVED = ID.NEW.MSG ; 
			*/
			_l(230);
			set(_ID_NEW_MSG_SAVED,_ID_NEW_MSG);
			
			/*
			* ID.NEW.MSG = ID.NEW.MSG.SAVED ; 
			*/
			_l(231);
			set(_ID_NEW_MSG,_ID_NEW_MSG_SAVED);
			
			/*
			* EB.SystemTables.setV("") ; 
			*/
			_l(232);
			// V is set to empty after HOLD.V was restored above, and it stays empty when the
			// routine returns.
			getEB_SystemTables().setV("");
			
			/*
			* EB.SystemTables.setApplication("FUNDS.TRANSFER") ; 
			*/
			_l(233);
			getEB_SystemTables().setApplication("FUNDS.TRANSFER");
			
			/*
			* APP.ARG = "FUNDS.TRANSFER" ; 
			*/
			_l(234);
			set(_APP_ARG,"FUNDS.TRANSFER");
			
			/*
			* EB.SystemTables.setVFunction("GET.PARAMETER") ; 
			*/
			_l(235);
			getEB_SystemTables().setVFunction("GET.PARAMETER");
			
			/*
			* CALL @APP.ARG ; 
			*/
			_l(236);
			CALL_AT(_APP_ARG.toString(),new Object[]{});
			// A LABEL_EXIT state after the call ends the routine here, before VFunction, F, N, T
			// and CommonRestore are applied.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
			/*
			* EB.SystemTables.setVFunction(HOLD.V$FUNCTION) ; 
			*/
			_l(237);
			// Needed a second time because VFunction was set to GET.PARAMETER just before the
			// call.
			getEB_SystemTables().setVFunction(_HOLD_V_d_FUNCTION);
			
			/*
			* EB.SystemTables.setDynArrayToF(HOLD.F) ; 
			*/
			_l(238);
			// F, N and T are put back only after the call, so the snapshot replaces whatever the
			// call left in them.
			getEB_SystemTables().setDynArrayToF(_HOLD_F);
			
			/*
			* EB.SystemTables.setDynArrayToN(HOLD.N) ; 
			*/
			_l(239);
			getEB_SystemTables().setDynArrayToN(_HOLD_N);
			
			/*
			* EB.SystemTables.setDynArrayToT(HOLD.T) ; 
			*/
			_l(240);
			getEB_SystemTables().setDynArrayToT(_HOLD_T);
			
			/*
			* EB.Security.UpdateActivity("UPDATE") ; 
			*/
			_l(242);
			getEB_Security().UpdateActivity("UPDATE");
			
			/*
			* EB.API.CommonRestore() ; 
			*/
			_l(243);
			// Last step, after every individual setter, and paired with CommonSave at the start of
			// STORE.ORG.
			getEB_API().CommonRestore();
			
		_l(245, 257);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// Entry point for callers that pass an argument array, which must hold exactly three
		// arguments. On NeedRestartException it runs invokeRestart, clears the restart flag,
		// reallocates all variables with create and calls again. The loop ends only by a return or
		// by another exception.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AC.CREATE.EXP.REC.FOR.FT has 3 arguments ");
		do{
			try {
				return invoke(args[0],args[1],args[2]);
			}	catch(NeedRestartException e) {
				invokeRestart("AC_CREATE_EXP_REC_FOR_FT_cl", false, new jVar[]{_FT_ID, _R_AC_EXP_REC, _ID_NEW_MSG});
				super.setNeedRestart(false);
			}
			create();
		}while(true);
	}
	
	/**
	 * Returns the session's cached instance as it is, or builds and initialises a new one. A new
	 * instance enters the cache only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = (jRunTime)session.getRuntimeCache("AC_CREATE_EXP_REC_FOR_FT_cl");
		if (cache == null) {
			cache = new AC_CREATE_EXP_REC_FOR_FT_cl();
			cache.init(session);
		}
		return cache;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * resets the variables instead of allocating new ones.
	 */
	public void stack(AC_CREATE_EXP_REC_FOR_FT_cl instance) {
		if (session.setRuntimeCache("AC_CREATE_EXP_REC_FOR_FT_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the arguments, brackets main between invokeStart and invokeStop, and saves the session
	 * precision so it can be restored afterwards. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws another catchable exception,
	 * the exception is kept. It is rethrown only after release, invokeStop, the precision restore
	 * and stack have run.
	 */
	public jVar invoke(Object argFT_ID,Object argRACEXPREC,Object argIDNEWMSG){
		_FT_ID = toVarNoCache(argFT_ID);
		_R_AC_EXP_REC = toVarNoCache(argRACEXPREC);
		_ID_NEW_MSG = toVarNoCache(argIDNEWMSG);
		int oldPrecision;
		oldPrecision = session.getPrecision();
		invokeStart("AC_CREATE_EXP_REC_FOR_FT_cl", false, new jVar[]{_FT_ID, _R_AC_EXP_REC, _ID_NEW_MSG});
		int mainReturn = 0;
		int catchResult;
		JBCCatchableException catchable = null;
	try{
		mainReturn = main();
		} catch (JBCCatchableException catched) {
			try {
				catchResult = lbl_CATCH__ERROR();
				if (catchResult == Integer.MIN_VALUE)
					catchable = catched;
				} catch (JBCCatchableException e) {
					catchable = e;
				}
			}
	// A positive result is taken as a label number and handed to CB; zero or a negative result
	// goes to check.
	if (mainReturn > 0) {CB(mainReturn);} else {check(mainReturn);}
		release();
		invokeStop("AC_CREATE_EXP_REC_FOR_FT_cl", false, new jVar[]{_FT_ID, _R_AC_EXP_REC, _ID_NEW_MSG});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	} 
	public String getBASICName(){ 
		return "AC.CREATE.EXP.REC.FOR.FT";
	}
	public static String getBASICNameStatic(){
		return "AC.CREATE.EXP.REC.FOR.FT";
	}
	public int getNbLines(){  
		return 124;
	}
	public static int getNbLinesStatic() { 
		return 124;
	}
	/**
	 * Lists every routine variable as NAME(type) in dotted form. The type suffix is what
	 * setVarValue reads to choose between the long, String and jVar branches.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_ =  new String[] {
				"APP.ARG(jVar)",
				"F.AC.EXPECTED.RECS.PATH(jVar)",
				"FN.AC.EXPECTED.RECS.PATH(jVar)",
				"FT.ID(jVar)",
				"HOLD.APPLICATION(jVar)",
				"HOLD.AUTH.NO(jVar)",
				"HOLD.COMI(jVar)",
				"HOLD.F(jVar)",
				"HOLD.F.FILE(jVar)",
				"HOLD.FULL.FNAME(jVar)",
				"HOLD.ID.CONCATFILE(jVar)",
				"HOLD.ID.N(jVar)",
				"HOLD.ID.NEW(jVar)",
				"HOLD.ID.NEW.LAST(jVar)",
				"HOLD.ID.T(jVar)",
				"HOLD.LIVE.RECORD.MANDATORY(jVar)",
				"HOLD.N(jVar)",
				"HOLD.PGM.TYPE(jVar)",
				"HOLD.T(jVar)",
				"HOLD.V$FUNCTION(jVar)",
				"HOLD.V(jVar)",
				"ID.NEW.MSG(jVar)",
				"ID.NEW.MSG.N1(jVar)",
				"ID.NEW.MSG.SAVED(jVar)",
				"R.AC.EXP.REC(jVar)",
				"R.EXPECTED.RECS(jVar)",
				"R.NEW.HOLD(jVar)",
				"R.OLD.HOLD(jVar)",
				"RECS.ID(jVar)",
				"RETURN.VALUE(jVar)",
				"V$DEBUG.A(long)",
				"X(jVar)",
				"tmp(jVar)",
			};
		}return _varList_;
	}
	/**
	 * Takes a NAME(type) string, strips the suffix, converts the name with jSystem.convertNameVar
	 * and looks up the field by reflection, first in this class and then in its direct superclass.
	 * The suffix type is then replaced by the field's real type name: a long field is read as a
	 * boxed Long, and other types are cast to jVar. Any failure, including a missing field,
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		String typeVar="jVar",value;
		int pos;
		// The check is pos > 0, so a name that begins with "(" is not split.
		pos = varName.lastIndexOf("(");
		if(pos>0){
		typeVar = (varName.substring(pos+1,varName.length()-1));
		varName = varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld=null;;
			try {
				fld = getClass().getDeclaredField(varName);
				typeVar = fld.getType().getName();
			} catch (NoSuchFieldException nsfe1) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
				typeVar = fld.getType().getName();
			}
		if (typeVar.equals("long"))
			value = String.valueOf(((Long)fld.get(this)).longValue());
		else if (typeVar.equals("String"))
			value = (String)fld.get(this);
		else if (!(typeVar.equals("unknow"))) {
			value = ((jVar)fld.get(this)).toExternalString();
		} else {
				try {
					value = ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception ee){
					try {
						value = (String)fld.get(this);
					}
					catch (Exception eee){
						try {
							value = String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception eeee) {
							value = "N/A";
							return value;
						}
					}
				}
			}
			return value;
		}
		catch (Exception eee){
			value = "N/A";
			return value;
		}
	}
	/**
	 * Unlike getVarValue, the type here comes only from the suffix and defaults to jVar.
	 * "V$DEBUG.A(long)" is parsed with Long.parseLong, while a long field named without the suffix
	 * is cast to jVar and fails. Returns the given value, or "! Failure !" on any exception, such
	 * as non-numeric text for a long.
	 */
	public String setVarValue(String varName,String value) {
		String typeVar="jVar";
		String oldvalue;
		int pos;
		pos = varName.lastIndexOf("(");
		if(pos>0){
		typeVar = (varName.substring(pos+1,varName.length()-1));
		varName = varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld=null;;
			try {
				fld = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe1) {
				fld = getClass().getSuperclass().getDeclaredField(varName);
			}
		if (typeVar.equals("long"))
			fld.setLong(this, (long)Long.parseLong(value));
		else if (typeVar.equals("String"))
			fld.set(this,value);
		else {
			((jVar)fld.get(this)).set(value);
			oldvalue=value;
		}
			oldvalue=value;
			return oldvalue;
		}
		catch (Exception eee){
			oldvalue="! Failure !";
			return oldvalue;
		}
	}
	/**
	 * On a first initialise it allocates fresh variables; otherwise it resets the ones already
	 * held.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field, then the session cache under "ER.Contract", and only then creates and
	 * caches a new component. Every getter below follows the same three steps with its own name.
	 */
	private component_ER_Contract_16_cl getER_Contract(){
		if(this.ER_Contract!=null){
			return this.ER_Contract;
		}
		ER_Contract = (component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
		if(ER_Contract == null){
			ER_Contract = (component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		}
		return ER_Contract;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(this.EB_TransactionControl!=null){
			return this.EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null){
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(this.EB_DataAccess!=null){
			return this.EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_Security_16_cl getEB_Security(){
		if(this.EB_Security!=null){
			return this.EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(EB_Security == null){
			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables!=null){
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_FT_Contract_16_cl getFT_Contract(){
		if(this.FT_Contract!=null){
			return this.FT_Contract;
		}
		FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
		if(FT_Contract == null){
			FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
		}
		return FT_Contract;
	}
	private component_EB_API_9_cl getEB_API(){
		if(this.EB_API!=null){
			return this.EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * The array ends with a null entry after the seven component names.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ =  new String[] {
				"ER.Contract",
				"EB.TransactionControl",
				"EB.DataAccess",
				"EB.Security",
				"EB.SystemTables",
				"FT.Contract",
				"EB.API",
				null,
			};
		}return _componentList_;
	}
	/**
	 * Allocates every variable except the three parameters, which invoke binds from its arguments,
	 * and zeroes V$DEBUG.A.
	 */
	public void create(){	
		_HOLD_ID_CONCATFILE=jVarFactory.get();
		_FN_AC_EXPECTED_RECS_PATH=jVarFactory.get();
		_HOLD_F_FILE=jVarFactory.get();
		_HOLD_F=jVarFactory.get();
		_RECS_ID=jVarFactory.get();
		_RETURN_VALUE=jVarFactory.get();
		_APP_ARG=jVarFactory.get();
		_X=jVarFactory.get();
		_V_d_DEBUG_A=(long)0;
		_F_AC_EXPECTED_RECS_PATH=jVarFactory.get();
		_ID_NEW_MSG_N1=jVarFactory.get();
		_R_EXPECTED_RECS=jVarFactory.get();
		_HOLD_PGM_TYPE=jVarFactory.get();
		_HOLD_ID_NEW=jVarFactory.get();
		_HOLD_APPLICATION=jVarFactory.get();
		_R_NEW_HOLD=jVarFactory.get();
		_HOLD_LIVE_RECORD_MANDATORY=jVarFactory.get();
		_HOLD_FULL_FNAME=jVarFactory.get();
		_HOLD_COMI=jVarFactory.get();
		_ID_NEW_MSG_SAVED=jVarFactory.get();
		_HOLD_ID_T=jVarFactory.get();
		_R_OLD_HOLD=jVarFactory.get();
		_HOLD_V=jVarFactory.get();
		_HOLD_AUTH_NO=jVarFactory.get();
		_HOLD_ID_N=jVarFactory.get();
		_HOLD_T=jVarFactory.get();
		_HOLD_ID_NEW_LAST=jVarFactory.get();
		_HOLD_N=jVarFactory.get();
		_tmp=jVarFactory.get();
		_HOLD_V_d_FUNCTION=jVarFactory.get();
	}
	
	/**
	 * Clears the same set of variables that create allocates but keeps the objects; init uses it
	 * when the instance is reused.
	 */
	public void reset(){
		_HOLD_ID_CONCATFILE.reset();
		_FN_AC_EXPECTED_RECS_PATH.reset();
		_HOLD_F_FILE.reset();
		_HOLD_F.reset();
		_RECS_ID.reset();
		_RETURN_VALUE.reset();
		_APP_ARG.reset();
		_X.reset();
		_V_d_DEBUG_A=(long)0;
		_F_AC_EXPECTED_RECS_PATH.reset();
		_ID_NEW_MSG_N1.reset();
		_R_EXPECTED_RECS.reset();
		_HOLD_PGM_TYPE.reset();
		_HOLD_ID_NEW.reset();
		_HOLD_APPLICATION.reset();
		_R_NEW_HOLD.reset();
		_HOLD_LIVE_RECORD_MANDATORY.reset();
		_HOLD_FULL_FNAME.reset();
		_HOLD_COMI.reset();
		_ID_NEW_MSG_SAVED.reset();
		_HOLD_ID_T.reset();
		_R_OLD_HOLD.reset();
		_HOLD_V.reset();
		_HOLD_AUTH_NO.reset();
		_HOLD_ID_N.reset();
		_HOLD_T.reset();
		_HOLD_ID_NEW_LAST.reset();
		_HOLD_N.reset();
		_tmp.reset();
		_HOLD_V_d_FUNCTION.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_HOLD_ID_CONCATFILE.CLEAR();
		_FN_AC_EXPECTED_RECS_PATH.CLEAR();
		_HOLD_F_FILE.CLEAR();
		_HOLD_F.CLEAR();
		_RECS_ID.CLEAR();
		_RETURN_VALUE.CLEAR();
		_APP_ARG.CLEAR();
		_X.CLEAR();
		_ID_NEW_MSG.CLEAR();
		_V_d_DEBUG_A=(long)0;
		_F_AC_EXPECTED_RECS_PATH.CLEAR();
		_R_AC_EXP_REC.CLEAR();
		_ID_NEW_MSG_N1.CLEAR();
		_R_EXPECTED_RECS.CLEAR();
		_HOLD_PGM_TYPE.CLEAR();
		_HOLD_ID_NEW.CLEAR();
		_HOLD_APPLICATION.CLEAR();
		_R_NEW_HOLD.CLEAR();
		_FT_ID.CLEAR();
		_HOLD_LIVE_RECORD_MANDATORY.CLEAR();
		_HOLD_FULL_FNAME.CLEAR();
		_HOLD_COMI.CLEAR();
		_ID_NEW_MSG_SAVED.CLEAR();
		_HOLD_ID_T.CLEAR();
		_R_OLD_HOLD.CLEAR();
		_HOLD_V.CLEAR();
		_HOLD_AUTH_NO.CLEAR();
		_HOLD_ID_N.CLEAR();
		_HOLD_T.CLEAR();
		_HOLD_ID_NEW_LAST.CLEAR();
		_HOLD_N.CLEAR();
		_tmp.CLEAR();
		_HOLD_V_d_FUNCTION.CLEAR();
	}
	
	/**
	 * Called from invoke after main. The parameter variables are left untouched.
	 */
	public void release(){
		_HOLD_ID_CONCATFILE.release();
		_FN_AC_EXPECTED_RECS_PATH.release();
		_HOLD_F_FILE.release();
		_HOLD_F.release();
		_RECS_ID.release();
		_RETURN_VALUE.release();
		_APP_ARG.release();
		_X.release();
		_V_d_DEBUG_A=(long)0;
		_F_AC_EXPECTED_RECS_PATH.release();
		_ID_NEW_MSG_N1.release();
		_R_EXPECTED_RECS.release();
		_HOLD_PGM_TYPE.release();
		_HOLD_ID_NEW.release();
		_HOLD_APPLICATION.release();
		_R_NEW_HOLD.release();
		_HOLD_LIVE_RECORD_MANDATORY.release();
		_HOLD_FULL_FNAME.release();
		_HOLD_COMI.release();
		_ID_NEW_MSG_SAVED.release();
		_HOLD_ID_T.release();
		_R_OLD_HOLD.release();
		_HOLD_V.release();
		_HOLD_AUTH_NO.release();
		_HOLD_ID_N.release();
		_HOLD_T.release();
		_HOLD_ID_NEW_LAST.release();
		_HOLD_N.release();
		_tmp.release();
		_HOLD_V_d_FUNCTION.release();
	}
	
	/** go to subroutine with stack checking */
	protected void GOSUB(int subLbl) {
		GOSUB(subLbl, true);
	}
	
	/** go to subroutine
	@param checkStack whether the call stack has to be checked */
	protected void GOSUB(int subLbl, boolean checkStack) {
		// retGS starts at -1, which is LABEL_NULL, and stays the result for any label other than
		// main.
		int retGS = -1;
		if (checkStack) { /* check call stack */
			try {
				// A failed stack check switches both the session state and the label to
				// LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(subLbl)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subLbl = LABEL_EXIT;
				retGS = LABEL_EXIT;
			}
		}
		// Only label 0 has a case; the other labels fall through with retGS unchanged.
		switch (subLbl) {
			case main: retGS = main();
			break;
		}
		check(retGS);
	}
	
	/**
	 * Dispatches without the stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int subLbl){
		GOSUB(subLbl, false);
	}
	/**
	 * Maps labels 1 to 5 to names for the stack-check tag; 0 and any other value give an empty
	 * string.
	 */
	private String getLabelName(int label) {
	if (label==1) return "INITIALISE";
	if (label==2) return "MAIN_REPEAT";
	if (label==3) return "RESTORE_ORG";
	if (label==4) return "STORE_ORG";
	if (label==5) return "WRITE_AC_EXP";
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ =  new String[] {
				"FT.ID",
				"R.AC.EXP.REC",
				"ID.NEW.MSG",
			};
		}return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current parameter variables in argument order.
	 */
	public jVar[] getParams(){
		return new jVar[]{
			_FT_ID,
			_R_AC_EXP_REC,
			_ID_NEW_MSG,
		};
	}
	
	
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ =  new String[] {
				"FT.ID",
				"R.AC.EXP.REC",
				"ID.NEW.MSG",
			};
		}return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks. When no
	 * such field exists the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean isFirst=true;
		Class<? extends AC_CREATE_EXP_REC_FOR_FT_cl> clazz = getClass();
		java.lang.reflect.Field[] fields = clazz.getFields();

		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {names.append(sFM);}else{isFirst=false;}
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}		
		return jVarFactory.get(names.toString());
	}
	/**
	 * Works in the opposite direction: dots in the name become underscores, and the static
	 * String[] held by that field is read and joined with field marks. A missing field, a
	 * non-static field or a value that is not a String[] gives an empty result.
	 */
	public jVar getDataStructureFields(Object nameObject){
		String name = nameObject.toString();
		StringBuilder names = new StringBuilder();
		try {
			Class<? extends AC_CREATE_EXP_REC_FOR_FT_cl> clazz = getClass();
			java.lang.reflect.Field field = clazz.getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field!=null) {
				String[] ffields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String s : ffields) {
					if (! isFirst) {names.append(sFM);}else{isFirst=false;}
					names.append(s);
				}
			}
		} catch (Exception notFound) {
			
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * No dependencies are reported; a new empty array is returned on each call.
	 */
	public  static String[] getDependenciesStatic(){
		String[] ret = new String[]{};
		return ret;
	}
	public  String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.CREATE.EXP.REC.FOR.FT.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.CREATE.EXP.REC.FOR.FT.b";
	}
	public  String getCompileInfo(){
		return "1588019533394\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019533394\t27 Apr 2020 20:32:13\tbuildhost-01.example\t3";
	}
	public  String getPackageBasic(){
		return "ER.Contract";
	}
	public static String getPackageBasicStatic(){
		return "ER.Contract";
	}
	public  String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public  String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the string "false", not a boolean.
	 */
	public  String getReplacementInfo(){
		return "false"; 
	}
}
