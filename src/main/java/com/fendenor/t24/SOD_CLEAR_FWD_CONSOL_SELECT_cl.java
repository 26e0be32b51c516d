/*
 * Runs a start-of-day selection: main stops early unless the "AC" product is reported installed
 * for the company, and when the cash-flow component has both a start and an end date it builds a
 * list parameter and passes it to EB_Service.BatchBuildList. invoke wraps main with session start
 * and stop hooks, error capture, precision restore and re-caching of this instance through stack.
 * INSTANCE reuses a runtime from the session cache or builds and initialises a new one. The
 * component getters share handles through the session component cache, and the variables can be
 * read or written by name through reflection.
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

public class SOD_CLEAR_FWD_CONSOL_SELECT_cl extends jRunTime{
	
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which then reuses them for later calls.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Polling flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	/* Variables */
 
	public jVar _LIST_PARAMETER;
	public jVar _acInstalled;
 
	/**
	 * Label codes; main is the only one the GOSUB switch dispatches, and main() always returns -1.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1, main=0;

	
/**
 * Blocks the caller until another thread calls stopMoving, checking the flag once for each 200 ms
 * sleep in move.
 */
public void keepMoving(){ 
	/* execute the code that was indicated to keepMoving */
	_inMove_=true;
	while(_inMove_){ 
		move();
	} 
}

public void move(){
	/* wait a moment before the next check */
	try{
		// An interruption ends only the current sleep; keepMoving keeps looping.
		Thread.sleep(200L);
	}catch(InterruptedException e){
	}
}

public void stopMoving(){
	_inMove_=false;
}




	/* Runtime routine */
 

protected int main()
{
 int _retLabel;
	// _retLabel is always main here, so both blocks below run in order unless the product check
	// returns first.
	_retLabel=main;
	if (_retLabel==main){
		_l(32);
		set(this._acInstalled,"");
		_l(33);
		getEB_API().ProductIsInCompany("AC",this._acInstalled);
		_l(34);
		// Returns -1 at once when the product flag comes back false, skipping the list build.
		if(boolVal(NOT(this._acInstalled))){ 
			_l(35,257);
			_Sys_ReturnTo=-1;
			return -1;
		} 
		_l(36);
	} 
 
	if (_retLabel==main){
		_l(38);
		// Both dates must be truthy; if either is empty, no batch list is built and the routine
		// simply returns.
		if(boolVal(op_and(getAC_CashFlow().getStartDate(),getAC_CashFlow().getEndDate()))){ 
			_l(44);
			set(this._LIST_PARAMETER,"");
			_l(45);
			set(this._LIST_PARAMETER,2,0,0,"F.TRANS.FWD");
			_l(46);
			getEB_Service().BatchBuildList(_LIST_PARAMETER,"");
		} 
		_l(50);
	} 
	_l(51,257);
	/* RETURN */
 
	_Sys_ReturnTo=-1;
	return -1;
}

 

 
	// BEGIN FRAMEWORK 

@Override
public jVar invoke(Object... args)
{ 
	// Only the zero-argument form is valid; any argument is rejected before the session is
	// touched.
	if(args.length != 0){
		throw new RuntimeException("Wrong number of arguments : " + getBASICName()+" has 0 arguments ") ;
	}
 
	boolean _retryCallStartSubroutine = true;
	// On NeedRestartException the routine is restarted, its restart flag cleared and its variables
	// rebuilt with create, then invoke runs again; any other outcome leaves the loop through
	// return or an exception.
	while (_retryCallStartSubroutine) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("SOD_CLEAR_FWD_CONSOL_SELECT_cl",false , new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}

	return null;
}

public static jRunTime INSTANCE(jSession s)
{
	jRunTime run;
	Object obj=null;
	// A cached runtime is returned as is, without init; only a new instance is initialised.
	run=s.getRuntimeCache("SOD_CLEAR_FWD_CONSOL_SELECT_cl");
	if(run==null){
		run = new SOD_CLEAR_FWD_CONSOL_SELECT_cl();
		run.init(s);
	}

	return run;
}

public void stack(SOD_CLEAR_FWD_CONSOL_SELECT_cl run)
{
	
	// Only a successful cache store marks the instance as initialised, so a later init resets its
	// variables instead of allocating new ones.
	if(session.setRuntimeCache("SOD_CLEAR_FWD_CONSOL_SELECT_cl",run)){
		this._NeedInitialise_=false;
	} 
}

