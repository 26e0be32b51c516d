/*
 * Validates a customer relationship group record, through entry points a surrounding runtime
 * calls. invoke runs main, which clears the working variables in INITIALISE. PROCESS_MESSAGE then
 * picks a branch from the current message and function, and only the ordinary input path does real
 * work. That path is VALIDATE: it loads the linked customer, defaults the group's name, legal ids
 * and document names from that customer, then checks each value for blanks. All working data sits
 * in instance jVar fields shared by the label methods. The component accessors and the session
 * runtime cache let one instance be reused across calls.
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
 * Each lbl_ method returns -1 to mean it returned normally; a caller stores the result in
 * _Sys_PostGlobus and passes any other value straight back up, so a non-local exit unwinds through
 * every label.
 */
public class CUSTOMER_REL_GROUP_VALIDATE_cl extends jRunTime {
  /**
   * Components are filled lazily by the private getters below and are shared through the session
   * cache, so another routine in the same session sees the same instances.
   */
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
/**
 * _inMove_ is read only by keepMoving and stopMoving; the other flags are reset after each loop in
 * VALIDATE.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag; an
   * interrupt during the sleep is swallowed and the loop simply goes on.
   */
  public void    keepMoving(){
     _inMove_ = true;
     while(_inMove_) move();
   }
  public void move(){ try{Thread.sleep(200); }catch(InterruptedException e){} }
  public void    stopMoving(){ _inMove_ = false; }
  /**
   * Working variables are built in create and emptied in reset, so their values never carry over
   * from one call of invoke to the next.
   */
  public   jVar _AV2;
  public   jVar _AV1;
  public   jVar _CUS_DOC_NAME;
  public   jVar _LEGAL_ID_COUNT;
  public   jVar _LEGAL_VALUE;
  public   jVar _R_CUSTOMER;
  public   jVar _F_CUSTOMER;
  public   jVar _tmp;
  public   jVar _FN_CUSTOMER;
  public   jVar _CUST_NO;
  public   jVar _CUS_READ_ERR;
  public   jVar _CUS_LEGAL_ID_COUNTER;
  public   jVar _CUS_LEGAL_ID;
  public   jVar _LEGAL_DOC;
  public   jVar _LEGAL_ID;
  public   jVar _CUS_LEGAL_ID_COUNT;
  /**
   * Label ids 1 to 8 match getLabelName; 0 is the main entry and the negative values are the
   * special exit, stop and null targets.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_VALIDATE_REVERSE=1;
  protected static final int lbl_INITIALISE=2;
  protected static final int lbl_VALIDATE_DELETE=3;
  protected static final int lbl_PROCESS_MESSAGE=4;
  protected static final int lbl_NULL_CHECK=5;
  protected static final int lbl_VALIDATE=6;
  protected static final int lbl_VALIDATE_AUTHORISATION=7;
  protected static final int lbl_CHECK_CUST=8;
   /**
    * INITIALISE must run before PROCESS_MESSAGE, because VALIDATE relies on R_CUSTOMER and CUST_NO
    * starting out empty.
    */
   protected int  main(){
    _l(40, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(41, 180);
    _Sys_PostGlobus = lbl_PROCESS_MESSAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(42, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Runs CHECK_CUST first, because the defaulting below reads the customer record into
   * _R_CUSTOMER; when no customer number is set, that record stays empty and nothing gets
   * defaulted.
   */
  protected int  lbl_VALIDATE(){
    _l(47, 180);
    _Sys_PostGlobus = lbl_CHECK_CUST();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(49);
    // default the group customer name from the customer's short name
    if (
      boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrCustomerName),""))
       )
      {
        _l(50);
        getEB_SystemTables().setRNew(getST_Customer()._CustomerRelGroup_CusRelGrCustomerName,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusShortName,0,0));
      } 
    _l(51);
    _l(55);
    // Sets the current field to legal id, so the blank-value errors from NULL_CHECK in the first
    // loop refer to that field.
    getEB_SystemTables().setAf(getST_Customer()._CustomerRelGroup_CusRelGrLegalId);
    _l(56);
    set(_LEGAL_ID_COUNT,(1+COUNT(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalId),jAtVariable.VM)));
    _l(58);
    // COUNT gives the number of value marks, so adding one gives the number of values; an empty
    // field therefore also counts as 1. A count of 1 means either a single entry or none at all,
    // and only then is the group filled from the customer.
    if (
      boolVal(op_equal(_LEGAL_ID_COUNT,1L))
       )
      {
        _l(59);
        set(_LEGAL_ID,get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalId),1L,1,0));
        _l(60);
        set(_LEGAL_DOC,get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalDocName),1L,1,0));
        _l(62);
        set(_CUS_LEGAL_ID_COUNT,DCOUNT(get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalId,0,0),jAtVariable.VM));
        _l(63);
        // copy the customer's legal ids and document names into empty group entries
        {
          jVar counter = jVarFactory.get(1);
            // Walks positions 1 to the customer's legal id count. Because the counter is copied
            // back from _CUS_LEGAL_ID_COUNTER, each step advances that variable too.
            for (;_TestFor_(counter,_CUS_LEGAL_ID_COUNT,1L);set(counter,_inc2(_CUS_LEGAL_ID_COUNTER,1L))){
             set(_CUS_LEGAL_ID_COUNTER,counter);
             _isContinue_ = false;
            _l(64);
            set(_CUS_LEGAL_ID,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalId,_CUS_LEGAL_ID_COUNTER,0));
            _l(65);
            set(_CUS_DOC_NAME,get(_R_CUSTOMER,getST_Customer()._Customer_EbCusLegalDocName,_CUS_LEGAL_ID_COUNTER,0));
            _l(67);
            // Tests the group's first legal id captured before the loop, not the value now in
            // R.NEW, so once defaulting has begun every nonblank customer id is copied. For
            // example, an empty group with customer ids A and B becomes A then B.
            if (
              boolVal(op_and(op_equal(_LEGAL_ID,""),op_ne(_CUS_LEGAL_ID,"")))
               )
              {
                _l(68);
                set(_tmp,getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalId));
                set(_tmp,1,_CUS_LEGAL_ID_COUNTER,0,_CUS_LEGAL_ID);
                getEB_SystemTables().setRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalId,_tmp);
               } 
            _l(69);
            _l(70);
            // Document names follow the same rule independently: they are copied only when the
            // group's first document name was blank.
            if (
              boolVal(op_and(op_equal(_LEGAL_DOC,""),op_ne(_CUS_DOC_NAME,"")))
               )
              {
                _l(71);
                set(_tmp,getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalDocName));
                set(_tmp,1,_CUS_LEGAL_ID_COUNTER,0,_CUS_DOC_NAME);
                getEB_SystemTables().setRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalDocName,_tmp);
               } 
            _l(72);
            _l(74);
            set(counter,_CUS_LEGAL_ID_COUNTER);
          }
        } 
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Recounts with DCOUNT so the two blank checks below cover every value just copied in;
        // after the A and B example the count becomes 2.
        _l(75);
        set(_LEGAL_ID_COUNT,DCOUNT(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalId),jAtVariable.VM));
      } 
    _l(76);
    _l(78);
    set(_AV1,getEB_SystemTables().getAv());
    _l(79);
    // no empty legal id values allowed
    {
      jVar indx = jVarFactory.get(1);
        // _AV1 first takes the current value position from getAv, but the loop overwrites it at
        // once with 1; it then runs to _LEGAL_ID_COUNT, with _AV1 as the counter.
        for (;_TestFor_(indx,_LEGAL_ID_COUNT,1L);set(indx,_inc2(_AV1,1L))){
         set(_AV1,indx);
         _isContinue_ = false;
         _l(80);
        // NULL_CHECK reads the position back through getAv, so this must be set before each call
        // to it.
        getEB_SystemTables().setAv(_AV1);
        _l(81);
        set(_LEGAL_VALUE,get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalId),1,_AV1,0));
        _l(82, 180);
        _Sys_PostGlobus = lbl_NULL_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(83);
        set(indx,_AV1);
      }
    } 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(85);
    // Switches the current field so errors from the second loop point at the document name field.
    getEB_SystemTables().setAf(getST_Customer()._CustomerRelGroup_CusRelGrLegalDocName);
    _l(86);
    set(_AV2,getEB_SystemTables().getAv());
    _l(87);
    // no empty legal document names allowed
    {
      jVar indx2 = jVarFactory.get(1);
        // Bounded by the legal id count, not by the number of document names, so one document name
        // is checked for each legal id position.
        for (;_TestFor_(indx2,_LEGAL_ID_COUNT,1L);set(indx2,_inc2(_AV2,1L))){
         set(_AV2,indx2);
         _isContinue_ = false;
         _l(88);
        getEB_SystemTables().setAv(_AV2);
        _l(89);
        set(_LEGAL_VALUE,get(getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrLegalDocName),1,_AV2,0));
        _l(90, 180);
        _Sys_PostGlobus = lbl_NULL_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(91);
        set(indx2,_AV2);
      }
    } 
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(93, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * File name, record and customer number are reset here on each run; R_CUSTOMER stays empty
   * unless CHECK_CUST reads a record.
   */
  protected int  lbl_INITIALISE(){
    _l(98);
    set(_FN_CUSTOMER,"F.CUSTOMER");
    _l(99);
    set(_F_CUSTOMER,"");
    _l(100);
    set(_R_CUSTOMER,"");
    _l(101);
    set(_CUST_NO,"");
    _l(103, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * An empty message routes on the function: D goes to delete validation, R to reverse, and any
   * other value to VALIDATE.
   */
  protected int  lbl_PROCESS_MESSAGE(){
    _l(108);
    if (
      boolVal(op_equal(getEB_SystemTables().getMessage(),""))
       )
      {
        _l(109);
        _l(110);
        if (
          boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))
           )
          {
            _l(111);
            _l(112, 180);
            _Sys_PostGlobus = lbl_VALIDATE_DELETE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
           } 
          else
          {
            if (
              boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))
               )
              {
                _l(113);
                _l(114, 180);
                _Sys_PostGlobus = lbl_VALIDATE_REVERSE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
               } 
              else
              {
                _l(115);
                _l(116, 180);
                _Sys_PostGlobus = lbl_VALIDATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              } 
            } 
          _l(117);
       }
      else
      {
        // AUT or VER messages go to the authorisation label; any other non-empty message does
        // nothing and falls through to a normal return.
        if (
          boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),
             op_equal(getEB_SystemTables().getMessage(),"VER")))
           )
          {
            _l(118);
            _l(119, 180);
            _Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
         } 
     } 
    _l(120);
    _l(122, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * The delete, reverse and authorisation labels each return -1 at once, so those paths raise no
   * errors.
   */
  protected int  lbl_VALIDATE_DELETE(){
    _l(129, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  protected int  lbl_VALIDATE_REVERSE(){
    _l(136, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  protected int  lbl_VALIDATE_AUTHORISATION(){
    _l(143, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Takes the customer number from the group record being edited.
   */
  protected int  lbl_CHECK_CUST(){
    _l(147);
    set(_CUST_NO,getEB_SystemTables().getRNew(getST_Customer()._CustomerRelGroup_CusRelGrCustomerNo));
    _l(148);
    // An empty customer number tests false, so no read is done and _R_CUSTOMER stays as INITIALISE
    // left it; any read error goes into _CUS_READ_ERR.
    if (boolVal(_CUST_NO)) {
      _l(149);
      set(_R_CUSTOMER,getST_Customer().Customer_Read(_CUST_NO,_CUS_READ_ERR));
    } 
    _l(150);
    _l(151, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Uses the current value position from getAv together with _LEGAL_VALUE and _LEGAL_ID_COUNT,
   * both set by VALIDATE before each call.
   */
  protected int  lbl_NULL_CHECK(){
    _l(154);
    // A blank value in any position after the first is always an error and stores an end error
    // with the null-values key.
    if (
      boolVal(op_and(op_gt(getEB_SystemTables().getAv(),1L),op_equal(_LEGAL_VALUE,"")))
       )
      {
        _l(155);
        getEB_SystemTables().setEtext("ST-NULL.VALUES.NOT.ALLOWED");
        _l(156);
        getEB_ErrorProcessing().StoreEndError();
       }
      else
      {
        _l(157);
        _l(158);
        // A blank first value is an error only when more positions follow: count 3 with value 1
        // empty fails, while count 1 with value 1 empty passes.
        if (
          boolVal(op_and(op_and(op_equal(getEB_SystemTables().getAv(),1L),op_lt
          (getEB_SystemTables().getAv(),_LEGAL_ID_COUNT)),op_equal(_LEGAL_VALUE
          ,"")))
           )
          {
            _l(159);
            getEB_SystemTables().setEtext("ST-NULL.VALUES.NOT.ALLOWED");
            _l(160);
            getEB_ErrorProcessing().StoreEndError();
         } 
      _l(161);
     } 
    _l(162);
    _l(163, 257);_Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Entry point taking variable arguments; it accepts none and throws a RuntimeException if any
   * are passed.
   */
  @Override
  public jVar invoke(Object ... args ){
    if (args.length !=0) throw new RuntimeException("Wrong number of arguments : CUSTOMER.REL.GROUP.VALIDATE has 0 arguments "); 
    // rerun from scratch whenever the runtime asks for a restart
    while(true){  
    try {
      return invoke();
    } catch (NeedRestartException e) {
      // A restart reports the restart to the runtime, clears the flag and rebuilds every working
      // variable before the loop calls invoke again.
      invokeRestart("CUSTOMER_REL_GROUP_VALIDATE_cl",false,new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  } }
  /**
   * Reuses the session's cached instance when there is one; otherwise it builds a new instance and
   * runs init, which creates the variables.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime cl = session.getRuntimeCache("CUSTOMER_REL_GROUP_VALIDATE_cl");
    if (cl == null){
      cl = new CUSTOMER_REL_GROUP_VALIDATE_cl();
      cl.init(session);
    }
    return cl;
  }
  private boolean _NeedInitialise_ = true;
  /**
   * Puts this instance in the session cache; only when the cache accepts it is _NeedInitialise_
   * cleared, so later init calls reset the variables instead of building new ones.
   */
  public void stack(CUSTOMER_REL_GROUP_VALIDATE_cl cl){
    if(session.setRuntimeCache("CUSTOMER_REL_GROUP_VALIDATE_cl",cl)){
      _NeedInitialise_ = false;
    }
  }
  /**
   * The session precision is saved here and restored after the run, so a change made during
   * validation does not leak to the caller.
   */
  public   jVar  invoke(){
    int precision = session.getPrecision();
    invokeStart("CUSTOMER_REL_GROUP_VALIDATE_cl",false,new jVar[0]);
    JBCCatchableException ce = null;
    int lbl = 0;
    try {
          lbl = main();
      } catch (JBCCatchableException e) {
        try{
        int slbl = 0;
        // Runs the catch-error label; a result of Integer.MIN_VALUE means it did not handle the
        // error, so the original exception is kept to be thrown again. If the handler itself
        // throws, that exception replaces it.
        slbl = lbl_CATCH__ERROR();
        if (slbl == Integer.MIN_VALUE) ce = e;
        } catch (JBCCatchableException ee) {
        ce = ee;
      }
    }
    // A positive result from main is a label jump, which goes through CB without the call-stack
    // check; zero or negative results are passed to check.
    if(lbl > 0) CB(lbl); else check(lbl);
    release();
    invokeStop("CUSTOMER_REL_GROUP_VALIDATE_cl",false,new jVar[0]);
    session.setPrecision(precision);
    // Release, stop notice, precision restore and caching all happen before a kept exception is
    // thrown again, so an error never skips the cleanup.
    stack(this);
    if (ce != null) throw ce;
    return _Sys_RetRoutine ;
  }

  public String getBASICName(){return "CUSTOMER.REL.GROUP.VALIDATE";}
  public static String getBASICNameStatic(){return "CUSTOMER.REL.GROUP.VALIDATE";}
  public int getNbLines(){return 76;}
  public static int getNbLinesStatic(){return 76;}
  private String[] _varList_ = null;
  /**
   * Built once and then memoised; it holds the sixteen variable names in dotted form, each with
   * its type in brackets.
   */
  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ = new String[16];
      _varList_[0] = "AV1(jVar)";
      _varList_[1] = "AV2(jVar)";
      _varList_[2] = "CUS.DOC.NAME(jVar)";
      _varList_[3] = "CUS.LEGAL.ID(jVar)";
      _varList_[4] = "CUS.LEGAL.ID.COUNT(jVar)";
      _varList_[5] = "CUS.LEGAL.ID.COUNTER(jVar)";
      _varList_[6] = "CUS.READ.ERR(jVar)";
      _varList_[7] = "CUST.NO(jVar)";
      _varList_[8] = "F.CUSTOMER(jVar)";
      _varList_[9] = "FN.CUSTOMER(jVar)";
      _varList_[10] = "LEGAL.DOC(jVar)";
      _varList_[11] = "LEGAL.ID(jVar)";
      _varList_[12] = "LEGAL.ID.COUNT(jVar)";
      _varList_[13] = "LEGAL.VALUE(jVar)";
      _varList_[14] = "R.CUSTOMER(jVar)";
      _varList_[15] = "tmp(jVar)";
    }
    return _varList_;
  }
  /**
   * Strips any bracketed suffix, maps the name to its Java field and searches this class, then its
   * superclass; the value is formatted by the field's type. Any failure, including an unknown
   * name, returns N/A.
   */
  public String getVarValue(String pName){
    String pJavaJBC = "jVar"; 
    int posA = pName.lastIndexOf("(");
    if (posA > 0) {String vA = pName.substring(posA + 1, pName.length() - 1); pName = pName.substring(0, posA);}
    String name = jSystem.convertNameVar(pName);
    try {Class<?> cl = this.getClass();Field var;String type = "";try{var = cl.getDeclaredField(name); type = var.getType().getName();} catch(NoSuchFieldException e1){ var = this.getClass().getSuperclass().getDeclaredField(name);type = var.getType().getName();}
    if (type.equals("long")){return String.valueOf(((Long)var.get(this)).longValue());}else if (type.equals("String")){return ((String)var.get(this));}else  if (!type.equals("unknow")) {return ((jVar) var.get(this)).toExternalString();} else {try{return ((jVar) var.get(this)).toExternalString();}catch(Exception e){try{return ((String) var.get(this));}catch(Exception e2){try{return String.valueOf(((Long)var.get(this)).longValue());}catch(Exception e3){}}} return "N/A";}
    } catch (Exception e) { return "N/A";}
    }public String setVarValue(String pName,String pVal){
    // Here the bracketed suffix, defaulting to jVar, decides the assignment: long parses the text,
    // String stores it, and anything else calls set on the existing jVar. Any exception returns
    // the failure text.
    String pJavaJBC = "jVar"; 
    int posA = pName.lastIndexOf("(");
    if (posA > 0) {pJavaJBC = pName.substring(posA + 1, pName.length() - 1); pName = pName.substring(0, posA);}
    String name = jSystem.convertNameVar(pName);
    try {Class<?> cl = this.getClass();Field var;try{var = cl.getDeclaredField(name);}catch(NoSuchFieldException e1){var = this.getClass().getSuperclass().getDeclaredField(name);}
    if (pJavaJBC.equals("long")){var.setLong(this,Long.parseLong(pVal)); return pVal; }else if (pJavaJBC.equals("String")){var.set(this,pVal); return pVal; }else{((jVar) var.get(this)).set(pVal); return pVal;}
    } catch (Exception e) { return "! Failure !"; }
    }public void init(jSession _session){
    // Runs the base initialisation first, since the session it stores is needed by the component
    // getters.
    super.init(_session);
    if (_NeedInitialise_) create(); else reset();
  }private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    // Memoises the component in the field after the first lookup; when the session cache has none,
    // a new one is built and registered under the package name.
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing; 
    EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
    if (EB_ErrorProcessing == null)
      EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()))) ;
    return EB_ErrorProcessing;
  }private component_ST_Customer_16_cl getST_Customer(){
    if (ST_Customer != null) return ST_Customer; 
    ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
    if (ST_Customer == null)
      ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()))) ;
    return ST_Customer;
  }private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables; 
    EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null)
      EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))) ;
    return EB_SystemTables;
  } 
  private String[] _componentList_ = null;
  /**
   * Filled once and then memoised with the three component package names.
   */
  public String[] getComponentList(){
    if (_componentList_ == null){
      _componentList_ = new String[4];
       _componentList_[0] = "EB.ErrorProcessing";
       _componentList_[1] = "ST.Customer";
       _componentList_[2] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Gives each working variable a fresh jVar, which replaces any earlier ones; this runs on first
   * init and after a restart.
   */
  public   void create(){
    _AV2 = jVarFactory.get();
    _AV1 = jVarFactory.get();
    _CUS_DOC_NAME = jVarFactory.get();
    _LEGAL_ID_COUNT = jVarFactory.get();
    _LEGAL_VALUE = jVarFactory.get();
    _R_CUSTOMER = jVarFactory.get();
    _F_CUSTOMER = jVarFactory.get();
    _tmp = jVarFactory.get();
    _FN_CUSTOMER = jVarFactory.get();
    _CUST_NO = jVarFactory.get();
    _CUS_READ_ERR = jVarFactory.get();
    _CUS_LEGAL_ID_COUNTER = jVarFactory.get();
    _CUS_LEGAL_ID = jVarFactory.get();
    _LEGAL_DOC = jVarFactory.get();
    _LEGAL_ID = jVarFactory.get();
    _CUS_LEGAL_ID_COUNT = jVarFactory.get();
  }
  /**
   * Empties the existing variables in place, used by init when the instance came back from the
   * session cache.
   */
  public   void reset(){
    _AV2.reset();
    _AV1.reset();
    _CUS_DOC_NAME.reset();
    _LEGAL_ID_COUNT.reset();
    _LEGAL_VALUE.reset();
    _R_CUSTOMER.reset();
    _F_CUSTOMER.reset();
    _tmp.reset();
    _FN_CUSTOMER.reset();
    _CUST_NO.reset();
    _CUS_READ_ERR.reset();
    _CUS_LEGAL_ID_COUNTER.reset();
    _CUS_LEGAL_ID.reset();
    _LEGAL_DOC.reset();
    _LEGAL_ID.reset();
    _CUS_LEGAL_ID_COUNT.reset();
  }
  /**
   * Clears each working variable along with the _file0001 member.
   */
  public   void CLEAR(){	_file0001.CLEAR();
    _AV2.CLEAR();
    _AV1.CLEAR();
    _CUS_DOC_NAME.CLEAR();
    _LEGAL_ID_COUNT.CLEAR();
    _LEGAL_VALUE.CLEAR();
    _R_CUSTOMER.CLEAR();
    _F_CUSTOMER.CLEAR();
    _tmp.CLEAR();
    _FN_CUSTOMER.CLEAR();
    _CUST_NO.CLEAR();
    _CUS_READ_ERR.CLEAR();
    _CUS_LEGAL_ID_COUNTER.CLEAR();
    _CUS_LEGAL_ID.CLEAR();
    _LEGAL_DOC.CLEAR();
    _LEGAL_ID.CLEAR();
    _CUS_LEGAL_ID_COUNT.CLEAR();
  }
  /**
   * Called by invoke after each run, before the instance is stored in the cache.
   */
  public   void release(){
    _AV2.release();
    _AV1.release();
    _CUS_DOC_NAME.release();
    _LEGAL_ID_COUNT.release();
    _LEGAL_VALUE.release();
    _R_CUSTOMER.release();
    _F_CUSTOMER.release();
    _tmp.release();
    _FN_CUSTOMER.release();
    _CUST_NO.release();
    _CUS_READ_ERR.release();
    _CUS_LEGAL_ID_COUNTER.release();
    _CUS_LEGAL_ID.release();
    _LEGAL_DOC.release();
    _LEGAL_ID.release();
    _CUS_LEGAL_ID_COUNT.release();
  }
  protected   void GOSUB(int line) { GOSUB(line,true);}
    /**
     * With stackCheck on, the call stack is checked under a -gs: name, and a failure forces the
     * exit label. Only label 0 is dispatched, to main; any other label leaves lbl as it was and
     * goes straight to check.
     */
    protected  void GOSUB(int line,boolean stackCheck){
    int lbl = -1;
    if (stackCheck){
      try         { checkCallStack("-gs:" + getLabelName(line));}
      catch(Exception e) { session.setStateSubroutine(LABEL_EXIT);  line = LABEL_EXIT;  lbl = LABEL_EXIT; }
    }
     switch(line){
      case 0:  lbl =  main();  break;
    }

    check(lbl);
   }
  /**
   * Skips the call-stack check; invoke uses it to follow a label that main returned.
   */
  protected  void CB(int label) { GOSUB(label,false);}
  
/**
 * Returns an empty string for 0 and for any id outside 1 to 8.
 */
private String getLabelName(int label){
if (label == 1) return "VALIDATE_REVERSE";
if (label == 2) return "INITIALISE";
if (label == 3) return "VALIDATE_DELETE";
if (label == 4) return "PROCESS_MESSAGE";
if (label == 5) return "NULL_CHECK";
if (label == 6) return "VALIDATE";
if (label == 7) return "VALIDATE_AUTHORISATION";
if (label == 8) return "CHECK_CUST";
return "";
}
  private static String[] _paramList_ = null;
  /**
   * This routine takes no parameters, so every parameter accessor returns an empty array.
   */
  public String[] getParamList() { if (_paramList_ == null) {_paramList_ = new String[0];}; return _paramList_; }
  public jVar[] getParams() { return new jVar[0]; }
  public static String[] getParamListStatic() { if (_paramList_ == null) {_paramList_ = new String[0];}; return _paramList_; }
/**
 * Collects public fields named with the hidden prefix, turns underscores in each suffix into dots,
 * and joins the names with field marks.
 */
public  jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  for (Field f: this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if (!first) {sb.append (sFM);}
      first = false;
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));      
    }
  }

  return jVarFactory.get(sb.toString());
}

