/*
 * Runs a BASIC-style routine that takes no arguments and whose body only marks a line with _l and
 * returns -1, inside the jRunTime plumbing. A caller gets the object through INSTANCE, which
 * reuses the one held in the session. It then calls invoke, which runs main, dispatches the
 * returned label and releases resources. invoke also restores the session precision and stores the
 * object back in the session cache, and it rethrows any unhandled error only at the end. The other
 * methods read and write fields by reflection and report names and parameters, and keepMoving with
 * stopMoving forms a polling wait.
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

public class DIR_CUS_ALLOCATION_LOAD_cl extends jRunTime
{
	public component_CO_Contract_16_cl CO_Contract  = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop tests it on every 200 ms pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to store this object in the session cache; init then calls
	 * create on a fresh object and reset on a cached one.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
	 * an interrupt during the sleep is swallowed, so it does not end the wait.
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
	 * Static, so the lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	// jLabels to emulate GOSUB, GOTO and RETURN
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
	/**
	 * Negative codes steer control; invoke dispatches through CB only labels above zero, and main,
	 * 0, is the only entry label in the switch.
	 */
	protected static final int LABEL_NULL = -1;
	// Sub Table for GOSUB
    protected static final int main = 0;

	public DIR_CUS_ALLOCATION_LOAD_cl()
	{	
	}

	/**
	 * _Sys_ReturnTo is reset to LABEL_NULL, and the -1 returned is not positive, so invoke passes
	 * it to check rather than CB.
	 */
	protected int main()
	{
			_l( 24, 257);
			_Sys_ReturnTo = LABEL_NULL;	
			return -1;
	}


	@Override
	public jVar invoke(java.lang.Object...iargs)
	{
	    // Any argument count other than zero is rejected before running. A NeedRestartException
	    // from invoke() triggers invokeRestart, clears the restart flag and rebuilds variables
	    // with create, then the routine runs again, for as long as that exception recurs.
	    int cnt=0;
		cnt=iargs.length;
		if(cnt!=0)
			throw new RuntimeException ("Wrong number of arguments : DIR.CUS.ALLOCATION.LOAD has 0 arguments ");
		
		while(true){
			try {
				return invoke();
			}
			catch(NeedRestartException e){
			    invokeRestart("DIR_CUS_ALLOCATION_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}   
	}
	
	/**
	 * A new object is built and initialised only when the session holds none under this class
	 * name; it is not cached here but at the end of its first invoke, through stack.
	 */
	public static jRunTime INSTANCE (jSession session)
	{

		jRunTime r =  null;
		r = session.getRuntimeCache("DIR_CUS_ALLOCATION_LOAD_cl");
 		if( r == null)
 		{
			r = new DIR_CUS_ALLOCATION_LOAD_cl();
			r.init(session);
		}

		return r;
	}
	
	public void stack (DIR_CUS_ALLOCATION_LOAD_cl runtimeName)
	{
		// Only a successful store marks the object as initialised, so if the cache refuses it a
		// later init still calls create.
		if(session.setRuntimeCache("DIR_CUS_ALLOCATION_LOAD_cl",runtimeName))
		{
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke()
	{
		// Saved so any precision change made while the routine runs is undone before invoke
		// returns.
		int savedPrecision = session.getPrecision();
		String nameRoutine  = "DIR_CUS_ALLOCATION_LOAD_cl"; 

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
		
		// Positive labels go through CB, which runs GOSUB without the call-stack check; zero and
		// negative codes, such as -1 from main, go to check.
		if(label > 0) CB(label);
		else check(label);

		release();

		invokeStop(nameRoutine, false);
		
		session.setPrecision(savedPrecision);

		stack(this);  // store the object in Session space
		
		// if a exception has occurred in this routine store here and the end
		if(exception != null)
		{
		    // Thrown only after release, precision restore and caching, so the object is stored in
		    // the session even when the run fails.
		    throw exception;
		}
		

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DIR.CUS.ALLOCATION.LOAD";
	}
	
	
	public static String getBASICNameStatic()
	{
		return "DIR.CUS.ALLOCATION.LOAD";
	}
	
	public int getNbLines()
	{
		return(1);
	}

	public static int getNbLinesStatic()
	{
		return(1);
	}

	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[0];
		}	
		
		return _varList_;
	}
	
	/**
	 * A trailing type suffix is stripped, so "X.Y(jVar)" looks up "X.Y", which
	 * jSystem.convertNameVar turns into a field name searched on this class and then its direct
	 * superclass. The field's own type picks the read: a long goes through String.valueOf, other
	 * fields are cast to jVar and shown with toExternalString. Any lookup or cast failure returns
	 * "N/A".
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
	 * Unlike getVarValue, the type comes from the caller's suffix rather than the field: "(long)"
	 * parses the text with Long.parseLong, "(String)" assigns it directly, and any other suffix or
	 * none writes through jVar.set. Returns the input text on success; a missing field, bad number
	 * or wrong type gives "! Failure !".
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
		// The superclass gets the session before create or reset runs.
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
		// Resolved lazily: this object's field first, then the session component cache under
		// "CO.Contract", and only then a new component, keeping whatever putComponentInCache
		// returns.
		if(CO_Contract != null) return CO_Contract;
		CO_Contract =(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
		{
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// Built once per instance and returned as the same array on later calls.
			_componentList_ = new String[2];
			_componentList_[0] = "CO.Contract";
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
		GOSUB(label, true);
    }
	
	/**
	 * If the call-stack check throws, the session subroutine state and the label both become
	 * LABEL_EXIT, so no case matches and check receives LABEL_EXIT. Only label main, 0, runs code;
	 * any other label leaves the result at LABEL_NULL.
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
		// Public fields with the fixed prefix are stripped of it and each '_' becomes '.', joined
		// with sFM; a field ending in A_B yields "A.B". With no match the result is empty.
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
		// Reverses the name mapping ('.' becomes '_') and reads the matching public static String
		// array, joining its items with sFM; a missing field or any other exception leaves the
		// result empty.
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
		// No dependencies are declared; each call returns a new empty array.
		String[] ASetList = { };
		
		return ASetList;
	}
  
    
   	public String getPathFileNameBasic()
   	{
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DIR.CUS.ALLOCATION.LOAD.b";    
   	}
   	
   	public static String getPathFileNameBasicStatic()
   	{
   		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/DIR.CUS.ALLOCATION.LOAD.b";   		
   	}
    
	public String getCompileInfo()
	{
		return "1588019092510\t27 Apr 2020 20:24:52\tbuild-01.example\t3"; 
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019092510\t27 Apr 2020 20:24:52\tbuild-01.example\t3"; 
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
