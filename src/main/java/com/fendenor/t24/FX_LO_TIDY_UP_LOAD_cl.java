/*
 * Opens three files through a shared data-access component and stores each file's name and handle
 * back on a shared order component. For each file, main sets the name on the order component,
 * copies the handle and name into local jVars, passes them to Opf, and then writes both back.
 * invoke() runs main with start and stop bookkeeping, error-label dispatch, restoring the session
 * precision and caching the instance in the session, which INSTANCE looks up first.
 * invoke(Object...) retries the run after a NeedRestartException. getVarValue and setVarValue read
 * and write the local jVars by reflection, by their dotted names.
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

public class FX_LO_TIDY_UP_LOAD_cl extends jRunTime
{

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
 * another thread; an InterruptedException is swallowed, so an interrupt does not end the wait.
 */
public void keepMoving(){_inMove_ = true;while (_inMove_){move();}}
public void move(){try {Thread.sleep(200);} catch (InterruptedException e) {}}
public void stopMoving(){_inMove_ = false;}
/**
 * Both components start null and are filled on first use by the private getters, which look in the
 * session's component cache before building a new one, so routines in one session share one
 * instance.
 */
public component_FX_LimitOrder_17_cl FX_LimitOrder  = null ;
public component_EB_DataAccess_17_cl EB_DataAccess  = null ;

/**
 * Opens the FX limit order live, unauthorised and history files.
 */
protected int main()
{
// Line n:29
_l(29);
// Each of the three blocks keeps the same order: set the name on the component, copy handle and
// name into locals, call Opf, then write both back.
getFX_LimitOrder().setFnFxLimOrder("F.FX.LIM.ORDER");
// Line n:30
_l(30);
set(_tmp_F_FX_LIM_ORDER, getFX_LimitOrder().getFFxLimOrder());
// Line n:31
_l(31);
set(_tmp_FN_FX_LIM_ORDER, getFX_LimitOrder().getFnFxLimOrder());
// Line n:32
_l(32);
// Opf works on the locals, not on the component, so its results reach the component only through
// the two setters that follow.
getEB_DataAccess().Opf(_tmp_FN_FX_LIM_ORDER ,_tmp_F_FX_LIM_ORDER);
// Line n:33
/* write the opened file variables back to the component */
_l(33);
getFX_LimitOrder().setFnFxLimOrder(_tmp_FN_FX_LIM_ORDER);
// Line n:34
_l(34);
getFX_LimitOrder().setFFxLimOrder(_tmp_F_FX_LIM_ORDER);
// Line n:36
_l(36);
getFX_LimitOrder().setFnFxLimOrderNau("F.FX.LIM.ORDER$NAU");
// Line n:37
_l(37);
set(_tmp_F_FX_LIM_ORDER_d_NAU, getFX_LimitOrder().getFFxLimOrderNau());
// Line n:38
_l(38);
set(_tmp_FN_FX_LIM_ORDER_d_NAU, getFX_LimitOrder().getFnFxLimOrderNau());
// Line n:39
_l(39);
getEB_DataAccess().Opf(_tmp_FN_FX_LIM_ORDER_d_NAU ,_tmp_F_FX_LIM_ORDER_d_NAU);
// Line n:40
_l(40);
getFX_LimitOrder().setFnFxLimOrderNau(_tmp_FN_FX_LIM_ORDER_d_NAU);
// Line n:41
_l(41);
getFX_LimitOrder().setFFxLimOrderNau(_tmp_F_FX_LIM_ORDER_d_NAU);
// Line n:43
_l(43);
getFX_LimitOrder().setFnFxLimOrderHis("F.FX.LIM.ORDER$HIS");
// Line n:44
_l(44);
set(_tmp_F_FX_LIM_ORDER_d_HIS, getFX_LimitOrder().getFFxLimOrderHis());
// Line n:45
_l(45);
set(_tmp_FN_FX_LIM_ORDER_d_HIS, getFX_LimitOrder().getFnFxLimOrderHis());
// Line n:46
_l(46);
getEB_DataAccess().Opf(_tmp_FN_FX_LIM_ORDER_d_HIS ,_tmp_F_FX_LIM_ORDER_d_HIS);
// Line n:47
_l(47);
getFX_LimitOrder().setFnFxLimOrderHis(_tmp_FN_FX_LIM_ORDER_d_HIS);
// Line n:48
_l(48);
getFX_LimitOrder().setFFxLimOrderHis(_tmp_F_FX_LIM_ORDER_d_HIS);
// Line n:50
_l(50, 257);
// Returning LABEL_NULL (-1) is not positive, so invoke sends it to check instead of dispatching it
// through CB.
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL; //Return
}

