/*
 * Validates a record update and then writes it through a maintenance component, choosing a normal,
 * history or unauthorised write from a file suffix. The varargs invoke checks that there are three
 * arguments and calls the three-argument invoke. That method stores the arguments in fields, wraps
 * main() in invokeStart/invokeStop and restores the session precision afterwards. main runs
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order, and stops early when
 * a validation leaves _validationError at 1. The instance caches itself in the session through
 * stack, and init then reuses its working variables with reset instead of allocating them with
 * create.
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

public class SECURITY_MASTER_WRITE_cl extends jRunTime 
{
	/**
	 * Starts null and is filled by getSC_ScoSecurityMasterMaintenance when the first write needs
	 * it.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	/**
	 * Starts null and is filled by getEB_SystemTables the first time global validation runs.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * While true, keepMoving keeps sleeping in 200 ms steps; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false; 
	
	private boolean _isBreak_ = false; 
	
	private boolean _isContinue_ = false; 
	
	private boolean _loop_ = true; 
	
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Receives error text from ValidateTableUpdate; any non-empty value marks the record as
	 * invalid.
	 */
	public jVar _E_retValue ;
	public jVar _r_record ;
	public jVar _tabOperation ;
	public jVar _f_FileSuffix ;
	/**
	 * Holds 1 after a failed validation and 0 otherwise; main reads it after each validation step.
	 */
	public long _validationError ;
	public jVar _r_recId ;

	public  void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public  void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public  void stopMoving()
	{
		_inMove_ = false;
	}



	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Every label method returns this on normal completion, and main continues only while it gets
	 * this value back.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * A step that returns anything other than LABEL_NULL is passed straight up. For example, if
	 * global validation sets _validationError to 1, then tableValidate and tableOperation never
	 * run and nothing is written.
	 */
	protected int main()
	
        {
		_l(11, 180);_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(12);if(boolVal(op_equal(_validationError, 1L)))
		{
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}

		_l(14);_l(15, 180);_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(16);if(boolVal(op_equal(_validationError, 1L)))
		{
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}

		// Reached only when both validations have left _validationError at 0.
		_l(18);_l(19, 180);_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected static final int lbl_globalValidate = 1;

	/**
	 * The flag is reset first because the same instance serves repeated calls. The method then
	 * asks EB_SystemTables to validate the update with operation code 3 and an empty fourth
	 * argument.
	 */
	protected int lbl_globalValidate()
	
        {
		_l(26);_validationError = 0L;
		_l(27);set(_tabOperation, 3L);
		// Clearing the field stops leftover text from an earlier call from counting as a new
		// error.
		_l(28);set(_E_retValue, "");
		_l(29);getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);
		_l(30);if(boolVal(op_ne(_E_retValue, "")))
		{
			_l(31);_validationError = 1L;
		}

		_l(32);
			_l(35, 257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected static final int lbl_tableOperation = 2;

	/**
	 * An empty suffix calls SecurityMaster_Write, "HIS" calls SecurityMaster_WriteHis and "NAU"
	 * calls SecurityMaster_WriteNau. Any other suffix matches no branch, so nothing is written and
	 * LABEL_NULL is still returned.
	 */
	protected int lbl_tableOperation()
	
        {
		_l(57);if(boolVal(op_equal(_f_FileSuffix, "")))
		{
			_l(58);
			_l(59);getSC_ScoSecurityMasterMaintenance().SecurityMaster_Write(_r_recId, _r_record);
		}
		else if(boolVal(op_equal(_f_FileSuffix, "HIS")))
		{
			_l(61);
			_l(62);getSC_ScoSecurityMasterMaintenance().SecurityMaster_WriteHis(_r_recId, _r_record);
		}
		else if(boolVal(op_equal(_f_FileSuffix, "NAU")))
		{
			_l(64);
			_l(65);getSC_ScoSecurityMasterMaintenance().SecurityMaster_WriteNau(_r_recId, _r_record);
		}

		_l(67);
			_l(68, 257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected static final int lbl_tableValidate = 3;

	/**
	 * This step only clears the flag, so the check that main makes after it always sees 0.
	 */
	protected int lbl_tableValidate()
	
        {
		_l(46);_validationError = 0L;
			_l(47, 257);
			_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * The method rejects any call that does not have exactly three arguments. On
	 * NeedRestartException it records the restart, clears the restart flag, rebuilds the working
	 * variables with create and retries with the same arguments. Other exceptions propagate.
	 */
	@Override
	public jVar invoke(Object... parameterslist )
	{
		if(parameterslist.length != 3)
			throw new RuntimeException("Wrong number of arguments : SECURITY.MASTER.WRITE has 3 arguments ");
		while(true)
		{
			try
			{
				return invoke((Object) parameterslist[0],(Object) parameterslist[1],(Object) parameterslist[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("SECURITY_MASTER_WRITE_cl",false,new jVar[]{_r_recId ,_r_record ,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new instance, which is cached only when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession localSession)
	{
		jRunTime jrt = null;
		Object oo = null;
		if ((jrt = localSession.getRuntimeCache("SECURITY_MASTER_WRITE_cl")) == null)
		{
			jrt = new SECURITY_MASTER_WRITE_cl();
			jrt.init(localSession);
		}
		return jrt;
	}

	/**
	 * The flag changes only when the session accepts the cache entry, so an instance that was not
	 * cached keeps using create.
	 */
	public void stack(SECURITY_MASTER_WRITE_cl jv)
	{
		if (session.setRuntimeCache("SECURITY_MASTER_WRITE_cl",jv))
			_NeedInitialise_ = false;
	}

	public jVar invoke (Object par0, Object rr0, Object f0 )
	{
		_r_recId = toVarNoCache(par0);
		_r_record = toVarNoCache(rr0);
		_f_FileSuffix = toVarNoCache(f0);

		// Saved so that any precision change made during the routine is undone before returning.
		int prevPrecision = session.getPrecision();
		invokeStart("SECURITY_MASTER_WRITE_cl",false,new jVar[]{_r_recId ,_r_record ,_f_FileSuffix});
		// An exception from main goes to lbl_CATCH__ERROR. The original exception is kept for
		// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
		// handler replaces it.
		JBCCatchableException e = null;
		int i = 0;
		try
		{
			i = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
						e = ex;
				}
			}
			catch (JBCCatchableException ex2)
			{
					e = ex2;
			}
		}
		// a positive result is a label to continue at
		if(i > 0)
			CB(i);
		else
			check(i);
		release();



		invokeStop("SECURITY_MASTER_WRITE_cl",false,new jVar[]{_r_recId ,_r_record ,_f_FileSuffix});
		session.setPrecision(prevPrecision);
		// Runs before the rethrow below, so the instance is released, stopped, restored and cached
		// even when the call fails.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// Dotted routine name, the same form used in the argument-count error message.
		return "SECURITY.MASTER.WRITE" ;
	}

	public static String getBASICNameStatic()
	{
		return "SECURITY.MASTER.WRITE" ;
	}

	public int getNbLines()
	{
		return 29;
	}
	
	public static int getNbLinesStatic()
	{
		return 29;
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "E.retValue(jVar)";
			_varList_[1] = "f.FileSuffix(jVar)";
			_varList_[2] = "r.recId(jVar)";
			_varList_[3] = "r.record(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and looks the
	 * field up on this class, then on its direct superclass. For example, "validationError(long)"
	 * has "(" at index 15, so the lookup uses "validationError". Any reflection or cast failure
	 * gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if(i > 0)
		{
			varName.substring(i+1,varName.length()-1 );
			varName = varName.substring(0,i);
		}
		String completeName = jSystem.convertNameVar(varName);

		try 
		{
			Class thisClass = this.getClass();

	        Object obj = null;
			Field f;
			String fieldType ; 
			try
			{
				f = thisClass.getDeclaredField(completeName);
				fieldType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(completeName);
				fieldType = f.getType().getName();
			}

			if(fieldType.equals("long"))
				return String.valueOf(f.getLong(this));
			else
			if(fieldType.equals("String"))
				return (String)f.get(this);
			else
			if(! fieldType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try { return ((jVar)f.get(this)).toExternalString(); }catch(Exception ee2) { }
				try { return (String)f.get(this); }catch(Exception ee2) { }
				try { return String.valueOf(f.getLong(this)); }catch(Exception ee2) { }
				return "N/A";
			}
		}
		catch(Exception ee) 
		{
			return "N/A";
		}
	}

	/**
	 * The name is parsed the same way, but here the suffix decides how to write. With "long" the
	 * value is parsed by Long.parseLong, with "String" it is set directly, and anything else calls
	 * set on the existing jVar. Returns the value on success or "! Failure !" on any exception,
	 * for example setVarValue("validationError(long)","x").
	 */
	public String setVarValue(String varName,String value)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if(i > 0)
		{
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String completeName = jSystem.convertNameVar(varName);

		try 
		{
			Field f = null;
			Class thisClass = this.getClass();
	        Object obj = null;
			try { f = thisClass.getDeclaredField(completeName); } catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(completeName);  }
			if(varType.equals("long"))
				f.setLong(this,Long.parseLong(value) );
			else
			if(varType.equals("String"))
				f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception ee) { return "! Failure !"; }
    }

    /**
     * The first initialisation allocates the variables; after the instance has been cached, they
     * are only reset.
     */
    @Override
    public void init (jSession session )
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else reset();
    }


	/**
	 * Looks in the field first, then in the session component cache under
	 * "SC.ScoSecurityMasterMaintenance". If neither holds the component, a new one is created and
	 * the object that putComponentInCache returns is kept.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	
        {
		if(SC_ScoSecurityMasterMaintenance != null)
		{
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance==null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Same lookup order as the other getter, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	
        {
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the two working variables; the three argument fields are assigned on every
	 * invoke.
	 */
	public void create()
	{
		_E_retValue = jVarFactory.get() ;

		_tabOperation = jVarFactory.get() ;

		_validationError = 0L ;


	}

	/**
	 * Calls reset on jVars that already exist, so create must have run on this instance first.
	 */
	public void reset()
	{
		_E_retValue.reset();

		_tabOperation.reset();

		_validationError = 0L ;


	}

	public void CLEAR()
	{
		_file0001.CLEAR();


		_E_retValue.CLEAR();

		_r_record.CLEAR();

		_tabOperation.CLEAR();

		_f_FileSuffix.CLEAR();

		_validationError = 0L ;

		_r_recId.CLEAR();

	}

	/**
	 * Runs after main on every invoke and releases only the working variables, leaving the
	 * argument fields as they are.
	 */
	public void release()
	{


		_E_retValue.release();

		_tabOperation.release();

		_validationError = 0L ;


	}


	protected void GOSUB(int i)
	{
		GOSUB(i, true);
	}

	/**
	 * With checkexist, a checkCallStack failure switches to LABEL_EXIT and records it in the
	 * session state. Only label 0 (main) has a case, so any other number reaches check with nl
	 * still LABEL_NULL.
	 */
	protected void GOSUB(int i, boolean checkexist)
	{
		int nl = LABEL_NULL;
		if (checkexist) {
			try {
				checkCallStack("-gs:"+getLabelName(i));
			} catch ( Exception ee ){
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				nl = LABEL_EXIT;
			}
		}
		switch(i)
		{
			case 0:
				nl = main();break;
		}
		check(nl);
	}

	/**
	 * invoke uses this to continue at a positive label, without the call-stack check.
	 */
	protected void CB(int i)
	{
		GOSUB(i, false);
	}

	
	/**
	 * Produces names for checkCallStack; an unknown number, including main's 0, gives "".
	 */
	private String getLabelName(int i)
	{
		if(i == lbl_globalValidate)
			return "globalValidate";
		if(i == lbl_tableOperation)
			return "tableOperation";
		if(i == lbl_tableValidate)
			return "tableValidate";
		return "";
	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
        jVar[] resultVar = {_r_recId, _r_record, _f_FileSuffix};
        return resultVar;
    }

	/**
	 * Shares the static array with getParamList, so whichever method runs first fills it.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "r.recId";
			_paramList_[1] = "r.record";
			_paramList_[2] = "f.FileSuffix";
		}
		return _paramList_;
	}
	
	/**
	 * getFields sees only public fields, inherited ones included. Matching names lose their
	 * prefix, turn underscores into dots and are joined with sFM; with no match the result is an
	 * empty jVar.
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder theList = new StringBuilder();
        boolean isFirst = true;
        for (Field f: this.getClass ().getFields ()) {
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if( ! isFirst )
        			theList.append(sFM);
        		isFirst = false;
        		theList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        	}
        }
        return jVarFactory.get( theList.toString() );
    }
	

 	/**
 	 * Turns dots into underscores to find the static String[] field and joins its entries with
 	 * sFM. A missing field or a wrong type gives an empty value because every exception is
 	 * swallowed.
 	 */
 	public jVar getDataStructureFields(Object structureName)
	{
		String sName = structureName.toString();
        StringBuilder theList = new StringBuilder();
        try
        {
	        Field f = this.getClass ().getField ( "_h__i__d__d__e__n__fields_" + sName.replace('.','_') );
	        if( f != null)
	        {
	        	String[] fieldNames = (String[])f.get(null);
	            boolean isFirst = true;
	            for( String fName : fieldNames)
	            {
	            	if( ! isFirst )
	        			theList.append(sFM);
	        		isFirst = false;
	        		theList.append(fName);
	            }
	        }
        }
        catch(Exception ee) {}
        return jVarFactory.get( theList.toString() );
    }
	
	
	public static String[] getDependenciesStatic()
	{
		String[] resultvar = {
			};
		return resultvar;
	}
	
    public String getPathFileNameBasic()
	{
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.WRITE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.WRITE.b";
	}

	public String getCompileInfo()
	{
		return "1588022024840\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022024840\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityMasterMaintenance";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityMasterMaintenance";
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
