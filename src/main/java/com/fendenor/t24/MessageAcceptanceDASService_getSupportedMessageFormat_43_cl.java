/*
 * Checks an incoming message's channel, format and direction against stored forwarding rules: it
 * builds a key from the three input fields, reads the matching rule record, and copies its forward
 * and store-content settings into the output record, or sets "RECORD NOT FOUND" in the error
 * record. The invoke methods bind the three caller arguments, and main then runs the labels in a
 * fixed order: initialise, initialiseVariables, setInputLog, process, setOutputLog, finalise. A
 * label that returns anything but LABEL_NULL ends main with that value. Field positions come from
 * the shared component returned by getPP_MessageAcceptanceService. Instances are reused per
 * session through INSTANCE and stack, and in unit-test sessions the called routines are stubs
 * looked up by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * 
 * Validate the incoming message format and direction and fetch the
 *         required message forwarding rules for the same from PP.MSG.FORMAT.PER.CHANNEL
 **/
public class MessageAcceptanceDASService_getSupportedMessageFormat_43_cl extends jRunTime { 

    /**
     * Component that supplies the field positions used to split and build records; it stays null
     * until getPP_MessageAcceptanceService first fills it, and is then reused.
     */
    public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;

    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;    
    private boolean _commonWasNull = false;    

    private boolean _isBreak_ = false;    
    private boolean _isContinue_ = false;    
    private boolean _loop_ = true;    


    /**
     * True until stack gets this instance accepted into the session cache; init reads it to choose
     * between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null ;
    private String [] _componentList_ = null ;

    /**
     * Static, so it is shared by all instances and filled once by getParamList or
     * getParamListStatic.
     */
    private static String [] _paramList_ = null ;


    /**
     * File name handed to the record reader; lbl_initialiseVariables sets it before lbl_process
     * uses it.
     */
    public jVar _fnPP_MsgFormatPerChannel;
    public jVar _iMessageDirection;
    public jVar _iMessageFormatPerChannel;
    public jVar _response;
    public jVar _iAdditionalInfo;
    /**
     * Receives the rule record from the reader; lbl_process treats an empty value as not found.
     */
    public jVar _rPP_MsgFormatPerChannel;
    public jVar _fPP_MsgFormatPerChannel;
    public jVar _imessageFormat;
    /**
     * Caller-owned error record, bound to the third argument in invoke.
     */
    public jVar _oSupportedMsgError;
    public jVar _oUniqueID;
    /**
     * Caller-owned output record, bound to the second argument in invoke.
     */
    public jVar _oMsgFormatPerChannel;
    public jVar _errPP_MsgFormatPerChannel;
    public jVar _iOrginatingChannel;

