/*
 * Opens a fixed series of files and reads two parameter records, then leaves every file handle,
 * record and derived value in the session's shared SC.ScoSecurityPositionUpdate component for
 * other code to use. invoke() runs main() once, releases the local jVars, restores the session
 * precision and stores the instance in the session cache. INSTANCE() later returns that cached
 * instance, and init() resets its variables instead of creating new ones. main() also selects
 * trail-fee arrangement records, but only when ScGetSystemStatus raises its flag, and opens the
 * REPO file only when the LOCATE on the company's applications leaves a true value. Component
 * getters create each collaborator once per session name, and the reflection methods let tools
 * list, read and write the local variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_UPD_VALUE_DATE_POSN_LOAD_cl extends jRunTime { 

	/**
	 * Collaborators start null and are filled lazily by the private getters below, so code should
	 * go through the getters, never these fields.
	 */
	public component_SC_Config_14_cl		   	SC_Config = null;
	public component_EU_ApplicationEuroConversion_31_cl		   	EU_ApplicationEuroConversion = null;
	public component_EB_DataAccess_17_cl		   	EB_DataAccess = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl		   	SC_ScoSecurityPositionUpdate = null;
	public component_ST_CompanyCreation_22_cl		   	ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl		   	EB_SystemTables = null;
	public component_EB_Utility_15_cl		   	EB_Utility = null;
	public component_SC_SctNonStop_16_cl		   	SC_SctNonStop = null;

	/**
	 * Polling flag for keepMoving(): keepMoving() sets it, stopMoving() clears it, and move()
	 * sleeps 200 ms on each turn of the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() stores this instance in the session cache; init() then calls reset() on
	 * the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	/**
	 * Working variables; they are null until create() runs, and reset(), CLEAR() and release() all
	 * assume they are non-null.
	 */
	public jVar _RP_INSTALLED = null;
	public jVar _tmp_TFA_LIST = null;
	public jVar _tmp_F_SC_TRANS_TYPE = null;
	public jVar _tmp_F_SECURITY_TRANSFER = null;
	public jVar _tmp_FN_SC_PARAMETER = null;
	public jVar _tmp_F_SC_TRA_CODE = null;
	public jVar _FN_SC_TRAIL_FEES_ARRANGEMENT = null;
	public jVar _tmp_FN_SEC_TRADE = null;
	public jVar _tmp_F_SC_PARAMETER = null;
	public jVar _tmp_F_SEC_TRADE = null;
	public jVar _TFA_WORK_ERR = null;
	public jVar _tmp_FN_REPO = null;
	public jVar _TFA_NO_OF_RECS = null;
	public jVar _tmp_FN_SC_TRA_CODE = null;
	public jVar _tmp_F_REPO = null;
	public jVar _tmp_F_SECURITY_TRANS = null;
	public jVar _YERR = null;
	public jVar _tmp_R_SC_PARAMETER = null;
	public jVar _tmp_FN_TRN_CON_DATE = null;
	public jVar _F_SC_TRAIL_FEES_ARRANGEMENT = null;
	public jVar _tmp_F_TRN_CON_DATE = null;
	public jVar _ER = null;
	public jVar _COB_IS_ON = null;
	public jVar _TFA_SELECT_WORK = null;
	public jVar _tmp_FN_SC_TRANS_TYPE = null;
	public jVar _tmp_R_SC_STD_SEC_TRADE = null;
	public jVar _tmp_FN_SECURITY_TRANS = null;
	public jVar _tmp_FN_SECURITY_TRANSFER = null;

	/**
	 * Negative values are control results passed to check(); main is label 0, the only label GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread until another thread calls stopMoving(); an interrupt is swallowed
	 * and the loop goes on.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {}; }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Each file is opened with the same five steps: store the file name in the component, blank
	 * the component's handle, copy both into local temporaries, pass them to Opf, and write them
	 * back. Writing back is what makes whatever Opf leaves in the two jVars visible to other users
	 * of the component. Always returns LABEL_NULL, so invoke() passes the result to check() and
	 * never to CB().
	 */
	protected int main ()
	{
		_l ( 74); 
		getSC_ScoSecurityPositionUpdate ().setFnTrnConDate ( "F.TRN.CON.DATE"); 

		_l ( 75); 
		getSC_ScoSecurityPositionUpdate ().setFTrnConDate ( ""); 

		_l ( 76); 
		// The handle is copied from the component just after being blanked, so Opf starts from an
		// empty handle variable.
		set ( _tmp_F_TRN_CON_DATE, getSC_ScoSecurityPositionUpdate ().getFTrnConDate ()); 
		_l ( 77); 
		set ( _tmp_FN_TRN_CON_DATE, getSC_ScoSecurityPositionUpdate ().getFnTrnConDate ()); 
		_l ( 78); 
		// Opf receives the name and handle temporaries; if it changes either, the next two setters
		// carry that change back.
		getEB_DataAccess ().Opf ( _tmp_FN_TRN_CON_DATE, _tmp_F_TRN_CON_DATE); 
		_l ( 79); 
		getSC_ScoSecurityPositionUpdate ().setFnTrnConDate ( _tmp_FN_TRN_CON_DATE); 
		_l ( 80); 
		getSC_ScoSecurityPositionUpdate ().setFTrnConDate ( _tmp_F_TRN_CON_DATE); 

		_l ( 82); 
		getSC_ScoSecurityPositionUpdate ().setFnSecurityTrans ( "F.SECURITY.TRANS"); 

		_l ( 83); 
		getSC_ScoSecurityPositionUpdate ().setFSecurityTrans ( ""); 

		_l ( 84); 
		set ( _tmp_F_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate ().getFSecurityTrans ()); 
		_l ( 85); 
		set ( _tmp_FN_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate ().getFnSecurityTrans ()); 
		_l ( 86); 
		getEB_DataAccess ().Opf ( _tmp_FN_SECURITY_TRANS, _tmp_F_SECURITY_TRANS); 
		_l ( 87); 
		getSC_ScoSecurityPositionUpdate ().setFnSecurityTrans ( _tmp_FN_SECURITY_TRANS); 
		_l ( 88); 
		getSC_ScoSecurityPositionUpdate ().setFSecurityTrans ( _tmp_F_SECURITY_TRANS); 

		_l ( 90); 
		getSC_ScoSecurityPositionUpdate ().setFnSecTrade ( "F.SEC.TRADE"); 

		_l ( 91); 
		getSC_ScoSecurityPositionUpdate ().setFSecTrade ( ""); 

		_l ( 92); 
		set ( _tmp_F_SEC_TRADE, getSC_ScoSecurityPositionUpdate ().getFSecTrade ()); 
		_l ( 93); 
		set ( _tmp_FN_SEC_TRADE, getSC_ScoSecurityPositionUpdate ().getFnSecTrade ()); 
		_l ( 94); 
		getEB_DataAccess ().Opf ( _tmp_FN_SEC_TRADE, _tmp_F_SEC_TRADE); 
		_l ( 95); 
		getSC_ScoSecurityPositionUpdate ().setFnSecTrade ( _tmp_FN_SEC_TRADE); 
		_l ( 96); 
		getSC_ScoSecurityPositionUpdate ().setFSecTrade ( _tmp_F_SEC_TRADE); 

		_l ( 98); 
		getSC_ScoSecurityPositionUpdate ().setFnSecurityTransfer ( "F.SECURITY.TRANSFER"); 

		_l ( 99); 
		getSC_ScoSecurityPositionUpdate ().setFSecurityTransfer ( ""); 

		_l ( 100); 
		set ( _tmp_F_SECURITY_TRANSFER, getSC_ScoSecurityPositionUpdate ().getFSecurityTransfer ()); 
		_l ( 101); 
		set ( _tmp_FN_SECURITY_TRANSFER, getSC_ScoSecurityPositionUpdate ().getFnSecurityTransfer ()); 
		_l ( 102); 
		getEB_DataAccess ().Opf ( _tmp_FN_SECURITY_TRANSFER, _tmp_F_SECURITY_TRANSFER); 
		_l ( 103); 
		getSC_ScoSecurityPositionUpdate ().setFnSecurityTransfer ( _tmp_FN_SECURITY_TRANSFER); 
		_l ( 104); 
		getSC_ScoSecurityPositionUpdate ().setFSecurityTransfer ( _tmp_F_SECURITY_TRANSFER); 

		_l ( 106); 
		getSC_ScoSecurityPositionUpdate ().setFnScTraCode ( "F.SC.TRA.CODE"); 

		_l ( 107); 
		getSC_ScoSecurityPositionUpdate ().setFScTraCode ( ""); 

		_l ( 108); 
		set ( _tmp_F_SC_TRA_CODE, getSC_ScoSecurityPositionUpdate ().getFScTraCode ()); 
		_l ( 109); 
		set ( _tmp_FN_SC_TRA_CODE, getSC_ScoSecurityPositionUpdate ().getFnScTraCode ()); 
		_l ( 110); 
		getEB_DataAccess ().Opf ( _tmp_FN_SC_TRA_CODE, _tmp_F_SC_TRA_CODE); 
		_l ( 111); 
		getSC_ScoSecurityPositionUpdate ().setFnScTraCode ( _tmp_FN_SC_TRA_CODE); 
		_l ( 112); 
		getSC_ScoSecurityPositionUpdate ().setFScTraCode ( _tmp_F_SC_TRA_CODE); 

		_l ( 114); 
		getSC_ScoSecurityPositionUpdate ().setFnScTransType ( "F.SC.TRANS.TYPE"); 

		_l ( 115); 
		getSC_ScoSecurityPositionUpdate ().setFScTransType ( ""); 

		_l ( 116); 
		set ( _tmp_F_SC_TRANS_TYPE, getSC_ScoSecurityPositionUpdate ().getFScTransType ()); 
		_l ( 117); 
		set ( _tmp_FN_SC_TRANS_TYPE, getSC_ScoSecurityPositionUpdate ().getFnScTransType ()); 
		_l ( 118); 
		getEB_DataAccess ().Opf ( _tmp_FN_SC_TRANS_TYPE, _tmp_F_SC_TRANS_TYPE); 
		_l ( 119); 
		getSC_ScoSecurityPositionUpdate ().setFnScTransType ( _tmp_FN_SC_TRANS_TYPE); 
		_l ( 120); 
		getSC_ScoSecurityPositionUpdate ().setFScTransType ( _tmp_F_SC_TRANS_TYPE); 

		_l ( 122); 
		// Cleared first so that, if ScGetSystemStatus leaves it untouched, the test below is false
		// and the trail-fee select is skipped.
		set ( _COB_IS_ON,"");
		_l ( 123); 
		// Only the second argument receives a result here; all other slots are passed as empty
		// strings.
		getSC_SctNonStop ().ScGetSystemStatus ( "", _COB_IS_ON, "", "" , "" , "" ); 
		_l ( 124); 
		// Trail-fee work happens only in this branch; when it is false the arrangement file stays
		// unopened and the count and error variables keep their previous state.
		if ( boolVal ( _COB_IS_ON ) )
		{ 
			_l ( 126); 
			// These variables are local to this class, so unlike the other files the trail-fee
			// file handle is not stored in the shared component.
			set ( _FN_SC_TRAIL_FEES_ARRANGEMENT,"F.SC.TRAIL.FEES.ARRANGEMENT");
			_l ( 127); 
			set ( _F_SC_TRAIL_FEES_ARRANGEMENT,"");
			_l ( 128); 
			getEB_DataAccess ().Opf ( _FN_SC_TRAIL_FEES_ARRANGEMENT, _F_SC_TRAIL_FEES_ARRANGEMENT ); 

			_l ( 130); 
			set ( _TFA_NO_OF_RECS,"");
			// The component list is blanked before it is copied into _tmp_TFA_LIST, so Readlist
			// starts with an empty list.
			getSC_ScoSecurityPositionUpdate ().setTfaList ( "");
			set ( _TFA_WORK_ERR,"");
			_l ( 131); 
			// Builds a query that selects arrangements whose CALC.END.DATE is empty or later than
			// the value returned by getToday(). The file name used is whatever
			// _FN_SC_TRAIL_FEES_ARRANGEMENT holds after Opf.
			set ( _TFA_SELECT_WORK,op_cat ( "SELECT " ,op_cat ( _FN_SC_TRAIL_FEES_ARRANGEMENT ,op_cat ( " WITH CALC.END.DATE EQ \"\" OR (CALC.END.DATE NE \"\" AND CALC.END.DATE GT ",op_cat ( getEB_SystemTables ().getToday(),")") ) ) ));
			_l ( 132); 
			// The list is read into the temporary so Readlist can fill it; the count goes to
			// _TFA_NO_OF_RECS and any error text to _TFA_WORK_ERR.
			set ( _tmp_TFA_LIST, getSC_ScoSecurityPositionUpdate ().getTfaList ()); 
			_l ( 133); 
			getEB_DataAccess ().Readlist ( _TFA_SELECT_WORK, _tmp_TFA_LIST, "", _TFA_NO_OF_RECS, _TFA_WORK_ERR ); 
		}
		_l ( 134); 

		_l ( 136); 
		// Runs whether or not the branch above ran, so when the flag is false the component
		// receives whatever _tmp_TFA_LIST holds from create() or reset(), not its own earlier
		// list.
		getSC_ScoSecurityPositionUpdate ().setTfaList ( _tmp_TFA_LIST); 

		_l ( 138); 
		getSC_ScoSecurityPositionUpdate ().setFnScParameter ( "F.SC.PARAMETER"); 

		_l ( 139); 
		getSC_ScoSecurityPositionUpdate ().setFScParameter ( ""); 

		_l ( 140); 
		set ( _tmp_F_SC_PARAMETER, getSC_ScoSecurityPositionUpdate ().getFScParameter ()); 
		_l ( 141); 
		set ( _tmp_FN_SC_PARAMETER, getSC_ScoSecurityPositionUpdate ().getFnScParameter ()); 
		_l ( 142); 
		getEB_DataAccess ().Opf ( _tmp_FN_SC_PARAMETER, _tmp_F_SC_PARAMETER); 
		_l ( 143); 
		getSC_ScoSecurityPositionUpdate ().setFnScParameter ( _tmp_FN_SC_PARAMETER); 
		_l ( 144); 
		getSC_ScoSecurityPositionUpdate ().setFScParameter ( _tmp_F_SC_PARAMETER); 

		_l ( 146); 
		// Cleared before LOCATE so a stale value from a previous run cannot leave the REPO branch
		// enabled.
		set ( _RP_INSTALLED,"");
		_l ( 147); 
		// Searches the company record's applications field for "RP" and writes the position into
		// _RP_INSTALLED; a result code of 1 takes the case below.
		switch(LOCATE("RP", getEB_SystemTables ().getRCompany(getST_CompanyCreation ()._Company_EbComApplications), 1 , 1, 0, null, null,  _RP_INSTALLED, 2 )) 
		{ 
			case 1: 
			_l ( 148); 
			// On result code 1 the position is cleared again, so the REPO file is not opened.
			set ( _RP_INSTALLED,"");
		} 
		_l ( 149); 
		_l ( 150); 
		// Any true value left by LOCATE opens F.REPO the same way as the other files; otherwise
		// the component's REPO name and handle are left as they were.
		if ( boolVal ( _RP_INSTALLED ) )
		{ 
			_l ( 151); 
			getSC_ScoSecurityPositionUpdate ().setFnRepo ( "F.REPO"); 

			_l ( 152); 
			getSC_ScoSecurityPositionUpdate ().setFRepo ( ""); 

			_l ( 153); 
			set ( _tmp_F_REPO, getSC_ScoSecurityPositionUpdate ().getFRepo ()); 
			_l ( 154); 
			set ( _tmp_FN_REPO, getSC_ScoSecurityPositionUpdate ().getFnRepo ()); 
			_l ( 155); 
			getEB_DataAccess ().Opf ( _tmp_FN_REPO, _tmp_F_REPO); 
			_l ( 156); 
			getSC_ScoSecurityPositionUpdate ().setFnRepo ( _tmp_FN_REPO); 
			_l ( 157); 
			getSC_ScoSecurityPositionUpdate ().setFRepo ( _tmp_F_REPO); 
		}
		_l ( 158); 

		_l ( 160); 
		// The record and error variables are blanked before the read so that a failed read does
		// not leave an earlier record in the component.
		getSC_ScoSecurityPositionUpdate ().setRScParameter ( ""); 
		set ( _YERR,"");
		_l ( 161); 
		set ( _tmp_R_SC_PARAMETER, getSC_ScoSecurityPositionUpdate ().getRScParameter ()); 
		_l ( 162); 
		// Reads the SC parameter record into the temporary; a read error is reported through
		// _YERR, which is not checked here.
		getST_CompanyCreation ().EbReadParameter ( "F.SC.PARAMETER", "N", "", _tmp_R_SC_PARAMETER, "", "" , _YERR  ); 
		_l ( 163); 
		getSC_ScoSecurityPositionUpdate ().setRScParameter ( _tmp_R_SC_PARAMETER); 

		_l ( 165); 
		// Treats both date values as YYYYMMDD strings: characters 5 and 6 are the month and
		// characters 1 to 6 are the year and month.
		getSC_ScoSecurityPositionUpdate ().setNextWorkingDay ( getEB_SystemTables ().getRDates( getEB_Utility ()._Dates_DatNextWorkingDay)); 
		_l ( 166); 
		// a next working day in another month is moved to the first day of that month
		if ( boolVal( op_ne(fGet (getSC_ScoSecurityPositionUpdate ().getNextWorkingDay(), 5, 2 ),fGet (getEB_SystemTables ().getRDates( getEB_Utility ()._Dates_DatToday), 5, 2 ) ) ) )
		{ 
			_l ( 167); 
			// For example, month digits 01 for today and 02 for the next working day differ, so
			// the first six characters are kept and "01" is appended as the day.
			getSC_ScoSecurityPositionUpdate ().setNextWorkingDay ( op_cat(fGet (getSC_ScoSecurityPositionUpdate ().getNextWorkingDay(), 1, 6 ),"01"));
		}
		_l ( 168); 

		_l ( 170); 
		// Resets the euro conversion setting to 0 on each run, before the standard trade
		// parameters are read.
		getSC_ScoSecurityPositionUpdate ().setEuroConversion ( 0); 

		_l ( 172); 
		// Blanked before the read, as with the SC parameter record, so a failed read leaves an
		// empty record.
		getSC_ScoSecurityPositionUpdate ().setRScStdSecTrade ( ""); 
		_l ( 173); 
		set ( _tmp_R_SC_STD_SEC_TRADE, getSC_ScoSecurityPositionUpdate ().getRScStdSecTrade ()); 
		_l ( 174); 
		// Read errors for the standard trade parameters go to _ER, which is not checked
		// afterwards.
		getST_CompanyCreation ().EbReadParameter ( "F.SC.STD.SEC.TRADE", "N", "", _tmp_R_SC_STD_SEC_TRADE, "", "" , _ER  ); 
		_l ( 175); 
		getSC_ScoSecurityPositionUpdate ().setRScStdSecTrade ( _tmp_R_SC_STD_SEC_TRADE); 

		// Marks the routine's return target as LABEL_NULL before the same code is returned to
		// invoke().
		_l ( 177, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

    /**
     * Entry point with arguments: only an empty argument list is accepted. On NeedRestartException
     * it records the restart, clears the flag, rebuilds every jVar through create() and runs
     * invoke() again until it finishes without a restart.
     */
    public jVar invoke (Object... args) {
		if(args.length!=0) throw new RuntimeException("Wrong number of arguments : SC.UPD.VALUE.DATE.POSN.LOAD has 0 arguments ");
		while(true) {
			try {
				 return invoke();
			} catch (NeedRestartException e) {
                // The restart is reported with an empty argument array, matching the routine's
                // zero parameters.
                invokeRestart("SC_UPD_VALUE_DATE_POSN_LOAD_cl" , false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
     
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new instance
	 * and runs init(), which calls create() because the new instance still needs initialising.
	 */
	public static jRunTime INSTANCE(jSession aSession) { Object obj = null;
		obj = aSession.getRuntimeCache("SC_UPD_VALUE_DATE_POSN_LOAD_cl");
		if(obj == null) {
			obj = new SC_UPD_VALUE_DATE_POSN_LOAD_cl();
			((SC_UPD_VALUE_DATE_POSN_LOAD_cl)obj).init(aSession);
		}
		return (jRunTime)obj;
    }

	/**
	 * Puts the instance into the session cache; only when the cache accepts it does a later init()
	 * switch to reset().
	 */
	public void stack(SC_UPD_VALUE_DATE_POSN_LOAD_cl aSC_UPD_VALUE_DATE_POSN_LOAD) {
		if(session.setRuntimeCache("SC_UPD_VALUE_DATE_POSN_LOAD_cl", aSC_UPD_VALUE_DATE_POSN_LOAD) == true)	_NeedInitialise_ = false;
	}
    
    /**
     * Runs main() once and always performs the same cleanup, whatever the outcome: release the
     * jVars, stop the invocation, restore precision and cache the instance. Only then is a pending
     * exception rethrown, so the cleanup happens even when main() fails.
     */
    public jVar invoke() {
		JBCCatchableException exException = null;
		int _result = 0;
		int _precision = session.getPrecision();
		// Saved precision is restored after main(), so any precision change made during the run
		// does not leak into the caller's session.
		invokeStart("SC_UPD_VALUE_DATE_POSN_LOAD_cl" , false, new jVar[0]);
		while(true) {
			try { 
				_result = main();
				exException = null;
			} catch (JBCCatchableException e) {
				try {
                    // A catchable exception is first handed to lbl_CATCH__ERROR; it is kept for
                    // rethrowing only when that handler returns Integer.MIN_VALUE or throws one of
                    // its own.
                    if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exException = e; }
                } catch (JBCCatchableException _e) { exException = _e; }
			}
            // A positive result is a label to continue at, through CB; zero or negative values are
            // control codes handled by check().
            if(_result > 0) { CB(_result); }
			else { check(_result); }
			// The loop body always ends here, so main() runs exactly once per call.
			break;
		}
		release();
		invokeStop("SC_UPD_VALUE_DATE_POSN_LOAD_cl" , false, new jVar[0]);
		session.setPrecision(_precision);
		// Caching happens after release(), so the next INSTANCE() call gets this object and init()
		// resets its variables.
		stack(this);
		// Rethrown only after cleanup and caching, so the caller sees the error with the session
		// already restored.
		if(exException!=null) throw(exException);
		return _Sys_RetRoutine;
	}

	/**
	 * The routine name in dotted form, as used in the messages of invoke(Object...).
	 */
	public String getBASICName() { return "SC.UPD.VALUE.DATE.POSN.LOAD"; }
	public static String getBASICNameStatic() { return "SC.UPD.VALUE.DATE.POSN.LOAD"; }
	/**
	 * Fixed count reported to the runtime, the same for the instance and static forms.
	 */
	public int getNbLines() { return 88; }
	public static int getNbLinesStatic() { return 88; }

	/**
	 * Built on first call and then reused; each entry is a dotted variable name followed by its
	 * type in parentheses, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[28];
			_varList_[ 0] = "COB.IS.ON(jVar)"; 
			_varList_[ 1] = "ER(jVar)"; 
			_varList_[ 2] = "F.SC.TRAIL.FEES.ARRANGEMENT(jVar)"; 
			_varList_[ 3] = "FN.SC.TRAIL.FEES.ARRANGEMENT(jVar)"; 
			_varList_[ 4] = "RP.INSTALLED(jVar)"; 
			_varList_[ 5] = "TFA.NO.OF.RECS(jVar)"; 
			_varList_[ 6] = "TFA.SELECT.WORK(jVar)"; 
			_varList_[ 7] = "TFA.WORK.ERR(jVar)"; 
			_varList_[ 8] = "YERR(jVar)"; 
			_varList_[ 9] = "tmp.F.REPO(jVar)"; 
			_varList_[10] = "tmp.F.SC.PARAMETER(jVar)"; 
			_varList_[11] = "tmp.F.SC.TRA.CODE(jVar)"; 
			_varList_[12] = "tmp.F.SC.TRANS.TYPE(jVar)"; 
			_varList_[13] = "tmp.F.SEC.TRADE(jVar)"; 
			_varList_[14] = "tmp.F.SECURITY.TRANS(jVar)"; 
			_varList_[15] = "tmp.F.SECURITY.TRANSFER(jVar)"; 
			_varList_[16] = "tmp.F.TRN.CON.DATE(jVar)"; 
			_varList_[17] = "tmp.FN.REPO(jVar)"; 
			_varList_[18] = "tmp.FN.SC.PARAMETER(jVar)"; 
			_varList_[19] = "tmp.FN.SC.TRA.CODE(jVar)"; 
			_varList_[20] = "tmp.FN.SC.TRANS.TYPE(jVar)"; 
			_varList_[21] = "tmp.FN.SEC.TRADE(jVar)"; 
			_varList_[22] = "tmp.FN.SECURITY.TRANS(jVar)"; 
			_varList_[23] = "tmp.FN.SECURITY.TRANSFER(jVar)"; 
			_varList_[24] = "tmp.FN.TRN.CON.DATE(jVar)"; 
			_varList_[25] = "tmp.R.SC.PARAMETER(jVar)"; 
			_varList_[26] = "tmp.R.SC.STD.SEC.TRADE(jVar)"; 
			_varList_[27] = "tmp.TFA.LIST(jVar)"; 
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by its dotted name through reflection, looking first in this class and then
	 * in the direct superclass. A long field is returned as a number and a jVar in its external
	 * form; any failure, including an unknown name, yields "N/A".
	 */
	public String getVarValue(String sVariable) {
		Class cc = null;
		Field ff = null;
		String strClass = null;
		String name = "";
		// For input "COB.IS.ON(jVar)" the text before the last parenthesis, "COB.IS.ON", is kept
		// and converted to a field name by convertNameVar.
		int nVarLevel = sVariable.lastIndexOf("(");
		if(nVarLevel > 0) {
			name = sVariable.substring(nVarLevel+1, sVariable.length() - 1);
			sVariable = sVariable.substring(0, nVarLevel);
		}
		String sMethodName = jSystem.convertNameVar(sVariable);
		try {
			cc = this.getClass();
			ff = null;
			try {
				// A NoSuchFieldException in this class is retried once in the superclass; a miss
				// there too falls to the outer catch.
				ff = cc.getDeclaredField(sMethodName);
				strClass = ff.getType().getName();
			} catch (NoSuchFieldException _e) {
				ff = this.getClass().getSuperclass().getDeclaredField(sMethodName);
				strClass = ff.getType().getName();
			}
			// Uses the field's Java type name, so "long" selects the numeric path and jVar fields
			// reach the toExternalString branch.
			if(strClass.equals("long")) return String.valueOf(((Long)ff.get(this)).longValue());
			else if(strClass.equals("String")) return (String)ff.get(this);
			else if(!strClass.equals("unknow")) return ((jVar)ff.get(this)).toExternalString();
			else {
				try { return ((jVar)ff.get(this)).toExternalString(); } catch(Exception _e1) {
					try { return (String)ff.get(this); } catch(Exception _e2) {
						try { return String.valueOf(((Long)ff.get(this)).longValue()); } catch(Exception _e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception _e) {
			// Any reflection or cast failure ends here instead of throwing to the caller.
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by its dotted name; the type in parentheses picks the write path, and with
	 * no parentheses the field is treated as a jVar. Returns the value written, or "! Failure !"
	 * on any error, including a number that Long.parseLong rejects.
	 */
	public String setVarValue(String sVariable, String value) {
		Class cc = null;
		Field ff = null;
		String strClass = null;
		int nVarLevel = sVariable.lastIndexOf("(");
		// Default used when the name has no type suffix, which sends the value to the jVar branch.
		strClass = "jVar";
		if(nVarLevel > 0) {
			strClass = sVariable.substring(nVarLevel+1, sVariable.length() - 1);
			sVariable = sVariable.substring(0, nVarLevel);
		}
		String sMethodName = jSystem.convertNameVar(sVariable);
		try {
			cc = this.getClass();
			ff = null;
			try {
				ff = cc.getDeclaredField(sMethodName);
			} catch (NoSuchFieldException _e) {
				ff = this.getClass().getSuperclass().getDeclaredField(sMethodName);
			}
			// For "X(long)" the value must parse as a long, otherwise the NumberFormatException
			// returns the failure text.
			if(strClass.equals("long")) {
				ff.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(strClass.equals("String")) {
				ff.set(this, value);
				return value;
			}
			else {
				((jVar)ff.get(this)).set(value);
				return value;
			}
			
		} catch (Exception _e) {
			// A missing field, a wrong type or a null jVar all produce this same result.
			return "! Failure !";
		}
	}

	/**
	 * The superclass init runs first so the session is set before create() or reset() touches the
	 * variables.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Each getter returns its field if set; otherwise it takes the session's cached component for
	 * that name, or creates one and keeps whatever putComponentInCache returns. All instances in a
	 * session therefore share one component per name.
	 */
	private component_SC_Config_14_cl getSC_Config() { 
		if (SC_Config != null) return SC_Config;
		else {
			SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
			if (SC_Config == null) {
				SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
			}
		}
		return SC_Config;
	}
	private component_EU_ApplicationEuroConversion_31_cl getEU_ApplicationEuroConversion() { 
		if (EU_ApplicationEuroConversion != null) return EU_ApplicationEuroConversion;
		else {
			EU_ApplicationEuroConversion = (component_EU_ApplicationEuroConversion_31_cl) getSession().getComponentCache("EU.ApplicationEuroConversion");
			if (EU_ApplicationEuroConversion == null) {
				EU_ApplicationEuroConversion = (component_EU_ApplicationEuroConversion_31_cl) getSession().putComponentInCache("EU.ApplicationEuroConversion", new component_EU_ApplicationEuroConversion_31_cl(getSession()));
			}
		}
		return EU_ApplicationEuroConversion;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() { 
		if (EB_DataAccess != null) return EB_DataAccess;
		else {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() { 
		if (SC_ScoSecurityPositionUpdate != null) return SC_ScoSecurityPositionUpdate;
		else {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
			if (SC_ScoSecurityPositionUpdate == null) {
				SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
			}
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (ST_CompanyCreation == null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) return EB_SystemTables;
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() { 
		if (EB_Utility != null) return EB_Utility;
		else {
			EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
			if (EB_Utility == null) {
				EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
			}
		}
		return EB_Utility;
	}
	private component_SC_SctNonStop_16_cl getSC_SctNonStop() { 
		if (SC_SctNonStop != null) return SC_SctNonStop;
		else {
			SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().getComponentCache("SC.SctNonStop");
			if (SC_SctNonStop == null) {
				SC_SctNonStop = (component_SC_SctNonStop_16_cl) getSession().putComponentInCache("SC.SctNonStop", new component_SC_SctNonStop_16_cl(getSession()));
			}
		}
		return SC_SctNonStop;
	}
	/**
	 * Names of the session components this class uses, built once and then reused.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[ 0] = "SC.Config";
			_componentList_[ 1] = "EU.ApplicationEuroConversion";
			_componentList_[ 2] = "EB.DataAccess";
			_componentList_[ 3] = "SC.ScoSecurityPositionUpdate";
			_componentList_[ 4] = "ST.CompanyCreation";
			_componentList_[ 5] = "EB.SystemTables";
			_componentList_[ 6] = "EB.Utility";
			_componentList_[ 7] = "SC.SctNonStop";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar from the factory; it is called on first init and
	 * again after a restart.
	 */
	public void create() {
		_RP_INSTALLED = jVarFactory.get();
		_tmp_TFA_LIST = jVarFactory.get();
		_tmp_F_SC_TRANS_TYPE = jVarFactory.get();
		_tmp_F_SECURITY_TRANSFER = jVarFactory.get();
		_tmp_FN_SC_PARAMETER = jVarFactory.get();
		_tmp_F_SC_TRA_CODE = jVarFactory.get();
		_FN_SC_TRAIL_FEES_ARRANGEMENT = jVarFactory.get();
		_tmp_FN_SEC_TRADE = jVarFactory.get();
		_tmp_F_SC_PARAMETER = jVarFactory.get();
		_tmp_F_SEC_TRADE = jVarFactory.get();
		_TFA_WORK_ERR = jVarFactory.get();
		_tmp_FN_REPO = jVarFactory.get();
		_TFA_NO_OF_RECS = jVarFactory.get();
		_tmp_FN_SC_TRA_CODE = jVarFactory.get();
		_tmp_F_REPO = jVarFactory.get();
		_tmp_F_SECURITY_TRANS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_tmp_R_SC_PARAMETER = jVarFactory.get();
		_tmp_FN_TRN_CON_DATE = jVarFactory.get();
		_F_SC_TRAIL_FEES_ARRANGEMENT = jVarFactory.get();
		_tmp_F_TRN_CON_DATE = jVarFactory.get();
		_ER = jVarFactory.get();
		_COB_IS_ON = jVarFactory.get();
		_TFA_SELECT_WORK = jVarFactory.get();
		_tmp_FN_SC_TRANS_TYPE = jVarFactory.get();
		_tmp_R_SC_STD_SEC_TRADE = jVarFactory.get();
		_tmp_FN_SECURITY_TRANS = jVarFactory.get();
		_tmp_FN_SECURITY_TRANSFER = jVarFactory.get();
	}
	
	/**
	 * Reuses the jVars already made by create(); it fails if create() has never run on this
	 * instance.
	 */
	public void reset() {
		_RP_INSTALLED.reset();
		_tmp_TFA_LIST.reset();
		_tmp_F_SC_TRANS_TYPE.reset();
		_tmp_F_SECURITY_TRANSFER.reset();
		_tmp_FN_SC_PARAMETER.reset();
		_tmp_F_SC_TRA_CODE.reset();
		_FN_SC_TRAIL_FEES_ARRANGEMENT.reset();
		_tmp_FN_SEC_TRADE.reset();
		_tmp_F_SC_PARAMETER.reset();
		_tmp_F_SEC_TRADE.reset();
		_TFA_WORK_ERR.reset();
		_tmp_FN_REPO.reset();
		_TFA_NO_OF_RECS.reset();
		_tmp_FN_SC_TRA_CODE.reset();
		_tmp_F_REPO.reset();
		_tmp_F_SECURITY_TRANS.reset();
		_YERR.reset();
		_tmp_R_SC_PARAMETER.reset();
		_tmp_FN_TRN_CON_DATE.reset();
		_F_SC_TRAIL_FEES_ARRANGEMENT.reset();
		_tmp_F_TRN_CON_DATE.reset();
		_ER.reset();
		_COB_IS_ON.reset();
		_TFA_SELECT_WORK.reset();
		_tmp_FN_SC_TRANS_TYPE.reset();
		_tmp_R_SC_STD_SEC_TRADE.reset();
		_tmp_FN_SECURITY_TRANS.reset();
		_tmp_FN_SECURITY_TRANSFER.reset();
	}

	/**
	 * Calls CLEAR() on _file0001 and then on each working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RP_INSTALLED.CLEAR();
		_tmp_TFA_LIST.CLEAR();
		_tmp_F_SC_TRANS_TYPE.CLEAR();
		_tmp_F_SECURITY_TRANSFER.CLEAR();
		_tmp_FN_SC_PARAMETER.CLEAR();
		_tmp_F_SC_TRA_CODE.CLEAR();
		_FN_SC_TRAIL_FEES_ARRANGEMENT.CLEAR();
		_tmp_FN_SEC_TRADE.CLEAR();
		_tmp_F_SC_PARAMETER.CLEAR();
		_tmp_F_SEC_TRADE.CLEAR();
		_TFA_WORK_ERR.CLEAR();
		_tmp_FN_REPO.CLEAR();
		_TFA_NO_OF_RECS.CLEAR();
		_tmp_FN_SC_TRA_CODE.CLEAR();
		_tmp_F_REPO.CLEAR();
		_tmp_F_SECURITY_TRANS.CLEAR();
		_YERR.CLEAR();
		_tmp_R_SC_PARAMETER.CLEAR();
		_tmp_FN_TRN_CON_DATE.CLEAR();
		_F_SC_TRAIL_FEES_ARRANGEMENT.CLEAR();
		_tmp_F_TRN_CON_DATE.CLEAR();
		_ER.CLEAR();
		_COB_IS_ON.CLEAR();
		_TFA_SELECT_WORK.CLEAR();
		_tmp_FN_SC_TRANS_TYPE.CLEAR();
		_tmp_R_SC_STD_SEC_TRADE.CLEAR();
		_tmp_FN_SECURITY_TRANS.CLEAR();
		_tmp_FN_SECURITY_TRANSFER.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the instance is cached for reuse.
	 */
	public void release() {
		_RP_INSTALLED.release();
		_tmp_TFA_LIST.release();
		_tmp_F_SC_TRANS_TYPE.release();
		_tmp_F_SECURITY_TRANSFER.release();
		_tmp_FN_SC_PARAMETER.release();
		_tmp_F_SC_TRA_CODE.release();
		_FN_SC_TRAIL_FEES_ARRANGEMENT.release();
		_tmp_FN_SEC_TRADE.release();
		_tmp_F_SC_PARAMETER.release();
		_tmp_F_SEC_TRADE.release();
		_TFA_WORK_ERR.release();
		_tmp_FN_REPO.release();
		_TFA_NO_OF_RECS.release();
		_tmp_FN_SC_TRA_CODE.release();
		_tmp_F_REPO.release();
		_tmp_F_SECURITY_TRANS.release();
		_YERR.release();
		_tmp_R_SC_PARAMETER.release();
		_tmp_FN_TRN_CON_DATE.release();
		_F_SC_TRAIL_FEES_ARRANGEMENT.release();
		_tmp_F_TRN_CON_DATE.release();
		_ER.release();
		_COB_IS_ON.release();
		_TFA_SELECT_WORK.release();
		_tmp_FN_SC_TRANS_TYPE.release();
		_tmp_R_SC_STD_SEC_TRADE.release();
		_tmp_FN_SECURITY_TRANS.release();
		_tmp_FN_SECURITY_TRANSFER.release();
	}

	protected void GOSUB ( int label) { GOSUB(label, true); }
	/**
	 * Runs a label as a subroutine. With goExcep set, a failed call-stack check turns the jump
	 * into LABEL_EXIT, which no case handles, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB ( int label, boolean goExcep ) {
		
		int _result = LABEL_NULL;
		if(goExcep) {
			try {
				// getLabelName always returns an empty string, so the check sees "-gs:" for every
				// label.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(SC_UPD_VALUE_DATE_POSN_LOAD_cl.LABEL_EXIT);
				label = SC_UPD_VALUE_DATE_POSN_LOAD_cl.LABEL_EXIT;
				_result = SC_UPD_VALUE_DATE_POSN_LOAD_cl.LABEL_EXIT;
			}
		}
		// Only label 0 maps to main(); any other label skips the switch and passes LABEL_NULL, or
		// LABEL_EXIT after a failed check, to check().
		switch (label) {
		case main:
			_result = main();
	}
	check(_result);
	} 

	/**
	 * Continues at a label without the call-stack check; invoke() uses it for positive results
	 * from main().
	 */
	protected void CB ( int label) { GOSUB(label, false); }

	private String getLabelName(int label) {
		return ("");

	}

    /**
     * The routine takes no parameters, so an empty array is created once and shared by the
     * instance and static forms.
     */
    public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
		
	public jVar[] getParams() {
		jVar[] list = new jVar[]{};
		return list;
	}

	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Lists data structure names by scanning public fields whose names begin with a fixed prefix.
	 * Each name is the text after the prefix with '_' replaced by '.', and names are joined with
	 * the field mark sFM. With no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] Fields = this.getClass().getFields();
		for (Field field : Fields) { 
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if(first == false) ret.append(sFM);
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverse lookup of getDataStructureNames: '.' becomes '_' to find the static String[] field,
	 * and its entries are joined with the field mark.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// getField throws for an unknown name, so the empty catch below turns a missing
			// structure into an empty result.
			Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if(fieldList != null) { 
				String[] Fields = (String[]) fieldList.get(null);
				boolean first = true;
				for (String field : Fields) { 
					if(first == false) ret.append(sFM);
					first = false;
					ret.append(field);
				}
			}
		} 
		catch(Exception e) {}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic() { 
		String[] dependencies = new String[] { 
		};
		return dependencies;
	}

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.VALUE.DATE.POSN.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.UPD.VALUE.DATE.POSN.LOAD.b";
	}

	public String getCompileInfo() { 
		return "1588022026764\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() { 
		return "1588022026764\t27 Apr 2020 21:13:46\tbuildhost.example\t3";
	}

	public String getPackageBasic() { 
		return "SC.ScoSecurityPositionUpdate";
	}
	
	public static String getPackageBasicStatic() { 
		return "SC.ScoSecurityPositionUpdate";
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
