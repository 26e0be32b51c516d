/*
 * Computes a total charge amount for one arrangement and writes it into the CHARGE.AMOUNT
 * parameter. It loads the arrangement, with a simulation reference when one is given, reads the
 * arrangement's product to find the property name of class CHARGE, and projects the payment
 * schedule. It then adds up the amounts listed against that property on every projected date whose
 * method contains DUE. invoke binds the four parameters and runs main, which calls INITIALISE,
 * GET.PAYMENT.DETAILS and GET.CHARGE.AMT in that order; each step returns -1 to continue, and any
 * other code is passed straight back. Working values live in shared jVar fields, and finished
 * instances are kept in the session's runtime cache through INSTANCE and stack for reuse.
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

public  class AA_GET_TOT_CHARGE_AMT_cl extends jRunTime
{

/**
 * Component handles start null and are filled on first use by the matching getAA_ accessor, which
 * shares one object per session through the component cache; the code here reaches them only
 * through those accessors.
 */
public component_AA_Fees_12_cl AA_Fees = null;
public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
public component_AA_ModelBank_16_cl AA_ModelBank = null;
public component_AA_Framework_17_cl AA_Framework = null;

// ---------------------------------------------------------------- AA.GET.TOT.CHARGE.AMT
//
// Returns the total projected due amount of the arrangement's CHARGE property
// over the scheduled due dates of type DUE.
//
// Inputs    : Arrangement ID   - ARRANGEMENT.ID
//             Simulation Ref   - SIMULATION.REF
// Output    : Charge Amount    - CHARGE.AMOUNT

// PGM Start
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags: a do-while repeats while _isBreak_ is false and _loop_ is true, and every
   * loop resets all three afterwards so the enclosing or next loop starts from the defaults.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this instance accepted by the session cache; init then chooses
   * reset, which keeps the existing jVars, over create, which allocates new ones.
   */
  private boolean _NeedInitialise_ = Boolean.TRUE;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the parameter-name array is built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

public AA_GET_TOT_CHARGE_AMT_cl()
{
}

/**
 * Blocks the caller, sleeping in 200 ms steps through move, until _inMove_ is cleared; the loop
 * has no other exit, so stopMoving has to be called from another thread.
 */
public void  keepMoving()
{
    _inMove_ = Boolean.TRUE;
    while (_inMove_) {
    move();
    }
}
public void  move()
{
    try
    {
          // An interrupt is caught and ignored, so interrupting a thread that sits in keepMoving
          // does not end its loop.
          Thread.sleep(200);
    }
    catch (InterruptedException e)
  {
  }
}

