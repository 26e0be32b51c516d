/*
 * Maps one incoming payment message, given as header text, trailer text and parallel value-mark
 * lists of tag numbers and tag data, into a payment object and a response, as a label-driven
 * routine running on jRunTime. invoke copies the six arguments into fields and drives codeblock0,
 * which moves between labels using a jStack. MAIN runs initialise, localinitialise, inputlog,
 * process, outputlog and finalise in that order. process reads the message type from the header
 * and may split the tag lists into a main part and a cover part. It then passes the shared header,
 * tags and working payment object to a fixed sequence of mapping calls on the PP.SwiftService
 * component, and copies the result into oPaymentObject. Instances are cached per session and
 * reused, so their variables are reset between calls rather than reallocated.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every BASIC variable of the routine as a field, so values survive across labels and
 * restarts and can be read or written through getVarValue and setVarValue.
 */
public class SwiftService_mapSwiftMessage_23_cl extends jRunTime
{
  public SwiftService_mapSwiftMessage_23_cl()
  {
    ;
  }
  /**
   * Filled lazily by getPP_SwiftService and stays null until process makes its first mapping call.
   */
  public component_PP_SwiftService_19_cl PP_SwiftService = null;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
   * elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  } 
  public void move() {
    try { Thread.sleep(200); } catch (InterruptedException e) { } 
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  // Each case is a BASIC label; values pushed on the stack act as GOSUB return points.
  private jVar codeblock0(jStack _s) {
     // Never assigned, so every run of codeblock0 returns null to invoke.
     jVar _returnedVar=null;
     // Takes the label to run from the top of the stack. A GOSUB is two pushes, the return label
     // first and the target second, so the target is popped next and the return label is popped
     // when the target breaks without pushing anything.
     int _nju =_s.peek();
      _s.pop();
      do {
         switch (_nju) {
         case MAIN_SwiftService_mapSwiftMessage:
         // Loads the named common RUNNING.IN.JBASE once, clears PASSED.NO and PASSED.CHAR, then
         // picks the precision. When the flag is true it sets 13 and jumps to _int_lbl_1;
         // otherwise it falls through to _int_lbl_0, which sets 6. invoke restores the caller's
         // precision afterwards.
         _l(24,true); if (_RUNNING_IN_JBASE == null) {  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}_l(249,"I_COMMON",false);set(_PASSED_NO,"");_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");_l(251,"I_COMMON",false);_l(252,"I_COMMON",false);_l(253,"I_COMMON",false);_l(254,"I_COMMON",false);_l(256,"I_COMMON",false);if (!boolVal(_RUNNING_IN_JBASE)) { _s.push(_int_lbl_0);break;} _l(257,"I_COMMON",false);PRECISION(13);_s.push(_int_lbl_1);break;
         case _int_lbl_0:
         { { _l(258,"I_COMMON",false); }}{_l(259,"I_COMMON",false);}{PRECISION(6);}{_l(260,"I_COMMON",false);}
         // Each GOSUB pushes the next numbered label as its return point. _int_lbl_7 breaks with
         // an empty stack, which ends the main line and makes codeblock0 return.
         case _int_lbl_1:
         {_l(25,true);}{_l(27,180);}_s.push(_int_lbl_2);_s.push(lbl_initialise);break;
         case _int_lbl_2:
         {_l(28,180);}_s.push(_int_lbl_3);_s.push(lbl_localinitialise);break;
         case _int_lbl_3:
         {_l(29,180);}_s.push(_int_lbl_4);_s.push(lbl_inputlog);break;
         case _int_lbl_4:
         {_l(30,180);}_s.push(_int_lbl_5);_s.push(lbl_process);break;
         case _int_lbl_5:
         {_l(31,180);}_s.push(_int_lbl_6);_s.push(lbl_outputlog);break;
         case _int_lbl_6:
         {_l(32,180);}_s.push(_int_lbl_7);_s.push(lbl_finalise);break;
         case _int_lbl_7:
         {_l(34,257);}
         break;
         // Takes block 2 as the header text after '{2:' up to the next '}', and block 3 as the
         // text after '{3:' up to '}}'. The message type is three characters starting at position
         // 2 of block 2, so a block 2 of I202ABC gives 202. Only type 202 goes on to the cover
         // check; every other type jumps to _int_lbl_8.
         case lbl_process:
         {_l(40);}{set(_block2,FIELD(_iHeaderPart,"{2:",Integer.valueOf(2)));}{_l(41);}{set(_block2,FIELD(_block2,"}",Integer.valueOf(1)));}
         {_l(43);}{set(_block3,FIELD(_iHeaderPart,"{3:",Integer.valueOf(2)));}{_l(44);}{set(_block3,FIELD(_block3,"}}",Integer.valueOf(1)));}{_l(45);}{_block3.concat("}");}{_l(47);}{set(_incomingMessageType,fGet(_block2,Integer.valueOf(2),Integer.valueOf(3)));}{_l(49);}if (!boolVal(op_equal(_incomingMessageType,"202"))) {_s.push(_int_lbl_8);break;} _l(50);
         _s.push(_int_lbl_10);
         break;
         case _int_lbl_9:
         {   
		 // Marks the message as having a cover part and splits the tag lists before the shared
		 // mapping calls run.
		 _l(51); }{set(_coverFlag,"Y");}{_l(53,180);}_s.push(_int_lbl_11);_s.push(lbl_splitCoverTags);break;
         case _int_lbl_11:
         _s.push(_int_lbl_12);
         break;
         case _int_lbl_10:
         {_l(54);}
         // Searches block 3 for 119:COV. A FINDSTR result of 0 leads to _int_lbl_9, which sets the
         // cover flag and splits the tags; any other result skips to _int_lbl_12.
         if (FINDSTR("119:COV",_block3,null,_POS,null,null,8) == 0) {_s.push(_int_lbl_9);} else {_s.push(_int_lbl_12);}
         break;
         // Falls through into _int_lbl_8, so the 202 path rejoins the common mapping path.
         case _int_lbl_12:
         _l(55);
         // Five mapping calls always run in this order on the same ioPaymentObject and
         // oPaymentResponse, and each sees the tag lists as splitCoverTags left them. Types 101
         // and 103 add a sixth call; any other type jumps to _int_lbl_13.
         case _int_lbl_8:
         {_l(57); }{getPP_SwiftService().SwiftServicemapSwiftHeaderDetails(_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse);}{_l(59); }{getPP_SwiftService().SwiftServicemapSwiftPorTransaction(_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse);}{_l(61); }{getPP_SwiftService().SwiftServicemapSwiftPorPartyCredit(_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse);}{_l(63); }{getPP_SwiftService().SwiftServicemapSwiftPorPartyDebit(_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse);}{_l(65); }{getPP_SwiftService().SwiftServicemapSwiftPorInformation(_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse);}{_l(67); }if (!boolVal(op_or(op_equal(_incomingMessageType,"101"),op_equal(_incomingMessageType,"103")))) {_s.push(_int_lbl_13);break;} {_l(68); }{getPP_SwiftService().SwiftServicemapSwiftPorAdditionalInf(_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse);}{_l(69); }
         // The cover mapping runs only for type 202 with coverFlag Y, and it is the only call that
         // gets the cover lists ioTagNosCov and ioTagDataCov.
         case _int_lbl_13:
         {_l(71); }if (!boolVal(op_and(op_equal(_incomingMessageType,"202"),op_equal(_coverFlag,"Y")))) {_s.push(_int_lbl_14);break;} {_l(72); }{getPP_SwiftService().SwiftServicemapSwiftPorCoverInf(_iHeaderPart,_iTrailerPart,_ioTagNosCov,_ioTagDataCov,_ioPaymentObject,_oPaymentResponse);}{_l(73); }
         // ioPaymentObject is a working variable built up by the calls above; copying it into the
         // oPaymentObject parameter is what hands the mapped object back to the caller.
         case _int_lbl_14:
         {_l(75); }{set(_oPaymentObject,_ioPaymentObject);}{_l(77,257);}
         break;
         case lbl_initialise:
         // Clears oTagData and the oPaymentResponse parameter, so the mapping calls start from an
         // empty response even when the caller passed one in.
         _l(81);set(_oTagData,(""));_l(82);set(_oPaymentResponse,(""));
         _l(84,257);
         break;
         case lbl_localinitialise:
         // Clears coverFlag so the type 202 test in process starts from empty on every call.
         _l(88);set(_coverFlag,(""));
         _l(90,257);
         break;
         case lbl_inputlog:
         // Writes each input parameter in angle brackets through TPSLogging, or through the
         // session's stub of it in unit tests. If the session reports state -3 after a call, the
         // break skips the remaining log lines and returns to the pending label.
         _l(94);if (!session.isUnitTest()){TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","SwiftService.mapSwiftMessage",op_cat(" iHeaderPart: <",_iHeaderPart).concat(">"),""});} else { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","SwiftService.mapSwiftMessage",op_cat(" iHeaderPart: <",_iHeaderPart).concat(">"),""}); }if(session.getStateSubroutineAfterCall()==-3){break;}
         _l(95);if (!session.isUnitTest()){TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","SwiftService.mapSwiftMessage",op_cat(" iTrailerPart: <",_iTrailerPart).concat(">"),""});} else { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","SwiftService.mapSwiftMessage",op_cat(" iTrailerPart: <",_iTrailerPart).concat(">"),""}); }if(session.getStateSubroutineAfterCall()==-3){break;}
         _l(96);if (!session.isUnitTest()){TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","SwiftService.mapSwiftMessage",op_cat(" ioTagNos: <",_ioTagNos).concat(">"),""});} else { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","SwiftService.mapSwiftMessage",op_cat(" ioTagNos: <",_ioTagNos).concat(">"),""}); }if(session.getStateSubroutineAfterCall()==-3){break;}
         _l(97);if (!session.isUnitTest()){TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","SwiftService.mapSwiftMessage",op_cat(" ioTagData: <",_ioTagData).concat(">"),""});} else { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","SwiftService.mapSwiftMessage",op_cat(" ioTagData: <",_ioTagData).concat(">"),""}); }if(session.getStateSubroutineAfterCall()==-3){break;}
         _l(99,257);
         break;
         // Splits ioTagNos and ioTagData into a main part and a cover part. The split falls at the
         // first tag containing 58, or one tag later when that tag is followed by 72.
         case lbl_splitCoverTags:
         _l(107);
         _s.push(_int_lbl_16);
         break;
         case _int_lbl_15:
         _l(108);
         // Checks the tag right after the one found. When it is exactly 72, the split point moves
         // past it so that 72 stays in the main part.
         if (!boolVal(op_equal(get(_ioTagNos,Integer.valueOf(1),op_add(_vm,1L),0),"72"))) {_s.push(_int_lbl_17);break;}
         _l(109);set(_vm,op_add(_vm,1L));_l(110);
         case _int_lbl_17:
           _l(112);
           set(_len,(DCOUNT(_ioTagNos,Character.valueOf(jAtVariable.VM))));
           _l(113);
           // Swaps value marks for colons so FIELDS can slice the list. Example: tags 20, 21, 32A,
           // 58A, 72, 50K, with 58A at vm 4 followed by 72, give vm 5 and len 6. The main part is
           // 20:21:32A:58A:72 and the cover part is 50K.
           CONVERT_STMT(jAtVariable.VM,":",_ioTagNos,null,null,null);
           _l(114);
           CONVERT_STMT(jAtVariable.VM,":",_ioTagData,null,null,null);
           _l(115);
           CRT(_len);
           _l(116);
           set(_ioTagNos1,(FIELDS(_ioTagNos,":",Integer.valueOf(1),_vm)));
           _l(117);
           set(_ioTagNosCov,(FIELDS(_ioTagNos,":",op_add(_vm,1L),_len)));
           _l(118);
           // Puts the value marks back so each part has the same shape as the input lists.
           CONVERT_STMT(":",jAtVariable.VM,_ioTagNos1,null,null,null);
           _l(119);
           CONVERT_STMT(":",jAtVariable.VM,_ioTagNosCov,null,null,null);
           _l(120);
           set(_ioTagData1,(FIELDS(_ioTagData,":",Integer.valueOf(1),_vm)));
           _l(121);
           set(_ioTagDataCov,(FIELDS(_ioTagData,":",op_add(_vm,1L),_len)));
           _l(122);
           CONVERT_STMT(":",jAtVariable.VM,_ioTagData1,null,null,null);
           _l(123);
           CONVERT_STMT(":",jAtVariable.VM,_ioTagDataCov,null,null,null);
           _l(124);
           set(_ioTagNos,_ioTagNos1);
           _l(125);
           set(_ioTagData,_ioTagData1);
         _s.push(_int_lbl_18);
         break;
         case _int_lbl_16:
         _l(126);
         // FINDSTR looks for 58 within the tags and records its position in fm, vm and sm. Only a
         // result of 0 leads to the split; any other result leaves the lists unchanged and exits.
         if (FINDSTR("58",_ioTagNos,null,_fm,_vm,_sm,8) == 0) {_s.push(_int_lbl_15);} else {_s.push(_int_lbl_18);}
         break;
         case _int_lbl_18:
         _l(127,257);
         break;
         case lbl_outputlog:
         // Logs the final oPaymentObject and oPaymentResponse the same way inputlog logs its
         // inputs, including the early exit on state -3.
         _l(131);if (!session.isUnitTest()){TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","SwiftService.mapSwiftMessage",op_cat(" oPaymentObject: <",_oPaymentObject).concat(">"),""});} else { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","SwiftService.mapSwiftMessage",op_cat(" oPaymentObject: <",_oPaymentObject).concat(">"),""}); }if(session.getStateSubroutineAfterCall()==-3){break;}
         _l(132);if (!session.isUnitTest()){TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","SwiftService.mapSwiftMessage",op_cat(" oPaymentResponse: <",_oPaymentResponse).concat(">"),""});} else { session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","SwiftService.mapSwiftMessage",op_cat(" oPaymentResponse: <",_oPaymentResponse).concat(">"),""}); }if(session.getStateSubroutineAfterCall()==-3){break;}
         _l(134,257);
         break;
         case lbl_finalise:
         {_l(138,180);}_s.push(_int_lbl_19);_s.push(lbl_ProgramExit);break;
         case _int_lbl_19:
         _l(140,257);
         break;
         case lbl_ProgramExit:
         _l(144,257);
         // Drops the pending return point and pushes itself again instead of returning. Each pass
         // discards one more waiting label, so steps such as _int_lbl_19 and _int_lbl_7 are not
         // resumed.
         _s.pop();
         _s.push(lbl_ProgramExit);
         break;
         default:
         break;   }
       // An empty stack means the routine has finished; returning lets the loop in invoke see the
       // empty stack and stop.
       if (_s.empty()) {
        return _returnedVar; }
      _nju = _s.peek(); _s.pop();}
      while (_nju >=0 && _nju <29);
      // Label constants run from 0 to 28, so a value outside that range is not handled here. It is
      // pushed back for invoke, which calls codeblock0 only for values in range.
      if (_nju < 0 || _nju >= 29) {
        _s.push(_nju);
      }
      return _returnedVar;
      }

  /**
   * Reuses the runtime cached on the session under this class name, or builds and initialises a
   * new one. A cached instance is returned without calling init.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _nj = session.getRuntimeCache("SwiftService_mapSwiftMessage_23_cl");
    if (_nj == null) {
      _nj=new SwiftService_mapSwiftMessage_23_cl();
      _nj.init(session);
    }
    return _nj;
  }


  /**
   * Returns this instance to the session cache after a call. When the cache accepts it,
   * _NeedInitialise_ turns false, so the next init resets the existing variables instead of
   * allocating new ones.
   */
  public void stack(SwiftService_mapSwiftMessage_23_cl _nj)
  {
    if (session.setRuntimeCache("SwiftService_mapSwiftMessage_23_cl",_nj)) 
      {
        _NeedInitialise_ = false;
      }
  }

  @Override
  public jVar invoke(Object... args) {
    // Requires exactly six arguments. On NeedRestartException it reports the restart with the
    // current parameters, clears the restart flag, reallocates the working variables and runs the
    // call again, repeating until a run ends without that exception.
    if (args.length != 6)
      throw new RuntimeException("Wrong number of arguments : SwiftService.mapSwiftMessage has 6 arguments ");
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
      } 
      catch (NeedRestartException e) {
        invokeRestart("SwiftService_mapSwiftMessage_23_cl",false,new jVar[] {_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_oPaymentObject,_oPaymentResponse});
        super.setNeedRestart(false);
        create(); 
      }
    }
  }
  public jVar invoke(Object iHeaderPart,Object iTrailerPart,Object ioTagNos,Object ioTagData,Object oPaymentObject,Object oPaymentResponse) {
// Wraps each argument as a parameter field. create does not allocate these six, so they exist only
// after invoke has run.
_iHeaderPart = toVarNoCache(iHeaderPart);
_iTrailerPart = toVarNoCache(iTrailerPart);
_ioTagNos = toVarNoCache(ioTagNos);
_ioTagData = toVarNoCache(ioTagData);
_oPaymentObject = toVarNoCache(oPaymentObject);
_oPaymentResponse = toVarNoCache(oPaymentResponse);
     // Saves the session precision because MAIN changes it to 13 or 6; it is restored once the run
     // ends.
     int _previousPrecision = session.getPrecision();
     invokeStart("SwiftService_mapSwiftMessage_23_cl",false,new jVar[] {_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_oPaymentObject,_oPaymentResponse});
     jVar _main_return_value = null;
     // Starts a new label stack at MAIN, label 0; codeblock0 runs until the stack is empty.
     jStack _s = new jStack();
     int _nj = 0;
     _s.push(_nj);
     while (!_s.empty()) {
         _nj =_s.peek();
         if (_nj >= 0 && _nj<29) 
            _main_return_value= codeblock0(_s);
     }
     // Releases the working variables before invokeStop, then restores the precision and returns
     // this instance to the session cache.
     release();
     invokeStop("SwiftService_mapSwiftMessage_23_cl",false,new jVar[] {_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_oPaymentObject,_oPaymentResponse});
     session.setPrecision(_previousPrecision);
     stack(this);
    return _main_return_value;
   }
 /**
  * Every variable of the routine, shared by all labels. Working variables are allocated by create,
  * the six parameters by invoke, and RUNNING_IN_JBASE from the named common on first use.
  */
 public jVar
   _PASSED_CHAR,
   _ioTagData1,
   _oTagData,
   _oPaymentObject,
   _vm,
   _ioTagData,
   _sm,
   _ioPaymentObject,
   _iHeaderPart,
   _fm,
   _RUNNING_IN_JBASE,
   _PASSED_NO,
   _iTrailerPart,
   _ioTagDataCov,
   _len,
   _incomingMessageType,
   _ioTagNos1,
   _oPaymentResponse,
   _block3,
   _block2,
   _POS,
   _ioTagNos,
   _ioTagNosCov,
  _coverFlag ;
