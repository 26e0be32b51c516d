package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class INTERCO_ACCOUNTING_cl extends jRunTime {
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  public jVar _ENTRY_LIST;

  public static jRunTime INSTANCE(jSession session) {
    jRunTime cache = null;
    // Returns the instance cached for this session if one exists. A new instance is initialised
    // here but is only cached by stack() once an invoke completes.
    cache = session.getRuntimeCache("INTERCO_ACCOUNTING_cl");
    if (cache == null) {
      cache = new INTERCO_ACCOUNTING_cl();
      ((INTERCO_ACCOUNTING_cl)cache).init(session);
    }
    return cache;
  }

  public void stack(INTERCO_ACCOUNTING_cl cache) {
    // The reset path is chosen only when the cache accepted the instance; otherwise the next
    // init() still runs a full create().
    boolean p = session.setRuntimeCache("INTERCO_ACCOUNTING_cl", cache);
    if (p) {
      _NeedInitialise_ = false;
    }
  }

  @Override
  public jVar invoke(Object... args) {
    // The list form accepts exactly one argument, the entry list; any other count is rejected
    // before any work starts.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : INTERCO.ACCOUNTING has 1 arguments ");
    }
    // Retry until a run finishes without a restart request: each NeedRestartException logs the
    // restart, clears the flag and rebuilds the state with create() before trying again.
    do {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException ne) {
        invokeRestart("INTERCO_ACCOUNTING_cl", false, new jVar[] {_ENTRY_LIST});
        super.setNeedRestart(false);
        create();
      }
    } while (true);// boucle infinie jusqu'a ce qu'aucun restart ne soit demande
  }

  // Methode Entry Point appellee par le programme appelant
  public jVar invoke(Object xENTRY_LIST) {
    jVar   VAL;
    _ENTRY_LIST = toVarNoCache(xENTRY_LIST);
    // The session precision is saved here and put back after the run, so changes made by the
    // called blocks do not leak to the caller.
    int _precision = session.getPrecision();

    invokeStart("INTERCO_ACCOUNTING_cl", false, new jVar[] {_ENTRY_LIST});
    jStack JPILE = new jStack();
    int _codeBlock = 0; VAL = null; JPILE.push(_codeBlock);
    // dispatch each label range on the stack to the code block holding it
    while (!JPILE.empty()) {
      _codeBlock = JPILE.peek();
      // Labels 0..212 go to codeblock0 and 213..289 go to codeblock1. A label in the first range
      // is rewritten to 0 before the second check, so only one block runs per pass.
      if ((_codeBlock >= 0) && (_codeBlock < 213)) _codeBlock = 0;
      switch (_codeBlock) {
        case 0 : VAL = codeblock0(JPILE);
      }
      if ((_codeBlock >= 213) && (_codeBlock < 290)) _codeBlock = 213;
      switch (_codeBlock) {
        case 213 : VAL = codeblock1(JPILE);
      }
    }
    release();
    invokeStop("INTERCO_ACCOUNTING_cl", false, new jVar[] {_ENTRY_LIST});
    session.setPrecision(_precision);
    // Puts this instance into the session runtime cache so the next INSTANCE call reuses it
    // instead of building a new one.
    this.stack(this);
    return VAL;
  }

  public String getBASICName() {
    return "INTERCO.ACCOUNTING";
  }

  public static String getBASICNameStatic() {
    return "INTERCO.ACCOUNTING";
  }

  public int getNbLines() {
    return 821;
  }
  public static int getNbLinesStatic() {
    return 821;
  }

  public String[] getVarList() {
    // Built once on first use. The 114 names are kept in alphabetical order.
    if (_varList_ == null) {
      _varList_ = new String[114];
      _varList_[0] = "ACCOUNT.COMPANY(jVar)";
      _varList_[1] = "ACCOUNT.NUMBER(jVar)";
      _varList_[2] = "ACCOUNTING.COMP.FLAG(jVar)";
      _varList_[3] = "AMOUNT(jVar)";
      _varList_[4] = "ANY.VD(jVar)";
      _varList_[5] = "BAL.ENTRY(jVar)";
      _varList_[6] = "BALANCE.TYPE(jVar)";
      _varList_[7] = "BALANCING.ENTRY(jVar)";
      _varList_[8] = "BATCH.INFO(Common:B.FILES:12)";
      _varList_[9] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
      _varList_[10] = "COMPANY.ID(jVar)";
      _varList_[11] = "COMPANY.STAMP(jVar)";
      _varList_[12] = "CONTINGENT(jVar)";
      _varList_[13] = "CONTINGENT.ACCOUNT(jVar)";
      _varList_[14] = "COUNT.ASSET.TYPE.LEN(jVar)";
      _varList_[15] = "CRF.TYPE(jVar)";
      _varList_[16] = "CURRENCY.OF.ENTRY(jVar)";
      _varList_[17] = "CURRENT.COMPANY2(jVar)";
      _varList_[18] = "E.IDX(jVar)";
      _varList_[19] = "ECB.CO.CODE.VAL(jVar)";
      _varList_[20] = "ECB.CONSOL.CO.CODE(jVar)";
      _varList_[21] = "ENTRY(jVar)";
      _varList_[22] = "ENTRY.CATEGORY(jVar)";
      _varList_[23] = "ENTRY.CO.CODE(jVar)";
      _varList_[24] = "ENTRY.IN(jVar)";
      _varList_[25] = "ENTRY.LIST(jVar)";
      _varList_[26] = "ER(jVar)";
      _varList_[27] = "ERR(jVar)";
      _varList_[28] = "ERROR.CODE(jVar)";
      _varList_[29] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[30] = "EXPOSURE.FLAG(jVar)";
      _varList_[31] = "F.ACCOUNT(jVar)";
      _varList_[32] = "F.COMPANY(jVar)";
      _varList_[33] = "FMASK(jVar)";
      _varList_[34] = "FOREIGN.AMOUNT(jVar)";
      _varList_[35] = "FOREIGN.CCY(jVar)";
      _varList_[36] = "HVT.PROCESS(jVar)";
      _varList_[37] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[38] = "ID.COMPANY1(jVar)";
      _varList_[39] = "ID.COMPANY2(jVar)";
      _varList_[40] = "IN.SPARE(jVar)";
      _varList_[41] = "INTERCO.CATEGORY(jVar)";
      _varList_[42] = "INTERCO.CATEGORY.TR(jVar)";
      _varList_[43] = "INTERCO.CONT(jVar)";
      _varList_[44] = "INTERCO.ENTRY(jVar)";
      _varList_[45] = "INTERCO.TYPE(jVar)";
      _varList_[46] = "INTERNAL(jVar)";
      _varList_[47] = "INTERNAL.ACCOUNT(jVar)";
      _varList_[48] = "LOCAL.AMT(jVar)";
      _varList_[49] = "LOCAL1(Common:THE.GLOBUS.COMMON:137)";
      _varList_[50] = "LOCAL2(Common:THE.GLOBUS.COMMON:138)";
      _varList_[51] = "MAN.CCYS(jVar)";
      _varList_[52] = "MNEMONIC(jVar)";
      _varList_[53] = "ND(jVar)";
      _varList_[54] = "NET.PARAM(jVar)";
      _varList_[55] = "NO.ACO(jVar)";
      _varList_[56] = "ORIGINAL.ENTRY(jVar)";
      _varList_[57] = "OUT.SPARE(jVar)";
      _varList_[58] = "PARENT.COMPANY(jVar)";
      _varList_[59] = "PASSED.CHAR(jVar)";
      _varList_[60] = "PASSED.NO(jVar)";
      _varList_[61] = "PL.CATEGORY(jVar)";
      _varList_[62] = "POS(jVar)";
      _varList_[63] = "PROCESSING.DATE(jVar)";
      _varList_[64] = "PRODUCT.CATEGORY(jVar)";
      _varList_[65] = "PTYPE(jVar)";
      _varList_[66] = "R.ACCOUNT(jVar)";
      _varList_[67] = "R.ACCOUNT.CLASS(jVar)";
      _varList_[68] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
      _varList_[69] = "R.AU.PARAMETER(jVar)";
      _varList_[70] = "R.BALANCE.TYPE(jVar)";
      _varList_[71] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[72] = "R.COMPANY1(jVar)";
      _varList_[73] = "R.COMPANY2(jVar)";
      _varList_[74] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[75] = "R.ECB.VAL(jVar)";
      _varList_[76] = "R.INTERCO.ACCOUNT(jVar)";
      _varList_[77] = "R.INTERCO.PARAMETER(Common:THE.GLOBUS.COMMON:41)";
      _varList_[78] = "R.ROUTING(jVar)";
      _varList_[79] = "R.ROUTING2(jVar)";
      _varList_[80] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
      _varList_[81] = "RATE(jVar)";
      _varList_[82] = "RETRY(jVar)";
      _varList_[83] = "ROUTING.CO(jVar)";
      _varList_[84] = "ROUTING.COMPANY(jVar)";
      _varList_[85] = "ROUTING.COMPANY2(jVar)";
      _varList_[86] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[87] = "SOURCE.LCCY(jVar)";
      _varList_[88] = "SOURCE.SUBDIVISION.CODE(jVar)";
      _varList_[89] = "SUSPENSE.CATEGORY(jVar)";
      _varList_[90] = "SYS.ID.IN(jVar)";
      _varList_[91] = "TARGET.COMPANY(jVar)";
      _varList_[92] = "TARGET.LCCY(jVar)";
      _varList_[93] = "TARGET.SUBDIVISION(jVar)";
      _varList_[94] = "TDGL.ACCOUNT.NUMBER(jVar)";
      _varList_[95] = "TDGL.ASSET.TYPE(jVar)";
      _varList_[96] = "TDGL.DETAILS(jVar)";
      _varList_[97] = "TDGL.DTLS(jVar)";
      _varList_[98] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
      _varList_[99] = "USE.PAY.REC(jVar)";
      _varList_[100] = "VALID.ASSET.TYPE(jVar)";
      _varList_[101] = "VALUE.DATE(jVar)";
      _varList_[102] = "VD.SYS(jVar)";
      _varList_[103] = "VD.SYS.DATE(jVar)";
      _varList_[104] = "WORK.ID(jVar)";
      _varList_[105] = "Y.COMPANY2.LEAD(jVar)";
      _varList_[106] = "Y.LEAD.COMPANY(jVar)";
      _varList_[107] = "Y.POS(jVar)";
      _varList_[108] = "Y.ROUTING.COMP2.ENTRY(jVar)";
      _varList_[109] = "Y.ROUTING.COMPANY(jVar)";
      _varList_[110] = "Y.TRANSCOMP.LEAD(jVar)";
      _varList_[111] = "YCCY(jVar)";
      _varList_[112] = "YECB.ERR(jVar)";
      _varList_[113] = "YI(jVar)";
    } // Fin if _varList_ == null
    return _varList_;
  } // Fin public String[] getVarList()

  public String getVarValue(String name) {
    // Names may carry a trailing "(...)" suffix, as in the entries of getVarList(). Only the part
    // before the last "(" is used to find the field.
    int pos       = name.lastIndexOf("(");
    String typeV  = "jVar";
    String cstV   = "";
    if (pos > 0) {
      cstV  = name.substring(pos + 1, name.length() - 1);
      name  = name.substring(0, pos);
    }
    String fixedName = jSystem.convertNameVar(name);
    try {
      Class c = this.getClass();
      Field F = null;
      try {
        F = c.getDeclaredField(fixedName);
        typeV = F.getType().getName(); // jVar ou String, long...
      } catch(NoSuchFieldException e) {
        // Common variables are not declared here, so the lookup falls back to the superclass
        // fields.
        F = this.getClass().getSuperclass().getDeclaredField(fixedName);
        typeV = F.getType().getName(); // jVar ou String, long...
      }
      if (typeV.equals("long")) {
        return String.valueOf(((Long)F.get(this)).longValue());
      }
      else if (typeV.equals("String")) {
        return (String)F.get(this);
      }
      else if (!typeV.equals("unknow")) {
        return ((jVar)F.get(this)).toExternalString();
      }
      else
      {
        try {
          return ((jVar)F.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)F.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long)F.get(this)).longValue());
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception e) {
      // Any lookup or cast failure is reported as "N/A" rather than thrown.
      return "N/A";
    }
  }

  public String setVarValue(String name, String value) {
    int pos = name.lastIndexOf("(");
    String typeV = "jVar";
    // The text in brackets is used as the type. Suffixes like "jVar" or "Common:..." are not
    // "long" or "String", so they go to the jVar branch.
    if (pos > 0) {
      typeV = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    String fixedName = jSystem.convertNameVar(name);
    try {
      Class c = this.getClass();
      Field F = null;
      try {
        F = c.getDeclaredField(fixedName);
      } catch (NoSuchFieldException e) {
        F = this.getClass().getSuperclass().getDeclaredField(fixedName);
      }
      if (typeV.equals("long")) {
        F.setLong(this, Long.parseLong(value));
      } else if (typeV.equals("String")) {
        F.set(this, value);
      } else {
        ((jVar)F.get(this)).set(value);
      }
    } catch (Exception e) {
      // On failure the marker string is returned instead of an exception; on success the given
      // value is echoed back.
      return "! Failure !";
    }
    return value;
  }

  // Co-routines appellees
  protected jVar fCHARX(Object xnewTxt) {
    // Under unit test, the registered stub for CHARX is called instead of the real routine.
    if (session.isUnitTest()) {
      return  session.findStub(new String[] {"CHARX"}).invoke(new Object[] {xnewTxt});
    }
    return CHARX_cl.INSTANCE(session).invoke(new Object[] {xnewTxt});
  }

  @Override
  public void init(jSession session_) {
    super.init(session_);
    // A fresh instance is fully created; one already accepted into the session cache is only
    // reset.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    // Checks this field first, then the session component cache, and only then creates a new
    // component. Keeping the result of putComponentInCache means the field points at the instance
    // the session holds.
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    return ST_CompanyCreation;
  }

  public String[] getComponentList() {
    // Built once on first use.
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "ST.CompanyCreation";
    }
    return _componentList_;
  }
}
