/*
 * Sets the caller's notice flag to empty when the transaction-stop instruction linked to the
 * current arrangement activity has its SUPPRESS.NOTICE local field equal to YES. The two-argument
 * invoke binds the two arguments and runs main between start and stop hooks. Around that call it
 * saves and restores session precision, routes errors to a catch handler and puts the instance
 * back into the session runtime cache. The varargs invoke repeats the call whenever a restart is
 * requested. Working variables are built by create and emptied by reset on later init calls, and
 * components are loaded lazily through the session component cache.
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

public class USRETL_RESTRICT_SP_NOTICE_cl extends jRunTime 
{

public USRETL_RESTRICT_SP_NOTICE_cl()
{
}

/**
 * Blocks the calling thread, calling move in a loop, until stopMoving clears _inMove_.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
	{
		move();
	}
}

public void move()
{
	try
	{
		// Each pass pauses 200 ms; an interrupt is ignored, so the loop still ends only through
		// stopMoving.
		Thread.sleep(200);
	}
	catch(InterruptedException ex)
	{
	}
}

public void stopMoving()
{
	_inMove_ = false;
}


	/**
	 * Each component stays null until its private getter first loads it from or into the session
	 * component cache.
	 */
	public component_EB_LocalReferences_22_cl	EB_LocalReferences = null;
	public component_USRETL_TransactionStop_22_cl	USRETL_TransactionStop = null;
	public component_TZ_Contract_16_cl	TZ_Contract = null;
	public component_AA_Framework_17_cl	AA_Framework = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack caches this instance; init then picks reset over create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;

/**
 * Static, so every instance shares the one lazily built parameter-name array.
 */
private static String[] _paramList_ = null;


	/**
	 * _NoticeFlag and _HandoffRec are bound to the two invoke arguments; the other five are
	 * working variables made by create.
	 */
	public jVar _NoticeFlag = null;
	public jVar _error = null;
	public jVar _AAARec = null;
	public jVar _SuppressNoticePos = null;
	public jVar _TzInstructionRec = null;
	public jVar _HandoffRec = null;
	public jVar _TzInstructionId = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB can dispatch to.
	 */
	protected static final int main = 0;

/**
	clears the notice flag when the transaction stop instruction of the
	current activity has its SUPPRESS.NOTICE local field set to YES
*/
protected int main()
{
_l(42); /* 42 */
	set(_AAARec,getAA_Framework().getC_aalocarractivityrec());
_l(43); /* 43 */
	set(_TzInstructionId,get(_AAARec,getAA_Framework()._ArrangementActivity_ArrActTxnContractId,0,0));
_l(44); /* 44 */
	// Reads the instruction into _TzInstructionRec, with any read error placed in _error.
	getTZ_Contract().TransactionStopInstructionRead(_TzInstructionId,_TzInstructionRec,_error,"","");
_l(47); /* 47 */
	// An empty record, such as after a failed read, skips the check and leaves the flag as passed
	// in.
	if (boolVal(op_ne(_TzInstructionRec,"")))
	   {
_l(48); /* 48 */
	// Looks up the position of SUPPRESS.NOTICE within the instruction's local-reference field.
	getEB_LocalReferences().GetLocRef("TZ.TRANSACTION.STOP.INSTRUCTION","SUPPRESS.NOTICE",_SuppressNoticePos);
_l(49); /* 49 */
	// Only a value equal to YES at that position clears the flag; any other value leaves it
	// unchanged.
	if (boolVal(op_equal(get(_TzInstructionRec,getTZ_Contract()._TransactionStopInstruction_TsiLocalRef,_SuppressNoticePos,0),"YES")))
	   {
_l(50); /* 50 */
	set(_NoticeFlag,"");
	   }
_l(51); /* 51 */
	   }

_l(52); /* 52 */
_l(53,257);
	// Returning -1 makes invoke call check rather than CB.
	_Sys_ReturnTo = -1;
	return -1;
}


public jVar invoke(Object... params )
{
	// Exactly two arguments are required: the handoff record, then the notice flag.
	if (params.length != 2)
	{
		throw new RuntimeException("Wrong number of arguments : USRETL.RESTRICT.SP.NOTICE has 2 arguments ");
	}
	while(true)
	{
		try
   		{
		    return invoke(params[0],params[1]);
		} 
		catch(NeedRestartException needRestart)
		{
			// On a restart request, the restart hook is run, the flag is cleared and fresh working
			// variables are made before the loop calls invoke again.
			invokeRestart("USRETL_RESTRICT_SP_NOTICE_cl" ,  false , new jVar[] {_HandoffRec,_NoticeFlag});
        		super.setNeedRestart(false);
			create();
		 }
	}	
}

