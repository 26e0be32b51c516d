/*
 * Writes a request record for a customer activity through the CZ.AccessAndPortable component, or
 * reports "Unable to Write" as an end error when no activity ID is supplied. invoke binds the six
 * arguments to fields and runs main, which calls lbl_INITIALISE and then lbl_PROCESS. Instances
 * are kept in a per-session runtime cache: INSTANCE takes one from the cache, and stack puts it
 * back after each call so the next init only resets the local jVars. Reflection helpers let tools
 * list, read and set the routine's variables by name.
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

public class CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl extends jRunTime {

	// START-PROPERTIES
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// END-PROPERTIES

	// START-CONSTRUCTOR
	public CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl(){
		super();
	}
	// END-CONSTRUCTOR

	// START-EXTENDS
	public void keepMoving() {
		_inMove_ = true ;
		while(_inMove_) move() ;
	}
	public void move() {
		// An interrupt only ends the current sleep early; the loop in keepMoving keeps going until
		// the flag is cleared.
		try { Thread.sleep(200);} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _inMove_	= false ;
	// END-EXTENDS

	// START-SUBROUTINE
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label routines return LABEL_NULL (-1) to mean "fall through to the next step". Any other
	 * value is passed straight back up so that invoke can act on it.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main() {
		_l(52,180);
		// Each step's result is checked before the next step runs, so a non-null label returned by
		// INITIALISE stops PROCESS from running at all.
		_Sys_PostGlobus  = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(53,180);
		_Sys_PostGlobus  = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_INITIALISE = 1;
	/**
	 * Empties the working variables before each run, because the same instance is reused from the
	 * session cache and would otherwise carry values over from the previous call.
	 */
	protected int lbl_INITIALISE() {
		_l(59);
		set(_ErrorMsg, "");
		_l(60);
		set(_Record, "");
		_l(61);
		set(_Suffix, "");
		_l(62);
		set(_InclHist, "");
		_l(64,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_PROCESS = 2;
	protected int lbl_PROCESS() {
		_l(68);
		// An empty activity ID skips the write entirely and takes the error branch below.
		if (boolVal(_CustomerActivityID)) {
		_l(69);
		// RequestType may carry a second field. When that field is non-empty it becomes the
		// history flag, and RequestType is then cut back to its first field only.
		if (boolVal(op_ne(get(_RequestType,2L,0,0),""))) {
		_l(70);
		set(_InclHist, get(_RequestType,2L,0,0));
		}
		_l(71);
		_l(73);
		set(_RequestType, get(_RequestType,1L,0,0));
		// Example: activity "A1", RequestType "ACCESS" with second field "YES", capture "C9" and
		// company "GB1" give InclHist "YES", RequestType "ACCESS" and RecID "A1~ACCESS~C9~GB1".
		_l(75);
		// record id: activity~type~capture~company
		set(_RecID, op_cat(_CustomerActivityID,"~").concat(_RequestType).concat("~").concat(_RequestCaptureID).concat("~").concat(_CustomerCompanyId));
		_l(77);
		if (boolVal(op_equal(_InclHist, "YES"))) {
		_l(78);
		// append the history flag to the record id
		_RecID.concat("~").concat(_InclHist);
		}
		_l(79);
		_l(81);
		// Record is still the empty string set in INITIALISE when it is written here.
		getCZ_AccessAndPortable().CdpAccessPortableTrigger_Write(_RecID, _Record);
		} else {
		_l(82);
		_l(83);
		// The error text must be set before StoreEndError is called, since StoreEndError is the
		// step that records it.
		getEB_SystemTables().setEtext("Unable to Write");
		_l(84);
		getEB_ErrorProcessing().StoreEndError();
		}
		_l(85);
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// END-SUBROUTINE

	// START-CODE
	public jVar invoke(Object... args)
	{
		// Callers must pass exactly six arguments, in the order given by getParamList.
		if(args.length != 6)
			throw new RuntimeException("Wrong number of arguments : CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER has 6 arguments ");

		// re-run the routine when a restart is requested
		while(true) try
		{
			return( invoke(args[0], args[1], args[2], args[3], args[4], args[5]) );

		}
		catch(NeedRestartException needRestartEx)
		{
			// On a restart request, the restart is signalled with the current parameters, the
			// restart flag is cleared and fresh local jVars are created. The while loop then runs
			// the routine again with the same arguments.
			invokeRestart("CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl", false, new jVar[]{_CustomerActivityID,_RequestCaptureID,_RequestType,_CustomerCompanyId,_ErrorMsg,_Reserved1});
			super.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is. Only a new instance is initialised here.
		jRunTime _runTime = session.getRuntimeCache("CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl");
		if(_runTime == null)
		{
			_runTime = new CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl();
			_runTime.init(session);
		}
		return _runTime;
	}

	public void stack(CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl _runTime)
	{
		// Once the instance is in the cache, the next init call resets the local variables instead
		// of creating them again.
		if(session.setRuntimeCache("CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl", _runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
	{ 
		int _oldPrecision_ = 0;

		// Every argument is wrapped as a jVar. ErrorMsg and Reserved1 are bound as well, although
		// this routine never reads Reserved1.
		_CustomerActivityID = toVarNoCache(arg1);
		_RequestCaptureID = toVarNoCache(arg2);
		_RequestType = toVarNoCache(arg3);
		_CustomerCompanyId = toVarNoCache(arg4);
		_ErrorMsg = toVarNoCache(arg5);
		_Reserved1 = toVarNoCache(arg6);

		// The session precision is saved here and restored after the run, so that changes made
		// during the call do not leak to the caller.
		_oldPrecision_ = session.getPrecision();
		invokeStart("CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl", false, new jVar[]{_CustomerActivityID,_RequestCaptureID,_RequestType,_CustomerCompanyId,_ErrorMsg,_Reserved1});

		JBCCatchableException throwable = null;
		int _goto_ = 0;

		try
		{
			_goto_ = main();
		}
		catch(JBCCatchableException catchEx)
		{
			try
			{
				// The catch handler decides the outcome. Integer.MIN_VALUE means the original
				// exception is rethrown after cleanup. If the handler itself throws, that
				// exception is the one rethrown instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = catchEx;
			}
			catch(JBCCatchableException t)
			{
				throwable = t;
			}
		}
		 
		// A positive label is dispatched through CB, which skips the call-stack check. Zero or a
		// negative label goes to check.
		if(_goto_>0) CB(_goto_);
		else check(_goto_); 

		// Cleanup, the stop notification, restoring the precision and returning the instance to
		// the cache all run before any saved exception is thrown.
		release(); 

		invokeStop("CZ_CDP_UPD_ACCESS_PORTABLE_TRIGGER_cl", false, new jVar[]{_CustomerActivityID,_RequestCaptureID,_RequestType,_CustomerCompanyId,_ErrorMsg,_Reserved1});

		session.setPrecision(_oldPrecision_);
		stack(this);

		if(throwable != null) throw(throwable);
		return _Sys_RetRoutine;
	}
	// END-CODE

	// START-GETTERS
	public String getBASICName(){
		return "CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER";
	}

	public static String getBASICNameStatic(){
		return "CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER";
	}

	public int getNbLines(){
		return 23;
	}

	public static int getNbLinesStatic(){
		return 23;
	}

	// END-GETTERS

	// START-VARIABLES
	public jVar _Suffix;
	public jVar _ErrorMsg;
	public jVar _RequestCaptureID;
	public jVar _InclHist;
	public jVar _RecID;
	public jVar _Record;
	public jVar _CustomerCompanyId;
	public jVar _Reserved1;
	public jVar _CustomerActivityID;
	public jVar _RequestType;
	// END-VARIABLES

	// START-OTHERS
	private static String[] _paramList_ 			= null;
	private String[] _varList_ 				= null;
	private String[] _componentList_ 		= null;
	private boolean _commonWasNull 					= false;
	private boolean _isBreak_ 						= false;
	private boolean _isContinue_ 					= false;
	private boolean _loop_ 							= true;
	private boolean _NeedInitialise_ 				= true;
	// END-OTHERS

	// START-VAR-FUNCTIONS
	public String[] getVarList() {
		// Built once per instance and cached; the names use the "Name(type)" form that getVarValue
		// and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CustomerActivityID(jVar)";
			_varList_[1] = "CustomerCompanyId(jVar)";
			_varList_[2] = "ErrorMsg(jVar)";
			_varList_[3] = "InclHist(jVar)";
			_varList_[4] = "RecID(jVar)";
			_varList_[5] = "Record(jVar)";
			_varList_[6] = "RequestCaptureID(jVar)";
			_varList_[7] = "RequestType(jVar)";
			_varList_[8] = "Reserved1(jVar)";
			_varList_[9] = "Suffix(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits an optional "(type)" suffix off the name. For example, "RecID(jVar)" gives the
		// name "RecID". A name without a "(" past its first character keeps the default type
		// "jVar".
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if(i > 0) {
			type = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		Object o = null;
		String value,vtype;
		String var = jSystem.convertNameVar(varName);
		try {
			try {
				// The field is looked up in this class first, then in the direct superclass.
				// Fields higher up the hierarchy are not searched.
				java.lang.reflect.Field field = this.getClass().getDeclaredField(var);
				vtype = field.getType().getName();
				o = field;
			} catch(java.lang.NoSuchFieldException nsfe) {
				java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField(var);
				vtype = field.getType().getName();
				o = field;
			}

			// Reading branches on the field's declared type name, not on the suffix parsed above.
			// Any failure in the lookup or the read gives "N/A".
			if (vtype.equals("long")) {
				value = String.valueOf(((Long)(((java.lang.reflect.Field)o).get(this))).longValue());
			} else if (vtype.equals("String")) {
				value = (String)(((java.lang.reflect.Field)o).get(this));
			} else if(!vtype.equals("unknow")) {
				value = ((jVar)(((java.lang.reflect.Field)o).get(this))).toExternalString();
			} else {
				try {
					value = ((jVar)(((java.lang.reflect.Field)o).get(this))).toExternalString();
				} catch (Exception ve) {
					try {
						value = (String)(((java.lang.reflect.Field)o).get(this));
					} catch (Exception se) {
						try {
							value = String.valueOf(((Long)(((java.lang.reflect.Field)o).get(this))).longValue());
						} catch (Exception le) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception ex) {
			value = "N/A";
		}
		return (value);
	}

	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the write branches on the parsed suffix type. A jVar field keeps its
		// existing object and only has its content set.
		int i = varName.lastIndexOf("(");
		String type = "jVar";
		if(i > 0) {
			type = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		Object o = null;
		String var = jSystem.convertNameVar(varName);
		try {
			try {
				java.lang.reflect.Field field = this.getClass().getDeclaredField(var);
				o = field;
			} catch(java.lang.NoSuchFieldException nsfe) {
				java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField(var);
				o = field;        
			}

			if (type.equals("long")) {
				((java.lang.reflect.Field)o).setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				((java.lang.reflect.Field)o).set(this,value);
			} else {
				((jVar)(((java.lang.reflect.Field)o).get(this))).set(value);
			}
		} catch (Exception ex) {
			// Any failure, including a bad number for a long field, returns "! Failure !" instead
			// of the value.
			value = "! Failure !";
		}
		return (value);
	}
	// END-VAR-FUNCTIONS

	// START-INIT
	public void init(jSession session)
	{
		// A new instance creates its local jVars. An instance that stack has put back into the
		// session cache only resets the ones it already has.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	// END-INIT

	// START-COMPONENT-GETTERS
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// The component is resolved at most once per instance, then shared through the session's
		// component cache under its dotted name. A component created here is stored by
		// putComponentInCache and used from there.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}
	private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable(){
		if (CZ_AccessAndPortable != null) return CZ_AccessAndPortable;

		CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable");
		if (CZ_AccessAndPortable == null)
		{
			CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().putComponentInCache("CZ.AccessAndPortable",new component_CZ_AccessAndPortable_23_cl(getSession()));
		}

		return CZ_AccessAndPortable;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	// END-COMPONENT-GETTERS

	// START-GETCOMPONENT
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "CZ.AccessAndPortable";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	};
	// END-GETCOMPONENT

	public void create() {
		// Only the four locals are made here. The six parameter fields are assigned by invoke from
		// the caller's arguments.
		_Suffix = jVarFactory.get();
		_InclHist = jVarFactory.get();
		_RecID = jVarFactory.get();
		_Record = jVarFactory.get();
		return;
	}

	public void reset() {
		_Suffix.reset();
		_InclHist.reset();
		_RecID.reset();
		_Record.reset();
		return;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Suffix.CLEAR();
		_ErrorMsg.CLEAR();
		_RequestCaptureID.CLEAR();
		_InclHist.CLEAR();
		_RecID.CLEAR();
		_Record.CLEAR();
		_CustomerCompanyId.CLEAR();
		_Reserved1.CLEAR();
		_CustomerActivityID.CLEAR();
		_RequestType.CLEAR();

		return ;
	}

	/**
	 * Releases only the locals made by create; the parameter jVars are left alone.
	 */
	public void release() {
		_Suffix.release();
		_InclHist.release();
		_RecID.release();
		_Record.release();

		return ;
	}

	protected void GOSUB(int currentLabel) {
		GOSUB(currentLabel,true);
	}

	/**
	 * When fromCB is true, a failed call-stack check forces both labels to LABEL_EXIT. The switch
	 * then matches nothing, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int currentLabel,boolean fromCB) {
		int gosubLabel = -1;
		if(fromCB) {
			try{
				checkCallStack("-gs:" + getLabelName(currentLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				currentLabel = LABEL_EXIT;
				gosubLabel = LABEL_EXIT;
			}
		}

		switch(currentLabel) {
			case main :
				gosubLabel = main();
				break;
		}

		check(gosubLabel);
	}

	protected void CB(int currentLabel) {
		GOSUB(currentLabel,false);
	}

	/**
	 * Maps the label constants 1 and 2 to names for the "-gs:" call-stack entry; any other number
	 * gives an empty name.
	 */
	private String getLabelName(int labelNumber) {
		if(labelNumber	== 1)
			return "INITIALISE";
		if(labelNumber	== 2)
			return "PROCESS";
		return "";
	}

	// START-PARMLIST-FUNCTIONS
	public String[] getParamList()
	{
		// The array is static, so this method and getParamListStatic fill and share the same list.
		if(_paramList_ == null) 
		{
			_paramList_ = new String[6];
			_paramList_[0] = "CustomerActivityID";
			_paramList_[1] = "RequestCaptureID";
			_paramList_[2] = "RequestType";
			_paramList_[3] = "CustomerCompanyId";
			_paramList_[4] = "ErrorMsg";
			_paramList_[5] = "Reserved1";
		}
		return _paramList_;
	}

	// gets the parameters
	public jVar[] getParams() {
		return new jVar[] { _CustomerActivityID, _RequestCaptureID, _RequestType, _CustomerCompanyId, _ErrorMsg, _Reserved1};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) 
		{
			_paramList_ = new String[6];
			_paramList_[0] = "CustomerActivityID";
			_paramList_[1] = "RequestCaptureID";
			_paramList_[2] = "RequestType";
			_paramList_[3] = "CustomerCompanyId";
			_paramList_[4] = "ErrorMsg";
			_paramList_[5] = "Reserved1";
		}
		return _paramList_;
	}
	// END-PARMLIST-FUNCTIONS

	// START-METADATA-FUNCTIONS
	public jVar getDataStructureNames() {
		boolean flag = true;
		StringBuilder sb = new StringBuilder();
		for(java.lang.reflect.Field field : ((Object)this).getClass().getFields()) {
			// Only public fields whose names start with this prefix count. The prefix is removed
			// and underscores become dots, and the names are joined with field marks. No matching
			// fields gives an empty string.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!flag) sb.append(sFM);
				flag = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object param) {

		String paramName = param.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, so "A.B" is looked up as the static field with the prefix
			// followed by "A_B". A missing field or any read error gives an empty result.
			java.lang.reflect.Field field = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + paramName.replace('.','_'));
			if(field != null) {
				String[] array = (String[])field.get(null);
				boolean flag = true;
				for(String name : array) {
					if(!flag) sb.append(sFM);
					flag = false;
					sb.append(name);
				}	
			}
		}
		catch (Exception ex) {}

		return jVarFactory.get(sb.toString());
	}



	public static String[] getDependenciesStatic(){ 		String[] deps = new String[0];
		return deps;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/CZ.CDP.UPD.ACCESS.PORTABLE.TRIGGER.b";
	}


	public String getCompileInfo(){
		return "1588019110679\t27 Apr 2020 20:25:10\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019110679\t27 Apr 2020 20:25:10\tbuild01.example\t3";
	}

	public String getPackageBasic(){
		return "CZ.AccessAndPortable";
	}

	public static String getPackageBasicStatic(){
		return "CZ.AccessAndPortable";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
