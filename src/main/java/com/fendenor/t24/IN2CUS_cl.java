/*
 * Checks and normalises the customer reference held in COMI on the shared EB.SystemTables
 * component, and reports problems by setting ETEXT. Numeric input has its leading zeros stripped
 * and must be 1 to 10 digits. Other input is treated as a mnemonic of 3 to 10 characters, which is
 * looked up and replaced by the customer number. Accepted input then goes through a consent check
 * and, for most applications and fields, the prospect and external-user checks, and COMI is copied
 * into V$DISPLAY. invoke stores the two parameters and encoreInvoke seeds a label stack that
 * runCodeBlock works through; a GOSUB pushes a return label and then its target, and a RETURN
 * simply pushes nothing. One instance is cached per session, its variables are created or reset in
 * init and released after every run, and the four components are shared with other routines
 * through the session component cache.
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
 * Holds the routine's variables as instance fields, so a cached instance carries values from one
 * call to the next until reset() or create() runs.
 */
public  class IN2CUS_cl extends jRunTime{

  /**
   * These stay null until the matching private getter first runs, and that getter takes the shared
   * instance from the session cache.
   */
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation =null;
  public component_ST_Customer_16_cl ST_Customer =null;
  public component_EB_SystemTables_19_cl EB_SystemTables =null;
  public component_CR_Analytical_18_cl CR_Analytical =null;

 /**
  * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs only while this is
  * true.
  */
 private boolean _inMove_= false;
  private boolean _commonWasNull=false;
  /**
   * Starts true, so the first init() calls create(). stack() clears it once the session accepts
   * this instance into its runtime cache, and later init() calls then reset() the existing
   * variables instead.
   */
  boolean _NeedInitialise_=true;

  /**
   * Built on first call to getVarList and then reused for the life of the instance.
   */
  String[] _varList_=null;
  private String[] _componentList_=null;
   /**
    * Static, so every instance and getParamListStatic share one lazily built array.
    */
   static String[] _paramList_=null;

  /**
   * N1 and T1 are set from the arguments on every invoke, while the other jVar fields are made in
   * create() and cleared between runs by reset().
   */
  public jVar _fieldOption;
  public jVar _R_CR_PARAM;
  public jVar _Y;
  public jVar _YLEN;
  public jVar _X;
  public jVar _fieldName;
  /**
   * Takes COMI as it stands in GET.CUSTOMER.TYPE, which is after any mnemonic has been replaced,
   * and is passed as the customer id to both CdpConsentCheck calls.
   */
  public jVar _Y_CUS_ID;
  public jVar _ErrorFlag;
  public jVar _ERROR_TEXT;
  public jVar _APPLICATION_VAL;
  public jVar _POS;
  public jVar _YCH;
  public jVar _N1;
  public jVar _T1;
  /**
   * Holds a copy of COMI; it is refreshed after each step that rewrites COMI, so length and
   * character checks see the current value.
   */
  public jVar _COMI_VAL;
  public jVar _fieldNumber;
  public jVar _Funct;
  public jVar _AF_POS;
  public jVar _dataField;
  /**
   * Set to 1 unless APPLICATION is 'CUSTOMER' with AF equal to 0; GET.CUSTOMER.TYPE,
   * CHECK.PROSPECT and CHECK.EXT.USER run only when it is 1 and ETEXT is empty.
   */
  public jVar _INVOKE_PROSPECT_CHECK;
  /**
   * Customer type read in GET.CUSTOMER.TYPE; CHECK.CUSTOMER rejects 'PROSPECT' and CHECK.EXT.USER
   * acts on 'EXTERNAL.USER'.
   */
  public jVar _CTYPE;
  public jVar _customerKey;

/**
 * Switch targets for runCodeBlock; only the numeric values matter. They are all distinct and lie
 * between 0 and 57, which is the range runCodeBlock and encoreInvoke accept.
 */
private static final int  _int_lbl_4=6;
private static final int  _int_lbl_3=4;
private static final int  _int_lbl_2=12;
private static final int  lbl_START_CHECK=1;
private static final int  MAIN_IN2CUS=0;
private static final int  _int_lbl_1=3;
private static final int  _int_lbl_0=2;
private static final int  lbl_CHECK_EXT_USER=55;
private static final int  _int_lbl_19=19;
private static final int  _int_lbl_18=22;
private static final int  _int_lbl_49=53;
private static final int  _int_lbl_17=21;
private static final int  _int_lbl_48=49;
private static final int  _int_lbl_16=17;
private static final int  _int_lbl_47=50;
private static final int  _int_lbl_15=18;
private static final int  _int_lbl_46=47;
private static final int  _int_lbl_14=15;
private static final int  _int_lbl_45=48;
private static final int  _int_lbl_13=14;
private static final int  _int_lbl_44=51;
private static final int  _int_lbl_12=13;
private static final int  _int_lbl_43=43;
private static final int  _int_lbl_11=16;
private static final int  _int_lbl_42=41;
private static final int  _int_lbl_10=9;
private static final int  _int_lbl_41=42;
private static final int  _int_lbl_40=40;
private static final int  lbl_GET_CUSTOMER_TYPE=54;
private static final int  _int_lbl_39=39;
private static final int  _int_lbl_38=38;
private static final int  _int_lbl_37=45;
private static final int  _int_lbl_36=44;
private static final int  _int_lbl_35=46;
private static final int  _int_lbl_34=36;
private static final int  _int_lbl_33=35;
private static final int  _int_lbl_32=34;
private static final int  _int_lbl_31=37;
private static final int  _int_lbl_30=32;
private static final int  lbl_CHECK_CUSTOMER=52;
private static final int  _int_lbl_29=31;
private static final int  _int_lbl_28=33;
private static final int  _int_lbl_27=28;
private static final int  _int_lbl_26=27;
private static final int  _int_lbl_25=25;
private static final int  _int_lbl_24=26;
private static final int  _int_lbl_23=24;
private static final int  _int_lbl_22=23;
private static final int  lbl_CHECK_PROSPECT=30;
private static final int  _int_lbl_21=29;
private static final int  _int_lbl_20=20;
private static final int  _int_lbl_51=56;
private static final int  _int_lbl_50=57;
private static final int  _int_lbl_9=8;
private static final int  _int_lbl_8=11;
private static final int  _int_lbl_7=10;
private static final int  _int_lbl_6=7;
private static final int  _int_lbl_5=5;

