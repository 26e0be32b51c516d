package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the BASIC routine CHEQUE.COLLECTION. One instance is kept per session and reused
 * between calls. Component fields start null and are filled on first use by the private getters
 * below.
 */
public class CHEQUE_COLLECTION_cl extends jRunTime {
/**
 * Each component reference is shared through the session component cache under its dotted name, so
 * every routine in the session sees the same object.
 */
public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
public component_FT_LocalClearing_20_cl FT_LocalClearing = null;
public component_EB_Service_15_cl EB_Service = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_FT_Contract_16_cl FT_Contract = null;
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
public component_EB_Display_15_cl EB_Display = null;
public component_CO_Contract_16_cl CO_Contract = null;
public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_AZ_Interest_16_cl AZ_Interest = null;
public component_AZ_Contract_16_cl AZ_Contract = null;
public component_ST_Config_14_cl ST_Config = null;
public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
/**
 * Stays true until stack() manages to cache this instance. After that, init() resets the existing
 * state instead of recreating it.
 */
boolean _NeedInitialise_ = true;
String[] _varList_ = null;

/**
 * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a new
 * one, but does not cache it here; caching happens only when invoke() reaches stack(this).
 */
public static jRunTime INSTANCE ( jSession key ) {
  jRunTime i = key.getRuntimeCache("CHEQUE_COLLECTION_cl");
  if ((i == null)) {
    i = new CHEQUE_COLLECTION_cl();
    i.init(key);
  }
  return i;
} // INSTANCE

public void stack ( CHEQUE_COLLECTION_cl INSTANCE_ ) {
  // The flag is cleared only if the session accepts the instance. If caching fails, the next
  // init() will call create() again.
  if (session.setRuntimeCache("CHEQUE_COLLECTION_cl", INSTANCE_)) _NeedInitialise_=false;
} // stack

@Override
public jVar invoke ( Object ... args_ ) {
  // The routine takes no arguments, so any argument is rejected before any state is touched.
  if ((args_.length != 0)) throw new RuntimeException("Wrong number of arguments : CHEQUE.COLLECTION has 0 arguments ");
  // A NeedRestartException restarts the routine from the beginning: the restart is signalled, the
  // flag is cleared and state is rebuilt with create(). The loop ends only when a run returns or
  // throws something else.
  while (true) {
    try {
      return (jVar)invoke();
    } catch (NeedRestartException restart) {
      invokeRestart("CHEQUE_COLLECTION_cl", false, new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  }
}

public jVar invoke () {
// The session precision is saved here and put back after the dispatch loop, so precision changes
// made by the routine do not leak to the caller. The restore runs only when the loop finishes
// without an exception.
int precision_=session.getPrecision();
invokeStart("CHEQUE_COLLECTION_cl", false, new jVar[0]);
jStack stack_ = new jStack();
jVar retval_  = null;
int thisblock_;
// Label 0 is the entry point of the routine.
stack_.push(0);
// run the code block that owns the label on top of the stack until the stack is empty
while (!(stack_.empty())) {
  thisblock_=(int)(stack_.peek());
  if (((thisblock_>=0)&&(thisblock_<210))) retval_=(jVar)codeblock0(stack_);
  if (((thisblock_>=210)&&(thisblock_<270))) retval_=(jVar)codeblock1(stack_);
}
// Order matters: release resources and signal the stop first, then restore precision, and cache
// the instance last so it is reused only once the call has finished.
release();
invokeStop("CHEQUE_COLLECTION_cl", false, new jVar[0]);
session.setPrecision(precision_);
stack(this);
return retval_;
} // invoke

public String getBASICName() {
  return "CHEQUE.COLLECTION";
}

public static String getBASICNameStatic() {
  return "CHEQUE.COLLECTION";
}

public int getNbLines() {
  return 711;
}

public static int getNbLinesStatic() {
  return 711;
}

public String[] getVarList() {
  // Built once and then reused. Each entry has the form "NAME(type)", which getVarValue and
  // setVarValue parse. The array size must match the number of entries.
  if ((_varList_==null)) {
    _varList_ = new String[65];
    _varList_[0]= "AC.CCY(jVar)";
    _varList_[1]= "ACCT.NO(jVar)";
    _varList_[2]= "ACCT.OFFICER(jVar)";
    _varList_[3]= "AF.CNT(jVar)";
    _varList_[4]= "AF1(jVar)";
    _varList_[5]= "APP(jVar)";
    _varList_[6]= "APP.CODE(jVar)";
    _varList_[7]= "APP.TXT(jVar)";
    _varList_[8]= "AV.CNT(jVar)";
    _varList_[9]= "AV1(jVar)";
    _varList_[10]= "AZ.INSTALLED(jVar)";
    _varList_[11]= "CB.ID(jVar)";
    _varList_[12]= "CC$REV.AUT(jVar)";
    _varList_[13]= "CC.ID.NEW(jVar)";
    _varList_[14]= "CCY.MKT(jVar)";
    _varList_[15]= "CHARGE.CCY(jVar)";
    _varList_[16]= "CHGABLE.AMT(jVar)";
    _varList_[17]= "CHQ.BAT.REC(jVar)";
    _varList_[18]= "CHQ.STAT.CHG(jVar)";
    _varList_[19]= "CHQ.VAL.DT.CHG(jVar)";
    _varList_[20]= "COMI.VAL(jVar)";
    _varList_[21]= "CURR.NO(jVar)";
    _varList_[22]= "CUS.CHG(jVar)";
    _varList_[23]= "CUS.CRED(jVar)";
    _varList_[24]= "CUSNUM(jVar)";
    _varList_[25]= "E.VAL(jVar)";
    _varList_[26]= "ER(jVar)";
    _varList_[27]= "ERR.COM(jVar)";
    _varList_[28]= "ETEXT.VAL(jVar)";
    _varList_[29]= "EXCEP.CODE(jVar)";
    _varList_[30]= "EXCEP.MESSAGE(jVar)";
    _varList_[31]= "EXP.DT.CHG(jVar)";
    _varList_[32]= "FILE.NAME(jVar)";
    _varList_[33]= "FN.COM$NAU(jVar)";
    _varList_[34]= "FP.COM$NAU(jVar)";
    _varList_[35]= "MESSAGE.VAL(jVar)";
    _varList_[36]= "N.VAL(jVar)";
    _varList_[37]= "NEW$NAU.RECS(jVar)";
    _varList_[38]= "NO.OF.CHRG(jVar)";
    _varList_[39]= "NO.OF.CHRGS(jVar)";
    _varList_[40]= "ORIG.POS(jVar)";
    _varList_[41]= "PASS.DATA(jVar)";
    _varList_[42]= "PASS.ENTRY(jVar)";
    _varList_[43]= "POS(jVar)";
    _varList_[44]= "POSN(jVar)";
    _varList_[45]= "R.CC(jVar)";
    _varList_[46]= "R.CQ.PARAMETER(jVar)";
    _varList_[47]= "R.REC(jVar)";
    _varList_[48]= "REC.ID(jVar)";
    _varList_[49]= "SAVE.COMI(jVar)";
    _varList_[50]= "STATUS.FLAG(jVar)";
    _varList_[51]= "T.ARR(jVar)";
    _varList_[52]= "T.ORIGINAL(jVar)";
    _varList_[53]= "TYP(jVar)";
    _varList_[54]= "U.DATE(jVar)";
    _varList_[55]= "U.DAYTYPE(jVar)";
    _varList_[56]= "U.NO.ACCT(jVar)";
    _varList_[57]= "U.STR(jVar)";
    _varList_[58]= "V$ERROR(jVar)";
    _varList_[59]= "V$FUNCTION.VAL(jVar)";
    _varList_[60]= "V.VAL(jVar)";
    _varList_[61]= "X(jVar)";
    _varList_[62]= "Y.COMI(jVar)";
    _varList_[63]= "Z(jVar)";
    _varList_[64]= "tmp(jVar)";
  }
  return _varList_;
}

/**
 * Reads a routine variable by its BASIC name for display. Any lookup or cast failure gives "N/A"
 * instead of an exception.
 */
public String getVarValue ( String var_ ) {
int sysElts_=var_.lastIndexOf("(");
String name_;
String fieldType_ = "jVar";
// The type suffix is cut off only when "(" comes after the first character. A name with no "(" is
// used as it is.
if ((sysElts_>0)) {
  var_.substring(sysElts_+1, var_.length()-1);
  var_=var_.substring(0, sysElts_);
}
// The BASIC name is mapped to a Java field name. The field is searched on this class first, then
// on the direct superclass only.
name_=(String)jSystem.convertNameVar(var_);
try {
  Field field_ = null;
  Class c = this.getClass();
  try {
    field_ = c.getDeclaredField(name_);
    fieldType_ = field_.getType().getName();
  } catch (NoSuchFieldException nsfex) {
    field_ = this.getClass().getSuperclass().getDeclaredField(name_);
    fieldType_ = field_.getType().getName();
  }
  if (fieldType_.equals("long")) {
    return String.valueOf(((Long)field_.get(this)).longValue());
  } else {
    if (fieldType_.equals("String")) {
      return (String)field_.get(this);
    } else {
      // When the type is unknown, each reading is tried in turn: jVar, then String, then long. The
      // first one that works is returned.
      if (!fieldType_.equals("unknow")) {
        return ((jVar)field_.get(this)).toExternalString();
      } else {
        try { return ((jVar)field_.get(this)).toExternalString(); } catch (Exception exx0) {
          try { return (String)field_.get(this); } catch (Exception exx1) {
            try { return String.valueOf(((Long)field_.get(this)).longValue()); } catch (Exception exx2) {
            }
          }
        }
      }
    }
  }
} catch (Exception ex) {
  return "N/A";
}
return "N/A";
} // getVarValue

/**
 * Writes a routine variable from text. Here the type comes from the "(type)" suffix of the name,
 * not from reflection, and defaults to jVar when there is no suffix.
 */
public String setVarValue ( String var_, String value_ ) {
int sysElts_=var_.lastIndexOf("(");
String name_;
String fieldType_ = "jVar";
if ((sysElts_>0)) {
  fieldType_=var_.substring(sysElts_+1, var_.length()-1);
  var_=var_.substring(0, sysElts_);
}
name_=(String)jSystem.convertNameVar(var_);
try {
  Field field_ = null;
  Class c = this.getClass();
  try {
    field_ = c.getDeclaredField(name_);
  } catch (NoSuchFieldException nsfex) {
    field_ = this.getClass().getSuperclass().getDeclaredField(name_);
  }
  if (fieldType_.equals("long")) {
    // A value that is not a number makes parseLong throw, and the method then returns "! Failure
    // !".
    field_.setLong(this, Long.parseLong(value_));
    return value_;
  } else {
    if (fieldType_.equals("String")) {
      field_.set(this, value_);
      return value_;
    } else {
      ((jVar)field_.get(this)).set(value_);
      return value_;
    }
  }
} catch (Exception ex) {
  return "! Failure !";
}
} // setVarValue

@Override
public void init ( jSession session ) {
super.init(session);
// The first initialisation builds all state. Later ones, after stack() has cached the instance,
// only reset it.
if (_NeedInitialise_) create();
else reset();
} // init

/**
 * Three lookups, in this order: the field already held, then the session component cache, then a
 * new component put into the cache. The value returned by putComponentInCache is the one kept. The
 * getters below all follow this pattern.
 */
private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
  if ((CG_ChargeConfig!=null)) {
    return CG_ChargeConfig;
  }
  CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
  if ((CG_ChargeConfig==null)) {
    CG_ChargeConfig=(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
  }
  return CG_ChargeConfig;
} // getCG_ChargeConfig

private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
  if ((FT_LocalClearing!=null)) {
    return FT_LocalClearing;
  }
  FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
  if ((FT_LocalClearing==null)) {
    FT_LocalClearing=(component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
  }
  return FT_LocalClearing;
} // getFT_LocalClearing

private component_EB_Service_15_cl getEB_Service() {
  if ((EB_Service!=null)) {
    return EB_Service;
  }
  EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
  if ((EB_Service==null)) {
    EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
  }
  return EB_Service;
} // getEB_Service

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if ((EB_ErrorProcessing!=null)) {
    return EB_ErrorProcessing;
  }
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
  if ((EB_ErrorProcessing==null)) {
    EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
} // getEB_ErrorProcessing

private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
  if ((EB_TransactionControl!=null)) {
    return EB_TransactionControl;
  }
  EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
  if ((EB_TransactionControl==null)) {
    EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
  }
  return EB_TransactionControl;
} // getEB_TransactionControl

private component_EB_DataAccess_17_cl getEB_DataAccess() {
  if ((EB_DataAccess!=null)) {
    return EB_DataAccess;
  }
  EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
  if ((EB_DataAccess==null)) {
    EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
  }
  return EB_DataAccess;
} // getEB_DataAccess

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
  if ((ST_CompanyCreation!=null)) {
    return ST_CompanyCreation;
  }
  ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
  if ((ST_CompanyCreation==null)) {
    ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
  }
  return ST_CompanyCreation;
} // getST_CompanyCreation

private component_EB_SystemTables_19_cl getEB_SystemTables() {
  if ((EB_SystemTables!=null)) {
    return EB_SystemTables;
  }
  EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if ((EB_SystemTables==null)) {
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
  }
  return EB_SystemTables;
} // getEB_SystemTables

private component_FT_Contract_16_cl getFT_Contract() {
  if ((FT_Contract!=null)) {
    return FT_Contract;
  }
  FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
  if ((FT_Contract==null)) {
    FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
  }
  return FT_Contract;
} // getFT_Contract

private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
  if ((EB_OverrideProcessing!=null)) {
    return EB_OverrideProcessing;
  }
  EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
  if ((EB_OverrideProcessing==null)) {
    EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
  }
  return EB_OverrideProcessing;
} // getEB_OverrideProcessing

