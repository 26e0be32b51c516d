/*
 * Builds a record layout by calling the EB.Template component in a fixed order: a key definition,
 * two field definitions (the second followed by a check-file setting), ten reserved fields, then
 * local-reference, override and audit-position steps. The rest is runtime plumbing. invoke() runs
 * main() between start and stop hooks, restores the session precision and caches the instance in
 * the session. INSTANCE() and stack() share that cache, so a reused instance gets its four jVar
 * variables reset rather than recreated. Reflection-based accessors let tools list, read and write
 * those variables by name.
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

public class ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl extends jRunTime {
	public jVar _Neighbour;
	public jVar _tarray_party_id;
	public jVar _Fieldtype;
	public jVar _datatype;
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	/**
	 * Resolves the component lazily: the field first, then the session's component cache under
	 * "ST.OpenBanking", and only if both are empty it builds one and stores whatever
	 * putComponentInCache returns. Later calls in this session reuse that object.
	 */
	private component_ST_OpenBanking_18_cl getST_OpenBanking() {
		return (ST_OpenBanking != null ? ST_OpenBanking : (ST_OpenBanking = (((component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking")) != null ? (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking") : (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(this.getSession())))));
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Same lazy lookup as getST_OpenBanking, keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		return (EB_SystemTables != null ? EB_SystemTables : (EB_SystemTables = (((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) != null ? (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") : (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())))));
	}

	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Same lazy lookup, keyed by "EB.Template". Every template call in main() goes through it, so
	 * all of them act on one session-wide component.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		return (EB_Template != null ? EB_Template : (EB_Template = (((component_EB_Template_16_cl) getSession().getComponentCache("EB.Template")) != null ? (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") : (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession())))));
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() caches this instance. After that init() calls reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;

	public ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl() {

	}

	/**
	 * Blocks the calling thread, polling move() every 200 ms until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			//  No management for this Process
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Runs the whole template sequence once and returns -1. In invoke() that value is not
	 * positive, so it goes to check() rather than CB(). The order of calls is kept as written.
	 * Each jVar is cleared to "" before it is refilled so that no earlier position survives into
	 * the next definition.
	 */
	protected int main() {
		_l(41);
		set(_datatype,"");
		_l(42);
		set(_datatype,2, 0, 0, "35");
		_l(43);
		set(_datatype,3, 0, 0, "A");
		_l(44);
		getEB_Template().TableDefineid("ST.OPEN.BANKING.DIR.PAR.ID", _datatype);
		_l(48);
		set(_Fieldtype,"");
		// The first field is given type "35.1". The second is given plain "35" further down.
		_l(49);
		set(_Fieldtype,"35.1");
		_l(50);
		set(_tarray_party_id, "");
		_l(51);
		set(_tarray_party_id, 1, 0, 0, "A");
		_l(52);
		getEB_Template().TableAddfielddefinition("DOWNLOAD.ROUTINE", _Fieldtype, _tarray_party_id, "");
		// _Neighbour is emptied and passed as the fourth argument of the next definition. The
		// first definition passes a literal "" there instead.
		_l(54);
		set(_Neighbour,"");
		_l(55);
		set(_Fieldtype,"");
		_l(56);
		set(_Fieldtype,"35");
		_l(57);
		set(_tarray_party_id, "");
		_l(58);
		set(_tarray_party_id, 1, 0, 0, "A");
		_l(59);
		getEB_Template().TableAddfielddefinition("NOTIFICATION.API", _Fieldtype, _tarray_party_id, _Neighbour);
		// Issued right after the NOTIFICATION.API definition and before any reserved field, so it
		// follows that definition in the sequence.
		_l(60);
		getEB_Template().FieldSetcheckfile("ST.OPEN.BANKING.DIR.API");
		// Reserved fields are added from RESERVED.10 down to RESERVED.01.
		_l(62);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(63);
		getEB_Template().TableAddreservedfield("RESERVED.09");
		_l(64);
		getEB_Template().TableAddreservedfield("RESERVED.08");
		_l(65);
		getEB_Template().TableAddreservedfield("RESERVED.07");
		_l(66);
		getEB_Template().TableAddreservedfield("RESERVED.06");
		_l(67);
		getEB_Template().TableAddreservedfield("RESERVED.05");
		_l(68);
		getEB_Template().TableAddreservedfield("RESERVED.04");
		_l(69);
		getEB_Template().TableAddreservedfield("RESERVED.03");
		_l(70);
		getEB_Template().TableAddreservedfield("RESERVED.02");
		_l(71);
		getEB_Template().TableAddreservedfield("RESERVED.01");
		_l(73);
		getEB_Template().TableAddlocalreferencefield("");
		_l(74);
		getEB_Template().TableAddoverridefield();
		_l(75);
		getEB_Template().TableSetauditposition();
		_l(77, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected, because the routine takes none.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"ST.OPEN.BANKING.DIR.PARAMETER.FIELDS"+" has "+(0)+" arguments ");
		boolean goOn = true;
		// Retries until invoke() returns or throws something other than NeedRestartException. On a
		// restart the routine clears the restart flag and rebuilds the variables with create()
		// before running again.
		while (goOn) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}

	/**
	 * Returns the session's cached runtime if there is one. Otherwise it makes a new instance and
	 * runs init(), which calls create() because a fresh object still has _NeedInitialise_ set.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl");
		if (runTime == null) {
			runTime = new ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl runTime) {
		// Only when the session accepts the instance into its cache is initialisation switched to
		// reset() for later init() calls.
		if (session.setRuntimeCache("ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		JBCCatchableException ex = null;
		int numEscape = 0;
		// Saved so that anything main() or the error handler changes in the session precision is
		// undone before returning.
		int savePrecision = session.getPrecision();
		invokeStart("ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl", false, new jVar[]{});
		try {
			numEscape = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ex = e;
			} catch (JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive escape code is dispatched through CB(), which calls GOSUB without the
		// call-stack check. Zero or negative codes go to check().
		if (numEscape > 0)
			CB(numEscape);
		else check(numEscape);
		release();
		invokeStop("ST_OPEN_BANKING_DIR_PARAMETER_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this); // to stack the object
		// Thrown only after release, the stop hook, precision restore and caching have all run, so
		// cleanup happens on the error path too.
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ST.OPEN.BANKING.DIR.PARAMETER.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ST.OPEN.BANKING.DIR.PARAMETER.FIELDS";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic(){
		return 30;
	}

	private String[] _varList_ = null;

	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue strip or parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "Fieldtype(jVar)";
			_varList_[1] = "Neighbour(jVar)";
			_varList_[2] = "datatype(jVar)";
			_varList_[3] = "tarray.party.id(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing "(...)" only when '(' is not the first character, converts the rest with
	 * jSystem.convertNameVar, and looks for a declared field in this class, then in its direct
	 * superclass. Fields of type long go through getLong. Any type other than long, or a type name
	 * equal to "String" or "unknow", is cast to jVar. Any reflection or cast failure yields "N/A".
	 */
	public String getVarValue(String _name_) {
		int _arrayDim_ = _name_.lastIndexOf("(");
		String varTypeCompo = "jVar";
		if (_arrayDim_ > 0) {
			String arrayDim = _name_.substring(_arrayDim_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _arrayDim_);
		}
		String varName = jSystem.convertNameVar(_name_);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
				varTypeCompo = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varTypeCompo = f.getType().getName();
			}
			if(varTypeCompo.equals("long")) return String.valueOf(f.getLong(this));
			if(varTypeCompo.equals("String")) return (String) f.get(this);
			if(!varTypeCompo.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e2) {}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the text in parentheses is the type. For example, "Fieldtype(jVar)" gives type "jVar"
	 * and name "Fieldtype", so the value goes through jVar.set. Type "long" with value "abc"
	 * throws NumberFormatException and returns "! Failure !".
	 */
	public String setVarValue(String _name_, String _value_) {
		int _arrayDim_ = _name_.lastIndexOf("(");
		String varTypeCompo = "jVar";
		if (_arrayDim_ > 0) {
			varTypeCompo = _name_.substring(_arrayDim_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _arrayDim_);
		}
		String varName = jSystem.convertNameVar(_name_);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varTypeCompo.equals("long")) {
				f.setLong(this,Long.parseLong(_value_));
				return _value_;
			}
			if(varTypeCompo.equals("String")) {
				f.set(this, _value_);
				return _value_;
			}
			((jVar)f.get(this)).set(_value_);
			return _value_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_Neighbour = jVarFactory.get();
		_tarray_party_id = jVarFactory.get();
		_Fieldtype = jVarFactory.get();
		_datatype = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and only resets their contents. create() is the path that
	 * allocates new ones.
	 */
	public void reset() {
		_Neighbour.reset();
		_tarray_party_id.reset();
		_Fieldtype.reset();
		_datatype.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_tarray_party_id.CLEAR();
		_Fieldtype.CLEAR();
		_datatype.CLEAR();
	}

	public void release() {
		_Neighbour.release();
		_tarray_party_id.release();
		_Fieldtype.release();
		_datatype.release();
	}

	protected void GOSUB(int LABEL) {
		GOSUB(LABEL, true);
	}

	/**
	 * Any exception from the call-stack check forces the label and the state to LABEL_EXIT. Only
	 * label main dispatches, so every other label leaves the state at LABEL_NULL for check().
	 * getLabelName always returns "", so the check key is always "-gs:".
	 */
	protected void GOSUB(int LABEL, boolean checkStack) {
		int _stateSubroutine_ = LABEL_NULL;
		if (checkStack){
			try{ 
				checkCallStack("-gs:" + getLabelName(LABEL));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				LABEL = LABEL_EXIT;
				_stateSubroutine_ = LABEL_EXIT;
			}
		}
		switch (LABEL) {
			case main :
				_stateSubroutine_ = main(); // GOSUB
				break;
			default :
				break;
		}
		check(_stateSubroutine_);
	}

	protected void CB(int LABEL) {
		GOSUB(LABEL,false);
	}

	private String getLabelName(int LABEL) {
		String LabelName = "";
		return LabelName;
	}

	private static String[] _paramList_ = null;
    /**
     * Lazily creates a shared empty array, matching the routine's zero-argument contract that
     * invoke(Object...) enforces.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] _params_ = {
		};
        return _params_;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			// Includes inherited public fields, because getFields() returns every public member
			// field. The prefix is removed and underscores become dots, and the names are joined
			// with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a name such as "A.B" to the static field "_h__i__d__d__e__n__fields_A_B" and joins its
	 * String[] with sFM. A missing field or a wrong type is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String _name_ = fileName.toString();
		String[] fields = null;
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.', '_'));
			if(f!=null) {
				fields = (String[]) f.get(null);
				boolean first = true;
			    for(String fld:fields) {
		            if(!first) sb.append(sFM);
		            first=false;
		            sb.append(fld);
			    }
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] list = {

		};
	    return(list);
	}
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.FIELDS.b";
	}
	public String getCompileInfo() {
	    return "1588022580725\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
	    return "1588022580725\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "ST.OpenBanking";
	}
	public static String getPackageBasicStatic() {
		return "ST.OpenBanking";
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
