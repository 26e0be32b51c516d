/*
 * Works out the other side of a currency exchange at the mid rate and packs the results into
 * calculatedValues, as a callable routine with a label-based flow. A call enters through invoke,
 * which binds the eight arguments to fields, runs main, then releases locals, restores session
 * precision and parks the instance in the session runtime cache for reuse. main runs initialise,
 * localInitialise, process and finalise in that order; each returns -1 to carry on, and any other
 * value is passed straight up. process may switch to the requested company, splits the buy and
 * sell money records, calls EXCHRATE, copies its outputs into calculatedValues at positions taken
 * from the shared service component, resolves error text and switches the company back. The
 * remaining members expose variables, parameters and data structures by name through reflection.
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

public class T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl extends jRunTime {


  /**
   * Shared service component, fetched lazily by getST_CurrencyExchangeService; it supplies the
   * field positions used to read buyMoney and sellMoney and to fill calculatedValues.
   */
  public component_ST_CurrencyExchangeService_29_cl ST_CurrencyExchangeService=null;
  /**
   * Loop flag for keepMoving; stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; stack sets it false once the instance is cached,
   * so later inits call reset and reuse the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one lazily filled parameter-name array, built by either
   * getParamList or getParamListStatic.
   */
  private static String[] _paramList_ = null;


  public jVar _PASSED_CHAR;
  public jVar _SAVE_ID_COMPANY;
  public jVar _difference;
  public jVar _calculatedValues;
  public jVar _ID_COMPANY;
  public jVar _sellMoney;
  public jVar _otherAmount;
  public jVar _ETEXT;
  public jVar _base;
  public jVar _returnCodes;
  public jVar _market;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _response;
  public jVar _rate;
  public jVar _localAmount;
  public jVar _recKey;
  public jVar _sellCurrency;
  public jVar _buyAmount;
  public jVar _sellAmount;
  public jVar _companyID;
  public jVar _responseDetails;
  public jVar _buyMoney;
  public jVar _loadFlag;
  public jVar _buyCurrency;
  /**
   * Flag held as a number: 1 when the sell amount is given, so the buy side is the computed one,
   * and 0 otherwise.
   */
  public long _calcBuySide;




  /**
   * Label codes: LABEL_NULL (-1) is the normal "return to caller" value of every label method,
   * LABEL_EXIT ends the routine when a called subroutine requests it, and the positive codes match
   * the names in getLabelName.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_loadCompany = 1;
  protected final static int lbl_finalise = 2;
  protected final static int lbl_process = 3;
  protected final static int lbl_localInitialise = 4;
  protected final static int lbl_initialise = 5;



  /**
   * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    this._inMove_ = true;


    while( this._inMove_ ) {
      this.move();
    }

  }

  public void move() {
    try{
      // An interrupt only cuts this pause short; keepMoving keeps looping as long as _inMove_ is
      // still true.
      Thread.sleep(200);
    }catch(InterruptedException interExpt){
    }

  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * The insert calls run first so the common variables and precision are bound before any label
   * uses ETEXT or ID_COMPANY.
   */
  protected int main(){
    _l(46,true); INSERT__I__COMMON();
    _l(47,true); INSERT__I__EQUATE();
    _l(48,true); INSERT__I__responseDetails();
    _l(49,true); INSERT__I__F_EB_ERROR();


    _l(52,180);
    // The loop body runs once; a label result other than -1, such as LABEL_EXIT, ends main with
    // that value, while -1 falls through to break.
    while(true){
      this._Sys_PostGlobus = lbl_initialise();
      if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
      break;
    }

    _l(53);
    // Ends the routine before local set-up, processing and finalise whenever ETEXT tests true at
    // this point.
    if (boolVal(this._ETEXT)) {
      _l(54,257);
      this._Sys_ReturnTo = -1;
      return -1;
    }

    _l(55);
    _l(56,180);
    while(true){
      this._Sys_PostGlobus = lbl_localInitialise();
      if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
      break;
    }


    _l(57,180);
    while(true){
      this._Sys_PostGlobus = lbl_process();
      if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
      break;
    }


    _l(58,180);
    while(true){
      this._Sys_PostGlobus = lbl_finalise();
      if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
      break;
    }


    _l(60,257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * When companyID is blank, the current company stays as it is and loadFlag stays empty, so the
   * reload at the end is skipped.
   */
  protected int lbl_process(){
    _l(65);
    if (boolVal(op_ne(this._companyID,""))) {

      _l(66,180);
      while(true){
        this._Sys_PostGlobus = lbl_loadCompany();
        if(this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        break;
      }

    }


    _l(67);
    _l(70);
    set(this._buyCurrency,get(this._buyMoney,getST_CurrencyExchangeService()._BuyMoney_currency,0,0));

    _l(71);
    set(this._buyAmount,get(this._buyMoney,getST_CurrencyExchangeService()._BuyMoney_amount,0,0));

    _l(73);
    set(this._sellCurrency,get(this._sellMoney,getST_CurrencyExchangeService()._SellMoney_currency,0,0));

    _l(74);
    set(this._sellAmount,get(this._sellMoney,getST_CurrencyExchangeService()._SellMoney_amount,0,0));


    _l(76);
    set(this._otherAmount,"");

    _l(77);
    // The flag is reset on every call so a buy-side choice left over from an earlier call cannot
    // leak into this one.
    this._calcBuySide = 0;

    _l(78);
    // Example: sell amount 250 with a blank buy amount gives calcBuySide 1, so convertedAmount is
    // taken from buyAmount and localAmount goes into buyLocalEquivalent.
    if (boolVal(this._sellAmount)) {
      _l(79);
      this._calcBuySide = 1;
    }

    _l(80);

    _l(81);
    set(this._localAmount,"");

    _l(82);
    set(this._returnCodes,"");

    _l(84);
    if(session.isUnitTest()){
      // The ten variables are passed as jVar objects, so values EXCHRATE writes into rate,
      // difference, localAmount, returnCodes or the amounts are what the steps below copy out.
      session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{this._market,this._buyCurrency,this._buyAmount,this._sellCurrency,this._sellAmount,this._base,this._rate,this._difference,this._localAmount,this._returnCodes});
    }else{
      EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{this._market,this._buyCurrency,this._buyAmount,this._sellCurrency,this._sellAmount,this._base,this._rate,this._difference,this._localAmount,this._returnCodes});
    }
    // If the called routine asked to exit, the remaining steps are skipped, including the company
    // restore further down.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT; }

    _l(86);
    // Copies whichever amount the flag marks as the computed side: buyAmount when the sell amount
    // was given, sellAmount otherwise.
    if (boolVal(this._calcBuySide)) {

      _l(87);
      set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_convertedAmount,Integer.valueOf(0),Integer.valueOf(0),this._buyAmount);
    } else {

      _l(88);

      _l(89);
      set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_convertedAmount,Integer.valueOf(0),Integer.valueOf(0),this._sellAmount);
    }


    _l(90);

    _l(92);
    if (boolVal(this._calcBuySide)) {

      _l(93);
      set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_buyLocalEquivalent,Integer.valueOf(0),Integer.valueOf(0),this._localAmount);
    } else {

      _l(94);

      _l(95);
      set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_sellLocalEquivalent,Integer.valueOf(0),Integer.valueOf(0),this._localAmount);
    }


    _l(96);

    _l(97);
    set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_exchangeRate,Integer.valueOf(0),Integer.valueOf(0),this._rate);

    _l(98);
    set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_difference,Integer.valueOf(0),Integer.valueOf(0),this._difference);

    _l(99);

    // Turns field marks in returnCodes into subvalue marks, so a multi-field list fits into the
    // single value slot written next.
    CONVERT_STMT(jAtVariable.FM,jAtVariable.SM,this._returnCodes,null,null,null);

    _l(100);
    set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_returnCodes,Integer.valueOf(1),Integer.valueOf(0),this._returnCodes);

    _l(101);
    set(this._recKey,get(this._ETEXT,1L,0,0));

    _l(102);
    set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_messageText,Integer.valueOf(0),Integer.valueOf(0),this._recKey);


    _l(105);
    if (boolVal(this._ETEXT)) {


      _l(106);
      if(session.isUnitTest()){
        // recKey is passed as a jVar, so messageInfo below reads its first field as it stands
        // after this call.
        session.findStub(new String[]{"EB.GET.ERROR.MESSAGE"}).invoke(new Object[]{this._recKey});
      }else{
        EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{this._recKey});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT; }


      _l(107);
      set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_messageInfo,Integer.valueOf(0),Integer.valueOf(0),get(this._recKey,1L,0,0));
    }


    _l(108);
    _l(110);
    // loadFlag is "Y" only when lbl_loadCompany switched companies in this call, so the saved
    // company is loaded back only then.
    if (boolVal(this._loadFlag)) {

      _l(111);
      if(session.isUnitTest()){
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{this._SAVE_ID_COMPANY});
      }else{
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{this._SAVE_ID_COMPANY});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT; }
    }


    _l(112);

    _l(113,257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Switches only when the requested company differs from ID_COMPANY. Example: ID_COMPANY "A1",
   * companyID "B2" saves "A1", loads "B2" and sets loadFlag "Y", so lbl_process later reloads
   * "A1". With companyID "A1" nothing changes.
   */
  protected int lbl_loadCompany(){
    _l(119);
    if (boolVal(op_ne(this._companyID,this._ID_COMPANY))) {
      _l(120);

      set(this._SAVE_ID_COMPANY,this._ID_COMPANY);
      _l(121);
      if(session.isUnitTest()){
        session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{this._companyID});
      }else{
        LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{this._companyID});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT; }
      _l(122);
      set(this._loadFlag,"Y");
    }


    _l(123);

    _l(125,257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears the per-call outputs before processing so a reused instance starts without the previous
   * call's results or company-switch flag.
   */
  protected int lbl_localInitialise(){
    _l(131);
    set(this._difference,"");

    _l(132);
    set(this._calculatedValues,"");

    _l(133);
    set(this._loadFlag,"");

    _l(135);
    set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_messageText,Integer.valueOf(0),Integer.valueOf(0),"");

    _l(136);
    set(this._calculatedValues,getST_CurrencyExchangeService()._CalculateValuesMidRate_messageInfo,Integer.valueOf(0),Integer.valueOf(0),"");

    _l(137);
    set(this._recKey,"");


    _l(139,257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets up the service common, clears the response holders and ETEXT, and tags responseDetails
   * with the routine name for the response built in lbl_finalise.
   */
  protected int lbl_initialise(){
    _l(146);
    if(session.isUnitTest()){
      session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
    }else{
      SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT; }
    _l(147);
    set(this._response,"");

    _l(148);
    set(this._responseDetails,"");


    _l(149);
    set(this._responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate");

    _l(151);
    set(this._ETEXT,"");


    _l(152,257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Hands responseDetails to SetServiceResponse, which runs only when main reaches this label.
   */
  protected int lbl_finalise(){
    _l(158);
    if(session.isUnitTest()){
      session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{this._responseDetails});
    }else{
      SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{this._responseDetails});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT; }


    _l(159,257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args){
    // Fewer or more than eight arguments are rejected before any field is touched.
    if (args.length != 8) {
      throw new RuntimeException("Wrong number of arguments : T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate has 8 arguments ");
    }
    // Runs the routine again whenever the runtime asks for a restart.
    while (true) {
      try {
        // On NeedRestartException the routine is announced as restarting with the current
        // parameter values, the restart flag is cleared, fresh locals are built through create and
        // the same arguments run again.
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
      } catch (NeedRestartException needRestartExpt){
        invokeRestart("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl",false,new jVar[]{this._buyMoney,this._sellMoney,this._market,this._base,this._rate,this._companyID,this._calculatedValues,this._responseDetails});
        super.setNeedRestart(false); create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session under the class name; a new one is built and
   * initialised only when the cache has none, so its first init calls create.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = session.getRuntimeCache("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl");
    if (runtimeCache == null) {
      runtimeCache = new T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl runtime) {
    // Only when the session accepts this instance as its cached runtime does the next init switch
    // from create to reset.
    if (session.setRuntimeCache("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl", runtime)) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke(
Object buyMoney0_, Object sellMoney1_, Object market2_, Object base3_, Object rate4_, Object companyID5_, Object calculatedValues6_, Object responseDetails7_){
    // Each argument is wrapped as a jVar without caching, so writes to calculatedValues and
    // responseDetails reach the caller's own variables.
    this._buyMoney = toVarNoCache(buyMoney0_);
    this._sellMoney = toVarNoCache(sellMoney1_);
    this._market = toVarNoCache(market2_);
    this._base = toVarNoCache(base3_);
    this._rate = toVarNoCache(rate4_);
    this._companyID = toVarNoCache(companyID5_);
    this._calculatedValues = toVarNoCache(calculatedValues6_);
    this._responseDetails = toVarNoCache(responseDetails7_);
    // The precision is saved because the I_COMMON insert changes it; it is put back after the run.
    int _precision = session.getPrecision();
    invokeStart("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl",false,new jVar[]{this._buyMoney,this._sellMoney,this._market,this._base,this._rate,this._companyID,this._calculatedValues,this._responseDetails});
    JBCCatchableException catchableExpt = null;
    int _Sys_Return = 0;
    try {
      _Sys_Return = main();
    } catch (JBCCatchableException runtimeToCatchExpt) {
      try {
        // The error handler decides what happens: if it returns Integer.MIN_VALUE the original
        // exception is kept for rethrowing, and if it throws, that newer exception is kept
        // instead.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          catchableExpt = runtimeToCatchExpt;
        }
      } catch (JBCCatchableException catchErrorExpt) {
        catchableExpt = catchErrorExpt;
      }
    }

    // A positive result goes through CB, which dispatches without a call-stack check; zero or
    // negative results go straight to check.
    if (_Sys_Return > 0) {
      CB(_Sys_Return);
    } else {
      check(_Sys_Return);
    }
    // Locals are released, the stop is announced and precision restored before any saved exception
    // is rethrown, so cleanup runs on both paths.
    this.release();
    invokeStop("T24CurrencyExchangeServiceImpl_calculateOtherAmountUsingMidRate_50_cl",false,new jVar[]{this._buyMoney,this._sellMoney,this._market,this._base,this._rate,this._companyID,this._calculatedValues,this._responseDetails});
    session.setPrecision(_precision);
    // Puts this instance back into the session cache so INSTANCE hands it out again on the next
    // call.
    stack(this);
    if(catchableExpt != null){
      throw catchableExpt;
    }

    return this._Sys_RetRoutine;

  }

  public String getBASICName() { return "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate"; }

  public static String getBASICNameStatic() { return "T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate"; }

  public int getNbLines() { return 73; }

  public static int getNbLinesStatic() { return 73; }

  /**
   * Names carry a type suffix in brackets that getVarValue and setVarValue strip or read; the
   * common entries also carry the common block name and slot.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[26];
      this._varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      this._varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      this._varList_[2] = "PASSED.CHAR(jVar)";
      this._varList_[3] = "PASSED.NO(jVar)";
      this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[5] = "SAVE.ID.COMPANY(jVar)";
      this._varList_[6] = "base(jVar)";
      this._varList_[7] = "buyAmount(jVar)";
      this._varList_[8] = "buyCurrency(jVar)";
      this._varList_[9] = "buyMoney(jVar)";
      this._varList_[10] = "calcBuySide(long)";
      this._varList_[11] = "calculatedValues(jVar)";
      this._varList_[12] = "companyID(jVar)";
      this._varList_[13] = "difference(jVar)";
      this._varList_[14] = "loadFlag(jVar)";
      this._varList_[15] = "localAmount(jVar)";
      this._varList_[16] = "market(jVar)";
      this._varList_[17] = "otherAmount(jVar)";
      this._varList_[18] = "rate(jVar)";
      this._varList_[19] = "recKey(jVar)";
      this._varList_[20] = "response(jVar)";
      this._varList_[21] = "responseDetails(jVar)";
      this._varList_[22] = "returnCodes(jVar)";
      this._varList_[23] = "sellAmount(jVar)";
      this._varList_[24] = "sellCurrency(jVar)";
      this._varList_[25] = "sellMoney(jVar)";
    }
    return this._varList_;
  }

  /**
   * Drops any "(type)" suffix, converts the name with jSystem.convertNameVar, then looks for the
   * field on this class and then on its superclass. long fields are printed as numbers and jVar
   * fields in external form; any lookup or cast failure yields "N/A".
   */
  public String getVarValue(String nameVar){
    int typeStart = nameVar.lastIndexOf("(");
    // The check is greater than zero, so a bracket at position 0 is left as part of the name.
    if (typeStart > 0) {
      nameVar = nameVar.substring(0, typeStart);
    }
    String varName = jSystem.convertNameVar(nameVar);
    try{
      Field var;
      String className;
      try{
        var = this.getClass().getDeclaredField(varName);
        className = var.getType().getName();
      }catch(NoSuchFieldException e){
        var = this.getClass().getSuperclass().getDeclaredField(varName);
        className = var.getType().getName();
      }
      if(className.equals("long")){
        return String.valueOf(((Long)var.get(this)).longValue());
      }
      if(className.equals("String")){
        return (String)var.get(this);
      }
      if(!className.equals("unknow")){
          return ((jVar)var.get(this)).toExternalString();
      }
      try{
       return ((jVar)var.get(this)).toExternalString();
      }catch(Exception e){
        try{
             return (String)var.get(this);
        }catch(Exception ee){
                  try{
              return String.valueOf(((Long)var.get(this)).longValue());
        }catch(Exception eee){
        }
        }
      }
      return "N/A";
      }catch(Exception e){
      return "N/A";
      }
  }

  /**
   * The bracketed suffix picks the conversion: "calcBuySide(long)" with "1" sets the long field to
   * 1, a "(String)" suffix stores the text as is, and anything else, including no suffix, sets the
   * jVar. Any failure, such as parsing "abc" as long, returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String nameVar, String setValue){
    String className = "jVar";
    int typeStart = nameVar.lastIndexOf("(");
    if (typeStart > 0) {
      className = nameVar.substring(typeStart + 1, nameVar.length() - 1);
      nameVar = nameVar.substring(0, typeStart);
    }
    String varName = jSystem.convertNameVar(nameVar);
    try{
      Field var ;
      try{
        var = this.getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e){
       var = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if(className.equals("long")){
        var.setLong(this,Long.parseLong(setValue));
        return setValue;
      }
      if(className.equals("String")){
        var.set(this,setValue);
        return setValue;
      }
      ((jVar)var.get(this)).set(setValue);
      return setValue;
      }
      catch(Exception ee) {
       return "! Failure !";
      }
  }

  /**
   * The null checks bind ETEXT, ID_COMPANY and RUNNING_IN_JBASE to their named common slots only
   * once per instance, so later calls keep the same shared variables. The precision is then set to
   * 13 or 6 depending on RUNNING_IN_JBASE.
   */
  public int INSERT__I__COMMON(){
    if (this._ETEXT == null) { this._ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); }
    if (this._ID_COMPANY == null) { this._ID_COMPANY= session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"); }
    if (this._RUNNING_IN_JBASE == null) { this._RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
    _l(249,"I_COMMON",false);

    set(this._PASSED_NO,"");
    _l(250,"I_COMMON",false);

    set(this._PASSED_CHAR,"");
    _l(251,"I_COMMON",false);

    _l(252,"I_COMMON",false);

    _l(253,"I_COMMON",false);

    _l(254,"I_COMMON",false);

    _l(256,"I_COMMON",false);

    if (boolVal(this._RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(258,"I_COMMON",false);

      _l(259,"I_COMMON",false);
      PRECISION(6);
    }

    _l(260,"I_COMMON",false);

    return 0;
  }

  public int INSERT__I__responseDetails(){
    return 0;
  }

  public int INSERT__I__F_EB_ERROR(){
    return 0;
  }


  public int INSERT__I__EQUATE(){
    return 0;
  }


  @Override
  public void init(jSession session) {
    super.init(session);
    // A new instance has _NeedInitialise_ true and builds its jVars; one that stack has cached
    // only resets them.
    if (this._NeedInitialise_) {
      create();
    } else  {
      reset();
    }
  }


  private component_ST_CurrencyExchangeService_29_cl getST_CurrencyExchangeService() {
    // Returns the field once set; otherwise takes the session's cached component, or creates one
    // and stores it in the cache so other routines in the session share it.
    if (this.ST_CurrencyExchangeService != null) return this.ST_CurrencyExchangeService;
    this.ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl)getSession().getComponentCache("ST.CurrencyExchangeService");
    if (this.ST_CurrencyExchangeService == null){ this.ST_CurrencyExchangeService = (component_ST_CurrencyExchangeService_29_cl)getSession().putComponentInCache("ST.CurrencyExchangeService", new component_ST_CurrencyExchangeService_29_cl(getSession())); }
    return this.ST_CurrencyExchangeService;
  }

  public String[] getComponentList() {
    if (this._componentList_ == null){
      this._componentList_ = new String[2];
      this._componentList_[0] = "ST.CurrencyExchangeService";
    }
    return this._componentList_;
  }

  /**
   * Builds new jVars for the locals only; parameters come from invoke and the common variables
   * from INSERT__I__COMMON.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._SAVE_ID_COMPANY = jVarFactory.get();
    this._difference = jVarFactory.get();
    this._otherAmount = jVarFactory.get();
    this._returnCodes = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._response = jVarFactory.get();
    this._localAmount = jVarFactory.get();
    this._recKey = jVarFactory.get();
    this._sellCurrency = jVarFactory.get();
    this._buyAmount = jVarFactory.get();
    this._sellAmount = jVarFactory.get();
    this._loadFlag = jVarFactory.get();
    this._buyCurrency = jVarFactory.get();
    this._calcBuySide = 0;
  }


  /**
   * Empties the existing local jVars instead of allocating new ones, for an instance reused from
   * the session cache.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._SAVE_ID_COMPANY.reset();
    this._difference.reset();
    this._otherAmount.reset();
    this._returnCodes.reset();
    this._PASSED_NO.reset();
    this._response.reset();
    this._localAmount.reset();
    this._recKey.reset();
    this._sellCurrency.reset();
    this._buyAmount.reset();
    this._sellAmount.reset();
    this._loadFlag.reset();
    this._buyCurrency.reset();
    this._calcBuySide = 0;
  }


  /**
   * Unlike reset and release, this also clears the eight parameter variables, which are the
   * caller's own jVars.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._SAVE_ID_COMPANY.CLEAR();
    this._difference.CLEAR();
    this._calculatedValues.CLEAR();
    this._sellMoney.CLEAR();
    this._otherAmount.CLEAR();
    this._base.CLEAR();
    this._returnCodes.CLEAR();
    this._market.CLEAR();
    this._PASSED_NO.CLEAR();
    this._response.CLEAR();
    this._rate.CLEAR();
    this._localAmount.CLEAR();
    this._recKey.CLEAR();
    this._sellCurrency.CLEAR();
    this._buyAmount.CLEAR();
    this._sellAmount.CLEAR();
    this._companyID.CLEAR();
    this._responseDetails.CLEAR();
    this._buyMoney.CLEAR();
    this._loadFlag.CLEAR();
    this._buyCurrency.CLEAR();
    this._calcBuySide = 0;
  }


  /**
   * Releases the locals at the end of each invoke; parameters and common variables are left alone.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._SAVE_ID_COMPANY.release();
    this._difference.release();
    this._otherAmount.release();
    this._returnCodes.release();
    this._PASSED_NO.release();
    this._response.release();
    this._localAmount.release();
    this._recKey.release();
    this._sellCurrency.release();
    this._buyAmount.release();
    this._sellAmount.release();
    this._loadFlag.release();
    this._buyCurrency.release();
    this._calcBuySide = 0;
  }

  protected void GOSUB(int label){ GOSUB(label, true);}

  /**
   * With isGosub true the call stack is checked first under a "-gs:" name; if that check throws,
   * the session state becomes LABEL_EXIT and that value goes to check. Only main (0) has a case,
   * so any other label reaches check with -1.
   */
  protected void GOSUB(int label, boolean isGosub)
    {
      int ret= -1;
      if (isGosub) {
        try
          {
            checkCallStack("-gs:" + getLabelName(label));
          }
        catch (Exception e)
          {
            session.setStateSubroutine(LABEL_EXIT);
            label= LABEL_EXIT;
            ret= LABEL_EXIT;
          }
      }
      switch (label)
        {
        case main:
          ret= main();
          break;
        default:
          break;
        }
      check(ret);
    }

  protected void CB(int label){ GOSUB(label, false);  }

  /**
   * Gives the names of labels 1 to 5 and an empty string for any other code, including main.
   */
  private String getLabelName(int label){
    if(label == 1) return "loadCompany";
    if(label == 2) return "finalise";
    if(label == 3) return "process";
    if(label == 4) return "localInitialise";
    if(label == 5) return "initialise";
    return "";
  }

  public String[] getParamList(){
    if(_paramList_ == null) {
    _paramList_ = new String[8];
    _paramList_[0] = "buyMoney";
    _paramList_[1] = "sellMoney";
    _paramList_[2] = "market";
    _paramList_[3] = "base";
    _paramList_[4] = "rate";
    _paramList_[5] = "companyID";
    _paramList_[6] = "calculatedValues";
    _paramList_[7] = "responseDetails";
    }
    return _paramList_;
  }

  /**
   * Returns the current parameter jVars in the same order as getParamList.
   */
  public jVar[] getParams(){
    return new jVar[]{
      this._buyMoney,
      this._sellMoney,
      this._market,
      this._base,
      this._rate,
      this._companyID,
      this._calculatedValues,
      this._responseDetails
    };
  }

  public static String[] getParamListStatic(){
    if(_paramList_ == null) {
    _paramList_ = new String[8];
    _paramList_[0] = "buyMoney";
    _paramList_[1] = "sellMoney";
    _paramList_[2] = "market";
    _paramList_[3] = "base";
    _paramList_[4] = "rate";
    _paramList_[5] = "companyID";
    _paramList_[6] = "calculatedValues";
    _paramList_[7] = "responseDetails";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots, joined with field marks. Example: a field
   * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
   */
  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean isFirstDataStructure = true;
    for(Field f: this.getClass().getFields()){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(! isFirstDataStructure) sb.append(sFM);
        isFirstDataStructure = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Does the reverse of getDataStructureNames: dots become underscores to find the static String[]
   * field, whose entries are joined with field marks. An unknown name makes getField throw, the
   * exception is ignored and an empty jVar comes back.
   */
  public jVar getDataStructureFields(Object dataStructureName){
    String dataStructure = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try{
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
      if(f != null){
        String[] fields = (String[])f.get(null);
        boolean isFirstField = true;
        for(String field:fields){
          if(!isFirstField) sb.append(sFM);
          isFirstField = false;
          sb.append(field);
        }
      }
    }catch(Exception e){
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Names of the routines this one may call, including the four called in the labels above.
   */
  public static String[] getDependenciesStatic() { return new String[] {"SetServiceCommon","LOAD.COMPANY","SetServiceResponse","EB.GET.ERROR.MESSAGE","EXCHRATE","SEQSX","CHARX","CHARSX","SEQX"}; }

  public String getPathFileNameBasic() {
    // Fixed path text for the routine's source file.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Source/Private/T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Source/Private/T24CurrencyExchangeServiceImpl.calculateOtherAmountUsingMidRate.b";
  }
  public String getCompileInfo() {
    // Fixed tab-separated info string, returned the same by the static variant below.
    return "1588022556306\t27 Apr 2020 21:22:36\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588022556306\t27 Apr 2020 21:22:36\tbuildhost.example\t3";
  }
  public String getPackageBasic() { return "ST.CurrencyExchangeService"; }
  public static String getPackageBasicStatic() { return "ST.CurrencyExchangeService"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R20_AMR.0"; }
public static String getVersionStatic() { return "R20_AMR.0"; }
public String getReplacementInfo() { return "false"; }

}