    /**
     * Negative codes are control results: LABEL_NULL means go on, and the others stop or exit. The
     * non-negative codes name labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_setInputLog = 1;
    protected static final int lbl_setOutputLog = 2;
    protected static final int lbl_finalise = 3;
    protected static final int lbl_process = 4;
    protected static final int lbl_initialise = 5;
    protected static final int lbl_initialiseVariables = 6;



    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }    
    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }



    /**
     * Every label returns LABEL_NULL to let main go on to the next one. Any other value, such as
     * LABEL_EXIT from a called routine, ends main at once with that value, so the later labels and
     * the output log do not run.
     */
    protected int main() {
        _l(51,180) ;
        _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l(52,180) ;
        _Sys_PostGlobus = lbl_initialiseVariables(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l(53,180) ;
        _Sys_PostGlobus = lbl_setInputLog(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l(54,180) ;
        // lbl_process needs the three input fields that lbl_initialiseVariables has just split
        // out, so the two cannot swap places.
        _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l(55,180) ;
        _Sys_PostGlobus = lbl_setOutputLog(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l(56,180) ;
        _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l(58,257) ;
        // Clears the pending return target so a reused instance does not carry it into its next
        // run.
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }


    /**
     * Copies the three key parts out of the input record, using the component's field positions,
     * and prepares the arguments for the record reader.
     */
    protected int lbl_initialiseVariables() {
        _l(63) ;
        set(_fnPP_MsgFormatPerChannel,"F.PP.MSG.FORMAT.PER.CHANNEL") ;
        _l(64) ;
        set(_fPP_MsgFormatPerChannel,"") ;
        // Sets positions 1 and 4 of the additional-info record to "1"; lbl_process passes this
        // record to the reader unchanged.
        _l(66) ;
        set(_iAdditionalInfo,1,0,0,"1");
        _l(67) ;
        set(_iAdditionalInfo,4,0,0,"1");
        _l(70) ;
        set(_iOrginatingChannel,get(_iMessageFormatPerChannel, getPP_MessageAcceptanceService()._InMessageFormatPerChannel_originatingChannel ,0,0));
        _l(71) ;
        set(_imessageFormat,get(_iMessageFormatPerChannel, getPP_MessageAcceptanceService()._InMessageFormatPerChannel_messageFormat ,0,0));
        _l(72) ;
        set(_iMessageDirection,get(_iMessageFormatPerChannel, getPP_MessageAcceptanceService()._InMessageFormatPerChannel_messageDirection ,0,0));
        _l(74,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }


    /**
     * The key joins channel, format and direction with dots; for example, channel "A", format "B"
     * and direction "C" give "A.B.C".
     */
    protected int lbl_process() {
        _l(88) ;
        set(_oUniqueID,op_cat(_iOrginatingChannel,".").concat(_imessageFormat).concat(".").concat(_iMessageDirection));
        _l(89) ;
        if ((boolVal(op_ne(_oUniqueID,"")))) {
            _l(90) ;
          // Reads the rule record named by _oUniqueID from the file in _fnPP_MsgFormatPerChannel.
          // The record is read back afterwards from _rPP_MsgFormatPerChannel, and the unit-test
          // branch makes the same call on the stub that carries the reader's name.
          if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.readRecord"}).invoke(new Object[]{_fnPP_MsgFormatPerChannel,_oUniqueID,_rPP_MsgFormatPerChannel,_fPP_MsgFormatPerChannel,_errPP_MsgFormatPerChannel,_iAdditionalInfo});
          else PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[]{_fnPP_MsgFormatPerChannel,_oUniqueID,_rPP_MsgFormatPerChannel,_fPP_MsgFormatPerChannel,_errPP_MsgFormatPerChannel,_iAdditionalInfo});
            // If the called routine asked to exit, LABEL_EXIT is passed up so main stops before
            // the output is logged.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
            _l(91) ;
            // A non-empty record counts as found and fills the output record; an empty one falls
            // through to the error branch.
            if ((boolVal(op_ne(_rPP_MsgFormatPerChannel,"")))) {
                _l(92) ;
                set(_oMsgFormatPerChannel,getPP_MessageAcceptanceService()._OutMessageFormatPerChannel_messageForward ,0,0,get(_rPP_MsgFormatPerChannel, getPP_MessageAcceptanceService()._MsgFormatPerChannel_MfcMessageforward ,0,0));
                _l(93) ;
                set(_oMsgFormatPerChannel,getPP_MessageAcceptanceService()._OutMessageFormatPerChannel_messageFormat,0,0,_imessageFormat);
                _l(94) ;
                set(_oMsgFormatPerChannel,getPP_MessageAcceptanceService()._OutMessageFormatPerChannel_originatingChannel,0,0,_iOrginatingChannel);
                _l(95) ;
                set(_oMsgFormatPerChannel,getPP_MessageAcceptanceService()._OutMessageFormatPerChannel_messageDirection,0,0,_iMessageDirection);
                _l(96) ;
                set(_oMsgFormatPerChannel,getPP_MessageAcceptanceService()._OutMessageFormatPerChannel_storeMessageContent ,0,0,get(_rPP_MsgFormatPerChannel, getPP_MessageAcceptanceService()._MsgFormatPerChannel_MfcStoreMessageContent ,0,0));
            } else {
            _l(97) ;
                _l(98) ;
                set(_oSupportedMsgError,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");
            }
            _l(99) ;
        } else {
            _l(100) ;
            _l(101) ;
            set(_oSupportedMsgError,getPP_MessageAcceptanceService()._DASError_error,0,0,"RECORD NOT FOUND");
        }
        _l(102) ;
        _l(103,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }


    /**
     * Empties both outputs and the response first, so a caller never gets values left over from an
     * earlier call or from its own buffers.
     */
    protected int lbl_initialise() {
        _l(108) ;
        set(_oMsgFormatPerChannel,"");
        _l(109) ;
        set(_oSupportedMsgError,"");
        _l(111) ;
        set(_response,"");
        _l(114,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }


    /**
     * Does no work and always lets main finish normally.
     */
    protected int lbl_finalise() {
        _l(120,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }


    /**
     * Writes a Start entry, then the whole input record wrapped in angle brackets. After each
     * logging call it checks for an exit request.
     */
    protected int lbl_setInputLog() {
        _l(125) ;
      if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","MessageAcceptanceDASService.getSupportedMessageFormat","",""});
      else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","MessageAcceptanceDASService.getSupportedMessageFormat","",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
        _l(126) ;
      if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getSupportedMessageFormat",op_cat("iMessageFormatPerChannel : <",_iMessageFormatPerChannel).concat(">"),""});
      else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getSupportedMessageFormat",op_cat("iMessageFormatPerChannel : <",_iMessageFormatPerChannel).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
        _l(129,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }


    /**
     * Logs both outputs in angle brackets and then End. Because main calls this after lbl_process,
     * the logged values are the final ones.
     */
    protected int lbl_setOutputLog() {
        _l(134) ;
      if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getSupportedMessageFormat",op_cat("oMsgFormatPerChannel : <",_oMsgFormatPerChannel).concat(">"),""});
      else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getSupportedMessageFormat",op_cat("oMsgFormatPerChannel : <",_oMsgFormatPerChannel).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
        _l(135) ;
      if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getSupportedMessageFormat",op_cat("oSupportedMsgError : <",_oSupportedMsgError).concat(">"),""});
      else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getSupportedMessageFormat",op_cat("oSupportedMsgError : <",_oSupportedMsgError).concat(">"),""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
        _l(136) ;
      if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","MessageAcceptanceDASService.getSupportedMessageFormat","",""});
      else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","MessageAcceptanceDASService.getSupportedMessageFormat","",""});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
        _l(139,257) ;
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }



    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getSupportedMessageFormat has 3 arguments " );
        for(;;) 
        	try {
        		return invoke(args[0],args[1],args[2]);
        	}catch (NeedRestartException needRestartException) {
        		invokeRestart("MessageAcceptanceDASService_getSupportedMessageFormat_43_cl",false,new jVar[] {_iMessageFormatPerChannel,_oMsgFormatPerChannel,_oSupportedMsgError }) ;
        		super.setNeedRestart(false);
        		this.create();
        	}
    }

    /**
     * Returns the instance cached for this session, or builds and inits a new one. A new instance
     * is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = (jRunTime) session.getRuntimeCache("MessageAcceptanceDASService_getSupportedMessageFormat_43_cl");
        if (null == _instance) {
            _instance = new MessageAcceptanceDASService_getSupportedMessageFormat_43_cl();
            _instance.init(session);
        }    
        return _instance;
    }
    /**
     * Once the session accepts this instance into its cache, later inits call reset, which reuses
     * the local variables instead of allocating new ones.
     */
    public void stack(MessageAcceptanceDASService_getSupportedMessageFormat_43_cl runtime) {
        if (session.setRuntimeCache("MessageAcceptanceDASService_getSupportedMessageFormat_43_cl",runtime)) _NeedInitialise_ = false;
    }


    
    /**
     * Binds the arguments, runs main between invokeStart and invokeStop, and returns
     * _Sys_RetRoutine. A JBCCatchableException goes to lbl_CATCH__ERROR. When that returns
     * Integer.MIN_VALUE, or throws in turn, the exception is kept and rethrown only after the
     * cleanup.
     */
    public jVar invoke(Object iMessageFormatPerChannel,Object oMsgFormatPerChannel,Object oSupportedMsgError) {
        _iMessageFormatPerChannel = toVarNoCache(iMessageFormatPerChannel);
        _oMsgFormatPerChannel = toVarNoCache(oMsgFormatPerChannel);
        _oSupportedMsgError = toVarNoCache(oSupportedMsgError);
        // Saves the session precision so it can be restored after the run, whatever the called
        // routines changed.
        int _spId_ =session.getPrecision(); 
        invokeStart("MessageAcceptanceDASService_getSupportedMessageFormat_43_cl",false,new jVar[] {_iMessageFormatPerChannel,_oMsgFormatPerChannel,_oSupportedMsgError });
        int _local_ret = 0;
        RuntimeException _localException = null ;
        try { 
            _local_ret = main() ;
        } catch (JBCCatchableException e) {
          try {
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
              _localException = e ;
            }
          } catch (JBCCatchableException e1) {
            _localException = e1 ;
          }
        }
        // A positive result names a label, which CB runs without the call-stack check; zero or a
        // negative result goes to check.
        if (_local_ret > 0) CB(_local_ret) ; 	
        else check(_local_ret) ;
        // Frees the local variables. The three parameter variables are left alone because they
        // belong to the caller.
        release() ;
        

        invokeStop("MessageAcceptanceDASService_getSupportedMessageFormat_43_cl",false,new jVar[] {_iMessageFormatPerChannel,_oMsgFormatPerChannel,_oSupportedMsgError }) ;

        session.setPrecision(_spId_);
        // Caching happens before any stored exception is rethrown, so a failed run still leaves
        // the instance ready for reuse.
        stack(this);
        if(null != _localException) throw _localException ;
        return _Sys_RetRoutine ;
    } 

    public String getBASICName() { return "MessageAcceptanceDASService.getSupportedMessageFormat" ;}
    public static  String getBASICNameStatic() { return "MessageAcceptanceDASService.getSupportedMessageFormat" ;}
    public int getNbLines() { return 43 ;}
    public static  int getNbLinesStatic() { return 43 ;}
    /**
     * Built once per instance. The "(jVar)" suffix on each name is the form getVarValue and
     * setVarValue strip off.
     */
    public String [] getVarList() { 
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "errPP.MsgFormatPerChannel(jVar)";    
            _varList_[1] = "fPP.MsgFormatPerChannel(jVar)";    
            _varList_[2] = "fnPP.MsgFormatPerChannel(jVar)";    
            _varList_[3] = "iAdditionalInfo(jVar)";    
            _varList_[4] = "iMessageDirection(jVar)";    
            _varList_[5] = "iMessageFormatPerChannel(jVar)";    
            _varList_[6] = "iOrginatingChannel(jVar)";    
            _varList_[7] = "imessageFormat(jVar)";    
            _varList_[8] = "oMsgFormatPerChannel(jVar)";    
            _varList_[9] = "oSupportedMsgError(jVar)";    
            _varList_[10] = "oUniqueID(jVar)";    
            _varList_[11] = "rPP.MsgFormatPerChannel(jVar)";    
            _varList_[12] = "response(jVar)";    
        }
        return _varList_;
    }

    
    /**
     * Strips any "(...)" suffix, converts the name with jSystem.convertNameVar, and looks up the
     * field on this class, then on its superclass. For example, "oUniqueID(jVar)" becomes
     * "oUniqueID" before conversion. If the lookup or any read throws, it returns "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            String dim = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {          
            Class current = this.getClass();
            Field field = null;
            String nom = null;
            try {
                field = current.getDeclaredField(name);
                nom = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                nom = field.getType().getName();

            } 
            if (nom.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (nom.equals("String")) {
                return (String) field.get(this);
            } else if (nom.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {        
            return "N/A";
        }
    }

    /**
     * The suffix picks how the value is stored: "long" is parsed, "String" is set directly, and
     * anything else, including no suffix, goes through jVar.set. Any exception, such as a bad
     * number, returns "! Failure !"; otherwise the value itself is returned.
     */
    public String setVarValue(String name,String value) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {          
            Class current = this.getClass();
            Field field = null;
            try {
                field = current.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            } 
            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this,value);
            }else {
                ((jVar) field.get(this)).set(value);
            }
        } catch (Exception e) {        
            return "! Failure !";
        }
        return value;
    }
    
    
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else    
            reset();
    }

    /**
     * First uses the field, then the session's component cache. Only when both are empty does it
     * build a new component, and it keeps whatever putComponentInCache returns.
     */
    private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
        if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
        PP_MessageAcceptanceService= (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");      
        if (PP_MessageAcceptanceService == null) {
            PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
        }
        return PP_MessageAcceptanceService;
    }
    /**
     * Built on first call and reused afterwards.
     */
    public String[] getComponentList(){
        	
        if (_componentList_ == null) {
            _componentList_ = new String[2] ;
            _componentList_[0] = "PP.MessageAcceptanceService";

        }
        return _componentList_ ;
    }
        
    
    /**
     * Allocates only the local variables; the three parameters are bound from the caller's
     * arguments in invoke.
     */
    public void create() {
        _fnPP_MsgFormatPerChannel = jVarFactory.get();
        _iMessageDirection = jVarFactory.get();
        _response = jVarFactory.get();
        _iAdditionalInfo = jVarFactory.get();
        _rPP_MsgFormatPerChannel = jVarFactory.get();
        _fPP_MsgFormatPerChannel = jVarFactory.get();
        _imessageFormat = jVarFactory.get();
        _oUniqueID = jVarFactory.get();
        _errPP_MsgFormatPerChannel = jVarFactory.get();
        _iOrginatingChannel = jVarFactory.get();
    
    }
    
    /**
     * Covers the same variables as create, so after stack a reused instance starts with empty
     * locals.
     */
    public void reset() {
        _fnPP_MsgFormatPerChannel.reset();
        _iMessageDirection.reset();
        _response.reset();
        _iAdditionalInfo.reset();
        _rPP_MsgFormatPerChannel.reset();
        _fPP_MsgFormatPerChannel.reset();
        _imessageFormat.reset();
        _oUniqueID.reset();
        _errPP_MsgFormatPerChannel.reset();
        _iOrginatingChannel.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables, which belong to
     * the caller.
     */
    public void CLEAR() {
        _file0001.CLEAR() ; 
        _fnPP_MsgFormatPerChannel.CLEAR();
        _iMessageDirection.CLEAR();
        _iMessageFormatPerChannel.CLEAR();
        _response.CLEAR();
        _iAdditionalInfo.CLEAR();
        _rPP_MsgFormatPerChannel.CLEAR();
        _fPP_MsgFormatPerChannel.CLEAR();
        _imessageFormat.CLEAR();
        _oSupportedMsgError.CLEAR();
        _oUniqueID.CLEAR();
        _oMsgFormatPerChannel.CLEAR();
        _errPP_MsgFormatPerChannel.CLEAR();
        _iOrginatingChannel.CLEAR();
    
    }

    /**
     * Frees the same local variables that create allocates; invoke calls this after every run.
     */
    public void release() {
        _fnPP_MsgFormatPerChannel.release();
        _iMessageDirection.release();
        _response.release();
        _iAdditionalInfo.release();
        _rPP_MsgFormatPerChannel.release();
        _fPP_MsgFormatPerChannel.release();
        _imessageFormat.release();
        _oUniqueID.release();
        _errPP_MsgFormatPerChannel.release();
        _iOrginatingChannel.release();
    
    }
    
    protected void GOSUB(int posLine) {
        GOSUB(posLine,true) ;
    }
    
    /** The label name is put on the callStack **/
    protected void GOSUB(int posLine,boolean checkCallStack) {
        int returnValue = LABEL_NULL ;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:"+getLabelName(posLine)) ;
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                posLine = LABEL_EXIT ;
                returnValue = LABEL_EXIT ;
            }
        }
        switch(posLine) {
            case main: returnValue = main(); break;
            default:
                break;
        }
        check(returnValue) ;
    }

