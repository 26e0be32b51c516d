/*
 * Registers the fixed definition of the USREGS.IRS.FORM.TYPE table, titled "Form Type", by setting
 * its name, title, stereotype, product, classification, equate prefix and blank optional
 * properties on a shared table-definition component, then clearing the trigger variable. invoke()
 * wraps main() with start and stop hooks, saves and restores the session precision, and releases
 * variables before caching this instance in the session. INSTANCE() reuses that cached runtime or
 * builds and initialises a new one. Variables are also read and written by name through
 * reflection, using the "name(type)" strings from getVarList().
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

public class USREGS_IRS_FORM_TYPE_cl extends jRunTime {

	/**
	 * Filled lazily by getUSREGS_YearEndTaxReporting(), which first tries the session's component
	 * cache, so instances in one session can share one object.
	 */
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;

	public component_EB_Template_16_cl EB_Template = null;

///////////////////////////////////////////////////////////////////////
	// Internals
	///////////////////////////////////////////////////////////////////////

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to getVarList() and kept for later calls.
	 */
	private String _varList_[] = null;

	private String _componentList_[] = null;

	/**
	 * Static, so every instance shares the one empty array that either param-list getter creates
	 * first.
	 */
	private static String _paramList_[] = null;

///////////////////////////////////////////////////////////////////////
// Move
///////////////////////////////////////////////////////////////////////

	public void keepMoving()
	{
		// Blocks the calling thread, checking the flag every 200 ms, until stopMoving() is called
		// from elsewhere.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is ignored, so it does not end keepMoving(); only stopMoving() does.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			// Nothing
		}
	}

	public void stopMoving() { _inMove_ = false; }

///////////////////////////////////////////////////////////////////////
// T24 Interface
///////////////////////////////////////////////////////////////////////

	public jVar _Table_trigger = null;

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	/**
	 * Label number of main(), matched by the switch in GOSUB().
	 */
	protected final static int main = 0;

