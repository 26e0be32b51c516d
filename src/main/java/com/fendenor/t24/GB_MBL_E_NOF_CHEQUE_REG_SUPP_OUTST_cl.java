/*
 * Builds a pipe-delimited list of outstanding pay order records for an enquiry, one field per
 * record, into the single argument Y.DATA. main runs the paragraphs in a fixed order: INIT sets
 * file names, OPENFILES opens the company file, and PROCESS loads the current company and reads
 * the enquiry's ISSUE.DATE selection. PROCESS then selects supplement ids for the company and
 * appends a row for each record whose collection date is blank or later than that date. Instances
 * are cached per session; invoke binds the argument, runs main, releases the working variables and
 * stores the instance for reuse.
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

public class GB_MBL_E_NOF_CHEQUE_REG_SUPP_OUTST_cl extends jRunTime
{
  /**
   * Shared component handles, filled by initComponents from the session's component cache so that
   * every routine in the session uses the same instance.
   */
  public component_EB_DatInterface_19_cl EB_DatInterface = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_CQ_ChqSubmit_16_cl ST_ChqSubmit = null;
  public component_AA_Framework_17_cl AA_Framework = null;
 /**
  * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving runs while this is
  * true.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Loop-control flags for the record loop in lbl_PROCESS; they are restored to their defaults
  * after the loop because the same instance serves later calls.
  */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * True until stack stores this instance in the session cache; after that, init calls reset on the
  * existing variables instead of creating new ones.
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
public jVar _Y_ISSUE_DATE;
public jVar _PASSED_CHAR;
public jVar _ISSUE_DATE_POS;
public jVar _SEL_CMD;
public jVar _FP_CHQ_REG_SUPP;
public jVar _PO_REC;
public jVar _SEL_LIST;
public jVar _Y_PO_AC;
public jVar _Y_PO_COLL_DATE;
public jVar _Y_TIME_DATE;
public jVar _FP_CHQ_REG_SUPP_ISL;
public jVar _Y_PO_AMT;
public jVar _Y_DATA;
public jVar _PO_REC_ERR;
public jVar _COM_REC;
public jVar _POS;
public jVar _COM_REC_ERR;
public jVar _Y_ID_COMPANY;
public jVar _PASSED_NO;
public jVar _Y_FINANCIAL_MNE;
public jVar _Y_PAYEE_NAME;
public jVar _FP_COM;
public jVar _REC_NO;
public jVar _Y_ISSUE_CAL_DATE;
public jVar _FN_CHQ_REG_SUPP_BNK;
public jVar _FP_CHQ_REG_SUPP_BNK_;
public jVar _RUNNING_IN_JBASE;
public jVar _FN_CHQ_REG_SUPP_ISL;
public jVar _RET_CODE;
public jVar _Y_PO_NO;
public jVar _Y_GTD;
public jVar _FN_COM;
public jVar _ISSUE_DATE;
public jVar _Y_ISSUE_TXN_REF;
public jVar _Y_INSTR_ID;
public jVar _Y_RPT_NAME;
public jVar _Y_PO_ID;
public jVar _FN_CHQ_REG_SUPP;

 /**
  * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
  */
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
      // An interrupt is swallowed, so only stopMoving ends the wait in keepMoving.
      Thread.sleep(200); 
    }
    catch (InterruptedException err) {}
 }
 public void stopMoving()
 {
   _inMove_ = false;
 }
  // Line labels
  protected static final int LABEL_EXIT = -3;
  /**
   * Each paragraph returns LABEL_NULL to let main go on to the next step; any other value makes
   * main return that value at once.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_OPENFILES = 3;

  /**
   * Runs the three include blocks, then INIT, OPENFILES and PROCESS in that order; INIT must run
   * first because the other two use the file names it sets.
   */
  protected int main()
  {
_l(9, true);
    INSERT__I__COMMON();
_l(10, true);
    INSERT__I__EQUATE();
_l(11, true);
    INSERT__I__GTS_COMMON();
_l(24, 176);
    _Sys_PostGlobus = lbl_INIT();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(25, 176);
    _Sys_PostGlobus = lbl_OPENFILES();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(26, 176);
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(28, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  } // End of paragraph main

  /**
   * Only assigns file names and empty handle variables; no file is opened here.
   */
  protected int lbl_INIT()
  {
_l(33);
    set(_FN_COM, "F.COMPANY");
_l(34);
    set(_FP_COM, "");
_l(37);
    set(_FN_CHQ_REG_SUPP, "F.CHEQUE.REGISTER.SUPPLEMENT");
_l(38);
    set(_FP_CHQ_REG_SUPP, "");
_l(40);
    set(_FN_CHQ_REG_SUPP_BNK, "FBNK.CHEQUE.REGISTER.SUPPLEMENT");
_l(41);
    set(_FP_CHQ_REG_SUPP_BNK_, "");
_l(43);
    set(_FN_CHQ_REG_SUPP_ISL, "FISL.CHEQUE.REGISTER.SUPPLEMENT");
_l(44);
    set(_FP_CHQ_REG_SUPP_ISL, "");
_l(46, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  } // End of paragraph lbl_INIT

  /**
   * Opens the company file into FP.COM, which lbl_PROCESS needs for its FRead of the company
   * record.
   */
  protected int lbl_OPENFILES()
  {
_l(51);
    EB_DataAccess.Opf(_FN_COM, _FP_COM);
_l(55, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  } // End of paragraph lbl_OPENFILES

  protected int lbl_PROCESS()
  {
// The current company id drives both the company lookup and the id pattern for the selection.
_l(62);
    set(_Y_ID_COMPANY, EB_SystemTables.getIdCompany());
_l(64);
    EB_DataAccess.FRead(_FN_COM, _Y_ID_COMPANY, _COM_REC, _FP_COM, _COM_REC_ERR);
_l(65);
    set(_Y_FINANCIAL_MNE, get(_COM_REC,component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne,0,0));
_l(66);
    ST_CompanyCreation.LoadCompany(_Y_FINANCIAL_MNE);
_l(68);
    // Looks for ISSUE.DATE among the enquiry selection fields; only the 0 outcome of LOCATE copies
    // the value at the found position from field 4 of the selection. Any other outcome leaves
    // ISSUE.DATE empty.
    switch (LOCATE("ISSUE.DATE",EB_Reports.getEnqSelection(), 2, 1, 0, null, null, _ISSUE_DATE_POS, 1))
    {
      case 0:
_l(69);
        set(_ISSUE_DATE, get(EB_Reports.getEnqSelection(),4,_ISSUE_DATE_POS,0));
        break;
      default:
    }
_l(70);
// The id pattern is the fixed prefix, then four characters of the company id starting at position
// 6, then "..." for a LIKE match; for a made-up company id "XY0010007" the four characters are
// "0007".
_l(72);
    set(_Y_INSTR_ID, op_cat(op_cat("PO.BDT152610001", fGet(_Y_ID_COMPANY,6,4)), "..."));
_l(74);
    set(_Y_ISSUE_DATE, _ISSUE_DATE);
_l(76);
    set(_SEL_CMD, op_cat(op_cat(op_cat(op_cat(op_cat("SELECT ", _FN_CHQ_REG_SUPP_BNK), " WITH @ID LIKE "), _Y_INSTR_ID), " AND ISSUE.DATE LE "), quoteSelectValue(_Y_ISSUE_DATE)));
_l(78);
    // Under unit tests a registered stub replaces EB.READLIST; either way SEL.LIST receives the
    // selected ids.
    if (session.isUnitTest())
      session.findStub( "EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _REC_NO, _RET_CODE);
  else
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _REC_NO, _RET_CODE);
  // Stops the whole routine if the called subroutine left the session in the exit state.
  if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(80);
    do
    {
      _isContinue_ = false;
      
_l(81);
      // REMOVE takes the next id from SEL.LIST and sets POS to the delimiter code that followed
      // it.
      REMOVE(_Y_PO_ID, _SEL_LIST, _POS);
_l(82);
      // The loop ends when the id joined with the delimiter code tests false; at the end of the
      // list an empty id and code 0 give "0", which is false.
      if (_isBreak_ || ! boolVal(op_cat(_Y_PO_ID, _POS))) break;
_l(85);
      // Reads the full supplement record for the id; a failed read leaves PO.REC empty for this
      // pass.
      EB_DataAccess.FRead(_FN_CHQ_REG_SUPP, _Y_PO_ID, _PO_REC, _FP_CHQ_REG_SUPP, _PO_REC_ERR);
_l(87);
      set(_Y_PO_COLL_DATE, get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsLocalRef,4,0));
_l(89);
      // Compare against the selection date (ISSUE.DATE); Y.ISSUE.DATE is overwritten per record below
      if(boolVal(op_or(op_equal(_Y_PO_COLL_DATE, ""), op_gt(_Y_PO_COLL_DATE, _ISSUE_DATE))))
      {
_l(91);
        set(_Y_PO_AC, get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompTwo,0,0));
_l(92);
        set(_Y_PO_NO, get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIdCompThr,0,0));
// From here Y.ISSUE.DATE holds the record's own issue date for the output row, not the selected
// date.
_l(93);
        set(_Y_ISSUE_DATE, get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsIssueDate,0,0));
_l(94);
        set(_Y_PAYEE_NAME, get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsPayeeName,0,0));
_l(95);
        set(_Y_PO_AMT, get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsAmount,0,0));