private component_EB_Display_15_cl getEB_Display() {
  if ((EB_Display!=null)) {
    return EB_Display;
  }
  EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
  if ((EB_Display==null)) {
    EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
  }
  return EB_Display;
} // getEB_Display

private component_CO_Contract_16_cl getCO_Contract() {
  if ((CO_Contract!=null)) {
    return CO_Contract;
  }
  CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
  if ((CO_Contract==null)) {
    CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
  }
  return CO_Contract;
} // getCO_Contract

private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
  if ((CQ_ChqSubmit!=null)) {
    return CQ_ChqSubmit;
  }
  CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
  if ((CQ_ChqSubmit==null)) {
    CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
  }
  return CQ_ChqSubmit;
} // getCQ_ChqSubmit

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
  if ((AC_AccountOpening!=null)) {
    return AC_AccountOpening;
  }
  AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
  if ((AC_AccountOpening==null)) {
    AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
  }
  return AC_AccountOpening;
} // getAC_AccountOpening

private component_AZ_Interest_16_cl getAZ_Interest() {
  if ((AZ_Interest!=null)) {
    return AZ_Interest;
  }
  AZ_Interest = (component_AZ_Interest_16_cl)getSession().getComponentCache("AZ.Interest");
  if ((AZ_Interest==null)) {
    AZ_Interest=(component_AZ_Interest_16_cl)getSession().putComponentInCache("AZ.Interest", new component_AZ_Interest_16_cl(getSession()));
  }
  return AZ_Interest;
} // getAZ_Interest