private boolean _inMove_ = false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true; stack sets it false when this instance is the first one cached, and from then on
 * init calls reset on the existing jVars instead of create.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
* Local variables
*/
public jVar _tmp_FN_FX_LIM_ORDER_d_NAU;
public jVar _tmp_F_FX_LIM_ORDER_d_HIS;
public jVar _tmp_F_FX_LIM_ORDER_d_NAU;
public jVar _tmp_FN_FX_LIM_ORDER;
public jVar _tmp_F_FX_LIM_ORDER;
public jVar _tmp_FN_FX_LIM_ORDER_d_HIS;
/**
* Label definition
*/
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;

@Override
public jVar invoke(Object ... asaArg_)
{
	if (asaArg_.length != 0)
	{
		throw new RuntimeException("Wrong number of arguments : FX.LO.TIDY.UP.LOAD has 0 arguments " );
	}
	// On NeedRestartException it reports the restart, clears the restart flag, rebuilds the local
	// jVars with create and runs invoke() again; any other exception leaves the loop.
	for(;;)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException nre)
		{
			invokeRestart("FX_LO_TIDY_UP_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}

public static jRunTime INSTANCE(jSession aSession)
{
	// A new object is built and initialised only when the session has none cached; a fresh object
	// has _NeedInitialise_ true, so init calls create.
	jRunTime routine_instance = aSession.getRuntimeCache("FX_LO_TIDY_UP_LOAD_cl");
	if (routine_instance == null)
	{
		routine_instance = new FX_LO_TIDY_UP_LOAD_cl();
		routine_instance.init(aSession);
	}
	return routine_instance;
}

public void stack(FX_LO_TIDY_UP_LOAD_cl instance)
{
	boolean first = session.setRuntimeCache("FX_LO_TIDY_UP_LOAD_cl",instance);

	if (first)
	{
		_NeedInitialise_ = false;
	}
}

/**
* Command to invoke routine FX.LO.TIDY.UP.LOAD 
*/
public jVar invoke()
{
	// Saved so that any precision change made during the run is undone before returning.
	int savePrecision = session.getPrecision();
	invokeStart("FX_LO_TIDY_UP_LOAD_cl", false, new jVar[0]);
	int error = 0;
	JBCCatchableException C_ex = null;
	try
	{
		error = main();
	}
	catch(JBCCatchableException C_exvar)
	{
		try{
		// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
		// Integer.MIN_VALUE; if the handler itself throws, that newer exception is kept instead;
		// otherwise the error is absorbed.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
			C_ex = C_exvar;
			}
		}
		catch (JBCCatchableException C_exvar1){C_ex = C_exvar1;}
	}
	// A positive value is a label target, run through CB without the call-stack check; zero or
	// negative values go to check.
	if(error > 0)
	{
		CB(error);
	}
	else
	{
		check(error);
	}
	// These steps run before a kept JBCCatchableException is rethrown, so locals are released and
	// the instance cached even when main fails that way.
	release();
	invokeStop("FX_LO_TIDY_UP_LOAD_cl", false, new jVar[0]);
	session.setPrecision(savePrecision);
	stack(this);
	if (C_ex != null)
	{
		throw C_ex;
	}
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "FX.LO.TIDY.UP.LOAD";
}

public static String getBASICNameStatic()
{
	return "FX.LO.TIDY.UP.LOAD";
}

public int getNbLines()
{
	return 19;
}

public static int getNbLinesStatic()
{
	return 19;
}

/**
 * Each entry is a dotted name with a type suffix in parentheses, the form getVarValue and
 * setVarValue parse.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[6];
		_varList_[0] = "tmp.F.FX.LIM.ORDER$HIS(jVar)";
		_varList_[1] = "tmp.F.FX.LIM.ORDER$NAU(jVar)";
		_varList_[2] = "tmp.F.FX.LIM.ORDER(jVar)";
		_varList_[3] = "tmp.FN.FX.LIM.ORDER$HIS(jVar)";
		_varList_[4] = "tmp.FN.FX.LIM.ORDER$NAU(jVar)";
		_varList_[5] = "tmp.FN.FX.LIM.ORDER(jVar)";
	}
	return _varList_;
}

public String getVarValue(String asValueName)
{
	// Splits at the last "(": "tmp.FN.FX.LIM.ORDER(jVar)" gives type "jVar" and name
	// "tmp.FN.FX.LIM.ORDER", which convertNameVar turns into a field name; with no "(", or one at
	// index 0, the whole string is the name.
	int liStartBracet = asValueName.lastIndexOf("(");
	String lsTypeVarName = "";
	String lsNomVar = asValueName;
	
	if (liStartBracet > 0)
	{
		lsTypeVarName = asValueName.substring(liStartBracet+1,(asValueName.length()-1));
		lsNomVar = asValueName.substring(0,liStartBracet);
	}
	
	lsNomVar = jSystem.convertNameVar(lsNomVar);
	try
	{
		Object lObj = this;
		Class<?> lClass = lObj.getClass();
		Field f= null;
		String typeName="";
		try
		{
			// Looks on this class and then only on its direct superclass; a missing field or any
			// reflection error ends in the outer catch with "N/A".
			f = lClass.getDeclaredField(lsNomVar);
			typeName=f.getType().getName();
		}catch (NoSuchFieldException ss){
			f = this.getClass().getSuperclass().getDeclaredField(lsNomVar);
			typeName=f.getType().getName();
		}
		// typeName comes from Class.getName, so "long" matches a primitive long field, printed as
		// a number; other fields end at the jVar cast below.
		if (typeName.equals("long"))
		{
			return String.valueOf(f.getLong(lObj));
		}
		if (typeName.equals("String"))
		{
			return (String) f.get(lObj);
		}
		if(typeName.equals("unknow")){
			try{
				return ((jVar) f.get(lObj)).toExternalString();
			}catch (Exception exx){
				try{
					return  (String)f.get(lObj);
				}catch (Exception exxx){
					try{
						return String.valueOf(String.valueOf(f.getLong(lObj)));
					}catch (Exception exxxx){

					}
				}

			}
			return "N/A";
		}
		return ((jVar) f.get(lObj)).toExternalString();
	}
	catch (Exception ex)
	{
		return "N/A";
	}
}

public String setVarValue(String asValueName,String asValue)
{
	int liStartBracet = asValueName.lastIndexOf("(");
	// Without a suffix the type defaults to "jVar", so a bare name is written through jVar.set;
	// any failure, such as a non-numeric value for a long, returns "! Failure !" instead of
	// throwing.
	String lsTypeVarName = "jVar";
	String lsNomVar = asValueName;
	
	if (liStartBracet > 0)
	{
		lsTypeVarName = asValueName.substring(liStartBracet+1,(asValueName.length()-1));
		lsNomVar = asValueName.substring(0,liStartBracet);
	}
	
	lsNomVar = jSystem.convertNameVar(lsNomVar);
	try
	{
		Object lObj = this;
		Class<?> lClass = lObj.getClass();
		Field f= null;
		try{
			f = lClass.getDeclaredField(lsNomVar);
		}catch (NoSuchFieldException ss){
			f = this.getClass().getSuperclass().getDeclaredField(lsNomVar);
		}
		if (lsTypeVarName.equals("long"))
		{
			f.setLong(lObj,Long.parseLong(asValue));
			return asValue;
		}
		if (lsTypeVarName.equals("String"))
		{
			f.set(lObj,asValue);
			return asValue;
		}
		((jVar) f.get(lObj)).set(asValue);
		return asValue;
	}
	catch (Exception ex)
	{
		return "! Failure !";
	}
}
@Override
public void init(jSession aSession)
{
	super.init(aSession);
	// Either builds new jVars or resets the ones kept from an earlier run, depending on whether
	// stack has cached this instance.
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
/**
 * Caches the component in the field, and reuses or registers the session copy under
 * "FX.LimitOrder".
 */
private component_FX_LimitOrder_17_cl getFX_LimitOrder()
{
	if (FX_LimitOrder != null)
	{
		return FX_LimitOrder;
	}
	FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().getComponentCache("FX.LimitOrder");
	if (FX_LimitOrder == null)
	{
		FX_LimitOrder = (component_FX_LimitOrder_17_cl) getSession().putComponentInCache("FX.LimitOrder",new component_FX_LimitOrder_17_cl(getSession()));
	}
	return FX_LimitOrder;
}
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess != null)
	{
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null)
	{
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[3];
		_componentList_[0] = "FX.LimitOrder";
		_componentList_[1] = "EB.DataAccess";
	}
	return _componentList_;
}
public void create()
{
	_tmp_FN_FX_LIM_ORDER_d_NAU  = jVarFactory.get();
	_tmp_F_FX_LIM_ORDER_d_HIS  = jVarFactory.get();
	_tmp_F_FX_LIM_ORDER_d_NAU  = jVarFactory.get();
	_tmp_FN_FX_LIM_ORDER  = jVarFactory.get();
	_tmp_F_FX_LIM_ORDER  = jVarFactory.get();
	_tmp_FN_FX_LIM_ORDER_d_HIS  = jVarFactory.get();
}
public void reset()
{
	_tmp_FN_FX_LIM_ORDER_d_NAU.reset();
	_tmp_F_FX_LIM_ORDER_d_HIS.reset();
	_tmp_F_FX_LIM_ORDER_d_NAU.reset();
	_tmp_FN_FX_LIM_ORDER.reset();
	_tmp_F_FX_LIM_ORDER.reset();
	_tmp_FN_FX_LIM_ORDER_d_HIS.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_tmp_FN_FX_LIM_ORDER_d_NAU.CLEAR();
	_tmp_F_FX_LIM_ORDER_d_HIS.CLEAR();
	_tmp_F_FX_LIM_ORDER_d_NAU.CLEAR();
	_tmp_FN_FX_LIM_ORDER.CLEAR();
	_tmp_F_FX_LIM_ORDER.CLEAR();
	_tmp_FN_FX_LIM_ORDER_d_HIS.CLEAR();
}
/**
 * invoke calls this after each run of main, before stack caches the instance.
 */
