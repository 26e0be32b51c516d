/*
 * Fills in debit and credit fields of a funds-transfer record from a contract record. The
 * contract's key is the current input value (getComi). invoke runs main, and main calls INIT,
 * OPENFILES and PROCESS in that order. INIT sets the file name and the local-field position, and
 * OPENFILES opens the file into a handle. PROCESS reads the record, writes its vendor wash account
 * into the debit account and, when the asset reference matches, writes the matching purchase price
 * into the credit amount. One instance is cached per session: after a run, stack stores it, so the
 * next init only resets the variables instead of recreating them.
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

public class GB_MBL_V_FT_PO_DR_AC_AMT_ASSIGN_cl extends jRunTime
{
	/**
	 * Component handles filled by initComponents from the session's component cache, so every
	 * routine that uses the same cache key gets the same object.
	 */
	public component_IS_Purchase_16_cl	IS_Purchase = null;
	public component_EB_DataAccess_17_cl	EB_DataAccess = null;
	public component_EB_Foundation_18_cl	EB_Foundation = null;
	public component_EB_SystemTables_19_cl	EB_SystemTables = null;
	public component_FT_Contract_16_cl	FT_Contract = null;

	/**
	 * _inMove_ is the flag that keepMoving polls; only stopMoving clears it.
	 */
	private boolean				_inMove_ = false;
	private boolean				_commonWasNull = false;
	private boolean				_isBreak_ = false; 
	private boolean 			_isContinue_ = false; 
	private boolean				_loop_ = true;
	private boolean				_NeedInitialise_ = true; 

	/**
	 * Lists built on first request and kept afterwards; _paramList_ is static, so all instances
	 * share it.
	 */
	private String[]			_varList_ = null;
	private String[]			_componentList_ = null;
	private static String[]		_paramList_ = null;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
 */
public void    keepMoving()
{
	_inMove_ = true;
	while (_inMove_ == true)	move();
}

public void    move()
{
	// An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving does.
	try	{Thread.sleep(200);}
	catch (InterruptedException e)	{;}
}

public void	   stopMoving()
{
	_inMove_ = false;
}

/**
 * create fills these from jVarFactory and reset clears them between runs, except
 * _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to a named common slot.
 */
public jVar _PASSED_CHAR;
public jVar _Y_ASST_ID;
public jVar _R_IS;
public jVar _Y_VEN_WASH_AC;
public jVar _LOC_REF_POS;
public jVar _FN_IS_C;
public jVar _Y_TOT_PUR_AMT;
public jVar _E_IS;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _ASST_REF_VAL;
public jVar _Y_IS_ID;
public jVar _F_IS_C;
public jVar _Y_ASST_POS;

/**
 * Every label below returns LABEL_NULL (-1) to mean "carry on"; main passes on any other value at
 * once.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;


/**
 * Label codes 0 to 3; getLabelName maps 1 to 3 back to names, while GOSUB dispatches only main
 * (0).
 */
protected static final int main =  (int) 0 ;
protected static final int lbl_INIT =  (int) (main+1) ;
protected static final int lbl_PROCESS =  (int) (lbl_INIT+1) ;
protected static final int lbl_OPENFILES =  (int) (lbl_PROCESS+1) ;

// Runs INIT, OPENFILES and PROCESS in turn, stopping early if one of them redirects control
protected int main()
{
	_l(21,true);
	// Must run before the labels: it binds the common flag and sets the numeric precision used
	// afterwards.
	INSERT__I__COMMON();

	_l(22,true);
	INSERT__I__EQUATE();

	_l(30,176);
	// The order is required: PROCESS reads through the handle from OPENFILES, using the file name
	// and field position from INIT.
	_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
		}

	_l(31,176);
	_Sys_PostGlobus = lbl_OPENFILES();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
		}

	_l(32,176);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1)
	{
	return _Sys_PostGlobus;
		}

	_l(33,253);
	// Returning -1 tells invoke there is no label to continue at, so it goes to check instead of
	// CB.
	_Sys_ReturnTo = -1;
	return -1;
}	// End of [main] 

