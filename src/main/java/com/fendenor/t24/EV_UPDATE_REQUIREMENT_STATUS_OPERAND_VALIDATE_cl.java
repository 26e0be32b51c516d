/*
 * Checks the comparison operands supplied for a list of evidence requirements, one position at a
 * time, and reports each problem through the ERROR.AV and ERROR.DETAILS parameters. invoke binds
 * the five arguments and runs main, which first runs lbl_INITIALISE to build the allowed-activity
 * list and the valid-operand list, then runs lbl_VALIDATE_OPERAND. That label walks OPERANDS and
 * EVIDENCE.REQUIREMENTS side by side, reads each requirement record through the EV.Framework
 * component and passes every failure to lbl_RAISE_ERROR. The labels share all their working values
 * through instance fields, and each returns -1 to mean carry on, so the caller passes any other
 * value straight back up. After a run the instance releases its locals and stores itself in the
 * session runtime cache, so a later init on it resets its variables instead of recreating them.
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
 * Runs as a callable routine on top of jRunTime, taking its five parameters through invoke and
 * keeping all working state in the fields below, so one instance must not run two calls at once.
 */
public class EV_UPDATE_REQUIREMENT_STATUS_OPERAND_VALIDATE_cl extends jRunTime {

        // ***************************************
        // Component EV.Framework
        public component_EV_Framework_17_cl EV_Framework = null;
        // ***************************************
        // KeepMoving
        private boolean _inMove_ = false;

        /**
         * Kept as a field, but no code here reads or writes it.
         */
        private boolean _commonWasNull = false;
        /**
         * Loop-control flags shared with the FOR loop in lbl_VALIDATE_OPERAND; that label puts
         * them back to their starting values after the loop ends.
         */
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Decides whether init builds new jVars with create() or reuses the existing ones with
         * reset(); stack() sets it to false once the session cache has accepted this instance.
         */
        private boolean _NeedInitialise_ = true;
        /**
         * Filled on first use by getVarList and then reused.
         */
        private String _varList_[] = null;
        private String[] _componentList_ = null;
        /**
         * Static, so every instance shares one array of parameter names, whichever of getParamList
         * or getParamListStatic fills it first.
         */
        private static String[] _paramList_ = null;

        // ***************************************
        // Variable declaration

        public jVar _OPERANDS;
        /**
         * Output parameter: holds the error code of the first failure; later failures are meant to
         * be added after a field mark.
         */
        public jVar _ERROR_DETAILS;
        /**
         * Current 1-based position in OPERANDS, copied from the loop index on each pass and
         * written into ERROR.MSG<1> when that position fails.
         */
        public long _OPERAND_CNT;
        /**
         * Activity classes for which an operand may be given, as a value-mark list built in
         * lbl_INITIALISE.
         */
        public jVar _OPERAND_ALLOWED_ACTIVITY_CLASSES;
        /**
         * Requirement type of the current requirement, read from its record in
         * lbl_READ_EVIDENCE_REQUIREMENT.
         */
        public jVar _REQUIREMENT_TYPE;
        public jVar _EVIDENCE_REQUIREMENTS;
        /**
         * Record returned by the EV.Framework read for the current requirement id.
         */
        public jVar _EVIDENCE_REQ_REC;
        /**
         * Scratch message for one error: attribute 1 holds the failing position and attribute 3
         * the error code. lbl_RAISE_ERROR clears it after copying.
         */
        public jVar _ERROR_MSG;
        public jVar _EVIDENCE_REQ;
        /**
         * Value-mark list of the six accepted comparison codes: EQ, NE, LE, GT, GE and LT.
         */
        public jVar _VALID_OPERANDS;
        /**
         * Output parameter: holds the position of the first failure, in step with ERROR.DETAILS.
         */
        public jVar _ERROR_AV;
        public jVar _ACTIVITY_CLASS;
        public jVar _OPERAND;
        /**
         * Number of positions to check, counted from OPERANDS alone, so EVIDENCE.REQUIREMENTS is
         * read at the same positions whatever its own length.
         */
        public long _TOT_OPERANDS;

        /**
         * Label codes. GOSUB uses LABEL_EXIT when the call-stack check fails, and getLabelName
         * gives the names of codes 1 to 4.
         */
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        protected static final int lbl_INITIALISE = 1;
        protected static final int lbl_RAISE_ERROR = 2;
        protected static final int lbl_READ_EVIDENCE_REQUIREMENT = 3;
        protected static final int lbl_VALIDATE_OPERAND = 4;

        /**
         * Keeps calling move() until stopMoving() is called.
         */
        public void keepMoving() {
                // Set before the loop so that move() runs at least once; only stopMoving() ends
                // the loop.
                this._inMove_ = true;
                while (_inMove_) {
                        move();
                }
        }

