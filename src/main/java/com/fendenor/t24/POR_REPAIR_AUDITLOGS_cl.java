package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class POR_REPAIR_AUDITLOGS_cl extends jRunTime
{

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Table_title;

	public jVar _Table_stereotype;

	public jVar _Table_subProduct;

	public jVar _Table_name;

	public jVar _Table_isPostClosingFile;

	public jVar _Table_product;

	public jVar _Table_blockedFunctions;

	public jVar _RUNNING_IN_JBASE;

	public jVar _Table_classification;

	public jVar _Table_systemClearFile;

	public jVar _PASSED_NO;

	public jVar _Table_trigger;

	public jVar _Table_equatePrefix;

	public jVar _Table_relatedFiles;

	public jVar _Table_idPrefix;

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**	keepMoving : continue execution of period in which the TB instruction has called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks the calling thread until stopMoving() clears the flag, polling every 200 ms.
		while(_inMove_) 
		{
			move();
		}
	}

	/**	move : execute an nature instruction which doesn't block execution.
	 */
	public void move()
	{
		try { Thread.sleep(200); } 
		catch (InterruptedException e) {} 
	}

	/**	stopMoving : stop execution of period in which the TB instruction has called.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**	execute JBC program.
	 * @return int target Label to call to recover execution.
	 */
	protected int main()
	{

		// The common inserts must run before the Table assignments below, because those set()
		// calls write into the common slots bound here.
		_l(20,true);
		INSERT__I__COMMON();

		_l(21,true);
		INSERT__I__EQUATE();

		_l(22,true);
		INSERT__I__Table();

		_l(25);
		set(_Table_name,"POR.REPAIR.AUDITLOGS");

		_l(26);
		set(_Table_title,"POR.REPAIR.AUDITLOGS");

		_l(27);
		set(_Table_stereotype,"L");

		_l(28);
		set(_Table_product,"PP");

		_l(29);
		set(_Table_subProduct,"");

		_l(30);
		set(_Table_classification,"INT");

		_l(31);
		set(_Table_systemClearFile,"Y");

		_l(32);
		set(_Table_relatedFiles,"");

		_l(33);
		set(_Table_isPostClosingFile,"");

		_l(34);
		set(_Table_equatePrefix,"PPRAL");

		_l(36);
		set(_Table_idPrefix,"");

		_l(37);
		set(_Table_blockedFunctions,"");

		_l(38);
		set(_Table_trigger,"");

		// Returns LABEL_NULL, so invoke() passes it to check() instead of dispatching through
		// CB().
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	} // End of program 

	/**	run invoke POR.REPAIR.AUDITLOGS program. This method will return output of the program.
	 * @param jVar... arguments, it hasn't arguments for POR.REPAIR.AUDITLOGS.
	 * @return jVar : jVar created by program end. If Err Exception is raised.
	 */
	public jVar invoke(Object... args)
	{
		jVar _retObject = null;
		// Retries only after NeedRestartException. A return or any other exception, including the
		// argument-count RuntimeException, leaves the loop.
		while (true) 
		{
			try 
			{
				if (args.length != 0) throw new RuntimeException("Wrong number of arguments : POR.REPAIR.AUDITLOGS has 0 arguments ");
				_retObject =  invoke(); 
				return _retObject;
			} 
			catch (NeedRestartException e) 
			{
				// Restarts the runtime, clears the restart flag and builds fresh locals before the
				// next attempt.
				invokeRestart("POR_REPAIR_AUDITLOGS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**	return jRunTime for POR.REPAIR.AUDITLOGS program (if jRunTime already exist in session POR_REPAIR_AUDITLOGS_cl returns else POR_REPAIR_AUDITLOGS_cl is created)
	 * @param jSession : jSession to used for this POR.REPAIR.AUDITLOGS program.
	 * @return jRunTime : jRunTime for POR.REPAIR.AUDITLOGS program
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance__ = null;
		// Reuses the runtime already cached in this session. A new instance is only put in the
		// cache when invoke() ends and calls stack().
		_instance__ = session.getRuntimeCache("POR_REPAIR_AUDITLOGS_cl");
		if (_instance__ == null) 
		{
			_instance__ = new POR_REPAIR_AUDITLOGS_cl();
			((POR_REPAIR_AUDITLOGS_cl)_instance__).init(session);
		}
		return _instance__;
	}

	/*	Stack POR_REPAIR_AUDITLOGS_cl in current session
	 */
	public void stack(POR_REPAIR_AUDITLOGS_cl _POR_REPAIR_AUDITLOGS_cl){
		// _NeedInitialise_ changes only when the session accepts the cache entry.
		if( session.setRuntimeCache("POR_REPAIR_AUDITLOGS_cl", _POR_REPAIR_AUDITLOGS_cl))
		{
			 _NeedInitialise_= false ;
		} ;
	}

	/**	Invoke POR.REPAIR.AUDITLOGS program.
	 * @return jVar : jVar created by program end. If Err Exception is raised.
	 */
	public jVar invoke()
	{
		int _lang = session.getPrecision();
		invokeStart("POR_REPAIR_AUDITLOGS_cl", false);
		int _lbl_ = 0;
		JBCCatchableException	_catchException = null;
		// Any JBCCatchableException from main() goes to lbl_CATCH__ERROR(); it is kept for rethrow
		// only when that returns Integer.MIN_VALUE. If the handler itself throws, its exception is
		// kept instead.
		try { _lbl_ = main(); } 
		catch (JBCCatchableException _catchable) { try { if (lbl_CATCH__ERROR() == -2147483648) _catchException = _catchable; } catch (JBCCatchableException _catchableToThrow){ _catchException = _catchableToThrow; } }
		/* Call by GOSUB or CALL.LOCAL or CATCH or Standard Call */
		if (_lbl_ > 0) CB(_lbl_); else check(_lbl_);
		release();
		invokeStop("POR_REPAIR_AUDITLOGS_cl", false);
		// Restores the precision read on entry, since I_COMMON sets it to 13 or 6 for the whole
		// session.
		session.setPrecision(_lang);
		// Puts this instance in the session cache so INSTANCE() reuses it. A successful cache
		// store also makes later init() calls reset locals instead of recreating them.
		stack(this);
		// The kept exception is rethrown only after locals are released, precision restored and
		// the instance stacked, so that cleanup runs on both paths.
		if (_catchException != null) throw _catchException;
		return _Sys_RetRoutine;
	}

	/** Get the origin basicname of the Basic file : "POR.REPAIR.AUDITLOGS"
	 * @return String "POR.REPAIR.AUDITLOGS"
	 */
	public String getBASICName(){ return "POR.REPAIR.AUDITLOGS"; }

	/** Get the origin basicname of the Basic file : "POR.REPAIR.AUDITLOGS"
	 * @return String "POR.REPAIR.AUDITLOGS"
	 */
	public static String getBASICNameStatic(){ return "POR.REPAIR.AUDITLOGS"; }

	/** Get the number of line the in the origin Basic file
	 * @return int nb line of origin Basic file
	 */
	public int getNbLines(){ return 18; }

	/** Get the number of line the in the origin Basic file
	 * @return int nb line of origin Basic file
	 */
	public static int getNbLinesStatic(){ return 18; }

	/** Get the common variable list of the main program
	 * @return String[] : String[] with for each cell : variableName '(' CommonName ':' CommonVarNumber ')'
	 */
	public String[] getVarList(){
		// Built once per instance, then reused. Each entry has the form name(kind), where kind is
		// jVar or Common:block:slot.
		if (_varList_ != null) return _varList_;
		_varList_ = new String[16];
		_varList_[0] = "PASSED.CHAR(jVar)";
		_varList_[1] = "PASSED.NO(jVar)";
		_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15] = "Table.trigger(jVar)";
		return _varList_;
	}

	/** Get the current value of a common variable of program
	 * @param String varName : name of common variable (see getVarlist)
	 * @return String the current value of the common varName variable of program
	 */
	public String getVarValue(String varName){
		Class _class = null;
		Field _field = null;
		String _typeName = "";
		// Splits an optional trailing "(type)" off the name. For
		// "Table.name(Common:OBJECT.TEMPLATE:1)" the type is "Common:OBJECT.TEMPLATE:1" and the
		// name is "Table.name". A "(" at position 0 is not treated as a suffix.
		int _s = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_s > 0){
			_type = varName.substring(_s+1,varName.length()-1);
			varName = varName.substring(0,_s);
		}		
		varName = jSystem.convertNameVar(varName);
		try{
			_class = this.getClass();
			try{
				// Looks in this class first, then only in the direct superclass. A field missing
				// from both ends in "N/A".
				_field = _class.getDeclaredField(varName);
				_typeName = _field.getType().getName();
			}catch (java.lang.NoSuchFieldException e){
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
				_typeName = _field.getType().getName();
			}
			// The branch is chosen by the field's declared Java type, not by the suffix parsed
			// above. jVar fields take the final else.
			if ("long".equals(_typeName)) { 
				long _value = _field.getLong(this);
				return String.valueOf(_value);
			}else if ("String".equals(_typeName)) { 
				return ((String)_field.get(this));
			}else if ("unknow".equals(_typeName)){
				try { return (((jVar)_field.get(this)).toExternalString());}catch(Exception _e){}
				try { return ((String)_field.get(this));}catch(Exception _e){}
				try { return String.valueOf(((Long)_field.get(this)).longValue());}catch(Exception _e){}
				return "N/A";				
			}else {
				return (((jVar)_field.get(this)).toExternalString());
			}
		}catch (java.lang.NoSuchFieldException e){
			return "N/A";
		}catch (java.lang.SecurityException e){
			return "N/A";
		}catch (java.lang.IllegalAccessException e){
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**Set the value into a common variable of program
	 * @param String varName : name of common variable (see getVarlist)
	 * @param String varValue : value of common variable 
	 * @return String the varValue of varName variable of program 
	 */
	public String setVarValue(String varName,String varValue){
		Class _class = null;
		Field _field = null;
		// Same "name(type)" split as getVarValue, but here the parsed type chooses how the value
		// is written.
		int _s = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_s > 0){
			_type = varName.substring(_s+1,varName.length()-1);
			varName = varName.substring(0,_s);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			_class = this.getClass();
			try{
				_field = _class.getDeclaredField(varName);
			}catch (java.lang.NoSuchFieldException e){
				_field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A "long" type needs varValue to parse as a long; a parse error returns "! Failure
			// !". A null field or a missing field also ends in "! Failure !".
			if ("long".equals(_type)) { 
				long _value = Long.parseLong(varValue);
				_field.setLong(this,_value);
			}else if ("String".equals(_type)) { 
				_field.set(this,varValue);
			}else {
				((jVar)_field.get(this)).set(varValue);
			}
			return varValue;
		}catch (java.lang.NoSuchFieldException e){
			return "! Failure !";
		}catch (java.lang.SecurityException e){
			return  "! Failure !";
		}catch (java.lang.IllegalAccessException e){
			return "! Failure !";
		}catch(Exception e){
			return  "! Failure !";
		}
	}

	/**	INSERT__I__COMMON program.
	 * @return Int label for monitor 
	 */
	public int INSERT__I__COMMON()
	{

		// Binds the GLOBUS1 slot 9 common only once per instance; later runs keep the same jVar.
		if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);

			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
		//End of program I_COMMON 
	}

	/**	INSERT__I__Table program.
	 * @return Int label for monitor 
	 */
	public int INSERT__I__Table()
	{

		// Binds each Table field to its numbered OBJECT.TEMPLATE common slot once. Table.trigger
		// is not bound here; it is a local built in create().
		if ( _Table_name == null )_Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if ( _Table_title == null )_Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if ( _Table_stereotype == null )_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if ( _Table_product == null )_Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if ( _Table_subProduct == null )_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if ( _Table_idPrefix == null )_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if ( _Table_blockedFunctions == null )_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if ( _Table_systemClearFile == null )_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if ( _Table_relatedFiles == null )_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if ( _Table_isPostClosingFile == null )_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if ( _Table_equatePrefix == null )_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if ( _Table_classification == null )_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0;
		//End of program I_Table 
	}

	/**	INSERT__I__EQUATE program.
	 * @return Int label for monitor 
	 */
	public int INSERT__I__EQUATE()
	{

		return 0;
		//End of program I_EQUATE 
	}

	/**	init POR_REPAIR_AUDITLOGS_cl instance (invoke by jRunTime's JBC instruction)
	 * @param jSession : jSession to used for this POR.REPAIR.AUDITLOGS program.
	 */
	public void init(jSession session)
	{
		super.init(session);
		// The first init builds the local jVars. Once stacked in the session, the instance only
		// resets them.
		if (_NeedInitialise_) create();else reset();
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		if (PP_PaymentWorkflowDASService != null) return(PP_PaymentWorkflowDASService);
		// Uses the session-wide component if one is cached. Otherwise it creates one and caches
		// it, so all programs in the session share a single component.
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)(getSession().getComponentCache("PP.PaymentWorkflowDASService"));
		if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)(getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession())));
		return PP_PaymentWorkflowDASService;
	}

	/** get components list of program
	 * @return String[] : array of componente names.
	 */
	public String[] getComponentList(){
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "PP.PaymentWorkflowDASService";
		return _componentList_;
	}

	/**	create instance of all local variables
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	/**	initilise local variable to their default value
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}

	/**	CLEAR all local variable in CLEAR jBC instruction
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}

	/**	release all local variable
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

	/**	Gosub label.
	 * @param int label : label to call in program.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**	Gosub label.
	 * @param int label : label to call in program.
	 * @param boolean check : if true check call stack
	 */
	protected void GOSUB(int label, boolean check)
	{
		int _lbl_ = LABEL_NULL;
		// A failed call-stack check sets the session subroutine state to LABEL_EXIT and skips
		// dispatch, so check() receives LABEL_EXIT.
		if (check){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_lbl_ = LABEL_EXIT;
			}
		}
		// Only label main (0) dispatches; any other label leaves LABEL_NULL for check().
		switch(label)
		{
			case main:
				_lbl_=main();
				break;
			default:
				break;
		}
		check(_lbl_);
	}

	/**	Call label.
	 * @param int label : label to call in program.
	 */
	protected void CB(int label)
	{
		// CB skips the call-stack check that GOSUB(int) performs.
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		String _labelName = "";
		return _labelName;
	}

	/** get the paramater list of program
	 * @return String[] paramater list of program
	 */
	public String[] getParamList(){
		// Static, so every instance shares the same empty list; this program takes no parameters.
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/** get the paramaters of program
	 * @return jVar[] paramaters of program
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;
	}

	/** get the paramater list of program
	 * @return String[] paramater list of program
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**	get dynamic array name of local variable defined in Source programm
	 * @return jVar 
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirstDataStrutureName = true;
		Field [] fields = this.getClass().getFields();
		for (Field field : fields) 
		{
			// Only public fields whose name starts with this prefix count as data structures. The
			// remainder, with '_' turned into '.', is the name. For example
			// "_h__i__d__d__e__n__fields_A_B" becomes "A.B". Names are joined by sFM; with none,
			// the result is empty.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(! isFirstDataStrutureName) sb.append(sFM);
				isFirstDataStrutureName = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(dataStructureName);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**	get dynamic array fields name define in dynamic array defined in Source programm
	 * @param dynamicArrayName
	 * @return jVar  fields name 
	 */
	public jVar getDataStructureFields(java.lang.Object dynamicArrayName) {
		String dataStructureName = dynamicArrayName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the '.' to '_' mapping to find the field. get(null) only works for a static
			// String[]; any lookup or cast failure yields an empty result.
			Field datanamesField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(datanamesField != null) {
				String[] names = (String[]) datanamesField.get(null);
				boolean isFirstDataStrutureName = true;
				for (String name : names) {
					if(! isFirstDataStrutureName) sb.append(sFM);
					isFirstDataStrutureName= false;
					sb.append(name);
				}
			}			
		} catch (Exception e) {
			// ignore; usually means there is no such static fields
		}
		return jVarFactory.get(sb.toString());
	}

	/**	Program dependencies
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	/** Get the PathFileName of the Basic file : "POR.REPAIR.AUDITLOGS"
	 * @return PathFileName "POR.REPAIR.AUDITLOGS" path of source .b
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.REPAIR.AUDITLOGS.b";
	}

	/** Get the PathFileName of the Basic file : "POR.REPAIR.AUDITLOGS"
	 * @return PathFileName "POR.REPAIR.AUDITLOGS" path of source .b
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.REPAIR.AUDITLOGS.b";
	}

	/**  Get info stamp for compilation
	 * @return info 
	 */
	public String getCompileInfo(){
		return "1588021503721\t27 Apr 2020 21:05:03\tbuildhost.example\t3"; 
	}

	/**  Get info stamp for compilation
	 * @return info 
	 */
	public static String getCompileInfoStatic(){
		return "1588021503721\t27 Apr 2020 21:05:03\tbuildhost.example\t3"; 
	}

	/**  Get package name for compilation
	 * @return packageName
	 */
	public String getPackageBasic(){
		return "PP.PaymentWorkflowDASService"; 
	}

	/**  Get package name for compilation
	 * @return packageName
	 */
	public static String getPackageBasicStatic(){
		return "PP.PaymentWorkflowDASService"; 
	}

	/**  Get import name for compilation
	 * @return importName
	 */
	public String getImportBasic(){
		return "com.fendenor.t24"; 
	}

	/**  Get import name for compilation
	 * @return importName
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
	}

	/**  Get jbc release
	 * @return version
	 */
	public String getVersion(){
		return "R20_AMR.0"; 
	}

	/**  Get jbc release
	 * @return version
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0"; 
	}

	/**  Get replacement info
	 * @return replacement
	 */
	public String getReplacementInfo(){
		return "false"; 
	}
} // end of POR_REPAIR_AUDITLOGS_cl
