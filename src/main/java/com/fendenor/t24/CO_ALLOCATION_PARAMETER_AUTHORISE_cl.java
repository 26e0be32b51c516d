/*
 * Runs an authorisation step for allocation parameter records. It refreshes a reallocation service
 * for the record being authorised and then keeps a company-level collateral parameter flag in
 * step. main runs lbl_INITIALISE and then lbl_PROCESS, which either sets the flag to YES when it
 * is blank or, for a record whose status is RNAU, blanks it only when that record is the sole
 * allocation parameter id. The label methods share state through the jVar fields, above all
 * _ALLOC_BY_PARAMETER_VALUE, which the caller must set before lbl_UPDATE_COLLATERAL_PARAMETER
 * reads it. invoke wraps main with session bookkeeping and error handling, and caches this
 * instance for reuse within the session.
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

public class CO_ALLOCATION_PARAMETER_AUTHORISE_cl extends jRunTime {
	/**
	 * The three component fields start null and are filled lazily by their private getters, which
	 * the label methods always go through.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_CO_Config_14_cl CO_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance. init then picks create for fresh jVars
	 * while it is true, or reset to reuse the existing ones once it is false.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _CO_ALLOC_PARAM_CNT;
	public jVar _R_COLLATERAL_PARAMETER;
	public jVar _CO_ALLOC_PARAM_ID;
	public jVar _SAVE_COMPANY;
	public jVar _MASTER_COMPANY;
	public jVar _THE_LIST;
	public jVar _CO_ALLOC_PARAM_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _E_COLLATERAL_PARAMETER;
	public jVar _ALLOC_BY_PARAMETER_VALUE;
	public jVar _ERR;
	

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}


	public void stopMoving() {
		_inMove_ = false;
	}
	
	//Declaration of Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean carry on; its caller passes any other value
	 * straight up, which ends main.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_COLLATERAL_PARAMETER = 2;
	protected static final int lbl_REMOVE_ALLOC_BY_PARAMETER = 3;
	protected static final int lbl_PROCESS = 4;
	
	
	
	protected int main() {

		_l(38, true);
		// Returns 0 and the result is ignored, so this call does not change the flow.
		INSERT__I__DAS_CO_ALLOCATION_PARAMETER();
		
		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(45, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	protected int lbl_INITIALISE() {
		
		_l(55);
		set (_MASTER_COMPANY, "");
		
		_l(56);
		set (_SAVE_COMPANY, "");
		
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	protected int lbl_PROCESS() {
		
		_l(68);
		set (_ERR, "");
		
		_l(69);
		// The id of the record being authorised is passed to the service here and later compared
		// with the stored id list in lbl_REMOVE_ALLOC_BY_PARAMETER.
		set (_CO_ALLOC_PARAM_ID, getEB_SystemTables().getIdNew());
		
		_l(70);
		getCO_Config().UpdateReallocService(_CO_ALLOC_PARAM_ID, _ERR, "");
		
		_l(73);
		
		// The new record's status field, found at the position held by the config component, picks
		// the branch. Exactly RNAU goes to removal; any other value, including empty, goes to
		// setting the flag.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getCO_Config()._AllocationParameter_AlParRecordStatus)), "RNAU"))) {
			
			_l(74, 180);
			_Sys_PostGlobus = lbl_REMOVE_ALLOC_BY_PARAMETER();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
			_l(75, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
			
		} else {
			
			_l(76);
		
			
			_l(80);
			// lbl_UPDATE_COLLATERAL_PARAMETER branches on this shared value, so it must be set
			// before the call.
			set (_ALLOC_BY_PARAMETER_VALUE, "YES");
			
			_l(81, 180);
			_Sys_PostGlobus = lbl_UPDATE_COLLATERAL_PARAMETER();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
			_l(83, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	}


	/**
	 * Reads the collateral parameter record keyed by the current company and writes its allocation
	 * flag field according to _ALLOC_BY_PARAMETER_VALUE. With YES it only fills a blank field, so
	 * a field that already holds any value is left as it is and nothing is written. With an empty
	 * value it blanks the field and always writes. Any other value leaves the record untouched.
	 */
	protected int lbl_UPDATE_COLLATERAL_PARAMETER() {
		
		_l(89);
		// Both are cleared first so that a record or error left from an earlier call on this
		// reused instance cannot carry into the read.
		set (_R_COLLATERAL_PARAMETER, "");
		
		_l(90);
		set (_E_COLLATERAL_PARAMETER, "");
		
		_l(91);
		
		set (_R_COLLATERAL_PARAMETER, getCO_Config().CollateralParameter_Read(getEB_SystemTables().getIdCompany(), _E_COLLATERAL_PARAMETER));
		
		_l(92);
		
		// A non-empty error from the read ends the label without writing anything.
		if (boolVal(_E_COLLATERAL_PARAMETER)) {
			
			_l(93, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
			
		} else {
			
			_l(94);
		
			
			_l(96);
			
			if (boolVal(op_equal(_ALLOC_BY_PARAMETER_VALUE, "YES"))) {
				
				_l(97);
			
				
				_l(98);
				
				// Value 0 and subvalue 0 address the whole field, so the test is on the field as
				// one value.
				if (boolVal(op_equal(get(_R_COLLATERAL_PARAMETER, getCO_Config()._CollateralParameter_CollParAllocByParameter, 0, 0), ""))) {
					
					_l(99);
					
					set (_R_COLLATERAL_PARAMETER, Integer.valueOf(getCO_Config()._CollateralParameter_CollParAllocByParameter), Integer.valueOf(0), Integer.valueOf(0), _ALLOC_BY_PARAMETER_VALUE); //Replacement of _R_COLLATERAL_PARAMETER<CO.Config.CollateralParameter.CollParAllocByParameter>=_ALLOC_BY_PARAMETER_VALUE
					
					_l(100);
					getCO_Config().CollateralParameter_Write(getEB_SystemTables().getIdCompany(),_R_COLLATERAL_PARAMETER);
				}
				
				_l(101);
			} else {
				
				if (boolVal(op_equal(_ALLOC_BY_PARAMETER_VALUE, ""))) {
					
					_l(102);
				
					
					_l(103);
					
					set (_R_COLLATERAL_PARAMETER, Integer.valueOf(getCO_Config()._CollateralParameter_CollParAllocByParameter), Integer.valueOf(0), Integer.valueOf(0), _ALLOC_BY_PARAMETER_VALUE); //Replacement of _R_COLLATERAL_PARAMETER<CO.Config.CollateralParameter.CollParAllocByParameter>=_ALLOC_BY_PARAMETER_VALUE
					
					_l(104);
					getCO_Config().CollateralParameter_Write(getEB_SystemTables().getIdCompany(),_R_COLLATERAL_PARAMETER);
				}
				
			}
			
			_l(106);
		
			
			_l(108, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}
	}


	/**
	 * Looks up all ids in the allocation parameter table and blanks the flag only when exactly one
	 * id exists and it is the record being authorised. Example: list A with new id A gives count 1
	 * and a match, so the flag is blanked. List A, B gives count 2 and nothing changes. A single
	 * id B against new id A also leaves the flag as it is.
	 */
	protected int lbl_REMOVE_ALLOC_BY_PARAMETER() {
		
		_l(115);
		set (_THE_LIST, "ALL.IDS");
		
		_l(116);
		set (_THE_ARGS, "");
		
		_l(117);
		set (_TABLE_SUFFIX, "");
		
		_l(118);
		
		// _THE_LIST goes in holding the query name ALL.IDS and comes back holding the matching ids
		// separated by field marks, which is why the next step copies it.
		getEB_DataAccess().Das("CO.ALLOCATION.PARAMETER", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		
		_l(119);
		
		set (_CO_ALLOC_PARAM_LIST, _THE_LIST);
		
		_l(121);
		
		// Counts entries split by field mark; the test that follows acts only on a count of
		// exactly one.
		set (_CO_ALLOC_PARAM_CNT, DCOUNT(_CO_ALLOC_PARAM_LIST,Character.valueOf(jAtVariable.FM)));
		
		_l(122);
		
		if (boolVal(op_equal(_CO_ALLOC_PARAM_CNT,"1"))) {
			
			_l(124);
			
			// With one entry the whole list is the single id, so it can be compared directly with
			// the new id.
			if (boolVal(op_ne(_CO_ALLOC_PARAM_LIST, getEB_SystemTables().getIdNew()))) {
				
				_l(125, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return _Sys_ReturnTo;
				
			} else {
				
				_l(126);
			
				
				_l(128);
				
				// An empty value makes lbl_UPDATE_COLLATERAL_PARAMETER blank the flag and write
				// the record.
				set (_ALLOC_BY_PARAMETER_VALUE, "");
				
				_l(129, 180);
				_Sys_PostGlobus = lbl_UPDATE_COLLATERAL_PARAMETER();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				
			}
		}
		
		_l(130);
		
		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Entry point for callers that pass arguments; this routine takes none. On
	 * NeedRestartException it signals the restart, clears the restart flag and recreates all jVars
	 * with create. It then runs again, looping until invoke completes without that exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length !=0 ) {
			throw new RuntimeException("Wrong number of arguments : CO.ALLOCATION.PARAMETER.AUTHORISE has 0 arguments ");
		}
		
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CO_ALLOCATION_PARAMETER_AUTHORISE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	
	}
	
	public static jRunTime INSTANCE(jSession session) {
		// The instance comes from the session cache. A new instance is initialised here but is
		// only placed in the cache by stack at the end of invoke.
		Object currentCommon = null;	jRunTime cachedInstance = session.getRuntimeCache("CO_ALLOCATION_PARAMETER_AUTHORISE_cl");
		if (cachedInstance == null) {
			cachedInstance = new CO_ALLOCATION_PARAMETER_AUTHORISE_cl();
			cachedInstance.init(session);
		}
		return cachedInstance;
	}
	
	public void stack(CO_ALLOCATION_PARAMETER_AUTHORISE_cl newInstance) {
		// setRuntimeCache reports whether the instance was stored; only in that case is later
		// initialisation switched to reset.
		if (session.setRuntimeCache("CO_ALLOCATION_PARAMETER_AUTHORISE_cl", newInstance))
			_NeedInitialise_ = false;
	
	}
	
	/**
	 * Runs main once inside the session bookkeeping. The precision is saved first and restored
	 * afterwards, so changes made while running do not reach the caller.
	 */
	public jVar invoke() {
		int oldPrecision = this.session.getPrecision();
		JBCCatchableException _exceptionCatch=null;
		int state = 0;
		invokeStart("CO_ALLOCATION_PARAMETER_AUTHORISE_cl", false, new jVar[0]);
		try {
			state = main();
		} catch (JBCCatchableException catchedException) {
			try {
				// lbl_CATCH__ERROR decides the outcome. A return of Integer.MIN_VALUE keeps the
				// exception for rethrow, an exception thrown from it replaces the original, and
				// any other return counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exceptionCatch = catchedException;
			} catch (JBCCatchableException reRaisedException) {
				_exceptionCatch = reRaisedException;
			}
		}
		// A positive state is a label number to resume at, dispatched through CB without the call
		// stack check; zero or a negative state goes to check.
		if (state > 0)
			CB(state);
		else
			check(state);
		release();
		invokeStop("CO_ALLOCATION_PARAMETER_AUTHORISE_cl", false, new jVar[0]);
		this.session.setPrecision(oldPrecision);
		// Release, the stop notice, the precision restore and caching all run before a kept
		// exception is rethrown, so they also happen on the failing path.
		stack(this);
		if (_exceptionCatch != null) {
			throw _exceptionCatch;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CO.ALLOCATION.PARAMETER.AUTHORISE";
	}
	
	public static String getBASICNameStatic() {
		return "CO.ALLOCATION.PARAMETER.AUTHORISE";
	}
	
	public int getNbLines() {
		return 48;
	}
	
	public static int getNbLinesStatic() {
		return 48;
	}
	
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String []{"ALLOC.BY.PARAMETER.VALUE(jVar)","CO.ALLOC.PARAM.CNT(jVar)","CO.ALLOC.PARAM.ID(jVar)","CO.ALLOC.PARAM.LIST(jVar)","E.COLLATERAL.PARAMETER(jVar)","ERR(jVar)","MASTER.COMPANY(jVar)","R.COLLATERAL.PARAMETER(jVar)","SAVE.COMPANY(jVar)","TABLE.SUFFIX(jVar)","THE.ARGS(jVar)","THE.LIST(jVar)"};
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable by name for inspection. The name may carry a type suffix in brackets:
	 * ERR(jVar) gives name ERR and type jVar. A name with no bracket, or with one at position 0,
	 * is used whole. The field is looked up on this class, then on its direct superclass only. Any
	 * failure returns N/A instead of throwing.
	 */
	public String getVarValue(String name) {
		String valueName,typeName;
		int i = name.lastIndexOf("(");
		typeName="jVar";
		if (i>0) {
			typeName=name.substring(i+1,name.length()-1);
			valueName=name.substring(0,i);
			}
		else
			valueName=name;
	
		valueName=jSystem.convertNameVar(valueName);
		Field variable;
		String variableType;
		Field fieldFound=null;
	
		try {
			try {
				variable=this.getClass().getDeclaredField(valueName);
				variableType = variable.getType().getName();
			} catch (NoSuchFieldException e) {
				variable=this.getClass().getSuperclass().getDeclaredField(valueName);
				variableType = variable.getType().getName();
			}
		
			// This branch is chosen by the field's Java type name, not by the requested suffix.
			if (variableType.equals("long")) {
				return String.valueOf(((Long) variable.get(this)).longValue());
			} else if (variableType.equals("String")) {
				return (String) variable.get(this);
			} else if (variableType.equals("unknow")) {	
				try {
					return ((jVar) variable.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) variable.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) variable.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
			} else {
				return ((jVar) variable.get(this)).toExternalString();			
			}
			
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Writes a variable by name, using the bracketed type suffix to choose the path. long parses
	 * the text, so a non-numeric value ends in the failure string. String sets the field. Anything
	 * else, including no suffix, sets the value inside the existing jVar. Returns the given value,
	 * or ! Failure ! on any exception.
	 */
	public String setVarValue(String name, String value) {
		String valueName,typeName;
		int i = name.lastIndexOf("(");
		typeName="jVar";
		if (i>0) {
			typeName=name.substring(i+1,name.length()-1);
			valueName=name.substring(0,i);
			}
		else
			valueName=name;
	
		valueName=jSystem.convertNameVar(valueName);
		Field variable;
		Field fieldFound=null;
		try {
			try {
				variable=this.getClass().getDeclaredField(valueName);
			} catch (NoSuchFieldException e) {
				variable=this.getClass().getSuperclass().getDeclaredField(valueName);
			}
	
			if (typeName.equals("long")) {
				variable.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				variable.set(this, value);
				return value;
			} else {
				((jVar) variable.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	public int INSERT__I__DAS_CO_ALLOCATION_PARAMETER() {
		return 0;
	}
	
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Finds the component in three steps: this field, then the session component cache, then a new
	 * component stored in that cache. The value returned by putComponentInCache is the one kept,
	 * so the instance held in the session cache is used.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null)
			return CO_Config;
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config != null)
			return CO_Config;
		CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String []{"EB.DataAccess","CO.Config","EB.SystemTables",null};
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for each of the twelve variables. It must run before any label
	 * method, since they all dereference these fields.
	 */
	public void create() {
		_CO_ALLOC_PARAM_CNT=jVarFactory.get();
		_R_COLLATERAL_PARAMETER=jVarFactory.get();
		_CO_ALLOC_PARAM_ID=jVarFactory.get();
		_SAVE_COMPANY=jVarFactory.get();
		_MASTER_COMPANY=jVarFactory.get();
		_THE_LIST=jVarFactory.get();
		_CO_ALLOC_PARAM_LIST=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_E_COLLATERAL_PARAMETER=jVarFactory.get();
		_ALLOC_BY_PARAMETER_VALUE=jVarFactory.get();
		_ERR=jVarFactory.get();
	}
	
	/**
	 * Resets the existing jVars in place for reuse; it expects create to have run on this instance
	 * already.
	 */
	public void reset() {
		_CO_ALLOC_PARAM_CNT.reset();
		_R_COLLATERAL_PARAMETER.reset();
		_CO_ALLOC_PARAM_ID.reset();
		_SAVE_COMPANY.reset();
		_MASTER_COMPANY.reset();
		_THE_LIST.reset();
		_CO_ALLOC_PARAM_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_E_COLLATERAL_PARAMETER.reset();
		_ALLOC_BY_PARAMETER_VALUE.reset();
		_ERR.reset();
	}
	
	
	public void CLEAR() {
		_file0001.CLEAR();
		_CO_ALLOC_PARAM_CNT.CLEAR();
		_R_COLLATERAL_PARAMETER.CLEAR();
		_CO_ALLOC_PARAM_ID.CLEAR();
		_SAVE_COMPANY.CLEAR();
		_MASTER_COMPANY.CLEAR();
		_THE_LIST.CLEAR();
		_CO_ALLOC_PARAM_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_E_COLLATERAL_PARAMETER.CLEAR();
		_ALLOC_BY_PARAMETER_VALUE.CLEAR();
		_ERR.CLEAR();
	}
	
	
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release() {
		_CO_ALLOC_PARAM_CNT.release();
		_R_COLLATERAL_PARAMETER.release();
		_CO_ALLOC_PARAM_ID.release();
		_SAVE_COMPANY.release();
		_MASTER_COMPANY.release();
		_THE_LIST.release();
		_CO_ALLOC_PARAM_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_E_COLLATERAL_PARAMETER.release();
		_ALLOC_BY_PARAMETER_VALUE.release();
		_ERR.release();
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label , true);
	}
	
	/**
	 * With checkStack set, the call stack is checked under the label name prefixed with -gs:. If
	 * that check throws, the label becomes LABEL_EXIT and the session subroutine state is set to
	 * match, so nothing is dispatched.
	 */
	protected void GOSUB(int label , boolean checkStack) {
		int state = LABEL_NULL;
	
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception catchedException) {
				state=LABEL_EXIT;
				label=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
	
		// Only the main entry is dispatched here; the labels are called directly
		switch (label) {
			case main :
	
				state = main();
				break;
	
		}
		check(state);
	}
	
	protected void CB(int label) {
		GOSUB(label , false);
	}
	
	/**
	 * Maps label numbers 1 to 4 to their names for the call stack check; main, the exit labels and
	 * any other number give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1)
			return "INITIALISE";
		else if (label==2)
			return "UPDATE_COLLATERAL_PARAMETER";
		else if (label==3)
			return "REMOVE_ALLOC_BY_PARAMETER";
		else if (label==4)
			return "PROCESS";
		else 
			return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	/**
	 * Lists structure names from public fields whose names start with the hidden-fields prefix.
	 * The prefix is cut off, underscores become dots, and the names are joined by field marks.
	 * Example: a field named with the prefix followed by A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result =new StringBuilder();
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			String name=f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM);
				else
					first=false;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the name mapping: dots become underscores to find the static String array field,
	 * whose entries are joined by field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName=name.toString();
		StringBuilder result =new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (f!=null) {
				String[] field_list=(String[])f.get(null);
				boolean first=true;
				for(String s:field_list){
					if (!first)
						result.append(sFM);
					else
						first=false;
					result.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.AUTHORISE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CO.ALLOCATION.PARAMETER.AUTHORISE.b";
	}
	
	public String getCompileInfo() {
		return "1588019084507\t27 Apr 2020 20:24:44\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019084507\t27 Apr 2020 20:24:44\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "CO.Config";
	}
	
	public static String getPackageBasicStatic() {
		return "CO.Config";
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
