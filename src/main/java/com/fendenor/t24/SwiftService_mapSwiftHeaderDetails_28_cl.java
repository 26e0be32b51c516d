/*
 * Maps the header of an incoming SWIFT-style message onto positions of a payment dynamic array.
 * The six-argument invoke binds the caller's arguments to fields, and main then runs fixed steps
 * in order: it clears the two outputs, splits the header text into blocks 1, 2 and 3, logs the
 * inputs, copies addresses, message type, priority and block 3 tags into ioPaymentObject, and logs
 * the result. Each step returns LABEL_NULL so that the next one runs, and any other value ends
 * main early. Instances are cached per session. Locals are created, reset or released around each
 * call, and reflection-based accessors read and write them by name.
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
 * Every step reads and writes the instance fields below rather than locals, so the steps share
 * data only through them and an instance carries the state of one call at a time.
 */
public class SwiftService_mapSwiftHeaderDetails_28_cl extends jRunTime {
    
    /**
     * Filled lazily by getPP_SwiftService from the session's component cache; it stays null until
     * first requested.
     */
    public component_PP_SwiftService_19_cl   PP_SwiftService = null;
    
    /**
     * Loop flag for keepMoving. Only stopMoving clears it, so keepMoving blocks until some other
     * caller invokes stopMoving.
     */
    private boolean          _inMove_           = false;
    private boolean          _commonWasNull     = false;
    private boolean          _isBreak_          = false;
    private boolean          _isContinue_       = false;
    private boolean          _loop_             = true;
    /**
     * Chooses between create and reset in init. stack clears it once the session accepts this
     * instance into its runtime cache.
     */
    private boolean          _NeedInitialise_   = true;
    /**
     * Built on the first getVarList call and then reused.
     */
    private String[]         _varList_          = null;
    private String[]         _componentList_    = null;
    /**
     * Static, so getParamList and getParamListStatic share one array, built by whichever of them
     * runs first.
     */
    private static String[]  _paramList_        = null;
    
