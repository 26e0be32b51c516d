/*
 * Declares the WR.REPORT.ENQUIRY table by setting its properties on a shared template component,
 * inside a runtime entry point that the session caches and reuses. A caller gets the instance
 * through INSTANCE and calls invoke. invoke saves the session precision, runs main, routes its
 * returned label and any caught error, releases variables, restores the precision and stores
 * itself in the session cache. A NeedRestartException rebuilds the variables and runs the routine
 * again. Reflection-based helpers read and write fields by name and list data structures for
 * external tools.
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

public class WR_REPORT_ENQUIRY_cl extends jRunTime
{
	// Components used by this routine
	public component_WR_Foundation_18_cl WR_Foundation=null;
	public component_EB_Template_16_cl EB_Template=null;

	
	// Needed for the move()
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Blocks the calling thread until stopMoving clears the flag, sleeping 200 ms on each pass.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_) move();
	}
	
	public void move()
	{
        try
    	{
			Thread.sleep(200);
    	}
        catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
	      _inMove_=false;
	}
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Makes init choose create over reset; stack clears it once the session has accepted this
	 * runtime.
	 */
	private boolean _NeedInitialise_=true;
	
    /////////
	// Variables declaration
    ////////
	private String[] _varList_=null;

	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one parameter array.
	 */
	private static String[] _paramList_=null;
	
	/**
	 * Created in create, set empty by main, then reset, cleared or released by the lifecycle
	 * methods, which all assume create ran first.
	 */
	public jVar _Table_trigger;

	// Special label values
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	
	// List of label subroutines  
 		protected final static int  main=0;
	
        // Declares the WR.REPORT.ENQUIRY table
        protected int main()
        {
_l(30);
// Each getEB_Template call returns the cached field after the first lookup, so every setter below
// targets the same session-wide component.
getEB_Template().setTableName("WR.REPORT.ENQUIRY");
_l(31);
getEB_Template().setTableTitle("WR REPORT.ENQUIRY");
_l(32);
getEB_Template().setTableStereotype("H");
_l(33);
getEB_Template().setTableProduct("WR");
_l(34);
getEB_Template().setTableSubproduct("");
_l(35);
getEB_Template().setTableClassification("INT");
_l(36);
getEB_Template().setTableSystemclearfile("Y");
_l(37);
getEB_Template().setTableRelatedfiles("");
_l(38);
getEB_Template().setTableIspostclosingfile("");
_l(39);
getEB_Template().setTableEquateprefix("WR.RE");
_l(41);
getEB_Template().setTableIdprefix("");
_l(42);
getEB_Template().setTableBlockedfunctions("");
_l(43);
set(_Table_trigger,"");
_l(46,257);
	// Returning LABEL_NULL makes invoke call check(-1) rather than running another label.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
}

