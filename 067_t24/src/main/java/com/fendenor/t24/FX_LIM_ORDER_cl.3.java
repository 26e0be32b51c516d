package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime program for FX.LIM.ORDER. The BASIC GOSUB labels run as numbered blocks driven by an
 * explicit label stack, and the instance is cached per session.
 */
public class FX_LIM_ORDER_cl extends jRunTime
{
    //SOME BASIC ELEMENTS
    boolean _NeedInitialise_=true;
    String  [] _varList_=null;

    public jVar _Z;
    public jVar _TY_INSTALLED;
    public jVar _blotterConcatId;
    public jVar _tmp;

////////////////////
// Runtime cache  //
////////////////////

public static jRunTime INSTANCE(jSession session)
{
    // Returns this session's cached instance, keyed by the simple class name. It builds and
    // initialises a new one only when the cache has none.
    jRunTime INSTANCE = null;
    INSTANCE = session.getRuntimeCache(FX_LIM_ORDER_cl.class.getSimpleName());
    if (INSTANCE == null) {
           INSTANCE = new FX_LIM_ORDER_cl();
           INSTANCE.init(session);
    }
    return INSTANCE;
}

public void stack(FX_LIM_ORDER_cl INSTANCE)
{
    // Only when the cache accepts this instance is _NeedInitialise_ cleared, so the next init()
    // calls reset() instead of create().
    if (session.setRuntimeCache(FX_LIM_ORDER_cl.class.getSimpleName(), INSTANCE)) {
       _NeedInitialise_ = false;
    }
}

// Runs the labels 202 to 207; any other label is pushed back for the caller.
private jVar codeblock1(jStack stack) {
// The label to run is taken off the stack. Labels 202 to 207 run here in turn until the stack
// holds a label outside that range, which is pushed back for invoke() to dispatch.
int gosubStackPtr = stack.peek();
stack.pop();
do {
switch(gosubStackPtr) {
case 202:

    ///////////////////
    // Define fields //
    ///////////////////

    getEB_SystemTables().setN(_Z, "11..C");
    getEB_SystemTables().setT(_Z, "R");
    // Field order sets each field's number through _Z. Inserting or removing a field shifts every
    // later field and the value passed to setV below.
    _l(946);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "EXEC.FWD.RATE");
    getEB_SystemTables().setN(_Z, "11..C");
    getEB_SystemTables().setT(_Z, "R");
    _l(947);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "EXECUTE.ORDER");
    getEB_SystemTables().setN(_Z, "4..C");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(948);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "CANCEL.ORDER");
    getEB_SystemTables().setN(_Z, "4..C");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(949);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "EXPIRE.ORDER");
    getEB_SystemTables().setN(_Z, "4..C");
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(950);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "ORDER.STATUS");
    getEB_SystemTables().setN(_Z, "12");
    getEB_SystemTables().setT(_Z, "A");
    _l(951);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(952);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.FOREX.ID");
    getEB_SystemTables().setN(_Z, "15");
    getEB_SystemTables().setT(_Z, "A");
    _l(953);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(954);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "DEAL.DATE");
    getEB_SystemTables().setN(_Z, "11");
    getEB_SystemTables().setT(_Z, "D");
    _l(955);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(956);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    _l(958);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.NOTES");
    getEB_SystemTables().setN(_Z, "35");
    getEB_SystemTables().setT(_Z, "A");
    _l(960);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "BASE.CCY");
    getEB_SystemTables().setN(_Z, "3..C");
    _l(961);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CCY");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(962);
    component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
    CharArray checkfile = op_cat("CURRENCY",jAtVariable.FM);
    // make sure the currency component is loaded before its field is read
    getST_CurrencyConfig();
    // The check file is three field-mark separated parts: "CURRENCY", the currency name field from
    // ST_CurrencyConfig, then "L.A".
    ebSystemTables.setCheckfile(_Z, checkfile.concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L.A"));
    _l(965);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED9");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(966);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(967);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED8");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(968);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(969);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED7");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(970);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(971);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED6");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(972);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(973);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED5");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(974);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(975);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED4");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(976);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(977);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED3");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(978);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(979);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED2");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(980);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(981);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "RESERVED1");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(982);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(983);
       set(_Z, op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.OVERRIDE");
    getEB_SystemTables().setN(_Z, "20");
    getEB_SystemTables().setT(_Z, "A");
    _l(984);
    set(_tmp, getEB_SystemTables().getT(_Z));
    set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp);
    _l(986);
    // V is the number of the last field, XX.OVERRIDE, plus 9. For example, if XX.OVERRIDE lands at
    // 30, V becomes 39.
    getEB_SystemTables().setV(op_add(_Z,9L));
    _l(988, 257);
    break;
