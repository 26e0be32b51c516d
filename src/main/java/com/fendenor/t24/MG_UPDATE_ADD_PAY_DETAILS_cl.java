/*
 * Applies up to five payment amounts and a total to the shared balances record at a given date.
 * The seven-argument invoke copies the arguments into fields and runs main, then releases the
 * locals, restores the session precision and offers the instance back to the session cache for
 * reuse. main binds the shared mortgage, parameter and balances records, takes the first payment
 * amount that tests true and its payment type from the mortgage record, and passes both to
 * MG.SORT.ADD.PAYMENTS, which leaves the amounts split into up to five values. It then adds those
 * values into the balances entry for the date, or inserts a new dated entry, and adds them to the
 * category totals. The three records are session commons, so other routines in the same session
 * see these changes.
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

/*  SUBROUTINE MG.UPDATE.ADD.PAY.DETAILS (PAY.DATE,PAY.A01,PAY.A02,PAY.A03,PAY.A04,PAY.A05,PAY.AMT)
*   Get the default payment set code and apply the payment amounts passed to the balances record
*   for drawing down against. If a balance record does not exist in the date passed, create
*   the record and apply the payment amounts.
*/

public class MG_UPDATE_ADD_PAY_DETAILS_cl extends jRunTime
{

/**
 * Set on first use by getMG_Foundation, which looks in the session component cache before building
 * a new component.
 */
public component_MG_Foundation_18_cl MG_Foundation = null;

/**
 * Loop flag for keepMoving; stopMoving clears it so the loop ends after the current move call.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Stays true until stack manages to place this instance in the session cache; after that, init
 * calls reset on the locals instead of building new ones with create.
 */
private boolean _NeedInitialise_ = true;

private String [] _varList_ = null;

private String [] _componentList_ = null;

/**
 * Static, so every instance shares the one array that getParamList and getParamListStatic fill on
 * first call.
 */
private static String [] _paramList_ = null;

public jVar _PASSED_CHAR;

public jVar _ADD_PAY_AMT;

/**
 * Common slot 23 of block MGCOM; value 1 to 5 of field 49 supplies the payment type that matches
 * PAY.A01 to PAY.A05.
 */
public jVar _R_d_MORTGAGE;

/**
 * Common slot 22 of block MGCOM; field 9 is passed as the first argument to MG.SORT.ADD.PAYMENTS.
 */
public jVar _R_d_PARAMETER;

public jVar _PAY_DATE;

public jVar _PAY_AMT;

public jVar _RUNNING_IN_JBASE;

/**
 * Cleared to empty by INSERT__I__COMMON on every run; main does not read it.
 */
public jVar _PASSED_NO;

/**
 * Common slot 24 of block MGCOM; field 37 holds the dates, fields 38 to 48 are parallel value
 * lists, and fields 31 to 35 are category totals.
 */
public jVar _R_d_BALANCES;

public jVar _ADD_PAY_TYPE;

/**
 * Position in the date list of the balances record, set by LOCATE and then used by both the update
 * branch and the insert branch.
 */
public jVar _POS;

public jVar _PAY_A05;

public jVar _PAY_A04;

public jVar _PAY_A03;

public jVar _PAY_A02;

public jVar _PAY_A01;



/**
 * Label codes: LABEL_EXIT makes main stop right away, and LABEL_NULL is the normal return from
 * main.
 */
protected static final int LABEL_EXIT = -3;

protected static final int LABEL_STOP = -2;

protected static final int LABEL_NULL = -1;

protected static final int main = 0;



/**
 * Blocks the calling thread, calling move over and over until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) move();
}

/**
 * Each call sleeps 200 ms; an interruption is ignored, so the loop keeps going.
 */
public void move() { //please, overwrite me!
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }    
}

public void stopMoving() {
    _inMove_ = false;
}

/**
 * Each INSERT routine must run before the payment logic, because they bind the common records and
 * set PRECISION, and the arithmetic below relies on both.
 */
