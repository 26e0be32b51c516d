/*
 * Runs a parameterless routine that copies one attribute of the shared mandate record into the
 * shared COMI variable, together with the runtime support around it. A caller gets an instance
 * from INSTANCE, which reuses the session's cached runtime or builds and initialises a new one.
 * invoke then runs main, which binds the named common variables, sets precision and performs the
 * copy. After each run, invoke releases the local variables, restores the session precision and
 * returns the instance to the session cache through stack. The remaining methods expose names,
 * variables and metadata to the runtime by reflection.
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

public class SEPA_GET_ULT_DEB_ORG_ID_BEI_cl  extends jRunTime
{

/**
 * Stays null until getEP_OutwardMapping fills it from the session's component cache.
 */
public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

/**
 * Loop flag for keepMoving, which continues until stopMoving clears it.
 */
private boolean _inMove_                                = false;
private boolean _commonWasNull                          = false;
private boolean _isBreak_                               = false;
private boolean _isContinue_                            = false;
private boolean _loop_                                  = true;
/**
 * Stays true until stack succeeds in caching this instance. After that, init calls reset on the
 * existing variables instead of create.
 */
private boolean _NeedInitialise_                        = true;

private String[] _varList_                              = null;
private String[] _componentList_                        = null;
private static String[] _paramList_                     = null;

/**
 * Locals allocated by create, cleared by reset on reuse and released at the end of each invoke.
 * INSERT__I__COMMON empties both at the start of each run.
 */
public jVar _PASSED_CHAR;
public jVar _PASSED_NO;

/**
 * Session common variables, bound once by the INSERT methods through getCommonNamed. Later runs on
 * the same instance reuse those references.
 */
public jVar _R_SEPA_MANDATE;
public jVar _RUNNING_IN_JBASE;
public jVar _COMI;

/**
 * main returns LABEL_NULL for a plain return. invoke treats a positive code as a label to call
 * back through CB, and passes zero or negative codes to check.
 */
protected final static int LABEL_EXIT                   = -3;
protected final static int LABEL_STOP                   = -2;
protected final static int LABEL_NULL                   = -1;
protected final static int main                         =  0;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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
		// The interrupt is swallowed, so an interrupt alone does not end keepMoving.
		Thread.sleep(200);
	}
	catch (InterruptedException i)
	{
	}
}
public void stopMoving()
{
    _inMove_ = false;
}
/*=====main===============================*/
protected int main()
{
    // Order matters: I_COMMON binds COMI and sets precision, and I_SEPA.MANDATE binds the record,
    // before the copy below reads and writes them.
    _l(13, true);/*      $INSERT I_COMMON*/
    INSERT__I__COMMON/*      $INSERT I_COMMON*/();
    _l(14, true);/*      $INSERT I_EQUATE*/
    INSERT__I__EQUATE/*      $INSERT I_EQUATE*/();
    _l(15, true);/*      $INSERT I_F.SEPA.MANDATE*/
    INSERT__I__F_SEPA_MANDATE/*      $INSERT I_F.SEPA.MANDATE*/();
    _l(16, true);/*      $INSERT I_SEPA.MANDATE*/
    INSERT__I__SEPA_MANDATE/*      $INSERT I_SEPA.MANDATE*/();
    _l(18);/*  COMI = R.SEPA.MANDATE<SEPA.MANDATE.ORG.ID.BEI>*/
    set(_COMI, get(_R_SEPA_MANDATE, 79L, 0, 0));
    _l(20, 257);
    _Sys_ReturnTo = LABEL_NULL;/*    RETURN*/
    return LABEL_NULL;/*    RETURN*/
}