public jVar invoke(Object...args)
{
    int nbParam=0;
    nbParam=args.length;
    // Any argument is rejected, because the routine declares none.
    if (nbParam!=0) throw new RuntimeException("Wrong number of arguments : WR.REPORT.ENQUIRY has 0 arguments ");
    // Retries until invoke() returns without a restart; each restart recreates the variables
    // through create before the next attempt.
    while (true)
      try 
      {
        return invoke();
      }
      catch (NeedRestartException lock)
      {
        invokeRestart("WR_REPORT_ENQUIRY_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
}

public static jRunTime INSTANCE(jSession session)
{
	
    Object o = null;
    // A cached runtime is returned as it is; only a fresh one is initialised, and a fresh one
    // always takes the create branch.
    jRunTime r = (jRunTime) session.getRuntimeCache("WR_REPORT_ENQUIRY_cl");
    if (r == null){
            r = new WR_REPORT_ENQUIRY_cl();
            r.init(session);
        }
	return  r;
}
public void stack(WR_REPORT_ENQUIRY_cl runTime) {

    // _NeedInitialise_ is cleared only if the session accepts the runtime into its cache.
    if (session.setRuntimeCache("WR_REPORT_ENQUIRY_cl",runTime)) {
        _NeedInitialise_=false;
    }
    return;
}
public jVar invoke()
{
	int decimalRestore=0;
    // Saved so that precision changes made by main or the error handler do not leak to the caller.
    decimalRestore=session.getPrecision();
    
    invokeStart("WR_REPORT_ENQUIRY_cl",false,new jVar[0]);
    JBCCatchableException errorCatched=null;
    int ret=0;
    try
    {
      ret=main();
    }
    catch (JBCCatchableException error)
    {

        try
        {
            // A handler result of Integer.MIN_VALUE keeps the original error for rethrow; an error
            // thrown by the handler replaces it.
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) errorCatched=error;
        }
        catch (JBCCatchableException errorCB)
        {
            errorCatched=errorCB;
        }
    }
    // If main threw, ret is still 0 and goes to check.
    if (ret>0) CB(ret);
    else check(ret);
        
    release();
    invokeStop("WR_REPORT_ENQUIRY_cl",false,new jVar[0]);
    
    session.setPrecision(decimalRestore);
    // Caching happens before any rethrow, so the runtime stays reusable even after an error.
    stack(this);
    
    if (errorCatched!=null) throw errorCatched;
    
    return _Sys_RetRoutine;
}
	public String getBASICName()
	{
		return "WR.REPORT.ENQUIRY";
	}
	public static String getBASICNameStatic()
	{
		return "WR.REPORT.ENQUIRY";
	}

	
	public int getNbLines()
	{
		return 14;
	}
	
	public static int getNbLinesStatic()
	{
		return 14;
	}
	
	// For the getVarList
	public String[] getVarList()
	{
		// Built lazily on first use
		
		if (_varList_==null)
		{
		_varList_=new String[1];
		// Entries take the "name(type)" form that getVarValue and setVarValue split apart.
		_varList_[0]="Table.trigger(jVar)";
		}
		return  _varList_;
	}
	
	// Gets a property of a variable (VARLIST function)
	public String getVarValue(String variableName)
	{
		String variableType;
		String strtmp=null;
		String varName=null;
		
		// For "Table.trigger(jVar)" lp is 13, strtmp becomes "jVar" and varName "Table.trigger"; a
		// string that starts with "(" or has no "(" is used whole.
		int lp=variableName.lastIndexOf("(");
		if (lp>0)
		{
			// Splits "name(type)" into the type and the variable name
			strtmp=variableName.substring(lp + 1, variableName.length()-1);
			varName=variableName.substring(0, lp );
		}
		else
		{
		varName=variableName;
		}
		
		// Converts the name to its field name
		variableName=jSystem.convertNameVar(varName);
		
		try
		{
			Field f=null;
			Class c=this.getClass();

            // Looks in this class first, then one superclass level only.
            try  
            {
              f = c.getDeclaredField(variableName);
    			   variableType=f.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
              f = this.getClass().getSuperclass().getDeclaredField(variableName);
     			   variableType=f.getType().getName();
            }

			// Compares the field's declared Java type name; a jVar field ends in the final else
			// branch.
			if (variableType.equals("long"))
			{
				// long type
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (variableType.equals("String"))
			{
				// String type
				return (String)f.get(this);
			}
			else if (variableType.equals("unknow"))
			{

				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return ((String)f.get(this));
					}
					catch( Exception e1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch( Exception e2)
						{
							return "N/A";
						}
					}
				}

			
			}
			else
			{
				return ((jVar)f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// A field missing from both classes, or a failed cast, yields "N/A".
			return "N/A";
		}
	}

	// Sets the value of a variable (VARLIST function)
	public String setVarValue(String variableName,String value)
	{
		// Without a type suffix the field is written through jVar.set.
		String variableType="jVar";
		String varName=null;
		
		int lp=variableName.lastIndexOf("(");
		if (lp>0)
		{
			// Splits "name(type)" into the type and the variable name
			variableType=variableName.substring(lp + 1, variableName.length()-1);

			varName=variableName.substring(0, lp     );
		}
		else
		{
		varName=variableName;
		}
		
		// Converts the name to its field name
		variableName=jSystem.convertNameVar(varName);
		
		try
		{
			Field f=null;
			Class c=this.getClass();
			try  
            {
              f = c.getDeclaredField(variableName);
            }
            catch (NoSuchFieldException e)
            {
              f = this.getClass().getSuperclass().getDeclaredField(variableName);
            }
			
			// The type comes from the caller's suffix, not the field; a value that is not a number
			// makes parseLong throw and returns "! Failure !".
			if (variableType.equals("long"))
			{
				// long type
				f.setLong(this,Long.parseLong(value));
				return value;
			} 
			else if (variableType.equals("String"))
			{
				// String type
				f.set(this,value);				
				return value;
			} 
			else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	// Initialisation on starting the run
	public void init(jSession session)
	{
		// Initialize the jRuntime object
		super.init(session);
		// create allocates new variables; reset reuses those a cached instance already holds.
		if (_NeedInitialise_)
		{
		 	create();
		}
		else
		{
		 	reset();
		}
	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		// Caches in the field; the session cache gives every routine in the session the same
		// component under "WR.Foundation".
		if (WR_Foundation!=null) return  WR_Foundation;

		WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation==null)
		{
			// The instance kept is whatever putComponentInCache returns.
			WR_Foundation=(component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null) return  EB_Template;

		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
		{
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	//get the list of component needed 
	public String[] getComponentList()
	{
		// Built lazily on first use
		
		if (_componentList_==null)
		{
			// Slots 0 and 1 hold the names used by the two component getters.
			_componentList_=new String[2+1];
		_componentList_[0]="WR.Foundation";
		_componentList_[1]="EB.Template";
		}
		
		return _componentList_;
	}

	/////////	
	// Create variable
    ////////
  
    public void create()
    {
        _Table_trigger=jVarFactory.get();
        
    }
    
    ////////	
	// Reset variable
    ////////
 
    public void reset()
    {
        _Table_trigger.reset();
        
    }	
    
    public void CLEAR()
	{
       	_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
    
	// Release all variables (garbage)
	public void release()
	{
   
		_Table_trigger.release();

		}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	// Execute subroutine
	protected void GOSUB(int label,boolean testTrap)
	{
	    // Defaults to -1, so a label with no case reaches check as LABEL_NULL.
	    int goLabel=-1;
		if (testTrap)
		{
		    try
		    {
         		// If the call-stack check throws, the subroutine state and goLabel become -3 and
         		// the switch runs nothing.
         		checkCallStack("-gs:"+getLabelName(label));         
	    	}
		    catch (Exception e)
		    {
		        session.setStateSubroutine(-3);
		        label=-3;
		        goLabel=-3;
		    }
		}
		
		switch(label)
		{
			case 0:
			goLabel=main();
			 break;
		}
		
		check(goLabel);
	}
    // Runs a label without the call stack check
    protected void CB(int label)
    {
        // Skips the call-stack check that a plain GOSUB performs.
        GOSUB(label,false);
    }
    
    private String getLabelName(int label)
    {
    	String labelName="";
    	// No cases, so every label gives "" and the trap check sees just "-gs:".
    	switch (label)
    	{
		
    	}
    	return labelName;
    }
	
	public String[] getParamList()
    {
		if (_paramList_==null)
	{
	_paramList_=new String[0];
	}
	return  _paramList_;
	}	


	public jVar[] getParams()
    {
		// A new empty array on each call.
		jVar[] array=new jVar[0];		
		return array;		
	}	

	
    public static String[] getParamListStatic()
    {
		if (_paramList_==null)
		{
		_paramList_=new String[0];
		}
		return  _paramList_;
    }	

	public jVar getDataStructureNames()
	{
		StringBuilder ret=new StringBuilder();
		boolean first=true;

		// getFields includes inherited public fields; for each one with the prefix, the suffix has
		// underscores turned into dots, e.g. "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and
		// the names are joined with sFM.
		Field[] fields=this.getClass().getFields();
		for (Field field:fields)
		{
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) ret.append(sFM);
			first=false;
						
			ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));	
		}
		
		return jVarFactory.get(ret.toString());
	}


	public jVar getDataStructureFields(Object object)
	{
		String name=object.toString();
		StringBuilder ret=new StringBuilder();
		try
		{
			// lets see if this data structure exists here 
			Field fieldDS=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));	
			if (fieldDS!=null)
			{
				String[] fields=(String[])fieldDS.get(null);
				boolean first=true;
				
				for (String field:fields)
				{
					if (!first) ret.append(sFM);
					first=false;
				    ret.append(field);
				}
			}
		}
		catch (Exception error)
		{	
			// if this datastructure does not exist 
		}
		
		return jVarFactory.get(ret.toString());
	}



	public static String[] getDependenciesStatic()
    {
        // Declares no dependencies.
        String[] ret={
  };
        return ret;
    }

    public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.ENQUIRY.b";
	}
    
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.REPORT.ENQUIRY.b";
	}
    
    public String getCompileInfo()
	{
		return "1588022815160\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic()
	{
		return "1588022815160\t27 Apr 2020 21:26:55\tbuildhost.example\t3";
	}
    
    public String getPackageBasic()
	{
		return "WR.Foundation";
	}

    public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
    {
		return "false";
	}
			

}
