/*
 * Runs one call of a three-argument routine that takes a file name and an export record and hands
 * back a list of ids to process. The varargs invoke checks the argument count and retries after a
 * restart request. The three-argument invoke binds the arguments to fields, runs main between
 * invokeStart and invokeStop, routes catchable errors to the CATCH.ERROR handler, then releases
 * the locals, restores the session precision and puts the instance back in the session cache. main
 * runs the common insert, clears the output in initialise, logs the inputs, lets process call the
 * PP.FendenorAMLService component's select, then logs the result.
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

/**
 * Runs one call of the DW.FENDENOR.AML.SELECT.API routine: it logs the inputs, asks the
 * PP.FendenorAMLService component for the list of ids to process, and hands that list back through
 * the third argument.
 */
public class DW_FENDENOR_AML_SELECT_API_cl extends jRunTime {


/**
 * Blocks the calling thread by calling move() in a loop until stopMoving() clears _inMove_.
 */
public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * Each pass waits 200 ms; an interrupt is swallowed, so only _inMove_ ends the wait loop in
     * keepMoving.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    /**
     * Ends the keepMoving loop after its current 200 ms sleep.
     */
    public void stopMoving(){
    _inMove_ = false;
    }


/**
 * Returns -1 after a normal RETURN; a label returning anything other than -1 ends main with that
 * code, and a session state of -3 after a logging call ends it with -3.
 */
protected int main() {


// $INSERT I_COMMON
     _l(23,true);
// Must run first: it fetches RUNNING.IN.JBASE, blanks PASSED.NO and PASSED.CHAR and sets the
// precision that the rest of the call uses.
INSERT__I__COMMON(); 

// $INSERT I_EQUATE
	 _l(24,true);
INSERT__I__EQUATE(); 

// insert the FendenorAMLService IdsListDetails definitions
	 _l(26,true);
INSERT__I__FendenorAMLService__IdsListDetails(); 

// GOSUB initialise
	 _l(29,180);
// initialise must run before process so the output variable starts as an empty string.
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// TPSLogging('Start','DW.FENDENOR.AML.SELECT.API','','')
	 _l(30);
// In unit-test mode a stub registered as TPSLogging receives the same four arguments in place of
// the real logger.
if(session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","DW.FENDENOR.AML.SELECT.API","","",}); } else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","DW.FENDENOR.AML.SELECT.API","","",});}
// A subroutine state of -3 after the call makes main return -3 at once, skipping the remaining
// steps and logs.
if (session.getStateSubroutineAfterCall() == -3) return -3;
// TPSLogging('Input Parameter','DW.FENDENOR.AML.SELECT.API',"biFileName : <":biFileName:">",'')
	 _l(31);
// op_cat joins the pieces, so a biFileName of AML.TXT is logged as "biFileName : <AML.TXT>".
if(session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DW.FENDENOR.AML.SELECT.API",op_cat("biFileName : <",_biFileName).concat(">"),"",}); } else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DW.FENDENOR.AML.SELECT.API",op_cat("biFileName : <",_biFileName).concat(">"),"",});}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// TPSLogging('Input Parameter','DW.FENDENOR.AML.SELECT.API',"rDwExport : <":rDwExport:">",'')
	 _l(32);
if(session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","DW.FENDENOR.AML.SELECT.API",op_cat("rDwExport : <",_rDwExport).concat(">"),"",}); } else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","DW.FENDENOR.AML.SELECT.API",op_cat("rDwExport : <",_rDwExport).concat(">"),"",});}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// GOSUB process
	 _l(33,180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// TPSLogging('Output Parameter','DW.FENDENOR.AML.SELECT.API',"listOfIdsToBeProcessed : <":listOfIdsToBeProcessed:">",'')
	 _l(34);
// Logged after process, so it shows the list as it will be handed back to the caller.
if(session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","DW.FENDENOR.AML.SELECT.API",op_cat("listOfIdsToBeProcessed : <",_listOfIdsToBeProcessed).concat(">"),"",}); } else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","DW.FENDENOR.AML.SELECT.API",op_cat("listOfIdsToBeProcessed : <",_listOfIdsToBeProcessed).concat(">"),"",});}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// TPSLogging('End','DW.FENDENOR.AML.SELECT.API','','')
	 _l(35);
