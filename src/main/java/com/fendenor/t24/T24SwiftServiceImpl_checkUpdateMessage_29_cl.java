/*
 * Routes an incoming SWIFT message, given as text plus a type of "MSG" or "ACK", to a matching
 * handler call and reports in TPS_MSG whether one was made. invoke wraps the four arguments as
 * jVars, then drives codeblock0 with an int stack of labels. A block that pushes nothing returns
 * to whatever label lies below it on the stack. The main path runs initialise, then
 * CHECK_PRODUCT_CODE, which enters process only when "PP" is found in the system products list,
 * then finalise, with logging before and after. Per-call locals are allocated, reset or released
 * by create, reset and release, and the instance is kept in the session runtime cache between
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

 /**
  * Each instance holds one call's variables as public jVar fields, so the reflective getters and
  * setters below can reach them by name; INSTANCE hands out one per session.
  */
 public class T24SwiftServiceImpl_checkUpdateMessage_29_cl extends jRunTime {

     /**
      * Session-shared component, fetched lazily by getPP_SwiftService.
      */
     public component_PP_SwiftService_19_cl PP_SwiftService = null;
     /**
      * Reached only through getEB_SystemTables, which supplies the system record searched in
      * lbl_4.
      */
     public component_EB_SystemTables_19_cl EB_SystemTables = null;
   /**
    * Flag polled by keepMoving; stopMoving clears it to end the loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   

   /**
    * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
    */
   public void keepMoving(){
	  _inMove_ = true;
	  
       while (_inMove_)
          move();
   }

   public void move(){
	  	// An interrupt is swallowed, so the loop in keepMoving goes on until the flag is cleared.
	  	try{Thread.sleep(200);} catch (InterruptedException E) {};
   }

   public void stopMoving(){
	  _inMove_ = false;
   }
   
   /**
    * When true, init allocates fresh variables through create; stack sets it false once the
    * instance is cached, so later init calls only reset them.
    */
   boolean _NeedInitialise_ = true;
   /**
    * Filled on the first getVarList call.
    */
   String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so all instances share one parameter name array, built by whichever of getParamList
    * or getParamListStatic runs first.
    */
   static String[] _paramList_ = null;
      
  /**
   * The four parameter fields (iMessage, iMessageType, TPS_MSG, responseDetails) are assigned in
   * invoke; the other jVars are allocated by create.
   */
  public jVar _MSG_TYPE;
  public jVar _MSG_STR;
  public jVar _responseDetails_serviceName;
  public jVar _TAG;
  public jVar _PRODUCT_INSTALLED;
  public jVar _R_MNEMONIC_COMPANY;
  public jVar _iQueueName;
  public jVar _FN_MNEMONIC_COMPANY;
  public jVar _responseDetails;
  public jVar _POS;
  public jVar _iMessage;
  public jVar _MNEMONIC_COMPANY_ERR;
  public jVar _TPS_MSG;
  public jVar _iMessageType;
  public jVar _F_MNEMONIC_COMPANY;
  public jVar _oRecvMsgResponse;
  public jVar _PRODUCT_CODE;
  /**
   * These constants are the case values of codeblock0 and all lie in 0..21; invoke and codeblock0
   * dispatch only values in that range.
   */
  private static final int lbl_8 = 9; 
  private static final int lbl_7 = 10; 
  private static final int lbl_6 = 8; 
  private static final int lbl_5 = 6; 
  private static final int lbl_4 = 7; 
  private static final int lbl_3 = 5; 
  private static final int lbl_2 = 3; 
  private static final int lbl_1 = 2; 
  private static final int lbl_initialise = 19; 
  private static final int lbl_0 = 1; 
  private static final int lbl_CHECK_PRODUCT_CODE = 4; 
  private static final int lbl_checkMnemonic = 18; 
  private static final int lbl_15 = 16; 
  private static final int lbl_14 = 15; 
  private static final int lbl_13 = 17; 
  private static final int lbl_12 = 21; 
  private static final int lbl_finalise = 20; 
  private static final int lbl_11 = 13; 
  private static final int lbl_10 = 14; 
  private static final int MAIN_T24SwiftServiceImpl_checkUpdateMessage = 0; 
  private static final int lbl_process = 12; 
  private static final int lbl_9 = 11; 
 
  // Label dispatcher: a GOSUB pushes its return label first, then the target label.
  private jVar codeblock0(jStack stack){
     // Pops the label to run; the loop below keeps popping and running labels until the stack is
     // empty or a label outside 0..21 appears.
     int caseValue = stack.peek() ;
     stack.pop();

     do
     {
         switch ( caseValue )
         {
            case MAIN_T24SwiftServiceImpl_checkUpdateMessage:{
               _l(26, true);
               _l(35);
               // Unit-test sessions route every external call to a stub found by its name;
               // otherwise the real class is invoked through its INSTANCE.
               if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start","SwiftService.checkUpdateMessage","",""});
               else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","SwiftService.checkUpdateMessage","",""});
               // A -3 state after a call ends the current block. MAIN runs on an empty stack, so
               // here that ends the whole invocation; inside a subroutine block the pending return
               // labels still run.
               if (session.getStateSubroutineAfterCall() == -3) break;
               _l(36);
               if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","SwiftService.checkUpdateMessage",op_cat((String)" iMessage: <",_iMessage).concat(">"),""});
               else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","SwiftService.checkUpdateMessage",op_cat((String)" iMessage: <",_iMessage).concat(">"),""});
               if (session.getStateSubroutineAfterCall() == -3) break;
               _l(37);
               if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter","SwiftService.checkUpdateMessage",op_cat((String)" iMessageType: <",_iMessageType).concat(">"),""});
               else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","SwiftService.checkUpdateMessage",op_cat((String)" iMessageType: <",_iMessageType).concat(">"),""});
               if (session.getStateSubroutineAfterCall() == -3) break;
               _l(40,180);
               // GOSUB initialise, returning to lbl_0.
               stack.push(lbl_0);
               stack.push(lbl_initialise);
               break;
            }
            case lbl_0:{
               _l(41,180);
               // GOSUB CHECK_PRODUCT_CODE, returning to lbl_1.
               stack.push(lbl_1);
               stack.push(lbl_CHECK_PRODUCT_CODE);
               break;
            }
            case lbl_1:{
               _l(42,180);
               // GOSUB finalise, returning to lbl_2.
               stack.push(lbl_2);
               stack.push(lbl_finalise);
               break;
            }
            case lbl_2:{
               _l(45);
               if (session.isUnitTest()) session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Output Parameter","SwiftService.checkUpdateMessage",op_cat((String)": TPS.MSG<",_TPS_MSG).concat(">"),""});
               else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","SwiftService.checkUpdateMessage",op_cat((String)": TPS.MSG<",_TPS_MSG).concat(">"),""});
               if (session.getStateSubroutineAfterCall() == -3) break;
               // Last block of the main path; nothing is pushed, so the stack is empty and
               // codeblock0 returns.
               _l(47, 257);
               break;
            }
            case lbl_CHECK_PRODUCT_CODE:{
               _l(52);
               // Plain jump with no return label; the LOCATE block decides where to go next.
               stack.push(lbl_4);
               break;
            }
            case lbl_3:{
               _l(53);
               set(_PRODUCT_INSTALLED, 1L);
               stack.push(lbl_6);
               break;
            }
            case lbl_5:{
               _l(54);
               _l(55);
               set(_PRODUCT_INSTALLED, 0L);
               stack.push(lbl_6);
               break;
            }
            case lbl_4:{
               _l(56);
               // Searches the products field of the system record for PRODUCT_CODE ("PP", set in
               // initialise) and puts the position in POS. Result 0 sets PRODUCT_INSTALLED to 1
               // and result 1 sets it to 0; any other result goes straight to lbl_6 with the 0
               // from initialise.
               switch(LOCATE(_PRODUCT_CODE,getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfProducts, 1, 0,null,null,_POS,10)){
                  case 0: stack.push(lbl_3); break;
                  case 1: stack.push(lbl_5); break;
                  default: stack.push(lbl_6); break;
               }
               break;
            }
            case lbl_6:{
               _l(58);
               // Only a value of exactly 1 runs process; otherwise lbl_7 returns with TPS_MSG
               // still "N".
               if (! boolVal(op_equal( _PRODUCT_INSTALLED , 1L) ))
                   stack.push(lbl_7);
               else
               {
                  _l(59,180);
                  // GOSUB process with return to lbl_8, which moves on to lbl_9 and so returns
                  // from CHECK_PRODUCT_CODE.
                  stack.push(lbl_8);
                  stack.push(lbl_process);
               }
               break;
            }
            case lbl_8:{
               stack.push(lbl_9);
               break;
            }
            case lbl_7:{
               _l(60);
               // Returns from CHECK_PRODUCT_CODE; the label popped next is lbl_1.
               _l(61, 257);
               break;
            }
            case lbl_9:{
               _l(64, 257);
               break;
            }
            case lbl_process:{
               _l(70);
               // Any type other than "MSG" goes on to the ACK test in lbl_10.
               if (! boolVal(op_equal( _iMessageType , "MSG") ))
               {
                   stack.push(lbl_10);
                   break;
               }
               _l(71);
               set(_MSG_STR, FIELD(_iMessage,"{2:",2));
               _l(72);
               set(_MSG_TYPE, fGet(_MSG_STR,2, 3));
               _l(73);
               // Only 103, 200, 202 and 101 are handed on; any other type goes to lbl_11 and
               // leaves process with TPS_MSG still "N".
               if (! boolVal(op_or( op_or( op_or( op_equal( _MSG_TYPE , "103") , op_equal( _MSG_TYPE , "200") ) , op_equal( _MSG_TYPE , "202") ) , op_equal( _MSG_TYPE , "101") ) ))
               {
                   stack.push(lbl_11);
                   break;
               }
               _l(74);
               set(_iQueueName, "SWIFT");
               _l(76);
               if (session.isUnitTest()) session.findStub(new String[] {"RECEIVE.MESSAGE.UPDATE"}).invoke(new Object[] {_iQueueName,_iMessage,_oRecvMsgResponse});
               else RECEIVE_MESSAGE_UPDATE_cl.INSTANCE(session).invoke(new Object[] {_iQueueName,_iMessage,_oRecvMsgResponse});
               // A -3 state skips setting TPS_MSG; the pending labels lbl_8 and lbl_1 still run,
               // so finalise is reached.
               if (session.getStateSubroutineAfterCall() == -3) break;
               _l(77);
               set(_TPS_MSG, "Y");
               // No break: control falls into case lbl_11, which leads to the shared return in
               // lbl_13.
               _l(78);
            }
            case lbl_11:{
               stack.push(lbl_12);
               break;
            }
            case lbl_10:{
               _l(79);
               _l(80);
               // Types other than "MSG" and "ACK" leave through lbl_13 without any handler call.
               if (! boolVal(op_equal( _iMessageType , "ACK") ))
                   stack.push(lbl_13);
               else
               {
                  _l(81);
                  set(_MSG_STR, FIELD(_iMessage,"{108:",2));
                  _l(82);
                  set(_TAG, fGet(_MSG_STR,1, 3));
                  _l(83,180);
                  stack.push(lbl_14);
                  // GOSUB checkMnemonic, returning to lbl_14, which tests what the read left
                  // behind.
                  stack.push(lbl_checkMnemonic);
               }
               break;
            }
            case lbl_14:{
               _l(85);
               // The handler runs only when TAG is alphanumeric, not purely numeric, and
               // R_MNEMONIC_COMPANY is non-empty after the read; e.g. "AB1" passes the first two
               // tests but "123" fails them.
               if (! boolVal(op_and( op_and( ISALNUM(_TAG) , NOT(NUM(_TAG)) ) , op_ne( _R_MNEMONIC_COMPANY , "") ) ))
               {
                   stack.push(lbl_15);
                   break;
               }
               _l(86);
               if (session.isUnitTest()) session.findStub(new String[] {"INTRPT.SWIFT.MSG.COMWISE"}).invoke(new Object[] {_iMessage});
               else INTRPT_SWIFT_MSG_COMWISE_cl.INSTANCE(session).invoke(new Object[] {_iMessage});
               // A -3 state leaves TPS_MSG at "N"; the pending return labels still reach finalise.
               if (session.getStateSubroutineAfterCall() == -3) break;
               _l(87);
               set(_TPS_MSG, "Y");
               // No break: falls through lbl_15 into lbl_13, the shared return.
               _l(88);
            }
            case lbl_15:{
               // Reached by the push above or by fall-through, and in both cases falls on into
               // lbl_13.
               _l(89);
            }
            // Ends every branch of process (MSG through lbl_12, ACK and any other message type)
            // without pushing a label. Dispatch then pops lbl_8, then lbl_9, then lbl_1, and so
            // on to finalise.
            case lbl_13:{
               _l(91, 257);
               break;
            }
            case lbl_checkMnemonic:{
               _l(97);
               set(_FN_MNEMONIC_COMPANY, "F.MNEMONIC.COMPANY");
               _l(98);
               set(_F_MNEMONIC_COMPANY, "");
               _l(99);
               set(_R_MNEMONIC_COMPANY, "");
               _l(100);
               set(_MNEMONIC_COMPANY_ERR, "");
               _l(101);
               // The read gets the file name, TAG and the three blanked variables; lbl_14 uses
               // only whether R_MNEMONIC_COMPANY is non-empty afterwards.
               if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_MNEMONIC_COMPANY,_TAG,_R_MNEMONIC_COMPANY,_F_MNEMONIC_COMPANY,_MNEMONIC_COMPANY_ERR});
               else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_MNEMONIC_COMPANY,_TAG,_R_MNEMONIC_COMPANY,_F_MNEMONIC_COMPANY,_MNEMONIC_COMPANY_ERR});
               if (session.getStateSubroutineAfterCall() == -3) break;
               // Returns to lbl_14.
               _l(103, 257);
               break;
            }
            case lbl_initialise:{
               _l(108);
               set(_TPS_MSG, "N");
               _l(109);
               set(_iQueueName, "");
               _l(110);
               set(_PRODUCT_INSTALLED, 0L);
               _l(111);
               set(_PRODUCT_CODE, "PP");
               _l(112);
               set(_MSG_STR, "");
               _l(113);
               set(_MSG_TYPE, "");
               _l(115);
               // Runs on every invocation, before responseDetails is built.
               if (session.isUnitTest()) session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
               else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
               if (session.getStateSubroutineAfterCall() == -3) break;
               _l(117);
               set(_responseDetails, "");
               _l(118);
               set(_responseDetails, 2, 0, 0, "T24SwiftServiceImpl.checkUpdateMessage ");
               _l(120, 257);
               break;
            }
            case lbl_finalise:{
               _l(125);
               // A -3 state ends this block, but the pending lbl_2 still logs the output flag.
               if (session.isUnitTest()) session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
               else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
               if (session.getStateSubroutineAfterCall() == -3) break;
               _l(127, 257);
               break;
            }
            // Ends the MSG branch at the shared return in lbl_13, so the pending return labels
            // beneath still run. Both MSG outcomes reach here: a queued message and a message
            // whose type is not handled.
            case lbl_12:{
               stack.push(lbl_13);
               break;
            }
            default:
               break;
         } 
         // An empty stack means the outermost block has returned.
         if ( stack.empty() )
            return null;
         caseValue = stack.peek() ;
         stack.pop();
     }
     while ( caseValue >= 0 && caseValue < 22 );

     // A label outside the range is not run here; it is put back on the stack.
     if ( caseValue < 0 || caseValue >= 22 )
         stack.push(caseValue);

     // Always null; invoke returns this value.
     return null ;
  }

   public static jRunTime INSTANCE(jSession pSession)
   {
      // One instance per session: the cached object is reused across calls, so its variables
      // persist until reset, create or release.
      Object retObj = null;
      retObj = pSession.getRuntimeCache("T24SwiftServiceImpl_checkUpdateMessage_29_cl");
      if (retObj == null) {
         // init runs only for a new instance; a cached one is returned as stack stored it.
         retObj = new T24SwiftServiceImpl_checkUpdateMessage_29_cl();
         ((T24SwiftServiceImpl_checkUpdateMessage_29_cl)retObj).init(pSession);
      }
      return (jRunTime)retObj;
   }

   public void stack(T24SwiftServiceImpl_checkUpdateMessage_29_cl pSub)
   {
	   // Caches this instance for INSTANCE; if the session accepts it, the next init resets
	   // variables instead of allocating new ones.
	   if(session.setRuntimeCache("T24SwiftServiceImpl_checkUpdateMessage_29_cl", pSub)){
		   this._NeedInitialise_=false;
	   }
   }

   public jVar invoke(Object... pArgs)
   {
      while ( true ) 
      {
         try 
         {
            // Exactly four arguments are accepted; any other count throws.
            if ( pArgs.length == 4 ) 
               return invoke( pArgs[ 0 ], pArgs[ 1 ], pArgs[ 2 ], pArgs[ 3 ] );
               
            throw new RuntimeException( "Wrong number of arguments : T24SwiftServiceImpl.checkUpdateMessage has 4 arguments " );
         }
         catch ( NeedRestartException e )
         {
            // On a restart request the call is reported, the flag cleared and the locals
            // reallocated, then the loop invokes again with the same pArgs.
            invokeRestart("T24SwiftServiceImpl_checkUpdateMessage_29_cl",false,new jVar[]{_iMessage,_iMessageType,_TPS_MSG,_responseDetails});
            super.setNeedRestart(false);
            create();
         }
      }
   }