/**
 * Looks up the static String array for the given structure name and joins it with field marks; an
 * unknown name gives an empty result, since every exception is swallowed.
 */
public  jVar getDataStructureFields(Object key) {
  String sKey = key.toString();
  StringBuilder sb = new StringBuilder();
  try {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sKey.replace('.', '_'));
    if (f != null){
      String fieldNames[] = ((String[])f.get(null));
      boolean first = true;
      for (String s: fieldNames){
        if (!first) {sb.append (sFM);}
        first = false;
        sb.append(s);
      }      
    }
  } catch (Exception e) {}
  return jVarFactory.get(sb.toString());
}
  public static String[] getDependenciesStatic (){ return new String[]{ }; }

  public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REL.GROUP.VALIDATE.b";}
  public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.REL.GROUP.VALIDATE.b";}
  public String getCompileInfo(){return "1588022568435\t27 Apr 2020 21:22:48\tbuild-host.example\t3";}
  public static String getCompileInfoStatic(){return "1588022568435\t27 Apr 2020 21:22:48\tbuild-host.example\t3";}
  public String getPackageBasic(){return "ST.Customer";}
  public static String getPackageBasicStatic(){return "ST.Customer";}
  public String getImportBasic(){return "com.fendenor.t24";}
  public static String getImportBasicStatic(){return "com.fendenor.t24";}
  public String getVersion(){return "R20_AMR.0";}
  public static String getVersionStatic(){return "R20_AMR.0";}
  public String getReplacementInfo(){return "false";}



}
