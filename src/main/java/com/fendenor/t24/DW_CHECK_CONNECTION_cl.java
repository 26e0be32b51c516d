/*
 * Runs an interactive console check of the data-warehouse connection: it takes an SQL statement
 * from the command line and asks the user to confirm it. It then loads the connection parameters,
 * builds a <dwparams> XML request, sends it through CallJavaApi to DW.LOAD.SQL, and prints the
 * status, rows-updated count and error text read from the reply. main() calls the label methods in
 * a fixed order, and they share state only through the jVar fields; a label returns LABEL_NULL to
 * carry on, and main hands any other value straight back. invoke() runs main, routes catchable
 * errors to the error handler, releases the variables and caches the instance in the session so
 * INSTANCE can reuse it with reset values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/******************************************************************
 * Utility to call external DC2 to validate if a proper DW
 * connection exists. Just calls and displays the response
 * 
 * ****************************************************************/

public class DW_CHECK_CONNECTION_cl extends jRunTime { //'DW.CHECK.CONNECTION'

  /**
   * Component handles start null and are filled lazily by the matching get method, which looks in
   * the session's component cache first, so one component object is shared by every program in the
   * session.
   */
  public component_DW_Foundation_18_cl DW_Foundation      = null;
  public component_EB_Display_15_cl  EB_Display          = null;
  public component_DW_ETL_9_cl       DW_ETL              = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables  = null;
  public component_EB_API_9_cl       EB_API              = null;

  /**
   * Flag polled by keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_    = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides in init whether the jVars are allocated (create) or only reset; stack clears it once
   * this instance is stored in the session cache.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty parameter list is built once and shared by all instances.
   */
  private static String[] _paramList_ = null;

  // Field names are looked up by reflection in getVarValue / setVarValue
  public jVar _SRC_XML;
  public jVar _dbPassword;
  public jVar _CALLJ_ERROR;
  public jVar _CALLJ_ARGUMENTS;
  public jVar _LOAD_SQL;
  public jVar _dbPort;
  public jVar _DW_TEXT;
  public jVar _ROWS_UPDATED;
  public jVar _TAG_NAME;
  public jVar _dbHost;
  public jVar _DW_XML;
  public jVar _SQL_STMT;
  public jVar _dbSID;
  public jVar _dbReadError;
  public jVar _ZZ;
  public jVar _CALLJ_RESPONSE;
  public jVar _HEADER;
  public jVar _TAG_VALUE;
  public jVar _dbName;
  public jVar _dbPassword_Mask;
  public jVar _ERR_VALUE;
  public jVar _RESPONSE_XML;


  /**
   * Label return codes: LABEL_NULL means continue, and main returns any other code unchanged.
   * getTagValues returns LABEL_EXIT when a called subroutine leaves the session in the matching
   * exit state.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids; getLabelName maps them to names for the call-stack check in GOSUB.
   */
  protected static final int main = 0;
  protected static final int lbl_GET_VALUES_FROM_TAG = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_GET_DW_CONNECT_PARAM = 3;
  protected static final int lbl_DISPLAY_OUTPUT = 4;
  protected static final int lbl_PING_DW_SERVER = 5;
  protected static final int lbl_getTagValues = 6;
  protected static final int lbl_FORM_DW_XML = 7;