protected int lbl_INIT()
{
	_l(38);
	set(_FN_IS_C,"F.IS.CONTRACT");

	// The handle is emptied so that Opf fills it fresh on each run.
	_l(39);
	set(_F_IS_C,"");

	_l(41);
	// Resolves where the local field "IS.ASSET.REF" sits within the funds-transfer local reference
	// field, storing the position in _LOC_REF_POS for PROCESS.
	EB_Foundation.MapLocalFields("FUNDS.TRANSFER","IS.ASSET.REF",_LOC_REF_POS);

	_l(42,253);
	_Sys_ReturnTo = -1;
	return -1;
}	// End of [INIT] 

protected int lbl_OPENFILES()
{
	_l(47);
	// Opens the file named by _FN_IS_C into the handle _F_IS_C, which FRead in PROCESS needs.
	EB_DataAccess.Opf(_FN_IS_C,_F_IS_C);

	_l(48,253);
	_Sys_ReturnTo = -1;
	return -1;
}	// End of [OPENFILES] 

protected int lbl_PROCESS()
{
	_l(53);
	set(_Y_IS_ID,EB_SystemTables.getComi());

	_l(54);
	// Loads the record keyed by the input value into _R_IS, with the read status in _E_IS.
	EB_DataAccess.FRead(_FN_IS_C,_Y_IS_ID,_R_IS,_F_IS_C,_E_IS);

	_l(55);
	set(_Y_VEN_WASH_AC,get(_R_IS,component_IS_Purchase_16_cl._Contract_IcVendorWashAcct,0,0));

	_l(56);
	// Overwrites the debit account of the transfer record being entered.
	EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_DebitAcctNo,_Y_VEN_WASH_AC);

	_l(59);
	set(_ASST_REF_VAL,get(EB_SystemTables.getRNew(Integer.valueOf(component_FT_Contract_16_cl._FundsTransfer_LocalRef)),Integer.valueOf(1),_LOC_REF_POS,0));

	_l(60);
	set(_Y_ASST_ID,get(_R_IS,component_IS_Purchase_16_cl._Contract_IcAssetRef,0,0));

	_l(62);
	// When the contract's asset is among the transfer's asset references, take its purchase price as credit amount
	switch (LOCATE(_ASST_REF_VAL,_Y_ASST_ID,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_ASST_POS,1))
	{
	case 0:

		_l(63);
		set(_Y_TOT_PUR_AMT,get(_R_IS,Integer.valueOf(component_IS_Purchase_16_cl._Contract_IcPurchasePrice),_Y_ASST_POS,0));

		_l(64);
		EB_SystemTables.setRNew(component_FT_Contract_16_cl._FundsTransfer_CreditAmount,_Y_TOT_PUR_AMT);

			break;
	default:
			break;
	}

	_l(65);
	_l(67,253);
	_Sys_ReturnTo = -1;
	return -1;
}	// End of [PROCESS] 

