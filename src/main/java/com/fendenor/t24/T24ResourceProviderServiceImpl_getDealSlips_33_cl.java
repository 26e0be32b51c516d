/*
 * Answers a request for deal slips. For each field-mark-separated id in dealSlipIds, it reads that
 * record from the "&HOLD&" file, turns the control characters 10 to 15 and ESC into field marks,
 * rebuilds the text line by line and appends it as a new field of dealSlipContents. invoke binds
 * the three parameters, and main then runs initialise, process and finalise in that order. Each
 * step returns -1 to carry on; any other code, such as -3 after a called routine leaves that
 * session state, is returned by main at once. The first open or read failure is kept in the shared
 * common ETEXT, and every later slip's read is skipped while it is set. Per-call variables live in
 * instance fields, and after each call the instance is offered to the session runtime cache so it
 * can be reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// Class T24ResourceProviderServiceImpl.getDealSlips
// Source code: /mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getDealSlips.b
public class T24ResourceProviderServiceImpl_getDealSlips_33_cl extends jRunTime {

    /**
     * Cached handle to the package component. It stays null until getEB_ResourceProviderService
     * fills it from the session component cache, or adds a new one to that cache.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until a call to stopMoving
     * clears _inMove_.
     */
    public void keepMoving() {
    	_inMove_ = true;
    	
    	while(_inMove_) {
    		move();
    	}
    }
    
    
    /**
     * An interrupt is swallowed, so it only cuts short this one sleep and does not end
     * keepMoving's loop.
     */
    public void move() {
    	try {
    		Thread.sleep(200);
    	} catch (InterruptedException e) {}
    }

    
    /**
     * keepMoving sees the cleared flag at its next check, so the blocked thread returns within
     * about one 200 ms sleep.
     */
    public void stopMoving() {
    	_inMove_ = false;
    }
    

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags. Each loop in process resets them once it ends, so the next loop does not
     * inherit a break or continue.
     */
    private boolean _isBreak_      = false;
    private boolean _isContinue_   = false;
    private boolean _loop_         = true;
    /**
     * When false, init resets the existing variables in place instead of allocating new ones
     * through create. stack sets it to false once the session caches this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Binds the common variables and platform settings first, because initialise and process rely
     * on ETEXT and the precision being set. It then runs initialise, process and finalise. A step
     * that returns anything but -1 has that code passed straight back to invoke, which skips the
     * remaining steps and the closing log line. Returns -1 on normal completion.
     */
    protected int main() {

        _l(37, true);
        INSERT__I__COMMON();

        _l(38, true);
        INSERT__I__EQUATE();

        _l(39, true);
        INSERT__I__responseDetails();

        _l(40, true);
        INSERT__JBC_h();

        _l(42, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(43);
        // If an error text is set once initialise has run, process and finalise are skipped and
        // the routine still returns -1.
        if (boolVal(_ETEXT)) {
            _l(44, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }

        _l(45);

        _l(46, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(47, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(49);
        // Logged after finalise, so the line shows the responseDetails that were handed to
        // SetServiceResponse.
        Logger("ResourceProviderService", 0,
                op_cat("End T24ResourceProviderServiceImpl.getDealSlips, responseDetails=", _responseDetails));

        _l(51, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Codes shared by the label methods: -1 means carry on and -3 means exit. The positive values
     * identify the labels that getLabelName maps for the call-stack check.
     */
    protected static final int LABEL_EXIT =   -3;
    protected static final int LABEL_STOP =   -2;
    protected static final int LABEL_NULL =   -1;
    protected static final int main =    0;
    protected static final int lbl_finalise =    1;
    protected static final int lbl_process =    2;
    protected static final int lbl_initialise =    3;

    /**
     * Calls SetServiceCommon first, through the session stub under unit test. It then clears
     * response and responseDetails and writes the routine name at field 2 of responseDetails; that
     * name is the same text getBASICName returns. ETEXT is cleared last, so an error text left in
     * the common by another routine does not stop this one.
     */
    protected int lbl_initialise() {

        _l(55);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        // A -3 state after the call means the callee asked to exit. Returning it makes main return
        // at once.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(56);
        set(_response, "");

        _l(57);
        set(_responseDetails, "");

        // Position 2,0,0 writes field 2 of the just-cleared value. responseDetails then holds an
        // empty field 1, a field mark and the routine name.
        _l(58);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "T24ResourceProviderServiceImpl.getDealSlips");

        _l(60);
        set(_ETEXT, "");

        _l(62, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * DCOUNT by field mark gives the slip count: "A FM B FM C" gives 3, and an empty id list gives
     * 0, so the loop never runs. Each non-empty id has its rebuilt text appended as a new field.
     * An empty id appends nothing, so later contents sit one field earlier than their ids. Once
     * ETEXT holds an error, the loop still runs to its end but reads nothing more.
     * System.saveVariables is called once after the loop, with -3 passed on as in initialise.
     */
    protected int lbl_process() {

        _l(65);
        set(_logInfo, "");

        // Position -1 appends a field to the just-cleared logInfo. LOWER moves the ids' field
        // marks down a level, so the whole id list stays inside that one field.
        _l(66);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                op_cat("IN dealSlipIds=", LOWER(_dealSlipIds)));

        _l(67);
        Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.getDealSlips, ", _logInfo));

        _l(69);
        set(_LF, fCHARX(10));

        _l(70);
        set(_ESCAPE_CHAR, 27L);

        _l(71);
        set(_dealSlipContents, "");

    //* count deal slips
        _l(73);
        set(_NO_OF_DEAL_SLIPS, DCOUNT(_dealSlipIds, Character.valueOf(jAtVariable.FM)));

        _l(75);
        // PRINT_CNT is a plain long that runs from 1 to NO_OF_DEAL_SLIPS by 1; with three ids it
        // takes the values 1, 2 and 3.
        for (_PRINT_CNT = 1L; _TestFor_(_PRINT_CNT, _NO_OF_DEAL_SLIPS, 1L); _PRINT_CNT = _inc2(_PRINT_CNT, 1L)) {
            // Cleared at the top of every pass, so a continue request from one slip never carries
            // into the next.
            _isContinue_ = false;

            _l(76);
            set(_REPORT_ID, get(_dealSlipIds, _PRINT_CNT, 0, 0));

            _l(77);
            // An empty id skips the whole slip, including the open and the read.
            if (boolVal(_REPORT_ID)) {

            // The hold file is reopened for every slip. C_REPORT_FILE keeps the file name only for
            // the error texts.
            _l(79);
            set(_FN_REPORT_FILE, "&HOLD&");

            _l(80);
            set(_C_REPORT_FILE, _FN_REPORT_FILE);

            _l(81);
            set(_F_REPORT_FILE, "");

            _l(86);
            // Result 1 is treated as a failed open. Its message blocks the read below and the
            // reads of all later slips. Any other result goes on, with F_REPORT_FILE as the file
            // handle.
            switch (OPEN(null, _FN_REPORT_FILE, _F_REPORT_FILE, null, 2)) {

                case 1 :
                    _l(87);
                    set(_ETEXT, op_cat("Report View - cannot open", _C_REPORT_FILE));
                    break;

                default:
                    break;
            }

            _l(88);

            _l(90);
            // Reads only while no error text is set, whether that text came from this slip's open
            // or from an earlier slip.
            if (boolVal(NOT(_ETEXT))) {

            _l(91);
            // Result 0 is a successful read into R_REPORT. Result 1 records a "cannot read" text
            // naming the id and the file, which also stops every later slip. Any other result
            // leaves the slip without an entry.
            switch (READ(_R_REPORT, _F_REPORT_FILE, _REPORT_ID, null, 3)) {

                case 0 : {

                // Field mark is the replacement so that REMOVE below can walk the report one line
                // at a time.
                _l(92);
                set(_REPLACE_CHAR, jAtVariable.FM);

                // Control characters 10 to 15 and ESC become field marks so the report splits into lines
                _l(95);
                jVar controlCharCounter = jVarFactory.get(10);
                while (_TestFor_(controlCharCounter, 15L, 1L)) {
                    set(_CONTROL_CHAR, controlCharCounter);
                    _isContinue_ = false;

                    _l(96);
                    CONVERT_STMT(fCHARX(_CONTROL_CHAR), _REPLACE_CHAR, _R_REPORT, null, null, null);

                    // The counter moves on from the code just converted, so the loop converts 10,
                    // 11, 12, 13, 14 and 15 once each and then stops.
                    _l(97);
                    set(controlCharCounter, _CONTROL_CHAR);
                    set(controlCharCounter, _inc2(_CONTROL_CHAR, 1L));

                } //* control characters
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                _l(99);
                // ESC is converted on its own because 27 lies outside the 10 to 15 range. A CR LF
                // pair turns into two field marks: "A CR LF B" becomes "A FM FM B", which gives
                // the lines A, an empty line and B.
                CONVERT_STMT(fCHARX(_ESCAPE_CHAR), _REPLACE_CHAR, _R_REPORT, null, null, null);

                _l(102);
                set(_THIS_REPORT, "");

                _l(104);
                // Each REMOVE returns the text up to the next mark in THIS_LINE and that mark's
                // code in LINE_MARK, and moves on through R_REPORT.
                for (;;) {
                    _isContinue_ = false ;

                    _l(105);
                    REMOVE(_THIS_LINE, _R_REPORT, _LINE_MARK);

                    _l(106);
                    // At the end of the record the line is empty and the mark is 0, so the joined
                    // value "0" is false and the loop stops. An empty line in the middle still
                    // carries a non-zero mark: "" and 2 join to "2", so that line is kept.
                    if (_isBreak_ || !boolVal(op_cat(_THIS_LINE, _LINE_MARK))) {
                        break;
                    }

                    _l(107);
                    _THIS_REPORT.concat(_THIS_LINE).concat(_LF);

                    _l(108);

					if (_isBreak_ || !_loop_) break ;

                } //* read record
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;

                // Position -1 appends this slip's text as a new field. dealSlipContents was
                // cleared at the start of process, so with ids A and B it ends as A's text, a
                // field mark, then B's text.
                _l(110);
                set(_dealSlipContents, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                        _THIS_REPORT);

                    break ;
                }
                case 1 :
                    _l(112);

                    _l(113);
                    set(_ETEXT,
                            op_cat("Report View - cannot read ", _REPORT_ID).concat(" from ")
                            .concat(_C_REPORT_FILE));
                    break;

                default:
                    break;
            }

            _l(114);

             } //* open report file

            _l(115);

             } //* have id

            _l(116);

            _l(117);

        } //* deal slips

        // Clears the flags left by the slip loop before the closing call.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(118);
        // Runs once after all slips, even when ETEXT holds an error.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[0]);
        } else {
            System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(120, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Hands responseDetails to SetServiceResponse, through the session stub under unit test.
     * Returns -3 if that call left the session in the exit state, otherwise -1.
     */
    protected int lbl_finalise() {

        _l(125);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(127, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Needs exactly three arguments (ids, contents and response details); any other count throws.
     * A NeedRestartException reports a restart with the current parameter values, clears the
     * restart flag and reallocates the locals through create. The whole routine then runs again,
     * so the loop ends only on a normal return or a different exception.
     */
    @Override
    public jVar invoke(Object... parameters) {
    	if (parameters.length!=3) {
    		throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getDealSlips has 3 arguments ");
    	}
    	for ( ; ; )
    	{
    		try {
    			return invoke(parameters[0],parameters[1],parameters[2]);
    		}
    		catch (NeedRestartException e) {
    			invokeRestart("T24ResourceProviderServiceImpl_getDealSlips_33_cl", false, new jVar[] { _dealSlipIds, _dealSlipContents, _responseDetails });
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }
    


    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance is not cached here; only stack caches it, at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cache = null;
    	cache = session.getRuntimeCache("T24ResourceProviderServiceImpl_getDealSlips_33_cl");
		if (cache == null) {
			 cache = new T24ResourceProviderServiceImpl_getDealSlips_33_cl();
             cache.init(session);
		}
		return cache;
    }




    /**
     * Offers this instance to the session cache. When the session accepts it, _NeedInitialise_
     * becomes false, so a later init resets the variables rather than reallocating them.
     */
    public void stack(T24ResourceProviderServiceImpl_getDealSlips_33_cl me) {
    	if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getDealSlips_33_cl", me)) {
    		_NeedInitialise_ = false;
    	}
    }




    /**
     * Binds the parameters through toVarNoCache and saves the session precision, because
     * INSERT__I__COMMON changes it to 13 or 6. A JBCCatchableException from main goes to
     * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original exception is kept; if it
     * throws, its own exception is kept. Either one is rethrown only after release, invokeStop,
     * the precision restore and stack have run. Returns _Sys_RetRoutine.
     */
    public jVar invoke(Object dealSlipIds, Object dealSlipContents, Object responseDetails) {

        this._dealSlipIds = toVarNoCache(dealSlipIds);
        this._dealSlipContents = toVarNoCache(dealSlipContents);
        this._responseDetails = toVarNoCache(responseDetails);

    	int DE = session.getPrecision();

    	invokeStart("T24ResourceProviderServiceImpl_getDealSlips_33_cl",false,new jVar[] { _dealSlipIds, _dealSlipContents, _responseDetails });

		JBCCatchableException ex = null;
		int next = 0;
		try {
			next = main();
		} catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
			} catch(JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive code goes to CB. GOSUB's switch dispatches only main (0), so labels 1 to 3
		// fall to the default and check receives -1. Zero or negative codes go to check directly.
		if(next>0) CB(next); else check(next);


	  	release();
	    invokeStop("T24ResourceProviderServiceImpl_getDealSlips_33_cl",false,new jVar[] { _dealSlipIds, _dealSlipContents, _responseDetails });
    	session.setPrecision(DE);

    	// Cached only after release and the precision restore, so a reused instance starts from
    	// released variables.
    	stack(this);

        if (ex != null) {
            throw ex;
        }

    	return _Sys_RetRoutine;
    }


    /**
     * Same text that initialise writes into field 2 of responseDetails.
     */
    public String getBASICName() {
       return "T24ResourceProviderServiceImpl.getDealSlips";
    }


    public static String getBASICNameStatic() {
       return "T24ResourceProviderServiceImpl.getDealSlips";
    }


    public int getNbLines() {
    	return 59;
    }


    public static int getNbLinesStatic() {
    	return 59;
    }


    /**
     * Lazily built list of the 41 variable names, each with its kind in parentheses. The two
     * "Common:" entries name the block and slot that INSERT__I__COMMON binds, for example ETEXT in
     * THE.GLOBUS.COMMON slot 33.
     */
    public String[] getVarList()
    {
       if (_varList_ == null) {
           _varList_ = new String[41];
          _varList_[0] = "C.REPORT.FILE(jVar)";
          _varList_[1] = "CONTROL.CHAR(jVar)";
          _varList_[2] = "COPY_CMD(jVar)";
          _varList_[3] = "DIR_DELIM_CH(jVar)";
          _varList_[4] = "DIR_SEP_CH(jVar)";
          _varList_[5] = "ESCAPE.CHAR(jVar)";
          _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
          _varList_[7] = "F.REPORT.FILE(jVar)";
          _varList_[8] = "FILE_SUFFIX_DEBUG(jVar)";
          _varList_[9] = "FILE_SUFFIX_DEBUG_LEN(long)";
          _varList_[10] = "FILE_SUFFIX_EL(jVar)";
          _varList_[11] = "FILE_SUFFIX_LIB(jVar)";
          _varList_[12] = "FILE_SUFFIX_OBJ(jVar)";
          _varList_[13] = "FILE_SUFFIX_OBJ_LEN(long)";
          _varList_[14] = "FILE_SUFFIX_SO(jVar)";
          _varList_[15] = "FN.REPORT.FILE(jVar)";
          _varList_[16] = "JBC_COMODIR(jVar)";
          _varList_[17] = "LF(jVar)";
          _varList_[18] = "LINE.MARK(jVar)";
          _varList_[19] = "MKDIR_CMD(jVar)";
          _varList_[20] = "MOVE_CMD(jVar)";
          _varList_[21] = "NO.OF.DEAL.SLIPS(jVar)";
          _varList_[22] = "NULL_DEVICE(jVar)";
          _varList_[23] = "PASSED.CHAR(jVar)";
          _varList_[24] = "PASSED.NO(jVar)";
          _varList_[25] = "PRINT.CNT(long)";
          _varList_[26] = "R.REPORT(jVar)";
          _varList_[27] = "REPLACE.CHAR(jVar)";
          _varList_[28] = "REPORT.ID(jVar)";
          _varList_[29] = "RMDIR_CMD(jVar)";
          _varList_[30] = "RM_CMD(jVar)";
          _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[32] = "THIS.LINE(jVar)";
          _varList_[33] = "THIS.REPORT(jVar)";
          _varList_[34] = "TO_NULL(jVar)";
          _varList_[35] = "WIN32(jVar)";
          _varList_[36] = "dealSlipContents(jVar)";
          _varList_[37] = "dealSlipIds(jVar)";
          _varList_[38] = "logInfo(jVar)";
          _varList_[39] = "response(jVar)";
          _varList_[40] = "responseDetails(jVar)";

       }
       return _varList_;
    }

    /**
     * Takes an entry such as "PRINT.CNT(long)" and drops everything from the last "(". It maps the
     * rest with jSystem.convertNameVar and reads the field by reflection, first on this class and
     * then on its direct superclass. A long field is printed with String.valueOf, and other fields
     * are read as jVar through toExternalString. A missing field or any other failure gives "N/A".
     * A name whose only "(" is at index 0 is used whole.
     */
    public String getVarValue(String fieldName)
    {
       String varName = fieldName;
       int p = fieldName.lastIndexOf("(");

       if (p>0) {
          varName = fieldName.substring(0,p);
       }

       String result = "N/A";
       Field field = null;
       String typeField = "";
       String nameField = jSystem.convertNameVar(varName);
       try {
          Class cl = this.getClass();
          try {
             field =  cl.getDeclaredField(nameField);
             typeField = field.getType().getName(); 
          } catch (NoSuchFieldException nsfe) {
             field =  this.getClass().getSuperclass().getDeclaredField(nameField);
             typeField = field.getType().getName(); 
          }
          
          if (typeField.equals("long")) {
             result=String.valueOf(field.getLong(this));
          } else if (typeField.equals("String")) {
             result=(String)field.get(this);
          } else if (typeField.equals("unknow")) {
             try {
                result=((jVar)field.get(this)).toExternalString();
             }
             catch (Exception exunk) {
                try {
                   result=(String)field.get(this);
                }
                catch (Exception exunkS) {
                   try {
                      result=String.valueOf(field.getLong(this));
                   }
                   catch (Exception exunkL) {
                      result="N/A";
                   }
                }
             }
          } else {
             result=((jVar)field.get(this)).toExternalString();
          }
       }
       catch(Exception e) {
          result = "N/A";
       }
       return result;
    }


    /**
     * Uses the same field lookup as getVarValue but takes the type from inside the parentheses.
     * "long" parses the value, so "PRINT.CNT(long)" with "3" sets the long to 3; any other type is
     * written into the existing jVar. Without parentheses the type defaults to jVar. Returns the
     * given value on success, and "! Failure !" on any exception such as an unparsable number or a
     * missing field.
     */
    public String setVarValue(String fieldName,String fieldValue)
    {
       String varName = fieldName;
       String varType = "jVar";
       String result = fieldValue;
       int p = fieldName.lastIndexOf("(");

       if (p>0) {
          varType = fieldName.substring(p+1,fieldName.length()-1);
          varName = fieldName.substring(0,p);
       }

       Field field = null;
       String nameField = jSystem.convertNameVar(varName);
       try {
          Class cl = this.getClass();
          try {
             field =  cl.getDeclaredField(nameField);      
          } catch (NoSuchFieldException nsfe) {
             field =  this.getClass().getSuperclass().getDeclaredField(nameField);      
          }
          
          if (varType.equals("long")) {
             field.setLong(this,Long.parseLong(fieldValue));
          } else if (varType.equals("String")) {
             field.set(this,fieldValue);
          } else {
             ((jVar)field.get(this)).set(fieldValue);
          }
       }
       catch(Exception e) {
          result = "! Failure !";
       }
       return result;
    }


    /**
     * Turns a character code into its character, through the session's CHARX stub under unit test
     * or the CHARX routine instance otherwise. Used for LF, ESC and the control characters 10 to
     * 15.
     */
    protected jVar fCHARX(Object value) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{value});
        }
        return CHARX_cl.INSTANCE(session).invoke(new Object[]{value});
    }


    /**
     * Binds ETEXT and RUNNING_IN_JBASE to their named-common slots only while they are still null,
     * so a reused instance keeps sharing the same common values with other routines. Sets the
     * precision to 13 when RUNNING_IN_JBASE is true, otherwise to 6. Returns 0, which main
     * ignores.
     */
    public int INSERT__I__COMMON() {
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }


    /**
     * Sets path separators, shell commands and file suffixes for the platform that
     * Constants.isWindows selects. Each suffix-length field matches its suffix: ".obj" gives 4,
     * ".o" gives 2 and ".d" gives 2. Returns 0.
     */
    public int INSERT__JBC_h() {
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(317, "JBC.h", false);
        _l(322, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(340, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(347, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(354, "JBC.h", true);
        INSERT__jportB_h();
        if (Constants.isWindows) {
            _l(527, "JBC.h", false);
            set(_DIR__DELIM__CH, "\\");
            _l(528, "JBC.h", false);
            set(_DIR__SEP__CH, ";");
            _l(529, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir ");
            _l(530, "JBC.h", false);
            set(_MOVE__CMD, "move ");
            _l(531, "JBC.h", false);
            set(_COPY__CMD, "copy ");
            _l(532, "JBC.h", false);
            set(_RM__CMD, "del ");
            _l(533, "JBC.h", false);
            set(_RMDIR__CMD, "del /s ");
            _l(534, "JBC.h", false);
            set(_NULL__DEVICE, "nul");
            _l(535, "JBC.h", false);
            set(_TO__NULL, "> null");
            _l(536, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".lib");
            _l(537, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".obj");
            _l(538, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 4L;
            _l(539, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".dll");
            _l(540, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".def");
            _l(541, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(542, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(543, "JBC.h", false);
            set(_JBC__COMODIR, "COMO");
        } else {
            _l(545, "JBC.h", false);
            set(_DIR__DELIM__CH, "/");
            _l(546, "JBC.h", false);
            set(_DIR__SEP__CH, ":");
            _l(547, "JBC.h", false);
            set(_MKDIR__CMD, "mkdir -m 0755 ");
            _l(548, "JBC.h", false);
            set(_MOVE__CMD, "mv ");
            _l(549, "JBC.h", false);
            set(_COPY__CMD, "cp ");
            _l(550, "JBC.h", false);
            set(_RM__CMD, "rm -f ");
            _l(551, "JBC.h", false);
            set(_RMDIR__CMD, "rm -rf ");
            _l(552, "JBC.h", false);
            set(_NULL__DEVICE, "/dev/null");
            _l(553, "JBC.h", false);
            set(_TO__NULL, "> /dev/null 2>&1");
            _l(554, "JBC.h", false);
            set(_FILE__SUFFIX__LIB, ".a");
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ, ".o");
            _l(556, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN = 2L;
            _l(557, "JBC.h", false);
            set(_FILE__SUFFIX__SO, ".so");
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__EL, ".el");
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG, ".d");
            _l(560, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(561, "JBC.h", false);
            set(_JBC__COMODIR, "&COMO&");
        }
        return 0;
    }


    /**
     * Hook that sets nothing and returns 0; the other two empty INSERT hooks below behave the
     * same.
     */
    public int INSERT__I__responseDetails() {
        return 0;
    }


    public int INSERT__jportB_h() {
        return 0;
    }


    public int INSERT__I__EQUATE() {
        return 0;
    }


    /**
     * After the base init, a new instance gets fresh variables through create. An instance that
     * stack has marked as cached has its existing variables reset instead.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Looks for the component first in the field, then in the session component cache under
     * "EB.ResourceProviderService", and only then creates one. It keeps the value that
     * putComponentInCache returns, so the field holds whatever the cache hands back.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null) {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
                .getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
                    .putComponentInCache("EB.ResourceProviderService",
                    new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }


    /**
     * Lazily built once per instance; it names the package component that
     * getEB_ResourceProviderService loads.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }


    /**
     * Per-call variables. create allocates each local, invoke binds the three parameter fields,
     * INSERT__I__COMMON binds the two common fields, and the long fields hold the counter and the
     * suffix lengths.
     */
    public jVar _PASSED_CHAR ;
    public jVar _F_REPORT_FILE ;
    public jVar _FILE__SUFFIX__LIB ;
    public jVar _FILE__SUFFIX__OBJ ;
    public long _FILE__SUFFIX__DEBUG__LEN ;
    public jVar _RMDIR__CMD ;
    public jVar _MOVE__CMD ;
    public jVar _C_REPORT_FILE ;
    public jVar _JBC__COMODIR ;
    public jVar _NO_OF_DEAL_SLIPS ;
    public jVar _THIS_REPORT ;
    public jVar _ETEXT ;  /* In named common */
    public jVar _WIN32 ;
    public jVar _ESCAPE_CHAR ;
    public jVar _DIR__DELIM__CH ;
    public jVar _DIR__SEP__CH ;
    public jVar _logInfo ;
    public jVar _RM__CMD ;
    public jVar _RUNNING_IN_JBASE ;  /* In named common */
    public jVar _PASSED_NO ;
    public jVar _FILE__SUFFIX__DEBUG ;
    public jVar _LINE_MARK ;
    public jVar _FILE__SUFFIX__SO ;
    public jVar _response ;
    public jVar _THIS_LINE ;
    public jVar _REPORT_ID ;
    public jVar _R_REPORT ;
    public jVar _FN_REPORT_FILE ;
    public jVar _LF ;
    public jVar _FILE__SUFFIX__EL ;
    public jVar _CONTROL_CHAR ;
    public jVar _REPLACE_CHAR ;
    public long _PRINT_CNT ;
    public jVar _responseDetails ;   /* Parameter */
    public jVar _MKDIR__CMD ;
    public long _FILE__SUFFIX__OBJ__LEN ;
    public jVar _NULL__DEVICE ;
    public jVar _COPY__CMD ;
    public jVar _dealSlipIds ;   /* Parameter */
    public jVar _dealSlipContents ;   /* Parameter */
    public jVar _TO__NULL ;



    public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getDealSlips.b";
    }


    public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getDealSlips.b";
    }


    public String getCompileInfo() {
       return "1588019350082\t27 Apr 2020 20:29:10\tbuild-01.example\t3";
    }


    public static String getCompileInfoStatic() {
       return "1588019350082\t27 Apr 2020 20:29:10\tbuild-01.example\t3";
    }


    /**
     * Same name that getEB_ResourceProviderService uses as the component cache key.
     */
    public String getPackageBasic() {
       return "EB.ResourceProviderService";
    }


    public static String getPackageBasicStatic() {
       return "EB.ResourceProviderService";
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


    /**
     * Allocates a new jVar for every local and zeroes the longs. The parameter and common-bound
     * fields are left alone, because invoke and INSERT__I__COMMON set them.
     */
    public void create()
    {
         this._PASSED_CHAR = jVarFactory.get();
         this._F_REPORT_FILE = jVarFactory.get();
         this._FILE__SUFFIX__LIB = jVarFactory.get();
         this._FILE__SUFFIX__OBJ = jVarFactory.get();
         this._FILE__SUFFIX__DEBUG__LEN = 0L;
         this._RMDIR__CMD = jVarFactory.get();
         this._MOVE__CMD = jVarFactory.get();
         this._C_REPORT_FILE = jVarFactory.get();
         this._JBC__COMODIR = jVarFactory.get();
         this._NO_OF_DEAL_SLIPS = jVarFactory.get();
         this._THIS_REPORT = jVarFactory.get();
         this._WIN32 = jVarFactory.get();
         this._ESCAPE_CHAR = jVarFactory.get();
         this._DIR__DELIM__CH = jVarFactory.get();
         this._DIR__SEP__CH = jVarFactory.get();
         this._logInfo = jVarFactory.get();
         this._RM__CMD = jVarFactory.get();
         this._PASSED_NO = jVarFactory.get();
         this._FILE__SUFFIX__DEBUG = jVarFactory.get();
         this._LINE_MARK = jVarFactory.get();
         this._FILE__SUFFIX__SO = jVarFactory.get();
         this._response = jVarFactory.get();
         this._THIS_LINE = jVarFactory.get();
         this._REPORT_ID = jVarFactory.get();
         this._R_REPORT = jVarFactory.get();
         this._FN_REPORT_FILE = jVarFactory.get();
         this._LF = jVarFactory.get();
         this._FILE__SUFFIX__EL = jVarFactory.get();
         this._CONTROL_CHAR = jVarFactory.get();
         this._REPLACE_CHAR = jVarFactory.get();
         this._PRINT_CNT = 0;
         this._MKDIR__CMD = jVarFactory.get();
         this._FILE__SUFFIX__OBJ__LEN = 0L;
         this._NULL__DEVICE = jVarFactory.get();
         this._COPY__CMD = jVarFactory.get();
         this._TO__NULL = jVarFactory.get();
    };


    /**
     * Empties the same variables in place and keeps the objects; used for an instance reused from
     * the session cache.
     */
    public void reset()
    {
         this._PASSED_CHAR.reset();
         this._F_REPORT_FILE.reset();
         this._FILE__SUFFIX__LIB.reset();
         this._FILE__SUFFIX__OBJ.reset();
         this._FILE__SUFFIX__DEBUG__LEN = 0L;
         this._RMDIR__CMD.reset();
         this._MOVE__CMD.reset();
         this._C_REPORT_FILE.reset();
         this._JBC__COMODIR.reset();
         this._NO_OF_DEAL_SLIPS.reset();
         this._THIS_REPORT.reset();
         this._WIN32.reset();
         this._ESCAPE_CHAR.reset();
         this._DIR__DELIM__CH.reset();
         this._DIR__SEP__CH.reset();
         this._logInfo.reset();
         this._RM__CMD.reset();
         this._PASSED_NO.reset();
         this._FILE__SUFFIX__DEBUG.reset();
         this._LINE_MARK.reset();
         this._FILE__SUFFIX__SO.reset();
         this._response.reset();
         this._THIS_LINE.reset();
         this._REPORT_ID.reset();
         this._R_REPORT.reset();
         this._FN_REPORT_FILE.reset();
         this._LF.reset();
         this._FILE__SUFFIX__EL.reset();
         this._CONTROL_CHAR.reset();
         this._REPLACE_CHAR.reset();
         this._PRINT_CNT = 0L;
         this._MKDIR__CMD.reset();
         this._FILE__SUFFIX__OBJ__LEN = 0L;
         this._NULL__DEVICE.reset();
         this._COPY__CMD.reset();
         this._TO__NULL.reset();
    };


    /**
     * Unlike create, reset and release, this also clears the three parameter fields.
     */
    public void CLEAR()
    {
         this._file0001.CLEAR();
         this._PASSED_CHAR.CLEAR();
         this._F_REPORT_FILE.CLEAR();
         this._FILE__SUFFIX__LIB.CLEAR();
         this._FILE__SUFFIX__OBJ.CLEAR();
         this._FILE__SUFFIX__DEBUG__LEN = 0L;
         this._RMDIR__CMD.CLEAR();
         this._MOVE__CMD.CLEAR();
         this._C_REPORT_FILE.CLEAR();
         this._JBC__COMODIR.CLEAR();
         this._NO_OF_DEAL_SLIPS.CLEAR();
         this._THIS_REPORT.CLEAR();
         this._WIN32.CLEAR();
         this._ESCAPE_CHAR.CLEAR();
         this._DIR__DELIM__CH.CLEAR();
         this._DIR__SEP__CH.CLEAR();
         this._logInfo.CLEAR();
         this._RM__CMD.CLEAR();
         this._PASSED_NO.CLEAR();
         this._FILE__SUFFIX__DEBUG.CLEAR();
         this._LINE_MARK.CLEAR();
         this._FILE__SUFFIX__SO.CLEAR();
         this._response.CLEAR();
         this._THIS_LINE.CLEAR();
         this._REPORT_ID.CLEAR();
         this._R_REPORT.CLEAR();
         this._FN_REPORT_FILE.CLEAR();
         this._LF.CLEAR();
         this._FILE__SUFFIX__EL.CLEAR();
         this._CONTROL_CHAR.CLEAR();
         this._REPLACE_CHAR.CLEAR();
         this._PRINT_CNT = 0L;
         this._responseDetails.CLEAR();
         this._MKDIR__CMD.CLEAR();
         this._FILE__SUFFIX__OBJ__LEN = 0L;
         this._NULL__DEVICE.CLEAR();
         this._COPY__CMD.CLEAR();
         this._dealSlipIds.CLEAR();
         this._dealSlipContents.CLEAR();
         this._TO__NULL.CLEAR();
    };


    /**
     * Called by invoke once main has finished. It releases every local and zeroes the longs, but
     * leaves the parameter and common-bound fields untouched.
     */
    public void release()
    {
         this._PASSED_CHAR.release();
         this._F_REPORT_FILE.release();
         this._FILE__SUFFIX__LIB.release();
         this._FILE__SUFFIX__OBJ.release();
         this._FILE__SUFFIX__DEBUG__LEN = 0L;
         this._RMDIR__CMD.release();
         this._MOVE__CMD.release();
         this._C_REPORT_FILE.release();
         this._JBC__COMODIR.release();
         this._NO_OF_DEAL_SLIPS.release();
         this._THIS_REPORT.release();
         this._WIN32.release();
         this._ESCAPE_CHAR.release();
         this._DIR__DELIM__CH.release();
         this._DIR__SEP__CH.release();
         this._logInfo.release();
         this._RM__CMD.release();
         this._PASSED_NO.release();
         this._FILE__SUFFIX__DEBUG.release();
         this._LINE_MARK.release();
         this._FILE__SUFFIX__SO.release();
         this._response.release();
         this._THIS_LINE.release();
         this._REPORT_ID.release();
         this._R_REPORT.release();
         this._FN_REPORT_FILE.release();
         this._LF.release();
         this._FILE__SUFFIX__EL.release();
         this._CONTROL_CHAR.release();
         this._REPLACE_CHAR.release();
         this._PRINT_CNT = 0L;
         this._MKDIR__CMD.release();
         this._FILE__SUFFIX__OBJ__LEN = 0L;
         this._NULL__DEVICE.release();
         this._COPY__CMD.release();
         this._TO__NULL.release();
    };


        

    /**
     * With test true, checkCallStack is given "-gs:" plus the label name; if it throws, the
     * session state becomes -3 and check receives -3. The switch dispatches only main (0). Any
     * other label leaves next at -1 unless the call-stack check failed.
     */
    protected void GOSUB(int label) {
    	GOSUB(label,true);
    }

    protected void GOSUB(int label,boolean test) {
      int next = -1;
      if(test) {
      	try {
            checkCallStack("-gs:" + getLabelName(label));
         } catch(Exception e) {
     	   session.setStateSubroutine(LABEL_EXIT);
     	   label = LABEL_EXIT;next=LABEL_EXIT;
         }   
      }
      switch (label)
      {
        case main:
             next = main();
             break;
        default:
             break;
      }
      check(next);
    }



    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive code.
     */
    protected void CB(int label) {
      GOSUB(label,false);
    }


    /**
     * Names used in the call-stack check; main and any unknown label give "".
     */
    private String getLabelName(int label) {
       if(label==lbl_finalise) return "finalise";
       if(label==lbl_process) return "process";
       if(label==lbl_initialise) return "initialise";
       return "";
    }


    /**
     * Static and lazily filled, so getParamList and getParamListStatic return the same shared
     * array, and changing one element changes it for both.
     */
    static private String[] _paramList_ = null;
    public String[] getParamList()
    {
       if (_paramList_ == null) {
           _paramList_ = new String[3];
           _paramList_[0] = "dealSlipIds";
           _paramList_[1] = "dealSlipContents";
           _paramList_[2] = "responseDetails";

       }
       return _paramList_;
    }


    /**
     * Builds a new array on each call, so it always holds the variables bound by the latest
     * invoke.
     */
    public jVar[] getParams()
    {
        return new jVar[] { _dealSlipIds, _dealSlipContents, _responseDetails };

    }


    static public String[] getParamListStatic()
    {
       if (_paramList_ == null) {
           _paramList_ = new String[3];
           _paramList_[0] = "dealSlipIds";
           _paramList_[1] = "dealSlipContents";
           _paramList_[2] = "responseDetails";

       }
       return _paramList_;
    }


    /**
     * Collects the public fields whose names start with the prefix, drops the prefix and turns
     * underscores into dots, joining the results with field marks. With no such fields the result
     * is empty.
     */
    public jVar getDataStructureNames(){
    	StringBuilder names = new StringBuilder();
    	boolean first = true;
    	for(java.lang.reflect.Field field : this.getClass().getFields()){
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first)
    				names.append(sFM);
    			else first = false;
    			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(names.toString());
    }
    
    /**
     * Reverses the name mapping: "A.B" looks up the public static field made of the prefix and
     * "A_B", then joins its String array with field marks. A missing field or any other failure is
     * caught, leaving an empty result instead of an exception.
     */
    public jVar getDataStructureFields(Object nameDS){
    	String name = nameDS.toString();
    	StringBuilder fields = new StringBuilder();
    	try{
	    	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	    	if(field != null){
	    		String[] fieldsA = (String[])field.get(null);
	        	boolean first = true;
	    		for(String fieldName : fieldsA){
	    			if(!first)
	        			fields.append(sFM);
	    			else first= false;
	        		fields.append(fieldName);
	        	}
	    	}
    	} catch(Exception e){
    	}
    	return jVarFactory.get(fields.toString());
    }
    
    /**
     * Builds a new 55-entry array on each call. The first four entries are the routines this class
     * reaches through session stubs or instances: SetServiceCommon, SetServiceResponse,
     * System.saveVariables and CHARX.
     */
    static public String[] getDependenciesStatic() {
       String[] _dependencies_ = new String[55];
       _dependencies_[0] = "SetServiceCommon";
       _dependencies_[1] = "SetServiceResponse";
       _dependencies_[2] = "System.saveVariables";
       _dependencies_[3] = "CHARX";
       _dependencies_[4] = "JBASEGetPidFromPort";
       _dependencies_[5] = "CHARSX";
       _dependencies_[6] = "Logger";
       _dependencies_[7] = "JBASEAccess";
       _dependencies_[8] = "CacheClearAll";
       _dependencies_[9] = "JEEClose";
       _dependencies_[10] = "CacheDelete";
       _dependencies_[11] = "CacheGet";
       _dependencies_[12] = "JEEOpenSSL";
       _dependencies_[13] = "CacheGetOption";
       _dependencies_[14] = "SEQSX";
       _dependencies_[15] = "JEEOpen";
       _dependencies_[16] = "JBASEUserProfile";
       _dependencies_[17] = "CALLJEE";
       _dependencies_[18] = "JBASEGetPortFromPid";
       _dependencies_[19] = "BuildFileList";
       _dependencies_[20] = "CounterSnapshot";
       _dependencies_[21] = "CacheSetOption";
       _dependencies_[22] = "JBASEReturnLockInfo";
       _dependencies_[23] = "CounterDelta";
       _dependencies_[24] = "JBASEScanfileEnd";
       _dependencies_[25] = "JBASECALLC";
       _dependencies_[26] = "JBASEThreadSetRootStatus";
       _dependencies_[27] = "CounterUpdate";
       _dependencies_[28] = "JBASEScanfileInit";
       _dependencies_[29] = "CacheExists";
       _dependencies_[30] = "JBASETHREADCreate";
       _dependencies_[31] = "JBASEThreadSendMessage";
       _dependencies_[32] = "CacheBucketList";
       _dependencies_[33] = "JBASECanonicalInput";
       _dependencies_[34] = "JBASEAssertTrue";
       _dependencies_[35] = "LoggerDescribe";
       _dependencies_[36] = "CacheKeyList";
       _dependencies_[37] = "GetProperty";
       _dependencies_[38] = "SEQX";
       _dependencies_[39] = "JBASEGetDevInode";
       _dependencies_[40] = "JBASEGetInode";
       _dependencies_[41] = "CacheClearStats";
       _dependencies_[42] = "JEEActivate";
       _dependencies_[43] = "MONStartUnitOfWork";
       _dependencies_[44] = "JBASECheckRemote";
       _dependencies_[45] = "CacheClear";
       _dependencies_[46] = "JBASEAssertEquals";
       _dependencies_[47] = "JBASETHREADStatus";
       _dependencies_[48] = "LoggerPrint";
       _dependencies_[49] = "CachePut";
       _dependencies_[50] = "MONEndUnitOfWork";
       _dependencies_[51] = "CacheStats";
       _dependencies_[52] = "JBASEScanfileRead";
       _dependencies_[53] = "PutProperty";
       _dependencies_[54] = "JBASEThreadGetRootStatus";

       return _dependencies_;
    }

}
