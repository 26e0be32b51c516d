/*
 * Runs a routine that takes no arguments: invoke() starts the run, and main() calls the INITIALISE
 * label and then the MAIN_PROCESS label. Each label sets _Sys_ReturnTo and returns -1, so control
 * falls through to the end of main(). A label result other than -1 ends main() early and goes back
 * to invoke(), which runs positive values through CB and passes the rest to check. Once stack has
 * put an instance into the session's runtime cache, a later init() on that instance runs reset()
 * instead of create(). The remaining methods report names and parameters, and read or write fields
 * by reflection.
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

public class EV_EVIDENCE_STATUS_SERVICE_LOAD_cl extends jRunTime {


	/**
	 * Filled on first use by getEV_Framework, which shares one instance per session through the
	 * component cache under "EV.Framework".
	 */
	public component_EV_Framework_17_cl EV_Framework = null;

	// ------------------------------------------------------------------------------

	// Process control management


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; init reads
	 * it to choose between create() and reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Waits until stopMoving() is called
	public void keepMoving() {

		// Blocks the calling thread, waking every 200 ms through move(), until another thread
		// calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving's
			// loop; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}

	/**
	 * Negative label codes are control signals; main() returns LABEL_NULL (-1) when it reaches its
	 * end normally.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Here are all the labels
		protected final static int main = 0;
	
		protected final static int lbl_INITIALISE = 1;
	
		protected final static int lbl_MAIN_PROCESS = 2;
	

	protected int main() {

		_l(49, 180);
		// Any value other than -1 stops main here, and that value goes back to invoke().
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(50, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(52, 257);
		_Sys_ReturnTo = -1;

		return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {

		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_MAIN_PROCESS() {

		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	 

	/**
	 * Rejects any argument. When a NeedRestartException escapes, it calls invokeRestart, clears
	 * the restart flag and runs create(), then loops to call invoke() again, so the run repeats
	 * until it ends without that exception.
	 */
	public jVar invoke(Object... argsO) {
		if (argsO.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : EV.EVIDENCE.STATUS.SERVICE.LOAD has 0 arguments ");

		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("EV_EVIDENCE_STATUS_SERVICE_LOAD_cl", false);
				// Reinitialize the status
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {

		jRunTime _r = null;
		// Reuses the session's cached instance when there is one; only a new instance gets
		// init(session), which on a fresh object calls create().
		_r = _session.getRuntimeCache("EV_EVIDENCE_STATUS_SERVICE_LOAD_cl");
		if (_r == null) {
			_r = new EV_EVIDENCE_STATUS_SERVICE_LOAD_cl();
			_r.init(_session);
		}
		return _r;
	}

	public void stack(EV_EVIDENCE_STATUS_SERVICE_LOAD_cl _cs) {

		// Put the class in the cache
		if (session.setRuntimeCache(
				"EV_EVIDENCE_STATUS_SERVICE_LOAD_cl", _cs) == true)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {

		// Precision is saved here and restored after invokeStop, so a change made during the run
		// does not carry over into the caller's session.
		int _Precision = session.getPrecision();
		invokeStart("EV_EVIDENCE_STATUS_SERVICE_LOAD_cl", false);
		JBCCatchableException _e = null;
		int _r = 0;
		try {
			_r = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup. Any other return swallows it, and an exception thrown
				// by the handler replaces it.
				int rc = lbl_CATCH__ERROR();
				if (rc == Integer.MIN_VALUE)
					_e = e;
			} catch (JBCCatchableException e2) {
				_e = e2;
			}
		}

		// A positive result is a label number and runs through CB; zero and negative codes go to
		// check. For example, a normal run returns -1 from main(), so check(-1) runs.
		if (_r > 0)
			CB(_r);
		else
			check(_r);
		release();
		invokeStop("EV_EVIDENCE_STATUS_SERVICE_LOAD_cl", false);
		session.setPrecision(_Precision);
		// Caching happens before the exception is rethrown, so the instance goes back to the
		// session even when the run fails.
		stack(this);
		if (_e != null)
			throw _e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {

		return "EV.EVIDENCE.STATUS.SERVICE.LOAD";
	}

	public static String getBASICNameStatic() {

		return "EV.EVIDENCE.STATUS.SERVICE.LOAD";
	}

	public int getNbLines() {

		return 5;
	}

	public static int getNbLinesStatic() {

		return 5;
	}

	public String[] getVarList() {

		if (_varList_ == null)
			_varList_ = new String[] {};
		return _varList_;
	}

	public String getVarValue(String _varName) {

		// Splits a name such as "X(long)" into the field name and the text inside the parentheses;
		// a "(" at index 0 is not treated as a suffix.
		int _pos = _varName.lastIndexOf("(");
		String _tabPos = "jVar";
		if (_pos > 0) {
			_tabPos= _varName.substring(_pos+1,_varName.length()-1);
			_varName = _varName.substring(0,_pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _field = null;
			String _type = "N/A";
			try {
				// Searches this class's declared fields first and then only the direct superclass;
				// a field found in neither place, or any access failure, yields "N/A".
				_field = this.getClass().getDeclaredField(_varName);
				_type = _field.getType().getName();
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_type = _field.getType().getName();
			}

			if (_type.equals("long") ) {
				return String.valueOf(_field.getLong(this));
			} else	if (_type.equals("String") ) {
				return (String)_field.get(this);
			}
			// For this type the value is tried as a jVar, then as a String, then as a long, and
			// "N/A" is returned if all three fail.
			if (_type.equals("unknow") ) {
				try {
				return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception _e1) {
					try {
					return (String)_field.get(this);
					} catch (Exception _e2) {
						try {
						return String.valueOf(_field.getLong(this));
						} catch (Exception _e3) {
							return "N/A";
						}
					}

				}
			}
			// Any other type is expected to hold a jVar and is shown in its external form.
			return (((jVar)_field.get(this)).toExternalString());
		} catch (Exception _e) {
			return "N/A";
		}
	}

	public String setVarValue(String _varName, String _value) {

		int _pos = _varName.lastIndexOf("(");
		String _tabPos = "jVar";
		if (_pos > 0) {
			_tabPos= _varName.substring(_pos+1,_varName.length()-1);
			_varName = _varName.substring(0,_pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException _e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			// The suffix in parentheses decides how the value is written. "long" parses it with
			// Long.parseLong, "String" stores it as is, and anything else, including no suffix,
			// calls set on the existing jVar. A parse or access failure returns "! Failure !"
			// instead of throwing.
			if (_tabPos.equals("long") ) {
				_field.setLong(this, Long.parseLong(_value));
				return _value;
			}
			if (_tabPos.equals("String") ) {
				_field.set(this, _value);
				return _value;
			}
			((jVar)_field.get(this)).set(_value);
			return _value;
		} catch (Exception _e) {
			return "! Failure !";
		}
	}

	// Constructor
		public EV_EVIDENCE_STATUS_SERVICE_LOAD_cl() {} 

	public void init(jSession _session) {

		super.init(_session);
		if (_NeedInitialise_) {

			// construct all the component needed
			create();

		} else {

			// reset all the component needed
			reset();

		}
	}

	// Here are components
	private component_EV_Framework_17_cl getEV_Framework() {
		// Checks the session cache first, so all routines in a session share one component; on a
		// miss it creates the component and caches it.
		if (EV_Framework != null)
			return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",
					new component_EV_Framework_17_cl(getSession()));
		return EV_Framework;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EV.Framework";
		}
		return _componentList_;
	}

	// Here is the create on the init
	public void create() {

	} 

	// Here is the reset on the init
	public void reset() {

	} 

	public void CLEAR() {

		_file0001.CLEAR();
	} 

	// Here is the release on the stack
	public void release() {

	} 

	protected void GOSUB(int gosubLabel) {

		GOSUB(gosubLabel,true);
	}

	protected void GOSUB(int gosubLabel, boolean stackCheck) {

		int _ret = LABEL_NULL;
		// With stackCheck set, a failed call-stack check turns the jump into LABEL_EXIT and sets
		// the subroutine state, so no label runs; CB passes false to skip the check.
		if (stackCheck) try {checkCallStack("-gs:" + getLabelName(gosubLabel));} 
		 catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);gosubLabel = LABEL_EXIT;_ret= LABEL_EXIT;}
		// Only main is dispatched here. Any other label number leaves _ret at LABEL_NULL, or at
		// LABEL_EXIT after a failed check, and goes straight to check.
		switch (gosubLabel) {
		
		case main:
			_ret = main();
				break;
		default:
			
		}
		check(_ret);
	}

	protected void CB(int cursor) {

		GOSUB(cursor,false);
	}

	/**
	 * Gives the names used in the call-stack entry: 1 and 2 map to their labels, and main (0) or
	 * any other number maps to an empty string.
	 */
	private String getLabelName(int _label) {

		if (_label==1) return "INITIALISE";
else if (_label==2) return "MAIN_PROCESS";
else return "";
	}

	public String[] getParamList() {

		// The static and instance accessors share one empty array, created lazily.
		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {};
	}

	public static String[] getParamListStatic() {

		if (_paramList_ == null) _paramList_ = new String[] {};
		return _paramList_;
	}

	
	public jVar getDataStructureNames() {

		StringBuilder _sb = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			// Each public field with this prefix names a data structure: the rest of the name,
			// with underscores turned into dots, is added, and names are joined with field marks.
			// With no such fields the result is empty.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) _sb.append(sFM);
				first = false;
				_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	
	public jVar getDataStructureFields(Object object) {

		String dataStructure = object.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			// Turns a name like "A.B" into the field name ending "_A_B". A missing field or a
			// value that is not a String[] is caught silently and gives an empty result.
			Field _fieldsList = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_')); 
			if (_fieldsList != null) {
				String[] _fields = (String[])_fieldsList.get(null);
				boolean first = true;
				for (String _f : _fields) {
					if (first == false) _sb.append(sFM);
					first = false;
					_sb.append(_f);
				}				
			}
		} catch (Exception e) {}
		return jVarFactory.get(_sb.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[]{
			};
	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.STATUS.SERVICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.STATUS.SERVICE.LOAD.b";
	}

	public String getCompileInfo() {

		return "1588019568830\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {

		return "1588019568830\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "EV.Framework";
	}

	public static String getPackageBasicStatic() {

		return "EV.Framework";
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
