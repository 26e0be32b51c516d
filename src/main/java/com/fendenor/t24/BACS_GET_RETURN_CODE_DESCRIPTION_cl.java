/*
 * Runs a one-argument routine that prefixes the given return code with "BACS.", asks the
 * direct-debit cheque service component for that code's description and error, and writes the
 * description back into the caller's argument. Callers get an instance from INSTANCE, which reuses
 * one cached in the session, and then call invoke. invoke wraps main in start and stop
 * bookkeeping, restores the session precision, releases the locals and hands the instance back to
 * the session cache through stack. init then reads _NeedInitialise_ to choose between building new
 * locals and resetting the existing ones. The reflection helpers read and write the routine's
 * variables by name and list data-structure fields held in specially prefixed public static
 * fields.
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

public class  BACS_GET_RETURN_CODE_DESCRIPTION_cl extends jRunTime
{

	/**
	 * Stays null until getPP_DirectDebitChequeService first fills it from the session component
	 * cache or a new instance.
	 */
	public component_PP_DirectDebitChequeService_29_cl PP_DirectDebitChequeService = null;
	public component_UKBACS_Foundation_18_cl UKBACS_Foundation = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it, so keepMoving returns
	 * only after some other caller runs stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only after stack puts this instance in the session cache, so a
	 * later init calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamListStatic builds it on its first call.
	 */
	private static String[] _paramList_ = null;

	// parameter RETURN.CODE
	public jVar _RETURN_CODE;
	// variable RETURN.CODE.DESCRIPTION
	public jVar _RETURN_CODE_DESCRIPTION;
	// variable RETURN.ERROR
	public jVar _RETURN_ERROR;

	// Busy-waits until stopMoving() is called
	public void keepMoving()
	{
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
			// Each pass pauses 200 ms, and an interrupt is swallowed, so interrupting the thread
			// does not end keepMoving.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	public void create()
	{
		// _RETURN_CODE is not created here because invoke assigns it from the caller's argument
		// each time.
		_RETURN_CODE_DESCRIPTION = jVarFactory.get();
		_RETURN_ERROR = jVarFactory.get();
	}

	public void reset()
	{
		// ------- reset for variable RETURN.CODE.DESCRIPTION
		_RETURN_CODE_DESCRIPTION.reset();
		// ------- reset for variable RETURN.ERROR
		_RETURN_ERROR.reset();
	}

	public void CLEAR()
	{
		// ---- clear of file0001
		_file0001.CLEAR();
		// ---- clear of variable RETURN.CODE
		_RETURN_CODE.CLEAR();
		// ---- clear of variable RETURN.CODE.DESCRIPTION
		_RETURN_CODE_DESCRIPTION.CLEAR();
		// ---- clear of variable RETURN.ERROR
		_RETURN_ERROR.CLEAR();
	}

	public void release()
	{
		// ------- release of variable RETURN.CODE.DESCRIPTION
		_RETURN_CODE_DESCRIPTION.release();
		// ------- release of variable RETURN.ERROR
		_RETURN_ERROR.release();
	}

//-----------------------------------------------------------------------------------------------------------------------------------------
	public int getNbLines()
	{
		return 4;
	}

	public static int getNbLinesStatic()
	{
		return 4;
	}

	public static String getPathFileNameBasicStatic()
	{
		//*./Source/Private/BACS.GET.RETURN.CODE.DESCRIPTION.b
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/BACS.GET.RETURN.CODE.DESCRIPTION.b");
	}

	public static String getCompileInfoStatic()
	{
		return("1588022748370	27 Apr 2020 21:25:48	build-node.example	3");
	}

	public static String[] getDependenciesStatic() 
	{
		String[] d = {};
		return d;
	}

	public static String getPackageBasicStatic()
	{
		return("UKBACS.Foundation");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public static String getBASICNameStatic()
	{
		return("BACS.GET.RETURN.CODE.DESCRIPTION");
	}

	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RETURN.CODE";
		}
		return _paramList_;
	}

//-----------------------------------------------------------------------------------------------------------------------------------------

