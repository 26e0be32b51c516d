/*
 * Runs a four-argument routine that builds a lookup key from a fixed prefix, an asterisk and the
 * first two characters of APPL.ID, then hands that key and RETURN.VAL to a shared reporting
 * component. The varargs invoke checks the argument count and retries after restart requests. The
 * four-argument invoke stores the arguments in fields, runs main and routes catchable errors
 * through an error handler. It then releases working variables, restores session precision and
 * puts the instance back in the session runtime cache, which INSTANCE reuses. Reflection helpers
 * read and write variables by name for inspection.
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

public class CHSCRP_REPORTING_CRPT_SECTOR_cl extends jRunTime 
{

//
// Local variables
//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init calls create; stack clears it only when the session accepts
	 * the cache entry, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance, and either getParamList or getParamListStatic may
	 * fill it first.
	 */
	private static String [] _paramList_ = null;
	
	// Component Cache

	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;

	/**
	 * Hold the current call's wrapped arguments; getParams and the restart path hand them back in
	 * APPL.ID, APPL.REC, FIELD.POS, RETURN.VAL order.
	 */
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	
	/**
	 * The only variable the instance owns: created in create, reset in reset and released after
	 * each invoke.
	 */
	public jVar _LOOKUP_ID;
	public jVar _RETURN_VAL;
	
//
// Methods
//
	
    public void keepMoving() 
    {
        // Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
        _inMove_ = true;
        while (_inMove_ == true) 
        	move();
    }
    
    public void move() 
    {
        try 
        {
               // An interrupt is swallowed, so interrupting the thread does not end keepMoving.
               Thread.sleep(200);
        } 
        catch (InterruptedException ie) 
        {
                // ignored, keep moving
        }
    }

	public void stopMoving() 
	{
		_inMove_ = false;
	}
	

	/**
	 * Negative codes are control results; main is label 0, and invoke sends only positive codes to
	 * CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected int main()
	{ 
	   _l(28);

		// Lookup id: CHSCRP.REP.CRPT.SEC*<first two characters of APPL.ID>
		set(_LOOKUP_ID, op_cat( "CHSCRP.REP.CRPT.SEC", "*" ).concat( fGet(_APPL_ID , 1 , 2 ) ));
		_l(29);

	   // For APPL.ID "AB1234" the key is CHSCRP.REP.CRPT.SEC*AB; main writes nothing else itself.
	   getCHSCRP_SixReporting().GetEbLookupValues(_LOOKUP_ID,_RETURN_VAL) ;
	   _l(31,257);

		// Both stores and returns LABEL_NULL, so invoke sees x = -1 and takes the check path, not
		// CB.
		_Sys_ReturnTo =LABEL_NULL;
		return LABEL_NULL;
	}
 

@Override
public jVar invoke( Object... args) 
{
	if(args.length!=4)
		throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 4 arguments ");
	// this loop is used to restart component
	while(true)
	{
		try
		{
			// On NeedRestartException the current argument fields go to invokeRestart, the restart
			// flag is cleared and create rebuilds _LOOKUP_ID, then the loop calls invoke again
			// with the same args; other exceptions leave the loop.
			return invoke(args[0],args[1],args[2],args[3]);
		}
		catch(NeedRestartException rs)
		{
			invokeRestart("CHSCRP_REPORTING_CRPT_SECTOR_cl",false,new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
			super.setNeedRestart(false);
			create();
		}		
	}
}

/**
 * get An instance of this class.
 * @param _session
 */
public static jRunTime INSTANCE(jSession _session ) 
{
	// Returns the session's cached instance when one exists; otherwise a new instance is built and
	// initialised, which runs create.
	jRunTime v_h = _session.getRuntimeCache("CHSCRP_REPORTING_CRPT_SECTOR_cl");
    
    if(v_h==null)
    {
        	v_h = new CHSCRP_REPORTING_CRPT_SECTOR_cl();
        	v_h.init(_session);
    }
    
    return v_h;
}

public void stack(CHSCRP_REPORTING_CRPT_SECTOR_cl _h)
{
    if( session.setRuntimeCache("CHSCRP_REPORTING_CRPT_SECTOR_cl",_h) )
    	_NeedInitialise_ = false;
}
/**
 * Entry invoke method
 * @param APPL_ID
 * @param APPL_REC
 * @param FIELD_POS
 * @param RETURN_VAL
 */