public String getBASICName() {
    return "SwiftService.mapSwiftMessage"; }
public static String getBASICNameStatic() {
    return "SwiftService.mapSwiftMessage"; }
public int getNbLines() {
    return 71; }
public static int getNbLinesStatic() {
    return 71; }
 /**
  * Starts true so the first init allocates with create; stack turns it off once the instance is
  * cached.
  */
 boolean _NeedInitialise_=true;
 String[] _varList_=null;
/**
 * Built once and then kept. Each entry has the name(type) form that getVarValue and setVarValue
 * parse, and RUNNING.IN.JBASE is tagged as slot 9 of common GLOBUS1 to match the lookup in MAIN.
 */
public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[24];
      _varList_[ 0 ] ="PASSED.CHAR(jVar)";
      _varList_[ 1 ] ="PASSED.NO(jVar)";
      _varList_[ 2 ] ="POS(jVar)";
      _varList_[ 3 ] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[ 4 ] ="block2(jVar)";
      _varList_[ 5 ] ="block3(jVar)";
      _varList_[ 6 ] ="coverFlag(jVar)";
      _varList_[ 7 ] ="fm(jVar)";
      _varList_[ 8 ] ="iHeaderPart(jVar)";
      _varList_[ 9 ] ="iTrailerPart(jVar)";
      _varList_[ 10 ] ="incomingMessageType(jVar)";
      _varList_[ 11 ] ="ioPaymentObject(jVar)";
      _varList_[ 12 ] ="ioTagData(jVar)";
      _varList_[ 13 ] ="ioTagData1(jVar)";
      _varList_[ 14 ] ="ioTagDataCov(jVar)";
      _varList_[ 15 ] ="ioTagNos(jVar)";
      _varList_[ 16 ] ="ioTagNos1(jVar)";
      _varList_[ 17 ] ="ioTagNosCov(jVar)";
      _varList_[ 18 ] ="len(jVar)";
      _varList_[ 19 ] ="oPaymentObject(jVar)";
      _varList_[ 20 ] ="oPaymentResponse(jVar)";
      _varList_[ 21 ] ="oTagData(jVar)";
      _varList_[ 22 ] ="sm(jVar)";
      _varList_[ 23 ] ="vm(jVar)";
    }
    return _varList_;}
 private String[] _componentList_=null;
 /**
  * Label numbers for codeblock0. All lie in 0 to 28, the range that codeblock0 and invoke accept,
  * and each GOSUB pushes one of them as a return point.
  */
 private static final int _int_lbl_8= 14;
 private static final int _int_lbl_7= 8;
 private static final int _int_lbl_6= 7;
 private static final int _int_lbl_5= 6;
 private static final int _int_lbl_4= 5;
 private static final int _int_lbl_3= 4;
 private static final int _int_lbl_2= 3;
 private static final int _int_lbl_1= 2;
 private static final int lbl_initialise= 17;
 private static final int _int_lbl_0= 1;
 private static final int lbl_inputlog= 19;
 private static final int _int_lbl_19= 27;
 private static final int _int_lbl_18= 24;
 private static final int _int_lbl_17= 22;
 private static final int _int_lbl_16= 23;
 private static final int _int_lbl_15= 21;
 private static final int _int_lbl_14= 16;
 private static final int _int_lbl_13= 15;
 private static final int _int_lbl_12= 13;
 private static final int lbl_finalise= 26;
 private static final int _int_lbl_11= 11;
 private static final int _int_lbl_10= 12;
 private static final int lbl_localinitialise= 18;
 private static final int lbl_splitCoverTags= 20;
 private static final int lbl_ProgramExit= 28;
 private static final int lbl_process= 9;
 private static final int MAIN_SwiftService_mapSwiftMessage= 0;
 private static final int lbl_outputlog= 25;
 private static final int _int_lbl_9= 10;
