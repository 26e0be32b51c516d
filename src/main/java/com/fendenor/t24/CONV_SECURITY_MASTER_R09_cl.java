/*
 * Runs a three-parameter routine (ID, RECORD, FILENAME) on a runtime object that each session
 * caches and reuses. The varargs invoke checks the argument count and retries the call after a
 * restart. The three-argument invoke binds the arguments and runs main, which sets up shared
 * values and precision and then writes an empty string into RECORD. Afterwards the local values
 * are released, the session precision is restored and the object is put back into the session
 * cache. Reflection-based helpers read and write fields by name and list the parameters, local
 * variables and data structures.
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

public class CONV_SECURITY_MASTER_R09_cl extends jRunTime {
	
    /**
     * Keeps keepMoving looping until stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this object; init then resets the existing locals
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill the same
	 * array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Filled lazily by getSC_ScoSecurityMasterMaintenance from the session's component cache.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another call to stopMoving
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
		
	/**
	 * An interrupt ends only the current sleep; keepMoving still re-checks the flag and continues.
	 */
	public void move() {
		
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Returns -1 through _Sys_ReturnTo, so invoke takes the check branch rather than CB.
	 */
	protected int main() {
		
		_l(18,true);
		INSERT__I__COMMON();
		_l(19,true);
		INSERT__I__EQUATE();
		// Uses the inherited set to assign the empty string at position (86,0,0) of the caller's
		// RECORD.
		_l(21);
		set(_RECORD,86,0,0,"");
		_l(23,257);
		return _Sys_ReturnTo = -1;
	}

	/**
	 * Accepts exactly three arguments; any other count throws a RuntimeException before any state
	 * changes.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 3) throw new RuntimeException("Wrong number of arguments : CONV.SECURITY.MASTER.R09 has 3 arguments ");
		// On NeedRestartException, records the restart, clears the restart flag and allocates new
		// locals with create, then calls the routine again; it loops until a call returns normally
		// or throws some other exception.
		for (;;) {
			try {
				return invoke(args[0],args[1],args[2]);
			}
			catch(NeedRestartException ant) {
				invokeRestart("CONV_SECURITY_MASTER_R09_cl",false,new jVar[] {_ID,_RECORD,_FILENAME});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Returns the session-cached runtime as is; only a newly built instance goes through init.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime ret = aSession.getRuntimeCache("CONV_SECURITY_MASTER_R09_cl");
		if(ret == null) {
			ret = new CONV_SECURITY_MASTER_R09_cl();
			ret.init(aSession);
		}
		return ret;
	}
	
	/**
	 * Initialisation is skipped next time only when the session accepts the object into its cache.
	 */
	public void stack(CONV_SECURITY_MASTER_R09_cl aRuntime) {
		if(session.setRuntimeCache("CONV_SECURITY_MASTER_R09_cl", aRuntime))
			_NeedInitialise_ = false;
	}

	/**
	 * Arguments are converted without caching, and the session precision is saved here and
	 * restored after the run, because INSERT__I__COMMON changes it.
	 */
	public jVar invoke(Object aID, Object aRECORD, Object aFILENAME) {
		_ID = toVarNoCache(aID);
		_RECORD = toVarNoCache(aRECORD);
		_FILENAME = toVarNoCache(aFILENAME);
		int i_Precision = session.getPrecision();
		invokeStart("CONV_SECURITY_MASTER_R09_cl",false,new jVar[] {_ID,_RECORD,_FILENAME});
		JBCCatchableException catchableException = null;
		int ret = 0;
		try {
			ret = main();
		}
		catch(JBCCatchableException catch_) {
			// The handler's result decides: when lbl_CATCH__ERROR returns Integer.MIN_VALUE, the
			// original exception is rethrown at the end; an exception thrown by the handler itself
			// replaces it. In both cases the release, stop and cache steps still run first.
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = catch_;
			}
			catch(JBCCatchableException catch__) {
				catchableException = catch__;
			}
		}
		// A positive return value names a label to run through CB; zero or negative values such as
		// main's -1 go to check.
		if(ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}
		release();
		invokeStop("CONV_SECURITY_MASTER_R09_cl",false,new jVar[] {_ID,_RECORD,_FILENAME});
		session.setPrecision(i_Precision);
		stack(this);
		if(catchableException != null) throw(catchableException);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CONV.SECURITY.MASTER.R09";
	}

	public static String getBASICNameStatic() {
		return "CONV.SECURITY.MASTER.R09";
	}

	public int getNbLines() {
		return 5;
	}

	public static int getNbLinesStatic() {
		return 5;
	}
	
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "FILENAME(jVar)";
			_varList_[1] = "ID(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RECORD(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(...)" only when "(" is not the first character, so "PASSED.NO(jVar)"
	 * becomes "PASSED.NO". The field is then looked up on this class first and on the direct
	 * superclass second. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		String name = varName;
		if(pos > 0) {
			String param = varName.substring(pos+1, varName.length()-1);
			name = varName.substring(0,pos);
		}
		String varNameConv = jSystem.convertNameVar(name);
		try {
			Class cl = CONV_SECURITY_MASTER_R09_cl.this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(varNameConv);
				type = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = CONV_SECURITY_MASTER_R09_cl.this.getClass().getSuperclass().getDeclaredField(varNameConv);
				type = fld.getType().getName();
			}
			if(type.equals("long")) return String.valueOf(((Long) fld.get(this)).longValue());
			if(type.equals("String")) return (String)fld.get(this);
			// The reported type is the field's Java type name, so any field that is neither "long"
			// nor "String" is read as a jVar.
			if(!type.equals("unknow")) return ((jVar) fld.get(this)).toExternalString();
			try { return ((jVar) fld.get(this)).toExternalString(); } catch(Exception e) {}
			try { return (String) fld.get(this); } catch(Exception e) {}
			try { return String.valueOf(((Long) fld.get(this)).longValue()); } catch(Exception e) {}
		}
		catch(Exception e) {}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the type comes from the suffix text, so "X(long)" parses the value as a
	 * long. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String valueStr) {
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		String name = varName;
		if(pos > 0) {
			String param = varName.substring(pos+1, varName.length()-1);
			name = varName.substring(0,pos);
			type = param;
		}
		String varNameConv = jSystem.convertNameVar(name);
		try {
			jVar val = null;
			Class cl = CONV_SECURITY_MASTER_R09_cl.this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(varNameConv);
			} catch(NoSuchFieldException e) {
				fld = CONV_SECURITY_MASTER_R09_cl.this.getClass().getSuperclass().getDeclaredField(varNameConv);
			}
			if(type.equals("long")) {
				fld.setLong(this,Long.parseLong(valueStr));
				return valueStr;
			}
			if(type.equals("String")) {
				fld.set(this,valueStr);
				return valueStr;
			}
			// A jVar field is updated in place, so it must already be non-null.
			val = (jVar) fld.get(this);
			val.set(valueStr);
			return valueStr;
		}
		catch(Exception e) {}
		return "! Failure !";
	}
	
	/**
	 * Binds RUNNING.IN.JBASE once from the GLOBUS1 common slot 9 and empties both PASSED variables
	 * on every call. Precision becomes 13 when that value is true and 6 otherwise. It always
	 * returns 0.
	 */
	public int INSERT__I__COMMON() {
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		int gotoLine = 0;
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return gotoLine;
	}
	public int INSERT__I__EQUATE() {
		int gotoLine = 0;
		return gotoLine;
	}

	/**
	 * create allocates new locals on first use; reset reuses those left by an earlier cached run.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Prefers the session's cached component, otherwise builds one and stores it, so all routines
	 * in a session share it.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}
	
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	/**
	 * Also clears the inherited _file0001 and the three parameters, not only the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_RECORD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILENAME.CLEAR();
		_ID.CLEAR();
	}
	
	/**
	 * Called after every run, before the object is returned to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Label number of the main entry point
	protected static final int main = 0;
	protected void GOSUB(int aLabel) {
		GOSUB(aLabel,true);
	}

	/**
	 * If checkCallStack throws, the session state and the target are set to LABEL_EXIT. The switch
	 * then matches nothing and only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int aLabel, boolean aCheckStack) {
		int aGotoLabel = -1;
		if(aCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(aLabel));
			} catch(Exception e)  {
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				aGotoLabel = LABEL_EXIT;
			}
		}
		switch(aLabel) {
		case main :
			aGotoLabel = main();
			break;
		default:
		}
		check(aGotoLabel);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive return values.
	 */
	protected void CB(int aLabel) {
		GOSUB(aLabel,false);
	}

	private String getLabelName(int aLabel) {
		String retName = "";
		return retName;
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "RECORD";
			_paramList_[2] = "FILENAME";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call that holds the current parameter objects.
	 */
	public jVar[] getParams() {
		return new jVar[]{_ID,_RECORD,_FILENAME};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "RECORD";
			_paramList_[2] = "FILENAME";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, including inherited ones, whose names start with the prefix and
	 * joins their suffixes with sFM. For example, a field ending "_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] flds = this.getClass().getFields();
		final String ds = "_h__i__d__d__e__n__fields_";
		for(Field fld : flds) {
			if(!fld.getName().startsWith(ds)) continue;
			if(!first)
				sb.append(sFM);
			first = false;
			sb.append(fld.getName().substring(ds.length()).replace('_','.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping and joins the field's static String array with sFM. Any lookup or cast
	 * failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object aDsName) {
		String dsName = aDsName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if(fld != null) {
				boolean first = true;
				String[] dsFields = (String[])fld.get(null);
				for(String dsField : dsFields) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(dsField);
				}
			}
		} catch(Exception aException) {
		}
		return jVarFactory.get(sb.toString());
	}
	

	/**
	 * Builds a new four-entry array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] retVal = new String[4];
		retVal[0] = "SEQSX";
		retVal[1] = "CHARX";
		retVal[2] = "CHARSX";
		retVal[3] = "SEQX";
		return retVal;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/CONV.SECURITY.MASTER.R09.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/CONV.SECURITY.MASTER.R09.b";
	}

	public String getCompileInfo() {
		return "1588022022542\t27 Apr 2020 21:13:42\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022022542\t27 Apr 2020 21:13:42\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
		String retValue = "false";
		return retValue;
	}

    /**
     * Public so the reflection helpers and the session can read and write them.
     */
    public jVar _PASSED_CHAR;
    public jVar _RECORD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FILENAME;
    public jVar _ID;
}
