/*
 * Builds the id lists for a batch job step and registers them with a list-building service. invoke
 * wraps main in the runtime's start and stop hooks. main reads flags from the AM.PerformanceFees
 * component and runs lbl_CALL_BUILD_LIST once for daily accrual, and once more when monthly
 * accrual coincides with month end. That subroutine selects records whose fee start has been
 * reached and passes the query to EB.Service BatchBuildList. It then reads one record for each id
 * returned by a data-access query, appends each result to the id list and calls BatchBuildList
 * again. The jVar fields are shared working storage that create, reset and release manage, and
 * stack and INSTANCE keep one instance per session.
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
 * Inherited helpers such as set, get, op_cat, DCOUNT, _l and check come from jRunTime, as does the
 * session field used below.
 */
public class AM_PF_FEES_ACCRUAL_SELECT_cl extends jRunTime {

// Component objects
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, so code
	 * must go through the getters rather than read these fields directly.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * keepMoving keeps sleeping in 200 ms steps while this is true, and only stopMoving sets it
	 * back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session, after which init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables shared by main and lbl_CALL_BUILD_LIST, named after the BASIC variables
	 * listed in getVarList.
	 */
	public jVar    _ID_LIST				;
	public jVar    _DAS_LIST				;
	public jVar    _SCAC_ID				;
	public jVar    _DAS_ARGS				;
	public jVar    _SCAC_LIST				;
	public jVar    _DAS_FILE_NAME			;
	public jVar    _R_SCAC_TERMINATED		;
	public jVar    _TABLE_SUFFIX			;
	public jVar    _SEL_SAM					;
	public jVar    _LIST_PARAMETER			;
	public jVar    _SELECTION_CRITERIA		;
	/**
	 * One-based position in DAS_LIST while the subroutine loops over the ids that the data-access
	 * call returned.
	 */
	public long    _CNT						;
	public jVar    _ERR						;