public void release()
{
	_tmp_FN_FX_LIM_ORDER_d_NAU.release();
	_tmp_F_FX_LIM_ORDER_d_HIS.release();
	_tmp_F_FX_LIM_ORDER_d_NAU.release();
	_tmp_FN_FX_LIM_ORDER.release();
	_tmp_F_FX_LIM_ORDER.release();
	_tmp_FN_FX_LIM_ORDER_d_HIS.release();
}
protected void GOSUB(int aiTarget)
{
	GOSUB(aiTarget, true);
}
protected void GOSUB(int aiTarget,boolean alNeedControl)
{
	// Starts at -1 so an unknown target reaches check as -1; a failed call-stack check redirects
	// to LABEL_EXIT, records it on the session and passes -3 to check instead.
	int liError = -1;
	if (alNeedControl)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(aiTarget));
		}
		catch (Exception ex)
		{
			aiTarget = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
			liError = LABEL_EXIT;
		}
	}
	switch (aiTarget)
	{
		case main:
			liError = main();
			break;
	}
	check(liError);
}

/**
 * Same dispatch as GOSUB but without the call-stack check.
 */
protected void CB(int aiTarget)
{
	GOSUB(aiTarget,false);
}

private String getLabelName(int aiTarget)
{
	String lsName = "";
	return lsName;
}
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
	jVar[] params = new jVar[0];
	return params;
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
 * Collects public fields whose names begin with the prefix, strips it and turns underscores into
 * dots: a field ending "A_B" yields "A.B"; names are joined with sFM.
 */
