package com.fendenor.t24;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the MM.EOD.5 routine for one contract id. Component helpers are looked up lazily through
 * the session, and instances are kept in the session runtime cache between calls.
 */
public class MM_EOD_5_cl extends jRunTime {
  
  // -- Variables --
  public jVar _CONTRACT_ID;
  protected static final int main = 0;
  
  // -- method --
  public void stack(MM_EOD_5_cl instance) {
    // _NeedInitialise_ is cleared only when the session accepts this instance into its cache. The
    // next init() then calls reset() rather than create(). If caching fails, every init() rebuilds
    // state from scratch.
    if (session.setRuntimeCache("MM_EOD_5_cl", instance)) {
      this._NeedInitialise_ = false;
    }
  }
  
  // -- External --
  public jVar invoke(Object moveTo) {
    // --- save _System precision
    _CONTRACT_ID = toVarNoCache(moveTo);
    // Captured before invokeStart so the caller's precision is restored at the end, whatever the
    // routine changed it to.
    int _least_Precision_ = session.getPrecision();
    
    invokeStart("MM_EOD_5_cl", false, new jVar[] { _CONTRACT_ID });
    
    //----
    int _return_code_ = 0;
    JBCCatchableException _JBCCaughtException_ = null;
    try {
      // If main() throws, _return_code_ stays 0, so the check(0) branch below still runs on the
      // error path.
      _return_code_ = main(); // call main routine
    }
    catch (JBCCatchableException e) {
      try {
        // The exception is kept for rethrow only when the catch handler returns Integer.MIN_VALUE.
        // Any other result means the handler dealt with it, and the call completes normally.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          _JBCCaughtException_ = e;
        }
      }
      catch (JBCCatchableException e2) {
        // An exception thrown by the handler itself replaces the original one, which is then lost.
        _JBCCaughtException_ = e2;
      }
    }
    