///////////////////////////////////////////////////////////////////////
	// Routines
	///////////////////////////////////////////////////////////////////////

	protected int main()
	{
		_l(33);
		// Each setter goes through getEB_Template(), which creates or fetches the component on
		// first use and then returns the stored field.
		getEB_Template().setTableName("USREGS.IRS.FORM.TYPE");
		_l(34);
		getEB_Template().setTableTitle("Form Type");
		_l(35);
		getEB_Template().setTableStereotype("H");
		_l(36);
		getEB_Template().setTableProduct("USREGS");
		_l(37);
		getEB_Template().setTableSubproduct("");
		_l(38);
		getEB_Template().setTableClassification("FIN");
		_l(39);
		getEB_Template().setTableSystemclearfile("Y");
		_l(40);
		getEB_Template().setTableRelatedfiles("");
		_l(41);
		getEB_Template().setTableIspostclosingfile("");
		_l(42);
		getEB_Template().setTableEquateprefix("TX.TYPE");
		_l(44);
		getEB_Template().setTableIdprefix("");
		_l(45);
		getEB_Template().setTableBlockedfunctions("");
		_l(46);
		set(_Table_trigger, "");
		_l(49, 257);
		// Returning LABEL_NULL (-1) makes invoke() pass it to check() rather than CB(), because
		// only positive labels are dispatched.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

///////////////////////////////////////////////////////////////////////
	// T24 Interface
	///////////////////////////////////////////////////////////////////////

	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before any table property
		// is set.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FORM.TYPE has 0 arguments ");
		boolean _Restart_ = false;
		// _Restart_ is never cleared, so the loop ends only when invoke() returns or throws
		// something other than NeedRestartException; each restart recreates the variables through
		// create() before retrying.
		do {
			try {
				return invoke();
			} catch (NeedRestartException ue) {
		
				this.invokeRestart("USREGS_IRS_FORM_TYPE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				_Restart_ = true;
				this.create();
			}
		} while (_Restart_);
		return _Sys_RetRoutine;
	}

	///////////////////////////////////////////////////////////////////////
	// Global method
	///////////////////////////////////////////////////////////////////////

	public static jRunTime INSTANCE(jSession session)
	{
		// One runtime per session: a cached instance is returned as-is, without calling init()
		// again.
		jRunTime _runtime = session.getRuntimeCache("USREGS_IRS_FORM_TYPE_cl");
		if(_runtime == null)
		{
			_runtime = new USREGS_IRS_FORM_TYPE_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	///////////////////////////////////////////////////////////////////////
	// Stack
	///////////////////////////////////////////////////////////////////////

	public void stack(USREGS_IRS_FORM_TYPE_cl _tmp)
	{
		// _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later
		// init() on this object calls reset() instead of create().
		if(session.setRuntimeCache("USREGS_IRS_FORM_TYPE_cl" , _tmp))
		{
			_NeedInitialise_ = false;
		}
	}

	///////////////////////////////////////////////////////////////////////
	// Invoke method
	///////////////////////////////////////////////////////////////////////

	public jVar invoke()
	{
		// The session precision is saved here and restored after the call, so a change made inside
		// main() does not leak to the caller.
		int _e1 = session.getPrecision();

		invokeStart("USREGS_IRS_FORM_TYPE_cl", false, new jVar[0]);

	int _rtn = 0;

	JBCCatchableException _cae = null;
		try
		{
			_rtn = main();
		}
		catch(JBCCatchableException cae)
		{
			// Catchable Error Exception
			try
			{
				// If the catch-error handler returns Integer.MIN_VALUE, the original exception is
				// kept for rethrow; if the handler itself throws, that second exception replaces
				// it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_cae = cae;
				}
			}
			catch(JBCCatchableException cae2)
			{
				_cae = cae2;
			}
		}

		if(_rtn > 0)
			CB(_rtn);
		else
			check(_rtn);

		release();

		invokeStop("USREGS_IRS_FORM_TYPE_cl", false, new jVar[0]);

		session.setPrecision(_e1);

		stack(this);

	// The stored exception is thrown only after release, invokeStop, the precision restore and
	// caching, so that cleanup runs on the error path too.
	if(_cae != null)
		throw _cae;

		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "USREGS.IRS.FORM.TYPE"; }

	public static String getBASICNameStatic() { return "USREGS.IRS.FORM.TYPE"; }

	public int getNbLines() { return 14 ; }

	public static int getNbLinesStatic() { return 14 ; }

	/**
	 * Entries use the "name(type)" form that getVarValue() and setVarValue() split at the last
	 * "(".
	 */
	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}

		return _varList_;
	}

	///////////////////////////////////////////////////////////////////////
	// Dynamic var management
	///////////////////////////////////////////////////////////////////////

	/**
	* Get internal variable value for the given variable name.<br>
	* Dynamic variable management.
	* @param _varName_
	*            the variable name
	* @return the value of the variable
	*/
	public String getVarValue(String _varName_)
	{
		// For "Table.trigger(jVar)" the last "(" is at index 13, giving type "jVar" and name
		// "Table.trigger"; an index of 0 or -1 leaves the name whole and the type as "jVar".
		int _index_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";

	if (_index_ > 0) {
			_varType_ = _varName_.substring(_index_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, _index_);
		}

		String _bvar_ = jSystem.convertNameVar(_varName_);

		try
		{
			Field _field_;
			String _type_;

		Class<? extends Object> _cl = this.getClass();

		java.lang.reflect.Field _tempField = null;
		try
		{
			_field_ = _cl.getDeclaredField(_bvar_);
			_type_ = _field_.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			// If this class does not declare the field, only the direct superclass is searched; a
			// miss there lands in the outer catch and returns "N/A".
			_field_ = this.getClass().getSuperclass().getDeclaredField(_bvar_);
			_type_ = _field_.getType().getName();
		}

		// Now _field_ and _type_ are initialized

		if(_type_.equals("long"))
		{
			// The checks run in order "long", "String", then anything except "unknow" is cast to
			// jVar; only "unknow" reaches the cascade of fallback casts below.
			return String.valueOf(((Long)_field_.get(this)).longValue());
		}
		else if(_type_.equals("String"))
		{
			return (String)_field_.get(this);
		}
		else if(!_type_.equals("unknow"))
		{
			return ((jVar)_field_.get(this)).toExternalString();
		}

		try
		{
			return ((jVar)_field_.get(this)).toExternalString();
		}
		catch(Exception e1)
		{
			try
			{
				return (String)_field_.get(this);
			}
			catch(Exception e2)
			{
				try
				{
					return String.valueOf(((Long)_field_.get(this)).longValue());
				}
				catch(Exception e3)
				{
				}
			}
		}
		// Reached when every fallback cast fails; any other reflection error also yields "N/A"
		// rather than an exception.
		return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	* Set internal variable value for the given variable name.<br>
	* Dynamic variable management.
	* @param _varName_
	*            the variable name
	* @param _value_
	*            the value to set
	* @return the new variable value
	*/
	public String setVarValue(String _varName_, String _value_)
	{
		int _index_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";

	if (_index_ > 0) {
			_varType_ = _varName_.substring(_index_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, _index_);
		}

		String _bvar_ = jSystem.convertNameVar(_varName_);

		try
		{
			Field _field_;

			try
			{
				_field_ = this.getClass().getDeclaredField(_bvar_);
			}
			catch(NoSuchFieldException e)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_bvar_);
			}
			// Unlike getVarValue(), the branch is chosen from the type suffix in the given name,
			// not from the field's declared type.
			if(_varType_.equals("long"))
			{
				// A value that is not a valid long throws NumberFormatException, which the catch
				// below turns into "! Failure !".
				_field_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			else if(_varType_.equals("String"))
			{
				_field_.set(this, _value_);
				return _value_;
			}

			// Sets the value on the existing jVar object in place; if the field is null the
			// exception is swallowed and "! Failure !" is returned.
			jVar _jvar_var = (jVar)_field_.get(this);
			_jvar_var.set(_value_);
			return _value_;
		}
		catch(Exception e)
		{
		}
		return "! Failure !";
	}

	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its variables through create(); an instance whose flag was
		// cleared by stack() only resets the existing ones.
		if(this._NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	///////////////////////////////////////////////////////////////////////
	// Component management
	///////////////////////////////////////////////////////////////////////


	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting()
	{
		if(USREGS_YearEndTaxReporting != null)
		{
			return USREGS_YearEndTaxReporting;
		}
		// On a cache miss a new component is built and the object returned by putComponentInCache
		// is stored, so later calls in the session get the cached one.
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if(USREGS_YearEndTaxReporting == null)
		{
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "USREGS.YearEndTaxReporting";
			_componentList_[1] = "EB.Template";
		}

		return _componentList_;
	}

	public void create()
	{
		// Must run before reset(), CLEAR() or release(), which all dereference _Table_trigger.
		_Table_trigger = jVarFactory.get();
	}

	public void reset()
	{
		_Table_trigger.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_Table_trigger.CLEAR();
	}

	public void release()
	{
		_Table_trigger.release();
	}

	protected void GOSUB(int _label_) { GOSUB(_label_, true); }

	/**
	 * When the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so
	 * check() receives LABEL_EXIT and main() does not run.
	 */
	protected void GOSUB(int _label_, boolean _checkStack_)
	{
		int _rtn = LABEL_NULL;

		// Check if it's possible to do the GOSUB
		if(_checkStack_)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_label_));
			}
			catch(Exception ec)
			{
				// Call stack check failed
				session.setStateSubroutine(LABEL_EXIT);
				_rtn = LABEL_EXIT;
				_label_ = LABEL_EXIT;
			}
		}
		switch (_label_)
		{
			case main :
				_rtn = main();
				break;
		
		}

		// For any label other than main and a passing stack check, _rtn stays LABEL_NULL.
		check(_rtn);
	}

	/**
	 * Skips the call-stack check; invoke() uses it only for positive return labels.
	 */
	protected void CB(int _label_) { GOSUB(_label_, false); }

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on each call, since the routine has no parameters.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// A public field named with the prefix followed by "A_B" adds "A.B"; names are joined with
		// sFM and no separator comes before the first.
		for (Field field : this.getClass().getFields()) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!isFirst) {
		    		sb.append(sFM);
		    	}
		    	isFirst = false;
		    	sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the mapping in getDataStructureNames(): "A.B" looks up the prefix plus
			// "A_B" and reads it as a static String array; a missing field or failed cast gives an
			// empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String nextField : fields) {
					if (!isFirst) {
			    		sb.append(sFM);
					}
					isFirst = false;
					sb.append(nextField);
				}
			}
		} catch (Exception e) {
			// noop
		}
		return jVarFactory.get(sb.toString());

	}

	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		String localDependencies[] = new String[0];
		return localDependencies;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.TYPE.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FORM.TYPE.b"; }


	/**
	 * Returns a fixed tab-separated string of four fields, also returned by the static variant.
	 */
	public String getCompileInfo() { return "1588022794138\t27 Apr 2020 21:26:34\tbuildhost.example\t3"; }

	public static String getCompileInfoStatic() { return "1588022794138\t27 Apr 2020 21:26:34\tbuildhost.example\t3"; }

	public String getPackageBasic() { return "USREGS.YearEndTaxReporting"; }

	public static String getPackageBasicStatic() { return "USREGS.YearEndTaxReporting"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }
}