  /**
   * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
   */
  public void keepMoving(){
  _inMove_=true;
  while (_inMove_)
         move();
  }

  public void move(){
  try{Thread.sleep(200);}catch(InterruptedException ex){}
  }

  /**
   * Only clears the flag, so keepMoving exits after its current sleep finishes.
   */
  public void stopMoving(){
  _inMove_=false;
  }

  /**
   * Runs the compiled BASIC statements, dispatching on the labels popped from the stack.
   * An out-of-range label is pushed back before returning.
   */
    private jVar runCodeBlock (jStack _stack_) {
  // Takes the label to run first, which the caller left on top of the stack.
  int _operation_0 = _stack_.peek();
  _stack_.pop();
  do {
      switch (_operation_0) {
                   // Cases with no break fall through into the next case, so the order of the
                   // cases stands in for the statement order of the routine.
                   case MAIN_IN2CUS:
                     _l(86);
                     getEB_SystemTables().setEtext("");
                     getEB_SystemTables().setVDisplay("");
//    ERROR.TEXT=''
                     set(_ERROR_TEXT,"");
                  // Also re-entered from the zero-stripping loop once COMI has been blanked, so an
                  // all-zero input is then judged as empty input.
                  case lbl_START_CHECK:
                     _l(93);
//    COMI.VAL=COMI
     set(_COMI_VAL,getEB_SystemTables().getComi());
                     _l(94);
                   // Empty input is an error only when N1 has a non-empty second '.'-separated
                   // part. For example, if N1 ends in '.1', an empty COMI sets ETEXT here.
                   if((boolVal(op_and(op_equal(_COMI_VAL,""),op_ne(FIELD(_N1,".",Integer.valueOf(2)),"")))==false)){
                    _stack_.push(_int_lbl_0);
                    break;
                    }
                     _l(95);
//    ETEXT='EB.RTN.INP.MISS.1'
                     getEB_SystemTables().setEtext("EB.RTN.INP.MISS.1");
                     // This branch pushes no label, so control returns to the label under this one
                     // on the stack; in the main flow the stack is empty and the run ends.
                     _l(96,257);
                     break;
                    case _int_lbl_0:
                     _l(98);
                    // Empty input that passed the check above is accepted as it is, and the run
                    // ends with no further checks.
                    if((boolVal(op_equal(_COMI_VAL,""))==false)){
                    _stack_.push(_int_lbl_1);
                    break;
                    }
                     _l(99,257);
                     break;
                    case _int_lbl_1:
                     _l(102);
//    NUM(COMI.VAL)=1
                    if((boolVal(op_equal(NUM(_COMI_VAL),1L))==false)){
                    _stack_.push(_int_lbl_2);
                    break;
                    }
                     _l(106);
                    case _int_lbl_3:
                   // Loops while the first character of COMI is '0'. For example, '007' becomes
                   // '07' and then '7', and the loop exits at _int_lbl_4.
                   if(boolVal(op_ne(fGet(getEB_SystemTables().getComi(),Integer.valueOf(1),Integer.valueOf(1)),"0"))){
                    _stack_.push(_int_lbl_4);
                    break;
                    }
                     _l(107);
//    COMI=0
                    if((boolVal(op_equal(getEB_SystemTables().getComi(),0L))==false)){
                    _stack_.push(_int_lbl_5);
                    break;
                    }
                     _l(108);
                    getEB_SystemTables().setComi("");
                     _l(109);
                     _stack_.push(lbl_START_CHECK);
                     break;
                    case _int_lbl_5:
                     _l(111);
//    strip the leading character of COMI
                     getEB_SystemTables().setComi(fGet(getEB_SystemTables().getComi(),Integer.valueOf(2),Integer.valueOf(99)));
                     _l(112);
                     _stack_.push(_int_lbl_3);
                     break;
                    case _int_lbl_4:
                     _l(114);
//    COMI.VAL=COMI
     set(_COMI_VAL,getEB_SystemTables().getComi());
                     _l(115);
//    LEN(COMI.VAL)>10
                   if((boolVal(op_gt(LEN(_COMI_VAL),10L))==false)){
                    _stack_.push(_int_lbl_6);
                    break;
                    }
                     _l(116);
                     getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.CHARACTERS.1");
                     _l(117,257);
                     break;
                    case _int_lbl_6:
                     _l(119);
     set(_COMI_VAL,getEB_SystemTables().getComi());
                     _l(120);
//    YLEN=LEN(COMI.VAL)
                     set(_YLEN,LEN(_COMI_VAL));
                     _l(121);
                     // Sets up FOR X=1 TO YLEN; when the loop would not run at all, control goes
                     // straight to _int_lbl_8.
                     if (!_ForAccepted_(1,_YLEN,1)){
                    _stack_.push(_int_lbl_8);
                     break;
                     }
                     set(_X,1L);
                  case _int_lbl_9:
                     _l(122);
//    YCH=COMI.VAL[X,1]
     set(_YCH,fGet(_COMI_VAL,_X,Integer.valueOf(1)));
                   // Each character of COMI.VAL is compared numerically with 0 and 9. The first
                   // one outside that range sets ETEXT, and the break that follows pushes nothing,
                   // so the run ends.
                   if((boolVal(op_or(op_lt(_YCH,0L),op_gt(_YCH,9L)))==false)){
                    _stack_.push(_int_lbl_10);
                    break;
                    }
                     _l(123);
                     getEB_SystemTables().setEtext("EB.RTN.INP.NOT.NUMERIC");
                     break;
                  case _int_lbl_10:
                     _l(125);
                  case _int_lbl_7:
//    NEXT X
                     set(_X,op_add(_X,1L));
                     _l(123);
                    if (!_TestFor_(_X,_YLEN,1L)){
                    _stack_.push(_int_lbl_8);
                     break;
                    }
                    _stack_.push(_int_lbl_9);
                     break;
                    // The end of the digit loop joins the mnemonic path at the shared consent and
                    // prospect checks.
                    case _int_lbl_8:
                     _stack_.push(_int_lbl_11);
                     break;
                    case _int_lbl_2:
                     _l(126);
                     _l(130);
//    COMI.VAL=COMI
     set(_COMI_VAL,getEB_SystemTables().getComi());
                     _l(131);
                   // A mnemonic must have 3 to 10 characters, and each failing bound sets its own
                   // message and ends the run.
                   if((boolVal(op_lt(LEN(_COMI_VAL),3L))==false)){
                    _stack_.push(_int_lbl_12);
                    break;
                    }
                     _l(132);
                     getEB_SystemTables().setEtext("EB.RTN.TOO.FEW.MNE.CHAR");
                     break;
                    case _int_lbl_12:
                     _l(134);
                   if((boolVal(op_gt(LEN(_COMI_VAL),10L))==false)){
                    _stack_.push(_int_lbl_13);
                    break;
                    }
                     _l(135);
                     getEB_SystemTables().setEtext("EB.RTN.TOO.MANY.MNE.CHAR");
                     break;
                    case _int_lbl_13:
                     _l(137);
                     set(_Y,"");
                     _l(138);
//    look up the customer number for the mnemonic
                   if (session.isUnitTest()) {
                     // The first argument is the file name, field 1 and '.A', joined with field
                     // marks; the mnemonic is the key and Y receives the result. Under unit test a
                     // session stub named DBR runs instead of the real routine.
                     Object[] _p20 =
                     new Object[] {op_cat("MNEMONIC.CUSTOMER",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),_COMI_VAL,_Y};
                     session.findStub(new String[] {"DBR"}).invoke(_p20);
                   }
                   else
                   DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("MNEMONIC.CUSTOMER",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),_COMI_VAL,_Y});
                   // When the session reports state -3 after the call, the rest of this block is
                   // skipped and no label is pushed.
                   if (session.getStateSubroutineAfterCall()==-3) break;
                     _l(139);
                   if((boolVal(op_equal(getEB_SystemTables().getEtext(),""))==false)){
                    _stack_.push(_int_lbl_14);
                    break;
                    }
                     _l(140);
                     // When the lookup leaves ETEXT empty, COMI is replaced by the looked-up
                     // value, so the later checks and V$DISPLAY see a customer number and not the
                     // mnemonic.
                     getEB_SystemTables().setComi(_Y);
                     _l(141);
    case _int_lbl_14:
                     _l(142);
                  case _int_lbl_11:
                     _l(143);
//    Funct=V$FUNCTION
     set(_Funct,getEB_SystemTables().getVFunction());
                     _l(144);
//    ErrorFlag=''
                     set(_ErrorFlag,"");
                     _l(145);
                   // The consent check runs only when no error is pending and V$FUNCTION is not
                   // 'S'.
                   if((boolVal((op_and(op_equal(getEB_SystemTables().getEtext(),""),op_ne(_Funct,"S"))))==false)){
                    _stack_.push(_int_lbl_15);
                    break;
                    }
                     _l(146);
//    CALL *CdpConsentCheck(R.CR.PARAM,APPLICATION.VAL,Y.CUS.ID,'',ErrorFlag)
                    getST_Customer().CdpConsentCheck(_R_CR_PARAM,_APPLICATION_VAL,_Y_CUS_ID,"",_ErrorFlag);
     _l(147);
                   if((boolVal(op_ne(_ErrorFlag,""))==false)){
                    _stack_.push(_int_lbl_16);
                    break;
                    }
                     _l(148);
//    ETEXT='ST.RTN.CUS.ACTIVITY.ERASURE.STATUS':FM:ErrorFlag
                     getEB_SystemTables().setEtext(op_cat("ST.RTN.CUS.ACTIVITY.ERASURE.STATUS",jAtVariable.FM).concat(_ErrorFlag));
                     _l(149);
                  case _int_lbl_16:
                     _l(150);
                  case _int_lbl_15:
                     _l(155);
//    INVOKE.PROSPECT.CHECK=0
                     set(_INVOKE_PROSPECT_CHECK,0L);
     _l(156);
                     _stack_.push(_int_lbl_17);
                     break;
                    case _int_lbl_19:
                     _l(158);
                     set(_INVOKE_PROSPECT_CHECK,1L);
                     _stack_.push(_int_lbl_18);
                     break;
                    case _int_lbl_20:
                     _l(162);
                     set(_INVOKE_PROSPECT_CHECK,1L);
                     _stack_.push(_int_lbl_18);
                     break;
                    case _int_lbl_17:
//    APPLICATION#'CUSTOMER'
                   if(boolVal(op_ne(getEB_SystemTables().getApplication(),"CUSTOMER"))){
                     _l(157);
                    _stack_.push(_int_lbl_19);
                    break;
                    }
//    APPLICATION='CUSTOMER' AND AF#0
                   if(boolVal((op_and(op_equal(getEB_SystemTables().getApplication(),"CUSTOMER"),op_ne(getEB_SystemTables().getAf(),0L))))){
                     _l(159);
                    _stack_.push(_int_lbl_20);
                    break;
                    }
                    case _int_lbl_18:
                     _l(163);
                     _l(165);
                   // When an error is pending or the flag is 0, control skips to _int_lbl_21 and
                   // only V$DISPLAY is set.
                   if((boolVal(op_and(op_equal(getEB_SystemTables().getEtext(),""),_INVOKE_PROSPECT_CHECK))==false)){
                    _stack_.push(_int_lbl_21);
                    break;
                    }
//    GOSUB GET.CUSTOMER.TYPE
                    _l(166,180);
                    // GOSUB: _int_lbl_22 is pushed first so that it is popped when
                    // GET.CUSTOMER.TYPE ends without pushing anything.
                    _stack_.push(_int_lbl_22);
                    _stack_.push(lbl_GET_CUSTOMER_TYPE);
                    break;
                    case _int_lbl_22:
                     _l(167);
                     // Runs whatever GET.CUSTOMER.TYPE returned with, and goes on to the
                     // company-application test.
                     _stack_.push(_int_lbl_24);
                     break;
                    case _int_lbl_23:
//    GOSUB CHECK.PROSPECT
                     _l(168,180);
                     _stack_.push(_int_lbl_25);
                     _stack_.push(lbl_CHECK_PROSPECT);
                     break;
                    case _int_lbl_25:
                     _stack_.push(_int_lbl_26);
                     break;
                    case _int_lbl_24: {
                     _l(169);
//    look for 'CR' in R.COMPANY(EB.COM.APPLICATIONS)
                     component_EB_SystemTables_19_cl lEB_SystemTables = getEB_SystemTables();
                     getST_CompanyCreation();
                     // Searches the company's application list for 'CR' and stores the position in
                     // POS. A result of 0 runs CHECK.PROSPECT; any other result goes straight to
                     // CHECK.EXT.USER.
                     switch (LOCATE("CR",lEB_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8)){
                       case 0:
                     _stack_.push(_int_lbl_23);
                       break;
                     default:
                     _stack_.push(_int_lbl_26);
                       break;
                     }
                     break;
                    }
                    case _int_lbl_26:
//    GOSUB CHECK.EXT.USER
    _l(171,180);
    _stack_.push(_int_lbl_27);
    _stack_.push(lbl_CHECK_EXT_USER);
                     break;
                    case _int_lbl_27:
                     _l(173);
                    case _int_lbl_21:
                     _l(174);
//    V$DISPLAY=COMI
                     getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
                     _l(176,257);
                     break;
  case lbl_CHECK_PROSPECT: {
                     _l(183);
//    R.COMPANY(EB.COM.PROSPECT.ALLOWED)='NO'
   component_EB_SystemTables_19_cl lEB_SystemTables = getEB_SystemTables();
   getST_CompanyCreation();
                   // When the company does not allow prospects, CHECK.CUSTOMER runs first;
                   // otherwise control goes straight to the contact-log parameter test at
                   // _int_lbl_28.
                   if((boolVal(op_equal(lEB_SystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComProspectAllowed)),"NO"))==false)){
                    _stack_.push(_int_lbl_28);
                    break;
                    }
//    GOSUB CHECK.CUSTOMER
    _l(184,180);
    _stack_.push(_int_lbl_29);
    _stack_.push(lbl_CHECK_CUSTOMER);
                     break;
  }
   case _int_lbl_29:
     _l(185);
                   // When CHECK.CUSTOMER has set ETEXT, CHECK.PROSPECT returns at once and skips
                   // the contact-log checks.
                   if((boolVal(getEB_SystemTables().getEtext())==false)){
                    _stack_.push(_int_lbl_30);
                    break;
                    }
                     _l(186,257);
                     break;
                    case _int_lbl_30:
                     _l(188);
                    case _int_lbl_28: {
                     _l(190);
//    APPLICATION.VAL=APPLICATION
                     set(_APPLICATION_VAL,getEB_SystemTables().getApplication());
                     _l(191);
//    CALL *GetContactLogParam(APPLICATION.VAL,R.CR.PARAM)
                     getCR_Analytical().GetContactLogParam(_APPLICATION_VAL,_R_CR_PARAM);
                     _l(192);
//    POS=0
                     set(_POS,0L);
                     _l(193);
//    R.CR.PARAM(CONTACT.LOG.PARAM.LOG.PAR.CUSTOMER.FIELD)#''
                   jVar lcr_PARAM=_R_CR_PARAM;
                    getCR_Analytical();
                   // With an empty customer-field list the LOCATE is skipped and POS stays 0,
                   // which leads to the CHECKFILE test further down.
                   if((boolVal(op_ne(get(lcr_PARAM,component_CR_Analytical_18_cl._ContactLogParam_LogParCustomerField,0,0),""))==false)){
                    _stack_.push(_int_lbl_31);
                    break;
                    }
                     _l(194);
     _stack_.push(_int_lbl_33);
                     break;
                    }
                    case _int_lbl_32:
                     _l(195);
                     set(_POS,0L);
                     _stack_.push(_int_lbl_34);
                     break;
                    case _int_lbl_33: {
                     _l(196);
//    locate AF in the customer field list of the contact log parameter
                     jVar lAf = getEB_SystemTables().getAf();
                     jVar lcr_PARAM=_R_CR_PARAM;
                     getCR_Analytical();
                     // Looks for AF in the customer-field list of the parameter record and stores
                     // its position in POS. A result of 1 resets POS to 0, so later code treats
                     // the field as unlisted.
                     switch (LOCATE(lAf,lcr_PARAM,Integer.valueOf(component_CR_Analytical_18_cl._ContactLogParam_LogParCustomerField),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
                       case 1:
                     _stack_.push(_int_lbl_32);
                       break;
                     default:
                     _stack_.push(_int_lbl_34);
                       break;
                     }
                     break;
                    }
    case _int_lbl_34:
    _l(197);
                    case _int_lbl_31:
                     _l(198);
                   // A non-zero POS selects the per-field PROSPECT.ALLOW rule; zero goes straight
                   // to the CHECKFILE test.
                   if((boolVal(_POS)==false)){
                    _stack_.push(_int_lbl_35);
                    break;
                    }
     _l(199);
                     _stack_.push(_int_lbl_36);
                     break;
                    case _int_lbl_38:
//    GOSUB CHECK.CUSTOMER
                     _l(201,180);
                     _stack_.push(_int_lbl_39);
                     _stack_.push(lbl_CHECK_CUSTOMER);
                     break;
   case _int_lbl_39:
    _stack_.push(_int_lbl_37);
                     break;
                    case _int_lbl_40:
                     _l(203);
//    ErrorFlag=''
                     set(_ErrorFlag,"");
                     _l(204);
//    CALL *CdpConsentCheck(R.CR.PARAM,APPLICATION.VAL,Y.CUS.ID,'CONSENT',ErrorFlag)
                    getST_Customer().CdpConsentCheck(_R_CR_PARAM,_APPLICATION_VAL,_Y_CUS_ID,"CONSENT",_ErrorFlag);
                     _l(205);
                   // Only an ErrorFlag of exactly '1' from the 'CONSENT' check leads on to
                   // CHECK.CUSTOMER.
                   if((boolVal(op_equal(_ErrorFlag,"1"))==false)){
                    _stack_.push(_int_lbl_41);
                     break;
                    }
                     _l(206,180);
    _stack_.push(_int_lbl_42);
    _stack_.push(lbl_CHECK_CUSTOMER);
                     break;
   case _int_lbl_42:
     _l(207);
   case _int_lbl_41:
    _stack_.push(_int_lbl_37);
                     break;
                    case _int_lbl_43:
                     _l(209);
//    POS=0
                     set(_POS,0L);
                     _stack_.push(_int_lbl_37);
                     break;
                    case _int_lbl_36: {
//    R.CR.PARAM(CONTACT.LOG.PARAM.PROSPECT.ALLOW)<1,POS>='NO'
   jVar lcr_PARAM=_R_CR_PARAM;
                    getCR_Analytical();
                   // 'NO' for this field rejects prospects through CHECK.CUSTOMER without any
                   // consent check.
                   if(boolVal(op_equal(get(lcr_PARAM,Integer.valueOf(component_CR_Analytical_18_cl._ContactLogParam_LogParProspectAllow),_POS,0),"NO"))){
                     _l(200);
                    _stack_.push(_int_lbl_38);
                    break;
                    }
//    R.CR.PARAM(CONTACT.LOG.PARAM.PROSPECT.ALLOW)<1,POS>='YES'
   lcr_PARAM=_R_CR_PARAM;
                    getCR_Analytical();
                   // 'YES' still runs a consent check, and the customer type is tested only when
                   // that check flags the customer.
                   if(boolVal(op_equal(get(lcr_PARAM,Integer.valueOf(component_CR_Analytical_18_cl._ContactLogParam_LogParProspectAllow),_POS,0),"YES"))){
                     _l(202);
                    _stack_.push(_int_lbl_40);
                    break;
                    }
                     _l(208);
                     _stack_.push(_int_lbl_43);
                     break;
                    }
                    case _int_lbl_37:
  _l(210);
                     _l(211);
                    case _int_lbl_35:
                     _l(212);
//    POS=0
                   if((boolVal(op_equal(_POS,0L))==false)){
                    _stack_.push(_int_lbl_44);
                    break;
                    }
                     _l(213);
//    AF.POS = AF
                     set(_AF_POS,getEB_SystemTables().getAf());
                     _l(214);
//    AF.POS>0 AND CHECKFILE(AF.POS)<1>#'CUSTOMER'
                   if((boolVal(op_and(op_gt(_AF_POS,0L),op_ne(get(getEB_SystemTables().getCheckfile(_AF_POS),1L,0,0),"CUSTOMER")))==false)){
                    _stack_.push(_int_lbl_45);
                    break;
                    }
     _l(215,180);
    _stack_.push(_int_lbl_46);
    _stack_.push(lbl_CHECK_CUSTOMER);
                     break;
   case _int_lbl_46:
    _l(216);
                    case _int_lbl_45:
                     _l(217);
//    AF.POS=0 AND ID.CHECKFILE<1>#'CUSTOMER'
                   if((boolVal(op_and(op_equal(_AF_POS,0L),op_ne(get(getEB_SystemTables().getIdCheckfile(),1L,0,0),"CUSTOMER")))==false)){
                    _stack_.push(_int_lbl_47);
                    break;
                    }
     _l(218,180);
    _stack_.push(_int_lbl_48);
    _stack_.push(lbl_CHECK_CUSTOMER);
                     break;
                    case _int_lbl_48:
                     _l(219);
                    case _int_lbl_47:
                     _l(220);
                    case _int_lbl_44:
                     // RETURN from CHECK.PROSPECT to _int_lbl_25.
                     _l(222,257);
                     break;
                  case lbl_CHECK_CUSTOMER:
    _l(228);
//    ETEXT=''
                     getEB_SystemTables().setEtext("");
    _l(229);
//    CTYPE='PROSPECT'
                   if((boolVal(op_equal(_CTYPE,"PROSPECT"))==false)){
                    _stack_.push(_int_lbl_49);
                    break;
                    }
                     _l(230);
                     getEB_SystemTables().setEtext("EB.EB.PROSPECT.NOT.ALLOWED");
   _l(231);
                    case _int_lbl_49:
                     _l(233,257);
                     break;
                  case lbl_GET_CUSTOMER_TYPE:
                     _l(243);
//    ETEXT=''
                     getEB_SystemTables().setEtext("");
                     _l(245);
//    Y.CUS.ID=COMI
                     set(_Y_CUS_ID,getEB_SystemTables().getComi());
                     _l(246);
//    customerKey=Y.CUS.ID
                     set(_customerKey,_Y_CUS_ID);
                     _l(247);
//    fieldName='CUSTOMER.TYPE'
                     set(_fieldName,"CUSTOMER.TYPE");
                     _l(248);
//    fieldNumber=EB.CUS.CUSTOMER.TYPE
                     getST_Customer();
                     set(_fieldNumber,component_ST_Customer_16_cl._Customer_EbCusCustomerType);
                     _l(249);
//    fieldOption=''
                     set(_fieldOption,"");
                     _l(250);
//    dataField=''
                     set(_dataField,"");
                     _l(251);
//    CALL CustomerService.getProperty(customerKey,fieldName,fieldNumber,fieldOption,dataField)
                  if (session.isUnitTest()) {
                    Object[] _p1
                   =
                    new Object[] {_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField};
                    session.findStub(new String[] {"CustomerService.getProperty"}).invoke(_p1);
                  }
                  else
                    CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_fieldName,_fieldNumber,_fieldOption,_dataField});
                  if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(252);
