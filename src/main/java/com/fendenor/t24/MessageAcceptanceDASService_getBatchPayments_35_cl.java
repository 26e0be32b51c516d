/*
 * Looks up the batch file store record for one company and originating reference, and returns its
 * id in an output parameter, or an error text when nothing is found. invoke(Object...) checks the
 * argument count and retries after a restart request. invoke with three arguments binds the
 * parameters, runs main, then releases the locals and stores the instance in the session cache.
 * main runs the labelled steps in a fixed order: initialise, initialiseVariables, setInputLog,
 * process, setOutputLog, finalise. The reflection helpers below let tools read and write fields by
 * name.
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
 * An instance is kept in the session runtime cache under its class name, so its jVar fields
 * outlive a single call; init then resets them instead of creating new ones once stack has cached
 * the instance.
 */
public class MessageAcceptanceDASService_getBatchPayments_35_cl extends jRunTime {

    /**
     * Filled lazily by get_PP_MessageAcceptanceService; the component supplies the field positions
     * used to read parts of iBatchPaymentSelect and write parts of the two outputs.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
    /**
     * keepMoving loops while this is true and stopMoving clears it, so stopMoving has to come from
     * a different thread than the one blocked in keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called; it returns nothing
     * and touches no other state.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        // An interrupt only ends the current pause early; the exception is swallowed and the loop
        // in keepMoving goes on while the flag stays true.
        try {
            Thread.sleep(200);
        } // Sleep 200 milliseconds.
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so init calls create; stack sets it to false once the session cache accepts
     * this instance, after which init calls reset on the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built array, whichever of getParamList or
     * getParamListStatic fills it first.
     */
    private static String[] _paramList_ = null;

    //Declaration of variables

    public jVar _recordId;     // Private

    public jVar _response;     // Private

    public jVar _TABLE_SUFFIX;     // Private

    public jVar _fnPPT_BatchFileStore;     // Private

    /**
     * This and the other two parameter fields (_oBatchPayment and _iBatchPaymentSelect) are bound
     * by invoke from the caller's arguments; create, reset and release skip them, and only CLEAR
     * touches them.
     */
    public jVar _oBatchPaymentsError;

    public jVar _oBatchPayment;

    public jVar _iCompanyID;     // Private

    public jVar _iOriginatingReference;     // Private

    public jVar _THE_LIST;     // Private

    public jVar _iBatchPaymentSelect;

    public jVar _THE_ARGS;     // Private

    public jVar _fPPT_BatchFileStore;     // Private


    //Constantes

