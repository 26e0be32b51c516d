/*
 * Registers the definition of one table with the EB.Template component: main sets the table's
 * name, title, stereotype, product, classification, prefixes and blocked functions, then returns
 * LABEL_STOP. invoke() runs main between invokeStart and invokeStop, sends a thrown
 * JBCCatchableException to lbl_CATCH__ERROR, restores the session precision and offers the
 * instance to the session runtime cache. INSTANCE later returns that cached runtime, and init then
 * calls reset instead of create. Each component is looked up lazily: the instance field first,
 * then the session component cache, and is built and cached only on a miss. Reflection helpers
 * read and write fields by name as strings, and list data structures by field prefix.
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

public class AC_EXPECTED_RECS_cl extends jRunTime
{

	/**
	 * Each component field stays null until its private getter first runs and fills it from the
	 * session component cache or from a new instance.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_DE_Config_14_cl DE_Config = null;

	public component_FT_Contract_16_cl FT_Contract = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_ER_Contract_16_cl ER_Contract = null;

	public component_ER_Config_14_cl ER_Config = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Template_16_cl EB_Template = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Flag polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses the path taken by init: true runs create(), false runs reset(); stack clears it once
	 * the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one array; both the instance and static getters lazily set
	 * it to an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Negative label codes are terminal results passed to check; 0 is the only label GOSUB
	 * dispatches, and it runs main().
	 */
	protected static final int LABEL_EXIT = -3;


	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps while the flag is set; move swallows
	 * interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException ignore){}}
	public void stopMoving(){_inMove_=false;}

	/**
	 * Uses only the EB.Template component; each call sets one table property, so the resulting
	 * definition depends on every value below.
	 */
	protected int main()
	{
		_l(94);
		getEB_Template().setTableName("AC.EXPECTED.RECS");
		_l(95);
		getEB_Template().setTableTitle("ACCOUNT EXPECTED RECORDS");
		_l(96);
		getEB_Template().setTableStereotype("H");
		_l(97);
		getEB_Template().setTableProduct("ER");
		_l(98);
		getEB_Template().setTableSubproduct("");
		_l(99);
		getEB_Template().setTableClassification("FIN");
		_l(100);
		getEB_Template().setTableSystemclearfile("Y");
		_l(101);
		getEB_Template().setTableRelatedfiles("");
		_l(102);
		getEB_Template().setTableIspostclosingfile("");
		_l(103);
		getEB_Template().setTableEquateprefix("AC.EXP");
		_l(105);
		getEB_Template().setTableIdprefix("ACER");
		_l(106);
		getEB_Template().setTableBlockedfunctions("V C");
		_l(107);
		getEB_Template().setTableTriggerfield("");

		// LABEL_STOP is negative, so invoke() passes it to check rather than dispatching it
		// through CB.
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... objArgs)
	{
		// The routine takes no parameters, so any argument count other than zero fails at once
		// with the BASIC name in the message.
		if (objArgs.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		}

		// Loops only to retry: a NeedRestartException triggers invokeRestart, clears the restart
		// flag and re-runs create() before invoke() is called again, while any other exception
		// leaves the loop.
		for(;;)
		{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("AC_EXPECTED_RECS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * On a cache miss a new instance is built and initialised, but it is not cached here; the
	 * instance enters the cache through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
 	{
  		jRunTime jr = session.getRuntimeCache("AC_EXPECTED_RECS_cl");
  		if (jr==null)
  		{
     		jr=new AC_EXPECTED_RECS_cl();
			jr.init(session);
     }
     return jr;
 	}

 	public void stack(AC_EXPECTED_RECS_cl p)
 	{
  		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later
  		// init() on it calls reset() instead of create().
  		if(session.setRuntimeCache("AC_EXPECTED_RECS_cl",p))
  		{
     	_NeedInitialise_=false;
  		}
 	}

	/**
	 * The order is fixed: save precision, invokeStart, main, error handling, dispatch, release,
	 * invokeStop, restore precision, stack, and only then rethrow a pending exception, so cleanup
	 * runs even when an error is kept.
	 */
	public jVar invoke()
	{
		int precision=session.getPrecision();

		invokeStart("AC_EXPECTED_RECS_cl", false, new jVar[0]);
			int next = 0;
			JBCCatchableException pendingException=null;
	     	try
	     	{
	     	 	// If main throws, next keeps its initial 0 and the zero-or-negative branch below
	     	 	// calls check(0).
	     	 	next = main();
	     	}
	     	catch (JBCCatchableException e)
	     	{
	     		try
	     		{
		      		// A result of Integer.MIN_VALUE from the error label means the error was not
		      		// handled, so the original exception is held for rethrow; an exception thrown
		      		// by the label replaces it.
		      		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
	     			pendingException=e;
	     		}
	     		}catch (JBCCatchableException ee){
	     			pendingException=ee;
	     		}
	     	}
      		// Only positive labels are dispatched, via CB without a call-stack check; for example
      		// main's -2 goes to check(-2).
      		if (next > 0)
	   		 CB(next);
		else
		 check(next);
		

		this.release();

		invokeStop("AC_EXPECTED_RECS_cl", false, new jVar[0]);

		// Restores the precision saved on entry, so a change made during the run does not reach
		// the caller.
		session.setPrecision(precision);

		stack(this);

		if(pendingException!=null){
     		throw pendingException;
   		}

		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "AC.EXPECTED.RECS"; }

	public static String getBASICNameStatic(){ return "AC.EXPECTED.RECS"; }

	public int getNbLines(){ return 13; }

	public static int getNbLinesStatic(){ return 13; }

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * An optional trailing "(type)" suffix is stripped, e.g. "X(long)" becomes "X"; a name
	 * starting with "(" has deb 0 and is kept whole. The converted name is looked up in this
	 * class, then in its direct superclass only.
	 */
	public String getVarValue(String varName)
	{
     	java.lang.reflect.Field attrib = null;
      	int deb = varName.lastIndexOf("(");
      	String typeName = "jVar";
      	if (deb>0)
      	{
      		typeName=varName.substring(deb+1, varName.length()-1);
      		varName=varName.substring(0, deb);
      	}
      	String methodName = jSystem.convertNameVar(varName);
        try
        {    	
        	java.lang.Class<?> clazz = this.getClass();
      		String type = null;
            try
            {
            	attrib = clazz.getDeclaredField(methodName);
                type = attrib.getType().getName();
          	}
          	catch(NoSuchFieldException ne )
          	{
          		clazz = this.getClass().getSuperclass();
      			attrib = clazz.getDeclaredField(methodName);
      			type = attrib.getType().getName();
           	
           	}
            // The branch is picked from the field's declared Java type name, not from the suffix
            // given by the caller.
            if (type.equals("long"))
            {
            	return String.valueOf(((Long)attrib.get(this)).longValue());
            }
            else
            if (type.equals("String"))
            {
  				return (String)attrib.get(this);
            }
            else
            if (!type.equals("unknow"))
            {
  				jVar jv_=(jVar)attrib.get(this);
  				String sVar=jv_.toExternalString();
  				return sVar;
            }
            else
            {
			    // The "unknow" path tries jVar, then String, then Long, and returns "N/A" when all
			    // three casts fail.
			    try
			    {
            	jVar jv_=(jVar)attrib.get(this);
  				String sVar=jv_.toExternalString();
  				return sVar;
			    }
			    catch(Exception eStr1)
			    {
			    	try
			    	{
                		String sVar=(String)attrib.get(this);
  						return sVar;
			    	}
			    	catch(Exception eStr2)
			    	{
			    		try
			    		{
                			long lVar=((Long)attrib.get(this)).longValue();
  							return String.valueOf(lVar);
                		}
                		catch(Exception eStr3)
                		{
                		}
          	
			    	}
			    }
    	    	return "N/A";
            }
        }
        catch (Exception e)
        {
           // Any reflection failure, including a name found in neither class, gives "N/A" instead
           // of an exception.
           return "N/A";
        }

	}

	/**
	 * Unlike getVarValue, the conversion follows the caller's suffix: "COUNT(long)" with "5" calls
	 * setLong(5), and with no suffix the existing jVar is updated in place through set. On success
	 * the input text is returned; any exception, such as a NumberFormatException, gives "! Failure
	 * !".
	 */
	public String setVarValue(String varName, String sVarValue)
	{
     	java.lang.reflect.Field attrib = null;
     	int deb = varName.lastIndexOf("(");
     	String typeName = "jVar";
      	if (deb>0)
      	{
      		typeName=varName.substring(deb+1, varName.length()-1);
      		varName=varName.substring(0, deb);
      	}
      	String methodName = jSystem.convertNameVar(varName);
        try
        {
           	java.lang.Class<?> clazz = this.getClass();
      		try
			{
      		attrib = clazz.getDeclaredField(methodName);
			}
            catch(NoSuchFieldException ne )
          	{
				clazz = this.getClass().getSuperclass();
      			attrib = clazz.getDeclaredField(methodName);
			}
            if (typeName.equals("long"))
            {
            		attrib.setLong(this, Long.parseLong(sVarValue));
            }
            else
            if (typeName.equals("String"))
            {
      			attrib.set(this, sVarValue);
            }
            else
            {
      			jVar jv_=(jVar)attrib.get(this);
      			jv_.set(sVarValue);
            }
            return sVarValue;
        }
        catch (Exception e)
        {
           return "! Failure !";
        }
	}

	public void init(jSession session)
	{
		// The superclass init runs first, so the session is in place before create() or reset().
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Lookup order: the instance field, then the session cache under "EB.ErrorProcessing", then a
	 * new component whose cached result is stored; every component getter below follows this
	 * pattern with its own key.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
          return EB_ErrorProcessing;
        }
       	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
 		if (EB_ErrorProcessing==null)
		{
         	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null)
        {
          return EB_TransactionControl;
        }
       	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
 		if (EB_TransactionControl==null)
		{
         	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }

	private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
          return EB_DataAccess;
        }
       	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
 		if (EB_DataAccess==null)
		{
         	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

	private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
          return EB_SystemTables;
        }
       	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
 		if (EB_SystemTables==null)
		{
         	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

	private component_DE_Config_14_cl getDE_Config()
    {
        if (DE_Config != null)
        {
          return DE_Config;
        }
       	DE_Config=(component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
 		if (DE_Config==null)
		{
         	DE_Config=(component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
        }
        return DE_Config;
    }

	private component_FT_Contract_16_cl getFT_Contract()
    {
        if (FT_Contract != null)
        {
          return FT_Contract;
        }
       	FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
 		if (FT_Contract==null)
		{
         	FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

	private component_EB_Display_15_cl getEB_Display()
    {
        if (EB_Display != null)
        {
          return EB_Display;
        }
       	EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
 		if (EB_Display==null)
		{
         	EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }

	private component_ER_Contract_16_cl getER_Contract()
    {
        if (ER_Contract != null)
        {
          return ER_Contract;
        }
       	ER_Contract=(component_ER_Contract_16_cl)getSession().getComponentCache("ER.Contract");
 		if (ER_Contract==null)
		{
         	ER_Contract=(component_ER_Contract_16_cl)getSession().putComponentInCache("ER.Contract",new component_ER_Contract_16_cl(getSession()));
        }
        return ER_Contract;
    }

	private component_ER_Config_14_cl getER_Config()
    {
        if (ER_Config != null)
        {
          return ER_Config;
        }
       	ER_Config=(component_ER_Config_14_cl)getSession().getComponentCache("ER.Config");
 		if (ER_Config==null)
		{
         	ER_Config=(component_ER_Config_14_cl)getSession().putComponentInCache("ER.Config",new component_ER_Config_14_cl(getSession()));
        }
        return ER_Config;
    }

	private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null)
        {
          return EB_Interface;
        }
       	EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
 		if (EB_Interface==null)
		{
         	EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        }
        return EB_Interface;
    }

	/**
	 * The only getter main() calls; repeated calls reuse the field, so the session cache is
	 * consulted at most once per instance while the field is set.
	 */
	private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null)
        {
          return EB_Template;
        }
       	EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
 		if (EB_Template==null)
		{
         	EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

	private component_EB_Utility_15_cl getEB_Utility()
    {
        if (EB_Utility != null)
        {
          return EB_Utility;
        }
       	EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
 		if (EB_Utility==null)
		{
         	EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }


	/**
	 * Built once per instance; the names and their order match the cache keys used by the
	 * component getters.
	 */
	public String[] getComponentList()
	{
 	    if (_componentList_ == null)
      	{
	 		 _componentList_ = new String[13];
			 _componentList_[0]="EB.ErrorProcessing";
			 _componentList_[1]="EB.TransactionControl";
			 _componentList_[2]="EB.DataAccess";
			 _componentList_[3]="EB.SystemTables";
			 _componentList_[4]="DE.Config";
			 _componentList_[5]="FT.Contract";
			 _componentList_[6]="EB.Display";
			 _componentList_[7]="ER.Contract";
			 _componentList_[8]="ER.Config";
			 _componentList_[9]="EB.Interface";
			 _componentList_[10]="EB.Template";
			 _componentList_[11]="EB.Utility";
      	}
      	return _componentList_;
	}

	/**
	 * create() and reset() are empty, so init() and the restart path do no extra setup beyond the
	 * superclass.
	 */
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




	protected void GOSUB(int num)
	{
			GOSUB(num, true);
	}

	/**
	 * If checkCallStack throws, num and res become -3 (LABEL_EXIT), so the switch falls to default
	 * and check(-3) runs; a label other than 0 leaves res at -1 (LABEL_NULL).
	 */
	protected void GOSUB(int num, boolean checkStack)
	{
			int res = -1;
 		if (checkStack)
 		{
 			try
 			{
 				checkCallStack("-gs:"+getLabelName(num));
 			}
 			catch(Exception e)
 			{
 					session.setStateSubroutine(-3);
 					num=-3;
 					res = -3;
 			}
 		}
	     	switch(num)
	      	{
			 case 0:
				res = main();
			break;
			default:
				break;

	      	}
			check(res);
	}

		/**
		 * Used by invoke() for positive labels; it skips the call-stack check.
		 */
		protected void CB(int num)
		{
			GOSUB(num, false);
		}







	/**
	 * Returns an empty name for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int num)
	{
		String nm = "";
		return nm;
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		  	return _paramList_;
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}








    /**
     * Scans public fields, including inherited ones, for the prefix, strips it and turns
     * underscores into dots; e.g. a field ending "_A_B" after the prefix yields "A.B". Names are
     * joined with sFM, and the result is empty when no field matches.
     */
    public jVar getDataStructureNames()
    {
		int firstElem = 1;
		StringBuilder list = new StringBuilder();
    	for(java.lang.reflect.Field f:this.getClass().getFields())
    	{
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        	{
    			if (firstElem == 0)
                {
                	list.append(sFM);
                  }
                firstElem = 0;
    			list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
    	return jVarFactory.get(list.toString());
    }


    /**
     * The reverse of getDataStructureNames: dots become underscores, the static String[] field is
     * read with a null target, and its entries are joined with sFM. getField throws rather than
     * returning null, so an unknown name ends in the catch block and yields an empty value.
     */
    public jVar getDataStructureFields(Object dsName)
    {
    	String dataStructureName = dsName.toString();

    	StringBuilder list = new StringBuilder();
    	try
    	{
    		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
    		if (f != null)
        	{
	    		String[] ls = (String[]) f.get(null);
	    		boolean firstElem = true;
	        	for(String e:ls)
	        	{
	        		if (!firstElem)
	        		{
	        			list.append(sFM);
	        		}
	        		firstElem = false;
	        		list.append(e);
	        	}
        	}
    	}
    	catch (Exception  e)
    	{
    		// unknown data structure: an empty list is returned
    	}
    	return jVarFactory.get(list.toString());

    }

		/**
		 * Declares no dependencies; a new empty array is returned on each call.
		 */
		public static String[] getDependenciesStatic()
		{
			String[] ls =  new String[0];
			return ls;
		}



		/**
		 * The instance and static forms return the same constant source path.
		 */
		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.b";
		}



		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXPECTED.RECS.b";
		}



		/**
		 * Four tab-separated fields; the static form returns the same text.
		 */
		public String getCompileInfo()
		{
			return "1588019534291"+"\t"+"27 Apr 2020 20:32:14"+"\t"+"buildhost.example"+"\t"+"3";
		}



		public static String getCompileInfoStatic()
		{
			return "1588019534291"+"\t"+"27 Apr 2020 20:32:14"+"\t"+"buildhost.example"+"\t"+"3";
		}



		public String getPackageBasic()
		{
			return "ER.Contract";
		}



		public static String getPackageBasicStatic()
		{
			return "ER.Contract";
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
