/*
 * Takes a funds-transfer reference, reads the matching unauthorised record and, when its record
 * status starts with "INA", sends an authorise request through the OFS interface. Control runs
 * from invoke into main, then INITIALISE, then AUTHORISE_FT_REC, which calls
 * CALL_OFS_GLOBUS_MANAGER and then, for every match status but "NM", UPDATE_M_STATUS. Each label
 * method returns LABEL_NULL to let its caller go on; any other value is passed straight back up.
 * Errors are not thrown: they are written into the ER_Contract error flag, file name and file key,
 * and main skips the authorise step once the flag is non-empty. Working values live in jVar fields
 * that are allocated once per instance and reset or released between calls.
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

/**
 * One instance is kept per session under this class name, so its fields carry over from one call
 * to the next and must be reset before reuse.
 */
public class UPDATE_FT_WHEN_AU_STATUS_cl extends jRunTime {

  /**
   * The seven component fields start null and are filled on first use by the matching private
   * getter, which shares one instance per session through the session's component cache.
   */
  public component_ER_Contract_16_cl ER_Contract = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  public component_EB_Interface_17_cl EB_Interface = null;

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_DE_Config_14_cl DE_Config = null;

  public component_FT_Contract_16_cl FT_Contract = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while this is true.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack manages to store this instance in the session cache; init then calls reset on
   * the existing jVars instead of allocating new ones with create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance of this class shares one list, built on the first call of either
   * getParamList or getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Unauthorised record read by INITIALISE; main only goes on to authorise when this is non-empty.
   */
  public jVar _FT_REC;

  /**
   * Holds the whole incoming argument, so FT_REF can be narrowed to its first attribute while the
   * second attribute stays readable.
   */
  public jVar _IN_FT_REF;

  public jVar _NEW_FT_REC;

  /**
   * Second attribute of the argument; the value "NM" stops UPDATE_M_STATUS from running after a
   * clean authorise.
   */
  public jVar _MATCH_STS;

  public jVar _FILE_NAME;

  /**
   * OFS source taken from the configuration message record; it is passed to OfsGlobusManager as
   * its first argument.
   */
  public jVar _USE_OFS;

  public jVar _TEMP_APPLICATION;

  public jVar _FT_REC_STATUS;

  public jVar _R_DE_MSG;

  public jVar _OFS_STRING;

  public jVar _ID_DE_MSG;

  public jVar _TXN_REF;

  public jVar _MNE;

  public jVar _FT_FILE;

  public jVar _tmp;

  /**
   * Error output of Message_Read; it is copied into the shared error flag straight after the read,
   * replacing whatever that flag held before.
   */
  public jVar _tmp_ERC_d_ERROR_FLAG;

  /**
   * Copy of OFS_STRING taken after the OfsGlobusManager call, so the response is read from the
   * same variable the request was built in.
   */
  public jVar _OFS_RESULT;

  /**
   * Version name from the configuration message record; its first comma-separated field becomes
   * the application, and the whole value prefixes the OFS request.
   */
  public jVar _USE_VERSION;

  public jVar _FT_ERR;

  /**
   * Bound to the single call argument; INITIALISE replaces it with its first attribute, and it is
   * handed back unchanged to invokeStart, invokeStop and invokeRestart.
   */
  public jVar _FT_REF;

  public jVar _ERR_REASON;