  /**
   * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch(InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Drives the whole check: initialise, confirm, read parameters, build XML, call the server,
   * extract tags, display. The order matters because each step reads fields the one before it
   * filled.
   */
  protected int main() {

    // File DW.CHECK.CONNECTION
    _l(35,180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(36);
    // With no SQL on the command line there is nothing to send, so the program prints a message
    // and stops before any connection work.
    if(boolVal(op_equal(_SQL_STMT,""))) { //BP-IF
      _l(37);
      set(_DW_TEXT, "SQL STMT Not Provided in the Command Line");
      _l(38);
      getEB_Display().Txt(_DW_TEXT);
      _l(39);
      CRT(_DW_TEXT);
      _l(40);
      STOP();
    } //ENDBP
    _l(41);
    _l(43);
    CRT(FMT("" , "90L"));
    _l(44);
    set(_DW_TEXT, "SQL to be run is");
    _l(45);
    getEB_Display().Txt(_DW_TEXT);
    _l(46);
    CRT(op_cat(" " , _DW_TEXT).concat(" ").concat(_SQL_STMT));
    _l(47);
    CRT(FMT("" , "90-L"));
    _l(48);
    set(_DW_TEXT, "Hit Enter to Continue, (N/n) to Quit");
    _l(49);
    getEB_Display().Txt(_DW_TEXT);
    _l(50);
    CRT(op_cat(" " , _DW_TEXT).concat(" :") , false);
    _l(51);
    // The reply goes into _ZZ; only "N" or "n" (after UPCASE) quits, so a bare Enter or any other
    // text carries on.
    INPUT(_ZZ,0,"", true,"",0,0);
    _l(52);
    if(boolVal(op_equal(UPCASE(_ZZ),"N"))) { //BP-IF
      _l(53);
      STOP();
    } //ENDBP
    _l(54);
    _l(56,180);
    _Sys_PostGlobus = lbl_GET_DW_CONNECT_PARAM();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(57);
    // _dbReadError is filled by GetConnectParam; a true value only prints a warning here and the
    // run goes on to build the XML.
    if(boolVal(_dbReadError)) { //BP-IF
      _l(58);
      set(_DW_TEXT, "Unable to Read the SQL connection Parameters");
      _l(59);
      getEB_Display().Txt(_DW_TEXT);
      _l(60);
      CRT(_DW_TEXT);
    } //ENDBP
    _l(61);
    _l(63,180);
    // FORM_DW_XML needs the connection fields and _SQL_STMT, PING_DW_SERVER needs _DW_XML, and
    // GET_VALUES_FROM_TAG needs _CALLJ_RESPONSE, so these calls cannot be reordered.
    _Sys_PostGlobus = lbl_FORM_DW_XML();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(64,180);
    _Sys_PostGlobus = lbl_PING_DW_SERVER();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(65,180);
    _Sys_PostGlobus = lbl_GET_VALUES_FROM_TAG();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(66,180);
    _Sys_PostGlobus = lbl_DISPLAY_OUTPUT();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(68,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets up the session and screen, prints the header, and empties the connection fields so that a
   * reused cached instance starts from blank values.
   */
  protected int lbl_INITIALISE() {

    // ***************************************************
    // Initialise all Variables and files
    //***************************************************
    _l(74);
    // HUSH(1) and HUSH(0) bracket T24Initialise so its terminal output is suppressed, then output
    // is turned back on for the header.
    HUSH(1);
    _l(75);
    getEB_API().T24Initialise();
    _l(76);
    HUSH(0);
    _l(78);
    // Clears the screen and homes the cursor before the banner is drawn.
    CRT(op_cat(getEscapeSequence(-1) , positionScreenAt(0, 0)) , false);
    _l(79);
    CRT(FMT("" , "90=L"));
    _l(80);
    set(_HEADER, "DW CONNECTION DETECTOR");
    _l(81);
    getEB_Display().Txt(_HEADER);
    _l(82);
    CRT(op_cat(SPACE(30) , _HEADER));
    _l(83);
    CRT(FMT("" , "90=L"));
    _l(85);
    getDW_Foundation().LoadCommon(); //'DW.LOAD.COMMON'
    _l(87);
    set(_DW_XML, "");
    _l(88);
    set(_dbName, "");
    _l(89);
    set(_dbPassword, "");
    _l(90);
    set(_dbHost, "");
    _l(91);
    set(_dbPort, "");
    _l(92);
    set(_dbSID, "");
    _l(93);
    set(_dbReadError, "");
    // For a SENTENCE of "DW_CHECK_CONNECTION SELECT 1 FROM T", fields 2 to 9999 split on spaces
    // give "SELECT 1 FROM T"; with no arguments the result is empty and main stops.
    _l(95);
    // Everything after the program name on the command line is the SQL statement
    set(_SQL_STMT, TRIM(fGet(session.atVar.SENTENCE, " ", 2 , 9999)));
    _l(97,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The six jVars are output arguments that GetConnectParam fills; main checks _dbReadError
   * afterwards.
   */
  protected int lbl_GET_DW_CONNECT_PARAM() {

    // ******************************************
    //Get Connection Parameter
    // ******************************************
    _l(103);
    getDW_ETL().GetConnectParam(_dbName,_dbPassword,_dbHost,_dbPort,_dbSID,_dbReadError); //'DW.GET.CONNECT.PARAM'
    _l(105,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds the request XML with the password masked, prints that masked copy, then swaps the mask
   * for the real password so only the sent string holds it.
   */
  protected int lbl_FORM_DW_XML() {

    // *********************************************
    // Form the DW XML string
    // *********************************************
    _l(111);
    set(_dbPassword_Mask, "******");
    _l(113);
    set(_DW_XML, "<dwparams>");
    _l(114);
    _DW_XML.concat("<db-connection username = '").concat(_dbName).concat("'  password = '").concat(_dbPassword_Mask).concat("' port = '").concat(_dbPort).concat("' hostname = '").concat(_dbHost).concat("'  sid='").concat(_dbSID).concat("' />");
    _l(115);
    _DW_XML.concat("<sql-stmts><sql>").concat(_SQL_STMT).concat(" </sql></sql-stmts></dwparams>");
    _l(117);
    CRT(FMT("" , "90-L"));
    _l(118);
    CRT(" DW XML String :");
    _l(119);
    // FMT pads an empty string to 14 characters with '*', giving an underline for the heading.
    CRT(op_cat(" " , FMT("" , "14*L")));
    _l(120);
    CRT("");
    _l(121);
    CRT(op_cat(" " , _DW_XML));
    _l(122);
    CRT("");
    _l(123);
    CRT(FMT("" , "90-L"));
    _l(125);
    // Put the real password back in place of the mask after display
    CHANGE_STMT(_dbPassword_Mask,_dbPassword,_DW_XML,null,null,null);
    _l(126,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sends _DW_XML to the Java API named DW.LOAD.SQL; the reply comes back in _CALLJ_RESPONSE and
   * any call error in _CALLJ_ERROR.
   */
  protected int lbl_PING_DW_SERVER() {

    // *******************************************
    // Call the DW server on the URL
    // *******************************************
    _l(133);
    set(_CALLJ_RESPONSE, "");
    _l(134);
    set(_CALLJ_ARGUMENTS, _DW_XML);
    _l(135);
    set(_CALLJ_ERROR, "");
    _l(136);
    set(_LOAD_SQL, "DW.LOAD.SQL");
    _l(137);
    // Etext is cleared first so any text found in it afterwards comes from this call, which
    // GET_VALUES_FROM_TAG relies on when no error tag is present.
    getEB_SystemTables().setEtext("");
    _l(139);
    getEB_SystemTables().CallJavaApi(_LOAD_SQL,_CALLJ_ARGUMENTS,_CALLJ_RESPONSE,_CALLJ_ERROR);
    _l(141,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads three tags from the same reply by setting _TAG_NAME and calling getTagValues each time,
   * copying _TAG_VALUE out before the next call overwrites it.
   */
  protected int lbl_GET_VALUES_FROM_TAG() {

    // ******************************************
    //Get the tag values for each
    // ******************************************
    _l(148);
    set(_SRC_XML, _CALLJ_RESPONSE);
    // The tag names come from fields of the DW.ETL component, so the markup used here follows that
    // component.
    _l(150);
    set(_TAG_NAME, getDW_ETL()._Response);
    _l(151,180);
    _Sys_PostGlobus = lbl_getTagValues();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(152);
    set(_RESPONSE_XML, _TAG_VALUE);
    _l(153);
    // An empty or missing response tag is reported as "FAILED" rather than blank.
    if(boolVal(op_equal(_RESPONSE_XML,""))) { //BP-IF
      _l(154);
      set(_RESPONSE_XML, "FAILED");
    } //ENDBP
    _l(155);
    _l(157);
    set(_TAG_NAME, getDW_ETL()._RowsUpdated);
    _l(158,180);
    _Sys_PostGlobus = lbl_getTagValues();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(159);
    set(_ROWS_UPDATED, _TAG_VALUE);
    // Adding 0 turns the tag text into a number, so a missing tag ("") shows as 0 and "12" stays
    // 12.
    _l(160);
    set(_ROWS_UPDATED, op_add(_ROWS_UPDATED,0L));
    _l(162);
    set(_TAG_NAME, getDW_ETL()._ErrorCode);
    _l(163,180);
    _Sys_PostGlobus = lbl_getTagValues();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(164);
    set(_ERR_VALUE, _TAG_VALUE);
    _l(165);
    // With no error tag in the reply, the error shown falls back to the Etext left by CallJavaApi.
    if(boolVal(op_equal(_ERR_VALUE,""))) { //BP-IF
      _l(166);
      set(_ERR_VALUE, getEB_SystemTables().getEtext());
    } //ENDBP
    _l(167);
    _l(169,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Expects _SRC_XML and _TAG_NAME to be set; leaves the result in _TAG_VALUE. _TAG_VALUE is
   * emptied first so a routine that does not set it yields "" instead of the previous tag's value.
   */
  protected int lbl_getTagValues() {

    _l(176);
    set(_TAG_VALUE, "");
    _l(177);
    // In unit-test mode the registered stub receives the same arguments in place of the real
    // subroutine.
    if(session.isUnitTest()) session.findStub("OS.GET.TAG.VALUE").invoke(_SRC_XML,_TAG_NAME,_TAG_VALUE);
    else OS_GET_TAG_VALUE_cl.INSTANCE(session).invoke(_SRC_XML,_TAG_NAME,_TAG_VALUE);
    // If the subroutine left the session in the exit state, the exit code is returned at once and
    // main passes it up without displaying anything.
    if(session.getStateSubroutineAfterCall() == -3) { //BP-IF
      return LABEL_EXIT;
    } //ENDBP
    _l(178);
    // The extracted value is passed to CLEAN.XML.TEXT together with the REPLACE.CODES and FALSE
    // arguments.
    if(session.isUnitTest()) session.findStub("CLEAN.XML.TEXT").invoke(_TAG_VALUE,"REPLACE.CODES","FALSE");
    else CLEAN_XML_TEXT_cl.INSTANCE(session).invoke(_TAG_VALUE,"REPLACE.CODES","FALSE");
    if(session.getStateSubroutineAfterCall() == -3) { //BP-IF
      return LABEL_EXIT;
    } //ENDBP
    _l(180,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Prints the three values gathered by GET_VALUES_FROM_TAG and then waits for a keypress so the
   * results stay on screen.
   */
  protected int lbl_DISPLAY_OUTPUT() {

    // **************************************************
    //Display the Results
    // **************************************************
    _l(185);
    set(_DW_TEXT, "DW Connection Response");
    _l(186);
    getEB_Display().Txt(_DW_TEXT);
    _l(187);
    CRT(op_cat(SPACE(1),_DW_TEXT));
    _l(188);
    CRT(op_cat(" " , FMT("" , "22*L")));
    _l(189);
    set(_DW_TEXT, "Connection Response is");
    _l(190);
    getEB_Display().Txt(_DW_TEXT);
    _l(191);
    CRT(op_cat(SPACE(1) , _DW_TEXT).concat(" :").concat(_RESPONSE_XML));
    _l(192);
    CRT("");
    _l(193);
    set(_DW_TEXT, "No of Rows Updated is");
    _l(194);
    CRT(op_cat(SPACE(1) , _DW_TEXT).concat(" :").concat(_ROWS_UPDATED));
    _l(195);
    CRT("");
    _l(196);
    set(_DW_TEXT, "Error returned is");
    _l(197);
    CRT(op_cat(SPACE(1) , _DW_TEXT).concat(" :").concat(_ERR_VALUE));
    _l(198);
    CRT(FMT("" , "90-L"));
    _l(199);
    CRT("");
    _l(200);
    set(_DW_TEXT, "Hit Any Key to return to jShell prompt");
    _l(201);
    CRT(op_cat(SPACE(1) , _DW_TEXT).concat(" :") , false);
    _l(202);
    INPUT(_ZZ,0,"", true,"",0,0);
    _l(204,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }



  /**
   * Arguments are ignored. A NeedRestartException triggers a restart and fresh variables from
   * create(), and the loop runs the program again until it finishes without one.
   */
  public jVar invoke(java.lang.Object ... args) {
    while(true) {
      try {
        return invoke();
      } catch(NeedRestartException e) {
        invokeRestart("DW_CHECK_CONNECTION_cl", false /*isProgram*/);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Joins the arguments behind the program name into the session command, which INITIALISE later
   * splits to recover the SQL.
   */
  public static void main(String[] args) {
    Environment.loadConfig(args);
    jSession session = new jSession();
    StringBuffer command = new StringBuffer("DW_CHECK_CONNECTION");
    for(int i = 0; i < args.length; i++) {
      command.append(' ').append(args[i]);
    }
    session.setCommand(command.toString());
    try {
      // A BasicRuntimeException ends the run quietly; the finally block unregisters and shuts down
      // the session on every path.
      INSTANCE(session).invoke(new Object[0]);
    } catch(BasicRuntimeException e) {
      return;
    } finally {
      session.unregisterSession();
      session.shutDown();
    }
  }

  /**
   * Returns the session's cached instance when there is one; otherwise builds a new one and runs
   * init, which allocates its variables.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime program = session.getRuntimeCache("DW_CHECK_CONNECTION_cl");
    if(program == null) {
      program = new DW_CHECK_CONNECTION_cl();
      program.init(session);
    }
    return program;
  }
  
  /**
   * Stores this instance in the session cache; on success the next init only resets the variables
   * instead of allocating new ones.
   */
  public void stack(DW_CHECK_CONNECTION_cl program) {
    if(session.setRuntimeCache("DW_CHECK_CONNECTION_cl",program)) _NeedInitialise_ = false;
  }

  /**
   * Saves the session precision, runs main, and always releases variables, ends the invocation,
   * restores the precision and re-caches the instance before it returns or rethrows.
   */
  public jVar invoke() {
    int p = session.getPrecision();
    invokeStart("DW_CHECK_CONNECTION_cl", false /*isProgram*/);

    int nextLabel = 0;

    JBCCatchableException stashedException = null;

    try {
      nextLabel = main();
    } catch(JBCCatchableException e) {
      try { //CATCH
        // The handler returning Integer.MIN_VALUE means the error was not handled, so it is kept
        // and rethrown after cleanup; an error raised inside the handler is kept the same way.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          stashedException = e;
        }
      }
      catch (JBCCatchableException ie) {
        stashedException = ie;
      }
    }
    // A positive label from main is run through CB; zero or negative codes go to check.
    if(nextLabel > 0) {
      CB(nextLabel);
    } else {
      check(nextLabel);
    }

    release();

    invokeStop("DW_CHECK_CONNECTION_cl", false /*isProgram*/);
    session.setPrecision(p);
    stack(this);
    if(stashedException != null) {
      throw stashedException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "DW.CHECK.CONNECTION";
  }

  public static String getBASICNameStatic() {
    return "DW.CHECK.CONNECTION";
  }

  public int getNbLines() {
    return 113;
  }

  public static int getNbLinesStatic() {
    return 113;
  }

  /**
   * Lists the 22 variables as "NAME(type)", the form getVarValue and setVarValue accept; built on
   * first call and then reused.
   */
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[22];
      _varList_[0] = "CALLJ.ARGUMENTS(jVar)";
      _varList_[1] = "CALLJ.ERROR(jVar)";
      _varList_[2] = "CALLJ.RESPONSE(jVar)";
      _varList_[3] = "DW.TEXT(jVar)";
      _varList_[4] = "DW.XML(jVar)";
      _varList_[5] = "ERR.VALUE(jVar)";
      _varList_[6] = "HEADER(jVar)";
      _varList_[7] = "LOAD.SQL(jVar)";
      _varList_[8] = "RESPONSE.XML(jVar)";
      _varList_[9] = "ROWS.UPDATED(jVar)";
      _varList_[10] = "SQL.STMT(jVar)";
      _varList_[11] = "SRC.XML(jVar)";
      _varList_[12] = "TAG.NAME(jVar)";
      _varList_[13] = "TAG.VALUE(jVar)";
      _varList_[14] = "ZZ(jVar)";
      _varList_[15] = "dbHost(jVar)";
      _varList_[16] = "dbName(jVar)";
      _varList_[17] = "dbPassword(jVar)";
      _varList_[18] = "dbPassword.Mask(jVar)";
      _varList_[19] = "dbPort(jVar)";
      _varList_[20] = "dbReadError(jVar)";
      _varList_[21] = "dbSID(jVar)";
    }
    return _varList_;
  }

  /**
   * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar and reads the field by
   * reflection. For "dbHost(jVar)" the bare name is "dbHost" and the jVar's external string is
   * returned.
   */
  public String getVarValue(String varName) {

    int p = varName.lastIndexOf("(");
    String type = "jVar";
    if(p > 0) {
      type = varName.substring(p+1,varName.length()-1);
      varName = varName.substring(0,p);
    }
    String name = jSystem.convertNameVar(varName);
    try {
      Class cls = this.getClass();
      Field field = null;
      String t = null;
      try {
        // A field not declared in this class is looked up in the direct superclass.
        field = cls.getDeclaredField(name);
        t = field.getType().getName();
      } catch(NoSuchFieldException e2) {
        cls = this.getClass().getSuperclass();
        field = cls.getDeclaredField(name);
        t = field.getType().getName();
      }
      if(t.equals("long"))
        return String.valueOf(field.getLong(this));
      else if(t.equals("String"))
        return (String)field.get(this);
      else if(!t.equals("unknow"))
        return ((jVar)field.get(this)).toExternalString();
      else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e2) {}
        try {
          return (String)field.get(this);
        } catch(Exception e2) {}
        try {
          return String.valueOf(field.getLong(this));
        } catch(Exception e2) {}
        return "N/A";
      }
    } catch(Exception e2) {
      // Any lookup or access failure yields "N/A" instead of an exception.
      return "N/A";
    }
  }

  /**
   * Writes a variable by reflection and returns the value written. The "(type)" suffix decides
   * how: long is parsed with Long.parseLong, String sets the field directly, and anything else
   * calls set on the existing jVar.
   */
  public String setVarValue(String varName, String value) {
    int p = varName.lastIndexOf("(");
    String type = "jVar";
    if(p > 0) {
      type = varName.substring(p+1,varName.length()-1);
      varName = varName.substring(0,p);
    }
    String name = jSystem.convertNameVar(varName);
    try {
      Class cls = this.getClass();
      Field field = null;
      try {
        field = cls.getDeclaredField(name);
      } catch(NoSuchFieldException e2) {
        cls = this.getClass().getSuperclass();
        field = cls.getDeclaredField(name);
      }
      if(type.equals("long")) {
        field.setLong(this,Long.parseLong(value));
      } else if(type.equals("String")) {
        field.set(this,value);
      } else {
        ((jVar)field.get(this)).set(value);
      }
    } catch(Exception e2) {
      // A bad name or a parse failure such as "abc" for a long returns "! Failure !" and leaves
      // the field unchanged.
      return "! Failure !";
    }
    return value;
  }

  /**
   * Must run before invoke so the jVar fields exist; create allocates them, reset reuses those
   * from a cached run.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Resolution order is this field, then the session cache, then a new instance that is put into
   * the cache; the same pattern is used by the four getters below.
   */
  private component_DW_Foundation_18_cl getDW_Foundation() {
    if(DW_Foundation != null) return DW_Foundation;
    DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation");
    if(DW_Foundation == null) {
      DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation",new component_DW_Foundation_18_cl(getSession()));
    }
    return DW_Foundation;
  }

  private component_EB_Display_15_cl getEB_Display() {
    if(EB_Display != null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if(EB_Display == null) {
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }

  private component_DW_ETL_9_cl getDW_ETL() {
    if(DW_ETL != null) return DW_ETL;
    DW_ETL = (component_DW_ETL_9_cl)getSession().getComponentCache("DW.ETL");
    if(DW_ETL == null) {
      DW_ETL = (component_DW_ETL_9_cl)getSession().putComponentInCache("DW.ETL",new component_DW_ETL_9_cl(getSession()));
    }
    return DW_ETL;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if(EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_EB_API_9_cl getEB_API() {
    if(EB_API != null) return EB_API;
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if(EB_API == null) {
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "DW.Foundation";
      _componentList_[1] = "EB.Display";
      _componentList_[2] = "DW.ETL";
      _componentList_[3] = "EB.SystemTables";
      _componentList_[4] = "EB.API";
    }
    return _componentList_;
  }

  /**
   * Allocates every jVar field; called from init and again after a restart, because release
   * empties them at the end of each invoke.
   */
  public void create() {
    _SRC_XML = jVarFactory.get();
    _dbPassword = jVarFactory.get();
    _CALLJ_ERROR = jVarFactory.get();
    _CALLJ_ARGUMENTS = jVarFactory.get();
    _LOAD_SQL = jVarFactory.get();
    _dbPort = jVarFactory.get();
    _DW_TEXT = jVarFactory.get();
    _ROWS_UPDATED = jVarFactory.get();
    _TAG_NAME = jVarFactory.get();
    _dbHost = jVarFactory.get();
    _DW_XML = jVarFactory.get();
    _SQL_STMT = jVarFactory.get();
    _dbSID = jVarFactory.get();
    _dbReadError = jVarFactory.get();
    _ZZ = jVarFactory.get();
    _CALLJ_RESPONSE = jVarFactory.get();
    _HEADER = jVarFactory.get();
    _TAG_VALUE = jVarFactory.get();
    _dbName = jVarFactory.get();
    _dbPassword_Mask = jVarFactory.get();
    _ERR_VALUE = jVarFactory.get();
    _RESPONSE_XML = jVarFactory.get();
  }

  /**
   * Resets the existing jVars for reuse by a cached instance without allocating new ones.
   */
  public void reset() {
    _SRC_XML.reset();
    _dbPassword.reset();
    _CALLJ_ERROR.reset();
    _CALLJ_ARGUMENTS.reset();
    _LOAD_SQL.reset();
    _dbPort.reset();
    _DW_TEXT.reset();
    _ROWS_UPDATED.reset();
    _TAG_NAME.reset();
    _dbHost.reset();
    _DW_XML.reset();
    _SQL_STMT.reset();
    _dbSID.reset();
    _dbReadError.reset();
    _ZZ.reset();
    _CALLJ_RESPONSE.reset();
    _HEADER.reset();
    _TAG_VALUE.reset();
    _dbName.reset();
    _dbPassword_Mask.reset();
    _ERR_VALUE.reset();
    _RESPONSE_XML.reset();
  }

  /**
   * Clears the file variable and every program variable.
   */
  public void CLEAR() { //CLEAR
    _file0001.CLEAR();

    _SRC_XML.CLEAR();
    _dbPassword.CLEAR();
    _CALLJ_ERROR.CLEAR();
    _CALLJ_ARGUMENTS.CLEAR();
    _LOAD_SQL.CLEAR();
    _dbPort.CLEAR();
    _DW_TEXT.CLEAR();
    _ROWS_UPDATED.CLEAR();
    _TAG_NAME.CLEAR();
    _dbHost.CLEAR();
    _DW_XML.CLEAR();
    _SQL_STMT.CLEAR();
    _dbSID.CLEAR();
    _dbReadError.CLEAR();
    _ZZ.CLEAR();
    _CALLJ_RESPONSE.CLEAR();
    _HEADER.CLEAR();
    _TAG_VALUE.CLEAR();
    _dbName.CLEAR();
    _dbPassword_Mask.CLEAR();
    _ERR_VALUE.CLEAR();
    _RESPONSE_XML.CLEAR();
  }

  /**
   * Called at the end of every invoke; after this the fields need create or reset before another
   * run.
   */
  public void release() { //RELEASE
    _SRC_XML.release();
    _dbPassword.release();
    _CALLJ_ERROR.release();
    _CALLJ_ARGUMENTS.release();
    _LOAD_SQL.release();
    _dbPort.release();
    _DW_TEXT.release();
    _ROWS_UPDATED.release();
    _TAG_NAME.release();
    _dbHost.release();
    _DW_XML.release();
    _SQL_STMT.release();
    _dbSID.release();
    _dbReadError.release();
    _ZZ.release();
    _CALLJ_RESPONSE.release();
    _HEADER.release();
    _TAG_VALUE.release();
    _dbName.release();
    _dbPassword_Mask.release();
    _ERR_VALUE.release();
    _RESPONSE_XML.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  /**
   * With check set, checkCallStack is run first; if it throws, the state becomes LABEL_EXIT and
   * nothing is executed. Only label 0 dispatches to main.
   */
  protected void GOSUB(int label, boolean check) {
    int nextLabel = LABEL_NULL;
    if(check) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        nextLabel = LABEL_EXIT;
      }
    }
    switch(label) {

      case 0: //main
        nextLabel = main();
        break;

      case LABEL_EXIT:
      default:
        break;
    }
    check(nextLabel);
  }

  /**
   * Same as GOSUB but skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }

  /**
   * Returns the name for a label id, or "" for main and any unknown id.
   */
  private String getLabelName(int label) {
    if(label == lbl_GET_VALUES_FROM_TAG) {
      return "GET_VALUES_FROM_TAG";
    } else     if(label == lbl_INITIALISE) {
      return "INITIALISE";
    } else     if(label == lbl_GET_DW_CONNECT_PARAM) {
      return "GET_DW_CONNECT_PARAM";
    } else     if(label == lbl_DISPLAY_OUTPUT) {
      return "DISPLAY_OUTPUT";
    } else     if(label == lbl_PING_DW_SERVER) {
      return "PING_DW_SERVER";
    } else     if(label == lbl_getTagValues) {
      return "getTagValues";
    } else     if(label == lbl_FORM_DW_XML) {
      return "FORM_DW_XML";
    } else {
      return "";
    }
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] params = new jVar[0];

    return params;
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  //##### All data structure methods have been generated STARTED ##########
  public jVar getDataStructureNames() {
    // Collects every public field whose name has the hidden-fields prefix, strips the prefix,
    // turns '_' into '.', and joins the names with field marks.
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    for(Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) ret.append(sFM);
        first = false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Looks up the static String[] field for a structure name ('.' mapped to '_') and joins its
   * entries with field marks.
   */
  public jVar getDataStructureFields(Object key) {
    String dsName = key.toString();

    StringBuilder ret = new StringBuilder();
    try {
      final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if(field != null) {
        boolean first = true;
        for(final String fieldName : (String[])field.get(null)) {
          if(!first) ret.append(sFM);
          first = false;
          ret.append(fieldName);
        }
      }
    } catch(final Exception e) {}
    // A structure name with no matching field leaves the result empty, because the exception is
    // swallowed.
    return jVarFactory.get(ret.toString());
  }
  //##### All data structure methods have been generated ENDED ##########

  public static String[] getDependenciesStatic() {
    // Names the two subroutines that getTagValues calls.
    return new String[] {"CLEAN.XML.TEXT", "OS.GET.TAG.VALUE"};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Utils/DW.CHECK.CONNECTION.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Utils/DW.CHECK.CONNECTION.b";
  }

  public String getCompileInfo() {
    return "1588019282110\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019282110\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "DW.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "DW.Foundation";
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
