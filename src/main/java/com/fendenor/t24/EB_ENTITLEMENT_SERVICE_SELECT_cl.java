/*
 * Runs one selection routine: it fills a parameter list with a user value and a SELECT text built
 * from it, then passes the list to a batch list-building service. Callers get an instance through
 * INSTANCE, which reuses one held in the session cache, and run it through invoke. invoke runs
 * main, which delegates to lbl_doSelect, then releases variables, restores precision and puts the
 * object back in the session cache. The two service components are created lazily and shared per
 * session through its component cache. Reflection-based helpers let tooling read and write
 * variables and list data-structure fields by name.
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

public class EB_ENTITLEMENT_SERVICE_SELECT_cl extends jRunTime
{
	public EB_ENTITLEMENT_SERVICE_SELECT_cl()
	{
	}

	/**
	 * Both components stay null until their getters first run; read them through those getters,
	 * not directly.
	 */
	public component_EB_EntitlementService_25_cl EB_EntitlementService = null;
	public component_EB_Service_15_cl           EB_Service           = null;
	
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Starts true and becomes false once stack manages to cache this object, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	public jVar _listParameters;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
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
		catch(InterruptedException _e_){}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}


    /**
     * Negative values are control results rather than labels; invoke sends only results above zero
     * to CB as labels.
     */
    protected static final int LABEL_EXIT           = -3;
    protected static final int LABEL_STOP           = -2;
    protected static final int LABEL_NULL           = -1;
    protected static final int main=0;
    protected static final int lbl_doSelect=1;



	/**
	 * lbl_doSelect always returns LABEL_NULL, so control reaches the end here and main also
	 * returns LABEL_NULL.
	 */
	protected int main()
	{
		_l(23,180);
		_Sys_PostGlobus=lbl_doSelect(); 
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(24,257);
		{ 
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
		}
	}

	/**
	 * Builds listParameters from scratch on each call: attribute 1 stays empty, attribute 2 holds
	 * the user value and attribute 3 holds "SELECT " followed by that same value.
	 */
	protected int lbl_doSelect()
	{
		//BASIC|30:	listParameters = ""
		_l(30);
		set(_listParameters,"");
		//BASIC|31:	listParameters<2, 0, 0> = EB.EntitlementService.getFEbExtUser()
		_l(31);
		set(_listParameters,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),getEB_EntitlementService().getFEbExtUser()); 
		//BASIC|32:	listParameters<3, 0, 0> = 'SELECT ':EB.EntitlementService.getFEbExtUser()
		_l(32);
		set(_listParameters,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),op_cat("SELECT ",getEB_EntitlementService().getFEbExtUser())); 
		//BASIC|33:	CALL EB.Service(BatchBuildList)
		_l(33);
		// The list is passed to the shared EB.Service component, so every invocation in one
		// session goes to the same service instance.
		getEB_Service().BatchBuildList(_listParameters,""); 
		//BASIC|34:	RETURN
		_l(34,257);
		{ 
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL; 
		}
	}
 	
	/**
	 * Accepts no arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds listParameters through create and runs the routine again, looping until a run
	 * finishes without that exception.
	 */
	public jVar invoke(Object ... arguments)
	{
		if(arguments.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : EB.ENTITLEMENT.SERVICE.SELECT has 0 arguments ");
		}
		while(true)
		{

			try
			{
				return invoke();
			}
			catch(NeedRestartException _re_)
			{
				invokeRestart("EB_ENTITLEMENT_SERVICE_SELECT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		} 
	}
	
	/**
	 * A cached object is returned without calling init again; only a newly built one is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj=null;
		obj=(jRunTime)session.getRuntimeCache("EB_ENTITLEMENT_SERVICE_SELECT_cl");
		if(obj==null)
		{
			obj=new EB_ENTITLEMENT_SERVICE_SELECT_cl();
			obj.init(session);
		}
		return(obj);
	}


	/**
	 * The flag changes only when the session accepts the object, so a refused cache entry keeps
	 * the next init on create.
	 */
	public void stack(EB_ENTITLEMENT_SERVICE_SELECT_cl obj)
	{
		if(session.setRuntimeCache("EB_ENTITLEMENT_SERVICE_SELECT_cl",obj))
			_NeedInitialise_=false;
	}	
     

	/**
	 * Saves the session precision first and restores it after the run, so the routine cannot
	 * change the caller's precision.
	 */
	public jVar invoke()
	{
		int _Sys_previousPrecision_=session.getPrecision() ;
		invokeStart("EB_ENTITLEMENT_SERVICE_SELECT_cl",false);
		JBCCatchableException _Sys_e_=null;
		int _Sys_x_=0;
		try 
		{
			_Sys_x_=main();
		}
		catch(JBCCatchableException _e_)
		{
			try 
			{
				// A caught error goes to the error label; if that returns Integer.MIN_VALUE, the
				// same exception is rethrown and caught just below. Any exception thrown by the
				// handler is caught there too.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) throw _e_;
			}
			catch(JBCCatchableException _e__)
			{
				_Sys_e_=_e__;
			}
		}

		// A positive result is a label, run through CB without the call-stack check; any other
		// result goes to check.
		if(_Sys_x_>0) 
			CB(_Sys_x_);	
		else 
			check(_Sys_x_);

		// Cleanup and caching run before the stored exception is rethrown, so the object is
		// released and cached even when the run fails.
		release();
		invokeStop("EB_ENTITLEMENT_SERVICE_SELECT_cl",false);
		session.setPrecision(_Sys_previousPrecision_) ;	
		stack(this);
		if(_Sys_e_!=null) throw _Sys_e_;
		return(_Sys_RetRoutine) ;
	}
	

    public String getBASICName()
    {
        return "EB.ENTITLEMENT.SERVICE.SELECT";
    }
    
    static public String getBASICNameStatic()
    {
        return "EB.ENTITLEMENT.SERVICE.SELECT";
    }
    
    public int getNbLines()
    {
                return 7;
    }
    
    static public int getNbLinesStatic()
    {
        return 7;
    }
    
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            // Entries follow the form name(type), the form that getVarValue and setVarValue parse.
            _varList_=new String[1];
            _varList_[0]="listParameters(jVar)";
        }
        return _varList_;
    }
     
    /**
     * Splits a trailing "(type)" off the name, but the type used is the one reflection reports for
     * the field. The lookup tries this class first and then only its direct superclass. Any
     * failure along the way, including a missing field in both classes, returns "N/A".
     */
    public String getVarValue(String _varName_)
    {
       String _varType_="jVar";
       int _i_=_varName_.lastIndexOf("(");
       if(_i_>0)
       {
          _varType_=_varName_.substring(_i_+1,_varName_.length()-1);
          _varName_=_varName_.substring(0,_i_);
       }           
       _varName_=jSystem.convertNameVar(_varName_);
       try
       {
          Class c=this.getClass();
          Field f=null;
          String _typeVar_=null;
          try
          {
             f=c.getDeclaredField(_varName_);
             _typeVar_=f.getType().getName();
          }
          catch(NoSuchFieldException  _e_)
          {
              f=this.getClass().getSuperclass().getDeclaredField(_varName_);
              _typeVar_=f.getType().getName();
          }
          // getName returns the field's Java type name, so a long field matches the first branch;
          // any other type is cast to jVar and printed in external form.
          if(_typeVar_.equals("long"))
          {
             return(String.valueOf(f.getLong(this)));
          }
          else
          if(_typeVar_.equals("String"))
          {
             return((String)f.get(this));
          }
          else
          if(!_typeVar_.equals("unknow"))
          {
              return(((jVar)f.get(this)).toExternalString());
          }
          else
          {
              try
              {
                 return(((jVar)f.get(this)).toExternalString());
              }
              catch(Exception _e_){}
              try
              {
                 return((String)f.get(this));
              }
              catch(Exception _e_){}
              try
              {
                 return(String.valueOf(f.getLong(this)));
              }
              catch(Exception _e_){}
           }
       }
       
       catch(Exception _e_)
       {
           return("N/A");
       }
      return("N/A");
    }
  
    /**
     * Unlike getVarValue, this takes the type from the name suffix. For example, "count(long)"
     * with "12" gives _i_=5, type "long" and name "count", and then stores 12 through setLong. A
     * name without "(" at index 1 or later keeps the default jVar. Any parse or reflection failure
     * returns "! Failure !".
     */
    public String setVarValue(String _varName_,String _varValue_)
    {
	   String _varType_="jVar";
	   int _i_=_varName_.lastIndexOf("(");
	   if(_i_>0)
	   {
	      _varType_=_varName_.substring(_i_+1,_varName_.length()-1);
	      _varName_=_varName_.substring(0,_i_);
	   }           
	   _varName_=jSystem.convertNameVar(_varName_);
       try
       {
          Class c=this.getClass();
          Field f=null;
          try
          {
             f=c.getDeclaredField(_varName_);
          }
          catch(NoSuchFieldException  _e_)
          {
              f=this.getClass().getSuperclass().getDeclaredField(_varName_);
          }
          if(_varType_.equals("long"))
          {
             f.setLong(this,Long.parseLong(_varValue_));
             return(_varValue_);
          }
          else
          if(_varType_.equals("String"))
          {
             f.set(this,_varValue_);
             return(_varValue_);
          }
          else
          if(!_varType_.equals("unknow"))
          {
              ((jVar)f.get(this)).set(_varValue_);
              return(_varValue_);
          }
          else
          {
              ((jVar)f.get(this)).set(_varValue_);
              return(_varValue_);

          }
       }
       catch(Exception _e_)
       {
          return("! Failure !");
       }
    }

	/**
	 * Runs super.init first so the session is set before create or reset touches the variables.
	 */
	public void init(jSession s)
	{
      super.init(s);
	  if(_NeedInitialise_)
	      create(); 
	  else
          reset();
	}

	/**
	 * Looks first in the field, then in the session's component cache under
	 * "EB.EntitlementService", and builds and caches a new component only when both are empty.
	 * Later lookups in the same session therefore get the same component.
	 */
	private component_EB_EntitlementService_25_cl getEB_EntitlementService()
	{
 		if(EB_EntitlementService!=null) 
            return(EB_EntitlementService);
		EB_EntitlementService=(component_EB_EntitlementService_25_cl)getSession().getComponentCache("EB.EntitlementService");
		if(EB_EntitlementService==null)    
        EB_EntitlementService=(component_EB_EntitlementService_25_cl)getSession().putComponentInCache("EB.EntitlementService",new component_EB_EntitlementService_25_cl(getSession()));
		return(EB_EntitlementService);
	}
		
	/**
	 * Same three-step lookup as getEB_EntitlementService, under the key "EB.Service".
	 */
	private component_EB_Service_15_cl getEB_Service()
	{
 		if(EB_Service!=null) 
            return(EB_Service);
		EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if(EB_Service==null)    
        EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return(EB_Service);
	}
		
    
    
    public String[] getComponentList()
    {
        if(_componentList_==null)
        {
           _componentList_=new String[3];
           _componentList_[0]="EB.EntitlementService";
           _componentList_[1]="EB.Service";
           
        }
        return _componentList_;
    }
    
	/**
	 * Gives listParameters a new variable; reset keeps the existing one and only reinitialises it.
	 */
	public void create()
	{
      //initialise
		_listParameters=jVarFactory.get();
	}
  
	public void reset()
	{
      //reinitialise
		_listParameters.reset();
	}
  
	public void CLEAR()
	{
      //clear
		_file0001.CLEAR();
		_listParameters.CLEAR();
	}

	public void release()
	{
      //release
		_listParameters.release();
	}
 
	protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }		
    	 

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT,
	 * which no case matches, so check receives LABEL_EXIT. Only main is dispatched; any other
	 * label leaves LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean addTosTACK)
	{
        int _Sys_x_=LABEL_NULL;
        if(addTosTACK)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception _e_)
            {
        		session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                _Sys_x_=LABEL_EXIT;
            }
        }
		switch(label)
		{
			case main:
				_Sys_x_=main();
				break;
			default:
				break;
		}

		check(_Sys_x_);
	}


	protected void CB(int label)
	{
    	GOSUB(label,false);
	}
	
	
	/**
	 * Only lbl_doSelect has a name; main and every other label map to "", so a GOSUB to main is
	 * checked as "-gs:".
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case lbl_doSelect:
				return("doSelect");
		}
		return("");
	} 
	
	public String[] getParamList()
	{
		// The shared static empty array is built on first use and reused by both this method and
		// getParamListStatic.
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	 }  
	public jVar[]  getParams()
	{
		return(new jVar[0]);
	 }  
	
	static public String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	 }  

    /**
     * Scans public fields, including inherited ones, whose names carry the prefix. It strips the
     * prefix, turns underscores into dots and joins the results with sFM; with no such fields it
     * returns an empty value.
     */
    public jVar getDataStructureNames()
    {
		StringBuilder sb=new StringBuilder();
		boolean b=true;
    	for(Field f : this.getClass().getFields())
    	{
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if(!b)
    				sb.append(sFM);
    			b=false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming in getDataStructureNames. For example, "A.B" looks up the static field
     * with the prefix followed by "A_B" and joins its strings with sFM. A missing field or any
     * other failure returns an empty value.
     */
    public jVar getDataStructureFields(Object object)
    {
    	String s=object.toString();
    	StringBuilder sb=new StringBuilder();
		boolean b;
    	try
    	{
    		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
    		if(f!=null)
    		{
	    		b=true;
    			for(String v : (String[]) f.get(null))
    			{
    				if(!b)
    					sb.append(sFM);
    				b=false;
	    			sb.append(v);
    			}
    		}
    	}
    	catch(Exception e)
    	{}
    	return jVarFactory.get(sb.toString());
    }
    
    

	static public String[] getDependenciesStatic()
	{

		// A new empty array is returned on every call, so callers can change it without affecting
		// others.
		String[] _dependencies_=new String[0];
		return(_dependencies_);
	}




    /**
     * Each instance and static metadata pair returns the same constant, so callers without an
     * instance get the same answer.
     */
    public String getPathFileNameBasic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Source/Private/EB.ENTITLEMENT.SERVICE.SELECT.b");
    }
    
    static public String getPathFileNameBasicStatic()
    {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_EntitlementService/./Source/Private/EB.ENTITLEMENT.SERVICE.SELECT.b");
    }
    
    public String getCompileInfo()
    {
        return("1588019386486	27 Apr 2020 20:29:46	buildhost.example	3");
    }
    
    static public String getCompileInfoStatic()
    {
        return("1588019386486	27 Apr 2020 20:29:46	buildhost.example	3");
    }
    
    
    public String getPackageBasic()
    {
        return("EB.EntitlementService");
    }

    static public String getPackageBasicStatic()
    {
        return("EB.EntitlementService");
    }

    
    public String getImportBasic()
    {
        return("com.fendenor.t24");
    }
    

    static public String getImportBasicStatic()
    {
        return("com.fendenor.t24");
    }
   


    public String getVersion()
    {
        return("R20_AMR.0");
    }
    
    static public String getVersionStatic()
    {
        return("R20_AMR.0");
    }
   
    
    /**
     * Always reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return("false");
    }


}