// Copy of the above methods that can be called from an external class/routine

	public String getPathFileNameBasic()
	{
		//*./Source/Private/BACS.GET.RETURN.CODE.DESCRIPTION.b
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBACS/UKBACS_Foundation/./Source/Private/BACS.GET.RETURN.CODE.DESCRIPTION.b");
	}

	public String getCompileInfo()
	{
		return("1588022748370	27 Apr 2020 21:25:48	build-node.example	3");
	}

	public String getReplacementInfo()
	{
		return("false");
	}

	public String getPackageBasic()
	{
		return("UKBACS.Foundation");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public String getBASICName()
	{
		return("BACS.GET.RETURN.CODE.DESCRIPTION");
	}

	public String getVersion()
	{
		return("R20_AMR.0");
	}

	public jVar getDataStructureNames()  
	{
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// getFields returns only public fields, inherited ones included, so only public prefixed
		// fields are listed.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean b = true;
		for (java.lang.reflect.Field field : fields) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (b == false) 
				{
					sb.append(sFM);
				}
				b = false;
				// The text after the prefix has underscores turned into dots, and the names are
				// joined with sFM, e.g. a field named with the prefix plus "A_B" gives "A.B".
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));          
            		}
        	}
        	return (jVarFactory.get(sb.toString()));
	}

	public jVar getDataStructureFields(Object v) 
	{
		// This is the reverse of getDataStructureNames: "A.B" is looked up as the prefixed field
		// "A_B" and read as a static String[], whose entries are joined with sFM.
		String key = v.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				if (fields != null)
				{
					boolean b = true;
					for (String fieldName : fields)
				{
					if (b == false)
					{
							sb.append(sFM);
					}
					b = false;
					sb.append(fieldName);
				}
            			}
				fields = null;
			}
			field = null;
		} catch(Exception e) {
		}
		// A missing, non-static or wrongly typed field ends in the empty catch, so the caller gets
		// a jVar built from an empty string.
		return (jVarFactory.get(sb.toString()));
	}

	/**
	 * Negative codes are control results, and main (0) is the only routine label.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	protected int main()
	{
		_l(25);
		set( _RETURN_CODE ,op_cat("BACS." , _RETURN_CODE ));
		_l(26);
		// The description and error come back through the last two arguments, e.g. a code "01" is
		// looked up as "BACS.01".
		getPP_DirectDebitChequeService().findReturnCodeDescription(_RETURN_CODE , _RETURN_CODE_DESCRIPTION , _RETURN_ERROR);
		_l(27);
		set( _RETURN_CODE ,_RETURN_CODE_DESCRIPTION  );
		_l(28,257);
		// -1 equals LABEL_NULL, so invoke sends this result to check rather than to CB.
		_Sys_ReturnTo = -1;
		return(_Sys_ReturnTo);
	}// main



	@Override
	public jVar invoke(Object...obj)
	{
		// The varargs entry point accepts exactly one argument and passes it to the
		// single-parameter invoke.
		if (obj.length != 1) 
		{
			throw new RuntimeException("Wrong number of arguments : BACS.GET.RETURN.CODE.DESCRIPTION has 1 arguments ");
		}
		// On NeedRestartException the loop restarts the runtime, clears the restart flag, rebuilds
		// the locals with create() and retries the same argument.
		while (true) 
		{
			try 
			{
				return((jVar)invoke((Object)obj[0]));
			}
			catch(NeedRestartException e) 
			{
				invokeRestart("BACS_GET_RETURN_CODE_DESCRIPTION_cl",false,new jVar[] { _RETURN_CODE });
				super.setNeedRestart(false);
				this.create();
			}                        
		}
	}

   public static jRunTime INSTANCE (jSession session)
   {
      jRunTime instance = null;
      // A cached instance is reused without calling init again here; only a new one is
      // initialised, and it runs create() because _NeedInitialise_ starts true.
      instance = (jRunTime)session.getRuntimeCache("BACS_GET_RETURN_CODE_DESCRIPTION_cl");
      
      if (instance == null)
      {
         instance = new BACS_GET_RETURN_CODE_DESCRIPTION_cl();
         instance.init(session);
      }
      return instance;
   }

   public void stack(BACS_GET_RETURN_CODE_DESCRIPTION_cl _instance)         
			{
      // _NeedInitialise_ is cleared only when the cache accepts this instance.
      if (session.setRuntimeCache("BACS_GET_RETURN_CODE_DESCRIPTION_cl", _instance))
   			{
   			_NeedInitialise_ = false;
   			}
   		}

   public jVar invoke(Object _RETURN_CODE_var)
   {
      boolean _isPerform_ = false;
      int _return_ = 0;
      // The precision is saved so that changes the routine makes do not outlast the call; it is
      // restored after invokeStop.
      int savePrecision = session.getPrecision();
      // main's set calls write the description into this jVar.
      _RETURN_CODE = toVarNoCache(_RETURN_CODE_var);// VAR_UV
      String name = "BACS_GET_RETURN_CODE_DESCRIPTION_cl";
      invokeStart(name,_isPerform_,new jVar[] 
							{ _RETURN_CODE });
      JBCCatchableException _exception_ = null;
      try
			{ 
         _return_=main();
			}
		
		
      catch (JBCCatchableException e)
				{
         try
         {
            // A result of Integer.MIN_VALUE from the handler means the error was not handled, so
            // the exception is kept and rethrown after cleanup; an exception thrown by the handler
            // itself replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
               _exception_ = e; }
         }
         catch (JBCCatchableException e2)
         {
            _exception_ = e2;
         }
				}
		
      // A positive result is a label to run through CB; main here always returns -1.
      if(_return_> 0) CB(_return_); else check(_return_);
      release();
      invokeStop(name,_isPerform_,new jVar[] 
							{ _RETURN_CODE });
      session.setPrecision(savePrecision);
      stack(this);
      // The exception is rethrown only after release, invokeStop, the precision restore and stack,
      // so the instance goes back to the cache even when the call fails.
      if (_exception_ != null) throw _exception_;
      return(_Sys_RetRoutine);
   }

	// Declaration for labels
	private String getLabelName(int label)
	{
		// No labels have names, so the recursion key used by GOSUB is always just "-gs:".
		String labelName = "";
		return labelName;
	}
	

	// end of declaration for labels

	protected void GOSUB(int label)
{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean checkRecursion)
{
		int _label = -1; // -1 means no label
		
		try
		{ 
			// A failed recursion check is turned into LABEL_EXIT, both for the session and for the
			// result passed to check.
			if (checkRecursion) checkCallStack("-gs:" + getLabelName(label));
		}
		
		
		catch(Exception error)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_label=LABEL_EXIT;
		}
		switch (label)
		{
			// Only label 0 runs main; any other label leaves _label at -1, or at -3 after a failed
			// check.
			case main : _label = main();break;
			default : break;
		}
		check(_label);
	}

	protected void CB(int label)
{
		// CB skips the recursion check that a plain GOSUB performs.
		GOSUB(label,false);
	}


	public jVar[] getParams() 
	{
		// A new array is built on each call, but it holds the live _RETURN_CODE jVar.
		return new jVar[] { _RETURN_CODE };
	}

	public String[] getVarList()
{
		// Each name carries its type in parentheses, in the form getVarValue and setVarValue
		// expect.
		if (_varList_ == null)
		{
			_varList_ = new String[3] ;
			_varList_[0]="RETURN.CODE(jVar)";
			_varList_[1]="RETURN.CODE.DESCRIPTION(jVar)";
			_varList_[2]="RETURN.ERROR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String ret = "N/A";
		// E.g. "RETURN.CODE(jVar)" splits into type "jVar" and name "RETURN.CODE"; because the
		// test is index > 0, a "(" at position 0 keeps the default type.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = varName.substring(index+1,varName.length() - 1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class cl = (Class)this.getClass();
			try
			{
				field = cl.getDeclaredField(varName);
				// The declared Java type of the field replaces the suffix type, so "long" matches
				// a primitive long field.
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// The lookup falls back to the direct superclass only, not to classes further up.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			if (type.equals("long"))
			{
				ret = String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				ret = (String)field.get(this);
			}
			else
			{
				// The "unknow" type tries the field as a jVar, then as a String, then as a long,
				// and gives up with "N/A".
				if (!type.equals("unknow"))
				{
				ret = ((jVar)field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						ret = ((jVar)field.get(this)).toExternalString();
					}
					catch (Exception e1)
					{
						try
						{
							ret = (String)field.get(this);
						}
						catch (Exception e2)
						{
							try
							{
								ret = String.valueOf(field.getLong(this));
							}
							catch (Exception e3)	
							{
								ret = "N/A";
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any reflection failure, such as a missing field or denied access, is reported as
			// "N/A".
			ret = "N/A";
		}
		return ret;
	}

	public String setVarValue(String varName,String value)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = varName.substring(index+1,varName.length() - 1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class cl = (Class)this.getClass();
			try
			{
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this uses the suffix type rather than the field's type, so
			// "(long)" goes through Long.parseLong, and a bad number returns "! Failure !".
			if (type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		// For the jVar case the value is stored with set and the input text is echoed back.
		return value;
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// create runs on the first init; an instance cached by stack is reset instead.
		if (_NeedInitialise_ == true) { create(); } else { reset(); }
	}
	private component_PP_DirectDebitChequeService_29_cl getPP_DirectDebitChequeService()
{
		// The component is taken from this field, then from the session component cache, and
		// otherwise built new; the object returned by putComponentInCache is the one kept.
		if (PP_DirectDebitChequeService != null) return(PP_DirectDebitChequeService);
		PP_DirectDebitChequeService = (component_PP_DirectDebitChequeService_29_cl)getSession().getComponentCache("PP.DirectDebitChequeService");
		if (PP_DirectDebitChequeService == null) PP_DirectDebitChequeService =(component_PP_DirectDebitChequeService_29_cl)getSession().putComponentInCache("PP.DirectDebitChequeService", new component_PP_DirectDebitChequeService_29_cl(getSession()));
		return(PP_DirectDebitChequeService);
	}
	private component_UKBACS_Foundation_18_cl getUKBACS_Foundation()
{
		if (UKBACS_Foundation != null) return(UKBACS_Foundation);
		UKBACS_Foundation = (component_UKBACS_Foundation_18_cl)getSession().getComponentCache("UKBACS.Foundation");
		if (UKBACS_Foundation == null) UKBACS_Foundation =(component_UKBACS_Foundation_18_cl)getSession().putComponentInCache("UKBACS.Foundation", new component_UKBACS_Foundation_18_cl(getSession()));
		return(UKBACS_Foundation);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Built once per instance on the first call and returned on each later call.
			_componentList_ = new String[3] ;
			_componentList_[0]="PP.DirectDebitChequeService";
			_componentList_[1]="UKBACS.Foundation";
		}
		return _componentList_;
	}


}