    /**
     * Runs the label through GOSUB without the call-stack check; invoke uses it when main returns
     * a positive label.
     */
    protected void CB(int posLine) {
        GOSUB(posLine,false) ;
    }
    
    /**
     * Gives an empty name for main and for any unknown code.
     */
    private String getLabelName(int line) {
        if (line==lbl_setInputLog) return "setInputLog";
        if (line==lbl_setOutputLog) return "setOutputLog";
        if (line==lbl_finalise) return "finalise";
        if (line==lbl_process) return "process";
        if (line==lbl_initialise) return "initialise";
        if (line==lbl_initialiseVariables) return "initialiseVariables";
        return "";
    }    
    


    /**
     * The order matches the argument order of invoke: input record, output record, error record.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3] ;
            _paramList_[0] = "iMessageFormatPerChannel";
            _paramList_[1] = "oMsgFormatPerChannel";
            _paramList_[2] = "oSupportedMsgError";
        }
        return _paramList_ ;
    }
    /**
     * Builds a new array on every call, so callers can change it freely.
     */
    public jVar[] getParams() {
    	return new jVar[] {_iMessageFormatPerChannel,_oMsgFormatPerChannel,_oSupportedMsgError};
    }
    public static  String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3] ;
            _paramList_[0] = "iMessageFormatPerChannel";
            _paramList_[1] = "oMsgFormatPerChannel";
            _paramList_[2] = "oSupportedMsgError";
        }
        return _paramList_ ;
    }
    
    /**
     * Prefix that marks the public static fields describing data structures; the two methods below
     * find those fields by reflection.
     */
    private static final String _h__i__d__d__e__n__fields_ = "_h__i__d__d__e__n__fields_";

    
    /**
     * Collects every public field, inherited ones included, whose name starts with the prefix. It
     * drops the prefix, turns underscores into dots and joins the results with sFM; for example,
     * prefix plus "A_B" gives "A.B". With no match it returns an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        
        boolean isFirst= true ; 
    
        for(java.lang.reflect.Field f  : this.getClass().getFields()) {
            if (f.getName().startsWith(_h__i__d__d__e__n__fields_)) {
                
                if (!isFirst) names.append(sFM) ;
                isFirst = false;
                names.append(f.getName().substring(_h__i__d__d__e__n__fields_.length()).replace('_','.'));
                
            }
        }
        
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Does the reverse mapping, dots to underscores, and reads the static String[] held in that
     * field, joining its entries with sFM. A missing field or any other error gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object structname) {
        String name = structname.toString() ;
        StringBuilder fields = new StringBuilder();
        
        // get the list of fields
        try {       
            
            java.lang.reflect.Field  f = this.getClass().getField(_h__i__d__d__e__n__fields_+name.replace('.','_'));
            if (null != f) {
                boolean isFirst= true ; 
                String [] fieldslist = (String[]) f.get(null) ;
                for ( String field: fieldslist){
                    if (!isFirst) fields.append(sFM) ;
                    isFirst = false;                  
                    fields.append(field);
                }
            }
            
        }
        catch(Exception e) {
            // any error is managed as no field
        }
        
        return jVarFactory.get(fields.toString());
        
    }
    
    /**
     * Fixed location of the BASIC source; the static twin below returns the same string.
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getSupportedMessageFormat.b" ;
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getSupportedMessageFormat.b" ;
    }
    /**
     * Fixed tab-separated build string, returned unchanged by both methods.
     */
    public String getCompileInfo(){
        return "1588021089989\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588021089989\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
    }
    /**
     * BASIC package name, the same one getComponentList lists.
     */
    public String getPackageBasic(){
        return "PP.MessageAcceptanceService" ;
    }
    public static String getPackageBasicStatic(){
        return "PP.MessageAcceptanceService" ;
    }
    public String getImportBasic(){
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24" ;
    }
    /**
     * Fixed release string; the static twin returns the same value.
     */
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    /**
     * Names of the two routines this class calls, the same names used to look up stubs in
     * unit-test sessions.
     */
    public static String[] getDependenciesStatic() {
        String [] dependencies = new String[2];
        dependencies[0] = "TPSLogging";
        dependencies[1] = "PaymentFrameworkService.readRecord";
        return dependencies;
    }
}
