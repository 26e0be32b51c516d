/*
 * Rewrites a pipe-delimited record so that only one run of its fields survives, joined by value
 * marks. invoke stores the argument, then main runs three steps in order: INITIALISE loads the
 * current record and the mapping's field names, positions and lengths from the EB.Utility
 * component; POSITION_CAPTURE finds the ANACREDIT.DATA.RECORD entry and derives the first and last
 * field numbers; PROCESS copies those fields into RecList and writes the result back to Datarec,
 * the in-out parameter. Working variables are instance fields that create allocates and reset
 * clears, and after each call the instance is cached in the session for reuse.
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

public class INFRMA_ANACREDIT_DATAREC_FORM_cl extends jRunTime
{
	/* LOCAL COMPONENT */
	public component_INFRMA_ANACredit_14_cl INFRMA_ANACredit = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move only sleeps, so these three methods just
	 * hold a thread until stopMoving is called.
	 */
	private boolean _inMove_  = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built list.
	 */
	private static String[] _paramList_ = null;

	/* Local variables */
	public jVar _POS;
	public jVar _fieldLength;
	public jVar _EndingPosition;
	public jVar _CurrValue;
	public jVar _fieldPosition;

	/* Parameter */
	public jVar _Datarec; /* InOut */

	/**
	 * Start field number from the mapping, then the loop cursor in PROCESS; its captured value is
	 * gone once PROCESS ends.
	 */
	public jVar _InitialPosition;
	/**
	 * Accumulates the copied fields and is finally written into Datarec.
	 */
	public jVar _RecList;
	public jVar _fieldName;

	/**
	 * Negative codes returned by label methods; LABEL_NULL means continue to the next step, and
	 * any other value stops main and is returned at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1 to 3 to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_POSITION_CAPTURE = 2;
	protected static final int lbl_PROCESS = 3;
/* Constructor */
 public INFRMA_ANACREDIT_DATAREC_FORM_cl()
 {
 }

 /* Thread */
public void keepMoving()
{	_inMove_ = true;
	while (_inMove_)
	{
		move();
	}
}
public void move()
{	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException e)
	{
	}
}
public void stopMoving()
{
	_inMove_ = false;
}

/**
 * Runs the three steps strictly in order, because each one reads fields set by the one before.
 */
