/*
 * Builds a field layout and hands it to the EB.SystemTables component. main runs INITIALISE, which
 * sizes the arrays _F, _N, _T, _CHECKFILE and _CONCATFILE from that component's _SysDim and blanks
 * them, then DEFINE_FIELDS, which fills one index per field and a separate key definition and
 * passes both to SetFieldProperties and SetIdProperties. The routine takes no arguments. invoke
 * wraps main with start and stop bookkeeping, error handling and variable release, and caches the
 * instance in the session so a later init can reset the variables instead of recreating them. The
 * remaining members read and write variables, components and data structures by name through
 * reflection, and report fixed descriptive strings.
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

/**
 * Each call runs the same fixed sequence; the per-run state lives in the jVar fields, which create
 * allocates and reset clears.
 */
public class SM_PARAMETER_FIELD_DEFINITIONS_cl extends jRunTime {

  public SM_PARAMETER_FIELD_DEFINITIONS_cl() {
    super();
  }

  /**
   * Flag polled by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates variables with create; stack clears it once the
   * session cache accepts this instance, and after that init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one cached empty parameter-name array.
   */
  private static String[] _paramList_ = null;

  /**
   * Running index for DEFINE_FIELDS: it is set to 0 and incremented before each entry, so entries
   * occupy indices 1 upward.
   */
  public jVar _Z;
  public jVar _ID_T;
  public jVar _ID_CONCATFILE;
  /**
   * Receives the last used index plus 9 and is passed with the field arrays to SetFieldProperties.
   */
  public jVar _V;
  public jVar _ID_CHECKFILE;
  public jVar _ID_N;
  public jVar _T;
  public jVar _N;
  public jVar _CHECKFILE;
  public jVar _ID_F;
  public jVar _CONCATFILE;
  public jVar _F;