public jVar invoke(Object iMessage, Object iMessageType, Object TPS_MSG, Object responseDetails){
      // Parameters are wrapped per call; they are not among the variables create allocates.
      _iMessage = toVarNoCache(iMessage);
      _iMessageType = toVarNoCache(iMessageType);
      _TPS_MSG = toVarNoCache(TPS_MSG);
      _responseDetails = toVarNoCache(responseDetails);

      // Saved here and restored after the run, so the caller's precision is back in place when
      // invoke returns.
      int memPrecision = session.getPrecision() ;
      invokeStart("T24SwiftServiceImpl_checkUpdateMessage_29_cl",false,new jVar[]{_iMessage,_iMessageType,_TPS_MSG,_responseDetails}) ; 

      jStack stack = new jStack() ;
      jVar  returnVar = null ;

      // The run starts at MAIN; codeblock0 drains the stack from there.
      stack.push(MAIN_T24SwiftServiceImpl_checkUpdateMessage);
      while ( ! stack.empty() )
      {
         int label = stack.peek() ;
         // Only labels 0..21 are dispatched.
         if ( label >= 0 && label < 22 )
           returnVar = this.codeblock0(stack);
      }
      // Releases the 13 locals before the stop is reported; the four parameter jVars are not
      // released here.
      release();

      invokeStop("T24SwiftServiceImpl_checkUpdateMessage_29_cl",false,new jVar[]{_iMessage,_iMessageType,_TPS_MSG,_responseDetails});
      session.setPrecision(memPrecision) ;
      
      // Puts the instance back in the session cache so the next INSTANCE call reuses it.
      stack(this); return returnVar;      
   }

   public T24SwiftServiceImpl_checkUpdateMessage_29_cl(){
   }

   public String getBASICName(){
      // Same name as in the wrong-argument-count message of invoke.
      return "T24SwiftServiceImpl.checkUpdateMessage" ;
   }

   public static String getBASICNameStatic(){
      return "T24SwiftServiceImpl.checkUpdateMessage" ;
   }

   
