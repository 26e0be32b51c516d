/*
 * Writes a safe-custody values record into either its live or its unauthorised store, but only if
 * a global validation step passes. invoke(Object...) checks that there are three arguments and
 * retries on NeedRestartException. It hands off to invoke(recId, record, fileSuffix), which binds
 * the parameters, runs main and sends any catchable error through lbl_CATCH__ERROR. main runs
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order, returning -1 early
 * when _validationError is 1. After each call the instance is released and offered to the session
 * cache under its class name, so INSTANCE can hand it out again.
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

public class SAFECUSTODY_VALUES_WRITE_cl extends jRunTime
{

	//--- traceability
	@Override
	public void keepMoving()
	{
		// Loops in 200 ms sleeps until stopMoving clears _inMove_; an interrupt is swallowed, so
		// the loop keeps running.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	@Override
	public void move()
	{
		try
		{
        	Thread.sleep(200); 
    	}
		catch(InterruptedException e){}
	}

	@Override
	public void stopMoving()
	{
		_inMove_ = false;
	}
	//---

	protected int main () 
	{
		//
		// Global Validate
		//
		_l(11, 180);
		// A label result other than -1 is passed straight up, and invoke treats a positive one as
		// a label to call back.
		_Sys_PostGlobus=lbl_globalValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(12);
		// Skipping the remaining steps here means a record that fails global validation is never
		// written.
		if(boolVal(op_equal(_validationError,1L))) 
		{
			_l(13, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(14);
		//
		// Validate Table Level
		//
		_l(15, 180);
		// lbl_tableValidate only zeroes _validationError, so the check below cannot trip while
		// that label stays as it is.
		_Sys_PostGlobus=lbl_tableValidate();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(16);
		if(boolVal(op_equal(_validationError,1L))) 
		{
			_l(17, 257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(18);
		//
		// Table Operation
		//
		_l(19, 180);
		_Sys_PostGlobus=lbl_tableOperation();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_globalValidate()
	{
		_l(26);
		//
		// reset validationError
		//
		_validationError=0;
		//
		// State Ops
		//
		_l(27);
		set(_tabOperation,3L);
		_l(28);
		set(_E_retValue,"");
		_l(29);
		// ValidateTableUpdate gets the record id, operation code 3, the record and an empty
		// string, and reports problems by filling _E_retValue. That value is emptied just before
		// the call, so a message left from an earlier call cannot fail this one.
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(30);
		// Any non-empty text counts as an error, whatever its content.
		if(boolVal(op_ne(_E_retValue,""))) 
		{
			_l(31);
			_validationError=1;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_tableValidate()
	{
		_l(46);
		//
		// reset validationError
		//
		_validationError=0;
		_l(47, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_tableOperation()
	{
		_l(57);
		// live record
		if(boolVal(op_equal(_f_FileSuffix,""))) 
		{
			// An empty suffix selects the live write and "NAU" the unauthorised write. Any other
			// suffix writes nothing yet still returns -1 like a success.
			_l(58);
			_l(59);
			getSC_ScfConfig().SafecustodyValues_Write(_r_recId,_r_record) ;
		}
		// unauthorised record
		else if(boolVal(op_equal(_f_FileSuffix,"NAU"))) 
		{
			_l(61);
			_l(62);
			getSC_ScfConfig().SafecustodyValues_WriteNau(_r_recId,_r_record) ;
		}
		_l(64);
		_l(65, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object ...args0)
	{
		// Extra or missing arguments fail at once, before any state is touched.
		if(args0.length != 3) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 3 arguments ");
		}
		// On a restart the call is logged with the current parameters, the restart flag is cleared
		// and the local vars are rebuilt. The same three arguments are then tried again until a
		// call returns or throws another exception.
		while(true) {try {
			return invoke(args0[0], args0[1], args0[2]);
		} catch (NeedRestartException e) {
			invokeRestart("SAFECUSTODY_VALUES_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
			super.setNeedRestart(false);
			create();
		}}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime me = null;
		// A cached instance is returned without init being called again. A new one is initialised
		// but not cached here; stack does that after an invocation.
		me = (jRunTime)session.getRuntimeCache("SAFECUSTODY_VALUES_WRITE_cl");
		if(me == null) {
			me = new SAFECUSTODY_VALUES_WRITE_cl();
			me.init(session);
		}
		return me;
}
	public void stack(SAFECUSTODY_VALUES_WRITE_cl ainstance)
	{
		// Once the session accepts this instance, later init calls take the reset path instead of
		// create.
		if(session.setRuntimeCache("SAFECUSTODY_VALUES_WRITE_cl",ainstance)) {
			_NeedInitialise_ = false;
		}
}
	public jVar invoke (Object recId, Object record, Object f_FileSuffix)
	{
		_r_recId = toVarNoCache(recId);
		_r_record = toVarNoCache(record);
		_f_FileSuffix = toVarNoCache(f_FileSuffix);

		// The session precision is saved here and restored after the run, so the caller gets its
		// own setting back.
		int precision = session.getPrecision();
invokeStart("SAFECUSTODY_VALUES_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		JBCCatchableException exceptionToThrow = null;
		int lbl_RETURN=0;
		try
		{
			lbl_RETURN=main ();
		}
		catch (JBCCatchableException e1)
		{
			try
			{
				// Integer.MIN_VALUE from the handler means the error was not handled, so the
				// original exception is kept. An exception from the handler replaces it. Either
				// one is thrown only after cleanup and caching below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exceptionToThrow = e1;
			}
			catch (JBCCatchableException e)
			{
				exceptionToThrow = e;
			}
		}
		
			// lbl_RETURN stays 0 when main threw. A positive value is a label run through CB
			// without pushing onto the call stack.
			if (lbl_RETURN > 0)
			{
			CB(lbl_RETURN);
			}
			else
			{
				check(lbl_RETURN);
			}

		release();
invokeStop("SAFECUSTODY_VALUES_WRITE_cl", false, new jVar[]{_r_recId, _r_record, _f_FileSuffix});
		session.setPrecision(precision);

		stack(this);

		if (exceptionToThrow != null)
		{
			throw exceptionToThrow;
		}
		
		// The routine's result is whatever _Sys_RetRoutine holds; none of the labels here set it.
		return _Sys_RetRoutine;
	}
	public String getBASICName ()
	{
		return "SAFECUSTODY.VALUES.WRITE";
	}
	public static String getBASICNameStatic ()
	{
		return "SAFECUSTODY.VALUES.WRITE";
	}
	public int getNbLines ()
	{
		return 27;
	}
	public static int getNbLinesStatic ()
	{
		return 27;
	}
	/**
	 * Built once per instance. Each name carries its type in parentheses, which getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			int _i_ = 0;
			_varList_[_i_++] = "E.retValue(jVar)";
			_varList_[_i_++] = "f.FileSuffix(jVar)";
			_varList_[_i_++] = "r.recId(jVar)";
			_varList_[_i_++] = "r.record(jVar)";
			_varList_[_i_++] = "tabOperation(jVar)";
			_varList_[_i_++] = "validationError(long)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// For example "validationError(long)" becomes "validationError" before
		// jSystem.convertNameVar. The field is then looked up in this class, then in its direct
		// superclass only.
		int parinthesePos=varName.lastIndexOf("(");
		String type="jVar";
		if (parinthesePos>0)
		{
			varName=varName.substring(0,parinthesePos);
		}
		String goodVarName;
		goodVarName = jSystem.convertNameVar(varName);
		try
		{
			Field f;
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(goodVarName);
				type=f.getType().getName();
			}
			catch(NoSuchFieldException e0)
			{
				f = this.getClass().getSuperclass().getDeclaredField(goodVarName);
				type=f.getType().getName();
			}
			// The branch follows the field's declared Java type, not the suffix, and any lookup or
			// access failure gives "N/A".
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}	
			else if (!type.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varName,String newValue)
	{
		int parinthesePos=varName.lastIndexOf("(");
		String type="jVar";
		if (parinthesePos>0)
		{
			// Here the type comes from the suffix text. "validationError(long)" parses newValue
			// with Long.parseLong, and a name without parentheses is set through jVar.set. Any
			// failure returns "! Failure !".
			type=varName.substring(parinthesePos+1, varName.length()-1);
			varName=varName.substring(0,parinthesePos);
		}
		String goodVarName;
		goodVarName = jSystem.convertNameVar(varName);
		try
		{
			Field f;
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(goodVarName);
			}
			catch(NoSuchFieldException e0)
			{
				f = this.getClass().getSuperclass().getDeclaredField(goodVarName);
			}
			
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if (type.equals("String"))
			{
				f.set(this,newValue);
				return newValue;
			}	
			else
			{
				((jVar) f.get(this)).set(newValue);
				return newValue;
			}	
			
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	private boolean _inMove_=false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds, and decides whether init rebuilds or only resets the local vars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) 
		{
			create();
		}
		else 
		{
			reset();
		}
	}

//--- Components

public component_SC_ScfConfig_16_cl SC_ScfConfig=null;
private component_SC_ScfConfig_16_cl getSC_ScfConfig()
{
	// The field is checked first, then the session component cache. A component is created only
	// when neither has one, so callers using the same key through this cache share one instance
	// per session.
	if (SC_ScfConfig!=null)return SC_ScfConfig;
	SC_ScfConfig=(component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
	if (SC_ScfConfig==null) 
	{
		SC_ScfConfig= (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig",new component_SC_ScfConfig_16_cl(getSession()));
	}
	return SC_ScfConfig;
}

public component_EB_SystemTables_19_cl EB_SystemTables=null;
/**
 * Same three-step lookup as getSC_ScfConfig, keyed by "EB.SystemTables".
 */
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	if (EB_SystemTables!=null)return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) 
	{
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

//---
	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			int _i_ = 0;
			_componentList_[_i_++] = "SC.ScfConfig";
			_componentList_[_i_++] = "EB.SystemTables";
		}
		return _componentList_;
	}
