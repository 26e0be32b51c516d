/*
 * Rewrites lines of F.TRN.CON.DATE records in each company returned by the SSELECT on F.COMPANY.
 * Each line holding exactly eight dots gains the VALUE.DATE and DATE.UPDATED of the
 * F.SECURITY.TRANS record named by its last two segments. main loads each company in turn, reopens
 * both files, walks the selected keys, and locks each record with READU before writing it back or
 * releasing it. It then reloads the company that was current at entry. invoke wraps main with
 * runtime start and stop bookkeeping, restart retry and error handling, while INSTANCE and stack
 * reuse one cached instance per session.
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
 * Runs as a parameterless routine. All working storage lives in public jVar fields, so the runtime
 * can read and set them by name through reflection between and during calls.
 */
public class CONV_TRN_CON_DATE_cl extends jRunTime{

// Common Emulation
public jVar _ID_COMPANY=null;
/**
 * Starts null, like _ID_COMPANY, and is bound to slot 9 of named common GLOBUS1 by
 * INSERT__I__COMMON rather than allocated in create; its truth value picks the precision set
 * there.
 */
public jVar _RUNNING_IN_JBASE=null;

    /**
     * Filled lazily by getSC_ScoSecurityPositionUpdate from the session's component cache, so code
     * using the same cache key shares one component object.
     */
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving blocks its thread, sleeping 200 ms
     * per pass, until another caller clears the flag. An interrupt during a sleep is swallowed and
     * polling goes on.
     */
    private boolean _inMove_=false;
    public void keepMoving(){_inMove_=true;while (_inMove_) move();}
	public void move(){try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving(){_inMove_=false;}
    private boolean _commonWasNull=false;
    /**
     * Loop-control flags read by the while loops in main. After each loop ends, main puts them
     * back to false, false and true, so the enclosing loop resumes from known values.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;

// File Variables
    public jVar _F_TRN_CON_DATE;
    /**
     * OPF fills the file handles again for each company, so every read and write targets the
     * company just loaded. Records are read into the _R_ fields, and R.TRN is edited in place
     * before it is written back.
     */
    public jVar _F_SECURITY_TRANS;
    public jVar _R_TRN;
    public jVar _R_SECURITY_TRANS;

// Variables
    public jVar _PASSED_CHAR;
    public jVar _SAVE_ID_COMPANY;
    public jVar _UPDATE_REC;
    public jVar _VALUE_DATE;
    public jVar _K_COMPANY;
    public jVar _K_TRN;
    public jVar _COMMAND;
    public jVar _NEW_DET_LINE;
    public jVar _COMP_MARK;
    public jVar _DET_LINE;
    public jVar _PASSED_NO;
    public jVar _COMPANY_LIST;
    public jVar _DOT_POS;
    public jVar _DATE_UPDATED;
    public jVar _X;
    public jVar _K_HIST;
    public jVar _COUNT_TRNS;

/**
 * Negative labels are statuses rather than paragraphs. LABEL_EXIT means a called subroutine asked
 * to leave, LABEL_STOP is what main returns on normal completion, and LABEL_NULL is GOSUB's
 * default result.
 */
protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1;
/**
 * Label number of the main paragraph, the only one GOSUB can dispatch.
 */
protected static final int main = 0;
/**
 * Returns LABEL_EXIT as soon as any called subroutine leaves the session in the exit state.
 * Otherwise it returns LABEL_STOP after the starting company is restored.
 */
protected int main()
    {
        // <1>
        _l(18, true);
        // Binds the common variables and sets precision before any company or file work, because
        // the company save on the next step reads ID.COMPANY.
        INSERT__I__COMMON();
        // <2>
        _l(19, true);
        INSERT__I__EQUATE();
        // <3>
        _l(20, true);
        INSERT__I__F_SECURITY_TRANS();

		// <7>
        _l(24);// !* main paragraph
        set(_SAVE_ID_COMPANY, _ID_COMPANY);//;* save company id to return to later
        // <8>
        _l(29);
        set(_COMMAND, "SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
        // <9>
        _l(30);
        set(_COMPANY_LIST, "");

        // <10>
        _l(31);// ;* get a list of companies to look through
//----------------------------------------------------------------
if (session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(             new Object[]{              _COMMAND  ,              _COMPANY_LIST  ,              ""  ,              ""  ,              ""  }                );else EB_READLIST_cl.INSTANCE(session).invoke(             new Object[]{              _COMMAND  ,              _COMPANY_LIST  ,              ""  ,              ""  ,              ""  }                );if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT;
//----------------------------------------------------------------
        // <11>
        _l(32);
        l_1:
        while(true)
        {
          _isContinue_=false; // <12>
          _l(33);
          // REMOVE hands out the next element of COMPANY.LIST into K.COMPANY and the delimiter
          // that followed it into COMP.MARK, advancing through the list on each pass.
          REMOVE(_K_COMPANY, _COMPANY_LIST, _COMP_MARK);// * take company from list
          // <13>
          _l(34);
          // The id and mark are concatenated so the last element, whose mark is empty, is still
          // processed. For a two-company list A and B, the passes see A with a mark, then B with
          // an empty mark, then empty and empty, which ends the loop. An empty list gives no
          // passes.
          if (_isBreak_ || !boolVal(op_cat(_K_COMPANY, _COMP_MARK))) break;     // ;* if there is one left, then continue, or exit loop
              // <14>
              _l(36);
              // LOAD.COMPANY runs only when the listed company differs from ID.COMPANY, so the
              // current company is not reloaded. The same comparison at the end decides whether
              // the saved company must be restored.
              if (boolVal(op_ne(_K_COMPANY, _ID_COMPANY))) {
                  // <15>
                  _l(37);// * now set the environment so we can read the right files
//----------------------------------------------------------------
if (session.isUnitTest()) session.findStub(new String[]{"LOAD.COMPANY"}).invoke(                     new Object[]{                      _K_COMPANY                      }                        );else LOAD_COMPANY_cl.INSTANCE(session).invoke(                     new Object[]{                      _K_COMPANY                      }                        );if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT;
//----------------------------------------------------------------
              }
              // <16>
              _l(38);

              //;* open the trn.con.date file
                // <20>
              _l(40);

              set(_F_TRN_CON_DATE, "");
              // <21>
              _l(41);
//----------------------------------------------------------------
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(                     new Object[]{                      "F.TRN.CON.DATE"                      ,                      _F_TRN_CON_DATE                      }                        );else OPF_cl.INSTANCE(session).invoke(                     new Object[]{                      "F.TRN.CON.DATE"                      ,                      _F_TRN_CON_DATE                      }                        );if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT;
//----------------------------------------------------------------
              // <22>
              _l(42);
              set(_F_SECURITY_TRANS, "");
              // <23>
              _l(43);
//----------------------------------------------------------------
if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(                     new Object[]{                      "F.SECURITY.TRANS"                      ,                      _F_SECURITY_TRANS                      }                        );else OPF_cl.INSTANCE(session).invoke(                     new Object[]{                      "F.SECURITY.TRANS"                      ,                      _F_SECURITY_TRANS                      }                        );if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT;
//----------------------------------------------------------------
                // <24>
              _l(45);
              // Builds the default key list for the just-opened F.TRN.CON.DATE handle. It must
              // follow OPF, because the handle was emptied before opening.
              SELECT(_F_TRN_CON_DATE, null, null, 0);
              // <25>
              _l(48);
              // Inner loop, one pass per selected key. READNEXT's return code is not used. An
              // empty K.TRN skips the record body and falls through to continue l_1, which moves
              // on to the next company.
              l_4:
             while(true) {
             _isContinue_=false; // <26>
              _l(49);
                  // READNEXT outcome is ignored; an empty key ends the list
                  switch (READNEXT ( _K_TRN, null, null, null, null, 2 ))
                      {default:
                          // <28>
                          _l(50);
                          if (!_isBreak_ && boolVal(_K_TRN)) {
                          // <29>
                          _l(51);
                              // READU reads with an update lock. A result of 1 means the key has
                              // no record: the key is printed and STOP is called before anything
                              // is written.
                              switch (READU ( _R_TRN, _F_TRN_CON_DATE, _K_TRN, null, null, 2 ))
                                          {
                                          case 1:
                                              // <30>
                                              _l(52);
                                              PRINT(0, op_cat("MISSING K.TRN.CON.DATE ", _K_TRN), true );
                                              // <31>
                                              _l(53);
                                              STOP();
                                          // Any other result, including a normal read, carries on
                                          // with the record.
                                          default:
									  }
                              // <32>
                              _l(54);
                              // ;* Go through the R.TRN rec and change the det rec
                              // <38>
                              _l(56);
                              set(_UPDATE_REC, 0L);
                              // <39>
                              _l(57);
                              set(_COUNT_TRNS, COUNT(_R_TRN, jAtVariable.FM) + op_ne(get(_R_TRN, 1L, 0, 0),""));
                              // <40>
                              _l(58);
                              // COUNT.TRNS is the field-mark count plus one when field 1 is
                              // non-empty. Three lines separated by two marks give 2+1=3; an empty
                              // record gives 0+0=0, so the body never runs. _TestFor_ runs X from
                              // 1 to that count, and the end of the body steps counter by one from
                              // X.
                              jVar counter = jVarFactory.get( 1);
                              while(_TestFor_(counter, _COUNT_TRNS, 1L)){set(_X, counter);// <41>
                                  _isContinue_=false;
                                  // DOT.POS counts the dots in the line. K.HIST takes the two
                                  // dot-separated segments starting at that position, which are
                                  // always the last two segments, since n dots give n+1 segments.
                                  _l(59);
                                  set(_DET_LINE, get(_R_TRN, _X, 0, 0));
                                  // <42>
                                  _l(60);
                                  set(_DOT_POS, COUNT(_DET_LINE, "."    ));
                                  // <43>
                                  _l(61);
                                  set(_K_HIST, FIELD(_DET_LINE, "."    , _DOT_POS, 2));
                                  // <44>
                                  _l(62);
                                  // Only lines with exactly eight dots are converted. For example,
                                  // a.b.c.d.e.f.g.h.i becomes a.b.c.d.e.f.g.VD.DU.h.i, with VD and
                                  // DU taken from the security record keyed h.i. The result has
                                  // ten dots, so a rerun skips it unless those dates contain dots.
                                  // UPDATE.REC then marks the record for writing.
                                  if (boolVal(op_equal(_DOT_POS, 8L))) {
                                  // <45>
                                  _l(63);
                                      set(_UPDATE_REC, 1L);
                                      // <46>
                                      _l(65);
                                      // A missing F.SECURITY.TRANS record prints its key and calls
                                      // STOP while R.TRN is still held by READU, before it is
                                      // written or released.
                                      switch (READ ( _R_SECURITY_TRANS        , _F_SECURITY_TRANS        , _K_HIST, null, 2 ))
                                          {case 1: 
                                                // <47>
                                                    _l(66);
                                                    PRINT(0, op_cat("MISSING F.SECURITY.TRANS ", _K_HIST), true);
                                                    // <48>
                                                    _l(67);
                                                    STOP();
                                      }
                                      // <49>
                                      _l(68);
                                      // <50>
                                      _l(70);// ;* locate the value.date of the transaction
                                      set(_VALUE_DATE, get(_R_SECURITY_TRANS       , 11L, 0, 0));
                                      // <51>
                                      _l(71);
                                      set(_DATE_UPDATED, get(_R_SECURITY_TRANS       , 59L, 0, 0));
                                      // <52>
                                      _l(73);
                                      set(_NEW_DET_LINE, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(FIELD(_DET_LINE, "."    , 1, 7),"."), _VALUE_DATE), "."), _DATE_UPDATED), "."), FIELD(_DET_LINE, "."    , 8, 2)));
                                      // <53>
                                      _l(74);
                                      set(_R_TRN, _X, 0, 0, _NEW_DET_LINE);
                                  }
                                  // <54>
                                  _l(75);
                                  // <55>
                                      _l(76);
                                      set(counter, _X);
                                      set(counter, _inc2(_X,1L));
                              }
                              // Loop flags go back to their defaults after the line loop, so the
                              // record-level steps below start clean.
                              _loop_ = true; 
							  _isBreak_ = false;
							  _isContinue_ = false;
							  // <56>
                              _l(77);
                              // Each record reaching this point leaves its READU lock through
                              // exactly one path. WRITE stores the converted lines, and RELEASE
                              // frees a record with no eight-dot line unchanged, so it does not
                              // stay locked for the rest of the list.
                              if (boolVal(_UPDATE_REC)) {
                              // <57>
                              _l(78);
                                  WRITE(_R_TRN, _F_TRN_CON_DATE, _K_TRN, null, 0);
                              }
                              else {
                                  // <58>
                                  _l(79);
                                  // <59>
                                  _l(80);
                                  RELEASE(_F_TRN_CON_DATE, _K_TRN, 0);
                              }
                              // <60>
                              _l(81);
                              // <61>
                              _l(83);
                              // Moves on to the next selected key in the same company.
                              if (!_isBreak_ && _loop_) continue l_4;
                          }
                  _loop_ = true; 
				  _isBreak_ = false;
				  _isContinue_ = false;
				  // <62>
              _l(87);
              // Reached once READNEXT gives an empty key. Control goes to the next company through
              // continue l_1.
              if (_isBreak_ || !_loop_) break;
              continue l_1;
                      }
              break;
          }
          break;
        }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
          // <64>
          _l(92);// ;* return to your own company
          // Reloads the company that was current at entry when the loop left a different one
          // loaded.
          if (boolVal(op_ne(_ID_COMPANY, _SAVE_ID_COMPANY))) {
          // <65>
          _l(93);
//----------------------------------------------------------------
if (session.isUnitTest()) session.findStub(new String[]{"LOAD.COMPANY"}).invoke(             new Object[]{              _SAVE_ID_COMPANY              }                );else LOAD_COMPANY_cl.INSTANCE(session).invoke(             new Object[]{              _SAVE_ID_COMPANY              }                );if (session.getStateSubroutineAfterCall() == LABEL_EXIT )return LABEL_EXIT;
//----------------------------------------------------------------
          }
          // <66>
          _l(94);
      // LABEL_STOP, the normal-completion status that invoke passes to check.
      return -2;
    }