public int getNbLines(){
      return 58 ;
   }

   public static int getNbLinesStatic(){
      return 58 ;
   }

   
/**
 * Builds the 17 names once, in the name(type) form that getVarValue and setVarValue parse.
 */
public String[] getVarList(){
      if(_varList_ == null){
         
            _varList_ = new String[17];
            _varList_[0]="F.MNEMONIC.COMPANY(jVar)";
            _varList_[1]="FN.MNEMONIC.COMPANY(jVar)";
            _varList_[2]="MNEMONIC.COMPANY.ERR(jVar)";
            _varList_[3]="MSG.STR(jVar)";
            _varList_[4]="MSG.TYPE(jVar)";
            _varList_[5]="POS(jVar)";
            _varList_[6]="PRODUCT.CODE(jVar)";
            _varList_[7]="PRODUCT.INSTALLED(jVar)";
            _varList_[8]="R.MNEMONIC.COMPANY(jVar)";
            _varList_[9]="TAG(jVar)";
            _varList_[10]="TPS.MSG(jVar)";
            _varList_[11]="iMessage(jVar)";
            _varList_[12]="iMessageType(jVar)";
            _varList_[13]="iQueueName(jVar)";
            _varList_[14]="oRecvMsgResponse(jVar)";
            _varList_[15]="responseDetails(jVar)";
            _varList_[16]="responseDetails.serviceName(jVar)";
         }
      return _varList_ ;
   }



   
    public String  getVarValue(String varName)       
   { 
      // A trailing "(type)" suffix is cut off, e.g. "TAG(jVar)" becomes "TAG", before the name is
      // converted.
      int p1 = varName.lastIndexOf("(") ; 

      if ( p1 > 0 )
      {
         varName.substring(p1+1,varName.length()-1);
         varName= varName.substring(0, p1);
      }
      
      // The converted name is looked up as a declared field of this class first, then of its
      // direct superclass.
      String sVar = jSystem.convertNameVar(varName);
      
      Field field;

      String cTypeVar;

      try
      {
      try {
          field = this.getClass().getDeclaredField(sVar);
          cTypeVar = field.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
         field = this.getClass().getSuperclass().getDeclaredField(sVar);
         cTypeVar = field.getType().getName();
      }

         
         // The field's type name picks how the value is read; a jVar field's type name matches
         // none of the listed strings, so it takes the final branch and uses toExternalString.
         if(cTypeVar.equals("long"))
         {
            Long l = (Long)field.get(this);
            return  String.valueOf(l.longValue());
         }
         else
         if(cTypeVar.equals("String"))
         {
            String s = (String)field.get(this); 
            return  s;
         }
         else
         if(cTypeVar.equals("unknow"))
         {
         try { 
               jVar var = (jVar)field.get(this);
               return var.toExternalString();
            }
            catch(Exception e)
            {
               try { 
                  String s = (String)field.get(this);
                  return s;
               }
               
               catch(Exception ex)
               {
                   try {
                     
                     Long l = (Long)field.get(this);
                     return  String.valueOf(l.longValue());
                   }
                   catch(Exception ex2)
                   {
                      
                   }
                    
               }         
            }            
            return "N/A" ;
         }

         else{
        	 
        	 jVar var = (jVar)field.get(this);
             return var.toExternalString();
       }
         
      }
      catch(Exception e)
      {
         // Any failure, including an unknown name or a null field, returns "N/A".
         return "N/A";
      }
   }

    public String setVarValue(String varName, String value)
   {
      int p1 = varName.lastIndexOf("(") ;
      String varType = "jVar";

      if ( p1 > 0 )
      {
         // The text inside the parentheses picks the setter: "long" parses the value with
         // Long.parseLong, "String" stores it as is, and anything else, including no suffix, calls
         // set on the existing jVar.
         varType = varName.substring(p1+1,varName.length()-1);
         varName = varName.substring(0, p1);
      }

      String sVar = jSystem.convertNameVar(varName);

      Field field;

      try
      {
      try {
          field = this.getClass().getDeclaredField(sVar);
      }
      catch(NoSuchFieldException e)
      {
         field = this.getClass().getSuperclass().getDeclaredField(sVar);
      }

         if(varType.equals("long"))
         {
            field.setLong(this, Long.parseLong(value));
            return value;
         }
         if(varType.equals("String"))
         {
            field.set(this, value);
            return value;
         }
         ((jVar)field.get(this)).set(value);
         return value;
      }
      catch(Exception e)
      {
         // Any failure, such as an unparsable long or a missing field, returns "! Failure !"
         // instead of throwing.
         return "! Failure !";
      }
   }


   
   /**
    * Names of the six routines this code calls, the same names used to find stubs in unit-test
    * sessions.
    */
   public static String[] getDependenciesStatic(){
      String[] retStr = null ;
      
         String[] retStr2 = new String[6];
         retStr = retStr2;
            retStr2[0]="INTRPT.SWIFT.MSG.COMWISE";
            retStr2[1]="SetServiceCommon";
            retStr2[2]="SetServiceResponse";
            retStr2[3]="TPSLogging";
            retStr2[4]="F.READ";
            retStr2[5]="RECEIVE.MESSAGE.UPDATE";
         
      return retStr ;
   }

      
   /**
    * Runs the superclass init first, then allocates or just resets the locals according to
    * _NeedInitialise_.
    */
   public void init(jSession pSession){
         
      super.init(pSession);
      if(_NeedInitialise_) create();
      else reset();
         
   }

   private component_PP_SwiftService_19_cl getPP_SwiftService(){
      // Looks in the field, then in the session component cache, and only then creates a component
      // and stores it in the cache.
      if(PP_SwiftService != null) return PP_SwiftService;
      PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
      if(PP_SwiftService == null){
         PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
      }
      return PP_SwiftService;
      }

