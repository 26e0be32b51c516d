/*
 * Chooses the work list for a batch job that reports collateral exceptions. Each call first
 * empties the working variables, then checks that the COPOOL module is installed for the company
 * taken from ST.CompanyCreation, and returns at once if it is not. When the service's control list
 * is empty, it builds one from the batch details and the run mode and stores it back on the
 * service. When the list tests true, it maps the current control entry to file names or
 * data-access id lists and passes them to the service's list builder. Subroutines return -1 to
 * continue; invoke receives any other value, dispatches it, releases the variables and caches this
 * runtime in the session.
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

public class CO_REPORT_EXCEPTIONS_SELECT_cl extends jRunTime 
{
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session's component cache.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_EB_Service_15_cl EB_Service=null;
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_CO_Config_14_cl CO_Config=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * _NeedInitialise_ decides whether init builds fresh variables with create or clears the
	 * existing ones with reset; stack sets it to false once this runtime is cached.
	 */
	private boolean _inMove_=false; private boolean _commonWasNull=false;private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true; 
	/**
	 * The name arrays are built lazily on first request and reused afterwards; the parameter list
	 * is static, so all instances share it.
	 */
	private String[] _varList_=null;private String[] _componentList_=null;private static String[]_paramList_=null;
	
	public jVar _DasFileName;
	/**
	 * _ProcessList collects the id lists that the data-access lookups return; each non-empty
	 * result is appended as a new field before it goes to the list builder.
	 */
	public jVar _ProcessList;
	/**
	 * _DataValue holds field 3 of the batch details; only the values ALL, COLLATERAL.ACCOUNT and
	 * COLLATERAL.POOL select a control entry.
	 */
	public jVar _DataValue;
	/**
	 * _ProcessArray carries file names by field position: field 1 is set only for trigger records,
	 * field 2 for each file-based entry.
	 */
	public jVar _ProcessArray;
	public jVar _ErrorDetails;
	public jVar _IsModuleValid;
	public jVar _CompCode;
	public jVar _ModuleToCheck;
	public jVar _ControlListRec;
	/**
	 * _TheList is both the selector passed to the data-access lookup and the place its result is
	 * read back from.
	 */
	public jVar _TheList;
	public jVar _TheArgs;
	/**
	 * _ModuleInComp is the one output of the module check that main tests.
	 */
	public jVar _ModuleInComp;
	public jVar _CollParamRecord;
	public jVar _ModuleInSpf;
	public jVar _PurgeDate;
	// STOP, GOTO and GOSUB Implementation 
protected static final int		LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;

	protected static final int main=0;

	/**
	 * The label numbers 1 to 9 must match getLabelName, which turns them into the subroutine names
	 * used when the call stack is checked.
	 */
	protected static final int lbl_ProcessBatch=1;

	protected static final int lbl_CheckCoPoolInstalled=2;

	protected static final int lbl_ProcessExpiredRecords=3;

	protected static final int lbl_MainProcess=4;

	protected static final int lbl_BuildControlList=5;

	protected static final int lbl_Initialise=6;

	protected static final int lbl_GetDasList=7;

	protected static final int lbl_AssignTheList=8;

	protected static final int lbl_DeleteExcTrigger=9;
	// Compiler generated statements
