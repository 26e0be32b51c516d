/*
 * Runs one step of a batch list build for the access and portable work table. The request type
 * comes from the CZ.AccessAndPortable component and the control list from the EB.Service
 * component. If the service holds no control list, one is built with SELECT.WORK then
 * UPDATE.STATUS. Only the first entry of that list is processed: it picks the select arguments,
 * runs Das on CZ.CDP.ACCESS.PORTABLE.WORK and passes the result to BatchBuildList. The six jVar
 * fields are shared working state between the label methods; the session caches both the instance
 * and its components between runs.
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
 * One instance is cached per session and reused, so its jVar fields must be created, or reset,
 * before each run, as init and the restart path in invoke do.
 */
public class CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl extends jRunTime
{

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache first.
	 */
	public component_CZ_Framework_17_cl CZ_Framework = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; stopMoving is the only way out of the
	 * keepMoving loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init: true makes fresh jVars through create, false only resets the existing ones.
	 * stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Both arrays are built on first request and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Working values for one run; the label methods read and write them in turn, so none may be
	 * null when main runs.
	 */
	public jVar _theList;
	public jVar _requestType;
	public jVar _currentProcessList;
	public jVar _controlList;
	public jVar _theArgs;
	public jVar _listParameters;

	//Code Conversion : Label mapping list for labels
	protected final static int LABEL_EXIT = -3;
	/**
	 * Label numbers 1 to 4 map to names in getLabelName; every label method returns LABEL_NULL
	 * (-1) to mean that the caller should carry on.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_buildControlList = 1;
	protected final static int lbl_processControlList = 2;
	protected final static int lbl_initialise = 3;
	protected final static int lbl_selectWorkRecord = 4;

	/**
	 * Blocks the calling thread and checks the flag every 200 ms until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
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
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
			/* do nothing */
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Both insert hooks return 0 and the results are ignored. Any initialise result other than -1
	 * is handed straight back to invoke.
	 */
	protected int main()
	{
_l(44, true);		INSERT__I__DAS_CZ_CDP_ACCESS_PORTABLE_TRIGGER();

_l(45, true);		INSERT__I__DAS_CZ_CDP_ACCESS_PORTABLE_WORK();

_l(50, 180);		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(51, 257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* <region name = 'initialise' desc = 'Intialistion of variable'> */
	protected int lbl_initialise()
	{

_l(57);		set(_controlList, "");
_l(58);		set(_currentProcessList, "");
// Read once per run; both argument forms in processControlList embed it.
_l(59);		set(_requestType, getCZ_AccessAndPortable().getcdpRequestType());
_l(60);		set(_controlList, getEB_Service().getControlList());
// The list is built only when the service returns an empty one, so a list left in the service by
// an earlier run is used as it stands.
_l(61);		if(boolVal(op_equal(_controlList,"")))
		{
_l(62, 180);			_Sys_PostGlobus = lbl_buildControlList();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

_l(63);
_l(64, 180);		_Sys_PostGlobus = lbl_processControlList();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

_l(65, 257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_buildControlList()
	{
	// ****
	// Build the Control list to process sequentially
	// ****

_l(71);		set(_controlList, "SELECT.WORK");
// Position -1 appends a new field, so the list stored in the service holds SELECT.WORK in field 1
// and UPDATE.STATUS in field 2.
_l(72);		set(_controlList, -1, 0, 0, "UPDATE.STATUS");
_l(73);		getEB_Service().setControlList(_controlList);
_l(74, 257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_processControlList()
	{

// The list is read again from the service rather than from _controlList, and only field 1 is
// taken. One run therefore handles only one step; moving on to the next step depends on the
// service's list.
_l(80);		set(_currentProcessList, get(getEB_Service().getControlList(), 1L, 1, 0));
// Cleared because a cached instance still holds values from the previous run.
_l(81);		set(_listParameters, "");
_l(82);		set(_theArgs, "");
_l(83);		set(_theList, "");

_l(84);		if(boolVal(op_equal(_currentProcessList,"SELECT.WORK")))
		{
_l(85);
// For a request type of X, field 2 becomes ~X~ here, and *X in the UPDATE.STATUS branch.
_l(86);			set(_theArgs, 1, 0, 0, "RECLIST*");
_l(87);			set(_theArgs, 2, 0, 0, op_cat("~",_requestType).concat("~"));
_l(88, 180);			_Sys_PostGlobus = lbl_selectWorkRecord();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(89);			getEB_Service().BatchBuildList(_listParameters, _theList);
		}
		else if(boolVal(op_equal(_currentProcessList,"UPDATE.STATUS"))){
_l(90);
_l(91);			set(_theArgs, 1, 0, 0, "STATUS*");
_l(92);			set(_theArgs, 2, 0, 0, op_cat("*",_requestType));
_l(93, 180);			_Sys_PostGlobus = lbl_selectWorkRecord();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(94);			getEB_Service().BatchBuildList(_listParameters, _theList);
		}
_l(95);
_l(96, 257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_selectWorkRecord()
	{

// _theList is set to 2 and then passed to Das together with the table name and _theArgs. Whatever
// Das leaves in _theList is what BatchBuildList receives afterwards.
_l(102);		set(_theList, 2L);
_l(103);		getEB_DataAccess().Das("CZ.CDP.ACCESS.PORTABLE.WORK", _theList, _theArgs, "");
_l(104, 257);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// </region>

	@Override
	public jVar invoke(Object... params ) {
		// The routine takes no arguments, so any argument at all is rejected.
		if (params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : CZ.CDP.BUILD.ACCESS.RESULT.SELECT has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the restart flag is cleared and the jVars
		// are made fresh, then the run starts again. Other exceptions leave this method.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException p_e) {
				invokeRestart("CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl", false, new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one. A new instance still has
	 * _NeedInitialise_ true, so its init calls create.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _tprog = null;
		_tprog = _session.getRuntimeCache("CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl");
		if (_tprog==null)
		{
			_tprog = new CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl();
			_tprog.init(_session);
		}
		return _tprog;
	}

	/**
	 * Stores this instance back in the session cache after a run. Only if the cache accepts it
	 * does the next init reset the fields instead of recreating them.
	 */
	public void stack(CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl _tprog)
	{
		if (session.setRuntimeCache("CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl", _tprog))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The precision is saved here and restored after the run, and any error is thrown only
		// after this cleanup.
		int lastPrec = session.getPrecision() ;
		invokeStart("CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl", false, new jVar[0] );
		JBCCatchableException ex = null;
		int rc=0;
	
		try {
			rc=main();
		}catch ( JBCCatchableException err)
		{
			try {
				// The error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If that handler throws, its own error is rethrown instead.
				if((lbl_CATCH__ERROR() == Integer.MIN_VALUE))
				{
					ex=err;
				}
			} catch ( JBCCatchableException err2) {
				ex=err2;
			}
		}
		// With the shown labels, main returns -1 on every path, and rc stays 0 if main throws, so
		// both cases reach check; only a positive label number goes to CB.
		if ( rc > 0 ) {
			CB(rc);
		} else {
			check(rc);
		}
		
		// Releases the jVars before stack puts the instance back in the cache.
		release();
		invokeStop("CZ_CDP_BUILD_ACCESS_RESULT_SELECT_cl", false, new jVar[0] );
		session.setPrecision(lastPrec);
		stack(this);
		if ( ex != null ) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CZ.CDP.BUILD.ACCESS.RESULT.SELECT";
	}

	public static String
	getBASICNameStatic() {
		return "CZ.CDP.BUILD.ACCESS.RESULT.SELECT";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	public
	String[] getVarList() {
		// The six names are in alphabetical order; the (jVar) suffix is what getVarValue and
		// setVarValue strip and read.
		if (_varList_ == null) {
			_varList_ = new String[2*3];
			_varList_[0] = "controlList(jVar)";
			_varList_[1] = "currentProcessList(jVar)";
			_varList_[2] = "listParameters(jVar)";
			_varList_[3] = "requestType(jVar)";
			_varList_[4] = "theArgs(jVar)";
			_varList_[5] = "theList(jVar)";
		}
		return _varList_;
	}

	public
	String getVarValue(String parVar) {
		// For controlList(jVar), the text before the last "(" is kept, converted by
		// jSystem.convertNameVar, and looked up as a declared field here and then in the
		// superclass. Any failure along the way returns N/A.
		int i = parVar.lastIndexOf("(");
		String jvClass = "jVar";
		if (  i > 0 ) {
			String z = parVar.substring(i+1, parVar.length()-1);
			parVar =parVar.substring(0, i);
		}
		String str =jSystem.convertNameVar(parVar);
		try {
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(str);
				jvClass = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(str);
				jvClass = f.getType().getName();
			}
			// The type name comes from reflection on the field, not from the suffix.
			if (jvClass.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if (jvClass.equals("String")) {
				return (String)f.get(this);
			}
			if (!jvClass.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ey) {
					try {
						return (String)f.get(this);
					} catch (Exception ext) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ee) {
						}
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return ("N/A");
		}
	}

	public
	String setVarValue(String parVar, String value) {
		// Unlike getVarValue, the type is taken from the suffix: long parses and sets a primitive,
		// String stores the text, and anything else is passed to the field's own jVar set.
		int i = parVar.lastIndexOf("(");
		String jvClass = "jVar";
		String z;
		if (  i > 0 ) {
			z=parVar.substring(i+1, parVar.length()-1);
			parVar=parVar.substring(0, i);
			jvClass=z;
		}
		String str =jSystem.convertNameVar(parVar);
		try {
			java.lang.reflect.Field f = null;
			Class<?> c = this.getClass();
			try {
				f = c.getDeclaredField(str);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(str);
			}
			if (jvClass.equals("long")) {
				f.setLong(this,java.lang.Long.parseLong(value));
				return (String)value;
			}
			if (jvClass.equals("String")) {
				f.set(this,value);
				return (String)value;
			}
			((jVar)f.get(this)).set(value);
			return (String)value;
		}catch (Exception er) {
			// Any failure, such as an unknown field or an unparsable long, gives this marker
			// instead of an exception.
			return "! Failure !";
		}
	}


	/**
	 * Both hooks return 0 and change no state.
	 */
	@SuppressWarnings("unused")
	public int INSERT__I__DAS_CZ_CDP_ACCESS_PORTABLE_TRIGGER() {

		return 0; // Placeholder for the insert; nothing to do
	}

	@SuppressWarnings("unused")
	public int INSERT__I__DAS_CZ_CDP_ACCESS_PORTABLE_WORK() {

		return 0; // Placeholder for the insert; nothing to do
	}

	@Override
	public void init( jSession p_session ) {
		super.init( p_session );
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Checks the field first, then the session cache under CZ.Framework, and only then builds the
	 * component and puts it in the cache. All programs in a session that use that key share one
	 * component; the other getters follow the same steps.
	 */
	private component_CZ_Framework_17_cl getCZ_Framework() {
		if ( CZ_Framework != null ) {
			return CZ_Framework;
		}
		CZ_Framework = (component_CZ_Framework_17_cl)getSession().getComponentCache("CZ.Framework");
		if ( CZ_Framework == null ) {
			CZ_Framework = (component_CZ_Framework_17_cl)getSession().putComponentInCache("CZ.Framework",new component_CZ_Framework_17_cl ( getSession() ));
		}
		return CZ_Framework;
	}

	@SuppressWarnings("unused")
	private component_EB_Service_15_cl getEB_Service() {
		if ( EB_Service != null ) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if ( EB_Service == null ) {
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl ( getSession() ));
		}
		return EB_Service;
	}

	@SuppressWarnings("unused")
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess != null ) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl ( getSession() ));
		}
		return EB_DataAccess;
	}

	@SuppressWarnings("unused")
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
		if ( CZ_AccessAndPortable != null ) {
			return CZ_AccessAndPortable;
		}
		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().getComponentCache("CZ.AccessAndPortable");
		if ( CZ_AccessAndPortable == null ) {
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable",new component_CZ_AccessAndPortable_23_cl ( getSession() ));
		}
		return CZ_AccessAndPortable;
	}

	@SuppressWarnings("unused")
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl ( getSession() ));
		}
		return EB_SystemTables;
	}
	/**
	 * Holds the same cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[6];
			_componentList_[0] = "CZ.Framework";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "CZ.AccessAndPortable";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * create allocates new jVars; reset keeps the objects and clears their values; release runs
	 * after every invoke.
	 */
	public void create() {
		_theList = jVarFactory.get();
		_requestType = jVarFactory.get();
		_currentProcessList = jVarFactory.get();
		_controlList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_listParameters = jVarFactory.get();
	}
	public void reset() {
		_theList.reset();
		_requestType.reset();
		_currentProcessList.reset();
		_controlList.reset();
		_theArgs.reset();
		_listParameters.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_theList.CLEAR();
		_requestType.CLEAR();
		_currentProcessList.CLEAR();
		_controlList.CLEAR();
		_theArgs.CLEAR();
		_listParameters.CLEAR();
	}
	public void release() {
		_theList.release();
		_requestType.release();
		_currentProcessList.release();
		_controlList.release();
		_theArgs.release();
		_listParameters.release();
	}
	protected void GOSUB( int parm0  ) {
		GOSUB( parm0, true );
	}
	/**
	 * When DoControlCall is true, the call is first checked against the call stack under -gs: plus
	 * the label name. If that check fails, the state is set to -3 and the target is set to -3.
	 * Only 0 dispatches to main; any other target leaves res at -1, or -3 after a failed check,
	 * before check runs.
	 */
	protected void GOSUB( int parm0, boolean DoControlCall  ) {
		int res = -1;
		if ( DoControlCall == true ) {
			try {
				checkCallStack( "-gs:" + getLabelName(parm0));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				parm0=-3;
				res=-3;
			}
		}

		switch( parm0 ) {
			case 0:	// main
				{
					res = main();
					break;
				}

		}
		check(res);
	}
	protected void CB( int parm0 ) {
		GOSUB( parm0, false );
	}
	/**
	 * Main (0) and any unknown number give an empty name, so main is checked as plain -gs:.
	 */
	private String getLabelName(int labelNum) {
		if ( labelNum == 1 ) {
			return "buildControlList";
		}
		if ( labelNum == 2 ) {
			return "processControlList";
		}
		if ( labelNum == 3 ) {
			return "initialise";
		}
		if ( labelNum == 4 ) {
			return "selectWorkRecord";
		}
		return "";
	}
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar [] res = new jVar[0];
		return res;
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, cuts off the prefix,
	 * turns underscores into dots and joins the names with sFM. With no such fields, the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for ( Field field : fields ) {
		if( field.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
				if ( !first ) {
					ret.append(sFM);
				}
				first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Goes the other way: the dots in the name become underscores, the field's static String array
	 * is read and joined with sFM. A missing field or any other error gives an empty jVar.
	 */
	public  jVar getDataStructureFields( Object pDsName ) {
		String dsName = pDsName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field != null) {
				String [] fields = (String[])field.get(null);
				boolean first = true;
				for (String elm:fields) {
					if ( !first ) {
						ret.append(sFM);
					}
					first = false;
					ret.append( elm );
				}
			}
		} catch (Exception e) {
			/* do nothing */
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * No dependencies; a new empty array is made on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_;

		_dependencies_ = new String[0];

		return _dependencies_;
	}
	/**
	 * Each descriptive getter from here on has a static twin that returns the same constant, so it
	 * can be read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.ACCESS.RESULT.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.BUILD.ACCESS.RESULT.SELECT.b";
	}
	public String getCompileInfo() {
		return "1588019110617\t27 Apr 2020 20:25:10\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019110617\t27 Apr 2020 20:25:10\tbuildhost-01.example\t3";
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
	public String getReplacementInfo() {
		return "false";
	}


}