_l(96);
        set(_Y_ISSUE_TXN_REF, get(_PO_REC,component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsOriginRef,0,0));
_l(99);
        set(_Y_ISSUE_CAL_DATE, "");
_l(100);
        // Converts the selected ISSUE.DATE with the "D" flag into Y.ISSUE.CAL.DATE for the report
        // title; under unit tests a stub does this instead.
        if (session.isUnitTest())
          session.findStub( "DIETER.DATE").invoke(_ISSUE_DATE, _Y_ISSUE_CAL_DATE, "D");
      else
          DIETER_DATE_cl.INSTANCE(session).invoke(_ISSUE_DATE, _Y_ISSUE_CAL_DATE, "D");
      // As with the list call, an exit state set by the called routine ends the routine here.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l(102);
        set(_Y_RPT_NAME, op_cat("Pay Order Outstanding Register As On ", _Y_ISSUE_CAL_DATE));
_l(104);
        set(_Y_TIME_DATE, TIMEDATE());
_l(105);
        set(_Y_GTD, op_cat("Generation Time & Date: ", _Y_TIME_DATE));
// Appends one field to Y.DATA (the -1 position adds at the end) with eight values in this order:
// account, number, issue date, payee, amount, origin reference, report title and generation time,
// joined by seven "|" marks.
_l(109);
        set(_Y_DATA, -1, 0, 0, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(_Y_PO_AC, "|"), _Y_PO_NO), "|"), _Y_ISSUE_DATE), "|"), _Y_PAYEE_NAME), "|"), _Y_PO_AMT), "|"), _Y_ISSUE_TXN_REF), "|"), _Y_RPT_NAME), "|"), _Y_GTD));
      }
