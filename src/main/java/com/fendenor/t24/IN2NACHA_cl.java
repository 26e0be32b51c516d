/*
 * Checks every character of the current input value (getComi from EB.SystemTables) against an
 * ASCII.VAL.TABLE record read through ST.Config. It puts an error text in ETEXT on a length
 * mismatch, a missing record or the first character that no rule accepts. invoke turns the first
 * parameter into the required length and the second into the table id, then runs main. main runs
 * INITIALISE and then READ_ASCII_VAL_TABLE, which drives CHECK_EACH_CHARACTER, and that calls
 * PROCESS_INPUT once per position; PROCESS_INPUT tries either the special ranges or the general
 * ranges plus the single values. The label methods share state through instance jVar fields such
 * as CHAR.TO.CHECK, CHAR.FOUND and LOC.POS rather than through arguments, and each returns
 * LABEL_NULL to let its caller go on. Instances are cached per session, so create or reset runs
 * before a call and release runs after it.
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

public class IN2NACHA_cl extends jRunTime {

/**
 * <pre>
 * Nofile subroutine to check for invalid characters in a string and raise an error
 *  if any invalid character is found 
 * IN2NACHA
 * 
 * All ranges present for the ASCII.VAL.TABLE record used are validated on each character of the input.
 * Validation does a 
 * 1. special char range specific validation
 * 2. non special range specific validation
 * 3. Single values validation for all non-range values
 * </pre>
 */

        public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
        /**
         * Each component handle stays null until its private getter first fills it from the
         * session component cache, or puts a new component into that cache.
         */
        public component_ST_Config_14_cl ST_Config = null;
        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        public component_EB_Template_16_cl EB_Template = null;
        public component_EB_API_9_cl EB_API = null;

        /**
         * Set by keepMoving and cleared by stopMoving; no validation code reads it.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        /**
         * Starts true so that the first init allocates variables; stack clears it once this
         * instance is cached, and later inits then reset the variables instead.
         */
        private boolean _NeedInitialise_ = true;
        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        /**
         * Static, so one parameter name array is shared by every instance and by
         * getParamListStatic.
         */
        private static String[] _paramList_ = null;

        /**
         * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
         */
        public void keepMoving() {
            _inMove_ = true;
            while (_inMove_) {
                move();
            }
        }

        public void move() {
            try {
                // An InterruptedException is swallowed, so an interrupt does not end keepMoving's
                // wait.
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }
        }

        public void stopMoving() {
            _inMove_ = false;
        }

        // Variables
        public jVar _ERR_FLAG;
        public jVar _TABLE_TO_USE;
        public jVar _CHAR_TO_CHECK;
        public jVar _VALUE;
        public jVar _START_RANGE;
        /**
         * Holds LEN of the input; it is both the length checked in INITIALISE and the upper bound
         * of the per-character loop.
         */
        public long _STRING_LENGTH;
        public jVar _SPEC_SINGLE_VAL;
        public jVar _READ_FAILED;
        public jVar _N1;

        public jVar _STRING_MAX_LENGTH;
        public jVar _T1;
        public jVar _NO_RANGES;
        public jVar _CHAR_FOUND;
        public jVar _LOC_POS;
        public jVar _ERROR_MESSAGE;
        public jVar _ASCII_VAL_TABLE_REC;
        public jVar _NO_SINGLE_VALUES;
        public jVar _START_RANGE_VAL;
        public jVar _END_RANGE_VAL;
        public jVar _STRING_COUNT;
