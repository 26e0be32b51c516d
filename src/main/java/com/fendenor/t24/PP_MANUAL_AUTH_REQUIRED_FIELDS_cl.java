/*
 * Builds the field layout of a table by calling a template component in a fixed order: an ID
 * definition, a run of named field definitions, reserved no-input fields, then local-reference,
 * override and audit entries. Before adding fields, main asks a delivery component to validate a
 * product code, and the error text it returns decides whether the manual-authorisation flag gets a
 * Y/N choice list or a no-input definition defaulting to N. invoke() wraps main with runtime
 * start/stop bookkeeping, error-label handling and precision restore, then caches this instance in
 * the session so INSTANCE can reuse it. Components are resolved lazily from the session's
 * component cache, and the five jVar fields are created once and reset on reuse.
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

public class PP_MANUAL_AUTH_REQUIRED_FIELDS_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * prefers an instance already held in the session's component cache.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null; 
    public component_EB_Delivery_16_cl            EB_Delivery            = null; 
    public component_EB_SystemTables_19_cl        EB_SystemTables        = null; 
    public component_EB_Template_16_cl            EB_Template            = null; 
    
    /**
     * keepMoving polls this flag; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;   //break or continue
    private boolean _isContinue_ = false;
    private boolean _loop_ = true; // loop CASE or SELECT
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init() calls
	 * reset() on the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
    
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; this routine has no parameters, so it is always
	 * built empty.
	 */
	private static String[] _paramList_ = null;
      
    /**
     * Arguments for ValProduct: _iProduct is set before the call, and of the rest only
     * _oProductError is read afterwards.
     */
    public jVar _validProduct;
    public jVar _oProductError;
    public jVar _productInstalled;
    public jVar _iProduct;
    public jVar _companyHasProduct;
	/**
	 * main returns LABEL_NULL, so invoke() hands the result to check() rather than to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
    
	 /**
	  * Label number that the GOSUB switch maps to main().
	  */
	 protected static final int main = 0;
     
    /**
     * Blocks the caller, waking every 200 ms to test the flag, until stopMoving is called.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving continues and only stopMoving
			// ends it.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
    public void stopMoving() {
		_inMove_ = false;
	}
    
    
    protected int main() {
        _l(52);
        // Sets the operation mode before any template call so the definition below is built under
        // "ALL".
        getEB_SystemTables().setCNsOperation("ALL");
        _l(56);
        // The ID definition is a field-mark-delimited value: op_cat("", FM) starts it with a mark,
        // giving an empty first element, then "75", then "ANY".
        getEB_Template().TableDefineid("ID", op_cat("", jAtVariable.FM).concat("75").concat(jAtVariable.FM).concat("ANY"));
        _l(59);
        set(_iProduct, "PH");      //Note product code
        _l(60);
        // Must run before the field definitions, because the flag definition further down is
        // chosen from the error it writes into _oProductError.
        getEB_Delivery().ValProduct( _iProduct, _validProduct, _productInstalled, _companyHasProduct, _oProductError);
        _l(61);
        getEB_Template().TableAddfield("CompanyID", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(62);
        getEB_Template().TableAddfielddefinition("Ranking", "9.1", "", "");
        _l(63);
        getEB_Template().TableAddfielddefinition("BusinessLine", "4.1", "A", "");
        _l(64);
        // Choice lists are passed as a field-mark-prefixed string of underscore-separated options,
        // such as "STP_OE_RPR_CD_DD_*".
        getEB_Template().TableAddfielddefinition("OriginatingWorkflow", "3.1", op_cat("", jAtVariable.FM).concat("STP_OE_RPR_CD_DD_*"), "");
        _l(65);
        getEB_Template().TableAddfielddefinition("OriginatingSource", "10.1", "ANY", "");
        _l(66);
        getEB_Template().TableAddfielddefinition("MessagePriority", "2.1", op_cat("", jAtVariable.FM).concat("1_2_3_4_5_6_7_8_9_*"), "");
        _l(67);
        getEB_Template().TableAddfielddefinition("BankingPriority", "4.1", "A", "");
        _l(68);
        getEB_Template().TableAddfielddefinition("TransactionAmountUpperLimit", "17.1", "A", "");
        _l(69);
        getEB_Template().TableAddfielddefinition("IncomingMessageType", "10.1", "A", "");
        _l(70);
        getEB_Template().TableAddfielddefinition("ClearingNatureCode", "20.1", "A", "");
        _l(71);
        // ManualAuthRequiredFlag is only inputtable when the PH product is valid
        if (boolVal(op_equal(_oProductError, ""))) {
            _l(72);
            getEB_Template().TableAddfielddefinition("ManualAuthRequiredFlag", "1.1", op_cat("", jAtVariable.FM).concat("Y_N"), "");
        } else {
            _l(73);
            _l(74);
            // This value carries two leading field marks before NOINPUT, so NOINPUT lands one
            // position later than the choice list in the other branch.
            getEB_Template().TableAddfielddefinition("ManualAuthRequiredFlag", "1", op_cat("", jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"), "");
            _l(75);
            // Because the flag cannot be input in this branch, it is given the default N; the call
            // sits directly after the flag's definition.
            getEB_Template().FieldSetdefault("N");
        }
        _l(76);
        _l(78);
        getEB_Template().TableAddfielddefinition("TxnStopAuthRequired", "1", op_cat("", jAtVariable.FM).concat("Y_N"), "");
        _l(79);
        // The four reserved fields are added in descending order, each as a no-input string field.
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(80);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(81);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(82);
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(83);
        // Local-reference, override and audit entries are added after every named and reserved
        // field.
        getEB_Template().TableAddlocalreferencefield("");
        _l(85);
        getEB_Template().TableAddoverridefield();
        _l(86);
        getEB_Template().TableSetauditposition();
        _l(88, 257);
        // Returning LABEL_NULL (negative) makes invoke() take the check() path rather than
        // continuing through CB().
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
      
    /**
     * Called when a BASIC CALL statement invokes this routine.
     */
    @Override
    public jVar invoke(Object... cx1){
        // The BASIC routine takes no arguments, so any argument passed is rejected before anything
        // runs.
        if (cx1.length != 0 ) {
           throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
        }
    
        // On NeedRestartException the restart is recorded, the restart flag cleared and fresh
        // jVars created, then the whole invoke() is retried; the loop ends only when a run
        // completes or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e2) {
                invokeRestart("PP_MANUAL_AUTH_REQUIRED_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cached instance is returned as it stands; only a newly built one is passed through init(),
     * which creates its jVars.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime r = (jRunTime)s.getRuntimeCache("PP_MANUAL_AUTH_REQUIRED_FIELDS_cl");

        if( r == null )
        {
            r = new PP_MANUAL_AUTH_REQUIRED_FIELDS_cl();
            r.init(s);
        }
        return r;
    }
    
    public void stack(PP_MANUAL_AUTH_REQUIRED_FIELDS_cl r)
    {
        // The flag flips only when setRuntimeCache reports success, so an instance that was not
        // cached keeps creating fresh jVars on init.
        if( session.setRuntimeCache("PP_MANUAL_AUTH_REQUIRED_FIELDS_cl",r) )
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs main() once with start/stop bookkeeping; a caught error is held until cleanup,
     * precision restore and caching are done, then rethrown.
     */
    public jVar invoke() {
          // Saved so the session precision is put back after the run even if main changed it.
          int curPrecision = session.getPrecision();
          invokeStart("PP_MANUAL_AUTH_REQUIRED_FIELDS_cl", false, new jVar[0]);
    
          int startStatePosition = 0;
    
          JBCCatchableException catchThrowable = null;
    
          try {
              startStatePosition = main();
          } catch (JBCCatchableException catchThrowable0) {
        try {
              // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
              // the original exception is kept for rethrow; if the handler itself throws, that
              // exception is kept instead.
              if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            catchThrowable = catchThrowable0;
              }
        } catch (JBCCatchableException catchThrowable1) {
              catchThrowable = catchThrowable1;
        }
          }
    
          // A positive position continues through CB, which dispatches without the call-stack
          // check; zero or negative goes to check().
          if(startStatePosition > 0) {
        CB(startStatePosition);
          } else {
        check(startStatePosition);
          } 
    
          // Cleanup runs on both normal and error paths because a caught exception is only thrown
          // afterwards.
          release();
          invokeStop("PP_MANUAL_AUTH_REQUIRED_FIELDS_cl", false, new jVar[0]);
          session.setPrecision(curPrecision);
          stack(this);
    
          if( catchThrowable != null ) {
        throw catchThrowable;
          }
    
          return  _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "PP.MANUAL.AUTH.REQUIRED.FIELDS";
    }      
    
    public static String getBASICNameStatic() {
    	return "PP.MANUAL.AUTH.REQUIRED.FIELDS";
    }
    
    public int getNbLines() {
    	return  29; 
    }
    
    public static int getNbLinesStatic() {
    	return  29; 
    }
    
    /**
     * Names carry a "(jVar)" suffix, which getVarValue and setVarValue strip before looking the
     * field up.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
        	_varList_ = new String[5];
            _varList_[0]="companyHasProduct(jVar)";
            _varList_[1]="iProduct(jVar)";
            _varList_[2]="oProductError(jVar)";
            _varList_[3]="productInstalled(jVar)";
            _varList_[4]="validProduct(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips any "(type)" suffix, converts the name with convertNameVar and looks for a declared
     * field on this class, then on the superclass; the value is rendered by field type, and any
     * failure returns "N/A".
     */
    public String getVarValue(String v)
    {
        int pos = v.lastIndexOf("(");
    
        String r = "N/A";
    
        // pos > 0 rather than >= 0, so a name beginning with "(" is used whole.
        if (pos > 0)
        {
           v = v.substring(0, pos);
        }
    
        String convertedName = jSystem.convertNameVar(v);
    
        try
        {
           java.lang.reflect.Field field;
           String name;
           try 
           {
              field = this.getClass().getDeclaredField(convertedName);
        
              name = field.getType().getName();
           
           } catch (NoSuchFieldException e) {
           
              field = this.getClass().getSuperclass().getDeclaredField(convertedName);
              
              name = field.getType().getName();
           }
    
    
           if (name.equals("long"))
           {
              return String.valueOf(((Long) field.get(this)).longValue());
           }
           else if (name.equals("String"))
           {
              return (String) field.get(this);
           }
           else if(!name.equals("unknow"))
           { 
              r = ((jVar) field.get(this)).toExternalString();
           }
           else
           {
              // For an unknown type it tries jVar, then String, then long in turn, keeping "N/A"
              // if all fail.
              try
              {
                 r = ((jVar) field.get(this)).toExternalString();
              } 
              catch(Exception e)
              {
                 try
                 {
                    r = (String) field.get(this);
                 } 
                 catch(Exception e2)
                 {
                    try
                    {
                       r = String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch(Exception e3)
                    {
                    }
                 }
              }
           }
        }
        catch (Exception e)
        {
           return r;
        }
    
        return r;
    }
    
    /**
     * The type comes from the parentheses, defaulting to jVar; for example ("iProduct(jVar)",
     * "GB") gives type "jVar", sets that jVar to "GB" and returns "GB", while any failure returns
     * "! Failure !".
     */
    public String setVarValue(String v, String value)
    {
        int pos = v.lastIndexOf("(");
    
        String type = "jVar";
    
        if (pos > 0)
        {
           type = v.substring(pos + 1, v.length() - 1);
    
           v = v.substring(0, pos);
        }
    
        String convertedName = jSystem.convertNameVar(v);
    
        try
        {
           java.lang.reflect.Field field;
           try 
           {
              field = this.getClass().getDeclaredField(convertedName);
           } catch (NoSuchFieldException e) {
        
              field = this.getClass().getSuperclass().getDeclaredField(convertedName);
           }
    
    
           if (type.equals("long"))
           {
              // A non-numeric value makes parseLong throw, which ends in the failure string.
              field.setLong(this, Long.parseLong(value));
              return value;
           }
           else if (type.equals("String"))
           {
              field.set(this, value);
              return value;
           }
    
           ((jVar) field.get(this)).set(value);
           return value;
        }
        catch (Exception e)
        {
           return "! Failure !";
        }
    }
    @Override
    public void init(jSession initSession) {
    	super.init(initSession);
    	if (_NeedInitialise_)
    	{
    		this.create();
    	}
    	else
    	{
    		this.reset();
    	}
    }
    /**
     * Same pattern as the other getters: use the field, else the session cache, else build a new
     * component and store what putComponentInCache returns.
     */
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
    		if (this.PP_BalanceCheckService != null) {
    			return this.PP_BalanceCheckService;
    		}
    		this.PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) this.getSession().getComponentCache("PP.BalanceCheckService");
    		if (this.PP_BalanceCheckService == null)
    		{
    			this.PP_BalanceCheckService  = (component_PP_BalanceCheckService_25_cl) this.getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(this.getSession()));
    		}
     		return this.PP_BalanceCheckService;
    } 
    private component_EB_Delivery_16_cl getEB_Delivery() {
    		if (this.EB_Delivery != null) {
    			return this.EB_Delivery;
    		}
    		this.EB_Delivery = (component_EB_Delivery_16_cl) this.getSession().getComponentCache("EB.Delivery");
    		if (this.EB_Delivery == null)
    		{
    			this.EB_Delivery  = (component_EB_Delivery_16_cl) this.getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(this.getSession()));
    		}
     		return this.EB_Delivery;
    } 
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    		if (this.EB_SystemTables != null) {
    			return this.EB_SystemTables;
    		}
    		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
    		if (this.EB_SystemTables == null)
    		{
    			this.EB_SystemTables  = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    		}
     		return this.EB_SystemTables;
    } 
    private component_EB_Template_16_cl getEB_Template() {
    		if (this.EB_Template != null) {
    			return this.EB_Template;
    		}
    		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    		if (this.EB_Template == null)
    		{
    			this.EB_Template  = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
    		}
     		return this.EB_Template;
    } 
    
    /**
     * Entries use the same dotted keys the getters use for the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null)
        {
        	_componentList_ = new String[5];
            _componentList_[0] = "PP.BalanceCheckService";
            _componentList_[1] = "EB.Delivery";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
        }
        return _componentList_;
    }  
    
    /**
     * Obtains new jVar objects from the factory; reset() keeps the existing objects and only
     * clears their values.
     */
    public void create() {
         this._validProduct = jVarFactory.get();
         this._oProductError = jVarFactory.get();
         this._productInstalled = jVarFactory.get();
         this._iProduct = jVarFactory.get();
         this._companyHasProduct = jVarFactory.get();
    }
    public void reset() {
    	 this._validProduct.reset();
    	 this._oProductError.reset();
    	 this._productInstalled.reset();
    	 this._iProduct.reset();
    	 this._companyHasProduct.reset();
    }
    
    public void CLEAR() {
         this._file0001.CLEAR();
       
         this._validProduct.CLEAR();
         this._oProductError.CLEAR();
         this._productInstalled.CLEAR();
         this._iProduct.CLEAR();
         this._companyHasProduct.CLEAR();
    }
    /**
     * Called by invoke() after every run, before the instance is cached again.
     */
    public void release() {
         this._validProduct.release();
         this._oProductError.release();
         this._productInstalled.release();
         this._iProduct.release();
         this._companyHasProduct.release();
    }
    
    protected void GOSUB(int label) {
    	GOSUB(label, true);
    }
    /**
     * With incallstack, checkCallStack guards against re-entering a label; if it throws, the state
     * becomes LABEL_EXIT, no case matches, and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean incallstack) {
		int notbuly = LABEL_NULL;
		
		if (incallstack)
		{
			try {
				// Preventing cyclic call ...
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
    		    notbuly = label = LABEL_EXIT;
			}
		}
		
		switch(label) {
			 case main:
		    			notbuly = main();
						break;
				}
				check(notbuly);
			}
    /**
     * Dispatches without the call-stack check; invoke() uses this to continue at a positive
     * position.
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }
    private String getLabelName(int i){
    	String fieldName = "";
    	return fieldName;
    }


    public String[] getParamList()
    {
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        jVar arr[] = {};
        return arr;
    }
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Scans public fields, including inherited ones, whose names start with the prefix, strips it,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();

        boolean first = true;

        Class z = this.getClass();

        for (Field f : z.getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
               if (!first)
               {
                  sb.append(sFM);
               }

               first = false;
               sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming: dots become underscores, the static String[] in that field is joined
     * with field marks, and any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object structure)
    {
        String ds = structure.toString();
        StringBuilder sb = new StringBuilder();

        Class z = this.getClass();
        Field f;

        try
        {
           f = z.getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));

           if (f != null)
           {
              boolean first = true;

              for (String s : (String[]) f.get(null))
              {
                 if (!first)
                 {
                    sb.append(sFM);
                 }

                 first = false;
                 sb.append(s);
              }
           }
        }
        catch (Exception e)
        {
           // No DS ...
        }

        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic()
    {
        String dependency[] = {};
        return dependency;
    }
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.MANUAL.AUTH.REQUIRED.FIELDS.b";
    }      
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/PP.MANUAL.AUTH.REQUIRED.FIELDS.b";
    }      
    public String getCompileInfo() {
    	return  "1588020422605\t27 Apr 2020 20:47:02\tbuildhost.example\t3"; 
    }      
    public static String getCompileInfoStatic() {
    	return  "1588020422605\t27 Apr 2020 20:47:02\tbuildhost.example\t3"; 
    }      
    /**
     * Both the instance and static forms of each metadata getter return the same fixed string.
     */
    public String getPackageBasic() {
    	return "PP.BalanceCheckService";
    }      
    public static String getPackageBasicStatic() {
    	return "PP.BalanceCheckService";
    }      
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }      
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }      
    public String getVersion() {
    	return "R20_AMR.0";
    }      
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }      
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return "false";
    }      

}
