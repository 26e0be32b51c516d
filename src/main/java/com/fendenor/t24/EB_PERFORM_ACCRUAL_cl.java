/*
 * Runs a twelve-argument accrual routine named EB.PERFORM.ACCRUAL as a session runtime object, and
 * all of its work goes to a shared AC.Fees component. A caller gets an instance through INSTANCE,
 * which reuses the session-cached object if there is one, and then calls invoke. invoke binds the
 * arguments to fields and runs main between invokeStart and invokeStop. It then restores the
 * session precision and hands the object back to the session cache through stack. The argument
 * fields hold the latest call's values and are read by main, getParams, CLEAR and the
 * reflection-based variable accessors. A NeedRestartException makes the varargs invoke
 * reinitialise and retry the call.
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

public class EB_PERFORM_ACCRUAL_cl extends jRunTime 
{

/**
 * The twelve argument fields are rebound on every invoke. ADDITIONAL_INFO is not an argument:
 * create allocates it, and it is released after each call.
 */
public jVar		_IN_INT_DATA;//SubrArgValue
	public jVar		_OTS_AMOUNT;//SubrArgValue
	public jVar		_CCY;//SubrArgValue
	public jVar		_PREV_MONTH_ACCR;//SubrArgValue
	public jVar		_CALC_PERIOD;//SubrArgValue
	public jVar		_CUSTOMER;//SubrArgValue
	public jVar		_INT_DAY_BASIS;//SubrArgValue
	public jVar		_ADDITIONAL_INFO;
	public jVar		_PREV_YEAR_ACCR;//SubrArgValue
	public jVar		_IN_PRIN_DATA;//SubrArgValue
	public jVar		_ACCRUE_TO_DATE;//SubrArgValue
	public jVar		_THIS_MONTH_ACCR;//SubrArgValue
	public jVar		_R_ACCRUAL_DATA;//SubrArgValue
	/**
	 * Filled on first use by getAC_Fees, which takes the instance from the session component cache
	 * when one is there.
	 */
	public component_AC_Fees_12_cl AC_Fees=null;

    /**
     * Loop flag for keepMoving. Only stopMoving clears it, so another thread must call stopMoving
     * to end the wait.
     */
    private boolean _inMove_=false;
    
    
    private boolean _commonWasNull=false;
   
    
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
      
    private boolean _loop_=true;
    
    /**
     * Stays true until stack gets this object into the session cache. After that, init resets
     * ADDITIONAL_INFO instead of recreating it.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_=null;
    
    private String[] _componentList_=null;
    
    /**
     * Static and shared by every instance; getParamList and getParamListStatic each fill it the
     * first time either is called.
     */
    private static String[] _paramList_ = null;
	/**
	 * Negative values are control results. main (0) is the only section label that GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int		main = 0; 

    /**
     * Blocks the calling thread, polling in 200 ms sleeps through move, until stopMoving sets the
     * flag false.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while((_inMove_==true))
        {
            move();
        }
    }
    
    public void move()
    {
        // Interruption is swallowed, so interrupting a thread inside keepMoving does not end the
        // loop; only stopMoving does.
        try { Thread.sleep(200); } catch(java.lang.InterruptedException e){}
    }
    
    public void stopMoving()
    {
        _inMove_=false;
    }
    

	/**
	 * Returns LABEL_NULL, so invoke takes the check branch rather than CB.
	 */
	protected int main()
	{
        _l(368);
// delegate the accrual calculation to the AC.Fees component
	getAC_Fees().EbCalculateAccrual(_R_ACCRUAL_DATA, _IN_PRIN_DATA, _IN_INT_DATA, _CALC_PERIOD, _CCY, _CUSTOMER, _INT_DAY_BASIS, _ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _OTS_AMOUNT, _ADDITIONAL_INFO);
_l(370,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... args)
    {
		// Any count other than twelve is rejected before any field is touched.
		if (args.length!=12)
			throw new RuntimeException("Wrong number of arguments : EB.PERFORM.ACCRUAL has 12 arguments ");
	
		// Retries until the call returns or throws something other than NeedRestartException. Each
		// restart reports the current arguments, clears the restart flag and rebuilds
		// ADDITIONAL_INFO through create, then calls again with the same args array.
		for(;;)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]);
			}
			 catch (NeedRestartException _e_)
		        {
				 	invokeRestart("EB_PERFORM_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT});
					super.setNeedRestart(false);
					this.create();
		        }
		}
	}

    /**
     * Returns the session's cached runtime if present; otherwise it builds and initialises a new
     * one. Only stack, at the end of invoke, puts an object into the cache, so on a fresh session
     * the first INSTANCE builds an object and later calls get that same object back.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _obj_= null;
        _obj_ = session.getRuntimeCache("EB_PERFORM_ACCRUAL_cl");

        if (_obj_ == null) {
            _obj_ = new EB_PERFORM_ACCRUAL_cl() ;
            _obj_.init(session);
           }
        return _obj_ ;
    }

    /**
     * The object is marked as no longer needing create only when the session accepts it into the
     * cache.
     */
    public void stack(EB_PERFORM_ACCRUAL_cl _obj_)
    {
        if(session.setRuntimeCache("EB_PERFORM_ACCRUAL_cl",_obj_))
        {
            _NeedInitialise_=false; 
        }
    }



  
	 public jVar invoke(Object R_ACCRUAL_DATA1, 
			 Object IN_PRIN_DATA1,
			 Object IN_INT_DATA1,
			 Object CALC_PERIOD1, 
			 Object CCY1,
			 Object CUSTOMER1, 
			 Object INT_DAY_BASIS1, 
			 Object ACCRUE_TO_DATE1, 
			 Object THIS_MONTH_ACCR1, 
			 Object PREV_MONTH_ACCR1, 
			 Object PREV_YEAR_ACCR1, 
			 Object OTS_AMOUNT1)
    {
		// Each argument is converted to a jVar and held in a field, because main, getParams and
		// CLEAR read these fields rather than the parameters.
		_R_ACCRUAL_DATA = this.toVarNoCache(R_ACCRUAL_DATA1);
		_IN_PRIN_DATA = this.toVarNoCache(IN_PRIN_DATA1);
		_IN_INT_DATA = this.toVarNoCache(IN_INT_DATA1);
		_CALC_PERIOD = this.toVarNoCache(CALC_PERIOD1);
		_CCY = this.toVarNoCache(CCY1);
		_CUSTOMER = this.toVarNoCache(CUSTOMER1);
		_INT_DAY_BASIS = this.toVarNoCache(INT_DAY_BASIS1);
		_ACCRUE_TO_DATE = this.toVarNoCache(ACCRUE_TO_DATE1);
		_THIS_MONTH_ACCR = this.toVarNoCache(THIS_MONTH_ACCR1);
		_PREV_MONTH_ACCR = this.toVarNoCache(PREV_MONTH_ACCR1);
		_PREV_YEAR_ACCR = this.toVarNoCache(PREV_YEAR_ACCR1);
		_OTS_AMOUNT = this.toVarNoCache(OTS_AMOUNT1);

	// Saved here and restored after invokeStop, so a precision change made during the call does
	// not carry over to the caller.
	int lastPrecision = session.getPrecision();
	invokeStart("EB_PERFORM_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT});
	// An error from main is stored rather than thrown, so release, invokeStop, the precision
	// restore and stack still run; it is rethrown at the end.
	JBCCatchableException exCatchErrorInTransaction=null;
	int exec_stateProgram = 0;
	try{
		exec_stateProgram = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// The original exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// Any other return treats the error as handled, and nothing is rethrown. If the
			// handler itself throws, that second exception is the one rethrown.
			if (lbl_CATCH__ERROR() == -2147483648) exCatchErrorInTransaction = e;
		}
		catch (JBCCatchableException e2)
		{
			exCatchErrorInTransaction = e2;
		}
	}
	// A positive result is a label to continue at, run through CB without the call-stack check.
	// Zero or negative goes to check.
	if (exec_stateProgram>0)
	{
		CB(exec_stateProgram);
	}
	else
	{
		check(exec_stateProgram);
	}
	release();
	invokeStop("EB_PERFORM_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT});
	session.setPrecision(lastPrecision);
	stack(this);
	if (exCatchErrorInTransaction!=null)
	{
		throw exCatchErrorInTransaction;
	}
	return _Sys_RetRoutine ;
	}
    public String getBASICName()
    {
        return "EB.PERFORM.ACCRUAL";
    }
	   
    public static String getBASICNameStatic()
    {
        return "EB.PERFORM.ACCRUAL";
    }
	   
	
    public int getNbLines()
    {
        return 2;
    }
    
    public static int getNbLinesStatic()
    {
        return 2;
    }
    
    /**
     * Names are in NAME(type) form, which is the input format getVarValue and setVarValue expect,
     * and are listed alphabetically rather than in argument order.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_=new String[13];
    		_varList_[0]="ACCRUE.TO.DATE(jVar)";
    		_varList_[1]="ADDITIONAL.INFO(jVar)";
    		_varList_[2]="CALC.PERIOD(jVar)";
    		_varList_[3]="CCY(jVar)";
    		_varList_[4]="CUSTOMER(jVar)";
    		_varList_[5]="IN.INT.DATA(jVar)";
    		_varList_[6]="IN.PRIN.DATA(jVar)";
    		_varList_[7]="INT.DAY.BASIS(jVar)";
    		_varList_[8]="OTS.AMOUNT(jVar)";
    		_varList_[9]="PREV.MONTH.ACCR(jVar)";
    		_varList_[10]="PREV.YEAR.ACCR(jVar)";
    		_varList_[11]="R.ACCRUAL.DATA(jVar)";
    		_varList_[12]="THIS.MONTH.ACCR(jVar)";
   
        }
        return _varList_;
    }

  

    // reads a variable of this routine by reflection, given as NAME(type)
    public String getVarValue(String varName)
    {

        // For "CCY(jVar)", pos is 3, type becomes "jVar" and varName becomes "CCY". A name
        // starting with "(" gives pos 0 and is kept whole.
        int pos=varName.lastIndexOf("(");
        String type="jVar";
        if (pos>0)
        {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }
        String var=jSystem.convertNameVar(varName);
        try
        {
            Class _cThis=this.getClass();
            Class c=null;
           
            Field field;
            try
            {
                // The lookup falls back only one level, to the direct superclass. The field's
                // declared type name replaces the type given in the suffix.
                field = _cThis.getDeclaredField(var);
                type = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
            }
                // Any type name other than long, String and unknow is cast to jVar and rendered
                // with toExternalString. A failed cast lands in the outer catch and gives "N/A".
                if (type.equals("long"))
                    return String.valueOf(((Long)field.get(this)).longValue());
                if (type.equals("String"))
                    return ((String)field.get(this));
                if (!type.equals("unknow"))
                   return ((jVar)field.get(this)).toExternalString();
           
            // This fallback chain runs only for type "unknow", trying jVar, then String, then
            // Long.
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return ((String)field.get(this));
                }
                catch (Exception e2)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch (Exception e3)
                    {
                        
                    }
                  
                }
            }
            return "N/A";          
        }
        catch (Exception e)
        {
        
        }
     
        // Every lookup or access failure ends here, so callers cannot tell a missing field from a
        // failed read.
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar; the
     * field's declared type is not consulted. "X(long)" stores Long.parseLong(value), so a
     * non-numeric value gives "! Failure !". "CCY(jVar)" updates the existing jVar object in
     * place. On success the input value is echoed back.
     */
    public String setVarValue(String varName,String value)
    {
        int pos=varName.lastIndexOf("(");
        String type="jVar";
        if (pos>0)
        {
            type=varName.substring(pos+1,varName.length()-1);
            varName=varName.substring(0,pos);
        }
        String var=jSystem.convertNameVar(varName);
        try
        {
            Class _cThis=this.getClass();
            Class c=null;
           
            Field field;
            try
            {
                field = _cThis.getDeclaredField(var);
           
            }
            catch (java.lang.NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(var);
          
            }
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
            
            return value;
           
        }
        catch (Exception e)
        {
        
        }
  
        return "! Failure !";
    }

	public EB_PERFORM_ACCRUAL_cl()
	{
		 super();
	}

	
	
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * With uL true, the call stack is checked under "-gs:" plus the label name. On failure the
	 * session state is set to -3, and the label becomes LABEL_EXIT, which matches no case, so
	 * check receives LABEL_EXIT. Any label other than main also runs nothing, and check receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean uL)
	{
		int nextSection = LABEL_NULL;
		if(uL)
		{
			try {checkCallStack("-gs:"+getLabelName(label));} catch(Exception e)
			{	
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				nextSection=LABEL_EXIT;
			}
			
		}
		switch(label){ 
		case main :
		nextSection=main();
		break;
		default: break;}
		check(nextSection);
		return ;
	}
	
	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	private String getLabelName(int label)
	{
		return "";
	}

    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        // A first-time object allocates ADDITIONAL_INFO. An object that has been stacked reuses
        // its existing jVar through reset.
        if (_NeedInitialise_ == true){ this.create();} else { this.reset(); }
    }

	/**
	 * Looks in the field first, then the session component cache, and only then constructs a new
	 * component. The instance returned by putComponentInCache is the one kept.
	 */
	private component_AC_Fees_12_cl getAC_Fees()
	{
		if(AC_Fees != null)
		{
			return AC_Fees;
		}
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if(AC_Fees ==null)
		{
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
		return AC_Fees;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="AC.Fees";
		}
		return _componentList_;
	}


	public void create()
	{
		 _ADDITIONAL_INFO  = jVarFactory.get();
	}
	
	/**
	 * Assumes create has already run on this object; init ensures this by calling create while
	 * _NeedInitialise_ is still true.
	 */
	public void reset()
	{
		_ADDITIONAL_INFO.reset();
	}
	
	/**
	 * The argument fields stay null until the first invoke, so CLEAR needs at least one call to
	 * have happened.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_IN_INT_DATA.CLEAR();
		_OTS_AMOUNT.CLEAR();
		_CCY.CLEAR();
		_PREV_MONTH_ACCR.CLEAR();
		_CALC_PERIOD.CLEAR();
		_CUSTOMER.CLEAR();
		_INT_DAY_BASIS.CLEAR();
		_ADDITIONAL_INFO.CLEAR();
		_PREV_YEAR_ACCR.CLEAR();
		_IN_PRIN_DATA.CLEAR();
		_ACCRUE_TO_DATE.CLEAR();
		_THIS_MONTH_ACCR.CLEAR();
		_R_ACCRUAL_DATA.CLEAR();
	}

	public void release()
	{
	    _ADDITIONAL_INFO.release();
	}
	
	/**
	 * Names are in the same order as invoke's parameters and getParams.
	 */
	public String[] getParamList()
    {
        if(_paramList_ ==  null)
        {
            _paramList_  = new String[12];
            _paramList_[0]= "R.ACCRUAL.DATA";
            _paramList_[1]= "IN.PRIN.DATA";
            _paramList_[2]= "IN.INT.DATA";
            _paramList_[3]= "CALC.PERIOD";
            _paramList_[4]= "CCY";
            _paramList_[5]= "CUSTOMER";
            _paramList_[6]= "INT.DAY.BASIS";
            _paramList_[7]= "ACCRUE.TO.DATE";
            _paramList_[8]= "THIS.MONTH.ACCR";
            _paramList_[9]= "PREV.MONTH.ACCR";
            _paramList_[10]= "PREV.YEAR.ACCR";
            _paramList_[11]= "OTS.AMOUNT";
        }
        return _paramList_ ;
    }

	/**
	 * Builds a fresh array of the current field references on each call, in getParamList order,
	 * without ADDITIONAL_INFO.
	 */
	public jVar[] getParams()
	{
		jVar [] params= new jVar[12];
		params[0]=_R_ACCRUAL_DATA;
		params[1]=_IN_PRIN_DATA;
		params[2]=_IN_INT_DATA;
		params[3]=_CALC_PERIOD;
		params[4]=_CCY;
		params[5]=_CUSTOMER;
		params[6]=_INT_DAY_BASIS;
		params[7]=_ACCRUE_TO_DATE;
		params[8]=_THIS_MONTH_ACCR;
		params[9]=_PREV_MONTH_ACCR;
		params[10]=_PREV_YEAR_ACCR;
		params[11]=_OTS_AMOUNT;
		
		return params;
	}
	public static String[] getParamListStatic()
    {
        if(_paramList_ ==  null)
        {
            _paramList_  = new String[12];
            _paramList_[0]= "R.ACCRUAL.DATA";
            _paramList_[1]= "IN.PRIN.DATA";
            _paramList_[2]= "IN.INT.DATA";
            _paramList_[3]= "CALC.PERIOD";
            _paramList_[4]= "CCY";
            _paramList_[5]= "CUSTOMER";
            _paramList_[6]= "INT.DAY.BASIS";
            _paramList_[7]= "ACCRUE.TO.DATE";
            _paramList_[8]= "THIS.MONTH.ACCR";
            _paramList_[9]= "PREV.MONTH.ACCR";
            _paramList_[10]= "PREV.YEAR.ACCR";
            _paramList_[11]= "OTS.AMOUNT";
        }
        return _paramList_ ;
    }
	
	/**
	 * Collects public fields, including inherited ones, whose names start with the hidden-fields
	 * prefix; it strips the prefix, turns underscores into dots and joins the results with sFM. A
	 * field "_h__i__d__d__e__n__fields_A_B" yields "A.B". If no field matches, an empty jVar is
	 * returned.
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder viewList = new StringBuilder("");
        boolean isFirst=true;
        for( java.lang.reflect.Field field1 : this.getClass().getFields())
           
        {
            if (field1.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    viewList.append(sFM);
                }
                isFirst=false;
            
                viewList.append(field1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
               
            }
        }
        return jVarFactory.get(viewList.toString());        
	}
	/**
	 * The reverse mapping turns dots into underscores and reads that static String[] field,
	 * joining its entries with sFM. A missing field or any read error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _obj)
	{
	    String dataStructureName= _obj.toString();
	    StringBuilder listFields = new StringBuilder("");
	    try
	    {  
	        java.lang.reflect.Field  field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
	        if (field!=null)
	        {
	            String[] fields=(String[]) field.get(null);
	            boolean isFirst=true;
	            for(String f:fields)
	            {
	                if (!isFirst)
	                {
	                    listFields.append(sFM);
	                }
	                isFirst = false;
	                listFields.append(f);
	            }
	        }
	    }
	    catch(Exception e){}
	    
		return jVarFactory.get(listFields.toString());
	}
	/**
	 * Declares no dependencies, so the array is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * The remaining accessors return fixed metadata strings, and each instance method matches its
	 * static counterpart.
	 */
	public String getPathFileNameBasic()
	{  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.PERFORM.ACCRUAL.b";
	}
	   
	public static String getPathFileNameBasicStatic()
	{  
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.PERFORM.ACCRUAL.b";
	}
	public String getCompileInfo()
	{
		return "1588018924607\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}
	   
	public static String getCompileInfoStatic()
	{
		return "1588018924607\t27 Apr 2020 20:22:04\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AC.Fees";
	}
	   
	public static String getPackageBasicStatic()
	{
		return "AC.Fees";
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
    * Returns the text "false" as a String, not a boolean.
    */
   public String getReplacementInfo()
   {
	   return "false";
   }
}