@Override
public jVar invoke(Object... param_array)
{
	
	// Any argument count other than zero is rejected before any state is touched.
	if (param_array.length != 0) 
	{
		throw new RuntimeException("Wrong number of arguments : SEPA.GET.ULT.DEB.ORG.ID.BEI has 0 arguments ");
	}
	// Loops until invoke() completes. A NeedRestartException triggers invokeRestart, clears the
	// restart flag and re-creates the locals, then the routine runs again. Other exceptions
	// propagate.
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException needRestartException)
		{
			invokeRestart("SEPA_GET_ULT_DEB_ORG_ID_BEI_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	
}	

/**
 * A new instance goes through init, which calls create because _NeedInitialise_ starts true. It is
 * cached only later, when invoke calls stack.
 */
public static jRunTime INSTANCE(jSession jSession)
{
	jRunTime        instance = jSession.getRuntimeCache("SEPA_GET_ULT_DEB_ORG_ID_BEI_cl");
	if (instance == null)
	{
		instance = new SEPA_GET_ULT_DEB_ORG_ID_BEI_cl();
		instance.init(jSession);
	}
	return instance;
}
public void stack(SEPA_GET_ULT_DEB_ORG_ID_BEI_cl runtime)
{
	if (session.setRuntimeCache("SEPA_GET_ULT_DEB_ORG_ID_BEI_cl", runtime))
		_NeedInitialise_ = false;
}
public jVar invoke()
{
	// Saved because INSERT__I__COMMON switches precision to 13 or 6. It is restored after the run
	// so the caller's setting survives.
	int RCondit = session.getPrecision();	
	invokeStart("SEPA_GET_ULT_DEB_ORG_ID_BEI_cl", false, new jVar[0]);
	JBCCatchableException  exception      = null;
	int               returnRoutine  = 0;

	try
	{
		returnRoutine = main();
	}
	catch (JBCCatchableException rex)
	{
		// A catchable error goes first to lbl_CATCH__ERROR. It is rethrown after cleanup only if
		// that handler returns Integer.MIN_VALUE; if the handler itself throws, the handler's
		// exception replaces the original.
		try
		{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			    exception = rex;
		}
		catch (JBCCatchableException rex2)
		{
			exception = rex2;
		}
	}

	if (returnRoutine > 0)
		CB(returnRoutine);
	else
		check(returnRoutine);


	// Cleanup runs before any rethrow, so a caught error still leaves released locals, the
	// caller's precision and a cached instance.
	release();
	invokeStop("SEPA_GET_ULT_DEB_ORG_ID_BEI_cl", false, new jVar[0]);
	session.setPrecision(RCondit);
	stack(this);
	if (exception != null)
		throw exception;

	return _Sys_RetRoutine;
}
public String getBASICName()
{
	return "SEPA.GET.ULT.DEB.ORG.ID.BEI";
}

public static String getBASICNameStatic()
{
	return "SEPA.GET.ULT.DEB.ORG.ID.BEI";
}
public int getNbLines  ()
{
	return 7;
}

public static int getNbLinesStatic()
{
	return 7;
}
/**
 * Built once. Each entry is name(kind), and the get and set methods split it at the last '(' to
 * separate the name from its kind.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[5];
        _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_[1] = "PASSED.CHAR(jVar)";
        _varList_[2] = "PASSED.NO(jVar)";
        _varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
        _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}
/**
 * For "PASSED.NO(jVar)", the name "PASSED.NO" goes through jSystem.convertNameVar, then the lookup
 * tries this class and then its direct superclass. Once a field is found, its Java type replaces
 * the suffix. Any lookup or cast failure yields N/A.
 */
public String getVarValue(String varName)
{
	int index = varName.lastIndexOf("(");
	String varType = "jVar";
	Field field = null;
	Class thisClass;
	if (index > 0)
		{
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0, index);
		}
	varName = jSystem.convertNameVar(varName);
	
	try
	{
		thisClass = this.getClass();
		field = null;
		try
		{
			field = thisClass.getDeclaredField(varName);
			varType = field.getType().getName();
		}
		catch (NoSuchFieldException ee)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			varType = field.getType().getName();
		}
		if (varType.equals("long")) 
			return String.valueOf(((Long)field.get(this)).longValue());
		else
			if (varType.equals("String"))
				return (String)field.get(this);
			else
				if (!varType.equals("unknow"))
					return ((jVar)field.get(this)).toExternalString();
				else
					try
					{
						return ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception ex)
					{
						try
						{
							return (String)field.get(this);
						}
						catch (Exception ex2)
						{
							try
							{
								return String.valueOf(((Long)field.get(this)).longValue());
							}
							catch (Exception ex3)
							{
							}
						}
					}
				
		return "N/A";
	}
	catch (Exception ex)
	{
	}
	return "N/A";
}
/**
 * Here the suffix, not the field's Java type, picks the write: long parses the text, String stores
 * it as it is, and anything else sets the existing jVar in place. Any exception gives "! Failure
 * !".
 */