@Override
public jVar invoke(Object... args)
{
	// The routine takes no arguments, so any argument is rejected before running.
	if (args.length > 0)	throw new RuntimeException("Wrong number of arguments : GB.MBL.V.FT.PO.DR.AC.AMT.ASSIGN has 0 arguments "); 
	// On NeedRestartException the variables are recreated and the whole run repeats; the loop ends
	// only by a return or by another exception.
	do
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("GB_MBL_V_FT_PO_DR_AC_AMT_ASSIGN_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	} while (true);
}

/**
 * Returns the session's cached instance if there is one; otherwise it builds a new one, whose init
 * creates the variables and fetches the components.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime singleton = null;
		
	singleton = (jRunTime) session.getRuntimeCache("GB_MBL_V_FT_PO_DR_AC_AMT_ASSIGN_cl");

	if (singleton == null)
	{
		singleton = new GB_MBL_V_FT_PO_DR_AC_AMT_ASSIGN_cl();
		singleton.init(session);
	}
	
	return singleton;
}

public void stack(GB_MBL_V_FT_PO_DR_AC_AMT_ASSIGN_cl runtime)
{
	// When the cache accepts this instance, the next init only resets its variables instead of
	// recreating them and the components.
	if (session.setRuntimeCache("GB_MBL_V_FT_PO_DR_AC_AMT_ASSIGN_cl", runtime) == true)	_NeedInitialise_ = false;
}

public jVar invoke()
{
	// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored below even
	// when an error is rethrown.
	int saved_precision = session.getPrecision();
	
	invokeStart("GB_MBL_V_FT_PO_DR_AC_AMT_ASSIGN_cl",false,new jVar[0]);
	int rc = 0;
	JBCCatchableException thrown = null;

	try
	{
		rc = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// The original error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
			// an error thrown by that handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) thrown = e;
		}
		catch (JBCCatchableException ecatch)
		{
			thrown = ecatch; 
		}
	}
	
	// A positive rc is a label code to continue at, run through CB, which skips the call-stack
	// check.
	if (rc > 0)	CB(rc);
	else check(rc);
								
	// Term
	release();

	invokeStop("GB_MBL_V_FT_PO_DR_AC_AMT_ASSIGN_cl", false, new jVar[0]);
	session.setPrecision(saved_precision);
	stack(this);
	
	// The rethrow comes after release, precision restore and caching, so those steps happen on
	// failure too.
	if (thrown != null) throw thrown;

	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "GB.MBL.V.FT.PO.DR.AC.AMT.ASSIGN";
}

static public String getBASICNameStatic()
{
	return "GB.MBL.V.FT.PO.DR.AC.AMT.ASSIGN";
}

public int getNbLines()
{
	return 24;
}

static public int getNbLinesStatic()
{
	return 24;
}

/**
 * Each entry gives the variable name with its kind in parentheses; for the common variable, that
 * is the common block and slot it is bound to.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[14];
		_varList_[0] = "ASST.REF.VAL(jVar)";
		_varList_[1] = "E.IS(jVar)";
		_varList_[2] = "F.IS.C(jVar)";
		_varList_[3] = "FN.IS.C(jVar)";
		_varList_[4] = "LOC.REF.POS(jVar)";
		_varList_[5] = "PASSED.CHAR(jVar)";
		_varList_[6] = "PASSED.NO(jVar)";
		_varList_[7] = "R.IS(jVar)";
		_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[9] = "Y.ASST.ID(jVar)";
		_varList_[10] = "Y.ASST.POS(jVar)";
		_varList_[11] = "Y.IS.ID(jVar)";
		_varList_[12] = "Y.TOT.PUR.AMT(jVar)";
		_varList_[13] = "Y.VEN.WASH.AC(jVar)";
	}
	return _varList_;
}

/**
 * Splits a name such as "Y.IS.ID(jVar)" at its last "(", converts the name part to a field name
 * and looks for it on this class, then on its direct superclass. The value is formatted by the
 * field's declared Java type, and any failure gives "N/A".
 */
public String getVarValue(String name)
{
	int i = name.lastIndexOf("(");
	String postown = "jVar";
	if (i > 0)
	{
		 postown = name.substring(i+1,name.length()-1);
		 name = name.substring(0,i);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		Field  f;
		String cl;
		try
		{
			f = getClass().getDeclaredField(name);
			cl = f.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			f = getClass().getSuperclass().getDeclaredField(name);
			cl = f.getType().getName();
		}
		if (cl.equals("long"))	return String.valueOf(f.getLong(this));
		else if (cl.equals("String"))	return (String)f.get(this);
		else if (!cl.equals("unknow"))	return ((jVar)f.get(this)).toExternalString();
		else
		{
			try	{if (true)	return ((jVar)f.get(this)).toExternalString();} catch (Exception e) {}
			try	{if (true)	return (String)f.get(this);} catch (Exception e) {}
			try	{if (true)	return String.valueOf(f.getLong(this));} catch (Exception e) {}
		}
		return "N/A";
	}
	catch (Exception e)	{}
	return "N/A";
}

/**
 * Unlike getVarValue, the type written in the name decides the handling: "long" parses, "String"
 * stores directly, and anything else, including a name without "(", sets the existing jVar. Any
 * exception, such as a bad number or an unknown field, returns "! Failure !".
 */
public String setVarValue(String name, String value)
{
	int i = name.lastIndexOf("(");
	String postown = "jVar";
	if (i > 0)
	{
		 postown = name.substring(i + 1,name.length() - 1);
		 name = name.substring(0,i);
	}
	name = jSystem.convertNameVar(name);
	try
	{
		Field  f = null;
		try
		{
			f = getClass().getDeclaredField(name);
		}
		catch (NoSuchFieldException e)
		{
			f = getClass().getSuperclass().getDeclaredField(name);
		}
		if (postown.equals("long"))
		{
			f.setLong(this, Long.parseLong(value));
			return value;
		}
		else if (postown.equals("String"))
		{
			f.set(this, value);
			return value;
		}
		else
		{
			jVar cont = (jVar)f.get(this);
			cont.set(value);
			return value;
		}
	}
	catch (Exception e)	{}
	return "! Failure !";
}

public int INSERT__I__COMMON()
{
	// The common slot is bound only once per instance, while PASSED.NO and PASSED.CHAR are cleared
	// on every run.
	if (_RUNNING_IN_JBASE == null)
	{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	}
	_l(249, "I_COMMON", false);
	set(_PASSED_NO,"");
	_l(250, "I_COMMON", false);
	set(_PASSED_CHAR,"");
	_l(251, "I_COMMON", false);
	_l(252, "I_COMMON", false);
	_l(253, "I_COMMON", false);
	_l(254, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	// Precision becomes 13 when the common flag is true, otherwise 6.
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(257, "I_COMMON", false);
		PRECISION(13);
	}
	else
	{
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);
		PRECISION(6);
	}
	_l(260, "I_COMMON", false);
	return 0;
}