public void  stopMoving()
{
    _inMove_ = Boolean.FALSE;
}
  /**
   * The steps run in the order the later ones need: INITIALISE blanks the working variables, and
   * GET.PAYMENT.DETAILS fills the schedule lists that GET.CHARGE.AMT reads. A step result other
   * than -1 is returned at once and skips the remaining steps.
   */
  protected int main()
  {
    // ----------------------------------------------------------------------------
//  6  CALL LBL_INITIALISE
  _l(65,180);
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//  7  CALL LBL_GET_PAYMENT_DETAILS

  _l(66,180);
  _Sys_PostGlobus = lbl_GET_PAYMENT_DETAILS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//  8  CALL LBL_GET_CHARGE_AMT

  _l(67,180);
  _Sys_PostGlobus = lbl_GET_CHARGE_AMT();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//  9  RETURN

  _l(69,257);
  // -1 reports normal completion; invoke therefore passes it to check rather than CB.
  _Sys_ReturnTo = -1;
  return -1;
  }


  /**
   * Blanks every accumulator and schedule list, so that an instance reused from the session cache
   * does not carry DAT.CNT or TOT.CHARGE.AMT over from an earlier call into the count and the sum.
   */
  protected int lbl_INITIALISE()
  {
    // ----------------------------------------------------------------------------

  _l(77);
  set(_NO_RESET,"");

  _l(78);
  set(_DATE_RANGE,"");

  _l(79);
  set(_TOT_PAYMENT,"");

  _l(80);
  set(_DUE_DATES,"");

  _l(81);
  set(_DUE_DEFER_DATES,"");

  _l(82);
  set(_DUE_TYPES,"");

  _l(83);
  set(_DUE_METHODS,"");

  _l(84);
  set(_DUE_TYPE_AMTS,"");

  _l(85);
  set(_DUE_PROPS,"");

  _l(86);
  set(_DUE_PROP_AMTS,"");

  _l(87);
  set(_DUE_OUTS,"");

  _l(88);
  set(_TOT_CHARGE_AMT,"");

  _l(89);
  set(_DAT_CNT,"");

//  2  RETURN

  _l(91,257);
  _Sys_ReturnTo = -1;
  return -1;
  }


  protected int lbl_GET_PAYMENT_DETAILS()
  {
    // ----------------------------------------------------------------------------

  _l(99);
  // The first two arguments select the arrangement and the optional simulation. The remaining
  // variables, blanked just before this call, come back holding DUE.DATES, DUE.METHODS, DUE.PROPS,
  // DUE.PROP.AMTS and the other lists, which GET.CHARGE.AMT reads as parallel lists indexed by
  // date position.
  getAA_PaymentSchedule().ScheduleProjector( _ARRANGEMENT_ID, _SIMULATION_REF, _NO_RESET, _DATE_RANGE, _TOT_PAYMENT, _DUE_DATES, _DUE_DEFER_DATES, _DUE_TYPES, _DUE_METHODS, _DUE_TYPE_AMTS, _DUE_PROPS, _DUE_PROP_AMTS, _DUE_OUTS);
//  3  RETURN

  _l(101,257);
  _Sys_ReturnTo = -1;
  return -1;
  }


  protected int lbl_GET_CHARGE_AMT()
  {
    // ----------------------------------------------------------------------------

  _l(109,180);
  // GET.PROPERTY has to run before the loop because it sets CHARGE.PROPERTY, which the LOCATE test
  // inside the loop uses.
  _Sys_PostGlobus = lbl_GET_PROPERTY();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(110);
      do {
          _isContinue_=Boolean.FALSE;

  _l(111);
  // REMOVE takes the next entry of DUE.DATES into CURR.DATE and sets DAT.POS from the delimiter
  // that followed it, so each pass moves one entry further.
  REMOVE(_CURR_DATE,_DUE_DATES,_DAT_POS);

  _l(113);
      // The walk ends when the entry and the delimiter code joined together test false, which
      // happens once both come back empty after the last entry.
      if (_isBreak_ || !boolVal(op_cat(_CURR_DATE,_DAT_POS))) break;
  _l(115);
  set(_DAT_CNT,op_add(_DAT_CNT,1L));

  _l(116);
  set(_CURR_METHOD,get(_DUE_METHODS,_DAT_CNT,0,0));

  _l(117);
      // INDEX gives the position of the first DUE in the method, or 0 when there is none. Any
      // method that contains DUE as a substring therefore qualifies, and dates with other methods
      // add nothing.
      if (boolVal(INDEX(_CURR_METHOD,"DUE",1)))
      {
  _l(118);
  set(_CURR_DUE_PROPS,CHANGE(CHANGE(get(_DUE_PROPS,_DAT_CNT,0,0),jAtVariable.SM,jAtVariable.FM),jAtVariable.VM,jAtVariable.FM));

  _l(119);
  set(_CURR_DUE_PROP_AMT,CHANGE(CHANGE(get(_DUE_PROP_AMTS,_DAT_CNT,0,0),jAtVariable.SM,jAtVariable.FM),jAtVariable.VM,jAtVariable.FM));

  _l(120);
          do {
              _isContinue_=Boolean.FALSE;

  _l(122);
  // Properties and amounts are removed in lockstep, so the Nth property stays paired with the Nth
  // amount. The inner loop stops when the property list runs out.
  REMOVE(_TEMP_DUE_PROPS,_CURR_DUE_PROPS,_PROP_POS);

  _l(123);
  REMOVE(_TEMP_DUE_PROP_AMT,_CURR_DUE_PROP_AMT,_AMT_POS);

  _l(124);
          if (_isBreak_ || !boolVal(op_cat(_TEMP_DUE_PROPS,_PROP_POS))) break;
  _l(125);
  // Only a LOCATE result of 0 adds this amount; every other result falls to default and the pair
  // is skipped. For example, two added amounts of 10 and 15 leave TOT.CHARGE.AMT at 25, whether
  // they fall on one date or on two.
  switch(LOCATE(_TEMP_DUE_PROPS,_CHARGE_PROPERTY,_CHRG_POS,1)){
  case 0 :

  _l(127);
  set(_TOT_CHARGE_AMT,op_add(_TOT_CHARGE_AMT,_TEMP_DUE_PROP_AMT));
  break;
  default:
  break;
  } // endcase;

  _l(128);

  _l(129);
          } while (!_isBreak_ && _loop_); // endloop;
          // The flags are cleared after the inner loop so that the outer while test and the next
          // date's inner loop are not stopped by a leftover break.
          _loop_=Boolean.TRUE;
          _isBreak_=Boolean.FALSE;
          _isContinue_=Boolean.FALSE;
      }

  _l(130);

  _l(132);
      } while (!_isBreak_ && _loop_); // endloop;
      _loop_=Boolean.TRUE;
      _isBreak_=Boolean.FALSE;
      _isContinue_=Boolean.FALSE;

  _l(134);
  set(_CHARGE_AMOUNT,_TOT_CHARGE_AMT);

//  4  RETURN

  _l(136,257);
  _Sys_ReturnTo = -1;
  return -1;
  }


  /**
   * Loads the arrangement record into R.ARRANGEMENT, then resolves the charge property from it;
   * GET.CHARGE.PROPERTY reads R.ARRANGEMENT, so the load has to come first.
   */
  protected int lbl_GET_PROPERTY()
  {
    // ----------------------------------------------------------------------------

  _l(144);
  set(_R_ARRANGEMENT,"");

  _l(145);
      // A non-empty simulation reference is joined to the arrangement id with a value mark between
      // them: for example, id AA1 and reference S1 give AA1, a value mark, then S1, and
      // GetArrangement receives both. Otherwise the id is passed alone.
      if (boolVal(_SIMULATION_REF))
      {
  _l(146);
  set(_ARR_ID,op_cat(_ARRANGEMENT_ID,jAtVariable.VM).concat(_SIMULATION_REF));

  _l(147);
  getAA_Framework().GetArrangement( _ARR_ID, _R_ARRANGEMENT, _ARR_ERROR);
      }
      else
      {
  _l(148);
  _l(149);
  set(_ARR_ID,_ARRANGEMENT_ID);

  _l(150);
  getAA_Framework().GetArrangement( _ARR_ID, _R_ARRANGEMENT, _ARR_ERROR);
      }

  _l(151);

//  6  CALL LBL_GET_CHARGE_PROPERTY

  _l(153,180);
  _Sys_PostGlobus = lbl_GET_CHARGE_PROPERTY();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

//  7  RETURN

  _l(155,257);
  _Sys_ReturnTo = -1;
  return -1;
  }


  /**
   * Reads the product id from the arrangement field at position _Arrangement_ArrProduct and
   * fetches that product's published PRODUCT record. It then asks for the property name of class
   * CHARGE in that record, and the name becomes CHARGE.PROPERTY for the summing loop.
   */
  protected int lbl_GET_CHARGE_PROPERTY()
  {
    // ----------------------------------------------------------------------------

  _l(163);
  set(_PRODUCT_ID,get(_R_ARRANGEMENT,getAA_Framework()._Arrangement_ArrProduct,0,0));

  _l(165);
  set(_PRODUCT_RECORD,"");

  _l(166);
  set(_RET_ERROR,"");

  _l(167);
  getAA_ProductFramework().GetPublishedRecord("PRODUCT", "", _PRODUCT_ID, "", _PRODUCT_RECORD, _RET_ERROR);
  _l(169);
  set(_PROPERTY_CLASS,"CHARGE");

  _l(170);
  set(_PROPERTY_NAME,"");

  _l(171);
  getAA_ModelBank().EMbGetPropertyName( _PRODUCT_RECORD, _PROPERTY_CLASS, _PROPERTY_NAME);
  _l(173);
  set(_CHARGE_PROPERTY,_PROPERTY_NAME);

//  3  RETURN

  _l(175,257);
  _Sys_ReturnTo = -1;
  return -1;
  }

