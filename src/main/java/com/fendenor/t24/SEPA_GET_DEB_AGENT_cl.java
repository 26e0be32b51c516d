/*
 * Copies one element of the mandate record in the shared common R.SEPA.MANDATE into the shared
 * common variable COMI, and takes no arguments. Callers reach it through invoke(), which wraps
 * main() with start/stop calls, precision save and restore, and error capture. invoke() retries
 * after a NeedRestartException and finally parks the instance in the session runtime cache, so
 * INSTANCE() returns that same object on later calls. main() runs the include sections first,
 * because they bind the common variables lazily and set precision before the copy. Reflection
 * helpers read and write fields by name, and list data structures and components.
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

/**
 * Number of lines : 7<br>
 * Retrieves the debtor agent DETAILS: DEBTORAGENT LOCATION: EP.OutwardMapping CALLS:
 */
public class SEPA_GET_DEB_AGENT_cl extends jRunTime {

	//Cached component instances
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

	// boolean for the menu "Stop"
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	// Boolean for BREAK/CONTINUE
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() stores this instance in the session cache. init() then calls
	 * create() while it is true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares the one lazily built empty parameter array.
	 */
	private static String _paramList_[] = null;

	// Global Variables for this Routine
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _COMI;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control outcomes and 0 dispatches main(). main() ends with LABEL_NULL.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Maintain processing until no more CPU slice
	 */

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving().
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleep until next CPU slice
	 */
	public void move() {
		// An interrupt is swallowed, so keepMoving() keeps looping until stopMoving() clears the
		// flag.
		try {
			// Let other do the job.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	/***
	 * Stop the keepMoving loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// Redefinition of the main section of the Jbasic SEPA.GET.DEB.AGENT.
	protected int main() {
		_l(13, true);
		INSERT__I__COMMON();
		_l(14, true);
		INSERT__I__EQUATE();
		_l(15, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(16, true);
		INSERT__I__SEPA_MANDATE();
		// The include sections above bind the commons, so R.SEPA.MANDATE and COMI are non-null
		// here. The element that get addresses with 75, 0, 0 overwrites COMI.
		_l(18);
		set(_COMI, get(_R_SEPA_MANDATE, 75L, 0, 0));
		_l(20, 257);
		// Normal end. invoke() passes this non-positive code to check() rather than to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The parametrised routine Facade method
	 */
	@Override
	public jVar invoke(Object... params) {
		// Any call with arguments fails before any work is done.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.AGENT has 0 arguments ");
		}
		// Each restart runs invokeRestart, clears the restart flag and reallocates the local
		// variables through create() before trying again. The loop ends only when invoke() returns
		// or throws something else.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("SEPA_GET_DEB_AGENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Model a singleton pattern for this routine according with the session
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime run = null;
		jRunTime c = aSession.getRuntimeCache("SEPA_GET_DEB_AGENT_cl");
		// A new instance is only initialised here. It enters the session cache when invoke() calls
		// stack() at its end.
		if (c == null) {
			run = new SEPA_GET_DEB_AGENT_cl();
			run.init(aSession); // Initialize the created single instance
		}
		else {
			run = c;
		}
		return run;
	}

	/**
	 * Set this routine instance as the single instance with the right session model, and put back the routine caller
	 */
	public void stack(SEPA_GET_DEB_AGENT_cl _uCl) {
		// The flag is cleared only when the session accepts the instance, so later init() calls
		// reuse the variables through reset().
		if (session.setRuntimeCache("SEPA_GET_DEB_AGENT_cl", _uCl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The routine Facade method
	 */
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6. It is restored after the
		// run.
		int _PArg2 = session.getPrecision();
		invokeStart("SEPA_GET_DEB_AGENT_cl", false, new jVar[0]);
		// Holds an error to rethrow after cleanup, so cleanup runs on both paths.
		JBCCatchableException _2Ex = null;
		int ret = 0;
		try {
			ret = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not dealt with, so it is
				// kept. If the handler itself throws, that error replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_2Ex = e;
				}
			}
			catch (JBCCatchableException catchE) {
				_2Ex = catchE;
			}
		}
		// A positive code names a label to run as a call back, without the call-stack check.
		if (ret > 0) { // CALL BACK to the specified routine ?!
			CB(ret);
		}
		else {
			check(ret);
		}
		// Cleanup order: release locals, signal stop, restore precision, then cache this instance.
		// Only after that is a captured error rethrown.
		release();
		invokeStop("SEPA_GET_DEB_AGENT_cl", false, new jVar[0]);
		session.setPrecision(_PArg2);
		stack(this);
		if (_2Ex != null) {
			throw _2Ex;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Get the BASIC name
	 */
	public String getBASICName() {
		return "SEPA.GET.DEB.AGENT";
	}

	public static String getBASICNameStatic() {
		return "SEPA.GET.DEB.AGENT";
	}

	/**
	 * Number of lines of the BASIC source
	 */
	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Each entry is a name with a "(...)" suffix giving its storage, either a named common with
	 * its slot or a plain jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = ("PASSED.CHAR(jVar)");
			_varList_[2] = ("PASSED.NO(jVar)");
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String pName) {
		// For "COMI(Common:THE.GLOBUS.COMMON:25)" the text after the last "(" minus the closing
		// bracket becomes t, and pName becomes "COMI". The name is then converted by
		// jSystem.convertNameVar before the lookup.
		int i = pName.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			t = pName.substring(i + 1, pName.length() - 1);
			pName = pName.substring(0, i);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Class<?> monClass = getClass();
			Field champ = null;
			String c = "";
			try {
				// Looks first on this class and then on its direct superclass. If the field exists
				// on neither, the outer catch returns "N/A".
				champ = monClass.getDeclaredField(pName);
				c = champ.getType().getName();
			}
			catch (NoSuchFieldException nsf) {
				// look into super class
				champ = getClass().getSuperclass().getDeclaredField(pName);
				c = champ.getType().getName();
			}

			if (c.equals("long"))
				return String.valueOf(((Long) champ.get(this)).longValue());
			if (c.equals("String"))
				return (String) champ.get(this);
			if (c.equals("unknow")) {
				try {
					return ((jVar) champ.get(this)).toExternalString();
				}
				catch (Exception ecjvar) {
				}
				try {
					return (String) champ.get(this);
				}
				catch (Exception ecjvar) {
				}
				try {
					return String.valueOf(((Long) champ.get(this)).longValue());
				}
				catch (Exception ecjvar) {
				}
				return "N/A";
			}
			// Any other field type is read as a jVar in its external form.
			return (((jVar) champ.get(this)).toExternalString());
		}
		catch (Exception _ex_) {
		}
		return "N/A";
	}

	/**
	 * Here the suffix decides how val is stored: "long" is parsed, "String" is assigned, and
	 * anything else goes through jVar.set. For "PASSED.NO(jVar)", t is "jVar", so the field's jVar
	 * receives val. Any exception, such as a bad number or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String pName, String val) {
		int i = pName.lastIndexOf("(");
		String t = "jVar";
		if (i > 0) {
			t = pName.substring(i + 1, pName.length() - 1);
			pName = pName.substring(0, i);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Class<?> monClass = getClass();
			Field champ = null;
			try {
				champ = monClass.getDeclaredField(pName);
			}
			catch (NoSuchFieldException nsf) {
				champ = getClass().getSuperclass().getDeclaredField(pName);
			}

			if (t.equals("long")) {
				champ.setLong(this, Long.parseLong(val));
				return val;
			}
			if (t.equals("String")) {
				champ.set(this, val);
				return val;
			}
			((jVar) champ.get(this)).set(val);
		}
		catch (Exception _ex_) {
			return "! Failure !";
		}
		return val;
	}

	// #include INSERT__I__COMMON
	public int INSERT__I__COMMON() {
		// Each common is bound once per instance from its named slot, and later runs reuse the
		// binding.
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); // #AMR COMMON(THE.GLOBUS.COMMON,25,"COMI")
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); // #AMR COMMON(GLOBUS1,9,"RUNNING.IN.JBASE")
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	// #include INSERT__I__SEPA_MANDATE
	public int INSERT__I__SEPA_MANDATE() {
		if (_R_SEPA_MANDATE == null) {
			// The mandate record comes from slot 0 of the SEPA.MANDATE common.
			_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE"); // #AMR COMMON(SEPA.MANDATE,0,"R.SEPA.MANDATE")
		}
		return 0;
	}

	// #include INSERT__I__F_SEPA_MANDATE
	public int INSERT__I__F_SEPA_MANDATE() {
		// Empty section that always reports 0.
		return 0;
	}

	// #include INSERT__I__EQUATE
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession runit_session) {
		super.init(runit_session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks in the instance field, then in the session component cache, and otherwise builds the
	 * component and keeps whatever putComponentInCache returns. The component is therefore shared
	 * per session.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		//check the local cache
		if (this.EP_OutwardMapping != null) {
			return this.EP_OutwardMapping;
		}
		//check the session cache
		this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if (this.EP_OutwardMapping == null) {
			this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return this.EP_OutwardMapping;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * Allocate the routine variables
	 */
	public void create() {
		// Fresh variables from the factory. The restart path in invoke() relies on this to drop
		// old state.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Clear value for the routine variables
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();

	};

	/**
	 * Release values for the routine variables
	 */
	public void release() {

		_PASSED_CHAR.release();
		_PASSED_NO.release();

	}

	protected void GOSUB(int _LineLabel_) {
		GOSUB(_LineLabel_, true);
	}

	//Call the label as sub routine
	protected void GOSUB(int _LineLabel_, boolean _checkStack_) {
		// If checkCallStack fails, the label becomes LABEL_EXIT and the session subroutine state
		// is set. Only label main is dispatched; any other label just passes its code to check().
		int r = LABEL_NULL;
		if (_checkStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(_LineLabel_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_LineLabel_ = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		switch (_LineLabel_) {
			case main:
				r = main();
				break;
			default:
				break;
		}
		check(r);
	}

	//Call the label as call back
	protected void CB(int _LineLabel_) {
		GOSUB(_LineLabel_, false);
	}

	private String getLabelName(int _LineLabel_) {
		// Every label name is empty, so the call-stack key is always "-gs:".
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		/* nothing to do */ return new jVar[0];
	}
	;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//SETINFO = DATA STRUCTURES... 
	public jVar getDataStructureNames() {

		// returns names of datastructures in the program

		StringBuilder res = new StringBuilder();
		// Collects the public fields whose names start with the prefix, strips it and turns
		// underscores into dots, joined by sFM. For example, a field ending in "A_B" is reported
		// as "A.B". The result is an empty jVar when no such field exists.
		boolean f = true;
		for (Field mbr : this.getClass().getFields()) {
			if (mbr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!f)
					res.append(sFM);
				else
					f = false;
				res.append(mbr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return (jVarFactory.get(res.toString()));
	}

	public jVar getDataStructureFields(Object dataStructureName) {

		// returns names ( ;multivalued ) of fields in DataStructure given in parameter

		String dsName = dataStructureName.toString();

		StringBuilder fieldSplit = new StringBuilder();

		try {
			Field dataStructureFields = null;
			String[] fields;
			Class<?> me = this.getClass();
			// Reverses the naming: dots become underscores. An unknown name makes getField throw,
			// which is caught, so the result is an empty jVar. The static field is read with
			// get(null).
			dataStructureFields = me.getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dataStructureFields != null) {
				fields = (String[]) dataStructureFields.get(null);
				boolean f = true;
				for (String fieldName : fields) {
					if (!f)
						fieldSplit.append(sFM);
					else
						f = false;
					fieldSplit.append(fieldName);
				}
			}
		}
		catch (Exception e) { /* unknown data structure */ }
		return (jVarFactory.get(fieldSplit.toString()));
	}

	public static String[] getDependenciesStatic() {
		// A new array on each call, holding the four utility names.
		String[] utils = { "SEQSX" , "CHARX" , "CHARSX" , "SEQX"
					};
		return utils;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.AGENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.AGENT.b";
	}

	public String getCompileInfo() {
		return "1588019521601\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019521601\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic() {
		return "EP.OutwardMapping";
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