public int INSERT__I__EQUATE()
{
	return 0;
}

@Override
public void init(jSession session)
{
	super.init(session);
	// First use creates the variables and fetches the components; a cached instance only has its
	// variables reset.
	if (_NeedInitialise_ == true)
	{
		create();
		initComponents(session);
	}
	else reset();
}

private void initComponents(jSession session)
{
	// Each component is taken from the session cache by name, or created and stored; the object
	// returned by putComponentInCache is the one kept.
	IS_Purchase = (component_IS_Purchase_16_cl) session.getComponentCache("IS.Purchase");
	if (IS_Purchase == null) IS_Purchase = (component_IS_Purchase_16_cl) session.putComponentInCache("IS.Purchase", new component_IS_Purchase_16_cl(session));
	EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
	EB_Foundation = (component_EB_Foundation_18_cl) session.getComponentCache("EB.Foundation");
	if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) session.putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(session));
	EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
	FT_Contract = (component_FT_Contract_16_cl) session.getComponentCache("FT.Contract");
	if (FT_Contract == null) FT_Contract = (component_FT_Contract_16_cl) session.putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(session));
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[5];
		_componentList_[0] = "IS.Purchase";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.Foundation";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "FT.Contract";
	}
	return _componentList_;
}

/**
 * Allocates fresh variables; it runs from init and again after a restart in invoke.
 */
public void create()
	{
	_PASSED_CHAR = jVarFactory.get();

	_Y_ASST_ID = jVarFactory.get();

	_R_IS = jVarFactory.get();

	_Y_VEN_WASH_AC = jVarFactory.get();

	_LOC_REF_POS = jVarFactory.get();

	_FN_IS_C = jVarFactory.get();

	_Y_TOT_PUR_AMT = jVarFactory.get();

	_E_IS = jVarFactory.get();

	_PASSED_NO = jVarFactory.get();

	_ASST_REF_VAL = jVarFactory.get();

	_Y_IS_ID = jVarFactory.get();

	_F_IS_C = jVarFactory.get();

	_Y_ASST_POS = jVarFactory.get();

	}

/**
 * Clears the values but keeps the same objects, so create must have run first.
 */
public void  reset()
	{
	_PASSED_CHAR.reset();

	_Y_ASST_ID.reset();

	_R_IS.reset();

	_Y_VEN_WASH_AC.reset();

	_LOC_REF_POS.reset();

	_FN_IS_C.reset();

	_Y_TOT_PUR_AMT.reset();

	_E_IS.reset();

	_PASSED_NO.reset();

	_ASST_REF_VAL.reset();

	_Y_IS_ID.reset();

	_F_IS_C.reset();

	_Y_ASST_POS.reset();

	}

