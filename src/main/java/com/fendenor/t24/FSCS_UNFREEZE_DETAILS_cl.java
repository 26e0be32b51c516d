/*
 * Runs as the no-argument program FSCS.UNFREEZE.DETAILS, whose main routine sets the table
 * properties of the session's shared EB.Template component: name, title, stereotype, product,
 * classification, clear-file flag and equate prefix. invoke(Object...) checks the arguments and
 * repeats the run after a NeedRestartException. invoke() wraps main with start and stop hooks,
 * restores the session precision and stores the instance in the session's runtime cache, where
 * INSTANCE finds it later. Components are fetched lazily through the session's component cache,
 * and the remaining methods expose fixed metadata and reflective access to fields by name.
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

public class FSCS_UNFREEZE_DETAILS_cl extends jRunTime 
{

	/**
	 * Null until the first getter call fills it from the session's component cache; later calls
	 * return this field directly.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only by stack() once the session accepts this instance, after
	 * which init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop carries on; only stopMoving ends keepMoving.
			Thread.sleep(200); // Wait 200ms
		} catch (InterruptedException e) {
		}
	};

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative states mean no further label to run; main = 0 is the only label that GOSUB
	 * dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Applies the template settings in a fixed order and returns -1, so invoke passes the result
	 * to check rather than CB.
	 */
	protected int main()
	{
		/*******************
		 ***** M A I N *****
		 *******************/
		this._l(33);
		getEB_Template().setTableName("FSCS.UNFREEZE.DETAILS");
		this._l(34);
		getEB_Template().setTableTitle("FSCS.UNFREEZE.DETAILS");
		this._l(35);
		getEB_Template().setTableStereotype("L");
		this._l(36);
		getEB_Template().setTableProduct("UKFCOA");
		this._l(37);
		getEB_Template().setTableClassification("CUS");
		this._l(38);
		getEB_Template().setTableSystemclearfile("Y");
		this._l(39);
		getEB_Template().setTableEquateprefix("FSCS.UD");
		this._l(41, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any non-zero argument count fails at once, before any run.
		if (args.length != 0) {
			throw new RuntimeException(
				"Wrong number of arguments : FSCS.UNFREEZE.DETAILS has 0 arguments "
			);
		}
		// After each NeedRestartException, the restart hook runs, the flag is cleared and create()
		// runs again before invoke() is retried; other exceptions are not caught here.
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("FSCS_UNFREEZE_DETAILS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance if there is one; otherwise it builds one and calls init,
	 * which runs create because _NeedInitialise_ starts true. A new instance is cached only when a
	 * later invoke reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _object = null;
		_object = session.getRuntimeCache("FSCS_UNFREEZE_DETAILS_cl");
		if (_object == null) {
			_object = new FSCS_UNFREEZE_DETAILS_cl();
			_object.init(session);
		}
		return _object;
	}

	/**
	 * Only when the session accepts the entry is _NeedInitialise_ cleared, so a later init on this
	 * object calls reset.
	 */
	public void stack(FSCS_UNFREEZE_DETAILS_cl _object) {
		if (session.setRuntimeCache("FSCS_UNFREEZE_DETAILS_cl", _object)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int stateSubroutine = 0;
		// Saved so that precision changes made during main do not outlast this call.
		int _dccPrecisionOld_ = session.getPrecision();
		this.invokeStart("FSCS_UNFREEZE_DETAILS_cl", false, new jVar[0]);
		JBCCatchableException _ind = null;
		try {
			stateSubroutine = this.main();
		} catch (JBCCatchableException _ex) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept for rethrow; if the handler itself throws, that
				// exception is kept instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ind = _ex;
				}
			} catch (JBCCatchableException _ex2) {
				_ind = _ex2;
			}
		}
		// A positive state names a label to continue at through CB; zero or negative goes to
		// check. Here main returns -1.
		if (stateSubroutine > 0) {
			this.CB(stateSubroutine);
		} else {
			this.check(stateSubroutine);
		}
		this.release();
		this.invokeStop("FSCS_UNFREEZE_DETAILS_cl", false, new jVar[0]);
		session.setPrecision(_dccPrecisionOld_);
		// Cleanup, the stop hook, the precision restore and caching all run before a pending
		// exception is rethrown, so they also happen when main fails.
		this.stack(this);
		if (_ind != null) throw _ind;
		return this._Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	/**
	 * Checks the field, then the session cache under "UKFCOA.Accounting", and only then builds and
	 * registers a component, keeping whatever putComponentInCache returns.
	 */
	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
		if (UKFCOA_Accounting != null)
			return UKFCOA_Accounting;

		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
		if (UKFCOA_Accounting ==  null) {
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
		}
		return UKFCOA_Accounting;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template ==  null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}




	/**
	 * Built on the first call and returned unchanged on later calls.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="UKFCOA.Accounting";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {

	}

	public void CLEAR() {
		FSCS_UNFREEZE_DETAILS_cl.this._file0001.CLEAR();
	}




	public void release() {

	}

	// ----------------------------------------------------- 
	// Gosub
	// -----------------------------------------------------   
	protected void GOSUB(int labelState) {
		this.GOSUB(labelState,true);
	}
	/**
	 * If checkStack is set and checkCallStack throws, the state becomes -3 (LABEL_EXIT) and is
	 * also stored in the session, so no label runs and check gets -3. An unknown label leaves r at
	 * -1.
	 */
	protected void GOSUB(int labelState,boolean checkStack) {
		int r = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(labelState));
			}catch(Exception e) {
				session.setStateSubroutine(-3);
				labelState = -3;
				r = -3;
			}
		}
		switch(labelState){
		case main:
			r = main();      
			break;
		default:
			break;
		}
		check(r);
	}

	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int labelState) // Call Back
	{  
		this.GOSUB(labelState,false);
	}

	/**
	 * Returns an empty string for every state, so each stack-check entry is just "-gs:".
	 */
	private String getLabelName(int _state) {
		return "";
	}



	/**
	 * Shares the static _paramList_ with getParamListStatic. It is empty because the program takes
	 * no arguments.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _paramsOn = new jVar[0];
		return _paramsOn;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Takes public fields that start with the hidden-fields prefix, removes the prefix and turns
	 * underscores into dots, joining the results with sFM. For example, prefix+"A_B" gives "A.B".
	 * With no such fields the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	/**
	 * Reverses the naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field or any other exception is swallowed and yields
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldList = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldList) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception exception) {
		}
		return (jVarFactory.get(fields.toString()));
	}

	public static String[] getDependenciesStatic() {
		String[]vDep = new String[0];
		return vDep;
	}


	/**
	 * Each metadata getter returns a constant, and every static twin returns the same value as its
	 * instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.UNFREEZE.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588022755001\t27 Apr 2020 21:25:55\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022755001\t27 Apr 2020 21:25:55\tbuild01.example\t3";
	}


	public String getBASICName() {
		return "FSCS.UNFREEZE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "FSCS.UNFREEZE.DETAILS";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}



	public String getPackageBasic() {
		return "UKFCOA.Accounting";
	}

	public static String getPackageBasicStatic() {
		return "UKFCOA.Accounting";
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

	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * A trailing "(type)" suffix is split off, so "X(long)" gives the name "X". The name is then
	 * converted by jSystem.convertNameVar and looked up in this class, then in its direct
	 * superclass. The value is formatted by the field's declared type, and any failure gives
	 * "N/A".
	 */
	public String getVarValue(String _name){
		int _pos = _name.lastIndexOf("(");
		String _dim = "jVar";
		if(_pos > 0) {
			_dim = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		_name = jSystem.convertNameVar(_name);

		try {
			@SuppressWarnings("rawtypes")
			Class cl = this.getClass();
			Field variable = null;
			String typeObj = null;
			try {
				variable = cl.getDeclaredField(_name);
				typeObj = variable.getType().getName();
			}catch(NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(_name);
				typeObj = variable.getType().getName();
			}
			if(typeObj.equals("long")) {
				return(String.valueOf(((Long)variable.get(this)).longValue()));
			}else if(typeObj.equals("String")){
				return((String)variable.get(this));
			}else if(!typeObj.equals("unknow")){
				return((jVar)variable.get(this)).toExternalString();
			}else {
				// The fallback tries jVar, then String, then Long, and returns "N/A" if all three
				// fail.
				try {
					return((jVar)variable.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						return((String)variable.get(this));
					}catch (Exception e2) {
						try {
							return(String.valueOf(((Long)variable.get(this)).longValue()));
						}catch (Exception e3) {
						}
					}
				}
			}
		}catch(Exception e) {
			return("N/A");
		}
		return("N/A");
	}
	/**
	 * Unlike getVarValue, this picks its branch from the "(type)" suffix and not from the field's
	 * type. "long" parses and sets the value, "String" sets it directly, and anything else writes
	 * into the existing jVar. It returns the given value, or "! Failure !" on any exception. For
	 * example, setVarValue("N(long)","x") throws NumberFormatException and returns "! Failure !".
	 */
	public String setVarValue(String _name, String _value){
		int _pos = _name.lastIndexOf("(");
		String _dim = "jVar";
		if(_pos > 0) {
			_dim = _name.substring(_pos+1,_name.length()-1);
			_name = _name.substring(0,_pos);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			@SuppressWarnings("rawtypes")
			Class cl = this.getClass();
			Field variable = null;
			try {
				variable = cl.getDeclaredField(_name);
			}catch(NoSuchFieldException e) {
				variable = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if(_dim.equals("long")) {
				variable.setLong(this,Long.parseLong(_value));
				return(_value);
			}else if(_dim.equals("String")){
				variable.set(this,_value);
				return(_value);
			}else {
				jVar variableVar = (jVar)variable.get(this);
				variableVar.set(_value);
			}
			return(_value);
		}catch(Exception e) {
			return("! Failure !");
		}			

	}

}