/**
 * Splits a value such as block2(jVar) into the name block2 and the type jVar, and maps the name to
 * a field on this class or its superclass. A long field is returned as its number and other fields
 * through the jVar external string. Any failure in lookup or access gives N/A.
 */
public String getVarValue(String varparam) {
    int p=varparam.lastIndexOf("(");
    String _varClass="jVar";
    String _varName=varparam;
    if (p > 0 ) {
      _varClass=varparam.substring(p+1,varparam.length()-1);
      _varName=varparam.substring(0,p);
    }
    String _fieldName=jSystem.convertNameVar(_varName);
    try {
       Class _javaType=getClass();
       Field _f;
       java.lang.reflect.Type _typ=null;
       try {
          _f=_javaType.getDeclaredField(_fieldName);
          _typ = _f.getType();
       } catch (NoSuchFieldException e) {
         _f=getClass().getSuperclass().getDeclaredField(_fieldName);
          _typ = _f.getType();
       }
       String _s = ((Class) _typ).getName();
       if (_s.equals("long")) {
          return String.valueOf(_f.getLong(this));
       } else if (_s.equals("String")) {
          return (String) _f.get(this);
       } else if (!_s.equals("unknow")) {
          return ((jVar) _f.get(this)).toExternalString();
       }
       try {
           return ((jVar) _f.get(this)).toExternalString();
       }catch(Exception f) {
       }
       try {
           return (String) _f.get(this);
       }catch(Exception f) {
       }
       try {
           return String.valueOf(_f.getLong(this));
       }catch(Exception f) {
       }
      }
      catch(Exception e) {
      }
    return "N/A";
   }
