/*
 * Rewrites the shared value COMI to "COR" when it holds "CORE" or "COR1" and leaves every other
 * value unchanged. invoke() calls invokeStart and then main(). main() first binds COMI and
 * RUNNING.IN.JBASE from named common blocks, clears two locals and sets the numeric precision, and
 * then applies the rewrite. After main() returns, invoke() passes any catchable error to
 * lbl_CATCH__ERROR, releases the locals, restores the session precision and stores the instance in
 * the session runtime cache. INSTANCE() reuses that cached instance, and init() either allocates
 * or resets the locals depending on whether caching succeeded. The remaining members report
 * variables, components, parameters and fixed metadata, mostly by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime unit that takes no arguments; one instance per session is kept in the session runtime
 * cache under the class name.
 */
public class SEPA_DD_TYPE_CORE_FORMAT_cl extends jRunTime {

	/**
	 * Filled lazily by getEP_OutwardMapping, so it stays null until that accessor runs.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;


	/**
	 * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;



	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null; // No parameters

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Interruption is swallowed, so an interrupt does not end keepMoving; the loop only
			// re-checks the flag every 200 ms or so.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// swallow
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// *******************************************************************************
	//                              P R O G R A M
	// *******************************************************************************
	public jVar _PASSED_CHAR;	public jVar _RUNNING_IN_JBASE; 


	// -----
	public jVar _PASSED_NO;
	/**
	 * Bound by INSERT__I__COMMON to slot 25 of common THE.GLOBUS.COMMON, so other programs reading
	 * that common see the rewrite made in main.
	 */
	public jVar _COMI;
	



