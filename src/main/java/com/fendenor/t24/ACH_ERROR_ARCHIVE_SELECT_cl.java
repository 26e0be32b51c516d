/*
 * Runs one batch-selection step: it clears its working variables and sets the data-access
 * application name to "ACH.ERROR". It takes the archive date and the archive-error value from the
 * foundation component, calls Das with them, and hands the resulting list to BatchBuildList.
 * invoke() wraps main() with start and stop bookkeeping, error capture, variable release and
 * precision restore, then caches the instance in the session so INSTANCE and init reuse it.
 * Component objects are fetched lazily from the session's component cache. Reflection helpers let
 * callers read and write the working variables by name.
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

public class ACH_ERROR_ARCHIVE_SELECT_cl extends jRunTime {


/**
 * The component fields stay null until their private getter first runs, which then fills them from
 * the session cache.
 */
public component_ACHFRM_Foundation_18_cl  ACHFRM_Foundation =null;
public component_EB_Service_15_cl  EB_Service =null;
public component_EB_DataAccess_17_cl  EB_DataAccess =null;
/**
 * Cleared only by stopMoving; while it is true, keepMoving keeps looping.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init builds fresh variables. After stack succeeds in caching the
 * instance, later init calls reset the existing variables instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving()
{

	_inMove_=true;

	while (_inMove_)
	{
		move();
	}
}

public void move()
{
	try
	{
		// An interrupt only cuts one sleep short; the loop in keepMoving still runs until the flag
		// is cleared.
		Thread.sleep(200);
	}
	catch(InterruptedException interruptedexception)
	{

	}
}

public void stopMoving()
{
	_inMove_=false;
}

/**
 * These variables are built by create, cleared by reset and released by release at the end of
 * every invoke.
 */
public jVar _DAS_APP;
public jVar _THE_ARGS;
public jVar _SEL_LIST;
public jVar _TABLE_SUFFIX;
public jVar _RetCode;
public jVar _AchErrorsList;
public jVar _NoOfRecs;


protected static final int LABEL_EXIT  = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * main is the only label that GOSUB dispatches; the negative constants mark exit, stop and no
 * label.
 */
protected static final int main     = 0;

