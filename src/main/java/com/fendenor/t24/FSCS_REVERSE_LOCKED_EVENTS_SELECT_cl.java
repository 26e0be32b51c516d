/*
 * Runs a batch selection step: it loads a fixed concat file name into a parameter variable and
 * hands it to the EB service's batch list builder, then ends with no further label. Instances are
 * cached per session. INSTANCE reuses a cached runtime or builds and initialises a new one, and
 * invoke offers the instance back to the cache after each run. invoke wraps main with precision
 * save and restore, error-label handling, label dispatch and cleanup, and the varargs overload
 * reruns the whole call after a restart request. Reflection helpers read and write variables by
 * name and list the hidden field structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl extends jRunTime
{
	
	/**
	 * Filled lazily by the matching getter from the session's component cache, so instances in one
	 * session share one component object.
	 */
	public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
	public component_EB_Service_15_cl EB_Service = null;
	
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance, after which init resets the variable
     * instead of recreating it.
     */
    private boolean _NeedInitialise_ = true;
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;
    
    /**
     * Static, so all instances share the one empty array built by either parameter-list getter.
     */
    private static java.lang.String[] _paramList_ = null;

    
	/**
	 * Created in create, filled in main and released at the end of each invoke.
	 */
	public jVar _LIST_PARAM;
		
	
	/**
	 * Negative label codes are end states; GOSUB dispatches only main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	
	protected static final int LABEL_STOP = -2;
	
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		do
		{
			move();
		}
		while (_inMove_);    		
	}
	
	public void move()
	{
        try { Thread.sleep(200); } catch (java.lang.InterruptedException ie1) {}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	protected int main()
	{
		//
		// Selection code.  Builds the batch list from F.FSCS.LOCKED.EVENTS.CONCAT
		//
		_l(34); set(_LIST_PARAM,2,0,0,"F.FSCS.LOCKED.EVENTS.CONCAT"); 
		// The second argument is passed as an empty string.
		_l(35); getEB_Service().BatchBuildList(_LIST_PARAM, ""); 
		    
		// Returning LABEL_NULL makes invoke pass the result to check rather than dispatch it
		// through CB.
		_l(37, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		 // The routine takes no parameters, so any argument count other than zero is rejected
		 // before anything runs.
		 if (args.length != 0)
	     {
	            throw new java.lang.RuntimeException("Wrong number of arguments : FSCS.REVERSE.LOCKED.EVENTS.SELECT has 0 arguments ");
	     }
		while(true)
	        {
	        	try
	        	{
	        		return invoke();
	        	}
	        	catch(NeedRestartException e)
	        	{
	        		// After a restart request the runtime is restarted, the flag cleared and the
	        		// variable recreated, and the loop calls invoke() again. Other exceptions
	        		// leave the loop.
	        		super.invokeRestart("FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl", false);
	        		super.setNeedRestart(false);
	                create();
	        	}
	        }
	}
	
	public static jRunTime INSTANCE (jSession s)
	{
		jRunTime instance = null;
		// A newly built instance is initialised but not cached here; stack does that at the end of
		// invoke.
		instance=s.getRuntimeCache("FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl");
		if (instance == null)
		{  
			instance=new FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl();
			instance.init(s);
		}
		return instance;
	}
	
	public void stack(FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl runTime)
	{
		if(session.setRuntimeCache("FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl", runTime))
			_NeedInitialise_=false;
	}
	
	public jVar invoke()
	{
		// Saved because the routine may change the session precision; it is restored at the end of
		// invoke, whether or not an exception was caught.
		int saveNumberPrecision = session.getPrecision();
		    	
		invokeStart("FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl", false);
		JBCCatchableException toThrow = null;
		
		int gotoResult = 0;
		try
		{ 
				gotoResult = main(); 
		} 
		catch (JBCCatchableException cex) 
		{ 
			try 
			{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// any other result swallows it, and an exception thrown by the handler replaces
				// it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					toThrow=cex; 
				}
			}
			catch(JBCCatchableException cex2)
			{
				toThrow=cex2;
			}
		} 
		// After a caught exception gotoResult is still 0, so it goes to check. A positive label
		// runs through CB, which skips the call-stack check.
		if(gotoResult>0)
            CB(gotoResult);
        else
            check(gotoResult);
        
		
		release();
		invokeStop("FSCS_REVERSE_LOCKED_EVENTS_SELECT_cl", false);
		session.setPrecision(saveNumberPrecision);        
		stack(this);
		   
		// Rethrown only after release, precision restore and recaching, so those steps run even on
		// failure.
		if (toThrow != null) throw toThrow;
		return _Sys_RetRoutine; 
	}
	
	public String getBASICName()
	{
		return "FSCS.REVERSE.LOCKED.EVENTS.SELECT";
	}
	 
	public static String getBASICNameStatic()
	{
		return "FSCS.REVERSE.LOCKED.EVENTS.SELECT";
	}
	
	public int getNbLines()
	{
		return 3;
	}
	
	public static int getNbLinesStatic()
	{
		return 3;
	}
	
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[1];
			
			// Each entry is a name plus its type in parentheses, the format that getVarValue and
			// setVarValue split.
			_varList_[ 0]="LIST.PARAM"+"(" + "jVar" + ")";
			
		}
		return _varList_;
	}
	
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		
		int typePos=varName.lastIndexOf("(");
		// For "LIST.PARAM(jVar)" typePos is 10, giving varType "jVar" and varName "LIST.PARAM". A
		// name that starts with "(" is not split.
		if (typePos>0)
		{
			varType=varName.substring(typePos+1,varName.length()-1);
			varName=varName.substring(0,typePos);
		}
				
		String fieldName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field varField=null;
			
			try
			{
				// Only this class and its direct superclass are searched.
				varField = getClass().getDeclaredField( fieldName );       
				// The declared field type replaces the type from the name suffix.
				varType = varField.getType().getName();
			}
			catch(java.lang.NoSuchFieldException nsfe)
			{
				varField = getClass().getSuperclass().getDeclaredField( fieldName );      
				varType = varField.getType().getName();
			}
			
			if(varType.equals("long"))
			{ 
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			else if(varType.equals("String"))
			{
				return (String)varField.get(this);
			}
			else if(!varType.equals("unknow"))
			{
				return ((jVar)varField.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return  ((jVar)varField.get(this)).toExternalString();
				}
				catch(Exception e)
				{ 
					try
					{
						return ((String)varField.get(this));	
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(((Long)varField.get(this)).longValue());
						}
						catch(Exception e3)
						{ }
					}
				}
			}
			// "N/A" is returned when no branch yields a value or when any lookup or cast fails.
			return "N/A";
		}
		catch(Exception e)
		{ 
			return "N/A"; 
		}
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the name suffix. Any failure, including a bad
	 * number for a long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar";
		
		int typePos=varName.lastIndexOf("(");
		if (typePos>0)
		{
			varType=varName.substring(typePos+1,varName.length()-1);
			varName=varName.substring(0,typePos);
		}
				
		String fieldName = jSystem.convertNameVar(varName);

		try
		{
			java.lang.reflect.Field varField=null;
			
			try
			{
				varField = getClass().getDeclaredField( fieldName );       
			}
			catch(NoSuchFieldException nsfe)
			{
				varField = getClass().getSuperclass().getDeclaredField( fieldName );      
			}
			
			if(varType.equals("long"))
			{ 
				varField.setLong(this,Long.parseLong(varValue));
			}
			else if(varType.equals("String"))
			{
				varField.set(this, varValue);
			}
			else
			{
				((jVar)varField.get(this)).set(varValue);
				
			}
		}
		catch(Exception e)
		{ 
			return "! Failure !"; 
		}
		
		return varValue;
	}
	
	@Override
	public void init(jSession session)
	{	
		super.init(session);
        // A fresh variable is created unless this instance was cached by stack, in which case the
        // existing one is reset.
        if (_NeedInitialise_)
            create();
        else
            reset();
	}

	private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting()
	{
		// Checks the local field first, then the session cache, and otherwise constructs the
		// component and keeps whatever putComponentInCache returns.
		if (UKFCOA_Accounting !=null) return UKFCOA_Accounting;
		UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().getComponentCache("UKFCOA.Accounting");
		if (UKFCOA_Accounting == null)
			UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl)getSession().putComponentInCache("UKFCOA.Accounting",new component_UKFCOA_Accounting_18_cl(getSession()));
		return UKFCOA_Accounting;
	}
	
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service !=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			// The array has three slots, but only the first two are set.
			_componentList_ = new String[3];
			_componentList_[0]="UKFCOA.Accounting";
			_componentList_[1]="EB.Service";
		}
		return _componentList_;
	}
	
    public void create()
    {
		_LIST_PARAM = jVarFactory.get();
		
    }
    
    public void reset()
    {

		_LIST_PARAM.reset();
		
    }
	    
    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_LIST_PARAM.CLEAR();
    }
    
    public void release()
    {

		_LIST_PARAM.release();
		
    }
    


    protected void GOSUB(int label)
    {
    	GOSUB(label,true);
    }
    
    /**
     * If the call-stack check throws, the subroutine state and label become LABEL_EXIT, so nothing
     * runs and check gets LABEL_EXIT. Labels other than 0 leave temp as LABEL_NULL.
     */
    protected void GOSUB(int label,boolean do_check)
    {    	
    	int temp = LABEL_NULL;
        if(do_check == true)
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                temp = LABEL_EXIT;
            }
        switch(label)
        {        
            case 0:
                temp = main();
                break;
        }
        
        check(temp);
    }
    
    protected void CB(int label)
    {
    	GOSUB(label,false);
    }
    
    private String getLabelName(int label)
    {
    	return "";
    }
    
    public String[] getParamList()
    {
    	if(_paramList_ == null )
    	{
    		_paramList_ = new java.lang.String[0];    		
    	}
    	return _paramList_;
    }
    
    public jVar[] getParams()
    {
       	return new jVar[]{};	
    }
    
    public static String[] getParamListStatic()
    {
    	if(_paramList_ == null )
    	{
    		_paramList_ = new java.lang.String[0];    		
    	}
    	return _paramList_;
    }
    
    public jVar getDataStructureNames()
    {
    	java.lang.StringBuilder sb = new java.lang.StringBuilder();
    	
    	boolean OK=false;
    	String fieldName = "_h__i__d__d__e__n__fields_";
    	
        // Only public fields are scanned. Each match has the prefix removed and underscores turned
        // to dots, so "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD", and names are joined with
        // sFM.
        for(java.lang.reflect.Field f: getClass().getFields())
        {
        	if(f.getName().startsWith(fieldName))
        	{
        		if (OK)
        			sb.append(sFM);
        		
        		OK=true;
        		sb.append(f.getName().substring(fieldName.length()).replace('_','.'));
        	}
        }
        return jVarFactory.get(sb.toString());

    }
    
    public jVar getDataStructureFields(Object dataStructureName)
    {
    	String name=dataStructureName.toString();
    	StringBuilder sb = new java.lang.StringBuilder();
    	try 
    	{
			// Reverses the naming used by getDataStructureNames: dots become underscores and the
			// static String array is read from that field. Any failure, such as an unknown name,
			// yields an empty jVar.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null)
			{
				String[] fieldList = (String[])f.get(null);
				boolean sep=false;
				for(String s:fieldList)
				{
					if (sep)
					{
						sb.append(sFM);
					}
					sep=true;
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
    	return new String[]{};
    }
    
    public java.lang.String getPathFileNameBasic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.REVERSE.LOCKED.EVENTS.SELECT.b";
    }
    
    public static java.lang.String getPathFileNameBasicStatic()
    {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.REVERSE.LOCKED.EVENTS.SELECT.b";
    }
    
    public java.lang.String getCompileInfo()
    {
    	return "1588022754984\t27 Apr 2020 21:25:54\tbuild-host.example\t3";
    }
    
    public static java.lang.String getCompileInfoStatic()
    {
    	return "1588022754984\t27 Apr 2020 21:25:54\tbuild-host.example\t3";
    }
    
	public String getPackageBasic()
	{
		return "UKFCOA.Accounting";
	}
	
	public static String getPackageBasicStatic()
	{
		return "UKFCOA.Accounting";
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
	
	public java.lang.String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
