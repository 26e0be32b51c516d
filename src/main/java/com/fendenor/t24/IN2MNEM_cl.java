/*
 * Checks the input value held in the shared EB.SystemTables component (COMI) against length
 * limits, allowed characters and an optional mask, then sets either an error key (ETEXT) or a
 * display value (V display). The caller passes N1, a "max.min" length spec, and T1, whose elements
 * 2, 4 and 5 select skip, mask and padding behaviour. A call enters through invoke, which binds
 * both parameters to fields, runs main, handles catchable errors, releases the working variables
 * and stores the instance in the session runtime cache. INSTANCE returns that cached object, so
 * create, reset and release manage the variables it reuses from call to call.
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

public  class IN2MNEM_cl extends jRunTime {

  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Read only by keepMoving and stopMoving. It has no part in the validation.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to cache this instance. After that, init calls reset rather
   * than create.
   */
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;

  /**
   * Static, so every instance shares it. Both getParamList methods fill it on first use.
   */
  private static String _paramList_[] = null ;
  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving. move
   * swallows interrupts, so an interrupt does not end the loop.
   */
  public void keepMoving () {
    _inMove_ = true ;
    while(_inMove_) move() ;
  }
  public void move () {
    try {
      Thread.sleep(200) ;
    } catch(InterruptedException ie) {
    }
  }
  public void stopMoving () {
    _inMove_ = false ;
  }

  /**
   * Working variables of the routine. _YMAX and _YMIN come from N1, _YMASK from T1, _X is the
   * 1-based loop position and _YLEN is the length of COMI.
   */
  public jVar _VAR1;
  public jVar _YMAX;
  public long _X;
  public jVar _YMASK;
  public jVar _tmp_COMI;
  public jVar _tmp_DIS;
  public jVar _T1;
  public jVar _YMIN;
  public jVar _N1;
  public jVar _YCH;
  public long _YLEN;

  /**
   * Label codes for GOSUB. main (0) is the only label with a body, and the negative values are end
   * states passed to check.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;


  /**
   * Every return path in this method sets _Sys_ReturnTo to -1. The result is reported only through
   * ETEXT and V display. The checks run in this order: empty input, minimum length, each
   * character, then maximum length or mask, then formatting.
   */
  protected int main()
  {

    _l(47);
    set(_VAR1,"");
    _l(48);

    _l(49);

    _l(51);
    // Both outputs are cleared first. A path that returns without setting them, such as the "ND"
    // case, therefore leaves them empty.
    getEB_SystemTables().setEtext("");
    getEB_SystemTables().setVDisplay(""); 
    set(_YMIN,FIELD(_N1,".",2));
    _l(52);
    // Empty input is an error only when a minimum is given. N1 "10.1" with COMI "" gives
    // SC.RTN.INP.MISS, while N1 "10" returns with no error.
    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {

       _l(53);
      if (boolVal(op_ne(_YMIN,""))) 
      {
         _l(54);
         getEB_SystemTables().setEtext("SC.RTN.INP.MISS");
      }
      _l(55);
      _l(56,257);
      _Sys_ReturnTo = -1;
      return(_Sys_ReturnTo);
    }
    _l(57);

    _l(59);
    set(_YMAX,FIELD(_N1,".",1));
    set(_YMASK,get(_T1,4,0,0));
    _l(61);
    set(_tmp_COMI,getEB_SystemTables().getComi());
    _l(62);
    // The length is taken from the copy, which holds the same value as COMI at this point.
    _YLEN=LEN(_tmp_COMI);
    _l(63);
    // Example: N1 "10.3" with COMI "AB" gives YLEN 2, which is below 3, so
    // SC.RTN.TOO.FEW.CHARACTERS is set.
    if (boolVal(op_lt(_YLEN,_YMIN))) {

      _l(64);
      getEB_SystemTables().setEtext("SC.RTN.TOO.FEW.CHARACTERS");
      _l(65,257);
      _Sys_ReturnTo = -1;
      return(_Sys_ReturnTo);
    }

    _l(66);

    _l(67);
    // Walks positions 1 to YLEN, the same 1-based positions that fGet reads. _inc2 supplies the
    // next position from _X and step.
    for (long pos = 1, scope = _YLEN, step = 1; 
            _TestFor_(pos, scope, step);
            pos = _inc2(_X, step)) { 
      _X = pos ; 
      _isContinue_=false;

      _l(68);
      set(_YCH,fGet(getEB_SystemTables().getComi(),_X,1));
      _l(69);
      // Non-printable characters, '_' and CHAR(222) are rejected, except the '_' of an "I_" prefix on PGM.FILE
      if (boolVal(op_or(op_or(op_or(op_lt(fSEQX(_YCH),fSEQX(" ")),op_gt(fSEQX(_YCH),fSEQX("z"))),op_equal(_YCH,"_")), op_equal(_YCH,fCHARX(222) )))) {

        _l(70);
        // Example: "I_ABC" under application PGM.FILE passes position 2. "I_A_B" still fails at
        // position 4, and "I_ABC" under any other application fails at position 2.
        if (boolVal(op_or(op_or(op_ne(fGet(getEB_SystemTables().getComi(),1,2),"I_"),op_ne(_X,2)),op_ne(getEB_SystemTables().getApplication(),"PGM.FILE")))) {

          _l(72);
          getEB_SystemTables().setEtext("SC.RTN.WRONG.ALPHANUMERIC.CHAR");
          _Sys_ReturnTo = -1;
          return(_Sys_ReturnTo);
        }
        _l(73);
      }
      _l(74);
      _l(75);
      // A space is not below " " in the test above, so it gets through that test and is rejected
      // here with its own message.
      if (boolVal(op_equal(_YCH," "))) {

        _l(76);
        getEB_SystemTables().setEtext("SC.RTN.INVALID.SPACE");
        _Sys_ReturnTo = -1;
        return(_Sys_ReturnTo);
      }

      _l(77);
      _l(78);
    }
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;

    _l(80);
    // With no mask, only YMAX limits length. For example, N1 "5.1" with COMI "ABCDEF" gives 6 > 5,
    // so SC.RTN.TOO.MANY.CHARACTERS is set.
    if (boolVal(op_equal(_YMASK,""))) {

      _l(81);
      if (boolVal(op_gt(_YLEN,_YMAX))) {

        _l(82);
        getEB_SystemTables().setEtext("SC.RTN.TOO.MANY.CHARACTERS");
        _l(83, 257);
        _Sys_ReturnTo = -1;
        return(_Sys_ReturnTo);
      }

      _l(84);

      _l(85);
      // Element 2 of T1 equal to "ND" ends the call after the checks, with V display still empty
      // from the start.
      if (boolVal(op_equal(get(_T1,2,0,0),"ND"))) {

        _l(86,257);
        _Sys_ReturnTo = -1;
        return(_Sys_ReturnTo);
      }
      _l(87);
      _l(88);
      // An empty element 5 means the input is shown unchanged.
      if (boolVal(op_equal(get(_T1,5,0,0),""))) {

         _l(89);
         getEB_SystemTables().setVDisplay(getEB_SystemTables().getComi());
      }
      else{

        _l(90);
        _l(91);
       	set(_tmp_COMI,getEB_SystemTables().getComi());
       	_l(92);
       	// The format code is YMAX followed by "R". With YMAX 5, the format is "5R", and "12"
       	// becomes "   12" right-justified.
       	getEB_SystemTables().setVDisplay(FMT(_tmp_COMI,op_cat(_YMAX,"R")));
        _l(93);
        set(_tmp_DIS,getEB_SystemTables().getVDisplay());
        _l(94);
        // Element 5 "C" turns the padding spaces into zeros, so "   12" becomes "00012". Any other
        // non-empty value keeps the spaces.
        if ( boolVal(op_equal(get(_T1,5,0,0),"C") )) CONVERT_STMT(" ","0",_tmp_DIS,null,null,null);
        _l(95);
        getEB_SystemTables().setVDisplay(_tmp_DIS);
      }

      _l(96);

    }
    else{

      _l(97);

      _l(98);
      // The mask allows as many characters as it has '#' and 'D' marks. For example, "###-###"
      // allows 6, so a 7-character COMI fails.
      if (boolVal(op_gt(_YLEN,COUNT(_YMASK,"#") + COUNT(_YMASK,"D")))) {

         _l(99);
         getEB_SystemTables().setEtext("SC.RTN.TOO.MANY.CHARACTERS");
         _Sys_ReturnTo = -1;
         return(_Sys_ReturnTo);
      }
      _l(100);

      _l(101);
      if (boolVal(op_equal(get(_T1,2,0,0),"ND"))) {

         _l(102,257);
         _Sys_ReturnTo = -1;
         return(_Sys_ReturnTo);
      }
      _l(103);
      _l(104);
      if (boolVal(op_equal(get(_T1,5,0,0),""))) {

         _l(105);
         set(_tmp_COMI,getEB_SystemTables().getComi());
         _l(106);
         // With no element 5, leading spaces from the masked FMT are trimmed off.
         getEB_SystemTables().setVDisplay(TRIMF(FMT(_tmp_COMI,_YMASK)));
      }
      else{

        _l(107);
        _l(108);
	   set(_tmp_COMI,getEB_SystemTables().getComi());
       _l(109); 
	   getEB_SystemTables().setVDisplay(FMT(_tmp_COMI,_YMASK));
        _l(110);
        // Same zero fill as the unmasked branch, but applied to the masked result.
        if (boolVal(op_equal(get(_T1,5,0,0),"C"))) {

          _l(111);
          set(_tmp_DIS,getEB_SystemTables().getVDisplay());
          _l(112);
          CONVERT_STMT(" ","0",_tmp_DIS,null,null,null);
          _l(113);
          getEB_SystemTables().setVDisplay(_tmp_DIS);
        }

        _l(114);

      }
      _l(115);

    }

    _l(116);

    _l(117,257);
    _Sys_ReturnTo = -1;
    return(_Sys_ReturnTo);
  }

  /**
   * Requires exactly two arguments. On NeedRestartException it reports the restart, clears the
   * flag, re-creates the variables and retries the whole call, looping until a call ends without a
   * restart.
   */
  public jVar invoke(Object... args) {
    if (args.length != 2) throw new RuntimeException("Wrong number of arguments : "+"IN2MNEM has 2 arguments ");
    for(;;) try {
      return(invoke(args[0], args[1]));
    } catch(NeedRestartException e) {
      invokeRestart("IN2MNEM_cl", false, new jVar[]{_N1, _T1});
      super.setNeedRestart(false);
      create();
    }
  }


  /**
   * A cached instance is returned without calling init again. A new instance is set up with the
   * session but is not cached until stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
      Object result = null;
      jRunTime runtime_instance=null;
      runtime_instance = session.getRuntimeCache("IN2MNEM_cl");
      if(runtime_instance==null) {
      	runtime_instance = new IN2MNEM_cl();
      	runtime_instance.init(session);
      }
      return runtime_instance;
  }
  /**
   * _NeedInitialise_ becomes false only when the session accepts the instance into its cache.
   */
  public void stack(IN2MNEM_cl runtime_instance) {
      if(session.setRuntimeCache("IN2MNEM_cl", runtime_instance)) _NeedInitialise_ = false ;
  }

  /**
   * A JBCCatchableException from main goes to lbl_CATCH__ERROR. When that returns
   * Integer.MIN_VALUE, the original exception is kept, and an exception from the handler replaces
   * it. Release, precision restore and caching all run before any rethrow. Other exception types
   * leave main without this cleanup.
   */
  public jVar invoke( Object N1, Object T1) {

    jVar Sys_ReturnVal;
    this._N1 = toVarNoCache(N1);    this._T1 = toVarNoCache(T1);


    int savedDecimalPrecision = session.getPrecision();
    invokeStart("IN2MNEM_cl", false, new jVar[]{_N1, _T1});

    int result = 0 ;
    JBCCatchableException throwable = null ;
    try {
      result = main() ;
    } catch(JBCCatchableException ce) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable = ce ;
        // eventually rethrow not handled catchException in GOSUB() method
      } catch (JBCCatchableException ce2) {
        throwable = ce2 ;
      }
    }
    // A positive result is taken as a label and run through CB without the call-stack check. main
    // only returns -1, so check handles it here.
    if (result > 0) CB(result) ; else check(result);

    release();
    invokeStop("IN2MNEM_cl", false, new jVar[]{_N1, _T1});
    session.setPrecision(savedDecimalPrecision);
    stack(this);
    if(throwable!=null) {
      throw throwable ;
    }
    // Returns the superclass field _Sys_RetRoutine. The validation outcome itself is left in ETEXT
    // and V display.
    return(Sys_ReturnVal = _Sys_RetRoutine);

  }

  public String getBASICName() {
    return "IN2MNEM";
  }
  public static String getBASICNameStatic() {
    return "IN2MNEM";
  }
  public int getNbLines() {
    return 66;
  }
  public static int getNbLinesStatic() {
    return 66;
  }
  /**
   * Each entry is the variable name with its type in parentheses, the format that getVarValue and
   * setVarValue strip. "tmp.COMI" reaches its field through jSystem.convertNameVar.
   */
  public String[] getVarList() {
    if (null == _varList_) {
      _varList_ = new String[11];
      _varList_[0] = "N1(jVar)";
      _varList_[1] = "T1(jVar)";
      _varList_[2] = "VAR1(jVar)";
      _varList_[3] = "X(long)";
      _varList_[4] = "YCH(jVar)";
      _varList_[5] = "YLEN(long)";
      _varList_[6] = "YMASK(jVar)";
      _varList_[7] = "YMAX(jVar)";
      _varList_[8] = "YMIN(jVar)";
      _varList_[9] = "tmp.COMI(jVar)";
      _varList_[10] = "tmp.DIS(jVar)";
    }
    return _varList_;
  }
  /**
   * Removes any "(...)" suffix, then looks for the field on this class and then on its direct
   * superclass. The value is read according to the field's declared type, and any failure leaves
   * "N/A".
   */
  public String getVarValue(String varName) {
    String value = "N/A" ;
    String type = "jVar" ;

        int index1 = varName.lastIndexOf("(");

        if (index1 > 0) {
          String dim = varName.substring(index1+1,varName.length()-1);
          varName = varName.substring(0,index1);
        }
        String variableName = jSystem.convertNameVar(varName);
        try {
          Field field = null;
          Class classeName = this.getClass();
          try {
            field = classeName.getDeclaredField(variableName);
            type = field.getType().getName();
          } catch (NoSuchFieldException e ) {
                field = this.getClass().getSuperclass().getDeclaredField(variableName);
                type = field.getType().getName();
          }
          if (type.equals("long")) value = String.valueOf(((Long) field.get(this)).longValue());
          else if (type.equals("String")) value = (String) field.get(this);
          else if (!type.equals("unknow"))  {
            value = ((jVar) field.get(this)).toExternalString();
          } else {
            try {
              value = ((jVar) field.get(this)).toExternalString();
            } catch (Exception e1 ) {
              try {
                value = (String) field.get(this);
              } catch (Exception e2_) {
                try {
                  value = String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e3) {
                }
              }
            }
          }
        } catch (Exception e3) {
        }

    return value;
  }

  /**
   * Here the type comes from the name's suffix, not from the field. "X(long)" parses the value as
   * a long, and a name with no suffix is treated as a jVar and set in place. Any exception returns
   * "! Failure !"; otherwise the value is echoed back.
   */
  public String setVarValue(String varName, String value) {
    String type = "jVar" ;

    int index1 = varName.lastIndexOf("(");

    if (index1 > 0) {
        type = varName.substring(index1+1,varName.length()-1);
        varName = varName.substring(0,index1);
    }
    String variableName = jSystem.convertNameVar(varName);

    try {
      Field field = null;
      Class classeName = this.getClass();
      try {
        field = classeName.getDeclaredField(variableName);
      } catch (NoSuchFieldException e ) {
        field = this.getClass().getSuperclass().getDeclaredField(variableName);
      }
      if (type.equals("long"))  field.setLong(this, Long.parseLong(value));
      else if (type.equals("String")) field.set(this, value);
      else ((jVar) field.get(this)).set(value);
    } catch (Exception e3) {
      return "! Failure !";
    }

    return value;
  }

  /**
   * In unit-test sessions a stub registered under the routine's name answers. Otherwise the
   * session-cached routine instance is invoked.
   */
  protected jVar fCHARX(Object arg1) {
    if(session.isUnitTest()) {
      return session.findStub(new String[] { "CHARX" }).invoke(new Object[]{arg1});
    } else {
      return CHARX_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }
  }
  protected jVar fSEQX(Object arg1) {
    if(session.isUnitTest()) {
      return session.findStub(new String[] { "SEQX" }).invoke(new Object[]{arg1});
    } else {
      return SEQX_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }
  }
  /**
   * Allocates the variables on first use and resets them when this instance has already been
   * cached through stack.
   */
  public void init(jSession session) {
    super.init(session);

    if(_NeedInitialise_) create();
    else reset();

  }

  /**
   * Checks the field first, then the session component cache, then creates the component. The
   * value stored is the one putComponentInCache returns, so the session's cached object is the one
   * used.
   */
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
     if (SC_ScoSecurityMasterMaintenance!=null) return SC_ScoSecurityMasterMaintenance ;
     if((SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance")) == null) {
        SC_ScoSecurityMasterMaintenance =  (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
     }
     return SC_ScoSecurityMasterMaintenance;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if (EB_SystemTables!=null) return EB_SystemTables ;
     if((EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables")) == null) {
        EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
     }
     return EB_SystemTables;
  }



  public String[] getComponentList() {
    if(_componentList_==null) {
      _componentList_ = new String[3];
      _componentList_[0] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[1] = "EB.SystemTables";

    }
    return _componentList_;
  }
  /**
   * _N1 and _T1 are not allocated here, since invoke binds them on every call.
   */
  public void create() {

    _VAR1 = jVarFactory.get(); 
    _YMAX = jVarFactory.get(); 
    _X = 0;
    _YMASK = jVarFactory.get(); 
    _tmp_COMI = jVarFactory.get(); 
    _tmp_DIS = jVarFactory.get(); 
    _YMIN = jVarFactory.get(); 
    _YCH = jVarFactory.get(); 
    _YLEN = 0;
  }
  /**
   * Reuses the objects made by create, so it must not run before create has.
   */
  public void reset() {

    _VAR1.reset(); 
    _YMAX.reset(); 
    _X = 0;
    _YMASK.reset(); 
    _tmp_COMI.reset(); 
    _tmp_DIS.reset(); 
    _YMIN.reset(); 
    _YCH.reset(); 
    _YLEN = 0;
  }
  /**
   * Unlike reset and release, this also clears the parameters N1 and T1.
   */
  public void CLEAR() {
    _file0001.CLEAR();

    _VAR1.CLEAR(); 
    _YMAX.CLEAR(); 
    _X = 0;
    _YMASK.CLEAR(); 
    _tmp_COMI.CLEAR(); 
    _tmp_DIS.CLEAR(); 
    _T1.CLEAR(); 
    _YMIN.CLEAR(); 
    _N1.CLEAR(); 
    _YCH.CLEAR(); 
    _YLEN = 0;
}
  /**
   * Runs at the end of every invoke. The parameter variables are left as bound.
   */
  public void release() {

    _VAR1.release(); 
    _YMAX.release(); 
    _X = 0;
    _YMASK.release(); 
    _tmp_COMI.release(); 
    _tmp_DIS.release(); 
    _YMIN.release(); 
    _YCH.release(); 
    _YLEN = 0;
  }


  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  /**
   * When testLabel is true, a failed call-stack check turns the call into LABEL_EXIT. Any label
   * other than main runs nothing and leaves its result for check.
   */
  protected void GOSUB(int label, boolean testLabel) {
    int result = -1;
    if(testLabel) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }

    switch (label) {
          case main: result = main(); break;
          default:
    }
    check(result);
  }
  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * Always returns an empty name, so the call-stack entry is just "-gs:".
   */
  private String getLabelName(int label) {
    return "";
  }

  public static String[] getParamListStatic() {
    if(_paramList_==null) {
      _paramList_ = new String[2];
      _paramList_[0] = "N1";
      _paramList_[1] = "T1";
    }
    return _paramList_;
  }

  public String[] getParamList() {
    if(_paramList_==null) {
      _paramList_ = new String[2];
      _paramList_[0] = "N1";
      _paramList_[1] = "T1";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call from the currently bound N1 and T1. Both are null before the
   * first invoke.
   */
  public jVar[] getParams()
  {
    jVar[] paramList = { 
        _N1,
        _T1,
    };
    return paramList;
  }

/**
 * Scans public fields, including inherited ones, for the prefix. It strips the prefix, turns '_'
 * into '.', and joins the names with sFM.
 */
public jVar getDataStructureNames()
{
         String result = "";
         boolean first = true;

              for (java.lang.reflect.Field next : getClass().getFields())
 { 
if (next.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
if (!first) { 
result += sFM;
 }
first = false;
result += next.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
 }
 }
       return jVarFactory.get(result);
 }

/**
 * Looks up the static String[] field for the name, with '.' mapped to '_', and joins its entries
 * with sFM. Any exception, such as an unknown name, returns an empty value.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
         String fieldName = dataStructureName.toString();
         String result = "";
         boolean first = true;
         try
{

         java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
         if (field != null) {
         String fields[] = (String[]) field.get(null);

             for (String next : fields)
 { 
if (!first) { 
result += sFM;
 }
first = false;
result += next;
 }
 }
 }
         catch (Exception e) { }
       return jVarFactory.get(result);
 }
/**
 * Lists the routines reached through fCHARX and fSEQX.
 */
public static String[] getDependenciesStatic() { 
String[] dep = {

"CHARX",
"SEQX"
};
 return dep; }
/**
 * These metadata getters return fixed strings, and each static form returns the same value as its
 * instance form.
 */
public String getPathFileNameBasic() { 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/IN2MNEM.b";
 }
public static String getPathFileNameBasicStatic() { 
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/IN2MNEM.b";
 }
public String getCompileInfo() { 
  return "1588022022955\t27 Apr 2020 21:13:42\tbuild01.example\t3";
 }
public static String getCompileInfoStatic() { 
  return "1588022022955\t27 Apr 2020 21:13:42\tbuild01.example\t3";
 }
public String getPackageBasic() { 
  return "SC.ScoSecurityMasterMaintenance";
 }
public static String getPackageBasicStatic() { 
  return "SC.ScoSecurityMasterMaintenance";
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
public String getReplacementInfo() { 
  return "false";
 }
}
