/*
 * Selects the cheque work for a batch job and builds its processing list. invoke runs main, which
 * first runs INITIALISE to copy the first control list value into CCH.ID.POST and then takes one
 * of several paths. In system op mode "B" it loads the CHEQUE.BATCH list through DAS and
 * pre-processes it. For a control entry that passes the "**POST" test it lists the work records
 * whose IDs start with the cheque change ID. Otherwise MAIN.SELECTION runs an enquiry selection,
 * writes per-batch work records and a "--POST" marker. The label methods share state only through
 * the jVar fields, and instances are cached per session and reused.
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

public class CHEQUE_PROCESS_SELECT_cl extends jRunTime {

	public CHEQUE_PROCESS_SELECT_cl() {
	}
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try { Thread.sleep(200); } catch( InterruptedException e) {}
	}		
	public void stopMoving() {
		_inMove_ = false;
	}
	// components 
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop-control flags used by the FOR loop in MAIN.SELECTION; that loop resets them once it
	 * finishes.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Lazily built name arrays; _paramList_ is static and therefore shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// variables
	public jVar _NO_REP;
	/**
	 * Routine state shared between main and its label methods; create allocates these, reset
	 * clears them for reuse, and release frees them after each run.
	 */
	public jVar _LIST_PARAMETERS;
	public jVar _CCL_LIST;
	public jVar _CHQ_COLL_ARY;
	public jVar _CCH_ID;
	public jVar _CHQ_BAT_ARR;
	public jVar _CHQ_CNT;
	public jVar _CHQ_COLL_ARR;
	public jVar _OPERATION;
	public jVar _CHQ_LIST;
	public jVar _CCH_ID_POST;
	public jVar _CHQ_COLL_ARR_WORK;
	public jVar _NO_BAT;
	public jVar _KEYS;
	public jVar _CHQ_BAT_ID;
	public jVar _KEYS_LIST;
	public jVar _CHQ_CHNG_REC;
	public jVar _ID_LIST;
	// label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// label
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CALL_CC_PRE_PROCESS = 2;
	protected static final int lbl_MAIN_SELECTION = 3;
	/**
	 * Entry routine; returns LABEL_NULL on a normal return, or propagates whatever non-null label
	 * a called label method returns.
	 */
	protected int main() {
		_l( 50, true );
		INSERT__I__DAS_CHEQUE_BATCH( );
		_l( 52, 180 );  //     GOSUB INITIALISE
		// INITIALISE must run first because the branches below read CCH.ID.POST, which it loads
		// from the control list.
		_Sys_PostGlobus = lbl_INITIALISE( );
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 54 );  //     IF C$SPF.SYSTEM<SPF.OP.MODE> EQ "B" THEN
		// Reads the op-mode field of the system record; "B" selects the whole CHEQUE.BATCH list
		// instead of working from a control list entry.
		if (boolVal(op_equal( get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfOpMode,0,0), "B" ))) {
			_l( 55 );
			_l( 56 );  //     CHQ.LIST = 1
			set( _CHQ_LIST, 1L );
			_l( 57 );  //     CALL DAS("CHEQUE.BATCH",CHQ.LIST,"","")
			// CHQ.LIST is set to 1 just before this call, and the pre-process step below then
			// receives whatever the call leaves in it.
			getEB_DataAccess().Das( "CHEQUE.BATCH", _CHQ_LIST, "", "" );
			_l( 58 );  //     OPERATION = "BATCH"
			set( _OPERATION, "BATCH" );
			_l( 59, 180 );  //     GOSUB CALL.CC.PRE.PROCESS
			_Sys_PostGlobus = lbl_CALL_CC_PRE_PROCESS( );
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 60 );  //     CALL EB.BATCH.BUILD.LIST("",CCL.LIST)
			// Builds the job list from CCL.LIST as the pre-process call left it.
			getEB_Service().BatchBuildList( "", _CCL_LIST );
		} else {
			// nothing to process without a control list entry
			if (boolVal(NOT( _CCH_ID_POST ))) {
				_l( 62 );
				_l( 63, 257 );  //     RETURN
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			// Example: for a control entry "C1**POST", FIELD below takes the text before the first
			// "**", giving CCH.ID "C1". The selection then becomes "@ID LIKE C1-..." on
			// F.CHEQUE.PROCESS.WORK.
			if (boolVal(op_equal( fGet(_CCH_ID_POST,6), "**POST" ))) {
				_l( 65 );
				_l( 66 );  //     CCH.ID = FIELD(CCH.ID.POST,"**",1)
				set( _CCH_ID, FIELD( _CCH_ID_POST, "**", 1 )) ;
				_l( 67 );  //     LIST.PARAMETERS = ""
				set( _LIST_PARAMETERS, "" );
				_l( 68 );  //     LIST.PARAMETERS<2> = "F.CHEQUE.PROCESS.WORK"
				set( _LIST_PARAMETERS, 2,0,0, "F.CHEQUE.PROCESS.WORK" );
				_l( 69 );  //     LIST.PARAMETERS<3> = "@ID LIKE ":CCH.ID:"-..."
				set( _LIST_PARAMETERS, 3,0,0, op_cat  ( "@ID LIKE ", _CCH_ID).concat("-...") );
				_l( 70 );  //     CALL EB.BATCH.BUILD.LIST(LIST.PARAMETERS,"")
				// Here the list is built from selection parameters: field 2 names the work file
				// and field 3 holds the ID pattern, and no ready-made key list is passed.
				getEB_Service().BatchBuildList( _LIST_PARAMETERS, "" );
			} else {
				_l( 72 );
				_l( 73, 180 );  //     GOSUB MAIN.SELECTION
				_Sys_PostGlobus = lbl_MAIN_SELECTION( );
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
		}
		_l( 75 );
		_l( 76, 257 );  //     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs the cheque change enquiry for one change ID, then turns its result into work records
	 * and a job list. An empty result writes only the "--POST" marker and skips the list build.
	 */
	protected int lbl_MAIN_SELECTION() {
		_l( 80 );  //     EB.REPORTS.ENQ.KEYS = "" ; EB.REPORTS.ENQ.ERROR = "" ; EB.REPORTS.ENQ.SELECTION = ""
		// Clears the shared enquiry keys, error and selection so that keys left by an earlier
		// enquiry are not mistaken for this one's result.
		getEB_Reports().setEnqKeys( "" );
		getEB_Reports().setEnqError( "" );
		getEB_Reports().setEnqSelection( "" );
		_l( 81 );  //     CCH.ID = FIELD(CCH.ID.POST,"-",1)
		set( _CCH_ID, FIELD( _CCH_ID_POST, "-", 1 )) ;
		_l( 82 );  //     CHQ.CHNG.REC = ChequeChange.Read(CCH.ID,"")
		set( _CHQ_CHNG_REC, getCQ_ChqSubmit().ChequeChange_Read( _CCH_ID, "" ));
		_l( 84 );  //     KEYS = EB.REPORTS.ENQ.KEYS
		set( _KEYS, getEB_Reports().getEnqKeys());
		_l( 85 );  //     CALL CQ.PROCESS.ENQ.SELECTION(CCH.ID,CHQ.CHNG.REC,KEYS,"","")
		getCQ_ChqEnquiry().CqProcessEnqSelection( _CCH_ID, _CHQ_CHNG_REC, _KEYS, "", "" );
		_l( 86 );  //     KEYS.LIST = EB.REPORTS.ENQ.KEYS
		set( _KEYS_LIST, getEB_Reports().getEnqKeys());
		_l( 88 );  //     IF KEYS.LIST EQ "" THEN
		// With no keys there is nothing to batch. The marker record is still written under
		// "C1--POST" with the change ID as its content, and no job list is built.
		if (boolVal(op_equal( _KEYS_LIST, "" ))) {
			_l( 89 );  //     ChequeProcessWork.Write(CCH.ID:"--POST",CCH.ID)
			getCQ_ChqSubmit().ChequeProcessWork_Write( op_cat  ( _CCH_ID, "--POST"), _CCH_ID );
			_l( 90, 257 );  //     RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l( 91 );
		_l( 92 );  //     CHQ.LIST = KEYS.LIST
		set( _CHQ_LIST, _KEYS_LIST );
		_l( 93 );  //     CHQ.BAT.ARR = "" ; CHQ.COLL.ARR = "" ; CHQ.CNT = "" ; CHQ.COLL.ARY = ""
		set( _CHQ_BAT_ARR, "" );
		set( _CHQ_COLL_ARR, "" );
		set( _CHQ_CNT, "" );
		set( _CHQ_COLL_ARY, "" );
		_l( 95 );  //     OPERATION = R.NEW(CQ.CHG.OPERATION)
		set( _OPERATION, getEB_SystemTables().getRNew(component_CQ_ChqSubmit_16_cl._ChequeChange_CqChgOperation));
		_l( 96 );  //     IF OPERATION EQ "BATCH" THEN
		if (boolVal(op_equal( _OPERATION, "BATCH" ))) {
			_l( 97 );
			_l( 99, 180 );  //     GOSUB CALL.CC.PRE.PROCESS
			// For BATCH the pre-process call is relied on to fill CCL.LIST, which is built into a
			// list after this if-chain.
			_Sys_PostGlobus = lbl_CALL_CC_PRE_PROCESS( );
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else if (boolVal(op_equal( _OPERATION, "REBATCH" ))) {
			_l( 101 );
			_l( 102 );  //     CCL.LIST = CCH.ID:"-REBATCH"
			set( _CCL_LIST, op_cat  ( _CCH_ID, "-REBATCH" ));
		} else {
			_l( 104 );
			_l( 106, 180 );  //     GOSUB CALL.CC.PRE.PROCESS
			_Sys_PostGlobus = lbl_CALL_CC_PRE_PROCESS( );
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l( 108 );  //     NO.BAT = DCOUNT(CHQ.BAT.ARR,FM)
			set( _NO_BAT, DCOUNT( _CHQ_BAT_ARR, jAtVariable.FM ));
			_l( 109 );  //     FOR NO.REP = 1 TO NO.BAT
			jVar repCounter = jVarFactory.get( 1 );
			// Example: with CHQ.BAT.ARR fields "B1" and "B2" and CCH.ID "C1", this writes work
			// records "C1-B1" and "C1-B2". Each holds the matching field of CHQ.COLL.ARR, so the
			// two arrays must be aligned field by field.
			while(_TestFor_(repCounter,_NO_BAT,1L)) {
				set( _NO_REP, repCounter );
				_isContinue_ = false;
				_l( 110 );  //     CHQ.BAT.ID = CHQ.BAT.ARR<NO.REP>
				set( _CHQ_BAT_ID, get(_CHQ_BAT_ARR,_NO_REP,0,0)) ;
				_l( 111 );  //     CHQ.COLL.ARR.WORK = CHQ.COLL.ARR<NO.REP>
				set( _CHQ_COLL_ARR_WORK, get(_CHQ_COLL_ARR,_NO_REP,0,0)) ;
				_l( 112 );  //     ChequeProcessWork.Write(CCH.ID:"-":CHQ.BAT.ID,CHQ.COLL.ARR.WORK)
				getCQ_ChqSubmit().ChequeProcessWork_Write( op_cat  ( _CCH_ID, "-").concat( _CHQ_BAT_ID ), _CHQ_COLL_ARR_WORK );
				_l( 113 );  //     NEXT NO.REP
				set( repCounter, _NO_REP );
				set( repCounter, _inc2( _NO_REP, 1L ));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l( 115 );
		_l( 116 );  //     CALL EB.BATCH.BUILD.LIST("",CCL.LIST)
		// Every path that reaches here builds the job list and then writes the "--POST" marker.
		// The REBATCH path passes the constructed list name.
		getEB_Service().BatchBuildList( "", _CCL_LIST );
		_l( 117 );  //     ChequeProcessWork.Write(CCH.ID:"--POST",CCH.ID)
		getCQ_ChqSubmit().ChequeProcessWork_Write( op_cat  ( _CCH_ID, "--POST"), _CCH_ID );
		_l( 118, 257 );  //     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the working variables and loads CCH.ID.POST from the first value of the first field
	 * of the control list; always returns LABEL_NULL.
	 */
	protected int lbl_INITIALISE() {
		_l( 124 );  //     ID.LIST = ""
		set( _ID_LIST, "" );
		_l( 125 );  //     LIST.PARAMETERS = ""
		set( _LIST_PARAMETERS, "" );
		_l( 126 );  //     CCH.ID.POST = CONTROL.LIST<1,1>
		set( _CCH_ID_POST, get(getEB_Service().getControlList(),1L,1,0)) ;
		_l( 127 );  //     CHQ.CNT = 0
		set( _CHQ_CNT, 0L );
		_l( 128 );  //     CHQ.COLL.ARY = ""
		set( _CHQ_COLL_ARY, "" );
		_l( 129 );  //     CCH.ID = ""
		set( _CCH_ID, "" );
		_l( 130 );  //     KEYS.LIST = ""
		set( _KEYS_LIST, "" );
		_l( 131, 257 );  //     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CALL_CC_PRE_PROCESS() {
		_l( 137 );  //     ChequeClearingPreProcess(CCH.ID,CHQ.LIST,OPERATION,CCL.LIST,CHQ.COLL.ARR,CHQ.BAT.ARR,"","","")
		// Passes the change ID, cheque list and operation in. CCL.LIST, CHQ.COLL.ARR and
		// CHQ.BAT.ARR are then read by the callers, so they depend on what this call stores in
		// them.
		getCQ_ChqSubmit().ChequeClearingPreProcess( _CCH_ID, _CHQ_LIST, _OPERATION, _CCL_LIST, _CHQ_COLL_ARR, _CHQ_BAT_ARR, "", "", "" );
		_l( 138, 257 );  //     RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... params) {
	    if(params.length != 0) throw new RuntimeException("Wrong number of arguments : CHEQUE.PROCESS.SELECT has 0 arguments ");

		while (true)
		{
		 try
		 {
		   return invoke();		   
		 } catch (NeedRestartException ee) {
			 invokeRestart("CHEQUE_PROCESS_SELECT_cl", false, new jVar[] { });

		 super.setNeedRestart(false);
		 create();     // Need restart - re-create the variables
	    }
		}                                                                               
	}
	
	/**
	 * Returns the runtime cached in the session under this class name. Otherwise it builds a new
	 * one, and init then allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession aSession){
		jRunTime instance = null;
		instance = aSession.getRuntimeCache("CHEQUE_PROCESS_SELECT_cl");
		if(instance == null){
		// Create  instance
		instance = new CHEQUE_PROCESS_SELECT_cl();
		// Initialise  instance
		instance.init(aSession);
		}
    return instance;
    }

	/**
	 * True until stack succeeds in caching this runtime; init checks it to choose between create
	 * and reset.
	 */
	private boolean _NeedInitialise_ = true; 
	
	/**
	 * Called at the end of every invoke; if the session accepts the cache entry, later init calls
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(CHEQUE_PROCESS_SELECT_cl runtime){
		// Once this runtime is put into the cache it no longer needs initialising
		if(session.setRuntimeCache("CHEQUE_PROCESS_SELECT_cl",runtime))
			_NeedInitialise_ = false;
	}
	
    /**
     * Runs main and then the cleanup steps in a fixed order: release variables, signal stop,
     * restore the saved precision, put the runtime back in the session cache, then rethrow any
     * pending exception. Cleanup therefore happens even when an error is to be rethrown.
     */
    public jVar invoke() {
		int myOldPrecision = session.getPrecision();
   		invokeStart("CHEQUE_PROCESS_SELECT_cl", false, new jVar[] { });
    	JBCCatchableException saveExceptionCatch = null;
    	int result = 0;
    	try { result = main(); }
    	catch (JBCCatchableException e) {
    		JBCCatchableException exceptionCatch = e;
    		try { 
    			// The catch handler decides whether the error escapes: a return of
    			// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
    			// thrown by the handler itself replaces it.
    			if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE )
    				saveExceptionCatch = exceptionCatch; }
    		catch (JBCCatchableException e2) {
        		saveExceptionCatch = e2;
        	}
        }
    	// A positive result is a label to jump to, dispatched through CB; zero or a negative
    	// sentinel goes to check.
    	if (result > 0) CB(result); else check(result);
		release();
   		invokeStop("CHEQUE_PROCESS_SELECT_cl", false, new jVar[] { });
    	session.setPrecision(myOldPrecision);
       	stack(this);
    	if (saveExceptionCatch != null) throw saveExceptionCatch;
		return _Sys_RetRoutine;
	}  
    public String getBASICName() {
        return "CHEQUE.PROCESS.SELECT";
    }
    public static String getBASICNameStatic() {
        return "CHEQUE.PROCESS.SELECT";
    }
    public int getNbLines() {
        return 61;
    }
    public static int getNbLinesStatic() {
        return 61;
    }
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "CCH.ID(jVar)";
			_varList_[1] = "CCH.ID.POST(jVar)";
			_varList_[2] = "CCL.LIST(jVar)";
			_varList_[3] = "CHQ.BAT.ARR(jVar)";
			_varList_[4] = "CHQ.BAT.ID(jVar)";
			_varList_[5] = "CHQ.CHNG.REC(jVar)";
			_varList_[6] = "CHQ.CNT(jVar)";
			_varList_[7] = "CHQ.COLL.ARR(jVar)";
			_varList_[8] = "CHQ.COLL.ARR.WORK(jVar)";
			_varList_[9] = "CHQ.COLL.ARY(jVar)";
			_varList_[10] = "CHQ.LIST(jVar)";
			_varList_[11] = "ID.LIST(jVar)";
			_varList_[12] = "KEYS(jVar)";
			_varList_[13] = "KEYS.LIST(jVar)";
			_varList_[14] = "LIST.PARAMETERS(jVar)";
			_varList_[15] = "NO.BAT(jVar)";
			_varList_[16] = "NO.REP(jVar)";
			_varList_[17] = "OPERATION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix, e.g. "CCH.ID(jVar)" gives name "CCH.ID" and type "jVar". It
	 * then finds the field by reflection in this class, or else in the superclass. Any failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		int startBracket = varName.lastIndexOf("(");
		String varType;
		// A bracket at index 0 is not treated as a suffix, so the whole text stays the name.
		if (startBracket > 0) {
			varType = varName.substring(startBracket+1, varName.length()-1);
			varName = varName.substring(0, startBracket);
		} else varType = "jVar";
		String varN = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			String classType;
			try {
				field = this.getClass().getDeclaredField(varN);
				classType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varN);
				classType = field.getType().getName();
			}
			if (classType.equals("long")) return String.valueOf(((java.lang.Long) field.get(this)).longValue());
			else if (classType.equals("String")) return (String) field.get(this);
			else if (classType.equals("unknow")) {
				try { return ((jVar)field.get(this)).toExternalString(); }
				catch (Exception ex) {}
				try { return (String) field.get(this); }
				catch (Exception e) {}
				try { return String.valueOf(((java.lang.Long) field.get(this)).longValue()); }
				catch (Exception e) {}
				return "N/A";
			}
			else return ((jVar)field.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable by reflection from its text value. The suffix type decides how: "long"
	 * parses the value and sets a primitive field, "String" sets the field directly, and any other
	 * type calls set on the existing jVar. Returns the value on success and "! Failure !" on any
	 * exception, such as an unknown name or an unparsable long.
	 */
	public String setVarValue(String varName,String varValue) {
		int startBracket = varName.lastIndexOf("(");
		String varType;
		if (startBracket > 0) {
			varType = varName.substring(startBracket+1, varName.length()-1);
			varName = varName.substring(0, startBracket);
 		} else varType = "jVar";
		String varN = jSystem.convertNameVar(varName);
		Field field = null;
		try {
			try {
				field = this.getClass().getDeclaredField(varN);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varN);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (varType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__DAS_CHEQUE_BATCH() {		return 0; }
	@Override
	public void init(jSession aSession){
		super.init(aSession);
		if (_NeedInitialise_) create();
		else reset();
	}
    /**
     * Each component getter works the same way. It uses the field if set, otherwise the session's
     * shared component, and otherwise it caches a new one. It keeps the instance returned by
     * putComponentInCache so that all users share one object.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
            if (EB_Reports == null)
            	EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
            return EB_Reports;
    }
    private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {
        if (CQ_ChqEnquiry != null)
            return CQ_ChqEnquiry;
        CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl)getSession().getComponentCache("CQ.ChqEnquiry");
            if (CQ_ChqEnquiry == null)
            	CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl) getSession().putComponentInCache("CQ.ChqEnquiry", new component_CQ_ChqEnquiry_17_cl(getSession()));
            return CQ_ChqEnquiry;
    }
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
        if (CQ_ChqSubmit != null)
            return CQ_ChqSubmit;
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
            if (CQ_ChqSubmit == null)
            	CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
            return CQ_ChqSubmit;
    }
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
            if (EB_Service == null)
            	EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
            return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess == null)
            	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            return EB_DataAccess;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables == null)
            	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            return EB_SystemTables;
    }
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "CQ.ChqEnquiry";
			_componentList_[2] = "CQ.ChqSubmit";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every routine variable; needed before main runs and again after a
	 * restart.
	 */
	public void create() {
    _NO_REP = jVarFactory.get();
    _LIST_PARAMETERS = jVarFactory.get();
    _CCL_LIST = jVarFactory.get();
    _CHQ_COLL_ARY = jVarFactory.get();
    _CCH_ID = jVarFactory.get();
    _CHQ_BAT_ARR = jVarFactory.get();
    _CHQ_CNT = jVarFactory.get();
    _CHQ_COLL_ARR = jVarFactory.get();
    _OPERATION = jVarFactory.get();
    _CHQ_LIST = jVarFactory.get();
    _CCH_ID_POST = jVarFactory.get();
    _CHQ_COLL_ARR_WORK = jVarFactory.get();
    _NO_BAT = jVarFactory.get();
    _KEYS = jVarFactory.get();
    _CHQ_BAT_ID = jVarFactory.get();
    _KEYS_LIST = jVarFactory.get();
    _CHQ_CHNG_REC = jVarFactory.get();
    _ID_LIST = jVarFactory.get();
	}
	/**
	 * Clears the values of the existing jVars so a cached runtime can be reused without
	 * reallocating.
	 */
	public void reset() {
    _NO_REP.reset();
    _LIST_PARAMETERS.reset();
    _CCL_LIST.reset();
    _CHQ_COLL_ARY.reset();
    _CCH_ID.reset();
    _CHQ_BAT_ARR.reset();
    _CHQ_CNT.reset();
    _CHQ_COLL_ARR.reset();
    _OPERATION.reset();
    _CHQ_LIST.reset();
    _CCH_ID_POST.reset();
    _CHQ_COLL_ARR_WORK.reset();
    _NO_BAT.reset();
    _KEYS.reset();
    _CHQ_BAT_ID.reset();
    _KEYS_LIST.reset();
    _CHQ_CHNG_REC.reset();
    _ID_LIST.reset();

	}
	public void CLEAR() {
    _file0001.CLEAR();
    _NO_REP.CLEAR();
    _LIST_PARAMETERS.CLEAR();
    _CCL_LIST.CLEAR();
    _CHQ_COLL_ARY.CLEAR();
    _CCH_ID.CLEAR();
    _CHQ_BAT_ARR.CLEAR();
    _CHQ_CNT.CLEAR();
    _CHQ_COLL_ARR.CLEAR();
    _OPERATION.CLEAR();
    _CHQ_LIST.CLEAR();
    _CCH_ID_POST.CLEAR();
    _CHQ_COLL_ARR_WORK.CLEAR();
    _NO_BAT.CLEAR();
    _KEYS.CLEAR();
    _CHQ_BAT_ID.CLEAR();
    _KEYS_LIST.CLEAR();
    _CHQ_CHNG_REC.CLEAR();
    _ID_LIST.CLEAR();

	}
	/**
	 * Called after each invoke; the jVars must be recreated or reset by init before the next run.
	 */
	public void release() {
    _NO_REP.release();
    _LIST_PARAMETERS.release();
    _CCL_LIST.release();
    _CHQ_COLL_ARY.release();
    _CCH_ID.release();
    _CHQ_BAT_ARR.release();
    _CHQ_CNT.release();
    _CHQ_COLL_ARR.release();
    _OPERATION.release();
    _CHQ_LIST.release();
    _CCH_ID_POST.release();
    _CHQ_COLL_ARR_WORK.release();
    _NO_BAT.release();
    _KEYS.release();
    _CHQ_BAT_ID.release();
    _KEYS_LIST.release();
    _CHQ_CHNG_REC.release();
    _ID_LIST.release();
	}
	// Generated GOSUBs
	protected void GOSUB( int label ) {
		GOSUB( label, true );
	}

	/**
	 * With checkStack true, a failed call-stack check marks the session state as LABEL_EXIT and
	 * turns the jump into LABEL_EXIT. Only main can be dispatched; any other label leaves the
	 * result at LABEL_NULL before check.
	 */
	protected void GOSUB( int label, boolean checkStack ) {
		int result = LABEL_NULL;
		if (checkStack) try { checkCallStack("-gs:" + getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = result = LABEL_EXIT; }
		switch(label) {
			case    main : result = main(); break; 
			default : break;
		}
		check(result);
	}

	/**
	 * Dispatches the label returned from main without a call-stack check.
	 */
	protected void CB( int label ) {
		GOSUB( label, false );
	}

	/**
	 * Names used in the call-stack check text "-gs:" plus the name; any unlisted label gives "".
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		else if (label == lbl_CALL_CC_PRE_PROCESS) return "CALL_CC_PRE_PROCESS";
		else if (label == lbl_MAIN_SELECTION) return "MAIN_SELECTION";
		else return "";
	}

	// Parameters
    public String[] getParamList() {
    		// Lazily creates the shared empty parameter-name array, consistent with invoke
    		// rejecting any argument.
    		if (_paramList_ == null) _paramList_ = new String[0];
    		return _paramList_;
    }
    public jVar[] getParams() {
    	// Returns a new empty array on each call.
    	return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
    		if (_paramList_ == null) _paramList_ = new String[0];
    		return _paramList_;
    }
    
		  /**
		   * Lists data-structure names from public fields (including inherited ones) that carry
		   * the marker prefix. Each name is the prefix-stripped field name with "_" turned into
		   * ".", and names are joined by field marks. Example: a field ending "A_B" yields "A.B".
		   */
		  public jVar getDataStructureNames() {
			StringBuilder hdNames = new StringBuilder();
			Field[] fields = this.getClass().getFields();
			boolean first = true;
			for(Field f : fields) {
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!first)
						hdNames.append(sFM);
					first = false;
					hdNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(hdNames.toString());
		}

		/**
		 * Reverse of getDataStructureNames. It turns "A.B" back into the field name, reads that
		 * static String[] and joins its entries with field marks. A missing field or any other
		 * failure gives an empty value.
		 */
		public jVar getDataStructureFields(Object object) {
			String name = object.toString();
			StringBuilder hdFields = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if(field != null) {
					String[] array = (String[]) field.get(null);
					boolean first = true;
					for(String s : array) {
						if(!first)
							hdFields.append(sFM);
						first = false;
						hdFields.append(s);
					}
				}
			} catch (Exception e) {
				// Ignore
			}
			return jVarFactory.get(hdFields.toString());
		}

		public static String[] getDependenciesStatic() {
			// Returns a new, empty array on every call.
			String dependencies[] = {
					};
			return dependencies;
		}

		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.PROCESS.SELECT.b";
		}

		public String getCompileInfo() {
			return "1588019098987\t27 Apr 2020 20:24:58\tbuild-host.example\t3";
		}

		public static String getCompileInfoStatic() {
			return "1588019098987\t27 Apr 2020 20:24:58\tbuild-host.example\t3";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.PROCESS.SELECT.b";
		}

		public String getPackageBasic() {
		        // Package name reported for the routine; the static variant returns the same text.
		        return "CQ.ChqSubmit";
		}

		public static String getPackageBasicStatic() {
			return "CQ.ChqSubmit";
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
		// Reports the flag as text, not as a boolean.
		return "false";
	}
}
