/*
 * Enriches each product listed in the record held by EB_SystemTables with currency data. invoke
 * runs main, which calls lbl_INITIALISE to load the record and its product and new-product lists,
 * then lbl_PROCESS to run lbl_PROCESS_PRODUCT and then lbl_PROCESS_NEW_PRODUCT. Each product value
 * goes to CurrencyEnrichFields together with the enrichment value read from EB_Interface, and the
 * result is written back before the next product. Every label returns LABEL_NULL to carry on, and
 * any other value unwinds straight back to invoke. Instances and components are cached per
 * session, and init chooses between allocating the variables and resetting them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <pre>
 * CO.CURRENCY.RECORD
 *
 * Enrich Fields into Product in Product Valuation Table from T24 CURRENCY
 *          application
 *
 * </pre>
 * <br>
 */
public class CO_CURRENCY_RECORD_cl extends jRunTime
{

    // components used by this routine
    public component_CO_Valuation_17_cl CO_Valuation = null;
    /**
     * Each component field starts null and is filled on first use by its private getter, which
     * shares one instance per session through the session's component cache.
     */
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_CO_Config_14_cl CO_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Valuation_17_cl ST_Valuation = null;


    // others variable needed: movement
    private boolean _inMove_ = false;    private boolean _commonWasNull = false;


    // artefacts needed for loops or else
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    /**
     * Starts true, so the first init allocates fresh jVars through create; once stack has placed
     * this instance in the session cache, later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and shared by all instances; built lazily as an empty array because the routine takes
     * no arguments.
     */
    private static String[] _paramList_ = null;



	


    /**
     * <pre>
     *
     * Local Working Variables
     * </pre>
     */
    public jVar _NEW_PRD_VM_CNT; // VM Count
    public jVar _NEW_PRODUCT_ALL; // New product multi value
    public jVar _NEW_PRD_SM_CNT; // Sub VM Count
    public jVar _COUNTER_PRD; // Product counter
    public jVar _SUB_ASSET_READ_ERR; // Sub Asset read Error
    public jVar _ResTwo; // For Internal Development use
    public jVar _PRODUCT_ALL; // All Product
    public jVar _PRODUCT; // Product
    public jVar _FLD_NAME; // Field name in CO Parameter
    public jVar _NEW_PRD_VM; // VM Counter
    /**
     * Kept as a Java long rather than a jVar, so the inner loop copies its counter in directly and
     * the variable list reports it as long.
     */
    public long _NEW_PRD_SM; // Sub VM Counter
    public jVar _T_ENRI_VAL; // Temp var to hold the Enrich values
    public long _PRODUCT_COUNT; // Number of products
    /**
     * Filled by lbl_INITIALISE; both product lists are read out of it.
     */
    public jVar _R_CO_CURRENCY; // Currency detail record
    public jVar _ASSET_TYPE_READ_ERR; // Asset type read error
    public jVar _COLL_TYPE_READ_ERR; // Collateral type read error

    // Equivalent of Go To statements
    protected static final int LABEL_EXIT        = -3; // liste.call(-3) => END PROGRAM
    protected static final int LABEL_STOP        = -2; // liste.call(-2) => STOP
    /**
     * Labels return LABEL_NULL to mean carry on, and callers pass on any other value at once, so a
     * stop or exit signal unwinds through every nested label.
     */
    protected static final int LABEL_NULL        = -1; // liste.call(-1) => BEGIN PROGRAM 

    // Internal Labels number
	protected static final int main        		= 0;
	protected static final int lbl_PROCESS_NEW_PRODUCT        		= 1;
	protected static final int lbl_INITIALISE        		= 2;
	protected static final int lbl_PROCESS_PRODUCT        		= 3;
	protected static final int lbl_PROCESS        		= 4;
	