case 203:
    ////////////////////////////////////////
    // Update the blotter concat (TY only) //
    ////////////////////////////////////////
    _l(993);
            // Without TY installed, control goes to 204 and the concat update is skipped. With TY
            // installed, there is no break after the update, so control falls through into 204.
            if (!boolVal(_TY_INSTALLED))
                {
                stack.push(204);
                break;
                }
    _l(994);
    getTY_Reports().TyUpdBlotterConcat(_blotterConcatId);
    _l(995);
case 204:
    _l(996, 257);
    break;
case 205:
    ///////////////////////////////////////////////
    // Update the blotter concat for held records //
    ///////////////////////////////////////////////
    _l(1004);
            // The blotter concat is updated only when COMI is "HLD" or GTSMODE is "H". Otherwise
            // control goes straight to 207.
            if (!boolVal(op_or(op_equal(getEB_SystemTables().getComi(), "HLD"),op_equal(getEB_Interface().getGtsmode(), "H"))))
                {
                stack.push(207);
                break;
                }
    _l(1005);
    set(_blotterConcatId, getEB_SystemTables().getIdNew());
    _l(1006, 180);
    // The stack is last-in-first-out, so 203 runs first and then control returns to 206. 206 then
    // falls through into 207.
    stack.push(206);
    stack.push(203);
    break;
case 206:
    _l(1007);
case 207:
    _l(1008, 257);
    break;
default:
    break;
}
    // An empty stack means the program has finished.
    if (stack.empty()) {
        return null;
    }
    gosubStackPtr = stack.peek();
    stack.pop();
} while (gosubStackPtr >= 202 && gosubStackPtr < 208);
if (gosubStackPtr < 202 || gosubStackPtr >= 208) {
    stack.push(gosubStackPtr);
}
    return null;
}


public static String getBASICNameStatic() {
return "FX.LIM.ORDER";
}

public static int getNbLinesStatic() {
return 554;
}

@Override
public jVar invoke( Object... params ) {
// FX.LIM.ORDER takes no arguments, so any argument count other than zero is rejected.
if (params.length != 0) {throw new RuntimeException("Wrong number of arguments : FX.LIM.ORDER has " + 0 + " arguments ");}
boolean needToReturn=false;
// Each NeedRestartException reruns the whole program after invokeRestart and create() rebuild its
// state. The loop ends only on a normal return or on some other exception. needToReturn is always
// false here.
while (true) try{return invoke();} catch (NeedRestartException e){ invokeRestart("FX_LIM_ORDER_cl",needToReturn,new jVar[]{});super.setNeedRestart(needToReturn);create();}
}

public jVar invoke( ) {
    // store current precision
    int save_precision = session.getPrecision();
    invokeStart("FX_LIM_ORDER_cl", false, new jVar[] { });
    jVar retVal=null;
    // set a gosubStack
    jStack stack = new jStack();
    // Execution starts at label 0. Every label pushed must lie in 0 to 207, because only those
    // ranges are popped by codeblock0 or codeblock1.
    stack.push(0);
    // do while there is something in the gosubStack
    while(!stack.empty()){
        int gosubStackPtr = stack.peek();
        if (gosubStackPtr >= 0 && gosubStackPtr < 202) {
            retVal = codeblock0(stack);
        }
        if (gosubStackPtr >= 202 && gosubStackPtr < 208) {
            retVal = codeblock1(stack);
        }
    }
    release();
    invokeStop("FX_LIM_ORDER_cl", false, new jVar[] { });
    // reset precision to the original value
    session.setPrecision(save_precision);
    // The instance is cached only after a normal finish, so a later INSTANCE call in this session
    // reuses it.
    stack(this);
    return retVal;
}

public String getBASICName() {
return "FX.LIM.ORDER";
}

public int getNbLines() {
return 554;
}