/**
 * <pre>
 * Read parameter table for the table to be used
 * 
 * == Starts ==
 * 1st: initialise
 *      For special character, non special character ranges: single values
 *      
 * 2nd: check each character of the input
 *  if from special character ranges        -> special char ASCII validation is processed
 *  if between two normal character ranges  -> normal char ASCII validation is processed
 *  if any single values                    -> single value validation is processed
 *  if no matches found                     -> ERROR 
 * 
 *  
 * == Ends ==
 * 
 * </pre>
 * @return an integer which is the next label to execute.
 */
         protected static final  int LABEL_EXIT = -3;
         protected static final  int LABEL_STOP = -2;
         protected static final  int LABEL_NULL = -1;
         protected static final  int main = 0;
          /**
           * Positive label ids match the names that getLabelName returns for the call stack check;
           * the negative constants above are control sentinels rather than labels.
           */
          protected static final  int lbl_INITIALISE = 1;
          protected static final  int lbl_CHECK_EACH_CHARACTER = 2;
          protected static final  int lbl_NON_SPECIAL_CHAR_RANGES_PROCESS = 3;
          protected static final  int lbl_READ_ASCII_VAL_TABLE = 4;
          protected static final  int lbl_PROCESS_INPUT = 5;
          protected static final  int lbl_SINGLE_VALUE_PROCESS = 6;
          protected static final  int lbl_LOCATE_START_END_RANGE = 7;

       /**
        * INITIALISE always runs first; the table read runs only if INITIALISE left ERR.FLAG at 0,
        * so a wrong length sets ETEXT without any table lookup. A non-null label from either step
        * goes straight back to invoke.
        */
       protected int main() {

        _l(38,180);
        _Sys_PostGlobus =  lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(39);
        if( boolVal( NOT(  _ERR_FLAG) ) ) {
            _l(40,180);
            _Sys_PostGlobus =  lbl_READ_ASCII_VAL_TABLE();
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }
        }
        _l(41);
        _l(43,257);
        // Returning LABEL_NULL makes invoke hand the value to check rather than to CB.
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
        /**
         * <pre>
         * == Starts  ==
         * 1. Value(comi) should be of length string_max_length
         * 2. For special character, non special character ranges initialise
         *    RANGES and SINGLE VALUES to empty
         * 3. Error message initialse to "" as it is filled in case of failure
         *    in any modules
         * 4. Set the flag for successfull processing
         * 
         * == Ends  ==
         * </pre>
         * @return int - Next label to execute  
         */
         protected int lbl_INITIALISE() {

        _l(51);
        _l(52);
        set( _VALUE , getEB_SystemTables().getComi());
        _l(53);
        // With an empty input this is 0, and the per-character loop then makes no pass.
        _STRING_LENGTH = LEN(_VALUE);
        // The counts start empty so that NON_SPECIAL_CHAR_RANGES_PROCESS and SINGLE_VALUE_PROCESS
        // skip their work unless CHECK_EACH_CHARACTER finds values in the record.
        _l(54);
        set( _NO_RANGES , "");
        _l(55);
        set( _NO_SINGLE_VALUES , "");
        _l(56);
        set( _ERROR_MESSAGE , "");

        // The first parameter fixes the exact length required and the second names the
        // ASCII.VAL.TABLE record to read.
        _l(57);
        set( _STRING_MAX_LENGTH , _N1);

        _l(58);
        set( _TABLE_TO_USE , _T1);
        _l(59);
        set( _ERR_FLAG , 0L);

        _l(60);
        // The length must match exactly. With a required length of 94, an input of 93 or 95
        // characters sets ETEXT and ERR.FLAG to 1, so main skips the table read.
        if( boolVal( op_ne( _STRING_LENGTH, _STRING_MAX_LENGTH ) ) ) {
            _l(61);
            getEB_SystemTables().setEtext("Record Length is not 94");
            _l(62);
            set( _ERR_FLAG , 1L);
        }

        _l(63);
        _l(64,257);
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
/**
 * <pre>
 * == Starts ==
 * Read the ASCII.VAL.TABLE record of the table to be used for ASCII validation
 * and check each character of the input against it
 *  
 * == Ends ==
 * </pre>
 * @return int - Next label to execute
 */
         protected int lbl_READ_ASCII_VAL_TABLE() {

        // Both are cleared first so that values left by an earlier call on this cached instance
        // cannot carry over.
        _l(71);
        set( _READ_FAILED , "");
        _l(72);
        set( _ASCII_VAL_TABLE_REC , "");


        // The record is looked up for TABLE.TO.USE and READ.FAILED is passed along, but the branch
        // below depends only on whether the returned record is non-empty.
        _l(74);
        set( _ASCII_VAL_TABLE_REC , getST_Config().AsciiValTable_CacheRead(_TABLE_TO_USE,_READ_FAILED));

        _l(75);
        if( boolVal( _ASCII_VAL_TABLE_REC ) ) {
            _l(76,180);
            _Sys_PostGlobus =  lbl_CHECK_EACH_CHARACTER();
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }
        } else {
            // An empty record, for whatever reason, only sets ETEXT naming the table, and no
            // character is checked.
            _l(77);
            _l(78);
            getEB_SystemTables().setEtext(op_cat("ASCII.VAL.TABLE Not set for ",_TABLE_TO_USE ));
        }

        _l(79);
        _l(81,257);
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
/**
 * <pre>
 * Check each character of the value comi
 * 
 * == Starts ==
 * Count the ranges and single values of the record,
 * pick the error message,
 * then for each character in the input string ( comi ) 
 *     do until end of string or until an error is raised
 *        char level validation
 * 
 * == Ends ==
 * </pre>
 */
         protected int lbl_CHECK_EACH_CHARACTER() {

        // DCOUNT on value marks counts the start range entries; for example, three values
        // separated by VM give 3. An empty field leaves NO.RANGES as INITIALISE set it.
        _l(88);
        if( boolVal( op_ne( get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtStartRange,0,0) ,"" )) ) {
            _l(89);
            set( _NO_RANGES , DCOUNT( get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtStartRange,0,0) ,jAtVariable.VM));
        }
        _l(90);

        _l(92);
        // The single value field is counted the same way, and an empty field leaves the count as
        // INITIALISE set it.
        if( boolVal( op_ne( get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtSingleValue,0,0) ,"" )) ) {
            _l(93);
            set( _NO_SINGLE_VALUES , DCOUNT( get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtSingleValue,0,0) ,jAtVariable.VM));
        }
        _l(94);


        // The message is taken at the value position given by the user's language number.
        _l(96);
        set( _ERROR_MESSAGE , get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtErrMessage ,getEB_SystemTables().getLngg(),0));
        // fall back to the first language when there is no message in the user's language
        _l(97);
        if( boolVal( op_equal( _ERROR_MESSAGE , "" )) ) {
            _l(98);
            set( _ERROR_MESSAGE , get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtErrMessage ,1,0));
        }
        _l(99);
        _l(101);
        // The loop runs like a FOR from 1 to STRING.LENGTH with step 1, and _TestFor_ decides from
        // the counter, the bound and the step whether another pass runs.
        jVar count = jVarFactory.get( 1 );
        do {
            if (!_TestFor_(count, _STRING_LENGTH, 1L)) break;

            set( _STRING_COUNT , count);
            _isContinue_ = false;
            _l(102,180);
            _Sys_PostGlobus =  lbl_PROCESS_INPUT();
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }
        
            _l(103);
            // Once any character has set ETEXT, STRING.COUNT jumps to STRING.LENGTH, so the next
            // increment passes the bound and checking stops at the first failure. For example,
            // with length 94 and a bad character at 10, positions 11 to 94 are never checked.
            if( boolVal( getEB_SystemTables().getEtext() ) ) {
                _l(104);
                set( _STRING_COUNT , _STRING_LENGTH);
            }
            _l(105);
            // count is rebuilt from STRING.COUNT rather than from its own old value, so the jump
            // set above takes effect.
            _l(106);
            set( count , _STRING_COUNT);
            set( count, _inc2( _STRING_COUNT, 1L));
        } while ( true );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(108,257);
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
/**
 * <pre>
 * 
 * Check each character against the ranges in table
 * == Starts ==
 * if char is within any range
 *    then return 
 * == Ends ==
 * </pre>
 * @return an integer which is the next label to execute.
 */
         protected int lbl_PROCESS_INPUT() {

        // CHAR.FOUND is cleared for each character. Every path below that accepts the character
        // sets it to 1, and if none does, ETEXT gets ERROR.MESSAGE.
        _l(112);
        set( _CHAR_FOUND , "");
        // CHAR.TO.CHECK is what SEQX returns for the single character at position STRING.COUNT. It
        // is the value compared with every range bound and single value below.
        _l(113);
        set( _CHAR_TO_CHECK , fSEQX( fGet( _VALUE ,_STRING_COUNT,new Integer(1)) ));
        _l(114);
        // LOCATE searches the special check field for the position number STRING.COUNT. When it is
        // found (case 0), LOC.POS holds its place and only the special range at that place is
        // tried. Otherwise (case 1), the general ranges and then the single values are tried. For
        // example, if the field held 1 and 94, only the first and last characters would use
        // special ranges.
        switch(LOCATE( _STRING_COUNT, _ASCII_VAL_TABLE_REC, getST_Config()._AsciiValTable_AsvtSpecCheckChar,Integer.valueOf(1),Integer.valueOf(0), null , null,_LOC_POS,3)) {
               case 0:{
            _l(115,180);
            _Sys_PostGlobus =  lbl_LOCATE_START_END_RANGE();
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }
            break;
        }
        case 1:
        {
            _l(116);
            // Non special range type 
            _l(117,180);
            _Sys_PostGlobus =  lbl_NON_SPECIAL_CHAR_RANGES_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }
            // SINGLE VALUES 
            _l(118,180);
            // The single values are tried even after a general range has matched; that only sets
            // CHAR.FOUND to 1 again.
            _Sys_PostGlobus =  lbl_SINGLE_VALUE_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }
            break;
        }
        // Any other LOCATE result runs neither path, so CHAR.FOUND stays empty and the character
        // is reported below.
        default:
            break;
        }
        _l(119);
        _l(121);
        if( boolVal( op_equal( _CHAR_FOUND , "" )) ) {
            _l(122);
            getEB_SystemTables().setEtext(_ERROR_MESSAGE);
        }
        _l(123);
        _l(124,257);
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
/**
 * <pre>
 * 
 * CHAR.FOUND is set based on ranges for each special character. 
 *            If value is between the range...
 *                  then CHAR.FOUND is set.
 *            Otherwise, if the character is one of the special single values
 *                  set in SPEC.SINGLE.VAL, CHAR.FOUND is set.
 * 
 * == Starts ==  For special character start to end of spec rng
 * CHAR.FOUND is set based on each character and its predefined range
 * if char is within range 
 *    CHAR.FOUND = 1
 * </pre>
 * @return an integer which is the next label to execute.
 */
         protected int lbl_LOCATE_START_END_RANGE() {

        // The bounds are read at the value position LOC.POS that PROCESS_INPUT's LOCATE left, so
        // each special check entry pairs with the start and end bounds at the same position.
        _l(131);
        set( _START_RANGE_VAL , get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtSpecStartRg,_LOC_POS,0));
        _l(132);
        set( _END_RANGE_VAL , get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtSpecEndRg,_LOC_POS,0));

        _l(134);
        // The bounds are inclusive. With start 48 and end 57, a value of 48, 53 or 57 is accepted,
        // while 58 falls through to the special single values.
        if( boolVal( op_and( op_ge( _CHAR_TO_CHECK , _START_RANGE_VAL), op_le( _CHAR_TO_CHECK , _END_RANGE_VAL)) ) ) {
            _l(135);
            set( _CHAR_FOUND , 1L);
        } else {

            _l(136);
            _l(137);
            set( _SPEC_SINGLE_VAL , get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtSpecSinVal,0,0));
            _l(138);
            switch(LOCATE( _CHAR_TO_CHECK,_SPEC_SINGLE_VAL,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null, null,_LOC_POS,1)) {
                 case 0:{
                _l(139);
                set( _CHAR_FOUND , 1L);
                break;
            }
            default:
            }
            _l(140);
        }
        _l(141);
        _l(142,257);
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
        /**
         * <pre>
         * Check the character against the non special ranges
         * </pre>
         * @return int - Next label to execute  
         */
         protected int lbl_NON_SPECIAL_CHAR_RANGES_PROCESS() {

        _l(149);
        // The loop runs only when CHECK_EACH_CHARACTER set a range count; otherwise the character
        // gets no general range check.
        if( boolVal( _NO_RANGES ) ) {
            _l(150);
            jVar rangeIdx = jVarFactory.get( 1 );
            do {
                // The range index runs from 1 to NO.RANGES, reading the start and end bounds at
                // the same value position.
                if (!_TestFor_(rangeIdx, _NO_RANGES, 1L)) break;

                set( _START_RANGE , rangeIdx);
                _isContinue_ = false;
                _l(151);
                set( _START_RANGE_VAL , get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtStartRange,_START_RANGE,0));
        
                _l(152);
                set( _END_RANGE_VAL , get( _ASCII_VAL_TABLE_REC ,getST_Config()._AsciiValTable_AsvtEndRange,_START_RANGE,0));
        
                _l(153);
                // On an inclusive match, START.RANGE is set to NO.RANGES, so the next increment
                // ends the loop. For example, with 3 ranges and a match at 2, the index goes to 3
                // and then 4, and _TestFor_ stops it.
                if( boolVal( op_and( op_ge( _CHAR_TO_CHECK , _START_RANGE_VAL), op_le( _CHAR_TO_CHECK , _END_RANGE_VAL)) ) ) {
                    _l(154);
                    set( _CHAR_FOUND , 1L);
                    _l(155);
                    set( _START_RANGE , _NO_RANGES);
                }
                _l(156);
                // rangeIdx follows START.RANGE rather than its own old value, so the early exit
                // above works.
                _l(157);
                set( rangeIdx , _START_RANGE);
                set( rangeIdx, _inc2( _START_RANGE, 1L));
            } while ( true );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        }
        _l(158);
        _l(159,257);
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
        /**
         * <pre>
         * Check the character against the single values
         * </pre>
         * @return int - Next label to execute  
         */
         protected int lbl_SINGLE_VALUE_PROCESS() {

        _l(166);
        // This runs only when a single value count was found. LOCATE then searches the record's
        // single value field for CHAR.TO.CHECK, and a hit (case 0) accepts the character.
        if( boolVal( _NO_SINGLE_VALUES ) ) {
            _l(167);
            switch(LOCATE( _CHAR_TO_CHECK, _ASCII_VAL_TABLE_REC, getST_Config()._AsciiValTable_AsvtSingleValue,Integer.valueOf(1),Integer.valueOf(0),null, null,_LOC_POS, 1)) {
                 case 0:{
                _l(168);
                set( _CHAR_FOUND , 1L);
                break;
            }
            default:
            }
            _l(169);
        }
        _l(170);
        _l(172,257);
        _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
    /**
     * Constructeur
     */
    public IN2NACHA_cl() {
        super();
    }

    /**
     * Accesseur de reflexion
     */
    @Override
    public jVar invoke(Object... params) {
        // Exactly two arguments are accepted; any other count throws before the routine runs.
        if (params.length != 2) throw new RuntimeException("Wrong number of arguments : IN2NACHA has 2 arguments ");

        // A NeedRestartException restarts the run: the restart is signalled, the flag is cleared,
        // fresh variables are created and the same two arguments run again. This repeats until a
        // pass ends without that exception.
        while(true) {
            try {
                return invoke(params[0], params[1]);
            }
            catch (NeedRestartException e) {
                invokeRestart("IN2NACHA_cl", false,new jVar[]{_N1,_T1});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the session's cached runtime if there is one; otherwise a new one is built and
     * initialised. The new instance is not cached here, because stack does that at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession P_session) {
        jRunTime runtime = P_session.getRuntimeCache("IN2NACHA_cl");
        if (runtime == null) {
            runtime = new IN2NACHA_cl();
            runtime.init(P_session);
        }
        return runtime;
    }
    /**
     * Stores this runtime in the session cache; if the session accepts it, later init calls reset
     * the existing variables instead of allocating new ones.
     */
    public void stack(IN2NACHA_cl runtime) {
        if (session.setRuntimeCache("IN2NACHA_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke(Object N1p, Object T1p) {
        //Parameters
        _N1 = toVarNoCache(N1p);
        _T1 = toVarNoCache(T1p);

        // The session precision is saved here and restored after the run, so changes made inside
        // the routine do not outlive the call.
        int oldPrecision = session.getPrecision();
        invokeStart("IN2NACHA_cl", false,new jVar[]{_N1,_T1});
        JBCCatchableException rethrow = null;
        int request = 0;
        try {
            request = main();
        }
        catch(JBCCatchableException e) {
            // A catchable exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE or
            // throws a new exception, the exception is kept and rethrown only after release,
            // invokeStop, the precision restore and stack have run.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    rethrow = e;    // without catch, rethrow after clean
                }
            }
            catch(JBCCatchableException f) {
                rethrow = f;        // exception raised by catch, rethrow after clean
            }
        }

        // A positive label from main is run through CB, while zero or a negative sentinel goes to
        // check.
        if (request > 0) CB(request);
        else check(request);
        release();
        invokeStop("IN2NACHA_cl", false,new jVar[]{_N1,_T1});
        session.setPrecision(oldPrecision);
        stack(this);
        // Exception
        if (rethrow != null) {
            throw rethrow;
        }

        // Validation results reach the caller through ETEXT, which every failure path in the label
        // methods sets.
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "IN2NACHA";
    }
    public static String getBASICNameStatic() {
        return "IN2NACHA";
    }
    public int getNbLines() {
        return 85;
    }
    public static int getNbLinesStatic() {
        return 85;
    }
    /**
     * Built once per instance. Each entry gives the dotted variable name with its Java type in
     * brackets, for example STRING.LENGTH(long), the form that getVarValue and setVarValue strip.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "ASCII.VAL.TABLE.REC(jVar)";
            _varList_[1] = "CHAR.FOUND(jVar)";
            _varList_[2] = "CHAR.TO.CHECK(jVar)";
            _varList_[3] = "END.RANGE.VAL(jVar)";
            _varList_[4] = "ERR.FLAG(jVar)";
            _varList_[5] = "ERROR.MESSAGE(jVar)";
            _varList_[6] = "LOC.POS(jVar)";
            _varList_[7] = "N1(jVar)";
            _varList_[8] = "NO.RANGES(jVar)";
            _varList_[9] = "NO.SINGLE.VALUES(jVar)";
            _varList_[10] = "READ.FAILED(jVar)";
            _varList_[11] = "SPEC.SINGLE.VAL(jVar)";
            _varList_[12] = "START.RANGE(jVar)";
            _varList_[13] = "START.RANGE.VAL(jVar)";
            _varList_[14] = "STRING.COUNT(jVar)";
            _varList_[15] = "STRING.LENGTH(long)";
            _varList_[16] = "STRING.MAX.LENGTH(jVar)";
            _varList_[17] = "T1(jVar)";
            _varList_[18] = "TABLE.TO.USE(jVar)";
            _varList_[19] = "VALUE(jVar)";
        }

        return _varList_;
    }
    /**
     * Drops a trailing bracketed type, maps the dotted name through jSystem.convertNameVar, then
     * reads the field by reflection from this class or, failing that, its direct superclass. Any
     * lookup or access failure returns "N/A".
     */
    public String getVarValue(String P_name) {
        int posTab = P_name.lastIndexOf("(");

        if(posTab > 0 ) {
            P_name.substring(posTab+1, P_name.length()-1);
            P_name = P_name.substring(0, posTab);

        }

        String internameVar = jSystem.convertNameVar(P_name);        

        try {
            String varType = null;
            Field var = null ;
            try {
                var = this.getClass().getDeclaredField(internameVar);
                varType = var.getType().getName();
            } catch(NoSuchFieldException e){
                var = this.getClass().getSuperclass().getDeclaredField(internameVar);
                varType = var.getType().getName();
            }

            // The field's type name picks how it is read: long through getLong, String directly,
            // and anything else as a jVar through toExternalString.
            if (varType.equals("long")){
                return String.valueOf(var.getLong(this));
            } else if (varType.equals("String")){
                return (String)var.get(this);
            } else if (! varType.equals("unknow")){
                return ((jVar)var.get(this)).toExternalString();
            }
            try {
                return ((jVar)var.get(this)).toExternalString();
            } catch(Exception e1) {
                try {
                    return (String)var.get(this);
                } catch(Exception e2) {
                    try {
                        return String.valueOf(var.getLong(this));
                    } catch(Exception e3) {
                        return "N/A";
                    }
                }
            }
        }
        catch(Exception e) {
            return "N/A";
        }

    }
    /**
     * The bracketed suffix, jVar by default, picks how the value is written. long parses the text,
     * so a non-number ends in "! Failure !"; String stores the text as it is; any other type goes
     * into the existing jVar through set. On success the input text is echoed back.
     */
    public String setVarValue(String P_name,String P_value) {
        int posTab = P_name.lastIndexOf("(");
        String jType  = "jVar";

        if(posTab > 0 ) {
            jType = P_name.substring(posTab+1, P_name.length()-1);
            P_name = P_name.substring(0, posTab);

        }

        String internameVar = jSystem.convertNameVar(P_name);        

        try {
            Field var = null ; 
            try {
                var = this.getClass().getDeclaredField(internameVar);
            } catch(NoSuchFieldException e){
                var = this.getClass().getSuperclass().getDeclaredField(internameVar);

            }
            if (jType.equals("long")) {
                var.setLong(this,Long.parseLong(P_value));
                return P_value;
            }
            if (jType.equals("String")) {
                var.set(this, P_value);
                return P_value;
            }
            ((jVar)var.get(this)).set(P_value);
            return P_value;

        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * In a unit test session, the registered SEQX stub is called instead of the session's SEQX
     * runtime, so a test controls the value that PROCESS_INPUT compares.
     */
    protected jVar fSEQX(Object _SEQX_param) {
        if (session.isUnitTest()) {
            return session.findStub("SEQX").invoke(new Object[]{_SEQX_param});
        }
        else {
            return SEQX_cl.INSTANCE(session)
                .invoke(new Object[]{_SEQX_param});
        }
    }


    @Override
    public void init(jSession P_session) {
        super.init(P_session);
        // The first init allocates variables with create; once stack has cached this instance,
        // later inits reset them in place.
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }



        /**
         * Resolves the component lazily: first the field, then the session component cache, and
         * finally a new instance put into that cache. The value putComponentInCache returns is the
         * one kept. The four getters below follow the same steps.
         */
        private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }
        
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", 
                                                                                            new component_ACHFRM_Foundation_18_cl(getSession()));
        }

        return ACHFRM_Foundation;
        }

        private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null) {
            return ST_Config;
        }
        
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null) {
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", 
                                                                                            new component_ST_Config_14_cl(getSession()));
        }

        return ST_Config;
        }

        private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", 
                                                                                            new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
        }

        private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", 
                                                                                            new component_EB_Template_16_cl(getSession()));
        }

        return EB_Template;
        }

        private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", 
                                                                                            new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
        }

    /**
     * Lists the component cache keys in the order their fields are declared; the array is built
     * once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "ST.Config";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "EB.Template";
            _componentList_[4] = "EB.API";
        }

        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each working variable. The two parameter fields are left out
     * because invoke assigns them on every call.
     */
    public void create() {
        _ERR_FLAG=jVarFactory.get();
        _TABLE_TO_USE=jVarFactory.get();
        _CHAR_TO_CHECK=jVarFactory.get();
        _VALUE=jVarFactory.get();
        _START_RANGE=jVarFactory.get();
        _STRING_LENGTH=0;
        _SPEC_SINGLE_VAL=jVarFactory.get();
        _READ_FAILED=jVarFactory.get();
        _STRING_MAX_LENGTH=jVarFactory.get();
        _NO_RANGES=jVarFactory.get();
        _CHAR_FOUND=jVarFactory.get();
        _LOC_POS=jVarFactory.get();
        _ERROR_MESSAGE=jVarFactory.get();
        _ASCII_VAL_TABLE_REC=jVarFactory.get();
        _NO_SINGLE_VALUES=jVarFactory.get();
        _START_RANGE_VAL=jVarFactory.get();
        _END_RANGE_VAL=jVarFactory.get();
        _STRING_COUNT=jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place so a cached instance can be reused without allocating,
     * and sets STRING.LENGTH back to 0.
     */
    public void reset() {
        _ERR_FLAG.reset();
        _TABLE_TO_USE.reset();
        _CHAR_TO_CHECK.reset();
        _VALUE.reset();
        _START_RANGE.reset();
        _STRING_LENGTH=0;
        _SPEC_SINGLE_VAL.reset();
        _READ_FAILED.reset();
        _STRING_MAX_LENGTH.reset();
        _NO_RANGES.reset();
        _CHAR_FOUND.reset();
        _LOC_POS.reset();
        _ERROR_MESSAGE.reset();
        _ASCII_VAL_TABLE_REC.reset();
        _NO_SINGLE_VALUES.reset();
        _START_RANGE_VAL.reset();
        _END_RANGE_VAL.reset();
        _STRING_COUNT.reset();
    }

   /**
    * Unlike reset and release, this also clears the two parameter variables and _file0001.
    */
   public void CLEAR() {
        _file0001.CLEAR();
        _ERR_FLAG.CLEAR();
        _TABLE_TO_USE.CLEAR();
        _CHAR_TO_CHECK.CLEAR();
        _VALUE.CLEAR();
        _START_RANGE.CLEAR();
        _STRING_LENGTH=0;
        _SPEC_SINGLE_VAL.CLEAR();
        _READ_FAILED.CLEAR();
        _N1.CLEAR();
        _STRING_MAX_LENGTH.CLEAR();
        _T1.CLEAR();
        _NO_RANGES.CLEAR();
        _CHAR_FOUND.CLEAR();
        _LOC_POS.CLEAR();
        _ERROR_MESSAGE.CLEAR();
        _ASCII_VAL_TABLE_REC.CLEAR();
        _NO_SINGLE_VALUES.CLEAR();
        _START_RANGE_VAL.CLEAR();
        _END_RANGE_VAL.CLEAR();
        _STRING_COUNT.CLEAR();
    }

    /**
     * invoke calls this after each run, before the instance is stored in the cache again.
     */
    public void release() {
        _ERR_FLAG.release();
        _TABLE_TO_USE.release();
        _CHAR_TO_CHECK.release();
        _VALUE.release();
        _START_RANGE.release();
        _STRING_LENGTH=0;
        _SPEC_SINGLE_VAL.release();
        _READ_FAILED.release();
        _STRING_MAX_LENGTH.release();
        _NO_RANGES.release();
        _CHAR_FOUND.release();
        _LOC_POS.release();
        _ERROR_MESSAGE.release();
        _ASCII_VAL_TABLE_REC.release();
        _NO_SINGLE_VALUES.release();
        _START_RANGE_VAL.release();
        _END_RANGE_VAL.release();
        _STRING_COUNT.release();
    }
    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }

    /**
     * With checkStack set, the call stack is checked under the label's name. If that throws, the
     * session subroutine state becomes LABEL_EXIT and no label runs. Only label 0 is dispatched,
     * to main, so for example GOSUB(0) runs main and passes its LABEL_NULL to check. Any other
     * number leaves returnTo as it was.
     */
    protected void GOSUB(int gosub, boolean checkStack) {
        // Ready for gosub
        int returnTo = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;    // no gosub or goto following suspended
                returnTo = LABEL_EXIT;
            }
        }

        switch(gosub) {
            case 0:
                {
                returnTo = main();break;
                }
        }

        check(returnTo);
    }

    /**
     * Runs a label without the call stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int gosub) {
        GOSUB(gosub, false);
    }

    /**
     * Maps the label constants 1 to 7 to the names used in call stack checks; any other number, 0
     * for main included, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        else if (label == 2) return "CHECK_EACH_CHARACTER";
        else if (label == 3) return "NON_SPECIAL_CHAR_RANGES_PROCESS";
        else if (label == 4) return "READ_ASCII_VAL_TABLE";
        else if (label == 5) return "PROCESS_INPUT";
        else if (label == 6) return "SINGLE_VALUE_PROCESS";
        else if (label == 7) return "LOCATE_START_END_RANGE";


        return "";
    }

    /**
     * Fills the same static array that getParamListStatic uses, so whichever runs first builds it.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "N1";
            _paramList_[1] = "T1";
        }

        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[]{_N1,_T1};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "N1";
            _paramList_[1] = "T1";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden fields prefix, strips the prefix and
     * turns underscores into dots. The names are joined with field marks, and with no such field
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder returnVal = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields() ) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) returnVal.append(sFM);
                first = false;
                returnVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(returnVal.toString());
    }

    /**
     * Maps the dotted name back to the prefixed field name, reads it as a static String array and
     * joins its entries with field marks. A missing field or any other exception gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureName = dataStructure.toString();
        StringBuilder returnVal = new StringBuilder();
        try {
            Field inHidden = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (inHidden != null) {
                String[] fields = (String[]) inHidden.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) returnVal.append(sFM);
                    first = false;
                    returnVal.append(fieldName);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(returnVal.toString());
    }
    /**
     * Names SEQX, the one routine this class calls, through fSEQX.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[0] = "SEQX";
        return dependencies;
    }
    /**
     * Returns a fixed string; each instance getter from here to the end returns the same text as
     * its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/IN2NACHA.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/IN2NACHA.b";
    }
    public String getCompileInfo() {
        return "1588018960243\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018960243\t27 Apr 2020 20:22:40\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}
    public String getReplacementInfo() {return "false";}
}