    /**
     * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
        ;
    }

    /**
     * Clears the flag that keepMoving tests, which ends its loop after the current sleep.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }


     



                                     
    /**
     * 
     * <pre>
    * Initialises and then processes the currency record
    * Ending Program                                                                
    * </pre>
     */
    protected int main()
    {
    		// CALL 
			_l(42,180); _Sys_PostGlobus = lbl_INITIALISE();
            // Initialisation must come first because lbl_PROCESS reads the lists it loads; a
            // non-LABEL_NULL result skips processing and is returned as it is.
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 	
            

			_l(43,180); _Sys_PostGlobus = lbl_PROCESS();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 	
            
                                                                    
			// Both labels finished normally, so resetting _Sys_ReturnTo and returning LABEL_NULL
			// tells invoke the run ended without a jump.
			_l(44, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;    // RETURN   
		
    }


    /**
     * 
     * <pre>
    * Processes the products and the new products
    * </pre>
     */
    protected int lbl_PROCESS()
    {
    	
    		// CALL
			_l(50,180); _Sys_PostGlobus = lbl_PROCESS_PRODUCT();
            // Existing products are enriched before new ones; each pass reads and writes back the
            // same enrichment value in EB_Interface, so the new-product pass starts from the
            // result of the first pass.
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 	
            
    		// CALL
			_l(51,180); _Sys_PostGlobus = lbl_PROCESS_NEW_PRODUCT();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; 	
            
             
			_l(53, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;    // RETURN   
        
    		
    }


    /**
     * <pre>
    * Initialization                                                                
     * </pre>
     */
    protected int lbl_INITIALISE()
    {
        // PROCESS
			_l(60); set(this._R_CO_CURRENCY, this.getEB_SystemTables().getDynArrayFromRNew());
			// Field positions come from CO_Valuation constants, and the two zero positions take
			// the whole field, so each list keeps all of its values.
			_l(61); set(this._PRODUCT_ALL, get(this._R_CO_CURRENCY , this.getCO_Valuation()._Currency_CocuProduct ,0,0) );
			_l(62); set(this._NEW_PRODUCT_ALL, get(this._R_CO_CURRENCY , this.getCO_Valuation()._Currency_CocuNewProduct ,0,0) );

            // The three read-error flags are set to empty on every run, so nothing carries over
            // from an earlier invocation of the cached instance.
            _l(63); set(this._ASSET_TYPE_READ_ERR, "" );
    	                                                 // *Say Asset Type read triggered
            _l(64); set(this._SUB_ASSET_READ_ERR, "" );
    	                                                 // *Say SUB Asset read triggered
            _l(65); set(this._COLL_TYPE_READ_ERR, "" );
    	                                                 // *Say Collateral Type read triggered
    
			_l(67, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;    // RETURN   
		
    }


    /**
     * <pre>
    * Processing the Product Information                                            
     * </pre>
     */
    protected int lbl_PROCESS_PRODUCT()
    {
    	 // IF CONDITION
			_l(75);  if(boolVal( op_equal(this._PRODUCT_ALL, "") ))
				{
    			  // RETURN
					_l(76, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;    // RETURN   
        
    			}
    	  
        // An empty product field has already returned above, so from here the list holds at least
        // one value.
        _l(77);
        // *
        // *Do not remove the below comment lines as it is used by below BP
        // *s-pragma-multivalue-loop-start
        // *M:RPM crm consolidate
    _l(85); this._PRODUCT_COUNT = COUNT( this._PRODUCT_ALL, jAtVariable.VM ) + 1L;
        // The field position of the product list goes with every enrichment call in this loop.
        _l(86); set(this._FLD_NAME, this.getCO_Valuation()._Currency_CocuProduct );
    	                                                 // Set the field name to Product
			_l(87); jVar prdCounter = jVarFactory.get(1);
			// The count is the number of value marks plus one, so a list of three values with two
			// marks gives 3 and the loop visits positions 1, 2 and 3; _COUNTER_PRD mirrors
			// prdCounter on each pass.
			while (_TestFor_(prdCounter, this._PRODUCT_COUNT, 1L))
			{
				set(this._COUNTER_PRD, prdCounter);
				
				_isContinue_ = false;
					
			        
					// Reads value number _COUNTER_PRD of field 1; _PRODUCT_ALL holds a single
					// field, so field 1 is the whole list.
					_l(88); set(this._PRODUCT, get(this._PRODUCT_ALL , ((  1)) ,this._COUNTER_PRD ,0) );
					// The enrichment value is fetched fresh before each call and stored back after
					// it, so each product's enrichment builds on the previous product's result.
					_l(89); set(this._T_ENRI_VAL, this.getEB_Interface().getOfsEnri());
					_l(90); this.getCO_Valuation().CurrencyEnrichFields(this._PRODUCT, this._COUNTER_PRD, this._T_ENRI_VAL, this._FLD_NAME, this._ResTwo);
					_l(91); this.getEB_Interface().setOfsEnri(this._T_ENRI_VAL);

				// NEXT
				_l(92); set(prdCounter, this._COUNTER_PRD); set(prdCounter, _inc2(this._COUNTER_PRD, 1L));
			}
 
        // Restores the loop flags to their defaults once the loop ends.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        // *s-pragma-multivalue-loop-end
                                                                            	
			_l(94, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;    // RETURN   
		
    }


    /**
     * <pre>
    * Processing New Product                                                        
     * </pre>
     */
    protected int lbl_PROCESS_NEW_PRODUCT()
    {
    	 // IF CONDITION
			_l(100);  if(boolVal( op_equal(this._NEW_PRODUCT_ALL, "") ))
				{
    			  // RETURN
					_l(101, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;    // RETURN   
        
    			}
    	  
        _l(102);
        // *
        // *Do not remove the below comment lines as it is used by below BP
        // *s-pragma-multivalue-loop-start
        // *M:RPM crm consolidate
        _l(107); set(this._FLD_NAME, this.getCO_Valuation()._Currency_CocuNewProduct );
    	                                                 // Set the field name to New Product
        _l(108); set(this._NEW_PRD_VM_CNT, DCOUNT( this._NEW_PRODUCT_ALL, Character.valueOf(jAtVariable.VM) ) ); ;
        // *
			_l(110); jVar vmCounter = jVarFactory.get(1);
			// DCOUNT counts values, giving for example 2 for a list of two values whose first
			// holds two sub-values and whose second holds one; the inner loop then runs 2 times
			// and then 1 time.
			while (_TestFor_(vmCounter, this._NEW_PRD_VM_CNT, 1L))
			{
				set(this._NEW_PRD_VM, vmCounter);
				
				_isContinue_ = false;
					
			        
					// Counts only the sub-values inside the current value, which sets how many
					// times the inner loop runs.
					_l(112); set(this._NEW_PRD_SM_CNT, DCOUNT( get(this._NEW_PRODUCT_ALL , ((  1)) ,this._NEW_PRD_VM ,0), Character.valueOf(jAtVariable.SM) ) ); ;
  
			
					// FOR LOOP
			        // *
					_l(114);
					// The step increments _NEW_PRD_SM, which the body sets from smCounter on
					// entry, so both advance together from 1 to the sub-value count.
					for (long smCounter = 1L; _TestFor_(smCounter, this._NEW_PRD_SM_CNT, 1L); smCounter = _inc2(this._NEW_PRD_SM, 1L))	
					{
					_NEW_PRD_SM = smCounter;
					
					 
					_isContinue_ = false;
						
						
					        // *
							_l(116); set(this._PRODUCT, get(this._NEW_PRODUCT_ALL , new Object[] { 1, this._NEW_PRD_VM, this._NEW_PRD_SM }) );
							_l(117); set(this._T_ENRI_VAL, this.getEB_Interface().getOfsEnri());
							// Here _COUNTER_PRD becomes a two-value pair, value position then
							// sub-value position, where the product loop passes a single position;
							// the second sub-value of the third value gives 3 and 2.
							_l(118); set(this._COUNTER_PRD, 1,0,0, this._NEW_PRD_VM );
							_l(119); set(this._COUNTER_PRD, 2,0,0, this._NEW_PRD_SM );
							// An empty literal is passed in the place where the product loop
							// passes _ResTwo.
							_l(120); this.getCO_Valuation().CurrencyEnrichFields(this._PRODUCT, this._COUNTER_PRD, this._T_ENRI_VAL, this._FLD_NAME, "");
							_l(121); this.getEB_Interface().setOfsEnri(this._T_ENRI_VAL);

					

					// NEXT STATEMENT for-loop
					_l(123);
					}
 
                    // Resets the loop flags after each inner loop, before moving on to the next
                    // value.
                    _loop_ = true; _isBreak_ = false; _isContinue_ = false;	

					// NEXT
					_l(124); set(vmCounter, this._NEW_PRD_VM); set(vmCounter, _inc2(this._NEW_PRD_VM, 1L));
			}
 
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        // *s-pragma-multivalue-loop-end
                                                                            	
			_l(126, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;    // RETURN   
		
    }



    
     
    /**
     * <pre>
     * Entry point with arguments; this routine takes none.
     * Restarts the routine when a restart is requested.
     * </pre>
     */
    @Override
    public jVar invoke(Object... args)
    { 		
        // The routine declares no parameters, so any argument is rejected before anything runs.
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.RECORD has 0 arguments ");
	    // A NeedRestartException rebuilds every variable with create and runs again from the
	    // start; the loop ends only when invoke returns or throws some other exception.
	    while (true) {
 		try {
              return this.invoke();
        	}
	        catch (NeedRestartException e) {
        	  	//we need to back to the begining of the file the NeedRestart signal was throwen 
			invokeRestart("CO_CURRENCY_RECORD_cl",false, new jVar[] { });	        	
	      	  	super.setNeedRestart(false);
      	  		this.create();
        	}
		}
		
	}

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime o = null;
        // Reuses the session's cached instance when there is one; otherwise a new one is created
        // and passed to init, which allocates its variables through create.
        if ( (o= session.getRuntimeCache("CO_CURRENCY_RECORD_cl")) == null) { o = new CO_CURRENCY_RECORD_cl(); ((jRunTime)o).init(session); }
        return o;
    }

    public void stack(CO_CURRENCY_RECORD_cl me)
    {
       // If the session accepts this instance into its runtime cache, later init calls reset its
       // variables instead of allocating them again.
       if (session.setRuntimeCache("CO_CURRENCY_RECORD_cl",me)) this._NeedInitialise_=false;
    }
    
    
    
	//We define our own invoke that will be executed instead the superclass one
    public jVar invoke()
    {	
	  	// Saved so the session precision can be put back after the run, whatever the routine
	  	// changed it to.
	  	int precision = session.getPrecision();			
	
		invokeStart("CO_CURRENCY_RECORD_cl",false, new jVar[] { }); 		
		int _returnTo_ = 0;
	
	  	JBCCatchableException errorToHandle=null;

	  	try { 	  	
	    	_returnTo_ = this.main();
	
		} catch (JBCCatchableException e) {
			
	        	try {
	        	    // A caught error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE
	        	    // or throws, the error is kept and rethrown only after the cleanup below.
	        	    if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) errorToHandle=e;
	        	} catch (JBCCatchableException ie) {
	        		errorToHandle=ie;
	        	}

	    } 
  		
		// A positive result is a label number, run through CB without a call-stack entry; zero or
		// negative results go to check.
		if (_returnTo_ > 0) this.CB( _returnTo_ );
		else check(_returnTo_);		
	
		// Cleanup runs in a fixed order: release the variables, signal the stop, restore
		// precision, then cache the instance, all before any stored error is rethrown.
		this.release();
		this.invokeStop("CO_CURRENCY_RECORD_cl", false, new jVar[] { }) ;
		session.setPrecision(precision);
		    	
		this.stack(this);  
	
		if (errorToHandle!=null) { throw (errorToHandle); }
		
		
		return _Sys_RetRoutine;	
	}

    public String getBASICName()
    {
        // Dotted routine name, the same one used in the argument-count error message.
        return "CO.CURRENCY.RECORD";
    }   
	 
    public static String getBASICNameStatic()
    {
        return "CO.CURRENCY.RECORD";
    }   

    public int getNbLines()
    {
        return 42;
    }
    
    public static int getNbLinesStatic()
    {
        return 42;
    }
    public String[] getVarList()
	{
		// Built once and then reused; each entry is a dotted variable name followed by its Java
		// type in parentheses, the format that getVarValue and setVarValue parse.
		if(_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0]="ASSET.TYPE.READ.ERR(jVar)";
			_varList_[1]="COLL.TYPE.READ.ERR(jVar)";
			_varList_[2]="COUNTER.PRD(jVar)";
			_varList_[3]="FLD.NAME(jVar)";
			_varList_[4]="NEW.PRD.SM(long)";
			_varList_[5]="NEW.PRD.SM.CNT(jVar)";
			_varList_[6]="NEW.PRD.VM(jVar)";
			_varList_[7]="NEW.PRD.VM.CNT(jVar)";
			_varList_[8]="NEW.PRODUCT.ALL(jVar)";
			_varList_[9]="PRODUCT(jVar)";
			_varList_[10]="PRODUCT.ALL(jVar)";
			_varList_[11]="PRODUCT.COUNT(long)";
			_varList_[12]="R.CO.CURRENCY(jVar)";
			_varList_[13]="ResTwo(jVar)";
			_varList_[14]="SUB.ASSET.READ.ERR(jVar)";
			_varList_[15]="T.ENRI.VAL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String n)
	{			
		String nameVar=n;
		String type="jVar";
		// Splits a request such as PRODUCT.COUNT(long) at its last '(' into name and type; a name
		// with no '(' keeps the default type jVar.
		int i=n.lastIndexOf("(");
		Field f=null;

		if (i>0)
		{
			type=n.substring(i+1,n.length()-1);
			
			nameVar=n.substring(0,i);
		}
		
		nameVar=jSystem.convertNameVar(nameVar);
		
		try
		{
			try
			{		
				// Searches this class first and then only its direct superclass.
				f=this.getClass().getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(nameVar);							
			}
			// The type taken from the request is overwritten with the field's real type, so a
			// wrong suffix does not change how the value is read.
			type=f.getType().getName();
			
			if (type.equals("long"))
			return String.valueOf(f.getLong(this));
			
			if (type.equals("String"))
			return (String)f.get(this);		
			
			// Any other type is cast to jVar; a field that is not a jVar throws, and the outer
			// catch turns that into N/A.
			if (!type.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			
			try { 
			  if (true) return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e) { 		 
				  try { 
					if (true) return (String)f.get(this);
				  }catch (Exception e1) {
				  try { 
					if (true) return String.valueOf(f.getLong(this));
				  }catch (Exception e2) { 		  
				  }
			  	}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Any failure, including a missing field, yields the text N/A instead of an exception.
			return "N/A";
		}

	}

	public String setVarValue(String n,String v)
	{
		// Variable can contain variable Name followed by its type like varname(long)
		// When we found '(', the first part is the variable name and part in the parenthesis is the type
		
		String nameVar=n;
		String type="jVar";
		int i=n.lastIndexOf("(");
		Field f=null;

		if (i>0)
		{
			type=n.substring(i+1,n.length()-1);
			
			nameVar=n.substring(0,i);
		}
		
		nameVar=jSystem.convertNameVar(nameVar);
		
		try
		{
			try
			{		
				f=this.getClass().getDeclaredField(nameVar);
			}
			catch(NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(nameVar);							
			}
			
			// Here the type comes only from the request's suffix, not from the field, so a long
			// field must be named with (long) to be set.
			if (type.equals("long"))
			{
				// A non-numeric value throws NumberFormatException, which the catch below handles.
				f.setLong(this,Long.parseLong(v));
				return v;
			}
			if (type.equals("String"))
			{
				f.set(this, v);
				return v;			
			}
			
			((jVar) f.get(this)).set(v);
			
			return v;
		}
		catch (Exception e)
		{
			// Any failure returns this marker; on success the input value is echoed back.
			return "! Failure !";
		}
	}    
    
    
    
    @Override
    public void init(jSession jsession)
    {
        super.init(jsession);
        // A fresh instance allocates its jVars; an instance already in the session cache only
        // resets them.
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
           this.reset();
        }
    }

/**
 * Resolves the component lazily: the field first, then the session cache, and if neither has it, a
 * new instance is created and cached; later calls return the field.
 */
private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (this.CO_Valuation != null) return this.CO_Valuation;
		Object o = null;
		if ( (o=this.getSession().getComponentCache("CO.Valuation")) == null)
		{
			o = this.getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()) );
		}
		this.CO_Valuation = (component_CO_Valuation_17_cl)o;
		return this.CO_Valuation;
	}
/**
 * Same lookup order as getCO_Valuation, keyed by the dotted component name.
 */
private component_EB_Interface_17_cl getEB_Interface()
	{
		if (this.EB_Interface != null) return this.EB_Interface;
		Object o = null;
		if ( (o=this.getSession().getComponentCache("EB.Interface")) == null)
		{
			o = this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()) );
		}
		this.EB_Interface = (component_EB_Interface_17_cl)o;
		return this.EB_Interface;
	}
private component_CO_Config_14_cl getCO_Config()
	{
		if (this.CO_Config != null) return this.CO_Config;
		Object o = null;
		if ( (o=this.getSession().getComponentCache("CO.Config")) == null)
		{
			o = this.getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(this.getSession()) );
		}
		this.CO_Config = (component_CO_Config_14_cl)o;
		return this.CO_Config;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		Object o = null;
		if ( (o=this.getSession().getComponentCache("EB.SystemTables")) == null)
		{
			o = this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()) );
		}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)o;
		return this.EB_SystemTables;
	}