_l(107);
_l(111);
      set(_Y_PO_ID, "");
_l(112);
      set(_Y_PO_AC, "");
_l(113);
      set(_Y_PO_NO, "");
_l(114);
      set(_Y_ISSUE_DATE, "");
_l(115);
      set(_Y_PAYEE_NAME, "");
_l(116);
      set(_Y_PO_AMT, "");
_l(117);
      set(_Y_ISSUE_TXN_REF, "");
_l(118);
      set(_Y_RPT_NAME, "");
_l(119);
      set(_Y_GTD, "");
_l(122);
    } while(!_isBreak_ && _loop_);
  // Restores the loop flags because the cached instance runs this loop again on the next call.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
_l(126);
    set(_Y_ID_COMPANY, "");
_l(127);
    set(_Y_FINANCIAL_MNE, "");
_l(128);
    set(_COM_REC, "");
_l(130, 253);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  } // End of paragraph lbl_PROCESS

  /**
   * Wraps the value in double quotes after removing any double quotes inside it, so it stays one
   * token in the select; null gives two quotes, and ab"c gives "abc" in quotes.
   */
  private static String quoteSelectValue(jVar value)
  {
    String text = value == null ? "" : value.toString();
    return "\"" + text.replace("\"", "") + "\"";
  }

  /**
   * Accepts exactly one argument; when the runtime throws NeedRestartException it records a
   * restart, clears the flag, rebuilds the variables with create and runs the call again, looping
   * until a call ends without that exception.
   */
  @Override
  public jVar invoke(Object... value)
  {
    if (value.length != 1) throw new RuntimeException("Wrong number of arguments : GB.MBL.E.NOF.CHEQUE.REG.SUPP.OUTST has 1 arguments ");
    while (true)
    {
      try
      {
        return invoke(value[0]);
      }
      catch (NeedRestartException err)
      {
        invokeRestart("GB_MBL_E_NOF_CHEQUE_REG_SUPP_OUTST_cl", false, _Y_DATA);
        super.setNeedRestart(false);
        create();
      }
    }
  }

 /**
  * Returns the instance cached in the session, or builds and initialises a new one when the cache
  * holds none.
  */
 public static jRunTime INSTANCE(jSession session)
 {
  jRunTime basic = (jRunTime)session.getRuntimeCache("GB_MBL_E_NOF_CHEQUE_REG_SUPP_OUTST_cl");
   if (basic == null)
   {
     basic = new GB_MBL_E_NOF_CHEQUE_REG_SUPP_OUTST_cl();
     basic.init(session);
   }
   return basic;
 }
 /**
  * Puts this instance in the session cache; when the cache accepts it, later init calls reset the
  * variables instead of recreating them.
  */
 public void stack(GB_MBL_E_NOF_CHEQUE_REG_SUPP_OUTST_cl object)
 {
   if (session.setRuntimeCache("GB_MBL_E_NOF_CHEQUE_REG_SUPP_OUTST_cl", object))
     _NeedInitialise_ = false;
 }
  /**
   * Runs one call: binds the argument as Y.DATA, runs main, handles errors, releases the working
   * variables and caches the instance.
   */
  public jVar invoke(Object _PARAM1)
  {
    _Y_DATA = toVarNoCache(_PARAM1);
    // Saves the session precision because INSERT__I__COMMON changes it; it is restored after the
    // call.
    int precision = session.getPrecision();
	invokeStart("GB_MBL_E_NOF_CHEQUE_REG_SUPP_OUTST_cl", false, _Y_DATA);
    JBCCatchableException error_exception = null;
    int _return = 0;
    try {
      _return = main();
    } catch (JBCCatchableException ex_) {
      try {
        // The catch paragraph handles the error; a result of Integer.MIN_VALUE, or a second error
        // raised inside it, keeps the exception to be thrown after cleanup.
        if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          error_exception = ex_;
        }
      } catch (JBCCatchableException errcatch_) {
          error_exception = errcatch_;
      }
    }
    // A positive result from main is a label to run through CB; otherwise check handles the return
    // code.
    if(_return > 0) CB(_return);
    else check(_return);
    release();
	invokeStop("GB_MBL_E_NOF_CHEQUE_REG_SUPP_OUTST_cl", false, _Y_DATA);
    session.setPrecision(precision);
    stack(this);
    // The kept exception is thrown only after release, the precision restore and caching, so the
    // instance is left ready for the next call.
    if(error_exception != null) throw error_exception;
    return _Sys_RetRoutine;
  }
