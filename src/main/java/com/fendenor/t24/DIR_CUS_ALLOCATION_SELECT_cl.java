/*
 * Prepares a batch selection: the routine blanks four working variables, writes
 * F.CUSTOMER.PLEDGE.GROUP into _LIST_PARAMETER and hands it to BatchBuildList on the session's
 * EB.Service component. INSTANCE returns the object held in the session or a fresh one. invoke
 * runs main, dispatches its label, releases the variables, restores precision and caches the
 * object again, rethrowing an unhandled error last. The four jVar fields outlive a call: create
 * allocates them for a new object and reset empties them when init runs on a cached one.
 * Reflection accessors read and write these variables by the dotted names getVarList reports.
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

public class DIR_CUS_ALLOCATION_SELECT_cl extends jRunTime
{
	// Routine's variables
	public jVar _MAIN_ARR;
	/**
	 * _MAIN_ARR and the three fields below are allocated in create, emptied in reset, released
	 * after every invoke and listed by getVarList under dotted names such as MAIN.ARR.
	 */
	public jVar _PLEDGE_CUST;
	public jVar _MAIN_CUS_LIST;
	public jVar _LIST_PARAMETER;

	public component_CO_Contract_16_cl CO_Contract  = null;
	/**
	 * Filled by getEB_Service on the first BatchBuildList call and reused afterwards by this
	 * object.
	 */
	public component_EB_Service_15_cl EB_Service  = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack stores this object in the session cache; after that init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag; a swallowed
	 * interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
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
		catch (InterruptedException e)
		{
		}
	}  

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so one lazily built empty array serves every instance and getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	// jLabels to emulate GOSUB, GOTO and RETURN
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Sub Table for GOSUB
    protected static final int main = 0;

	public DIR_CUS_ALLOCATION_SELECT_cl()
	{	
	}

	/**
	 * A cached object comes back from INSTANCE without init, so earlier values would remain; each
	 * variable is blanked before use. Ends with -1, which invoke hands to check.
	 */
	protected int main()
	{
			_l( 27);
			set ( _MAIN_CUS_LIST,  "");

			_l( 28);
			set ( _MAIN_ARR,  "");

			_l( 29);
			set ( _PLEDGE_CUST,  "");

			_l( 38);
			set ( _LIST_PARAMETER,  "");

			// the batch list is built from F.CUSTOMER.PLEDGE.GROUP
			_l( 39);
			// The file name goes at position 2, 0, 0 of _LIST_PARAMETER; the variable was blanked
			// just before, so no other position holds a value.
			set ( _LIST_PARAMETER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),  "F.CUSTOMER.PLEDGE.GROUP");

			_l( 40);
			// The EB.Service component is looked up or created on this first use; the second
			// argument is passed as an empty string.
			getEB_Service().BatchBuildList( _LIST_PARAMETER,   "");

			_l( 44, 257);
			_Sys_ReturnTo = LABEL_NULL;	
			return -1;
	}


	@Override
	public jVar invoke(java.lang.Object...iargs)
	{
	    // Any argument count but zero is rejected. On NeedRestartException the routine is
	    // restarted, the flag cleared and variables rebuilt with create, then invoke() runs again,
	    // repeating while that exception recurs.
	    int cnt=0;
		cnt=iargs.length;
		if(cnt!=0)
			throw new RuntimeException ("Wrong number of arguments : DIR.CUS.ALLOCATION.SELECT has 0 arguments ");
		
		while(true){
			try {
				return invoke();
			}
			catch(NeedRestartException e){
			    invokeRestart("DIR_CUS_ALLOCATION_SELECT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}   
	}
	
	/**
	 * Only a missing cache entry leads to a new object with init; a cached object is returned as
	 * it stands, with its variables from the last run.
	 */
	public static jRunTime INSTANCE (jSession session)
	{

		jRunTime r =  null;
		r = session.getRuntimeCache("DIR_CUS_ALLOCATION_SELECT_cl");
 		if( r == null)
 		{
			r = new DIR_CUS_ALLOCATION_SELECT_cl();
			r.init(session);
		}

		return r;
	}
	
	public void stack (DIR_CUS_ALLOCATION_SELECT_cl runtimeName)
	{
		// A refused store leaves _NeedInitialise_ true, so a later init still calls create.
		if(session.setRuntimeCache("DIR_CUS_ALLOCATION_SELECT_cl",runtimeName))
		{
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke()
	{
		// Saved so a precision change made during main is undone before returning.
		int savedPrecision = session.getPrecision();
		String nameRoutine  = "DIR_CUS_ALLOCATION_SELECT_cl"; 

		invokeStart(nameRoutine, false);
		
		JBCCatchableException exception = null;
		int label = 0;

	   	try
	   	{
			label = main();
		}
	   	catch (JBCCatchableException jbce)
	   	{
	   		try
	   		{
	   			// keep the error unless the catch handler dealt with it
	   			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	   			{
	   				exception = jbce;
	   			}
	   		} 
	   		catch (JBCCatchableException e)
	   		{
	   			// An error raised by the handler itself replaces the first one.
	   			exception = e;
	   		} 
	   	}
		
		// Positive labels go through CB without the call-stack check; -1 from main and other
		// non-positive codes go to check.
		if(label > 0) CB(label);
		else check(label);

		release();

		invokeStop(nameRoutine, false);
		
		session.setPrecision(savedPrecision);

		stack(this);  // store the object in Session space
		
		// if a exception has occurred in this routine store here and the end
		if(exception != null)
		{
		    // Raised only after release, precision restore and caching, so the object stays in the
		    // session even on failure.
		    throw exception;
		}
		

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DIR.CUS.ALLOCATION.SELECT";
	}
	
	
	public static String getBASICNameStatic()
	{
		return "DIR.CUS.ALLOCATION.SELECT";
	}
	
	public int getNbLines()
	{
		return(7);
	}

	public static int getNbLinesStatic()
	{
		return(7);
	}

	/**
	 * Each entry carries a "(jVar)" suffix, the form getVarValue and setVarValue strip before
	 * turning the dotted name into a field name.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "LIST.PARAMETER(jVar)";
			_varList_[1] = "MAIN.ARR(jVar)";
			_varList_[2] = "MAIN.CUS.LIST(jVar)";
			_varList_[3] = "PLEDGE.CUST(jVar)";
		}	
		
		return _varList_;
	}
	
	/**
	 * "MAIN.ARR(jVar)" becomes "MAIN.ARR", converted by jSystem.convertNameVar and searched on
	 * this class, then on its direct superclass. A long field is formatted with String.valueOf;
	 * other fields are cast to jVar and shown with toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int posb = varName.lastIndexOf("(");
		String typeField = "jVar";
		if(posb > 0){
			String fieldName = varName.substring(posb+1,varName.length()-1);
			varName = varName.substring(0,posb);
		}
		String nameJava = jSystem.convertNameVar(varName);
		try{
           @SuppressWarnings("rawtypes") 
		   Class oClass = this.getClass();
           Field field = null;
           try
           {
        	   field = oClass.getDeclaredField(nameJava);
        	   typeField = field.getType().getName();
           }
           catch(NoSuchFieldException e){
        	   field = this.getClass().getSuperclass().getDeclaredField(nameJava);
        	   typeField = field.getType().getName();
           }
           
           if(typeField.equals("long")){
        	   return String.valueOf(field.getLong(this));
           }
           else if(typeField.equals("String")){
        	   return (String)field.get(this);
           }
           else {
        	   if(!typeField.equals("unknow"))
        	       return ((jVar)field.get(this)).toExternalString();
        	   
        	   try{
        		   return ((jVar)field.get(this)).toExternalString();
	        	   
        	   }catch(Exception e){
        	   }
        	   try{
        		   return ((String)field.get(this));
	        	   
        	   }catch(Exception e){
        	   }
        	   try{
        		   return String.valueOf(field.getLong(this));
	        	   
        	   }catch(Exception e){
        	   }
        	   
        	   
           }
           

        } catch(Exception e) {	
        	return "N/A";
        }
        return "N/A";	
	}
	
	
	
	/**
	 * The caller's suffix, not the field, picks the write: "(long)" parses, "(String)" assigns,
	 * anything else uses jVar.set. For example, setVarValue("PLEDGE.CUST(jVar)", "123") calls
	 * set("123") on _PLEDGE_CUST and returns "123"; a missing field or a bad number returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String varExternalValue)
	{
		int posb = varName.lastIndexOf("(");
		String typeField = "jVar";
		if(posb > 0){
			typeField = varName.substring(posb+1,varName.length()-1);
			varName = varName.substring(0,posb);
		}
		String nameJava = jSystem.convertNameVar(varName);
		try{
           @SuppressWarnings("rawtypes") 
		   Class oClass = this.getClass();
           Field field = null;
           try
           {
        	   field = oClass.getDeclaredField(nameJava);
           }
           catch(NoSuchFieldException e){
        	   field = this.getClass().getSuperclass().getDeclaredField(nameJava);
           } 
           if(typeField.equals("long")){
        	   field.setLong(this,Long.parseLong(varExternalValue));
        	   return varExternalValue;
           }
           else if(typeField.equals("String")){
        	   field.set(this, varExternalValue);
        	   return varExternalValue;
           }
           else {
        	   ((jVar)field.get(this)).set(varExternalValue);
        	   return varExternalValue;
           }

        } catch(Exception e) {	
        	return "! Failure !";
        }
	}
	
	@Override
	public void init(jSession newSession)
	{
		// The superclass gets the session before the variables are created or reset.
		super.init(newSession);

		if(_NeedInitialise_)
		{
		create();
		}
		else
		{
			reset();
		}
		
	}
	
	// Methods for CO.Contract that is used by this program.
	private component_CO_Contract_16_cl getCO_Contract()
	{
		// Checked in order: this object's field, the session component cache under "CO.Contract",
		// then a new component stored through putComponentInCache.
		if(CO_Contract != null) return CO_Contract;
		CO_Contract =(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
		{
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	 // EB.Service
	private component_EB_Service_15_cl getEB_Service()
	{
		// Same lazy order for "EB.Service"; the object returned by putComponentInCache is the one
		// kept.
		if(EB_Service != null) return EB_Service;
		EB_Service =(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
		{
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// Built once per instance and reused on later calls.
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.Service";
		}	
		return _componentList_;
	}
	
	public void create()
	{
		// Replaces all four fields with new jVars. reset and release call methods on these fields,
		// so create must run first, which init ensures for a new object.
		_MAIN_ARR = jVarFactory.get();
		_PLEDGE_CUST = jVarFactory.get();
		_MAIN_CUS_LIST = jVarFactory.get();
		_LIST_PARAMETER = jVarFactory.get();
	}

	public void reset()
	{
		// Empties the existing jVars rather than allocating new ones, so it relies on create
		// having run earlier.
		_MAIN_ARR.reset();
		_PLEDGE_CUST.reset();
		_MAIN_CUS_LIST.reset();
		_LIST_PARAMETER.reset();
	}
	
	public void CLEAR()
	{
			_file0001.CLEAR();
		_MAIN_ARR.CLEAR();
		_PLEDGE_CUST.CLEAR();
		_MAIN_CUS_LIST.CLEAR();
		_LIST_PARAMETER.CLEAR();
	}
	public void release()
	{
		// Called by invoke after every run, before the object is stored back in the session.
		_MAIN_ARR.release();
		_PLEDGE_CUST.release();
		_MAIN_CUS_LIST.release();
		_LIST_PARAMETER.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
    }
	
	/**
	 * A failing call-stack check sets the session state and label to LABEL_EXIT, so no case runs
	 * and check receives LABEL_EXIT. Only label 0 runs main; other labels leave LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkCallStack)
	{
		int ret_sous = LABEL_NULL;
		if(checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret_sous=LABEL_EXIT;
			}
		}			
		switch(label)
		{
		case main: ret_sous=main(); break;
		default:	
		}
		check(ret_sous);
	}
	
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	private String getLabelName(int code)
    {
        return "";
    }
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}	
		
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] p = new jVar[0];
		return p;
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}	
		
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder listDs = new StringBuilder();
		
		boolean first = true;
		// Public fields with the prefix give names with it removed and '_' turned into '.', joined
		// with sFM; none gives an empty value.
		for (java.lang.reflect.Field f : this.getClass().getFields()) 
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					listDs.append(sFM);
				}
				else
				{
					first = false;
				}
				listDs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}  
		return jVarFactory.get(listDs.toString());
	}

	public jVar getDataStructureFields(Object idxJ)
	{
		// '.' in the index becomes '_' to find a public static String array whose items are joined
		// with sFM; any exception leaves the result empty.
		String index = idxJ.toString();
		StringBuilder sb = new StringBuilder();
		try 
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + index.replace('.', '_'));
			
			if (f != null)
			{
				String[] list = (String[]) f.get(null);
				boolean first = true;
				for (String s : list)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					else
					{
						first = false;
					}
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
		// No dependencies are declared; a new empty array is returned each call.
		String[] ASetList = { };
		
		return ASetList;
	}
  
    
   	public String getPathFileNameBasic()
   	{
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DIR.CUS.ALLOCATION.SELECT.b";    
   	}
   	
   	public static String getPathFileNameBasicStatic()
   	{
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DIR.CUS.ALLOCATION.SELECT.b";   		
   	}
    
	public String getCompileInfo()
	{
		return "1588019092513\t27 Apr 2020 20:24:52\tbuild-01.example\t3"; 
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019092513\t27 Apr 2020 20:24:52\tbuild-01.example\t3"; 
	}

	public String getPackageBasic()
	{
		return "CO.Contract"; 
	}
	
	public static String getPackageBasicStatic()
	{
		return "CO.Contract"; 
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
		return 	"R20_AMR.0";
	}
	     
	public static String getVersionStatic()
	{
		return 	"R20_AMR.0";
	}
    
	public String getReplacementInfo()
	{
		return "false";    
	}
}