// PGM End


@Override
public jVar  invoke(Object  ...args)
{
// Exactly four arguments are accepted, matching the parameter list. The endless loop repeats the
// call after each NeedRestartException, so it returns only when a run completes or throws some
// other exception.
if (args.length != 4) throw new java.lang.RuntimeException("Wrong number of arguments : AA.GET.TOT.CHARGE.AMT has 4 arguments ");
for ( ; ;)
{
try
{
   return invoke(args[0],args[1],args[2],args[3]);
}
catch(NeedRestartException e)
{
// Before the retry, the runtime is told about the restart with the current parameter values, the
// restart flag is cleared, and create allocates fresh working variables; the retried invoke
// reassigns the parameter fields.
invokeRestart("AA_GET_TOT_CHARGE_AMT_cl",false,new jVar[] {_ARRANGEMENT_ID,_SIMULATION_REF,_CHARGE_AMOUNT,_RESERVED});
super.setNeedRestart(Boolean.FALSE);
create();
}
}
}
/**
 * Returns the session's cached runtime for this routine when one is present, and otherwise builds
 * and initialises a new one. The new instance is not cached here; stack does that at the end of
 * invoke.
 */
public static jRunTime  INSTANCE(final jSession session)
{
    jRunTime run=session.getRuntimeCache("AA_GET_TOT_CHARGE_AMT_cl");
    if (run==null)
    {
        run= new AA_GET_TOT_CHARGE_AMT_cl();
        run.init(session);
    }
  return run;
}
/**
 * Offers the instance to the session runtime cache. Only when the cache accepts it is
 * _NeedInitialise_ cleared, so that later init calls reset the variables instead of recreating
 * them.
 */