public jVar invoke(Object APPL_ID , Object APPL_REC , Object FIELD_POS , Object RETURN_VAL)
{
	CHSCRP_REPORTING_CRPT_SECTOR_cl _h = this;

	_APPL_ID = toVarNoCache(APPL_ID);
	_APPL_REC = toVarNoCache(APPL_REC);
	_FIELD_POS = toVarNoCache(FIELD_POS);
	_RETURN_VAL = toVarNoCache(RETURN_VAL);

	// Saved so the session precision can be put back after the routine, whatever main set.
	int _Sys_Precision = session.getPrecision();
	invokeStart("CHSCRP_REPORTING_CRPT_SECTOR_cl",false,new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });

	JBCCatchableException catchable=null; 
	int x = 0;	

	try
	{
		// If main throws, x stays 0, so the zero path through check is taken afterwards.
		x = main();
	}
	catch(JBCCatchableException cc)
	{
		// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow, any
		// other result swallows it, and an exception thrown by the handler replaces it.
		try
		{
			// the error handler decides whether the original exception is rethrown
			if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				catchable = cc;
			}
		}
		catch(JBCCatchableException cc2)
		{
			catchable = cc2;
		}
	}

    // CB runs GOSUB without the stack-frame check; zero or negative codes go straight to check.
    if (x > 0)
		CB(x);
    else
		check(x);

	_h.release();
	invokeStop("CHSCRP_REPORTING_CRPT_SECTOR_cl",false,new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
	
	// Reset the default precision
	session.setPrecision(_Sys_Precision ); 

	// Stack
	stack( _h );
	
	// Release, invokeStop, precision restore and stack all run before this rethrow, so a caught
	// error still leaves the instance cached; exceptions that are not JBCCatchableException skip
	// these steps.
	if( catchable != null)
	{
		throw catchable;
	}

    return _Sys_RetRoutine;
}

// COMPILATION INFORMATION
public String getBASICName() {return "CHSCRP.REPORTING.CRPT.SECTOR";}
public static String getBASICNameStatic() {return "CHSCRP.REPORTING.CRPT.SECTOR";}

public int getNbLines() {return 3;}
public static int getNbLinesStatic() {return 3;}

/**
 * Names use the NAME(type) form that getVarValue and setVarValue split apart.
 */
