/*
 * Recounts stopped cheques per cheque type for one account and stores each count on that account's
 * cheque register records. It runs only when account parameter field 38 is "YES" and the passed
 * file name ends in PAYMENT.STOP. invoke binds the account number, record and file name, then main
 * runs four label routines in order: open three files, fetch stopped-cheque ids for the account,
 * tally each stopped cheque by type against the account's cheque-type list, and write those
 * tallies to field 9 of each register record. All state lives in shared instance fields, which
 * create, reset or release handle between calls, and the session caches the instance.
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

public class CONV_CHEQUE_TYPE_AC_200705_cl extends jRunTime {
  /**
   * Shared component handle, filled lazily by getCQ_ChqSubmit from the session component cache.
   */
  public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags shared by every loop in the class; each loop resets them on exit so the
   * next loop starts from break=false, continue=false, loop=true.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the session accepts this instance into its cache, so a later init calls
   * reset instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and lazily filled, so the instance and static parameter-list getters share one array.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _STOP_CNT_LIST;
  public jVar _CHQ_TYPE_REC;
  public jVar _CR_TYPE_ID;
  public jVar _FN_CHEQUE_REGISTER;
  public jVar _FN_CHEQUES_STOPPED;
  public jVar _FV_CHEQUE_REGISTER;
  public jVar _FN_CHQ_TYPE_ACCT;
  public jVar _NO_REP;
  public jVar _FV_CHEQUES_STOPPED;
  public jVar _ID_LIST;
  public jVar _CHQ_TYPE_POS;
  public jVar _R_ACCOUNT_PARAMETER;
  public jVar _FILE_NAME;
  public jVar _CTA_REC;
  public jVar _CR_ID;
  public jVar _CS_REC;
  public jVar _ACC_NO;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * Plain long rather than jVar: it is the 1-based position into STOP.TYPE.LIST and STOP.CNT.LIST
   * while UPDATE_CHEQUE_REGISTER loops.
   */
  public long _CRPOS;
  public jVar _YFILE;
  public jVar _F_CHQ_TYPE_ACCT;
  public long _FILE_NAME_LENGTH;
  public jVar _ERR_CODE;
  public jVar _CR_REC;
  public jVar _CHQ_TYPE;
  public jVar _NO_REP1;
  public long _FILE_MNE_LENGTH;
  public jVar _IDPOS;
  public jVar _FILE_MNEMONIC;
  public jVar _NO_OF_TYPE;
  public jVar _STOP_TYPE_LIST;
  public jVar _THE_LIST;
  public jVar _THE_ARGS;
  public jVar _ID;
  /**
   * State codes returned by the label methods: -1 means a normal return and -3 means exit, which
   * is the value each method passes back when a called subroutine leaves the session in state -3.
   */
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  protected final static int main=0;
  protected final static int lbl_OPEN_FILES=1;
  protected final static int lbl_FORM_STOP_LIST=2;
  protected final static int lbl_UPDATE_CHEQUE_REGISTER=3;
  protected final static int lbl_FORM_ID_LIST=4;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps until another thread calls stopMoving; an
   * interrupt is swallowed, so only stopMoving ends the wait.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException ex) {
    }
  }
  

  public void stopMoving() {
    _inMove_ = false;
  }
  
  /**
   * Any label method that returns something other than -1 is returned at once, so an exit (-3)
   * raised deep in OPEN_FILES or FORM_ID_LIST stops the run before later steps.
   */
  protected int main() {
    _l(42, true);
    INSERT__I__COMMON();
    _l(43, true);
    INSERT__I__EQUATE();
    _l(44, true);
    INSERT__I__DAS_CHEQUES_STOPPED();
    _l(45, true);
    INSERT__I__F_CHEQUE_TYPE_ACCOUNT();
    _l(48);
    // Field 38 of the account parameter record gates the whole routine: any value other than "YES"
    // ends it without touching any file.
    if (boolVal(op_ne(get(_R_ACCOUNT_PARAMETER,38L,0,0),"YES"))) {
      _l(49,257); //End
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(50);
    _l(52);
    set(_FILE_MNEMONIC,FIELD(_YFILE,".",1));
    _l(53);
    _FILE_NAME_LENGTH = LEN(_YFILE);
    _l(54);
    _FILE_MNE_LENGTH = LEN(_FILE_MNEMONIC);
    _l(55);
    set(_FILE_NAME, fGet(_YFILE,(_FILE_MNE_LENGTH + 2), _FILE_NAME_LENGTH));
    _l(57);
    if (boolVal(op_ne(_FILE_NAME,"PAYMENT.STOP"))) {
      _l(58,257); //End
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(59);
    _l(61,180); // GOSUB
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(63,180); // GOSUB
    _Sys_PostGlobus = lbl_FORM_ID_LIST();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(64);
    // Without any stopped-cheque ids there is nothing to count, so the routine ends here and the
    // register records keep their current field 9.
    if (boolVal(op_equal(_ID_LIST,""))) {
      _l(65,257); //End
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(66);
    _l(67,180); // GOSUB
    _Sys_PostGlobus = lbl_FORM_STOP_LIST();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(68,180); // GOSUB
    _Sys_PostGlobus = lbl_UPDATE_CHEQUE_REGISTER();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(69,257); //End
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Opens the stopped-cheques, cheque-register and cheque-type-account files in that order, each
   * through OPF, or through the session's OPF stub when running a unit test. Each call fills the
   * matching file variable, and the later READ, WRITE and F.READ calls depend on those variables.
   */
  protected int lbl_OPEN_FILES() {
    _l(71);
    set(_FN_CHEQUES_STOPPED,"F.CHEQUES.STOPPED");
    set(_FV_CHEQUES_STOPPED,"");
    _l(72);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "OPF"
      }
      ).invoke(new Object[] {
        _FN_CHEQUES_STOPPED,_FV_CHEQUES_STOPPED
      });
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_CHEQUES_STOPPED,_FV_CHEQUES_STOPPED
      }
      );
    }
    // A called subroutine that leaves the session in state -3 must make this routine exit too, so
    // -3 is passed back to main and then out of invoke.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(74);
    set(_FN_CHEQUE_REGISTER,"F.CHEQUE.REGISTER");
    set(_FV_CHEQUE_REGISTER,"");
    _l(75);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "OPF"
      }
      ).invoke(new Object[] {
        _FN_CHEQUE_REGISTER,_FV_CHEQUE_REGISTER
      });
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_CHEQUE_REGISTER,_FV_CHEQUE_REGISTER
      }
      );
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(77);
    set(_FN_CHQ_TYPE_ACCT,"F.CHEQUE.TYPE.ACCOUNT");
    set(_F_CHQ_TYPE_ACCT,"");
    _l(78);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "OPF"
      }
      ).invoke(new Object[] {
        _FN_CHQ_TYPE_ACCT,_F_CHQ_TYPE_ACCT
      });
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {
        _FN_CHQ_TYPE_ACCT,_F_CHQ_TYPE_ACCT
      }
      );
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(80,257); //Return
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Runs the DAS query named CHEQUES.STOPPED, with the account number followed by "*" as the
   * argument. THE.LIST is seeded with 1 before the call, and whatever the call leaves in it
   * becomes ID.LIST for FORM_STOP_LIST.
   */
  protected int lbl_FORM_ID_LIST() {
    _l(84);
    set(_THE_LIST,1L);
    _l(85);
    set(_THE_ARGS, op_cat(_ACC_NO,"*"));
    _l(86);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "DAS"
      }
      ).invoke(new Object[] {
        "CHEQUES.STOPPED",_THE_LIST,_THE_ARGS,""
      });
    }
    else {
      DAS_cl.INSTANCE(session).invoke(new Object[] {
        "CHEQUES.STOPPED",_THE_LIST,_THE_ARGS,""
      }
      );
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(87);
    set(_ID_LIST,_THE_LIST);
    _l(88,257); //Return
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the account's cheque-type record with F.READ, then walks every id in ID.LIST. For each
   * stopped-cheques record read, it adds one to STOP.CNT.LIST at the position where that record's
   * type sits in STOP.TYPE.LIST.
   */
  protected int lbl_FORM_STOP_LIST() {
    _l(92);
    set(_CHQ_TYPE_REC,"");
    _l(93);
    if (session.isUnitTest()) {
      session.findStub(new String[] {
        "F.READ"
      }
      ).invoke(new Object[] {
        _FN_CHQ_TYPE_ACCT,_ACC_NO,_CHQ_TYPE_REC,_F_CHQ_TYPE_ACCT,_ERR_CODE
      });
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {
        _FN_CHQ_TYPE_ACCT,_ACC_NO,_CHQ_TYPE_REC,_F_CHQ_TYPE_ACCT,_ERR_CODE
      }
      );
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(94);
    set(_STOP_CNT_LIST,"");
    set(_STOP_TYPE_LIST,RAISE(_CHQ_TYPE_REC));
    _l(95);
    do {
      _isContinue_ = false;
      _l(96);
      // REMOVE takes the next id and sets IDPOS to the delimiter that followed it, so the list is
      // consumed one entry per pass without re-scanning from the start.
      REMOVE(_ID,_ID_LIST,_IDPOS);
      _l(97);
      // The loop continues while ID concatenated with IDPOS tests true, so it ends once the list
      // is used up rather than at the first empty id.
      if (_isBreak_ || !boolVal(op_cat(_ID,_IDPOS)))
        break;

      _l(98);
      // Only a successful read (0) is counted; a missing stopped-cheques record is skipped and the
      // scan moves to the next id.
      switch (READ(_CS_REC,_FV_CHEQUES_STOPPED,_ID,null,1)) {
        case 0:
          _l(99);
          set(_NO_OF_TYPE,DCOUNT(get(_CS_REC,3L,0,0),jAtVariable.VM));
          _l(100);
          final jVar __for_NO_REP__=jVarFactory.get(1);
          while(_TestFor_(__for_NO_REP__,_NO_OF_TYPE,1)) {
            set(_NO_REP,__for_NO_REP__);
            _isContinue_ = false;
            _l(101);
            set(_CHQ_TYPE,get(_CS_REC,3,_NO_REP,0));
            _l(102);
            // LOCATE returns 0 when the type is found and puts its field number in CHQ.TYPE.POS;
            // types not present in the account's list are not counted.
            switch (LOCATE(_CHQ_TYPE,_STOP_TYPE_LIST,_CHQ_TYPE_POS,1)) {
              case 0: {
                _l(103);
                set(_STOP_CNT_LIST,_CHQ_TYPE_POS,0,0, op_add(get(_STOP_CNT_LIST,_CHQ_TYPE_POS,0,0),1L));
                break;
              }
            }
            _l(104);
            _l(105);
            //for*next
            set(__for_NO_REP__,_NO_REP);
            set(__for_NO_REP__, _inc2(_NO_REP,1));
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
          break;
      }
      _l(106);
      _l(107);
    } while(!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(108,257); //Return
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Visits every type in STOP.TYPE.LIST and builds the register id as type, dot, account number
   * (type "T1" with account "100" gives "T1.100"). When that register record can be read, field 9
   * is overwritten with the count at the same position, and the record is written back.
   */
  protected int lbl_UPDATE_CHEQUE_REGISTER() {
    _l(111);
    set(_NO_REP1,DCOUNT(_STOP_TYPE_LIST,jAtVariable.FM));
    _l(112);
    long __for_CRPOS__=1L;
    while(_TestFor_(__for_CRPOS__,_NO_REP1,1)) {
      _CRPOS = __for_CRPOS__;
      _isContinue_ = false;
      _l(113);
      set(_CR_TYPE_ID,get(_STOP_TYPE_LIST,_CRPOS,0,0));
      _l(114);
      set(_CR_ID, op_cat(_CR_TYPE_ID,".").concat(_ACC_NO));
      _l(115);
      switch (READ(_CR_REC,_FV_CHEQUE_REGISTER,_CR_ID,null,1)) {
        case 0:
          _l(116);
          set(_CR_REC,9,0,0,get(_STOP_CNT_LIST,_CRPOS,0,0));
          _l(117);
          WRITE(_CR_REC,_FV_CHEQUE_REGISTER,_CR_ID,null,0);
          break;
      }
      _l(118);
      _l(119);
      //for*next
      __for_CRPOS__ = _inc2(_CRPOS,1);
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(121,257); //Return
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Generic entry point: it requires exactly three arguments. A NeedRestartException causes a
   * restart notice, clears the restart flag, rebuilds all local variables with create and runs the
   * routine again, repeating until a call completes or throws something else.
   */
  @Override
  public jVar invoke(final Object... params) {
    if (params.length != 3) {
      throw new RuntimeException("Wrong number of arguments : CONV.CHEQUE.TYPE.AC.200705 has 3 arguments ");
    }
    while(true) {
      try {
        return invoke(params[0],params[1],params[2]);
      }
      catch(NeedRestartException ex) {
        invokeRestart("CONV_CHEQUE_TYPE_AC_200705_cl", false, new jVar[] {
          _ACC_NO,_CTA_REC,_YFILE
        }
        );
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the session's cached instance when there is one; otherwise it builds and initialises a
   * new one, which invoke later offers back to the cache through stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime returnValue = null;
    returnValue = session.getRuntimeCache("CONV_CHEQUE_TYPE_AC_200705_cl");
    if (returnValue == null) {
      returnValue = new CONV_CHEQUE_TYPE_AC_200705_cl();
      returnValue.init(session);
    }
    return returnValue;
  }

  public void stack(CONV_CHEQUE_TYPE_AC_200705_cl runTime) {
    if (session.setRuntimeCache("CONV_CHEQUE_TYPE_AC_200705_cl", runTime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * The three arguments are wrapped as jVars in the order account number, account record, file
   * name, and the session precision is saved so it can be restored after INSERT__I__COMMON changes
   * it.
   */
  public jVar invoke(final Object arg1, final Object arg2, final Object arg3) {
    _ACC_NO = toVarNoCache(arg1);
    _CTA_REC = toVarNoCache(arg2);
    _YFILE = toVarNoCache(arg3);
    int precision = session.getPrecision();
    invokeStart("CONV_CHEQUE_TYPE_AC_200705_cl",false, new jVar[] {
      _ACC_NO,_CTA_REC,_YFILE
    }
    );
    JBCCatchableException stopException = null;
    int startState = 0;
    try {
      startState = main();
    }
    catch(JBCCatchableException exception) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          stopException = exception;
        }
      }
      catch(JBCCatchableException catchException) {
        stopException = catchException;
      }
    }
    // A positive state is a label address still to be run, so it goes through CB; zero or negative
    // states go straight to check.
    if (startState > 0) {
      CB(startState);
    }
    else {
      check(startState);
    }
    release();
    invokeStop("CONV_CHEQUE_TYPE_AC_200705_cl",false, new jVar[] {
      _ACC_NO,_CTA_REC,_YFILE
    }
    );
    session.setPrecision(precision);
    stack(this);
    if (stopException != null) {
      throw stopException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CONV.CHEQUE.TYPE.AC.200705";
  }

  public static String getBASICNameStatic() {
    return "CONV.CHEQUE.TYPE.AC.200705";
  }

  public int getNbLines() {
    return 62;
  }

  public static int getNbLinesStatic() {
    return 62;
  }

  /**
   * Lists each variable as its dotted name with a suffix in parentheses. The suffix is the Java
   * kind for locals and a common block name and slot for the two common variables, and this is the
   * same form that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[36];
      _varList_[0] = "ACC.NO(jVar)";
      _varList_[1] = "CHQ.TYPE(jVar)";
      _varList_[2] = "CHQ.TYPE.POS(jVar)";
      _varList_[3] = "CHQ.TYPE.REC(jVar)";
      _varList_[4] = "CR.ID(jVar)";
      _varList_[5] = "CR.REC(jVar)";
      _varList_[6] = "CR.TYPE.ID(jVar)";
      _varList_[7] = "CRPOS(long)";
      _varList_[8] = "CS.REC(jVar)";
      _varList_[9] = "CTA.REC(jVar)";
      _varList_[10] = "ERR.CODE(jVar)";
      _varList_[11] = "F.CHQ.TYPE.ACCT(jVar)";
      _varList_[12] = "FILE.MNE.LENGTH(long)";
      _varList_[13] = "FILE.MNEMONIC(jVar)";
      _varList_[14] = "FILE.NAME(jVar)";
      _varList_[15] = "FILE.NAME.LENGTH(long)";
      _varList_[16] = "FN.CHEQUE.REGISTER(jVar)";
      _varList_[17] = "FN.CHEQUES.STOPPED(jVar)";
      _varList_[18] = "FN.CHQ.TYPE.ACCT(jVar)";
      _varList_[19] = "FV.CHEQUE.REGISTER(jVar)";
      _varList_[20] = "FV.CHEQUES.STOPPED(jVar)";
      _varList_[21] = "ID(jVar)";
      _varList_[22] = "ID.LIST(jVar)";
      _varList_[23] = "IDPOS(jVar)";
      _varList_[24] = "NO.OF.TYPE(jVar)";
      _varList_[25] = "NO.REP(jVar)";
      _varList_[26] = "NO.REP1(jVar)";
      _varList_[27] = "PASSED.CHAR(jVar)";
      _varList_[28] = "PASSED.NO(jVar)";
      _varList_[29] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
      _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[31] = "STOP.CNT.LIST(jVar)";
      _varList_[32] = "STOP.TYPE.LIST(jVar)";
      _varList_[33] = "THE.ARGS(jVar)";
      _varList_[34] = "THE.LIST(jVar)";
      _varList_[35] = "YFILE(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips any parenthesised suffix, maps the dotted name to a field name, and looks the field up
   * on this class, then on its superclass. A long field is printed as a number and other fields
   * are read as a jVar, with every reflection or cast failure reported as "N/A".
   */
  public String getVarValue(String name) {
    String varName = null;
    String varLevel = null;
    String type = "jVar";
    String javaName = null;
    int pos = name.lastIndexOf("(");
    if (pos > 0) {
      varLevel = name.substring(pos + 1, name.length() - 1);
      varName = name.substring(0, pos);
    }
    else {
      varName = name;
    }
    javaName = jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      Field fieldVar = null;
      try {
        fieldVar = cl.getDeclaredField(javaName);
        type = fieldVar.getType().getName();
      }
      catch(NoSuchFieldException ex) {
        fieldVar = cl.getSuperclass().getDeclaredField(javaName);
        type = fieldVar.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) fieldVar.get(this)).longValue());
      }
      else if (type.equals("String")) {
        return (String) fieldVar.get(this);
      }
      else if (!type.equals("unknow")) {
        jVar value = (jVar) fieldVar.get(this);
        return value.toExternalString();
      }
      else {
        try {
          jVar value = (jVar) fieldVar.get(this);
          return value.toExternalString();
        }
        catch(Exception e) {
          try {
            return (String) fieldVar.get(this);
          }
          catch(Exception e0) {
            try {
              return String.valueOf(((Long) fieldVar.get(this)).longValue());
            }
            catch(Exception e1) {
            }
          }
        }
      }
      return "N/A";
    }
    catch(Exception ex) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type comes from the suffix in the name, not from the field.
   * "CRPOS(long)" is parsed and set as a long, while "ACC.NO(jVar)" updates the existing jVar in
   * place. Any failure, including a bad number, returns "! Failure !" instead of the value.
   */
  public String setVarValue(String name, String value) {
    String varName = null;
    String type = "jVar";
    String javaName = null;
    int pos = name.lastIndexOf("(");
    if (pos > 0) {
      type = name.substring(pos + 1, name.length() - 1);
      varName = name.substring(0, pos);
    }
    else {
      varName = name;
    }
    javaName = jSystem.convertNameVar(varName);
    try {
      Class cl = this.getClass();
      Field fieldVar = null;
      try {
        fieldVar = cl.getDeclaredField(javaName);
      }
      catch(NoSuchFieldException ex) {
        fieldVar = cl.getSuperclass().getDeclaredField(javaName);
      }
      if (type.equals("long")) {
        fieldVar.setLong(this, Long.parseLong(value));
      }
      else if (type.equals("String")) {
        fieldVar.set(this, value);
      }
      else {
        jVar jvar = (jVar) fieldVar.get(this);
        jvar.set(value);
      }
    }
    catch(Exception e) {
      value = "! Failure !";
    }
    return value;
  }

  public int INSERT__I__F_CHEQUE_TYPE_ACCOUNT() {
    return 0;
  }

  /**
   * Binds the two common variables from the session only on the first call, since later calls keep
   * the existing references, and empties PASSED.NO and PASSED.CHAR. It then sets precision to 13
   * when RUNNING.IN.JBASE tests true and to 6 otherwise, which is why invoke restores the caller's
   * precision afterwards.
   */
  public int INSERT__I__COMMON() {
    if (_R_ACCOUNT_PARAMETER == null) {
      _R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON",88,"R.ACCOUNT.PARAMETER");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__DAS_CHEQUES_STOPPED() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * A fresh instance allocates new jVars through create; an instance already taken into the
   * session cache reuses its jVars through reset.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Memoises the component in the field. It first checks the session component cache, and only if
   * that is empty does it create a component and store whatever the cache hands back.
   */
  private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() {
    if (CQ_ChqSubmit != null) {
      return CQ_ChqSubmit;
    }
    CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
    if (CQ_ChqSubmit == null) {
      CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) (getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession())));
    }
    return CQ_ChqSubmit;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "CQ.ChqSubmit";
    }
    return _componentList_;
  }

  /**
   * Allocates every local variable. The three parameters are bound per call in invoke, and the two
   * common variables come from the session in INSERT__I__COMMON, so none of these five is created
   * here.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _STOP_CNT_LIST = jVarFactory.get();
    _CHQ_TYPE_REC = jVarFactory.get();
    _CR_TYPE_ID = jVarFactory.get();
    _FN_CHEQUE_REGISTER = jVarFactory.get();
    _FN_CHEQUES_STOPPED = jVarFactory.get();
    _FV_CHEQUE_REGISTER = jVarFactory.get();
    _FN_CHQ_TYPE_ACCT = jVarFactory.get();
    _NO_REP = jVarFactory.get();
    _FV_CHEQUES_STOPPED = jVarFactory.get();
    _ID_LIST = jVarFactory.get();
    _CHQ_TYPE_POS = jVarFactory.get();
    _FILE_NAME = jVarFactory.get();
    _CR_ID = jVarFactory.get();
    _CS_REC = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _CRPOS = 0L;
    _F_CHQ_TYPE_ACCT = jVarFactory.get();
    _FILE_NAME_LENGTH = 0L;
    _ERR_CODE = jVarFactory.get();
    _CR_REC = jVarFactory.get();
    _CHQ_TYPE = jVarFactory.get();
    _NO_REP1 = jVarFactory.get();
    _FILE_MNE_LENGTH = 0L;
    _IDPOS = jVarFactory.get();
    _FILE_MNEMONIC = jVarFactory.get();
    _NO_OF_TYPE = jVarFactory.get();
    _STOP_TYPE_LIST = jVarFactory.get();
    _THE_LIST = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _ID = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _STOP_CNT_LIST.reset();
    _CHQ_TYPE_REC.reset();
    _CR_TYPE_ID.reset();
    _FN_CHEQUE_REGISTER.reset();
    _FN_CHEQUES_STOPPED.reset();
    _FV_CHEQUE_REGISTER.reset();
    _FN_CHQ_TYPE_ACCT.reset();
    _NO_REP.reset();
    _FV_CHEQUES_STOPPED.reset();
    _ID_LIST.reset();
    _CHQ_TYPE_POS.reset();
    _FILE_NAME.reset();
    _CR_ID.reset();
    _CS_REC.reset();
    _PASSED_NO.reset();
    _CRPOS = 0L;
    _F_CHQ_TYPE_ACCT.reset();
    _FILE_NAME_LENGTH = 0L;
    _ERR_CODE.reset();
    _CR_REC.reset();
    _CHQ_TYPE.reset();
    _NO_REP1.reset();
    _FILE_MNE_LENGTH = 0L;
    _IDPOS.reset();
    _FILE_MNEMONIC.reset();
    _NO_OF_TYPE.reset();
    _STOP_TYPE_LIST.reset();
    _THE_LIST.reset();
    _THE_ARGS.reset();
    _ID.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter jVars.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _STOP_CNT_LIST.CLEAR();
    _CHQ_TYPE_REC.CLEAR();
    _CR_TYPE_ID.CLEAR();
    _FN_CHEQUE_REGISTER.CLEAR();
    _FN_CHEQUES_STOPPED.CLEAR();
    _FV_CHEQUE_REGISTER.CLEAR();
    _FN_CHQ_TYPE_ACCT.CLEAR();
    _NO_REP.CLEAR();
    _FV_CHEQUES_STOPPED.CLEAR();
    _ID_LIST.CLEAR();
    _CHQ_TYPE_POS.CLEAR();
    _FILE_NAME.CLEAR();
    _CTA_REC.CLEAR();
    _CR_ID.CLEAR();
    _CS_REC.CLEAR();
    _ACC_NO.CLEAR();
    _PASSED_NO.CLEAR();
    _CRPOS = 0L;
    _YFILE.CLEAR();
    _F_CHQ_TYPE_ACCT.CLEAR();
    _FILE_NAME_LENGTH = 0L;
    _ERR_CODE.CLEAR();
    _CR_REC.CLEAR();
    _CHQ_TYPE.CLEAR();
    _NO_REP1.CLEAR();
    _FILE_MNE_LENGTH = 0L;
    _IDPOS.CLEAR();
    _FILE_MNEMONIC.CLEAR();
    _NO_OF_TYPE.CLEAR();
    _STOP_TYPE_LIST.CLEAR();
    _THE_LIST.CLEAR();
    _THE_ARGS.CLEAR();
    _ID.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _STOP_CNT_LIST.release();
    _CHQ_TYPE_REC.release();
    _CR_TYPE_ID.release();
    _FN_CHEQUE_REGISTER.release();
    _FN_CHEQUES_STOPPED.release();
    _FV_CHEQUE_REGISTER.release();
    _FN_CHQ_TYPE_ACCT.release();
    _NO_REP.release();
    _FV_CHEQUES_STOPPED.release();
    _ID_LIST.release();
    _CHQ_TYPE_POS.release();
    _FILE_NAME.release();
    _CR_ID.release();
    _CS_REC.release();
    _PASSED_NO.release();
    _CRPOS = 0L;
    _F_CHQ_TYPE_ACCT.release();
    _FILE_NAME_LENGTH = 0L;
    _ERR_CODE.release();
    _CR_REC.release();
    _CHQ_TYPE.release();
    _NO_REP1.release();
    _FILE_MNE_LENGTH = 0L;
    _IDPOS.release();
    _FILE_MNEMONIC.release();
    _NO_OF_TYPE.release();
    _STOP_TYPE_LIST.release();
    _THE_LIST.release();
    _THE_ARGS.release();
    _ID.release();
  }

  protected void GOSUB(int gotoAdress) {
    GOSUB(gotoAdress, true);
  }

  /**
   * Checks the call stack under the label's name when asked, and any failure turns the jump into
   * an exit (-3). Only address 0 (main) is dispatched here; other addresses leave the state at -1,
   * or at -3 after a failed check, before check runs.
   */
  protected void GOSUB(int gotoAdress, boolean checkGOSUB) {
    int state = -1;
    if (checkGOSUB) {
      try {
        checkCallStack("-gs:" + getLabelName(gotoAdress));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        gotoAdress = LABEL_EXIT;
        state = gotoAdress;
      }
    }
    switch (gotoAdress) {
      case (main):
        state = main();
        break;
    }
    check(state);
  }
  
  /**
   * Used by invoke for positive start states; it skips the call-stack check.
   */
  protected void CB(int gotoAdress) {
    GOSUB(gotoAdress, false);
  }

  /**
   * Maps the four subroutine label constants to their names for the call-stack check; any other
   * value, including main, gives an empty string.
   */
  private String getLabelName(int label) {
    if (label == lbl_OPEN_FILES) {
      return "OPEN_FILES";
    }
    if (label == lbl_FORM_STOP_LIST) {
      return "FORM_STOP_LIST";
    }
    if (label == lbl_UPDATE_CHEQUE_REGISTER) {
      return "UPDATE_CHEQUE_REGISTER";
    }
    if (label == lbl_FORM_ID_LIST) {
      return "FORM_ID_LIST";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "ACC.NO";
      _paramList_[1] = "CTA.REC";
      _paramList_[2] = "YFILE";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar []params = new jVar[3];
    params[0] = _ACC_NO;
    params[1] = _CTA_REC;
    params[2] = _YFILE;
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "ACC.NO";
      _paramList_[1] = "CTA.REC";
      _paramList_[2] = "YFILE";
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name starts with the hidden-fields prefix, removes the
   * prefix, turns underscores into dots and joins the results with field marks. A field named with
   * the prefix followed by AB_CD appears as AB.CD.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean firstField= true;
    Field []fields = this.getClass().getFields();
    for(Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstField) {
          names.append(sFM);
        }
        firstField= false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Does the reverse of getDataStructureNames: dots become underscores to find the static String[]
   * field, whose entries are joined with field marks. An unknown name or any reflection error
   * gives an empty jVar.
   */
  public jVar getDataStructureFields(Object arg) {
    String name = arg.toString();
    StringBuilder fieldsRet = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String []fields = (String[]) field.get(null);
        boolean firstField= true;
        for(String fieldVal : fields) {
          if (!firstField) {
            fieldsRet.append(sFM);
          }
          firstField= false;
          fieldsRet.append(fieldVal);
        }
      }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(fieldsRet.toString());
  }

  /**
   * Names the routines this one depends on, including the OPF, DAS and F.READ calls made by the
   * label methods.
   */
  public static String[] getDependenciesStatic() {
    String []name = new String[7];
    name[0] = "OPF";
    name[1] = "DAS";
    name[2] = "F.READ";
    name[3] = "SEQSX";
    name[4] = "CHARX";
    name[5] = "CHARSX";
    name[6] = "SEQX";
    return name;
  }

  /**
   * Constant metadata strings; each instance getter must return the same value as its static
   * counterpart.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.TYPE.AC.200705.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Public/CONV.CHEQUE.TYPE.AC.200705.b";
  }

  public String getCompileInfo() {
    return "1588019099262\t27 Apr 2020 20:24:59\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019099262\t27 Apr 2020 20:24:59\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "CQ.ChqSubmit";
  }

  public static String getPackageBasicStatic() {
    return "CQ.ChqSubmit";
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
