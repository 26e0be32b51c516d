/*
 * Given a transaction id, checks with the API whether "DEAWVS" is installed in the company, blanks
 * the working values, and loads the transaction's residencies, amount, threshold and text from the
 * foundation component. When the debtor's residency equals the reference residency, the creditor's
 * differs, and the amount reaches the threshold, it sets the output narrative and requests a
 * concat-file update keyed on the id. The five-argument invoke binds the caller's values, runs
 * main, then releases the locals, restores session precision and offers the instance to the
 * session's runtime cache. Components are fetched lazily through session caches, and a restart
 * request makes the varargs invoke rebuild the locals and run again.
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

@SuppressWarnings({ "all" })
public class DEAWVS_OUTWARD_STATEMENT_ENTRY_cl extends jRunTime
{

  // Null until the matching getter first runs; after that the getter returns this field directly
  // instead of searching the session cache again.
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

  public component_DEAWVS_Foundation_18_cl DEAWVS_Foundation = null;

  public component_EB_API_9_cl EB_API = null;


  // Polled by keepMoving. Only stopMoving clears it, so keepMoving returns only after some other
  // caller invokes stopMoving.
  private boolean _inMove_ = false;


  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }


  public void move()
  {
    try
    {
      // Each pass sleeps 200 ms, so stopMoving takes effect within about one pass; an interrupt is
      // swallowed and the loop simply continues.
      Thread.sleep(200);
    }
    catch (InterruptedException localInterruptedException)
    {
    }
  }


  public void stopMoving()
  {
    _inMove_ = false;
  }

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  // Starts true and is cleared only when stack gets this instance into the session cache; init
  // then calls reset on the existing jVars instead of create.
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  // Static, so one array is shared by every instance; both getParamList and getParamListStatic
  // fill it on first use.
  private static String[] _paramList_ = null;




  // Filled by AwvNoticeTransactionData and compared with _Threshold_Amount using op_ge, so an
  // amount equal to the threshold qualifies.
  public jVar _LocalCurrencyAmount;




  public jVar _Threshold_Amount;




  // Fourth argument, bound in invoke; it is set only when the narrative condition holds and is
  // otherwise left as passed in.
  public jVar _oNarrative;




  public jVar _Dr_Customer_Residency;




  public jVar _Cr_Customer_Residency;




  public jVar _Dr_Customer_Ln;




  public jVar _reserved3;




  public jVar _reserved2;




  // First argument; used as the key both for loading the transaction data and for the concat-file
  // update.
  public jVar _iFTnumber;




  public jVar _reserved1;




  public jVar _Short_Text;




  public jVar _Cr_Customer_Ln;




  // Written by ProductIsInCompany; when it is false, main skips both subroutines and returns
  // normally.
  public jVar _isInstalled;




  // Reference value that both customer residencies are compared against.
  public jVar _Residency;






  // Negative codes control flow; -1 (LABEL_NULL) means continue normally, which is why callers
  // pass on only codes other than -1.
  protected static final int LABEL_EXIT              = -3;
  protected static final int LABEL_STOP              = -2;
  protected static final int LABEL_NULL              = -1;

  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_ASSIGN_NARRATIVE = 2;


    protected int main()
    {

    //DEAWVS.OUTWARD.STATEMENT.ENTRY:
      
        _l(39);
        getEB_API().ProductIsInCompany("DEAWVS", _isInstalled);
        _l(40);
      if (boolVal(_isInstalled)) {
        _l(41, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Any code other than -1 is returned at once, so ASSIGN_NARRATIVE never runs when
        // INITIALISE asks to stop or jump.
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(42, 180);
        _Sys_PostGlobus = lbl_ASSIGN_NARRATIVE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }
        _l(43);
        _l(44, 257);
    // Returning -1 makes invoke call check rather than CB, because only positive codes are treated
    // as labels to continue at.
    _Sys_ReturnTo = -1;
    return -1;
    }



    // Blanks the seven values that AwvNoticeTransactionData fills. This keeps a cached instance
    // that runs again from seeing the previous transaction's data.
    protected int lbl_INITIALISE()
    {

    //INITIALISE:
      
        _l(50);
    //*** <region name= program-variants>
        set(_Dr_Customer_Residency, "");
        _l(51);
        set(_Residency, "");
        _l(52);
        set(_Cr_Customer_Residency, "");
        _l(53);
        set(_Short_Text, "");
        _l(54);
        set(_Dr_Customer_Ln, "");
        _l(55);
        set(_Cr_Customer_Ln, "");
        _l(56);
        set(_Threshold_Amount, "");
    //*** </region>
        _l(58, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }



    protected int lbl_ASSIGN_NARRATIVE()
    {

    //ASSIGN.NARRATIVE:
      
        _l(68);
    //*** <region name= EXTRACT-TO-LOAD>
        getDEAWVS_Foundation().AwvNoticeTransactionData(_iFTnumber, _Dr_Customer_Residency, _Residency, _Cr_Customer_Residency, _LocalCurrencyAmount, _Short_Text, _Dr_Customer_Ln, _Cr_Customer_Ln, _Threshold_Amount);
    //*** </region>
    //*** <region name= BUILD-RECORDS>
        _l(71);
      // Resident debtor, non-resident creditor and amount at or above the threshold
      if (boolVal(op_and(op_and(op_equal(_Dr_Customer_Residency, _Residency), op_ne(_Cr_Customer_Residency, _Residency)), op_ge(_LocalCurrencyAmount, _Threshold_Amount)))) {
        // Example: with reference "X", debtor "X", creditor "Y", amount 1500 and threshold 1000,
        // all three tests pass. With an amount of 999, or a creditor of "X", nothing is written.
        _l(72);
        set(_oNarrative, get(_Short_Text, Integer.valueOf(1), _Dr_Customer_Ln, 0));
        _l(73);
          // Reached only inside the same branch, so no update is requested unless the narrative
          // was set; "I" and "AL" are passed through unchanged.
          getEB_TransactionControl().ConcatFileUpdate("F.DEAWVS.STATEMENT.NARRATIVE.LIST", _iFTnumber, "", "I", "AL");
      }
        _l(74);
    //*** </region>
        _l(75, 257);
    _Sys_ReturnTo = -1;
    return -1;
    }


  public jVar invoke(Object... args)
  {
    // Checked before any state changes, so a wrong count leaves the instance untouched.
    if (args.length != 5)
    {
      throw new RuntimeException("Wrong number of arguments : DEAWVS.OUTWARD.STATEMENT.ENTRY has 5 arguments ");
    }
    // Loops until the five-argument invoke returns. On NeedRestartException it reports the
    // restart, clears the runtime's restart flag and rebuilds the locals with create before trying
    // again; other exceptions escape.
    while (true)
    {
      try
      {
        return invoke(args[0], args[1], args[2], args[3], args[4]);
      }
      catch (NeedRestartException restart)
      {
        invokeRestart("DEAWVS_OUTWARD_STATEMENT_ENTRY_cl", false, new jVar[] { _iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3});

        super.setNeedRestart(false);

        create();
      }
    }
  }

  // Returns the session's cached instance when there is one; otherwise it builds a new one, and
  // init runs create because _NeedInitialise_ starts true. The new instance is not cached here;
  // stack does that after each invoke.
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _loaded_ = null;
    _loaded_ = (jRunTime)session.getRuntimeCache("DEAWVS_OUTWARD_STATEMENT_ENTRY_cl");

    if (_loaded_ == null)
    {
      _loaded_ = new DEAWVS_OUTWARD_STATEMENT_ENTRY_cl();

      _loaded_.init(session);
    }

    return _loaded_;
  }

  public void stack(DEAWVS_OUTWARD_STATEMENT_ENTRY_cl _object_)
  {
    // Caching can be refused; in that case _NeedInitialise_ stays true and a later init recreates
    // the locals.
    if( session.setRuntimeCache("DEAWVS_OUTWARD_STATEMENT_ENTRY_cl", _object_) )
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object iFTnumber1, Object reserved11, Object reserved21, Object oNarrative1, Object reserved31)
  {
    // Parameter fields come only from these arguments; create, reset and release handle the nine
    // locals, not these five.
    _iFTnumber = toVarNoCache(iFTnumber1);
    _reserved1 = toVarNoCache(reserved11);
    _reserved2 = toVarNoCache(reserved21);
    _oNarrative = toVarNoCache(oNarrative1);
    _reserved3 = toVarNoCache(reserved31);

    // Saved here and restored after the run, so precision changes made during main do not carry
    // over to the caller's session.
    int savePrecision = session.getPrecision();
    invokeStart("DEAWVS_OUTWARD_STATEMENT_ENTRY_cl", false, new jVar[] { _iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3});

    int _value_ = 0;

    JBCCatchableException _JbcCatchableExc_ = null;
    try
    {
      _value_ = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // If the catch handler returns Integer.MIN_VALUE, the original exception is kept; an
        // exception thrown by the handler itself replaces it. Either way it is rethrown only after
        // the cleanup below.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _JbcCatchableExc_ = e;
        }
      }
      catch (JBCCatchableException e2)
      {
        _JbcCatchableExc_ = e2;
      }
    }

    // A positive code is a label to continue at through CB, which skips the call-stack check; zero
    // or negative codes go to check.
    if( _value_ > 0 )
    {
      CB(_value_);
    }
    else
    {
      check(_value_);
    }

    release();

    invokeStop("DEAWVS_OUTWARD_STATEMENT_ENTRY_cl", false, new jVar[] { _iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3});

    session.setPrecision(savePrecision);
    stack(this);

    if(_JbcCatchableExc_ != null)
    {
      throw _JbcCatchableExc_;
    }
    // The result is the runtime's _Sys_RetRoutine field, not main's code; the narrative reaches
    // the caller through the oNarrative parameter.
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "DEAWVS.OUTWARD.STATEMENT.ENTRY";
  }

  public static String getBASICNameStatic()
  {
    return "DEAWVS.OUTWARD.STATEMENT.ENTRY";
  }

  public int getNbLines()
  {
    return 20;
  }

  public static int getNbLinesStatic()
  {
    return 20;
  }

  public String[] getVarList()
  {
    if( _varList_ == null )
    {
      _varList_ = new String[14];

      _varList_[0] = "Cr.Customer.Ln(jVar)";
      _varList_[1] = "Cr.Customer.Residency(jVar)";
      _varList_[2] = "Dr.Customer.Ln(jVar)";
      _varList_[3] = "Dr.Customer.Residency(jVar)";
      _varList_[4] = "LocalCurrencyAmount(jVar)";
      _varList_[5] = "Residency(jVar)";
      _varList_[6] = "Short.Text(jVar)";
      _varList_[7] = "Threshold.Amount(jVar)";
      _varList_[8] = "iFTnumber(jVar)";
      _varList_[9] = "isInstalled(jVar)";
      _varList_[10] = "oNarrative(jVar)";
      _varList_[11] = "reserved1(jVar)";
      _varList_[12] = "reserved2(jVar)";
      _varList_[13] = "reserved3(jVar)";
    }

    return _varList_;
  }

  // Accepts names in getVarList's form, such as "Short.Text(jVar)". The parenthesised part is
  // taken as the type, the rest is turned into a field name by convertNameVar, and reflection
  // searches this class and then its direct superclass. Any failure yields "N/A".
  public String getVarValue(String s)
  {
    String sValue = "N/A";

    String sDataType = "jVar";
    int idx = s.lastIndexOf("(");
    if( idx > 0 )
    {
      sDataType = s.substring(idx+1, s.length()-1);
      s = s.substring( 0, idx );
    }

    
    s = jSystem.convertNameVar(s);

    try
    {
      java.lang.reflect.Field fld = null;

      try
      {
        fld = this.getClass().getDeclaredField( s  );
        // The type reported by reflection replaces the one parsed from the name.
        sDataType = fld.getType().getName();
      }
      catch ( NoSuchFieldException _e_)
      {
        fld = this.getClass().getSuperclass().getDeclaredField(s);
        sDataType = fld.getType().getName();
      }

      if( sDataType.equals("long") )
      {
        sValue = String.valueOf( ((Long) fld.get(this)).longValue() );
      }
      else
        if( sDataType.equals("String") )
        {
          sValue = (String) fld.get(this);
        }
        else
          if( !sDataType.equals("unknow") )
          {

            sValue = ((jVar)fld.get(this)).toExternalString();
          }
          else
          {
            // Tries jVar, then String, then Long, and falls back to "N/A" only if all three fail.
            try
            {
              sValue = ((jVar)fld.get(this)).toExternalString();
            }
            catch ( Exception e1)
            {
              try
              {
                sValue = (String) fld.get(this);
              }
              catch ( Exception e2)
              {
                try
                {
                  sValue = String.valueOf( ((Long) fld.get(this)).longValue() );
                }
                catch ( Exception e3)
                {
                  sValue = "N/A";
                }
              }
            }
          }
    }
    catch ( Exception e )
    {
      sValue = "N/A";
    }

    return( sValue );
  }

  // Parses names the same way as getVarValue but keeps the parenthesised type instead of asking
  // reflection. Returns the value on success, or "! Failure !" when the lookup, the cast or a
  // parse such as "12x" for a long fails.
  public String setVarValue(String s, String value)
  {
    String sTmp = "";
    String sDataType = "jVar";

    int idx = s.lastIndexOf("(");
    if( idx > 0 )
    {
      sDataType = s.substring(idx+1, s.length()-1);
      s = s.substring( 0, idx );
    }

    
    s = jSystem.convertNameVar(s);

    try
    {
      java.lang.reflect.Field fld = null;
      try
      {
        fld = this.getClass().getDeclaredField( s );
      }
      catch ( NoSuchFieldException _e_)
      {
        fld = this.getClass().getSuperclass().getDeclaredField(s);
      }
      if( sDataType.equals("long") )
      {
        fld.setLong(this, Long.parseLong( value ));
      }
      else
        if( sDataType.equals("String") )
        {
          fld.set( this, value );
        }
        else
        {
          ((jVar)fld.get(this)).set(value);
        }

      sTmp = value;
    }
    catch ( Exception e )
    {
      sTmp = "! Failure !";
    }

    return( sTmp );
  }

  // A new or uncached instance gets fresh locals; an instance already accepted by the cache reuses
  // its jVars after reset.
  public void init(jSession session1)
  {
    super.init( session1 );
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

 // Checks this field first, then the session cache under "EB.TransactionControl", and constructs a
 // component only if both are empty, keeping whatever putComponentInCache returns.
 private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if(EB_TransactionControl != null) return EB_TransactionControl;

    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if(EB_TransactionControl == null)
    {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()) );
    }
    return EB_TransactionControl;
  }

 private component_DEAWVS_Foundation_18_cl getDEAWVS_Foundation()
  {
    if(DEAWVS_Foundation != null) return DEAWVS_Foundation;

    DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl)getSession().getComponentCache("DEAWVS.Foundation");
    if(DEAWVS_Foundation == null)
    {
      DEAWVS_Foundation = (component_DEAWVS_Foundation_18_cl)getSession().putComponentInCache("DEAWVS.Foundation", new component_DEAWVS_Foundation_18_cl(getSession()) );
    }
    return DEAWVS_Foundation;
  }

 private component_EB_API_9_cl getEB_API()
  {
    if(EB_API != null) return EB_API;

    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if(EB_API == null)
    {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
    }
    return EB_API;
  }

  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[4];
      _componentList_[0] = "EB.TransactionControl";
      _componentList_[1] = "DEAWVS.Foundation";
      _componentList_[2] = "EB.API";
    }
    return _componentList_;
  }


  // Allocates only the nine locals; the parameters are assigned in invoke, so call create before
  // reset or release.
  public void create()
  {
    _LocalCurrencyAmount = jVarFactory.get();
    _Threshold_Amount = jVarFactory.get();
    _Dr_Customer_Residency = jVarFactory.get();
    _Cr_Customer_Residency = jVarFactory.get();
    _Dr_Customer_Ln = jVarFactory.get();
    _Short_Text = jVarFactory.get();
    _Cr_Customer_Ln = jVarFactory.get();
    _isInstalled = jVarFactory.get();
    _Residency = jVarFactory.get();
  }



  // Assumes create has already run, since it calls reset on each existing local.
  public void reset()
  {
    _LocalCurrencyAmount.reset();
    _Threshold_Amount.reset();
    _Dr_Customer_Residency.reset();
    _Cr_Customer_Residency.reset();
    _Dr_Customer_Ln.reset();
    _Short_Text.reset();
    _Cr_Customer_Ln.reset();
    _isInstalled.reset();
    _Residency.reset();
  }


  public void CLEAR()
  {
    _file0001.CLEAR();
    _LocalCurrencyAmount.CLEAR();
    _Threshold_Amount.CLEAR();
    _oNarrative.CLEAR();
    _Dr_Customer_Residency.CLEAR();
    _Cr_Customer_Residency.CLEAR();
    _Dr_Customer_Ln.CLEAR();
    _reserved3.CLEAR();
    _reserved2.CLEAR();
    _iFTnumber.CLEAR();
    _reserved1.CLEAR();
    _Short_Text.CLEAR();
    _Cr_Customer_Ln.CLEAR();
    _isInstalled.CLEAR();
    _Residency.CLEAR();
  }



  // Leaves the five parameter variables alone because they belong to the caller.
  public void release()
  {
    _LocalCurrencyAmount.release();
    _Threshold_Amount.release();
    _Dr_Customer_Residency.release();
    _Cr_Customer_Residency.release();
    _Dr_Customer_Ln.release();
    _Short_Text.release();
    _Cr_Customer_Ln.release();
    _isInstalled.release();
    _Residency.release();
  }

  protected void GOSUB(int routine)
  {
    GOSUB(routine, true);
  }

  // When isGosub is true, a failing checkCallStack forces LABEL_EXIT and records it in the
  // session. The switch dispatches only main; any other code leaves _Sys_Subroutine_ unchanged
  // before check.
  protected void GOSUB(int routine, boolean isGosub)
  {
    int _Sys_Subroutine_ = LABEL_NULL;
    if(isGosub)
    try
    {
      checkCallStack("-gs:" + getLabelName(routine));
    }
    catch (Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      routine = LABEL_EXIT;
      _Sys_Subroutine_ = LABEL_EXIT;
    }
    switch(routine)
    {
             case main:
             _Sys_Subroutine_ = main();
             break;
    }
    check(_Sys_Subroutine_);
  }


  protected void CB(int routine)
  {
    GOSUB(routine, false);
  }

  // Gives names for the call-stack entry only; an unknown label yields "".
  private String getLabelName(int label)
  {
    if(label == lbl_INITIALISE) return "INITIALISE";
    if(label == lbl_ASSIGN_NARRATIVE) return "ASSIGN_NARRATIVE";

    return "";
  }

  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[5];
      _paramList_[0] = "iFTnumber";
      _paramList_[1] = "reserved1";
      _paramList_[2] = "reserved2";
      _paramList_[3] = "oNarrative";
      _paramList_[4] = "reserved3";
    }
    return _paramList_;
  }

  // Builds a new array on each call, but holds the same parameter jVar objects.
  public jVar[] getParams()
  {
    jVar[] params = new jVar[] {_iFTnumber, _reserved1, _reserved2, _oNarrative, _reserved3};

    return params;
  }

  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[5];
      _paramList_[0] = "iFTnumber";
      _paramList_[1] = "reserved1";
      _paramList_[2] = "reserved2";
      _paramList_[3] = "oNarrative";
      _paramList_[4] = "reserved3";
    }
    return _paramList_;
  }


    
  // Collects public fields that start with the hidden-fields prefix, strips the prefix and turns
  // underscores into dots, joining the names with sFM. With no matching field the result is an
  // empty jVar.
  public jVar getDataStructureNames()
  {
    StringBuilder s = new StringBuilder("");

    boolean first_ = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first_)
        {
          s.append(sFM);
        }

        first_ = false;
        s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    
    return jVarFactory.get(s.toString());
  }
  
  public jVar getDataStructureFields(Object ds)
  {
    String dataStructureName = ds.toString();
    StringBuilder s = new StringBuilder("");
    
    try
    {
      // Turns dots in the name back into underscores to find the static String[] field; a missing
      // field or wrong type leaves the result empty.
      java.lang.reflect.Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if( dataStructureField != null)
      {
        String[] ttmp = (String[]) dataStructureField.get(null);
        
        boolean first_ = true;
        for (String dataStructureField1 : ttmp)
        {
          if(!first_)
          {
            s.append(sFM);
          }
          first_ = false;
          s.append(dataStructureField1);
        }
      }
    }
    catch (Exception e) {}

    return jVarFactory.get(s.toString());
  }

  public static String[] getDependenciesStatic() {

    // No dependencies are listed, so callers get an empty array.
    String[] dep = new String[] {
    };
    return dep;
  }

  // Instance and static forms return the same text, as do each of the paired getters below.
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.OUTWARD.STATEMENT.ENTRY.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DEAWVS/DEAWVS_Foundation/./Source/Private/DEAWVS.OUTWARD.STATEMENT.ENTRY.b";
  }

  public String getCompileInfo()
  {
    return "1588019140228\t27 Apr 2020 20:25:40\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019140228\t27 Apr 2020 20:25:40\tbuildhost-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "DEAWVS.Foundation";
  }

  public static String getPackageBasicStatic()
  {
    return "DEAWVS.Foundation";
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
    return "false";
  }

}