  /**
   * Blocks the calling thread, sleeping 200 ms per round through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep early; the loop in keepMoving goes on as long as
      // _inMove_ stays true.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  /**
   * Label methods return this to mean "carry on with the caller"; any other value stops the caller
   * and is returned up unchanged.
   */
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Runs INITIALISE, then AUTHORISE_FT_REC only when a record was read and no error was flagged,
   * and always ends by returning LABEL_NULL when both labels return LABEL_NULL.
   */
  protected int main() {
    _l(68, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(69);
    // Both tests are needed: INITIALISE can return early with no record read, or with the error
    // flag set by a failed or incomplete configuration read.
    if (boolVal(op_and(op_ne(_FT_REC, ""), op_equal(this.getER_Contract().getErcErrorFlag(), "")))) { // IF FT.REC # "" AND ER.ERROR.FLAG = ""
      _l(70, 180);
      _Sys_PostGlobus = lbl_AUTHORISE_FT_REC();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(71);
    _l(73, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int lbl_INITIALISE = 1;

  /**
   * Splits the argument, reads the unauthorised record and then the configuration message with key
   * "103", and checks that the message has both a version and an OFS source. Every exit returns
   * LABEL_NULL, so main has to test FT_REC and the error flag to see how far this got.
   */
  protected int lbl_INITIALISE() {
    _l(78);
    // Names this routine in the shared error context, so any error flagged later in this call is
    // reported under it.
    this.getER_Contract().setErcErrorRoutine("UPDATE.FT.WHEN.AU.STATUS");
    _l(81);
    set(_IN_FT_REF, _FT_REF); // IN.FT.REF = FT.REF
    _l(82);
    set(_FT_REF, get(_IN_FT_REF, 1L, 0, 0)); // FT.REF = IN.FT.REF<1>
    _l(83);
    set(_MATCH_STS, get(_IN_FT_REF, 2L, 0, 0)); // MATCH.STS = IN.FT.REF<2>
    _l(88);
    set(_FT_REC, ""); // FT.REC = ""
    set(_FT_ERR, ""); // FT.ERR = ""
    _l(89);
    set(_FT_REC, this.getFT_Contract().FundsTransfer_ReadNau(_FT_REF, _FT_ERR)); // FT.REC = FT.READ.NAU(FT.REF, FT.ERR)
    _l(91);
    // A read failure leaves the error flag as it was before this call and returns at once; main
    // then skips the authorise step if FT_REC came back empty.
    if (boolVal(_FT_ERR)) { // IF FT.ERR THEN
      _l(92, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(93);
    _l(98);
    set(_ID_DE_MSG, "103"); // ID.DE.MSG = "103"
    _l(99);
    set(_tmp_ERC_d_ERROR_FLAG, "");
    _l(100);
    set(_R_DE_MSG, this.getDE_Config().Message_Read(_ID_DE_MSG, _tmp_ERC_d_ERROR_FLAG)); // R.DE.MSG = DE.Config.Message.Read(ID.DE.MSG, ER.ERROR.FLAG)
    _l(101);
    // Replaces the error flag with the read's error output, which also clears an older flag when
    // the read succeeds.
    this.getER_Contract().setErcErrorFlag(_tmp_ERC_d_ERROR_FLAG);
    _l(102);
    if (boolVal(this.getER_Contract().getErcErrorFlag())) { // IF ER.ERROR.FLAG THEN
      _l(103);
      this.getER_Contract().setErcErrorFileName("F.DE.MESSAGE");
      _l(104);
      this.getER_Contract().setErcErrorFileKey(_ID_DE_MSG);
      _l(105);
      this.getER_Contract().setErcErrorFlag(op_cat("CANNOT READ DE.MESSAGE - ", _ID_DE_MSG));
      _l(106, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
      // RETURN
    }
    _l(107);
    _l(109);
    set(_USE_VERSION, get(_R_DE_MSG, this.getDE_Config()._Message_MsgInOfsVersion, 1, 0)); // USE.VERSION = R.DE.MSG<DE.Config.Message.MsgInOfsVersion, 1>
    _l(110);
    set(_USE_OFS, get(_R_DE_MSG, this.getDE_Config()._Message_MsgOfsSource, 0, 0)); // USE.OFS = R.DE.MSG<DE.Config.Message.MsgOfsSource>
    _l(112);
    // Both values are needed later, one to build the OFS request and one as its source, so a gap
    // in either is flagged as an error against the configuration record.
    if (boolVal(op_or(op_equal(_USE_VERSION, ""), op_equal(_USE_OFS, "")))) { // IF USE.VERSION = "" OR USE.OFS = "" THEN
      _l(113);
      this.getER_Contract().setErcErrorFileName("F.DE.MESSAGE");
      _l(114);
      this.getER_Contract().setErcErrorFileKey(_ID_DE_MSG);
      _l(115);
      this.getER_Contract().setErcErrorFlag(op_cat("MISSING OFS/VERSION IN DE.MESSAGE - ", _ID_DE_MSG));
      _l(116, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
      // RETURN
    }
    _l(117);
    _l(119, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int lbl_AUTHORISE_FT_REC = 4;

  /**
   * Switches APPLICATION to the version's application for the OFS call and puts the saved value
   * back afterwards. Only a record whose status starts with "INA" is sent; any other status
   * becomes an error-flag text.
   */
  protected int lbl_AUTHORISE_FT_REC() {
    _l(124);
    set(_TEMP_APPLICATION, this.getEB_SystemTables().getApplication()); // TEMP.APPLICATION = APPLICATION
    _l(125);
    // For example, a USE_VERSION of "APPX,V1" sets APPLICATION to "APPX"; a value with no comma is
    // used whole.
    this.getEB_SystemTables().setApplication(FIELD(_USE_VERSION, ",", Integer.valueOf(1))); // APPLICATION = FIELD(USE.VERSION, ",", 1)
    _l(127);
    set(_FT_REC_STATUS, get(_FT_REC, this.getFT_Contract()._FundsTransfer_RecordStatus, 0, 0)); // FT.REC.STATUS = FT.REC<FT.RECORD.STATUS>
    _l(128);
    // Compares the first three characters only, so a status of "INAU" passes, while "IHLD" or an
    // empty status goes to the else branch.
    if (boolVal(op_equal(fGet(_FT_REC_STATUS, Integer.valueOf(1), Integer.valueOf(3)), "INA"))) { // IF FT.REC.STATUS[1, 3] = "INA" THEN
      _l(130, 180);
      _Sys_PostGlobus = lbl_CALL_OFS_GLOBUS_MANAGER();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      } // GOSUB CALL.OFS.GLOBUS.MANAGER
      _l(132);
      // A non-empty error flag here means the OFS response carried errors, so the record is only
      // rewritten when the authorise went through and the match status is not "NM".
      if (boolVal(op_and(op_equal(this.getER_Contract().getErcErrorFlag(), ""), op_ne(_MATCH_STS, "NM")))) { // IF ER.ERROR.FLAG = "" AND MATCH.STS # "NM" THEN
        _l(133, 180);
        _Sys_PostGlobus = lbl_UPDATE_M_STATUS();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        } // GOSUB UPDATE.M.STATUS
      }
      _l(134);
    } else {
      _l(136);
      // ELSE ER.ERROR.FLAG = "FT - " : FT.REF : " WITH STS - " : FT.REC.STATUS : " NOT AUTHORISED"
      _l(137);
      this.getER_Contract().setErcErrorFileName("F.DE.MESSAGE");
      _l(138);
      this.getER_Contract().setErcErrorFileKey(_ID_DE_MSG);
      _l(139);
      this.getER_Contract().setErcErrorFlag(op_cat("FT - ", _FT_REF).concat(" WITH STS - ").concat(_FT_REC_STATUS).concat(" NOT AUTHORISED"));
    }
    _l(140);
    _l(142);
    // Reached on both branches, so APPLICATION is put back whether or not the record was sent.
    this.getEB_SystemTables().setApplication(_TEMP_APPLICATION); // APPLICATION	= TEMP.APPLICATION
    _l(144, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int lbl_CALL_OFS_GLOBUS_MANAGER = 2;

  /**
   * Builds and sends the authorise request, then looks at the response; a negative third "/" field
   * marks failure and turns the comma-separated reasons into the error flag.
   */
  protected int lbl_CALL_OFS_GLOBUS_MANAGER() {
    _l(150);
    set(_OFS_STRING, op_cat(_USE_VERSION, "/A,,").concat(_FT_REF)); // OFS.STRING = USE.VERSION:"/A,,":FT.REF
    _l(151);
    this.getEB_Interface().OfsGlobusManager(_USE_OFS, _OFS_STRING); // CALL EB.OFS.GLOBUS.MANAGER(USE.OFS, OFS.STRING)
    _l(152);
    set(_MNE, this.getEB_SystemTables().getRCompany(Integer.valueOf(this.getST_CompanyCreation()._Company_EbComFinancialMne))); // MNE = R.COMPANY(ST.Company.EbComFinancialMne)
    _l(153);
    set(_FILE_NAME, op_cat("F", _MNE).concat(".FUNDS.TRANSFER$NAU")); // FILE.NAME = "F":MNE:".FUNDS.TRANSFER$NAU"
    _l(157);
    set(_OFS_RESULT, _OFS_STRING); // OFS.RESULT = OFS.STRING
    _l(158);
    set(_ERR_REASON, ""); // ERR.REASON = ""
    _l(160);
    // For example, a response "R1/M1/-1/NO,E1:X,E2" has "-1" as its third field, so it is treated
    // as a failure; a field of "1" or an empty field skips the block.
    if (boolVal(op_lt(FIELD(_OFS_RESULT, "/", Integer.valueOf(3)), 0L))) { // IF FIELD(OFS.RESULT,'/',3) < 0 THEN
      _l(161);
      set(_TXN_REF, FIELD(_OFS_RESULT, "/", Integer.valueOf(1))); // TXN.REF = FIELD(OFS.RESULT,'/',1)
      _l(164);
      set(_ERR_REASON, FIELD(_OFS_RESULT, ",", Integer.valueOf(2), Integer.valueOf(9999))); // ERR.REASON = FIELD(OFS.RESULT,',',2,9999)
      _l(165);
      // Commas become value marks and colons become dots, so the sample becomes "E1.X" VM "E2",
      // one reason per value.
      CONVERT_STMT(",", jAtVariable.VM, _ERR_REASON, null, null, null); // CONVERT "," TO @VM IN ERR.REASON
      _l(166);
      CONVERT_STMT(":", ".", _ERR_REASON, null, null, null); // CONVERT ":" TO "." IN ERR.REASON
      _l(168);
      this.getER_Contract().setErcErrorFlag(_ERR_REASON); // ER.ERROR.FLAG = ERR.REASON
      _l(169);
      set(_tmp, this.getER_Contract().getErcErrorFlag());
      set(_tmp, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), op_cat("OFS ERRORS WHILE AUTHORISING FT - ", _FT_REF)); // ER.ERROR.FLAG<1, -1> = "OFS ERRORS WHILE AUTHORISING FT - ":FT.REF
      this.getER_Contract().setErcErrorFlag(_tmp);
      _l(171);
      this.getER_Contract().setErcErrorFileName(_FILE_NAME); // ER.ERROR.FILE.NAME = FILE.NAME
      _l(172);
      this.getER_Contract().setErcErrorFileKey(_FT_REF); // ER.ERROR.FILE.KEY = FT.REF
    }
    _l(173);
    _l(175, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int lbl_UPDATE_M_STATUS = 3;

  /**
   * Re-reads the transfer, first from the live file and then from the unauthorised file, and
   * writes it back to whichever file it was found in, with "M-" put in front of its expected cover
   * id.
   */
  protected int lbl_UPDATE_M_STATUS() {
    _l(186);
    set(_NEW_FT_REC, ""); // NEW.FT.REC = ""
    set(_FT_ERR, ""); // FT.ERR     = ""
    _l(188);
    set(_FT_FILE, "F.FUNDS.TRANSFER"); // FT.FILE  = "F.FUNDS.TRANSFER"
    // FT_FILE is set before each read so that it always names the file the later F.WRITE goes to.
    _l(190);
    set(_NEW_FT_REC, this.getFT_Contract().FundsTransfer_Read(_FT_REF, _FT_ERR)); // NEW.FT.REC = FT.READ(FT.REF, FT.ERR)
    _l(192);
    // A failed live read falls back to the unauthorised file with a cleared error; if that read
    // fails too, the routine returns without writing.
    if (boolVal(op_ne(_FT_ERR, ""))) { // IF FT.ERR # "" THEN
      _l(193);
      set(_FT_FILE, "F.FUNDS.TRANSFER$NAU"); // FT.FILE  = "F.FUNDS.TRANSFER$NAU"
      _l(194);
      set(_FT_ERR, ""); // FT.ERR     = ""
      _l(195);
      set(_NEW_FT_REC, this.getFT_Contract().FundsTransfer_ReadNau(_FT_REF, _FT_ERR)); // NEW.FT.REC = FT.READ.NAU(FT.REF, FT.ERR)
      _l(196);
      if (boolVal(op_ne(_FT_ERR, ""))) { // IF FT.ERR # "" THEN
        _l(197, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      } // RETURN  ; * Deja no existe el registro !!
      _l(198);
    }
    _l(199);
    _l(201);
    // An empty record is never written back, even when a read reported no error.
    if (boolVal(op_ne(_NEW_FT_REC, ""))) { // IF NEW.FT.REC # "" THEN
      _l(202);
      set(_NEW_FT_REC, this.getFT_Contract()._FundsTransfer_ExpectedCoverId, Integer.valueOf(0), Integer.valueOf(0), op_cat("M-", get(_NEW_FT_REC, this.getFT_Contract()._FundsTransfer_ExpectedCoverId, 0, 0))); // NEW.FT.REC<FT.EXPECTED.COVER.ID> = "M-":NEW.FT.REC<FT.EXPECTED.COVER.ID>
      _l(203);
      this.getEB_DataAccess().FWrite(_FT_FILE, _FT_REF, _NEW_FT_REC); // CALL F.WRITE(FT.FILE, FT.REF, NEW.FT.REC)
    }
    _l(204);
    _l(206, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : UPDATE.FT.WHEN.AU.STATUS has 1 arguments ");
    }
    do {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException restart) {
        // Invoke again
        invokeRestart("UPDATE_FT_WHEN_AU_STATUS_cl", false, new jVar[] { _FT_REF });
        super.setNeedRestart(false);
        create();
      } // do loop
    } while (true);
  }

  /**
   * Returns the cached instance for this session or builds and initialises a new one; it does not
   * store the new instance, which only happens later in stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime jVirtualBasic = session.getRuntimeCache("UPDATE_FT_WHEN_AU_STATUS_cl");
    if (jVirtualBasic == null) {
      jVirtualBasic = new UPDATE_FT_WHEN_AU_STATUS_cl();
      jVirtualBasic.init(session);
    }
    return jVirtualBasic;
  }

  /**
   * Stores the given instance in the session cache; only when that succeeds are later init calls
   * switched from create to reset.
   */
  public void stack(UPDATE_FT_WHEN_AU_STATUS_cl jMV) {
    if (session.setRuntimeCache("UPDATE_FT_WHEN_AU_STATUS_cl", jMV))
      this._NeedInitialise_ = false;
  }

  /**
   * Binds the argument, runs main between invokeStart and invokeStop, and puts the session
   * precision back to its value on entry. A JBCCatchableException is passed to lbl_CATCH__ERROR,
   * and is thrown again after cleanup only when that returns Integer.MIN_VALUE or throws itself.
   */
  public jVar invoke(Object param0) {
    _FT_REF = toVarNoCache(param0);

    int ePrec = session.getPrecision();
    invokeStart("UPDATE_FT_WHEN_AU_STATUS_cl", false, new jVar[] { _FT_REF });

    JBCCatchableException exception = null;
    int nLabel = 0;
    try {
      nLabel = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      } catch (JBCCatchableException e1) {
        exception = e1;
      }
    }
    // A positive label from main is run through CB, without the call-stack check; zero or negative
    // values go to check.
    if (nLabel > 0) {
      CB(nLabel);
    } else {
      check(nLabel);
    }
    // Releases the working jVars before the instance is stacked for reuse, so later calls must
    // reset or recreate them.
    release();

    invokeStop("UPDATE_FT_WHEN_AU_STATUS_cl", false, new jVar[] { _FT_REF });
    session.setPrecision(ePrec);

    stack(this);

    // Thrown only after cleanup and stacking, so the cached instance is left in the same state
    // whether or not an error escapes.
    if (exception != null)
      throw (exception);
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "UPDATE.FT.WHEN.AU.STATUS";
  }

  public static String getBASICNameStatic() {
    return "UPDATE.FT.WHEN.AU.STATUS";
  }

  public int getNbLines() {
    return 81;
  }

  public static int getNbLinesStatic() {
    return 81;
  }

  /**
   * Built on the first call and kept; each entry is a variable name with its type in brackets, in
   * the "NAME(type)" form that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[21];
      _varList_[0] = "ERR.REASON(jVar)";
      _varList_[1] = "FILE.NAME(jVar)";
      _varList_[2] = "FT.ERR(jVar)";
      _varList_[3] = "FT.FILE(jVar)";
      _varList_[4] = "FT.REC(jVar)";
      _varList_[5] = "FT.REC.STATUS(jVar)";
      _varList_[6] = "FT.REF(jVar)";
      _varList_[7] = "ID.DE.MSG(jVar)";
      _varList_[8] = "IN.FT.REF(jVar)";
      _varList_[9] = "MATCH.STS(jVar)";
      _varList_[10] = "MNE(jVar)";
      _varList_[11] = "NEW.FT.REC(jVar)";
      _varList_[12] = "OFS.RESULT(jVar)";
      _varList_[13] = "OFS.STRING(jVar)";
      _varList_[14] = "R.DE.MSG(jVar)";
      _varList_[15] = "TEMP.APPLICATION(jVar)";
      _varList_[16] = "TXN.REF(jVar)";
      _varList_[17] = "USE.OFS(jVar)";
      _varList_[18] = "USE.VERSION(jVar)";
      _varList_[19] = "tmp(jVar)";
      _varList_[20] = "tmp.ERC$ERROR.FLAG(jVar)";
    }
    return _varList_;
  }

  /**
   * Reads a working field by its display name using reflection and returns its external text. A
   * name with no bracket, or one that starts with a bracket, is taken whole as type jVar; any
   * failure, such as an unknown field, returns "N/A".
   */
  public String getVarValue(String varName) {
    int c = varName.lastIndexOf("(");
    String wType = "jVar";
    String wVar = "";
    String wName;
    if (c > 0) {
      wType = varName.substring(c + 1, varName.length() - 1);
      wName = varName.substring(0, c);
    } else {
      wName = varName;
    }
    wName = jSystem.convertNameVar(wName);
    try {
      Field f;
      try {
        // Fields declared one level up, in the superclass, are looked up when this class has none
        // by that name.
        f = this.getClass().getDeclaredField(wName);
      } catch (NoSuchFieldException ee) {
        f = this.getClass().getSuperclass().getDeclaredField(wName);
      }
      String ft = f.getType().getName();
      if (ft.equals("long")) {
        wVar = String.valueOf(f.getLong(this));
      } else if (ft.equals("String")) {
        wVar = (String) f.get(this);
      } else if (ft.equals("unknow")) {
        try {
          wVar = ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            wVar = (String) f.get(this);
          } catch (Exception e1) {
            try {
              wVar = String.valueOf(f.getLong(this));
            } catch (Exception ee) {
              wVar = "N/A";
            }

          }
        }
      } else {
        wVar = ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
      }
      return wVar;
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a value into a working field named as in getVarList and returns the value on success,
   * or "! Failure !" on any error, such as a bad number or an unknown field.
   */
  public String setVarValue(String varName, String varValue) {
    int c = varName.lastIndexOf("(");
    String wType = "jVar";
    String wName;
    if (c > 0) {
      wType = varName.substring(c + 1, varName.length() - 1);
      wName = varName.substring(0, c);
    } else {
      wName = varName;
    }
    wName = jSystem.convertNameVar(wName);
    Field jVar = null;
    try {
      try {
        jVar = this.getClass().getDeclaredField(wName);
      } catch (NoSuchFieldException e) {
        jVar = this.getClass().getSuperclass().getDeclaredField(wName);
      }
      // The type comes from the bracket in the name rather than from the field, so "X(long)" calls
      // Long.parseLong and a bad number returns the failure text.
      if (wType.equals("long")) {
        jVar.setLong(this, Long.parseLong(varValue));
        return varValue;
      } else if (wType.equals("String")) {
        jVar.set(this, varValue);
        return varValue;
      } else {
        ((com.fendenor.tafj.common.jVar) jVar.get(this)).set(varValue);
        return varValue;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession S) {
    super.init(S);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Returns the field if set, else the session's cached component, else a new one put into the
   * cache; the other six component getters follow the same pattern.
   */
  private component_ER_Contract_16_cl getER_Contract() {
    if (this.ER_Contract != null)
      return this.ER_Contract;

    this.ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
    if (this.ER_Contract == null) {
      this.ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
    }
    return this.ER_Contract;
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (this.EB_DataAccess != null)
      return this.EB_DataAccess;

    this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return this.EB_DataAccess;
  }

  private component_EB_Interface_17_cl getEB_Interface() {
    if (this.EB_Interface != null)
      return this.EB_Interface;

    this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (this.EB_Interface == null) {
      this.EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    return this.EB_Interface;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (this.ST_CompanyCreation != null)
      return this.ST_CompanyCreation;

    this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (this.ST_CompanyCreation == null) {
      this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return this.ST_CompanyCreation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null)
      return this.EB_SystemTables;

    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }

  private component_DE_Config_14_cl getDE_Config() {
    if (this.DE_Config != null)
      return this.DE_Config;

    this.DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
    if (this.DE_Config == null) {
      this.DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
    }
    return this.DE_Config;
  }

  private component_FT_Contract_16_cl getFT_Contract() {
    if (this.FT_Contract != null)
      return this.FT_Contract;

    this.FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
    if (this.FT_Contract == null) {
      this.FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(getSession()));
    }
    return this.FT_Contract;
  }

  /**
   * Built on the first call and kept; it lists the session cache keys used by the component
   * getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "ER.Contract";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "EB.Interface";
      _componentList_[3] = "ST.CompanyCreation";
      _componentList_[4] = "EB.SystemTables";
      _componentList_[5] = "DE.Config";
      _componentList_[6] = "FT.Contract";

    }
    return _componentList_;
  }

  /**
   * Allocates every working jVar except FT_REF, which the one-argument invoke binds from its
   * argument.
   */
  public void create() {

    _FT_REC = jVarFactory.get();
    _IN_FT_REF = jVarFactory.get();
    _NEW_FT_REC = jVarFactory.get();
    _MATCH_STS = jVarFactory.get();
    _FILE_NAME = jVarFactory.get();
    _USE_OFS = jVarFactory.get();
    _TEMP_APPLICATION = jVarFactory.get();
    _FT_REC_STATUS = jVarFactory.get();
    _R_DE_MSG = jVarFactory.get();
    _OFS_STRING = jVarFactory.get();
    _ID_DE_MSG = jVarFactory.get();
    _TXN_REF = jVarFactory.get();
    _MNE = jVarFactory.get();
    _FT_FILE = jVarFactory.get();
    _tmp = jVarFactory.get();
    _tmp_ERC_d_ERROR_FLAG = jVarFactory.get();
    _OFS_RESULT = jVarFactory.get();
    _USE_VERSION = jVarFactory.get();
    _FT_ERR = jVarFactory.get();
    _ERR_REASON = jVarFactory.get();
  }

  public void reset() {
    _FT_REC.reset();
    _IN_FT_REF.reset();
    _NEW_FT_REC.reset();
    _MATCH_STS.reset();
    _FILE_NAME.reset();
    _USE_OFS.reset();
    _TEMP_APPLICATION.reset();
    _FT_REC_STATUS.reset();
    _R_DE_MSG.reset();
    _OFS_STRING.reset();
    _ID_DE_MSG.reset();
    _TXN_REF.reset();
    _MNE.reset();
    _FT_FILE.reset();
    _tmp.reset();
    _tmp_ERC_d_ERROR_FLAG.reset();
    _OFS_RESULT.reset();
    _USE_VERSION.reset();
    _FT_ERR.reset();
    _ERR_REASON.reset();
  }

  /**
   * Clears the working variables and FT_REF together with _file0001, which is not declared in this
   * class.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _FT_REC.CLEAR();
    _IN_FT_REF.CLEAR();
    _NEW_FT_REC.CLEAR();
    _MATCH_STS.CLEAR();
    _FILE_NAME.CLEAR();
    _USE_OFS.CLEAR();
    _TEMP_APPLICATION.CLEAR();
    _FT_REC_STATUS.CLEAR();
    _R_DE_MSG.CLEAR();
    _OFS_STRING.CLEAR();
    _ID_DE_MSG.CLEAR();
    _TXN_REF.CLEAR();
    _MNE.CLEAR();
    _FT_FILE.CLEAR();
    _tmp.CLEAR();
    _tmp_ERC_d_ERROR_FLAG.CLEAR();
    _OFS_RESULT.CLEAR();
    _USE_VERSION.CLEAR();
    _FT_ERR.CLEAR();
    _FT_REF.CLEAR();
    _ERR_REASON.CLEAR();
  }

  public void release() {
    _FT_REC.release();
    _IN_FT_REF.release();
    _NEW_FT_REC.release();
    _MATCH_STS.release();
    _FILE_NAME.release();
    _USE_OFS.release();
    _TEMP_APPLICATION.release();
    _FT_REC_STATUS.release();
    _R_DE_MSG.release();
    _OFS_STRING.release();
    _ID_DE_MSG.release();
    _TXN_REF.release();
    _MNE.release();
    _FT_FILE.release();
    _tmp.release();
    _tmp_ERC_d_ERROR_FLAG.release();
    _OFS_RESULT.release();
    _USE_VERSION.release();
    _FT_ERR.release();
    _ERR_REASON.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * Runs the call-stack check unless stack is false; if the check throws, the session state and
   * the result become LABEL_EXIT. Only the main label has a case here, so any other label leaves
   * the result at LABEL_NULL before check runs.
   */
  protected void GOSUB(int label, boolean stack) {
    int nLabel = LABEL_NULL;

    if (stack)
      try {
        this.checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        nLabel = LABEL_EXIT;
      }

    switch (label)

    {
      case main:
        nLabel = main();
        break;

      default:
        break;

    }

    check(nLabel);
  }

  /**
   * Runs the given label without the call-stack check; invoke uses it when main returns a positive
   * label.
   */
  protected void CB(int nLabel) {
    GOSUB(nLabel, false);
  }

  /**
   * Maps the numbers of the four internal labels to their names for the call-stack text; any other
   * number gives an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "INITIALISE";
    if (label == 2)
      return "CALL_OFS_GLOBUS_MANAGER";
    if (label == 3)
      return "UPDATE_M_STATUS";
    if (label == 4)
      return "AUTHORISE_FT_REC";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "FT.REF";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call holding the current FT_REF.
   */
  public jVar[] getParams() {
    return new jVar[] { _FT_REF };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "FT.REF";
    }
    return _paramList_;
  }

  /**
   * Lists the public fields whose names start with the hidden-fields prefix, with the prefix
   * removed and underscores turned into dots, joined with field marks; with no such fields the
   * result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder jsb = new StringBuilder();
    boolean isFirst = true;
    for (Field f : this.getClass().getFields()) {
      if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        continue;
      }
      if (isFirst) {
        isFirst = false;
      } else {
        jsb.append(sFM);
      }
      jsb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
    return jVarFactory.get(jsb.toString());
  }

  /**
   * Turns a structure name back into the field name by swapping dots for underscores, reads its
   * static String array and joins the entries with field marks; any failure yields an empty
   * result.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder jsb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] list = (String[]) f.get(null);
        boolean isFirst = true;
        for (String fieldName : list) {
          if (isFirst) {
            isFirst = false;
          } else {
            jsb.append(sFM);
          }
          jsb.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(jsb.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  /**
   * Returns a fixed path string to the routine's source file.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/UPDATE.FT.WHEN.AU.STATUS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/UPDATE.FT.WHEN.AU.STATUS.b";
  }

  /**
   * Returns a fixed tab-separated string of four build details, the same as getCompileInfoStatic.
   */
  public String getCompileInfo() {
    return "1588019534399" + "\t" + "27 Apr 2020 20:32:14" + "\t" + "build-host.example" + "\t" + "3";
  }

  public static String getCompileInfoStatic() {
    return "1588019534399" + "\t" + "27 Apr 2020 20:32:14" + "\t" + "build-host.example" + "\t" + "3";
  }

  public String getPackageBasic() {
    return "ER.Contract";
  }

  public static String getPackageBasicStatic() {
    return "ER.Contract";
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

  public String getReplacementInfo() {
    return "false";
  }
}