public void keepMoving() { _inMove_=true; while (_inMove_) move(); }public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }public void stopMoving() { _inMove_=false; }

	protected  int main(){
		// Both insert hooks return 0 and the result is ignored, so these calls do not change the
		// flow.
		_l(39,true);INSERT__I__DAS_COLLATERAL_ACCOUNT();
		
		_l(40,true);INSERT__I__DAS_COLLATERAL_POOL();
		
	_l(43,180);_Sys_PostGlobus=lbl_Initialise();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
	_l(45,180);_Sys_PostGlobus=lbl_CheckCoPoolInstalled();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(47);
		// If COPOOL is not installed for the company, main returns before it reads the control
		// list, so no list is built or stored.
		if (boolVal(NOT(_ModuleInComp)))
		{
		_l(48,257);_Sys_ReturnTo=-1;return(-1);
		}
		_l(49);
		_l(51);
		// An empty control list means the list has not been set yet, so MainProcess works it out
		// and stores it.
		if (boolVal(op_equal(getEB_Service().getControlList(),"")))
		{
			_l(52,180);_Sys_PostGlobus=lbl_MainProcess();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		}
		_l(53);
		_l(55);
		// The control list is read again rather than reused from the test above, so this branch
		// sees whatever MainProcess stored on the service.
		if (boolVal(getEB_Service().getControlList()))
		{
			_l(56,180);_Sys_PostGlobus=lbl_BuildControlList();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		}
		_l(57);
		 // Program Flow Control Return
	_l(58,257);_Sys_ReturnTo=-1;return(-1);

	}
	/**
	 * The clears must run before anything else, because a cached runtime is reused across calls
	 * and would otherwise carry over the previous call's lists and module flags.
	 */
	protected  int lbl_Initialise(){
		_l(63);
		set(_DataValue,"");
		_l(64);
		set(_ControlListRec,"");
		_l(65);
		set(_DataValue,get(getEB_SystemTables().getBatchDetails(),3L,0,0));
		_l(66);
		set(_ProcessList,"");
		_l(67);
		set(_ProcessArray,"");
		_l(68);
		set(_TheList,"");
		_l(69);
		set(_TheArgs,"");
		_l(70);
		set(_DasFileName,"");
		_l(71);
		set(_CollParamRecord,"");
		_l(72);
		set(_PurgeDate,"");
		_l(75);
		set(_CompCode,"");
		_l(76);
		set(_ModuleToCheck,"");
		_l(77);
		set(_IsModuleValid,"");
		_l(78);
		set(_ModuleInSpf,"");
		_l(79);
		set(_ModuleInComp,"");
		_l(80);
		set(_ErrorDetails,"");
		 // Program Flow Control Return
	_l(82,257);_Sys_ReturnTo=-1;return(-1);

	}
	protected  int lbl_CheckCoPoolInstalled(){
		_l(88);
		set(_CompCode,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		_l(89);
		set(_ModuleToCheck,"COPOOL");
		_l(90);
		// The status variables are passed in to receive the check's results; only _ModuleInComp is
		// tested afterwards, in main.
		getCO_Valuation().CheckModuleInstalled(_CompCode,_ModuleToCheck,"",_IsModuleValid,_ModuleInSpf,_ModuleInComp,_ErrorDetails,"");
		 // Program Flow Control Return
	_l(92,257);_Sys_ReturnTo=-1;return(-1);

	}
	protected  int lbl_MainProcess(){
		_l(101);
		// Batch-specific entries are chosen only when running under batch and the service name's
		// characters 1 to 3 equal COB.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(getEB_Service().getTsaServiceName(),1,3),"COB"))))
		{
			_l(102,180);_Sys_PostGlobus=lbl_ProcessBatch();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		}
		_l(103);
		_l(105);
		// _ControlListRec tests true only after ProcessBatch has matched a keyword; in that case
		// the exceptions trigger file is cleared. Otherwise the trigger-records entry is the
		// default.
		if (boolVal(_ControlListRec))
		{
			_l(106,180);_Sys_PostGlobus=lbl_DeleteExcTrigger();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		}
		else
		{
			_l(107);
			_l(108);
			set(_ControlListRec,"PROCESS.TRIGGER.RECORDS");
		}
		_l(109);
		// This runs after the entry above has been chosen, so an expired-records entry is appended
		// as a second field. For example, under COB with ALL the list becomes
		// PROCESS.ALL.EXCEPTIONS then PROCESS.EXPIRED.RECORDS; outside COB it is just
		// PROCESS.TRIGGER.RECORDS.
		_l(111,180);_Sys_PostGlobus=lbl_ProcessExpiredRecords();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(115);
		// The whole record, possibly with two fields, becomes the service's control list, which
		// later calls read through BuildControlList.
		getEB_Service().setControlList(_ControlListRec);
		 // Program Flow Control Return
	_l(117,257);_Sys_ReturnTo=-1;return(-1);

	}
	protected  int lbl_ProcessBatch(){
		_l(122);
		// Any value other than the three keywords leaves _ControlListRec empty, so MainProcess
		// falls back to PROCESS.TRIGGER.RECORDS.
		if (boolVal(op_equal(_DataValue,"ALL")))
		{
			_l(123);
			_l(124);
			set(_ControlListRec,"PROCESS.ALL.EXCEPTIONS");
		}
		else
		{
			if (boolVal(op_equal(_DataValue,"COLLATERAL.ACCOUNT")))
			{
				_l(126);
				_l(127);
				set(_ControlListRec,"PROCESS.CO.ACC.EXCEPTIONS");
			}
			else
			{
				if (boolVal(op_equal(_DataValue,"COLLATERAL.POOL")))
				{
					_l(129);
					_l(130);
					set(_ControlListRec,"PROCESS.CO.POOL.EXCEPTIONS");
				}
			}
		}
		_l(131);
		 // Program Flow Control Return
	_l(133,257);_Sys_ReturnTo=-1;return(-1);

	}
	protected  int lbl_DeleteExcTrigger(){
		_l(139);
		// The trigger file is cleared only for keyword-driven batch runs, because the list chosen
		// there does not come from the trigger records.
		getEB_Service().ClearFile(getCO_Contract().getFnCoExceptionsTrigger(),getCO_Contract().getFCoExceptionsTrigger());
		 // Program Flow Control Return
	_l(141,257);_Sys_ReturnTo=-1;return(-1);

	}
	protected  int lbl_ProcessExpiredRecords(){
		_l(148);
		// This is the same COB test as in MainProcess, so expired records are added only to lists
		// built under a COB batch.
		if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(),op_equal(fGet(getEB_Service().getTsaServiceName(),1,3),"COB"))))
		{
			_l(149);
			set(_ControlListRec,-1,0,0,"PROCESS.EXPIRED.RECORDS");
		}
		_l(150);
		 // Program Flow Control Return
	_l(152,257);_Sys_ReturnTo=-1;return(-1);

	}
	protected  int lbl_BuildControlList(){
		_l(158);
		// Only the first value of field 1 of the control list is compared, so each pass handles
		// one control entry.
		if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.TRIGGER.RECORDS")))
		{
			_l(159);
			_l(160);
			set(_ProcessArray,"F.CO.EXCEPTIONS.LIST");
			_l(161);
			set(_ProcessArray,2,0,0,"F.CO.EXCEPTIONS.TRIGGER");
		}
		else
		{
			if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.CO.ACC.EXCEPTIONS")))
			{
				_l(163);
				_l(164);
				set(_ProcessArray,2,0,0,"F.COLLATERAL.ACCOUNT");
			}
			else
			{
				if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.CO.POOL.EXCEPTIONS")))
				{
					_l(166);
					_l(167);
					set(_ProcessArray,2,0,0,"F.COLLATERAL.POOL");
				}
				else
				{
					if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.ALL.EXCEPTIONS")))
					{
						_l(169);
						_l(170);
						set(_TheList,getEB_DataAccess()._DasAllIds);
						_l(171);
						set(_DasFileName,"COLLATERAL.POOL");
						_l(172,180);_Sys_PostGlobus=lbl_GetDasList();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
						_l(173,180);_Sys_PostGlobus=lbl_AssignTheList();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
						_l(175);
						set(_TheList,getEB_DataAccess()._DasAllIds);
						_l(176);
						set(_DasFileName,"COLLATERAL.ACCOUNT");
						_l(177,180);_Sys_PostGlobus=lbl_GetDasList();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
						_l(178,180);_Sys_PostGlobus=lbl_AssignTheList();if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
					}
					else
					{
						if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"PROCESS.EXPIRED.RECORDS")))
						{
							_l(180);
							_l(181);
							set(_ProcessArray,2,0,0,"F.CO.EXCEPTIONS");
						}
					}
				}
			}
		}
		_l(183);
		_l(187);
		// Both variables are handed over together; depending on the entry, either the file names
		// or the collected id lists carry the data, and an unmatched entry passes both empty.
		getEB_Service().BatchBuildList(_ProcessArray,_ProcessList);
		 // Program Flow Control Return
	_l(189,257);_Sys_ReturnTo=-1;return(-1);

	}
	protected  int lbl_GetDasList(){
		_l(196);
		// The lookup reads _DasFileName and the selector in _TheList, and its result is read back
		// from _TheList by AssignTheList.
		getEB_DataAccess().Das(_DasFileName,_TheList,_TheArgs,"");
		 // Program Flow Control Return
	_l(198,257);_Sys_ReturnTo=-1;return(-1);

	}
	protected  int lbl_AssignTheList(){
		_l(206);
		// An empty lookup result is skipped, so no blank field is appended to _ProcessList.
		if (boolVal(_TheList))
		{
			_l(207);
			set(_ProcessList,-1,0,0,_TheList);
		}
		_l(208);
		 // Program Flow Control Return
	_l(210,257);_Sys_ReturnTo=-1;return(-1);

	}