/**
	return an instance of USRETL_RESTRICT_SP_NOTICE_cl from the session
*/
static public jRunTime INSTANCE(jSession session)
{
	jRunTime run = null;
	Object ocache = null;
	// Returns the instance cached under the class name; a new instance is only initialised here
	// and is cached later by stack.
	run = (jRunTime) session.getRuntimeCache("USRETL_RESTRICT_SP_NOTICE_cl");
	if (run == null)
	{
		run = new USRETL_RESTRICT_SP_NOTICE_cl();
		run.init(session);
	}
	return run;
}

/**
	put the USRETL_RESTRICT_SP_NOTICE_cl runtime object into the session cache
*/
public void stack(USRETL_RESTRICT_SP_NOTICE_cl instanceRun)
{
	// _NeedInitialise_ is cleared only when caching succeeds, so the next init resets the
	// variables instead of rebuilding them.
	if (session.setRuntimeCache("USRETL_RESTRICT_SP_NOTICE_cl",instanceRun))
		_NeedInitialise_ = false; 
}



public jVar invoke(Object  a00HandoffRec, Object  a00NoticeFlag)
{
	_HandoffRec = toVarNoCache(a00HandoffRec);
	_NoticeFlag = toVarNoCache(a00NoticeFlag);
	// Precision is restored after main, so a change made during the routine does not outlive the
	// call.
	int 	savePrecision = session.getPrecision();
	JBCCatchableException catchable = null;
	int status = 0;
	invokeStart("USRETL_RESTRICT_SP_NOTICE_cl" ,  false , new jVar[] {_HandoffRec,_NoticeFlag});
	try
	{
		status = main();
	}
	catch(JBCCatchableException cat) 
	{
		try
		{
		// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow; if the
		// handler itself throws, that exception is rethrown instead; otherwise the error is
		// dropped.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			catchable = cat; 
		}
	 	catch(JBCCatchableException catchEx)
			
		{
			 catchable = catchEx;
		}
	}
	// A positive status is dispatched as a label through CB; zero, as after a caught error, or -1
	// from main goes to check.
	if (status > 0) 
	    CB(status);
	else    check(status);
	release();
	invokeStop("USRETL_RESTRICT_SP_NOTICE_cl" ,  false , new jVar[] {_HandoffRec,_NoticeFlag});
	session.setPrecision(savePrecision);
	stack(this);
	// The exception is rethrown only after release, the stop hook and caching, so cleanup runs
	// either way.
	if (catchable != null) throw catchable;
	return _Sys_RetRoutine;
}

public String getBASICName(){ return "USRETL.RESTRICT.SP.NOTICE";} 
static public String getBASICNameStatic(){ return "USRETL.RESTRICT.SP.NOTICE";} 

public int getNbLines() {return 10;}
static public int getNbLinesStatic() {return 10;}