        /**
         * Let this method make some move.<BR>
         * <B>To override when implementing keepMoving()</B>
         */
        public void move() {
                // sleep a while
                try {
                        // The default move sleeps 200 ms and ignores interrupts, so keepMoving
                        // polls at that rate until stopMoving is called.
                        Thread
                                .sleep(200L);
                } catch (InterruptedException e) {
                }
        }

        /**
         * Stop to do something with this method.<BR>
         */
        public void stopMoving() {
                // Ends keepMoving once the move() in progress returns.
                this._inMove_ = false;
        }

        /**
         * Entry label: setup first, then validation. A result other than -1 from either label is
         * returned as it stands, and the second label is skipped.
         */
        protected int main() {
                _l(58, 180);
                // INITIALISE must run first, because VALIDATE_OPERAND compares against the two
                // lists it builds.
                _Sys_PostGlobus = lbl_INITIALISE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(59, 180);
                _Sys_PostGlobus = lbl_VALIDATE_OPERAND();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(61, 257);
                // Normal end: -1 tells invoke that no label jump is pending.
                _Sys_ReturnTo = -1;
                return -1;
        }


        /**
         * Clears the three error holders and builds the allowed-activity and valid-operand lists.
         * It always returns -1.
         */
        protected int lbl_INITIALISE () {
                // GOSUB
                _l(69);
                // =''
                set(_ERROR_MSG,(""));
                // ERROR.AV and ERROR.DETAILS are also input parameters, so any values the caller
                // passed in are wiped here before validation.
                _l(70);
                // =''
                set(_ERROR_AV,(""));
                // Starting ERROR.DETAILS empty is what makes the first lbl_RAISE_ERROR call take
                // its first-error branch.
                _l(71);
                // =''
                set(_ERROR_DETAILS,(""));
                // OPERAND.ALLOWED.ACTIVITY.CLASSES<1,1> = "NEW-EVIDENCE.REQUIREMENT"
                _l(73);
                set(_OPERAND_ALLOWED_ACTIVITY_CLASSES, Integer.valueOf(1), Integer.valueOf
                        (1), Integer.valueOf(0),"NEW-EVIDENCE.REQUIREMENT");
                // OPERAND.ALLOWED.ACTIVITY.CLASSES<1,2> = "UPDATE-EVIDENCE.REQUIREMENT"
                _l(74);
                set(_OPERAND_ALLOWED_ACTIVITY_CLASSES, Integer.valueOf(1), Integer.valueOf
                        (2), Integer.valueOf(0),"UPDATE-EVIDENCE.REQUIREMENT");
                // =("EQ" VM "NE" VM "LE" VM "GT" VM "GE" VM "LT")
                _l(76);
                set(_VALID_OPERANDS,op_cat("EQ",Character.valueOf(jAtVariable.VM)).concat
                        ("NE").concat(jAtVariable.VM).concat("LE").concat(jAtVariable.VM).concat
                        ("GT").concat(jAtVariable.VM).concat("GE").concat(jAtVariable.VM).concat
                        ("LT"));
                // end GOSUB
                _l(78, 257);
                // Returning -1 lets main go on to the next label.
                _Sys_ReturnTo = -1;
			return -1;

        }

