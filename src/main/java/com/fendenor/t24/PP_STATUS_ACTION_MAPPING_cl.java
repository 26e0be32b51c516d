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

public class PP_STATUS_ACTION_MAPPING_cl extends jRunTime {

	/**
	 * Waits in steps of 200 ms until stopMoving() is called
	 */
	@SuppressWarnings("unused")
	private boolean _inMove_ = false ;
	/**
	 * Blocks the calling thread until another thread calls stopMoving(); the flag is checked every
	 * 200 ms, so stopping can take up to that long to be noticed.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed here, so interrupting the thread does not end
			// keepMoving(); only stopMoving() does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Components referenced in this class
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

	/**
	 * Labels of the routine
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Marker for the first stacking of this jRunTime object
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * List of variables used in this routine in the order they are defined in the program
	 */
	private String[] _varList_ = null;
	/**
	 * List of components used in this routine in the order they are defined in the program
	 */
	private String[] _componentList_ = null;
	/**
	 * List of parameters
	 */
	private static String[] _paramList_ = null;

	/**
	 * Main part of the routine
	 */
	protected int main() {
		_l(34, true);
		// The common variables must be bound before INITIALISE and PROCESS read or write them.
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		_l(36, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// -1 means "carry on"; any other value aborts main() and is passed back to the caller
		// unchanged.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label INITIALISE
	 */
	protected int lbl_INITIALISE() {
		_l(43);
		set(_R_PPT_STATUSACTION, "");
		_l(44);
		set(_PPT_STATUSACTION_ERR, "");
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Label PROCESS: reads the status action record and, for actions A and N, fills the common variables
	 */
	protected int lbl_PROCESS() {
		_l(50);
		set(_R_PPT_STATUSACTION, getPP_TRIPService().PptStatusaction_Read(_RecId, _PPT_STATUSACTION_ERR));
		// CAPTURE.ID and STORE.RECORD live in the common and outlast this call, so they are
		// cleared before the record is inspected. A missing record or any non-A/N action then
		// leaves them empty rather than holding the previous call's values.
		_l(53);
		set(_CAPTURE_ID, "");
		_l(54);
		set(_STORE_RECORD, "");
		_l(55);
		// An empty record, for example when the read fails, skips all mapping. Action is then left
		// as it was in the common, because nothing here clears it.
		if (boolVal(op_ne(_R_PPT_STATUSACTION, ""))) {
			_l(56);
			set(_iAction, get(_R_PPT_STATUSACTION, getPP_TRIPService()._PptStatusaction_PpsacRacstatusaction, 0, 0));
			_l(57);
			// Only actions A and N are mapped. Any other action leaves CAPTURE.ID and STORE.RECORD
			// empty and Action unchanged.
			if (boolVal(op_or(op_equal(_iAction, "A"), op_equal(_iAction, "N")))) {
				_l(58);
				// The capture id is status code, a dot, then originating source; status code "12"
				// with source "BK" gives "12.BK".
				CharArray captureId = op_cat(get(_R_PPT_STATUSACTION, getPP_TRIPService()._PptStatusaction_PpsacStatuscode, 0, 0), ".");
				set(_CAPTURE_ID, captureId.concat(get(_R_PPT_STATUSACTION, getPP_TRIPService()._PptStatusaction_PpsacOriginatingsource, 0, 0)));
				_l(59);
				set(_STORE_RECORD, get(_R_PPT_STATUSACTION, getPP_TRIPService()._PptStatusaction_PpsacCompanyid, 0, 0));
				// Position -1 appends a new field. STORE.RECORD therefore holds company id,
				// program name, description, expected error code and expected status, in that
				// order, so readers depend on this order.
				_l(60);
				set(_STORE_RECORD, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_PPT_STATUSACTION, getPP_TRIPService()._PptStatusaction_PpsacProgramname, 0, 0));
				_l(61);
				set(_STORE_RECORD, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_PPT_STATUSACTION, getPP_TRIPService()._PptStatusaction_PpsacStatusactiondescription, 0, 0));
				_l(62);
				set(_STORE_RECORD, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_PPT_STATUSACTION, getPP_TRIPService()._PptStatusaction_PpsacStatusrouterexpectederrorcode, 0, 0));
				_l(63);
				set(_STORE_RECORD, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_R_PPT_STATUSACTION, getPP_TRIPService()._PptStatusaction_PpsacStatusrouterexpectedstatus, 0, 0));
				// Action is copied from iAction last, and only after both outputs are built.
				_l(64);
				set(_Action, _iAction);
			}
			_l(65);
		}
		_l(66);
		_l(67, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Create the local variables of the routine
	 */
	public void create() {


		this._PPT_STATUSACTION_ERR = jVarFactory.get();


		this._iAction = jVarFactory.get();


		this._R_PPT_STATUSACTION = jVarFactory.get();
	}

	/**
	 * Reset the local variables when the program is initialised again
	 */
	public void reset() {

		this._PPT_STATUSACTION_ERR.reset();
		this._iAction.reset();
		this._R_PPT_STATUSACTION.reset();

	}

	/** Clear all jVars of this routine
	 */
	public void CLEAR() {
		this._file0001.CLEAR();


		_PPT_STATUSACTION_ERR.CLEAR();

		_iAction.CLEAR();
		_R_PPT_STATUSACTION.CLEAR();





	}


	/**
	 *Release the local variables at end of program execution
	 */
	public void release() {

		_PPT_STATUSACTION_ERR.release();

		_iAction.release();
		_R_PPT_STATUSACTION.release();





	}


	@Override
	protected void GOSUB(int label) {
		this.GOSUB(label,true);
	}

	@Override
	protected void GOSUB(int label, boolean checkStack) {
		int errorcode = -1;
		// A failed call-stack check turns the call into LABEL_EXIT, which no case matches. Only
		// check(LABEL_EXIT) then runs.
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label) );
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				errorcode=LABEL_EXIT;
			}
		}
		// Let's go to the sub routine
		switch(label) {
		case -1: break;
		case 0: errorcode=main(); break;
		}
		check(errorcode);
	}

	@Override
	protected void CB(int label) {
		// Callbacks skip the call-stack check.
		this.GOSUB(label,false);
	}

	private String getLabelName(int label) {
		if (label==-1) return "";
		if (label==1) return "INITIALISE";
		if (label==2) return "PROCESS";
		return "";
	}
	/**
	 * Common variables defined in TPS.CONVERT.PARAMETER.COMMON
	 */
	public jVar _CAPTURE_ID=null;

	public jVar _STORE_RECORD=null;

	public jVar _RecId=null;

	public jVar _Action=null;

	/**
	 * The indexes 0 to 3 are positions in the named common and must match every other routine that
	 * uses TPS.CONVERT.PARAMETER.COMMON. Binding happens only while a field is null, so a reused
	 * instance keeps its first references.
	 */
	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON() {
		int errorCode=0;
		if (_CAPTURE_ID==null) _CAPTURE_ID=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID");
		if (_STORE_RECORD==null) _STORE_RECORD=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD");
		if (_RecId==null) _RecId=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2, "RecId");
		if (_Action==null) _Action=session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 3, "Action");
		return errorCode;
	}
	/**
	 * Local variables of the routine
	 */

	public jVar _PPT_STATUSACTION_ERR=null;
	public jVar _iAction=null;
	public jVar _R_PPT_STATUSACTION=null;

	/**
	 *  Initialisation of the jRunTime
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		// The first init of an instance creates the local jVars. Once stack() has cached the
		// instance, later inits only reset them.
		if (_NeedInitialise_) {
			// Init local variables
			create();     
		} else {
			reset();
		}

	}

	/**
	 * Get reference to component PP.TRIPService. 
	 * @return PP.TRIPService component
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (PP_TRIPService!=null) return PP_TRIPService;
		// The component is shared through the session cache. A new one is created only when the
		// cache has none, and the value the cache returns is kept.
		PP_TRIPService=(component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService==null) {
			PP_TRIPService=(component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		}
		return PP_TRIPService;
	}

	/**
	 * Get reference to component EB.SystemTables. 
	 * @return EB.SystemTables component
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Get list of components used in this routine in the order they are defined in the program
	 * @return list of component names
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="PP.TRIPService";
			_componentList_[1]="EB.SystemTables"; 
		}
		return _componentList_;
	}

	/**
	 * Get list of variables used in this routine in the order they are defined in the program
	 * @return list of variables
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0]="Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1]="CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[2]="PPT.STATUSACTION.ERR(jVar)";
			_varList_[3]="R.PPT.STATUSACTION(jVar)";
			_varList_[4]="RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[5]="STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
			_varList_[6]="iAction(jVar)"; 
		}
		return _varList_;
	}

	/**
	 * Get value of a variable using its name and type
	 * @return value of the variable
	 */
	public String getVarValue(String arg) {
		String varName = arg;
		int iPar=varName.lastIndexOf("(");
		String varType = "jVar";
		// A trailing "(type)" is split off, as in "RecId(Common:...)". iPar > 0 means a name that
		// starts with "(" keeps its bracket.
		if(iPar>0) {
			varType=varName.substring(iPar+1, varName.length()-1);
			varName=varName.substring(0, iPar);
		}		
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c= this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) { // Try in the superclass
				// Lookup covers this class and its direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			String varTypeField=f.getType().getName();
			if(varTypeField.equals("long")) {
				return String.valueOf((long)f.get(this));
			} else if(varTypeField.equals("String")) {
				return (String)f.get(this);
			} else if (!varTypeField.equals("unknow")){
				jVar jv = (jVar)f.get(this);
				return jv.toExternalString();
			}
			// Unknown type: try jVar, then String, then long
			try {
				jVar jv = (jVar)f.get(this);
				return jv.toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf((long)f.get(this));
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		} catch (Exception e) {
			// Any lookup or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
	}

	/**
	 * Set a value in a variable using its name and type
	 * @param name name of the variable, optionally followed by its type in brackets
	 * @param value value to set
	 * @return the value when set successfully; ! Failure ! when failed
	 */
	public String setVarValue(String name, String value) {
		String varName = name;
		int iPar=varName.lastIndexOf("(");
		String varType = "jVar";
		if(iPar>0) {
			varType=varName.substring(iPar+1, varName.length()-1);
			varName=varName.substring(0, iPar);
		}		
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> c= this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) { // Try in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type comes from the name suffix, not from the field, and defaults to jVar.
			if(varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if(varType.equals("String")) {
				f.set(this, value);
			} else {
				jVar jv = (jVar)f.get(this);
				jv.set(value);
			}
			return value;
		} catch (Exception e) {
			// Any failure, including a value that does not parse as a long, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * OBJECT CONSTRUCTOR
	 */
	public PP_STATUS_ACTION_MAPPING_cl() {
	};
	/**
	 * Access to singleton instance
	 * @param _session session holding the runtime cache
	 * @return cached or new instance
	 */
	public static jRunTime INSTANCE(jSession _session) {
		// A new instance is initialised but not cached here; it enters the runtime cache only
		// through stack() at the end of invoke().
		jRunTime _this = _session.getRuntimeCache("PP_STATUS_ACTION_MAPPING_cl");
		if (_this == null) {
			_this = new PP_STATUS_ACTION_MAPPING_cl();
			_this.init(_session);
		}
		return _this;
	}
	/**
	 * Stack the object in the cache of the program having called it
	 */
	public void stack(PP_STATUS_ACTION_MAPPING_cl _this) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance. Otherwise the
		// next init creates fresh locals again.
		if (((jSession) session).setRuntimeCache("PP_STATUS_ACTION_MAPPING_cl", _this))
			_NeedInitialise_ = false;
	}
	/**
	 * Invoke the program with arguments; restarts while a restart is needed
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments, matching the empty parameter list.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.STATUS.ACTION.MAPPING has 0 arguments ");
		}
		// There is no retry limit: every NeedRestartException re-creates the locals and runs the
		// routine again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PP_STATUS_ACTION_MAPPING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * EXECUTE of the program<br>
	 * 
	 */
	public jVar invoke() {
		// The session precision is saved so that changes made by the routine do not outlast the
		// call.
		int _precision = session.getPrecision();
		invokeStart("PP_STATUS_ACTION_MAPPING_cl", false, new jVar[0]);
		JBCCatchableException _catchable = null;
		int errorcode = 0;
		try {
			errorcode = main();
		} catch (JBCCatchableException _e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is
				// rethrown. An exception raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchable = _e;
			} catch (JBCCatchableException _e1) {
				_catchable = _e1;
			}
		}
		// A positive code is dispatched as a callback label; zero and negative codes go to
		// check().
		if (errorcode>0) CB(errorcode); else check(errorcode);
		release();
		invokeStop("PP_STATUS_ACTION_MAPPING_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		// The exception is rethrown only after release, invokeStop, precision restore and
		// stacking, so that cleanup also runs on failure.
		if (_catchable != null)  throw _catchable;  
		return _Sys_RetRoutine;
	}

	/**
	 * Get BASIC name of this routine
	 * @return BASIC name
	 */
	public String getBASICName() {
		return "PP.STATUS.ACTION.MAPPING";
	}

	/**
	 * Get BASIC name of this routine
	 * @return BASIC name
	 */
	public static String getBASICNameStatic() {
		return "PP.STATUS.ACTION.MAPPING";
	}
	/**
	 * Get List of parameters of this routine
	 * @return list of parameters
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Get the values of the parameters of this routine
	 * @return Values of parameters
	 */
	public jVar[] getParams() {
		jVar[] values = new jVar[0];
		return values;
	}

	/**
	 * Get List of parameters of this routine
	 * @return list of parameters
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
		for( java.lang.reflect.Field f :this.getClass().getFields()) {
			// Only public fields with this prefix count. The rest of the name, with underscores
			// turned into dots, is the structure name: "..._A_B" gives "A.B". Names are joined
			// with field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst)
					ret.append(sFM);
				isFirst=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());		
	}

	@SuppressWarnings("unused")
	public jVar getDataStructureFields(Object dataStructName) {
		String dataName = dataStructName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			// Dots are turned back into underscores to find the field. An unknown name yields an
			// empty result.
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
			if(fields!=null) {
				String[] rets = (String[]) ((String[])fields.get(null));
				boolean isFirst=true;
				for (String r:rets) {
					if(!isFirst)
						ret.append(sFM);
					isFirst=false;
					ret.append(r);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}


	/**
	 * Get dependencies of this routine
	 * @return names of the dependencies
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PP.STATUS.ACTION.MAPPING.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/PP.STATUS.ACTION.MAPPING.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588021678248\t27 Apr 2020 21:07:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021678248\t27 Apr 2020 21:07:58\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "PP.TRIPService";
	}

	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

}