public String[] getVarList(){
    // The list is built once per instance. Each entry has the "NAME(type)" form that getVarValue
    // and setVarValue parse.
    if (_varList_ == null) {
        _varList_ = new String[24];
        _varList_[0] = "ALREADY.AUTHORISED(jVar)";
        _varList_[1] = "CNT.BUY.SELL(jVar)";
        _varList_[2] = "CNTR.BUY.SELL(jVar)";
        _varList_[3] = "CNTR.EXEC(jVar)";
        _varList_[4] = "CURR.NO(jVar)";
        _varList_[5] = "FX.LO.STATUS(jVar)";
        _varList_[6] = "I(jVar)";
        _varList_[7] = "J(jVar)";
        _varList_[8] = "NO.OF.FLDS(jVar)";
        _varList_[9] = "NO.OF.MULT(jVar)";
        _varList_[10] = "ORD.STATUS(jVar)";
        _varList_[11] = "POS(jVar)";
        _varList_[12] = "RespDet(jVar)";
        _varList_[13] = "SYSTEM.ID(jVar)";
        _varList_[14] = "TPS.REC(jVar)";
        _varList_[15] = "TY.INSTALLED(jVar)";
        _varList_[16] = "UpdRes(jVar)";
        _varList_[17] = "V$ERROR(jVar)";
        _varList_[18] = "Z(jVar)";
        _varList_[19] = "blotterConcatId(jVar)";
        _varList_[20] = "tmp(jVar)";
        _varList_[21] = "tmp.ID.NEW(jVar)";
        _varList_[22] = "tmp.MESSAGE(jVar)";
        _varList_[23] = "tmp.V$FUNCTION(jVar)";
    }
    return _varList_;
}

public String getVarValue(String varname) {
    // A name such as "Z(jVar)" splits into "Z" and the type "jVar". A "(" at position 0 leaves the
    // name whole.
    int pos1 = varname.lastIndexOf("(");
    String buffer="jVar";
    if (pos1 > 0) {
       buffer=varname.substring(pos1+1,varname.length()-1);
       varname=varname.substring(0,pos1);
    }
    // map the BASIC variable name to its Java field name
    varname=jSystem.convertNameVar(varname);
    try {
        Field f= null;
        String typeName="unknow";
        try {
            // The lookup checks this class and then its direct superclass only. A field declared
            // higher up ends in the "N/A" result.
            f = getClass().getDeclaredField(varname);
            typeName=f.getType().getName();
        } catch (NoSuchFieldException e) {
            f = getClass().getSuperclass().getDeclaredField(varname);
            typeName=f.getType().getName();
        }
        if (typeName.equals("long")) {
            return String.valueOf(f.getLong(this));
        } else
        if (typeName.equals("String")) {
            return (String)f.get(this);
        } else
        if (!typeName.equals("unknow")) {
            return ((jVar)f.get(this)).toExternalString();
        } else {
            // get value without knowing type
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                    return (String)f.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(f.getLong(this));
                   } catch (Exception e3) {
                       return "N/A";
                   }
                }
            }
        }
    } catch (Exception e) {
      // Any reflection or cast failure is reported as "N/A" rather than thrown.
      return "N/A";
    }
}

public String setVarValue(String varname , String value) {
    int pos1 = varname.lastIndexOf("(");
    String type="jVar";
    if (pos1 > 0) {
      type=varname.substring(pos1+1,varname.length()-1);
      varname=varname.substring(0,pos1);
    }
    // map the BASIC variable name to its Java field name
    varname=jSystem.convertNameVar(varname);
    try {
      Field f=null;
      try {
          f = getClass().getDeclaredField(varname);
      } catch (NoSuchFieldException e1) {
          f = getClass().getSuperclass().getDeclaredField(varname);
      }
      // The type taken from the suffix picks the setter. Without a suffix, the value is given to
      // the field's existing jVar.
      if (type.equals("long")) {
          f.setLong(this,Long.parseLong(value));
      } else
      if (type.equals("String")) {
          f.set(this,value);
      } else {
          ((jVar)f.get(this)).set(value);
      }
    } catch (Exception e) {
      // Any failure, including a bad long value or a missing field, returns "! Failure !" in place
      // of the value.
      value="! Failure !";
    }
    return value;
}

@Override
public void init(jSession session) {
    super.init(session);
    // A new instance is built with create(). After stack() has cached it, later inits only reset()
    // it.
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

}
