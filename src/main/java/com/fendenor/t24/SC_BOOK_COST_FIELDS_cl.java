/*
 * Defines a record's field layout and hands it to the shared EB.SystemTables component. The fields
 * include security account, security number, depository, three book-cost amounts, dates and
 * narrative. main() runs INITIALISE, which sizes and blanks parallel arrays, then DEFINE_FIELDS,
 * which fills one slot per field with its name, format, type and optional lookup spec before
 * passing everything, plus the key definition, to SetFieldProperties and SetIdProperties.
 * Instances are cached per session through INSTANCE and stack, so a reused instance resets its
 * twelve jVar fields instead of allocating new ones. Components are fetched lazily from the
 * session component cache, and reflective helpers read and write the working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_BOOK_COST_FIELDS_cl extends jRunTime
{
  /**
   * Component references start null and are filled on first use by the matching private getter,
   * which consults the session component cache before constructing one.
   */
  public component_SC_Config_14_cl SC_Config = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  /**
   * Polling flag for keepMoving; set by keepMoving and cleared only by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() succeeds in caching this instance; init() then chooses create() when true
   * and reset() when false.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily built name lists, kept so that repeated calls return the same array.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Counter of defined fields; after DEFINE_FIELDS it holds 17, the index of the last field
   * written.
   */
  public jVar _Z;
  public jVar _ID_T;
  public jVar _ID_CONCATFILE;
  /**
   * Derived from _Z in DEFINE_FIELDS (17 + 9 = 26) and passed as the last argument of
   * SetFieldProperties.
   */
  public jVar _V;
  public jVar _ID_CHECKFILE;
  public jVar _ID_N;
  /**
   * _F, _N, _T, _CHECKFILE and _CONCATFILE are parallel dimensioned arrays indexed by _Z: slot k
   * holds the name, format, type, lookup spec and concat file of field k.
   */
  public jVar _T;
  public jVar _N;
  public jVar _CHECKFILE;
  public jVar _ID_F;
  public jVar _CONCATFILE;
  public jVar _F;
  /**
   * Label codes returned by the label methods; -1 means the label ran to its end, and -3 is what
   * GOSUB forces when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DEFINE_FIELDS = 2;

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_) move();
  }

  public void move()
  {
    // An interrupt only ends the current pause; the loop in keepMoving keeps going while _inMove_
    // is true.
    try {
      Thread.sleep(200L);
    } catch (InterruptedException localInterruptedException) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Runs INITIALISE then DEFINE_FIELDS; each returns -1 on a normal finish, and any other value is
   * returned at once so the remaining steps are skipped.
   */
  protected int main() { this._l(51, 180);
    this._Sys_PostGlobus = lbl_INITIALISE(); if (this._Sys_PostGlobus == -1) {
      this._l(53, 180);
      this._Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (this._Sys_PostGlobus == -1)
      {
        this._l(55, 257);
        this._Sys_ReturnTo = -1; } else { return this._Sys_PostGlobus; } } else { return this._Sys_PostGlobus; }
    return -1;
  }

  protected int lbl_DEFINE_FIELDS() {
    // Key definition: scalar values rather than arrays, passed separately to SetIdProperties;
    // ID.CHECKFILE stays empty from INITIALISE.
    this._l(60); set(this._ID_F, "SC.BOOK.CODE.ID");
    set(this._ID_N, "16.1");
    set(this._ID_T, "S");
    this._l(61); set(this._ID_CONCATFILE, "AR");
    // _Z is reset to 0 and incremented before each field, so the first field lands in slot 1.
    this._l(63); set(this._Z, 0L);
    this._l(64); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "SECURITY.ACCOUNT");
    set(aGet(this._N, new Object[] { this._Z }), "16.1.C");
    set(aGet(this._T, new Object[] { this._Z }), "SAM");
    // The lookup spec is built by joining parts with field marks: file name, a field name taken
    // from the portfolio component, then "L..S".
    this._l(65); set(aGet(this._CHECKFILE, new Object[] { this._Z }), op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("L..S"));
    this._l(66); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "SECURITY.NUMBER");
    set(aGet(this._N, new Object[] { this._Z }), "16.1");
    set(aGet(this._T, new Object[] { this._Z }), "SEC");
    this._l(67); set(aGet(this._CHECKFILE, new Object[] { this._Z }), op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
    this._l(68); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "DEPOSITORY");
    set(aGet(this._N, new Object[] { this._Z }), "10.1.C");
    set(aGet(this._T, new Object[] { this._Z }), "CUS");
    // Unlike the others, this spec has an extra attribute 0 after the file name and an empty
    // attribute between two consecutive field marks, with "..S" appended after a trailing mark.
    this._l(69); set(aGet(this._CHECKFILE, new Object[] { this._Z }), op_cat(op_cat("CUSTOMER.SECURITY", jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));
    this._l(70); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "NOMINEE.CODE");
    set(aGet(this._N, new Object[] { this._Z }), "6");
    set(aGet(this._T, new Object[] { this._Z }), "S");
    this._l(71); set(aGet(this._CHECKFILE, new Object[] { this._Z }), op_cat("NOMINEE.CODE", jAtVariable.FM).concat(getSC_Config()._NomineeCode_NomDescription).concat(jAtVariable.FM).concat("L"));
    // Fields without a lookup spec keep the empty CHECKFILE slot set by INITIALISE.
    this._l(72); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "MATURITY.DATE");
    set(aGet(this._N, new Object[] { this._Z }), "11..C");
    set(aGet(this._T, new Object[] { this._Z }), "D");
    this._l(73); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "INTEREST.RATE");
    set(aGet(this._N, new Object[] { this._Z }), "12..C");
    set(aGet(this._T, new Object[] { this._Z }), "R");
    this._l(74); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "TRANSACTION");
    set(aGet(this._N, new Object[] { this._Z }), "3.1.C");
    set(aGet(this._T, new Object[] { this._Z }), "S");
    // This spec has only two attributes: file name and a name field from SC.Config, with no
    // trailing option string.
    this._l(75); set(aGet(this._CHECKFILE, new Object[] { this._Z }), op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName));
    this._l(76); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "BOOK.COST.SEC.CCY");
    set(aGet(this._N, new Object[] { this._Z }), "19..C");
    set(aGet(this._T, new Object[] { this._Z }), "AMT");
    this._l(77); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "BOOK.COST.REF.CCY");
    set(aGet(this._N, new Object[] { this._Z }), "19..C");
    set(aGet(this._T, new Object[] { this._Z }), "AMT");
    this._l(78); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "BOOK.COST.BSE.CCY");
    set(aGet(this._N, new Object[] { this._Z }), "19..C");
    set(aGet(this._T, new Object[] { this._Z }), "AMT");
    this._l(79); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "TRADE.DATE");
    set(aGet(this._N, new Object[] { this._Z }), "11..C");
    set(aGet(this._T, new Object[] { this._Z }), "D");
    this._l(80); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "VALUE.DATE");
    set(aGet(this._N, new Object[] { this._Z }), "11..C");
    set(aGet(this._T, new Object[] { this._Z }), "D");
    this._l(81); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "SUB.ACCOUNT");
    set(aGet(this._N, new Object[] { this._Z }), "35..C");
    set(aGet(this._T, new Object[] { this._Z }), "A");
    this._l(82); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "CG.BASE.UPDATE");
    set(aGet(this._N, new Object[] { this._Z }), "3");
    set(aGet(this._T, new Object[] { this._Z }), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");
    set(aGet(this._T, new Object[] { this._Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");
    set(aGet(this._T, new Object[] { this._Z }), Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getSC_ScoSecurityPositionUpdate()._BookCost_SccostCgBaseUpdate));
    this._l(83); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "XX.NARRATIVE");
    set(aGet(this._N, new Object[] { this._Z }), "35");
    set(aGet(this._T, new Object[] { this._Z }), "A");
    this._l(84); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "XX.LOCAL.REF");
    set(aGet(this._N, new Object[] { this._Z }), "35");
    set(aGet(this._T, new Object[] { this._Z }), "A");
    this._l(85); set(this._Z, op_add(this._Z, 1L)); set(aGet(this._F, new Object[] { this._Z }), "XX.OVERRIDE");
    set(aGet(this._N, new Object[] { this._Z }), "35");
    set(aGet(this._T, new Object[] { this._Z }), "A");
    set(aGet(this._T, new Object[] { this._Z }), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    // With 17 fields defined, _V becomes 26.
    this._l(86); set(this._V, op_add(this._Z, 9L));
    // All five arrays must be filled before this call, since it receives them together with _V.
    this._l(87); getEB_SystemTables().SetFieldProperties(this._F, this._N, this._T, this._CONCATFILE, this._CHECKFILE, this._V);
    this._l(88); getEB_SystemTables().SetIdProperties(this._ID_F, this._ID_N, this._ID_T, this._ID_CONCATFILE, this._ID_CHECKFILE);
    this._l(89, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE() {
    // Sizes every array to the dimension supplied by EB.SystemTables; DEFINE_FIELDS later writes
    // slots 1 to 17 into these arrays.
    this._l(94); DIM(this._F, new Object[] { getEB_SystemTables()._SysDim });
    this._l(95); DIM(this._N, new Object[] { getEB_SystemTables()._SysDim });
    this._l(96); DIM(this._T, new Object[] { getEB_SystemTables()._SysDim });
    this._l(97); DIM(this._CHECKFILE, new Object[] { getEB_SystemTables()._SysDim });
    this._l(98); DIM(this._CONCATFILE, new Object[] { getEB_SystemTables()._SysDim });
    // Blanking every slot ensures fields that DEFINE_FIELDS skips, such as CHECKFILE for dates or
    // any CONCATFILE slot, are empty rather than holding leftover values.
    this._l(99); set(this._V, "");
    this._l(101); MAT(this._F, "");
    MAT(this._N, "");
    MAT(this._T, "");
    this._l(102); MAT(this._CHECKFILE, "");
    MAT(this._CONCATFILE, "");
    this._l(103); set(this._ID_CHECKFILE, "");
    set(this._ID_CONCATFILE, "");
    this._l(105, 257);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Accepts no arguments; any non-empty array is rejected before work starts.
   */
  public jVar invoke(Object[] args)
  {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
    }
    // When a run throws NeedRestartException, the runtime is notified, the restart flag is
    // cleared, fresh jVars are created and the run is retried, repeating until invoke() completes
    // or throws something else.
    while (true)
      try {
        return invoke();
      } catch (NeedRestartException needRes) {
        invokeRestart("SC_BOOK_COST_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the session's cached runtime when present; otherwise builds and initialises a new one.
   * A cached instance is returned as is, without calling init again.
   */
  public static jRunTime INSTANCE(jSession sess)
  {
    jRunTime instance = null;
    instance = sess.getRuntimeCache("SC_BOOK_COST_FIELDS_cl");
    if (instance == null) {
      instance = new SC_BOOK_COST_FIELDS_cl();
      instance.init(sess);
    }
    return instance;
  }

  /**
   * Places the instance in the session cache; only when the cache accepts it does the next init()
   * reset the variables instead of re-creating them.
   */
  public void stack(SC_BOOK_COST_FIELDS_cl inst) {
    if (session.setRuntimeCache("SC_BOOK_COST_FIELDS_cl", inst))
      this._NeedInitialise_ = false;
  }

  /**
   * Wraps main() with start/stop notifications and restores the session precision saved on entry.
   */
  public jVar invoke() {
    int oldPrecision = this.session.getPrecision();
    invokeStart("SC_BOOK_COST_FIELDS_cl", false, new jVar[0]);
    JBCCatchableException jex = null;
    int retGosub = 0;
    try { retGosub = main(); }
    catch (JBCCatchableException e)
    {
      try {
        // The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the original
        // exception for rethrow, and an exception from the handler itself replaces it.
        if (lbl_CATCH__ERROR() == -2147483648)
          jex = e; 
      }
      catch (JBCCatchableException e2)
      {
        jex = e2;
      }
    }
    // A positive result names a label to continue at through CB; zero or negative is passed to
    // check.
    if (retGosub > 0) CB(retGosub); else check(retGosub);
    // Cleanup, stop notification, precision restore and caching all happen before any saved
    // exception is rethrown, so a failing run still leaves the instance reusable.
    release();
    invokeStop("SC_BOOK_COST_FIELDS_cl", false, new jVar[0]);
    session.setPrecision(oldPrecision);
    stack(this);
    if (jex != null) throw jex;
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "SC.BOOK.COST.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "SC.BOOK.COST.FIELDS";
  }

  public int getNbLines() {
    // Fixed count reported to the runtime; the static twin returns the same value for callers
    // without an instance.
    return 42;
  }

  public static int getNbLinesStatic() {
    return 42;
  }

  /**
   * Names use the "NAME(type)" form that getVarValue and setVarValue accept; there is one entry
   * per jVar field, twelve in all.
   */
  public String[] getVarList() {
    if (this._varList_ == null)
    {
      this._varList_ = new String[12];
      this._varList_[0] = "CHECKFILE(jVar)";
      this._varList_[1] = "CONCATFILE(jVar)";
      this._varList_[2] = "F(jVar)";
      this._varList_[3] = "ID.CHECKFILE(jVar)";
      this._varList_[4] = "ID.CONCATFILE(jVar)";
      this._varList_[5] = "ID.F(jVar)";
      this._varList_[6] = "ID.N(jVar)";
      this._varList_[7] = "ID.T(jVar)";
      this._varList_[8] = "N(jVar)";
      this._varList_[9] = "T(jVar)";
      this._varList_[10] = "V(jVar)";
      this._varList_[11] = "Z(jVar)";
    }
    return this._varList_;
  }

  public String getVarValue(String name) {
    // A trailing "(type)" suffix is split off when present, so "Z(jVar)" yields the name "Z"
    // before jSystem.convertNameVar maps it to a Java field name.
    int pos = name.lastIndexOf("(");
    String rest = "jVar";
    if (pos > 0)
    {
      rest = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }

    name = jSystem.convertNameVar(name);
    try
    {
      Field fd;
      String classType = "unknow";
      // Looks in this class first, then only in the direct superclass; a name found in neither
      // ends in "N/A".
      try {
        fd = getClass().getDeclaredField(name);
        classType = fd.getType().getName();
      } catch (NoSuchFieldException f) {
        fd = getClass().getSuperclass().getDeclaredField(name);
        classType = fd.getType().getName();
      }

      // A long field is printed as a number; other known types are cast to jVar and shown in
      // external form.
      if (classType.equals("long")) return String.valueOf(fd.getLong(this));
      if (classType.equals("String")) return (String)fd.get(this);
      if (!classType.equals("unknow")) return ((jVar)fd.get(this)).toExternalString();
      // Fallback chain for an unresolved type: try jVar, then String, then long, returning the
      // first that succeeds.
      try
      {
        return ((jVar)fd.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)fd.get(this);
        }
        catch (Exception e2) {
        }
        try
        {
          return String.valueOf(fd.getLong(this));
        }
        catch (Exception e2) {
        }
      }
    }
    catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Returns newVal on success and "! Failure !" on any exception, such as an unknown name or a
   * non-numeric value for a long.
   */
  public String setVarValue(String name, String newVal) {
    int pos = name.lastIndexOf("(");
    String rest = "jVar";
    if (pos > 0)
    {
      rest = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }

    name = jSystem.convertNameVar(name);
    try
    {
      Field fd;
      try
      {
        fd = getClass().getDeclaredField(name);
      } catch (NoSuchFieldException f) {
        fd = getClass().getSuperclass().getDeclaredField(name);
      }

      // The suffix chooses how to write: "long" parses the text, "String" assigns it, and anything
      // else, including no suffix, calls set on the existing jVar, which must already exist.
      if (rest.equals("long")) fd.setLong(this, Long.parseLong(newVal)); else
	if (rest.equals("String")) fd.set(this, newVal); else
	  ((jVar)fd.get(this)).set(newVal);
    }
    catch (Exception e) {
      return "! Failure !";
    }
    return newVal;
  }

  /**
   * create() allocates fresh variables for a new instance, while reset() clears the existing ones
   * for an instance reused from the cache.
   */
  public void init(jSession newSession)
  {
    super.init(newSession);
    if (this._NeedInitialise_) create(); else
      reset();
  }

  /**
   * Each getter follows the same three steps: return the field if set, else take the instance from
   * the session cache by its dotted name, else construct one and store what putComponentInCache
   * returns.
   */
  private component_SC_Config_14_cl getSC_Config() { if (this.SC_Config != null) return this.SC_Config;
    this.SC_Config = ((component_SC_Config_14_cl)getSession().getComponentCache("SC.Config"));
    if (this.SC_Config == null) this.SC_Config = ((component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession())));
    return this.SC_Config; }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    if (this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;
    this.SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"));
    if (this.SC_ScoSecurityMasterMaintenance == null) this.SC_ScoSecurityMasterMaintenance = ((component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
    return this.SC_ScoSecurityMasterMaintenance; } 
  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    if (this.SC_ScoSecurityPositionUpdate != null) return this.SC_ScoSecurityPositionUpdate;
    this.SC_ScoSecurityPositionUpdate = ((component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate"));
    if (this.SC_ScoSecurityPositionUpdate == null) this.SC_ScoSecurityPositionUpdate = ((component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession())));
    return this.SC_ScoSecurityPositionUpdate; } 
  private component_ST_Customer_16_cl getST_Customer() { if (this.ST_Customer != null) return this.ST_Customer;
    this.ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
    if (this.ST_Customer == null) this.ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
    return this.ST_Customer; } 
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    return this.EB_SystemTables; } 
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    if (this.SC_ScoPortfolioMaintenance != null) return this.SC_ScoPortfolioMaintenance;
    this.SC_ScoPortfolioMaintenance = ((component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance"));
    if (this.SC_ScoPortfolioMaintenance == null) this.SC_ScoPortfolioMaintenance = ((component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
    return this.SC_ScoPortfolioMaintenance; }

  /**
   * Names match the cache keys used by the component getters.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null)
    {
      this._componentList_ = new String[7];
      this._componentList_[0] = "SC.Config";
      this._componentList_[1] = "SC.ScoSecurityMasterMaintenance";
      this._componentList_[2] = "SC.ScoSecurityPositionUpdate";
      this._componentList_[3] = "ST.Customer";
      this._componentList_[4] = "EB.SystemTables";
      this._componentList_[5] = "SC.ScoPortfolioMaintenance";
    }
    return this._componentList_;
  }

  /**
   * Allocates every working variable; it must run before main(), because the label methods write
   * into these objects.
   */
  public void create() {
    this._Z = jVarFactory.get();
    this._ID_T = jVarFactory.get();
    this._ID_CONCATFILE = jVarFactory.get();
    this._V = jVarFactory.get();
    this._ID_CHECKFILE = jVarFactory.get();
    this._ID_N = jVarFactory.get();
    this._T = jVarFactory.get();
    this._N = jVarFactory.get();
    this._CHECKFILE = jVarFactory.get();
    this._ID_F = jVarFactory.get();
    this._CONCATFILE = jVarFactory.get();
    this._F = jVarFactory.get();
  }

  /**
   * Clears the same twelve variables in place without reallocating them, for an instance taken
   * from the cache.
   */
  public void reset() {
    this._Z.reset();
    this._ID_T.reset();
    this._ID_CONCATFILE.reset();
    this._V.reset();
    this._ID_CHECKFILE.reset();
    this._ID_N.reset();
    this._T.reset();
    this._N.reset();
    this._CHECKFILE.reset();
    this._ID_F.reset();
    this._CONCATFILE.reset();
    this._F.reset();
  }

  /**
   * Clears the inherited _file0001 first, then each working variable.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._Z.CLEAR();
    this._ID_T.CLEAR();
    this._ID_CONCATFILE.CLEAR();
    this._V.CLEAR();
    this._ID_CHECKFILE.CLEAR();
    this._ID_N.CLEAR();
    this._T.CLEAR();
    this._N.CLEAR();
    this._CHECKFILE.CLEAR();
    this._ID_F.CLEAR();
    this._CONCATFILE.CLEAR();
    this._F.CLEAR();
  }

  /**
   * Called at the end of every invoke(), after the result has been computed.
   */
  public void release() {
    this._Z.release();
    this._ID_T.release();
    this._ID_CONCATFILE.release();
    this._V.release();
    this._ID_CHECKFILE.release();
    this._ID_N.release();
    this._T.release();
    this._N.release();
    this._CHECKFILE.release();
    this._ID_F.release();
    this._CONCATFILE.release();
    this._F.release();
  }

  protected void GOSUB(int startAt) {
    GOSUB(startAt, true); } 
  /**
   * With localVersion true the call stack is checked under a "-gs:" tag with the label name; a
   * failure sets the subroutine state and forces the exit code -3.
   */
  protected void GOSUB(int startAt, boolean localVersion) {
    int retGosub = -1;
    if (localVersion) {
      try
      {
        checkCallStack("-gs:" + getLabelName(startAt));
      }
      catch (Exception e) {
        this.session.setStateSubroutine(-3);
        startAt = -3;
        retGosub = -3;
      }
    }
    // Only label 0 is dispatched to main(); any other startAt leaves retGosub at -1, or at -3
    // after a failed check.
    switch (startAt)
    {
    case 0:
      retGosub = main();
    }

    check(retGosub); } 
  /**
   * Takes the GOSUB path without the call-stack check.
   */
  protected void CB(int startAt) {
    GOSUB(startAt, false);
  }
  /**
   * Maps label codes 1 and 2 to their names; 0 and anything else give an empty string.
   */
  private String getLabelName(int line) {
    if (line == 1) return "INITIALISE"; 
    if (line == 2) return "DEFINE_FIELDS"; return "";
  }

  /**
   * Zero parameters: the shared static array is created once and returned on every call.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Collects public fields, including inherited ones, whose names carry the marker prefix, strips
   * the prefix, turns underscores into dots and joins the results with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    Field[] allFields = getClass().getFields();
    for (Field fun : allFields)
    {
      if (fun.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) result.append(sFM);
        first = false;
        result.append(fun.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses the naming rule, turning dots into underscores, and reads the field as a static
   * String array joined with field marks. Any lookup or cast failure yields an empty value instead
   * of an exception.
   */
  public jVar getDataStructureFields(Object name)
  {
    String key = name.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field myVar = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
      if (myVar != null)
      {
        boolean first = true;
        for (String val : (String[])(String[])myVar.get(null))
        {
          if (!first) result.append(sFM);
          first = false;
          result.append(val);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reports no dependencies.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  /**
   * Fixed source-location string; the static twin returns the same text.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.BOOK.COST.FIELDS.b";
  }

  /**
   * Fixed tab-separated string of four values, also returned by the static twin.
   */
  public String getCompileInfo() {
    return "1588022023723\t27 Apr 2020 21:13:43\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022023723\t27 Apr 2020 21:13:43\tbuild01.example\t3";
  }

  /**
   * Package and import names reported for this routine, each with a static twin.
   */
  public String getPackageBasic() {
    return "SC.ScoSecurityPositionUpdate";
  }

  public static String getPackageBasicStatic() {
    return "SC.ScoSecurityPositionUpdate";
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
   * Always reports "false" as text rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