public void  stack(final AA_GET_TOT_CHARGE_AMT_cl run)
{
  if (session.setRuntimeCache("AA_GET_TOT_CHARGE_AMT_cl",run))
  {
    _NeedInitialise_ = Boolean.FALSE;
  }
}
public jVar  invoke(final Object ARRANGEMENT_ID,final Object SIMULATION_REF,final Object CHARGE_AMOUNT,final Object RESERVED)
{
// The session precision is saved here and restored after the run, so a change made during the call
// does not reach the caller.
int precision = session.getPrecision();
// Each argument is converted by toVarNoCache and bound to its parameter field; CHARGE.AMOUNT is
// the slot that GET.CHARGE.AMT writes its result into.
_ARRANGEMENT_ID=toVarNoCache(ARRANGEMENT_ID);
_SIMULATION_REF=toVarNoCache(SIMULATION_REF);
_CHARGE_AMOUNT=toVarNoCache(CHARGE_AMOUNT);
_RESERVED=toVarNoCache(RESERVED);
invokeStart("AA_GET_TOT_CHARGE_AMT_cl",false,new jVar[] {_ARRANGEMENT_ID,_SIMULATION_REF,_CHARGE_AMOUNT,_RESERVED});


JBCCatchableException except = null;


int gotoValReturn = 0;
// A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
// original error is kept to be rethrown, and an error raised by the handler itself replaces it;
// otherwise nothing is rethrown.
try {
    gotoValReturn = main();
} catch (JBCCatchableException e) {

    try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            except = e;
    }catch(JBCCatchableException e1){
        except = e1;
    }
}

// A positive result names a label that is run through CB, which skips the call-stack check; zero
// and negative results go to check.
if (gotoValReturn > 0)
    CB(gotoValReturn);
else
    check(gotoValReturn);

// A caught error pending in except is thrown only after release, invokeStop, the precision restore
// and stack have all run.
release();

invokeStop("AA_GET_TOT_CHARGE_AMT_cl",false,new jVar[] {_ARRANGEMENT_ID,_SIMULATION_REF,_CHARGE_AMOUNT,_RESERVED});
session.setPrecision(precision);
this.stack(this);
if (except != null)
    throw except;

return _Sys_RetRoutine;
}
public String getBASICName()
{
        return "AA.GET.TOT.CHARGE.AMT";
}
public static String  getBASICNameStatic()
{
        return"AA.GET.TOT.CHARGE.AMT";
}
public int getNbLines()
{
        return 60;
}
public static int  getNbLinesStatic()
{
        return 60;
}
/**
 * Builds the variable list once. The entries are dotted names with a (jVar) suffix, in
 * character-code order, which is the format that getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
    if (_varList_==null)
  {
    _varList_= new String[36];

    _varList_[0]= "AMT.POS(jVar)";
    _varList_[1]= "ARR.ERROR(jVar)";
    _varList_[2]= "ARR.ID(jVar)";
    _varList_[3]= "ARRANGEMENT.ID(jVar)";
    _varList_[4]= "CHARGE.AMOUNT(jVar)";
    _varList_[5]= "CHARGE.PROPERTY(jVar)";
    _varList_[6]= "CHRG.POS(jVar)";
    _varList_[7]= "CURR.DATE(jVar)";
    _varList_[8]= "CURR.DUE.PROP.AMT(jVar)";
    _varList_[9]= "CURR.DUE.PROPS(jVar)";
    _varList_[10]= "CURR.METHOD(jVar)";
    _varList_[11]= "DAT.CNT(jVar)";
    _varList_[12]= "DAT.POS(jVar)";
    _varList_[13]= "DATE.RANGE(jVar)";
    _varList_[14]= "DUE.DATES(jVar)";
    _varList_[15]= "DUE.DEFER.DATES(jVar)";
    _varList_[16]= "DUE.METHODS(jVar)";
    _varList_[17]= "DUE.OUTS(jVar)";
    _varList_[18]= "DUE.PROP.AMTS(jVar)";
    _varList_[19]= "DUE.PROPS(jVar)";
    _varList_[20]= "DUE.TYPE.AMTS(jVar)";
    _varList_[21]= "DUE.TYPES(jVar)";
    _varList_[22]= "NO.RESET(jVar)";
    _varList_[23]= "PRODUCT.ID(jVar)";
    _varList_[24]= "PRODUCT.RECORD(jVar)";
    _varList_[25]= "PROP.POS(jVar)";
    _varList_[26]= "PROPERTY.CLASS(jVar)";
    _varList_[27]= "PROPERTY.NAME(jVar)";
    _varList_[28]= "R.ARRANGEMENT(jVar)";
    _varList_[29]= "RESERVED(jVar)";
    _varList_[30]= "RET.ERROR(jVar)";
    _varList_[31]= "SIMULATION.REF(jVar)";
    _varList_[32]= "TEMP.DUE.PROP.AMT(jVar)";
    _varList_[33]= "TEMP.DUE.PROPS(jVar)";
    _varList_[34]= "TOT.CHARGE.AMT(jVar)";
    _varList_[35]= "TOT.PAYMENT(jVar)";
  }
  return _varList_;
}
/**
 * Example: for DAT.CNT(jVar) the last ( is at index 7, so attribName becomes jVar and DAT.CNT goes
 * through jSystem.convertNameVar before the field lookup. A name with no (, or with ( at index 0,
 * is used whole.
 */