// Compiler Generated subroutines/functions
@Override
public jVar invoke(Object... args)
{
	// The routine takes no arguments; any argument count is rejected before the run starts.
	if (args.length!=0)throw new RuntimeException("Wrong number of arguments : CO.REPORT.EXCEPTIONS.SELECT has 0 arguments ");
	// On a restart request the runtime is marked for restart, the flag is cleared, the variables
	// are rebuilt by create and the whole run is retried, with no limit on the number of retries.
	for(;;){ try {	return invoke();} catch (NeedRestartException e) {	invokeRestart("CO_REPORT_EXCEPTIONS_SELECT_cl",false		);super.setNeedRestart(false);create(); }}}

	/**
	 * Returns the runtime cached in the session if there is one; otherwise it makes and
	 * initialises a new one, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ses)
	{ Object[] currentArg=null; jRunTime currentJRuntime=(jRunTime)ses.getRuntimeCache("CO_REPORT_EXCEPTIONS_SELECT_cl"); if (currentJRuntime==null) { currentJRuntime=new CO_REPORT_EXCEPTIONS_SELECT_cl(); currentJRuntime.init(ses);} return currentJRuntime;}

	/**
	 * _NeedInitialise_ is cleared only if the session accepts the cache entry, so later init calls
	 * reset the variables instead of making new ones.
	 */
	public void stack(CO_REPORT_EXCEPTIONS_SELECT_cl rt) {if (session.setRuntimeCache("CO_REPORT_EXCEPTIONS_SELECT_cl",rt)) _NeedInitialise_=false;}

	public jVar invoke(){
	// The session precision is saved here and restored after the run, so changes made during the
	// run do not leak to the caller.
	int precision=session.getPrecision();invokeStart("CO_REPORT_EXCEPTIONS_SELECT_cl",false		);JBCCatchableException exception=null;int lbl_return=0;
	// A caught runtime exception is kept for rethrow only when the error handler returns
	// Integer.MIN_VALUE. A positive return value is a label to branch to through CB, and other
	// values go to check.
	try { lbl_return=main();} catch (JBCCatchableException e) {try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=e;} catch (JBCCatchableException ex3) { exception=ex3; }}	if (lbl_return>0) CB(lbl_return);else check(lbl_return);