//    CTYPE=dataField
     set(_CTYPE,_dataField);
                     _l(253);
                     // Clears any ETEXT left by the property lookup, so a failed lookup only
                     // leaves CTYPE as returned and does not itself reject the input.
                     getEB_SystemTables().setEtext("");
                     _l(255,257);
                     break;
                  case lbl_CHECK_EXT_USER:
                    _l(273);
//    CTYPE='EXTERNAL.USER'
                    if((boolVal(op_equal(_CTYPE,"EXTERNAL.USER"))==false)){
                   _stack_.push(_int_lbl_50);
                     break;
                    }
                    _l(274);
//    CALL *ValidateExternalUser(ERROR.TEXT,'','')
                    getST_Customer().ValidateExternalUser(_ERROR_TEXT,"","");
                    _l(275);
                    // ERROR.TEXT is copied into ETEXT only when the validation filled it, so an
                    // empty result leaves ETEXT untouched.
                    if((boolVal(_ERROR_TEXT)==false)){
                    _stack_.push(_int_lbl_51);
               break;
                    }
                   _l(276);
                   getEB_SystemTables().setEtext(_ERROR_TEXT);
                   _l(277);
                    case _int_lbl_51:
                     _l(278);
                    case _int_lbl_50:
                     _l(280,257);
                     break;
                 // Any label with no case does nothing, and the next label is taken from the
                 // stack.
                 default:
                     break;
                  }
    // With nothing left to run, control goes back to encoreInvoke, which then sees the empty stack
    // and ends the run.
    if (_stack_.empty()) return null;
    _operation_0= _stack_.peek();
    _stack_.pop();
  } while (_operation_0 >-1 && _operation_0<58);
  _stack_.push(_operation_0);
  return null;
}

  /**
   * Reuses the instance the session has cached under this class name; otherwise it builds one, and
   * init then creates its variables.
   */
  public static jRunTime INSTANCE(jSession pSession) {
       jRunTime runC_ = null;
            runC_=(jRunTime)pSession.getRuntimeCache("IN2CUS_cl");
    if (runC_ == null ) {
            runC_ = new IN2CUS_cl();
            runC_.init(pSession); }
     return runC_; }

   public  void stack(IN2CUS_cl pThis_){
// Once the session accepts this instance into its cache, later init() calls reset its variables
// instead of making new ones.
if (session.setRuntimeCache("IN2CUS_cl", pThis_)){
 _NeedInitialise_=false; }}

   public jVar invoke(java.lang.Object[] pArgs) {
        // Exactly two arguments are required, and they become N1 and T1.
        if (pArgs.length!=2)  throw new java.lang.RuntimeException("Wrong number of arguments : IN2CUS has 2 arguments ");
 // On NeedRestartException the restart is reported, the restart flag is cleared, all variables are
 // recreated and the same arguments are run again, and this repeats until a call completes without
 // that exception.
 while (true) { try { return invoke(pArgs[0],pArgs[1]);}
                 catch(NeedRestartException ex)
                {invokeRestart("IN2CUS_cl", false,new jVar[]{_N1,_T1});
                super.setNeedRestart(false);
                create();}
  }}

 public jVar invoke(java.lang.Object pN1,java.lang.Object pT1) {
       _N1=toVarNoCache(pN1);
       _T1=toVarNoCache(pT1);
 // Saves the session precision before the run and restores it afterwards, so any change made by
 // the routine or its callees does not outlast this call.
 int _precision_ = session.getPrecision();
   jVar _ret_ = encoreInvoke();
 session.setPrecision(_precision_);
   // Caches this instance in the session after every call.
   stack(this);
 return _ret_;}

  private jVar encoreInvoke() {
  invokeStart("IN2CUS_cl", false,new jVar[]{_N1,_T1});
        jStack _stack_ = new jStack();
        jVar _r=null;
        // The run starts at MAIN_IN2CUS. A GOSUB adds a return label and a target to this stack,
        // and a RETURN pops back to the return label.
        _stack_.push(MAIN_IN2CUS);
        while(!_stack_.empty()) {
        int _peek_= _stack_.peek();
           // runCodeBlock is called only while the top label is between 0 and 57.
           if (_peek_>-1 && _peek_<58){
        _r = runCodeBlock(_stack_); }
    }
   // Releases the local variables after the run; N1 and T1 are not part of release().
   release();
  invokeStop("IN2CUS_cl", false,new jVar[]{_N1,_T1});
 // runCodeBlock returns null on both of its exits, so this routine returns null and its results
 // reach the caller through the shared components, such as ETEXT, COMI and V$DISPLAY.
 return _r;
  }

  public String  getBASICName(){ return("IN2CUS"); }

  public static String getBASICNameStatic(){ return("IN2CUS");}

   public int getNbLines(){ return 128;}

   public static int getNbLinesStatic(){ return 128;}

 /**
  * Names the 22 variables in the 'NAME(type)' form that getVarValue and setVarValue expect.
  */
 public  String[] getVarList(){
   if (_varList_==null){
   _varList_= new String[22];
 _varList_[0]= "AF.POS(jVar)";
 _varList_[1]= "APPLICATION.VAL(jVar)";
 _varList_[2]= "COMI.VAL(jVar)";
 _varList_[3]= "CTYPE(jVar)";
 _varList_[4]= "ERROR.TEXT(jVar)";
 _varList_[5]= "ErrorFlag(jVar)";
 _varList_[6]= "Funct(jVar)";
 _varList_[7]= "INVOKE.PROSPECT.CHECK(jVar)";
 _varList_[8]= "N1(jVar)";
 _varList_[9]= "POS(jVar)";
 _varList_[10]= "R.CR.PARAM(jVar)";
 _varList_[11]= "T1(jVar)";
 _varList_[12]= "X(jVar)";
 _varList_[13]= "Y(jVar)";
 _varList_[14]= "Y.CUS.ID(jVar)";
 _varList_[15]= "YCH(jVar)";
 _varList_[16]= "YLEN(jVar)";
 _varList_[17]= "customerKey(jVar)";
 _varList_[18]= "dataField(jVar)";
 _varList_[19]= "fieldName(jVar)";
 _varList_[20]= "fieldNumber(jVar)";
 _varList_[21]= "fieldOption(jVar)"; }
       return _varList_;}

    public String getVarValue(java.lang.String p_VarName){
	String lextractName=p_VarName;
        String lextractType="jVar";
        // Splits a name such as 'COMI.VAL(jVar)' into 'COMI.VAL' and its type; a name with no '('
        // is looked up as it is.
        int lpos =lextractName.lastIndexOf("(");
	if (lpos>0){
	lextractType=lextractName.substring(lpos+1,lextractName.length()-1);
	lextractName=lextractName.substring(0,lpos);

   }
  Field _var_;
    // jSystem.convertNameVar turns the variable name into the name of the Java field that
    // reflection looks up.
    String _JavaName_= jSystem.convertNameVar(lextractName);
      Object _ret_=null;
        try{
               Class _C_=this.getClass();
      String _TypeName_=null; 
      // Falls back to the direct superclass when this class declares no such field.
      try{_var_=_C_.getDeclaredField(_JavaName_);
          _TypeName_=_var_.getType().getName();
            }
            catch(java.lang.NoSuchFieldException ex){
               _C_=this.getClass().getSuperclass();
               _var_=_C_.getDeclaredField(_JavaName_);
               _TypeName_=_var_.getType().getName();}
         // A primitive long field is returned as its decimal text.
         if(_TypeName_.equals("long")){
                   _ret_=_var_.get(this);
                   return String.valueOf(((Long)_ret_).longValue());}
  
                  else  if(_TypeName_.equals("String")) return (String)_var_.get(this);
                   else  if( _TypeName_.equals("unknow")){          
                   try{
             _ret_=((jVar)_var_.get(this)).toExternalString();
                   return (String)_ret_;
            }catch(Exception ex){}
                  try{
                     _ret_=(String)_var_.get(this);
                   return (String)_ret_;
            }catch(Exception ex){}
                 try{
                 _ret_=_var_.get(this);
                  return String.valueOf(((Long)_ret_).longValue());
            }catch(Exception exex){}
       return  "N/A";}
                  else _ret_=(jVar)_var_.get(this);
                   return ((jVar)_ret_).toExternalString();
         }catch(Exception ex){
            // Any reflection or cast failure, including an unknown name, gives the text 'N/A'
            // rather than an exception.
            return  "N/A";}
     }