private component_AZ_Contract_16_cl getAZ_Contract() {
  if ((AZ_Contract!=null)) {
    return AZ_Contract;
  }
  AZ_Contract = (component_AZ_Contract_16_cl)getSession().getComponentCache("AZ.Contract");
  if ((AZ_Contract==null)) {
    AZ_Contract=(component_AZ_Contract_16_cl)getSession().putComponentInCache("AZ.Contract", new component_AZ_Contract_16_cl(getSession()));
  }
  return AZ_Contract;
} // getAZ_Contract

private component_ST_Config_14_cl getST_Config() {
  if ((ST_Config!=null)) {
    return ST_Config;
  }
  ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
  if ((ST_Config==null)) {
    ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
  }
  return ST_Config;
} // getST_Config

private component_CQ_ChqConfig_16_cl getCQ_ChqConfig() {
  if ((CQ_ChqConfig!=null)) {
    return CQ_ChqConfig;
  }
  CQ_ChqConfig = (component_CQ_ChqConfig_16_cl)getSession().getComponentCache("CQ.ChqConfig");
  if ((CQ_ChqConfig==null)) {
    CQ_ChqConfig=(component_CQ_ChqConfig_16_cl)getSession().putComponentInCache("CQ.ChqConfig", new component_CQ_ChqConfig_16_cl(getSession()));
  }
  return CQ_ChqConfig;
} // getCQ_ChqConfig

} // CHEQUE_COLLECTION_cl