protected int main()
{   

_l(16,true);
INSERT__I__COMMON();
_l(17,true);
INSERT__I__EQUATE();
_l(18,true);
INSERT__I__F_MG_MORTGAGE();
_l(19,true);
INSERT__I__F_MG_PARAMETER();
_l(20,true);
INSERT__I__F_MG_BALANCES();
_l(21,true);
INSERT__I__F_MG_PAYMENT();
_l(22,true);
INSERT__I__F_MG_ADVICES();
_l(23,true);
INSERT__I__F_MG_SCHEDULES();
_l(24,true);
INSERT__I__F_MG_PAYMENT_CONTROL();
_l(25,true);
INSERT__I__MG_COMMON();
_l(36);
// Take the first payment amount present and its payment type from the mortgage record
set(_ADD_PAY_AMT,0L);
_l(37);
set(_ADD_PAY_TYPE,"");
_l(39);
// Only the first amount that tests true is used. Example: PAY.A01 empty and PAY.A02 = 150 give
// ADD.PAY.AMT = 150 and the type from value 2 of field 49. If none tests true, the amount stays 0
// and the type stays empty.
if (boolVal(_PAY_A01))
{
_l(40);
_l(41);
set(_ADD_PAY_AMT,_PAY_A01);
_l(42);
set(_ADD_PAY_TYPE,get(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(49)}),1L,1,0));
}
else if (boolVal(_PAY_A02))
{
_l(43);
_l(44);
set(_ADD_PAY_AMT,_PAY_A02);
_l(45);
set(_ADD_PAY_TYPE,get(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(49)}),1L,2,0));
}
else if (boolVal(_PAY_A03))
{
_l(46);
_l(47);
set(_ADD_PAY_AMT,_PAY_A03);
_l(48);
set(_ADD_PAY_TYPE,get(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(49)}),1L,3,0));
}
else if (boolVal(_PAY_A04))
{
_l(49);
_l(50);
set(_ADD_PAY_AMT,_PAY_A04);
_l(51);
set(_ADD_PAY_TYPE,get(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(49)}),1L,4,0));
}
else if (boolVal(_PAY_A05))
{
_l(52);
_l(53);
set(_ADD_PAY_AMT,_PAY_A05);
_l(54);
set(_ADD_PAY_TYPE,get(aGet(_R_d_MORTGAGE,new Object[]{Integer.valueOf(49)}),1L,5,0));
}
_l(55);
// Let MG.SORT.ADD.PAYMENTS rework the amount by payment type
_l(57);
// In unit-test sessions the call goes to a stub registered under the routine's name instead of the
// real class.
if(session.isUnitTest()) {
session.findStub(
"MG.SORT.ADD.PAYMENTS").invoke(
aGet(_R_d_PARAMETER,new Object[]{9}),_ADD_PAY_TYPE,_ADD_PAY_AMT,"");
} else {
MG_SORT_ADD_PAYMENTS_cl.INSTANCE(session).invoke(
aGet(_R_d_PARAMETER,new Object[]{9}),_ADD_PAY_TYPE,_ADD_PAY_AMT,"");
}
// If the called routine ended in the exit state, this routine returns at once and the balances
// record is left untouched.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// The sorted amounts come back as values 1 to 5 of field 1 of ADD.PAY.AMT and replace the five
// payment parameters. Every update below uses these replaced values.
_l(59);
set(_PAY_A01,get(_ADD_PAY_AMT,1L,1,0));
_l(60);
set(_PAY_A02,get(_ADD_PAY_AMT,1L,2,0));
_l(61);
set(_PAY_A03,get(_ADD_PAY_AMT,1L,3,0));
_l(62);
set(_PAY_A04,get(_ADD_PAY_AMT,1L,4,0));
_l(63);
set(_PAY_A05,get(_ADD_PAY_AMT,1L,5,0));
//*  Add to the balances at the date if present, else insert balances at that place
_l(65);
// The date list in field 37 is kept in "DR" order (descending, right-justified). Result 0 means
// the date was found at POS; result 1 means it was not found, and POS is where it would go.
// Example: dates 300 and 200 with PAY.DATE 250 give result 1 and POS 2.
switch(LOCATE(_PAY_DATE,aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(37)}),Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,"DR",_POS, 3))
{
case 0:
// The date already exists, so each amount is added to the value at POS in fields 44 to 48, and
// PAY.AMT is added to field 39.
_l(69);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(44)}),Integer.valueOf(1), _POS, Integer.valueOf(0),op_add(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(44)}),Integer.valueOf(1), _POS, 0),_PAY_A01));
_l(70);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(45)}),Integer.valueOf(1), _POS, Integer.valueOf(0),op_add(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(45)}),Integer.valueOf(1), _POS, 0),_PAY_A02));
_l(71);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(46)}),Integer.valueOf(1), _POS, Integer.valueOf(0),op_add(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(46)}),Integer.valueOf(1), _POS, 0),_PAY_A03));
_l(72);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(47)}),Integer.valueOf(1), _POS, Integer.valueOf(0),op_add(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(47)}),Integer.valueOf(1), _POS, 0),_PAY_A04));
_l(73);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(48)}),Integer.valueOf(1), _POS, Integer.valueOf(0),op_add(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(48)}),Integer.valueOf(1), _POS, 0),_PAY_A05));
_l(74);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(39)}),Integer.valueOf(1), _POS, Integer.valueOf(0),op_add(get(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(39)}),Integer.valueOf(1), _POS, 0),_PAY_AMT));
break;
case 1:
_l(75);
_l(76);
// A new entry is inserted at the same POS in fields 37 to 39 and 41 to 48. This keeps the value
// lists lined up and the dates still in descending order.
INS_BEFORE(_PAY_DATE, aGet(_R_d_BALANCES,new Object[]{37}), 1, _POS, 0);
_l(77);
// Field 38 of every entry made here is tagged with the fixed text AUTO.REPAY.
INS_BEFORE("AUTO.REPAY", aGet(_R_d_BALANCES,new Object[]{38}), 1, _POS, 0);
_l(78);
INS_BEFORE(_PAY_AMT, aGet(_R_d_BALANCES,new Object[]{39}), 1, _POS, 0);
_l(79);
// Fields 41 to 43 of the new entry start at zero.
INS_BEFORE(0, aGet(_R_d_BALANCES,new Object[]{41}), 1, _POS, 0);
_l(80);
INS_BEFORE(0, aGet(_R_d_BALANCES,new Object[]{42}), 1, _POS, 0);
_l(81);
INS_BEFORE(0, aGet(_R_d_BALANCES,new Object[]{43}), 1, _POS, 0);
_l(82);
INS_BEFORE(_PAY_A01, aGet(_R_d_BALANCES,new Object[]{44}), 1, _POS, 0);
_l(83);
INS_BEFORE(_PAY_A02, aGet(_R_d_BALANCES,new Object[]{45}), 1, _POS, 0);
_l(84);
INS_BEFORE(_PAY_A03, aGet(_R_d_BALANCES,new Object[]{46}), 1, _POS, 0);
_l(85);
INS_BEFORE(_PAY_A04, aGet(_R_d_BALANCES,new Object[]{47}), 1, _POS, 0);
_l(86);
INS_BEFORE(_PAY_A05, aGet(_R_d_BALANCES,new Object[]{48}), 1, _POS, 0);
break;
}
// The category totals in fields 31 to 35 are raised by the same five amounts in both branches,
// found or inserted.
_l(87);
//*  Add the payment amounts to the category totals
_l(88);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(31)}),op_add(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(31)}),_PAY_A01));
_l(89);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(32)}),op_add(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(32)}),_PAY_A02));
_l(90);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(33)}),op_add(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(33)}),_PAY_A03));
_l(91);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(34)}),op_add(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(34)}),_PAY_A04));
_l(92);
set(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(35)}),op_add(aGet(_R_d_BALANCES,new Object[]{Integer.valueOf(35)}),_PAY_A05));
// Sets _Sys_ReturnTo to LABEL_NULL and returns it as the normal end of main, so invoke calls check
// instead of CB.
_l(94, 257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;



}

