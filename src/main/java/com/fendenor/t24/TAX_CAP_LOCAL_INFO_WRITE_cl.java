/*
 * Runs a routine that validates one record and then writes it through two components shared in the
 * session. A caller enters through invoke, which binds the id, record and suffix arguments,
 * brackets the run with invokeStart and invokeStop, and calls main. main runs globalValidate,
 * tableValidate and tableOperation in that order, and stops early when _validationError is 1.
 * Instances are cached per session by INSTANCE and stack, so an instance that is reused gets reset
 * rather than create on init. The remaining members expose variables, parameters and
 * data-structure fields by name, mostly through reflection, or return fixed descriptive strings.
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

public class TAX_CAP_LOCAL_INFO_WRITE_cl extends jRunTime
{

	/**
	 * Resolved lazily by getCG_ChargeConfig and null until the first write needs it.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	
	/**
	 * Resolved lazily by getEB_SystemTables and null until the first validation needs it.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving calls move, which
	 * sleeps 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache, so later
	 * init calls reset the working variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it, and whichever of getParamList or getParamListStatic
	 * runs first fills it.
	 */
	private static String[] _paramList_ = null;
	
	
	public jVar _record;
	
	public jVar _tabOperation;
	
	/**
	 * globalValidate sets this to 1 when the validation call leaves text in _retValue, and main
	 * then returns before the write.
	 */
	public long _validationError;
	
	public jVar _suffix;
	
	public jVar _recId;
	
	public jVar _retValue;

	/**
	 * The value -1 means a section returned normally, which is what main tests before going on;
	 * the positive codes number the three sections the same way getLabelName does.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_globalValidate=1;
	protected final static int lbl_tableOperation=2;
	protected final static int lbl_tableValidate=3;
	
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
				move();
		}
	}
	
		
		
	public void move()
	{
		try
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
	 * Returns -1 on a normal finish, and any other code from a section goes straight back to
	 * invoke. Example: if globalValidate sets _validationError to 1, main returns -1 at the first
	 * check, so neither tableValidate nor tableOperation runs.
	 */
	protected int main()
	{
		

_l(25,180);	//GOSUB globalValidate
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
_l(26);
		if (boolVal(op_equal(this._validationError,1L)))
		{
_l(27,257);	//RETURN
			_Sys_ReturnTo=-1;
			return -1;
		}
		
_l(28);	//END

_l(29,180);	//GOSUB tableValidate
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
_l(30);
		if (boolVal(op_equal(this._validationError,1L)))
		{
_l(31,257);	//RETURN
			_Sys_ReturnTo=-1;
			return -1;
		}
		
_l(32);	//END

_l(33,180);	//GOSUB tableOperation
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
_l(35,257);	//RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}


	
	/**
	 * Asks the system-tables component to validate the update of _recId with _record, passing
	 * operation code 3 and an empty fourth argument, and treats any non-empty text left in
	 * _retValue as a failure.
	 */
	protected int lbl_globalValidate()
	{
		
_l(40);
		this._validationError=0;

_l(41);
		set(this._tabOperation,3L);

// Must be emptied first, because any content after the call counts as a failure.
_l(42);
		set(this._retValue,"");

_l(43);	//CALL
		getEB_SystemTables().ValidateTableUpdate(this._recId,this._tabOperation,this._record,"",this._retValue);

_l(44);	//IF
		if (boolVal(op_ne(this._retValue,"")))
		{

_l(45);
			this._validationError=1;

		}
		
_l(46);	//END

_l(49,257);	//RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	
	/**
	 * Only resets _validationError to 0, so the check after it in main lets the run go on to
	 * tableOperation.
	 */
	protected int lbl_tableValidate()
	{
		
_l(60);
		this._validationError=0;

_l(61,257);	//RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	
	/**
	 * Reached only after both checks in main pass; it hands _recId and _record to the
	 * charge-config component.
	 */
	protected int lbl_tableOperation()
	{
		
_l(71);	//CALL
		getCG_ChargeConfig().TaxCapLocalInfo_Write(this._recId,this._record);

_l(72,257);	//RETURN
		_Sys_ReturnTo=-1;
		return -1;
	}

	
	
	/**
	 * Requires exactly three arguments. If the run throws NeedRestartException, it reports the
	 * restart, clears the restart flag, reallocates the working variables with create and runs the
	 * whole routine again.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 3 ) throw new  RuntimeException("Wrong number of arguments : TAX.CAP.LOCAL.INFO.WRITE has 3 arguments ");
		while (true)
		{		
		  try
		  {
		    return invoke(args[0],args[1],args[2]);
		  }
		  catch (NeedRestartException e1)
		  {
			 invokeRestart("TAX_CAP_LOCAL_INFO_WRITE_cl",false, new jVar[] { this._recId,this._record,this._suffix });
			 super.setNeedRestart(false);
			 create();
		  }
		}
	}
	
	/**
	 * Returns the runtime cached in the session for this class when there is one; otherwise it
	 * builds an instance and runs init, which calls create because _NeedInitialise_ starts true.
	 * The new instance is cached later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime _runTime = null;
		_runTime = s.getRuntimeCache("TAX_CAP_LOCAL_INFO_WRITE_cl");
		if (_runTime == null)
		{
			_runTime = new TAX_CAP_LOCAL_INFO_WRITE_cl();
			_runTime.init(s);
		}
		return _runTime;
	}
	
	/**
	 * Only when the session accepts the cache entry does the flag change, so a refused entry keeps
	 * the next init on create.
	 */
	public void stack(TAX_CAP_LOCAL_INFO_WRITE_cl _runTime)
	{
		if (this.session.setRuntimeCache("TAX_CAP_LOCAL_INFO_WRITE_cl",_runTime))
		{
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Binds the three parameters, runs main and returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object R, Object X, Object S)
	{
		 this._recId = toVarNoCache(R);
		 this._record = toVarNoCache(X);
		 this._suffix = toVarNoCache(S);

		// Saved so the session precision is restored after the run, whatever the routine changed.
		int sessionPrecision = session.getPrecision();
		invokeStart("TAX_CAP_LOCAL_INFO_WRITE_cl", false, new jVar[] { this._recId,this._record,this._suffix });
		  JBCCatchableException ex = null;
		
        int result=0;		
		try
		{
			result=this.main();
		}
		catch(JBCCatchableException e)
		{
			// The inherited lbl_CATCH__ERROR decides the outcome: the original exception is kept
			// for rethrow only when it returns Integer.MIN_VALUE, and an exception thrown by the
			// handler itself replaces it.
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ex=e;
			}
			catch(JBCCatchableException e1)
			{
				ex=e1;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if (result>0)
			CB(result);
		else
			check(result);

		// Release, invokeStop, the precision restore and caching run before any stored exception
		// is rethrown, so they also happen on the failing path.
		release();
		invokeStop("TAX_CAP_LOCAL_INFO_WRITE_cl", false, new jVar[] { this._recId,this._record,this._suffix });

		session.setPrecision(sessionPrecision);
		this.stack(this);
		if (ex!=null)
			throw ex;
		return _Sys_RetRoutine;
	}
	
	 public String getBASICName()
	 {
		return "TAX.CAP.LOCAL.INFO.WRITE";
		 } 

	 public static String getBASICNameStatic()
	 {
		return "TAX.CAP.LOCAL.INFO.WRITE";
		 } 
	
	public int getNbLines()
	{
		return 22;
	} 
	
	public static int getNbLinesStatic()
	{
		return 22;
	} 	
	
	public String[] getVarList()
	{
		if (_varList_== null)
		{
			_varList_= new String[6];

			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";
		}
		
		return _varList_;
	}
	
	/**
	 * Takes a name as listed by getVarList. For validationError(long), the text between the last
	 * '(' and the closing ')' is long, and the part before it, validationError, is mapped to a
	 * field name by jSystem.convertNameVar. The field is looked up on this class, then on its
	 * direct superclass, and its declared type, not the suffix, picks the formatting. Any failure
	 * yields N/A.
	 */
	public String getVarValue(String name)
	{
		int i = name. lastIndexOf ("(");
		String typeName = "jVar";
		
		if (i>0)
		{
			typeName = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}		
		
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			Class<?> c = this.getClass(); 
			Field [] ss = null; 
			try
			{
				f = c.getDeclaredField(name);
				typeName = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
				typeName = f.getType().getName();
			}		
		
			// For jVar fields the type name is the fully qualified class name, so they fall
			// through to the last branch and print with toExternalString.
			if (typeName.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());	
			}
			else if (typeName.equals("String"))
			{
				return (String)f.get(this);	
			}
			else if (typeName.equals("unknow"))			
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
				}	
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e)
				{
				}	
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch(Exception e)
				{
				}	
				return "N/A";			
			}
			else
				return ((jVar)f.get(this)).toExternalString();		
		}
		catch(Exception e)
		{
		}
		return "N/A";

	}

	/**
	 * Here the type comes from the suffix and defaults to jVar: long parses the value, String
	 * stores it as it is, and anything else calls set on the existing jVar. Any exception gives !
	 * Failure !; for example, validationError(long) with value x fails in Long.parseLong.
	 */
	public String setVarValue(String name, String value)
	{
		int i = name. lastIndexOf ("(");
		String typeName = "jVar";
		
		if (i>0)
		{
			typeName = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}		
		
		name = jSystem.convertNameVar(name);
		try
		{
			Field f = null;
			Class<?> c = this.getClass(); 
			Field [] ss = null; 
			try
			{
				f = c.getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}		
		
			if (typeName.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));	
			}
			else if (typeName.equals("String"))
			{
				f.set(this,value);	
			}
			else			
			{
				((jVar)f.get(this)).set(value);		
			}
			return value;
		}
		catch(Exception e)
		{
		}
		return "! Failure !";		
	}
		
	
	/**
	 * reset calls reset on the jVars that create allocates, so create must run first; the flag
	 * stays true until stack caches the instance at the end of invoke.
	 */
	public void init(jSession s)
	{
        super.init(s);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}	
	
	
	/**
	 * Checks the field first, then the session cache under CG.ChargeConfig; when that is empty it
	 * builds a component and keeps the object returned by putComponentInCache.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() 
	{
		if (this.CG_ChargeConfig != null) return this.CG_ChargeConfig;
		Object obj = getSession().getComponentCache("CG.ChargeConfig");
		if (obj == null)
		{
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		else
		{
			this.CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) obj;
		}
		return this.CG_ChargeConfig;

	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		Object obj = getSession().getComponentCache("EB.SystemTables");
		if (obj == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		else
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) obj;
		}
		return this.EB_SystemTables;

	}
	
	
	/**
	 * Names the components that this class resolves through the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_== null)
		{
			_componentList_= new String[3];
			_componentList_[0]="CG.ChargeConfig";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the working variables, because invoke binds the three parameters on every
	 * call.
	 */
	public void create()
	{
		
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();
	}
	
	public void reset()
	{
		
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();
	}
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}	
	
	/**
	 * Runs at the end of each invoke and leaves the three parameter fields untouched.
	 */
	public void release()
	{
		
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();
	}
	
	
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
	
	/**
	 * With check set, the call stack is checked under -gs: plus the label name; if that throws,
	 * the session subroutine state and the result both become LABEL_EXIT. Only label main is
	 * dispatched, and the result, from main or left at LABEL_NULL or LABEL_EXIT, then goes to
	 * check.
	 */
	protected void GOSUB(int lbl,boolean check)
	{
		int result = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);		
				lbl = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
	
		switch((lbl))
		{
			case main: result=this.main();break;
		}
		
		check(result);
	}


	
	
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}

	/**
	 * Any code other than 1, 2 or 3, including main, gives an empty string.
	 */
	private String getLabelName(int number)
	{

		if(number==1) return "globalValidate";
		if(number==2) return "tableOperation";
		if(number==3) return "tableValidate";
		
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Returns the current values in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{ this._recId,this._record,this._suffix };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_= new String[3];
					
			_paramList_[0]="recId";
			_paramList_[1]="record";
			_paramList_[2]="suffix";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names carry the prefix, turns each suffix's underscores
	 * into dots (A_B gives A.B) and joins them with sFM; the flag i suppresses the mark before the
	 * first entry.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		int i = 1;
		for (Field f :this.getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
			    if (!( i == 1))
			        sb.append(sFM);
			    i = 0;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		} 
		return jVarFactory.get(sb.toString());	
	
	}
	
	/**
	 * Reverses that naming: A.B looks up the static String[] field named by the prefix plus A_B
	 * and joins its entries with sFM. An unknown name or any reflection error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (f != null)
			{
				String[] strlist = (String[]) f.get(null);
				int i = 1;
				for (String s :strlist) 
				{
				    if (!( i == 1))
				        sb.append(sFM);
				    i = 0;
					sb.append(s);
				}
			}
		} 
		catch (Exception e)
		{
		} 
		
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CAP.LOCAL.INFO.WRITE.b";
	
	}
	
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CAP.LOCAL.INFO.WRITE.b";
	
	}
	
	
	public String getCompileInfo()
	{
		return "1588019073631\t27 Apr 2020 20:24:33\tbuildhost.example\t3";	
	}
	
	
	public static String getCompileInfoStatic()
	{
		return "1588019073631\t27 Apr 2020 20:24:33\tbuildhost.example\t3";	
	}
	
	
	public String getPackageBasic()
	{
		return "CG.ChargeConfig";	
	}
	
	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";	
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