public String getBASICName()
{
  return "GB.MBL.E.NOF.CHEQUE.REG.SUPP.OUTST";
}
public static String getBASICNameStatic()
{
  return "GB.MBL.E.NOF.CHEQUE.REG.SUPP.OUTST";
}
/**
 * Fixed count reported to the runtime; it is not computed from this class.
 */
public int getNbLines()
{
  return 63;
}
public static int getNbLinesStatic()
{
  return 63;
}
/**
 * Builds on first use a list of variable names with their kind in parentheses; RUNNING.IN.JBASE is
 * marked as a named common entry rather than a local jVar.
 */
public String[] getVarList()
{
  if (_varList_ == null)
  {
  _varList_  = new String[38];
  _varList_[0]="COM.REC(jVar)";
  _varList_[1]="COM.REC.ERR(jVar)";
  _varList_[2]="FN.CHQ.REG.SUPP(jVar)";
  _varList_[3]="FN.CHQ.REG.SUPP.BNK(jVar)";
  _varList_[4]="FN.CHQ.REG.SUPP.ISL(jVar)";
  _varList_[5]="FN.COM(jVar)";
  _varList_[6]="FP.CHQ.REG.SUPP(jVar)";
  _varList_[7]="FP.CHQ.REG.SUPP.BNK.(jVar)";
  _varList_[8]="FP.CHQ.REG.SUPP.ISL(jVar)";
  _varList_[9]="FP.COM(jVar)";
  _varList_[10]="ISSUE.DATE(jVar)";
  _varList_[11]="ISSUE.DATE.POS(jVar)";
  _varList_[12]="PASSED.CHAR(jVar)";
  _varList_[13]="PASSED.NO(jVar)";
  _varList_[14]="PO.REC(jVar)";
  _varList_[15]="PO.REC.ERR(jVar)";
  _varList_[16]="POS(jVar)";
  _varList_[17]="REC.NO(jVar)";
  _varList_[18]="RET.CODE(jVar)";
  _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[20]="SEL.CMD(jVar)";
  _varList_[21]="SEL.LIST(jVar)";
  _varList_[22]="Y.DATA(jVar)";
  _varList_[23]="Y.FINANCIAL.MNE(jVar)";
  _varList_[24]="Y.GTD(jVar)";
  _varList_[25]="Y.ID.COMPANY(jVar)";
  _varList_[26]="Y.INSTR.ID(jVar)";
  _varList_[27]="Y.ISSUE.CAL.DATE(jVar)";
  _varList_[28]="Y.ISSUE.DATE(jVar)";
  _varList_[29]="Y.ISSUE.TXN.REF(jVar)";
  _varList_[30]="Y.PAYEE.NAME(jVar)";
  _varList_[31]="Y.PO.AC(jVar)";
  _varList_[32]="Y.PO.AMT(jVar)";
  _varList_[33]="Y.PO.COLL.DATE(jVar)";
  _varList_[34]="Y.PO.ID(jVar)";
  _varList_[35]="Y.PO.NO(jVar)";
  _varList_[36]="Y.RPT.NAME(jVar)";
  _varList_[37]="Y.TIME.DATE(jVar)";
  }
  return _varList_;
}
/**
 * Strips the "(kind)" suffix, maps the name to a field through jSystem.convertNameVar and reads it
 * by reflection, looking in the superclass when this class lacks the field.
 */