/**
 * Generic entry point, which needs exactly seven arguments. On NeedRestartException it records the
 * restart, builds fresh locals and runs the whole call again, repeating until a run ends without
 * that exception.
 */
public jVar invoke(Object ... args)
{
    if (args.length != 7) throw new RuntimeException("Wrong number of arguments : MG.UPDATE.ADD.PAY.DETAILS has 7 arguments ");
    while (true) {
        try { return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]); 
            } catch (NeedRestartException e) {
            invokeRestart("MG_UPDATE_ADD_PAY_DETAILS_cl",false, new jVar[]{_PAY_DATE,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_AMT});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the instance cached in the session if there is one; otherwise it builds and initialises
 * a new instance, which only stack puts into the cache.
 */
public static jRunTime INSTANCE(jSession session) {
    Object o = null;
    jRunTime result = session.getRuntimeCache("MG_UPDATE_ADD_PAY_DETAILS_cl");
    if (result == null) {
        result = new MG_UPDATE_ADD_PAY_DETAILS_cl();
        result.init(session);
    }
    return result;
}    

public void stack(MG_UPDATE_ADD_PAY_DETAILS_cl runtime) {
    // Offers this instance to the session cache. If the cache accepts it, later init calls reset
    // the locals instead of creating new ones.
    if (session.setRuntimeCache("MG_UPDATE_ADD_PAY_DETAILS_cl",runtime)) _NeedInitialise_=false;
}

/**
 * Parameters are bound before invokeStart so the start hook sees the call's values.
 */
public jVar invoke(Object PAY_DATE,Object PAY_A01,Object PAY_A02,Object PAY_A03,Object PAY_A04,Object PAY_A05,Object PAY_AMT)
{
_PAY_DATE = toVarNoCache(PAY_DATE);
_PAY_A01 = toVarNoCache(PAY_A01);
_PAY_A02 = toVarNoCache(PAY_A02);
_PAY_A03 = toVarNoCache(PAY_A03);
_PAY_A04 = toVarNoCache(PAY_A04);
_PAY_A05 = toVarNoCache(PAY_A05);
_PAY_AMT = toVarNoCache(PAY_AMT);
// The precision is saved here because INSERT__I__COMMON changes it; it is restored after the call.
int _sPrec = session.getPrecision();
invokeStart("MG_UPDATE_ADD_PAY_DETAILS_cl",false, new jVar[]{_PAY_DATE,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_AMT});
int labelMain = 0;
JBCCatchableException e = null;
// A catchable error is passed to lbl_CATCH__ERROR first. Only when that returns Integer.MIN_VALUE,
// or throws, is the error kept to be thrown after cleanup.
try { labelMain = main(); 
} catch (JBCCatchableException ec) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ec; 
} catch (JBCCatchableException ec2) { e = ec2; } }
// A positive label from main is run through CB without the call-stack check; other results go to
// check.
if (labelMain > 0) {CB(labelMain); 
} else { check(labelMain); }
release();
invokeStop("MG_UPDATE_ADD_PAY_DETAILS_cl",false, new jVar[]{_PAY_DATE,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_AMT});
session.setPrecision(_sPrec);
// Stacking runs before any saved error is thrown, so the instance is cached even when the call
// fails.
stack(this);
if  (e != null) throw e;
return _Sys_RetRoutine;
}