/**
 * Goes by the type written in varparam, not the field's own type. long parses the value, String
 * assigns it, and anything else is set into the existing jVar in place. On success it returns
 * value; any exception, such as a missing field or a bad number, returns ! Failure !. Example:
 * coverFlag(jVar) with Y sets coverFlag to Y.
 */
public String setVarValue(String varparam,String value) {
    int p=varparam.lastIndexOf("(");
    String _varClass="jVar";
    String _varName=varparam;
    if (p > 0 ) {
      _varClass=varparam.substring(p+1,varparam.length()-1);
      _varName=varparam.substring(0,p);
    }
    String _fieldName=jSystem.convertNameVar(_varName);
    try {
      Class _javaType=getClass();
      Field _f;
      try {
         _f=_javaType.getDeclaredField(_fieldName);
      } catch (NoSuchFieldException e) {
        _f=getClass().getSuperclass().getDeclaredField(_fieldName);
      }
      if (_varClass.equals("long")) {
         _f.setLong(this,Long.parseLong(value));
         return value;
      } else if (_varClass.equals("String")) {
         _f.set(this,value);
         return value;
      } else {
         ((jVar) _f.get(this)).set(value);
         return value;
      }
    }
    catch(Exception e) {
    }
    return "! Failure !";
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }else
      reset();
  }
  /**
   * Checks this instance's field first, then the session component cache under PP.SwiftService,
   * and only then creates a component and stores it in that cache, so later lookups in the same
   * session get the same one.
   */
  private component_PP_SwiftService_19_cl getPP_SwiftService()  {
    if (PP_SwiftService!=null)
      return PP_SwiftService;
    PP_SwiftService=(component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
    if (PP_SwiftService==null) {
      PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
    }
    return PP_SwiftService;}
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[2];
      _componentList_[0]="PP.SwiftService";
    }
    return _componentList_;
  }