public String setVarValue(java.lang.String p_VarName,java.lang.String p_VarValue){
           Field _var_;
    String lTypeName="jVar";
    String lextractName=p_VarName;
       int lpos=p_VarName.lastIndexOf("(");
	if (lpos>0){
	lTypeName=p_VarName.substring(lpos+1,p_VarName.length()-1);
	lextractName=p_VarName.substring(0,lpos);
        }
     String _JavaName_= jSystem.convertNameVar(lextractName);
    
     try {

      try{
           _var_=this.getClass().getDeclaredField(_JavaName_);
         }catch(java.lang.NoSuchFieldException ex){
           _var_=this.getClass().getSuperclass().getDeclaredField(_JavaName_); 
      }
         // The type suffix in the name, not the field's real type, chooses how the value is
         // written. For example, 'POS(jVar)' with '3' calls _POS.set("3").
         if (lTypeName.equals("long")){
             _var_.setLong(this, Long.parseLong(p_VarValue));
            return p_VarValue;}
        else if( lTypeName.equals("String")){
              _var_.set(this,p_VarValue);
                   return p_VarValue;
            }
             // The default path changes the existing jVar in place and does not replace the field.
             jVar _lvar_ =(jVar)_var_.get(this); 
       _lvar_.set(p_VarValue);
       return p_VarValue;
       }catch(java.lang.Exception _e_){
     // Any failure, such as a missing field or a long suffix on a jVar field, returns this marker
     // instead of throwing.
     return "! Failure !";
            }
     }


  /**
   * The base class gets the session first, then the variables are either made new or reset,
   * depending on whether stack() has cached this instance.
   */
  public void init(jSession session) {
      super.init(session);
        if (_NeedInitialise_) create();
        else reset();
 }
  /**
   * Each getter memoises its component in a field. On first use it takes the session's shared
   * instance, or creates one and stores it in the cache, so every routine in the session shares
   * the same state.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
  if (ST_CompanyCreation!=null) return ST_CompanyCreation;
  ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
  if (ST_CompanyCreation==null)
   ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
  return ST_CompanyCreation;}

  private component_ST_Customer_16_cl getST_Customer(){
  if (ST_Customer!=null) return ST_Customer;
  ST_Customer=(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
  if (ST_Customer==null)
   ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
  return ST_Customer;}

  private component_EB_SystemTables_19_cl getEB_SystemTables(){
  if (EB_SystemTables!=null) return EB_SystemTables;
  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if (EB_SystemTables==null)
   EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;}

  private component_CR_Analytical_18_cl getCR_Analytical(){
  if (CR_Analytical!=null) return CR_Analytical;
  CR_Analytical=(component_CR_Analytical_18_cl)getSession().getComponentCache("CR.Analytical");
  if (CR_Analytical==null)
   CR_Analytical=(component_CR_Analytical_18_cl)getSession().putComponentInCache("CR.Analytical", new component_CR_Analytical_18_cl(getSession()));
  return CR_Analytical;}


  /**
   * Lists the component names that the getters use as session cache keys.
   */
  public String[] getComponentList(){
    if (_componentList_==null) {
   _componentList_ = new String[5];
   _componentList_[0]="ST.CompanyCreation";
   _componentList_[1]="ST.Customer";
   _componentList_[2]="EB.SystemTables";
   _componentList_[3]="CR.Analytical"; }
    return _componentList_;
  }

  /**
   * Makes a fresh jVar for each local variable; N1 and T1 come from invoke instead.
   */
  public void create(){
   _fieldOption = jVarFactory.get();
   _R_CR_PARAM = jVarFactory.get();
   _Y = jVarFactory.get();
   _YLEN = jVarFactory.get();
   _X = jVarFactory.get();
   _fieldName = jVarFactory.get();
   _Y_CUS_ID = jVarFactory.get();
   _ErrorFlag = jVarFactory.get();
   _ERROR_TEXT = jVarFactory.get();
   _APPLICATION_VAL = jVarFactory.get();
   _POS = jVarFactory.get();
   _YCH = jVarFactory.get();
   _COMI_VAL = jVarFactory.get();
   _fieldNumber = jVarFactory.get();
   _Funct = jVarFactory.get();
   _AF_POS = jVarFactory.get();
   _dataField = jVarFactory.get();
   _INVOKE_PROSPECT_CHECK = jVarFactory.get();
   _CTYPE = jVarFactory.get();
   _customerKey = jVarFactory.get();
  }

  /**
   * Used by init() on a cached instance, so the locals start each call empty without being
   * reallocated.
   */
  public void reset(){
_fieldOption.reset();
 _R_CR_PARAM.reset();
 _Y.reset();
 _YLEN.reset();
 _X.reset();
 _fieldName.reset();
 _Y_CUS_ID.reset();
 _ErrorFlag.reset();
 _ERROR_TEXT.reset();
 _APPLICATION_VAL.reset();
 _POS.reset();
 _YCH.reset();
 _COMI_VAL.reset();
 _fieldNumber.reset();
 _Funct.reset();
 _AF_POS.reset();
 _dataField.reset();
 _INVOKE_PROSPECT_CHECK.reset();
 _CTYPE.reset();
 _customerKey.reset();
  }

  /**
   * Unlike reset() and release(), this also clears the parameters N1 and T1.
   */
  public void CLEAR(){
  _file0001.CLEAR();
_fieldOption.CLEAR();
 _R_CR_PARAM.CLEAR();
 _Y.CLEAR();
 _YLEN.CLEAR();
 _X.CLEAR();
 _fieldName.CLEAR();
 _Y_CUS_ID.CLEAR();
 _ErrorFlag.CLEAR();
 _ERROR_TEXT.CLEAR();
 _APPLICATION_VAL.CLEAR();
 _POS.CLEAR();
 _YCH.CLEAR();
 _N1.CLEAR();
 _T1.CLEAR();
 _COMI_VAL.CLEAR();
 _fieldNumber.CLEAR();
 _Funct.CLEAR();
 _AF_POS.CLEAR();
 _dataField.CLEAR();
 _INVOKE_PROSPECT_CHECK.CLEAR();
 _CTYPE.CLEAR();
 _customerKey.CLEAR();
  }

  /**
   * Called at the end of every run; init() later resets or recreates the variables before they are
   * used again.
   */
  public void release(){
_fieldOption.release();
 _R_CR_PARAM.release();
 _Y.release();
 _YLEN.release();
 _X.release();
 _fieldName.release();
 _Y_CUS_ID.release();
 _ErrorFlag.release();
 _ERROR_TEXT.release();
 _APPLICATION_VAL.release();
 _POS.release();
 _YCH.release();
 _COMI_VAL.release();
 _fieldNumber.release();
 _Funct.release();
 _AF_POS.release();
 _dataField.release();
 _INVOKE_PROSPECT_CHECK.release();
 _CTYPE.release();
 _customerKey.release();

  }


   /**
    * Parameter names in call order, matching the argument order in invoke.
    */
   public String[] getParamList(){
    if (_paramList_==null) {
   _paramList_ = new String[2];
   _paramList_[0]="N1";
   _paramList_[1]="T1"; }
    return _paramList_;
  }


  /**
   * Returns the current parameter variables themselves, so changes made through them reach N1 and
   * T1.
   */
  public jVar[] getParams(){
 return   new  jVar[]{_N1,_T1};
     }

  public static String[] getParamListStatic(){
    if (_paramList_==null) {
   _paramList_ = new String[2];
   _paramList_[0]="N1";
   _paramList_[1]="T1"; }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the data-structure prefix, drops the prefix and
   * turns '_' into '.', joined by field marks. For example, a field named prefix plus 'A_B' is
   * listed as 'A.B'.
   */
  public jVar getDataStructureNames(){
    StringBuilder _dataStructureNames_=new StringBuilder();
    boolean _first_=true;
    for(Field _vDSN_  :this.getClass().getFields() ){
      if (_vDSN_.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!_first_) _dataStructureNames_.append(sFM);
              _first_=false;
              _dataStructureNames_.append(_vDSN_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
    }
 return  jVarFactory.get(_dataStructureNames_.toString());
    }

  /**
   * Reverses the name mapping of getDataStructureNames and joins the field's static String[]
   * values with field marks; any failure yields an empty jVar.
   */
  public jVar getDataStructureFields(java.lang.Object p_dataStructureName){
     String _lDSN_= p_dataStructureName.toString();
    StringBuilder _result_=new StringBuilder();
      try{
         Field _vDSN_=  this.getClass().getField("_h__i__d__d__e__n__fields_"+_lDSN_.replace('.','_'));
        if (_vDSN_!=null){
              String[] t=((String[])_vDSN_.get(null));
            boolean _first_=true;
             for (String value: t  ){
                if (!_first_) _result_.append(sFM);
                   _first_=false;
                 _result_.append(value);
                   }
               }} catch(Exception ex){}
             return jVarFactory.get(_result_.toString());
    }



    /**
     * Names the external routines this routine invokes by name, which are the two that have
     * unit-test stubs above.
     */
    public static String[] getDependenciesStatic(){
  String[] result=new String[2];
  result[0]="CustomerService.getProperty"; 
  result[1]="DBR"; 
return result;
  }
  
      public String getPathFileNameBasic(){
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/IN2CUS.b"); }

   public static String getPathFileNameBasicStatic(){
     return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/IN2CUS.b"); }
  
  public String  getCompileInfo(){ return "1588022574463\t27 Apr 2020 21:22:54\tbuildhost.example\t0"; }
  
  public static String getCompileInfoStatic(){ return "1588022574463\t27 Apr 2020 21:22:54\tbuildhost.example\t0"; }
  
  public String  getPackageBasic(){ return ("ST.Customer"); }

   public static String getPackageBasicStatic(){ return ("ST.Customer");}
  
   public String  getImportBasic(){ return ("com.fendenor.t24"); }

   public static String getImportBasicStatic(){ return ("com.fendenor.t24");}
  
   public String  getVersion(){ return "R20_AMR.0"; }
  
   public static String getVersionStatic(){ return "R20_AMR.0"; }
   
    public String  getReplacementInfo(){ return  "false"; }	
}