public String getBASICName() { return "MG.UPDATE.ADD.PAY.DETAILS"; }

public static String getBASICNameStatic() { return "MG.UPDATE.ADD.PAY.DETAILS"; }

public int getNbLines() { return 62; }

public static int getNbLinesStatic() { return 62; }

public String[] getVarList() {
if (_varList_ == null) {
  _varList_ = new String[16];    
  _varList_[0] = "ADD.PAY.AMT(jVar)";
  _varList_[1] = "ADD.PAY.TYPE(jVar)";
  _varList_[2] = "PASSED.CHAR(jVar)";
  _varList_[3] = "PASSED.NO(jVar)";
  _varList_[4] = "PAY.A01(jVar)";
  _varList_[5] = "PAY.A02(jVar)";
  _varList_[6] = "PAY.A03(jVar)";
  _varList_[7] = "PAY.A04(jVar)";
  _varList_[8] = "PAY.A05(jVar)";
  _varList_[9] = "PAY.AMT(jVar)";
  _varList_[10] = "PAY.DATE(jVar)";
  _varList_[11] = "POS(jVar)";
  _varList_[12] = "R$BALANCES(Common:MGCOM:24)";
  _varList_[13] = "R$MORTGAGE(Common:MGCOM:23)";
  _varList_[14] = "R$PARAMETER(Common:MGCOM:22)";
  _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
}
return _varList_;
}