private component_EB_SystemTables_19_cl getEB_SystemTables(){
      // Same lookup order as getPP_SwiftService, for the component whose system record lbl_4
      // searches.
      if(EB_SystemTables != null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null){
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
      }

/**
 * Built on the first call and kept for this instance.
 */
public String[] getComponentList(){
      if ( _componentList_ == null )
      {
        
         _componentList_ = new String[3];
         _componentList_[0]="PP.SwiftService";
         _componentList_[1]="EB.SystemTables";
       }
      return _componentList_ ;
   }
   
  public void create() {
   
    // Allocates the 13 locals; the four parameter fields are assigned in invoke instead.
    _MSG_TYPE = jVarFactory.get(); 
    _MSG_STR = jVarFactory.get(); 
    _responseDetails_serviceName = jVarFactory.get(); 
    _TAG = jVarFactory.get(); 
    _PRODUCT_INSTALLED = jVarFactory.get(); 
    _R_MNEMONIC_COMPANY = jVarFactory.get(); 
    _iQueueName = jVarFactory.get(); 
    _FN_MNEMONIC_COMPANY = jVarFactory.get(); 
    _POS = jVarFactory.get(); 
    _MNEMONIC_COMPANY_ERR = jVarFactory.get(); 
    _F_MNEMONIC_COMPANY = jVarFactory.get(); 
    _oRecvMsgResponse = jVarFactory.get(); 
    _PRODUCT_CODE = jVarFactory.get(); 
  }
  
  public void reset() {
   
    // Reuses the objects from create, so create must have run on this instance first.
    _MSG_TYPE.reset(); 
    _MSG_STR.reset(); 
    _responseDetails_serviceName.reset(); 
    _TAG.reset(); 
    _PRODUCT_INSTALLED.reset(); 
    _R_MNEMONIC_COMPANY.reset(); 
    _iQueueName.reset(); 
    _FN_MNEMONIC_COMPANY.reset(); 
    _POS.reset(); 
    _MNEMONIC_COMPANY_ERR.reset(); 
    _F_MNEMONIC_COMPANY.reset(); 
    _oRecvMsgResponse.reset(); 
    _PRODUCT_CODE.reset(); 
  }
public void CLEAR(){
     // Unlike reset and release, this also clears the four parameter jVars.
     _file0001.CLEAR();
      _MSG_TYPE.CLEAR();   
      _MSG_STR.CLEAR();   
      _responseDetails_serviceName.CLEAR();   
      _TAG.CLEAR();   
      _PRODUCT_INSTALLED.CLEAR();   
      _R_MNEMONIC_COMPANY.CLEAR();   
      _iQueueName.CLEAR();   
      _FN_MNEMONIC_COMPANY.CLEAR();   
      _responseDetails.CLEAR();   
      _POS.CLEAR();   
      _iMessage.CLEAR();   
      _MNEMONIC_COMPANY_ERR.CLEAR();   
      _TPS_MSG.CLEAR();   
      _iMessageType.CLEAR();   
      _F_MNEMONIC_COMPANY.CLEAR();   
      _oRecvMsgResponse.CLEAR();   
      _PRODUCT_CODE.CLEAR();
}
       


 public void release(){
     // Releases the same 13 locals create allocated.
     _MSG_TYPE.release();
      _MSG_STR.release();
      _responseDetails_serviceName.release();
      _TAG.release();
      _PRODUCT_INSTALLED.release();
      _R_MNEMONIC_COMPANY.release();
      _iQueueName.release();
      _FN_MNEMONIC_COMPANY.release();
      _POS.release();
      _MNEMONIC_COMPANY_ERR.release();
      _F_MNEMONIC_COMPANY.release();
      _oRecvMsgResponse.release();
      _PRODUCT_CODE.release();
 }

public String[] getParamList(){
         if ( _paramList_ == null )
         {
          
           _paramList_ = new String[4];
           _paramList_[0]="iMessage";
           _paramList_[1]="iMessageType";
           _paramList_[2]="TPS.MSG";
           _paramList_[3]="responseDetails";
         }
      return _paramList_ ;
      }

public jVar[] getParams(){
      // Returns a new array on each call, holding the current parameter jVars in argument order.
      return new jVar[]{_iMessage,_iMessageType,_TPS_MSG,_responseDetails};
      }

public static String[] getParamListStatic(){
         // Shares the static cache with getParamList.
         if ( _paramList_ == null )
         {
           _paramList_ = new String[4];
           _paramList_[0]="iMessage";
           _paramList_[1]="iMessageType";
           _paramList_[2]="TPS.MSG";
           _paramList_[3]="responseDetails";
         }
      return _paramList_ ;
      }

   
public jVar getDataStructureNames(){
      StringBuilder ret = new StringBuilder();
      boolean firsttime = true;
      // Collects public fields whose names carry the prefix, strips it and turns underscores into
      // dots, joining the results with sFM; e.g. the prefix followed by "A_B" yields "A.B".
      for (Field f : this.getClass().getFields()) {
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!firsttime) 
               ret.append(sFM);
            firsttime = false;
            ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(ret.toString());
   }

   
public jVar getDataStructureFields(Object vds){
      String dataStructureName = vds.toString();
      StringBuilder ret = new StringBuilder();
      try {
         // Reverse of getDataStructureNames: dots become underscores. The field is read with a
         // null target, so it must be static, and any failure gives an empty result.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
         if (field!=null) {
            String[] lst = (String[]) field.get(null);
            boolean firsttime = true;
            for (String s : lst) {
               if (!firsttime) 
                  ret.append(sFM);
               firsttime = false;
               ret.append(s);
            }
         }
      } catch (Exception e) {
      }
      return jVarFactory.get(ret.toString());
   }

/**
 * Fixed string, the same in the static form.
 */
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.checkUpdateMessage.b"; }
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/T24SwiftServiceImpl.checkUpdateMessage.b"; }

public static String getCompileInfoStatic(){return "1588021639128\t27 Apr 2020 21:07:19\tbuild-host.example\t0"; }
public String getCompileInfo(){return "1588021639128\t27 Apr 2020 21:07:19\tbuild-host.example\t0"; }

/**
 * Same string as the component cache key of PP_SwiftService.
 */
public String getPackageBasic(){return "PP.SwiftService"; }
public static String getPackageBasicStatic(){return "PP.SwiftService"; }

public String getImportBasic(){return "com.fendenor.t24"; }
public static String getImportBasicStatic(){return "com.fendenor.t24"; }

public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}

/**
 * Always the string "false".
 */
public String getReplacementInfo(){return "false";}

}