    // Positive codes go to CB. Zero and negative codes go to check.
    if (_return_code_ > 0) {
      CB(_return_code_);
    }
    else {
      check(_return_code_);
    }
    //----
    release();
    //----
    invokeStop("MM_EOD_5_cl", false, new jVar[] { _CONTRACT_ID });
    //----
    // --- restore _System precision
    session.setPrecision(_least_Precision_);
    //----
    stack(this); // Save instances
    // The held exception is rethrown only after release, invokeStop, precision restore and caching
    // have all run. Moving this throw earlier would skip that cleanup and leave the session
    // precision changed.
    if (_JBCCaughtException_ != null) {
      throw _JBCCaughtException_;
    }
    // The result is _Sys_RetRoutine, not _return_code_. The numeric code only selects CB or check
    // above.
    return _Sys_RetRoutine;
  }
  
  /**
   * Keep this value equal to getBASICNameStatic.
   */
  public String getBASICName() {
    return "MM.EOD.5";
  } // Name used in Compiler
  
  public static String getBASICNameStatic() {
    return "MM.EOD.5";
  }
  
  /**
   * Keep this count equal to getNbLinesStatic.
   */
  public int getNbLines() {
    return 691;
  } // Total Lines
  
  public static int getNbLinesStatic() {
    return 691;
  }
  
  /**
   * Built once on first call and reused. The array length must match the highest index plus one,
   * currently 140. Each entry is "NAME(type)". setVarValue reads the type between the parentheses,
   * for example "DAYS.POST(long)" gives name DAYS.POST and type long.
   */
  public String[] getVarList() {
    if (_varList_ == null)
    {
      _varList_ = new String[140];
      _varList_[0] = "ABORT.JOB(jVar)";
      _varList_[1] = "ACCBAL.ERROR(jVar)";
      _varList_[2] = "ACCBAL.INT.TOT(jVar)";
      _varList_[3] = "ACCBAL.PRIN.TOT(jVar)";
      _varList_[4] = "ACCBAL.VALUE(jVar)";
      _varList_[5] = "ACCBAL.VALUE.TOTAL.INT(jVar)";
      _varList_[6] = "ACCBAL.VALUE.TOTAL.PRIN(jVar)";
      _varList_[7] = "ACCOUNTING.REC(jVar)";
      _varList_[8] = "ACCREC.SETUP(jVar)";
      _varList_[9] = "ALREADY.OPEN(jVar)";
      _varList_[10] = "AMOUNT(jVar)";
      _varList_[11] = "B(jVar)";
      _varList_[12] = "BASE(jVar)";
      _varList_[13] = "BROKER.COPY(jVar)";
      _varList_[14] = "BROKER.ERR(jVar)";
      _varList_[15] = "BUY.AMT(jVar)";
      _varList_[16] = "BUY.CCY(jVar)";
      _varList_[17] = "CALL.TYPE(jVar)";
      _varList_[18] = "CATEGORY(jVar)";
      _varList_[19] = "CCY.MKT(jVar)";
      _varList_[20] = "CCY.TO.USE(jVar)";
      _varList_[21] = "CONTRACT.ID(jVar)";
      _varList_[22] = "CPARTY.COPY(jVar)";
      _varList_[23] = "CPARTY.ERR(jVar)";
      _varList_[24] = "DAYS.POST(long)";
      _varList_[25] = "DEAL.CCY.MKT(jVar)";
      _varList_[26] = "DIFF(jVar)";
      _varList_[27] = "DONE.MM.CATS(jVar)";
      _varList_[28] = "DYN.R.CONTRACT(jVar)";
      _varList_[29] = "DYN.R.NEW(jVar)";
      _varList_[30] = "EOD.APPLICATION(jVar)";
      _varList_[31] = "EOD.ROUTINE(jVar)";
      _varList_[32] = "ERROR.CODE(jVar)";
      _varList_[33] = "ERROR.CURR.NO(jVar)";
      _varList_[34] = "ERROR.FILE(jVar)";
      _varList_[35] = "ERROR.KEY(jVar)";
      _varList_[36] = "ERROR.MESSAGE(jVar)";
      _varList_[37] = "ERROR.MODULE(jVar)";
      _varList_[38] = "ERROR.OFFICER.DEPT(jVar)";
      _varList_[39] = "ERROR.TYPE(jVar)";
      _varList_[40] = "ERROR.VALUE(jVar)";
      _varList_[41] = "F.BROKER(jVar)";
      _varList_[42] = "F.BROKER.FILE(jVar)";
      _varList_[43] = "F.CPARTY(jVar)";
      _varList_[44] = "F.CPARTY.FILE(jVar)";
      _varList_[45] = "F.EB.CONTRACT.BALANCES(jVar)";
      _varList_[46] = "F.FID(jVar)";
      _varList_[47] = "F.FID.FILE(jVar)";
      _varList_[48] = "F.HISTORY(jVar)";
      _varList_[49] = "FID.BANK.ERR(jVar)";
      _varList_[50] = "FIELDS.ERR(jVar)";
      _varList_[51] = "FILE.NAME(jVar)";
      _varList_[52] = "FILE.STORE(jVar)";
      _varList_[53] = "FILES.ERR(jVar)";
      _varList_[54] = "FN.EB.CONTRACT.BALANCES(jVar)";
      _varList_[55] = "FND.CCY.MKT(jVar)";
      _varList_[56] = "FULL.NAME.NEW(jVar)";
      _varList_[57] = "HIST.ERR(jVar)";
      _varList_[58] = "HISTORY.LIST(jVar)";
      _varList_[59] = "I(jVar)";
      _varList_[60] = "ID.LIST(jVar)";
      _varList_[61] = "INT.CCY.MKT(jVar)";
      _varList_[62] = "ITEM.NAME(jVar)";
      _varList_[63] = "J(long)";
      _varList_[64] = "K.HIST.LIST(jVar)";
      _varList_[65] = "LCY.AMT(jVar)";
      _varList_[66] = "LMM.ACCT.BAL.ERR(jVar)";
      _varList_[67] = "LMM.HIST.TODAY.ERR(jVar)";
      _varList_[68] = "LMM.SCHED.DATE.ERR(jVar)";
      _varList_[69] = "MAT.ONLINE(jVar)";
      _varList_[70] = "MKT.TO.USE(jVar)";
      _varList_[71] = "MM.ERR(jVar)";
      _varList_[72] = "MVMT.ID(jVar)";
      _varList_[73] = "NAME.NEW(jVar)";
      _varList_[74] = "NAU.RECS(jVar)";
      _varList_[75] = "NEW.CONSOL.KEY(jVar)";
      _varList_[76] = "NEXT.CONTRACT(jVar)";
      _varList_[77] = "NEXT.DATE(jVar)";
      _varList_[78] = "NEXT.FIELD(long)";
      _varList_[79] = "NEXT.ID(jVar)";
      _varList_[80] = "NEXT.MULTI.POSN(jVar)";
      _varList_[81] = "NO.OF.FLD(jVar)";
      _varList_[82] = "NOT.ALL.DEAD(jVar)";
      _varList_[83] = "NOT.LIQ(jVar)";
      _varList_[84] = "NUM.OF.DATES(jVar)";
      _varList_[85] = "NUM.OF.IDS(long)";
      _varList_[86] = "NUM.OF.LIVE(long)";
      _varList_[87] = "NUM.OF.NAU(long)";
      _varList_[88] = "OLD.CONSOL.KEY(jVar)";
      _varList_[89] = "ON.FILE(jVar)";
      _varList_[90] = "OPEN.ALREADY(jVar)";
      _varList_[91] = "OVERS(jVar)";
      _varList_[92] = "POS(jVar)";
      _varList_[93] = "R.ACCBAL(jVar)";
      _varList_[94] = "R.BROKER(jVar)";
      _varList_[95] = "R.CPARTY(jVar)";
      _varList_[96] = "R.CURR.NO(jVar)";
      _varList_[97] = "R.EB.CONTRACT.BALANCES(jVar)";
      _varList_[98] = "R.FID(jVar)";
      _varList_[99] = "R.HIST.TODAY(jVar)";
      _varList_[100] = "R.HISTORY(jVar)";
      _varList_[101] = "R.NEW.DYN(jVar)";
      _varList_[102] = "R.SCHEDULE.DATES(jVar)";
      _varList_[103] = "R.SCHEDULE.DATES.SAVE(jVar)";
      _varList_[104] = "R.STATIC(jVar)";
      _varList_[105] = "REC.TO.CHECK(jVar)";
      _varList_[106] = "RET.CODE(jVar)";
      _varList_[107] = "RETRY(jVar)";
      _varList_[108] = "RETURN.CODE(jVar)";
      _varList_[109] = "SAVE.NAME.NEW(jVar)";
      _varList_[110] = "SCHED.DATE(jVar)";
      _varList_[111] = "SCHED.ID.LIST(jVar)";
      _varList_[112] = "SELL.AMT(jVar)";
      _varList_[113] = "SELL.CCY(jVar)";
      _varList_[114] = "SIG.ACCBAL.INT(jVar)";
      _varList_[115] = "SIG.ACCBAL.PRIN(jVar)";
      _varList_[116] = "TEMP.F.FILES.LIVE(jVar)";
      _varList_[117] = "TEMP.F.FILES.LIVE.I(jVar)";
      _varList_[118] = "TEMP.FV.LMM.ACCOUNT.BALANCES.HIST(jVar)";
      _varList_[119] = "TEMP.FV.LMM.SCHEDULES.PAST.HIST(jVar)";
      _varList_[120] = "TEMP.R.CONTRACT(jVar)";
      _varList_[121] = "TEMP.R.CONTRACT.DYN(jVar)";
      _varList_[122] = "TXN.CCY.MKT(jVar)";
      _varList_[123] = "UPDATE.MODE(jVar)";
      _varList_[124] = "V$ERROR(jVar)";
      _varList_[125] = "XRATE(jVar)";
      _varList_[126] = "YERR(jVar)";
      _varList_[127] = "YHIS.EXIST(long)";
      _varList_[128] = "YSYS.ID(jVar)";
      _varList_[129] = "tmp(jVar)";
      _varList_[130] = "tmp.F.FILENAMES$NAU.I(jVar)";
      _varList_[131] = "tmp.F.FILENAMES.LIVE.I(jVar)";
      _varList_[132] = "tmp.F.FILES$NAU.I(jVar)";
      _varList_[133] = "tmp.F.FILES.LIVE.I(jVar)";
      _varList_[134] = "tmp.FV.LMM.ACCOUNT.BALANCES(jVar)";
      _varList_[135] = "tmp.FV.LMM.HISTORY.TODAY(jVar)";
      _varList_[136] = "tmp.FV.LMM.SCHEDULE.DATES(jVar)";
      _varList_[137] = "tmp.FV.MM.MONEY.MARKET(jVar)";
      _varList_[138] = "tmp.ID.NEW(jVar)";
      _varList_[139] = "tmp.acc.rec(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Returns the current value of a named variable as text. Any lookup or access failure gives
   * "N/A" instead of an exception.
   */
  public String getVarValue(String var) {
    // get index of (
    String varTemp;
    String varName = "jVar";
    // Only a parenthesis after the first character counts as a type suffix. A name starting with
    // "(" is used whole.
    int i = var.lastIndexOf("(");
    if (i > 0)
    {
      var.substring(i + 1, var.length() - 1);
      varTemp = var.substring(0, i);
    }
    else
    {
      varTemp = var;
    }
    // The BASIC-style name is converted to a Java field name before reflection.
    var = jSystem.convertNameVar(varTemp);
    Field a = null;
    try {
      // check for class
      Class cl = this.getClass();
      try {
        // The field is looked up on this class first, then on the direct superclass only. Fields
        // further up the hierarchy are not found.
        a = cl.getDeclaredField(var);
        // Here the branch below is chosen by the reflected field type, not by the suffix in the
        // argument. A primitive long field reports "long".
        varName = a.getType().getName();
      }
      catch (NoSuchFieldException sce) {
        a = this.getClass().getSuperclass().getDeclaredField(var);
        varName = a.getType().getName();
      }
      
      if (varName.equals("long")) {
        return String.valueOf(a.getLong(this));
        
        }
        else if (varName.equals("String")) {
          return (String)a.get(this);
          
          }
          else if (varName.equals("unknow")) {
            // Test every type
            try {
              return ((jVar)a.get(this)).toExternalString(); // jVar ?
              
              
            } catch (Exception e2) {
              try {
                return (String)a.get(this); // String ?
                
                
              } catch (Exception e3) {
                // long ?
                try {
                  return String.valueOf(a.getLong(this));
                  
                } catch (Exception e4) {
                  return "N/A";
                }
              }
            }
            
            }
            else {
              // Every other field type is read as a jVar.
              return ((jVar)a.get(this)).toExternalString();
              
            }
    } catch (Exception ex) {
      return "N/A";
    }
  }
  
  /**
   * Sets a named variable from text. It returns varValue on success and "! Failure !" on any
   * failure, including a value that is not a number for a long variable or a field that cannot be
   * found.
   */
  public String setVarValue(String var, String varValue) {
    // get index of (
    String varTemp;
    String varName = "jVar";
    int i = var.lastIndexOf("(");
    if (i > 0)
    {
      // Unlike getVarValue, the setter goes by the type written in the argument. A wrong suffix
      // picks the wrong setter and ends in the failure result.
      varName = var.substring(i + 1, var.length() - 1);
      varTemp = var.substring(0, i);
    }
    else
    {
      varTemp = var;
    }
    var = jSystem.convertNameVar(varTemp);
    Field a = null;
    try {
      // check for class
      Class cl = this.getClass();
      try {
        a = cl.getDeclaredField(var);
      }
      catch (NoSuchFieldException sce) {
        a = this.getClass().getSuperclass().getDeclaredField(var);
      }
      
      if (varName.equals("long")) {
        // Long.parseLong rejects blanks, decimals and values beyond the long range, which all end
        // in "! Failure !".
        a.setLong(this, Long.parseLong(varValue));
        return varValue;
        
        }
        else if (varName.equals("String")) {
          a.set(this, varValue);
          return varValue;
          
        }
        else {
          ((jVar)a.get(this)).set(varValue);
          return varValue;
          
        }
    } catch (Exception ex) {
    }
    return "! Failure !";
  }
  
  /**
   * In unit-test sessions the registered CHARX stub is called instead of the real routine
   * instance.
   */
  protected jVar fCHARX(Object X1)
  {
	  // Stub
	  if (session.isUnitTest())  
	  {    
		  return session.findStub(new String [] { "CHARX" }).invoke(new Object[] { X1 });  
	  } 
	  return CHARX_cl.INSTANCE(session).invoke(new Object[] { X1 });
  }
  
  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init creates state. Later inits of a cached instance only reset it, see stack().
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  
  // ------------------------------------------------------------------------------------
  // --- Reflection Section
  // ------------------------------------------------------------------------------------
  private boolean _NeedInitialise_ = true;
  /**
   * Filled lazily by getVarList.
   */
  private String[] _varList_ = null;
  public component_LM_Config_14_cl LM_Config = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_RE_Consolidation_21_cl RE_Consolidation = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_LM_Contract_16_cl LM_Contract = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_MM_Fiduciary_17_cl MM_Fiduciary = null;
  public component_LM_Schedules_17_cl LM_Schedules = null;
  
  // --- component accessors, shared through the session component cache
  private component_LM_Config_14_cl getLM_Config() {
    if (LM_Config != null) {
      return LM_Config;
    }
    // The cache key must stay the same in get and put, or a second instance would be created on
    // every lookup.
    LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
    if (LM_Config == null) {
      LM_Config = (component_LM_Config_14_cl) getSession()
          .putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
    }
    return LM_Config;
  }
  
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
    if (ST_ExchangeRate != null) {
      return ST_ExchangeRate;
    }
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null) {
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession()
          .putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    }
    return ST_ExchangeRate;
  }
  
  private component_RE_Consolidation_21_cl getRE_Consolidation() {
    if (RE_Consolidation != null) {
      return RE_Consolidation;
    }
    RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
    if (RE_Consolidation == null) {
      RE_Consolidation = (component_RE_Consolidation_21_cl) getSession()
          .putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
    }
    return RE_Consolidation;
  }
  
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
          .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }
  
  private component_LM_Contract_16_cl getLM_Contract() {
    if (LM_Contract != null) {
      return LM_Contract;
    }
    LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
    if (LM_Contract == null) {
      LM_Contract = (component_LM_Contract_16_cl) getSession()
          .putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
    }
    return LM_Contract;
  }
  
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
          .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }
  
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (RE_ConBalanceUpdates != null) {
      return RE_ConBalanceUpdates;
    }
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession()
        .getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null) {
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession()
          .putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
    }
    return RE_ConBalanceUpdates;
  }
  
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
          .putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
          .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) {
      return AC_AccountOpening;
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
          .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }
  
  private component_MM_Fiduciary_17_cl getMM_Fiduciary() {
    if (MM_Fiduciary != null) {
      return MM_Fiduciary;
    }
    MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().getComponentCache("MM.Fiduciary");
    if (MM_Fiduciary == null) {
      MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession()
          .putComponentInCache("MM.Fiduciary", new component_MM_Fiduciary_17_cl(getSession()));
    }
    return MM_Fiduciary;
  }
  
  private component_LM_Schedules_17_cl getLM_Schedules() {
    if (LM_Schedules != null) {
      return LM_Schedules;
    }
    LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
    if (LM_Schedules == null) {
      LM_Schedules = (component_LM_Schedules_17_cl) getSession()
          .putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
    }
    return LM_Schedules;
  }
  
} // end class MM_EOD_5_cl