/**
 * Takes a name with an optional "(type)" suffix and looks for the field first in this class, then
 * in the direct superclass. The field's own Java type replaces the suffix type. Any failure
 * returns "N/A".
 */
public String getVarValue(String varName)
{    
  String type = "jVar";
  Field f = null;
  
  int idx = varName.lastIndexOf("(");
  if (idx>0) {
    type = varName.substring(idx+1,varName.length()-1);
    varName = varName.substring(0,idx);
  }
  varName = jSystem.convertNameVar(varName);
  try {
    Class c = this.getClass();
    try {
      f = c.getDeclaredField(varName);
      type = f.getType().getName();
    } catch (NoSuchFieldException e) {
      c = this.getClass().getSuperclass(); // test also in superclass
      f = c.getDeclaredField(varName);
      type = f.getType().getName();
    }
    if (type.equals("long")) {
      return String.valueOf(f.getLong(this));
    } else if (type.equals("String")) {
      return (String)f.get(this);
    } else if (!type.equals("unknow")){
      return ((jVar)f.get(this)).toExternalString();
    } else {
      try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e1) {
        try { return (String)f.get(this); } catch (Exception e2) {
          try { return String.valueOf(f.getLong(this)); } catch (Exception e3) {}        
        }
      }
      return "N/A";
    }
  } catch (Exception e) {
    return "N/A";
  }
}

/**
 * Unlike getVarValue, this uses the suffix type to choose how to write. It returns the value on
 * success and "! Failure !" on any exception, such as a missing field or a bad number.
 */
public String setVarValue(String varName, String value)
{    
  Field f = null;
  String type = "jVar";
  int idx = varName.lastIndexOf("(");
  if (idx>0) {
    type = varName.substring(idx+1,varName.length()-1);
    varName = varName.substring(0,idx);
  }
  varName = jSystem.convertNameVar(varName);
  try {
    Class c = this.getClass();
    try {
      f = c.getDeclaredField(varName);
    } catch (NoSuchFieldException e) {
      c = this.getClass().getSuperclass(); // test also in superclass
      f = c.getDeclaredField(varName);
    }
    if (type.equals("long")) {
      f.setLong(this,Long.parseLong(value));
    } else if (type.equals("String")) {
      f.set(this,value);
    } else {
      ((jVar)f.get(this)).set(value);    
    }
    return value;
  } catch (Exception e) {
    return "! Failure !";
  }
}



public int INSERT__I__F_MG_ADVICES()
{
return 0;
}



public int INSERT__I__F_MG_PAYMENT()
{
return 0;
}



/**
 * Each record is fetched only while its field is null, so this happens once per instance. The
 * first routine to get a common sizes it to 500 elements, and clearing the flag keeps later
 * routines from sizing it again.
 */
public int INSERT__I__MG_COMMON()
{
if (_R_d_PARAMETER == null) {
_R_d_PARAMETER = session.getCommonNamed( "MGCOM", 22, _R_d_PARAMETER, ""+"R$PARAMETER"); 
if (_R_d_PARAMETER.getNeedCommonInit()) { DIM(_R_d_PARAMETER,new Object[] {500}); }
_R_d_PARAMETER.setNeedCommonInit(false); 
}
if (_R_d_MORTGAGE == null) {
_R_d_MORTGAGE = session.getCommonNamed( "MGCOM", 23, _R_d_MORTGAGE, ""+"R$MORTGAGE"); 
if (_R_d_MORTGAGE.getNeedCommonInit()) { DIM(_R_d_MORTGAGE,new Object[] {500}); }
_R_d_MORTGAGE.setNeedCommonInit(false); 
}
if (_R_d_BALANCES == null) {
_R_d_BALANCES = session.getCommonNamed( "MGCOM", 24, _R_d_BALANCES, ""+"R$BALANCES"); 
if (_R_d_BALANCES.getNeedCommonInit()) { DIM(_R_d_BALANCES,new Object[] {500}); }
_R_d_BALANCES.setNeedCommonInit(false); 
}
return 0;
}