public String getVarValue(String Name)
{
  int iEndIdx = Name.lastIndexOf("(");
  if (iEndIdx > 0)
  {
    Name = Name.substring(0, iEndIdx);
  }
  String FieldName = jSystem.convertNameVar(Name);
  try
  {
    Class   clazz = this.getClass();
    String  typevar = "unknow";
    Field   fd = null;
    try
    {
      fd = clazz.getDeclaredField(FieldName);
      typevar = fd.getType().getName();
    }
    catch (java.lang.NoSuchFieldException e)
    {
      // we search into superclass
      fd = this.getClass().getSuperclass().getDeclaredField(FieldName);
      typevar = fd.getType().getName();
    }
    // The value is read according to the field's type name; when the type is unknown each of jVar,
    // String and long is tried in turn.
    if (typevar.equals("long"))
    {
       return String.valueOf(((Long)fd.get(this)).longValue());
    }
    else if (typevar.equals("String"))
    {
      return (String)fd.get(this);
    }
    else if (! typevar.equals("unknow"))
    {
       return ((jVar)(fd.get(this))).toExternalString();
    }
    else
    {
      try 
      {
         return ((jVar)(fd.get(this))).toExternalString();
      }
      catch (Exception ex1) {}
      try
      {
        return (String)fd.get(this);
      }
      catch (Exception ex2) {}
      try
      {
        return String.valueOf(((Long)fd.get(this)).longValue());
      }
      catch (Exception ex2) {}
    }         
  }
  catch (Exception e)
  {
  }
  // Any failure, including a name that matches no field, gives "N/A".
  return "N/A";
}
/**
 * Uses the "(kind)" suffix as the type, e.g. "Y.DATA(jVar)" gives type jVar and name Y.DATA; a
 * name without a suffix is treated as a jVar.
 */
public String setVarValue(String Name, String newValue)
{
  int iEndIdx = Name.lastIndexOf("(");
  String Type="jVar";
  if (iEndIdx > 0)
  {
    Type = Name.substring(iEndIdx + 1, Name.length() - 1);
    Name = Name.substring(0, iEndIdx);
  }
  String FieldName = jSystem.convertNameVar(Name);
  try
  {
    Class   clazz = this.getClass();
    Field   fd = null;
    try
    {
      fd = clazz.getDeclaredField(FieldName);
    }
    catch (java.lang.NoSuchFieldException e)
    {
      // we search into superclass
      fd = this.getClass().getSuperclass().getDeclaredField(FieldName);
    }
    if (Type.equals("long"))
    {
       fd.setLong(this,Long.parseLong(newValue));
       return newValue;
    }
    else if (Type.equals("String"))
    {
      fd.set(this,newValue);
      return newValue;
    }
    else
    {
      // jVar Object
      ((jVar)fd.get(this)).set(newValue);
      return newValue;
    }
  }
  catch (Exception e)
  {
  }
  // Returned when the field is missing, the value cannot be parsed, or the set fails.
  return "! Failure !";
}
/**
 * Loads the shared flag from its named common block once, clears the two passed values and sets
 * precision to 13 when the flag is true, otherwise 6.
 */