// Variables are released and the runtime is cached before any kept exception is rethrown, so
// cleanup happens even when the run fails.
release();invokeStop("CO_REPORT_EXCEPTIONS_SELECT_cl",false		 );session.setPrecision(precision); stack(this);if (exception!=null) throw exception; return _Sys_RetRoutine; }


	public  String getBASICName(){return "CO.REPORT.EXCEPTIONS.SELECT";}
	public static  String getBASICNameStatic(){return "CO.REPORT.EXCEPTIONS.SELECT";}
	public  int getNbLines(){return 89;}
	public static  int getNbLinesStatic(){return 89;}
	/**
	 * There are 15 entries, one per jVar field, in alphabetical order and in the Name(type) form
	 * that getVarValue and setVarValue parse.
	 */
	public  String[] getVarList(){ if (_varList_!=null) return _varList_;_varList_=new String[15];_varList_[0]="CollParamRecord(jVar)";_varList_[1]="CompCode(jVar)";_varList_[2]="ControlListRec(jVar)";_varList_[3]="DasFileName(jVar)";_varList_[4]="DataValue(jVar)";_varList_[5]="ErrorDetails(jVar)";_varList_[6]="IsModuleValid(jVar)";_varList_[7]="ModuleInComp(jVar)";_varList_[8]="ModuleInSpf(jVar)";_varList_[9]="ModuleToCheck(jVar)";_varList_[10]="ProcessArray(jVar)";_varList_[11]="ProcessList(jVar)";_varList_[12]="PurgeDate(jVar)";_varList_[13]="TheArgs(jVar)";_varList_[14]="TheList(jVar)";return _varList_;}
	/**
	 * A trailing "(type)" suffix is removed before the name is converted and looked up, first on
	 * this class and then on its direct superclass.
	 */
	public  String getVarValue(String varName){
		int trouve = varName.lastIndexOf("(");String clef="jVar";
		if (trouve>0){
			clef=varName.substring(trouve+1,varName.length()-1);varName=varName.substring(0,trouve);}varName=jSystem.convertNameVar(varName);
		try {Object obj=this;Field a_field=null; String type="unknow";
		try { a_field=obj.getClass().getDeclaredField(varName); type=a_field.getType().getName();}
		catch (NoSuchFieldException e){ a_field=this.getClass().getSuperclass().getDeclaredField(varName); type=a_field.getType().getName();}
		// The field's declared type chooses the conversion; if the type is unknown, the jVar,
		// String and long readings are tried in turn, and "N/A" is returned when none works or any
		// step throws.
		if (type.equals("long")) return String.valueOf(((Long)a_field.get(this)).longValue());else{if (type.equals("String")) return (String)a_field.get(this);
		else {if (!type.equals("unknow")) return  ((jVar)a_field.get(this)).toExternalString(); else{
		try {return ((jVar)a_field.get(this)).toExternalString();}catch (Exception e){
				try {return (String)a_field.get(this);} catch (Exception e2){
					try {return String.valueOf(((Long)a_field.get(this)).longValue());} catch (Exception e3){
					}}}}}}return  "N/A";
		} catch (Exception e) {return "N/A";}
	}
	/**
	 * Unlike reading, writing picks the conversion from the suffix rather than the field type, and
	 * jVar is the default when there is no suffix.
	 */
	public  String setVarValue(String varName,String varVal){
		 int trouve = varName.lastIndexOf("(");String clef="jVar";
		 if (trouve>0){clef=varName.substring(trouve+1,varName.length()-1);varName=varName.substring(0,trouve);}
		 varName=jSystem.convertNameVar(varName);
		 try {Object obj=this;Field a_field=null; 
		 try { a_field=obj.getClass().getDeclaredField(varName);}catch (NoSuchFieldException e){ a_field=this.getClass().getSuperclass().getDeclaredField(varName);}
		 // A non-numeric value for a long field makes parseLong throw, and the catch below turns
		 // that into the "! Failure !" result.
		 if (clef.equals("long")) {a_field.setLong(this, Long.parseLong(varVal));return varVal;}
		 else { if (clef.equals("String")) {a_field.set(this,varVal); return varVal;}
		 else {((jVar)a_field.get(this)).set(varVal);return varVal;}}}catch (Exception e) {return "! Failure !";}}


	  // Compile time Interfaces
	public int INSERT__I__DAS_COLLATERAL_ACCOUNT() {return 0;}
	public int INSERT__I__DAS_COLLATERAL_POOL() {return 0;}

	// Program Public Constructor
	@Override
	public void init(jSession ses){super.init(ses);if (_NeedInitialise_==true) create(); else reset();}
	// Compiler Generated component
	private component_CO_Contract_16_cl getCO_Contract(){ if (CO_Contract!=null) return CO_Contract;CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract"); 
	// Each getter checks its own field, then the session cache under the dotted component name,
	// and only then makes and caches a new component, keeping the instance that the cache returns.
	if (CO_Contract==null) CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession())); return CO_Contract;}
	private component_EB_Service_15_cl getEB_Service(){ if (EB_Service!=null) return EB_Service;EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service"); 
	if (EB_Service==null) EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession())); return EB_Service;}
	private component_CO_Valuation_17_cl getCO_Valuation(){ if (CO_Valuation!=null) return CO_Valuation;CO_Valuation=(component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation"); 
	if (CO_Valuation==null) CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession())); return CO_Valuation;}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){ if (EB_DataAccess!=null) return EB_DataAccess;EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); 
	if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession())); return EB_DataAccess;}
	private component_CO_Config_14_cl getCO_Config(){ if (CO_Config!=null) return CO_Config;CO_Config=(component_CO_Config_14_cl)getSession().getComponentCache("CO.Config"); 
	if (CO_Config==null) CO_Config=(component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession())); return CO_Config;}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){ if (ST_CompanyCreation!=null) return ST_CompanyCreation;ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation"); 
	if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession())); return ST_CompanyCreation;}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){ if (EB_SystemTables!=null) return EB_SystemTables;EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
	if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); return EB_SystemTables;}
	/**
	 * The names match the cache keys used by the component getters.
	 */
	public  String[] getComponentList(){ if (_componentList_!=null) return _componentList_;_componentList_=new String[8];_componentList_[0]="CO.Contract";_componentList_[1]="EB.Service";_componentList_[2]="CO.Valuation";_componentList_[3]="EB.DataAccess";_componentList_[4]="CO.Config";_componentList_[5]="ST.CompanyCreation";_componentList_[6]="EB.SystemTables";return _componentList_;}

	// Create Method
	public void create() { _DasFileName=jVarFactory.get();_ProcessList=jVarFactory.get();_DataValue=jVarFactory.get();_ProcessArray=jVarFactory.get();_ErrorDetails=jVarFactory.get();_IsModuleValid=jVarFactory.get();_CompCode=jVarFactory.get();_ModuleToCheck=jVarFactory.get();_ControlListRec=jVarFactory.get();_TheList=jVarFactory.get();_TheArgs=jVarFactory.get();_ModuleInComp=jVarFactory.get();_CollParamRecord=jVarFactory.get();_ModuleInSpf=jVarFactory.get();_PurgeDate=jVarFactory.get();}
	// Reset Method
	public void reset() { 	_DasFileName.reset();_ProcessList.reset();_DataValue.reset();_ProcessArray.reset();_ErrorDetails.reset();_IsModuleValid.reset();_CompCode.reset();_ModuleToCheck.reset();_ControlListRec.reset();_TheList.reset();_TheArgs.reset();_ModuleInComp.reset();_CollParamRecord.reset();_ModuleInSpf.reset();_PurgeDate.reset();}
	// Clear Method
	public void CLEAR(){	_file0001.CLEAR();	_DasFileName.CLEAR();_ProcessList.CLEAR();_DataValue.CLEAR();_ProcessArray.CLEAR();_ErrorDetails.CLEAR();_IsModuleValid.CLEAR();_CompCode.CLEAR();_ModuleToCheck.CLEAR();_ControlListRec.CLEAR();_TheList.CLEAR();_TheArgs.CLEAR();_ModuleInComp.CLEAR();_CollParamRecord.CLEAR();_ModuleInSpf.CLEAR();_PurgeDate.CLEAR();}

	// Destructor Method
	public void release() { 	_DasFileName.release();_ProcessList.release();_DataValue.release();_ProcessArray.release();_ErrorDetails.release();_IsModuleValid.release();_CompCode.release();_ModuleToCheck.release();_ControlListRec.release();_TheList.release();_TheArgs.release();_ModuleInComp.release();_CollParamRecord.release();_ModuleInSpf.release();_PurgeDate.release();}

	

	 // Compiler generated methods used for GOTO/STOP/GOSUB Implementation
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * When saveLabel is true, a call-stack check that throws changes the target to LABEL_EXIT and
	 * records that state on the session instead of running the label.
	 */
	protected void GOSUB(int label,boolean saveLabel){int return_=-1;
	
	
		if (saveLabel){try{checkCallStack("-gs:"+getLabelName(label));}catch (Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;return_=LABEL_EXIT;}}switch (label) {

			// Only label 0 (main) can be dispatched here; other label numbers leave the result at
			// -1 unless the stack check set LABEL_EXIT, and it is passed to check either way.
			case 0 : return_=main();break;
		}
		check(return_);
	}
	/**
	 * CB dispatches without the call-stack check and is used by invoke for positive return labels.
	 */
	protected void CB(int label){GOSUB(label,false);}

	/**
	 * Label 0 and any unknown number give an empty name.
	 */
	private  String getLabelName(int label){

		if (label==1) return "ProcessBatch";

		if (label==2) return "CheckCoPoolInstalled";

		if (label==3) return "ProcessExpiredRecords";

		if (label==4) return "MainProcess";

		if (label==5) return "BuildControlList";

		if (label==6) return "Initialise";

		if (label==7) return "GetDasList";

		if (label==8) return "AssignTheList";

		if (label==9) return "DeleteExcTrigger";return "";
	}


		/**
		 * The routine declares no parameters, so both lists are empty.
		 */
		public  String[] getParamList(){return _paramList_==null?_paramList_=new String[0]:_paramList_;}public  jVar[] getParams(){return new jVar[0];}
		public static  String[] getParamListStatic(){if (_paramList_!=null) return _paramList_;_paramList_=new String[0];return _paramList_;}
		/**
		 * Public fields with the hidden-fields prefix are collected; each name has the prefix
		 * removed and underscores turned into dots, and the names are joined with field marks.
		 */
		public jVar getDataStructureNames(){ String nom="";
		Field[] fields=this.getClass().getFields();
		boolean first=true;
		for (Field a_f : fields) 
		{ if (a_f.getName().startsWith("_" + "h__i__d__d__e__n__fields_"))  
		  { if (!first) nom+=sFM;first=false;nom+=a_f.getName().substring(("_" + "h__i__d__d__e__n__fields_").length()).replace('_', '.');}};
		  return jVarFactory.get(nom);		}
	
		/**
		 * The structure name is turned back into a field name by replacing dots with underscores,
		 * and that static String array is joined with field marks.
		 */
		public jVar getDataStructureFields(Object nomVar){	 
		String nomClass=nomVar.toString();  
		String nom="";
		try {
		  Field a_f=this.getClass().getField("_" + "h__i__d__d__e__n__fields_" +nomClass.replace('.', '_'));
		  if (a_f!=null)
		  {
			String[] liste=(String[])a_f.get(null);
			boolean first=true;
			for (String var : liste)
			{if (!first) nom+=sFM;first=false;nom+=var;}
		  }
		} catch (Exception e) {}
		// A missing field or any failure during the lookup gives an empty result instead of an
		// exception.
		return jVarFactory.get(nom);
	}
	
	/**
	 * No dependencies are reported, so callers get an empty array.
	 */
	public static  String[] getDependenciesStatic(){return new String[0];}
	public  String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.REPORT.EXCEPTIONS.SELECT.b";}
	public static  String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.REPORT.EXCEPTIONS.SELECT.b";}
	public  String getCompileInfo(){return "1588019086549	27 Apr 2020 20:24:46	build01.example	3";}
	public static  String getCompileInfoStatic(){return "1588019086549	27 Apr 2020 20:24:46	build01.example	3";}
	public  String getPackageBasic(){return "CO.Contract";}
	public static  String getPackageBasicStatic(){return "CO.Contract";}
	public  String getImportBasic(){return "com.fendenor.t24";}
	public static  String getImportBasicStatic(){return "com.fendenor.t24";}
	public  String getVersion(){return "R20_AMR.0";}
	public static  String getVersionStatic(){return "R20_AMR.0";}
	 public String getReplacementInfo(){return "false";}

}