    public jVar _PASSED_CHAR;
    public jVar _originatingSource;
    public jVar _messageUserReference;
    public jVar _messagePriority;
    public jVar _priorityCode;
    public jVar _branchSenderCode;
    public jVar _ioTagData;
    /**
     * Output dynamic array. lbl_initialise clears it and lbl_process then fills it at attribute,
     * value and subvalue positions, so any content the caller passes in is discarded.
     */
    public jVar _ioPaymentObject;
    /**
     * Header text holding the {1:, {2: and {3: blocks. It is the only input that feeds the
     * mapping; iTrailerPart, ioTagNos and ioTagData are only logged.
     */
    public jVar _iHeaderPart;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _iTrailerPart;
    public jVar _senderAddress;
    /**
     * Length of block 2, used as the 1-based position of its last character, which the mapping
     * reads as the priority code.
     */
    public long _lastChar;
    public jVar _incomingMessageType;
    public jVar _oPaymentResponse;
    public jVar _block3;
    public jVar _block2;
    public jVar _block1;
    public jVar _serviceIdentifier;
    public jVar _ioTagNos;
    public jVar _tag121;
    public jVar _tag119;
    public jVar _tag113;
    public jVar _tag111;
    public jVar _receiverAddress;
    public jVar _tag108;
    public jVar _tag103;
    public jVar _branchReceiverCode;
    public jVar _receivedSource;
    public jVar _validationFlag;
    public jVar _bankingPriority;
    
    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        
        while (_inMove_) {
            move();
        }
    }
    
    
    public void move() {
        //wait
        try {
            // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);
        }
        catch (InterruptedException _exp_) {
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Status codes returned by the label methods. LABEL_NULL (-1) means carry on to the next step,
     * and LABEL_EXIT is returned when a logging call leaves the session in the exit state.
     */
    protected static final int LABEL_EXIT        = -3;
    protected static final int LABEL_STOP        = -2;
    protected static final int LABEL_NULL        = -1;
    /**
     * Label ids used by GOSUB and getLabelName. Of these, GOSUB dispatches only main.
     */
    protected static final int main                                             = 0;
    protected static final int lbl_setInputLog                                  = 1;
    protected static final int lbl_localinitialise                              = 2;
    protected static final int lbl_setOutputLog                                 = 3;
    protected static final int lbl_process                                      = 4;
    protected static final int lbl_initialise                                   = 5;
    
    /**
     * The step order matters. initialise must empty ioPaymentObject before process fills it,
     * localinitialise must split the header before process reads the blocks, and setOutputLog must
     * follow process so that it logs the filled array. A step result other than LABEL_NULL is
     * returned at once and the later steps are skipped.
     */
    protected int main() {
        
        /*----------------------------------------------------------------------------
       INSERTS:
         - I_EQUATE
         - I_COMMON
         - I_MessageMappingService.PaymentObject
         - I_MessageMappingService.Transaction
         - I_MessageMappingService.PartyDebit
         - I_MessageMappingService.DebitAuthInfo
         - I_MessageMappingService.PartyCredit
         - I_MessageMappingService.HeaderInfo
        -------------------------------------------------------------------------------*/
        _l(25, true);
        // The include routines run first and main ignores their results; of them, only
        // INSERT__I__COMMON does work, setting the flag variable and the session precision.
        INSERT__I__EQUATE();
        _l(26, true);
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__MessageMappingService__PaymentObject();
        _l(28, true);
        INSERT__I__MessageMappingService__Transaction();
        _l(29, true);
        INSERT__I__MessageMappingService__PartyDebit();
        _l(30, true);
        INSERT__I__MessageMappingService__DebitAuthInfo();
        _l(31, true);
        INSERT__I__MessageMappingService__PartyCredit();
        _l(32, true);
        INSERT__I__MessageMappingService__HeaderInfo();
        /* Initialise */
        _l(34, 180);
        // _Sys_PostGlobus holds each step's status and is checked against LABEL_NULL after every
        // call.
        _Sys_PostGlobus = lbl_initialise();
        
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        /* Local Initialise

       Call localinitialise

***************************************************************/
        _l(35, 180);
        _Sys_PostGlobus = lbl_localinitialise();
        
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        /* set input log

       Call setInputLog

***************************************************************/
        _l(36, 180);
        _Sys_PostGlobus = lbl_setInputLog();
        
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        /* Process

       Call process

***************************************************************/
        _l(37, 180);
        _Sys_PostGlobus = lbl_process();
        
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        /* set output log

       Call setOutputLog

***************************************************************/
        _l(38, 180);
        _Sys_PostGlobus = lbl_setOutputLog();
        
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        
        _l(39, 257);
        return _Sys_ReturnTo = -1;
    }
    
    /**
     * Empties both output arguments, so the mapping always starts from a blank array whatever the
     * caller passed.
     */
    protected int lbl_initialise() {
        
        /*-------------------- INITIALISE --------------------
id: initialise
nocache:
*************************************************************
3.1) Initializing.
*************************************************************/
        _l(43);
        set(_ioPaymentObject, "");
        _l(44);
        set(_oPaymentResponse, "");
        _l(46, 257);
        return _Sys_ReturnTo = -1;
    }
    
    /**
     * Splits iHeaderPart on the block markers. For
     * "{1:F01AAAABBCCAXXX0000000000}{2:O1030000000000DDDDEEFFAGHI0000N}{3:{103:HKL}{108:REF1}}",
     * block1 becomes "F01AAAABBCCAXXX0000000000" and block2 becomes
     * "O1030000000000DDDDEEFFAGHI0000N", each being the text after its marker up to the next "}".
     */
    protected int lbl_localinitialise() {
        
        /* Split the header into blocks 1, 2 and 3 */
        _l(50);
        set(_block1, FIELD(_iHeaderPart, "{1:", Integer.valueOf(2)));
        _l(51);
        set(_block1, FIELD(_block1, "}", Integer.valueOf(1)));
        _l(53);
        set(_block2, FIELD(_iHeaderPart, "{2:", Integer.valueOf(2)));
        _l(54);
        set(_block2, FIELD(_block2, "}", Integer.valueOf(1)));
        // Block 3 is not cut at the first "}" because it holds nested {tag:value} groups. It keeps
        // everything after "{3:", here "{103:HKL}{108:REF1}}", and lbl_process extracts each tag
        // from it.
        _l(56);
        set(_block3, FIELD(_iHeaderPart, "{3:", Integer.valueOf(2)));
        _l(58, 257);
        return _Sys_ReturnTo = -1;
    }
    
    /**
     * Logs four inputs, each as " name: <value>". Under session.isUnitTest the call goes to the
     * session's TPSLogging stub instead of the real routine. After every call, a session state of
     * LABEL_EXIT ends the step early, and main passes that status up.
     */
    protected int lbl_setInputLog() {
        
        /*-------------------- SETINPUTLOG --------------------
id: setInputLog
nocache:
*************************************************************
1.2) Log Values requried for the Interface
*************************************************************/
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" iHeaderPart: <", _iHeaderPart).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" iHeaderPart: <", _iHeaderPart).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(62);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" iTrailerPart: <", _iTrailerPart).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" iTrailerPart: <", _iTrailerPart).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(63);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" ioTagNos: <", _ioTagNos).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" ioTagNos: <", _ioTagNos).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(64);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" ioTagData: <", _ioTagData).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" ioTagData: <", _ioTagData).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(65, 257);
        return _Sys_ReturnTo = -1;
    }
    
    /**
     * Logs ioPaymentObject after process has filled it, using the same stub switch and exit check
     * as lbl_setInputLog.
     */
    protected int lbl_setOutputLog() {
        
        _l(68);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" ioPaymentObject: <", _ioPaymentObject).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter", "SwiftService.mapSwiftHeaderDetails", op_cat(" ioPaymentObject: <", _ioPaymentObject).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(70, 257);
        return _Sys_ReturnTo = -1;
    }
    
    /**
     * Reads fixed character positions from block1 and block2 and tagged values from block3, and
     * writes each into ioPaymentObject by attribute, value and subvalue. It relies on
     * lbl_localinitialise having set the blocks.
     */
    protected int lbl_process() {
        
        /*-------------------- PROCESS --------------------
id: process
nocache:
*************************************************************
2.1) Populate Values
*************************************************************/
        /* Message type */
        _l(74);
        set(_incomingMessageType, fGet(_block2, Integer.valueOf(2), Integer.valueOf(3)));
        // fGet takes a 1-based start and a length. Characters 2 to 4 of the example block2 give
        // "103", which is stored at 1,1,10 and also chooses the "101" and "200" branches below.
        _l(75);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(10), _incomingMessageType);
        /*--------- Populating RECEIVER ---------*/
        _l(77);
        set(_receiverAddress, fGet(_block1, Integer.valueOf(4), Integer.valueOf(8)));
        // With block1 "F01AAAABBCCAXXX0000000000", characters 4 to 11 give receiverAddress
        // "AAAABBCC", and characters 13 to 15 give the branch "XXX", which is then compared with
        // "XXX".
        _l(78);
        set(_branchReceiverCode, fGet(_block1, Integer.valueOf(13), Integer.valueOf(3)));
        _l(79);
        
        if (boolVal(op_ne(_branchReceiverCode, "XXX"))) {
            _l(80);
            
            _receiverAddress.concat(_branchReceiverCode);
        }
        _l(81);
        // The receiver address goes to 1,1,9.
        _l(82);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(9), _receiverAddress);
        /*--------- Populating SENDER ---------*/
        _l(84);
        set(_senderAddress, fGet(_block2, Integer.valueOf(15), Integer.valueOf(8)));
        // Sender fields come from block2. In the example, characters 15 to 22 give "DDDDEEFF" and
        // characters 24 to 26 give branch "GHI", which is checked against "XXX" as for the
        // receiver.
        _l(85);
        set(_branchSenderCode, fGet(_block2, Integer.valueOf(24), Integer.valueOf(3)));
        _l(86);
        
        if (boolVal(op_ne(_branchSenderCode, "XXX"))) {
            _l(87);
            
            _senderAddress.concat(_branchSenderCode);
        }
        _l(88);
        // The sender address goes to 1,1,8.
        _l(89);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(8), _senderAddress);
        /*--------- Populating PAYMENTPARAM ---------*/
        _l(91);
        set(_ioPaymentObject, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(1), "SENDER");
        // With "SENDER" just stored at 2,1,1, attribute 2 also gets "R" at subvalue 2 and the
        // sender address at subvalue 5, for every message type.
        _l(92);
        set(_ioPaymentObject, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(2), "R");
        _l(93);
        set(_ioPaymentObject, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(5), _senderAddress);
        _l(95);
        
        // Only message type "101" copies the sender address to 7,1,1.
        if (boolVal(op_equal(_incomingMessageType, "101"))) {
            _l(96);
            
            set(_ioPaymentObject, Integer.valueOf(7), Integer.valueOf(1), Integer.valueOf(1), _senderAddress);
        }
        _l(97);
        _l(98);
        
        // Only message type "200" fills attribute 3, with "BENINS", "R", "58A" and the sender
        // address. For other types, attribute 3 stays empty after lbl_initialise.
        if (boolVal(op_equal(_incomingMessageType, "200"))) {
            _l(99);
            
            set(_ioPaymentObject, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(1), "BENINS");
            _l(100);
            set(_ioPaymentObject, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(2), "R");
            _l(101);
            set(_ioPaymentObject, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(3), "58A");
            _l(102);
            set(_ioPaymentObject, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(5), _senderAddress);
        }
        _l(103);
        /*--------- Populating from Block 2 ---------*/
        _l(105);
        // The priority code is the last character of block2. In the example LEN is 31, so fGet
        // from position 31 with length 1 yields "N".
        _lastChar = LEN(_block2);
        _l(106);
        set(_priorityCode, fGet(_block2, Long.valueOf(_lastChar), Integer.valueOf(1)));
        _l(107);
        
        // "N" or "S" maps to 1 and "U" maps to 6; any other code assigns nothing to
        // _messagePriority here.
        if (boolVal((op_or(op_equal(_priorityCode, "N"), op_equal(_priorityCode, "S"))))) {
            _l(108);
            
            set(_messagePriority, 1L);
        }
        else {
            _l(109);
            _l(110);
            
            if (boolVal(op_equal(_priorityCode, "U"))) {
                _l(111);
                
                set(_messagePriority, 6L);
            }
            _l(112);
        }
        _l(113);
        // The raw code goes to 1,1,11 and the mapped number to 1,1,12.
        _l(114);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(11), _priorityCode);
        _l(115);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(12), _messagePriority);
        /*--------- Populating from Block 3 ---------*/
        _l(117);
        set(_tag103, FIELD(_block3, "{103:", Integer.valueOf(2)));
        // Each tag is cut from block3 in two steps: first the text after its marker, then the part
        // up to the next "}". With the example block3 this gives "HKL" for tag 103. An absent tag
        // gives an empty value.
        _l(118);
        set(_tag103, FIELD(_tag103, "}", Integer.valueOf(1)));
        _l(120);
        
        // When tag 103 is present, it sets both serviceIdentifier and receivedSource. "HKL" then
        // becomes originatingSource "CHATS", and any other value is copied unchanged. When the tag
        // is absent, both sources become "SWIFT" and serviceIdentifier is not assigned here.
        if (boolVal(op_ne(_tag103, ""))) {
            _l(121);
            
            set(_serviceIdentifier, _tag103);
            _l(122);
            set(_receivedSource, _tag103);
            _l(123);
            
            if (boolVal(op_equal(_receivedSource, "HKL"))) {
                _l(124);
                
                set(_originatingSource, "CHATS");
            }
            else {
                _l(125);
                _l(126);
                set(_originatingSource, _receivedSource);
            }
            _l(127);
        }
        else {
            _l(128);
            _l(129);
            set(_receivedSource, "SWIFT");
            _l(130);
            set(_originatingSource, _receivedSource);
        }
        _l(131);
        // The service identifier, received source and originating source go to subvalues 13, 14
        // and 63 of 1,1.
        _l(132);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(13), _serviceIdentifier);
        _l(133);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(14), _receivedSource);
        _l(134);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(63), _originatingSource);
        _l(136);
        set(_tag108, FIELD(_block3, "{108:", Integer.valueOf(2)));
        _l(137);
        set(_tag108, FIELD(_tag108, "}", Integer.valueOf(1)));
        // Tag 108 is stored unchanged at 1,1,15, so "REF1" in the example; the value is empty when
        // the tag is absent.
        _l(139);
        set(_messageUserReference, _tag108);
        _l(140);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(15), _messageUserReference);
        _l(141);
        set(_tag113, FIELD(_block3, "{113:", Integer.valueOf(2)));
        _l(142);
        set(_tag113, FIELD(_tag113, "}", Integer.valueOf(1)));
        // Tag 113 goes unchanged to 1,1,16.
        _l(144);
        set(_bankingPriority, _tag113);
        _l(145);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(16), _bankingPriority);
        _l(147);
        set(_tag119, FIELD(_block3, "{119:", Integer.valueOf(2)));
        _l(148);
        set(_tag119, FIELD(_tag119, "}", Integer.valueOf(1)));
        // Tag 119 goes unchanged to 1,1,17.
        _l(150);
        set(_validationFlag, _tag119);
        _l(151);
        set(_ioPaymentObject, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(17), _validationFlag);
        _l(153);
        set(_tag111, FIELD(_block3, "{111:", Integer.valueOf(2)));
        _l(154);
        set(_tag111, FIELD(_tag111, "}", Integer.valueOf(1)));
        _l(157);
        
        // A tag 111 of "005" is stored as "001". Any other value, including empty, passes through
        // unchanged to 10,1,1.
        if (boolVal(op_equal(_tag111, "005"))) {
            _l(158);
            
            set(_tag111, "001");
        }
        _l(159);
        _l(160);
        set(_ioPaymentObject, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(1), _tag111);
        _l(162);
        set(_tag121, FIELD(_block3, "{121:", Integer.valueOf(2)));
        _l(163);
        set(_tag121, FIELD(_tag121, "}", Integer.valueOf(1)));
        // Tag 121 goes unchanged to 10,1,2.
        _l(164);
        set(_ioPaymentObject, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(2), _tag121);
        _l(166, 257);
        return _Sys_ReturnTo = -1;
    }
    
    /**
     * Accepts exactly six arguments and forwards them to the typed invoke. A NeedRestartException
     * makes it retry the same arguments, and the loop exits only through a normal return or
     * another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        
        if (args.length == 6) {
            boolean restart = true;
            
            while (restart) {
                
                try {
                    
                    return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
                catch (NeedRestartException _restart_) {
                    // Before retrying, this reports the restart with the current parameter values,
                    // clears the restart flag, and gives the locals fresh jVars through create.
                    invokeRestart("SwiftService_mapSwiftHeaderDetails_28_cl", false, new jVar[] {_iHeaderPart, _iTrailerPart, _ioTagNos, _ioTagData, _ioPaymentObject, _oPaymentResponse});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
        
        // Reached for any argument count other than six.
        throw new RuntimeException("Wrong number of arguments : SwiftService.mapSwiftHeaderDetails has 6 arguments ");
    }
    
    /**
     * Returns the session's cached instance if there is one. Otherwise it builds an instance and
     * runs init, which calls create because _NeedInitialise_ starts true. Caching happens later,
     * in stack, at the end of the typed invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        SwiftService_mapSwiftHeaderDetails_28_cl newObj = null;
        jRunTime newObj2 = session.getRuntimeCache("SwiftService_mapSwiftHeaderDetails_28_cl");
        
        if (newObj2 == null) {
            newObj2 = new SwiftService_mapSwiftHeaderDetails_28_cl();
            newObj2.init(session);
        }
        
        return newObj2;
    }
    
    /**
     * The flag is cleared only if the session accepts the instance into its cache, so a later init
     * on it resets the locals instead of allocating new ones.
     */
    public void stack(SwiftService_mapSwiftHeaderDetails_28_cl obj) {
        
        if (session.setRuntimeCache("SwiftService_mapSwiftHeaderDetails_28_cl", obj)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Binds the six arguments to fields, runs main inside start and stop reporting, and returns
     * _Sys_RetRoutine. The typed invoke is called by the variadic one, which handles restarts.
     */
    public jVar invoke(Object _iHeaderPart, Object _iTrailerPart, Object _ioTagNos, Object _ioTagData, Object _ioPaymentObject, Object _oPaymentResponse) {
        
        this._iHeaderPart = toVarNoCache(_iHeaderPart);
        this._iTrailerPart = toVarNoCache(_iTrailerPart);
        this._ioTagNos = toVarNoCache(_ioTagNos);
        this._ioTagData = toVarNoCache(_ioTagData);
        this._ioPaymentObject = toVarNoCache(_ioPaymentObject);
        this._oPaymentResponse = toVarNoCache(_oPaymentResponse);
        // INSERT__I__COMMON sets the session precision to 13 or 6. The saved value is restored
        // after main, so the caller's precision is the same after the call.
        int initPrecision = session.getPrecision();
        Throwable exceptionCaught = null;
        invokeStart("SwiftService_mapSwiftHeaderDetails_28_cl", false, new jVar[] {this._iHeaderPart, this._iTrailerPart, this._ioTagNos, this._ioTagData, this._ioPaymentObject, this._oPaymentResponse});
        int curDepth = 0;
        
        try {
            curDepth = main();
        }
        catch (JBCCatchableException _t) {
            
            // The label handler decides the exception's fate. Only a result of Integer.MIN_VALUE
            // keeps the exception for rethrowing, and an exception thrown by the handler itself
            // replaces it.
            try {
                
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionCaught = _t;
                }
            }
            catch(JBCCatchableException _newE) {
                exceptionCaught = _newE;
            }
        }
        
        // A positive result from main is passed to CB, which runs GOSUB for that label without the
        // call-stack check. Zero or negative results go to check.
        if (curDepth > 0) {
            CB(curDepth);
        }
        else {
            check(curDepth);
        }
        
        // This cleanup runs whether or not an exception was caught, and always before any rethrow:
        // it releases the locals, reports the stop, restores the precision and offers the instance
        // to the session cache.
        release();
        invokeStop("SwiftService_mapSwiftHeaderDetails_28_cl", false, new jVar[] {this._iHeaderPart, this._iTrailerPart, this._ioTagNos, this._ioTagData, this._ioPaymentObject, this._oPaymentResponse});
        session.setPrecision(initPrecision);
        stack(this);
        
        // The kept exception is rethrown only after cleanup.
        if (exceptionCaught != null) {
            throw (JBCCatchableException) exceptionCaught;
        }
        
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "SwiftService.mapSwiftHeaderDetails";
    }
    
    public static String getBASICNameStatic() {
        return "SwiftService.mapSwiftHeaderDetails";
    }
    
    public int getNbLines() {
        return 107;
    }
    
    public static int getNbLinesStatic() {
        return 107;
    }
    
    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue parse. The part after "("
     * names the type, and for RUNNING.IN.JBASE it names the common block slot instead.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[32];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "bankingPriority(jVar)";
            _varList_[4] = "block1(jVar)";
            _varList_[5] = "block2(jVar)";
            _varList_[6] = "block3(jVar)";
            _varList_[7] = "branchReceiverCode(jVar)";
            _varList_[8] = "branchSenderCode(jVar)";
            _varList_[9] = "iHeaderPart(jVar)";
            _varList_[10] = "iTrailerPart(jVar)";
            _varList_[11] = "incomingMessageType(jVar)";
            _varList_[12] = "ioPaymentObject(jVar)";
            _varList_[13] = "ioTagData(jVar)";
            _varList_[14] = "ioTagNos(jVar)";
            _varList_[15] = "lastChar(long)";
            _varList_[16] = "messagePriority(jVar)";
            _varList_[17] = "messageUserReference(jVar)";
            _varList_[18] = "oPaymentResponse(jVar)";
            _varList_[19] = "originatingSource(jVar)";
            _varList_[20] = "priorityCode(jVar)";
            _varList_[21] = "receivedSource(jVar)";
            _varList_[22] = "receiverAddress(jVar)";
            _varList_[23] = "senderAddress(jVar)";
            _varList_[24] = "serviceIdentifier(jVar)";
            _varList_[25] = "tag103(jVar)";
            _varList_[26] = "tag108(jVar)";
            _varList_[27] = "tag111(jVar)";
            _varList_[28] = "tag113(jVar)";
            _varList_[29] = "tag119(jVar)";
            _varList_[30] = "tag121(jVar)";
            _varList_[31] = "validationFlag(jVar)";
        }
        
        return _varList_;
    }
    
    /**
     * Returns a variable's value as text, or "N/A" if the field is not found or cannot be read.
     */
    public String getVarValue(String i_varName) {
        int parenthPos;
        String typeName = "jVar";
        
        // "lastChar(long)" splits into the name "lastChar" and the type "long". A name with no
        // "(", or with "(" as its first character, keeps the type "jVar".
        if ((parenthPos = i_varName.lastIndexOf("(")) > 0) {
            typeName = i_varName.substring(parenthPos + 1, i_varName.length() - 1);
            i_varName = i_varName.substring(0, parenthPos);
        }
        
        String varName = jSystem.convertNameVar(i_varName);
        
        try {
            Field currentField = null;
            String fieldType = null;
            
            try {
                // Fields declared on this class are tried first, then those declared directly on
                // the superclass. A name found in neither throws, and the method ends with "N/A".
                currentField = this.getClass().getDeclaredField(varName);
                fieldType = currentField.getType().getName();
            }
            catch (NoSuchFieldException err) {
                currentField = this.getClass().getSuperclass().getDeclaredField(varName);
                fieldType = currentField.getType().getName();
            }
            
            // Here the reflected field type, not the parsed suffix, picks the formatting. A long
            // such as _lastChar is read through its boxed Long, and other types are treated as
            // jVar and rendered with toExternalString.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) currentField.get(this)).longValue());
            }
            else if (fieldType.equals("String")) {
                return (String) currentField.get(this);
            }
            else if (!fieldType.equals("unknow")) {
                return ((jVar) currentField.get(this)).toExternalString();
            }
            else {
                
                try {
                    return ((jVar) currentField.get(this)).toExternalString();
                }
                catch (Exception _exp_) {
                    
                    try {
                        return (String) currentField.get(this);
                    }
                    catch (Exception _exp_2) {
                        
                        try {
                            return  String.valueOf(((Long) currentField.get(this)).longValue());
                        }
                        catch (Exception _exp2) {
                        }
                    }
                }
                
                return "N/A";
            }
        }
        catch (Exception err) {
        }
        
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, this uses the suffix from the name to pick the conversion: "long" parses
     * the value with Long.parseLong, "String" stores it as is, and anything else writes into the
     * existing jVar via set. It returns i_value on success and "! Failure !" on any exception; for
     * example, "lastChar(long)" with "abc" fails in parseLong.
     */
    public String setVarValue(String i_varName, String i_value) {
        int parenthPos;
        String typeName = "jVar";
        
        if ((parenthPos = i_varName.lastIndexOf("(")) > 0) {
            typeName = i_varName.substring(parenthPos + 1, i_varName.length() - 1);
            i_varName = i_varName.substring(0, parenthPos);
        }
        
        String varName = jSystem.convertNameVar(i_varName);
        
        try {
            Field currentField = null;
            
            try {
                currentField = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException err) {
                currentField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            if (typeName.equals("long")) {
                currentField.setLong(this, Long.parseLong(i_value));
            }
            else if (typeName.equals("String")) {
                currentField.set(this, i_value);
            }
            else {
                ((jVar) currentField.get(this)).set(i_value);
            }
        }
        catch (Exception err) {
            return "! Failure !";
        }
        
        return i_value;
    }
    
    /**
     * The include methods other than INSERT__I__COMMON do nothing and return 0.
     */
    public int INSERT__I__MessageMappingService__HeaderInfo() {
        return 0;
    }
    
    /**
     * Binds _RUNNING_IN_JBASE by name to entry 9 of common block GLOBUS1 and clears PASSED.NO and
     * PASSED.CHAR. It then sets the session precision to 13 when that flag is true and to 6
     * otherwise.
     */
    public int INSERT__I__COMMON() {
        
        // Looked up only once per instance; later calls reuse the bound variable.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        
        _l(249, "I_COMMON", false); set(_PASSED_NO, "");
        _l(250, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        
        /* Precision depends on whether the code runs in jBASE */
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false); PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false); PRECISION(6);
        }
        
        _l(260, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__MessageMappingService__PartyCredit() {
        return 0;
    }
    
    public int INSERT__I__MessageMappingService__Transaction() {
        return 0;
    }
    
    public int INSERT__I__MessageMappingService__DebitAuthInfo() {
        return 0;
    }
    
    public int INSERT__I__MessageMappingService__PartyDebit() {
        return 0;
    }
    
    public int INSERT__I__MessageMappingService__PaymentObject() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    /**
     * create allocates new jVars for every local. reset clears the existing ones in place, so it
     * needs create to have run on this instance before.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        
        if (_NeedInitialise_) {
            
            create();
        }
        else {
            reset();
        }
    }
    
    /**
     * Checks the field first, then the session component cache under "PP.SwiftService". It creates
     * and caches a new component only when both are empty, so every instance in a session shares
     * one component.
     */
    private component_PP_SwiftService_19_cl getPP_SwiftService() {
        
        if (PP_SwiftService != null) {
            return PP_SwiftService;
        }
        
        PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
        
        if (PP_SwiftService == null) {
            PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
        }
        
        return PP_SwiftService;
    }
    
    /**
     * Built once and reused; slot 0 names the "PP.SwiftService" component that getPP_SwiftService
     * loads.
     */
    public String[] getComponentList() {
        
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.SwiftService";
        }
        
        return _componentList_;
    }
    
    /**
     * Only locals are allocated here. The six parameter fields are bound by invoke, and
     * _RUNNING_IN_JBASE comes from the common block.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        
        _originatingSource = jVarFactory.get();
        
        _messageUserReference = jVarFactory.get();
        
        _messagePriority = jVarFactory.get();
        
        _priorityCode = jVarFactory.get();
        
        _branchSenderCode = jVarFactory.get();
        
        _PASSED_NO = jVarFactory.get();
        
        _senderAddress = jVarFactory.get();
        
        _lastChar = 0L;
        
        _incomingMessageType = jVarFactory.get();
        
        _block3 = jVarFactory.get();
        
        _block2 = jVarFactory.get();
        
        _block1 = jVarFactory.get();
        
        _serviceIdentifier = jVarFactory.get();
        
        _tag121 = jVarFactory.get();
        
        _tag119 = jVarFactory.get();
        
        _tag113 = jVarFactory.get();
        
        _tag111 = jVarFactory.get();
        
        _receiverAddress = jVarFactory.get();
        
        _tag108 = jVarFactory.get();
        
        _tag103 = jVarFactory.get();
        
        _branchReceiverCode = jVarFactory.get();
        
        _receivedSource = jVarFactory.get();
        
        _validationFlag = jVarFactory.get();
        
        _bankingPriority = jVarFactory.get();
    }
    
    /**
     * Clears the same locals that create allocates, keeping the same jVar objects.
     */
    public void reset() {
        
        _PASSED_CHAR.reset();
        
        _originatingSource.reset();
        
        _messageUserReference.reset();
        
        _messagePriority.reset();
        
        _priorityCode.reset();
        
        _branchSenderCode.reset();
        
        _PASSED_NO.reset();
        
        _senderAddress.reset();
        
        _lastChar = 0L;
        
        _incomingMessageType.reset();
        
        _block3.reset();
        
        _block2.reset();
        
        _block1.reset();
        
        _serviceIdentifier.reset();
        
        _tag121.reset();
        
        _tag119.reset();
        
        _tag113.reset();
        
        _tag111.reset();
        
        _receiverAddress.reset();
        
        _tag108.reset();
        
        _tag103.reset();
        
        _branchReceiverCode.reset();
        
        _receivedSource.reset();
        
        _validationFlag.reset();
        
        _bankingPriority.reset();
    }
    
    /**
     * Unlike reset and release, this also clears the six parameter variables; _RUNNING_IN_JBASE is
     * not touched.
     */
    public void CLEAR() {
        
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        
        _originatingSource.CLEAR();
        
        _messageUserReference.CLEAR();
        
        _messagePriority.CLEAR();
        
        _priorityCode.CLEAR();
        
        _branchSenderCode.CLEAR();
        
        _ioTagData.CLEAR();
        
        _ioPaymentObject.CLEAR();
        
        _iHeaderPart.CLEAR();
        
        _PASSED_NO.CLEAR();
        
        _iTrailerPart.CLEAR();
        
        _senderAddress.CLEAR();
        
        _lastChar = 0L;
        
        _incomingMessageType.CLEAR();
        
        _oPaymentResponse.CLEAR();
        
        _block3.CLEAR();
        
        _block2.CLEAR();
        
        _block1.CLEAR();
        
        _serviceIdentifier.CLEAR();
        
        _ioTagNos.CLEAR();
        
        _tag121.CLEAR();
        
        _tag119.CLEAR();
        
        _tag113.CLEAR();
        
        _tag111.CLEAR();
        
        _receiverAddress.CLEAR();
        
        _tag108.CLEAR();
        
        _tag103.CLEAR();
        
        _branchReceiverCode.CLEAR();
        
        _receivedSource.CLEAR();
        
        _validationFlag.CLEAR();
        
        _bankingPriority.CLEAR();
    }
    
    /**
     * Called by invoke after every run. The six parameter variables are not touched here.
     */
    public void release() {
        
        _PASSED_CHAR.release();
        _originatingSource.release();
        _messageUserReference.release();
        _messagePriority.release();
        _priorityCode.release();
        _branchSenderCode.release();
        _PASSED_NO.release();
        _senderAddress.release();
        _lastChar = 0L;
        _incomingMessageType.release();
        _block3.release();
        _block2.release();
        _block1.release();
        _serviceIdentifier.release();
        _tag121.release();
        _tag119.release();
        _tag113.release();
        _tag111.release();
        _receiverAddress.release();
        _tag108.release();
        _tag103.release();
        _branchReceiverCode.release();
        _receivedSource.release();
        _validationFlag.release();
        _bankingPriority.release();
    }
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * With update set, the call stack first records "-gs:" plus the label name. If that check
     * throws, the session state becomes LABEL_EXIT and no label runs.
     */
    protected void GOSUB(int label, boolean update) {
        int returnTo = LABEL_NULL;
        
        if (update) {
            
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception _e_) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnTo = LABEL_EXIT;
            }
        }
        
        // Only main is dispatched. Any other label leaves returnTo at LABEL_NULL, or LABEL_EXIT
        // after a failed check, and goes straight to check.
        switch (label) {
            case main:
                returnTo = main();
                break;
        }
        
        check(returnTo);
    }
    
    /**
     * Used by invoke for a positive result from main; passing false skips the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label, false);
    }
    
    /**
     * Maps the label constants to the names recorded by GOSUB. main and unknown ids give "".
     */
    private String getLabelName(int label) {
        
        switch (label) {
            case lbl_setInputLog:
                return "setInputLog";
            case lbl_localinitialise:
                return "localinitialise";
            case lbl_setOutputLog:
                return "setOutputLog";
            case lbl_process:
                return "process";
            case lbl_initialise:
                return "initialise";
        }
        
        return "";
    }
    
    public String[] getParamList() {
        
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "iHeaderPart";
            _paramList_[1] = "iTrailerPart";
            _paramList_[2] = "ioTagNos";
            _paramList_[3] = "ioTagData";
            _paramList_[4] = "ioPaymentObject";
            _paramList_[5] = "oPaymentResponse";
        }
        
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current parameter jVars in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        
        return new jVar[]  {_iHeaderPart, _iTrailerPart, _ioTagNos, _ioTagData, _ioPaymentObject, _oPaymentResponse};
    }
    
    public static String[] getParamListStatic() {
        
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "iHeaderPart";
            _paramList_[1] = "iTrailerPart";
            _paramList_[2] = "ioTagNos";
            _paramList_[3] = "ioTagData";
            _paramList_[4] = "ioPaymentObject";
            _paramList_[5] = "oPaymentResponse";
        }
        
        return _paramList_;
    }
    
    /**
     * Collects the public fields whose names start with the fixed prefix, strips the prefix and
     * turns "_" into ".". For example, a suffix "A_B" becomes "A.B". Names are joined with the
     * field mark sFM, and with no matching fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        /* iterate through class fields */
        boolean first = true;
        
        for (Field field : this.getClass().getFields()) {
            
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                
                if (!first) {
                    names.append(sFM);
                }
                
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Does the reverse mapping, "." to "_", to find the static String[] field and joins its
     * entries with sFM. Any lookup or cast failure is caught and gives an empty result.
     */
    public jVar getDataStructureFields(Object i_structName) {
        String structName = i_structName.toString();
        StringBuilder names = new StringBuilder();
        
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                
                for (String fieldName : fieldNames) {
                    
                    if (!first) {
                        names.append(sFM);
                    }
                    
                    first = false;
                    names.append(fieldName);
                }
            }
        }
        catch (Exception _e_) {
            
            /* ignore unknown calls to structure dehydration */
        }
        
        return jVarFactory.get(names.toString());
    }
    
    /**
     * A new array on each call. TPSLogging is the routine that the logging steps invoke.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[5];
        deps[0] = "TPSLogging";
        deps[1] = "SEQSX";
        deps[2] = "CHARX";
        deps[3] = "CHARSX";
        deps[4] = "SEQX";
        return deps;
    }
    
    /**
     * Each metadata accessor below comes in an instance form and a static form that return the
     * same constant, so a change must be made to both.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftHeaderDetails.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftHeaderDetails.b";
    }
    
    public String getCompileInfo() {
        return "1588021639002\t27 Apr 2020 21:07:19\tbuildhost-01.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588021639002\t27 Apr 2020 21:07:19\tbuildhost-01.example\t3";
    }
    
    public String getPackageBasic() {
        return "PP.SwiftService";
    }
    
    public static String getPackageBasicStatic() {
        return "PP.SwiftService";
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
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
}