public int INSERT__I__COMMON()
{
if (_RUNNING_IN_JBASE == null)
  {
    _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  }
  
_l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
_l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
    if(boolVal(_RUNNING_IN_JBASE))
    {
_l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);
      PRECISION(6);
    }
_l(260, "I_COMMON", false);
   return 0;
}
public int INSERT__I__GTS_COMMON()
{
 return 0;
}
public int INSERT__I__EQUATE()
{
 return 0;
}
@Override
public void init(jSession session)
{
 super.init(session); 
 if ( _NeedInitialise_  )
 {
   create();
   initComponents(session);
 }
 else
 {
   reset();
 }
} 
/**
 * For each component, takes the session's cached instance or creates one and caches it, keeping
 * whatever putComponentInCache returns.
 */
private void initComponents(jSession session)
{
  // Call Components of BASIC Routine
    EB_DatInterface = (component_EB_DatInterface_19_cl)session.getComponentCache("EB.DatInterface");
    if (EB_DatInterface == null) EB_DatInterface = (component_EB_DatInterface_19_cl)session.putComponentInCache("EB.DatInterface", new component_EB_DatInterface_19_cl(session));
    EB_Reports = (component_EB_Reports_15_cl)session.getComponentCache("EB.Reports");
    if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
    EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.getComponentCache("EB.LocalReferences");
    if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
    EB_DataAccess = (component_EB_DataAccess_17_cl)session.getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(session));
    EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
    ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session.getComponentCache("ST.ChqSubmit");
    if (ST_ChqSubmit == null) ST_ChqSubmit = (component_CQ_ChqSubmit_16_cl)session.putComponentInCache("ST.ChqSubmit", new component_CQ_ChqSubmit_16_cl(session));
    AA_Framework = (component_AA_Framework_17_cl)session.getComponentCache("AA.Framework");
    if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
}
/**
 * Names are in the same order as the components set up in initComponents.
 */
public String[] getComponentList()
{
  if (_componentList_ == null)
  {
    _componentList_  = new String[8];
    _componentList_[0]="EB.DatInterface";
    _componentList_[1]="EB.Reports";
    _componentList_[2]="EB.LocalReferences";
    _componentList_[3]="EB.DataAccess";
    _componentList_[4]="ST.CompanyCreation";
    _componentList_[5]="EB.SystemTables";
    _componentList_[6]="ST.ChqSubmit";
    _componentList_[7]="AA.Framework";
  }
  return _componentList_;
}
/**
 * Creates a fresh jVar for every working variable except Y.DATA, which invoke binds from the
 * argument.
 */
public void create()
{
_Y_ISSUE_DATE  = jVarFactory.get();
_PASSED_CHAR  = jVarFactory.get();
_ISSUE_DATE_POS  = jVarFactory.get();
_SEL_CMD  = jVarFactory.get();
_FP_CHQ_REG_SUPP  = jVarFactory.get();
_PO_REC  = jVarFactory.get();
_SEL_LIST  = jVarFactory.get();
_Y_PO_AC  = jVarFactory.get();
_Y_PO_COLL_DATE  = jVarFactory.get();
_Y_TIME_DATE  = jVarFactory.get();
_FP_CHQ_REG_SUPP_ISL  = jVarFactory.get();
_Y_PO_AMT  = jVarFactory.get();
_PO_REC_ERR  = jVarFactory.get();
_COM_REC  = jVarFactory.get();
_POS  = jVarFactory.get();
_COM_REC_ERR  = jVarFactory.get();
_Y_ID_COMPANY  = jVarFactory.get();
_PASSED_NO  = jVarFactory.get();
_Y_FINANCIAL_MNE  = jVarFactory.get();
_Y_PAYEE_NAME  = jVarFactory.get();
_FP_COM  = jVarFactory.get();
_REC_NO  = jVarFactory.get();
_Y_ISSUE_CAL_DATE  = jVarFactory.get();
_FN_CHQ_REG_SUPP_BNK  = jVarFactory.get();
_FP_CHQ_REG_SUPP_BNK_  = jVarFactory.get();
_FN_CHQ_REG_SUPP_ISL  = jVarFactory.get();
_RET_CODE  = jVarFactory.get();
_Y_PO_NO  = jVarFactory.get();
_Y_GTD  = jVarFactory.get();
_FN_COM  = jVarFactory.get();
_ISSUE_DATE  = jVarFactory.get();
_Y_ISSUE_TXN_REF  = jVarFactory.get();
_Y_INSTR_ID  = jVarFactory.get();
_Y_RPT_NAME  = jVarFactory.get();
_Y_PO_ID  = jVarFactory.get();
_FN_CHQ_REG_SUPP  = jVarFactory.get();
}
/**
 * Used instead of create when init runs on a cached instance; Y.DATA is left alone here too.
 */