	/**
	 * Negative codes mark special return targets; main returns LABEL_NULL, so invoke calls check
	 * rather than CB.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;


	protected int main() {_l(14, true);
	
		// Must run before the test below so that _COMI is bound; on the first call _COMI is still
		// null until this binds it.
		INSERT__I__COMMON();_l(15, true);
		INSERT__I__EQUATE();
		_l(17);
	
		// Example: "CORE" becomes "COR" and "COR1" becomes "COR", while "COR" or any other value
		// is left as it is.
		if (boolVal(op_or(op_equal(_COMI,"CORE") , op_equal(_COMI,"COR1")))) {_l(18);
	
			// Normalise CORE and COR1 to COR
	
			set(_COMI , "COR");
	
		}
		_l(19);
	
		_l(20, 257);
	
		// LABEL_NULL in _Sys_ReturnTo marks a normal end with no jump target.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


@Override
public jVar invoke(Object... params) {
			// The variadic entry accepts only an empty argument list and otherwise throws before
			// any work is done.
			if (params.length != 0)
				throw new RuntimeException("Wrong number of arguments : SEPA.DD.TYPE.CORE.FORMAT has 0 arguments ");

			// On NeedRestartException the runtime is restarted, the restart flag is cleared and
			// the locals are reallocated by create(), then the whole run is retried; the loop ends
			// only when a run finishes without that exception.
			while (true) {
				try {
					jVar _ret =  invoke();
					return _ret;
				} catch (NeedRestartException _e) {
					this.invokeRestart("SEPA_DD_TYPE_CORE_FORMAT_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
			}
}

	public static jRunTime INSTANCE(jSession session) {
		 jRunTime _t = null;
				// A new instance is created and initialised only when the session cache has none;
				// a cached one is returned as is.
				_t=session.getRuntimeCache("SEPA_DD_TYPE_CORE_FORMAT_cl");
				if (_t == null){
					_t=new SEPA_DD_TYPE_CORE_FORMAT_cl();
         			((SEPA_DD_TYPE_CORE_FORMAT_cl)_t).init(session);
				}
		return _t;
	}

	public void stack(SEPA_DD_TYPE_CORE_FORMAT_cl h) {

		// A true result from setRuntimeCache means the instance is now cached, so later init calls
		// take the reset path instead of create.
		if (session.setRuntimeCache("SEPA_DD_TYPE_CORE_FORMAT_cl", h)) _NeedInitialise_ = false;;
}	

	public jVar invoke() {
			
			// Saved because INSERT__I__COMMON changes precision through PRECISION; the saved value
			// is restored after the run.
			int _precision = session.getPrecision();
			this.invokeStart("SEPA_DD_TYPE_CORE_FORMAT_cl", false, new jVar[0]);
			JBCCatchableException _jbe = null;
			int _startSub = 0;
			try {
			_startSub = this.main();
		 } catch (JBCCatchableException _e){
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// an exception raised inside the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // gosub - CATCH_, _ERROR
					_jbe = _e;
				}
			} catch (JBCCatchableException _e2) {
			  	_jbe = _e2;
		        }

				}
				 if (_startSub > 0)
					CB(_startSub);
					 else
					 check(_startSub);
				 // Locals are released and the instance is re-cached before any rethrow, so
				 // precision and cache are restored even when the run failed.
				 release();
			 this.invokeStop("SEPA_DD_TYPE_CORE_FORMAT_cl", false, new jVar[0]);
			session.setPrecision(_precision);
			this.stack(this);
			
		if ( _jbe != null ) { 
			throw _jbe; 
		}
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SEPA.DD.TYPE.CORE.FORMAT";
	}

	public static String getBASICNameStatic() {
		return "SEPA.DD.TYPE.CORE.FORMAT";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	/**
	 * Each entry carries its type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
	_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	_varList_[1] = "PASSED.CHAR(jVar)";
	_varList_[2] = "PASSED.NO(jVar)";
	_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		// Example: "COMI(Common:THE.GLOBUS.COMMON:25)" splits into the name "COMI" and the type
		// "Common:THE.GLOBUS.COMMON:25"; with no "(" after position 0, the whole string is the
		// name and the type stays "jVar".
		int i = _varName.lastIndexOf("(");
		String _type = "jVar";

		if (i > 0) {
			_type = _varName.substring(i + 1, _varName.length() - 1);
			_varName = _varName.substring(0, i);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
		java.lang.reflect.Field _varField = null;
		String _realType = null;
		try {
			// Only this class and its direct superclass are searched; a field further up the
			// hierarchy throws and yields "N/A".
			_varField = this.getClass().getDeclaredField(_varName);
			_realType = _varField.getType().getName();
		} catch (NoSuchFieldException _e) {
			_varField = this.getClass().getSuperclass().getDeclaredField(_varName);
			_realType = _varField.getType().getName();
		}
		
		
		// The choice goes by the field's declared Java type rather than the parsed suffix; long is
		// read as a number and other types are read through jVar.toExternalString.
		if (_realType.equals("long")) /*long*/ {
			return String.valueOf(_varField.getLong(this));
		} else if (_realType.equals("String")) /*String*/{
			return (String)_varField.get(this);
		} else if(!_realType.equals("unknow"))      {

		return ((jVar)_varField.get(this)).toExternalString();
		} else {
		try {
				return ((jVar)_varField.get(this)).toExternalString();
		} catch (Exception _eString){ 
		try {
				return (String)_varField.get(this);
		} catch (Exception _eInt){ 
		try {
			return String.valueOf(_varField.getLong(this));
		} catch (Exception _eJVar) {}
		}
		}
		
		}
		