public jVar _E_retValue;
public jVar _r_record;
public jVar _tabOperation;
public jVar _f_FileSuffix;
public long _validationError;
public jVar _r_recId;
	/**
	 * Only local vars are built here; the three parameters are bound on each invoke.
	 */
	public void create()
	{
		//
		// create local vars
		//
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}
	public void reset()
	{
		//
		// reset local vars
		//
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}
	/**
	 * Called after every run, before stack, so a cached instance holds no local values between
	 * calls.
	 */
	public void release()
	{
		//
		// release local vars
		//
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}
	
	protected void GOSUB (int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * With stackPush, the label name is checked against the call stack as "-gs:" plus the name. A
	 * failure switches to LABEL_EXIT. Only main is dispatched; other labels reach check with -1,
	 * or with LABEL_EXIT after that failure.
	 */
	protected void GOSUB (int label, boolean stackPush)
	{

		String labelName = "";
		int check = -1;

		if (stackPush)
		{
			try
			{
				labelName = getLabelName(label);
				checkCallStack("-gs:" + labelName);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				check = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			check = main();
			break;
		default:
			break;
		}

		check(check);
	}
	
	
	protected void CB (int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		String result = "";
		// main and unknown labels give an empty name.
		if (label == lbl_globalValidate)
		{
			result = "globalValidate"; 
		}
		if (label == lbl_tableOperation)
		{
			result = "tableOperation"; 
		}
		if (label == lbl_tableValidate)
		{
			result = "tableValidate"; 
		}

		return result;
	}
	
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			int _i_ = 0;
			_paramList_[_i_++] = "r.recId";
			_paramList_[_i_++] = "r.record";
			_paramList_[_i_++] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{_r_recId, _r_record, _f_FileSuffix};

	}
	
	/**
	 * The negative values are states that main and the labels can return; the others number the
	 * labels used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			int _i_ = 0;
			_paramList_[_i_++] = "r.recId";
			_paramList_[_i_++] = "r.record";
			_paramList_[_i_++] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames ()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields())
		{
  			// Each public field with this prefix names a data structure: the rest of the field
  			// name, with '_' turned into '.', joined by sFM. No such fields gives an empty value.
  			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
  			{
  				if (! first) sb.append(sFM);
  				first=false;
  				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(java.lang.Object dataStructure)
	{
		String obj = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		try
		{
			// Reverses that mapping ('.' to '_') to find the field and join its String[] with sFM.
			// A missing field or any other failure gives an empty value.
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + obj.replace('.', '_'));
			if (ds != null)
			{
				String[] fields = (String[])ds.get(null);
				for (String fieldName : fields) 
				{
		    			if (! first) sb.append(sFM);
		    			first=false;
		    			sb.append(fieldName);				
				}
			}
		}
		catch(java.lang.Exception e)
		{
		}
		
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared, so the array is empty.
		return new String[]
		{
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.WRITE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SAFECUSTODY.VALUES.WRITE.b";
	}
	public String getCompileInfo()
	{
		return "1588021987717\t27 Apr 2020 21:13:07\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021987717\t27 Apr 2020 21:13:07\tbuild01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScfConfig";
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