public int INSERT__I__F_MG_SCHEDULES()
{
return 0;
}



public int INSERT__I__F_MG_PAYMENT_CONTROL()
{
return 0;
}



/**
 * Sets PRECISION to 13 when RUNNING.IN.JBASE tests true, and to 6 otherwise. invoke puts back the
 * caller's precision afterwards.
 */
public int INSERT__I__COMMON()
{
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, ""+"RUNNING.IN.JBASE"); 
}
_l(249, "I_COMMON",false);
set(_PASSED_NO,"");
_l(250, "I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251, "I_COMMON",false);
_l(252, "I_COMMON",false);
_l(253, "I_COMMON",false);
_l(254, "I_COMMON",false);
_l(256, "I_COMMON",false);
if (boolVal(_RUNNING_IN_JBASE))
{
_l(257, "I_COMMON",false);
PRECISION(13);
}
else
{
_l(258, "I_COMMON",false);
_l(259, "I_COMMON",false);
PRECISION(6);
}
_l(260, "I_COMMON",false);
return 0;
}



public int INSERT__I__F_MG_BALANCES()
{
return 0;
}



public int INSERT__I__F_MG_PARAMETER()
{
return 0;
}



public int INSERT__I__F_MG_MORTGAGE()
{
return 0;
}



public int INSERT__I__EQUATE()
{
return 0;
}


/**
 * Whether create or reset runs depends on _NeedInitialise_.
 */
public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) { create(); } else { reset();}
}


/**
 * The component comes from this field first, then from the session component cache, and only then
 * is it built and placed in the cache.
 */
private component_MG_Foundation_18_cl getMG_Foundation() {
    if (MG_Foundation != null) return MG_Foundation;
    MG_Foundation = (component_MG_Foundation_18_cl) getSession().getComponentCache("MG.Foundation");    
    if (MG_Foundation == null) MG_Foundation = (component_MG_Foundation_18_cl) getSession().putComponentInCache("MG.Foundation",new component_MG_Foundation_18_cl(getSession()));
    return MG_Foundation;
}

public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "MG.Foundation";
    }
    return _componentList_;
}

/**
 * Makes new holders for the locals only. The parameters are bound by invoke, and the common
 * records by the INSERT routines.
 */
public void create() {

_PASSED_CHAR = jVarFactory.get();
_ADD_PAY_AMT = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_ADD_PAY_TYPE = jVarFactory.get();
_POS = jVarFactory.get();
}
public void reset() {

_PASSED_CHAR.reset();
_ADD_PAY_AMT.reset();
_PASSED_NO.reset();
_ADD_PAY_TYPE.reset();
_POS.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_ADD_PAY_AMT.CLEAR();
_PAY_DATE.CLEAR();
_PAY_AMT.CLEAR();
_PASSED_NO.CLEAR();
_ADD_PAY_TYPE.CLEAR();
_POS.CLEAR();
_PAY_A05.CLEAR();
_PAY_A04.CLEAR();
_PAY_A03.CLEAR();
_PAY_A02.CLEAR();
_PAY_A01.CLEAR();
}

/**
 * Releases only the five locals made in create; the parameters and commons are left alone.
 */
public void release() {

_PASSED_CHAR.release();
_ADD_PAY_AMT.release();
_PASSED_NO.release();
_ADD_PAY_TYPE.release();
_POS.release();
}

protected void GOSUB(int label) {
GOSUB(label, true);
}
/**
 * A failed call-stack check sets the session state to exit and replaces the label with LABEL_EXIT.
 * main is the only label this dispatches; any other label leaves rtnCode at -1 for check.
 */
