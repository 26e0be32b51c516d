/*
 * Checks a card from an incoming ISO request against two stored files and sets shared message
 * variables from what it finds. main first binds the shared common variables, then OPEN_FILES
 * opens both files and reads the BIN record keyed by the start of request field 2. PROCESS_FUN
 * then uses that record. Unless its field 4 is "CREDIT", it walks the value-marked card types in
 * field 5 and reads the card-order record "<type>.<field 2>" until one is found, and that record's
 * field 1 decides whether E or LOC_MSG is set. invoke wraps main with start/stop bookkeeping,
 * error handling, release and caching of the instance in the session, so later INSTANCE calls
 * reuse it and init resets instead of recreating the variables. The remaining methods expose
 * variables by name through reflection and return fixed descriptive values.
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
 * Generated from BASIC Program REDO.CHK.REC.PIN.EXCEED
 */
public class REDO_CHK_REC_PIN_EXCEED_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_TAM, which prefers this field, then the session's component cache,
     * and only then builds a new component.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;
    /**
     * Polled by keepMoving and cleared by stopMoving; while true, keepMoving keeps sleeping in
     * move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_, _isBreak_ and _isContinue_ steer the card-type loop in lbl_PROCESS_FUN and are put
     * back to true/false/false after it, so a later run starts with the same values.
     */
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; init then calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    



    //Variables
    public jVar _PASSED_CHAR;
    public jVar _BIN_TYPE;
    public jVar _ERR_BIN;
    public jVar _YCRD_TYPE;
    public jVar _CNT_TYPES_COUNT;
    public jVar _R_REDO_CARD_BIN;
    public jVar _AT_d_INCOMING_ISO_REQ;
    public jVar _FN_LATAM_CARD_ORDER;
    public jVar _YCRD_TYPE_ID;
    public jVar _R_LATAM_CARD_ORDER;
    public jVar _CRD_ERR;
    public jVar _LOC_MSG;
    public jVar _FN_REDO_CARD_BIN;
    public jVar _F_LATAM_CARD_ORDER;
    public jVar _UNIQUE_ID;
    public jVar _CARD_ID;
    public jVar _PASSED_NO;
    public jVar _F_REDO_CARD_BIN;
    /**
     * Held as a long and used as a flag: 1 while no card-order record has been found yet, 0 after
     * the first successful read.
     */
    public long _Y_FLAG_CRD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _ID_BIN;
    public jVar _E;
    public jVar _ID_NEW;
    public jVar _POS_TYPE;




    // For Debug
    public void keepMoving() {
        // Busy-waits in 200 ms sleeps until stopMoving clears the flag; an interrupt during a
        // sleep is ignored and the wait goes on.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) { ; }
    }


    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Negative labels are control codes, not paragraphs: -1 means carry on normally, and
     * LABEL_EXIT is handed back up through every caller unchanged.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_PROCESS_FUN = 1;
    protected final static int lbl_OPEN_FILES = 2;


    /**
     * Maps a paragraph number to its name for checkCallStack; any other number, including main and
     * the negative codes, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "PROCESS_FUN"; // REDO.CHK.REC.PIN.EXCEED
        if (label == 2) return "OPEN_FILES"; // REDO.CHK.REC.PIN.EXCEED
        return "";
    }


    /**
     * JBC procedure name : REDO.CHK.REC.PIN.EXCEED
     * Line.JBC : 37
     */
    protected int main() {
        _l(37,true);


        // The common bindings must run before the paragraphs, because OPEN_FILES and PROCESS_FUN
        // read _AT_d_INCOMING_ISO_REQ, which is null until INSERT__I__AT_ISO_COMMON binds it.
        this.INSERT__I__COMMON();
        _l(38,true);


        this.INSERT__I__EQUATE();
        _l(39,true);


        this.INSERT__I__AT_ISO_COMMON();
        _l(40,true);


        this.INSERT__I__F_REDO_CARD_BIN();
        _l(41,true);


        this.INSERT__I__F_LATAM_CARD_ORDER();
        _l(44,181);
        //TASK REDO.CHK.REC.PIN.EXCEED.lbl_OPEN_FILES
        _Sys_PostGlobus = lbl_OPEN_FILES(); // GOSUB
		// Any result other than -1 (for example LABEL_EXIT after a called subroutine asked to
		// exit) is returned at once, so PROCESS_FUN is skipped.
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l(46,181);
        //TASK REDO.CHK.REC.PIN.EXCEED.lbl_PROCESS_FUN
        _Sys_PostGlobus = lbl_PROCESS_FUN(); // GOSUB
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        _l(48,258);
        _Sys_ReturnTo = -1;
        // Returning -1 tells invoke that no further label jump is needed.
        return -1; // NO-MORE-LINE
    } // End of Job REDO.CHK.REC.PIN.EXCEED.main


    /**
     * JBC paragraph name : lbl_OPEN_FILES
     */
    protected int lbl_OPEN_FILES() {
        _l(53);
        set(_FN_REDO_CARD_BIN , "F.REDO.CARD.BIN");
        _l(55);
        set(_F_REDO_CARD_BIN , "");
        _l(57);
        // In unit-test mode the session's stub for OPF stands in for the real routine; both
        // branches get the same file name and file variable.
        if (session.isUnitTest()) {//TAFF unit test mode
            //Call.BP = 00057
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CARD_BIN, _F_REDO_CARD_BIN});
        } else {//normal runtime mode
            //Call.BP = 00057
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_BIN, _F_REDO_CARD_BIN});
		}
        // Stops the paragraph as soon as the called routine has put the session in the exit state,
        // so no later file is opened or read.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
        _l(59);
        set(_FN_LATAM_CARD_ORDER , "F.LATAM.CARD.ORDER");
        _l(60);
        set(_F_LATAM_CARD_ORDER , "");
        _l(62);
        if (session.isUnitTest()) {//TAFF unit test mode
            //Call.BP = 00062
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER});
        } else {//normal runtime mode
            //Call.BP = 00062
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER});
		}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
        _l(64);
        set(_ID_BIN , fGet(aGet(_AT_d_INCOMING_ISO_REQ, 2), 1, 6));
        _l(66);
        // Fills _R_REDO_CARD_BIN and _ERR_BIN; the error value is not looked at here, so
        // PROCESS_FUN works with whatever record the read leaves behind.
        if (session.isUnitTest()) {//TAFF unit test mode
            //Call.BP = 00066
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CARD_BIN, _ID_BIN, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _ERR_BIN});
        } else {//normal runtime mode
            //Call.BP = 00066
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_BIN, _ID_BIN, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _ERR_BIN});
		}
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
        _l(68,258);
        _Sys_ReturnTo = -1;
        return -1; // NO-MORE-LINE
    } // End of Job REDO.CHK.REC.PIN.EXCEED.lbl_OPEN_FILES


    /**
     * JBC paragraph name : lbl_PROCESS_FUN
     */
    protected int lbl_PROCESS_FUN() {
        _l(76);
        set(_BIN_TYPE , get(_R_REDO_CARD_BIN, 4L, 0, 0));
        _l(77);
        set(_YCRD_TYPE , get(_R_REDO_CARD_BIN, 5L, 0, 0));
        _l(79);
        set(_CNT_TYPES_COUNT , DCOUNT(_YCRD_TYPE, jAtVariable.VM));
        _l(81);
        // Reset to 1 on every run so that the first card-order record found is the one acted on.
        _Y_FLAG_CRD = 1;
        _l(83);
        // A BIN type of exactly "CREDIT" skips the lookup and sets E to the rejection text in the
        // else branch; every other value, including an empty one, goes into the loop.
        if (!boolVal(op_equal(_BIN_TYPE , "CREDIT"))) {
            _l(85);
            _l(87);
            for (;;) {
                do {
                    _isContinue_ = false;
                    _l(89);
                    // REMOVE hands out the next entry of _YCRD_TYPE and moves its own pointer on,
                    // putting the delimiter code that followed into _POS_TYPE; that code is 0 once
                    // the list is used up.
                    REMOVE(_YCRD_TYPE_ID,  _YCRD_TYPE, _POS_TYPE);
                    _l(92);
                    // The concatenation of entry and delimiter code is false once an empty entry
                    // comes with code 0 at the end of the list, while an empty entry in the middle
                    // still carries a nonzero code, so the loop goes on past it.
                    if (_isBreak_ || !boolVal(op_cat(_YCRD_TYPE_ID, _POS_TYPE))) {
                        break;
                    }
                    _l(93);
                    // After the first hit the flag is 0, so the rest of the types are still
                    // drained by REMOVE but no further file is read.
                    if (boolVal(_Y_FLAG_CRD)) {
                        _l(94);
                        set(_CARD_ID , op_cat(op_cat(_YCRD_TYPE_ID, "."), aGet(_AT_d_INCOMING_ISO_REQ, 2)));
                        _l(96);
                        set(_CRD_ERR , "");
                        _l(97);
                        if (session.isUnitTest()) {//TAFF unit test mode
                            //Call.BP = 00097
                            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER, _CARD_ID, _R_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER, _CRD_ERR});
                        } else {//normal runtime mode
                            //Call.BP = 00097
                            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER, _CARD_ID, _R_LATAM_CARD_ORDER, _F_LATAM_CARD_ORDER, _CRD_ERR});
						}
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;};
                        _l(99);
                        // Only an empty error value counts as a successful read; on failure the
                        // flag stays 1 and the next type is tried.
                        if (boolVal(op_equal(_CRD_ERR , ""))) {
                            _l(100);
                            set(_ID_NEW , _CARD_ID);
                            _l(101);
                            // Field 1 of the card-order record picks the outcome: 75 sets E to the
                            // changed message, 94 sets LOC_MSG to it, and any other value sets E
                            // to the not-active message, so exactly one of the three branches
                            // fires.
                            if (boolVal(op_equal(get(_R_LATAM_CARD_ORDER, 1L, 0, 0), 75L))) {
                                _l(102);
                                set(_E , "Card status changed to PIN EXCEEDED");
                            }
                            _l(103);
                            _l(104);
                            if (boolVal(op_and(op_ne(get(_R_LATAM_CARD_ORDER, 1L, 0, 0), 75L), op_ne(get(_R_LATAM_CARD_ORDER, 1L, 0, 0), 94L)))) {
                                _l(105);
                                set(_E , "Card is not Active to change PIN EXCEED, Refer card status");
                            }
                            _l(106);
                            _l(107);
                            if (boolVal(op_equal(get(_R_LATAM_CARD_ORDER, 1L, 0, 0), 94L))) {
                                _l(108);
                                set(_LOC_MSG , "Card status changed to PIN EXCEEDED");
                            }
                            _l(110);
                            _l(111);
                            // Clearing the flag ends the lookups even when field 1 matched none of
                            // the expected values.
                            _Y_FLAG_CRD = 0;
                        }
                        _l(112);
                    }
                    _l(114);
                    _l(115);
                } while (!_isBreak_ && _loop_);
                // The flags are restored before leaving so that another loop in a later run does
                // not see a stale break.
                _loop_ = true;
                _isContinue_ = false;
                _isBreak_ = false;
                break;
            }
        } else {
            _l(84);
            set(_E , "REJECTED ADVICE");
        }
        _l(117);
        _l(119);
        set(_UNIQUE_ID , TRIM(aGet(_AT_d_INCOMING_ISO_REQ, 38)));
        _l(121,258);
        _Sys_ReturnTo = -1;
        return -1; // NO-MORE-LINE
    } // End of Job REDO.CHK.REC.PIN.EXCEED.lbl_PROCESS_FUN


    @Override
    public jVar invoke(Object... params) {
		//Check the number of arguments
		if (params.length != 0){
			// The program takes no arguments, so any argument count other than zero is rejected
			// before anything runs.
			throw new RuntimeException("Wrong number of arguments : REDO.CHK.REC.PIN.EXCEED has 0 arguments ");
		}
		// Execute the program
		// loop in case the program is in restart mode
		while (true) {
			try {
				// On NeedRestartException the restart is logged, the flag is cleared and create
				// gives fresh variables before the program is run again; the loop ends only when
				// invoke returns or throws something else.
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_CHK_REC_PIN_EXCEED_cl" ,false , new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE( jSession session) {
		jRunTime _instance = null;
        // The session cache holds at most one instance under this class name; a new one is made
        // and initialised only when the cache has none.
        _instance =(jRunTime)session.getRuntimeCache("REDO_CHK_REC_PIN_EXCEED_cl");
        if (_instance == null) {
        	_instance = new REDO_CHK_REC_PIN_EXCEED_cl();
        	_instance.init(session);
        }
        return _instance;
	}


	/**
	 * If the cache accepts the instance, its variables are kept for reuse, and later init calls
	 * reset them instead of creating new ones.
	 */
	public void stack( REDO_CHK_REC_PIN_EXCEED_cl _current) {
        //put the runtime on the cache
        if (session.setRuntimeCache("REDO_CHK_REC_PIN_EXCEED_cl", _current) ) {
        	//once cached, the runtime no longer needs a fresh initialisation
        	_NeedInitialise_ = false;
        }
	}


	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back after the
		// run so the caller keeps its own setting.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_CHK_REC_PIN_EXCEED_cl" , false , new jVar[0]);
        JBCCatchableException jcex = null;
        int goToLabel = 0;
        try {
            goToLabel = main();
        } catch (JBCCatchableException jex) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
                // the original error is kept, and if it throws, the new error is kept; either way
                // it is thrown only after cleanup and caching.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jcex = jex;
                }
            } catch (JBCCatchableException e) {
                jcex = e;
            }
        }
        // A positive label from main is followed with CB, which runs it without the call-stack
        // check; zero or negative codes are handed to check.
        if (goToLabel > 0) {
            CB(goToLabel);
        } else {
            check(goToLabel);
        }
        // Release, stop logging, precision restore and caching all run on the error path as well,
        // so the cached instance is in the same state whether or not an error was thrown.
        release();
        invokeStop("REDO_CHK_REC_PIN_EXCEED_cl" , false , new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (jcex != null) {
            throw jcex;
        }
		return _Sys_RetRoutine;
	}


    public String getBASICName() {
        return "REDO.CHK.REC.PIN.EXCEED";
    }


    public static String getBASICNameStatic() {
        return "REDO.CHK.REC.PIN.EXCEED";
    }


    public int getNbLines() {
        return 50;
    }


    public static int getNbLinesStatic() {
        return 50;
    }


    /**
     * Built once and then reused; each entry is "NAME(kind)", where kind is jVar, long, or the
     * common block and slot a shared variable comes from.
     */
    public String[] getVarList() {
    if (_varList_  == null) {
		_varList_ = new String[24];
_varList_[0] = "AT$INCOMING.ISO.REQ(Common:AT.ISO.COMMON:0)";
_varList_[1] = "BIN.TYPE(jVar)";
_varList_[2] = "CARD.ID(jVar)";
_varList_[3] = "CNT.TYPES.COUNT(jVar)";
_varList_[4] = "CRD.ERR(jVar)";
_varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
_varList_[6] = "ERR.BIN(jVar)";
_varList_[7] = "F.LATAM.CARD.ORDER(jVar)";
_varList_[8] = "F.REDO.CARD.BIN(jVar)";
_varList_[9] = "FN.LATAM.CARD.ORDER(jVar)";
_varList_[10] = "FN.REDO.CARD.BIN(jVar)";
_varList_[11] = "ID.BIN(jVar)";
_varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
_varList_[13] = "LOC.MSG(jVar)";
_varList_[14] = "PASSED.CHAR(jVar)";
_varList_[15] = "PASSED.NO(jVar)";
_varList_[16] = "POS.TYPE(jVar)";
_varList_[17] = "R.LATAM.CARD.ORDER(jVar)";
_varList_[18] = "R.REDO.CARD.BIN(jVar)";
_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[20] = "UNIQUE.ID(jVar)";
_varList_[21] = "Y.FLAG.CRD(long)";
_varList_[22] = "YCRD.TYPE(jVar)";
_varList_[23] = "YCRD.TYPE.ID(jVar)";
		}
		return _varList_;
    }


    public String getVarValue( String varName) {
		// Splits off a trailing "(kind)" suffix, so "Y.FLAG.CRD(long)" gives the name
		// "Y.FLAG.CRD"; a name without one, or with "(" as its first character, is looked up
		// whole.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0 ) {
			int j = varName.length();
			varType = varName.substring(i+1, j-1);
			varName = varName.substring(0,i);
		}
		String myVarJavaName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var = null;
			String theVarType = null;
			try {
				// Looks for the field on this class first and then on the direct superclass; a
				// field found in neither ends in "N/A" through the outer catch.
				var = getClass().getDeclaredField(myVarJavaName);
				theVarType = var.getType().getName();
			} catch (NoSuchFieldException e) {//check if the variable is defined in the superclass
				var = this.getClass().getSuperclass().getDeclaredField(myVarJavaName);
				theVarType = var.getType().getName();
			}
			// The printed form follows the field's declared Java type, not the suffix: long fields
			// print as numbers, String fields as they are, and all others go through
			// jVar.toExternalString.
			if (theVarType.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			} else {
				if (theVarType.equals("String")) {
					return (String) var.get(this);
				} else {
					if (!theVarType.equals("unknow")) {
						return ((jVar) var.get(this)).toExternalString();
					} else {//try for a long or a jvar
						try {
							return ((jVar) var.get(this)).toExternalString();
						} catch (Exception e1) {
	                        try {
	                            return (String) var.get(this);
	                        } catch (Exception e2) {
	                            try {
	                                return String.valueOf(((Long)var.get(this)).longValue());
	                            } catch (Exception e3) {
	                                // not accepted data
	                            }
	                        }
	                    }
	                }
	            }
	        }
	        // Also returned when every fallback for an unknown type has failed.
	        return "N/A";
	    } catch (Exception e) {
	        return "N/A";
	    }
	}


    public String setVarValue( String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0 ) {
			varType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0,i);
		}
		String myVarJavaName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field var = null;
			try {
				var = getClass().getDeclaredField(myVarJavaName);
			} catch (NoSuchFieldException e) {//check if the variable is defined in the superclass
				var = this.getClass().getSuperclass().getDeclaredField(myVarJavaName);
			}
			// Here the suffix does decide the conversion: "long" parses the text, "String" stores
			// it as it is, and anything else, including no suffix, sets the value inside the
			// existing jVar.
			if (varType.equals("long")) {
				var.setLong(this, Long.parseLong(varValue));
			} else {
				if (varType.equals("String")) {
					var.set(this, varValue);
				} else {
					((jVar) var.get(this)).set(varValue);
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or text that does not parse as a long, is
			// reported by this marker instead of an exception.
			return "! Failure !";
		}
		return varValue;
	}


    /**
     * Variable(s) contained in I_COMMON
     */
	public int INSERT__I__COMMON() {
		// The three shared variables are bound only when still null, so after the first run the
		// same common slots are reused.
		if (_E == null ) {
		    _E = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ID_NEW == null ) {
		    _ID_NEW = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null ) {
		    _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO , "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR , "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13; otherwise precision 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}



    /**
     * Variable(s) contained in I_F.REDO.CARD.BIN
     */
	public int INSERT__I__F_REDO_CARD_BIN() {
		return 0;
	}



    /**
     * Variable(s) contained in I_AT.ISO.COMMON
     */
	public int INSERT__I__AT_ISO_COMMON() {
		// Binds the request array from slot 0 of AT.ISO.COMMON when first needed.
		if (_AT_d_INCOMING_ISO_REQ == null ) {
		    _AT_d_INCOMING_ISO_REQ = (jVar)session.getCommonNamed("AT.ISO.COMMON", 0, _AT_d_INCOMING_ISO_REQ, "AT$INCOMING.ISO.REQ");
            // Dimensions it to 128 elements only when the common still needs first-time setup, so
            // contents placed there by other programs are not wiped.
            if (_AT_d_INCOMING_ISO_REQ.getNeedCommonInit()) {
                DIM(_AT_d_INCOMING_ISO_REQ, new Object[]{128});
            }
			_AT_d_INCOMING_ISO_REQ.setNeedCommonInit(false);
		}
		return 0;
	}



    /**
     * Variable(s) contained in I_F.LATAM.CARD.ORDER
     */
	public int INSERT__I__F_LATAM_CARD_ORDER() {
		return 0;
	}



    /**
     * Variable(s) contained in I_EQUATE
     */
	public int INSERT__I__EQUATE() {
		return 0;
	}


    /**
     * Init variables and call super init
     */
	@Override
	public void init( jSession session) {
		// The base init runs first; then the variables are either made new or reset, depending on
		// whether this instance was already cached.
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}


	public component_APAP_TAM_9_cl getAPAP_TAM() {
        component_APAP_TAM_9_cl _model = null;
        if (this.APAP_TAM != null) {
            return this.APAP_TAM;
        } else {
            // The component is shared through the session under "APAP.TAM", so every program in
            // the session that asks for it gets the same object.
            _model = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
            if (_model == null) {
                _model = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
            }
            this.APAP_TAM = _model;

            return _model;
        }
    }


	// Get List component
	public String[] getComponentList(){
		// Built once and then reused for later calls.
		if (_componentList_  == null) {
			_componentList_ = new String[2];
_componentList_[0] = "APAP.TAM";
		}
		return _componentList_;
	}


    /**
     * Makes fresh holders for the local variables only; the shared commons (E, ID.NEW,
     * RUNNING.IN.JBASE and the request array) are bound by the INSERT methods instead.
     */
    public void create() {
            _PASSED_CHAR = jVarFactory.get();
            _BIN_TYPE = jVarFactory.get();
            _ERR_BIN = jVarFactory.get();
            _YCRD_TYPE = jVarFactory.get();
            _CNT_TYPES_COUNT = jVarFactory.get();
            _R_REDO_CARD_BIN = jVarFactory.get();
            _FN_LATAM_CARD_ORDER = jVarFactory.get();
            _YCRD_TYPE_ID = jVarFactory.get();
            _R_LATAM_CARD_ORDER = jVarFactory.get();
            _CRD_ERR = jVarFactory.get();
            _LOC_MSG = jVarFactory.get();
            _FN_REDO_CARD_BIN = jVarFactory.get();
            _F_LATAM_CARD_ORDER = jVarFactory.get();
            _UNIQUE_ID = jVarFactory.get();
            _CARD_ID = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _F_REDO_CARD_BIN = jVarFactory.get();
            _Y_FLAG_CRD = 0;
            _ID_BIN = jVarFactory.get();
            _POS_TYPE = jVarFactory.get();
    }


    /**
     * Clears the same local variables in place, keeping the holder objects, and puts the flag back
     * to 0; used when init finds a cached instance.
     */
    public void reset() {
            _PASSED_CHAR.reset();
            _BIN_TYPE.reset();
            _ERR_BIN.reset();
            _YCRD_TYPE.reset();
            _CNT_TYPES_COUNT.reset();
            _R_REDO_CARD_BIN.reset();
            _FN_LATAM_CARD_ORDER.reset();
            _YCRD_TYPE_ID.reset();
            _R_LATAM_CARD_ORDER.reset();
            _CRD_ERR.reset();
            _LOC_MSG.reset();
            _FN_REDO_CARD_BIN.reset();
            _F_LATAM_CARD_ORDER.reset();
            _UNIQUE_ID.reset();
            _CARD_ID.reset();
            _PASSED_NO.reset();
            _F_REDO_CARD_BIN.reset();
            _Y_FLAG_CRD = 0;
            _ID_BIN.reset();
            _POS_TYPE.reset();
    }


    public void CLEAR() {
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _BIN_TYPE.CLEAR();
            _ERR_BIN.CLEAR();
            _YCRD_TYPE.CLEAR();
            _CNT_TYPES_COUNT.CLEAR();
            _R_REDO_CARD_BIN.CLEAR();
            _FN_LATAM_CARD_ORDER.CLEAR();
            _YCRD_TYPE_ID.CLEAR();
            _R_LATAM_CARD_ORDER.CLEAR();
            _CRD_ERR.CLEAR();
            _LOC_MSG.CLEAR();
            _FN_REDO_CARD_BIN.CLEAR();
            _F_LATAM_CARD_ORDER.CLEAR();
            _UNIQUE_ID.CLEAR();
            _CARD_ID.CLEAR();
            _PASSED_NO.CLEAR();
            _F_REDO_CARD_BIN.CLEAR();
            _Y_FLAG_CRD = 0;
            _ID_BIN.CLEAR();
            _POS_TYPE.CLEAR();
    }


    /**
     * Called at the end of every invoke run, before the instance goes back into the session cache.
     */
    public void release() {
            _PASSED_CHAR.release();
            _BIN_TYPE.release();
            _ERR_BIN.release();
            _YCRD_TYPE.release();
            _CNT_TYPES_COUNT.release();
            _R_REDO_CARD_BIN.release();
            _FN_LATAM_CARD_ORDER.release();
            _YCRD_TYPE_ID.release();
            _R_LATAM_CARD_ORDER.release();
            _CRD_ERR.release();
            _LOC_MSG.release();
            _FN_REDO_CARD_BIN.release();
            _F_LATAM_CARD_ORDER.release();
            _UNIQUE_ID.release();
            _CARD_ID.release();
            _PASSED_NO.release();
            _F_REDO_CARD_BIN.release();
            _Y_FLAG_CRD = 0;
            _ID_BIN.release();
            _POS_TYPE.release();
    }


    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * When checking is on, a failed call-stack check puts the session in the exit state and makes
     * LABEL_EXIT the result; only main has a case in the switch, so other labels just pass their
     * code to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int Sys_PostGlobus_Local=-1;
    	if (checkStack) {
	    	try {
	        	checkCallStack("-gs:"+getLabelName(label) );
		    }
	        catch (Exception e) {
		    	session.setStateSubroutine(LABEL_EXIT);
		        label=LABEL_EXIT;
	            Sys_PostGlobus_Local=LABEL_EXIT;
		    }
       	}
        switch (label) {
            case main : Sys_PostGlobus_Local = main(); break;
        }
        check(Sys_PostGlobus_Local);
    }


    /**
     * Used by invoke to jump to a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }


    public String[] getParamList(){
		// The empty list is static and made once, so the instance and static getters share the
		// same array.
		if (_paramList_  == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams(){
    	jVar[]  ret=new jVar[0];
    	return ret;
    }


    public static String[] getParamListStatic(){
		if (_paramList_  == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


    public jVar getDataStructureNames(){
        String sep = "";
        StringBuilder s = new StringBuilder();
        // Collects public fields whose names start with the marker prefix, strips the prefix and
        // turns underscores into dots: a field "_h__i__d__d__e__n__fields_A_B" gives "A.B", with
        // names joined by field marks.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        		if (sep.isEmpty() == false)
        			s.append(jAtVariable.FM);
        		sep = ""+jAtVariable.FM;
        		s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(s.toString());
    }


    public jVar getDataStructureFields(Object arg){
     	String dataStructureName = arg.toString();
     	String[] dataStructureFields;
        String sep = "";
        StringBuilder s = new StringBuilder();
        try{
            // Maps the name back with dots turned into underscores and reads that static String[]
            // field; any failure, such as no such field, gives an empty jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
        	if (field != null){
                dataStructureFields = (String[])field.get(null);
                
                for (String fieldName : dataStructureFields) {
                	if (sep.isEmpty() == false)
                		s.append(jAtVariable.FM);
                	sep = ""+jAtVariable.FM;
                	s.append(fieldName);
                }
            }

        }catch(Exception e){}
        return jVarFactory.get(s.toString());
    }


    public static String[] getDependenciesStatic(){
        // Lists the two subroutines this program calls, OPF and F.READ.
        String[] depsList=new String[2];
        int i = 0;
depsList[i++] = "OPF";
depsList[i++] = "F.READ";
        return depsList;
    }


    /**
     * The instance and static forms return the same fixed text, as do each of the paired getters
     * below.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.CHK.REC.PIN.EXCEED.b";
    }


    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_TAM\\Source\\Private\\REDO.CHK.REC.PIN.EXCEED.b";
    }


    /**
     * A fixed tab-separated string of four parts.
     */
    public String getCompileInfo(){
        return "1695208084209\t20 Sep 2023 16:38:04\tDevUser\t3";
    }


    public static String getCompileInfoStatic(){
        return "1695208084209\t20 Sep 2023 16:38:04\tDevUser\t3";
    }


    public String getPackageBasic(){
        return "APAP.TAM";
    }


    public static String getPackageBasicStatic(){
        return "APAP.TAM";
    }


    public String getImportBasic(){
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }


    public String getVersion(){
        return "R22_SP5.0";
    }


    public static String getVersionStatic(){
        return "R22_SP5.0";
    }


    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }


}
