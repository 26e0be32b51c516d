/*
 * Builds the list of record ids for a batch job and hands it, with a list of parameters, to the
 * service component's BatchBuildList. invoke() runs main(), which picks a mode from field 1 of the
 * service's control list and fills both lists for that mode. Some modes first run the label
 * methods, which read and empty a WR.REQ.REP.CON record or run a DAS query. Those methods share
 * data with main only through the jVar fields and return -1 to mean carry on; any other value
 * makes each caller return it at once. Instances are cached per session and reused, so init() must
 * run create() or reset() before main(), and invoke() releases the variables afterwards.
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

public class WR_COB_REP_CREATE_SELECT_cl extends jRunTime {
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[]  _varList_= null;
	private String[]  _componentList_= null;
	private static String[]  _paramList_= null;

	public jVar _tmp_skipProcessing;
	public jVar _ID_LIST;
	public jVar _DAS_LIST;
	public jVar _DAS_ARGS;
	public jVar _DAS_FILE_NAME;
	public jVar _DAS_FILE_SUFFIX;
	public jVar _COMP_OR_NOT;
	public jVar _RET_INFO;
	public jVar _YERR;
	public jVar _R_WR_REQ_REP_CON;
	public jVar _RETRY;
	public jVar _RTN_NAME;
	public jVar _LIST_PARAMETERS;
	public jVar _WR_REQ_REP_CON_ID;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CALL_DAS = 1;
	protected static final int lbl_WRITE_WR_REQ_REP_CON = 2;
	protected static final int lbl_READ_WR_REQ_REP_CON = 3;
	protected static final int lbl_CHECK_REPORT_BOOK_CONCAT = 4;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}


	// Builds the id list for the report creation job; calls WR.COB.REP.CREATE.FILTER when it exists.
	protected int main() {

		_l(45, true);
		INSERT__I__DAS_WR_REPORT_BOOK_CONCAT();

		_l(63);
		set(_tmp_skipProcessing,getWR_Foundation().getSkipprocessing());

		// Everything else runs only while the foundation component's skip flag is false; otherwise
		// the routine ends without building a list.
		_l(64); if (boolVal(NOT(_tmp_skipProcessing))) {
			_l(65);
			// Stores the flag just read, which is false inside this branch.
			getWR_Foundation().setSkipprocessing(_tmp_skipProcessing);
			_l(67);
			set(_LIST_PARAMETERS,"");
			set(_ID_LIST,"");
			_l(74); if (boolVal(op_equal(getEB_Service().getControlList(),""))) {
				_l(76);
				// An empty control list gets two entries, PROCESS.RPTS then UPDRB, separated by a
				// field mark; the tests below look only at field 1.
				getEB_Service().setControlList(op_cat("PROCESS.RPTS",jAtVariable.FM).concat("UPDRB"));
				_l(78);
				// During COB, fall back to the KYR info list when the report book concat file is empty
				if (boolVal(op_equal(fGet(get(getEB_Service().getRTsaStatus(),component_EB_Service_15_cl._TsaStatus_TsTssCurrentService,0,0),1,3),"COB"))) {
					_l(80, 180);
					_Sys_PostGlobus = lbl_CHECK_REPORT_BOOK_CONCAT();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					// Tests what the Das call left in _DAS_LIST. If it is false, for example
					// empty, the control list becomes the single entry GET.ALL.KYR and field 2 of
					// the parameters takes the KYR info name.
					_l(82); if (boolVal(NOT(_DAS_LIST))) {
						_l(83);
						getEB_Service().setControlList("GET.ALL.KYR");
						_l(84);
						set(_LIST_PARAMETERS,2,0,0,getWR_Foundation().getFnWrKyrInfo());
					}
					_l(85);
				}
				_l(87);
			}
			_l(89);

			// With GET.ALL.KYR neither branch matches, so field 2 keeps the KYR info name and
			// _ID_LIST stays empty.
			_l(91); if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,0,0),"PROCESS.RPTS"))) {
				_l(93);

				_l(95);
				set(_LIST_PARAMETERS,2,0,0,getWR_Foundation().getFnWrReqRepCon());
			} else if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,0,0),"UPDRB"))) {
				_l(98);

				_l(100);
				set(_WR_REQ_REP_CON_ID,"UPDRB");
				_l(101, 180);
				_Sys_PostGlobus = lbl_READ_WR_REQ_REP_CON();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(102);
				set(_ID_LIST,_R_WR_REQ_REP_CON);
				_l(103);
				set(_R_WR_REQ_REP_CON,"");
				_l(104, 180);
				_Sys_PostGlobus = lbl_WRITE_WR_REQ_REP_CON();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}

			_l(106);

			_l(108);
			set(_RTN_NAME,"");
			_l(109);
			set(_COMP_OR_NOT,"");
			_l(110);
			set(_RET_INFO,"");



			_l(113);
			set(_RTN_NAME,"WR.COB.REP.CREATE.FILTER");
			_l(114);
			getEB_API().CheckRoutineExist(_RTN_NAME,_COMP_OR_NOT,_RET_INFO);
			// Field 7 of the parameters is set to Y only when CheckRoutineExist reports that
			// WR.COB.REP.CREATE.FILTER exists.
			_l(115); if (boolVal(_COMP_OR_NOT)) {
				_l(116);
				set(_LIST_PARAMETERS,7,0,0,"Y");
			}
			_l(117);

			_l(119);
			getEB_Service().BatchBuildList(_LIST_PARAMETERS,_ID_LIST);
		}
		_l(121);

		_l(123, 257);
		// Returning -1 tells the caller that the routine ended normally with no jump pending.
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Runs the DAS query described by the four _DAS_ fields, which the caller must set first; main
	 * later tests _DAS_LIST after this call.
	 */
	protected int lbl_CALL_DAS() {
		_l(131);
		getEB_DataAccess().Das(_DAS_FILE_NAME,_DAS_LIST,_DAS_ARGS,_DAS_FILE_SUFFIX);
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Clears the record, error and retry fields before the read, so a failed read leaves no data
	 * from an earlier run in the cached instance.
	 */
	protected int lbl_READ_WR_REQ_REP_CON() {
		_l(142);
		set(_R_WR_REQ_REP_CON,"");
		_l(143);
		set(_YERR,"");
		_l(144);
		set(_RETRY,"");
		_l(145);
		set(_R_WR_REQ_REP_CON,getWR_Foundation().WrReqRepCon_ReadU(_WR_REQ_REP_CON_ID,_YERR,_RETRY));
		_l(148, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Writes _R_WR_REQ_REP_CON under _WR_REQ_REP_CON_ID; main clears the record just before, so
	 * this call empties the stored record.
	 */
	protected int lbl_WRITE_WR_REQ_REP_CON() {
		_l(157);
		getWR_Foundation().WrReqRepCon_Write(_WR_REQ_REP_CON_ID,_R_WR_REQ_REP_CON);
		_l(160, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Sets up a DAS query named ALL.IDS on WR.REPORT.BOOK.CONCAT with no suffix and no arguments,
	 * then runs it. A value other than -1 from the query is passed straight up.
	 */
	protected int lbl_CHECK_REPORT_BOOK_CONCAT() {
		_l(169);
		set(_DAS_FILE_NAME,"WR.REPORT.BOOK.CONCAT");
		_l(170);
		set(_DAS_FILE_SUFFIX,"");
		_l(171);
		set(_DAS_LIST,"ALL.IDS");
		_l(172);
		set(_DAS_ARGS,"");
		_l(174, 180);
		_Sys_PostGlobus = lbl_CALL_DAS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(176, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Rejects any arguments, then retries after each NeedRestartException: it signals the restart,
	 * clears the flag and rebuilds every variable with create() before calling invoke() again.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0)
			throw new RuntimeException("Wrong number of arguments : WR.COB.REP.CREATE.SELECT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("WR_COB_REP_CREATE_SELECT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	} // END invoke

	/**
	 * Reuses the instance cached in the session under this class name without calling init() on it
	 * again; only a new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session2) {
		jRunTime o = null;
		o = session2.getRuntimeCache("WR_COB_REP_CREATE_SELECT_cl");
		if (o == null) {
			o = new WR_COB_REP_CREATE_SELECT_cl();
			o.init(session2);
		}

		return o;
	} // END INSTANCE

	/**
	 * Puts the instance back in the session cache. Only when the cache accepts it does the next
	 * init() call reset() rather than create().
	 */
	public void stack(WR_COB_REP_CREATE_SELECT_cl obj) {
		if (session.setRuntimeCache("WR_COB_REP_CREATE_SELECT_cl", obj))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run, even when an error is to be
	 * rethrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("WR_COB_REP_CREATE_SELECT_cl", false, new jVar[0]);
		JBCCatchableException _JBCCatchable = null;
		int _Sys_PostGlobus = 0;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException jBCCatchableException) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error from main is kept. If the
			// handler throws, its own error is kept instead. Either is rethrown only after the
			// cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_JBCCatchable = jBCCatchableException;
			} catch (JBCCatchableException jBCCatchableException2) {
				_JBCCatchable = jBCCatchableException2;
			}
		}

		// A positive result is a label to jump to, handed to CB; zero or negative values go to
		// check().
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		// The variables are released and the instance returned to the cache before any kept error
		// is thrown, so a failed run still leaves the cache usable.
		release();
		invokeStop("WR_COB_REP_CREATE_SELECT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_JBCCatchable != null)
			throw _JBCCatchable;
		return _Sys_RetRoutine;

	} // END invoke

	/**
	 * This is the name that the argument check in invoke(Object...) reports.
	 */
	public String getBASICName() {
		return "WR.COB.REP.CREATE.SELECT";
	}
	public static String getBASICNameStatic() {
		return "WR.COB.REP.CREATE.SELECT";
	}
	public int getNbLines() {
		return 51;
	}
	public static int getNbLinesStatic() {
		return 51;
	}
	/**
	 * Built once on first call; each entry is a variable name in dotted form, with its type in
	 * parentheses.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[14];
			_varList_[0]="COMP.OR.NOT(jVar)";
			_varList_[1]="DAS.ARGS(jVar)";
			_varList_[2]="DAS.FILE.NAME(jVar)";
			_varList_[3]="DAS.FILE.SUFFIX(jVar)";
			_varList_[4]="DAS.LIST(jVar)";
			_varList_[5]="ID.LIST(jVar)";
			_varList_[6]="LIST.PARAMETERS(jVar)";
			_varList_[7]="R.WR.REQ.REP.CON(jVar)";
			_varList_[8]="RET.INFO(jVar)";
			_varList_[9]="RETRY(jVar)";
			_varList_[10]="RTN.NAME(jVar)";
			_varList_[11]="WR.REQ.REP.CON.ID(jVar)";
			_varList_[12]="YERR(jVar)";
			_varList_[13]="tmp.skipProcessing(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as ID.LIST(jVar) at its last parenthesis, converts the name with
	 * jSystem.convertNameVar and looks for the field first in this class, then in its direct
	 * superclass. Any failure gives N/A.
	 */
	public String getVarValue(String variableName) {
		String refName="";
		int ix = variableName.lastIndexOf("(");
		String completeDecl="jVar";
		if (ix>0) {
			refName=variableName.substring(ix+1,variableName.length()-1);
			variableName=variableName.substring(0,ix);
		}
		String varName=jSystem.convertNameVar(variableName);
		Field field;
		try {
			Class o_class=this.getClass();
			Field field_obj=null;
			String type = "unknow";
			try {
				field = o_class.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();				
			}
			if (type.equals("long")) {
				Long value = (Long) field.get(this);
				return String.valueOf(value.longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							Long value = (Long) field.get(this);
							return String.valueOf(value.longValue());
						} catch (Exception e1) {}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {}
		return "N/A";
	}
	/**
	 * The type in parentheses picks how the text is stored: long is parsed, String is stored as it
	 * is, and anything else, jVar by default, is passed to that jVar's set(). Any exception, such
	 * as non-numeric text for a long, returns ! Failure ! instead of the value.
	 */
	public String setVarValue(String variableName, String value) {
		int ix = variableName.lastIndexOf("(");
		String completeDecl="jVar";
		if (ix>0) {
			completeDecl=variableName.substring(ix+1,variableName.length()-1);
			variableName=variableName.substring(0,ix);
		}
		String varName=jSystem.convertNameVar(variableName);
		Field field;
		try {
			Class o_class=this.getClass();
			Field field_obj=null;
			try {
				field = o_class.getDeclaredField(varName);
			} catch(java.lang.NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);				
			}
			if ((completeDecl.equals("long"))){
				field.setLong(this,Long.parseLong(value));
			} else if (completeDecl.equals("String"))
				field.set(this,value);
			else
				((jVar) field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__DAS_WR_REPORT_BOOK_CONCAT() {
		return 0;
	}
	/**
	 * Chooses create() for an instance that has not been returned to the cache, and reset() for a
	 * reused one, so the jVar objects exist before main() runs.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}
	/**
	 * Each component getter uses the session-wide cached component, creating and caching one only
	 * when none exists; it keeps whatever putComponentInCache returns, so routines in one session
	 * can share one component.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation!=null)
			return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation==null) 
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service==null) 
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) 
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) 
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_= new String[6];
			_componentList_[0]="WR.Foundation";
			_componentList_[1]="EB.Service";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.Utility";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every variable; reset() clears the same objects instead, and
	 * release() is called after each run.
	 */
	public void create() {
		_tmp_skipProcessing=jVarFactory.get();
		_ID_LIST=jVarFactory.get();
		_DAS_LIST=jVarFactory.get();
		_DAS_ARGS=jVarFactory.get();
		_DAS_FILE_NAME=jVarFactory.get();
		_DAS_FILE_SUFFIX=jVarFactory.get();
		_COMP_OR_NOT=jVarFactory.get();
		_RET_INFO=jVarFactory.get();
		_YERR=jVarFactory.get();
		_R_WR_REQ_REP_CON=jVarFactory.get();
		_RETRY=jVarFactory.get();
		_RTN_NAME=jVarFactory.get();
		_LIST_PARAMETERS=jVarFactory.get();
		_WR_REQ_REP_CON_ID=jVarFactory.get();
	}
	public void reset() {

		_tmp_skipProcessing.reset();
		_ID_LIST.reset();
		_DAS_LIST.reset();
		_DAS_ARGS.reset();
		_DAS_FILE_NAME.reset();
		_DAS_FILE_SUFFIX.reset();
		_COMP_OR_NOT.reset();
		_RET_INFO.reset();
		_YERR.reset();
		_R_WR_REQ_REP_CON.reset();
		_RETRY.reset();
		_RTN_NAME.reset();
		_LIST_PARAMETERS.reset();
		_WR_REQ_REP_CON_ID.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_skipProcessing.CLEAR();
		_ID_LIST.CLEAR();
		_DAS_LIST.CLEAR();
		_DAS_ARGS.CLEAR();
		_DAS_FILE_NAME.CLEAR();
		_DAS_FILE_SUFFIX.CLEAR();
		_COMP_OR_NOT.CLEAR();
		_RET_INFO.CLEAR();
		_YERR.CLEAR();
		_R_WR_REQ_REP_CON.CLEAR();
		_RETRY.CLEAR();
		_RTN_NAME.CLEAR();
		_LIST_PARAMETERS.CLEAR();
		_WR_REQ_REP_CON_ID.CLEAR();
	}
	public void release() {

		_tmp_skipProcessing.release();
		_ID_LIST.release();
		_DAS_LIST.release();
		_DAS_ARGS.release();
		_DAS_FILE_NAME.release();
		_DAS_FILE_SUFFIX.release();
		_COMP_OR_NOT.release();
		_RET_INFO.release();
		_YERR.release();
		_R_WR_REQ_REP_CON.release();
		_RETRY.release();
		_RTN_NAME.release();
		_LIST_PARAMETERS.release();
		_WR_REQ_REP_CON_ID.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to -3 and the jump becomes LABEL_EXIT;
	 * only label 0, main, is dispatched here.
	 */
	protected void GOSUB(int label, boolean checkStack) {

		int _Sys_PostGlobus = -1;
		if (checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) { 
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			} 

			switch (label) {
			case 0:
				_Sys_PostGlobus = main();
				break;
			}

			check(_Sys_PostGlobus);
	}
	/**
	 * A jump requested by a result skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in the -gs: call-stack entry for labels 1 to 4; any other label gets an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "CALL_DAS";
		if (label == 2)
			return "WRITE_WR_REQ_REP_CON";
		if (label == 3)
			return "READ_WR_REQ_REP_CON";
		if (label == 4)
			return "CHECK_REPORT_BOOK_CONCAT";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[0];		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such field
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] list_fields = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for (Field field : list_fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}
	/**
	 * The reverse of the name mapping: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. A missing field or any other failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder result = new StringBuilder();
		
			Field f;
			try {
				f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			  if (f!=null) {
				  String[] object = (String[]) f.get(null);
				  boolean first=true;
				  for (String aString : object) {
					  if (!first) result.append(sFM);
					  first=false;
					  result.append(aString);
				  }
			  }
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CREATE.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.REP.CREATE.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588022814588\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022814588\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "WR.Foundation";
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