public void reset()
{
    _Y_ISSUE_DATE.reset();
    _PASSED_CHAR.reset();
    _ISSUE_DATE_POS.reset();
    _SEL_CMD.reset();
    _FP_CHQ_REG_SUPP.reset();
    _PO_REC.reset();
    _SEL_LIST.reset();
    _Y_PO_AC.reset();
    _Y_PO_COLL_DATE.reset();
    _Y_TIME_DATE.reset();
    _FP_CHQ_REG_SUPP_ISL.reset();
    _Y_PO_AMT.reset();
    _PO_REC_ERR.reset();
    _COM_REC.reset();
    _POS.reset();
    _COM_REC_ERR.reset();
    _Y_ID_COMPANY.reset();
    _PASSED_NO.reset();
    _Y_FINANCIAL_MNE.reset();
    _Y_PAYEE_NAME.reset();
    _FP_COM.reset();
    _REC_NO.reset();
    _Y_ISSUE_CAL_DATE.reset();
    _FN_CHQ_REG_SUPP_BNK.reset();
    _FP_CHQ_REG_SUPP_BNK_.reset();
    _FN_CHQ_REG_SUPP_ISL.reset();
    _RET_CODE.reset();
    _Y_PO_NO.reset();
    _Y_GTD.reset();
    _FN_COM.reset();
    _ISSUE_DATE.reset();
    _Y_ISSUE_TXN_REF.reset();
    _Y_INSTR_ID.reset();
    _Y_RPT_NAME.reset();
    _Y_PO_ID.reset();
    _FN_CHQ_REG_SUPP.reset();
}
/**
 * Unlike reset and release, this also clears Y.DATA.
 */
public void CLEAR()
{
    _file0001.CLEAR();
    _Y_ISSUE_DATE.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ISSUE_DATE_POS.CLEAR();
    _SEL_CMD.CLEAR();
    _FP_CHQ_REG_SUPP.CLEAR();
    _PO_REC.CLEAR();
    _SEL_LIST.CLEAR();
    _Y_PO_AC.CLEAR();
    _Y_PO_COLL_DATE.CLEAR();
    _Y_TIME_DATE.CLEAR();
    _FP_CHQ_REG_SUPP_ISL.CLEAR();
    _Y_PO_AMT.CLEAR();
    _Y_DATA.CLEAR();
    _PO_REC_ERR.CLEAR();
    _COM_REC.CLEAR();
    _POS.CLEAR();
    _COM_REC_ERR.CLEAR();
    _Y_ID_COMPANY.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_FINANCIAL_MNE.CLEAR();
    _Y_PAYEE_NAME.CLEAR();
    _FP_COM.CLEAR();
    _REC_NO.CLEAR();
    _Y_ISSUE_CAL_DATE.CLEAR();
    _FN_CHQ_REG_SUPP_BNK.CLEAR();
    _FP_CHQ_REG_SUPP_BNK_.CLEAR();
    _FN_CHQ_REG_SUPP_ISL.CLEAR();
    _RET_CODE.CLEAR();
    _Y_PO_NO.CLEAR();
    _Y_GTD.CLEAR();
    _FN_COM.CLEAR();
    _ISSUE_DATE.CLEAR();
    _Y_ISSUE_TXN_REF.CLEAR();
    _Y_INSTR_ID.CLEAR();
    _Y_RPT_NAME.CLEAR();
    _Y_PO_ID.CLEAR();
    _FN_CHQ_REG_SUPP.CLEAR();
}
/**
 * Run at the end of every invoke; Y.DATA is not released, so the rows built into it remain after
 * the call.
 */