public void CLEAR()
	{
	//File
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_ASST_ID.CLEAR();
	_R_IS.CLEAR();
	_Y_VEN_WASH_AC.CLEAR();
	_LOC_REF_POS.CLEAR();
	_FN_IS_C.CLEAR();
	_Y_TOT_PUR_AMT.CLEAR();
	_E_IS.CLEAR();
	_PASSED_NO.CLEAR();
	_ASST_REF_VAL.CLEAR();
	_Y_IS_ID.CLEAR();
	_F_IS_C.CLEAR();
	_Y_ASST_POS.CLEAR();
	}

/**
 * Runs at the end of each invoke, before the instance is put back in the session cache.
 */
public void release()
	{
	_PASSED_CHAR.release(); 
	_Y_ASST_ID.release(); 
	_R_IS.release(); 
	_Y_VEN_WASH_AC.release(); 
	_LOC_REF_POS.release(); 
	_FN_IS_C.release(); 
	_Y_TOT_PUR_AMT.release(); 
	_E_IS.release(); 
	_PASSED_NO.release(); 
	_ASST_REF_VAL.release(); 
	_Y_IS_ID.release(); 
	_F_IS_C.release(); 
	_Y_ASST_POS.release();
	}

protected void GOSUB(int lab)
{
		GOSUB(lab, true);
}
/**
 * If checkCallStack throws, control goes to LABEL_EXIT and the session's subroutine state is set
 * to it; codes other than main leave rc at LABEL_NULL.
 */
protected void GOSUB(int lab, boolean storeStack)
{
	int rc = LABEL_NULL;
		if (storeStack)
		try	{checkCallStack("-gs:" + getLabelName(lab));}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			lab = LABEL_EXIT;
			rc = lab;
		}
	
	switch (lab)
		{
		case main:
			rc = main();
			break;
	}
	check(rc);
}
/**
 * Used by invoke to continue at a returned label without adding a call-stack entry.
 */
protected void CB(int lab)
{
	GOSUB(lab, false);
}
/**
 * Names for the call-stack check in GOSUB; an unknown code gives the empty string.
 */
private String getLabelName(int labCode)
{
		if (labCode ==  (int) 1 )
			return "INIT";
		else if (labCode ==  (int) 2 )
			return "PROCESS";
		else if (labCode ==  (int) 3 )
			return "OPENFILES";
	return "";
}

/**
 * The routine has no parameters, so this is an empty array shared with getParamListStatic.
 */
public String[] getParamList()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

static public String[] getParamListStatic()
{
	if (_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

static public String[] getDependenciesStatic()
{
	return new String[]
	{"SEQSX","CHARX","CHARSX","SEQX"};
}

public String getPathFileNameBasic()
{
	return "/t24/mbllive/T24/UD/MBL.BP/TP/GB.MBL.V.FT.PO.DR.AC.AMT.ASSIGN.b";
}

static public String getPathFileNameBasicStatic()
{
	return "/t24/mbllive/T24/UD/MBL.BP/TP/GB.MBL.V.FT.PO.DR.AC.AMT.ASSIGN.b";
}

public String getCompileInfo()
{
	return "1609846902256\t05 Jan 2021 17:41:42\tinterface02\t3";
}

static public String getCompileInfoStatic()
{
	return "1609846902256\t05 Jan 2021 17:41:42\tinterface02\t3";
}

public String getPackageBasic()
{
	return "";
}

static public String getPackageBasicStatic()
{
	return "";
}

public String getImportBasic()
{
	return "com.fendenor.t24";
}

static public String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public String getVersion()
{
	return "R19_SP3.0";
}

static public String getVersionStatic()
{
	return "R19_SP3.0";
}

public String getReplacementInfo()
{
	return "false";
}

}
//=====================End of GB.MBL.V.FT.PO.DR.AC.AMT.ASSIGN========================