  /**
   * Filled lazily by the matching getter and shared with other users through the session component
   * cache.
   */
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving; an
   * interrupt only ends the current sleep early, and the loop keeps going.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) {
      this.move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * The negative codes are results, not labels: main and the label methods return -1 to mean carry
   * on, and GOSUB switches to LABEL_EXIT when the call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  /**
   * Label code 0 shares its name with the main method; GOSUB's switch dispatches on this constant.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DEFINE_FIELDS = 2;

  /**
   * INITIALISE must run before DEFINE_FIELDS because DEFINE_FIELDS writes through aGet into arrays
   * that INITIALISE dimensions. Any step result other than -1 is returned at once, and the
   * remaining steps are skipped.
   */
  protected int main() {
    _l(48, 180);
    _Sys_PostGlobus = this.lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(50, 180);
    _Sys_PostGlobus = this.lbl_DEFINE_FIELDS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(52, 257);
    // Each label method resets _Sys_ReturnTo to -1 on its normal exit.
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_DEFINE_FIELDS() {
    _l(58);
    // Key definition: _ID_N gets 6, and _ID_T is emptied before a positional write adds SYSTEM.
    this.set(this._ID_F, "KEY");
    this.set(this._ID_N, 6L);
    this.set(this._ID_T, "");
    _l(59);
    this.set(this._ID_T, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SYSTEM");

    _l(61);
    // The index restarts at 0 so the first entry below lands at index 1.
    this.set(this._Z, 0L);
    _l(63);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "PRICE.QUAL.FORMAT");
    this.set(this.aGet(this._N, this._Z), 5L);
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(2), Integer.valueOf(0),
        Integer.valueOf(0), "SWIFT");
    _l(64);
    this.set(this._Z, this.op_add(this._Z, 1L));
    // Field names are stored exactly as written, including the XX< and XX> prefixes.
    this.set(this.aGet(this._F, this._Z), "XX<XX.CUM.INDICATE");
    // _N entries mix numbers and strings such as "25..C" and "3"; each is stored as given, with no
    // conversion here.
    this.set(this.aGet(this._N, this._Z), "25..C");
    this.set(this.aGet(this._T, this._Z), "A");
    _l(65);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "XX>XX.EX.INDICATE");
    this.set(this.aGet(this._N, this._Z), "25..C");
    this.set(this.aGet(this._T, this._Z), "A");
    _l(66);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "ALT.INDEX.DUP");
    this.set(this.aGet(this._N, this._Z), 8L);
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(2), Integer.valueOf(0),
        Integer.valueOf(0), "001_NO_YES_OVERRIDE");
    _l(67);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "ISIN.VALIDATION");
    this.set(this.aGet(this._N, this._Z), "3");
    // Three writes to the same _T entry, each with a different position argument (1, 2, and 6 with
    // 2), so together they fill one entry.
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(1), Integer.valueOf(0),
        Integer.valueOf(0), "DEF");
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(2), Integer.valueOf(0),
        Integer.valueOf(0), "YES_NO");
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(6), Integer.valueOf(2),
        Integer.valueOf(0), "YES");
    _l(68);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "MAINT.AM.TSDATA");
    this.set(this.aGet(this._N, this._Z), "3");
    // As with the key, this _T entry is emptied before the positional write.
    this.set(this.aGet(this._T, this._Z), "");
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(2), Integer.valueOf(0),
        Integer.valueOf(0), "YES_NO");
    _l(69);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "ALPHA.KEY");
    this.set(this.aGet(this._N, this._Z), "3");
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(2), Integer.valueOf(0),
        Integer.valueOf(0), "YES");
    _l(70);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "ALT.INDEX.CHECK");
    this.set(this.aGet(this._N, this._Z), "1..C");
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(2), Integer.valueOf(0),
        Integer.valueOf(0), "Y_");
    _l(71);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "SEC.DOMICILE.SSI");
    this.set(this.aGet(this._N, this._Z), "3");
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(2), Integer.valueOf(0),
        Integer.valueOf(0), "YES");
    _l(72);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "MAINT.TIME.SERIES");
    this.set(this.aGet(this._N, this._Z), "3");
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(2), Integer.valueOf(0),
        Integer.valueOf(0), "YES");
    _l(73);
    this.set(this._Z, this.op_add(this._Z, 1L));
    // The reserved entries are written in descending order, so RESERVED03 takes index 11 and
    // RESERVED01 takes index 13.
    this.set(this.aGet(this._F, this._Z), "RESERVED03");
    this.set(this.aGet(this._N, this._Z), 1L);
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(3), Integer.valueOf(0),
        Integer.valueOf(0), "NOINPUT");
    _l(74);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "RESERVED02");
    this.set(this.aGet(this._N, this._Z), 1L);
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(3), Integer.valueOf(0),
        Integer.valueOf(0), "NOINPUT");
    _l(75);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "RESERVED01");
    this.set(this.aGet(this._N, this._Z), 1L);
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(3), Integer.valueOf(0),
        Integer.valueOf(0), "NOINPUT");
    _l(76);
    this.set(this._Z, this.op_add(this._Z, 1L));
    this.set(this.aGet(this._F, this._Z), "XX.LOCAL.REF");
    this.set(this.aGet(this._N, this._Z), 35L);
    this.set(this.aGet(this._T, this._Z), "A");
    _l(77);
    this.set(this._Z, this.op_add(this._Z, 1L));
    // Last entry, at index 15; its _T gets "A" and then NOINPUT at position 3.
    this.set(this.aGet(this._F, this._Z), "XX.OVERRIDE");
    this.set(this.aGet(this._N, this._Z), 35L);
    this.set(this.aGet(this._T, this._Z), "A");
    this.set(this.aGet(this._T, this._Z), Integer.valueOf(3), Integer.valueOf(0),
        Integer.valueOf(0), "NOINPUT");
    _l(79);
    // With the fifteen entries above, _Z is 15 and _V becomes 24; adding or removing an entry
    // changes both.
    this.set(this._V, this.op_add(this._Z, 9L));
    _l(80);
    // _CONCATFILE and _CHECKFILE still hold the blanks from INITIALISE, since DEFINE_FIELDS never
    // writes them.
    getEB_SystemTables().SetFieldProperties(this._F, this._N,
        this._T, this._CONCATFILE, this._CHECKFILE, this._V);
    _l(81);
    // The key definition is passed separately; its check and concat values are the empty strings
    // set in INITIALISE.
    getEB_SystemTables().SetIdProperties(this._ID_F, this._ID_N,
        this._ID_T, this._ID_CONCATFILE, this._ID_CHECKFILE);
    _l(82, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sizes each array from the component's _SysDim and then fills it with empty strings, so indices
   * that DEFINE_FIELDS does not write stay empty.
   */
  protected int lbl_INITIALISE() {
    _l(88);
    this.DIM(
        this._F,
        new Object[] { getEB_SystemTables()._SysDim });
    _l(89);
    this.DIM(
        this._N,
        new Object[] { getEB_SystemTables()._SysDim });
    _l(90);
    this.DIM(
        this._T,
        new Object[] { getEB_SystemTables()._SysDim });
    _l(91);
    this.DIM(
        this._CHECKFILE,
        new Object[] { getEB_SystemTables()._SysDim });
    _l(92);
    this.DIM(
        this._CONCATFILE,
        new Object[] { getEB_SystemTables()._SysDim });
    _l(93);
    // Blanked here and given a number only at the end of DEFINE_FIELDS.
    this.set(this._V, "");
    _l(95);
    this.MAT(this._F, "");
    this.MAT(this._N, "");
    this.MAT(this._T, "");
    _l(96);
    this.MAT(this._CHECKFILE, "");
    this.MAT(this._CONCATFILE, "");
    _l(97);
    this.set(this._ID_CHECKFILE, "");
    this.set(this._ID_CONCATFILE, "");
    _l(101, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Rejects any argument, since the routine declares none. On NeedRestartException it records the
   * restart, clears the restart flag, recreates all variables with create and runs again, looping
   * until a run ends without that exception.
   */
  @Override
  public jVar invoke(Object... variablePrm) {
    if (variablePrm.length != 0) {
      throw new RuntimeException(
          "Wrong number of arguments : SM.PARAMETER.FIELD.DEFINITIONS has "
              + 0 + " arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e1) {
        this.invokeRestart(
            "SM_PARAMETER_FIELD_DEFINITIONS_cl", false,
            new jVar[] {});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns the session-cached instance, or a new one initialised against the session; the new
   * instance is cached not here but by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime routine = (jRunTime) session
        .getRuntimeCache("SM_PARAMETER_FIELD_DEFINITIONS_cl");
    if (routine == null) {
      routine = new SM_PARAMETER_FIELD_DEFINITIONS_cl();
      routine.init(session);
    }
    return routine;
  }

  /**
   * Only when the session cache accepts the instance is _NeedInitialise_ cleared, so a later init
   * resets the variables rather than reallocating them.
   */
  public void stack(SM_PARAMETER_FIELD_DEFINITIONS_cl program) {
    if (session.setRuntimeCache("SM_PARAMETER_FIELD_DEFINITIONS_cl",
        program)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs one call between invokeStart and invokeStop, and restores the session's decimal precision
   * afterwards in case the body changed it.
   */
  public jVar invoke() {

    int nbDecimals = session.getPrecision();
    invokeStart("SM_PARAMETER_FIELD_DEFINITIONS_cl", false, new jVar[] {});
    // Holds an exception to rethrow after cleanup: set when lbl_CATCH__ERROR returns
    // Integer.MIN_VALUE, or when the handler itself throws.
    JBCCatchableException pendingOp = null;
    // If main throws, retVal stays 0 and the else branch passes 0 to check.
    int retVal = 0;
    try {
      retVal = main();
    } catch (JBCCatchableException ce) {
      try {

        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          pendingOp = ce;
        }

      } catch (JBCCatchableException ce1) {
        pendingOp = ce1;
      }
    }
    // A positive result is treated as a label and run through CB, which skips the call-stack
    // check; zero or negative goes to check.
    if (retVal > 0) {
      this.CB(retVal);
    } else {
      this.check(retVal);
    }
    // Release, invokeStop, the precision restore and stack all run before a pending exception is
    // rethrown, so they happen on failing runs too.
    release();
    invokeStop("SM_PARAMETER_FIELD_DEFINITIONS_cl", false, new jVar[] {});
    session.setPrecision(nbDecimals);

    stack(this);
    if (pendingOp != null) {
      throw pendingOp;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "SM.PARAMETER.FIELD.DEFINITIONS";
  }

  public static String getBASICNameStatic() {
    return "SM.PARAMETER.FIELD.DEFINITIONS";
  }

  /**
   * Constant line count; the instance and static forms return the same value.
   */
  public int getNbLines() {
    return 35;
  }

  public static int getNbLinesStatic() {
    return 35;
  }

  /**
   * Built once and cached; each entry is a name followed by its type in parentheses, the format
   * that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[] {
          "CHECKFILE(jVar)",
          "CONCATFILE(jVar)",
          "F(jVar)",
          "ID.CHECKFILE(jVar)",
          "ID.CONCATFILE(jVar)",
          "ID.F(jVar)",
          "ID.N(jVar)",
          "ID.T(jVar)",
          "N(jVar)",
          "T(jVar)",
          "V(jVar)",
          "Z(jVar)"
      };
    }
    return _varList_;
  }

  /**
   * Strips the text from the last '(' onward, converts the name with jSystem.convertNameVar and
   * looks for a declared field in this class, then one level up in the superclass. For example,
   * "Z(jVar)" gives the name "Z", and that jVar is rendered with toExternalString. Any failure,
   * such as an unknown name, returns "N/A".
   */
  public String getVarValue(String v) {
    int pos1 = v.lastIndexOf("(");
    String v2 = "jVar";
    // pos1 > 0 requires at least one character before '('; a string with no '(', or one starting
    // with it, is used whole.
    if (pos1 > 0) {
      v2 = v.substring(pos1 + 1, v.length() - 1);
      v = v.substring(0, pos1);
    }
    String vs = jSystem.convertNameVar(v);
    Class c = this.getClass();
    Field f = null;
    String cn = null;
    try {
      try {
        f = c.getDeclaredField(vs);
        cn = f.getType().getName();
      } catch (final NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(vs);
        cn = f.getType().getName();
      }
      // The branch follows the field's declared Java type name; jVar fields take the third branch.
      if (cn.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      } else if (cn.equals("String")) {
        return (String) f.get(this);
      } else if (!cn.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (final Exception e3) {
          try {
            return (String) f.get(this);
          } catch (final Exception e2) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            } catch (final Exception e) {
            }
          }
        }
        return "N/A";
      }
    } catch (final Exception e4) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type given in parentheses picks the conversion, with jVar as the
   * default. For "Z(long)" with "5", it calls setLong with 5. Text that does not parse, an unknown
   * name or a type mismatch returns "! Failure !" instead of throwing; on success the input text
   * comes back unchanged.
   */
  public String setVarValue(String v, String v3) {
    int pos1 = v.lastIndexOf("(");
    String v2 = "jVar";
    if (pos1 > 0) {
      v2 = v.substring(pos1 + 1, v.length() - 1);
      v = v.substring(0, pos1);
    }
    String vs = jSystem.convertNameVar(v);
    Class c = this.getClass();
    Field f = null;
    try {
      try {
        f = c.getDeclaredField(vs);
      } catch (final NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(vs);
      }
      if (v2.equals("long")) {
        f.setLong(this, Long.parseLong(v3));
        return v3;
      } else if (v2.equals("String")) {
        f.set(this, v3);
        return v3;
      } else {
        ((jVar) f.get(this)).set(v3);
        return v3;
      }
    } catch (final Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Looks in the field first, then in the session component cache under the package name. If both
   * are empty, it builds a new component, puts it in the cache and keeps the value
   * putComponentInCache returns.
   */
  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    if (this.SC_ScoSecurityMasterMaintenance != null) {
      return this.SC_ScoSecurityMasterMaintenance;
    }
    this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this
        .getSession()
        .getComponentCache(
            "SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null) {
      this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this
          .getSession()
          .putComponentInCache(
              "SC.ScoSecurityMasterMaintenance",
              new component_SC_ScoSecurityMasterMaintenance_33_cl(
                  this.getSession()));
    }
    return this.SC_ScoSecurityMasterMaintenance;
  }

  /**
   * Same lookup as the other component getter; INITIALISE and DEFINE_FIELDS call it, so the
   * component is resolved on first use.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
        .getSession()
        .getComponentCache(
            "EB.SystemTables");
    if (EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) this
          .getSession()
          .putComponentInCache(
              "EB.SystemTables",
              new component_EB_SystemTables_19_cl(
                  this.getSession()));
    }
    return this.EB_SystemTables;
  }

  /**
   * Built once; the list ends with a null entry.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[] {
          "SC.ScoSecurityMasterMaintenance",
          "EB.SystemTables",
          null
      };
    }
    return _componentList_;
  }

  /**
   * Called by init on first use and by invoke after a restart.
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
   * Reuses the existing jVar objects, so create must have run at least once before reset is
   * called.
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
   * Called by invoke after every run, before the instance is offered to the session cache.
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

  /**
   * This form performs the call-stack check; CB passes false to skip it.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean recall) {
    int retVal = -1;
    if (recall) {
      try {
        // Records the target as "-gs:" plus the label name. If the check throws, the call is
        // redirected to LABEL_EXIT and the session's subroutine state is set to match.
        this.checkCallStack(
            "-gs:"
                + this.getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        retVal = LABEL_EXIT;
      }
    }
    // Only label code 0 runs code here; any other code, including 1 and 2, leaves retVal at -1 (or
    // LABEL_EXIT after a failed check) and goes on to check.
    switch (label) {
      case main:
        retVal = main();
        break;
      default:
        break;
    }

    this.check(retVal);
    return;
  }

  protected void CB(int label) {
    GOSUB(label, false);
    return;
  }

  /**
   * Code 0 and unknown codes give an empty string, so the call-stack entry for main is just
   * "-gs:".
   */
  private String getLabelName(int label) {
    String retour = "";
    if (label == 1) {
      retour = "INITIALISE";
    } else if (label == 2) {
      retour = "DEFINE_FIELDS";
    }
    return retour;
  }

  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[] {
          
      };
    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on each call, matching the zero arguments invoke accepts.
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[] {      };
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[] {
          
      };
    }
    return _paramList_;
  }

  /**
   * Takes public fields whose names start with _h__i__d__d__e__n__fields_, strips that prefix,
   * turns underscores into dots and joins the results with sFM. A field named with the prefix
   * followed by A_B yields A.B; with no such fields, the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith(
          "_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        } else {
          first = false;
        }
        names
            .append(field.getName().substring(
                "_h__i__d__d__e__n__fields_".length()).replace(
                '_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Turns dots in the id into underscores, reads the matching public field as a static String[]
   * through field.get(null) and joins its entries with sFM. An unknown name, a non-static field or
   * a field of the wrong type gives an empty jVar.
   */
  public jVar getDataStructureFields(Object id) {
    String dsName = id.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field field = this.getClass().getField(
          "_h__i__d__d__e__n__fields_"
              + dsName.replace('.', '_'));
      if (field != null) {
        String[] keys = (String[]) field.get(null);
        boolean first = true;
        for (String key : keys) {
          if (!first) {
            fields.append(sFM);
          } else {
            first = false;
          }
          fields.append(key);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
        
    };
  }

  /**
   * Fixed descriptive strings follow, each with an instance form and a static form that return the
   * same text.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.FIELD.DEFINITIONS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SM.PARAMETER.FIELD.DEFINITIONS.b";
  }

  public String getCompileInfo() {
    return "1588022025003\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022025003\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