		return "N/A";

		
		} catch (Exception _e) {
		return "N/A";
		}
	}

	public String setVarValue(String _varName, String _newValue) {
		int i = _varName.lastIndexOf("(");
		String _type = "jVar";

		if (i > 0) {
			_type = _varName.substring(i + 1, _varName.length() - 1);
			_varName = _varName.substring(0, i);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
		java.lang.reflect.Field _varField = null;
		try {
			_varField = this.getClass().getDeclaredField(_varName);
		} catch (NoSuchFieldException _e) {
		_varField = this.getClass().getSuperclass().getDeclaredField(_varName);

		}

		// Unlike getVarValue, the choice here goes by the suffix parsed from the name; any parse
		// or reflection failure returns "! Failure !", and success echoes the new value.
		if (_type.equals("long")) {
			_varField.setLong(this, Long.parseLong(_newValue));
	        return _newValue;
		} else
			if (_type.equals("String")) {
				_varField.set(this, _newValue);
		        return _newValue;
		}else{
		((jVar)_varField.get(this)).set(_newValue);
		return _newValue;
		}

		} catch (Exception _e) {
		return "! Failure !";
		}

	}

	// *******************************************************************************
	//                              I N S E R T
	// *******************************************************************************
	public int INSERT__I__COMMON() { { 
		
		// Each common is bound only while its field is null, so repeated calls reuse the same
		// shared jVar.
		if (_COMI == null){
		 _COMI = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}

		if (_RUNNING_IN_JBASE == null){
		 _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
	set(_PASSED_NO , "");

		_l(250, "I_COMMON", false);
	set(_PASSED_CHAR , "");

		_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);

		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {_l(257, "I_COMMON", false);
	PRECISION(13)	;
		} else {_l(258, "I_COMMON", false);
	_l(259, "I_COMMON", false);
	PRECISION(6)	;
		}
		 _l(260, "I_COMMON", false);
	return 0; } }



	// *******************************************************************************
	//                              I N S E R T
	// *******************************************************************************
	public int INSERT__I__EQUATE() { { 
	return 0; } }



	// *******************************************************************************

	@Override
	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ stays true until stack() succeeds, so the first init allocates the
		// locals and later inits only reset them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// *******************************************************************************
	//                    COMPONENTS
	// *******************************************************************************
	
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		// Lookup order is the field, then the session component cache, then a new instance that is
		// put in the cache, so units in one session share a single instance.
		if (EP_OutwardMapping!=null)   return (component_EP_OutwardMapping_21_cl)(EP_OutwardMapping);
		this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().getComponentCache("EP.OutwardMapping");
		if ( this.EP_OutwardMapping == null )
			this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)this.getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		return (component_EP_OutwardMapping_21_cl)(this.EP_OutwardMapping);
	} 
	

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh locals; invoke's restart path also calls this after a NeedRestartException.
	 */
	public void create() {
		 _PASSED_CHAR = jVarFactory.get();
		 _PASSED_NO = jVarFactory.get();
	}

	public void reset() {
	_PASSED_CHAR.reset();
	_PASSED_NO.reset();
    }

	public void CLEAR() {
		_file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _PASSED_NO.CLEAR();
	}
	

	public void release() {
	_PASSED_CHAR.release();
	_PASSED_NO.release();
    }


	// *******************************************************************************


	/* ================= GOSUB Emulation ================= */

	protected void GOSUB(int _Sub) {
		GOSUB(_Sub, true);
	}
	/**
	 * When normal is true, a failed call-stack check sets the session state to LABEL_EXIT and
	 * skips dispatch; CB passes false to bypass the check.
	 */
	protected void GOSUB(int _Sub, boolean normal) {

		int _startSub = LABEL_NULL;
		if (normal) {
			try {
				checkCallStack("-gs:"+getLabelName(_Sub));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sub = LABEL_EXIT;
				_startSub = LABEL_EXIT;
			}
		}
		// main is the only label dispatched, and any other code leaves _startSub unchanged.
		switch (_Sub) {
			case main:   _startSub = main();   break;
		}
		check(_startSub);
	}
	protected void CB(int _Sub) {
		GOSUB(_Sub, false);
	}

	private String getLabelName(int _label){
		return "";
	}

	public String[] getParamList() {
		// The static array is created once and shared by the instance and static accessors.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		// No parameters
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	// Data Structure
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder ret = new StringBuilder();
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Example: a field named with the prefix followed by "A_B" is reported as "A.B"; names
			// are joined with the field mark sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) ret.append(sFM);
				else
					first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		StringBuilder ret = new StringBuilder();
		String dsNameStr = dsName.toString();
		try {
			// Dots are turned back into underscores to find the field; a missing field or any
			// failure leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				String[] values = (String[]) f.get(null);
				for (String value : values) {
					if (!first) ret.append(sFM);
					else first = false;
					ret.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}


	// Compilation status

	public static String[] getDependenciesStatic()
	{
		// Returns a fixed list of four dependency names, with a new array on each call.
		String[] result = new String[4];
		result[0] = "SEQSX";
		result[1] = "CHARX";
		result[2] = "CHARSX";
		result[3] = "SEQX";
		return result;
	}

	/**
	 * This and the following accessors return fixed metadata, and each static variant returns the
	 * same value as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DD.TYPE.CORE.FORMAT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.DD.TYPE.CORE.FORMAT.b";
	}

	public String getCompileInfo()
	{
		return "1588019520879\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019520879\t27 Apr 2020 20:32:00\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic()
	{
		return "EP.OutwardMapping";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