if(session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","DW.FENDENOR.AML.SELECT.API","","",}); } else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","DW.FENDENOR.AML.SELECT.API","","",});}
if (session.getStateSubroutineAfterCall() == -3) return -3;
// RETURN
	 _l(36,257);
// -1 is LABEL_NULL; invoke passes it to check because it is not positive.
_Sys_ReturnTo = -1;
return _Sys_ReturnTo ;
}

// process:
protected int lbl_process() {

// iFilename = biFileName
	 _l(40);
set(_iFilename,_biFileName);
// iRDwExport = rDwExport
	 _l(41);
set(_iRDwExport,_rDwExport);
// CALL PP.FendenorAMLService.Select(iFilename,iRDwExport,oListOfIdsToBeProcessed)
	 _l(43);
// select writes into _oListOfIdsToBeProcessed, which initialise set to ""; if select assigns
// nothing, the field bound to the third argument ends up as an empty string.
getPP_FendenorAMLService().select(_iFilename,_iRDwExport,_oListOfIdsToBeProcessed);
// listOfIdsToBeProcessed = oListOfIdsToBeProcessed
	 _l(45);
set(_listOfIdsToBeProcessed,_oListOfIdsToBeProcessed);
// RETURN
	 _l(47,257);
// Returning -1 lets main go on to the output log.
_Sys_ReturnTo = -1;
return _Sys_ReturnTo ;
}

// initialise:
protected int lbl_initialise() {

// oListOfIdsToBeProcessed = ""
	 _l(51);
set(_oListOfIdsToBeProcessed,"");
// RETURN
	 _l(53,257);
// Returning -1 lets main go on to the start log.
_Sys_ReturnTo = -1;
return _Sys_ReturnTo ;
}

/**
 * Entry point used through the runtime cache; it unpacks the array into the three-argument form.
 */
@Override public jVar invoke(final Object ...obj_) {
	// Any other count fails before any state is touched.
	if (obj_.length!=3) {
		throw new RuntimeException("Wrong number of arguments : DW.FENDENOR.AML.SELECT.API has 3 arguments ");
	}
	// Loops only after a NeedRestartException; a normal return or any other exception leaves the
	// loop.
	for(;;) {
		try {
			return this.invoke(obj_[0],obj_[1],obj_[2]);
		} catch ( NeedRestartException e ) {
			// The restart notice gets the current values of the three parameter fields. The
			// restart flag is then cleared, and create() gives the locals new objects before the
			// retry.
			this.invokeRestart("DW_FENDENOR_AML_SELECT_API_cl",false, new jVar[]{ this._biFileName,this._rDwExport,this._listOfIdsToBeProcessed});
			super.setNeedRestart(false);
			create();
		}
	}

}
/**
 * Returns the session's cached instance as it is; only a newly built instance is passed through
 * init, which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(final jSession session_) {
        	jRunTime runtimeInstance_ = null;
	 Object o = null;
        	runtimeInstance_ = session_.getRuntimeCache("DW_FENDENOR_AML_SELECT_API_cl");
        	if (runtimeInstance_==null){
           		runtimeInstance_ = new DW_FENDENOR_AML_SELECT_API_cl();
           		runtimeInstance_.init(session_);
        	}
        	return runtimeInstance_;
}
/**
 * If the session accepts the instance, later init calls reset the existing locals instead of
 * creating new ones.
 */
public void stack(final DW_FENDENOR_AML_SELECT_API_cl instance) {
        	if(session.setRuntimeCache("DW_FENDENOR_AML_SELECT_API_cl", instance)){
            		_NeedInitialise_ = false;
        	}
}

