/*
 * Checks an incoming id. main reads the value from the system-tables component's getComi into
 * ID_VALUE; if the value is not EMERGING.MARKET, it sets the error key EB-INVALID.ID and calls the
 * error-processing component's Err. invoke wraps main with start and stop hooks, saves and
 * restores precision, captures exceptions and dispatches any positive label result. It then stores
 * the instance in the session runtime cache so INSTANCE can reuse it. The component fields are
 * filled lazily from the session component cache, and the remaining members report routine
 * metadata and read or write ID_VALUE by name through reflection.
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

//---------------------------------------------------------------
// BASIC NAME 	: CO.COUNTRY.GROUP.ID
// PACKAGE		: CO.Valuation
// IMPORT		: com.fendenor.t24
// VERSION		: R20_AMR.0
//---------------------------------------------------------------

public class CO_COUNTRY_GROUP_ID_cl extends jRunTime {
	

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which afterwards returns the stored field directly.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping in
	 * 200 ms steps.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to build fresh variables with create or reuse them with reset; stack
	 * clears it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; getParamList and getParamListStatic both lazily
	 * set it to an empty array.
	 */
	private static String[] _paramList_= null;
		

	// Variables
	public jVar _ID_VALUE;

	// Case Block
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * main is the only label the GOSUB switch dispatches; the negative labels are results that
	 * invoke hands to check instead of CB.
	 */
	protected final static int main = 0;


	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving(){
			_inMove_ = true;
			while (_inMove_== true) {
				move();
			}
	}
	public void move(){
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			try { Thread.sleep(200) ; } catch( InterruptedException e ) {}
	}
	public void stopMoving(){
			_inMove_ = false;
	}

	protected int main() {
		_l(26);
		// The getter creates or fetches the system-tables component the first time it is needed.
		set (_ID_VALUE , getEB_SystemTables().getComi());
		_l(27);
		// Only EMERGING.MARKET is accepted as an id
		if (boolVal(op_ne(_ID_VALUE, "EMERGING.MARKET") )) {
		_l(28);
			getEB_SystemTables().setE("EB-INVALID.ID");
		_l(29);
			// E is set before Err is called, so the error key is already in place when Err runs;
			// an input such as ASIA sets the key and calls Err, while EMERGING.MARKET skips both.
			getEB_ErrorProcessing().Err();
		}
		_l(30);
		_l(32,257);
	    // Returning LABEL_NULL makes invoke take the check branch rather than dispatching through
	    // CB.
	    _Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected because the routine takes none.
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : CO.COUNTRY.GROUP.ID has 0 arguments ");
		}
		// On NeedRestartException the runtime is restarted, the restart flag cleared and the
		// variables rebuilt by create, then invoke() is retried; the loop ends only when invoke
		// returns or throws another exception.
		while (true) {
			try {
				return invoke();
		} catch (NeedRestartException err) {
			invokeRestart("CO_COUNTRY_GROUP_ID_cl",false, new jVar[]{});
			super.setNeedRestart(false);
			this.create();
		}
	}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;

		// Reuses the instance that stack stored for this session; on a miss a new one is built,
		// and its init calls create because _NeedInitialise_ starts true.
		me = session.getRuntimeCache("CO_COUNTRY_GROUP_ID_cl");

		if (me == null) {
			me = new CO_COUNTRY_GROUP_ID_cl();
			me.init(session);

		}
		return me;
	}

	public void stack(CO_COUNTRY_GROUP_ID_cl me) {
		// The boolean from setRuntimeCache decides whether later init calls take the reset path
		// instead of create.
		if (session.setRuntimeCache("CO_COUNTRY_GROUP_ID_cl",me)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {

		// Saved so the session precision is restored after the body, whatever main changed it to.
		int lastPrecision = session.getPrecision();
		invokeStart("CO_COUNTRY_GROUP_ID_cl",false, new jVar[]{});

		// Start of Main Body

		JBCCatchableException ex = null;
		int result = 0;
		try {
			result = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
				// The catch-label handler runs first; the caught exception is kept for rethrow
				// only if the handler returns Integer.MIN_VALUE, and an exception thrown by the
				// handler replaces it.
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						ex = e;
					}
				} catch (JBCCatchableException e1) {
					ex = e1;
				}
		}
		// A positive result names a label to continue at, dispatched through CB without a
		// call-stack check; zero or negative goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		release();

		// End of Main Body

		invokeStop("CO_COUNTRY_GROUP_ID_cl",false, new jVar[]{});

		session.setPrecision(lastPrecision);

		// Caching happens before the saved exception is rethrown, so the instance is stored for
		// the session even when the call fails.
		stack(this);

		if (ex != null) {
			throw ex;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.COUNTRY.GROUP.ID";
	}
	public static String getBASICNameStatic() {
		return "CO.COUNTRY.GROUP.ID";
	}

	public int getNbLines() {
		return 6;
	}
	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {

		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "ID.VALUE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name with an optional "(type)" suffix, such as "ID.VALUE(jVar)" from getVarList.
	 * The suffix is stripped, the name is converted by jSystem.convertNameVar, and the result is
	 * looked up as a declared field of this class, then of its direct superclass. Any failure
	 * yields "N/A".
	 */
	public String getVarValue(String varName) {
		// Get Var Value .....

		// Split off a type suffix
		// format name(type)

		int pos1 = varName.lastIndexOf("(");
		String ind1 = null;
		String varType = "jVar";
		// pos1 > 0 leaves a name that starts with "(" whole; the last character is dropped on the
		// assumption that it is the closing ")".
		if (pos1 > 0) {

			int pos2 = varName.length();
			ind1  = varName.substring(pos1+1, pos2-1);
			varName = varName.substring(0, pos1);
		}

		String classVarName = jSystem.convertNameVar(varName);

		try{

			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fld = null;

			// first exact name
			String varClass="unknow";
			try{
			fld = cls.getDeclaredField(classVarName);
			varClass = fld.getType().getName();
			}catch (NoSuchFieldException e) {

				// else extend research including upper class
				fld = this.getClass().getSuperclass().getDeclaredField(classVarName);
				varClass = fld.getType().getName();
			}

			if (varClass.equals("long"))
			{
				long retval = (long) fld.get(this);
				return String.valueOf(retval);
			}else

			if (varClass.equals("String"))
			{
				return (String) fld.get(this);
			}else
			if (!varClass.equals("unknow"))
			{
				// jVar fields such as _ID_VALUE land here and are rendered with toExternalString.
				jVar retval = (jVar)fld.get(this);
				String tmp = retval.toExternalString();
				return tmp;
			}

			// try with jVar
			try{
				jVar retval = (jVar)fld.get(this);
				String tmp = retval.toExternalString();
				return tmp;
			}catch (Exception e) {}

			// try with string
			try{
				String retval = (String)fld.get(this);
				return retval;
			}catch (Exception e) {}

			// try with long
			try{
				long retval = (long) fld.get(this);
				return String.valueOf(retval);
				}catch (Exception e) {}

			return "N/A";

		}catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Parses the name as getVarValue does, but the suffix picks the conversion. "long" parses
	 * value with Long.parseLong, "String" stores it as is, and anything else, including no suffix,
	 * sets the existing jVar in place. The value is echoed back on success; any exception, for
	 * example a non-numeric long, gives "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		// Set Var Value .....

		// Split off a type suffix
		// format name(type)

		int pos1 = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos1 > 0) {

			int pos2 = varName.length();
			varType = varName.substring(pos1+1, pos2-1);
			varName = varName.substring(0, pos1);
		}

		String classVarName = jSystem.convertNameVar(varName);

		try{

			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field fld = null;

			// first exact name
			try{
			fld = cls.getDeclaredField(classVarName);
			}catch (NoSuchFieldException e) {

				// else extend research including upper class
				fld = this.getClass().getSuperclass().getDeclaredField(classVarName);
			}

			if (varType.equals("long"))
				{
					long valueLong = Long.parseLong(value);
					fld.setLong(this,valueLong);
					return value;
				}

			if (varType.equals("String"))
				{
					fld.set(this,value);
					return value;
				}

			// The jVar object is updated rather than replaced, so code holding the same reference
			// sees the new value.
			jVar retval = (jVar)fld.get(this);
			retval.set(value);
			return value;

			}catch (Exception e) {}


			return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if (CO_Valuation != null) return CO_Valuation;

		// Checks the session component cache before creating, so instances using the same session
		// share one component per name; the object returned by putComponentInCache is kept rather
		// than the new one.
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null){
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}

		return CO_Valuation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	public String[] getComponentList() {
	if (_componentList_ == null)
	{
		_componentList_ = new String[4];
		_componentList_[0] = "CO.Valuation";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "EB.SystemTables";
	}

	return _componentList_;
	}

	public void create(){
		_ID_VALUE = jVarFactory.get();

	}

	public void reset(){
		_ID_VALUE.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_ID_VALUE.CLEAR();

	}

	public void release(){
		_ID_VALUE.release();

	}
	// Internal stub for label dispatch

protected void GOSUB(int a) {
      GOSUB(a,true);
}
/**
 * With newStack true, the call stack is checked first using the label name. If that check throws,
 * the subroutine state and dest become LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
 */
protected void GOSUB(int a, boolean newStack) {
    int dest = -1;
    if (newStack) {
    try {
      checkCallStack("-gs:" + getLabelName(a));
    }
    catch(Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      dest = a = LABEL_EXIT;
    }
    }
    switch(a) {

        case main  : dest = main(); break;

    default :
    }
    check(dest);

}

protected void CB(int a) {
      // CB dispatches with newStack false, so no call-stack check is made.
      GOSUB(a,false);
}
private String getLabelName(int value) {
      String result = "";

    return result;
}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with the field mark sFM. A field named with the
	 * prefix plus "A_B" yields "A.B", and no such fields give an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append( sFM);
				}
				first=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores, the prefixed static
	 * String[] field is read, and its entries are joined with sFM. A missing field or any error
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();

		String[] theTab = null;
		StringBuilder res = new StringBuilder();

		try{
		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
		if (f != null) {
			theTab = (String[])f.get(null);
			boolean first =true;
			for (String fieldName : theTab) {
				if (!first) {
					res.append( sFM);
				}
				first=false;
				res.append(fieldName);
			}
		}
		}catch(Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	public static String[]  getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.GROUP.ID.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.GROUP.ID.b";
	}
	static public String getCompileInfoStatic(){
		return "1588019087761\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	public String getCompileInfo(){
		return "1588019087761\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}
	static public String getPackageBasicStatic() {
		return "CO.Valuation";
	}
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
  	public String getReplacementInfo() {
		return "false";
	}

}