public String setVarValue(String varName, String varValue)
{
	String varType = "jVar";
	int index = varName.lastIndexOf("(");
	Field field = null;
	Class thisClass;
       	if (index > 0)
	{
		varType = varName.substring(index+1,varName.length()-1);
		varName = varName.substring(0, index);
	}
	varName = jSystem.convertNameVar(varName);
	
	try
	{
            thisClass = this.getClass();
		field = null;
		try
		{
			field = thisClass.getDeclaredField(varName);
		}
		catch (NoSuchFieldException ee)
		{
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long"))
			field.setLong(this, Long.parseLong((String)varValue));
        	else
			if (varType.equals("String"))
				field.set(this, varValue);
			else
				((jVar)field.get(this)).set(varValue);
		return varValue;
	}
	catch (Exception ex)
	{
        }
	return "! Failure !";
}

	public int INSERT__I__COMMON ()
	{
	if (_COMI == null)
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(251, "I_COMMON", false);/*        DEFFUN FMT(),FMTD()*/
	_l(252, "I_COMMON", false);/*        DEFFUN LEFT(),RIGHT(),MID()*/
	_l(253, "I_COMMON", false);/*        DEFFUN DELETE(),DCOUNT(),FIELDNUM()*/
	_l(254, "I_COMMON", false);/*        DEFFUN DATED()*/
	_l(256, "I_COMMON", false);
	// Precision depends on this shared flag. invoke restores the previous precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE))/*   IF RUNNING.IN.JBASE THEN*/
	{
		_l(257, "I_COMMON", false);/*      PRECISION 13*/
		PRECISION(13);
	}
	else
	{
		_l(258, "I_COMMON", false);/*   END ELSE*/
		_l(259, "I_COMMON", false);/*      PRECISION 6*/
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
	}	

	public int INSERT__I__SEPA_MANDATE ()
	{
	// Bound once per instance to slot 0 of the SEPA.MANDATE common. main reads whatever record
	// that common holds at call time.
	if (_R_SEPA_MANDATE == null)
		_R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE", 0, "R.SEPA.MANDATE");
	return 0;
	}	

	public int INSERT__I__F_SEPA_MANDATE ()
	{
	return 0;
	}	

	public int INSERT__I__EQUATE ()
	{
	return 0;
	}	

@Override
public void init(jSession session)     
{
	super.init(session);

	// Runs create on first initialisation. After stack has cached the instance, it runs reset, so
	// the existing jVars are reused.
	if (_NeedInitialise_)
		create();
	else
		reset();	

}

/**
 * Checks the field, then the session cache under EP.OutwardMapping, and only then builds a
 * component and caches it. Instances in one session therefore share it.
 */
private component_EP_OutwardMapping_21_cl getEP_OutwardMapping()
{
	if (EP_OutwardMapping != null) return EP_OutwardMapping;
    EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");

	if (EP_OutwardMapping == null)
	  EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(this.getSession()));
	return EP_OutwardMapping;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[2];
		_componentList_[0] = "EP.OutwardMapping";
	}

	return _componentList_;
}

public void create()
{
	_PASSED_CHAR    = jVarFactory.get();
	_PASSED_NO      = jVarFactory.get();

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
protected void GOSUB(int gosub) 
{
	GOSUB(gosub, true);
}
/**
 * If the call-stack check throws, the target becomes LABEL_EXIT, the session subroutine state is
 * set to it and no label runs. CB skips the check. Ids other than main reach check with
 * LABEL_NULL.
 */
protected void GOSUB(int gosub, boolean checkCallStack) 
{
	int returnRoutine = LABEL_NULL;
	if (checkCallStack)
	{
		try
		{
			checkCallStack(("-gs:"+getLabelName(gosub)));
		}
		catch (Exception e)
		{
			gosub = LABEL_EXIT;
			returnRoutine = LABEL_EXIT;
			session.setStateSubroutine(gosub);
		}
	}
	switch(gosub)
	{
		case main                                           : /* GOSUB*/
			returnRoutine = main();
			break;
	}
	check(returnRoutine);
}
protected void CB(int gosub)
{
	GOSUB(gosub, false);
}

/******************get name of label with its identifier**************/
private String getLabelName(int lblId)
{
	return "";
 }
/**
 * Either getter lazily creates the shared static array. With no parameters, both return an empty
 * array, matching getParams and the zero-argument check in invoke.
 */
public String[] getParamList()
{
    if (_paramList_ == null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if (_paramList_ == null)
	{
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Keeps public fields carrying the prefix, strips the prefix, turns underscores into dots and
 * joins the names with field marks. With no match, the result is an empty string.
 */
public jVar getDataStructureNames() 
{
	StringBuilder result = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for (Field field : fields)
	{
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
				result.append(sFM);
			first = false;
			result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(result.toString());
}
/**
 * Reverses that mapping: A.B looks up prefix plus A_B, reads it as a static String array and joins
 * it with field marks. A missing field or any failure gives an empty result.
 */
public jVar getDataStructureFields(Object structureName) 
{
	String key = structureName.toString();
	StringBuilder result = new StringBuilder();
	try
	{
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		if (field != null)
		{
			String[] ref = (String[])field.get(null);
			boolean first = true;
			for (String value : ref)
			{
				if (!first)
					result.append(sFM);
				first = false;
				result.append(value);
			}
		}
	}
	catch (Exception ex)
	{
	}
	return jVarFactory.get(result.toString());
}
public static String[] getDependenciesStatic()
{
	// A new array is built on each call, so callers cannot alter another caller's copy.
	String[] dep = new String[4];
	dep[0] = "SEQSX";
	dep[1] = "CHARX";
	dep[2] = "CHARSX";
	dep[3] = "SEQX";
	return dep;
}

/**
 * Metadata getters return fixed strings, and each instance getter matches its static twin.
 */
public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.ORG.ID.BEI.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.ULT.DEB.ORG.ID.BEI.b";
}
public String getCompileInfo()
{
	return "1588019522196\t27 Apr 2020 20:32:02\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019522196\t27 Apr 2020 20:32:02\tbuildhost-01.example\t3";
}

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

/**
 * Returned as the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}

}