public jVar invoke(
		final Object param0,
		final Object param1,
		final Object param2 ) { 
			
 // The caller's three arguments become the routine's variables; the third one carries the result
 // back.
 _biFileName= this.toVarNoCache(param0);
      _rDwExport= this.toVarNoCache(param1);
      _listOfIdsToBeProcessed= this.toVarNoCache(param2);
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored at the
        // end so the caller keeps its own setting.
        int precision_ = session.getPrecision();
	// invokeStart and invokeStop receive the same three parameter variables, before and after the
	// body.
	this.invokeStart("DW_FENDENOR_AML_SELECT_API_cl",false, new jVar[]{ this._biFileName,this._rDwExport,this._listOfIdsToBeProcessed});
// Holds an error to rethrow after cleanup, so release, invokeStop, the precision restore and stack
// still run when the body fails.
JBCCatchableException raised = null;
int goto_step = 0;
try {
	goto_step = this.main();
} catch (JBCCatchableException e1) {
try { int support_goto_step;
		
	// The handler returning Integer.MIN_VALUE keeps the original error for rethrow; an error
	// thrown inside the handler replaces it.
	support_goto_step=lbl_CATCH__ERROR();
if(support_goto_step==Integer.MIN_VALUE) raised=e1; 
    } catch (JBCCatchableException e2) {
        	raised=e2;
    }
}
// A positive code goes to CB, which runs GOSUB without the call-stack check; zero or negative
// codes go straight to check.
if (goto_step > 0) CB(goto_step); else check(goto_step);
this.release();
this.invokeStop("DW_FENDENOR_AML_SELECT_API_cl",false, new jVar[]{ this._biFileName,this._rDwExport,this._listOfIdsToBeProcessed});
	session.setPrecision(precision_);
	
		// The instance goes back in the cache before any rethrow, so the next INSTANCE call finds
		// it even after an error.
		this.stack(this);
	// An error kept during the body is rethrown only after all cleanup.
	if(raised!=null) throw raised;
	// The routine's value is _Sys_RetRoutine, not the code returned by main.
	return _Sys_RetRoutine; 
}


//jsub getProgramName
public String getBASICName() {
        // The dotted routine name, the same text used in the log calls and the argument-count
        // error.
        return "DW.FENDENOR.AML.SELECT.API";
    }

    public static String getBASICNameStatic() {
        return "DW.FENDENOR.AML.SELECT.API";
    }

//jsub getNbLines
public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