/**
 * Each entry carries a "(type)" suffix in the form getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[7];
		_varList_[0] = "AAARec(jVar)";
		_varList_[1] = "HandoffRec(jVar)";
		_varList_[2] = "NoticeFlag(jVar)";
		_varList_[3] = "SuppressNoticePos(jVar)";
		_varList_[4] = "TzInstructionId(jVar)";
		_varList_[5] = "TzInstructionRec(jVar)";
		_varList_[6] = "error(jVar)";
	}
	return _varList_;
}

public String getVarValue(String name)
{
	 java.lang.reflect.Field	field = null;
	String	type = "jVar";
	String	value = "";
	try
	{
		// For "AAARec(jVar)", idx is 6, giving type "jVar" and name "AAARec" before the name
		// conversion.
		int	idx = name.lastIndexOf("(");
		if (idx > 0)
		{
			type = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		name = jSystem.convertNameVar(name);
		Exception	EX1 = null;
		// When the field is found, its declared type name replaces the suffix type; lookup falls
		// back to the superclass.
		try	{ field = this.getClass().getDeclaredField(name);  type = field.getType().getName(); } catch (NoSuchFieldException ex) {EX1 = ex;} 
		if (EX1!=null) 	
		{
			try	{ field = this.getClass().getSuperclass().getDeclaredField(name);  type = field.getType().getName(); } catch (NoSuchFieldException ex) {} 
		}
		if (type.equals("long"))
			value = String.valueOf(((Long) field.get(this)).longValue());
		else if (type.equals("String"))
			value = (String) field.get(this);
		else if (!type.equals("unknow"))	
			value = ((jVar) field.get(this)).toExternalString();
		else	
		{
			try {value = ((jVar) field.get(this)).toExternalString();
			} catch (Exception ex1) 
			{
				try {value = (String) field.get(this);
				} catch (Exception ex2)
 				{
					try {value = String.valueOf(((Long) field.get(this)).longValue());	
					} catch (Exception ex3) {value = "N/A";}
				}
			}
		}
			
 	} 
   	catch (Exception ex)
	{	
		// Any failure, including a field found in neither class, yields "N/A".
		value = "N/A";
	}
	return value;
}

public String setVarValue(String name,String value)
{
	String 	type = "jVar";
 	Field field = null;
 	try
	{
		int	idx = name.lastIndexOf("(");
		if (idx > 0)
		{
			// Unlike getVarValue, the suffix type alone chooses how the value is written.
			type = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		name = jSystem.convertNameVar(name);
 		Exception	EX1 = null;
		try	{ field = this.getClass().getDeclaredField(name); } catch (NoSuchFieldException ex) {EX1 = ex;} 
		if (EX1!=null) 	
			field = this.getClass().getSuperclass().getDeclaredField(name);
		if (type.equals("long"))
			field.setLong(this,Long.parseLong(value));
  		else if (type.equals("String"))
			field.set(this,value);
		else	
			((jVar) field.get(this)).set(value);
 	} 
   	catch (Exception ex)
	{	
		// Returns the given value on success and "! Failure !" otherwise.
		value = "! Failure !";	
	}
	return value;	
} 

public void init(jSession session)
{
	super.init(session);
	// A first init builds new variables; after caching, init only resets them.
	if (_NeedInitialise_) create();
	else reset();
}

private component_EB_LocalReferences_22_cl getEB_LocalReferences()
{	
	if (EB_LocalReferences!=null)
		return EB_LocalReferences;
	// Checks the instance field first, then the session cache, and only then creates and stores a
	// new component, so all routines in a session share one instance.
	EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");
	if (EB_LocalReferences==null)
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
	return EB_LocalReferences;
}
private component_USRETL_TransactionStop_22_cl getUSRETL_TransactionStop()
{	
	if (USRETL_TransactionStop!=null)
		return USRETL_TransactionStop;
	USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().getComponentCache("USRETL.TransactionStop");
	if (USRETL_TransactionStop==null)
		USRETL_TransactionStop = (component_USRETL_TransactionStop_22_cl) getSession().putComponentInCache("USRETL.TransactionStop",new component_USRETL_TransactionStop_22_cl(getSession()));
	return USRETL_TransactionStop;
}
private component_TZ_Contract_16_cl getTZ_Contract()
{	
	if (TZ_Contract!=null)
		return TZ_Contract;
	TZ_Contract = (component_TZ_Contract_16_cl) getSession().getComponentCache("TZ.Contract");
	if (TZ_Contract==null)
		TZ_Contract = (component_TZ_Contract_16_cl) getSession().putComponentInCache("TZ.Contract",new component_TZ_Contract_16_cl(getSession()));
	return TZ_Contract;
}
private component_AA_Framework_17_cl getAA_Framework()
{	
	if (AA_Framework!=null)
		return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	if (AA_Framework==null)
		AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
	return AA_Framework;
}
public String[] getComponentList()
{
	if (_componentList_==null)
	{
		_componentList_ = new String[5];
		_componentList_[0] = "EB.LocalReferences";
		_componentList_[1] = "USRETL.TransactionStop";
		_componentList_[2] = "TZ.Contract";
		_componentList_[3] = "AA.Framework";
	}
	return _componentList_;
}

public void create()
{
	// Only the working variables are built here; the two parameters come from invoke.
	_error = jVarFactory.get();
	_AAARec = jVarFactory.get();
	_SuppressNoticePos = jVarFactory.get();
	_TzInstructionRec = jVarFactory.get();
	_TzInstructionId = jVarFactory.get();
}

public void reset()
{
	// Empties the existing working variables rather than making new ones.
	_error.reset();
	_AAARec.reset();
	_SuppressNoticePos.reset();
	_TzInstructionRec.reset();
	_TzInstructionId.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_NoticeFlag.CLEAR();
	_error.CLEAR();
	_AAARec.CLEAR();
	_SuppressNoticePos.CLEAR();
	_TzInstructionRec.CLEAR();
	_HandoffRec.CLEAR();
	_TzInstructionId.CLEAR();
}

public void release()
{
	// Called by invoke after each run, before the stop hook.
	_error.release();
	_AAARec.release();
	_SuppressNoticePos.release();
	_TzInstructionRec.release();
	_TzInstructionId.release();
} 
/**
 * Gosub
 */
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
protected void GOSUB(int label,boolean flag)
{
	int ret = LABEL_NULL;
	// When flag is true, a failed call-stack check turns the call into LABEL_EXIT, which no case
	// matches, so only check(LABEL_EXIT) runs.
	if (flag) try	{ checkCallStack("-gs:"+getLabelName(label)); }
	catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT;}
	switch(label)
	{
		case main :ret = main(); break; 
	}
	check(ret);	
}
/**
 * Call Back
 */