    protected static final int LABEL_EXIT=-3;
    /**
     * Negative constants are step results: LABEL_NULL (-1) tells main to carry on, LABEL_EXIT (-3)
     * makes it return at once; the non-negative ones identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main = 0;
    protected static final int lbl_setInputLog = 1;
    protected static final int lbl_setOutputLog = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_initialiseVariables = 6;

    protected int main() {

        //Line Number is 37000050.000000

                _l(37,true);
        // Each INSERT__I__ method below returns 0 and does nothing else, and the results are
        // discarded, so these five calls have no effect on the run.
        INSERT__I__EQUATE();

        //Line number is 39000001.000000

                        _l(39,true);
        INSERT__I__DAS_PPT_BATCHFILESTORE();


        //Line number is 40000001.000000

                        _l(40,true);
        INSERT__I__MessageAcceptanceService__DASError();


        //Line number is 41000001.000000

                        _l(41,true);
        INSERT__I__MessageAcceptanceService__OutBatchFileStoreID();


        //Line number is 42000001.000000

                        _l(42,true);
        INSERT__I__MessageAcceptanceService__BatchPaymentSelect();


        //Line number is 45000001.000000
        _l(45,180);
                // Any result other than -1 ends main and is passed back to invoke; for example, if
                // the routine called from initialiseVariables leaves the session in LABEL_EXIT,
                // main returns -3 and no logging or lookup happens.
                _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return (_Sys_PostGlobus);


        //Line number is 46000001.000000
        _l(46,180);
                                                        _Sys_PostGlobus = lbl_initialiseVariables();
        if (_Sys_PostGlobus != -1)
            return (_Sys_PostGlobus);


        //Line number is 47000001.000000
        _l(47,180);
                                                        _Sys_PostGlobus = lbl_setInputLog();
        if (_Sys_PostGlobus != -1)
            return (_Sys_PostGlobus);


        //Line number is 48000001.000000
        _l(48,180);
                                                        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
            return (_Sys_PostGlobus);


        //Line number is 49000001.000000
        _l(49,180);
                                                        _Sys_PostGlobus = lbl_setOutputLog();
        if (_Sys_PostGlobus != -1)
            return (_Sys_PostGlobus);


        //Line number is 50000001.000000
        _l(50,180);
                                                        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1)
            return (_Sys_PostGlobus);




        //Line Number is 52000000.000000
        _l(52,257);
        // Every step clears the inherited _Sys_ReturnTo the same way before reporting LABEL_NULL
        // to its caller.
        _Sys_ReturnTo = -1;

        return LABEL_NULL;
    }

    /**
     * Blanks both keys, then copies the company id and originating reference out of
     * iBatchPaymentSelect at the field positions the component holds; if the select holds C1 and
     * R9 at those positions, iCompanyID becomes C1 and iOriginatingReference becomes R9. Then it
     * passes the file name and a blank file variable to OPF, and blanks recordId.
     */
    protected int lbl_initialiseVariables() {


        //Line Number is 57000000.000000

        _l(57);
        set(_iCompanyID,"");


        //Line Number is 58000000.000000

        _l(58);
        set(_iOriginatingReference,"");


        //Line Number is 61000000.000000

        _l(61);
        set(_iCompanyID,get(_iBatchPaymentSelect,get_PP_MessageAcceptanceService()._BatchPaymentSelect_companyID,0,0));


        //Line Number is 62000000.000000

        _l(62);
        set(_iOriginatingReference,get(_iBatchPaymentSelect,get_PP_MessageAcceptanceService()._BatchPaymentSelect_originatingReference,0,0));


        //Line Number is 65000000.000000

        _l(65);
        set(_fnPPT_BatchFileStore,"F.PPT.BATCHFILESTORE");


        //Line Number is 66000000.000000

        _l(66);
        set(_fPPT_BatchFileStore,"");


        //Line Number is 67000000.000000

        _l(67);
                // In a unit-test session a stub registered under the same routine name receives
                // the same argument array as the real routine, so both paths must keep the
                // argument order identical.
                if (session.isUnitTest()) {
                    session.findStub("OPF").invoke(new Object[]{_fnPPT_BatchFileStore, _fPPT_BatchFileStore});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPPT_BatchFileStore, _fPPT_BatchFileStore});
                }
        // A called routine signals an exit through the session state rather than by throwing;
        // returning LABEL_EXIT here makes main stop before the next step.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }


        //Line Number is 69000000.000000

        _l(69);
        set(_recordId,"");




        //Line Number is 72000000.000000
        _l(72,257);
        _Sys_ReturnTo = -1;

        return LABEL_NULL;
    }

    /**
     * Sends the two keys to DAS joined by a field mark, so C1 and R9 become C1, FM, R9, with
     * THE_LIST set to 2 and an empty table suffix. After the call, a non-empty THE_LIST is read as
     * the record id and written into oBatchPayment at the uniqueID position. An empty one puts
     * RECORD NOT FOUND into oBatchPaymentsError at the error position.
     */
    protected int lbl_process() {


        //Line Number is 78000000.000000

        _l(78);
        set(_THE_LIST,2L);


        //Line Number is 79000000.000000

        _l(79);
        set(_THE_ARGS,op_cat(_iCompanyID,Character.valueOf(jAtVariable.FM)).concat(_iOriginatingReference));


        //Line Number is 80000000.000000

        _l(80);
        set(_TABLE_SUFFIX,"");


        //Line Number is 83000000.000000

        _l(83);
                // The table name is passed as a literal while the other three arguments are jVars,
                // so the routine can change THE_LIST, THE_ARGS and TABLE_SUFFIX but not the name.
                if (session.isUnitTest()) {
                    session.findStub("DAS").invoke(new Object[]{"PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                } else {
                    DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.BATCHFILESTORE", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }


        //Line Number is 85000000.000000

        _l(85);
        // Only the emptiness of THE_LIST chooses the branch; any non-empty value, whatever it
        // holds, is taken as the record id.
        if (boolVal((op_ne(_THE_LIST,"")))) {

            //Line Number is 86000000.000000

            _l(86);
            set(_recordId,_THE_LIST);


            //Line Number is 87000000.000000

            _l(87);
            set(_oBatchPayment,get_PP_MessageAcceptanceService()._OutBatchFileStoreID_uniqueID,0,0,_recordId);

        } else {

            //Line Number is 88000000.000000

            _l(88);

//Line Number is 89000000.000000

            _l(89);
            set(_oBatchPaymentsError,get_PP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");

        }


        //Line Number is 90000000.000000

        _l(90);

//Line Number is 92000000.000000
        _l(92,257);
        // Both branches end here, so the process step reports LABEL_NULL whether or not a record
        // was found; a missing record shows only in oBatchPaymentsError.
        _Sys_ReturnTo = -1;

        return LABEL_NULL;
    }

    /**
     * Blanks both outputs and the response before any other step, so a call that exits early
     * returns empty outputs rather than what the caller passed in.
     */
    protected int lbl_initialise() {


        //Line Number is 97000000.000000

        _l(97);
        set(_oBatchPayment,"");


        //Line Number is 98000000.000000

        _l(98);
        set(_oBatchPaymentsError,"");


        //Line Number is 101000000.000000

        _l(101);
        set(_response,"");




        //Line Number is 103000000.000000
        _l(103,257);
        _Sys_ReturnTo = -1;

        return LABEL_NULL;
    }

    /**
     * Does nothing beyond reporting LABEL_NULL, so main finishes normally after it.
     */
    protected int lbl_finalise() {


        //Line Number is 110000000.000000
        _l(110,257);
        _Sys_ReturnTo = -1;

        return LABEL_NULL;
    }

    /**
     * Writes a Start entry and then the raw select input wrapped in angle brackets; a select
     * holding X logs iBatchPaymentSelect : <X>. Either logging call can stop the run through
     * LABEL_EXIT.
     */
    protected int lbl_setInputLog() {


        //Line Number is 115000000.000000

        _l(115);
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"Start", "MessageAcceptanceDASService.getBatchPayments", "", ""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "MessageAcceptanceDASService.getBatchPayments", "", ""});
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }


        //Line Number is 116000000.000000

        _l(116);
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getBatchPayments",op_cat("iBatchPaymentSelect : <",_iBatchPaymentSelect).concat(">"),""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getBatchPayments",op_cat("iBatchPaymentSelect : <",_iBatchPaymentSelect).concat(">"),""});
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }






        //Line Number is 119000000.000000
        _l(119,257);
        _Sys_ReturnTo = -1;

        return LABEL_NULL;
    }

    /**
     * Runs after process, so it logs the final oBatchPayment and oBatchPaymentsError, each in
     * angle brackets, and then an End entry that pairs with the Start entry from setInputLog.
     */
    protected int lbl_setOutputLog() {


        //Line Number is 124000000.000000

        _l(124);
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getBatchPayments",op_cat("oBatchPayment : <",_oBatchPayment).concat(">"),""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getBatchPayments",op_cat("oBatchPayment : <",_oBatchPayment).concat(">"),""});
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }


        //Line Number is 125000000.000000

        _l(125);
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getBatchPayments",op_cat("oBatchPaymentsError : <",_oBatchPaymentsError).concat(">"),""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getBatchPayments",op_cat("oBatchPaymentsError : <",_oBatchPaymentsError).concat(">"),""});
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }


        //Line Number is 126000000.000000

        _l(126);
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke(new Object[]{"End","MessageAcceptanceDASService.getBatchPayments","",""});
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","MessageAcceptanceDASService.getBatchPayments","",""});
                }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return (LABEL_EXIT);
        }






        //Line Number is 129000000.000000
        _l(129,257);
        _Sys_ReturnTo = -1;

        return LABEL_NULL;
    }

    /**
     * Accepts exactly three arguments and throws otherwise. When a NeedRestartException escapes,
     * it notifies the runtime with the current parameters, clears the restart flag, recreates the
     * locals and runs the whole call again; the loop only ends on a normal return or another
     * exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 3) {
	        throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getBatchPayments has 3 arguments ");
	    }
	    while (true) {
		    try {
		        return invoke(args[0], args[1], args[2]);
		    } 
		    catch (NeedRestartException exc) {
		        invokeRestart("MessageAcceptanceDASService_getBatchPayments_35_cl",false,new jVar[]{_iBatchPaymentSelect, _oBatchPayment, _oBatchPaymentsError});
		        super.setNeedRestart(false);
		        create();
		    }
	    }
    }
    /**
     * Returns the instance held in the session cache when there is one; only a new instance goes
     * through init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime rt_this = null;
		rt_this = session.getRuntimeCache("MessageAcceptanceDASService_getBatchPayments_35_cl");
		if (rt_this == null) {
			rt_this = new MessageAcceptanceDASService_getBatchPayments_35_cl();
			rt_this.init(session);
		}
		return rt_this;
    }
    
    /**
     * _NeedInitialise_ changes only when setRuntimeCache reports success; otherwise the next init
     * of this object calls create again.
     */
    public void stack(MessageAcceptanceDASService_getBatchPayments_35_cl rt_this) {
    	if (session.setRuntimeCache("MessageAcceptanceDASService_getBatchPayments_35_cl", rt_this))
        	_NeedInitialise_ = false;
    }
    
    /**
     * Binds the three arguments, saves the session precision and runs main. A
     * JBCCatchableException is handed to lbl_CATCH__ERROR and rethrown only if that returns
     * Integer.MIN_VALUE; an exception thrown by the handler replaces it, and res becomes 0. The
     * locals are released, precision is restored and the instance is cached before any rethrow, so
     * cleanup happens even on failure.
     */
    public jVar invoke(Object _iBatchPaymentSelect_, Object _oBatchPayment_, Object _oBatchPaymentsError_) {
        _iBatchPaymentSelect=toVarNoCache(_iBatchPaymentSelect_);
		_oBatchPayment=toVarNoCache(_oBatchPayment_);
		_oBatchPaymentsError=toVarNoCache(_oBatchPaymentsError_);
	    int precision = session.getPrecision();
		int res;
		JBCCatchableException excRep = null;
		invokeStart("MessageAcceptanceDASService_getBatchPayments_35_cl",false,new jVar[]{_iBatchPaymentSelect, _oBatchPayment, _oBatchPaymentsError});
		try {
			res = main();
		} catch (JBCCatchableException exc) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					excRep =exc;
			} catch (JBCCatchableException exc2) {
				excRep =exc2;
			}
			res = 0;
		}
		// main here returns only -1 or -3, so this path goes to check; CB would only run for a
		// positive label from elsewhere.
		if (res > 0)
			CB(res);
		else
			check(res);
		release();
		invokeStop("MessageAcceptanceDASService_getBatchPayments_35_cl",false,new jVar[]{_iBatchPaymentSelect, _oBatchPayment, _oBatchPaymentsError});
		session.setPrecision(precision);
		stack(this);
		if (excRep != null)
			throw excRep;
		return _Sys_RetRoutine;
	}

    public String getBASICName() {
        return "MessageAcceptanceDASService.getBatchPayments";
    }

    public static String getBASICNameStatic() {
        return "MessageAcceptanceDASService.getBatchPayments";
    }

    public int getNbLines() {
        return 44;
    }

    public static int getNbLinesStatic() {
        return 44;
    }

    /**
     * Builds the twelve names once, each followed by its type in parentheses; getVarValue and
     * setVarValue split off that suffix and pass the rest to jSystem.convertNameVar to find the
     * field.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[12];


            _varList_[0] = "TABLE.SUFFIX(jVar)";
            _varList_[1] = "THE.ARGS(jVar)";
            _varList_[2] = "THE.LIST(jVar)";
            _varList_[3] = "fPPT.BatchFileStore(jVar)";
            _varList_[4] = "fnPPT.BatchFileStore(jVar)";
            _varList_[5] = "iBatchPaymentSelect(jVar)";
            _varList_[6] = "iCompanyID(jVar)";
            _varList_[7] = "iOriginatingReference(jVar)";
            _varList_[8] = "oBatchPayment(jVar)";
            _varList_[9] = "oBatchPaymentsError(jVar)";
            _varList_[10] = "recordId(jVar)";
            _varList_[11] = "response(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a field's value as text for a name in the getVarList format, looking first in this
     * class and then in its direct superclass. Any failure, such as an unknown name or a null
     * jVar, gives N/A.
     */
    public String getVarValue(String varName) {
        int pos_array = varName.lastIndexOf("(");
        String typeVarByRef = "jVar";
        // The suffix is split off only when the parenthesis is past the first character; for
        // iCompanyID(jVar) the name becomes iCompanyID, while a name without a parenthesis is used
        // whole.
        if (pos_array > 0) {
            typeVarByRef = varName.substring(pos_array + 1, varName.length() - 1);
            varName = varName.substring(0, pos_array);
        }

        String vName = jSystem.convertNameVar(varName);
        try {
            Field _f;

            Class cl = this.getClass();
            Class cl1 = null;

                // The branches below test the field's declared type name; a field that fits none
                // of them is read as a jVar and rendered with toExternalString.
                try {
                    _f = cl.getDeclaredField(vName);
                    String stype =_f.getType().getName();
                    if(stype.equals("long")){
                        Long val =(Long)_f.get(this);
                        return String.valueOf(val.longValue());
                    }
                    if(stype.equals("String")){
                        return (String)_f.get(this);
                    }
                    if(stype.equals("unknow")){
                        try{
                            return ((jVar)_f.get(this)).toExternalString();
                        }catch(Exception e){
                            try{
                                return (String)_f.get(this);
                            }catch(Exception el){
                                try{
                                    Long vall =(Long)_f.get(this);
                                    return String.valueOf(vall.longValue());
                                }catch(Exception e2){
                                    return "N/A";
                                }
                            }
                        }
                    }
                    return ((jVar)_f.get(this)).toExternalString();
                } catch (NoSuchFieldException e) {
                    // Only the direct superclass is searched; a NoSuchFieldException from it falls
                    // through to the outer catch and gives N/A.
                    _f = this.getClass().getSuperclass().getDeclaredField(vName);
                    String stype =_f.getType().getName();
                    if(stype.equals("long")){
                        Long val =(Long)_f.get(this);
                        return String.valueOf(val.longValue());
                    }
                    if(stype.equals("String")){
                        return (String)_f.get(this);
                    }
                    if(stype.equals("unknow")){
                        try{
                            return ((jVar)_f.get(this)).toExternalString();
                        }catch(Exception e1){
                            try{
                                return (String)_f.get(this);
                            }catch(Exception el){
                                try{
                                    Long vall =(Long)_f.get(this);
                                    return String.valueOf(vall.longValue());
                                }catch(Exception e2){
                                    return "N/A";
                                }
                            }
                        }
                    }
                    return ((jVar)_f.get(this)).toExternalString();
                }

        } catch (Exception e) {
            // Any exception, including a failed cast or a null field value, is turned into N/A
            // instead of reaching the caller.
            return "N/A";
        }
    }

    /**
     * Writes a value to the field named as in getVarList and returns the same value on success. A
     * long or String suffix sets the field directly, and any other suffix calls set on the
     * existing jVar. Any exception, for example a long value that does not parse, returns !
     * Failure ! and leaves the field as it was.
     */
    public String setVarValue(String varName, String value) {
        int pos_array = varName.lastIndexOf("(");
        String typeVarByRef = "jVar";
        if (pos_array > 0) {
            typeVarByRef = varName.substring(pos_array + 1, varName.length() - 1);
            varName = varName.substring(0, pos_array);
        }
        String vName = jSystem.convertNameVar(varName);
        try {
            Field _f;
            Class cl = this.getClass();
            Class cl1 = null;

                try {
                    _f = cl.getDeclaredField(vName);
                } catch (NoSuchFieldException e) {
                    _f = this.getClass().getSuperclass().getDeclaredField(vName);
                }
                // The type comes from the "(type)" suffix of the name, not from the field
                if(typeVarByRef.equals("long")){
                    _f.setLong(this, Long.parseLong(value));
                    return value;
                }
                if(typeVarByRef.equals("String")){
                    _f.set(this, value);
                    return value;
                }
                // This path changes the existing jVar object instead of replacing it, so other
                // holders of the same jVar see the new value.
                jVar vf =(jVar)_f.get(this);
                vf.set(value);
                return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Returns 0 without side effects, as do the other INSERT__I__ methods.
     */
    public int INSERT__I__MessageAcceptanceService__BatchPaymentSelect(){
        return 0;
    }

    public int INSERT__I__DAS_PPT_BATCHFILESTORE(){
        return 0;
    }

    public int INSERT__I__MessageAcceptanceService__OutBatchFileStoreID(){
        return 0;
    }

    public int INSERT__I__EQUATE(){
        return 0;
    }

    public int INSERT__I__MessageAcceptanceService__DASError(){
        return 0;
    }

    /**
     * Gives the instance fresh jVars on first use, and reuses and resets the existing ones once
     * stack has cached the instance.
     */
    public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
		    create();
		else
		    reset();
	}

    /**
     * Looks in three places in order: the field, then the session component cache, and only then a
     * new component. The new one is passed to putComponentInCache, and the object that call
     * returns is kept.
     */
    private component_PP_MessageAcceptanceService_30_cl get_PP_MessageAcceptanceService() {
        if (PP_MessageAcceptanceService!= null) return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
        if (PP_MessageAcceptanceService!= null)
            return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService =  (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
        return PP_MessageAcceptanceService;
    }

    /**
     * Built once on first call; the first slot names the component that
     * get_PP_MessageAcceptanceService loads.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];

            _componentList_[0] = "PP.MessageAcceptanceService";
        }
        return _componentList_;
    }

    /**
     * Allocates the nine locals only; the three parameter fields are assigned by invoke, so create
     * must run before main reads any local.
     */
    public void create() {
        _recordId = jVarFactory.get();
        _response = jVarFactory.get();
        _TABLE_SUFFIX = jVarFactory.get();
        _fnPPT_BatchFileStore = jVarFactory.get();
        _iCompanyID = jVarFactory.get();
        _iOriginatingReference = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
        _THE_ARGS = jVarFactory.get();
        _fPPT_BatchFileStore = jVarFactory.get();
     }

    /**
     * Must only run after create has filled these fields, since it calls reset on the existing
     * objects.
     */
    public void reset() {
        _recordId.reset();
        _response.reset();
        _TABLE_SUFFIX.reset();
        _fnPPT_BatchFileStore.reset();
        _iCompanyID.reset();
        _iOriginatingReference.reset();
        _THE_LIST.reset();
        _THE_ARGS.reset();
        _fPPT_BatchFileStore.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter jVars, along with _file0001.
     */
    public void CLEAR(){
        _file0001.CLEAR();
    	_recordId.CLEAR();
		_response.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_fnPPT_BatchFileStore.CLEAR();
		_oBatchPaymentsError.CLEAR();
		_oBatchPayment.CLEAR();
		_iCompanyID.CLEAR();
		_iOriginatingReference.CLEAR();
		_THE_LIST.CLEAR();
		_iBatchPaymentSelect.CLEAR();
		_THE_ARGS.CLEAR();
		_fPPT_BatchFileStore.CLEAR();
	}

    /**
     * Called by invoke after every run, including failed ones; the three parameters are left
     * untouched.
     */
    public void release() {

        _recordId.release();
        _response.release();
        _TABLE_SUFFIX.release();
        _fnPPT_BatchFileStore.release();
        _iCompanyID.release();
        _iOriginatingReference.release();
        _THE_LIST.release();
        _THE_ARGS.release();
        _fPPT_BatchFileStore.release();

    }

    /**
     * Defaults to checking the call stack; CB is the only caller shown that skips the check.
     */
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * If the call-stack check throws, the session is put in LABEL_EXIT and nothing is dispatched.
     * Only main has a case, so any other label leaves res at -1 before check runs.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int res = -1;

        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }

        switch (label) {
            case main :
                res = main();
                break;
        }
        check(res);
    }
    
    protected void CB(int _origin) {
    	GOSUB(_origin, false);
    }

    /**
     * Used to tag GOSUB call-stack entries; main and the negative control values map to an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == lbl_setInputLog) return "setInputLog";
        if (label == lbl_setOutputLog) return "setOutputLog";
        if (label == lbl_finalise) return "finalise";
        if (label == lbl_process) return "process";
        if (label == lbl_initialise) return "initialise";
        if (label == lbl_initialiseVariables) return "initialiseVariables";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];

            _paramList_[0] = "iBatchPaymentSelect";
            _paramList_[1] = "oBatchPayment";
            _paramList_[2] = "oBatchPaymentsError";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order invoke takes its arguments.
     */
    public jVar[] getParams() {
        return new jVar[]{_iBatchPaymentSelect, _oBatchPayment, _oBatchPaymentsError};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];

            _paramList_[0] = "iBatchPaymentSelect";
            _paramList_[1] = "oBatchPayment";
            _paramList_[2] = "oBatchPaymentsError";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the marker
     * prefix, strips it and turns underscores into dots; a field named with the prefix plus A_B
     * yields A.B. The names are joined with field marks, and none found gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder _dsNames = new StringBuilder();
        boolean _isFirst = true;
        for (Field _f:this.getClass().getFields()) {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (_isFirst)
                    _isFirst=false;
                else
                    _dsNames.append(sFM);
                _dsNames.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_dsNames.toString());
    }

    /**
     * Reverses the mapping of getDataStructureNames by turning dots back into underscores, then
     * joins the static String array that field holds with field marks; any lookup or cast failure
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object _name) {
        String _dsName = _name.toString();
        StringBuilder _dsFields = new StringBuilder();
        try {
            Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsName.replace('.','_'));
            if (_f != null) {
                String[] _dsFieldsNames=(String[])_f.get(null);
                boolean _isFirst = true;
                for (String _line:_dsFieldsNames) {
                    if (_isFirst)
                        _isFirst=false;
                    else
                        _dsFields.append(sFM);
                    _dsFields.append(_line);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(_dsFields.toString());
    }

    /**
     * Names the three routines this class calls, OPF, DAS and TPSLogging, and builds a new array
     * on each call.
     */
    public static String[] getDependenciesStatic() {
	    String[] sa = new String[3];

    	sa[0] = "OPF";
    	sa[1] = "DAS";
    	sa[2] = "TPSLogging";
    	return sa;
	}

    /**
     * Each instance getter from here down has a static twin returning the same constant, so
     * callers can read the value without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchPayments.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchPayments.b";
    }

    public String getCompileInfo() {
        return "1588021089869\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021089869\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PP.MessageAcceptanceService";
    }

    public static String getPackageBasicStatic() {
        return "PP.MessageAcceptanceService";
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
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
