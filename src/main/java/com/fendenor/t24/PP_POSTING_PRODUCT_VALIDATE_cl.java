/*
 * Validates a posting product record by finding the company that owns it and writing that company
 * into the record, or raising an error when no company is found. invoke runs main, which clears
 * the working variables in INITIALISE and then runs PROCESS, which calls SET_COMPANYID_VALUE to
 * query the GUI framework component and update the system tables. Each paragraph returns -1 when
 * it finishes normally; any other value is a label number that is passed back up to invoke for
 * dispatch. One runtime instance is cached per session, and init, create, reset and release manage
 * its six jVar working variables across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PP_POSTING_PRODUCT_VALIDATE_cl extends jRunTime  {

    // Common variables
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_PP_ProductDeterminationService_33_cl PP_ProductDeterminationService = null;
    public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; the flag is
     * checked only between sleeps, so stopping can take up to one step to show.
     */
    public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
    }
    /**
     * An interrupt ends only the current sleep and is swallowed, so it does not break the
     * keepMoving loop.
     */
    public void move() {
	try

	{
	    Thread.sleep(200);
	}	catch (InterruptedException e)
	{

	}
    }
    public void stopMoving() {
	_inMove_ = false;
    }

    // Labels status
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
         private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // Label ids
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Paragraph ids 1 to 3 are mapped to names only by getLabelName; main is id 0 and has no name
     * there.
     */
    protected static final int lbl_SET_COMPANYID_VALUE = 1;

    protected static final int lbl_INITIALISE = 2;

    protected static final int lbl_PROCESS = 3;



    // Labels Code Executed
    protected int main() {
	// The hook call runs before any paragraph and its return value is ignored.
	_l(48, true);

	INSERT__I__DAS_PP_POSTING_SET();

	_l(50, 180);

	// The order matters: INITIALISE blanks all six work variables before PROCESS fills the file
	// details and company, so values left by a previous call on this cached instance cannot leak
	// in.
	_Sys_PostGlobus = lbl_INITIALISE();
	// A result other than -1 is a jump target and is returned unchanged so that invoke can
	// dispatch it; -1 means carry on to the next step.
	if (_Sys_PostGlobus != -1)
	    return _Sys_PostGlobus;

	_l(51, 180);

	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1)
	    return _Sys_PostGlobus;

	_l(53, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Sets every working variable to an empty string, including Y.DEL.FLG, which nothing else in
     * this routine reads or sets.
     */
    protected int lbl_INITIALISE() {
	_l(59);
	set(this._Y_DEL_FLG, "");

	_l(60);
	set(this._COMPANYID_VAL, "");

	_l(62);
	set(this._iFileClassification, "");

	_l(63);
	set(this._iFileName, "");

	_l(64);
	set(this._oCompany, "");

	_l(65);
	set(this._oDetermineCompError, "");

	_l(67, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    protected int lbl_PROCESS() {
	_l(74, 180);

	_Sys_PostGlobus = lbl_SET_COMPANYID_VALUE();
	if (_Sys_PostGlobus != -1)
	    return _Sys_PostGlobus;

	_l(76, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    /**
     * Sets a fixed classification and file name, then asks the GUI framework to work out the
     * company; oCompany and oDetermineCompError are passed as output arguments that the call
     * fills.
     */
    protected int lbl_SET_COMPANYID_VALUE() {
	_l(83);
	set(this._iFileClassification, "FTD");

	_l(84);
	set(this._iFileName, "PP.POSTING.PRODUCT");

	_l(86);
	getPP_TPSGUIFramework().determineCompany(this._iFileClassification , this._iFileName , this._oCompany , this._oDetermineCompError);

	_l(87);
	// An empty company is the failure case: the company-id field position of the posting product
	// is put into AF, the error key into ETEXT, and StoreEndError records it against that field.
	// oDetermineCompError is not consulted.
	if (boolVal(op_equal(this._oCompany, ""))) {
	    _l(88);


	    getEB_SystemTables().setAf(getPP_PostingSchemeService()._PostingProduct_PopCompanyid);

	    _l(89);
	    getEB_SystemTables().setEtext("PP-COMPANY.NOT.VALID");

	    _l(90);
	    getEB_ErrorProcessing().StoreEndError();

	} else {

	    _l(91);
	    
	    _l(92);
	    // On success the company is written into the company-id field of the new record (R.NEW)
	    // and also kept in COMPANYID.VAL.
	    getEB_SystemTables().setRNew(getPP_PostingSchemeService()._PostingProduct_PopCompanyid , this._oCompany);

	    _l(93);
	    set(this._COMPANYID_VAL, this._oCompany);
	}
	_l(94);

	_l(96, 257);
	_Sys_ReturnTo = -1;
	return -1;
    }

    // External interface
    @Override
    public jVar invoke(Object ... _params_) {
	// The routine takes no arguments, so any argument is rejected before the runtime is touched.
	if (_params_.length != 0) throw new RuntimeException("Wrong number of arguments : PP.POSTING.PRODUCT.VALIDATE has 0 arguments ");

	// Retries until a run completes without asking for a restart: after invokeRestart and clearing
	// the flag, create() builds fresh work variables and the loop runs invoke() again. create()
	// runs only on the restart path, because a normal run returns from inside the try.
	while (true) {
	    try {
	    	return invoke();
	    } catch (NeedRestartException _e) {
	    	invokeRestart("PP_POSTING_PRODUCT_VALIDATE_cl", false, new jVar[0]);
	    	super.setNeedRestart(false);
	    }
		create();
	    }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object x = null;
    	jRunTime _rTime = (jRunTime) session.getRuntimeCache("PP_POSTING_PRODUCT_VALIDATE_cl");
    	if (_rTime == null) {
    		_rTime = new PP_POSTING_PRODUCT_VALIDATE_cl();
    		
    		_rTime.init(session);
    	}
    	
    	return _rTime;
    }
    
	/**
	 * Once the session accepts this instance into its cache, later init calls reset the existing
	 * work variables instead of creating new ones.
	 */
	public void stack(PP_POSTING_PRODUCT_VALIDATE_cl _rt) {
		if (session.setRuntimeCache("PP_POSTING_PRODUCT_VALIDATE_cl", _rt)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
	// The session precision is saved here and restored after the run, so changes made while the
	// routine runs do not carry over to the caller.
	int lastPrecision = session.getPrecision();

	JBCCatchableException _exception = null;
	invokeStart("PP_POSTING_PRODUCT_VALIDATE_cl", false, new jVar[0]);

	
		int s = 0;
		try { s = main(); }
	   catch (JBCCatchableException e) {
		try {
		    	// A caught error is kept for rethrowing only when the catch paragraph returns
		    	// Integer.MIN_VALUE; an error thrown from the catch paragraph itself replaces it.
		    	if (lbl_CATCH__ERROR() == -2147483648) 
		    	_exception = e; 
		} 
		catch (JBCCatchableException e2) { 
	     		_exception = e2; 
		}
		}    
		// A positive result is a label to branch to and is run through CB without a fresh
		// call-stack check; zero or negative codes go to check.
		if (s > 0)  CB(s);
		else 		check(s);
		release();
		invokeStop("PP_POSTING_PRODUCT_VALIDATE_cl", false, new jVar[0]);
	
		session.setPrecision(lastPrecision);
		// Cleanup, the stop notice, the precision restore and re-caching all run before any stored
		// error is rethrown, so a failing run still leaves the instance reusable in the session.
		stack(this);
		if (_exception != null) throw _exception;
		return _Sys_RetRoutine;
   }

	public String getBASICName() { 
		return "PP.POSTING.PRODUCT.VALIDATE"; 
	}

    public static String getBASICNameStatic() {
        return "PP.POSTING.PRODUCT.VALIDATE";
    }

    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

   	/**
   	 * The array is built on first use and then shared; each entry pairs a variable name with its
   	 * type in parentheses, the form that getVarValue and setVarValue parse.
   	 */
   	public String[] getVarList() {
        if (_varList_ == null)
            {
                _varList_ = new String[6];

                _varList_[0] = "COMPANYID.VAL(jVar)";
                _varList_[1] = "Y.DEL.FLG(jVar)";
                _varList_[2] = "iFileClassification(jVar)";
                _varList_[3] = "iFileName(jVar)";
                _varList_[4] = "oCompany(jVar)";
                _varList_[5] = "oDetermineCompError(jVar)";
            }
        return _varList_;
    }

    /**
     * The text after the last "(" is treated as the type: for "oCompany(jVar)" the split is at
     * index 8, giving the name "oCompany" and the type "jVar". The field is looked up on this
     * class first and then on its direct superclass only.
     */
    public String getVarValue(String pVarName) {
      int foundIndex = pVarName.lastIndexOf("(");
      String varType = "jVar";
      if (foundIndex > 0) {
        varType = pVarName.substring(foundIndex + 1, pVarName.length() - 1);
        pVarName = pVarName.substring(0, foundIndex);
      }

      String varValue = "";
      String javaVarName = jSystem.convertNameVar(pVarName);
      try {
        Class clazz = this.getClass();
        java.lang.reflect.Field classVar = null;
        String actualType = "unknow";
        try {
          classVar = clazz.getDeclaredField(javaVarName);
          actualType = classVar.getType().getName();
        } catch (NoSuchFieldException e) {
          classVar = this.getClass().getSuperclass().getDeclaredField(javaVarName);
          actualType = classVar.getType().getName();
        }

        // A long field is formatted with String.valueOf, and any other field whose type was found
        // is cast to jVar and shown with toExternalString. The try chain below is reached only
        // while actualType is still "unknow".
        if (actualType.equals("long")) {
          varValue = String.valueOf(classVar.getLong(this));
          return varValue;
        } else {
          if (actualType.equals("String")) {
            varValue = (String) classVar.get(this);
            return varValue;
          } else if (!actualType.equals("unknow")) {
            jVar t = (jVar) classVar.get(this);
            return t.toExternalString();
          } else {
            // Reflexion fail to find the right type, get the value based on actual result
            try {
              jVar t = (jVar) classVar.get(this);
              return t.toExternalString();
            } catch (Exception e) {
            }
            try {
              varValue = (String) classVar.get(this);
              return varValue;
            } catch (Exception e) {
            }
            try {
              varValue = String.valueOf(classVar.getLong(this));
              return varValue;
            } catch (Exception e) {
            }
          }
        }
      } catch (Exception e) {
        return "N/A";
      }
      return "N/A";
    }

    /**
     * Unlike getVarValue, this uses the type given in parentheses, not the field's real type, to
     * choose the write: "long" parses the text, "String" stores it directly, and anything else
     * sets the existing jVar in place. For "COMPANYID.VAL(jVar)" the existing jVar of
     * COMPANYID.VAL receives the text.
     */
    public String setVarValue(String pVarName, String pVarValue) {
  	  
      String varValue = "";
      int foundIndex = pVarName.lastIndexOf("(");
      String varType = "jVar";
      if (foundIndex > 0) {
        varType = pVarName.substring(foundIndex + 1, pVarName.length() - 1);
        pVarName = pVarName.substring(0, foundIndex);
      }
      String javaVarName = jSystem.convertNameVar(pVarName);
      try {
        Class clazz = this.getClass();
        java.lang.reflect.Field classVar = null;
        try {
		 classVar = clazz.getDeclaredField(javaVarName);
		} catch (NoSuchFieldException e) {
           // Exception with class variable ==> try info on superclass
           classVar = this.getClass().getSuperclass().getDeclaredField(javaVarName);
        }   
        if (varType.equals("long")) {
          classVar.setLong(this, Long.parseLong(pVarValue));
          return pVarValue;
        } else {
          if (varType.equals("String")) {
            classVar.set(this, pVarValue);
            return pVarValue;
          }

          // default type
          jVar curVarValue = (jVar) classVar.get(this);
          curVarValue.set(pVarValue);
          return pVarValue;
        }

      } catch (Exception e) {
        // Parse, lookup and cast errors all end here and return the failure marker instead of
        // throwing.
        return "! Failure !";
      }
    }



    /**
     * Called at the start of main; this version does nothing and returns 0.
     */
    public int INSERT__I__DAS_PP_POSTING_SET() {
        return 0; // Virtual functions for controls
    }

   @Override
   public void init(jSession pSession) {
   		super.init(pSession);
   		// A fresh instance creates its jVars; an instance that stack has already cached only
   		// resets them.
   		if (_NeedInitialise_)  
			create();
		else 
			reset();
   	}
    //
    // Instances getters
    //
              
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {    
    	// Each component getter checks the field first, then the session component cache, and only
    	// then builds the component and caches it. The value returned by putComponentInCache is
    	// the one kept, so all runtimes in a session share one component per name.
    	if (PP_PostingSchemeService != null) return PP_PostingSchemeService;    
        	     
                	    
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
    	if (PP_PostingSchemeService == null) PP_PostingSchemeService =  (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
    	return PP_PostingSchemeService;
    }      
          
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {    
    	if (EB_ErrorProcessing != null) return EB_ErrorProcessing;    
        	     
                	    
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    	if (EB_ErrorProcessing == null) EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    	return EB_ErrorProcessing;
    }      
          
    private component_PP_ProductDeterminationService_33_cl getPP_ProductDeterminationService() {    
    	if (PP_ProductDeterminationService != null) return PP_ProductDeterminationService;    
        	     
                	    
        PP_ProductDeterminationService = (component_PP_ProductDeterminationService_33_cl) getSession().getComponentCache("PP.ProductDeterminationService");
    	if (PP_ProductDeterminationService == null) PP_ProductDeterminationService =  (component_PP_ProductDeterminationService_33_cl) getSession().putComponentInCache("PP.ProductDeterminationService", new component_PP_ProductDeterminationService_33_cl(getSession()));
    	return PP_ProductDeterminationService;
    }      
          
    private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {    
    	if (PP_StaticDataGUI != null) return PP_StaticDataGUI;    
        	     
                	    
        PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");
    	if (PP_StaticDataGUI == null) PP_StaticDataGUI =  (component_PP_StaticDataGUI_17_cl) getSession().putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
    	return PP_StaticDataGUI;
    }      
          
    private component_EB_DataAccess_17_cl getEB_DataAccess() {    
    	if (EB_DataAccess != null) return EB_DataAccess;    
        	     
                	    
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    	if (EB_DataAccess == null) EB_DataAccess =  (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    	return EB_DataAccess;
    }      
          
    private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {    
    	if (PP_TPSGUIFramework != null) return PP_TPSGUIFramework;    
        	     
                	    
        PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");
    	if (PP_TPSGUIFramework == null) PP_TPSGUIFramework =  (component_PP_TPSGUIFramework_17_cl) getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
    	return PP_TPSGUIFramework;
    }      
          
    private component_EB_SystemTables_19_cl getEB_SystemTables() {    
    	if (EB_SystemTables != null) return EB_SystemTables;    
        	     
                	    
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    	if (EB_SystemTables == null) EB_SystemTables =  (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    	return EB_SystemTables;
    }      
      
    

        
    /**
     * Lists the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null)
        {
       	 _componentList_ = new String[8];
           _componentList_[0] = "PP.PostingSchemeService";
	   _componentList_[1] = "EB.ErrorProcessing";
	   _componentList_[2] = "PP.ProductDeterminationService";
	   _componentList_[3] = "PP.StaticDataGUI";
	   _componentList_[4] = "EB.DataAccess";
	   _componentList_[5] = "PP.TPSGUIFramework";
	   _componentList_[6] = "EB.SystemTables";
           
        }                    
        return _componentList_;
    }

    // Variables definition
    //JBCVar oDetermineCompError 
    public jVar _oDetermineCompError = null;
	
    //JBCVar oCompany 
    public jVar _oCompany = null;
	
    //JBCVar iFileName 
    public jVar _iFileName = null;
	
    //JBCVar COMPANYID.VAL 
    public jVar _COMPANYID_VAL = null;
	
    //JBCVar iFileClassification 
    public jVar _iFileClassification = null;
	
    //JBCVar Y.DEL.FLG 
    public jVar _Y_DEL_FLG = null;
	

    /**
     * Must run before any paragraph or reset, release or CLEAR; until it has run, every work
     * variable is null.
     */
    public void create() {
		_oDetermineCompError = jVarFactory.get();
		_oCompany = jVarFactory.get();
		_iFileName = jVarFactory.get();
		_COMPANYID_VAL = jVarFactory.get();
		_iFileClassification = jVarFactory.get();
		_Y_DEL_FLG = jVarFactory.get();
    }

	/**
	 * Reuses the existing jVars, so it depends on create having run once for this instance.
	 */
	public void reset() {
		_oDetermineCompError.reset();
		_oCompany.reset();
		_iFileName.reset();
		_COMPANYID_VAL.reset();
		_iFileClassification.reset();
		_Y_DEL_FLG.reset();
	}

    public void CLEAR() {
        _file0001.CLEAR();
		_oDetermineCompError.CLEAR();
		_oCompany.CLEAR();
		_iFileName.CLEAR();
		_COMPANYID_VAL.CLEAR();
		_iFileClassification.CLEAR();
		_Y_DEL_FLG.CLEAR();
    }
    
    /**
     * Called at the end of every invoke, after the paragraphs and any label dispatch have
     * finished.
     */
    public void release() {
		_oDetermineCompError.release();
		_oCompany.release();
		_iFileName.release();
		_COMPANYID_VAL.release();
		_iFileClassification.release();
		_Y_DEL_FLG.release();
    }
    
    //Paragraphs definition
    protected void GOSUB(int Label) {
        GOSUB(Label, true);
    }

    /**
     * With pshiftToAnotherLevel set, a failed call-stack check switches the session state and the
     * target to the exit label. Only label 0 (main) is dispatched here; for any other label the
     * return code stays as set, and check acts on it.
     */
    protected void GOSUB(int Label, boolean pshiftToAnotherLevel) {
        int _Sys_ReturnTo = -1;
        if (pshiftToAnotherLevel)
            try { checkCallStack("-gs:"+getLabelName(Label)); } catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); 
                    Label = LABEL_EXIT; _Sys_ReturnTo = LABEL_EXIT; }
        switch (Label) {
            
            case main:
                _Sys_ReturnTo = main();
            break;
            
            
        }
        check(_Sys_ReturnTo);
    }
    
    /**
     * Used by invoke to branch to a label returned from main, skipping the call-stack check that
     * GOSUB normally makes.
     */
    protected void CB(int Label) {
        GOSUB(Label, false);
    }
    
    /**
     * Returns an empty string for main and for any unknown id.
     */
    private String getLabelName(int LabelId) {
    
        
        if (LabelId ==  lbl_SET_COMPANYID_VALUE)
            return "SET_COMPANYID_VALUE";
        
        
        if (LabelId ==  lbl_INITIALISE)
            return "INITIALISE";
        
        
        if (LabelId ==  lbl_PROCESS)
            return "PROCESS";
        
        
        return "";
    }
    // PARAMETERS management
       
    public  String[] getParamList() {
        // The zero-length array is static, so every instance shares it; this matches invoke's rule
        // of no arguments.
        if (_paramList_ == null){
            _paramList_ = new String[0];
         }
         return _paramList_;
    }
        


	public  jVar[] getParams() {
	  return new jVar[0];
	}    

    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
        

    // Structured variable definition section 
	
	public jVar getDataStructureNames() {
		StringBuilder nodeNames = new StringBuilder();
		boolean firstNode = true;
		java.lang.reflect.Field field = null;
		java.lang.reflect.Field[] classFields = this.getClass().getFields();
		for (int j = 0; j < classFields.length; j++) {
			field = classFields[j];
			String varName = field.getName();
			if (varName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstNode) nodeNames.append(sFM);
				firstNode = false;
				nodeNames.append(varName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
	return jVarFactory.get(nodeNames.toString());
	}

	/**
	 * Turns the dotted name back into the field name and reads it as a static String array, joined
	 * with sFM. Any failure, including a missing field, is swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object subPart) {
		String subPartStr = subPart.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + subPartStr.replace('.', '_'));
			if (field != null) {
				String[] fieldsArray = (String[]) (String[]) field.get(null);
				boolean firstNode = true;
				for (int i = 0; i < fieldsArray.length; i++) {
					if (!firstNode) fieldNames.append(sFM);
					firstNode = false;
					fieldNames.append(fieldsArray[i]);
				}
			}
			
		} catch (Exception ex) {
		}
	return jVarFactory.get(fieldNames.toString());
	}
	
 
   
    /**
     * This routine declares no dependencies, so the array is empty.
     */
    public static String[] getDependenciesStatic() {
    	String[] dep = {
        };
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.PRODUCT.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.POSTING.PRODUCT.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588021617193\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
     }

    public static String getCompileInfoStatic() {
        return "1588021617193\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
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
     * The value is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
        

}
