/*
 * Adds a vehicle id to a concat record for the id passed as SC_VEH_SEC_DATE_CON_ID, after trying
 * to lock that record through the SC.ScvValuationUpdates component. invoke stores the three
 * arguments in fields and runs main, which clears the record and error holders and then runs
 * lbl_process. If the lock read reports "RECORD LOCKED" and LOCK_BYPASS is true, lbl_updateTemp
 * writes to a temp file under a per-session key; otherwise the main concat file is updated. Both
 * file handles are read from the shared AM.BackvalueTransaction component and written back after
 * use. Components come from a session-wide cache, and the instance itself is cached in the session
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_UPD_VEH_SEC_DATE_CON_cl extends jRunTime 
{
	/**
	 * Each component field stays null until its private getter resolves it, so only components
	 * actually used are looked up.
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates=null;
	public component_AM_BackvalueTransaction_27_cl AM_BackvalueTransaction=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical=null;
	/**
	 * Only keepMoving and stopMoving use this flag; stopMoving has to be called from another
	 * thread to end the wait loop.
	 */
	private boolean _inMove_    = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing working variables instead of allocating them again with create.
	 */
	private boolean _NeedInitialise_ = true;
			private  String[] _varList_ = null;
			private  String[] _componentList_ = null;
			private  static String[] _paramList_ = null;
	public jVar _READ_ERROR;
	public jVar _tmp_FN_SC_VEH_SEC_DATE_CON;
	public jVar _LOCK_BYPASS;
	public jVar _tmp_FN_SC_VEH_SEC_DATE_CON_TEMP;
	public jVar _AM_VEH_ID;
	public jVar _SC_VEH_SEC_DATE_CON_ID;
	public jVar _R_SC_VEH_SEC_DATE_CON;
	public jVar _RETRY;
	public jVar _SC_VEH_SEC_DATE_CON_TEMP_ID;
	/**
	 * Label results: LABEL_NULL means carry on with the next step, and any other value is passed
	 * straight back up; in invoke, a positive value is dispatched through CB and anything else
	 * goes to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int  lbl_process = 1;
	protected static final int  lbl_initialise = 2;
	protected static final int  lbl_updateTemp = 3;

	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move () {
		// An InterruptedException is swallowed, so an interrupt does not end keepMoving; only
		// _inMove_ does.
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	/**
	 * Each step's result is checked, so a label that returns anything but LABEL_NULL stops main
	 * there. The final lbl_initialise call clears the record and error holders again and returns
	 * LABEL_NULL.
	 */
	protected int main() {
		_l(29, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(30, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		return lbl_initialise();
	}

	/**
	 * Clearing READ_ERROR here means the test in lbl_process sees only the error from this call's
	 * lock read, even when a cached instance is reused.
	 */
	protected int lbl_initialise() {
		_l(33);
		set(_R_SC_VEH_SEC_DATE_CON, "");
		_l(34);
		set(_READ_ERROR, "");
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

  	protected int lbl_process() {
		_l(42);
		set(_RETRY, "I");
		_l(43);
		((component_SC_ScvValuationUpdates_25_cl)getSC_ScvValuationUpdates()).ScVehSecDateConLock(_SC_VEH_SEC_DATE_CON_ID,_R_SC_VEH_SEC_DATE_CON,_READ_ERROR,_RETRY,"");
		_l(46);
		// a locked record with bypass allowed goes to the session's temp concat file instead
		if (boolVal(op_and(op_equal(_READ_ERROR,"RECORD LOCKED"),_LOCK_BYPASS)))
				{
			_l(47, 180);
			_Sys_PostGlobus = lbl_updateTemp();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(48);
			_l(49);
			set(_tmp_FN_SC_VEH_SEC_DATE_CON, ((component_AM_BackvalueTransaction_27_cl)getAM_BackvalueTransaction()).getFnScVehSecDateCon());
			_l(50);
			((component_EB_TransactionControl_25_cl)getEB_TransactionControl()).ConcatFileUpdate(_tmp_FN_SC_VEH_SEC_DATE_CON,_SC_VEH_SEC_DATE_CON_ID,_AM_VEH_ID,"I","AR");
			_l(51);
			((component_AM_BackvalueTransaction_27_cl)getAM_BackvalueTransaction()).setFnScVehSecDateCon(_tmp_FN_SC_VEH_SEC_DATE_CON);
		}
		_l(52);
		_l(54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

  	protected int lbl_updateTemp() {
		_l(60);
		set(_RETRY, "");
		_l(61);
		set(_SC_VEH_SEC_DATE_CON_TEMP_ID, op_cat(_SC_VEH_SEC_DATE_CON_ID,"*").concat(((component_EB_Service_15_cl)getEB_Service()).getSessionNo()));
		_l(62);
		set(_tmp_FN_SC_VEH_SEC_DATE_CON_TEMP, ((component_AM_BackvalueTransaction_27_cl)getAM_BackvalueTransaction()).getFnScVehSecDateConTemp());
		_l(63);
		((component_EB_TransactionControl_25_cl)getEB_TransactionControl()).ConcatFileUpdate(_tmp_FN_SC_VEH_SEC_DATE_CON_TEMP,_SC_VEH_SEC_DATE_CON_TEMP_ID,_AM_VEH_ID,"I","AR");
		_l(64);
		((component_AM_BackvalueTransaction_27_cl)getAM_BackvalueTransaction()).setFnScVehSecDateConTemp(_tmp_FN_SC_VEH_SEC_DATE_CON_TEMP);
		_l(65, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... arg) 
	{
		// Only exactly three arguments are accepted; the count is checked before any argument is
		// read.
		if (arg.length != 3) throw new RuntimeException("Wrong number of arguments : AM.UPD.VEH.SEC.DATE.CON has 3 arguments "); 
		// When a NeedRestartException escapes, the restart is reported with the current parameter
		// values, the flag is cleared and the working variables are reallocated with create. The
		// loop then calls the three-argument invoke again with the same arguments until it returns
		// or throws something else.
		while (true) {
			try {
				return invoke(arg[0],arg[1],arg[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("AM_UPD_VEH_SEC_DATE_CON_cl",false,new jVar[]{_AM_VEH_ID,_SC_VEH_SEC_DATE_CON_ID,_LOCK_BYPASS});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE (jSession ses) 
	{
		jRunTime tmp = null;
		// Reuses the instance cached in the session by stack. A new one is built and initialised
		// only when the cache holds none.
		tmp = (jRunTime)ses.getRuntimeCache("AM_UPD_VEH_SEC_DATE_CON_cl");
		if (tmp == null) {
			tmp = new AM_UPD_VEH_SEC_DATE_CON_cl();
			tmp.init(ses);
		}
		return tmp;
	}

	public void stack (AM_UPD_VEH_SEC_DATE_CON_cl tmp) 
	{
		// The flag is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("AM_UPD_VEH_SEC_DATE_CON_cl", tmp)) {
			_NeedInitialise_ = false;
		} 
	}

	public jVar invoke (Object _arg_AM_VEH_ID,Object _arg_SC_VEH_SEC_DATE_CON_ID,Object _arg_LOCK_BYPASS) 
	{
		// Parameters become fields so main and the labels can reach them, and so restart and stop
		// reporting can pass them on.
		_AM_VEH_ID = toVarNoCache(_arg_AM_VEH_ID);
		_SC_VEH_SEC_DATE_CON_ID = toVarNoCache(_arg_SC_VEH_SEC_DATE_CON_ID);
		_LOCK_BYPASS = toVarNoCache(_arg_LOCK_BYPASS);
		// The session precision saved here is restored before returning, whatever main changed it
		// to.
		int _jSess = session.getPrecision(); 
		invokeStart("AM_UPD_VEH_SEC_DATE_CON_cl",false,new jVar[]{_AM_VEH_ID,_SC_VEH_SEC_DATE_CON_ID,_LOCK_BYPASS});
		int _action = 0;
		JBCCatchableException jbce = null;
		try {
			_action = main();
		} catch (JBCCatchableException jbc) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = jbc;
				}
			} catch (JBCCatchableException jb) {
				jbce = jb;
			}
		}
		// Cleanup, stop reporting, precision restore and caching all run before any saved
		// exception is rethrown, so they happen on failure too.
		if (_action > 0) {	CB(_action); } else {check(_action);}
		release ();
		invokeStop("AM_UPD_VEH_SEC_DATE_CON_cl",false,new jVar[]{_AM_VEH_ID,_SC_VEH_SEC_DATE_CON_ID,_LOCK_BYPASS});
		session.setPrecision(_jSess);
		stack(this);
		if (jbce == null) return _Sys_RetRoutine; 
		throw jbce;
	}

public String getBASICName(){ return "AM.UPD.VEH.SEC.DATE.CON";}
public static String getBASICNameStatic(){ return"AM.UPD.VEH.SEC.DATE.CON";}
public int getNbLines(){ return 21;}
public static int getNbLinesStatic(){ return 21;}
	
	/**
	 * The names carry a "(jVar)" suffix in the form getVarValue and setVarValue parse; the array
	 * is built once and reused.
	 */
	public String[] getVarList () 
	{
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "AM.VEH.ID(jVar)";
			_varList_[1] = "LOCK.BYPASS(jVar)";
			_varList_[2] = "R.SC.VEH.SEC.DATE.CON(jVar)";
			_varList_[3] = "READ.ERROR(jVar)";
			_varList_[4] = "RETRY(jVar)";
			_varList_[5] = "SC.VEH.SEC.DATE.CON.ID(jVar)";
			_varList_[6] = "SC.VEH.SEC.DATE.CON.TEMP.ID(jVar)";
			_varList_[7] = "tmp.FN.SC.VEH.SEC.DATE.CON(jVar)";
			_varList_[8] = "tmp.FN.SC.VEH.SEC.DATE.CON.TEMP(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue (String name) 
	{
		int i = name.lastIndexOf("(");
		String type = "jVar";
		// Example: "RETRY(jVar)" gives type "jVar" and name "RETRY"; a name without "(" keeps the
		// default type.
		if (i > 0) { type = name.substring(i+1, name.length()-1); name = name.substring(0, i); }
		name = jSystem.convertNameVar(name);
		String value = "N/A";
		try {
			Class c = getClass(); Field field = null; Class t = null;
			// Looks in this class first, then only in the direct superclass.
			try { field = c.getDeclaredField(name); t = field.getType(); } catch (NoSuchFieldException ex) {
			field = getClass().getSuperclass().getDeclaredField(name); t = field.getType();}
			// The field's real Java type replaces the suffix type, so a jVar field reaches the
			// third branch through its full class name.
			type = t.getName();
			if (type.equals("long")) { value = String.valueOf(((Long)field.get(this)).longValue());	}
			else if (type.equals("String")) { value = (String)field.get(this); }
			else if (!type.equals("unknow")) { value = ((jVar)field.get(this)).toExternalString(); }
			else { try { value = ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { try { value = (String)field.get(this);} catch (Exception e2) { try {value = String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e3) { } } } }
		} catch (Exception ex) { }
		// Returns "N/A" when the field cannot be found or read.
		return value;
	}
	
	public String setVarValue (String name, String value) 
	{
		int i = name.lastIndexOf("(");
		String type = "jVar";
		if (i > 0) { type = name.substring(i+1, name.length()-1); name = name.substring(0, i); }
		name = jSystem.convertNameVar(name);
		String result = "";
		try {
			Class c = getClass(); Field field = null;
			try { field = c.getDeclaredField(name); } catch (NoSuchFieldException ex) { field = getClass().getSuperclass().getDeclaredField(name); }
			// Unlike getVarValue, the type here comes from the name's suffix, not from the field.
			// Any exception, such as a non-numeric value for "long", gives "! Failure !".
			if (type.equals("long")) {	field.setLong(this, Long.parseLong(value)); result = value; }
			else if (type.equals("String")) { field.set(this, value); result = value; }
			else { ((jVar)field.get(this)).set(value); result = value; }
		} catch (Exception ex) { result = "! Failure !"; }
		return result;
	}

	@Override
	public void init (jSession session) {
		super.init(session);
			if(_NeedInitialise_)
		create();
		else reset();
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() 
				{
					if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
					// Returns the instance field if set. Otherwise the session cache under the
					// dotted name is tried, and only on a miss is a new component built. The value
					// returned by putComponentInCache is kept, so every routine in the session
					// shares the cached component.
					SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
					if (SC_ScvValuationUpdates == null) 
					{
						SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
					}
					return SC_ScvValuationUpdates;
				}

	private component_AM_BackvalueTransaction_27_cl getAM_BackvalueTransaction() 
				{
					if (AM_BackvalueTransaction != null) return AM_BackvalueTransaction;
					AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl)getSession().getComponentCache("AM.BackvalueTransaction");
					if (AM_BackvalueTransaction == null) 
					{
						AM_BackvalueTransaction = (component_AM_BackvalueTransaction_27_cl)getSession().putComponentInCache("AM.BackvalueTransaction",new component_AM_BackvalueTransaction_27_cl(getSession()));
					}
					return AM_BackvalueTransaction;
				}

	private component_EB_Service_15_cl getEB_Service() 
				{
					if (EB_Service != null) return EB_Service;
					EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
					if (EB_Service == null) 
					{
						EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
					}
					return EB_Service;
				}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
				{
					if (EB_TransactionControl != null) return EB_TransactionControl;
					EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
					if (EB_TransactionControl == null) 
					{
						EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
					}
					return EB_TransactionControl;
				}

	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() 
				{
					if (AM_ValuationHistorical != null) return AM_ValuationHistorical;
					AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
					if (AM_ValuationHistorical == null) 
					{
						AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().putComponentInCache("AM.ValuationHistorical",new component_AM_ValuationHistorical_26_cl(getSession()));
					}
					return AM_ValuationHistorical;
				}

	public String[] getComponentList() 
	{
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "SC.ScvValuationUpdates";
			_componentList_[1] = "AM.BackvalueTransaction";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "AM.ValuationHistorical";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the working variables; the three parameter fields are set by invoke.
	 */
	public void create () {
		_READ_ERROR = jVarFactory.get();
		_tmp_FN_SC_VEH_SEC_DATE_CON = jVarFactory.get();
		_tmp_FN_SC_VEH_SEC_DATE_CON_TEMP = jVarFactory.get();
		_R_SC_VEH_SEC_DATE_CON = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_SC_VEH_SEC_DATE_CON_TEMP_ID = jVarFactory.get();
		return;
	}
	/**
	 * Reuses the existing working variables, so create must have run once before on this instance.
	 */
	public void reset () {
		_READ_ERROR.reset();
		_tmp_FN_SC_VEH_SEC_DATE_CON.reset();
		_tmp_FN_SC_VEH_SEC_DATE_CON_TEMP.reset();
		_R_SC_VEH_SEC_DATE_CON.reset();
		_RETRY.reset();
		_SC_VEH_SEC_DATE_CON_TEMP_ID.reset();
		return;
	}
	/**
	 * Unlike reset and release, this also clears the three parameter fields.
	 */
	public void CLEAR () {
		this._file0001.CLEAR();
		_READ_ERROR.CLEAR();
		_tmp_FN_SC_VEH_SEC_DATE_CON.CLEAR();
		_LOCK_BYPASS.CLEAR();
		_tmp_FN_SC_VEH_SEC_DATE_CON_TEMP.CLEAR();
		_AM_VEH_ID.CLEAR();
		_SC_VEH_SEC_DATE_CON_ID.CLEAR();
		_R_SC_VEH_SEC_DATE_CON.CLEAR();
		_RETRY.CLEAR();
		_SC_VEH_SEC_DATE_CON_TEMP_ID.CLEAR();
		return; 
	}
	/**
	 * Called by invoke after main has finished, on the same working variables that create
	 * allocates.
	 */
	public void release () {
		_READ_ERROR.release();
		_tmp_FN_SC_VEH_SEC_DATE_CON.release();
		_tmp_FN_SC_VEH_SEC_DATE_CON_TEMP.release();
		_R_SC_VEH_SEC_DATE_CON.release();
		_RETRY.release();
		_SC_VEH_SEC_DATE_CON_TEMP_ID.release();
		return; 
	}
	protected void GOSUB(int _next) { GOSUB(_next,true);}
	/**
	 * With p true, the call stack is checked under "-gs:" plus the label name; if that check
	 * throws, the subroutine state and the action become LABEL_EXIT. Only main is dispatched by
	 * the switch, and check then receives the resulting action.
	 */
	protected void GOSUB(int _next, boolean p) {
		int _action = LABEL_NULL;
		if (p) {
			try { checkCallStack("-gs:"+getLabelName(_next));
		} catch(Exception _ex) { session.setStateSubroutine(LABEL_EXIT); _next = LABEL_EXIT; _action = LABEL_EXIT; } }
		switch (_next) {
			case main: _action = main(); break;
		}
		check(_action);
	}
	/**
	 * Calls GOSUB without the call-stack check.
	 */
	protected void CB(int _next) { GOSUB(_next,false); }
	/**
	 * Label 0 (main) and unknown numbers give an empty name.
	 */
	private String getLabelName(int _next) {
		if (_next==1) 	return "process";
		if (_next==2) 	return "initialise";
		if (_next==3) 	return "updateTemp";
		return "";
	}
			/**
			 * The array is static and shared with getParamListStatic, so whichever getter runs
			 * first fills it for both.
			 */
			public String[] getParamList() { 
			if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "AM.VEH.ID";
			_paramList_[1] = "SC.VEH.SEC.DATE.CON.ID";
			_paramList_[2] = "LOCK.BYPASS";
			}
			return _paramList_;
			}	

			/**
			 * Builds a new array on each call, holding the current parameter fields.
			 */
			public jVar[] getParams() {
			return new jVar[] {this._AM_VEH_ID,this._SC_VEH_SEC_DATE_CON_ID,this._LOCK_BYPASS};
			}	

			public static String[] getParamListStatic() { 
			if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "AM.VEH.ID";
			_paramList_[1] = "SC.VEH.SEC.DATE.CON.ID";
			_paramList_[2] = "LOCK.BYPASS";
			}
			return _paramList_;
			}	
			public jVar getDataStructureNames() {
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (java.lang.reflect.Field f : getClass().getFields()) {
			// Example: a public field named with this prefix followed by "A_B" adds "A.B"; names
			// are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) sb.append(sFM);
			first=false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
			}
			return jVarFactory.get(sb.toString());
			}
			public jVar getDataStructureFields(Object structName) {
			String name = structName.toString();
			StringBuilder sb = new StringBuilder();
			try {
			// The name is mapped back by turning dots into underscores, and the field is read as a
			// static String array; any failure, including a missing field, yields an empty jVar.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null) {
			String[] s = (String[])f.get(null);
			boolean first = true;
			for (String k : s) {
			if (!first) sb.append(sFM);
			first=false;
			sb.append(k);
			}
			}
			} catch (Exception ex) { }
			return jVarFactory.get(sb.toString());
			}
	public static String[] getDependenciesStatic() { 
		String[] result = new String[] {};  
		return result; 
	}
	/**
	 * These accessors return fixed descriptive strings, each with an instance form and a static
	 * form that return the same value.
	 */
	public String getPathFileNameBasic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPD.VEH.SEC.DATE.CON.b"; }
	public static String getPathFileNameBasicStatic () { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.UPD.VEH.SEC.DATE.CON.b"; }
	public String getCompileInfo () { return "1588019013852\t27 Apr 2020 20:23:33\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic () { return "1588019013852\t27 Apr 2020 20:23:33\tbuildhost-01.example\t3"; }
	public String getPackageBasic () { return "AM.ValuationHistorical"; }
	public static String getPackageBasicStatic () { return "AM.ValuationHistorical"; }
	public String getImportBasic () { return "com.fendenor.t24"; }
	public static String getImportBasicStatic () { return "com.fendenor.t24"; }
	public String getVersion () { return "R20_AMR.0"; }
	public static String getVersionStatic () { return "R20_AMR.0"; }
	public String getReplacementInfo () { return "false"; }
}