	/**
	 * A subroutine returns LABEL_NULL to let its caller continue, and main hands any other value
	 * straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB for dispatch and by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_CALL_BUILD_LIST = 1;

	/**
	 * Blocks the calling thread until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep( 200 ); } catch(java.lang.InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Returns LABEL_NULL on a normal finish. For example, when both DailyAccrual and
	 * MonthlyAccrual are true at month end, CALL_BUILD_LIST runs twice, and each run clears
	 * LIST_PARAMETER and ID_LIST before it builds its list.
	 */
	protected int main() {
		_l(40);
		// When DoSelect is false, no list is built and main falls straight through to its normal
		// return.
		if (boolVal(getAM_PerformanceFees().getDoSelect())) {
			_l(43);
			if (boolVal(getAM_PerformanceFees().getDailyAccrual())) {
				_l(44, 180);
				// A result other than LABEL_NULL from the subroutine ends main at once, so the
				// monthly branch is skipped.
				_Sys_PostGlobus = lbl_CALL_BUILD_LIST();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(45);
			_l(49);
			// Monthly accruals are only built at month end
			if (boolVal(op_and(getAM_PerformanceFees().getMonthlyAccrual(), getAM_PerformanceFees().getMonthEnd()))) {
				_l(50, 180);
				_Sys_PostGlobus = lbl_CALL_BUILD_LIST();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(51);
		}
		_l(52);
		_l(54, 257);
		// Clears the return target before the normal exit so that later label dispatch does not
		// jump back here.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

// subroutine CALL_BUILD_LIST;

		protected int lbl_CALL_BUILD_LIST() {
		// The base condition keeps records with an empty CLOSURE.DATE and a PF.FEES.START that is
		// set and no later than today's date from EB.SystemTables.
		_l(64);
		set(_SEL_SAM, op_cat("CLOSURE.DATE EQ '' AND PF.FEES.START NE '' AND PF.FEES.START LE ",getEB_SystemTables().getToday()));
		_l(66);
		set(_SELECTION_CRITERIA, "");
		_l(67);
		getSC_ScoPortfolioMaintenance().ScGetSamSelCondition(_SELECTION_CRITERIA);
		_l(68);
		if (boolVal(_SELECTION_CRITERIA)) {
			_l(69);
			_SEL_SAM.concat(" AND ").concat(_SELECTION_CRITERIA);
		} 
		_l(70);
		_l(72);
		set(_LIST_PARAMETER, "");
		// Both lists start empty on each run, so a second run in the same main call does not carry
		// over the ids from the first run.
		_l(73);
		set(_ID_LIST, "");
		// The SELECT statement is placed in field 3 of LIST_PARAMETER, and the other fields stay
		// empty.
		_l(74);
		set(_LIST_PARAMETER, 3, 0, 0, op_cat("SELECT ",getAM_PerformanceFees().getFnSecAccMaster()).concat(" WITH ").concat(_SEL_SAM));
		
		_l(76);
		// The first call passes the SELECT in the parameter together with an ID_LIST that is still
		// empty.
		getEB_Service().BatchBuildList( _LIST_PARAMETER,
		_ID_LIST);
		
		_l(78);
		set(_DAS_FILE_NAME, "SCAC.TERMINATED");
		_l(79);
		set(_DAS_LIST, "ALL.IDS");
		_l(80);
		set(_DAS_ARGS, "");
		_l(81);
		set(_TABLE_SUFFIX, "");
		_l(83);
		getEB_DataAccess().Das( _DAS_FILE_NAME,
		_DAS_LIST,
		_DAS_ARGS,
		_TABLE_SUFFIX);
		
		_l(85);
		set(_SCAC_LIST, DCOUNT(_DAS_LIST, jAtVariable.FM));
		_l(86);
		// Runs _CNT from 1 up to the count in steps of 1; for example, with 3 ids the positions 1,
		// 2 and 3 are read in turn.
		for(_CNT=1; _TestFor_(_CNT, _SCAC_LIST, 1) ;_CNT=_inc2(_CNT, 1)) {
		_isContinue_=false;
		
		_l(88);
		set(_R_SCAC_TERMINATED, "");
		_l(89);
		set(_ERR, "");
		
		_l(90);
		set(_SCAC_ID, get(_DAS_LIST, _CNT, 0, 0));
		_l(91);
		set(_R_SCAC_TERMINATED, getSC_ScoPortfolioMaintenance().ScacTerminated_Read( _SCAC_ID,
		_ERR));
		
		// Append the terminated record to the end of the id list
		_l(94);
		set(_ID_LIST, -1, 0, 0, _R_SCAC_TERMINATED);
		_l(96);
		}
		// Loop control flags are put back to their defaults once the loop ends.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Blanking field 3 means the second BatchBuildList call receives no SELECT statement, only
		// the ID_LIST built up by the loop.
		_l(98);
		set(_LIST_PARAMETER, 3, 0, 0, "");
		
		_l(100);
		getEB_Service().BatchBuildList( _LIST_PARAMETER,
		_ID_LIST);
		
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}

// End of subroutine CALL_BUILD_LIST

	
	public jVar invoke(Object[] pNewParameters) {
		// The BASIC routine takes no arguments, so any argument array that is not empty is
		// rejected.
		if (pNewParameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.ACCRUAL.SELECT has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the variables are allocated again by
		// create, and the call is retried, so a restart repeats the whole run from the top.
		while (true) {
			try {
				return invoke();
			} catch ( NeedRestartException needRestart) {
				super.invokeRestart("AM_PF_FEES_ACCRUAL_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime that stack cached in the session. Otherwise it builds a new one, whose
	 * init calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jVar[] lVars = null;
		jRunTime lRunTime = null;
		lRunTime =  pSession.getRuntimeCache("AM_PF_FEES_ACCRUAL_SELECT_cl");
		if (lRunTime == null) {
			lRunTime = new AM_PF_FEES_ACCRUAL_SELECT_cl();
			lRunTime.init(pSession);
		}
		return lRunTime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
	 */
	public void stack(AM_PF_FEES_ACCRUAL_SELECT_cl pRuntimeObject) {
		if (session.setRuntimeCache("AM_PF_FEES_ACCRUAL_SELECT_cl", pRuntimeObject)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before the run and restores it afterwards.
	 */
	public jVar invoke() {
		int _Sys_ReturnRoutine = 0;
		JBCCatchableException _Sys_Exception = null;
		int lPrecision = session.getPrecision();
		super.invokeStart("AM_PF_FEES_ACCRUAL_SELECT_cl",false);
		try {
			_Sys_ReturnRoutine = main();
 		}
 		catch (JBCCatchableException _Sys_Wait) {
 			try {
 				// A handler result of Integer.MIN_VALUE keeps the original exception to be thrown
 				// later, and an exception thrown by the handler replaces it.
 				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
 							_Sys_Exception = _Sys_Wait;
				}
 			} catch (JBCCatchableException _Sys_CatchError) {
 				_Sys_Exception = _Sys_CatchError;
 			}
		}
        // A positive result is a label number and is dispatched through CB, which skips the
        // call-stack check; zero and negative codes go to check.
        if (_Sys_ReturnRoutine > 0) {
        	CB(_Sys_ReturnRoutine);
        } else {
        	check(_Sys_ReturnRoutine);
        }

		// Cleanup, precision restore and caching all happen before any saved exception is thrown,
		// so a failed run still leaves this instance cached for reuse.
		release();
		super.invokeStop("AM_PF_FEES_ACCRUAL_SELECT_cl",false);

		session.setPrecision(lPrecision);

		stack(this);
		if (_Sys_Exception != null) {
		    throw _Sys_Exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PF.FEES.ACCRUAL.SELECT";
	}

	
	public static String getBASICNameStatic() {
		return "AM.PF.FEES.ACCRUAL.SELECT";
	}

	public int getNbLines() {
		return 35;
	}

	
	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Builds the 13 names once, in BASIC dotted form with a type suffix such as CNT(long), which
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
				_varList_[ 0] = "CNT";
				_varList_[ 0] += "(long)";
				_varList_[ 1] = "DAS.ARGS";
				_varList_[ 1] += "(jVar)";
				_varList_[ 2] = "DAS.FILE.NAME";
				_varList_[ 2] += "(jVar)";
				_varList_[ 3] = "DAS.LIST";
				_varList_[ 3] += "(jVar)";
				_varList_[ 4] = "ERR";
				_varList_[ 4] += "(jVar)";
				_varList_[ 5] = "ID.LIST";
				_varList_[ 5] += "(jVar)";
				_varList_[ 6] = "LIST.PARAMETER";
				_varList_[ 6] += "(jVar)";
				_varList_[ 7] = "R.SCAC.TERMINATED";
				_varList_[ 7] += "(jVar)";
				_varList_[ 8] = "SCAC.ID";
				_varList_[ 8] += "(jVar)";
				_varList_[ 9] = "SCAC.LIST";
				_varList_[ 9] += "(jVar)";
				_varList_[10] = "SEL.SAM";
				_varList_[10] += "(jVar)";
				_varList_[11] = "SELECTION.CRITERIA";
				_varList_[11] += "(jVar)";
				_varList_[12] = "TABLE.SUFFIX";
				_varList_[12] += "(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the type suffix at the last parenthesis, so ID.LIST(jVar) gives maPos 7, type jVar
	 * and name ID.LIST. It looks the field up in this class and then in the superclass, and any
	 * failure returns N/A.
	 */
	public String getVarValue(String maVar) {
		int maPos = maVar.lastIndexOf("(");
		String type = "jVar";
		if (maPos > 0) {
			type = maVar.substring(maPos + 1, maVar.length() -1);
			maVar = maVar.substring(0, maPos);
		}
		Object tmpObj = null;
		String tmpVar = jSystem.convertNameVar(maVar);
		try {
			Class cl = this.getClass();
			Field value = null;
			String tmpType = "";
			try {
				value = cl.getDeclaredField(tmpVar);
				tmpType = value.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				value = this.getClass().getSuperclass().getDeclaredField(tmpVar);
				tmpType = value.getType().getName();
			}
			// The branch is chosen from the field's declared type, and a primitive long is read
			// through reflection as a boxed Long.
			if (tmpType.equals("long")) {
				Long tmpLong = (Long) value.get(this);
				return String.valueOf(tmpLong.longValue());
			} else if (tmpType.equals("String")) {
				 return (String) value.get(this);
			} else if (!tmpType.equals("unknow")) {
				 return ((jVar) value.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) value.get(this)).toExternalString();
				} catch (Exception e) {}
				try {
					return (String) value.get(this);
				} catch (Exception e) {}
				try {
					Long tmpLong = (Long) value.get(this);
					return String.valueOf(tmpLong.longValue());
				} catch (Exception e) {}
			}
			String possibility = "N/A" ;
			return possibility ;
		} catch (Exception e) {
			return  "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parsed suffix decides how the value is stored. For example,
	 * CNT(long) with a value that is not numeric makes parseLong throw, and the method returns !
	 * Failure !.
	 */
	public String setVarValue(String maVar, String maValue) {
		int maPos = maVar.lastIndexOf("(");
		String type = "jVar";
		if (maPos > 0) {
			type = maVar.substring(maPos + 1, maVar.length() -1);
			maVar = maVar.substring(0, maPos);
		}
		Object tmpObj = null;
		String tmpVar = jSystem.convertNameVar(maVar);
		try {
			Class cl = this.getClass();
			Field value = null;
			try {
				value = cl.getDeclaredField(tmpVar);
			} catch (NoSuchFieldException nsfe) {
				value = this.getClass().getSuperclass().getDeclaredField(tmpVar);
			}
			if (type.equals("long")) {
				value.setLong( this, Long.parseLong(maValue));
				return maValue;
			} else if (type.equals("String")) {
				value.set(this, maValue);
				return maValue;
			}
			((jVar) value.get(this)).set(maValue);
			return maValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The superclass is initialised first, then the variables are either allocated fresh or
	 * cleared, depending on whether this instance came from the session cache.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field, then the session component cache, and only then creates a component.
	 * Every runtime in the session therefore shares one component object, and the field keeps the
	 * object that putComponentInCache returns.
	 */
	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (AM_PerformanceFees !=null) {
			return AM_PerformanceFees;
		}
		Object lTmpObj = null;
		lTmpObj = getSession().getComponentCache("AM.PerformanceFees");
		if (lTmpObj != null) {
			AM_PerformanceFees =  (component_AM_PerformanceFees_22_cl) lTmpObj;
		} else {
			AM_PerformanceFees =  (component_AM_PerformanceFees_22_cl) getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service !=null) {
			return EB_Service;
		}
		Object lTmpObj = null;
		lTmpObj = getSession().getComponentCache("EB.Service");
		if (lTmpObj != null) {
			EB_Service =  (component_EB_Service_15_cl) lTmpObj;
		} else {
			EB_Service =  (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess !=null) {
			return EB_DataAccess;
		}
		Object lTmpObj = null;
		lTmpObj = getSession().getComponentCache("EB.DataAccess");
		if (lTmpObj != null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl) lTmpObj;
		} else {
			EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables !=null) {
			return EB_SystemTables;
		}
		Object lTmpObj = null;
		lTmpObj = getSession().getComponentCache("EB.SystemTables");
		if (lTmpObj != null) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) lTmpObj;
		} else {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance !=null) {
			return SC_ScoPortfolioMaintenance;
		}
		Object lTmpObj = null;
		lTmpObj = getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (lTmpObj != null) {
			SC_ScoPortfolioMaintenance =  (component_SC_ScoPortfolioMaintenance_29_cl) lTmpObj;
		} else {
			SC_ScoPortfolioMaintenance =  (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AM.PerformanceFees";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable and is called from init and after a restart.
	 */
	public void create() {
		_ID_LIST              = jVarFactory.get();
		_DAS_LIST             = jVarFactory.get();
		_SCAC_ID              = jVarFactory.get();
		_DAS_ARGS             = jVarFactory.get();
		_SCAC_LIST            = jVarFactory.get();
		_DAS_FILE_NAME        = jVarFactory.get();
		_R_SCAC_TERMINATED    = jVarFactory.get();
		_TABLE_SUFFIX         = jVarFactory.get();
		_SEL_SAM              = jVarFactory.get();
		_LIST_PARAMETER       = jVarFactory.get();
		_SELECTION_CRITERIA   = jVarFactory.get();
		_CNT                  = 0;
		_ERR                  = jVarFactory.get();
	}

	/**
	 * Clears the existing variables without reallocating them and is used when a cached instance
	 * is initialised again.
	 */
	public void reset() {
		_ID_LIST              .reset();
		_DAS_LIST             .reset();
		_SCAC_ID              .reset();
		_DAS_ARGS             .reset();
		_SCAC_LIST            .reset();
		_DAS_FILE_NAME        .reset();
		_R_SCAC_TERMINATED    .reset();
		_TABLE_SUFFIX         .reset();
		_SEL_SAM              .reset();
		_LIST_PARAMETER       .reset();
		_SELECTION_CRITERIA   .reset();
		_CNT                  = 0;
		_ERR                  .reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_LIST              .CLEAR();
		_DAS_LIST             .CLEAR();
		_SCAC_ID              .CLEAR();
		_DAS_ARGS             .CLEAR();
		_SCAC_LIST            .CLEAR();
		_DAS_FILE_NAME        .CLEAR();
		_R_SCAC_TERMINATED    .CLEAR();
		_TABLE_SUFFIX         .CLEAR();
		_SEL_SAM              .CLEAR();
		_LIST_PARAMETER       .CLEAR();
		_SELECTION_CRITERIA   .CLEAR();
		_CNT                  = 0;
		_ERR                  .CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main has finished with the variables.
	 */
	public void release() {
		_ID_LIST              .release();
		_DAS_LIST             .release();
		_SCAC_ID              .release();
		_DAS_ARGS             .release();
		_SCAC_LIST            .release();
		_DAS_FILE_NAME        .release();
		_R_SCAC_TERMINATED    .release();
		_TABLE_SUFFIX         .release();
		_SEL_SAM              .release();
		_LIST_PARAMETER       .release();
		_SELECTION_CRITERIA   .release();
		_CNT                  = 0;
		_ERR                  .release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When the call-stack check throws, the label is forced to LABEL_EXIT, which matches no case,
	 * so nothing runs and check receives LABEL_EXIT. Only main can be dispatched, and any other
	 * label leaves the code at LABEL_NULL.
	 */
	protected void GOSUB(int pLabel, boolean lCheck) {
		int _Sys_ReturnCode = LABEL_NULL;
		if (lCheck) {
		try {
				checkCallStack("-gs:"+ getLabelName(pLabel));
		} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_Sys_ReturnCode = LABEL_EXIT;
		}
		}
		switch (pLabel) {
		case  main :
			_Sys_ReturnCode = main();
		break;
		default :
		break;
		}
		check(_Sys_ReturnCode);
	}

	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(int lLabel) {
		GOSUB(lLabel, false);
	}

	/**
	 * Only CALL_BUILD_LIST has a name, so main and unknown labels give an empty string to the
	 * call-stack check.
	 */
	private String getLabelName(int pLabel){
        String retLabel = "";
        switch (pLabel) {
        case lbl_CALL_BUILD_LIST : retLabel = "CALL_BUILD_LIST"; break;
		default : retLabel = "";
        }
		return retLabel;
	}

	/**
	 * Empty, which matches the argument check in invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Takes each public field whose name starts with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object pKey) {
		String search = pKey.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The key is mapped back to a field name by turning dots into underscores. Any
			// failure, such as a missing field, leaves the result empty.
			Field lhiddenfield = this.getClass().getField("_h__i__d__d__e__n__fields_" + search.replace('.', '_'));
			if (lhiddenfield != null) {
				boolean first = true;
				for (String fieldName : (String[]) lhiddenfield.get(null)) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ACCRUAL.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.ACCRUAL.SELECT.b";
	}

	public String getCompileInfo(){
		return "1588019006231\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019006231\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "AM.PerformanceFees";
	}

	public static String getPackageBasicStatic(){
		return "AM.PerformanceFees";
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