        /**
         * Checks each operand position against four rules, in order, and raises at most one error
         * per position.
         */
        protected int lbl_VALIDATE_OPERAND () {
                // =COUNT(OPERANDS,@VM) + 1
                _l(86);
                // COUNT of value marks plus one gives the number of positions. For example, "EQ"
                // VM "" VM "GT" has two marks, so TOT.OPERANDS is 3. An empty OPERANDS has no
                // marks and still gives 1, so position 1 is checked with an empty operand.
                _TOT_OPERANDS=COUNT(_OPERANDS,jAtVariable.VM)+1L;
                // FOR OPERAND.CNT = 1 TO TOT.OPERANDS
                _l(87);
                // Loops from 1 up to TOT.OPERANDS; the next index is worked out from _OPERAND_CNT,
                // which the body keeps equal to the loop index.
                for(long _i_ = 1L; _TestFor_(_i_, _TOT_OPERANDS, 1L) ; _i_ =
_inc2(_OPERAND_CNT, 1L)){
                        // Copies the index to the shared field so that the error code paths record
                        // the right position.
                        _OPERAND_CNT=_i_;
                        _isContinue_ = false;
                        // =OPERANDS<1,OPERAND.CNT>
                        _l(88);
                        set(_OPERAND,get(_OPERANDS, Integer.valueOf(1), Long.valueOf
                                (_OPERAND_CNT), 0));
                        // =EVIDENCE.REQUIREMENTS<1,OPERAND.CNT>
                        _l(89);
                        set(_EVIDENCE_REQ,get(_EVIDENCE_REQUIREMENTS, Integer.valueOf(1), Long
                                .valueOf(_OPERAND_CNT), 0));
                        // GOSUB
                        _l(90, 180);
                        // Loads REQUIREMENT.TYPE for this position. Its result is checked like
                        // main's, so a non -1 value stops the loop and is returned.
                        _Sys_PostGlobus = lbl_READ_EVIDENCE_REQUIREMENT();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                        // IF OPERAND AND NOT(MATCH(ACTIVITY.CLASS,OPERAND.ALLOWED.ACTIVITY.CLASSES
                        // )) THEN
                        _l(92);
                        // Rule 1: an operand was given although ACTIVITY.CLASS is not matched by
                        // the allowed-activity list. Raising this error skips all the later rules
                        // for the position.
                        if (boolVal(op_and(_OPERAND,NOT(Long.valueOf(op_match(_ACTIVITY_CLASS, _OPERAND_ALLOWED_ACTIVITY_CLASSES)))))) {
                                // ERROR.MSG<1,0,0> = OPERAND.CNT
                                _l(93);
                                set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf(0), Integer
                                        .valueOf(0), Long.valueOf(_OPERAND_CNT));
                                // ERROR.MSG<3,0,0> = "EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING
                                // .PERFORMED"
                                _l(94);
                                set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0), Integer
                                        .valueOf(0),"EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED");
                                // GOSUB
                                _l(95, 180);
                                // RAISE_ERROR copies ERROR.MSG into the output parameters and
                                // clears it, ready for the next position.
                                _Sys_PostGlobus = lbl_RAISE_ERROR();
                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                        // ELSE
                        } else {
                                // Reached when the operand is empty or the activity is allowed.
                                _l(96);
                                // IF OPERAND AND NOT(MATCH(OPERAND, VALID.OPERANDS)) THEN
                                _l(97);
                                // Rule 2: a non-empty operand that OPERAND does not match in
                                // VALID.OPERANDS, for example "XX", is reported as an invalid
                                // operand.
                                if (boolVal(op_and(_OPERAND,NOT(Long.valueOf(op_match
                                        (_OPERAND,_VALID_OPERANDS)))))) {
                                        _l(98);
                                        // ERROR.MSG<1,0,0> = OPERAND.CNT
                                        _l(99);
                                        set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf
                                                (0), Integer.valueOf(0),Long.valueOf(_OPERAND_CNT));
                                        // ERROR.MSG<3,0,0> = "EB-INVALID.OPERAND"
                                        _l(100);
                                        set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf
                                                (0), Integer.valueOf(0),"EB-INVALID.OPERAND");
                                        _l(101, 180);
                                        // A result other than -1 from RAISE_ERROR ends validation
                                        // here, as at the other calls.
                                        _Sys_PostGlobus = lbl_RAISE_ERROR();
                                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                                // ELSE IF OPERAND THEN
                                } else if (boolVal(_OPERAND)) {
                                        // Reached with a non-empty operand that passed both
                                        // earlier checks.
                                        _l(103);
                                        // IF NOT(MATCH(REQUIREMENT.TYPE,"RELATED.REQUIREMENT"
                                        // : @VM : "DATA.ELEMENT.RULE")) THEN
                                        _l(104);
                                        // Rule 3: operands are only accepted for requirement types
                                        // RELATED.REQUIREMENT or DATA.ELEMENT.RULE. The error code
                                        // in ERROR.MSG<3> then carries the actual type as a second
                                        // value, for example the code, a VM, then the type.
                                        if (boolVal(NOT(Long.valueOf(op_match(_REQUIREMENT_TYPE, op_cat("RELATED.REQUIREMENT",Character.valueOf(jAtVariable.VM)).concat("DATA.ELEMENT.RULE")))))) {
                                                // ERROR.MSG<1,0,0> = OPERAND.CNT
                                                _l(105);
                                                set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf
                                                        (0), Integer.valueOf(0),Long.valueOf(_OPERAND_CNT));
                                                // ERROR.MSG<3,0,0> = "EV-INPUT.NOT.ALLOWED.FOR
                                                // .REQUIREMENT.TYPE":@VM:REQUIREMENT.TYPE
                                                _l(106);
                                                set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf
                                                        (0), Integer.valueOf(0),op_cat("EV-INPUT.NOT.ALLOWED.FOR.REQUIREMENT.TYPE",Character.valueOf(jAtVariable.VM)).concat
                                                        (_REQUIREMENT_TYPE));
                                                _l(107, 180);
                                                _Sys_PostGlobus = lbl_RAISE_ERROR();
                                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                        }
                                        // END
                                        _l(108);

                                // ELSE IF NOT(OPERAND) AND MATCH(ACTIVITY.CLASS,OPERAND
                                // .ALLOWED.ACTIVITY.CLASSES) THEN
                                } else if (boolVal(op_and(NOT(_OPERAND),op_match(_ACTIVITY_CLASS, _OPERAND_ALLOWED_ACTIVITY_CLASSES)))) {
                                        // Reached when the operand is empty; only the case where
                                        // the activity is matched by the allowed list is checked
                                        // further.
                                        _l(110);
                                        // IF MATCH(REQUIREMENT.TYPE,"RELATED.REQUIREMENT"
                                        // : @VM : "DATA.ELEMENT.RULE") THEN
                                        _l(111);
                                        // Rule 4: for the two listed requirement types an operand
                                        // is mandatory under an allowed activity, so an empty one
                                        // is reported, again with the type appended after a VM.
                                        if (boolVal(op_match(_REQUIREMENT_TYPE, op_cat("RELATED.REQUIREMENT",Character.valueOf(jAtVariable.VM)).concat("DATA.ELEMENT.RULE")))) {
                                                // ERROR.MSG<1,0,0> = OPERAND.CNT
                                                _l(112);
                                                set(_ERROR_MSG,Integer.valueOf(1),Integer.valueOf
                                                        (0), Integer.valueOf(0),Long.valueOf(_OPERAND_CNT));
                                                // ERROR.MSG<3,0,0> = "EV-INPUT.MANDATORY
                                                // .FOR.REQUIREMENT.TYPE":@VM:REQUIREMENT.TYPE
                                                _l(113);
                                                set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf
                                                        (0), Integer.valueOf(0),op_cat("EV-INPUT.MANDATORY.FOR.REQUIREMENT.TYPE",Character.valueOf(jAtVariable.VM)).concat
                                                        (_REQUIREMENT_TYPE));
                                                _l(114, 180);
                                                _Sys_PostGlobus = lbl_RAISE_ERROR();
                                                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                                        }
                                        // END
                                        _l(115);
                                }
                                // END
                                _l(116);
                        }
                        // END
                        _l(117);
                        // End of one position; the next pass overwrites OPERAND, EVIDENCE.REQ and
                        // REQUIREMENT.TYPE.
                        _l(118);
                }
                // Puts the shared loop flags back to their starting values so that no state from
                // this loop carries into a later run of this instance.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // RETURN
                _l(120, 257);
                // Always -1 on normal completion; early exits have already returned another value
                // from inside the loop.
                _Sys_ReturnTo = -1;
			return -1;

        }

        /**
         * Reads the EvidenceRequirement record for the id in EVIDENCE.REQ through the EV.Framework
         * component and takes the requirement-type field from it.
         */
        protected int lbl_READ_EVIDENCE_REQUIREMENT () {
                // GOSUB
                _l(128);
                // =''
                set(_EVIDENCE_REQ_REC,(""));
                // =EvidenceRequirement.Read(EVIDENCE.REQ, "")
                _l(129);
                set(_EVIDENCE_REQ_REC,getEV_Framework().EvidenceRequirement_Read(_EVIDENCE_REQ, ""));
                // =''
                _l(130);
                set(_REQUIREMENT_TYPE,(""));
                // =EVIDENCE.REQ.REC<_EvidenceRequirement_EvrRequirementType>
                _l(131);
                set(_REQUIREMENT_TYPE,get(_EVIDENCE_REQ_REC, this
                        .getEV_Framework()._EvidenceRequirement_EvrRequirementType, 0, 0));
                // end GOSUB
                _l(133, 257);
                // Returns -1, so lbl_VALIDATE_OPERAND carries on with its checks.
                _Sys_ReturnTo = -1;
			return -1;

        }

        /**
         * Moves one error from ERROR.MSG into the output parameters: the first error is copied,
         * later ones go through the else branch.
         */
        protected int lbl_RAISE_ERROR () {
                // GOSUB
                _l(141);
                // IF NOT(ERROR.DETAILS) THEN
                if (boolVal(NOT(_ERROR_DETAILS))) {
                        // ERROR.AV = ERROR.MSG<1,0>
                        _l(142);
                        set(_ERROR_AV,get(_ERROR_MSG, 1L, 0, 0));
                        // ERROR.DETAILS = ERROR.MSG<3,0>
                        _l(143);
                        set(_ERROR_DETAILS,get(_ERROR_MSG, 3L, 0, 0));

                // ELSE
                } else {
                        // Reached when ERROR.DETAILS already holds an earlier error, so the new
                        // position and code are concatenated after a field mark.
                        _l(144);
                        // ERROR.AV := FM:ERROR.MSG<1,0>
                        _l(145);
                        _ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
                        // ERROR.DETAILS := FM:ERROR.MSG<3,0>
                        _l(146);
                        _ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));

                }
                // END
                _l(147);
                // ERROR.MSG = ""
                _l(148);
                set(_ERROR_MSG,(""));
                // end GOSUB
                _l(149, 257);
                // ERROR.MSG has been cleared above, so each raise starts the next message from
                // empty.
                _Sys_ReturnTo = -1;
			return -1;

        }


        /**
         * Generic entry used when the caller passes an argument array; it needs exactly five
         * arguments, in parameter order.
         */
        @Override
        public jVar invoke(Object ...args) {
		// Any other count, including zero, fails at once with a RuntimeException before any state
		// is touched.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE has 5 arguments ");
		}

        		// Retries the call for as long as the runtime signals NeedRestartException; any
        		// other exception leaves the loop.
        		while (true) {
        			try {
        				return invoke(args[0], args[1], args[2], args[3], args[4]);
        			} catch (NeedRestartException e) {
        				// Notifies the runtime of the restart with the current parameter jVars,
        				// clears the restart flag so the retry is not caught again, then create()
        				// rebuilds the local variables before the next attempt.
        				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_OPERAND_VALIDATE_cl", false, new jVar[] { _ACTIVITY_CLASS, _OPERANDS, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS });
        				super.setNeedRestart(false);
        				this.create();
        			}
        		}
        	}


        /**
         * Returns the session's cached instance for this routine, or builds and initialises a new
         * one when the cache has none.
         */
        public static jRunTime INSTANCE(jSession theSession) {
                jRunTime _instance = null;
 		_instance = theSession.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_OPERAND_VALIDATE_cl");
		if (_instance == null) {
                        // A fresh instance still has _NeedInitialise_ true, so init runs create()
                        // and builds all the local jVars.
                        _instance = new EV_UPDATE_REQUIREMENT_STATUS_OPERAND_VALIDATE_cl();
			_instance.init(theSession);
                }

                return _instance;

        }

        /**
         * Offers this instance back to the session runtime cache after a call.
         */
        public void stack(EV_UPDATE_REQUIREMENT_STATUS_OPERAND_VALIDATE_cl notifier) {
                // Only when the cache accepts it is _NeedInitialise_ cleared, so a later init on
                // this instance runs reset() on the jVars it already has.
                if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_OPERAND_VALIDATE_cl",notifier)) {
                        _NeedInitialise_ = false;
                }
        }


        /**
         * Typed entry point: binds the arguments, runs main, handles catchable errors, then tidies
         * up and caches this instance.
         */
        public jVar invoke(Object activityClass, Object operands, Object evidenceRequirements, Object errorAv, Object errorDetails) {
                // Arguments are wrapped with toVarNoCache and stored as fields, so the labels read
                // and write them through these fields.
                _ACTIVITY_CLASS = toVarNoCache(activityClass);
                _OPERANDS = toVarNoCache(operands);
                _EVIDENCE_REQUIREMENTS = toVarNoCache(evidenceRequirements);
                _ERROR_AV = toVarNoCache(errorAv);
                _ERROR_DETAILS = toVarNoCache(errorDetails);

                // The session precision is saved here and restored after the run, whatever main
                // changed it to.
                int currentPrecision = session.getPrecision();

                invokeStart("EV_UPDATE_REQUIREMENT_STATUS_OPERAND_VALIDATE_cl", false, new jVar[] { _ACTIVITY_CLASS, _OPERANDS, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS });
                JBCCatchableException _excep_ = null;
                int  _res_ = 0;
		try {
                        // main returns -1 on normal completion; a positive value is a label code
                        // handled below.
                        _res_ = main();

                } catch(JBCCatchableException _e_) {
                	try {
				// lbl_CATCH__ERROR is called with the caught exception in scope: if it returns
				// Integer.MIN_VALUE the first exception is kept for rethrow, and if it throws, the
				// second exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_excep_ = _e_;
				}

                	} catch(JBCCatchableException _e2_) {
                		_excep_ = _e2_;
                	}
                }

                // A positive result is handed to CB, which runs that label without the call-stack
                // check; zero or negative values go to check.
                if( _res_ > 0 ) {
                        CB(_res_);

                } else {
                        check(_res_);
                }

                // Releases the local jVars before invokeStop, which still receives the five
                // parameter jVars.
                release();

                invokeStop("EV_UPDATE_REQUIREMENT_STATUS_OPERAND_VALIDATE_cl", false, new jVar[] { _ACTIVITY_CLASS, _OPERANDS, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS });

                session.setPrecision(currentPrecision);
		// Caching happens before any kept exception is rethrown, so the instance is stored even
		// for a failing call.
		stack(this);

                if(_excep_ != null) {
                        // The exception is rethrown only after the cleanup above has completed.
                        throw _excep_;
                }

        return _Sys_RetRoutine ;
        }


        /**
         * Name of the routine as known to the runtime; the static twin returns the same text
         * without needing an instance.
         */
        public String getBASICName() { return "EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE"  ;}
        	public static String getBASICNameStatic() { return "EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE"  ;}

	public int getNbLines(){ return 55 ;}
	        public static int getNbLinesStatic(){ return 55 ;}


        /**
         * Lists the debug-visible variables as NAME(type); it is built once and reused.
         */
        public String[] getVarList()
        {
                if(_varList_ == null)
                {
                        _varList_ = new String[14];
                        _varList_[0] = "ACTIVITY.CLASS(jVar)";
                        _varList_[1] = "ERROR.AV(jVar)";
                        _varList_[2] = "ERROR.DETAILS(jVar)";
                        _varList_[3] = "ERROR.MSG(jVar)";
                        _varList_[4] = "EVIDENCE.REQ(jVar)";
                        _varList_[5] = "EVIDENCE.REQ.REC(jVar)";
                        _varList_[6] = "EVIDENCE.REQUIREMENTS(jVar)";
                        _varList_[7] = "OPERAND(jVar)";
                        _varList_[8] = "OPERAND.ALLOWED.ACTIVITY.CLASSES(jVar)";
                        _varList_[9] = "OPERAND.CNT(long)";
                        _varList_[10] = "OPERANDS(jVar)";
                        _varList_[11] = "REQUIREMENT.TYPE(jVar)";
                        _varList_[12] = "TOT.OPERANDS(long)";
                        _varList_[13] = "VALID.OPERANDS(jVar)";
                }
                return _varList_;
        }

        /**
         * Reads one field by debug name for inspection and returns its text, or "N/A" on any
         * failure.
         */
        public String getVarValue(String varName)
        {
                // A trailing "(type)" is split off the name; lastIndexOf > 0 means a name that
                // starts with "(" keeps its default type jVar.
                int positionParent = varName.lastIndexOf("(");
                String className = "jVar";
		if(positionParent > 0)
                {
                        className = varName.substring(positionParent + 1, varName.length() - 1);
                        varName = varName.substring(0,positionParent);
                }
                // jSystem.convertNameVar maps the debug name to a Java field name before the
                // reflective lookup.
                varName = jSystem.convertNameVar(varName);
                try
                {
                        Field fld = null;
                        Class cl =  this.getClass();
                        try {
                                // Looks in this class first, then in the direct superclass; a name
                                // found in neither throws, which the outer catch turns into "N/A".
                                fld = cl.getDeclaredField(varName);
                                // The field's real type name replaces the type given in the
                                // suffix, so the suffix only matters when no field is found.
                                className = fld.getType().getName();
                        }
                        catch(NoSuchFieldException e) {
                                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                                className = fld.getType().getName();
                        }


                        if(className.equals("long"))
                        {
                                // Primitive long fields are boxed by reflection, so the cast to
                                // Long unboxes them safely.
                                long val = (Long)fld.get(this);
                                return String.valueOf(val);
                        }
                        else if (className.equals("String")) {
                                String val = (String)fld.get(this);
                                return  val;
                        }
                        else if (className.equals("unknow")) {
                                // Tries jVar, then String, then long, and falls through to "N/A"
                                // when none of them fits.
                                try {
                                        jVar val = (jVar)fld.get(this);
                                        return val.toExternalString();
                                } catch (Exception e) {
                                        try {
                                                // Try string
                                                String val = (String)fld.get(this);
                                                return val;
                                        } catch (Exception e1) {
                                                // Try long
                                                try {
                                                        long val = (Long)fld.get(this);
                                                        return String.valueOf(val);
                                                } catch(Exception e2) {
                                                }

                                        }
                                }

			return "N/A";
                        } else {
                                // Default path for jVar fields; a null jVar throws here and ends
                                // as "N/A".
                                jVar var = (jVar)fld.get(this);
                                String val = var.toExternalString();
                                return val;
                        }
                }
                catch(Exception e)
                {
                        return "N/A";
                }
        }

        /**
         * Writes a debug value into a field by name and returns the value, or "! Failure !" if
         * lookup, parsing or the assignment fails.
         */
        public String setVarValue(String varName, String varValue)
        {
                int positionParent = varName.lastIndexOf("(");
                // Unlike getVarValue, the type taken from the suffix is kept, so
                // "OPERAND.CNT(long)" parses the value as a long, while a plain name treats the
                // field as a jVar.
                String className = "jVar";
                if(positionParent > 0)
                {
                        className = varName.substring(positionParent + 1, varName.length() - 1);
                        varName = varName.substring(0,positionParent);
                }
                varName = jSystem.convertNameVar(varName);
                try
                {
                        Field fld = null;
                        Class cl =  this.getClass();
                        try {
                                fld = cl.getDeclaredField(varName);
                        }
                        catch(NoSuchFieldException e) {
                                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                        }

                        if(className.equals("long")) {
                                // A non-numeric value throws NumberFormatException here, which the
                                // catch below turns into "! Failure !".
                                long longValue = Long.parseLong(varValue);
		                        fld.setLong(this, longValue);
			return varValue;
                        } else if (className.equals("String")) {
                                fld.set(this, varValue);
			return varValue;
                        } else {
                                ((jVar) fld.get(this)).set(varValue);
			return varValue;
                        }
                }
                catch(Exception e)
                {
                        return "! Failure !";
                }
        }

        /**
         * Runs the runtime's own init first, then either builds the locals or resets the ones
         * already built, according to _NeedInitialise_.
         */
        @Override
        public void init(jSession session) {
                super.init(session);
                if (_NeedInitialise_) {
                        create();
                } else {
                        // reset() expects the jVars made by an earlier create(); _NeedInitialise_
                        // only becomes false through stack(), which runs after an invoke on an
                        // instance that was created.
                        reset();
                }
        }


        /**
         * Gets the EV.Framework component lazily: the field, then the session component cache,
         * then a new instance that is stored in that cache.
         */
        private component_EV_Framework_17_cl getEV_Framework()
{
 if (EV_Framework != null)
 {
        return EV_Framework;
 }

    if ((EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework")) == null) {
     // Uses the object that putComponentInCache returns, so whatever the cache holds after the
     // call becomes this field's value.
     EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl (getSession()));
    }
 return EV_Framework;
        }

        /**
         * Names the components this routine uses; the array is built once and reused.
         */
        public String[] getComponentList()
        {
                if(_componentList_ == null)
                {
                        _componentList_ = new String[ 2 ] ;
                        _componentList_[ 0] = "EV.Framework";
                }
                return _componentList_;
        }


       /**
        * Builds fresh jVars for every local variable and zeroes the counters; the five parameter
        * fields are not touched, because invoke sets them.
        */
       public void create( )
       {
                /* Create variables */
                _OPERAND_CNT = 0;
                _OPERAND_ALLOWED_ACTIVITY_CLASSES = jVarFactory.get();
        _REQUIREMENT_TYPE = jVarFactory.get();

                _EVIDENCE_REQ_REC = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();

                _EVIDENCE_REQ = jVarFactory.get();
        _VALID_OPERANDS = jVarFactory.get();

                /* Create others variables */
        _OPERAND = jVarFactory.get();
        _TOT_OPERANDS = 0;

}

        /**
         * Same set of locals as create(), but each existing jVar is reset in place instead of
         * being replaced.
         */
        public void reset()
        {
                /* Reset variables */
                _OPERAND_CNT = 0;
                _OPERAND_ALLOWED_ACTIVITY_CLASSES.reset();
        _REQUIREMENT_TYPE.reset();

                _EVIDENCE_REQ_REC.reset();
        _ERROR_MSG.reset();

                _EVIDENCE_REQ.reset();
        _VALID_OPERANDS.reset();

                /* Reset others variables */
        _OPERAND.reset();
        _TOT_OPERANDS = 0;

        }

        /**
         * Clears the parameters as well as the locals, unlike reset() and release(), which leave
         * the parameter jVars alone.
         */
        public void CLEAR()
        {

                _file0001.CLEAR();

                /* Common */
                _OPERANDS.CLEAR();
	_ERROR_DETAILS.CLEAR();

                /* Variables */
                _OPERAND_CNT = 0;
                _OPERAND_ALLOWED_ACTIVITY_CLASSES.CLEAR();
        _REQUIREMENT_TYPE.CLEAR();

                _EVIDENCE_REQUIREMENTS.CLEAR();
                _EVIDENCE_REQ_REC.CLEAR();
        _ERROR_MSG.CLEAR();

                _EVIDENCE_REQ.CLEAR();
        _VALID_OPERANDS.CLEAR();

                _ERROR_AV.CLEAR();
                _ACTIVITY_CLASS.CLEAR();

                /* Others variables */
        _OPERAND.CLEAR();
        _TOT_OPERANDS = 0;


        }

        /**
         * Called by invoke after main; it releases only the locals, so the parameter jVars are
         * still valid for invokeStop and getParams.
         */
        public void release()
        {
                /* Release variables */
                _OPERAND_CNT = 0;
                _OPERAND_ALLOWED_ACTIVITY_CLASSES.release();
        _REQUIREMENT_TYPE.release();

                _EVIDENCE_REQ_REC.release();
        _ERROR_MSG.release();

                _EVIDENCE_REQ.release();
        _VALID_OPERANDS.release();

                /* Release others variables */
        _OPERAND.release();
        _TOT_OPERANDS = 0;


        }

        /**
         * Plain GOSUB, with the call-stack check on.
         */
        protected void GOSUB(int _label_) {
                GOSUB(_label_, true);
        }

        protected void GOSUB(int _label_, boolean _checkStack_) {
                // This local hides the inherited field of the same name, so only check() below
                // sees the result.
                int _Sys_PostGlobus = -1;

                if (_checkStack_) {
                        try {
                                // A failure in the call-stack check turns the call into
                                // LABEL_EXIT, which is recorded in the session and passed to
                                // check().
                                checkCallStack("-gs" + ":" + getLabelName(_label_));
                        } catch (Exception _e_) {
                                session.setStateSubroutine(LABEL_EXIT);
				_Sys_PostGlobus = LABEL_EXIT;
                                _label_ = LABEL_EXIT;
			}
                }

                // Only main is dispatched; any other label code runs nothing and leaves -1 (or
                // LABEL_EXIT) for check().
                switch (_label_) {
                case main:
                        _Sys_PostGlobus = main();
                        break;

                }

                check(_Sys_PostGlobus);
        }


        /**
         * Used by invoke for positive label results; it skips the call-stack check.
         */
        protected void CB(int _label_) {
                GOSUB(_label_, false);
        }

        /**
         * Names for label codes 1 to 4, used in the call-stack entry; any other code, main
         * included, gives an empty name.
         */
        private String getLabelName(int _label_) {
                if( _label_ == 1 ) return "INITIALISE";
                if( _label_ == 2 ) return "RAISE_ERROR";
                if( _label_ == 3 ) return "READ_EVIDENCE_REQUIREMENT";
                if( _label_ == 4 ) return "VALIDATE_OPERAND";
                return "";
        }

       /**
        * Parameter names in call order, matching the argument order of invoke.
        */
       public String[] getParamList()
       {
               if(_paramList_ == null)
               {
                       _paramList_ = new String[5];
                       _paramList_[0] = "ACTIVITY.CLASS";
                       _paramList_[1] = "OPERANDS";
                       _paramList_[2] = "EVIDENCE.REQUIREMENTS";
                       _paramList_[3] = "ERROR.AV";
                       _paramList_[4] = "ERROR.DETAILS";
               }
               return _paramList_;
       }

       /**
        * Builds a new array on each call, holding the current parameter jVars in the same order as
        * getParamList.
        */
       public jVar[] getParams()
       {

       return new jVar[]{_ACTIVITY_CLASS, _OPERANDS, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS};
       }

       public static String[] getParamListStatic()
       {
               if(_paramList_ == null)
               {
                       _paramList_ = new String[5];
                       _paramList_[0] = "ACTIVITY.CLASS";
                       _paramList_[1] = "OPERANDS";
                       _paramList_[2] = "EVIDENCE.REQUIREMENTS";
                       _paramList_[3] = "ERROR.AV";
                       _paramList_[4] = "ERROR.DETAILS";
               }
               return _paramList_;
       }


        /**
         * Collects the names of public fields that start with the hidden-fields prefix, with '_'
         * turned back into '.', joined by field marks into one jVar.
         */
        public jVar getDataStructureNames()
        {
                StringBuilder res = new StringBuilder();

                boolean isFirst = true;
                for (java.lang.reflect.Field field : this.getClass().getFields()) {
                        if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                // A field mark goes before every name except the first, so a
                                // single match gives no separator and no match gives an empty
                                // jVar.
                                if(!isFirst) {
                                        res.append(sFM);
                                }
                                isFirst = false;
                                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
                        }
                }
                return jVarFactory.get(res.toString());
        }


        /**
         * Returns the entries of the static String[] field for the given structure name, joined by
         * field marks.
         */
        public jVar getDataStructureFields(Object dataStructureName)
        {
                String ds = dataStructureName.toString();
                StringBuilder res = new StringBuilder();

                try {
                        // The name's dots become underscores to form the field name; getField
                        // throws when nothing matches, and the empty catch then returns an empty
                        // jVar.
                        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
                        if( field != null ) {
                                // get(null) reads a static field; an instance field, or a value
                                // that is not a String[], throws and also gives an empty result.
                                String[] values = (String[])field.get(null);
                                boolean isFirst = true;
                                for (String value : values) {
                                        if(!isFirst) {
                                                res.append(sFM);
                                        }
                                        isFirst = false;
                                        res.append(value);
                                }
                        }
                } catch (Exception e) {
                }
                return jVarFactory.get(res.toString());
        }


    /**
     * Lists no dependencies: always an empty array.
     */
    public static String[] getDependenciesStatic() {
        return   new String[] {};
    }

        /**
         * Returns the fixed location of the routine's source; the static twin returns the same
         * string.
         */
        public String getPathFileNameBasic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE.b";
        }

        public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.OPERAND.VALIDATE.b";
        }

    /**
     * Fixed, tab-separated build information; the static twin returns the same text.
     */
    public String getCompileInfo() {
        return "1588019569534\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019569534\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
    }

    /**
     * Package name of the routine, the same text as the component it uses.
     */
    public String getPackageBasic() {
        return "EV.Framework";
    }

    public static String getPackageBasicStatic() {
        return "EV.Framework";
    }

    /**
     * Java package in which the runtime looks for this class.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

public String getVersion(){
    return "R20_AMR.0";
}
public static String getVersionStatic(){
    return "R20_AMR.0";
}
/**
 * Always returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
  }


}