public String getVarValue( final String varName)
{
    //get classfield:
    String varNameToFind=varName;
    final String attributePattern="(";
    int indVar=varName.lastIndexOf(attributePattern);
    String attribName="jVar";
    if (indVar>0)
  {
    attribName=varName.substring(indVar+1, varName.length()-1);
    varNameToFind=varName.substring(0, indVar);

  }
    //get varname
    varNameToFind = jSystem.convertNameVar(varNameToFind);

    try
    {
        final Class cl = this.getClass();
        Field field=null;
        String fieldTypeName="";
        // Looks in this class first and then only in the direct superclass; a field declared
        // higher up is not found, and the lookup ends in N/A.
        try
        {
        field=cl.getDeclaredField(varNameToFind);
        fieldTypeName=field.getType().getName();
        }catch(NoSuchFieldException e){
            //vu qu'on ne connait pas si c'est une variable local ou superclass,
            //on cherche la variable dans la sperclass si la premiere recherche a echouer
            Class cl2;
            cl2=this.getClass().getSuperclass();
            field=cl2.getDeclaredField(varNameToFind);
            fieldTypeName=field.getType().getName();
        }
        String varValue="N/A";

        // The read dispatches on the field's Java type name, not on the parsed suffix; any type
        // that the first three tests do not match is read as a jVar and shown through
        // toExternalString.
        if (fieldTypeName.equals("long")){
            varValue=String.valueOf( ((Long) field.get(this)).longValue());
    }else if (fieldTypeName.equals("String")){
            varValue=(String) field.get(this);
    }else if (fieldTypeName.equals("unknow")){
            // try jVar, then String, then long
            try
            {
                varValue=((jVar) field.get(this)).toExternalString();
            }catch(Exception e){
                try{
                    varValue=(String) field.get(this);
                }catch(Exception e1){
                try{
                    varValue=String.valueOf( ((Long) field.get(this)).longValue());
                }catch(Exception e2){
                  }
              }
            }
    }else{
            varValue=((jVar) field.get(this)).toExternalString();
    }
        return varValue;
    }
    catch(Exception e)
  {
       // Any failure, such as an unknown name or a null field, yields N/A instead of an exception.
       return "N/A";
  }
}
/**
 * Unlike getVarValue, the write dispatches on the parsed suffix: long parses and stores a long,
 * String stores the text, and anything else is passed to set on the existing jVar.
 */
public String setVarValue( String varName,  String varValue)
{
    //get classfield:
    String varNameToSet=varName;
    final String attributePattern="(";
    int indVar=varName.lastIndexOf(attributePattern);
    String attribName="jVar";
    if (indVar>0)
  {
    attribName=varName.substring(indVar+1, varName.length()-1);
    varNameToSet=varName.substring(0, indVar);
  }
    //get varname
    varNameToSet = jSystem.convertNameVar(varNameToSet);

    try
    {
        final Class cl = this.getClass();
        Field field=null;
        try
        {
        field=cl.getDeclaredField(varNameToSet);
        }catch(NoSuchFieldException e){
            //vu qu'on ne connait pas si c'est une variable local ou superclass,
            //on cherche la variable dans la sperclass si la premiere recherche a echouer
            Class cl2;
            cl2=this.getClass().getSuperclass();
            field=cl2.getDeclaredField(varNameToSet);
        }
        if (attribName.equals("long")){
            field.setLong(this, Long.parseLong(varValue));
    }else if (attribName.equals("String")){
            field.set(this,(varValue));
    }else{
            ((jVar) field.get(this)).set(varValue);
    }
        return varValue;
    }
    catch(Exception e)
    {
        // Any failure, including a value that Long.parseLong rejects, returns the failure marker
        // text instead of throwing.
        return "! Failure !";
    }
}
@Override
public void  init(final jSession session)
{
  // super.init runs first so the session is in place before create or reset. A fresh instance
  // allocates its variables, while one already accepted by stack only resets them.
  super.init(session);
  if (_NeedInitialise_)
  {
      this.create();
  }else
  {
      reset();
  }
}
/**
 * Resolves the component in three steps: the field, then the session component cache under its
 * dotted name, and only then a new instance registered in that cache. The field keeps whatever
 * putComponentInCache returns.
 */