public void release()
{
    _Y_ISSUE_DATE.release();
    _PASSED_CHAR.release();
    _ISSUE_DATE_POS.release();
    _SEL_CMD.release();
    _FP_CHQ_REG_SUPP.release();
    _PO_REC.release();
    _SEL_LIST.release();
    _Y_PO_AC.release();
    _Y_PO_COLL_DATE.release();
    _Y_TIME_DATE.release();
    _FP_CHQ_REG_SUPP_ISL.release();
    _Y_PO_AMT.release();
    _PO_REC_ERR.release();
    _COM_REC.release();
    _POS.release();
    _COM_REC_ERR.release();
    _Y_ID_COMPANY.release();
    _PASSED_NO.release();
    _Y_FINANCIAL_MNE.release();
    _Y_PAYEE_NAME.release();
    _FP_COM.release();
    _REC_NO.release();
    _Y_ISSUE_CAL_DATE.release();
    _FN_CHQ_REG_SUPP_BNK.release();
    _FP_CHQ_REG_SUPP_BNK_.release();
    _FN_CHQ_REG_SUPP_ISL.release();
    _RET_CODE.release();
    _Y_PO_NO.release();
    _Y_GTD.release();
    _FN_COM.release();
    _ISSUE_DATE.release();
    _Y_ISSUE_TXN_REF.release();
    _Y_INSTR_ID.release();
    _Y_RPT_NAME.release();
    _Y_PO_ID.release();
    _FN_CHQ_REG_SUPP.release();
}
 protected void GOSUB(int SysLabel)
 {
   GOSUB(SysLabel, true);
 }
 /**
  * When GOSUBMUST is true, a failed call stack check sets the session to the exit state and skips
  * the jump; only the main label has a target here.
  */
 protected void GOSUB(int SysLabel, boolean GOSUBMUST)
 {
   int SysReturnTo= LABEL_NULL;
   if (GOSUBMUST) try {
     checkCallStack("-gs:" + getLabelName(SysLabel));
   } catch (Exception ex1) {
      session.setStateSubroutine(LABEL_EXIT);
      SysLabel = LABEL_EXIT;
      SysReturnTo = LABEL_EXIT;
   }
   switch(SysLabel )
   {
     case  main:
       SysReturnTo = main();
       break;
     default: 
   }
   check(SysReturnTo);
 }
 /**
  * Jumps without the call stack check; invoke uses it for a positive result from main.
  */
 protected void CB(int SysLabel)
 {
      GOSUB(SysLabel, false);
 }
 /**
  * Maps paragraph numbers 1 to 3 to their names for the call stack check; any other number gives
  * an empty name.
  */
 private String getLabelName(int label)
 {
   if ( label == 1 ) 
   {
     return "INIT";
   }
   if ( label == 2 ) 
   {
     return "PROCESS";
   }
   if ( label == 3 ) 
   {
     return "OPENFILES";
   }
 return "";
}
/**
 * Built once and kept in a static field shared with getParamListStatic.
 */
public String[] getParamList()
{
  if (_paramList_ == null)
  {
  _paramList_  = new String[1];
   _paramList_[0] = "Y.DATA";
  }
 return _paramList_;
}
/**
 * Returns the current Y.DATA holder, the variable that collects the rows.
 */
public jVar[] getParams()
{
 return new jVar[]{_Y_DATA};
}
public static String[] getParamListStatic()
{
  if (_paramList_ == null)
  {
  _paramList_  = new String[1];
   _paramList_[0] = "Y.DATA";
  }
 return _paramList_;
}
/**
 * Lists the external routines this code may call; a new array is built on each call.
 */
public static String[] getDependenciesStatic()
{
 String[] _deps_ = new String[6];
_deps_[0] = "DIETER.DATE";
_deps_[1] = "EB.READLIST";
_deps_[2] = "SEQSX";
_deps_[3] = "CHARX";
_deps_[4] = "CHARSX";
_deps_[5] = "SEQX";
return _deps_;
}
 public String getPathFileNameBasic()
 {
   return "/t24/bankuat/T24/UD/BANK.BP/DEV1.BP/GB.MBL.E.NOF.CHEQUE.REG.SUPP.OUTST.b";
 }
 public static String getPathFileNameBasicStatic()
 {
   return "/t24/bankuat/T24/UD/BANK.BP/DEV1.BP/GB.MBL.E.NOF.CHEQUE.REG.SUPP.OUTST.b";
 }
 public String getCompileInfo()
 {
   return "1611215603226\t21 Jan 2021 13:53:23\tTESTWEB2\t3";
 }
 public static String getCompileInfoStatic()
 {
   return "1611215603227\t21 Jan 2021 13:53:23\tTESTWEB2\t3";
 }
 public String getPackageBasic()
 {
   return "";
 }
 public static String getPackageBasicStatic()
 {
   return "";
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
   return "R19_SP37.0";
 }
 public static String getVersionStatic()
 {
   return "R19_SP37.0";
 }
 public String getReplacementInfo()
 {
   return "false";
 }
 }