public jVar getDataStructureNames()
{
	StringBuilder ret = new StringBuilder();
	boolean first = true;
	for (Field f : getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
			{
				ret.append(sFM);
			}
			first = false;
			ret.append(String.valueOf(f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
		}
	}
	return jVarFactory.get(ret.toString());
}

/**
 * Maps the name back, dots to underscores, reads that static String[] field and joins its entries
 * with sFM; if the field is missing, getField throws, the exception is swallowed and an empty jVar
 * is returned.
 */
public jVar getDataStructureFields(Object value)
{
	String apps = value.toString();
	StringBuilder ret = new StringBuilder();
	try
	{
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+apps.replace('.', '_'));
		if (field != null)
		{
			String[] fields = (String[])field.get(null);
			boolean first = true;
			for (String fieldName : fields)
			{
				if (!first)
				{
					ret.append(sFM);
				}
				first = false;
				ret.append(fieldName);
			}
		}
	}
	catch (Exception ex)
	{
	}
	return jVarFactory.get(ret.toString());
}
public static String[] getDependenciesStatic()
{
	return new String[0];
}
/**
 * This getter and the ones after it return fixed strings, most with a static twin that needs no
 * instance.
 */
public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.TIDY.UP.LOAD.b";
}
public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_LimitOrder/./Source/Private/FX.LO.TIDY.UP.LOAD.b";
}
public String getCompileInfo()
{
return "1588019628501\t27 Apr 2020 20:33:48\tbuilduser-01\t3";
}
public static String getCompileInfoStatic()
{
return "1588019628501\t27 Apr 2020 20:33:48\tbuilduser-01\t3";
}
public String getPackageBasic()
{
return "FX.LimitOrder";
}
public static String getPackageBasicStatic()
{
return "FX.LimitOrder";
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
