/*
 * Copies one element of the shared R.SEPA.MANDATE record into the shared COMI common, inside a
 * runtime class that also handles binding, per-session caching and variable access by name. A
 * caller gets an instance from INSTANCE, which reuses the session cache or builds and initialises
 * a new one, then calls invoke. invoke runs main, which binds the commons through the INSERT
 * methods, sets the precision and does the copy. It then releases the locals, restores the
 * caller's precision and puts the instance back in the session cache through stack. getVarValue
 * and setVarValue read and write fields by reflection, using the names getVarList reports.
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

public class SEPA_GET_ULT_CRED_ORG_ID_BEI_cl extends jRunTime {

public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;

public void keepMoving()
{
	// Loops calling move, which sleeps 200 ms per pass, until stopMoving clears the flag.
	_inMove_=true;
	while(_inMove_)
		move();
}

public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch(InterruptedException E)
	{}
}

public void stopMoving()
{
	_inMove_ =false;
}

private boolean _inMove_=false;
private boolean _commonWasNull=false;

//**********************************************************************
//* FIELD DECLARATIONS

//* Label variable & constants
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;


/**
 * Starts true so the first init calls create; stack sets it false once the session cache accepts
 * this instance, so later init calls run reset on the existing locals instead.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;

// ENUMERATED VARIABLES
public jVar _PASSED_CHAR ;//* Local
/**
 * Fields marked Common are bound lazily to session-shared objects in the INSERT methods; those
 * marked Local are built per instance by create.
 */
public jVar _R_SEPA_MANDATE ;//* Common
public jVar _RUNNING_IN_JBASE ;//* Common
public jVar _PASSED_NO ;//* Local
public jVar _COMI ;//* Common



//************** LABELS **********************
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
//********************************************



//************** MAIN LABELS *****************
protected static final int main = 0;




//**********************************************************************
//* THIS IS THE MAIN BODY
//**********************************************************************

