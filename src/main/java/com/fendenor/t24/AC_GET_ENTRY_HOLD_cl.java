/*
 * Builds an entry-hold key from a two-field hold id and reads the matching entries through the
 * entry-creation component. invoke binds the caller's three arguments, runs main, which runs
 * INITIALISE then PROCESS, and then releases the locals, restores the session precision and stores
 * this instance in the session runtime cache. Field 1 of the hold id is the system id and field 2
 * the contract id. The key joins them, except that system "CQ" is keyed with the prefix "CC".
 * Reflection helpers expose variables, parameters and data-structure fields by their BASIC names.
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

public class AC_GET_ENTRY_HOLD_cl extends jRunTime {

	//Variable declaration

	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	/**
	 * Like AC_EntryCreation, these component references start null and are filled on first use by
	 * the matching private getter, which prefers the session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new local jVars through create(); it turns false once stack() manages
	 * to cache this instance, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * _HOLD_ID, _ENTRIES and _RESERVED are bound to the caller's arguments in invoke; the other
	 * locals come from create().
	 */
	public jVar _ENTRY_HOLD_ID;
	public jVar _SYSTEM_ID;
	public jVar _ENTRIES;
	public jVar _HOLD_ID;
	public jVar _CONTRACT_ID;
	public jVar _ENT_ERROR;
	public jVar _RESERVED;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends the wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	// Labels to goto

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label codes: non-negative values select sections, negative ones are control codes returned
	 * by sections.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS=2;

	/**
	 * Each section returns -1 to fall through; any other value ends main at once and is handed
	 * back to invoke.
	 */
	protected int main() {
		_l(39,180);
		// INITIALISE has to run first so ENTRIES and ENT_ERROR start empty before PROCESS fills
		// them.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(40,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,257);_Sys_ReturnTo=-1;return -1;
	}


	// ================================================================================================
	// Section: "INITIALISE"
	// ================================================================================================

	protected int lbl_INITIALISE() {
		// Clears the caller's ENTRIES variable, so a failed read leaves it empty rather than
		// holding stale data.
		_l(48);set(_ENTRIES,"");

		_l(49);set(_ENT_ERROR,"");
		_l(51,257);_Sys_ReturnTo=-1;return -1;
	}


	// ================================================================================================
	// Section: "PROCESS"
	// ================================================================================================

	protected int lbl_PROCESS() {
		// Fields 1 and 2 of the dynamic array HOLD_ID give the system id and the contract id.
		_l(57);set(_SYSTEM_ID,get(_HOLD_ID,1,0,0));

		_l(58);set(_CONTRACT_ID,get(_HOLD_ID,2,0,0));

		_l(63);
		// Example: HOLD_ID with fields "CQ" and "456" gives the key "CC456".
		if (boolVal(op_equal(_SYSTEM_ID,"CQ")))	{
			_l(65);
			_l(66);set(_ENTRY_HOLD_ID,op_cat("CC",get(_HOLD_ID,2,0,0)));
		}else{
			_l(68);
			// Example: fields "FT" and "123" give the key "FT123"; an empty field adds nothing to
			// the key.
			_l(69);set(_ENTRY_HOLD_ID,op_cat(get(_HOLD_ID,1,0,0),get(_HOLD_ID,2,0,0)));
		}

		_l(71);
		// ENT_ERROR is passed to the read so that it can report an error, and the read's return
		// value becomes ENTRIES.
		_l(73);set(_ENTRIES,getAC_EntryCreation().EntryHold_Read(_ENTRY_HOLD_ID,_ENT_ERROR));

		_l(75,257);_Sys_ReturnTo=-1;return -1;
	}

	@Override
	public jVar invoke(Object ...args) {
		// Exactly three arguments are required: HOLD.ID, ENTRIES and RESERVED.
		if ( args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AC.GET.ENTRY.HOLD has 3 arguments "); }
		// On NeedRestartException the runtime is told of the restart, the flag is cleared, the
		// locals are rebuilt, and the call is repeated with the same arguments.
		while ( true ) try { return (invoke(args[0],args[1],args[2]));} catch(NeedRestartException e) {
			invokeRestart("AC_GET_ENTRY_HOLD_cl",false,new jVar[]{_HOLD_ID, _ENTRIES, _RESERVED});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session, creating and initialising a new one if none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)  {
		Object temp=(Object)null;

		// On a miss, a new instance is built and initialised but not stored here; invoke stores it
		// through stack() when the call ends.
		jRunTime _result=session.getRuntimeCache("AC_GET_ENTRY_HOLD_cl");
		if (_result == null) {
			_result=new AC_GET_ENTRY_HOLD_cl();
			_result.init(session);
		}
		return _result;
	}

	public void stack(AC_GET_ENTRY_HOLD_cl current) {
		// Only when the session accepts the instance does the next init reset the locals instead
		// of recreating them.
		if (session.setRuntimeCache("AC_GET_ENTRY_HOLD_cl",current)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object HOLD_ID,Object ENTRIES,Object RESERVED) {
		_HOLD_ID=toVarNoCache(HOLD_ID);
		_ENTRIES=toVarNoCache(ENTRIES);
		_RESERVED=toVarNoCache(RESERVED);
		// The precision is saved so that it can be restored after the routine, whatever the
		// routine changed.
		int _PreviousEACPrecision=session.getPrecision();
		invokeStart("AC_GET_ENTRY_HOLD_cl",false,new jVar[]{_HOLD_ID, _ENTRIES, _RESERVED});

		int result=0;
		JBCCatchableException catchable=null;
		try {
			result=main();
		} catch(JBCCatchableException e) {;
		try {
			// Integer.MIN_VALUE from the catch handler means it did not handle the error. The
			// exception is then kept and rethrown after cleanup, as is any exception thrown by the
			// handler itself.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable=e;
		} catch(JBCCatchableException e1) {
			catchable=e1;
		}
		}
		// A positive result is a label to continue at, run through CB; zero or negative results go
		// to check.
		if (result > 0) CB(result);
		else check(result);
		// Only the locals are released; the three parameter variables belong to the caller.
		release();
		invokeStop("AC_GET_ENTRY_HOLD_cl",false,new jVar[]{_HOLD_ID, _ENTRIES, _RESERVED});
		session.setPrecision(_PreviousEACPrecision);
		stack(this);
		// Rethrown last, so that release, precision restore and caching have already happened.
		if (catchable != null) throw catchable;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("AC.GET.ENTRY.HOLD");
	}

	static public String getBASICNameStatic() {
		return("AC.GET.ENTRY.HOLD");
	}

	public int getNbLines() {
		return(16);
	}

	static public int getNbLinesStatic() {
		return(16);
	}

	public String[] getVarList() {
		if (_varList_ != null) return(_varList_);
		_varList_=new String[7];_varList_[0]="CONTRACT.ID(jVar)";
		_varList_[1]="ENT.ERROR(jVar)";
		_varList_[2]="ENTRIES(jVar)";
		_varList_[3]="ENTRY.HOLD.ID(jVar)";
		_varList_[4]="HOLD.ID(jVar)";
		_varList_[5]="RESERVED(jVar)";
		_varList_[6]="SYSTEM.ID(jVar)";
		return(_varList_);
	}

	/**
	 * Strips a trailing "(type)" suffix, for example "ENT.ERROR(jVar)" becomes "ENT.ERROR",
	 * converts the name, then looks the field up on this class and then its superclass. Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String _varName) {
		int _p=_varName.lastIndexOf("(");
		String _jVar="jVar";
		if (_p>0) _varName=_varName.substring(0,_p);
		_varName=jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _fld=null;
			Class<? extends Object> _cl=getClass();
			String _varType="";
			Object _FieldObject=null;
			try {
				_fld=_cl.getDeclaredField(_varName);
				_varType=_fld.getType().getName();
			}
			catch(NoSuchFieldException e) {
				_fld=getClass().getSuperclass().getDeclaredField(_varName);
				_varType=_fld.getType().getName();
			}
			// The field's Java type picks the formatting; jVar fields go through toExternalString.
			if (_varType.equals("long")) return String.valueOf(((Long)_fld.get(this)).longValue());
			if (_varType.equals("String")) return((String)_fld.get(this));
			if (_varType.equals("unknow")) {
				try {
					return(((jVar)_fld.get(this)).toExternalString());
				} catch(Exception e) {
					try {
						return((String)_fld.get(this));
					} catch(Exception __e) {
						try {
							return String.valueOf(((Long)_fld.get(this)).longValue());
						} catch(Exception ___e) {
							;
						}
					}
				}
				return("N/A");
			}
			else return(((jVar)_fld.get(this)).toExternalString());
		} catch(Exception __e) {
			return("N/A");
		}
	}

	/**
	 * The text in brackets picks the assignment. "long" parses the value, "String" assigns it
	 * directly, and anything else is set into the existing jVar. Any exception returns "! Failure
	 * !".
	 */
	public String setVarValue(String _varName,String _value) {
		int _p=_varName.lastIndexOf("(");
		String _jVar="jVar";
		if (_p>0) {
			// For "HOLD.ID(jVar)" this yields "jVar", and the name becomes "HOLD.ID".
			_jVar=_varName.substring(_p+1,_varName.length()-1);
			_varName=_varName.substring(0,_p);
		}
		_varName=jSystem.convertNameVar(_varName);
		try {
			java.lang.reflect.Field _fld=null;
			Class<? extends Object> _cl=getClass();
			try {
				_fld=_cl.getDeclaredField(_varName);
			}
			catch(NoSuchFieldException e) {
				_fld=getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_jVar.equals("long")) {
				_fld.setLong(this,Long.parseLong(_value));
				return(_value);
			}
			if (_jVar.equals("String")) {
				_fld.set(this,_value);
				return(_value);
			}
			((jVar)_fld.get(this)).set(_value);
			return(_value);
		}catch(Exception e1) {
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds the locals; an init after a successful stack() reuses them with
		// reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation != null ) return(AC_EntryCreation);
		// Looks up the session-wide shared instance first, and registers a new one only if none is
		// cached.
		AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null) {
			AC_EntryCreation=(component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return(AC_EntryCreation);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null ) return(EB_SystemTables);
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null ) return(AC_API);
		AC_API=(component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API=(component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return(AC_API);
	}

	public String[] getComponentList() {
		if (_componentList_ != null) return(_componentList_);
		_componentList_ = new String[4];
		_componentList_[0] = "AC.EntryCreation";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "AC.API";
		return(_componentList_);
	}

	/**
	 * Builds only the four locals; the parameter variables are bound in invoke.
	 */
	public void create() {
		_ENTRY_HOLD_ID=jVarFactory.get();
		_SYSTEM_ID=jVarFactory.get();
		_CONTRACT_ID=jVarFactory.get();
		_ENT_ERROR=jVarFactory.get();
	}

	public void reset() {
		_ENTRY_HOLD_ID.reset();
		_SYSTEM_ID.reset();
		_CONTRACT_ID.reset();
		_ENT_ERROR.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ENTRY_HOLD_ID.CLEAR();
		_SYSTEM_ID.CLEAR();
		_ENTRIES.CLEAR();
		_HOLD_ID.CLEAR();
		_CONTRACT_ID.CLEAR();
		_ENT_ERROR.CLEAR();
		_RESERVED.CLEAR();
	}

	public void release() {
		// Release the local variables
		_ENTRY_HOLD_ID.release();
		_SYSTEM_ID.release();
		_CONTRACT_ID.release();
		_ENT_ERROR.release();
	}

	protected void GOSUB(int label) {GOSUB(label,true);}
	/**
	 * With SAVE, the call is pushed on the session call stack first. If that fails, the state is
	 * set to -3 and res becomes -3, the exit code, before check runs. Only the main label
	 * dispatches.
	 */
	protected void GOSUB(int label,boolean SAVE) {
		int res=-1;
		if (SAVE)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception _exception) {
				session.setStateSubroutine(-3);
				label=-3;res=-3;
			}
			switch(label) {
			case main:res=main();break;
			}
			check(res);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Labels other than the two sections map to an empty name.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) return("INITIALISE");
		if (label==lbl_PROCESS) return("PROCESS");
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ != null) return(_paramList_);
		_paramList_=new String[3];
		_paramList_[0]="HOLD.ID";
		_paramList_[1]="ENTRIES";
		_paramList_[2]="RESERVED";
		return(_paramList_);
	}
	public jVar[] getParams() {
		return(new jVar[] { _HOLD_ID,_ENTRIES,_RESERVED});
	}

	/**
	 * Shares the static _paramList_ cache with getParamList, so both return the same array.
	 */
	static public String[] getParamListStatic() {
		if (_paramList_ != null) return(_paramList_);
		_paramList_=new String[3];
		_paramList_[0]="HOLD.ID";
		_paramList_[1]="ENTRIES";
		_paramList_[2]="RESERVED";
		return(_paramList_);
	}
	/**
	 * Collects public fields named with the hidden-fields prefix. The rest of each name has '_'
	 * turned into '.', so a suffix "A_B" gives "A.B", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}
	/**
	 * Maps a name back to its prefixed field by turning '.' into '_'. A missing field or any error
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object varName) {
		String varNameString=varName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field fieldsForDefault=this.getClass().getField("_h__i__d__d__e__n__fields_" + varNameString.replace('.', '_'));
			if(fieldsForDefault!=null) {
				String[] fields = (String[]) fieldsForDefault.get(null);
				boolean first=true;
				for (String field : fields) {
					if (!first) result.append(sFM);
					first = false;
					result.append(field);
				}
			}
		} catch (Exception e) {;}
		return(jVarFactory.get(result.toString()));
	}
	static public String[] getDependenciesStatic() {
		return(new String[0]);
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	static public String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.GET.ENTRY.HOLD.b");
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	static public String getCompileInfoStatic() {
		return ("1588018885175\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3");
	}

	/**
	 * The instance getters here delegate to the static ones, so both forms return the same value.
	 */
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	static public String getPackageBasicStatic() {
		return ("AC.API");
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	static public String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return getVersionStatic();
	}

	static public String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