public jVar invoke()
{
	JBCCatchableException _expBasic = null;
 
	int _ERROR_RETURN =0;
	int old_precision;
	// Saved here and restored after cleanup, so any precision change made inside main does not
	// reach the caller.
	old_precision=session.getPrecision();
	/* START SUBROUTINE */
 
	invokeStart("SOD_CLEAR_FWD_CONSOL_SELECT_cl",false, new jVar[0]);
	/* MAIN CODE */
 
	try{  
		_ERROR_RETURN=main();
	}
	catch(JBCCatchableException _e){ 
		try{ 
			// The error label returning Integer.MIN_VALUE means the exception was not handled, so
			// it is kept for rethrow; if the label throws, that newer exception is kept instead.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				_expBasic=_e;
		}
		catch(JBCCatchableException _e2){ 
			_expBasic=_e2;
		} 
	} 
	/* END OF MAIN CODE */
 
	/* END OF SUBROUTINE */
 
	if(_ERROR_RETURN>0)
		CB(_ERROR_RETURN);
	else
		check(_ERROR_RETURN);

	// Cleanup, the stop hook, the precision restore and re-caching all run before any kept
	// exception is rethrown.
	release();
	invokeStop("SOD_CLEAR_FWD_CONSOL_SELECT_cl",false, new jVar[0]);
	session.setPrecision(old_precision);
	stack(this);
	if(_expBasic!=null)
		throw _expBasic;

	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "SOD.CLEAR.FWD.CONSOL.SELECT";
}

public static String getBASICNameStatic()
{
	return "SOD.CLEAR.FWD.CONSOL.SELECT";
}

public int getNbLines()
{
	return 11;
}

public static int getNbLinesStatic()
{
	return 11;
}

public String[] getVarList()
{
	if(_varList_ == null){
		_varList_ = new String[2] ;
		_varList_[0]="LIST.PARAMETER(jVar)";
		_varList_[1]="acInstalled(jVar)";
	} ;
	return _varList_;
}

public String getVarValue(String name)
{
	// A trailing "(type)" is split off, e.g. "acInstalled(jVar)" gives name "acInstalled" and type
	// "jVar".
	int pos=name.lastIndexOf("(");
	String varType="jVar";
	if(pos>0){
		varType=name.substring(pos+1,name.length()-1);
		name=name.substring(0,pos);
	} 
	String obj=null;
	Class cl=null;
	name=jSystem.convertNameVar(name);
	try{ 
		cl= this.getClass();
		java.lang.reflect.Field f=null;
		String typeN="unknow";
		try{ 
			// The field is searched in this class, then in its direct superclass only.
			f=cl.getDeclaredField(name);
			typeN=f.getType().getName();
		} 
		catch(NoSuchFieldException ee){ 
			f=this.getClass().getSuperclass().getDeclaredField(name);
			typeN=f.getType().getName();
		} 
		if(typeN.equals("long")){ 
			return String.valueOf(((Long)f.get(this)).longValue());
		} 
		else if(typeN.equals("String")){ 
			return (String)f.get(this);
		} 
		else if(!typeN.equals("unknow")){ 
			return ((jVar)f.get(this)).toExternalString();
		} 
		else{
			// With no type found, each reading is tried in turn (jVar, then String, then long)
			// before giving up with "N/A".
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception ee){ 
				try{
					return (String)f.get(this);
				}catch(Exception eee){ 
					try{
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch(Exception e5){
					}
				}
			}
			return "N/A";
		} 
	} 
	catch(Exception _ee){ 
		// Any reflection failure, including a field missing from both classes, yields "N/A"
		// instead of an exception.
		return "N/A";
	} 
}

public String setVarValue(String name,String value)
{
	int pos=name.lastIndexOf("(");
	String varType="jVar";
	if(pos>0){
		varType=name.substring(pos+1,name.length()-1);
		name=name.substring(0,pos);
	} 
	String obj=null;
	Class cl=null;
	name=jSystem.convertNameVar(name);
	try{ 
		cl= this.getClass();
		java.lang.reflect.Field f=null;
		try{ 
			f=cl.getDeclaredField(name);
		} 
		catch(NoSuchFieldException ee){ 
			f=this.getClass().getSuperclass().getDeclaredField(name);
		} 
		// The write follows the type from the name suffix, not the field's declared type; without
		// a suffix the field is treated as a jVar.
		if(varType.equals("long")){ 
			f.setLong(this,Long.parseLong(value));
			return value;
		} 
		else if(varType.equals("String")){ 
			f.set(this,value);
			return value;
		} 
		else{
			((jVar)f.get(this)).set(value);
			return value;
		} 
	} 
	catch(Exception ee){ 
		// Returned for any failure, e.g. a "long" value that Long.parseLong cannot parse.
		return "! Failure !";
	} 
}