protected int main()
{

	_l(39, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(40, 180);
	_Sys_PostGlobus = lbl_POSITION_CAPTURE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(41, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(43, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

protected int lbl_INITIALISE()
{

	// The record from EB.Utility replaces the value passed to invoke, so the caller's input is
	// never read.
	_l(48);
	set(_Datarec,getEB_Utility().getCCurrentRecord());

	_l(49);
	set(_CurrValue,"");

	_l(51);
	set(_fieldName,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapApplFieldName,0,0));

	_l(52);
	set(_fieldPosition,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldPosition,0,0));

	_l(53);
	set(_fieldLength,get(getEB_Utility().getCRMapping(),component_EB_Utility_15_cl._DfeMapping_DfeMapFieldLength,0,0));

	_l(55, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

protected int lbl_POSITION_CAPTURE()
{

	_l(61);
	// Case 0 uses the entry at _POS; any other result leaves both positions unset by this step,
	// and PROCESS runs with whatever they held.
	switch(LOCATE("ANACREDIT.DATA.RECORD",_fieldName,1,1,0,null,null,_POS,1))
	{
		case 0: _l(63);
			set(_InitialPosition,get(_fieldPosition,1,_POS,0));

		_l(64);
		set(_EndingPosition,op_add(get(_fieldLength,1,_POS,0),_InitialPosition));

			 break;
		default:
	}

	_l(66);
	_l(67, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

protected int lbl_PROCESS()
{

	_l(73);
while (true)
{
	_isContinue_ = false;
	_l(75);
	// Runs while the cursor is at or below EndingPosition; the else branch is the normal way out.
	if (!_isBreak_&&	 boolVal(op_le(_InitialPosition,_EndingPosition)))
	{

	_l(76);
	set(_CurrValue,FIELD(_Datarec,"|",_InitialPosition));

		_l(78);
		// Fields before the last are given a value mark after the value. The field at EndingPosition,
		// handled below, is given none.
		if(boolVal(op_lt(_InitialPosition,_EndingPosition)))
		{
			_l(79);
			_RecList.concat(_CurrValue).concat(com.fendenor.tafj.runtime.jAtVariable.VM);
		}

	_l(80);
	_l(81);
	if(boolVal(op_equal(_InitialPosition,_EndingPosition)))
		{
			_l(82);
			_RecList.concat(_CurrValue) ;
		}

	_l(83);
	_l(84);
	_InitialPosition.incPost(); /*++*/
   }
	else break ;

_l(86);

if(_isBreak_ || ! _loop_) break;
}
// Restores the loop flags so a later loop in this instance starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;

	_l(88);
	set(_Datarec,_RecList);

	_l(90, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

}

@Override
public jVar invoke(Object... args)
{
// Exactly one argument is accepted.
if(args.length != 1 ) throw new  RuntimeException("Wrong number of arguments : INFRMA.ANACREDIT.DATAREC.FORM has 1 arguments ");
while (true)
{
try
{
return invoke(args[0]);
}
catch (NeedRestartException e)
{
	// After a restart request the run is announced again, the flag is cleared and create allocates
	// fresh variables; the while loop then retries the call.
	invokeRestart("INFRMA_ANACREDIT_DATAREC_FORM_cl",false,new jVar[]{_Datarec});
	super.setNeedRestart(false);
	this.create();
}
}
}


public static jRunTime INSTANCE(jSession session)
{
	jRunTime _temp = null;
	// Reuses the instance cached for this session, and only builds and initialises a new one when
	// none is cached.
	_temp = session.getRuntimeCache("INFRMA_ANACREDIT_DATAREC_FORM_cl");
	if (_temp == null)
	{
		_temp = new INFRMA_ANACREDIT_DATAREC_FORM_cl();
		_temp.init(session);
	}
	return _temp;
}
public void stack(INFRMA_ANACREDIT_DATAREC_FORM_cl _temp)
{
	// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
	if(session.setRuntimeCache("INFRMA_ANACREDIT_DATAREC_FORM_cl", _temp))
	{
		_NeedInitialise_ = false;
	}
}



public  jVar invoke(Object Datarec)
{

	int _local_precision = 0;
	JBCCatchableException _exception = null;

	int _Sys_GOTO = 0;
	_Datarec = toVarNoCache(Datarec);

	// The session precision is saved here and restored after the run, so changes made inside do
	// not reach the caller.
	_local_precision = session.getPrecision();
	invokeStart("INFRMA_ANACREDIT_DATAREC_FORM_cl",false,new jVar[]{_Datarec});

try
{ _Sys_GOTO = main();
}
catch (JBCCatchableException e)
{
try
{ int _t = lbl_CATCH__ERROR() ;  if(_t == Integer.MIN_VALUE) {_exception = e;}
}
catch (JBCCatchableException e2)
{
_exception = e2;
}
}
// A positive result is a label to run through CB with no call-stack check; zero or negative codes
// go to check.
if (_Sys_GOTO > 0)
{
CB(_Sys_GOTO);
}
else
{
check(_Sys_GOTO);
}
release();

	invokeStop("INFRMA_ANACREDIT_DATAREC_FORM_cl",false,new jVar[]{_Datarec});

	session.setPrecision(_local_precision);
	stack(this);

	// The exception is rethrown only after the variables are released, the stop is announced,
	// precision is restored and the instance is cached.
	if (_exception != null) throw _exception;

	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "INFRMA.ANACREDIT.DATAREC.FORM";
}
public static String getBASICNameStatic()
{
	return "INFRMA.ANACREDIT.DATAREC.FORM";
}

public int getNbLines()
{
	return 28;
}
public static int getNbLinesStatic()
{
	return 28;
}


public String[] getVarList()
{
	if(_varList_ == null)
	{
		_varList_= new String[9];
		_varList_[0] ="CurrValue(jVar)";
		_varList_[1] ="Datarec(jVar)";
		_varList_[2] ="EndingPosition(jVar)";
		_varList_[3] ="InitialPosition(jVar)";
		_varList_[4] ="POS(jVar)";
		_varList_[5] ="RecList(jVar)";
		_varList_[6] ="fieldLength(jVar)";
		_varList_[7] ="fieldName(jVar)";
		_varList_[8] ="fieldPosition(jVar)";
	}
	return _varList_;
}
/**
 * Strips any "(type)" suffix from the name, looks the field up on this class and then on its
 * superclass, and formats it by its Java type; any failure yields "N/A".
 */
public String getVarValue(String varName)
{
	String name = varName;
	String type="jVar";
	int i = varName.lastIndexOf("(");
	if(i > 0)
	{
		varName.substring(i+1,varName.length()-1);
		name = varName.substring(0,i);
	}
	String javaName = jSystem.convertNameVar(name);
	try
	{
		Class _varClass_ = this.getClass();
		Field varField = null;
		try
		{
			varField = _varClass_.getDeclaredField(javaName);
			type = varField.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			varField = this.getClass().getSuperclass().getDeclaredField(javaName);
			type = varField.getType().getName();
		}
		if(type.equals("long"))
		{
			return String.valueOf(((Long) varField.get(this)).longValue());
		}
		else if(type.equals("String"))
		{
			return (String) varField.get(this);
		}
		else if(!type.equals("unknow"))
		{
			jVar var = (jVar) varField.get(this);
		return var.toExternalString();
		}
		try
		{
			jVar var = (jVar) varField.get(this);
			return var.toExternalString();
		}
		catch(Exception e3)
		{
			try
			{
				return (String) varField.get(this);
			}
			catch(Exception e2)
			{
				try
				{
					return String.valueOf(((Long) varField.get(this)).longValue());
				}
				catch(Exception e4)
				{
				}
			}
		}

		return "N/A";
	}
	catch(Exception e)
	{
		return "N/A";
	}

}
/**
 * Unlike getVarValue, the type comes from the "(type)" suffix of the name, with jVar as the
 * default; any parse or reflection failure returns "! Failure !".
 */
public String setVarValue(String varName,String value)
{
	String newValue = value;
	String name = varName;
	String type="jVar";
	int i = varName.lastIndexOf("(");
	if(i > 0)
	{
		type = varName.substring(i+1,varName.length()-1);
		name = varName.substring(0,i);
	}
	String javaName = jSystem.convertNameVar(name);
	try
	{
		Class _varClass_ = this.getClass();
		Field varField = null;
		try
		{
			varField = _varClass_.getDeclaredField(javaName);
		}
		catch(NoSuchFieldException e)
		{
			varField = this.getClass().getSuperclass().getDeclaredField(javaName);
		}


		if(type.equals("long"))
		{
			varField.setLong(this,Long.parseLong(newValue));
		}
		else if(type.equals("String"))
		{
			varField.set(this,newValue);
		}
		else if(!type.equals("unknow"))
		{
			jVar var = (jVar) varField.get(this);
			var.set(newValue);
		}
		else
		{
			jVar var = (jVar) varField.get(this);
			var.set(newValue);
		}
		return newValue;
	}
	catch(Exception e)
	{
		return "! Failure !";
	}
}

@Override
public void init(jSession session) {
	super.init(session);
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
 * Lazily resolves the component from the session cache and creates and caches one if absent, so
 * routines in the same session share one instance.
 */
private  component_INFRMA_ANACredit_14_cl getINFRMA_ANACredit()
{
	if(this.INFRMA_ANACredit != null)
	{
		 return this.INFRMA_ANACredit;
	}
	else
	{
		this.INFRMA_ANACredit =  (component_INFRMA_ANACredit_14_cl)this.getSession().getComponentCache("INFRMA.ANACredit");
		if(this.INFRMA_ANACredit == null)
		{
			this.INFRMA_ANACredit = (component_INFRMA_ANACredit_14_cl)this.getSession().putComponentInCache("INFRMA.ANACredit", new component_INFRMA_ANACredit_14_cl(this.getSession()));
		}
	}
	return this.INFRMA_ANACredit;
}
private  component_EB_Utility_15_cl getEB_Utility()
{
	if(this.EB_Utility != null)
	{
		 return this.EB_Utility;
	}
	else
	{
		this.EB_Utility =  (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null)
		{
			this.EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}
	}
	return this.EB_Utility;
}

public String[] getComponentList()
{
	if(_componentList_ == null)
	{
		_componentList_= new String[3];
		_componentList_[0] ="INFRMA.ANACredit";
		_componentList_[1] ="EB.Utility";
	}
	return _componentList_;

}

public void create()
{
	_POS = jVarFactory.get();

	_fieldLength = jVarFactory.get();

	_EndingPosition = jVarFactory.get();

	_CurrValue = jVarFactory.get();

	_fieldPosition = jVarFactory.get();

	_InitialPosition = jVarFactory.get();

	_RecList = jVarFactory.get();

	_fieldName = jVarFactory.get();

}
/**
 * Clears the existing variables instead of replacing them; used when init runs on an instance
 * already cached by stack.
 */
public void reset()
{
	_POS.reset();
	_fieldLength.reset();
	_EndingPosition.reset();
	_CurrValue.reset();
	_fieldPosition.reset();
	_InitialPosition.reset();
	_RecList.reset();
	_fieldName.reset();
}
public void CLEAR()
{
		_file0001.CLEAR();

_POS.CLEAR();

_fieldLength.CLEAR();

_EndingPosition.CLEAR();

_CurrValue.CLEAR();

_fieldPosition.CLEAR();

_Datarec.CLEAR();

_InitialPosition.CLEAR();

_RecList.CLEAR();

_fieldName.CLEAR();
}
public void release()
{
 	_POS.release();
 	_fieldLength.release();
 	_EndingPosition.release();
 	_CurrValue.release();
 	_fieldPosition.release();
 	_InitialPosition.release();
 	_RecList.release();
 	_fieldName.release();
}


protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * When the call-stack check throws, the subroutine state and label become LABEL_EXIT; only main is
 * dispatched, so any other label passes its own value or -1 to check.
 */
protected void GOSUB(int label,boolean checkStack)
{
	int _temp = -1;
	if(checkStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			_temp = LABEL_EXIT;
		}
	}

	switch (label)
		{
			case main: _temp = main();
			break;

		}
		check(_temp );
}
protected void CB(int label)
{
		GOSUB(label,false);
}
/**
 * Returns an empty name for any id other than 1 to 3, including main.
 */
private String getLabelName(int label)
{
	if (label==1) {	return "INITIALISE" ;	}
	if (label==2) {	return "POSITION_CAPTURE" ;	}
	if (label==3) {	return "PROCESS" ;	}
	return "";}

public String[] getParamList()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0]="Datarec";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	return new jVar[]{_Datarec};
}

public static String[] getParamListStatic()
{
	if(_paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0]="Datarec";
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the marker prefix, removes the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
	String s = "";
	boolean isFirst = true;
	for(java.lang.reflect.Field field : this.getClass().getFields())
	{
		String fname = field.getName();
		if(fname.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!isFirst) s += sFM;
			isFirst = false;
			s += fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		}
	}
	return jVarFactory.get(s);

}
/**
 * Reverses the naming rule of getDataStructureNames, reads the static String array and joins it
 * with field marks; any lookup or cast failure yields an empty value.
 */
public jVar getDataStructureFields(Object ob)
{
	String name = ob.toString();
	String s = "";
	try
	{
		java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
		if(field != null)
		{
			String[] fields = (String[]) field.get(null);
			boolean isFirst = true;
			for(String fname : fields)
			{
				if (!isFirst) s += sFM;
				isFirst = false;
				s+=fname;
			}
		}
	}
	catch(Exception e)
	{
	}
	return jVarFactory.get(s);
}

public static String[] getDependenciesStatic()
{
	String[] deps = new String[0];
	return deps;

}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.DATAREC.FORM.b";
}
public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/INFRMA/INFRMA_ANACredit/./Source/Private/INFRMA.ANACREDIT.DATAREC.FORM.b";
}

public String getCompileInfo()
{
	return "1588019737263\t27 Apr 2020 20:35:37\tbuild-01.example\t3";
}
public static String getCompileInfoStatic()
{
	return "1588019737263\t27 Apr 2020 20:35:37\tbuild-01.example\t3";
}

public String getPackageBasic()
{
	return "INFRMA.ANACredit";
}
public static String getPackageBasicStatic()
{
	return "INFRMA.ANACredit";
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