private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (this.ST_Valuation != null) return this.ST_Valuation;
		Object o = null;
		if ( (o=this.getSession().getComponentCache("ST.Valuation")) == null)
		{
			o = this.getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(this.getSession()) );
		}
		this.ST_Valuation = (component_ST_Valuation_17_cl)o;
		return this.ST_Valuation;
	}

    public String[] getComponentList()
    {
        // Built once and reused; entries are the dotted component names used as session cache
        // keys.
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[6];
            this._componentList_[0] = "CO.Valuation";
            this._componentList_[1] = "EB.Interface";
            this._componentList_[2] = "CO.Config";
            this._componentList_[3] = "EB.SystemTables";
            this._componentList_[4] = "ST.Valuation";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for each jVar field and zeroes the two longs; it must run before any
     * label, because the labels call set on these objects.
     */
    public void create()
    {

		// Initialisation of variables
		_NEW_PRD_VM_CNT = jVarFactory.get();
		_NEW_PRODUCT_ALL = jVarFactory.get();
		_NEW_PRD_SM_CNT = jVarFactory.get();
		_COUNTER_PRD = jVarFactory.get();
		_SUB_ASSET_READ_ERR = jVarFactory.get();
		_ResTwo = jVarFactory.get();
		_PRODUCT_ALL = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_NEW_PRD_VM = jVarFactory.get();
                   _NEW_PRD_SM = 0;
		_T_ENRI_VAL = jVarFactory.get();
                   _PRODUCT_COUNT = 0;
		_R_CO_CURRENCY = jVarFactory.get();
		_ASSET_TYPE_READ_ERR = jVarFactory.get();
		_COLL_TYPE_READ_ERR = jVarFactory.get();

    }
	/**
	 * Reuses the existing jVars, so create must already have run on this instance or the first
	 * call here fails on a null field.
	 */
	public void reset()
	{
		// Initialisation of variables
		_NEW_PRD_VM_CNT.reset();
		_NEW_PRODUCT_ALL.reset();
		_NEW_PRD_SM_CNT.reset();
		_COUNTER_PRD.reset();
		_SUB_ASSET_READ_ERR.reset();
		_ResTwo.reset();
		_PRODUCT_ALL.reset();
		_PRODUCT.reset();
		_FLD_NAME.reset();
		_NEW_PRD_VM.reset();
        _NEW_PRD_SM = 0;
		_T_ENRI_VAL.reset();
        _PRODUCT_COUNT = 0;
		_R_CO_CURRENCY.reset();
		_ASSET_TYPE_READ_ERR.reset();
		_COLL_TYPE_READ_ERR.reset();
	}

    public void CLEAR()
    {
        // File handling

        _file0001.CLEAR();

		// Initialisation of variables
		_NEW_PRD_VM_CNT.CLEAR();
		_NEW_PRODUCT_ALL.CLEAR();
		_NEW_PRD_SM_CNT.CLEAR();
		_COUNTER_PRD.CLEAR();
		_SUB_ASSET_READ_ERR.CLEAR();
		_ResTwo.CLEAR();
		_PRODUCT_ALL.CLEAR();
		_PRODUCT.CLEAR();
		_FLD_NAME.CLEAR();
		_NEW_PRD_VM.CLEAR();
                   _NEW_PRD_SM = 0;
		_T_ENRI_VAL.CLEAR();
                   _PRODUCT_COUNT = 0;
		_R_CO_CURRENCY.CLEAR();
		_ASSET_TYPE_READ_ERR.CLEAR();
		_COLL_TYPE_READ_ERR.CLEAR();

    }
    
    /**
     * Called by invoke after every run; the two longs are zeroed here as well.
     */
    public void release()
    {
        
		// Initialisation of variables
		_NEW_PRD_VM_CNT.release();
		_NEW_PRODUCT_ALL.release();
		_NEW_PRD_SM_CNT.release();
		_COUNTER_PRD.release();
		_SUB_ASSET_READ_ERR.release();
		_ResTwo.release();
		_PRODUCT_ALL.release();
		_PRODUCT.release();
		_FLD_NAME.release();
		_NEW_PRD_VM.release();
                   _NEW_PRD_SM = 0;
		_T_ENRI_VAL.release();
                   _PRODUCT_COUNT = 0;
		_R_CO_CURRENCY.release();
		_ASSET_TYPE_READ_ERR.release();
		_COLL_TYPE_READ_ERR.release();

    }



    
    protected void GOSUB(int label_i) { GOSUB(label_i,true); }
    /**
     * Pushes the label onto the call stack unless addcallstack is false; if that check throws, the
     * session is set to exit and the label becomes LABEL_EXIT.
     */
    protected void GOSUB(int label_i, boolean addcallstack)
    { 
        int _returnTo_ = LABEL_NULL;
        
		if (addcallstack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label_i));
			} catch (Exception e) {
	        	session.setStateSubroutine(LABEL_EXIT); label_i=LABEL_EXIT;
	        	_returnTo_=LABEL_EXIT;
	  	    }
		}
		  
        
        // Only main has a case here; any other label leaves _returnTo_ at its starting value,
        // which is then passed to check.
        switch(label_i)
        {
            
            case main :
                    _returnTo_ = this.main();
                    break;

        
            default:
                
		}
		check(_returnTo_);
	}		

    /**
     * Runs a label without a call-stack entry; invoke uses it for positive results.
     */
    protected void CB(int label_i) { GOSUB(label_i,false); }
   
    /**
     * main and unknown numbers map to the empty string, so their call-stack entry is just the
     * prefix.
     */
    private String getLabelName(int label_i)
    {
        if (label_i == lbl_PROCESS_NEW_PRODUCT) return "PROCESS_NEW_PRODUCT";
        if (label_i == lbl_INITIALISE) return "INITIALISE";
        if (label_i == lbl_PROCESS_PRODUCT) return "PROCESS_PRODUCT";
        if (label_i == lbl_PROCESS) return "PROCESS";
        
        return "";
    }
   
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
 
        return _paramList_;
    }   

    public jVar[] getParams()
    {
        // Returns a new empty array on every call.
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

    public jVar getDataStructureNames()
    {
        StringBuilder lst=new StringBuilder();
        boolean first=true;
        // Collects public fields whose names start with the hidden-field prefix, strips that
        // prefix, turns underscores into dots and joins the names with sFM; with no such fields
        // the result is empty.
        Field[] fields = this.getClass().getFields();
        for(Field f : fields){
                String name=f.getName();
              if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) lst.append(sFM);
                first=false;
                name=name.substring("_h__i__d__d__e__n__fields_".length());
                name=name.replace('_', '.');
                lst.append(name);
              }
        }
        
        return jVarFactory.get(lst.toString());
    }


    public jVar getDataStructureFields(Object name)
    {
    	String sname=name.toString();
        StringBuilder lst=new StringBuilder();
    	try {
	        Field f;
			// Reverses the naming above by turning dots into underscores to find the static
			// String[] field; a missing field throws, is caught, and leaves the result empty.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sname.replace('.','_'));
	        if (f!=null) {
	        	String[] fields=(String[])f.get(null);
	        	boolean first=true;
	        	for (String field : fields) {
	        		if (!first) lst.append(sFM);
	        		first=false;
	        		lst.append(field);
	        	}
	        }
    	} catch (Exception e) {
    	} 
    	
    	return jVarFactory.get(lst.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }


    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.RECORD.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.RECORD.b";
    }
    
    
    public String getCompileInfo()
    {
        return "1588019087953\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1588019087953\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
    }
    
	
    public String getPackageBasic()
    {
        return "CO.Valuation";
    }
    
    public static String getPackageBasicStatic()
    {
        return "CO.Valuation";
    }
    
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    //Return the version used to generate the execution
    public String getVersion()
    {
    	return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
    	return "R20_AMR.0";
    }
    
    
    public String getReplacementInfo()
	{
    	// Returned as the text false, not as a boolean.
    	return "false";
	} 
    

}
