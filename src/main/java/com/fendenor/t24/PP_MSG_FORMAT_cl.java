/*
 * Sets a fixed series of table properties (name, title, stereotype, product, classification,
 * equate prefix and more) on a template component that is shared within the session. The runtime
 * wrapper around it handles calls, restarts, caching and reflective variable access.
 * invoke(params) accepts no arguments and retries invoke() after a restart request. invoke() saves
 * the session precision and runs main(), sends the result to CB or check, then restores the
 * precision and caches the instance. INSTANCE and stack together let a session reuse one runtime
 * object. The component getters resolve each dependency from the instance field first, then the
 * session cache, then a new object.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_MSG_FORMAT_cl extends jRunTime {

	// Array of included classes;
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_Template_16_cl EB_Template = null;
	// Variables for manage the calls;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	// Parameter names of the program;
	private static java.lang.String[] _paramList_ = null;
	/* const */

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/* const */

	protected final static int main = 0;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it only cuts one pause short and the loop keeps
			// running until stopMoving.
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The first template call creates or fetches the component through getEB_Template, and every
	 * later setter reuses the same object. Returns LABEL_NULL (-1), which invoke treats as
	 * non-positive and hands to check rather than CB.
	 */
	protected int main()
	{

		this._l(35);
		this.getEB_Template().setTableName("PP.MSG.FORMAT");
		this._l(36);
		this.getEB_Template().setTableTitle("PP MsgFormat");
		this._l(37);
		this.getEB_Template().setTableStereotype("H");
		this._l(38);
		this.getEB_Template().setTableProduct("PP");
		this._l(39);
		this.getEB_Template().setTableSubproduct("");
		this._l(40);
		this.getEB_Template().setTableClassification("INT");
		this._l(41);
		this.getEB_Template().setTableSystemclearfile("");
		this._l(42);
		this.getEB_Template().setTableRelatedfiles("");
		this._l(43);
		this.getEB_Template().setTableIspostclosingfile("");
		this._l(44);
		this.getEB_Template().setTableEquateprefix("PP.MF");
		this._l(46);
		this.getEB_Template().setTableIdprefix("");
		this._l(47);
		this.getEB_Template().setTableBlockedfunctions("");

		this._l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object... params) {
		// Any argument at all makes the call fail before any work starts.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : PP.MSG.FORMAT has 0 arguments ");
		// On NeedRestartException the restart is logged, the flag is cleared, state is rebuilt by
		// create and the call is tried again. Any other exception leaves the loop.
		while (true)
			try {
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PP_MSG_FORMAT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A new instance is not cached here; the session cache receives it through stack when invoke
	 * finishes.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime _instance = null;
		_instance = s.getRuntimeCache("PP_MSG_FORMAT_cl");
		if (_instance == null)
		{
			_instance = new PP_MSG_FORMAT_cl();
			_instance.init(s);
		}
		return _instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
	 * on this object calls reset instead of create.
	 */
	public void stack(PP_MSG_FORMAT_cl r) {
		if (session.setRuntimeCache("PP_MSG_FORMAT_cl", r))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved before main runs so it can be put back afterwards, whatever main
		// changed.
		int grpMarkValue = session.getPrecision();
		// start logger;
		invokeStart("PP_MSG_FORMAT_cl", false, new jVar[] {});
		// initialisation;

		JBCCatchableException _catch__error = null;
		int _r_ = 0;
		try
		{
			_r_ = main();
		}
		catch (JBCCatchableException e1)
		{
			// rethrown later unless the error handler took care of it;
			try
			{
				// A handler result of Integer.MIN_VALUE keeps the original error for rethrow. If
				// the handler itself throws, that exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catch__error = e1;
			}
			catch (JBCCatchableException e2)
			{
				_catch__error = e2;
			}
		}
		// A positive result is taken as a label to jump to; with main returning -1, the check path
		// is taken.
		if (_r_ > 0)
			CB(_r_);
		else
			check(_r_);
		// These steps run before a deferred error is rethrown, so precision and caching are
		// restored even on failure. Exceptions other than JBCCatchableException skip them.
		release();
		// stop the logger;
		invokeStop("PP_MSG_FORMAT_cl", false, new jVar[] {});
		session.setPrecision(grpMarkValue);
		// save the instance in one attribute, cache ;
		stack(this);
		if (_catch__error != null)
			throw _catch__error;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "PP.MSG.FORMAT";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "PP.MSG.FORMAT";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
			_varList_ = new java.lang.String[0];
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name)
	{

		// A name such as "COUNT(long)" splits into the type hint "long" and the name "COUNT". Here
		// the declared field type then replaces the hint.
		int index = name.lastIndexOf("(");
		java.lang.String nameObj = "jVar";
		if (index > 0)
		{
			nameObj = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}

		name = jSystem.convertNameVar(name);

		try
		{

			java.lang.Class<?> o = this.getClass();
			java.lang.reflect.Field _var = null;
			try
			{
				// Only this class and its direct superclass are searched; a name found in neither
				// ends in the outer catch and yields "N/A".
				_var = o.getDeclaredField(name);
				nameObj = _var.getType().getName();
			}
			catch (NoSuchFieldException eNoSuchField)
			{
				// for local variables, not just instanciated at start;
				_var = this.getClass().getSuperclass().getDeclaredField(name);
				nameObj = _var.getType().getName();
			}

			if (nameObj.equals("long"))
			{
				return String.valueOf(((java.lang.Long)_var.get(this)).longValue());
			}
			else if (nameObj.equals("String"))
			{
				return (java.lang.String)(_var.get(this));
			}
			else if (!nameObj.equals("unknow"))
			{
				return ((jVar)_var.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)_var.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (java.lang.String)_var.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((java.lang.Long)_var.get(this)).longValue());
						}
						catch (Exception e3)
						{

						}
					}
				}
			}

			// Reached only when the jVar, String and Long readings all fail.
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Here the suffix hint is kept and chooses the write. With "long" the value is parsed as a
	 * long, and a bad number gives "! Failure !". With "String" the text is stored directly.
	 * Otherwise the field must hold a jVar, which is updated in place. The input value is returned
	 * on success.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value)
	{
		// for subscripted local variables;
		int index = name.lastIndexOf("(");
		java.lang.String nameObj = "jVar";
		if (index > 0)
		{
			nameObj = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}

		name = jSystem.convertNameVar(name);

		try
		{
			java.lang.Class<?> o = this.getClass();
			java.lang.reflect.Field _var = null;
			try
			{
				_var = o.getDeclaredField(name);
			}
			catch (NoSuchFieldException eNoSuchField)
			{
				// for local variables, not just instanciated at start;
				_var = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (nameObj.equals("long"))
			{
				_var.setLong(this,java.lang.Long.parseLong(value));
			}
			else if (nameObj.equals("String"))
			{
				_var.set(this, value);
			}
			else
			{
				((jVar)_var.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		// A fresh object runs create; an object already accepted by the session cache runs reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	@SuppressWarnings("static-access")
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		// Lookup order is the instance field, then the session cache under
		// "PP.MessageAcceptanceService", then a new component stored in that cache. All runtimes
		// in one session therefore share one component. The cast applies to whatever
		// putComponentInCache returns.
		if (this.PP_MessageAcceptanceService != null) // already search just obkect is OK;
			return this.PP_MessageAcceptanceService;
		// not already in instance, take in cache of session;
		this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (this.PP_MessageAcceptanceService == null) // not already instanciated in this session;
			{
				this.PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
			}
		return this.PP_MessageAcceptanceService;
	}

	@SuppressWarnings("static-access")
	private component_EB_Template_16_cl getEB_Template()
	{
		// Same lookup order under "EB.Template"; main depends on this to reach the one shared
		// template.
		if (this.EB_Template != null) // already search just obkect is OK;
			return this.EB_Template;
		// not already in instance, take in cache of session;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) // not already instanciated in this session;
			{
				this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			}
		return this.EB_Template;
	}

	public java.lang.String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "PP.MessageAcceptanceService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}
	public void create()
	{

	}

	public void reset()
	{

	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
	}

	public void release()
	{
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label is forced to LABEL_EXIT, so the switch matches
	 * nothing and check receives LABEL_EXIT. Only label 0 runs main; any other label leaves err at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean callStack)
	{
		int err = LABEL_NULL;
		if (callStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				err = LABEL_EXIT;
			}
		}

		switch (label)
		{

			case main : // 0;
				err = main();			break;
		}
		check(err);
	}
	/**
	 * Jumps from a returned label skip the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label)
	{

		return "";
	}

	/**
	 * The static _paramList_ is shared by this method and getParamListStatic, and whichever runs
	 * first sets it to an empty array.
	 */
	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params = new jVar[0];
		return _params;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}


	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. The names are then joined with sFM. Example: a field
	 * "_h__i__d__d__e__n__fields_AB_CD" contributes "AB.CD". With no matching field the result
	 * holds no names.
	 */
	public jVar getDataStructureNames(){

		StringBuilder dataStructureNames = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst = true;

		for( java.lang.reflect.Field element : fields )
		{
			String fieldName = element.getName();

			if ( fieldName.startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( isFirst == false )
				{
					dataStructureNames.append( sFM );
				}

				isFirst = false;

				dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Reverses the naming: "AB.CD" is looked up as the static field
	 * "_h__i__d__d__e__n__fields_AB_CD". Its String[] value is joined with sFM. A missing field or
	 * a value of the wrong type is swallowed, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureClass){

        String dataStructure = dataStructureClass.toString();
        StringBuilder dataStructureFields = new StringBuilder();

		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));

			if ( field != null )
			{
				String[]  fieldNames = (String[]) field.get(null);
				boolean isFirst = true;

				for ( String element : fieldNames )
				{
					if ( isFirst == false )
					{
						dataStructureFields.append( sFM );
					}

					isFirst = false;

					dataStructureFields.append(element);
				}
			}
		}
		catch(Exception e)
        {
		}

        return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * No dependencies are declared, so callers receive an empty array.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[] {
		};
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/PP.MSG.FORMAT.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588021099894\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588021099894\t27 Apr 2020 20:58:19\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "PP.MessageAcceptanceService";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