@Override
public jVar invoke(Object... args)
{
    // Only an empty argument list is accepted.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.TRN.CON.DATE has 0 arguments ");
    // On NeedRestartException the runtime is told of the restart, the flag is cleared and create
    // builds fresh jVars. main then runs again from the start, so a restart repeats the whole
    // company list.
    while (true) {
        try {
            return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("CONV_TRN_CON_DATE_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }
}

public jVar invoke()
{
    // Precision is saved because INSERT__I__COMMON changes it, and it is restored before returning
    // whatever main did.
    int _precision_=session.getPrecision();
    int _Sys_RetStatement = 0;
    invokeStart("CONV_TRN_CON_DATE_cl", false, new jVar[0]);
    JBCCatchableException exceptionToThrow = null;
    try
    {
		_Sys_RetStatement = main();
    }
    catch(JBCCatchableException e)
    {
        // lbl_CATCH__ERROR handles the error first. When it returns Integer.MIN_VALUE, the
        // original exception is kept and rethrown after cleanup. An exception raised by the
        // handler replaces it.
        try{if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToThrow = e;}
        catch(JBCCatchableException e2){exceptionToThrow = e2;}
    }
    // A positive status names a paragraph to continue at through CB. Zero or negative statuses,
    // such as LABEL_STOP or LABEL_EXIT, go straight to check.
    if (_Sys_RetStatement > 0) CB(_Sys_RetStatement); else check(_Sys_RetStatement);
    release();
    invokeStop("CONV_TRN_CON_DATE_cl", false, new jVar[0]);
    session.setPrecision(_precision_);
    // Offers this instance to the session cache so INSTANCE can return it on the next call.
    this.stack(this);
    if (exceptionToThrow != null) throw exceptionToThrow;
    return _Sys_RetRoutine;
}
public String getBASICName(){return "CONV.TRN.CON.DATE";}
public static String getBASICNameStatic(){return "CONV.TRN.CON.DATE";}


public int getNbLines(){return 54;}
public static int getNbLinesStatic(){return 54;}

/**
 * Built once on first use. Entries take the form NAME(type), sorted by name, which getVarValue and
 * setVarValue split at the last parenthesis. Common entries carry Common:block:slot as their type.
 */
private String[] _varList_ = null;
public String[] getVarList()
{
    if (_varList_ == null) {

    String[] vars = new String[23];

    vars[0] = "COMMAND(jVar)";
    vars[1] = "COMP.MARK(jVar)";
    vars[2] = "COMPANY.LIST(jVar)";
    vars[3] = "COUNT.TRNS(jVar)";
    vars[4] = "DATE.UPDATED(jVar)";
    vars[5] = "DET.LINE(jVar)";
    vars[6] = "DOT.POS(jVar)";
    vars[7] = "F.SECURITY.TRANS(jVar)";
    vars[8] = "F.TRN.CON.DATE(jVar)";
    vars[9] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    vars[10] = "K.COMPANY(jVar)";
    vars[11] = "K.HIST(jVar)";
    vars[12] = "K.TRN(jVar)";
    vars[13] = "NEW.DET.LINE(jVar)";
    vars[14] = "PASSED.CHAR(jVar)";
    vars[15] = "PASSED.NO(jVar)";
    vars[16] = "R.SECURITY.TRANS(jVar)";
    vars[17] = "R.TRN(jVar)";
    vars[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    vars[19] = "SAVE.ID.COMPANY(jVar)";

    vars[20] = "UPDATE.REC(jVar)";
    vars[21] = "VALUE.DATE(jVar)";
    vars[22] = "X(jVar)";

    _varList_ = vars;
    }
    return _varList_;
}


/**
 * Splits a NAME(type) entry and maps the name through jSystem.convertNameVar. It then looks the
 * field up in this class, then in the direct superclass. The field's declared Java type then
 * overrides the suffix, so a jVar field returns its external string and a long field its decimal
 * text. Any failure, such as an unknown name, yields N/A.
 */
public String getVarValue(String name) {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    // pos > 0 means a suffix is present. A plain name keeps the jVar default.
    if (pos > 0) {
        type = name.substring(pos + 1, name.length() - 1);
        name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try {
        Class clazz = this.getClass();
        Field field = null;
        try {
            field = clazz.getDeclaredField(name);
            type = field.getType().getName();
        } catch (NoSuchFieldException e) {
            // Field must be declared in superclass
            field = this.getClass().getSuperclass().getDeclaredField(name);
            type = field.getType().getName();
        }
        if (type.equals("long")) {
            return String.valueOf(field.getLong(this));
        } else if (type.equals("String")) {
            return ((String) field.get(this));
        } else if (!type.equals("unknow")) {
            return ((jVar) field.get(this)).toExternalString();
        } else {
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return ((String) field.get(this));
                } catch (Exception e1) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e2) {

                    }
                }
            }
        }
    } catch (Exception e) {
    }
    return "N/A";

}

/**
 * Unlike getVarValue, only the suffix picks the conversion. long parses the text, String stores
 * it, and anything else, including jVar and Common entries, sets the existing jVar's value. It
 * returns the value on success and the failure marker on any exception, such as a non-numeric
 * long.
 */
public String setVarValue(String name, String value) {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
        type = name.substring(pos + 1, name.length() - 1);
        name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try {
        Class clazz = this.getClass();
        Field field = null;
        try {
            field = clazz.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            // Field must be declared in superclass
            field = this.getClass().getSuperclass().getDeclaredField(name);
        }

        if(type.equals("long")){
            field.setLong(this, Long.parseLong(value));
        } else if (type.equals("String")) {
            field.set(this,value);
        } else
        ((jVar) field.get(this)).set(value);
    } catch (Exception e) {
        return "! Failure !";
    }

    return value; 
}


/**
 * Binds the two common fields only while they are null, so later runs reuse the same session
 * common slots. PASSED.NO and PASSED.CHAR are cleared on every call. Precision is 13 when
 * RUNNING.IN.JBASE is true and 6 otherwise, and the method returns 0.
 */
public int INSERT__I__COMMON() {

if (_ID_COMPANY==null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(249, "I_COMMON",false);
        set(_PASSED_NO, "");
        // <2>
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        // <3>
        _l(251,"I_COMMON",false);
        // <4>
        _l(252,"I_COMMON",false);
        // <5>
        _l(253,"I_COMMON",false);
        // <6>
        _l(254,"I_COMMON",false);
        // <7>
        _l(256,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)) {_l(257,"I_COMMON",false); PRECISION(13);}else { // <8>
        _l(258,"I_COMMON",false); // <9>
        _l(259,"I_COMMON",false); PRECISION(6); }
        // <10>
        _l(260,"I_COMMON",false); return 0;
    }

/**
 * Returns 0 and touches no state, so its call in main has no effect.
 */
public int INSERT__I__F_SECURITY_TRANS() {
return 0;
}

/**
 * Likewise returns 0 without touching any state.
 */
public int INSERT__I__EQUATE() {
return 0;
}

    /**
     * Returns the session's cached instance when present, without calling init on it. Otherwise it
     * builds a new one and runs init, which creates the jVars. The new object enters the cache
     * only when invoke ends and calls stack.
     */
    public static jRunTime INSTANCE(jSession cur_session)
	{
        jRunTime instance=null;
        instance=cur_session.getRuntimeCache("CONV_TRN_CON_DATE_cl");
        if (instance==null) {
            instance= new CONV_TRN_CON_DATE_cl();
            instance.init(cur_session);
        }
		return instance;
	}

	/**
	 * Once the cache accepts this instance, later init calls reset the existing jVars instead of
	 * allocating new ones.
	 */
	public void stack(CONV_TRN_CON_DATE_cl _me_)
	{
        if (session.setRuntimeCache("CONV_TRN_CON_DATE_cl",_me_)) _NeedInitialise_=false;
	}

    private boolean _NeedInitialise_=true;
    private String[] _componentList_= null;
    /**
     * super.init must run first so that session is set before create or reset.
     */
    public void init(jSession session)
    {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
          reset();
        }

    }    

    /**
     * Looks up the shared component under SC.ScoSecurityPositionUpdate in the session cache, and
     * creates and stores one only when it is absent. The result is kept in the field so later
     * calls skip the lookup.
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()	{if(SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;else {if(SC_ScoSecurityPositionUpdate==null){SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");if(SC_ScoSecurityPositionUpdate==null){SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));}}return SC_ScoSecurityPositionUpdate;}}
    /**
     * Builds the component-name array once and returns the same array afterwards.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null) {
            String[] _list_=new String[2];
            _list_[0]="SC.ScoSecurityPositionUpdate";    
            _componentList_=_list_;
        }    
        return _componentList_;
    }
    /**
     * Allocates a new jVar for each working variable. It must run before main or reset, since both
     * use these fields without null checks.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _SAVE_ID_COMPANY=jVarFactory.get();
        _UPDATE_REC=jVarFactory.get();
        _VALUE_DATE=jVarFactory.get();
        _K_COMPANY=jVarFactory.get();
        _K_TRN=jVarFactory.get();
        _R_TRN=jVarFactory.get();
        _COMMAND=jVarFactory.get();
        _NEW_DET_LINE=jVarFactory.get();
        _COMP_MARK=jVarFactory.get();
        _DET_LINE=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _COMPANY_LIST=jVarFactory.get();
        _F_TRN_CON_DATE=jVarFactory.get();
        _DOT_POS=jVarFactory.get();
        _DATE_UPDATED=jVarFactory.get();
        _X=jVarFactory.get();
        _F_SECURITY_TRANS=jVarFactory.get();
        _K_HIST=jVarFactory.get();
        _COUNT_TRNS=jVarFactory.get();
        _R_SECURITY_TRANS=jVarFactory.get();
    }
    /**
     * Empties the existing jVars of a reused instance without allocating new ones.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _SAVE_ID_COMPANY.reset();
        _UPDATE_REC.reset();
        _VALUE_DATE.reset();
        _K_COMPANY.reset();
        _K_TRN.reset();
        _R_TRN.reset();
        _COMMAND.reset();
        _NEW_DET_LINE.reset();
        _COMP_MARK.reset();
        _DET_LINE.reset();
        _PASSED_NO.reset();
        _COMPANY_LIST.reset();
        _F_TRN_CON_DATE.reset();
        _DOT_POS.reset();
        _DATE_UPDATED.reset();
        _X.reset();
        _F_SECURITY_TRANS.reset();
        _K_HIST.reset();
        _COUNT_TRNS.reset();
        _R_SECURITY_TRANS.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SAVE_ID_COMPANY.CLEAR();
        _UPDATE_REC.CLEAR();
        _VALUE_DATE.CLEAR();
        _K_COMPANY.CLEAR();
        _K_TRN.CLEAR();
        _R_TRN.CLEAR();
        _COMMAND.CLEAR();
        _NEW_DET_LINE.CLEAR();
        _COMP_MARK.CLEAR();
        _DET_LINE.CLEAR();
        _PASSED_NO.CLEAR();
        _COMPANY_LIST.CLEAR();
        _F_TRN_CON_DATE.CLEAR();
        _DOT_POS.CLEAR();
        _DATE_UPDATED.CLEAR();
        _X.CLEAR();
        _F_SECURITY_TRANS.CLEAR();
        _K_HIST.CLEAR();
        _COUNT_TRNS.CLEAR();
        _R_SECURITY_TRANS.CLEAR();
    }
    /**
     * invoke calls this after main and before invokeStop, whether or not main raised a catchable
     * exception.
     */
    public void release()
    {
        // Called when the program exits
        _PASSED_CHAR.release();
        _SAVE_ID_COMPANY.release();
        _UPDATE_REC.release();
        _VALUE_DATE.release();
        _K_COMPANY.release();
        _K_TRN.release();
        _R_TRN.release();
        _COMMAND.release();
        _NEW_DET_LINE.release();
        _COMP_MARK.release();
        _DET_LINE.release();
        _PASSED_NO.release();
        _COMPANY_LIST.release();
        _F_TRN_CON_DATE.release();
        _DOT_POS.release();
        _DATE_UPDATED.release();
        _X.release();
        _F_SECURITY_TRANS.release();
        _K_HIST.release();
        _COUNT_TRNS.release();
        _R_SECURITY_TRANS.release();
    }

    protected void GOSUB(int _Sys_Label_)
    {
        GOSUB(_Sys_Label_,true);
    }

    /**
     * If the call-stack check throws, the session enters the exit state and the label becomes
     * LABEL_EXIT, which matches no case, so check receives LABEL_EXIT. Only main can be
     * dispatched. Any other label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int _Sys_Label_,boolean _checkCallstack_)
    {
        String _line_="-gs:";
        int _Sys_Return_=LABEL_NULL;
        if (_checkCallstack_){try{this.checkCallStack(_line_+getLabelName(_Sys_Label_));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);_Sys_Return_=LABEL_EXIT; _Sys_Label_=LABEL_EXIT;}}
        switch(_Sys_Label_) {
case main: _Sys_Return_ = main(); break;
        }
        check(_Sys_Return_);
        }
    /**
     * Used by invoke for a positive status, and skips the call-stack check.
     */
    protected void CB(int _Sys_Label_)
    {
        GOSUB(_Sys_Label_,false);
    }


    private String getLabelName(int _Sys_Label_)
    {
        return "";
    }

    public jVar[] getParams()
    {
        return new jVar[]{};
    }

   //------------------------------------------------------------------------------------------------------------------
    private static String[] _paramList_= null;
    /**
     * One shared static empty array, created on first use by either getter.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
   //get dataStructureNames
   public jVar getDataStructureNames() {
	    // Collects the public fields, inherited ones included as Class.getFields returns them,
	    // whose names start with _h__i__d__d__e__n__fields_. It strips that prefix, turns
	    // underscores into dots and joins the results with field marks. A field
	    // _h__i__d__d__e__n__fields_A_B contributes A.B.
	    Class<?> clazz = this.getClass();
	    StringBuilder dataStructNames = new StringBuilder();
	    boolean isFirstDataStructure = true;
	    Field[] fields = clazz.getFields();
	    for (Field field : fields) {
	        String fieldName = field.getName();
	        if (!fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
	            continue;
	        }
	        if (isFirstDataStructure == false) {
	        	dataStructNames.append(sFM);
	        }
	        isFirstDataStructure = false;
	        String dataStructName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
	        dataStructName = dataStructName.replace('_','.');
	        dataStructNames.append(dataStructName);
	    }
	    return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
	 * that static String[] field and joins its entries with field marks. An absent or unreadable
	 * field gives an empty jVar, because the exception is swallowed.
	 */
	public jVar getDataStructureFields(Object dataStructNameRaw)
    {
        String dataStructName = dataStructNameRaw.toString();
        boolean isFirstField = true;
        Class<?> clazz = this.getClass();
        StringBuilder fieldsNames = new StringBuilder();
        try {
            Field field = clazz.getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.','_'));
            if (field != null) {
                String[] fieldNameList = (String[]) field.get(null);
                for (String fieldName : fieldNameList) {
                    if (isFirstField == false) {
                    	fieldsNames.append(sFM);
                    }
                    isFirstField = false;
                    fieldsNames.append(fieldName);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(fieldsNames.toString());
    }

    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.DATE.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.TRN.CON.DATE.b";}
    
    /**
     * Names of the routines this one declares as dependencies, built as a new array on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[7];
        list[0] = "LOAD.COMPANY";    
        list[1] = "EB.READLIST";    
        list[2] = "OPF";    
        list[3] = "SEQSX";    
        list[4] = "CHARX";    
        list[5] = "CHARSX";    
        list[6] = "SEQX";    
        return list;
    }
    
    
    public String getCompileInfo(){return "1588022023083\t27 Apr 2020 21:13:43\tbuild-01.example\t3";};
    
    
    public static String getCompileInfoStatic(){return "1588022023083\t27 Apr 2020 21:13:43\tbuild-01.example\t3";};
    
    
    public static String getPackageBasicStatic(){return "SC.ScoSecurityPositionUpdate";}
    
    
    public String getPackageBasic(){return "SC.ScoSecurityPositionUpdate";}
    
    
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    
    public String getReplacementInfo(){return "false";}
    
}
