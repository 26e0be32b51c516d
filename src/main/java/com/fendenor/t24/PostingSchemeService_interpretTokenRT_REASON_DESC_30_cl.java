/*
 * Looks up a payment by its ID and resolves a description for the payment's return code, filling
 * either an output description or an error text. invoke(Object...) checks that there are three
 * arguments and retries after a restart. invoke(v0,v1,v2) binds the arguments to the parameter
 * fields, runs main(), then releases the locals and hands the instance back to the session cache.
 * main() runs lbl_initialise, lbl_localInitialise and lbl_process in that order, so outputs and
 * working variables are blanked before the read. The remaining members expose variables,
 * parameters and fixed metadata by name.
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

public class PostingSchemeService_interpretTokenRT_REASON_DESC_30_cl extends jRunTime {

  
    /**
     * Filled lazily by getPP_PostingSchemeService(), so it stays null until the not-found branch
     * needs it.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    
    /**
     * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() keeps
     * looping.
     */
    private boolean _inMove_        = false;
    private boolean _commonWasNull  = false;
    private boolean _isBreak_       = false;
    private boolean _isContinue_    = false;
    private boolean _loop_          = true;
    /**
     * True until stack() succeeds in caching this instance; init() then chooses reset() over
     * create(), so locals are reused instead of reallocated.
     */
    private boolean _NeedInitialise_= true;
    
    private String[] _varList_       = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    
    /**
     * Blocks the calling thread, polling every 200 ms through move(), until another caller invokes
     * stopMoving().
     */
    public void   keepMoving() 
    {
    	_inMove_=true;
    	while (_inMove_)
            {
        	  move();
        	}
    }
    
    public void   move() {
        try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }
        }
    
    public void   stopMoving() {_inMove_=false;} 

    // parameter
    public jVar _iPaymentID;
    public jVar _oInterpretDescError;
    public jVar _oReturnCodeDescription;
  
    public jVar _oRtrnCdDesc;
  
    public jVar _oReadErr;
  
    public jVar _iClrRtrnCdDesc;
  
    public jVar _oPaymentRecord;
  
    public jVar _oFindError;
  
    public jVar _oAdditionalPaymentRecord;
  
    /**
     * Negative values are return sentinels: LABEL_NULL means "carry on" and LABEL_EXIT aborts up
     * the chain. The values from 0 upward identify labels, and invoke() sends any positive result
     * from main() to CB().
     */
    protected static final int LABEL_EXIT          = -3;
    protected static final int LABEL_STOP          = -2;
    protected static final int LABEL_NULL          = -1;
    protected static final int main                =  0;
    protected static final int lbl_process         =  1;
    protected static final int lbl_localInitialise =  2;
    protected static final int lbl_initialise      =  3;

    protected int main() {

        try {

        _l(33, true);

        INSERT__I__EQUATE();

        _l(34, true);

        INSERT__I__PaymentWorkflowDASService__PaymentRecord();

        _l(35, true);

        INSERT__I__DirectDebitChequeService__ClrRtrnCdDesc();

        _l(37, 180);

        // Each label returns LABEL_NULL on normal completion; any other value is returned at once,
        // so later labels are skipped.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(38, 180);

        _Sys_PostGlobus = lbl_localInitialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(44, 180);

        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(51, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

        } finally {
        }

    }

    /**
     * Blanks both caller-visible outputs, so a run that takes neither branch still leaves them
     * empty rather than holding stale caller values.
     */
    protected int lbl_initialise() {

        try {

        _l(55);

        set(_oReturnCodeDescription, "" );

        set(_oInterpretDescError, "" );

        _l(57, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

        } finally {
        }

    }

    /**
     * Clears every working variable, which matters because a cached instance reuses its locals
     * between calls.
     */
    protected int lbl_localInitialise() {

        try {

        _l(62);

        set(_oPaymentRecord, "" );

        set(_oAdditionalPaymentRecord, "" );

        set(_oReadErr, "" );

        _l(64);

        set(_oRtrnCdDesc, "" );

        set(_oFindError, "" );

        _l(66, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

        } finally {
        }

    }

    protected int lbl_process() {

        try {

        _l(70);

        // Under unit test the read goes through a session stub with the same four arguments;
        // otherwise the shared service instance for this session does the read. Either way
        // _oPaymentRecord, _oAdditionalPaymentRecord and _oReadErr are the outputs.
        if (session.isUnitTest()) {
        	session.findStub("PaymentWorkflowDASService.getPaymentRecord")
                    .invoke(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                }
                else {
                PaymentWorkflowDASService_getPaymentRecord_33_cl.INSTANCE(session)
                                .invoke(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
                }
        
        // If the called subroutine left the session in the exit state, this routine stops here and
        // propagates LABEL_EXIT without looking at the read result.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(72);

        // An empty read error means the record was found; any non-empty error text selects the
        // not-found branch.
        if (boolVal(op_equal(_oReadErr,"" ))) {
            if (CBBlock0001()==LABEL_EXIT) return LABEL_EXIT;
        }
        else {
            CBBlock0002();
        }

        _l(89);

        _l(91, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;

        } finally {
        }

    }

    /**
     * Builds the lookup key in _iClrRtrnCdDesc from record fields 122, 154, 155 and 153, with the
     * literal "T" in slot 3, then asks the description service for the text. It returns LABEL_EXIT
     * when that call leaves the session in the exit state, and LABEL_NULL otherwise.
     */
    protected int CBBlock0001() {

        _l(73);

        set(_iClrRtrnCdDesc, "" );

        _l(74);

        set(_iClrRtrnCdDesc, 1, 0, 0, get(_oPaymentRecord, 122L, 0,0) );

        _l(75);

        set(_iClrRtrnCdDesc, 2, 0, 0, get(_oPaymentRecord, 154L, 0,0) );

        _l(76);

        set(_iClrRtrnCdDesc, 3, 0, 0, "T" );

        _l(77);

        set(_iClrRtrnCdDesc, 4, 0, 0, get(_oPaymentRecord, 155L, 0,0) );

        _l(78);

        set(_iClrRtrnCdDesc, 5, 0, 0, get(_oPaymentRecord, 153L, 0,0) );

        _l(80);

        // Same stub-or-instance choice as the payment read; _oRtrnCdDesc receives the description
        // and _oFindError any failure text.
        if (session.isUnitTest()) {
        	session.findStub("DirectDebitChequeService.findReturnCodeDescription")
                    .invoke(_iClrRtrnCdDesc, _oRtrnCdDesc, _oFindError);
                }
                else {
                DirectDebitChequeService_findReturnCodeDescription_42_cl.INSTANCE(session)
                        .invoke(_iClrRtrnCdDesc, _oRtrnCdDesc, _oFindError);
                }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

        _l(82);

        // An empty find error copies the description to the caller's output; otherwise the find
        // error text becomes the caller's error output.
        if (boolVal(op_equal(_oFindError,"" ))) {
            CBBlock0003();
        }
        else {
            CBBlock0004();
        }

        _l(86);

        return LABEL_NULL;

    }

    protected void CBBlock0002() {

        _l(87);

        _l(88);

        // Called only for its side effect of creating or fetching the cached component before its
        // error-position constant is used.
        getPP_PostingSchemeService();
        set(_oInterpretDescError, component_PP_PostingSchemeService_26_cl._DASError_error, 0, 0, "RECORD NOT FOUND" );

    }

    protected void CBBlock0003() {

        _l(83);

        set(_oReturnCodeDescription, _oRtrnCdDesc );

    }

    protected void CBBlock0004() {

        _l(84);

        _l(85);

        set(_oInterpretDescError, _oFindError );

    }

    /**
     * Entry point for generic callers; it accepts exactly three arguments, in the order
     * iPaymentID, oReturnCodeDescription, oInterpretDescError.
     */
    @Override
    public jVar invoke(Object... args) {

        if (args.length!=3) {
            throw new RuntimeException("Wrong number of arguments : PostingSchemeService.interpretTokenRT.REASON.DESC has 3 arguments ");
        }

        boolean _messageRestart_ = true;

        // On NeedRestartException the restart is reported with the current parameters, the restart
        // flag is cleared, and create() allocates fresh locals before the call is attempted again.
        // The loop ends only when the three-argument invoke returns or throws something else.
        while (_messageRestart_) {

        try {
            return invoke(args[0],args[1],args[2]);
        } 
        catch (NeedRestartException e) {
            invokeRestart("PostingSchemeService_interpretTokenRT_REASON_DESC_30_cl", false, new jVar[] {_iPaymentID,_oReturnCodeDescription,_oInterpretDescError});
            super.setNeedRestart(false);
            create();
            _messageRestart_ = true;
        }
        
        }

        return _Sys_RetRoutine;

    }

    /**
     * Reuses an instance cached in the session under this class name; only when none is cached is
     * a new one built and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime result = session.getRuntimeCache("PostingSchemeService_interpretTokenRT_REASON_DESC_30_cl");
        if (null==result) {
            result = new PostingSchemeService_interpretTokenRT_REASON_DESC_30_cl() ;
            result.init(session);
        }

        return result;

        }

    /**
     * When the session accepts this instance into its cache, later init() calls take the reset()
     * path.
     */
    public void stack(PostingSchemeService_interpretTokenRT_REASON_DESC_30_cl tmpVar) {
        if (session.setRuntimeCache("PostingSchemeService_interpretTokenRT_REASON_DESC_30_cl",tmpVar)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object v0,Object v1,Object v2) {

        // The in and out parameters are bound per call and are not allocated by create(), so
        // writes to the two outputs act on whatever jVar values the caller passed.
        _iPaymentID = toVarNoCache( v0);

        _oReturnCodeDescription = toVarNoCache( v1);

        _oInterpretDescError = toVarNoCache( v2);

        // The session precision is saved here and restored after the run, so changes made by
        // called routines do not leak to the caller.
        int precision = session.getPrecision();

        invokeStart("PostingSchemeService_interpretTokenRT_REASON_DESC_30_cl",false,new jVar[] {_iPaymentID,_oReturnCodeDescription,_oInterpretDescError});

        int intReturned_ = 0;

        JBCCatchableException execEx = null;

        // A catchable error goes to lbl_CATCH__ERROR. Only when that returns Integer.MIN_VALUE, or
        // itself throws, is an exception kept; it is rethrown at the end, after release,
        // invokeStop and the cache hand-back have run.
        try {
            intReturned_ = main();
        } 
        catch (JBCCatchableException e)
        {
            try
            {
            	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
            	{
            		execEx    = e;
            	}
            }
            catch (JBCCatchableException e2)
            {
            	execEx    = e2;
            }
        
        } 

        // A positive value names a label to continue at and is dispatched without the call-stack
        // check; zero and negative sentinels go to check().
        if (intReturned_>0) {
            CB(intReturned_);
        }
        else {
            check(intReturned_);
        }

        release();

        invokeStop("PostingSchemeService_interpretTokenRT_REASON_DESC_30_cl",false,new jVar[] {_iPaymentID,_oReturnCodeDescription,_oInterpretDescError});

        session.setPrecision(precision);

        stack(this);

        if (execEx!=null) throw execEx;

        return _Sys_RetRoutine;

    }

    public String getBASICName() { return "PostingSchemeService.interpretTokenRT.REASON.DESC"; }
    public static String getBASICNameStatic() { return "PostingSchemeService.interpretTokenRT.REASON.DESC"; }

    
    public int getNbLines() { return 30; }
    public static int getNbLinesStatic() { return 30; }
    
    

    
    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
    	if (_varList_==null)
    	{
        _varList_ = new String[9];
		_varList_ [0]="iClrRtrnCdDesc(jVar)";
		_varList_ [1]="iPaymentID(jVar)";
		_varList_ [2]="oAdditionalPaymentRecord(jVar)";
		_varList_ [3]="oFindError(jVar)";
		_varList_ [4]="oInterpretDescError(jVar)";
		_varList_ [5]="oPaymentRecord(jVar)";
		_varList_ [6]="oReadErr(jVar)";
		_varList_ [7]="oReturnCodeDescription(jVar)";
		_varList_ [8]="oRtrnCdDesc(jVar)";
    	}
		return _varList_;
    }
    
      
    /**
     * Splits "name(type)" at the last parenthesis; for example "oReadErr(jVar)" gives index 8,
     * varname "oReadErr" and fName "jVar". The field is then looked up by reflection on this
     * class, then on the direct superclass. Any failure, including a missing field, yields "N/A".
     */
    public String getVarValue(String varname) {
    	java.lang.reflect.Field field = null;
    	String fName = "jVar";
        int index = varname.lastIndexOf("(");
        // index>0 means a name with no parenthesis, or one that starts with one, is used whole.
        if (index>0) {
           fName   = varname.substring(index + 1, varname.length() - 1);
            varname = varname.substring(0, index);
        }
        String type = "";
        varname = jSystem.convertNameVar(varname);
        try
        {
      	  
      	  Class<? extends Object> cls = this.getClass();
            try {
                field = cls.getDeclaredField(varname);
                type=field.getType().getName();
              
            } catch (NoSuchFieldException nsfe) {
                
                field = this.getClass().getSuperclass().getDeclaredField(varname);
                type=field.getType().getName();
            }
        
           
            if (type.equals("long" ))    return String.valueOf(((Long)field.get(this)).longValue());
            else if (type.equals("String" ))  return (String)field.get(this);
            else if (type.equals("unknow" ))
            {
            	try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e){}
            	 try { return (String)field.get(this); } catch (Exception e){}
            	 try { return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e){}
            	 
            }
            else  return ((jVar)field.get(this)).toExternalString();
       }
       catch (Exception e)
       {
         return "N/A";
       }
       return "N/A";
    }


    
    /**
     * The type suffix picks the write path: "long" parses and sets a primitive, "String" assigns
     * directly, and anything else writes into the existing jVar. The input value is returned on
     * success and "! Failure !" on any exception.
     */
    public String setVarValue(String varname,String value) {
     	java.lang.reflect.Field field = null;
    	String fName = "jVar";
      
      int index = varname.lastIndexOf("(");
      if (index>0) {
         fName   = varname.substring(index + 1, varname.length() - 1);
          varname = varname.substring(0, index);
      }
      varname = jSystem.convertNameVar(varname);
      try
      {
    	  Class<? extends Object> cls = this.getClass();
            try {
                field = cls.getDeclaredField(varname);
                
            } catch (NoSuchFieldException nsfe) {
                
                field = this.getClass().getSuperclass().getDeclaredField(varname);
            }
            if (fName.equals("long" )) {
                field.setLong(this,Long.parseLong(value));
            }
            else if (fName.equals("String" ))
            {
                field.set(this,value);
            }
            else
            {
                ((jVar)field.get(this)).set(value);
            }
        }
      catch (Exception e)
      {
        return "! Failure !";
      }
        return value;
      }

    
    


    public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {return 0;}

    public int INSERT__I__DirectDebitChequeService__ClrRtrnCdDesc() {return 0;}

    public int INSERT__I__EQUATE() {return 0;}


    /**
     * On a fresh instance create() allocates the six locals; on an instance already accepted into
     * the session cache, reset() clears the existing ones.
     */
    @Override
    public void init(jSession session) {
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
     * Resolves the component in three steps: the field, then the session component cache, then a
     * new instance registered in that cache. Later routines in the same session therefore share
     * one component.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		
		if(PP_PostingSchemeService != null)
			return (component_PP_PostingSchemeService_26_cl) PP_PostingSchemeService;
		else{
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
			if(PP_PostingSchemeService == null)
				PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return (component_PP_PostingSchemeService_26_cl) PP_PostingSchemeService;
	}	
	
	public String[] getComponentList(){
    	if (_componentList_==null)
        {
    		_componentList_ = new String[2];
    		_componentList_[0] = "PP.PostingSchemeService";
        }

    	return _componentList_;
    }
    


    /**
     * Allocates only the six working variables; the three parameters come from each invoke call.
     */
    public void create(){

    	_oRtrnCdDesc = jVarFactory.get();

    	_oReadErr = jVarFactory.get();

    	_iClrRtrnCdDesc = jVarFactory.get();

    	_oPaymentRecord = jVarFactory.get();

    	_oFindError = jVarFactory.get();

    	_oAdditionalPaymentRecord = jVarFactory.get();

    }

    public void reset(){

    	_oRtrnCdDesc.reset();

    	_oReadErr.reset();

    	_iClrRtrnCdDesc.reset();

    	_oPaymentRecord.reset();

    	_oFindError.reset();

    	_oAdditionalPaymentRecord.reset();

    }


    public void CLEAR(){


    	_file0001.CLEAR();


    	_iPaymentID.CLEAR();

    	_oInterpretDescError.CLEAR();

    	_oReturnCodeDescription.CLEAR();

    	_oRtrnCdDesc.CLEAR();

    	_oReadErr.CLEAR();

    	_iClrRtrnCdDesc.CLEAR();

    	_oPaymentRecord.CLEAR();

    	_oFindError.CLEAR();

    	_oAdditionalPaymentRecord.CLEAR();

    }

    /**
     * Called after every run, before invokeStop and stack(), so the working variables are given
     * back even when an exception is about to be rethrown.
     */
    public void release(){

    	_oRtrnCdDesc.release();

    	_oReadErr.release();

    	_iClrRtrnCdDesc.release();

    	_oPaymentRecord.release();

    	_oFindError.release();

    	_oAdditionalPaymentRecord.release();

    }





    protected void GOSUB( int val){
        GOSUB( val, true);
    }

    /**
     * With checkStack set, the call stack is checked under the label name; if that check throws,
     * the session is put in the exit state and check() receives LABEL_EXIT. Only the main label is
     * dispatched; any other value leaves temporaryReturnTo at -1, which equals LABEL_NULL.
     */
    protected void GOSUB( int val, final boolean checkStack){
        int temporaryReturnTo = -1;
        if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(val));
			}
			catch(Exception e)
			{
			        session.setStateSubroutine(LABEL_EXIT);
					val = LABEL_EXIT;
					temporaryReturnTo = LABEL_EXIT;
			}
		}

        switch(val){

        case main:
        	temporaryReturnTo=main();
        	break;

        }

        check(temporaryReturnTo);
    }


    protected void CB( int val){
        GOSUB( val, false);
    }


	/**
	 * Returns "" for main and for any unlisted value, so GOSUB(main) checks the stack under
	 * "-gs:".
	 */
	private String getLabelName(int val)
	{
		if(val ==     lbl_process)					return "process";
		if(val ==     lbl_localInitialise)				return "localInitialise";
		if(val ==     lbl_initialise)				return "initialise";

		return "";
	}

    
    public String[] getParamList() {
    	
		// Shares one static array with getParamListStatic(), so whichever method runs first fills
		// it for both.
		if (_paramList_==null) {
			
			_paramList_= new String[3];
			_paramList_[0]="iPaymentID";
			_paramList_[1]="oReturnCodeDescription";
			_paramList_[2]="oInterpretDescError";
			
		}
		
		return  _paramList_;
	}
 
    public jVar[] getParams() {
     return new jVar[] {_iPaymentID,_oReturnCodeDescription,_oInterpretDescError};
	}    
    
    public static String[] getParamListStatic() {
       if (_paramList_==null) { 
           _paramList_= new String[3];
           _paramList_[0]="iPaymentID";
           _paramList_[1]="oReturnCodeDescription";
           _paramList_[2]="oInterpretDescError";
      }
     return  _paramList_;
    }   


    /**
     * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM. With no such fields the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
    	
    	 StringBuilder sb = new StringBuilder();
         boolean firstValue = true;
         
         
         
         for (Field field : this.getClass().getFields()) {
             if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!firstValue) {
                     sb.append(sFM);
                 }
                 firstValue = false;
                 sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
         }
         
         return jVarFactory.get(sb.toString());
    	
    }

    /**
     * Reverses the name mapping (dots to underscores) and reads the field as a static String[],
     * joining its entries with sFM. A missing or mistyped field is caught, so the result is then
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object arg) {
    	String dataStructureName = arg.toString();
         
         StringBuilder sb = new StringBuilder();
         String[] fields;
         try{
             Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
             if (f != null) {
                 fields = (String[])f.get(null);
                 boolean firstValue = true;
                 for (String field : fields) {
                     if (!firstValue) {
                         sb.append(sFM);
                     }
                     firstValue = false;
                     sb.append(field);
                 }
             }
         } catch (Exception e) {
         }
         return jVarFactory.get(sb.toString());
    }
    
    /**
     * Builds a new array on each call, so callers can change the result without affecting later
     * calls.
     */
    public static String[] getDependenciesStatic() {
    	String[] _dependencies_ = new String [2];
		_dependencies_ [0]="DirectDebitChequeService.findReturnCodeDescription";
		_dependencies_ [1]="PaymentWorkflowDASService.getPaymentRecord";
        return _dependencies_;
    }


    public String getPathFileNameBasic() {
    	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretTokenRT.REASON.DESC.b";
    }
    public static String getPathFileNameBasicStatic() {
    	return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretTokenRT.REASON.DESC.b";
    }


    /**
     * Returns the same fixed, tab-separated text as the static variant.
     */
    public String getCompileInfo() {
    	return  "1588021618668\t27 Apr 2020 21:06:58\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
    	return  "1588021618668\t27 Apr 2020 21:06:58\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
    	return  "PP.PostingSchemeService";
    }
    public static String getPackageBasicStatic() {
    	return  "PP.PostingSchemeService";
    }

    public String getImportBasic() {
    	return  "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
    	return  "com.fendenor.t24";
    }

    public String getVersion() {
    	return  "R20_AMR.0";
    }
    public static String getVersionStatic() {
    	return  "R20_AMR.0";
    }


    public String getReplacementInfo() {
    	return  "false";
    }

}