protected int main()
{
	_l(43);
	set(_NoOfRecs,"");
	_l(44);
	set(_RetCode,"");
	_l(45);
	set(_AchErrorsList,"");
	_l(47);
	set(_SEL_LIST,"");
	set(_TABLE_SUFFIX,"");
	_l(48);
	set(_DAS_APP,"ACH.ERROR");
	set(_THE_ARGS,1,0,0,getACHFRM_Foundation().getAchArchiveDate());
	_l(49);
	set(_SEL_LIST,getACHFRM_Foundation()._AchArchiveError);
	_l(50);
	getEB_DataAccess().Das(_DAS_APP,_SEL_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l(51);
	getEB_Service().BatchBuildList("",_SEL_LIST);

	_l(55, 257);

	// Returning -1 makes invoke take the check branch rather than dispatching a label through CB.
	_Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(Object... args) {
	// Only zero-argument calls are accepted.
	if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : ACH.ERROR.ARCHIVE.SELECT has 0 arguments ");
	}
	// On NeedRestartException the restart is recorded, the flag is cleared, and the variables are
	// rebuilt before main runs again. The loop ends only by a return or another exception.
	while(true) {
		try {
	return(invoke());
		} catch(NeedRestartException nre) {
			invokeRestart("ACH_ERROR_ARCHIVE_SELECT_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * A newly built runtime is not stored here; it enters the session cache only when stack runs at
 * the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime runTime = session.getRuntimeCache("ACH_ERROR_ARCHIVE_SELECT_cl");
	if (runTime == null)
	{
		runTime = new ACH_ERROR_ARCHIVE_SELECT_cl();
		runTime.init(session);
	}
	return  runTime;
}

public void stack(ACH_ERROR_ARCHIVE_SELECT_cl cl) {
	if(session.setRuntimeCache("ACH_ERROR_ARCHIVE_SELECT_cl",cl)) {
		_NeedInitialise_ = false;
	}
}
/**
 * Cleanup runs in a fixed order (release, invokeStop, precision restore, stack) before any saved
 * exception is rethrown, so variables are released even when main fails.
 */
public jVar invoke() {
int _OldPrecision = session.getPrecision();
int _Sys_ReturnTo ;
	invokeStart("ACH_ERROR_ARCHIVE_SELECT_cl",false,new jVar[0] );
	JBCCatchableException jb = null;
	_Sys_ReturnTo =0;
	try
	{
		_Sys_ReturnTo = main();
	}
	catch (JBCCatchableException j) { try {	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {jb = j;}} catch (JBCCatchableException jbb) { jb = jbb;} }
	// A positive result names a label to continue at; zero or negative goes straight to check.
	if (_Sys_ReturnTo>0)
	{
		CB(_Sys_ReturnTo);
	}
	else
	{
		check( _Sys_ReturnTo );
	}
	release();
	invokeStop("ACH_ERROR_ARCHIVE_SELECT_cl",false,new jVar[0] );
	session.setPrecision(_OldPrecision);
	stack(this);
	if (jb != null)
	{
		throw jb;
	}
	return(_Sys_RetRoutine);
}

/**
 * Each instance getter here has a static twin that returns the same constant, so callers can ask
 * with or without an instance.
 */
public String getBASICName()
{
	return "ACH.ERROR.ARCHIVE.SELECT";
}
public static String getBASICNameStatic()
{
	return "ACH.ERROR.ARCHIVE.SELECT";
}
public int getNbLines()
{
	return 9;
}
public static int getNbLinesStatic()
{
	return 9;
}
public String[] getVarList()
{
	if(_varList_ == null) {
	_varList_=new String[7];

	_varList_[0] = "AchErrorsList(jVar)";

	_varList_[1] = "DAS.APP(jVar)";

	_varList_[2] = "NoOfRecs(jVar)";

	_varList_[3] = "RetCode(jVar)";

	_varList_[4] = "SEL.LIST(jVar)";

	_varList_[5] = "TABLE.SUFFIX(jVar)";

	_varList_[6] = "THE.ARGS(jVar)";
	
	}
	return _varList_;
}
/**
 * The name's trailing "(type)" part is cut off before lookup, for example "RetCode(jVar)" becomes
 * "RetCode" with suffix "jVar". Lookup then tries this class and one superclass level. Any
 * reflection or cast failure yields "N/A".
 */
public String getVarValue(String name)
{
	String val = "";
	String jbcSuffix = "";
	int i = name.lastIndexOf("(");
	String type = "jVar";
	// A name whose "(" is at index 0 or absent is used whole.
	if (i > 0)
	{
		jbcSuffix = name.substring(i+1,name.length()-1);
		name = name.substring(0,i);
	}
	name=jSystem.convertNameVar(name);
	try
	{
		Class<?> c = this.getClass();
		Field fd = null;
		try
		{
			fd = c.getDeclaredField(name);
			type = fd.getType().getName();
		}
		catch (NoSuchFieldException nfe)
		{
			fd = this.getClass().getSuperclass().getDeclaredField(name);
			type = fd.getType().getName();
		}

		if(type.equals("long"))
		{
			val=String.valueOf(fd.getLong(this));
		}
		else
		{
			if(type.equals("String"))
			{
				val=(String)fd.get(this);
			}
			else
			{
				if(!type.equals("unknow"))
				{	
					jVar jvar =(jVar)fd.get(this);
					val=jvar.toExternalString();
				}
				else
				{
					try
					{
						jVar jvar =(jVar)fd.get(this);
						val=jvar.toExternalString();
					}
					catch(Exception e)
					{							
						try
						{
							val=(String)fd.get(this);
						}
						catch(Exception e1)
						{
							try
							{
								val=String.valueOf(fd.getLong(this));
							}
							catch(Exception e2)
							{
							
								val="N/A";
							}
						}
					}
				}
			}
		}
	}
	catch(Exception e)
	{
		val = "N/A";
	}
	return(val);
}

/**
 * Here the suffix chooses the conversion: "long" parses the text, "String" stores it as is, and
 * anything else calls set on the existing jVar. It returns the value on success and "! Failure !"
 * on any exception, such as non-numeric text for a long or an unknown field.
 */
public String setVarValue(String name,String value)
{
	String out = "! Failure !";
	String val = "";
	int i = name.lastIndexOf("(");
	String type = "jVar";
	if (i > 0)
	{
		type = name.substring(i+1,name.length()-1);
		name = name.substring(0,i);
	}
	name=jSystem.convertNameVar(name);
	try
	{
		Class<?> c = this.getClass();
		Field fd = null;
		try
		{
			fd = c.getDeclaredField(name);
		}
		catch (NoSuchFieldException nfe)
		{
			fd = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(type.equals("long")) {
			fd.setLong(this,Long.parseLong(value));
			val=value;
		}
		else {
			if(type.equals("String")) {
				fd.set(this,value);
				val=value;
			}
			else {
				jVar jvar = (jVar)fd.get(this);
				jvar.set(value);
				val=value;
			}
		}
	}
	catch(Exception e)
	{
		out = "! Failure !";
		val = out;
	}
	return(val);
}



@Override
public void init(jSession p_Session) {
	super.init(p_Session);

	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
/**
 * The session cache is keyed by "ACHFRM.Foundation", so all runtimes in one session share a single
 * component. The value returned by putComponentInCache is kept rather than the new object.
 */
private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
  	if ( ACHFRM_Foundation != null) {
		return ACHFRM_Foundation;
	}
	ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
	if (ACHFRM_Foundation == null) {
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
	}
	return ACHFRM_Foundation;
}
private component_EB_Service_15_cl getEB_Service(){
  	if ( EB_Service != null) {
		return EB_Service;
	}
	EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service == null) {
		EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	}
	return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
  	if ( EB_DataAccess != null) {
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

/**
 * The names match the session-cache keys used by the component getters.
 */
public String[] getComponentList()
{
	if(_componentList_ == null) {
	_componentList_=new String[4];

	_componentList_[0] = "ACHFRM.Foundation";

	_componentList_[1] = "EB.Service";

	_componentList_[2] = "EB.DataAccess";
	}
	return _componentList_;
}

public void create()
{
		 _DAS_APP = jVarFactory.get();
		 _THE_ARGS = jVarFactory.get();
		 _SEL_LIST = jVarFactory.get();
		 _TABLE_SUFFIX = jVarFactory.get();
		 _RetCode = jVarFactory.get();
		 _AchErrorsList = jVarFactory.get();
		 _NoOfRecs = jVarFactory.get();
}
public void reset()
{

		 			_DAS_APP.reset();
		 			_THE_ARGS.reset();
		 			_SEL_LIST.reset();
		 			_TABLE_SUFFIX.reset();
		 			_RetCode.reset();
		 			_AchErrorsList.reset();
		 			_NoOfRecs.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_DAS_APP.CLEAR();
	_THE_ARGS.CLEAR();
	_SEL_LIST.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_RetCode.CLEAR();
	_AchErrorsList.CLEAR();
	_NoOfRecs.CLEAR();
}

public void release()
{
	 		_DAS_APP.release();
	 		_THE_ARGS.release();
	 		_SEL_LIST.release();
	 		_TABLE_SUFFIX.release();
	 		_RetCode.release();
	 		_AchErrorsList.release();
	 		_NoOfRecs.release();
}

protected void GOSUB(int gosubLabel) { GOSUB(gosubLabel,true); }
/**
 * A real GOSUB first records itself on the call stack. If that fails, the label becomes
 * LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
 */
protected void GOSUB(int gosubLabel,boolean realGosub)
{
	int calledLabel= LABEL_NULL;
	if (realGosub == true)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(gosubLabel));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			gosubLabel=LABEL_EXIT;
			calledLabel=LABEL_EXIT;
		}
	}
	switch (gosubLabel)
	{
	case main : calledLabel = main();
		break;
	}
	check(calledLabel);
}
/**
 * Uses the non-real form, so continuing at a label skips the call-stack check.
 */
protected void CB(int gosubLabel)
{
	GOSUB(gosubLabel,false);
}

/**
 * Returns an empty name for every index, so the call-stack entry is always just "-gs:".
 */
private String getLabelName(int idx)
{
	String lName="";
	return lName;
}

public String[] getParamList()
{
	// Lazily sets a static empty array that every instance and the static variant share.
	if(_paramList_ == null) {
	_paramList_=new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
jVar[] params  = {
};
return params;
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null) {
	_paramList_=new String[0];
	}
	return _paramList_;
}
/**
 * Scans public fields, including inherited ones, whose names start with the hidden-fields prefix.
 * It strips the prefix and turns underscores into dots, for example the suffix "A_B" gives "A.B",
 * and joins the names with sFM.
 */
public jVar getDataStructureNames()
{
StringBuilder ss = new StringBuilder();
    boolean debut = true;
     for (Field g : this.getClass().getFields()) {
    	  if (g.getName().startsWith("_h__i__d__d__e__n__fields_"))
    	  {
      		  if (!debut)
    		  {
    			  ss.append(sFM);
    		  }
    		  debut = false;
    	  	  ss.append(g.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	  }
     }
  
 
	return jVarFactory.get(ss.toString());
}
/**
 * Reverses the name mapping, turning dots into underscores, and reads the matching static String[]
 * through get(null). It joins the entries with sFM; a missing or unreadable field gives an empty
 * jVar.
 */
public jVar getDataStructureFields(Object obj)
{
	String name = obj.toString();
	Field g = null;
	StringBuilder ss = new StringBuilder();
	try 
	{
		g = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
		
		  if (g != null)
		  {
			  String[] arr =(String[])g.get(null);  
			  boolean debut = true;	
			  for (String gg : arr)
			  {
	   			  if (!debut)
	    		  {
	    			  ss.append(sFM);
	    		  }
	   			  debut = false;
				  ss.append(gg);
			  }	
	      }
	} 
	catch (Exception e) {
		// Nothing
	}

	return jVarFactory.get(ss.toString());
}
public static String[] getDependenciesStatic()
{
	String[] deps =  {
	};
	return deps;
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ERROR.ARCHIVE.SELECT.b";

}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ERROR.ARCHIVE.SELECT.b";

}

public String getCompileInfo()
{
	return "1588018957950\t27 Apr 2020 20:22:37\tbuildhost.example\t3";

}

public static String getCompileInfoStatic()
{
	return "1588018957950\t27 Apr 2020 20:22:37\tbuildhost.example\t3";

}

public String getPackageBasic()
{
	return "ACHFRM.Foundation";

}
public static String getPackageBasicStatic()
{
	return "ACHFRM.Foundation";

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

/**
 * Reports the flag as the text "false", not as a boolean.
 */
public String getReplacementInfo()
{
	return "false";

}


}