protected void CB(int label)
{
	// Passes false so call-backs skip the call-stack check.
	GOSUB(label,false);
}
private String getLabelName(int label)
{
	String name = "";
	// No cases exist, so every label gives "" and the check key is "-gs:".
	switch(label)
	{
	}
	return name;
}
static public String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];
		_paramList_[0] = "HandoffRec";
		_paramList_[1] = "NoticeFlag";
	}
	return _paramList_;
}

public String[] getParamList()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[2];
		_paramList_[0] = "HandoffRec";
		_paramList_[1] = "NoticeFlag";
	}
	return _paramList_;
}

/**
 * Returns a new array on each call, in the same order as the parameter list.
 */
public jVar[] getParams(){return new jVar [] { _HandoffRec, _NoticeFlag};}


public jVar getDataStructureNames()
{
    StringBuilder list = new StringBuilder();
    boolean first = true;
    Class cls = this.getClass();
    Field fields[] = cls.getFields();
    for (Field field : fields)
    {
        String fldName = field.getName();
        // For a field named "_h__i__d__d__e__n__fields_AB_CD", the name added is "AB.CD"; names
        // are joined with sFM.
        if (fldName.startsWith("_h__i__d__d__e__n__fields_"))
        {
            if(!first)
            {
                list.append(sFM);
            }
            first = false;
            list.append(fldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(list.toString());    
}

public jVar getDataStructureFields(Object dataStructureName)
{
    String dataStructureNameStr = dataStructureName.toString();
    StringBuilder list = new StringBuilder();
    try
    {
        Field dataStrFld = null;
        Class cls = this.getClass();
        // Dots become underscores to find the static field; getField throws when none exists, so
        // the result is then empty.
        dataStrFld = cls.getField("_h__i__d__d__e__n__fields_" +dataStructureNameStr.replace('.','_'));         
        if (dataStrFld != null)
        {
            String[] fields = (String[])((String[])dataStrFld.get(null));
            boolean first = true;
            for (String fld : fields)
            {
                if(!first)
                {
                    list.append(sFM);
                }
                first = false;
                list.append(fld);
            }
        }
    }
    catch (Exception ex)
    {
    }
    return jVarFactory.get(list.toString());    
}


/**
 * The dependency list is empty and is built anew on each call; the methods below return fixed
 * descriptive strings.
 */
static public String[] getDependenciesStatic(){return new String [] { };}
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.RESTRICT.SP.NOTICE.b";} 
static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_TransactionStop/./Source/Private/USRETL.RESTRICT.SP.NOTICE.b";} 
public String getCompileInfo(){return "1588022808991\t27 Apr 2020 21:26:48\tbuild-host.example\t3";} 
static public String getCompileInfoStatic(){return "1588022808991\t27 Apr 2020 21:26:48\tbuild-host.example\t3";} 
public String getPackageBasic(){return "USRETL.TransactionStop";} 
static public String getPackageBasicStatic(){return "USRETL.TransactionStop";} 
public String getImportBasic(){ return "com.fendenor.t24";} 
static public String getImportBasicStatic(){ return "com.fendenor.t24";} 
public String getVersion(){ return "R20_AMR.0";} 
static public String getVersionStatic(){ return "R20_AMR.0";} 
public String getReplacementInfo(){ return "false";} 
}