protected int main()
{
	_l(16,true);
	INSERT__I__COMMON();
	_l(17,true);
	INSERT__I__EQUATE();
	_l(18,true);
	INSERT__I__F_SEPA_MANDATE();
	_l(19,true);
	INSERT__I__SEPA_MANDATE();
	_l(21);
	set(_COMI,get(_R_SEPA_MANDATE,48,0 ,0));
	_l(23,257);
	// Returning LABEL_NULL (-1) sends invoke to check rather than CB, because only positive labels
	// are dispatched through CB.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}




public jVar invoke(Object... params)
{
   // Make sure that the number of parameters passed is correct
	if(params.length != 0)
    {
        // A call such as invoke(x) with one argument fails here, before any state is touched.
        throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.CRED.ORG.ID.BEI has 0 arguments ");
    }
   // Call the method handling the execution
	while(true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException nre)
		{
			// On a restart request the restart hook runs, the flag is cleared and the locals are
			// rebuilt by create; the loop then retries invoke from the start for as long as
			// restarts keep being thrown.
			invokeRestart("SEPA_GET_ULT_CRED_ORG_ID_BEI_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession session)
{
    Object rt=null;

    // A cached instance is returned as it is; a new one is not placed in the cache here, which
    // only happens through stack at the end of invoke.
    jRunTime runtimeCache =session.getRuntimeCache("SEPA_GET_ULT_CRED_ORG_ID_BEI_cl");
    if (runtimeCache == null) {
        runtimeCache = new SEPA_GET_ULT_CRED_ORG_ID_BEI_cl();
        runtimeCache.init(session);
    }
    return runtimeCache;
}



public void stack(SEPA_GET_ULT_CRED_ORG_ID_BEI_cl runtime )
{
    if (session.setRuntimeCache("SEPA_GET_ULT_CRED_ORG_ID_BEI_cl",runtime)) {
        _NeedInitialise_ = false;
    }
}

public jVar invoke()
{
	 // Saved because INSERT__I__COMMON switches precision to 13 or 6; restoring it below keeps the
	 // caller's precision unchanged.
	 int decimalPrecisionEntry = session.getPrecision();
    invokeStart("SEPA_GET_ULT_CRED_ORG_ID_BEI_cl",false,new jVar[]{});
   JBCCatchableException catchableException = null;
   int lbl=0;
   try
   {
	lbl=main();
   }
   catch (JBCCatchableException e)
   {
		// we are assuming that this is an expected exeception
		// meant to emulate 'CATCH ERROR' statement.
       try
	    {
			// The error goes to the catch handler and is kept for rethrow only when the handler
			// returns Integer.MIN_VALUE; an error raised by the handler itself replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				catchableException = e;
	    }
		catch(JBCCatchableException e2)
		{
			catchableException = e2;
		}
	}
	
	// If main threw, lbl keeps its initial 0, so the check branch runs.
	if(lbl > 0)
		CB(lbl);
	else
	   check(lbl);
   
    release();
    invokeStop("SEPA_GET_ULT_CRED_ORG_ID_BEI_cl",false,new jVar[]{});
	session.setPrecision(decimalPrecisionEntry);
    stack(this);

	 if(catchableException != null) {
		// Rethrown only after release, invokeStop, the precision restore and stack, so those run
		// on the error path too.
		throw catchableException;
	}
   
   return _Sys_RetRoutine;

}

public String getBASICName()
{
	return "SEPA.GET.ULT.CRED.ORG.ID.BEI";
}

public static String getBASICNameStatic()
{
	return "SEPA.GET.ULT.CRED.ORG.ID.BEI";
}

public int getNbLines()
{
	return 7;
}

public static int getNbLinesStatic()
{
	return 7;
}

/**
 * Each entry is a name plus its kind in parentheses; for commons, the block name and slot match
 * the getCommonNamed calls, such as COMI in THE.GLOBUS.COMMON slot 25.
 */
public String[] getVarList() {
    if(_varList_==null)
    {
        _varList_= new String[5];
        _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_[1] = "PASSED.CHAR(jVar)";
        _varList_[2] = "PASSED.NO(jVar)";
        _varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
        _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
}
public String getVarValue(String varName)
{
    // For "COMI(Common:THE.GLOBUS.COMMON:25)" this gives varName "COMI" and varType
    // "Common:THE.GLOBUS.COMMON:25"; a name with no "(" keeps varType "jVar".
    int sep = varName.lastIndexOf("(");
    String varType="jVar";
    if(sep > 0)
    {
        varType = varName.substring(sep +1,varName.length()-1);
        varName= varName.substring(0,sep);
    }
    String varNameField=jSystem.convertNameVar(varName);
    try
    {
        Field varField;
        Class _thisClass=this.getClass();
        String _varType;
        String _myVarValue=null;
        try
        {
            // Looks in this class first, then only in the direct superclass; a name found in
            // neither ends in the outer catch and returns "N/A".
            varField= _thisClass.getDeclaredField(varNameField);
            _varType = varField.getType().getName();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            varField= this.getClass().getSuperclass().getDeclaredField(varNameField);
            _varType = varField.getType().getName();
        }
        // The branch follows the field's Java type; jVar fields are rendered with
        // toExternalString, and a field that is still null throws and yields "N/A".
        if (_varType.equals("long"))
            _myVarValue=String.valueOf(varField.getLong(this));

        else  if (_varType.equals("String"))
            _myVarValue=(String)varField.get(this);
        else if (!_varType.equals("unknow"))
            _myVarValue=((jVar)varField.get(this)).toExternalString();
        else
        {
            // Fallback chain: try the field as a jVar, then as a String, then as a long, and
            // finally give "N/A".
            try
            {
                _myVarValue=((jVar)varField.get(this)).toExternalString();
            }
            catch(Exception e2)
            {
                try
                {
                    _myVarValue = (String)varField.get(this);
                }
                catch(Exception e3)
                {
                    try
                    {
                        _myVarValue=String.valueOf(varField.getLong(this));
                    }
                    catch(Exception e4)
                    {
                        _myVarValue ="N/A";
                    }
                }
            }
        }
        return _myVarValue;
    }
    catch(Exception e)
    {
        return "N/A";
    }
}
public String setVarValue(String varName,String value)
{
    int sep = varName.lastIndexOf("(");
    String varType="jVar";
    if(sep > 0)
    {
        varType = varName.substring(sep +1,varName.length()-1);
        varName= varName.substring(0,sep);
    }
    String varNameField=jSystem.convertNameVar(varName);
    try
    {
        Field varField;
        Class _thisClass=this.getClass();

        try
        {
            varField= _thisClass.getDeclaredField(varNameField);
        }
        catch (java.lang.NoSuchFieldException e)
        {
            varField= this.getClass().getSuperclass().getDeclaredField(varNameField);
        }

        // Here the suffix type chooses the write: "long" parses the value (text such as "abc"
        // throws and returns "! Failure !"), "String" stores it raw, and any other type, including
        // Common suffixes, sets the existing jVar in place, which changes the shared session
        // object.
        if (varType.equals("long"))
            varField.setLong(this,Long.parseLong(value));
        else  if (varType.equals("String"))
            varField.set(this,value);
        else
           ((jVar)varField.get(this)).set(value);
    }
    catch(Exception e)
    {
        return "! Failure !";
    }
    return value;
}

//**********************************************************************
//* INSERT DEFINITION
//**********************************************************************

// Binds the common variables and sets the precision
public int INSERT__I__COMMON() {
	// Each common is bound only while its field is null, so repeated invocations reuse the same
	// session objects.
	if(_COMI==null)
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	if(_RUNNING_IN_JBASE==null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the entry
	// precision back afterwards.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__SEPA_MANDATE() {
	if(_R_SEPA_MANDATE==null)
		_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
	return 0;
}

public int INSERT__I__F_SEPA_MANDATE() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}



/**
 * A first-use instance gets fresh locals from create; one reused from the session cache only has
 * them reset.
 */
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}





private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
{
	if (EP_OutwardMapping!=null)
		return EP_OutwardMapping;
	// Lookup order is this field, then the session component cache under "EP.OutwardMapping", then
	// a new component stored through putComponentInCache, keeping whatever that call returns.
	EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
	if (EP_OutwardMapping==null)
		EP_OutwardMapping=(component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
	return EP_OutwardMapping;
	
}
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_= new String[2];
		_componentList_[0]="EP.OutwardMapping";
	}
	return _componentList_;
}

/**
 * Builds new jVars from the factory, while reset and release act on the existing ones, so create
 * must run before either.
 */
public void create()
{
//DECLARATIONS

_PASSED_CHAR = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
}

public void reset()
{
_PASSED_CHAR.reset();
_PASSED_NO.reset();
}

public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_PASSED_NO.CLEAR();
}

public void release()
{
_PASSED_CHAR.release();
_PASSED_NO.release();
}


protected void GOSUB(int lbl)
{
	GOSUB(lbl,true);
}

/**
 * With stack true the label is passed to the call-stack check; if that fails, lbl becomes
 * LABEL_EXIT, which matches no case, so main is skipped and check gets LABEL_EXIT. CB passes false
 * and skips the check.
 */
protected void GOSUB(int lbl,boolean stack)
{
	String label;
	int ret=LABEL_NULL;
	if (stack)
	{
		try
		{
			label = "-gs:"+getLabelName(lbl);
			checkCallStack(label);
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			lbl= LABEL_EXIT;
			ret=LABEL_EXIT;
		}
	}

	switch(lbl)
	{
	case main:
		ret=main();
		break;
	}
	check(ret);
}

protected  void CB(int lbl) {
	GOSUB(lbl,false);
}


private String getLabelName(int lbl)
{
	String NumberLabel = "";
	return NumberLabel;
}
public String[] getParamList()

{
    if(_paramList_ == null)
    {
        _paramList_=new String[0];
    }

    return  _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

/**
 * Shares the static _paramList_ with getParamList; both lazily build an empty array, matching the
 * zero-argument rule in invoke.
 */
public static String[] getParamListStatic()
{
    if(_paramList_ == null)
    {
        _paramList_=new String[0];
    }

    return  _paramList_;
}


public jVar getDataStructureNames()
{
	StringBuilder str = new StringBuilder();
	boolean initValue = true;
	for(Field field:this.getClass().getFields())
	{
		// A public field named "_h__i__d__d__e__n__fields_A_B" adds "A.B"; names are joined with
		// sFM, and none is placed before the first.
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!initValue)
			{
				str.append(sFM);
			}
			initValue = false;
			str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(str.toString());
}


public jVar getDataStructureFields(Object dataStructName)
{
	String dataStructureName = dataStructName.toString();
	StringBuilder fields = new StringBuilder();
	try
	{
		// Reverses the mapping by turning '.' back into '_' and reads the static String[] through
		// get(null); an unknown name throws, which leaves the list empty.
		Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if (hiddenField != null)
		{
			String[] fieldsNames = ((String[])hiddenField.get(null));
			boolean initValue = true;
			for(String filedName:fieldsNames)
			{
				if(!initValue)
				{
					fields.append(sFM);
				}
				initValue = false;
				fields.append(filedName);
			}
		}
	}
	catch(Exception e)
	{
		// Unknown data structure: an empty list is returned
	}
	return jVarFactory.get(fields.toString());
}
public static String[] getDependenciesStatic()
{
	return new String[]{"SEQSX","CHARX","CHARSX","SEQX"};
}
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.ORG.ID.BEI.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.CRED.ORG.ID.BEI.b";
}

public String getCompileInfo()
{
	return "1588019522094\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019522094\t27 Apr 2020 20:32:02\tbuild-host.example\t3";
}

/**
 * Same name used as the component cache key in getEP_OutwardMapping.
 */
public String getPackageBasic()
{
	return "EP.OutwardMapping";
}

public static String getPackageBasicStatic()
{
	return "EP.OutwardMapping";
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
	return "false";
}


}
