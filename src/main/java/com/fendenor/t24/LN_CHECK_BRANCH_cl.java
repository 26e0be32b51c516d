/*
 * Checks whether a contract record belongs to the company the session is currently running under;
 * when it does not, it either puts an error code in ERR_MSG or switches the session to the
 * contract's company. The three-argument invoke binds APPLN, CONTR_ID and ERR_MSG, then runs main,
 * which calls lbl_INITIALISE and then lbl_CHK_BRANCH. After that it releases the locals, restores
 * the session precision and caches this instance in the session. lbl_INITIALISE turns the
 * application name into a file name and the position of that file's company-code field, then reads
 * the record; lbl_CHK_BRANCH compares that field with the current company id. Helper components
 * are fetched lazily through the session's component cache, and the remaining members expose
 * variables, parameters and labels to the runtime by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class LN_CHECK_BRANCH_cl extends jRunTime
{
  /**
   * Each component field stays null until its getter first runs, and the getter then keeps the
   * instance for later calls.
   */
  public component_EB_Display_15_cl EB_Display=null;
  public component_ST_AssetProcessing_22_cl ST_AssetProcessing=null;
  public component_EB_Versions_16_cl EB_Versions=null;
  public component_MG_Contract_16_cl MG_Contract=null;
  public component_LD_Bills_13_cl LD_Bills=null;
  public component_SL_Presyndication_22_cl SL_Presyndication=null;
  public component_EB_DataAccess_17_cl EB_DataAccess=null;
  public component_LD_Contract_16_cl LD_Contract=null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
  public component_EB_Security_16_cl EB_Security=null;
  public component_EB_SystemTables_19_cl EB_SystemTables=null;
  /**
   * Flag polled by keepMoving: set when the loop starts and cleared only by stopMoving.
   */
  private boolean _inMove_=false;

   /**
    * Blocks the calling thread, sleeping 200 ms per pass, so it returns only after stopMoving has
    * been called from elsewhere.
    */
   public void keepMoving()
  {
    _inMove_=true;
    while(_inMove_)
    {
        move();
    }
  }
  
  public void move()
  {
      try
      {
          // The InterruptedException is swallowed, so an interrupt does not end keepMoving; only
          // clearing _inMove_ does.
          Thread.sleep(200);
      }
      catch(InterruptedException e){}
  }
  
  public void stopMoving()
  {
    _inMove_=false;
  }
  
  /**
   * Stays true until stack() manages to place this instance in the session cache; init reads it to
   * choose between create and reset.
   */
  private boolean _NeedInitialise_=true;
  /**
   * Lazily built name tables; _paramList_ is static, so the instance and static parameter getters
   * share one array.
   */
  private String[] _varList_=null; 
  private String[] _componentList_=null; 
  private static String[] _paramList_=null; 
  /**
   * APPLN, CONTR_ID and ERR_MSG are the parameters bound in invoke; the other six are locals owned
   * by this instance.
   */
  public jVar _APPLN;
  public jVar _APP_NAME;
  public jVar _ERR_MSG;
  public jVar _REC_CONTRACT;
  public jVar _NEW_COMPANY;
  public jVar _IO_ERR;
  public jVar _F_APP;
  public jVar _CONTR_ID;
  public jVar _CO_POS;
  /**
   * Allocates only the six locals, because invoke binds the three parameter fields from the
   * caller's arguments on every call.
   */
  public void create()
  {

    _APP_NAME=jVarFactory.get();
    _REC_CONTRACT=jVarFactory.get();
    _NEW_COMPANY=jVarFactory.get();
    _IO_ERR=jVarFactory.get();
    _F_APP=jVarFactory.get();
    _CO_POS=jVarFactory.get();
  }
  /**
   * Used by init instead of create when the instance was already cached, so the existing local
   * objects are reused rather than reallocated.
   */
  public void reset()
  {
    _APP_NAME.reset(); 
    _REC_CONTRACT.reset(); 
    _NEW_COMPANY.reset(); 
    _IO_ERR.reset(); 
    _F_APP.reset(); 
    _CO_POS.reset(); 
  }
  /**
   * Unlike reset and release, this also touches the three parameter fields.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
      _APPLN.CLEAR();
    _APP_NAME.CLEAR();
      _ERR_MSG.CLEAR();
    _REC_CONTRACT.CLEAR();
    _NEW_COMPANY.CLEAR();
    _IO_ERR.CLEAR();
    _F_APP.CLEAR();
      _CONTR_ID.CLEAR();
    _CO_POS.CLEAR();
  }
  /**
   * Releases the six locals at the end of each invoke; the parameter fields are not released here.
   */
  public void release()
  {
    
    _APP_NAME.release();
    _REC_CONTRACT.release();
    _NEW_COMPANY.release();
    _IO_ERR.release();
    _F_APP.release();
    _CO_POS.release();
  }
  /**
   * Negative codes are control results, where LABEL_NULL means the step finished normally; the
   * positive values identify labels.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_INITIALISE=1;
  protected static final int lbl_CHK_BRANCH=2;
  
  /**
   * Each step must return LABEL_NULL to let the next one run; any other code is passed straight
   * back to invoke. For example, if initialisation returns LABEL_EXIT, the branch check is
   * skipped.
   */
  protected int main()
  {
    _l(33,180);
    _Sys_PostGlobus=lbl_INITIALISE();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(34,180);
    _Sys_PostGlobus=lbl_CHK_BRANCH();
    if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
      _l(35,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  protected int lbl_INITIALISE()
  {
    // Clears the outputs first, so the caller's ERR_MSG holds only a message produced by this call
    // and stale record data cannot reach the branch check.
    _l(41);
    set(_F_APP,(""));
    set(_IO_ERR,(""));
    set(_REC_CONTRACT,(""));
    _l(42);
    set(_ERR_MSG,(""));
    _l(43);
    // Exact string comparison, so only these four application names set CO_POS and APP_NAME. For
    // example, "MG.MORTGAGE" picks the mortgage company-code position and the file name
    // "F.MG.MORTGAGE".
    if (boolVal(op_equal(_APPLN,("LD.LOANS.AND.DEPOSITS"))))
    {
      _l(45);
    _l(46);
    set(_CO_POS,getLD_Contract()._LoansAndDeposits_CoCode);
    _l(47);
    set(_APP_NAME,("F.LD.LOANS.AND.DEPOSITS"));
    }
    else
    {
      if (boolVal(op_equal(_APPLN,("MG.MORTGAGE"))))
      {
        _l(49);
    _l(50);
    set(_CO_POS,getMG_Contract()._Mortgage_CoCode);
    _l(51);
    set(_APP_NAME,("F.MG.MORTGAGE"));
      }
      else
      {
        if (boolVal(op_equal(_APPLN,("PRE.SYNDICATION.FILE"))))
        {
          _l(53);
    _l(54);
    set(_CO_POS,getSL_Presyndication()._PreSyndicationFile_PreSyndCoCode);
    _l(55);
    set(_APP_NAME,("F.PRE.SYNDICATION.FILE"));
        }
        else
        {
          if (boolVal(op_equal(_APPLN,("BILL.REGISTER"))))
          {
            _l(57);
    _l(58);
    set(_CO_POS,getLD_Bills()._BillRegister_EbBillRegCoCode);
    _l(59);
    set(_APP_NAME,("F.BILL.REGISTER"));
          }
        }
      }
    }
    _l(61);
     _l(63);
    // The read is attempted only when APP_NAME tests true; an unrecognised application name does
    // not assign APP_NAME here.
    if (boolVal(_APP_NAME))
    {
      _l(64);
    // Reads record CONTR_ID from the file named by APP_NAME into REC_CONTRACT; F_APP and IO_ERR
    // fill the remaining argument slots.
    getEB_DataAccess().FRead(_APP_NAME,_CONTR_ID,_REC_CONTRACT,_F_APP,_IO_ERR);
    }
    _l(65);
      _l(67,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  protected int lbl_CHK_BRANCH()
  {
    _l(73);
    // Contract belongs to another company: switch to it only when the version allows automatic company change
    if (boolVal(op_and(_REC_CONTRACT ,op_ne(get(_REC_CONTRACT,_CO_POS,0,0) ,getEB_SystemTables().getIdCompany()))))
    {
      _l(74);
      // The comparison is exact, so any value other than "YES", including an empty one, produces
      // the error code instead of a company change.
      if (boolVal(op_ne(getEB_SystemTables().getRVersion(getEB_Versions()._Version_VerAutoCompChange) ,("YES"))))
      {
        _l(75);
    set(_ERR_MSG,("EB.CHK.PARENT.BELONGS.TO.DIFF.BRANCH"));
      }
      else
      {
        _l(76);
        _l(77);
        set(_NEW_COMPANY,get(_REC_CONTRACT,_CO_POS,0,0));
        _l(78);
    // Validation has to run before Etext is read, because the non-empty test on Etext is how its
    // outcome is detected.
    getEB_Security().SmsValidate(_NEW_COMPANY);
    _l(79);
        // Any non-empty Etext is copied to ERR_MSG and the company is not loaded.
        if (boolVal(getEB_SystemTables().getEtext()))
        {
          _l(80);
    set(_ERR_MSG,getEB_SystemTables().getEtext());
        }
        else
        {
          _l(81);
          _l(82);
    // The company is loaded first and the standard display is refreshed after it.
    getST_CompanyCreation().LoadCompany(_NEW_COMPANY);
    _l(83);
    getEB_Display().StandardDisplay();
        }
        _l(84);
      }
      _l(85);
    }
    _l(86);
    
    _l(87,257);
    _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
  }
  
  /**
   * Entry point used with an argument array, which must hold exactly three values. A
   * NeedRestartException reports the restart, clears the restart flag and reallocates the locals,
   * and the loop then retries the call; other exceptions pass through.
   */
  public jVar invoke(java.lang.Object ...parameters)
  {
    if (parameters.length!=3) throw new java.lang.RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParamList().length+" arguments ");
    while (true)
    {
      try
      {
         return invoke(parameters[0],parameters[1],parameters[2]);
      }
      catch(com.fendenor.tafj.common.exception.NeedRestartException restartException)
      {
        invokeRestart("LN_CHECK_BRANCH_cl",false,new com.fendenor.tafj.common.jVar[]{_APPLN,_CONTR_ID,_ERR_MSG});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached instance unchanged when one exists; only a newly built instance
   * goes through init.
   */
  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime runTimeRet=null;
    runTimeRet=s.getRuntimeCache("LN_CHECK_BRANCH_cl");
    if(runTimeRet==null)
    {
      runTimeRet=new LN_CHECK_BRANCH_cl();
      runTimeRet.init(s);
    }
    return runTimeRet;
  }
  
  public void stack(LN_CHECK_BRANCH_cl h)
  {
    // _NeedInitialise_ is cleared only when the cache accepts this instance, so later init calls
    // run reset instead of create.
    if (session.setRuntimeCache("LN_CHECK_BRANCH_cl",h)) _NeedInitialise_=false;
  }

  /**
   * Binds the caller's three values, runs main, handles catchable errors, then cleans up. Cleanup
   * runs before any stored exception is rethrown, so locals are released and precision restored
   * even on failure.
   */
  public  jVar invoke(final java.lang.Object _init_APPLN,final java.lang.Object _init_CONTR_ID,final java.lang.Object _init_ERR_MSG)
  {
    _APPLN=toVarNoCache(_init_APPLN);
    _CONTR_ID=toVarNoCache(_init_CONTR_ID);
    _ERR_MSG=toVarNoCache(_init_ERR_MSG);

    // The precision is saved here and restored after the call, so changes made by called
    // components do not persist after it.
    int precisionField = session.getPrecision();
    invokeStart("LN_CHECK_BRANCH_cl",false,new com.fendenor.tafj.common.jVar[]{_APPLN,_CONTR_ID,_ERR_MSG});
    int label=0;
    int exception=LABEL_NULL;
    com.fendenor.tafj.common.exception.JBCCatchableException exception2throw=null;
    
    //INITIALISE and Call main
    try
    {
      label=main();
    }
    catch(com.fendenor.tafj.common.exception.JBCCatchableException e )
    {
      //CATCH ERROR
      try
      {
        // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the original
        // exception for rethrow after cleanup, and an exception thrown by the handler replaces it.
        // label stays 0 in both cases.
        exception=lbl_CATCH__ERROR();
        if(exception==Integer.MIN_VALUE)
        {
          exception2throw=e;
        }
      }
      catch(com.fendenor.tafj.common.exception.JBCCatchableException e2)
      {
        exception2throw=e2;
      }
    }      
    
    // A positive label is dispatched through CB, which skips the call-stack check; zero or a
    // negative code goes to check.
    if(label>0)
    {
      CB(label);
    }else  check(label);
    
    //RELEASE VAR
    release();
    invokeStop("LN_CHECK_BRANCH_cl",false,new com.fendenor.tafj.common.jVar[]{_APPLN,_CONTR_ID,_ERR_MSG});
    session.setPrecision(precisionField);
    this.stack(this);
    if(exception2throw!=null) 
    {
        throw exception2throw;
    }
    // The caller receives _Sys_RetRoutine rather than ERR_MSG; results reach the caller through
    // the bound parameter objects.
    return _Sys_RetRoutine;
  }
  /**
   * This name is also used in the wrong-argument-count message in invoke.
   */
  public String getBASICName(){return "LN.CHECK.BRANCH";} 
  public static String getBASICNameStatic(){return "LN.CHECK.BRANCH";} 
  public int getNbLines(){return 38;}
  public static int getNbLinesStatic(){return 38;}
  /**
   * Entries are dotted names with a type suffix, in alphabetical order, built once per instance.
   */
  public String[] getVarList()
  {
    if(_varList_==null)
    {
      _varList_=new String[9];
      _varList_[0]="APP.NAME(jVar)";
    _varList_[1]="APPLN(jVar)";
    _varList_[2]="CO.POS(jVar)";
    _varList_[3]="CONTR.ID(jVar)";
    _varList_[4]="ERR.MSG(jVar)";
    _varList_[5]="F.APP(jVar)";
    _varList_[6]="IO.ERR(jVar)";
    _varList_[7]="NEW.COMPANY(jVar)";
    _varList_[8]="REC.CONTRACT(jVar)";

    }
    return _varList_;
  }
    /**
     * Strips a trailing "(type)" suffix, for example "CO.POS(jVar)" becomes "CO.POS", then
     * converts the name and looks for the field first on this class and then on its direct
     * superclass. Any failure to find or read the field yields "N/A".
     */
    public String getVarValue(String name)
    {
        String retString="N/A";
        int i=name.lastIndexOf("(");
        String type="jVar";
        if ( i > 0)
        {
            String type1=name.substring(i + 1, name.length() - 1);
            name=name.substring(0,i);
        }
        java.lang.reflect.Field _field_;
        String _name_= com.fendenor.tafj.common.jSystem.convertNameVar(name);
        try
        {
        String type1 = null;
                try
                {
    _field_=((Object)this).getClass().getDeclaredField(_name_);
    type1=_field_.getType().getName();
                }
                catch( java.lang.NoSuchFieldException e )
                {
    _field_=((Object)this).getClass().getSuperclass().getDeclaredField(_name_);
    type1=_field_.getType().getName();
                }
        if (type1.equals("long")) return String.valueOf(_field_.getLong(this));
        else if (type1.equals("String")) return (String)_field_.get(this);
        else if (!type1.equals("unknow")) return ((jVar)_field_.get(this)).toExternalString();
        try{ return ((jVar)_field_.get(this)).toExternalString();}catch(java.lang.Exception e){}
        try{ return (String)_field_.get(this);}catch(java.lang.Exception e){}
        try{ return String.valueOf(((Long)_field_.get(this)).longValue());}catch(java.lang.Exception e){}
        }
        catch(java.lang.Exception e)
        {
            retString="N/A"; 
        }
        return retString;
    }
    /**
     * The suffix chooses the storage: "long" parses the text, "String" stores it directly, and
     * anything else is set into the existing jVar. Any exception, such as a non-numeric value for
     * a long, returns "! Failure !".
     */
    public String setVarValue(String name,String value)
    {
        String returnVal="";
        int i=name.lastIndexOf("(");
        String type="jVar";
        // The test is i > 0, so a name that starts with "(" is used whole, and a name with no
        // suffix defaults to the jVar path.
        if ( i > 0)
        {
            type=name.substring(i + 1, name.length() - 1);
            name=name.substring(0,i);
        }
        java.lang.reflect.Field _field_;
        String _name_= com.fendenor.tafj.common.jSystem.convertNameVar(name);
        try
        {
                try
                {
    _field_=((Object)this).getClass().getDeclaredField(_name_);
                }
                catch( java.lang.NoSuchFieldException e )
                {
    _field_=((Object)this).getClass().getSuperclass().getDeclaredField(_name_);
                }
        if (type.equals("long"))
        {
            _field_.setLong(this,Long.parseLong(value));
            return value;
        }
        else
        {
            if (type.equals("String"))
            {
                _field_.set(this,value);
                return value;
            }
            else
            {
                ((jVar)_field_.get(this)).set(value);
                return value;
            }
        }
        }
        catch(java.lang.Exception e)
        {
            returnVal = "! Failure !";
        }
        return returnVal;
    }

    /**
     * First use allocates the locals; after stack() has cached the instance, the same objects are
     * reset instead.
     */
    @Override
    public void init(jSession s)
    {
      super.init(s);
      if(_NeedInitialise_)
      {
        create();
      }
      else
      {
        reset();
      }
    }

    /**
     * Each component getter follows the same order: the instance field, then the session cache
     * under a dotted key, then a new component. The value returned by putComponentInCache is kept,
     * so all later calls use whatever instance the cache holds.
     */
    private component_EB_Display_15_cl getEB_Display()
    {
        if(EB_Display!=null) return EB_Display;
          EB_Display=(component_EB_Display_15_cl)this.getSession().getComponentCache("EB.Display");
      if(EB_Display==null)
      {
        EB_Display=(component_EB_Display_15_cl)this.getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      }
      return EB_Display;
    }


    private component_ST_AssetProcessing_22_cl getST_AssetProcessing()
    {
        if(ST_AssetProcessing!=null) return ST_AssetProcessing;
          ST_AssetProcessing=(component_ST_AssetProcessing_22_cl)this.getSession().getComponentCache("ST.AssetProcessing");
      if(ST_AssetProcessing==null)
      {
        ST_AssetProcessing=(component_ST_AssetProcessing_22_cl)this.getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
      }
      return ST_AssetProcessing;
    }


    private component_EB_Versions_16_cl getEB_Versions()
    {
        if(EB_Versions!=null) return EB_Versions;
          EB_Versions=(component_EB_Versions_16_cl)this.getSession().getComponentCache("EB.Versions");
      if(EB_Versions==null)
      {
        EB_Versions=(component_EB_Versions_16_cl)this.getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
      }
      return EB_Versions;
    }


    private component_MG_Contract_16_cl getMG_Contract()
    {
        if(MG_Contract!=null) return MG_Contract;
          MG_Contract=(component_MG_Contract_16_cl)this.getSession().getComponentCache("MG.Contract");
      if(MG_Contract==null)
      {
        MG_Contract=(component_MG_Contract_16_cl)this.getSession().putComponentInCache("MG.Contract",new component_MG_Contract_16_cl(getSession()));
      }
      return MG_Contract;
    }


    private component_LD_Bills_13_cl getLD_Bills()
    {
        if(LD_Bills!=null) return LD_Bills;
          LD_Bills=(component_LD_Bills_13_cl)this.getSession().getComponentCache("LD.Bills");
      if(LD_Bills==null)
      {
        LD_Bills=(component_LD_Bills_13_cl)this.getSession().putComponentInCache("LD.Bills",new component_LD_Bills_13_cl(getSession()));
      }
      return LD_Bills;
    }


    private component_SL_Presyndication_22_cl getSL_Presyndication()
    {
        if(SL_Presyndication!=null) return SL_Presyndication;
          SL_Presyndication=(component_SL_Presyndication_22_cl)this.getSession().getComponentCache("SL.Presyndication");
      if(SL_Presyndication==null)
      {
        SL_Presyndication=(component_SL_Presyndication_22_cl)this.getSession().putComponentInCache("SL.Presyndication",new component_SL_Presyndication_22_cl(getSession()));
      }
      return SL_Presyndication;
    }


    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if(EB_DataAccess!=null) return EB_DataAccess;
          EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
      if(EB_DataAccess==null)
      {
        EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
    }


    private component_LD_Contract_16_cl getLD_Contract()
    {
        if(LD_Contract!=null) return LD_Contract;
          LD_Contract=(component_LD_Contract_16_cl)this.getSession().getComponentCache("LD.Contract");
      if(LD_Contract==null)
      {
        LD_Contract=(component_LD_Contract_16_cl)this.getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
      }
      return LD_Contract;
    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation!=null) return ST_CompanyCreation;
          ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().getComponentCache("ST.CompanyCreation");
      if(ST_CompanyCreation==null)
      {
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)this.getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
      }
      return ST_CompanyCreation;
    }


    private component_EB_Security_16_cl getEB_Security()
    {
        if(EB_Security!=null) return EB_Security;
          EB_Security=(component_EB_Security_16_cl)this.getSession().getComponentCache("EB.Security");
      if(EB_Security==null)
      {
        EB_Security=(component_EB_Security_16_cl)this.getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
      }
      return EB_Security;
    }


    /**
     * The branch check uses this component for the current company id, the version's auto-change
     * setting and the Etext result of validation.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables!=null) return EB_SystemTables;
          EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables==null)
      {
        EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }

  /**
   * Lists the same dotted keys that the getters use with the session component cache.
   */
  public String[] getComponentList()
  {
    if(_componentList_==null)
    {
      _componentList_=new String[12];
          _componentList_[0]="EB.Display";
      _componentList_[1]="ST.AssetProcessing";
      _componentList_[2]="EB.Versions";
      _componentList_[3]="MG.Contract";
      _componentList_[4]="LD.Bills";
      _componentList_[5]="SL.Presyndication";
      _componentList_[6]="EB.DataAccess";
      _componentList_[7]="LD.Contract";
      _componentList_[8]="ST.CompanyCreation";
      _componentList_[9]="EB.Security";
      _componentList_[10]="EB.SystemTables";
        
    }
    return _componentList_;
  }
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * If the call-stack check throws, the session state becomes LABEL_EXIT and dispatch is
     * skipped. Only main has a case in the switch, so any other label reaches check with
     * LABEL_NULL.
     */
    protected void GOSUB(int label,boolean checkCallStack)
    {
        int postGlobus=LABEL_NULL;
        if(checkCallStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }           
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;
                postGlobus=LABEL_EXIT;
            }
        }
        switch(label)
        {
          case main:
          postGlobus=main();
            break;
                default: break;
        }
    check(postGlobus);
    }

  /**
   * Used by invoke to continue at a positive label without repeating the call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label,false);
  }

  /**
   * Supplies the tag used in the call-stack check ("-gs:" plus the name); labels without a name
   * here, main included, give an empty string.
   */
  private  String getLabelName(int label)
  {
       String ret="";
       if(label==lbl_INITIALISE) return "INITIALISE";
       if(label==lbl_CHK_BRANCH) return "CHK_BRANCH";
    return ret;
  }
  
  public String[] getParamList()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[3];
      _paramList_[0]="APPLN";
      _paramList_[1]="CONTR.ID";
      _paramList_[2]="ERR.MSG";
    }
    return _paramList_;
  }
  /**
   * Builds a new array on each call, holding the currently bound parameter objects.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_APPLN,_CONTR_ID,_ERR_MSG};
  }  
  public static String[] getParamListStatic()
  {
    if(_paramList_==null)
    {
      _paramList_=new String[3];
      _paramList_[0]="APPLN";
      _paramList_[1]="CONTR.ID";
      _paramList_[2]="ERR.MSG";
    }
    return _paramList_;
  }
    /**
     * Collects the public fields whose names carry the prefix, strips the prefix and turns
     * underscores into dots, for example "A_B" into "A.B". Names are joined with field marks, and
     * the result is empty when no such field exists.
     */
    public jVar getDataStructureNames()
    {
        java.lang.StringBuilder ret=new java.lang.StringBuilder();
        boolean firstValue=true;
        for(java.lang.reflect.Field description:getClass().getFields())
        {
            if(description.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {   
                if(!firstValue)
                {
                    ret.append(sFM);
                }
                firstValue=false;
                ret.append(description.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    /**
     * Reverses the dot-to-underscore mapping to find the static String[] field and joins its
     * entries with field marks. Any lookup or cast failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object nameDataStructure1)
    {
        String nameDataStructure=nameDataStructure1.toString();
        java.lang.StringBuilder ret=new java.lang.StringBuilder();
        try
        {
            java.lang.reflect.Field fields=getClass().getField("_h__i__d__d__e__n__fields_"+nameDataStructure.replace('.','_'));
            if(fields!=null)
            {
                boolean firstValue=true;
                for(java.lang.String str:(java.lang.String[])fields.get(null))
                {
                    if(!firstValue)
                    {
                        ret.append(sFM);
                    }
                    firstValue=false;
                   ret.append(str);
                }
            }
        }
        catch(java.lang.Exception e)
        {
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Always returns an empty array.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps=new String[]{};

        return deps;
    }

    /**
     * These fixed descriptive strings are reported to the runtime and play no part in the branch
     * check.
     */
    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.CHECK.BRANCH.b" ;}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.CHECK.BRANCH.b";}
    public String getCompileInfo(){return "1588022548579\t27 Apr 2020 21:22:28\tbuild-host.example\t3";}
    public static String getCompileInfoStatic(){return "1588022548579\t27 Apr 2020 21:22:28\tbuild-host.example\t3";}
    public String getPackageBasic(){return "ST.AssetProcessing";}
    public static String getPackageBasicStatic(){return "ST.AssetProcessing";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return "R20_AMR.0";}
   public static String getVersionStatic(){return "R20_AMR.0";}
   public String getReplacementInfo(){return "false";}
}
