/*
 * Runs a two-step routine that asks the shared access-and-portable component for its portability
 * file list and field attributes, then stores both back on that component. invoke() calls main(),
 * which runs lbl_initialise() to blank the request type and two reserved values, then
 * lbl_process(), which sets and reads back the request type, fetches the list and attributes into
 * this object's jVar fields, and hands them to the component's setters. One instance per session
 * is kept in the runtime cache: INSTANCE() reuses it and invoke() re-stacks it after each run, so
 * later init() calls reset the variables instead of creating new ones. The remaining members
 * expose variable names, values and fixed descriptive strings through reflection or constants.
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

public class CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl extends jRunTime{


	/**
	 * Resolved lazily by getCZ_AccessAndPortable() from the session's component cache, so the
	 * request type and lists stored on it are held by the session's cached object rather than by
	 * this routine.
	 */
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears the flag; an
	 * interruption is swallowed and the loop carries on.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) move();}
	public void move()	{try {Thread.sleep(200);} catch	(InterruptedException _e) {}}
	public void stopMoving() { _inMove_ = false;}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[]_paramList_ = null;

	/**
	 * Output holders for the field attributes and file list that CzGetAccessibilityFileList fills;
	 * created in create() and emptied by reset() when the instance is reused.
	 */
	public jVar _AccessPortableFieldAttributes;
	public jVar _cdpRequestType;
	public jVar _cdpAccessPortableList;
	public jVar _Reserved2;
	public jVar _Reserved1;

	/**
	 * Negative codes are control signals and non-negative ones select a subroutine; main() and
	 * each lbl_ method return -1 (LABEL_NULL) to mean a normal finish.
	 */
	protected static final int LABEL_EXIT =	-3;
	protected static final int LABEL_STOP =	-2;
	protected static final int LABEL_NULL =	-1;
	protected static final int main	= 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;


	/**
	 * Runs initialise and then process; any result other than -1 from a step is returned at once,
	 * skipping the later step, and invoke() sends a positive code on to CB().
	 */
	protected int main(){
		/* Line: 40 */ _l(40 , 180);
		_Sys_PostGlobus	= lbl_initialise();
		if (	_Sys_PostGlobus	!= -1)
			return	_Sys_PostGlobus;
		/* Line: 41 */ _l(41 , 180);
		_Sys_PostGlobus	= lbl_process();
		if (	_Sys_PostGlobus	!= -1)
			return	_Sys_PostGlobus;
		/* Line: 43 */ _l(43 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the request type and both reserved values, so the call in lbl_process starts from
	 * empty strings even when the instance is reused from the cache.
	 */
	protected int lbl_initialise(){
		/* Line: 52 */ _l(52);
		set(_Reserved1	,	"");
		/* Line: 53 */ _l(53);
		set(_Reserved2	,	"");
		/* Line: 54 */ _l(54);
		set(_cdpRequestType	,	"");
		/* Line: 56 */ _l(56 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process(){
		/* Line: 64 */ _l(64);
		// The request type is set on the component and then read back, so _cdpRequestType holds
		// whatever the getter returns rather than the literal itself.
		getCZ_AccessAndPortable().setcdpRequestType(	"PORTABILITY");
		/* Line: 65 */ _l(65);
		set(_cdpRequestType	,	getCZ_AccessAndPortable().getcdpRequestType());
		/* Line: 66 */ _l(66);
		// Fills _cdpAccessPortableList and _AccessPortableFieldAttributes as output arguments; the
		// two setters below must come after this call, or they would pass on the empty or earlier
		// holders.
		getCZ_AccessAndPortable().CzGetAccessibilityFileList(_cdpRequestType,_cdpAccessPortableList,_AccessPortableFieldAttributes,_Reserved1,_Reserved2 );
		/* Line: 68 */ _l(68);
		getCZ_AccessAndPortable().setcdpFileList(_cdpAccessPortableList);
		/* Line: 69 */ _l(69);
		getCZ_AccessAndPortable().setcdpFileFieldAttributes(_AccessPortableFieldAttributes);
		/* Line: 71 */ _l(71 , 257);
		_Sys_ReturnTo = -1;
		return -1;
	}




	@Override
	public jVar invoke(Object  ...args){
		// Accepts only the zero-argument form. On NeedRestartException it signals the restart,
		// clears the restart flag, rebuilds every variable with create() and runs again; the loop
		// ends only when invoke() returns or throws something else.
		if (	args.length	!= 0)
			throw new RuntimeException("Wrong number of arguments : CZ.CDP.BUILD.PORTABLE.RESULT.LOAD has 0 arguments ");
		while(true){
			try {
					return invoke();
				}
				catch (NeedRestartException _jBCRestartException){
					invokeRestart("CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
					//continue restarting
				}
			}
		}

	/**
	 * Returns the instance cached in the session under this class name; otherwise it makes a new
	 * one and calls init(), which runs create() because _NeedInitialise_ starts true.
	 */
	public static	jRunTime	INSTANCE(jSession	session) {
		jRunTime	_cachedPointor =	null;
		_cachedPointor	=	session.getRuntimeCache("CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl");
		if (	_cachedPointor	==	null) {
			_cachedPointor	=	new	CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl();
			_cachedPointor.init(session);
			}
		return	_cachedPointor;
	}

	/**
	 * Stores the given instance in the session cache; when the cache accepts it, this object's
	 * _NeedInitialise_ is cleared so a later init() resets variables instead of creating new ones.
	 */
	public void	stack(CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl _new_jRunTime)	{
		boolean	 _isStacked	= false;
		_isStacked = session.setRuntimeCache("CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl",_new_jRunTime);
		if (	_isStacked)	{
			_NeedInitialise_	=	false;
		}
	}

	/**
	 * Saves the session precision, runs main() between invokeStart and invokeStop, and restores
	 * the precision afterwards. A JBCCatchableException from main() goes to lbl_CATCH__ERROR(); it
	 * is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an exception
	 * thrown by the handler replaces it. The rethrow comes after release(), invokeStop and
	 * stack(this), so cleanup and caching still run on failure.
	 */
	public jVar	invoke() {
		int                                precision	=	session.getPrecision();


		invokeStart("CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl",false,new jVar[0]);
		JBCCatchableException				_catchedError = null;
		int	_Sys_PostGlobus	= 0;
		try	{
					_Sys_PostGlobus	= main();
		} catch(JBCCatchableException e){
			try{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedError = e;
					} catch(JBCCatchableException catchableException) {
						_catchedError = catchableException;
					}
		}

		// A positive code is dispatched through CB(); zero or a negative code goes to check().
		// Example: a normal run makes main() return -1, so check(-1) runs.
		if (      _Sys_PostGlobus	>	0) {
			CB(_Sys_PostGlobus);

		} else {
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("CZ_CDP_BUILD_PORTABLE_RESULT_LOAD_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);

		if (_catchedError != null) {
			throw _catchedError;
		} else {
			return _Sys_RetRoutine;
		}

	}

	public	String getBASICName() {
		return	"CZ.CDP.BUILD.PORTABLE.RESULT.LOAD";
	}

	public	static	String getBASICNameStatic() {
		return	"CZ.CDP.BUILD.PORTABLE.RESULT.LOAD";
	}

	public	int	getNbLines() {
		return 13;
	}

	public	static	int	getNbLinesStatic() {
		return 13;
	}

	/**
	 * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
	 * apart.
	 */
	public String[] getVarList() {
		if (	_varList_	==	null) {
			_varList_	=	new	String[5];
			_varList_[0] = "AccessPortableFieldAttributes(jVar)";
			_varList_[1] = "Reserved1(jVar)";
			_varList_[2] = "Reserved2(jVar)";
			_varList_[3] = "cdpAccessPortableList(jVar)";
			_varList_[4] = "cdpRequestType(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as "cdpRequestType(jVar)" at the last '(' into the name and the bracket
	 * text, maps the name with jSystem.convertNameVar, and looks the field up on this class and
	 * then on the direct superclass. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int _index = varName.lastIndexOf("(");
		String _varType = "jVar";
		String _arg = "";

		if (_index > 0) {
			_arg = varName.substring(_index+1 , varName.length()-1);
			varName = varName.substring(0 , _index);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			Field _field = null;
			Class<?> _class = this.getClass();
			try {
				_field = _class.getDeclaredField(_varName );
				_varType =	_field.getType().getName();
			} catch(NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName );
				_varType =	_field.getType().getName();
			}

			// The branch is chosen by the field's Java type name; every type name other than those
			// tested here is cast to jVar and rendered with toExternalString().
			if (_varType.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_varType.equals("String")) {
				return (String)_field.get(this);
			} else if (!_varType.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			} else  {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception _e0) {
					try {
						return (String)_field.get(this);
					} catch (Exception _e1) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception _e2) {
						}
					}
				}
			}
		} catch(Exception _e) {
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the text in parentheses, not from the field. "long"
	 * uses setLong with Long.parseLong, "String" assigns directly, and anything else, including a
	 * name with no parentheses, calls set on the existing jVar. A parse or lookup failure returns
	 * "! Failure !"; success returns the value passed in.
	 */
	public String setVarValue(String varName , String varValue) {
		int _index = varName.lastIndexOf("(");
		String _varType = "jVar";
		if (_index > 0) {
			_varType = varName.substring(_index+1 , varName.length()-1);
			varName = varName.substring(0 , _index);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			Field _field = null;
			Class<?> _class = this.getClass();
			try {
				_field = _class.getDeclaredField(_varName );

			} catch(NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(_varName );
			}

			if (_varType.equals("long")) {
				_field.setLong(this , Long.parseLong(varValue));
			} else if (_varType.equals("String")) {
				_field.set(this , varValue);
			} else {
				((jVar)_field.get(this)).set(varValue);
			}
		} catch(Exception _e) {
			return "! Failure !";
		}
		return varValue;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}



	/**
	 * Keeps the component in the field after the first lookup. It checks the session cache under
	 * "CZ.AccessAndPortable" and constructs and registers a new one only when none is stored, so
	 * this routine reuses whatever object the session holds under that key.
	 */
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if ( CZ_AccessAndPortable	!=	null)	return CZ_AccessAndPortable;
		CZ_AccessAndPortable	=	(component_CZ_AccessAndPortable_23_cl)	getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable	==	null)	CZ_AccessAndPortable	=	(component_CZ_AccessAndPortable_23_cl)	getSession().putComponentInCache("CZ.AccessAndPortable",new	component_CZ_AccessAndPortable_23_cl(getSession()));
		return CZ_AccessAndPortable;
	}


	/**
	 * The same lazy session-cache lookup as getCZ_AccessAndPortable(), keyed by "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null)	return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	public String[]	getComponentList() {
		if (	_componentList_	==	null) {
			_componentList_	=	new	String[3];
			_componentList_[0] = "CZ.AccessAndPortable";
			_componentList_[1] = "EB.SystemTables";
		}
		return	_componentList_;
	}

	/**
	 * Allocates all five variables; it must run before reset() or release(), which call methods on
	 * them.
	 */
	public void	create() {
		_AccessPortableFieldAttributes = jVarFactory.get();
		_cdpRequestType = jVarFactory.get();
		_cdpAccessPortableList = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
	}

	public void	reset()	{
		_AccessPortableFieldAttributes.reset();
		_cdpRequestType.reset();
		_cdpAccessPortableList.reset();
		_Reserved2.reset();
		_Reserved1.reset();
	}

	public void	CLEAR() {
		_file0001.CLEAR();
		_AccessPortableFieldAttributes.CLEAR();
		_cdpRequestType.CLEAR();
		_cdpAccessPortableList.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
	}


	/**
	 * Called by invoke() after every run, before the instance is stacked for reuse.
	 */
	public void	release() {
		_AccessPortableFieldAttributes.release();
		_cdpRequestType.release();
		_cdpAccessPortableList.release();
		_Reserved2.release();
		_Reserved1.release();
	}

	protected void GOSUB(int label)	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack true, a failed call-stack check sets the subroutine state to -3 and turns
	 * the label into LABEL_EXIT. Only label main (0) runs code, so any other label passes its
	 * default -1, or -3 after a failed check, straight to check().
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _Sys_PostGlobus	= -1;
		if(checkStack) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				_Sys_PostGlobus	= -3;
			}
		}
		switch (label) {
			case main:
				_Sys_PostGlobus	= main();
				break;
			}
		check(_Sys_PostGlobus);
	}

	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies the name used in the call-stack check; for example, label 1 gives "-gs:process",
	 * and an unknown label gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "process";
		if (label==2) return "initialise";
		return "";
	}

	public String[]	getParamList() {
		if (	_paramList_	==	null) {
			_paramList_	=	new	String[0];
		}
		return	_paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params	=	new	jVar[0];
		return _params;
	}

	public static String[]	getParamListStatic() {
		if (	_paramList_	==	null) {
			_paramList_	=	new	String[0];
		}
		return	_paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with sFM; with no such field the
	 * jVar is built from an empty string.
	 */
	public jVar	getDataStructureNames()	{
		StringBuilder	res	=	new	StringBuilder();
		Field[]	fieldlist	=	this.getClass().getFields();
		boolean	first	=	true;
		for	(Field f : fieldlist)	{
			if (	f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (	first	==	false)	{
					res.append(sFM);
				}
				first	=	false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, to find a static String[] field
	 * and join its entries with sFM; a missing field or any reflection error leaves the result
	 * empty.
	 */
	public jVar	getDataStructureFields(Object dataStructureName)	{
		String	dName		=	dataStructureName.toString();
		StringBuilder	res	=	new	StringBuilder();
		try	{
			Field f =	this.getClass().getField("_h__i__d__d__e__n__fields_" + dName.replace('.','_'));
			if (	f	!=	null)	{
				String[] fields =	(String[])f.get(null);
				boolean	first	=	true;
				for (String s :	fields)	{
					if (	first	==	false)	{
						res.append(sFM);
					}
					first	=	false;
					res.append(s);
				}
			}
		} catch	(Exception e)	{
		}
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic()	{
		String[] d = new String[0];
		return d;
	}
	/**
	 * Each descriptive getter from here on returns a fixed value, matched by a static twin that
	 * returns the same text.
	 */
	public	String getPathFileNameBasic() {
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.PORTABLE.RESULT.LOAD.b";
	}

	public	static	String getPathFileNameBasicStatic() {
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.PORTABLE.RESULT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588019110648\t27 Apr 2020 20:25:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019110648\t27 Apr 2020 20:25:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CZ.AccessAndPortable";
	}

	public static String getPackageBasicStatic() {
		return "CZ.AccessAndPortable";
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

	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