@Override
public void init(jSession sess)
{
	super.init(sess);
	// A fresh instance allocates its variables; one already stored in the cache only resets them.
	if(_NeedInitialise_)
		this.create();
	else
		this.reset();
}



private component_AC_CashFlow_15_cl getAC_CashFlow(){ 
	if(AC_CashFlow!=null)
		return AC_CashFlow;
	// Looks in the session component cache first, so routines in the same session can share one
	// component; a new one is created and cached only when none is found.
	AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
	if(AC_CashFlow==null){ 
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
	} 
	return AC_CashFlow;
}

private component_EB_Service_15_cl getEB_Service(){ 
	if(EB_Service!=null)
		return EB_Service;
	EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
	if(EB_Service==null){ 
		EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	} 
	return EB_Service;
}

private component_EB_API_9_cl getEB_API(){ 
	if(EB_API!=null)
		return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if(EB_API==null){ 
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	} 
	return EB_API;
}



public String[] getComponentList()
{
 
	if(_componentList_==null){ 
		_componentList_ = new String[4];
		_componentList_[0]="AC.CashFlow";
		_componentList_[1]="EB.Service";
		_componentList_[2]="EB.API";
	} 
	return _componentList_;
}

public void create()
{
 
	_LIST_PARAMETER = jVarFactory.get();
	_acInstalled = jVarFactory.get();
}

public void reset()
{
 
	this._LIST_PARAMETER.reset();
	this._acInstalled.reset();
}

public void CLEAR()
{
 
	_file0001.CLEAR();
	this._LIST_PARAMETER.CLEAR();
	this._acInstalled.CLEAR();
}

public void release()
{
 
	this._LIST_PARAMETER.release();
	this._acInstalled.release();
}

protected void GOSUB(int label)
{
	GOSUB(label,true);
}

protected void GOSUB(int label,boolean initLocalVars)
{
	 int _retLab=-1;
	if(initLocalVars){
		// The stack check uses "-gs:" plus the label name; on failure the state becomes -3 and the
		// switch falls to default, so check receives -3.
		try { this.checkCallStack("-gs:"+this.getLabelName(label));}
		catch(Exception _e){ 
			session.setStateSubroutine(-3);
			label=-3;
			_retLab=-3;
		} 
	} 
	/* call the label */
 
                switch(label){ 
		case main:
			_retLab=main();
		break;
		default:
			break;
		} 

	check(_retLab);
}

protected void CB(int label) 
{
	// Skips the call-stack check that GOSUB(label) performs.
	GOSUB(label,false);
}

private String getLabelName(int label) 
{
	// Always empty, so every stack-check key is just "-gs:".
	String labelName="";

                 		
	return labelName;
}

public String[] getParamList()
{
	if(_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

public jVar getDataStructureNames()
{
	StringBuilder result=new StringBuilder();
	Field[] flds=this.getClass().getFields();
	boolean first=true;
	for(Field f:flds){ 
		// Only public fields with this prefix are listed, e.g. "_h__i__d__d__e__n__fields_A_B" is
		// reported as "A.B"; names are joined with sFM.
		if(!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			continue;
		if(!first)
			result.append(sFM);
		first=false;
		result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	} 
	return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object dataStructName)
{
	String dataStructName_=dataStructName.toString();
	StringBuilder result=new StringBuilder();
	try{ 
		// The reverse mapping of getDataStructureNames: dots become underscores to find a static
		// String[] field whose entries are joined with sFM.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName_.replace('.','_'));
		if(f!=null){ 
			String[] lst=(String[])f.get(null);
			boolean first=true;
			for(String name : lst){ 
				if(!first)
					result.append(sFM);
				first=false;
				result.append(name);
			} 
		} 
	} 
	catch(Exception e){ 
	} 
	// Any lookup failure, including an unknown name, gives an empty jVar instead of an exception.
	return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic(){
	return new String[0];
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CLEAR.FWD.CONSOL.SELECT.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/SOD.CLEAR.FWD.CONSOL.SELECT.b";
}

public String getCompileInfo()
{
	return "1588018905830\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588018905830\t27 Apr 2020 20:21:45\tbuildhost-01.example\t3";
}

public String getPackageBasic()
{
	return "AC.CashFlow";
}

public static String getPackageBasicStatic()
{
	return "AC.CashFlow";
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
	return 	"false";
}

	// END FRAMEWORK 

} /* End JBC PROC */