public String[] getVarList()
{
	if (_varList_ == null)
	{
		_varList_ = new String[5];
		_varList_[0] = "APPL.ID(jVar)";
		_varList_[1] = "APPL.REC(jVar)";
		_varList_[2] = "FIELD.POS(jVar)";
		_varList_[3] = "LOOKUP.ID(jVar)";
		_varList_[4] = "RETURN.VAL(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	String klass="jVar";
	String value = "N/A";
	
	// cut syntax
	int x = varName.lastIndexOf("(");
	// For "APPL.ID(jVar)", x is 7, klass becomes "jVar" and varName "APPL.ID"; a "(" at index 0 is
	// not cut because x must be above 0.
	if (x > 0)
	{
		String y = varName.substring(x+1, varName.length() - 1);
		varName = varName.substring(0, x);
		klass = y;
	}

	// The converted name is looked up on this class first, then on its direct superclass.
	String _p = jSystem.convertNameVar(varName);
	Field _f=null;
	String typeArg="";

	try
	{
		try
		{
			_f = getClass().getDeclaredField(_p);
			typeArg=_f.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			// try base class
			_f = getClass().getSuperclass().getDeclaredField(_p);
			typeArg=_f.getType().getName();
		}
		
		// typeArg is the field type's class name, so jVar fields fall to the last branch and
		// render via toExternalString; any failure returns "N/A".
		if(typeArg.equals("long"))
			value = String.valueOf(((Long)_f.get(this)).longValue());
		else if (typeArg.equals("String"))
			value = (String)_f.get(this);
		else if (typeArg.equals("unknow"))
		{
			// try different cast
			try 
			{
				value = ((jVar)_f.get(this)).toExternalString();
			} 
			catch (Exception e)
			{
				try 
				{
					value = (String)_f.get(this);
				} 
				catch (Exception e1) 
				{
					try 
					{
						value = String.valueOf(((Long)_f.get(this)).longValue());
					} 
					catch(Exception ee)
					{
						value = "N/A";
					}
				}
			}
		}
		else	
			value = ((jVar)_f.get(this)).toExternalString();
		
		return value;
	}
	catch (Exception e2) 
	{
		return "N/A";
	}
}

public String setVarValue(String varName, String value)
{
	String klass="jVar";
	
	// cut syntax
	int x = varName.lastIndexOf("(");
	if (x > 0)
	{
		String y = varName.substring(x+1, varName.length() - 1);
		varName = varName.substring(0, x);
		klass = y;
	}

	String _p = jSystem.convertNameVar(varName);
	Field _f=null;

	try
	{
		try
		{
			_f = getClass().getDeclaredField(_p);
		}
		catch(NoSuchFieldException e)
		{
			// try base class
			_f = getClass().getSuperclass().getDeclaredField(_p);
		}
		
		// The branch follows the name suffix, not the field's type: "long" uses setLong, "String"
		// sets the field directly, anything else calls set on the existing jVar; failures return
		// "! Failure !", success echoes value.
		if(klass.equals("long"))
			_f.setLong(this, Long.parseLong(value));
		else if (klass.equals("String"))
			_f.set(this, value);
		else	
			((jVar)_f.get(this)).set(value);
	}
	catch (Exception e) 
	{
		return "! Failure !";
	}
	return value;
}

@Override
public void init(jSession _session )
{
	super.init(_session);
	
	// reset assumes create has already run on this instance, which the flag guarantees since it is
	// cleared only through stack after an invoke.
	if( _NeedInitialise_ )
		create();
	else
		reset();
}
/**
 * Component cache
 */
private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting()
{
	// Lazy init 
	if(CHSCRP_SixReporting != null)
		return CHSCRP_SixReporting;
	// Checks the instance field, then the session component cache, and only then creates the
	// component, keeping whatever putComponentInCache returns.
	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
	if(CHSCRP_SixReporting==null)
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
	return CHSCRP_SixReporting;

}

public String[] getComponentList()
{
	if(_componentList_==null)
	{
		_componentList_ =  new String[2];
		_componentList_[0] = "CHSCRP.SixReporting";
	}
	return _componentList_;
}
public void create()
{
	_LOOKUP_ID = jVarFactory.get();
}

public void reset()
{

	_LOOKUP_ID.reset();
}
 
// We clear everything
public void CLEAR()
{
	_file0001.CLEAR();	_FIELD_POS.CLEAR();   _APPL_REC.CLEAR();   _APPL_ID.CLEAR();   _LOOKUP_ID.CLEAR();   _RETURN_VAL.CLEAR();  
}
/**
 * Release some variables to free the memory.
 */
public void release()
{
			_LOOKUP_ID.release();
	
}
protected void GOSUB(int _Sys_GoTo)
{
    GOSUB(_Sys_GoTo,true);
}
protected void GOSUB(int _Sys_GoTo, boolean checkStackFrame)
{
	// When the call-stack check throws, the subroutine state and goto become LABEL_EXIT, so the
	// switch matches nothing and check receives LABEL_EXIT.
	int _Sys_RetCode = LABEL_NULL;

    if(checkStackFrame)
    	try
    	{
    		checkCallStack( "-gs:"+getLabelName(_Sys_GoTo));
    	}
    	catch(Exception st)
    	{ 
    		session.setStateSubroutine(LABEL_EXIT);
    		_Sys_GoTo = LABEL_EXIT; 
    		_Sys_RetCode = LABEL_EXIT; 
   	}

   switch(_Sys_GoTo)
    {
   	// Only label 0 dispatches; any other code goes to check unchanged.
   	case main: _Sys_RetCode = main(); break;
    }
   check(_Sys_RetCode);
}
/**
 * Always empty, so the stack-check key is just "-gs:".
 */
private String getLabelName(int _Sys_GoTo) { return ""; }
protected void CB(int _Sys_GoTo) { GOSUB(_Sys_GoTo,false); }

public String[] getParamList()
{
	if(_paramList_==null)
	{
		_paramList_ = new String[4];
		_paramList_[0] = "APPL.ID";
		_paramList_[1] = "APPL.REC";
		_paramList_[2] = "FIELD.POS";
		_paramList_[3] = "RETURN.VAL";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	// A new array each call, but holding the same jVar objects as the fields.
	return new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
}
public static String[] getParamListStatic()
{
	if(_paramList_==null)
	{
		_paramList_ = new String[4];
		_paramList_[0] = "APPL.ID";
		_paramList_[1] = "APPL.REC";
		_paramList_[2] = "FIELD.POS";
		_paramList_[3] = "RETURN.VAL";
	}
	return _paramList_;
}

public jVar getDataStructureNames() 
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	Field[] fields = getClass().getFields();
	for(Field f : fields)
	{
		// Only public fields with this prefix count; the rest of the name, with underscores turned
		// to dots, is joined with sFM.
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				sb.append(sFM);
			first = false;
			// will display string like "Array.DS2"  
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace("_", "."));
		}
	}
	return jVarFactory.get(sb.toString());
}
	
public jVar getDataStructureFields(Object ds)
{
	String dataStructureName = ds.toString();
	StringBuilder sb = new StringBuilder();
	try
	{
		// retrieve array list
		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace(".", "_"));
		if(f!=null)
		{
			String stable[] = (String[])f.get(null);
			// build result
			boolean first = true;
			for(String s: stable)
			{
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
	}
	catch (Exception e) 
	{
		;
	}
	return jVarFactory.get(sb.toString());
}


public static String[] getDependenciesStatic() 
{ 
	// Empty array, so the routine declares no dependencies.
	return new String[] {};
}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.REPORTING.CRPT.SECTOR.b"; }
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.REPORTING.CRPT.SECTOR.b"; } 
public String getCompileInfo() { return "1588019074640\t27 Apr 2020 20:24:34\tbuild01.example\t3"; }
public static String getCompileInfoStatic() { return "1588019074640\t27 Apr 2020 20:24:34\tbuild01.example\t3"; }
public String getPackageBasic() { return "CHSCRP.SixReporting"; }
public static String getPackageBasicStatic() { return "CHSCRP.SixReporting"; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }

}
