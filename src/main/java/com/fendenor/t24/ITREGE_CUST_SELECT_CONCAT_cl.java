/*
 * Sets the table properties of ITREGE.CUST.SELECT.CONCAT on the session's shared EB.Template
 * component, and wraps that body in the runtime's call lifecycle. A caller gets an instance
 * through INSTANCE, which reuses the session's cached runtime or builds and initialises a new one.
 * invoke runs main between invokeStart and invokeStop, sends any catchable error to
 * lbl_CATCH__ERROR, restores the session precision and puts the object back in the session cache
 * before returning or rethrowing. Component getters resolve shared components lazily from the
 * session, and reflection helpers read and write fields by their routine-level names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ITREGE_CUST_SELECT_CONCAT_cl extends jRunTime
{

	/**
	 * Null until getITREGE_Foundation first resolves it from the session component cache.
	 */
	public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
	/**
	 * Null until getEB_Template first resolves it; every statement in main goes through that
	 * getter.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * The flag keepMoving polls; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack sets it false once the session accepts this runtime into its cache, after
	 * which init calls reset instead of create on this object.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static java.lang.String[] _paramList_= null;

//===============================================================================================================
// BASIC ROUTINE :  ITREGE.CUST.SELECT.CONCAT 
//===============================================================================================================


	public void keepMoving()
	{
		// Set before the loop, so a stopMoving call made before keepMoving starts has no effect;
		// the caller's thread stays blocked until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only clearing
			// _inMove_ does.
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
	 * Negative labels are end codes handed to check; main (0) is the only label GOSUB's switch can
	 * run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
//===============================================================================================================
// Defines the EB.Template table properties
protected int main()
{

	// _l records the current source line before each statement. The setters write to the component
	// object held in the session cache, so these properties live in that shared object rather than
	// in this runtime.
	_l(51);
	getEB_Template().setTableName("ITREGE.CUST.SELECT.CONCAT");
	_l(52);
	getEB_Template().setTableTitle("ITREGE.CUST.SELECT.CONCAT");
	_l(53);
	getEB_Template().setTableStereotype("L");
	_l(54);
	getEB_Template().setTableProduct("ITREGE");
	_l(55);
	getEB_Template().setTableSubproduct("");
	_l(56);
	getEB_Template().setTableClassification("FIN");
	_l(57);
	getEB_Template().setTableSystemclearfile("N");
	_l(58);
	getEB_Template().setTableRelatedfiles("");
	_l(59);
	getEB_Template().setTableIspostclosingfile("");
	_l(60);
	getEB_Template().setTableEquateprefix("ITREGE.CUST.CONCAT");
	_l(63);
	getEB_Template().setTableIdprefix("");
	_l(64);
	getEB_Template().setTableBlockedfunctions("");
	_l(65);
	getEB_Template().setTableTriggerfield("");
	// Returning -1 (LABEL_NULL) means no further label to run: invoke sees nextCall is not
	// positive and calls check(-1) instead of CB.
	_l(68, 257);
	_Sys_ReturnTo = -1; return -1;
}


	/**
	 * Takes no arguments. A NeedRestartException makes the loop restart the runtime and run
	 * invoke() again; the loop ends only on a normal return or any other exception.
	 */
	@Override public jVar invoke(java.lang.Object...args)
	{
		if (args.length!=0)
			throw new RuntimeException("Wrong number of arguments : ITREGE.CUST.SELECT.CONCAT has 0 arguments ");

		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ITREGE_CUST_SELECT_CONCAT_cl",false,new jVar[]{});
				super.setNeedRestart(false);//to reset the needRestart
				// create is empty here, so the retry runs with the same object state.
				create();
			}
		}
	}


	/**
	 * The cache key must match the one stack uses, or every call builds and initialises a fresh
	 * instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cachedInstance=null;
		// Look for cached instance
		_cachedInstance=session.getRuntimeCache("ITREGE_CUST_SELECT_CONCAT_cl");
		// If not found create new instance
		if (_cachedInstance == null)
		{
			_cachedInstance = new ITREGE_CUST_SELECT_CONCAT_cl() ;
			_cachedInstance.init(session);

		}
		return _cachedInstance;

	}

	public void stack(ITREGE_CUST_SELECT_CONCAT_cl runtime)
	{
		// Only a successful cache store switches later init calls to reset.
		if(session.setRuntimeCache("ITREGE_CUST_SELECT_CONCAT_cl", runtime))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		// Saved so a precision change made by the routine does not leak to the caller; restored
		// after invokeStop.
		int initialPrecision = session.getPrecision();
		invokeStart("ITREGE_CUST_SELECT_CONCAT_cl",false,new jVar[]{});
		int _savedStep_Invoke_=Integer.MAX_VALUE;
		JBCCatchableException _Catch_Error_Invoke_=null;
		int nextCall = main;
		try
		{
			nextCall=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the handler did not take the
				// error, so the original is kept for rethrow; if the handler throws, that
				// exception is rethrown instead.
				_savedStep_Invoke_ = lbl_CATCH__ERROR();
				if (_savedStep_Invoke_ == Integer.MIN_VALUE )
					_Catch_Error_Invoke_ = e;

			}
			catch (JBCCatchableException e1)
			{
				_Catch_Error_Invoke_ = e1;
			}
		}

		// A positive value is a label to continue at through CB, which skips the call-stack check;
		// zero or negative goes to check.
		if (nextCall >0)
			CB(nextCall);
		else
			check(nextCall);

		// Cleanup, precision restore and stacking run even with an error pending, so the runtime
		// is cached before the throw below.
		release();
		invokeStop("ITREGE_CUST_SELECT_CONCAT_cl",false,new jVar[]{});
		session.setPrecision(initialPrecision);

		// Stack the runtime object
		stack(this);

		if (_Catch_Error_Invoke_!=null)
			throw _Catch_Error_Invoke_;


		return _Sys_RetRoutine;

	}



	public java.lang.String getBASICName()
	{
		return "ITREGE.CUST.SELECT.CONCAT";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "ITREGE.CUST.SELECT.CONCAT";
	}

	public int getNbLines()
	{
		return 14;
	}

	public static int getNbLinesStatic()
	{
		return 14;
	}

	/**
	 * Empty because the routine declares no variables.
	 */
	public java.lang.String[] getVarList()
	{
		if (_varList_ == null)
			_varList_ = new java.lang.String[]{};
		return _varList_;
	}

	/**
	 * Takes names like "X(jVar)": the bracketed suffix is dropped, the rest is mapped to a field
	 * name by convertNameVar, and the field is looked up in this class, then in its direct
	 * superclass only. Any exception, including a field missing from both, yields "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String name)
	{
		int index=name.lastIndexOf("(");
		java.lang.String result = null;
		java.lang.String _Type="jVar";
		if(index>0)
		{
			java.lang.String index_str=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
		}

		java.lang.String newname = jSystem.convertNameVar( name );

		try
		{
			java.lang.Class cl =  getClass();
			java.lang.reflect.Field field = null ;

			try
			{
				field = cl.getDeclaredField(newname);
				_Type=field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field =  getClass().getSuperclass().getDeclaredField(newname);
				_Type=field.getType().getName();
			}
			// A primitive long field comes back boxed from Field.get, so the Long cast works;
			// types other than these three names are cast to jVar.
			if(_Type.equals("long"))
			{
				java.lang.Long data=(java.lang.Long)field.get(this);
				result=String.valueOf(data);
			}
			else if(_Type.equals("String"))
			{
				java.lang.String data=(java.lang.String)field.get(this);
				result=data;
			}
			else if(!_Type.equals("unknow"))
			{
				jVar data=(jVar)field.get(this);
				result=data.toExternalString();
			}
			else
			{
				try
				{
					jVar data=(jVar)field.get(this);
					result=data.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						java.lang.String data=(java.lang.String)field.get(this);
						result=data;
					}
					catch(Exception e1)
					{
						try
						{
							java.lang.Long data=(java.lang.Long)field.get(this);
							result=String.valueOf(data);
						}
						catch(Exception e2)
						{
							result="N/A";
						}
					}

				}
			}

		}
		catch (java.lang.Exception e)
		{
			result="N/A";
		}

		return result;
	}

	/**
	 * Here the bracketed suffix chooses the conversion: "COUNT(long)" sets a long field via
	 * Long.parseLong, "(String)" stores the text, anything else calls set on the existing jVar in
	 * place. Returns the value on success and "! Failure !" on any exception, such as non-numeric
	 * text for a long or a missing field.
	 */
	public java.lang.String setVarValue(java.lang.String name,java.lang.String value)
	{
		int index=name.lastIndexOf("(");
		java.lang.String result = value;
		java.lang.String _Type="jVar";
		if(index>0)
		{
			_Type=name.substring(index+1,name.length()-1);
			name=name.substring(0,index);
		}

		java.lang.String newname = jSystem.convertNameVar( name );

		try
		{
			java.lang.Class cl =  getClass();
			java.lang.reflect.Field field = null ;

			try
			{
				field = cl.getDeclaredField(newname);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field =  getClass().getSuperclass().getDeclaredField(newname);
			}
			if(_Type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(_Type.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				jVar data=(jVar)field.get(this);
				data.set(value);
			}
		}
		catch (java.lang.Exception e)
		{
			result="! Failure !";
		}

		return result;
	}

//===============================================================================================================
	@Override public void init(jSession session)
	{
		// super.init runs first so the session is in place before create or reset.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Resolution order is this field, then the session component cache, then a new component
	 * stored in that cache; later calls return the field directly.
	 */
	private component_ITREGE_Foundation_18_cl getITREGE_Foundation()
	{
		if (this.ITREGE_Foundation!=null)
			return this.ITREGE_Foundation;
		this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)getSession().getComponentCache("ITREGE.Foundation");
		if (this.ITREGE_Foundation == null)
			this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl)getSession().putComponentInCache("ITREGE.Foundation",new component_ITREGE_Foundation_18_cl(getSession()));
		return this.ITREGE_Foundation;
	}


	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template!=null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
			this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}



	/**
	 * Built once per instance on first call.
	 */
	public java.lang.String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_= new java.lang.String[3];
			_componentList_[0]="ITREGE.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When checkCallStack throws, the subroutine state is set to LABEL_EXIT and label becomes -3,
	 * so the switch falls to default and check(-3) runs instead of main.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		int nextCall=-1;
		
		if(checkStack==true)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;			
				nextCall=LABEL_EXIT;
			}
		}
		
		
		switch(label)
		{

		case main : 
			nextCall = main();
			break;
		default : 
			break;
		}
		check(nextCall);
	}

	/**
	 * Skips the call-stack check; invoke uses it to continue at a positive label.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * No label has a name here, so every stack check key is "-gs:".
	 */
	private java.lang.String getLabelName(int label)
	{
		switch(label)
		{

		default :
			break;
		}
		return "";
	}

	public java.lang.String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[]{};
		return _paramList_;
	}



	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	//* getParamList is static
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new java.lang.String[]{};
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * joining names with sFM; e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B". This class
	 * declares none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		java.lang.Class cl = getClass();
		boolean first=true;
		for (java.lang.reflect.Field field: cl.getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps '.' back to '_' to find the field and reads it statically (get(null)); any failure
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name)
	{
		java.lang.String structure = name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if (field!=null)
			{
				java.lang.String[] listfields = (java.lang.String[])field.get(null);
				boolean first=true;
				for (java.lang.String fieldname : listfields )
				{
					if (!first)
						result.append(sFM);
					first=false;
					result.append(fieldname);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

	//* There is no CommonVars
	//* There is no initCommonVars

	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]{};
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.SELECT.CONCAT.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CUST.SELECT.CONCAT.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588019743293\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588019743293\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "ITREGE.Foundation";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "ITREGE.Foundation";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