private component_AA_Fees_12_cl  getAA_Fees()
  {
  if (AA_Fees != null) return AA_Fees;
  AA_Fees=(component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
  if (AA_Fees==null){
    AA_Fees=(component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
 }
    return AA_Fees;
  }
private component_AA_ProductFramework_23_cl  getAA_ProductFramework()
  {
  if (AA_ProductFramework != null) return AA_ProductFramework;
  AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
  if (AA_ProductFramework==null){
    AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
 }
    return AA_ProductFramework;
  }
private component_AA_PaymentSchedule_22_cl  getAA_PaymentSchedule()
  {
  if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
  AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
  if (AA_PaymentSchedule==null){
    AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
 }
    return AA_PaymentSchedule;
  }
private component_AA_ModelBank_16_cl  getAA_ModelBank()
  {
  if (AA_ModelBank != null) return AA_ModelBank;
  AA_ModelBank=(component_AA_ModelBank_16_cl)getSession().getComponentCache("AA.ModelBank");
  if (AA_ModelBank==null){
    AA_ModelBank=(component_AA_ModelBank_16_cl)getSession().putComponentInCache("AA.ModelBank",new component_AA_ModelBank_16_cl(getSession()));
 }
    return AA_ModelBank;
  }
private component_AA_Framework_17_cl  getAA_Framework()
  {
  if (AA_Framework != null) return AA_Framework;
  AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
  if (AA_Framework==null){
    AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
 }
    return AA_Framework;
  }
public String[] getComponentList()
{
    if (_componentList_==null)
  {
    _componentList_= new String[6];

    _componentList_[0]= "AA.Fees";
    _componentList_[1]= "AA.ProductFramework";
    _componentList_[2]= "AA.PaymentSchedule";
    _componentList_[3]= "AA.ModelBank";
    _componentList_[4]= "AA.Framework";
  }
  return _componentList_;
}
/**
 * The parameter fields ARRANGEMENT.ID, SIMULATION.REF, CHARGE.AMOUNT and RESERVED are bound by
 * invoke on every call; the rest are working variables that create allocates, reset clears and
 * release gives back.
 */
public  jVar  _DUE_PROP_AMTS;
public  jVar  _RESERVED;
public  jVar  _PRODUCT_ID;
public  jVar  _CURR_DUE_PROP_AMT;
public  jVar  _SIMULATION_REF;
public  jVar  _TOT_PAYMENT;
public  jVar  _DUE_PROPS;
public  jVar  _CURR_DUE_PROPS;
public  jVar  _PRODUCT_RECORD;
public  jVar  _CHRG_POS;
public  jVar  _PROP_POS;
public  jVar  _PROPERTY_NAME;
public  jVar  _ARRANGEMENT_ID;
public  jVar  _CURR_DATE;
public  jVar  _DUE_TYPES;
public  jVar  _DUE_DATES;
public  jVar  _DUE_METHODS;
public  jVar  _PROPERTY_CLASS;
public  jVar  _DAT_CNT;
public  jVar  _TEMP_DUE_PROP_AMT;
public  jVar  _DUE_TYPE_AMTS;
public  jVar  _DATE_RANGE;
public  jVar  _CHARGE_AMOUNT;
public  jVar  _ARR_ERROR;
public  jVar  _DAT_POS;
public  jVar  _TEMP_DUE_PROPS;
public  jVar  _DUE_OUTS;
public  jVar  _AMT_POS;
public  jVar  _CURR_METHOD;
public  jVar  _ARR_ID;
public  jVar  _DUE_DEFER_DATES;
public  jVar  _NO_RESET;
public  jVar  _R_ARRANGEMENT;
public  jVar  _RET_ERROR;
public  jVar  _TOT_CHARGE_AMT;
public  jVar  _CHARGE_PROPERTY;

/**
 * Allocates every working variable except the four parameters, which invoke assigns. init calls
 * this for a fresh instance, and invoke calls it again before a restart retry.
 */
public void  create()
{
   _DUE_PROP_AMTS=(jVarFactory.get());
   _PRODUCT_ID=(jVarFactory.get());
   _CURR_DUE_PROP_AMT=(jVarFactory.get());
   _TOT_PAYMENT=(jVarFactory.get());
   _DUE_PROPS=(jVarFactory.get());
   _CURR_DUE_PROPS=(jVarFactory.get());
   _PRODUCT_RECORD=(jVarFactory.get());
   _CHRG_POS=(jVarFactory.get());
   _PROP_POS=(jVarFactory.get());
   _PROPERTY_NAME=(jVarFactory.get());
   _CURR_DATE=(jVarFactory.get());
   _DUE_TYPES=(jVarFactory.get());
   _DUE_DATES=(jVarFactory.get());
   _DUE_METHODS=(jVarFactory.get());
   _PROPERTY_CLASS=(jVarFactory.get());
   _DAT_CNT=(jVarFactory.get());
   _TEMP_DUE_PROP_AMT=(jVarFactory.get());
   _DUE_TYPE_AMTS=(jVarFactory.get());
   _DATE_RANGE=(jVarFactory.get());
   _ARR_ERROR=(jVarFactory.get());
   _DAT_POS=(jVarFactory.get());
   _TEMP_DUE_PROPS=(jVarFactory.get());
   _DUE_OUTS=(jVarFactory.get());
   _AMT_POS=(jVarFactory.get());
   _CURR_METHOD=(jVarFactory.get());
   _ARR_ID=(jVarFactory.get());
   _DUE_DEFER_DATES=(jVarFactory.get());
   _NO_RESET=(jVarFactory.get());
   _R_ARRANGEMENT=(jVarFactory.get());
   _RET_ERROR=(jVarFactory.get());
   _TOT_CHARGE_AMT=(jVarFactory.get());
   _CHARGE_PROPERTY=(jVarFactory.get());
}
/**
 * Calls reset on the same working variables while keeping the same objects; init uses this for an
 * instance that stack has already cached.
 */
public void  reset()
{
   _DUE_PROP_AMTS.reset();
   _PRODUCT_ID.reset();
   _CURR_DUE_PROP_AMT.reset();
   _TOT_PAYMENT.reset();
   _DUE_PROPS.reset();
   _CURR_DUE_PROPS.reset();
   _PRODUCT_RECORD.reset();
   _CHRG_POS.reset();
   _PROP_POS.reset();
   _PROPERTY_NAME.reset();
   _CURR_DATE.reset();
   _DUE_TYPES.reset();
   _DUE_DATES.reset();
   _DUE_METHODS.reset();
   _PROPERTY_CLASS.reset();
   _DAT_CNT.reset();
   _TEMP_DUE_PROP_AMT.reset();
   _DUE_TYPE_AMTS.reset();
   _DATE_RANGE.reset();
   _ARR_ERROR.reset();
   _DAT_POS.reset();
   _TEMP_DUE_PROPS.reset();
   _DUE_OUTS.reset();
   _AMT_POS.reset();
   _CURR_METHOD.reset();
   _ARR_ID.reset();
   _DUE_DEFER_DATES.reset();
   _NO_RESET.reset();
   _R_ARRANGEMENT.reset();
   _RET_ERROR.reset();
   _TOT_CHARGE_AMT.reset();
   _CHARGE_PROPERTY.reset();
}

/**
 * Unlike reset, CLEAR also covers the four parameter fields and _file0001.
 */
public void  CLEAR()
{
   _file0001.CLEAR(); _DUE_PROP_AMTS.CLEAR(); _RESERVED.CLEAR(); _PRODUCT_ID.CLEAR(); _CURR_DUE_PROP_AMT.CLEAR();
   _SIMULATION_REF.CLEAR(); _TOT_PAYMENT.CLEAR(); _DUE_PROPS.CLEAR(); _CURR_DUE_PROPS.CLEAR(); _PRODUCT_RECORD.CLEAR();
   _CHRG_POS.CLEAR(); _PROP_POS.CLEAR(); _PROPERTY_NAME.CLEAR(); _ARRANGEMENT_ID.CLEAR(); _CURR_DATE.CLEAR();
   _DUE_TYPES.CLEAR(); _DUE_DATES.CLEAR(); _DUE_METHODS.CLEAR(); _PROPERTY_CLASS.CLEAR(); _DAT_CNT.CLEAR();
   _TEMP_DUE_PROP_AMT.CLEAR(); _DUE_TYPE_AMTS.CLEAR(); _DATE_RANGE.CLEAR(); _CHARGE_AMOUNT.CLEAR(); _ARR_ERROR.CLEAR();
   _DAT_POS.CLEAR(); _TEMP_DUE_PROPS.CLEAR(); _DUE_OUTS.CLEAR(); _AMT_POS.CLEAR(); _CURR_METHOD.CLEAR();
   _ARR_ID.CLEAR(); _DUE_DEFER_DATES.CLEAR(); _NO_RESET.CLEAR(); _R_ARRANGEMENT.CLEAR(); _RET_ERROR.CLEAR();
   _TOT_CHARGE_AMT.CLEAR(); _CHARGE_PROPERTY.CLEAR();
}

/**
 * invoke calls this after every run. release is not called on the parameter jVars supplied by the
 * caller.
 */
public void  release()
{
   _DUE_PROP_AMTS.release(); _PRODUCT_ID.release(); _CURR_DUE_PROP_AMT.release();
   _TOT_PAYMENT.release(); _DUE_PROPS.release(); _CURR_DUE_PROPS.release(); _PRODUCT_RECORD.release();
   _CHRG_POS.release(); _PROP_POS.release(); _PROPERTY_NAME.release(); _CURR_DATE.release();
   _DUE_TYPES.release(); _DUE_DATES.release(); _DUE_METHODS.release(); _PROPERTY_CLASS.release();
   _DAT_CNT.release(); _TEMP_DUE_PROP_AMT.release(); _DUE_TYPE_AMTS.release(); _DATE_RANGE.release();
   _ARR_ERROR.release(); _DAT_POS.release(); _TEMP_DUE_PROPS.release(); _DUE_OUTS.release();
   _AMT_POS.release(); _CURR_METHOD.release(); _ARR_ID.release(); _DUE_DEFER_DATES.release();
   _NO_RESET.release(); _R_ARRANGEMENT.release(); _RET_ERROR.release(); _TOT_CHARGE_AMT.release();
   _CHARGE_PROPERTY.release();
}
    protected void  GOSUB(int gosub)
{
  GOSUB(gosub,true);
}
 /**
  * With inLabel set, the call stack is checked under -gs: plus the label name, and a failed check
  * sets the state to LABEL_EXIT. Only gosub 0 has a case and runs main; for any other value
  * gosubReturn stays -1, or -3 after a failed check, and is passed to check.
  */
 protected void  GOSUB(int gosub ,boolean inLabel)
{
    int gosubReturn=-1;
    if (inLabel)
  {
        try
        {
      checkCallStack("-gs:"+getLabelName(gosub));
        }catch(Exception e)
      {
          gosubReturn=-3;
          session.setStateSubroutine(-3);
          gosub=-3;
      }
  }
    switch (gosub){
        case 0:
            gosubReturn=main();
            break;
        default:
            break;
        }

    check(gosubReturn);
}
/**
 * Negative numbers are control results, 0 is main, and 1 to 5 are the named sections used by
 * getLabelName.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_INITIALISE=1;
protected final static int lbl_GET_CHARGE_PROPERTY=2;
protected final static int lbl_GET_PROPERTY=3;
protected final static int lbl_GET_CHARGE_AMT=4;
protected final static int lbl_GET_PAYMENT_DETAILS=5;
protected void  CB(int gosub)
{
    GOSUB(gosub,false);
}
/**
 * Maps 1 to 5 to section names for the call-stack check; 0 and any unknown number give an empty
 * name.
 */
private String getLabelName(int label)
{
   String ret="";
   switch (label)
    {
     case 1:
     ret= "INITIALISE";
     break;
     case 2:
     ret= "GET_CHARGE_PROPERTY";
     break;
     case 3:
     ret= "GET_PROPERTY";
     break;
     case 4:
     ret= "GET_CHARGE_AMT";
     break;
     case 5:
     ret= "GET_PAYMENT_DETAILS";
     break;
     default:
     ret="";
    }
    return ret;
}
/**
 * Fills the shared static array on first use, so after that this method and getParamListStatic
 * return the same array object.
 */
public String[] getParamList()
{
    if (_paramList_==null)
  {
    _paramList_= new String[4];

    _paramList_[0]= "ARRANGEMENT.ID";
    _paramList_[1]= "SIMULATION.REF";
    _paramList_[2]= "CHARGE.AMOUNT";
    _paramList_[3]= "RESERVED";
  }
  return _paramList_;
}
/**
 * Builds a new array on every call from the parameter jVars currently bound, in the order given by
 * getParamList.
 */
public  jVar [] getParams()
{
   jVar [] param={
_ARRANGEMENT_ID,_SIMULATION_REF,_CHARGE_AMOUNT,_RESERVED};

    return param;
}
public static String[] getParamListStatic()
{
    if (_paramList_==null)
  {
    _paramList_= new String[4];

    _paramList_[0]= "ARRANGEMENT.ID";
    _paramList_[1]= "SIMULATION.REF";
    _paramList_[2]= "CHARGE.AMOUNT";
    _paramList_[3]= "RESERVED";
  }
  return _paramList_;
}
/**
 * Scans the public fields, inherited ones included, whose names start with the fixed prefix; it
 * strips the prefix, turns underscores into dots and joins the names with sFM. For example, a
 * remaining suffix of MY_REC gives MY.REC.
 */
public  jVar  getDataStructureNames()
{
    StringBuilder names = new StringBuilder();
    boolean firstField=true;
    Field[] fields=this.getClass().getFields();
    for (final Field f:fields)
    {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
       if (firstField==false) names.append(sFM);
       firstField=false;
       names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }

    return jVarFactory.get(names.toString());
}
/**
 * Reverses that naming: dots become underscores to find a static String[] field, whose entries are
 * joined with sFM. Any failure, such as a missing field, gives an empty jVar.
 */
public  jVar  getDataStructureFields(final Object dataStructName)
{
    String paramName=dataStructName.toString();
    StringBuilder fields = new StringBuilder();
    try
    {
       final Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+paramName.replace('.','_'));
       if (f!=null)
     {
       final String []listFields=(String [])f.get(null);
       boolean firstField=true;
       for (final String fieldName:listFields)
       {
       if (firstField==false) fields.append(sFM);
       firstField=false;
       fields.append(fieldName);
       }
     }
    }catch(Exception e) {}

    return jVarFactory.get(fields.toString());
}
/**
 * No dependencies are declared, and a new empty array is returned on every call.
 */
public static String  []getDependenciesStatic()
{
   return new String[]{
   };
}
/**
 * Each accessor from here on returns a fixed constant, and its static twin returns the same value,
 * so callers can read it with or without an instance.
 */
public String getPathFileNameBasic()
{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.TOT.CHARGE.AMT.b";
}
public static String  getPathFileNameBasicStatic()
{
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.TOT.CHARGE.AMT.b";
}
public String getCompileInfo()
{
        return "1588018748595\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
}
public static String  getCompileInfoStatic()
{
        return "1588018748595\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
}
public String getPackageBasic()
{
        return "AA.Fees";
}
public static String  getPackageBasicStatic()
{
        return "AA.Fees";
}
public String getImportBasic()
{
        return "com.fendenor.t24";
}
public static String  getImportBasicStatic()
{
        return "com.fendenor.t24";
}
public String getVersion()
{
        return "R20_AMR.0";
}
public static String  getVersionStatic()
{
        return "R20_AMR.0";
}
/**
 * Returns the text false, not a boolean.
 */
public String getReplacementInfo()
{
        return "false";
}
}