//jsub getVarList
public String[] getVarList() {
        // Built once per instance. Each entry is "name(kind)": locals are marked jVar, and the
        // common variable names its block and position.
        DW_FENDENOR_AML_SELECT_API_cl  this_ = this;
        if (_varList_ == null) {
                 this_._varList_ = new String[  9];
            this_._varList_[  0]="PASSED.CHAR(jVar)";
            this_._varList_[  1]="PASSED.NO(jVar)";
            this_._varList_[  2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this_._varList_[  3]="biFileName(jVar)";
            this_._varList_[  4]="iFilename(jVar)";
            this_._varList_[  5]="iRDwExport(jVar)";
            this_._varList_[  6]="listOfIdsToBeProcessed(jVar)";
            this_._varList_[  7]="oListOfIdsToBeProcessed(jVar)";
            this_._varList_[  8]="rDwExport(jVar)";
}
        return _varList_;
    }

//jsub getVarValue
public String getVarValue(final String  var_) {
        DW_FENDENOR_AML_SELECT_API_cl  this_ = this;
        // The text before the last '(' is the variable name; "biFileName(jVar)" splits into
        // "biFileName" and "jVar".
        int parenthesis_ = var_.lastIndexOf("(");
        String varJavaName_;
        String varName_;
        String strType_ = "jVar" ;


        // A string with no '(' or one starting with '(' is taken whole as the name.
        if (parenthesis_>0) {
            varName_ = var_.substring(parenthesis_ +1 ,(var_.length()-1));
            varJavaName_ = var_.substring(0,parenthesis_);
        } else {
            varName_ = "";
            varJavaName_ = var_;
        }
        // Turns the BASIC-style name into the Java field name that is looked up below.
        varJavaName_ = jSystem.convertNameVar(varJavaName_);
        {
            try {
                Class <?> classVar=this.getClass();
                Field myfield_= null;

                // look the field up on this class first, then on the runtime superclass
                try {
                    // Looks in this class first, then in the direct superclass; a name found in
                    // neither ends in the outer catch and gives "N/A".
                    myfield_=classVar.getDeclaredField(varJavaName_);
                    strType_=myfield_.getType().getName();
                } catch ( NoSuchFieldException f_ ) {
                    myfield_=this.getClass().getSuperclass().getDeclaredField(varJavaName_);
                    strType_=myfield_.getType().getName();
                }

                // A long field is read through its boxed Long; other types are read as a jVar and
                // shown with toExternalString.
                if(strType_.equals("long")) {
                    return (String.valueOf((Long)myfield_.get(this)));
                }else {
                    if(strType_.equals("String")) {
                        return ((String)myfield_.get(this));
                    }else {
                        if ( ! strType_.equals("unknow") ){
                            return (((jVar) myfield_.get(this)).toExternalString());
                        }else {
                            try {
                                return (((jVar) myfield_.get(this)).toExternalString());
                            } catch (Exception ex ) { 
                                try {
                                    return (((String)myfield_.get(this)));
                                } catch (Exception ex2 ) { 
                                    try {
                                        return (String.valueOf(((Long)myfield_.get(this))));
                                    } catch (Exception ex3 ) { }										
                                }
                            }
                        }
                    }
                }
                // Reached only when every fallback cast has failed.
                return "N/A";
            } catch (Exception e) { return "N/A"; }
        }
    }

//jsub setVarValue
public String setVarValue(
		final String  var_,
		final String  newValue_) {
        DW_FENDENOR_AML_SELECT_API_cl  this_ = this;
        // Unlike getVarValue, the text inside the parentheses is read as the type: "X(long)"
        // parses newValue_ as a long, and with no parentheses the value goes through jVar.set.
        int parenthesis_ = var_.lastIndexOf("(");
        String varJavaName_;
        String varName_;
        String strType_ = "jVar" ;

        if (parenthesis_>0) {
            strType_= var_.substring(parenthesis_ +1 ,(var_.length()-1));
            varJavaName_ = var_.substring(0,parenthesis_);
        } else {
            varName_ = "";
            varJavaName_ = var_;
        }
        varJavaName_ = jSystem.convertNameVar(varJavaName_);
        {
            try {
                Class <?> classVar=this.getClass();
                Field myfield_= null;
                try {
                    myfield_=classVar.getDeclaredField(varJavaName_);
                } catch ( NoSuchFieldException f_ ) {
                    myfield_=this.getClass().getSuperclass().getDeclaredField(varJavaName_);
                }
                if(strType_.equals("long")) {
                    myfield_.setLong(this,Long.parseLong(newValue_));
                }else if(strType_.equals("String")) {
                    myfield_.set(this,(String)newValue_);
                }else {
                    ((jVar) myfield_.get(this)).set(newValue_);
                }
                // Returns the new value on success; any exception, such as a bad number or an
                // unknown field, gives "! Failure !".
                return newValue_;
            }catch ( Exception e ) {return "! Failure !";}							
        }
    }


//jsub Insert Varible Definition
public int INSERT__I__COMMON ( ){

    // Fetched once per instance from slot 9 of the GLOBUS1 common block and reused by later calls.
    if (this._RUNNING_IN_JBASE == null) {
           this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
 set(this._PASSED_NO,"");
    _l(250,"I_COMMON",false);
 set(this._PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
    // precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
    }else {
_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);
PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
}
/**
 * Has no statements and always returns 0.
 */
public int INSERT__I__EQUATE ( ){
    return 0;
}
/**
 * Has no statements and always returns 0.
 */
public int INSERT__I__FendenorAMLService__IdsListDetails ( ){
    return 0;
}


//jsub init
@Override
public void init(final jSession session_){
        // The first initialisation creates the local variables; once stack has cached the
        // instance, their existing objects are reset instead.
        super.init(session_);
        if(_NeedInitialise_) {
            create();
        }else {
            reset();
        }
    }
public component_PP_FendenorAMLService_21_cl PP_FendenorAMLService = null;
/**
 * Resolves the component once per instance: the field first, then the session's component cache,
 * and otherwise a new component registered in that cache, whose returned value is kept.
 */
private component_PP_FendenorAMLService_21_cl getPP_FendenorAMLService() {
    if (PP_FendenorAMLService != null) {
        return PP_FendenorAMLService;
    } else {
        PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl) getSession().getComponentCache("PP.FendenorAMLService");
        if (PP_FendenorAMLService == null) {
            PP_FendenorAMLService = (component_PP_FendenorAMLService_21_cl) getSession().putComponentInCache("PP.FendenorAMLService", new component_PP_FendenorAMLService_21_cl(getSession()));
        }
        return PP_FendenorAMLService;
    }
}

private String[] _componentList_ = null;
/**
 * Built on first use and kept for the instance.
 */
public String[] getComponentList(){
        DW_FENDENOR_AML_SELECT_API_cl  this_ = this;
        if (_componentList_ == null) {
                 this_._componentList_ = new String[  2];
            this_._componentList_[  0]="PP.FendenorAMLService";
}
        return _componentList_;
    }


//jsub create
public void create() {
        // Only the five locals are created here; the three parameter fields are bound by invoke on
        // every call.
        this._PASSED_CHAR = jVarFactory.get();
        this._iRDwExport = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._iFilename = jVarFactory.get();
        this._oListOfIdsToBeProcessed = jVarFactory.get();
    }

//jsub reset
public void reset() {
        // Works on objects that already exist, so create must have run earlier on this instance.
        this._PASSED_CHAR.reset();
        this._iRDwExport.reset();
        this._PASSED_NO.reset();
        this._iFilename.reset();
        this._oListOfIdsToBeProcessed.reset();
    }

//jsub clear
public void CLEAR() {
    this._file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _listOfIdsToBeProcessed.CLEAR();
    _rDwExport.CLEAR();
    _iRDwExport.CLEAR();
    _biFileName.CLEAR();
    _PASSED_NO.CLEAR();
    _iFilename.CLEAR();
    _oListOfIdsToBeProcessed.CLEAR();
}

//jsub release
public void release() {
    ((jVar)_PASSED_CHAR).release();
    ((jVar)_iRDwExport).release();
    ((jVar)_PASSED_NO).release();
    ((jVar)_iFilename).release();
    ((jVar)_oListOfIdsToBeProcessed).release();
}

//jsub local vars declaration

    public jVar _PASSED_CHAR;
    /**
     * Bound to the third argument; process writes the result here.
     */
    public jVar _listOfIdsToBeProcessed;
    /**
     * Bound to the second argument; process copies it into _iRDwExport.
     */
    public jVar _rDwExport;
    public jVar _iRDwExport;
    /**
     * Bound to the first argument; process copies it into _iFilename.
     */
    public jVar _biFileName;
    public jVar _PASSED_NO;
    public jVar _iFilename;
    public jVar _oListOfIdsToBeProcessed;
    
    public jVar _RUNNING_IN_JBASE;
    /**
     * Cleared by stopMoving, which ends the keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull =false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds; it decides whether init creates or resets the locals.
     */
    private boolean _NeedInitialise_ = true;


private String[] _varList_ = null;
/**
 * Static, so it is filled once and shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_ = null;


protected void GOSUB(final int  cbNumero) {
        GOSUB(cbNumero,true);
    }

/**
 * The call-stack check uses "-gs:" plus the label name; if it fails, the session state and the
 * code both become -3. Only code 0 runs main, and check always receives the result.
 */
protected void GOSUB(int  cbNumero, final boolean doCheckCallStack) {
        int  _Sys_SubroutineReturnValue=-1;
        
        try {
            if(doCheckCallStack) {
                checkCallStack("-gs:"+getLabelName(cbNumero));
            }
        } catch (Exception e) {
                session.setStateSubroutine( -3);
                            cbNumero= -3;
            _Sys_SubroutineReturnValue= -3;
            
        }
        switch (cbNumero) {
        case 0 : 
            _Sys_SubroutineReturnValue=main();
            break ;
        }
        check(_Sys_SubroutineReturnValue);
    }

//jsub Sub return numeric
protected void CB(final int  cbNumero) {
     GOSUB(cbNumero,false);
}



/**
 * Matches lbl_process and lbl_initialise; any other code, main's 0 included, gives "".
 */
private String getLabelName(  final int cbNumero  ){
        if ( cbNumero  == 1) return("process");

        if ( cbNumero  == 2) return("initialise");


        return "";
    }






//jsub local labels declaration

   protected static final int LABEL_EXIT = -3;
   /**
    * Together with the constants below, these are the label codes used by GOSUB and getLabelName.
    */
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_process = 1;
   protected static final int lbl_initialise = 2;


//jsub getParamList
public String[] getParamList() {
        DW_FENDENOR_AML_SELECT_API_cl  this_ = this;
        if (_paramList_ == null) {

                // The order matches the invoke arguments and getParams.
                this_._paramList_ = new String[  3];
            this_._paramList_[  0]="biFileName";
            this_._paramList_[  1]="rDwExport";
            this_._paramList_[  2]="listOfIdsToBeProcessed";
}
        return _paramList_;
    }
public jVar[] getParams() {
        DW_FENDENOR_AML_SELECT_API_cl  this_ = this;
        // Returns the currently bound argument variables in parameter order.
        return(new jVar[] {this_._biFileName, this_._rDwExport, this_._listOfIdsToBeProcessed});
    }
public static String[] getParamListStatic() {
        if (_paramList_ == null) {
                _paramList_ = new String[3];
            _paramList_[  0]="biFileName";
                _paramList_[  1]="rDwExport";
                _paramList_[  2]="listOfIdsToBeProcessed";
}
        return _paramList_;
 }

 //jsub get data structure/name
	 public jVar getDataStructureNames(){
        // Collects the public fields named with the prefix, strips the prefix, turns '_' into '.',
        // and joins the results with the field mark; a field named prefix plus "A_B" gives "A.B".
        StringBuilder sbNames = new StringBuilder();
        Class<?> classVar=this.getClass();
        boolean f_first = true;
        for ( Field myfield_: classVar.getFields()) {
            if (myfield_.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if ( f_first == false) sbNames.append(sFM);
                f_first = false;
                sbNames.append(myfield_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sbNames.toString());
    }

 public jVar getDataStructureFields(final Object dsName_obj) {
        String dsName = dsName_obj.toString();
        StringBuilder sbNames = new StringBuilder();
        try {
            // The reverse mapping: '.' becomes '_'. getField throws for a missing field, so an
            // unknown name gives an empty result through the catch.
            Field myfield_=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
            if ( myfield_ != null){
                // The field is static, so it is read with a null target; its strings are joined
                // with the field mark.
                String[] objs = (String[])((String[])myfield_.get(null));
                boolean f_first = true;
                for ( String obj: objs){
                    if ( f_first == false) sbNames.append(sFM);
                    f_first = false;
                    sbNames.append(obj);
                }
            }
        }catch(Exception e){
            return jVarFactory.get("");
        }
        return jVarFactory.get(sbNames.toString());
 }

//jsub getDependancies
public static String[] getDependenciesStatic() {
        // A new array of five routine names on each call.
        String[] getDependenciesStatic_ = new String[  5];
        getDependenciesStatic_[0]="TPSLogging";
        getDependenciesStatic_[1]="SEQSX";
        getDependenciesStatic_[2]="CHARX";
        getDependenciesStatic_[3]="CHARSX";
        getDependenciesStatic_[4]="SEQX";
        return getDependenciesStatic_;
    }

//jsub get PathFileNameBasic
public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Source/Private/DW.FENDENOR.AML.SELECT.API.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FendenorAMLService/./Source/Private/DW.FENDENOR.AML.SELECT.API.b");
    }

    public String getCompileInfo() {
        return("1588021665869\t27 Apr 2020 21:07:45\tbuild-host.example\t3");
    }

    public static String getCompileInfoStatic() {
        return("1588021665869\t27 Apr 2020 21:07:45\tbuild-host.example\t3");
    }

//jsub getPackageBasic
public String getPackageBasic() {
        return("PP.FendenorAMLService");
    }

    public static String getPackageBasicStatic() {
        return("PP.FendenorAMLService");
    }

//jsub getImportBasic
public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

//jsub getVersion
public String getVersion() {
        return("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return("R20_AMR.0");
    }

//jsub getReplacementBasic
public String getReplacementInfo() {
        // The string "false", not a boolean.
        return("false");
    }

}
