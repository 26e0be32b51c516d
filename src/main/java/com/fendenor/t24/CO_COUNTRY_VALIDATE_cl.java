/*
 * Checks the concentration cap field of a country record whenever a record is input. A caller gets
 * the routine from INSTANCE and runs invoke(), which calls main. main runs INITIALISE and then
 * PROCESS_MESSAGE. PROCESS_MESSAGE reads the message and function from the shared system-tables
 * component and picks a label to run. Only plain input with a function other than D or R reaches
 * VALIDATE. There a blank cap requires the emerging-market flag, and a non-blank cap is
 * range-checked; any error is stored against the cap field. Each label returns -1 to let its
 * caller go on, and any other value is passed straight up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CO_COUNTRY_VALIDATE_cl extends jRunTime {
  public component_CO_Valuation_17_cl CO_Valuation=null ;
  /**
   * Looks first at the field, then at the session's component cache under "CO.Valuation", and only
   * creates and caches a new component if both are empty. Routines in one session that use the
   * same key therefore share one object; the other two getters below work the same way.
   */
  private component_CO_Valuation_17_cl getCO_Valuation() { if ( CO_Valuation!= null) return  CO_Valuation; if ((  CO_Valuation= (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation"))==null) {  CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));}return  CO_Valuation;}
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null ;
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { if ( EB_ErrorProcessing!= null) return  EB_ErrorProcessing; if ((  EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"))==null) {  EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));}return  EB_ErrorProcessing;}
  public component_EB_SystemTables_19_cl EB_SystemTables=null ;
  private component_EB_SystemTables_19_cl getEB_SystemTables() { if ( EB_SystemTables!= null) return  EB_SystemTables; if ((  EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"))==null) {  EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}return  EB_SystemTables;}
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  /**
   * Holds the error code for one validation; an empty value means no error was found.
   */
  public jVar _CAP_ERROR;
  public jVar _RATE_TO_CHECK;
  public jVar _EMERGING_MKT;

/**
 * Blocks the calling thread, sleeping 200 ms per pass, until some other code calls stopMoving.
 */
public void keepMoving() {
  _inMove_=true;
  while (_inMove_) {
    move();
  }
}public void move() {
  // An interrupt is swallowed here and does not end the loop; only stopMoving clears the flag.
  try {
    Thread.sleep(200);
  } catch (InterruptedException e) {
  }
}public void stopMoving() {
  _inMove_=false;
}
  /**
   * Negative values are control codes. Zero and upward number the labels, and getLabelName uses
   * the numbers 1 to 8.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_VALIDATE_REVERSE=1;
  protected final static int lbl_INITIALISE=2;
  protected final static int lbl_VALIDATE_DELETE=3;
  protected final static int lbl_PROCESS_MESSAGE=4;
  protected final static int lbl_VALIDATE=5;
  protected final static int lbl_VALIDATE_AUTHORISATION=6;
  protected final static int lbl_CHECK_CONCENTRATION_CAP=7;
  protected final static int lbl_VALIDATE_CONC_CAP_VALUE=8;
  /**
   * INITIALISE must run before PROCESS_MESSAGE so that the AV and AS values are set before any
   * check uses them.
   */
  protected int main() {
    _l(37,180);
    if ( (_Sys_PostGlobus=lbl_INITIALISE())!=-1) return _Sys_PostGlobus;
    _l(38,180);
    if ( (_Sys_PostGlobus=lbl_PROCESS_MESSAGE())!=-1) return _Sys_PostGlobus;
      _l(39,257);
      _Sys_ReturnTo=-1;
      return -1;
  }
  protected int lbl_VALIDATE() {
    _l(44,180);
    if ( (_Sys_PostGlobus=lbl_CHECK_CONCENTRATION_CAP())!=-1) return _Sys_PostGlobus;
      _l(46,257);
      _Sys_ReturnTo=-1;
      return -1;
  }
  protected int lbl_INITIALISE() {
    _l(51);
    // Both are set to 1 on every call, so each validation starts from the same values whatever an
    // earlier routine left in the shared component.
    getEB_SystemTables().setAv("1");
    _l(52);
    getEB_SystemTables().setAs("1");
    _l(53,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_PROCESS_MESSAGE() {
    _l(58);
    // An empty message means record input, which dispatches on the function: D goes to delete, R
    // to reverse, anything else to VALIDATE. AUT or VER goes to the authorisation label. Any other
    // message does nothing.
    if (boolVal( op_equal( getEB_SystemTables().getMessage(),"")) )
    {
       _l(59);
      _l(60);
      if (boolVal( op_equal( getEB_SystemTables().getVFunction(),"D")) )
      {
         _l(61);
        _l(62,180);
        if ( (_Sys_PostGlobus=lbl_VALIDATE_DELETE())!=-1) return _Sys_PostGlobus;
      }
      else if ( boolVal(op_equal( getEB_SystemTables().getVFunction(),"R")) )
      {
         _l(63);
        _l(64,180);
        if ( (_Sys_PostGlobus=lbl_VALIDATE_REVERSE())!=-1) return _Sys_PostGlobus;
      }
      else
      {
         _l(65);
        _l(66,180);
        if ( (_Sys_PostGlobus=lbl_VALIDATE())!=-1) return _Sys_PostGlobus;
      }
       _l(67);
    }
    else if (boolVal( op_or( op_equal( getEB_SystemTables().getMessage(),"AUT"),op_equal( getEB_SystemTables().getMessage(),"VER"))) )
    {
       _l(68);
      _l(69,180);
      if ( (_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION())!=-1) return _Sys_PostGlobus;
    }
    _l(70);
    _l(72,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * The delete, reverse and authorisation labels only return -1, so those paths finish with no
   * error raised.
   */
  protected int lbl_VALIDATE_DELETE() {
    _l(79,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_VALIDATE_REVERSE() {
    _l(86,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_VALIDATE_AUTHORISATION() {
    _l(93,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_CHECK_CONCENTRATION_CAP() {
    _l(100);
   set( _CAP_ERROR,"");
    _l(101);
   set( _RATE_TO_CHECK, getEB_SystemTables().getRNew(Integer.valueOf( getCO_Valuation()._Country_CouConcentrationCap)));
    _l(102);
    // A non-blank cap is range-checked. A blank cap instead makes the emerging-market flag
    // mandatory.
    if (boolVal( op_ne( _RATE_TO_CHECK,"")) )
    {
       _l(103,180);
      if ( (_Sys_PostGlobus=lbl_VALIDATE_CONC_CAP_VALUE())!=-1) return _Sys_PostGlobus;
    }
    else
    {
       _l(104);
      _l(105);
      // without a cap, the emerging market flag is mandatory
     set( _EMERGING_MKT, getEB_SystemTables().getRNew(Integer.valueOf( getCO_Valuation()._Country_CouEmergingMarket)));
      _l(106);
      if (boolVal( op_equal( _EMERGING_MKT,"")) )
      {
         _l(107);
       set( _CAP_ERROR,"EB-INPUT.MISSING");
      }
       _l(108);
    }
    _l(109);
    _l(111);
    // Any non-empty error code counts as true here. Both paths into this test share it: a bad cap
    // and a missing emerging-market flag.
    if (boolVal( _CAP_ERROR) )
    {
       _l(112);
      // The field pointer is always set to the cap field. So even a missing emerging-market flag
      // is reported against the concentration cap.
      getEB_SystemTables().setAf( getCO_Valuation()._Country_CouConcentrationCap);
       _l(113);
      getEB_SystemTables().setEtext(_CAP_ERROR);
       _l(114);
      getEB_ErrorProcessing().StoreEndError();
    }
    _l(115);
    _l(117,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  protected int lbl_VALIDATE_CONC_CAP_VALUE() {
    _l(124);
    // the cap must lie between 0 and 100
    getCO_Valuation().CurrencyCheckRates(_RATE_TO_CHECK,"100","0",_CAP_ERROR);
    _l(125);
    // CurrencyCheckRates receives the value, the upper bound "100", the lower bound "0" and
    // CAP_ERROR as its output. Whatever code it writes is replaced by the single
    // CO-INVALID.CONC.CAP code, so the caller sees one error for any out-of-range value.
    if (boolVal( _CAP_ERROR) )
    {
       _l(126);
     set( _CAP_ERROR,"CO-INVALID.CONC.CAP");
    }
    _l(127);
    _l(129,257);
    _Sys_ReturnTo=-1;
    return -1;
  }
  /**
   * Rejects any argument. On NeedRestartException it signals the restart, clears the flag,
   * rebuilds the variables with create and retries, looping until a run ends without a restart.
   */
  public jVar invoke(Object...objParams) {
    if (objParams.length!=0) throw new RuntimeException("Wrong number of arguments : CO.COUNTRY.VALIDATE has 0 arguments ");

    while (true){ 
   try{
      return invoke();
    } catch (NeedRestartException e1) { invokeRestart("CO_COUNTRY_VALIDATE_cl",false,new jVar[]{});
    super.setNeedRestart(false);
    create();
    }
}
  } 
  /**
   * Returns the instance cached in the session if there is one, otherwise builds and initialises a
   * new one. invoke() puts it back in the cache through stack when it finishes.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance=null;
    instance= (jRunTime)session.getRuntimeCache("CO_COUNTRY_VALIDATE_cl");
    if (instance==null) {
     instance=new CO_COUNTRY_VALIDATE_cl();
     instance.init(session);
    }
    return instance;
  }
  public void stack(CO_COUNTRY_VALIDATE_cl instance) {
    // If the cache accepts the instance, later init calls reset the existing variables instead of
    // allocating new ones.
    if (session.setRuntimeCache("CO_COUNTRY_VALIDATE_cl", instance)) _NeedInitialise_=false;
  }
/**
 * Saves the session precision and runs main. It restores the precision afterwards even when an
 * error was caught, and rethrows that error only after cleanup and re-caching.
 */
public jVar invoke() {
    int iSystemPrecision=session.getPrecision();
    invokeStart("CO_COUNTRY_VALIDATE_cl",false,new jVar[]{});

  JBCCatchableException error = null;
  int localRet=0;
  try {
    localRet=main();
  } catch (JBCCatchableException e){
    // rethrown after cleanup unless the catch handler takes it
    try {
      // Integer.MIN_VALUE from the catch handler means it did not take the error, so the error is
      // kept to be rethrown. An error raised inside the handler replaces the original.
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
    } catch (JBCCatchableException e2) {
      error=e2;
    }
  }
  // A positive result is a label to run through CB, which skips the call-stack check. Zero or a
  // negative result goes to check instead.
  if (localRet>0) {
    CB(localRet);
  } else {
    check(localRet);
  }
  release();
  invokeStop("CO_COUNTRY_VALIDATE_cl",false,new jVar[]{});
    session.setPrecision(iSystemPrecision);
    stack(this);
    if (error!=null) throw error;
    return _Sys_RetRoutine;
}
  public String getBASICName() {
    return "CO.COUNTRY.VALIDATE";
  }
  public static String getBASICNameStatic() {
    return "CO.COUNTRY.VALIDATE";
  }
  public int getNbLines() {
    return 46;
  }
  public static int getNbLinesStatic() {
    return 46;
  }
  public String[] getVarList() {
    if (_varList_==null) {
    _varList_=new String[3];
    _varList_[0]="CAP.ERROR(jVar)";
    _varList_[1]="EMERGING.MKT(jVar)";
    _varList_[2]="RATE.TO.CHECK(jVar)";
    }
    return _varList_;
  }
  /**
   * Splits a name such as "CAP.ERROR(jVar)" at the last "(": pos is 9, so the name becomes
   * "CAP.ERROR" and the type is "jVar". It then looks the field up on this class and, failing
   * that, on the superclass. Any failure returns "N/A".
   */
  public String getVarValue(String nameVar) {
    int pos=nameVar.lastIndexOf("(");
    String typeVar="jVar";
    if (pos>0) {
      String type=nameVar.substring(pos+1,nameVar.length()-1);
      nameVar=nameVar.substring(0,pos);
      typeVar=type;
    }
    String nameVarJ=jSystem.convertNameVar(nameVar);
    try {
      java.lang.reflect.Field field=null; String fieldType = "";
      try { field = getClass().getDeclaredField(nameVarJ); fieldType = field.getType().getName(); } catch ( java.lang.NoSuchFieldException e ) {
        field = getClass().getSuperclass().getDeclaredField(nameVarJ); fieldType = field.getType().getName();
      }
      // The branch is chosen by the field's declared type name, not by the suffix. Field types not
      // matched by these tests are read as jVar through toExternalString.
      if (fieldType.equals("long")) return  String.valueOf(((Long)field.get(this)).longValue());
      if (fieldType.equals("String")) return ((String)field.get(this));
      if (fieldType.equals("unknow")) {
        try { return ((jVar)field.get(this)).toExternalString();
        } catch ( Exception e ) {
          try { return ((String)field.get(this));
          } catch ( Exception f ) {
            try { return String.valueOf(((Long)field.get(this)).longValue());
            } catch ( Exception g ) {}
          }
        }
      } else return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) {
    }
    return "N/A";
  }
  /**
   * Unlike getVarValue, this picks the conversion from the suffix in the name: long parses the
   * text, String stores it as is, and anything else is set on the existing jVar. Any failure
   * returns "! Failure !".
   */
  public String setVarValue(String nameVar,String value) {
    int pos=nameVar.lastIndexOf("(");
    String typeVar="jVar";
    if (pos>0) {
      String type=nameVar.substring(pos+1,nameVar.length()-1);
      nameVar=nameVar.substring(0,pos);
      typeVar=type;
    }
    String nameVarJ=jSystem.convertNameVar(nameVar);
    try {
      java.lang.reflect.Field field=null;
      try { field = getClass().getDeclaredField(nameVarJ);
      } catch ( java.lang.NoSuchFieldException e ) {
        field = getClass().getSuperclass().getDeclaredField(nameVarJ);
      }
      if (typeVar.equals("long")) {field.setLong(this,Long.parseLong(value));return value;}
      if (typeVar.equals("String")) {field.set(this,value);return value;}
      ((jVar)field.get(this)).set(value);
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }
  public void init(jSession _session) {
    super.init(_session);
    // A fresh instance allocates its variables; a re-cached one only resets them.
    if (_NeedInitialise_) create(); else reset();
  }
  public String[] getComponentList() {
    if (_componentList_==null) {
    _componentList_=new String[4];
    _componentList_[0]="CO.Valuation";
    _componentList_[1]="EB.ErrorProcessing";
    _componentList_[2]="EB.SystemTables";
     }
    return _componentList_;
  }
  public void create() {
 _CAP_ERROR=jVarFactory.get();
 _RATE_TO_CHECK=jVarFactory.get();
 _EMERGING_MKT=jVarFactory.get();
  }
  public void reset() {
 _CAP_ERROR.reset();
 _RATE_TO_CHECK.reset();
 _EMERGING_MKT.reset();
  }
  public void CLEAR() {  _file0001.CLEAR();
 _CAP_ERROR.CLEAR();
 _RATE_TO_CHECK.CLEAR();
 _EMERGING_MKT.CLEAR();
  }
  public void release() {
_CAP_ERROR.release();
_RATE_TO_CHECK.release();
_EMERGING_MKT.release();
  }
  protected void GOSUB(int iLabel) {
    GOSUB(iLabel,true);
  }
  /**
   * With verify on, a failed call-stack check sets the session state to LABEL_EXIT and runs no
   * label. Only main is dispatched here; other labels leave retJSR at -1.
   */
  protected void GOSUB(int iLabel, boolean verify) {
    int retJSR=-1;
    if (verify) try {
        checkCallStack("-gs:"+getLabelName(iLabel));
    } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        retJSR=LABEL_EXIT;
        iLabel=LABEL_EXIT;
    }
    switch (iLabel)
    {
      case main: 
        retJSR=main();
        break;
    default: { }
    }
    check(retJSR);
  }
  protected void CB(int iLabel) {
    GOSUB(iLabel,false);
  }
  /**
   * Supplies the name used in the "-gs:" call-stack tag. Numbers outside 1 to 8, main included,
   * give an empty name.
   */
  private String getLabelName(int iLabel) {
    if (iLabel == 1) return "VALIDATE_REVERSE";
    if (iLabel == 2) return "INITIALISE";
    if (iLabel == 3) return "VALIDATE_DELETE";
    if (iLabel == 4) return "PROCESS_MESSAGE";
    if (iLabel == 5) return "VALIDATE";
    if (iLabel == 6) return "VALIDATE_AUTHORISATION";
    if (iLabel == 7) return "CHECK_CONCENTRATION_CAP";
    if (iLabel == 8) return "VALIDATE_CONC_CAP_VALUE";
    return "";
  }
  public String[] getParamList() {
    // The list is static, so all instances share one lazily created empty array.
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[]{ 
    };
  }
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Collects every public field, inherited ones too, whose name starts with the prefix. It
    // strips the prefix, turns underscores into dots and joins the names with field marks.
    for (java.lang.reflect.Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object typeNameObj) {
    String typeName = typeNameObj.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming used above, turning dots into underscores, and reads the static String
      // array. A missing field or any other failure yields an empty value.
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        if (fields != null) {
          boolean first = true;
          for (String fieldName : fields) {
            if (!first) sb.append(sFM);
            first = false;
            sb.append(fieldName);
          }
        }
      }
    } catch (Exception ignored) {
    }
    return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[]{ 
    };
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.VALIDATE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.COUNTRY.VALIDATE.b";
  }
  public String getCompileInfo() {
    return "1588019087779\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019087779\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "CO.Valuation";
  }
  public static String getPackageBasicStatic() {
    return "CO.Valuation";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
