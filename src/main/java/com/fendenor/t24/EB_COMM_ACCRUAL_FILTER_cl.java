/*
 * Decides whether an accrual record, identified by one id argument, should be dropped. The id is
 * split into a contract part and a charge part, and it is overwritten with an empty string when
 * the charge type and portfolio, or the contract prefix, match fixed values. Callers get an
 * instance through INSTANCE, which reuses the object cached in the session, and then call invoke.
 * invoke runs main, handles errors and restarts, releases the working variables and puts itself
 * back in the session cache. The remaining members expose variable names, values, parameters and
 * data structures by reflection, or return fixed descriptive strings.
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

public class EB_COMM_ACCRUAL_FILTER_cl extends jRunTime
{
  // Cached component instance
  public component_AC_Fees_12_cl AC_Fees = null;

  // Techniques to enable correct execution
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so that the first init allocates the variables; stack clears it once this object
   * is in the session cache, and after that init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Shared by all instances and filled lazily by either getParamList or getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
   * interrupt during the sleep is swallowed, so the loop keeps going.
   */
  public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
  public void move(){try{Thread.sleep(200);}catch(InterruptedException E){}}
  public void stopMoving(){_inMove_=false;}

  // Definition of parameters
  public jVar _ID;

  // Definition of variables
  public jVar _AA_CHARGE_TYPE;
  public jVar _CONTRACT_ID;
  public jVar _CHARGE_TYPE;
  public jVar _PORTFOLIO;
  public jVar _CHARGE_NO;

  // Definition of routine's constants
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  // Main routine entry point
  protected int main()
  {
    // The id is expected as CONTRACT*CHARGE, where CHARGE is PORTFOLIO.TYPE. FIELD yields an empty
    // string for a missing part, so an id without "*" leaves CHARGE_NO, PORTFOLIO and CHARGE_TYPE
    // empty. Example: "AA1234*10-3.SC" gives contract "AA1234", charge no "10-3.SC", portfolio
    // "10-3" and charge type "SC".
    _l(33);
    set(_CHARGE_NO, FIELD(_ID,"*",2));
    _l(34);
    set(_PORTFOLIO, FIELD(_CHARGE_NO,".",1));
    _l(35);
    set(_CHARGE_TYPE, FIELD(_CHARGE_NO,".",2));
    _l(36);
    set(_CONTRACT_ID, FIELD(_ID,"*",1));
    // The part of the contract id selected by fGet with 1 and 2 is compared with "AA" in the test
    // below.
    _l(37);
    set(_AA_CHARGE_TYPE, fGet(_CONTRACT_ID,1,2));
    // The nesting reads as follows: blank when the charge type is SC, DP or IC and the portfolio
    // is digits, a hyphen and digits, or, whatever the charge type, when AA_CHARGE_TYPE is "AA". A
    // portfolio of "ABC" fails the first branch, so such a record is blanked only through the "AA"
    // test.
    _l(39);
    // Blank the ID to filter out the record
    if (boolVal(op_or(op_and(op_or(op_or((op_equal(_CHARGE_TYPE, "SC")),(op_equal(_CHARGE_TYPE, "DP"))),(op_equal(_CHARGE_TYPE, "IC"))),(op_match(_PORTFOLIO, "0N'-'0N"))),(op_equal(_AA_CHARGE_TYPE, "AA")))))
    {
      _l(41);
      set(_ID, "");
    }
    else
    {
      _l(42);
    }
    _l(44);
    _l(46,257);
    // LABEL_NULL (-1) means there is nowhere further to jump, so invoke passes it to check rather
    // than CB.
    _Sys_ReturnTo=LABEL_NULL;
    return _Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... args)
  {
    // Exactly one argument is accepted. On NeedRestartException the restart is recorded, the flag
    // is cleared and create allocates fresh working variables before the same argument is tried
    // again; the loop ends only by a return or another exception.
    if(args.length!=1){throw new RuntimeException("Wrong number of arguments : EB.COMM.ACCRUAL.FILTER has 1 arguments ");}
    do{ try{return invoke(args[0]);}catch(NeedRestartException jNRST){invokeRestart("EB_COMM_ACCRUAL_FILTER_cl",false,new jVar[]{_ID});super.setNeedRestart(false);create();}}while(true);
  }

  /**
   * Returns the instance cached in the session under this class name, or a new one initialised for
   * the session; the new object is cached only when its invoke ends with stack.
   */
  public static jRunTime INSTANCE(jSession pSession)
  {
    jRunTime tObj=null;
    tObj = (jRunTime) pSession.getRuntimeCache("EB_COMM_ACCRUAL_FILTER_cl");
    if(tObj==null)
    {
      tObj=new EB_COMM_ACCRUAL_FILTER_cl();
      tObj.init(pSession);
    }
    return tObj;
  }

  public void stack(EB_COMM_ACCRUAL_FILTER_cl pObj)
  {
    // Only when setRuntimeCache reports success is the object marked initialised, so a later init
    // calls reset instead of create.
    if(session.setRuntimeCache("EB_COMM_ACCRUAL_FILTER_cl",pObj))
    {
      this._NeedInitialise_=false;
    }
  }

  public jVar invoke(final Object pParam1)
  {
    _ID=(jVar)toVarNoCache(pParam1);
    // Precision is saved before the routine runs and restored after it, so changes made while
    // running do not carry over to the caller.
    int tPrecision = session.getPrecision();
    invokeStart("EB_COMM_ACCRUAL_FILTER_cl",false,new jVar[]{_ID});

    JBCCatchableException pThrow = null;
    int goLabel = 0;
    try
    {
      goLabel=main();
    }
    catch(JBCCatchableException pEx)
    {
      // The error handler decides whether the exception is swallowed; only when lbl_CATCH__ERROR
      // returns Integer.MIN_VALUE, or throws itself, is an exception kept and rethrown after
      // cleanup.
      try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){pThrow=pEx;}}catch(JBCCatchableException jPEx){pThrow=jPEx;}
    }
    // A positive label is run through CB, which skips the call-stack check; main returns
    // LABEL_NULL, so here check receives -1.
    if(goLabel>0){CB(goLabel);}else{check(goLabel);}

    // Cleanup and re-caching run before the saved exception is thrown, so the instance goes back
    // to the session cache even when an error was kept.
    release();
    invokeStop("EB_COMM_ACCRUAL_FILTER_cl",false,new jVar[]{_ID});
    session.setPrecision(tPrecision);
    stack(this);

    if(pThrow!=null){throw pThrow;}
    return _Sys_RetRoutine;
  }
  
  public String getBASICName(){return "EB.COMM.ACCRUAL.FILTER";}
  public static String getBASICNameStatic(){return "EB.COMM.ACCRUAL.FILTER";}
  public int getNbLines(){return 10;}
  public static int getNbLinesStatic(){return 10;}

  public String[] getVarList()
  {
    if(_varList_==null)
    {
      // Each name carries its type in parentheses, the form that getVarValue and setVarValue split
      // apart.
      _varList_=new String[]{"AA.CHARGE.TYPE(jVar)","CHARGE.NO(jVar)","CHARGE.TYPE(jVar)","CONTRACT.ID(jVar)","ID(jVar)","PORTFOLIO(jVar)"};
    }
    return _varList_;
  }

  public String getVarValue(String pVarName)
  {
    // A trailing "(type)" is split off; for example "CHARGE.NO(jVar)" gives the name "CHARGE.NO"
    // and the type "jVar".
    int tPos = pVarName.lastIndexOf("(");
    String tType="jVar";
    if(tPos>0)
    {
      tType=pVarName.substring(tPos+1, pVarName.length()-1);
      pVarName=pVarName.substring(0,tPos);
    }
    String fName=jSystem.convertNameVar(pVarName);
    try
    {
      Class<?> cl=this.getClass();
      Field aField=null;
      String tFieldName=null;
      do
      {
        try
        {
          aField=cl.getDeclaredField(fName);
          tFieldName=aField.getType().getName();
        } catch(NoSuchFieldException jEx){aField=this.getClass().getSuperclass().getDeclaredField(fName);tFieldName=aField.getType().getName();}
        if(tFieldName.equals("long")){return String.valueOf(aField.getLong(this));}
        else if(tFieldName.equals("String")){return (String) aField.get(this);}
        else if(tFieldName.equals("unknow"))
        {
          // Conversions are tried in turn, as jVar, then String, then long; when all of them fail,
          // the break leaves the loop and the method returns "N/A".
          try{return ((jVar)aField.get(this)).toExternalString();}catch(Exception jEx){try{return (String)aField.get(this);}catch(Exception jEx2){try{return String.valueOf(aField.getLong(this));}catch(Exception jEx3){break;}}}
        }
        else{return ((jVar)aField.get(this)).toExternalString();}
      }while(true);
    }catch(Exception jEx4){return "N/A";}
    return "N/A";
  }

  public String setVarValue(String pVarName,String pData)
  {
    int tPos = pVarName.lastIndexOf("(");
    String tType = "jVar";
    if(tPos>0)
    {
      tType=pVarName.substring(tPos+1, pVarName.length()-1);
      pVarName=pVarName.substring(0,tPos);
    }
    String fName=jSystem.convertNameVar(pVarName);
    try
    {
      Class<?> cl=this.getClass();
      Field aField=null;
      do
      {
        try{aField=cl.getDeclaredField(fName);}catch(NoSuchFieldException jEx){aField=this.getClass().getSuperclass().getDeclaredField(fName);}
        // Writes go by the type suffix in the name, defaulting to jVar, whose existing object is
        // updated in place; a parse or reflection error returns "! Failure !" instead of throwing.
        if(tType.equals("long")){aField.setLong(this,Long.parseLong(pData));return pData;}
        else if(tType.equals("String")){aField.set(this,pData);return pData;}
        else{((jVar)aField.get(this)).set(pData);return pData;}
      }while(true);
    }catch(Exception jEx){return "! Failure !";}
  }

  @Override
  public void init(jSession pSession)
  {
    super.init(pSession);
    if(this._NeedInitialise_){create();}
    else{reset();}
  }

  // Component getters
  private component_AC_Fees_12_cl getAC_Fees()
  {
    // The component is resolved lazily: first from this field, then from the session component
    // cache, and only then as a new instance that is registered in the cache and kept in the
    // field.
    if(AC_Fees!=null){return AC_Fees;}
    AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
    if(AC_Fees==null)
    {
      AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
    }
    return AC_Fees;
  }

  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      _componentList_=new String[2];
      _componentList_[0]="AC.Fees";
    }
    return _componentList_;
  }

  public void create()
  {
    this._AA_CHARGE_TYPE= jVarFactory.get();
    this._CONTRACT_ID= jVarFactory.get();
    this._CHARGE_TYPE= jVarFactory.get();
    this._PORTFOLIO= jVarFactory.get();
    this._CHARGE_NO= jVarFactory.get();

  }

  public void reset()
  {
    this._AA_CHARGE_TYPE.reset();
    this._CONTRACT_ID.reset();
    this._CHARGE_TYPE.reset();
    this._PORTFOLIO.reset();
    this._CHARGE_NO.reset();

  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    this._ID.CLEAR();
    this._AA_CHARGE_TYPE.CLEAR();
    this._CONTRACT_ID.CLEAR();
    this._CHARGE_TYPE.CLEAR();
    this._PORTFOLIO.CLEAR();
    this._CHARGE_NO.CLEAR();

  }

  public void release()
  {
    this._AA_CHARGE_TYPE.release();
    this._CONTRACT_ID.release();
    this._CHARGE_TYPE.release();
    this._PORTFOLIO.release();
    this._CHARGE_NO.release();

  }

  protected void GOSUB(int pEntPt)
  {
    GOSUB(pEntPt, true);
  }

  protected void GOSUB(int pEntPt, boolean pCheckCallStack)
  {
    int goLabel=LABEL_NULL;
    // When the call-stack check throws, the subroutine state becomes LABEL_EXIT and the switch
    // matches nothing, so check receives LABEL_EXIT instead of main being run.
    if(pCheckCallStack)
    {
      try
      {
    checkCallStack("-gs:"+getLabelName(pEntPt));
      }catch(Exception opc)
      {
        session.setStateSubroutine(LABEL_EXIT);
        pEntPt=LABEL_EXIT;
        goLabel=LABEL_EXIT;
      }
    }
    // main (0) is the only entry point; any other label leaves goLabel unchanged.
    switch(pEntPt)
    {
      case main : goLabel=main(); break;
    }
    check(goLabel);
  }

  protected void CB(int pEntPt)
  {
    GOSUB(pEntPt, false);
  }

  private String getLabelName(int pLabName)
  {
    String str = "";
    return str;
  }

  public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[]{"ID"};
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[]{_ID};
  }

  public static String[] getParamListStatic()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[]{"ID"};
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder jSB=new StringBuilder();
    // Public fields whose names start with this prefix describe data structures; a field named
    // with the prefix followed by "MY_REC" is listed as "MY.REC", and the names are separated by
    // sFM.
    final String tPre="_h__i__d__d__e__n__fields_";
    boolean jFlag=true;
    Field[] jFields=this.getClass().getFields();
    for(Field jProps : jFields)
    {
      if(jProps.getName().startsWith(tPre))
      {
        if(!jFlag){jSB.append(sFM);}
        jFlag=false;
        jSB.append(jProps.getName().substring(tPre.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(jSB.toString());
  }

  public jVar getDataStructureFields(Object pStructureName)
  {
    String jStructureName=pStructureName.toString();
    StringBuilder jSB=new StringBuilder();
    try{
      // The structure name is mapped back by turning dots into underscores; a missing field or any
      // reflection error gives an empty value rather than an exception.
      Field jFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+(jStructureName.replace('.', '_')));
      if(jFields!=null)
      {
        String[] jStructure=(String[])  jFields.get(null);
        boolean jFlag=true;
        for(String jV : jStructure)
        {
          if(!jFlag){jSB.append(sFM);}
          jFlag=false;
          jSB.append(jV);
        }
      }
    }catch(Exception jEx){}
    return jVarFactory.get(jSB.toString());
  }

  public static String[] getDependenciesStatic()
  {
    return new String[]{};
  }

  /**
   * The instance and static variants here and below return the same constant strings, so callers
   * can query them with or without an instance.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.FILTER.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.COMM.ACCRUAL.FILTER.b";
  }

  public String getCompileInfo()
  {
    return "1588018924057\t27 Apr 2020 20:22:04\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018924057\t27 Apr 2020 20:22:04\tbuildhost-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "AC.Fees";
  }

  public static String getPackageBasicStatic()
  {
    return "AC.Fees";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo()
  {
    // The flag is returned as the string "false", not as a boolean.
    return "false";
  }

}
