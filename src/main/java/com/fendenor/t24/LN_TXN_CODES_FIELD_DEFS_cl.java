/*
 * Builds a fixed field layout in the shared system-tables component. A run first clears the name,
 * size, type, check-file and concatenation-file tables and the id check settings, then defines the
 * id and fifteen numbered fields, and finally stores a count nine above the last field number. The
 * field number lives in _Z and is incremented before each field, so entries land at positions 1 to
 * 15 in the order written. INSTANCE reuses a per-session cached instance or builds one, and invoke
 * runs main, releases the variables and hands the instance back to that cache through stack.
 * Dependent components are fetched lazily from the session's component cache, so every runtime in
 * one session shares them.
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

public class LN_TXN_CODES_FIELD_DEFS_cl extends jRunTime { 

  // Dependencies with other modules
  public component_ST_AssetProcessing_22_cl ST_AssetProcessing/*ST.AssetProcessing=ST_AssetProcessing*/ = null;
  public component_ST_Config_14_cl ST_Config/*ST.Config=ST_Config*/ = null;
  public component_EB_SystemTables_19_cl EB_SystemTables/*EB.SystemTables=EB_SystemTables*/ = null;

  // Move variable BASIC
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false; 
  private boolean _isContinue_ = false; 
  private boolean _loop_ = true;

  /**
   * Decides whether init builds fresh variables with create or only resets existing ones; stack
   * sets it false once the session cache accepts this instance.
   */
  private boolean _NeedInitialise_ = true;	
  /**
   * Built lazily on the first getVarList call and reused afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one empty array that getParamList or getParamListStatic
   * creates first.
   */
  private static String[] _paramList_ = null;

  // Variables for LN.TXN.CODES.FIELD.DEFS
  public jVar _tmp; 
  /**
   * Running field number for DEFINE.FIELDS; _tmp holds a type entry while its third position is
   * rewritten.
   */
  public jVar _Z; 
  // END: Variables for LN.TXN.CODES.FIELD.DEFS

  // Labels
  protected static final int LABEL_EXIT = -3;
  /**
   * Special negative results; -1 means a plain return, and GOSUB uses LABEL_EXIT when the
   * call-stack check fails.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  // Subroutine labels
  protected static final int main = 0;
  /**
   * Label numbers mapped back to names by getLabelName for the call-stack check.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_DEFINE_FIELDS = 2;


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving; an
   * interrupt only ends the current sleep, not the loop.
   */
  public void keepMoving() {
    _inMove_  = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      java.lang.Thread.sleep(200L);
    } catch (java.lang.InterruptedException ex) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }


  // ------------------------------------------
  //  main
  // ------------------------------------------

  protected int main() {
    // INITIALISE runs first so DEFINE.FIELDS writes into empty tables; any result other than -1
    // from either step is returned at once and the later step is skipped.
    _l(23, 180);
    // GOSUB INITIALISE ;
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(25, 180);
    // GOSUB DEFINE.FIELDS ;
    _Sys_PostGlobus = lbl_DEFINE_FIELDS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(27, 257);
    // -1 signals a normal return to invoke, which then passes it to check rather than CB.
    _Sys_ReturnTo = -1;
    return(-1);
  }
  // ------------------------------------------
  //  DEFINE.FIELDS
  // ------------------------------------------

  protected int lbl_DEFINE_FIELDS() {
    // Sets the id definition, then fills positions 1 to 15 one field at a time, each with a name,
    // a size string and a type, plus a check-file for the first four.
    _l(33);
    // EB.SystemTables.setIdF("ID") ;
    getEB_SystemTables().setIdF("ID");
    // EB.SystemTables.setIdN("35.1") ;
    getEB_SystemTables().setIdN("35.1");
    // EB.SystemTables.setIdT("A") ;
    getEB_SystemTables().setIdT("A");

    // Starting from 0 means the first increment below yields field 1, so the order of the blocks
    // fixes each field's number.
    _l(35);
    // Z = 0 ;
    set(_Z, 0L);
    _l(37);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "PROVISION.DR") ;
    getEB_SystemTables().setF(_Z, "PROVISION.DR");
    // EB.SystemTables.setN(Z, "3.1") ;
    getEB_SystemTables().setN(_Z, "3.1");
    // EB.SystemTables.setT(Z, "A") ;
    getEB_SystemTables().setT(_Z, "A");
    // The check-file value is three parts joined by field marks: the literal TRANSACTION, the
    // narrative constant read from ST.Config, and L; fields 1 to 4 all get this same value.
    _l(38);
    // EB.SystemTables.setCheckfile(Z, "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:'L') ;
    getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
    _l(39);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "PROVISION.CR") ;
    getEB_SystemTables().setF(_Z, "PROVISION.CR");
    // EB.SystemTables.setN(Z, "3.1") ;
    getEB_SystemTables().setN(_Z, "3.1");
    // EB.SystemTables.setT(Z, "A") ;
    getEB_SystemTables().setT(_Z, "A");
    _l(40);
    // EB.SystemTables.setCheckfile(Z, "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:'L') ;
    getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
    _l(41);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "PROV.WRTBCK.DR") ;
    getEB_SystemTables().setF(_Z, "PROV.WRTBCK.DR");
    // EB.SystemTables.setN(Z, "3.1") ;
    getEB_SystemTables().setN(_Z, "3.1");
    // EB.SystemTables.setT(Z, "A") ;
    getEB_SystemTables().setT(_Z, "A");
    _l(42);
    // EB.SystemTables.setCheckfile(Z, "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:'L') ;
    getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
    _l(43);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "PROV.WRTBCK.CR") ;
    getEB_SystemTables().setF(_Z, "PROV.WRTBCK.CR");
    // EB.SystemTables.setN(Z, "3.1") ;
    getEB_SystemTables().setN(_Z, "3.1");
    // EB.SystemTables.setT(Z, "A") ;
    getEB_SystemTables().setT(_Z, "A");
    _l(44);
    // EB.SystemTables.setCheckfile(Z, "TRANSACTION":@FM:ST.Config.Transaction.AcTraNarrative:@FM:'L') ;
    getEB_SystemTables().setCheckfile(_Z, op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L"));
    // Field 5 gets a name, size and type but no check-file entry.
    _l(46);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "XX.LOCAL.REF") ;
    getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "A") ;
    getEB_SystemTables().setT(_Z, "A");
    // ten reserved fields, each marked NOINPUT
    _l(47);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED10") ;
    getEB_SystemTables().setF(_Z, "RESERVED10");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    // Reads back the empty type just stored, writes NOINPUT into its third field-mark position and
    // stores the result, so fields 6 to 15 all carry that marker.
    _l(48);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(49);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED09") ;
    getEB_SystemTables().setF(_Z, "RESERVED09");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(50);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(51);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED08") ;
    getEB_SystemTables().setF(_Z, "RESERVED08");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(52);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(53);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED07") ;
    getEB_SystemTables().setF(_Z, "RESERVED07");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(54);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(55);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED06") ;
    getEB_SystemTables().setF(_Z, "RESERVED06");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(56);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(57);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED05") ;
    getEB_SystemTables().setF(_Z, "RESERVED05");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(58);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(59);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED04") ;
    getEB_SystemTables().setF(_Z, "RESERVED04");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(60);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(61);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED03") ;
    getEB_SystemTables().setF(_Z, "RESERVED03");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(62);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(63);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED02") ;
    getEB_SystemTables().setF(_Z, "RESERVED02");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(64);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    _l(65);
    // Z += 1 ;
    set(_Z, op_add(_Z, 1L));
    // EB.SystemTables.setF(Z, "RESERVED01") ;
    getEB_SystemTables().setF(_Z, "RESERVED01");
    // EB.SystemTables.setN(Z, "35") ;
    getEB_SystemTables().setN(_Z, "35");
    // EB.SystemTables.setT(Z, "") ;
    getEB_SystemTables().setT(_Z, "");
    _l(66);
    // T := EB.SystemTables.getT(Z) ;
    set(_tmp, getEB_SystemTables().getT(_Z));
    // T<3> = "NOINPUT" ;
    set(_tmp, 3, 0, 0, "NOINPUT");
    // EB.SystemTables.setT(Z, T) ;
    getEB_SystemTables().setT(_Z, _tmp);
    // After the last field _Z is 15, so the value stored here is 15 + 9 = 24.
    _l(67);
    // EB.SystemTables.setV(Z + 9) ;
    getEB_SystemTables().setV(op_add(_Z, 9L));
    // RETURN ;
    _l(68, 257);
    // Reaching the end of the label reports -1, which main treats as a normal return and
    // continues.
    _Sys_ReturnTo = -1;
    return(-1);
  }
  // ------------------------------------------
  //  INITIALISE
  // ------------------------------------------

  protected int lbl_INITIALISE() {
    // Clears every table DEFINE.FIELDS fills so entries from an earlier run on the same shared
    // component cannot remain past position 15.
    _l(73);
    // EB.SystemTables.clearF() ;
    getEB_SystemTables().clearF();
    // EB.SystemTables.clearN() ;
    getEB_SystemTables().clearN();
    // EB.SystemTables.clearT() ;
    getEB_SystemTables().clearT();

    _l(74);
    // EB.SystemTables.clearCheckfile() ;
    getEB_SystemTables().clearCheckfile();
    // EB.SystemTables.clearConcatfile() ;
    getEB_SystemTables().clearConcatfile();

    // Empty strings are written rather than a clear call because these are single values, not
    // numbered tables.
    _l(75);
    // EB.SystemTables.setIdCheckfile("") ;
    getEB_SystemTables().setIdCheckfile("");
    // EB.SystemTables.setIdConcatfile("") ;
    getEB_SystemTables().setIdConcatfile("");

    _l(80, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments, so any argument is rejected before running.
    if (args.length != 0)
      throw new java.lang.RuntimeException("Wrong number of arguments : LN.TXN.CODES.FIELD.DEFS has 0 arguments ");
      while (true) {
        try {
          return invoke();
        } catch (NeedRestartException ex) {
          // On a restart request the runtime is told of the restart, the flag is cleared and fresh
          // variables are built, then the loop retries the call from the start.
          invokeRestart("LN_TXN_CODES_FIELD_DEFS_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
        }
      }
    }

  /**
   * Reuses the session's cached runtime when one exists; otherwise a new one is created and init
   * builds its variables.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance = session.getRuntimeCache("LN_TXN_CODES_FIELD_DEFS_cl");
    if (instance == null) { 
      instance = new LN_TXN_CODES_FIELD_DEFS_cl();
      instance.init(session);
    } 
    return instance;
  }

  public void stack(LN_TXN_CODES_FIELD_DEFS_cl jBCinstance) {
    // Only when the session cache accepts the instance is _NeedInitialise_ cleared, so the next
    // init resets the variables instead of recreating them.
    if (session.setRuntimeCache("LN_TXN_CODES_FIELD_DEFS_cl", jBCinstance))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // Precision is saved before running so it can be restored afterwards whatever main changed.
    int oldPrecision = session.getPrecision();
    invokeStart("LN_TXN_CODES_FIELD_DEFS_cl", false, new jVar[0]);
    JBCCatchableException exBASIC = null;
    int errLabel = 0;

    try {
      errLabel = main();
    } catch (JBCCatchableException ex) {
      try {
        // The inherited catch handler runs first; if it returns Integer.MIN_VALUE the original
        // exception is kept for rethrow, and an exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exBASIC = ex;
        } catch (JBCCatchableException ex2) {
          exBASIC = ex2;
        }
      }

      // A positive result is a label to run through CB, which skips the call-stack check; zero, as
      // left after a caught exception, and negative results go to check.
      if (errLabel > 0) {
        CB(errLabel);
      } else {
        check(errLabel);
      }

      // Cleanup, stop notice, precision restore and caching all happen before any saved exception
      // is rethrown, so they run on both the normal and the failing path.
      release();
      invokeStop("LN_TXN_CODES_FIELD_DEFS_cl", false, new jVar[0]);
      session.setPrecision(oldPrecision);
      stack(this);

      if (exBASIC != null)
        throw exBASIC;
      return _Sys_RetRoutine;
    }

    public String getBASICName() {
      return "LN.TXN.CODES.FIELD.DEFS";
    }

    public static String getBASICNameStatic() {
      return "LN.TXN.CODES.FIELD.DEFS";
    }

    public int getNbLines() {
      return 40;
    }

    public static int getNbLinesStatic() {
      return 40;
    }

    public String[] getVarList() {
      // Variables for LN.TXN.CODES.FIELD.DEFS
      if (null == _varList_) {
        // Entries use the name(type) form that getVarValue and setVarValue split apart.
        _varList_ = new String[2];
        _varList_[0] = "Z(jVar)";
        _varList_[1] = "tmp(jVar)";
      }
      // END: Variables for LN.TXN.CODES.FIELD.DEFS
      return _varList_;
    }

    public String getVarValue(String varName) {
      // Splits a name such as Z(jVar) at its last parenthesis: pos is 1, giving name Z and type
      // jVar; a name without parentheses keeps the whole string.
      int pos = varName.lastIndexOf("(");
      String type = "jVar";
      if (pos > 0) {
        type = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
      }

      String variable = jSystem.convertNameVar(varName);
      try {
    @SuppressWarnings({"unchecked","rawtypes"})
        Field thisfield;
        String typevar;
        try {
          // Looks for the field in this class first and falls back to the direct superclass only.
          thisfield = this.getClass().getDeclaredField(variable);
          typevar = thisfield.getType().getName();
        } catch (java.lang.NoSuchFieldException nsEx) {
          thisfield = this.getClass().getSuperclass().getDeclaredField(variable);
          typevar = thisfield.getType().getName();
        }

        if (typevar.equals("long")) {
          return String.valueOf(((java.lang.Long)  thisfield.get(this)).longValue());	  			
        } else if (typevar.equals("String")) {
          return (java.lang.String)  thisfield.get(this);	  
        } else if (!typevar.equals("unknow")) {
          return ((jVar)  thisfield.get(this)).toExternalString();
        } else {
          try {
            return ((jVar)  thisfield.get(this)).toExternalString();
          } catch (java.lang.Exception ex1) {}
          try {
            return (java.lang.String)  thisfield.get(this);
          } catch (java.lang.Exception ex2) {}
          try {
            return String.valueOf(((java.lang.Long)  thisfield.get(this)).longValue());
          } catch (java.lang.Exception ex3) {}
        }
      } catch (Exception e3) {}
      // Any lookup or conversion failure ends here and yields N/A.
      return "N/A";
    }

    public String setVarValue(String varName, String value) {
      // The type suffix parsed here selects how the value is written: long parses it as a number,
      // String stores it directly, anything else goes through jVar.set.
      int pos = varName.lastIndexOf("(");
      String type = "jVar";
      if (pos > 0) {
        type = varName.substring(pos+1, varName.length()-1);
        varName = varName.substring(0, pos);
      }
      String variable = jSystem.convertNameVar(varName);
      try {
    @SuppressWarnings({"unchecked","rawtypes"})
        Field thisfield = null;
        try {
          thisfield = this.getClass().getDeclaredField(variable);
        } catch (java.lang.NoSuchFieldException nsEx) {
          thisfield = this.getClass().getSuperclass().getDeclaredField(variable);
        }

        if (type.equals("long")) {
          thisfield.setLong(this, Long.parseLong(value));
        } else if (type.equals("String")) {
          thisfield.set(this, value);
        } else {
          ((jVar)  thisfield.get(this)).set(value);
        }
      } catch (Exception e) {
        // Any failure, such as a missing field or an unparsable number, returns this marker
        // instead of the value.
        return "! Failure !";
      }

      // On success the input value is echoed back; for example Z(jVar) with 5 stores 5 in _Z and
      // returns 5.
      return value;
    }

    @Override
    public void init(jSession session) {
      // Fresh instances build their variables; instances accepted back by the session cache only
      // reset them.
      super.init(session);
      if (_NeedInitialise_)
        create();
      else
        reset();
    }

   private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
     // The first successful lookup is kept in the field, so later calls skip the cache.
     if (null != ST_AssetProcessing) {
       return ST_AssetProcessing;
     }
     ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().getComponentCache("ST.AssetProcessing");
     if (ST_AssetProcessing == null) {
       // Initialise
       ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) getSession().putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(getSession()));
     }
     return ST_AssetProcessing;
   }
   private component_ST_Config_14_cl getST_Config() {
     if (null != ST_Config) {
       return ST_Config;
     }
     ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
     if (ST_Config == null) {
       // Initialise
       ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
     }
     return ST_Config;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
     if (null != EB_SystemTables) {
       return EB_SystemTables;
     }
     EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
     if (EB_SystemTables == null) {
       // Initialise
       EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
     }
     return EB_SystemTables;
   }	


   public String[] getComponentList() {
     if (null == _componentList_) {
       _componentList_ = new String[4];
       _componentList_[0] = "ST.AssetProcessing";
       _componentList_[1] = "ST.Config";
       _componentList_[2] = "EB.SystemTables";
     }
     return _componentList_;
   }

   // Constructor BASIC
   public void create() {
     // Variables must exist before main runs, since DEFINE.FIELDS writes into _Z and _tmp without
     // creating them.
     _tmp = jVarFactory.get();
     _Z = jVarFactory.get();
   }


   // BASIC CLEAR
   public void reset() {
     // Used instead of create when a cached instance is reused, keeping the existing objects.
     _tmp.reset();
     _Z.reset();
   }
   public void CLEAR() {
     _file0001.CLEAR();
     _tmp.CLEAR();
     _Z.CLEAR();
   }


   // DISPOSE (RELEASE) 
   public void release() {
     // Called by invoke after every run, before the instance goes back to the cache.
     _tmp.release();
     _Z.release();
   }

   protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean check) {
    // Stays -1 unless the call-stack check fails, in which case it becomes LABEL_EXIT and the
    // label switch does nothing.
    int result = -1;

    if (check) {
      try {
        // The check key is -gs: followed by getLabelName; for main, which getLabelName does not
        // list, that is just -gs: with nothing after it.
        checkCallStack("-gs:"+getLabelName(label));
      } catch (java.lang.Exception ex1) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }

    // Only main is dispatched here; any other label number falls to default and passes the current
    // result straight to check.
    switch(label) {
      case main:
      result = main();
      break;

      default:
      break;
    }    
    check(result);
  }

  protected void CB(int label) {
    // Runs a label without the call-stack check; invoke uses it for positive labels returned from
    // main.
    GOSUB(label, false);
  }

  /**
   * Gives names for INITIALISE and DEFINE.FIELDS only; every other number, including main, maps to
   * an empty string.
   */
  private String getLabelName(int label) {
    switch(label) {
      case lbl_INITIALISE:
      return "INITIALISE";
      case lbl_DEFINE_FIELDS:
      return "DEFINE_FIELDS";
      default:
      return "";
     }
   }

   public String[] getParamList() {
    // Shared with getParamListStatic through the static field, so both return the same empty
    // array.
    if (null == _paramList_) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // A new empty array on each call, since the routine takes no parameters.
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (null == _paramList_) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


    public jVar getDataStructureNames() {

    StringBuilder builder = new StringBuilder();
	boolean bFirstField = true;
    // Scans all public fields, inherited ones included, for the hidden-fields prefix, strips it
    // and turns underscores into dots, so a suffix AB_CD becomes AB.CD, with names joined by sFM.
    for (Field fieldThis:this.getClass().getFields()) {
      if(fieldThis.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if(!bFirstField) builder.append(sFM);
		bFirstField = false;
        builder.append(fieldThis.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
}


    public jVar getDataStructureFields(Object xStructureName) {
    String structureName = xStructureName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      // The dotted structure name is mapped back to the field name by turning dots into
      // underscores, the reverse of getDataStructureNames.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
      if(null != field) {
        // Read with a null target, so the field must be static; its strings are joined with sFM,
        // and any failure leaves the result empty.
        String[] fields = (String[])(String[]) field.get(null);
		boolean bFirstField = true;
        for(String fieldStr:fields) {
		  if(!bFirstField) builder.append(sFM);
		  bFirstField = false;          	
          builder.append(fieldStr);
        }
      }
    } catch(java.lang.Exception ex) {
    }
    return jVarFactory.get(builder.toString());
  }


  public static String[] getDependenciesStatic() {
    // No dependencies are reported, though getComponentList names three components.
    String[] dependencies = new String[0];

    return dependencies;
  }

  /**
   * Returns a fixed path string; the instance and static forms return the same text.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.TXN.CODES.FIELD.DEFS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.TXN.CODES.FIELD.DEFS.b";
  }

  /**
   * Returns a fixed tab-separated string, the same as the static form.
   */
  public String getCompileInfo() {
    return "1588022548749\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022548749\t27 Apr 2020 21:22:28\tbuildhost.example\t3";
  }

   /**
    * Names the package that getST_AssetProcessing also resolves as a component.
    */
   public String getPackageBasic() {
    return "ST.AssetProcessing";
  }

  public static String getPackageBasicStatic() {
    return "ST.AssetProcessing";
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
   * Returned as the string false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