/**
 * Allocates only the working variables; the parameters come from invoke and RUNNING_IN_JBASE from
 * the common.
 */
public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _ioTagData1 = jVarFactory.get();
      _oTagData = jVarFactory.get();
      _vm = jVarFactory.get();
      _sm = jVarFactory.get();
      _ioPaymentObject = jVarFactory.get();
      _fm = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _ioTagDataCov = jVarFactory.get();
      _len = jVarFactory.get();
      _incomingMessageType = jVarFactory.get();
      _ioTagNos1 = jVarFactory.get();
      _block3 = jVarFactory.get();
      _block2 = jVarFactory.get();
      _POS = jVarFactory.get();
      _ioTagNosCov = jVarFactory.get();
      _coverFlag = jVarFactory.get();
  }
/**
 * Resets in place the same set that create allocates, for a reused instance.
 */
public void reset() {
      _PASSED_CHAR.reset();
      _ioTagData1.reset();
      _oTagData.reset();
      _vm.reset();
      _sm.reset();
      _ioPaymentObject.reset();
      _fm.reset();
      _PASSED_NO.reset();
      _ioTagDataCov.reset();
      _len.reset();
      _incomingMessageType.reset();
      _ioTagNos1.reset();
      _block3.reset();
      _block2.reset();
      _POS.reset();
      _ioTagNosCov.reset();
      _coverFlag.reset();
  }
  /**
   * Unlike reset, this also clears the six parameter fields, so it needs invoke to have set them
   * first.
   */
  public void CLEAR() {
    _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _ioTagData1.CLEAR();
      _oTagData.CLEAR();
      _oPaymentObject.CLEAR();
      _vm.CLEAR();
      _ioTagData.CLEAR();
      _sm.CLEAR();
      _ioPaymentObject.CLEAR();
      _iHeaderPart.CLEAR();
      _fm.CLEAR();
      _PASSED_NO.CLEAR();
      _iTrailerPart.CLEAR();
      _ioTagDataCov.CLEAR();
      _len.CLEAR();
      _incomingMessageType.CLEAR();
      _ioTagNos1.CLEAR();
      _oPaymentResponse.CLEAR();
      _block3.CLEAR();
      _block2.CLEAR();
      _POS.CLEAR();
      _ioTagNos.CLEAR();
      _ioTagNosCov.CLEAR();
      _coverFlag.CLEAR();
  }
   /**
    * Releases the same working set that create allocates; invoke calls it once the routine has
    * run.
    */
   public void release() {
      _PASSED_CHAR.release();
      _ioTagData1.release();
      _oTagData.release();
      _vm.release();
      _sm.release();
      _ioPaymentObject.release();
      _fm.release();
      _PASSED_NO.release();
      _ioTagDataCov.release();
      _len.release();
      _incomingMessageType.release();
      _ioTagNos1.release();
      _block3.release();
      _block2.release();
      _POS.release();
      _ioTagNosCov.release();
      _coverFlag.release();
    }
  static String[] _paramList_=null;

  /**
   * Names in argument order, matching the order in which invoke reads args and getParams returns
   * the values. Kept in a static array shared with getParamListStatic.
   */
  public String[] getParamList()  {
    if (_paramList_==null) {
      _paramList_ = new String[6];
      _paramList_[0]="iHeaderPart";_paramList_[1]="iTrailerPart";_paramList_[2]="ioTagNos";_paramList_[3]="ioTagData";_paramList_[4]="oPaymentObject";_paramList_[5]="oPaymentResponse";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
   return new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_oPaymentObject,_oPaymentResponse };
  }

  public static String[] getParamListStatic()  {
    if (_paramList_==null) {
      _paramList_ = new String[6];
      _paramList_[0]="iHeaderPart";_paramList_[1]="iTrailerPart";_paramList_[2]="ioTagNos";_paramList_[3]="ioTagData";_paramList_[4]="oPaymentObject";_paramList_[5]="oPaymentResponse";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the given prefix, strips the prefix, turns
   * underscores into dots and joins the names with field marks. A field ending in _A_B yields A.B.
   */
  public jVar getDataStructureNames() {
    StringBuilder _tmp= new StringBuilder();
    boolean _fst=true;
    for (Field  f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!_fst) _tmp.append(sFM);
         _tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         _fst=false;
      }
    }
    return jVarFactory.get(_tmp.toString());
  }
  /**
   * Reverses that naming by turning dots into underscores, reads the static String[] held by that
   * field and joins its entries with field marks. An unknown id or any error returns an empty
   * value.
   */
  public jVar getDataStructureFields(Object id) {
    String _strId=id.toString();
    StringBuilder _tmp= new StringBuilder();
    try {
      Field f =getClass().getField("_h__i__d__d__e__n__fields_"+_strId.replace('.','_'));
      if (f!=null) {
        String[] fieldNames=(String[])f.get(null);
        boolean _fst=true;
        for (String  fieldName : fieldNames) {
          if (!_fst) _tmp.append(sFM);
          _tmp.append(fieldName);
          _fst=false;
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(_tmp.toString());
  }


  /**
   * Routines this one needs at run time; TPSLogging is the one called directly, by inputlog and
   * outputlog.
   */
  public static String[] getDependenciesStatic()
   {  	
      return new  String[]{
         "TPSLogging",
         "SEQSX",
         "CHARX",
         "CHARSX",
      "SEQX"
      };
   }
   public String getPathFileNameBasic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftMessage.b"; }

public static String getPathFileNameBasicStatic() {
	   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftMessage.b"; }

public String getCompileInfo() {
   return "1588021639011\t27 Apr 2020 21:07:19\tbuildhost.example\t0";
}

public static String getCompileInfoStatic() {
   return "1588021639011\t27 Apr 2020 21:07:19\tbuildhost.example\t0";}
/**
 * Each fixed identifier has an instance form and a static form that return the same string.
 */
public String getPackageBasic() {
   return "PP.SwiftService";}
public static String getPackageBasicStatic() {
   return "PP.SwiftService";}
public String getImportBasic() {
   return "com.fendenor.t24";}
public static String getImportBasicStatic() {
   return "com.fendenor.t24";}
public String getVersion() {
   return "R20_AMR.0";}
public static String getVersionStatic() {
   return "R20_AMR.0";}
public String getReplacementInfo() {
   return "false";}
}