protected void GOSUB(int label, boolean checkCallStack) {
int rtnCode = -1;
if ( checkCallStack ) {
try {
checkCallStack("-gs:"+getLabelName(label));
} catch (Exception exc ) {
session.setStateSubroutine(LABEL_EXIT); 
rtnCode = label = LABEL_EXIT; 
}
}
switch(label) {

case main:
rtnCode = main();
break;
}
check(rtnCode); 
}
protected void CB(int label) { GOSUB(label, false); }

private String getLabelName(int label) {
return "";
}

public String[] getParamList() {
if (_paramList_ == null) {
  _paramList_ = new String[7];
  _paramList_[0] = "PAY.DATE";
  _paramList_[1] = "PAY.A01";
  _paramList_[2] = "PAY.A02";
  _paramList_[3] = "PAY.A03";
  _paramList_[4] = "PAY.A04";
  _paramList_[5] = "PAY.A05";
  _paramList_[6] = "PAY.AMT";
}
return _paramList_;
}

/**
 * Returns the current parameter holders in the same order as getParamList.
 */
public jVar[] getParams()
{
    return new jVar[]{_PAY_DATE,_PAY_A01,_PAY_A02,_PAY_A03,_PAY_A04,_PAY_A05,_PAY_AMT};
}

public static String[] getParamListStatic() {
if (_paramList_ == null) {
  _paramList_ = new String[7];
  _paramList_[0] = "PAY.DATE";
  _paramList_[1] = "PAY.A01";
  _paramList_[2] = "PAY.A02";
  _paramList_[3] = "PAY.A03";
  _paramList_[4] = "PAY.A04";
  _paramList_[5] = "PAY.A05";
  _paramList_[6] = "PAY.AMT";
}
return _paramList_;
}

/**
 * Gathers public fields, inherited ones included, whose names start with the hidden-fields prefix.
 * It removes the prefix, turns underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {

StringBuilder sb = new StringBuilder();
String field;
boolean first = true;
for (Field f : this.getClass().getFields()) {
    field = f.getName();
  if ( field.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {sb.append(sFM);}
        first = false;
            sb.append(field.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
}
return jVarFactory.get(sb.toString());
}


/**
 * Reads the static String array of the matching prefixed field and joins it with field marks. If
 * there is no such field, or any other error, it returns an empty value.
 */
public jVar getDataStructureFields(Object _name) {
String __name = _name.toString();
  
StringBuilder sb = new StringBuilder();
try {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + __name.replace('.','_'));
  if (f != null) {
    String[] fields = (String[]) f.get(null);
    boolean first = true;
        for (String field : fields) {
        if (!first) {sb.append(sFM);}
      first = false;
      sb.append(field);
    }
  }
} catch (Exception exc) { }
  return jVarFactory.get(sb.toString());
}    

/**
 * Lists MG.SORT.ADD.PAYMENTS and four other routine names. Each call returns a new array.
 */
public static String[] getDependenciesStatic() {
String[] values = new String[5];
values[0] = "MG.SORT.ADD.PAYMENTS";
values[1] = "SEQSX";
values[2] = "CHARX";
values[3] = "CHARSX";
values[4] = "SEQX";
return values;
}

public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.ADD.PAY.DETAILS.b"; }
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Foundation/./Source/Private/MG.UPDATE.ADD.PAY.DETAILS.b"; }

public String getCompileInfo() {return "1588020034743\t27 Apr 2020 20:40:34\tbuild01.example\t3"; }
public static String getCompileInfoStatic() {return "1588020034743\t27 Apr 2020 20:40:34\tbuild01.example\t3"; }

public String getPackageBasic() {return "MG.Foundation"; }
public static String getPackageBasicStatic() {return "MG.Foundation"; }

public String getImportBasic() {return "com.fendenor.t24"; }
public static String getImportBasicStatic() {return "com.fendenor.t24"; }

public String getVersion() {return "R20_AMR.0"; }
public static String getVersionStatic() {return "R20_AMR.0"; }

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {return "false"; }

}
