/*
 * Converts the keys and contents of F.TRN.CON.DATE for each company that the selection
 * CONSOLIDATION.MARK EQ "N" returns and whose R.COMPANY positions 3 and 33 are equal. For each
 * such company it reads every record, rewrites each field with CHANGE, writes the result under the
 * old key plus a trailing dot, deletes the old key and calls JOURNAL.UPDATE. The routine body is a
 * label state machine: invoke seeds a jStack with the main label, and codeblock0 pops a label,
 * runs its switch case and pushes the next label, where two pushes act as a call and its return.
 * Session commons carry the current company, the error text and the precision mode, and on the
 * normal path the company that was active at the start is loaded again before the run ends.
 * Instances are cached per session, create, reset and release manage the local jVars around each
 * run, and reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_TRN_CON_DATEG12_cl extends jRunTime
{ 
	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate, first from the session's component cache
	 * and otherwise by building and caching a new component.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;

  /**
   * Loop flag for keepMoving; it stays true until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Stays true until stack() has cached this instance; init then calls reset on the existing jVars
   * instead of allocating new ones with create.
   */
  boolean _NeedInitialise_ = true;

  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share it; either getParamList method fills it once with an empty
   * array.
   */
  static String[]	_paramList_ = null;
  
  /**
   * Local routine variables allocated in create. R.COMPANY, E, ID.COMPANY, TEXT and
   * RUNNING.IN.JBASE are instead bound to session commons in the main label, so create, reset,
   * CLEAR and release never touch those five.
   */
  public jVar _PASSED_CHAR;
  public jVar _SAVE_ID_COMPANY;
  public jVar _ID_COMPANY;
  public jVar _SP_LIST;
  public jVar _R_FILE_NEW;
  public jVar _K_COMPANY;
  public jVar _ER;
  public jVar _SP_CODE_NEW;
  public jVar _COMMAND;
  public jVar _COMP_MARK;
  public jVar _R_COMPANY;
  public jVar _SP_CODE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _COMPANY_LIST;
  public jVar _MORE;
  public jVar _FN_TRN_CON_DATE;
  public jVar _F_TRN_CON_DATE;
  public jVar _TEXT;
  public jVar _NB_ENR;
  public jVar _I;
  public jVar _R_FILE;
  public jVar _E;
  public jVar _SELECT_SP;
  
  /**
   * Every label lies in 0..18. codeblock0 and invoke dispatch only labels in that range, so a new
   * label must stay below 19 or both range checks must change with it.
   */
  private static final int _int_lbl_8 = 9;
  private static final int _int_lbl_7 = 6;
  private static final int _int_lbl_6 = 5;
  private static final int _int_lbl_5 = 7;
  private static final int _int_lbl_4 = 4;
  private static final int _int_lbl_3 = 8;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int lbl_FATAL_ERROR = 18;
  private static final int MAIN_CONV_TRN_CON_DATEG12 = 0;
  private static final int _int_lbl_14 = 14;
  private static final int _int_lbl_13 = 16;
  private static final int _int_lbl_12 = 15;
  private static final int _int_lbl_11 = 13;
  private static final int _int_lbl_10 = 17;
  private static final int lbl_OPEN_FILES = 10;
  private static final int lbl_PROCESS_TRN_CON_DATE = 11;
  private static final int _int_lbl_9 = 12;
  
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move(){
        // To make the thread sleep.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        
        }
    }

    public void stopMoving(){
        // Ends the keepMoving loop.
        _inMove_ = false;
    }

  // START ROUTINE BODY //
  // A pushed label followed by break jumps to that label; a bare break resumes at the next label on the stack.
  private jVar codeblock0(jStack nextMove)
   { 
      // Pops the label pushed by invoke, or the one left on the stack when a previous call
      // returned.
      int nextPopLabel0 = nextMove.peek();nextMove.pop();
      do
      { 
        switch (nextPopLabel0) 
        {
          case MAIN_CONV_TRN_CON_DATEG12:
          {
            _l(21,true);
            // Commons are bound only while the field is null, so later runs on a cached instance
            // keep the objects they already hold.
            if (_R_COMPANY == null)
            {
                _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
                if (_R_COMPANY.getNeedCommonInit())
                {
                  // The DIM to 500 elements runs only when the session flags the common as needing
                  // setup; clearing the flag afterwards makes later bindings skip it.
                  DIM(_R_COMPANY,new Object[] { 500});
                }
                _R_COMPANY.setNeedCommonInit(false);
            }
            if (_E == null)
            {
                _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
            }
            if (_ID_COMPANY == null)
            {
                _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
            }
            if (_TEXT == null)
            {
                _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
            }
            if (_RUNNING_IN_JBASE == null)
            {
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
            // When RUNNING_IN_JBASE is false, control jumps to _int_lbl_0, which sets precision 6.
            // Otherwise it sets precision 13 and jumps past that label. invoke restores the
            // session precision after the run.
            if (!(boolVal(_RUNNING_IN_JBASE)))
            {
              nextMove.push(_int_lbl_0);
              break;
            }
            _l(257,"I_COMMON",false);
            PRECISION(13);
            nextMove.push(_int_lbl_1);
            break;
          }
          // Reached only by the jump above, then falls through into _int_lbl_1.
          case _int_lbl_0:
          {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
            _l(260,"I_COMMON",false);
          }
          case _int_lbl_1:
          {
            // ID.COMPANY must be copied into SAVE_ID_COMPANY before any LOAD.COMPANY below changes
            // it, because the step after the loop compares against that copy to decide whether to
            // reload the starting company.
            _l(22,true);
            _l(23,true);
            // MAIN
            // Initializations
            _l(31);
            set(_SAVE_ID_COMPANY,_ID_COMPANY);
            //* Select list of companies with consolidation mark equal N
            //* and process the file for the consolidation files
            _l(36);
            set(_COMMAND,"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
            _l(37);
            set(_COMPANY_LIST,"");
            _l(38);
            // EB.READLIST fills COMPANY_LIST with the keys that the selection returns. In
            // unit-test mode the stub registered under the same name is invoked instead, and every
            // external call in this block follows that pattern.
            if (session.isUnitTest()) {session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] { _COMMAND, _COMPANY_LIST, "", "", ""});}else{EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _COMMAND, _COMPANY_LIST, "", "", ""});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              // When the session reports state -3 after a call, the case breaks without pushing a
              // label. Control then resumes at whatever label is next on the stack, or codeblock0
              // returns if the stack is empty; the same check follows every call.
              break;
            }
            _l(39);
          }
          // Head of the company loop, which fallen-through code and _int_lbl_5 both re-enter.
          case _int_lbl_2:
          {
            _l(40);
            // REMOVE takes the next key into K_COMPANY and its delimiter into COMP_MARK, advancing
            // through COMPANY_LIST on each pass.
            REMOVE(_K_COMPANY,_COMPANY_LIST,_COMP_MARK);
            _l(41);
            // The key joined with its delimiter tests false once the list is used up, which ends
            // the loop and jumps to the restore step at _int_lbl_3.
            if (!(boolVal(op_cat(_K_COMPANY,_COMP_MARK))))
            {
              nextMove.push(_int_lbl_3);
              break;
            }
            _l(43);
            // LOAD.COMPANY is skipped when the key already equals ID.COMPANY, so the current
            // company is not reloaded.
            if (!(boolVal(op_ne(_K_COMPANY,_ID_COMPANY))))
            {
              nextMove.push(_int_lbl_4);
              break;
            }
            _l(44);
            if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] { _K_COMPANY});}else{LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _K_COMPANY});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(45);
          }
          case _int_lbl_4:
          {
            _l(47);
            // Only a company whose R.COMPANY positions 3 and 33 are equal gets processed; any
            // other company goes straight to _int_lbl_5 and the next key.
            if (!(boolVal(op_equal(aGet(_R_COMPANY,new Object[] { 3}),aGet(_R_COMPANY,new Object[] { 33})))))
            {
              nextMove.push(_int_lbl_5);
            }
            else
            {
              _l(48,180);
              nextMove.push(_int_lbl_6);
              // The return label is pushed first and the target last. OPEN_FILES pops first, ends
              // without pushing, and so _int_lbl_6 is popped next. For example, the stack [6, 10]
              // runs label 10 and then label 6.
              nextMove.push(lbl_OPEN_FILES);
            }
            break;
          }
          case _int_lbl_6:
          {
            _l(49,180);
            nextMove.push(_int_lbl_7);
            // Same call pattern: PROCESS_TRN_CON_DATE runs, and its loop exit leaves _int_lbl_7 on
            // top so control comes back here.
            nextMove.push(lbl_PROCESS_TRN_CON_DATE);
            break;
          }
          case _int_lbl_7:
          {
            _l(50);
          }
          // Both the processed and the skipped paths meet here and jump back to the loop head for
          // the next company.
          case _int_lbl_5:
          {
            _l(54);
            nextMove.push(_int_lbl_2);
            break;
          }
          case _int_lbl_3:
          {
            _l(59);
            // The starting company is reloaded only if the loop left a different one active.
            if (!(boolVal(op_ne(_ID_COMPANY,_SAVE_ID_COMPANY))))
            {
              nextMove.push(_int_lbl_8);
              break;
            }
            _l(60);
            if (session.isUnitTest()) {session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[] { _SAVE_ID_COMPANY});}else{LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] { _SAVE_ID_COMPANY});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(61);
          }
          case _int_lbl_8:
          {
            // Final label. It pushes nothing, so codeblock0 returns on an empty stack and invoke's
            // loop ends.
            _l(64,257);
            break;
          }
          case lbl_OPEN_FILES:
          {
            // Runs again for each qualifying company. The handle is reset to empty before OPF
            // fills it, and FN_TRN_CON_DATE keeps the file name for the select, read, write and
            // delete calls.
            _l(71);
            set(_FN_TRN_CON_DATE,"F.TRN.CON.DATE");
            _l(72);
            set(_F_TRN_CON_DATE,"");
            _l(73);
            if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_TRN_CON_DATE, _F_TRN_CON_DATE});}else{OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TRN_CON_DATE, _F_TRN_CON_DATE});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(75,257);
            break;
          }
          case lbl_PROCESS_TRN_CON_DATE:
          {
            _l(82);
            set(_SP_LIST,"");
            _l(83);
            set(_SELECT_SP,op_cat("SSELECT ",_FN_TRN_CON_DATE));
            _l(84);
            // The whole file is selected into SP_LIST for each company, after the file has been
            // opened for that company.
            if (session.isUnitTest()) {session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[] { _SELECT_SP, _SP_LIST, "", "", ""});}else{EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SELECT_SP, _SP_LIST, "", "", ""});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(89);
          }
          case _int_lbl_9:
          {
            _l(90);
            // REMOVE takes the next record key; an empty key ends the loop through _int_lbl_10.
            REMOVE(_SP_CODE,_SP_LIST,_MORE);
            _l(92);
            if (!(boolVal(_SP_CODE)))
            {
              nextMove.push(_int_lbl_10);
              break;
            }
            _l(94);
            // F.READ loads the record into R_FILE. A non-empty ER marks a failed read and sends
            // control to the fatal path.
            if (session.isUnitTest()) {session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_TRN_CON_DATE, _SP_CODE, _R_FILE, _F_TRN_CON_DATE, _ER});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TRN_CON_DATE, _SP_CODE, _R_FILE, _F_TRN_CON_DATE, _ER});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(95);
            if (!(boolVal(_ER)))
            {
              nextMove.push(_int_lbl_11);
              break;
            }
            // The message holds two & placeholders and is followed, after a field mark, by the
            // missing key and, after a value mark, by the file name.
            _l(96);
            set(_E,op_cat("RECORD & NOT FOUND ON FILE & ",Character.valueOf(jAtVariable.FM)).concat(_SP_CODE).concat(jAtVariable.VM).concat("F.TRN.CON.DATE"));
            _l(97);
            nextMove.push(lbl_FATAL_ERROR);
            break;
          }
          case _int_lbl_11:
          {
            _l(101);
            set(_NB_ENR,DCOUNT(_R_FILE,Character.valueOf(jAtVariable.FM)));
            _l(102);
            // _ForAccepted_ decides whether the loop from 1 to NB_ENR runs at all; if it refuses,
            // control goes directly to the write step with the record unchanged.
            if (!_ForAccepted_(1,_NB_ENR,1))
            {
              nextMove.push(_int_lbl_13);
              break;
            }
            set(_I,1L);
          }
          case _int_lbl_14:
          {
            _l(103);
            set(_R_FILE_NEW,CHANGE(get(_R_FILE, _I,0,0),".","..",1,6));
            _l(104);
            set(_R_FILE,_I,0,0,_R_FILE_NEW);
            _l(105);
          }
          case _int_lbl_12:
          {
            set(_I,op_add(_I,1L));
            _l(104);
            if (!_TestFor_(_I,_NB_ENR,1L))
            {
              nextMove.push(_int_lbl_13);
              break;
            }
            nextMove.push(_int_lbl_14);
            break;
          }
          // A key such as "ABC" becomes "ABC.". The record is written under the new key before the
          // old key is deleted, so its data exists under one key or the other at every step, and
          // JOURNAL.UPDATE then runs once for the new key.
          case _int_lbl_13:
          {
            _l(108);
            set(_SP_CODE_NEW,op_cat(_SP_CODE,"."));
            _l(109);
            // Writefile
            if (session.isUnitTest()) {session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { _FN_TRN_CON_DATE, _SP_CODE_NEW, _R_FILE});}else{F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_TRN_CON_DATE, _SP_CODE_NEW, _R_FILE});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(111);
            // DeleteFile
            if (session.isUnitTest()) {session.findStub(new String[]{"F.DELETE"}).invoke(new Object[] { _FN_TRN_CON_DATE, _SP_CODE});}else{F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_TRN_CON_DATE, _SP_CODE});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(113);
            if (session.isUnitTest()) {session.findStub(new String[]{"JOURNAL.UPDATE"}).invoke(new Object[] { _SP_CODE_NEW});}else{JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[] { _SP_CODE_NEW});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            _l(115);
            // Jumps back to REMOVE for the next record key of the same file.
            nextMove.push(_int_lbl_9);
            break;
          }
          case _int_lbl_10:
          {
            // Pushes nothing, so the _int_lbl_7 left by _int_lbl_6 is popped next and the company
            // loop continues.
            _l(116,257);
            break;
          }
          case lbl_FATAL_ERROR:
          {
            // TEXT takes the message from E before FATAL.ERROR is called with the routine name.
            _l(121);
            set(_TEXT,_E);
            _l(122);
            if (session.isUnitTest()) {session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[] { "CONV.TRN.CON.DATE"});}else{FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.TRN.CON.DATE"});}
             //Routine is calling a SUBROUTINE. 
            if (session.getStateSubroutineAfterCall() == -3)
            {
              break;
            }
            // Empties the stack, so after a fatal error no pending return label runs and the
            // starting company is not reloaded.
            nextMove.clean();
            break;
          }
          default:
            break;
        }
        // An empty stack means the routine has finished; invoke's loop sees the empty stack and
        // stops.
        if (nextMove.empty())
          return null;
        nextPopLabel0 = nextMove.peek();nextMove.pop();
      } while ((nextPopLabel0>=0) && (nextPopLabel0<19));
      if ((nextPopLabel0<0) || (nextPopLabel0>=19))
      { 
        // A label outside 0..18 is pushed back so that the caller's loop can see it.
        nextMove.push(nextPopLabel0);
      }
    return null;
  }
  // END ROUTINE BODY

        
    public static jRunTime INSTANCE(jSession session)
    {
        
        jRunTime runtime = null;

        // Returns the session's cached instance if there is one; otherwise it builds a new one and
        // init allocates its variables.
        runtime = session.getRuntimeCache("CONV_TRN_CON_DATEG12_cl");
        
        if(runtime == null){
            runtime = new CONV_TRN_CON_DATEG12_cl();
            runtime.init(session);
        }
        
        return runtime;
    }
    
    public void stack(CONV_TRN_CON_DATEG12_cl runtime){
        
        boolean result = false;
        
        // Caches this instance after a run. Only a successful cache switches later init calls from
        // create to reset.
        result = session.setRuntimeCache("CONV_TRN_CON_DATEG12_cl", runtime);
        
        if(result){
            _NeedInitialise_ = false;
        }
    }
    
    // Start invoke method
    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no parameters, so any argument is rejected.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : CONV.TRN.CON.DATEG12 has 0 arguments ");
        }
 
        // On NeedRestartException the run is restarted: the restart is recorded, the restart flag
        // is cleared, create allocates fresh variables, and the loop invokes again.
        while (true)
        {
            try {
               return invoke();
            } catch (NeedRestartException e) {
               invokeRestart("CONV_TRN_CON_DATEG12_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
     }
  }
  
  public jVar invoke()
  {
        
    // The precision is saved here because the main label changes it to 6 or 13.
    int preserved = session.getPrecision();      
    invokeStart("CONV_TRN_CON_DATEG12_cl", false, new jVar[0]);
    jStack stack = new jStack();
    jVar result = null;
    
    // Every run starts at the main label on a fresh stack.
    stack.push(MAIN_CONV_TRN_CON_DATEG12);
    
    while( ! stack.empty()){
        
        int label = stack.peek();
        if (label >= 0 && label < 19)
        {
            result = codeblock0(stack);
        }
    }
    
    // Variables are released, the run is closed, the saved precision is restored, and the instance
    // is cached for reuse in that order.
    release();
    invokeStop("CONV_TRN_CON_DATEG12_cl", false, new jVar[0]);
    session.setPrecision(preserved);
    
    stack(this);
  
    return result;
    
  }
    
    // End invoke method
    
    public String getBASICName() { return "CONV.TRN.CON.DATEG12"; }
    
    public static String getBASICNameStatic() { return "CONV.TRN.CON.DATEG12"; }
    
    public int getNbLines() { return 52;}
    
    public static int getNbLinesStatic() { return 52;}
    
    /**
     * Built once and kept. Each entry is a name with a type suffix, and common variables also show
     * their common block name and position.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[24];
            _varList_[0] = "COMMAND(jVar)";
            _varList_[1] = "COMP.MARK(jVar)";
            _varList_[2] = "COMPANY.LIST(jVar)";
            _varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[4] = "ER(jVar)";
            _varList_[5] = "F.TRN.CON.DATE(jVar)";
            _varList_[6] = "FN.TRN.CON.DATE(jVar)";
            _varList_[7] = "I(jVar)";
            _varList_[8] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[9] = "K.COMPANY(jVar)";
            _varList_[10] = "MORE(jVar)";
            _varList_[11] = "NB.ENR(jVar)";
            _varList_[12] = "PASSED.CHAR(jVar)";
            _varList_[13] = "PASSED.NO(jVar)";
            _varList_[14] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[15] = "R.FILE(jVar)";
            _varList_[16] = "R.FILE.NEW(jVar)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "SAVE.ID.COMPANY(jVar)";
            _varList_[19] = "SELECT.SP(jVar)";
            _varList_[20] = "SP.CODE(jVar)";
            _varList_[21] = "SP.CODE.NEW(jVar)";
            _varList_[22] = "SP.LIST(jVar)";
            _varList_[23] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        }
    
        return _varList_;
    }
    
    public String getVarValue(String varNameIn) {
        
        String retValue = "";
        String varName = varNameIn;
        String typeName = "jVar";
        
        // Splits "NAME(type)". For example, "ER(jVar)" gives the name "ER" and the type "jVar"; a
        // name with no parenthesis after its first character is used whole.
        int begin = varNameIn.lastIndexOf("(");
        
        if (begin > 0)
        {
          typeName = varNameIn.substring(begin+1,varNameIn.length()-1);
          varName = varNameIn.substring(0,begin);
        }
                
        // Maps the routine variable name to the Java field name before the reflection lookup.
        varName = jSystem.convertNameVar(varName);
        
        try { 
               Class<?> cls = this.getClass();
               Class<?> superCls = null;
               Field field = null;
               String typeVar = "unknow";
               
               try { 
                     // Looks in this class first and falls back to the superclass only when no
                     // field is found here.
                     field = cls.getDeclaredField(varName);
                     typeVar = field.getType().getName();
               } catch (NoSuchFieldException e) {
                     // not declared here, looked up in the superclass below
               }
               
               if (typeVar.equals("unknow"))
               { 
                 superCls = this.getClass().getSuperclass();
                 field = superCls.getDeclaredField(varName);
                 typeVar = field.getType().getName();
               }
               
               // Chooses how to read the field from the name of its declared type; values held in
               // a jVar are shown with toExternalString.
               if (typeVar.equals("long"))
               { 
                retValue = String.valueOf(field.getLong(this));
               }
               else if (typeVar.equals("String"))
               {
                 retValue = (String)field.get(this);
               }
               else if ( ! typeVar.equals("unknow"))
               {
                 retValue = ((jVar)field.get(this)).toExternalString();
               }
               else
               { 
                 try
                 { 
                   retValue = ((jVar)field.get(this)).toExternalString();
                 }
                 catch (Exception e)
                 { 
                   try
                   { 
                     retValue = (String)field.get(this);
                   }
                   catch (Exception ee)
                   {
                     try
                     { 
                      retValue = String.valueOf(field.getLong(this));
                     }
                     catch (Exception eee)
                     {
                      retValue = "N/A";
                     }
                   }
                 }
               }
            } catch (Exception e) 
            { 
              // Any failure in the lookup or the read, including a name found in neither class,
              // yields "N/A".
              retValue = "N/A";
            }
            
    return retValue; 
    }
    
    public String setVarValue(String varNameIn, String value)
    {
        String varName = varNameIn;
        String typeName = "jVar";
        
        int begin = varNameIn.lastIndexOf("(");
        
        // Unlike getVarValue, this method chooses the conversion from the caller's type suffix,
        // not from the field's declared type.
        if (begin > 0)
        {
          typeName = varNameIn.substring(begin + 1,varNameIn.length()-1);
          varName = varNameIn.substring(0,begin);
        }
        
        varName = jSystem.convertNameVar(varName);
        
        try 
        { 
          Class<?> cls = this.getClass();
          Class<?> superCls = null;
          Field field = null;
        
          try 
          {
            field = cls.getDeclaredField(varName);
          } 
          catch (NoSuchFieldException e) 
          { 
            superCls = this.getClass().getSuperclass();
            field = superCls.getDeclaredField(varName);
          }
        
          if (typeName.equals("long"))
          { 
            // The suffix "long" parses the value with Long.parseLong; a value that cannot be
            // parsed ends up in the failure return.
            field.setLong(this, Long.parseLong(value));
          }
          else if (typeName.equals("String"))
          {
            field.set(this, value);
          }
          else
          {
            ((jVar)field.get(this)).set(value);
          }
        }
        catch (Exception e)
        {
          // Any failure returns this marker; a successful write returns the value it was given.
          return "! Failure !"; 
        }  
        return value;
    }
    
    @Override
    public void init(jSession p_session)
    {
        // The base class init runs first so that the session is in place before the variables are
        // created or reset.
        super.init(p_session);
        
        if(_NeedInitialise_ == true){
            create();
        }
        else{
            reset();
        }
     }
    
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
    { 

       if (SC_ScoSecurityPositionUpdate != null)
       { 
         return SC_ScoSecurityPositionUpdate;
       }
     
       // The component is shared through the session cache, so one component object serves every
       // routine in the session that looks up this name.
       SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
       if (SC_ScoSecurityPositionUpdate == null)
       { 
         SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
       }
    
       return SC_ScoSecurityPositionUpdate;
  }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.ScoSecurityPositionUpdate";
        }
    
        return _componentList_;
    }
    
    // VAR INIT
    public void create()
    {

        // Each variable gets a new jVar from the factory; create runs on first use and again after
        // every restart.
        _PASSED_CHAR = jVarFactory.get();  
        _SAVE_ID_COMPANY = jVarFactory.get();  
        _SP_LIST = jVarFactory.get();  
        _R_FILE_NEW = jVarFactory.get();  
        _K_COMPANY = jVarFactory.get();  
        _ER = jVarFactory.get();  
        _SP_CODE_NEW = jVarFactory.get();  
        _COMMAND = jVarFactory.get();  
        _COMP_MARK = jVarFactory.get();  
        _SP_CODE = jVarFactory.get();  
        _PASSED_NO = jVarFactory.get();  
        _COMPANY_LIST = jVarFactory.get();  
        _MORE = jVarFactory.get();  
        _FN_TRN_CON_DATE = jVarFactory.get();  
        _F_TRN_CON_DATE = jVarFactory.get();  
        _NB_ENR = jVarFactory.get();  
        _I = jVarFactory.get();  
        _R_FILE = jVarFactory.get();  
        _SELECT_SP = jVarFactory.get();  
  }  

  // RESET VAR INIT
  public void reset()
  { 

    // Reuses the jVars of a cached instance, clearing their values without allocating new ones.
    _PASSED_CHAR.reset();  
    _SAVE_ID_COMPANY.reset();  
    _SP_LIST.reset();  
    _R_FILE_NEW.reset();  
    _K_COMPANY.reset();  
    _ER.reset();  
    _SP_CODE_NEW.reset();  
    _COMMAND.reset();  
    _COMP_MARK.reset();  
    _SP_CODE.reset();  
    _PASSED_NO.reset();  
    _COMPANY_LIST.reset();  
    _MORE.reset();  
    _FN_TRN_CON_DATE.reset();  
    _F_TRN_CON_DATE.reset();  
    _NB_ENR.reset();  
    _I.reset();  
    _R_FILE.reset();  
    _SELECT_SP.reset();  
  }  

  // CLEAR INIT
  public void CLEAR()
  { 

    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();  
    _SAVE_ID_COMPANY.CLEAR();  
    _SP_LIST.CLEAR();  
    _R_FILE_NEW.CLEAR();  
    _K_COMPANY.CLEAR();  
    _ER.CLEAR();  
    _SP_CODE_NEW.CLEAR();  
    _COMMAND.CLEAR();  
    _COMP_MARK.CLEAR();  
    _SP_CODE.CLEAR();  
    _PASSED_NO.CLEAR();  
    _COMPANY_LIST.CLEAR();  
    _MORE.CLEAR();  
    _FN_TRN_CON_DATE.CLEAR();  
    _F_TRN_CON_DATE.CLEAR();  
    _NB_ENR.CLEAR();  
    _I.CLEAR();  
    _R_FILE.CLEAR();  
    _SELECT_SP.CLEAR();  
  }  
  
  // RELEASE INIT
  public void release()
  { 

    // Runs at the end of every invoke, after the routine body, so the next run needs init to reset
    // or create the variables again.
    _PASSED_CHAR.release();  
    _SAVE_ID_COMPANY.release();  
    _SP_LIST.release();  
    _R_FILE_NEW.release();  
    _K_COMPANY.release();  
    _ER.release();  
    _SP_CODE_NEW.release();  
    _COMMAND.release();  
    _COMP_MARK.release();  
    _SP_CODE.release();  
    _PASSED_NO.release();  
    _COMPANY_LIST.release();  
    _MORE.release();  
    _FN_TRN_CON_DATE.release();  
    _F_TRN_CON_DATE.release();  
    _NB_ENR.release();  
    _I.release();  
    _R_FILE.release();  
    _SELECT_SP.release();  
  }  
  
  public String[] getParamList()
  { 

    if (_paramList_ == null)
    { 
    _paramList_ = new String[0];
  }

    return _paramList_;
  }

  public jVar[] getParams()
  { 

    // The routine has no parameters, so a new empty array is returned on each call.
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  { 

    if (_paramList_ == null)
    { 
    _paramList_ = new String[0];
  }

    return _paramList_;
  }

  public jVar getDataStructureNames()
  { 

      StringBuilder niceList = new StringBuilder();
      boolean first = true;
      
      // Only public fields are scanned, and only those whose names start with the fixed prefix are
      // listed.
      for (Field dStructureField : this.getClass().getFields()) {
        String name = dStructureField.getName();

        if(name.startsWith("_h__i__d__d__e__n__fields_"))
        {
          if(!first)
          {
            niceList.append(sFM);
          }
          else
          {
            first = false;
          }
          // Strips the prefix and turns underscores into dots; for example, prefix plus "AB_CD" is
          // listed as "AB.CD". The names are joined with field marks.
          niceList.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
  
      return jVarFactory.get(niceList.toString());
  }

  public jVar getDataStructureFields(Object dataStructName)
  { 

    String structName = dataStructName.toString();
    
    StringBuilder niceList = new StringBuilder();
    
     try 
     {
        
        // Reverses the naming used above, turning dots in the structure name into underscores
        // after the prefix.
        Field dStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
        
        if(dStructureField != null)
        {
          // The field is read as static through get(null), and its strings are joined with field
          // marks.
          String[] values = (String[]) dStructureField.get(null);
          
          boolean first = true;
          for (String field : values)
          {
            if(!first)
            {
              niceList.append(sFM);
            }
            else
            {
              first = false;
            }
            
            niceList.append(field);
        }
      }

    } 
    catch (Exception e) 
    { }
          
    // An unknown structure name, or any other exception, leaves the list empty, so callers receive
    // an empty jVar rather than an error.
    return jVarFactory.get(niceList.toString());
  }

  public static String[] getDependenciesStatic()
  { 
      // A new array is built on each call, so a caller that changes it affects no other caller.
      String[] allDependencies = new String[12]; 
      
      allDependencies[0] = "F.DELETE";
      allDependencies[1] = "LOAD.COMPANY";
      allDependencies[2] = "FATAL.ERROR";
      allDependencies[3] = "EB.READLIST";
      allDependencies[4] = "F.WRITE";
      allDependencies[5] = "OPF";
      allDependencies[6] = "JOURNAL.UPDATE";
      allDependencies[7] = "F.READ";
      allDependencies[8] = "SEQSX";
      allDependencies[9] = "CHARX";
      allDependencies[10] = "CHARSX";
      allDependencies[11] = "SEQX";
      return allDependencies;
  }
  
  /**
   * Fixed metadata about the source routine; each instance getter here returns the same string as
   * its static twin.
   */
  public String getPathFileNameBasic()
  { 

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.DATEG12.b";
  }

  public static String getPathFileNameBasicStatic()
  { 

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.DATEG12.b";
  }

  public String getCompileInfo()
  { 

    return "1588022023100\t27 Apr 2020 21:13:43\tbuild-node.example\t0";
  }

  public static String getCompileInfoStatic()
  { 

    return "1588022023100\t27 Apr 2020 21:13:43\tbuild-node.example\t0";
  }

  public String getPackageBasic()
  { 

    return "SC.ScoSecurityPositionUpdate";
  }

  public static String getPackageBasicStatic()
  { 

    return "SC.ScoSecurityPositionUpdate";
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

    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  { 

    return "R20_AMR.0";
  }

  /**
   * Always reports "false".
   */
  public String getReplacementInfo()
  { 

    return "false";
  }
}
