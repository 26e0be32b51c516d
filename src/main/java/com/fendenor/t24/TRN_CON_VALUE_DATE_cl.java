/*
 * Runs one application routine as a label-driven state machine. invoke() seeds a jStack with the
 * entry label, and codeblock0 repeatedly pops a label, runs that case and pushes the next labels,
 * so GOSUB, RETURN and GOTO become pushes and pops. The routine defines an id and four record
 * fields, and stops unless the SC parameter record's recalc-cost setting is "VALUE.DATE". It then
 * loops over id input, record read, field input and message handling through the shared
 * EB.SystemTables component until the user sends RET. After an unauthorised write that changed the
 * first field, it recalculates the security position for the id and sets the message to "AUT", so
 * the same pass also authorises; the instance is then cached per session for reuse.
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

/**
 * Holds all state of one run: the jVar variables, the lazily bound components and the label
 * constants that drive codeblock0. INSTANCE returns the copy cached in the session, and invoke()
 * puts this instance back into that cache when a run ends, so the variables are reused across
 * calls in one session.
 */
public class TRN_CON_VALUE_DATE_cl extends jRunTime {

// Generate attribute for Component(s)
      public component_SC_Config_14_cl SC_Config = null;
      /**
       * Each component field starts null and is bound on first use by its private getter, which
       * takes the session's shared instance from the component cache or creates and caches one.
       * EB_SystemTables is the channel through which the routine reads and sets the function,
       * message, id, record and error values.
       */
      public component_EB_Display_15_cl EB_Display = null;
      public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
      public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
      public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
      public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
      public component_EB_SystemTables_19_cl EB_SystemTables = null;



        /**
         * Loop flag for keepMoving; keepMoving sets it true on entry, and only stopMoving clears
         * it.
         */
        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;

        /**
         * Chooses what init() does: true makes it create() new jVars, false makes it reset() the
         * existing ones. stack() sets it false once the session has accepted this instance into
         * its runtime cache.
         */
        boolean _NeedInitialise_ = true;

        /**
         * Built on the first getVarList call and kept afterwards; null until then.
         */
        String[] _varList_ = null;

        private String[] _componentList_ = null;
        /**
         * Static, so every instance shares it; getParamList and getParamListStatic fill it with an
         * empty array on first use because the routine takes no arguments.
         */
        static String[] _paramList_ = null;

        /**
         * FOR counter of the CROSS_VALIDATION loop, running from 1 up to CNT and selecting which
         * held value pair is being placed back.
         */
        public jVar _CT ;
        /**
         * Working copy of V$FUNCTION: read at entry to refuse function codes longer than one
         * character, and read again in CHECK_FUNCTION to look for the letter V.
         */
        public jVar _tmp_V_d_FUNCTION ;
        /**
         * Field count handed to SetFieldProperties; DEFINE_PARAMETERS sets it to IDX plus 9 once
         * the four fields are defined.
         */
        public jVar _V ;
        public jVar _T ;
        public jVar _tmp_ID_NEW ;
        public jVar _tmp_ETEXT ;
        /**
         * Scratch record for CROSS_VALIDATION: its fields 1 and 2 hold the values of R.NEW(1) and
         * R.NEW(2) while those two are emptied and refilled.
         */
        public jVar _R_HOLD_NEW ;
        /**
         * Error flag for the current id. It is cleared on each pass of the main loop that does not
         * end the routine, and CHECK_ID sets it to 1 when the id is empty. Both write steps in
         * PROCESS_MESSAGE test it.
         */
        public jVar _V_d_ERROR ;
        public jVar _TRUE ;
        public jVar _CONCATFILE ;
        public jVar _N ;
        public jVar _ID_T ;
        /**
         * Position set by each LOCATE in CROSS_VALIDATION. When a pair is inserted, the position
         * from the ordered search of R.NEW(1) is used for both fields, so the two stay aligned
         * value by value.
         */
        public jVar _POS ;
        public jVar _ID_N ;
        /**
         * F, N and T are arrays dimensioned to the system size and indexed by IDX. F holds each
         * field's name, N its length text and T its type attributes. T's first attribute is set
         * for field 1, and its third attribute is set to NO_INPUT for fields 2 to 4.
         */
        public jVar _F ;
        public jVar _ID_CONCATFILE ;
        /**
         * Running field index in DEFINE_PARAMETERS; it is reset to 0 and incremented before each
         * field is stored, so it ends at 4.
         */
        public jVar _IDX ;
        public jVar _ID_F ;
        /**
         * Parameter record filled by EbReadParameter; only the field at SC_Config's
         * _Parameter_ParamRecalcCost position is examined.
         */
        public jVar _R_SC_PARAMETER ;
        public jVar _ID_CHECKFILE ;
        public jVar _FALSE ;
        public jVar _CHECKFILE ;
        /**
         * Number of value-mark separated entries in field 1 of R.HOLD.NEW; it is the upper bound
         * of the CT loop.
         */
        public jVar _CNT ;
        /**
         * General scratch value. It holds a copy of T.SEQU, R.NEW(1) or R.NEW(2) while that value
         * is changed, and is then written back through the matching setter, because those values
         * are reachable only through getters and setters.
         */
        public jVar _tmp ;
        /**
         * Receives the reply to the INPUT that holds the screen after the parameter error, before
         * the routine exits.
         */
        public jVar _DUM ;
        /**
         * Copy of R.NEW(1) taken by CHECK_RECORD just after the record is read; INITIALISE empties
         * it at start. CROSS_VALIDATION and AFTER_UNAU_WRITE compare R.NEW(1) with it to tell
         * whether the first field was changed.
         */
        public jVar _R_HOLD_RECORD ;
        
        
        /**
         * These label constants are the values pushed on the jStack. Each names one case of
         * codeblock0, and all lie from 0 to 73, so codeblock0 and invoke() treat any value outside
         * 0 to 73 as not belonging to this routine. The numbers identify cases; they do not give
         * an order of execution.
         */
        private static final int lbl_9 = 17;
        private static final int lbl_CHECK_RECORD = 49;
        private static final int lbl_8 = 7;
        private static final int lbl_7 = 6;
        private static final int lbl_6 = 8;
        private static final int lbl_5 = 19;
        private static final int lbl_4 = 5;
        private static final int lbl_3 = 4;
        private static final int lbl_INITIALISE = 72;
        private static final int lbl_2 = 3;
        private static final int lbl_1 = 2;
        private static final int lbl_0 = 1;
        private static final int lbl_53 = 71;
        private static final int lbl_52 = 67;
        private static final int lbl_51 = 58;
        private static final int lbl_50 = 56;
        private static final int lbl_CHECK_DELETE = 63;
        private static final int lbl_CROSS_VALIDATION = 51;
        private static final int lbl_PROCESS_DISPLAY = 44;
        private static final int lbl_PROCESS_FIELDS = 21;
        private static final int lbl_49 = 55;
        private static final int lbl_48 = 54;
        private static final int lbl_47 = 57;
        private static final int lbl_46 = 53;
        private static final int lbl_45 = 52;
        private static final int lbl_44 = 60;
        private static final int lbl_43 = 59;
        private static final int lbl_42 = 61;
        private static final int lbl_41 = 48;
        private static final int lbl_40 = 46;
        private static final int lbl_39 = 45;
        private static final int lbl_MAIN_REPEAT = 18;
        private static final int lbl_38 = 42;
        private static final int lbl_37 = 43;
        private static final int lbl_36 = 39;
        private static final int lbl_35 = 40;
        private static final int lbl_34 = 36;
        private static final int lbl_33 = 35;
        private static final int lbl_32 = 34;
        private static final int lbl_31 = 33;
        private static final int lbl_PROCESS_MESSAGE = 32;
        private static final int lbl_30 = 38;
        private static final int lbl_CHECK_FUNCTION = 70;
        private static final int lbl_CHECK_ID = 47;
        private static final int lbl_29 = 37;
        private static final int lbl_28 = 41;
        private static final int lbl_27 = 30;
        private static final int lbl_26 = 29;
        private static final int lbl_25 = 27;
        private static final int lbl_24 = 26;
        private static final int lbl_23 = 28;
        private static final int lbl_22 = 24;
        private static final int lbl_21 = 23;
        private static final int lbl_20 = 25;
        private static final int lbl_DEFINE_PARAMETERS = 73;
        private static final int lbl_AUTH_CROSS_VALIDATION = 62;
        private static final int lbl_BEFORE_AUTH_WRITE = 69;
        /**
         * Entry label: the one value invoke() pushes before the first codeblock0 call.
         */
        private static final int MAIN_TRN_CON_VALUE_DATE = 0;
        private static final int lbl_19 = 31;
        private static final int lbl_18 = 22;
        private static final int lbl_17 = 15;
        private static final int lbl_16 = 14;
        private static final int lbl_15 = 16;
        private static final int lbl_14 = 13;
        private static final int lbl_13 = 12;
        private static final int lbl_V_d_EXIT = 20;
        private static final int lbl_12 = 11;
        private static final int lbl_11 = 10;
        private static final int lbl_10 = 9;
        private static final int lbl_BEFORE_UNAU_WRITE = 65;
        private static final int lbl_CHECK_REVERSAL = 64;
        private static final int lbl_CHECK_FIELDS = 50;
        private static final int lbl_AFTER_AUTH_WRITE = 68;
        private static final int lbl_AFTER_UNAU_WRITE = 66;
        

    /**
     * Blocks the calling thread in 200 ms sleeps until _inMove_ turns false. This loop ends only
     * through stopMoving, so that call has to come from another thread.
     */
    public void keepMoving()
    {    	
    	_inMove_ = true;
	    while (_inMove_ == true)
    	{
    	   move();
	    }
    } 


    /**
     * One 200 ms wait step; an interrupt ends the sleep early and is otherwise ignored.
     */
    public void move()
    {    	
    	try
    	{
    	     Thread.sleep(200);
    	} catch (InterruptedException e)
    	{
    	}
    } 


    /**
     * Clears the flag, so a running keepMoving loop returns after its current 200 ms step.
     */
    public void stopMoving()
    {    	
    	_inMove_ = false;
    }


        // Each case is a BASIC label; GOSUB pushes the return point and then the target label.
        private jVar  
        codeblock0 (jStack _s){
                
            // Takes the first label to run; later labels come from the pop at the bottom of the
            // loop. A case that pushes nothing acts as a RETURN, so the next pop yields the return
            // label its caller pushed.
            int _jump = _s.peek();
            _s.pop();
            while (true) {
                    switch (_jump) {
                        // Routine start: GOSUB DEFINE_PARAMETERS. lbl_0 is pushed first so that it
                        // is popped once DEFINE_PARAMETERS returns.
                        case MAIN_TRN_CON_VALUE_DATE:
                            _l( 33, 180 );
                            _s.push(lbl_0);
                            _s.push(lbl_DEFINE_PARAMETERS);
                            break;
                        // Rejects multi-character functions. With V$FUNCTION "AB", LEN is 2 > 1
                        // and control goes to V$EXIT; an empty or one-letter function continues to
                        // lbl_1.
                        case lbl_0:
                            _l( 34 );
                            set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction() );
                            _l( 35 );
                            if (!boolVal(op_gt (LEN (_tmp_V_d_FUNCTION), 1L)))
                            {
                                _s.push(lbl_1);
                                break;
                            }
                            _l( 36 );
                            _s.push(lbl_V_d_EXIT);
                            break;
                        // Starts from an empty parameter record before reading the SC parameter;
                        // the routine continues only if the recalc-cost field of that record
                        // equals VALUE.DATE.
                        case lbl_1:
                            _l( 39 );
                            set(_R_SC_PARAMETER , "" );
                            // ETEXT is emptied before being copied into tmp.ETEXT, so the text
                            // copied back after the call reflects only what EbReadParameter
                            // reports.
                            getEB_SystemTables().setEtext( "" );
                            _l( 40 );
                            set(_tmp_ETEXT , getEB_SystemTables().getEtext() );
                            _l( 41 );
                            // tmp.ETEXT is passed as a variable the call may fill. The next step
                            // copies it back, because the shared ETEXT is only reachable through
                            // setEtext.
                            getST_CompanyCreation().EbReadParameter( "F.SC.PARAMETER" , "N" , "" , _R_SC_PARAMETER , "" , "" , _tmp_ETEXT );
                            _l( 42 );
                            getEB_SystemTables().setEtext(_tmp_ETEXT );
                            _l( 43 );
                            // A match jumps to lbl_2 and the normal screen flow; any other value,
                            // including an empty field, falls into the error path below.
                            if (boolVal(op_equal (get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamRecalcCost, 0, 0), "VALUE.DATE")))
                            {
                                _s.push(lbl_2);
                                break;
                            }
                            _l( 44 );
                            // On a mismatch, the error key is set in E and reported through Err.
                            // An INPUT into DUM then waits for the user's reply, and the routine
                            // goes to V$EXIT without opening any record screen.
                            getEB_SystemTables().setE( "SC.RTN.NO.TRANSACTION.CTRL.BY.VALUE.DATE.PRESS.LRTNG" );
                            _l( 45 );
                            getEB_ErrorProcessing().Err();
                            _l( 46 );
                            INPUT( _DUM ,0,"",false, "" , 0,0);
                            _l( 47 );
                            _s.push(lbl_V_d_EXIT);
                            break;
                        // Prepares the screen matrix, then GOSUB INITIALISE to empty R.HOLD.RECORD
                        // before the first id is entered; lbl_3 falls straight through to the loop
                        // head.
                        case lbl_2:
                            _l( 50 );
                            getEB_Display().MatrixUpdate();
                            _l( 52, 180 );
                            _s.push(lbl_3);
                            _s.push(lbl_INITIALISE);
                            break;
                        case lbl_3:
                            _l( 58 );
                        // Main loop head, reached again through MAIN_REPEAT after each record.
                        // RecordidInput sets MESSAGE: "RET" leaves the routine, "NEW FUNCTION"
                        // goes to CHECK_FUNCTION, and anything else treats the input as an id and
                        // goes to CHECK_ID. V$ERROR is cleared first on the non-RET paths, so an
                        // earlier id's error does not carry over.
                        case lbl_4:
                            _l( 60 );
                            getEB_TransactionControl().RecordidInput();
                            _l( 62 );
                            if (boolVal( op_equal(getEB_SystemTables().getMessage() ,  "RET")))
                            {
                                _s.push(lbl_5);
                            } else {
                                _l( 64 );
                                set(_V_d_ERROR , "" );
                                _l( 66 );
                                if (!boolVal( op_equal(getEB_SystemTables().getMessage() ,  "NEW FUNCTION")))
                                {
                                    _s.push(lbl_6);
                                } else {
                                    _l( 68, 180 );
                                    _s.push(lbl_7);
                                    _s.push(lbl_CHECK_FUNCTION);
                                }
                            }
                            break;
                        // After CHECK_FUNCTION, functions E and L get FunctionDisplay and are then
                        // cleared. Every function, including one that CHECK_FUNCTION emptied, then
                        // returns to the id prompt through lbl_8 and lbl_9.
                        case lbl_7:
                            _l( 70 );
                            if (!boolVal(op_or (op_equal(getEB_SystemTables().getVFunction() ,  "E" ),op_equal(getEB_SystemTables().getVFunction() ,  "L" ))))
                            {
                                _s.push(lbl_8);
                                break;
                            }
                            _l( 71 );
                            getEB_Display().FunctionDisplay();
                            _l( 72 );
                            getEB_SystemTables().setVFunction( "" );
                            _l( 73 );
                        case lbl_8:
                            _s.push(lbl_9);
                            break;
                        // An id was entered: GOSUB CHECK_ID, resuming at lbl_10. There, a set
                        // V$ERROR sends control back to the id prompt without reading a record.
                        case lbl_6:
                            _l( 75 );
                            _l( 77, 180 );
                            _s.push(lbl_10);
                            _s.push(lbl_CHECK_ID);
                            break;
                        case lbl_10:
                            _l( 78 );
                            if (!boolVal(_V_d_ERROR ))
                            {
                                _s.push(lbl_11);
                                break;
                            }
                            _l( 79 );
                            _s.push(lbl_MAIN_REPEAT);
                            break;
                        // Reads the record for the id; a "REPEAT" message from RecordRead also
                        // returns to the id prompt.
                        case lbl_11:
                            _l( 82 );
                            getEB_TransactionControl().RecordRead();
                            _l( 84 );
                            if (!boolVal(op_equal(getEB_SystemTables().getMessage() ,  "REPEAT")))
                            {
                                _s.push(lbl_12);
                                break;
                            }
                            _l( 85 );
                            _s.push(lbl_MAIN_REPEAT);
                            break;
                        // Sets up the record on screen, then GOSUB CHECK_RECORD to snapshot
                        // R.NEW(1). The snapshot has to come after RecordRead and before
                        // PROCESS_FIELDS, or the later comparisons could not detect edits.
                        case lbl_12:
                            _l( 88 );
                            getEB_Display().MatrixAlter();
                            _l( 90, 180 );
                            _s.push(lbl_13);
                            _s.push(lbl_CHECK_RECORD);
                            break;
                        case lbl_13:
                            _l( 95 );
                        // Input cycle for one record: PROCESS_FIELDS, then PROCESS_MESSAGE,
                        // repeated from lbl_14 while MESSAGE is "ERROR". Any other message goes on
                        // to MAIN_REPEAT and the next id.
                        case lbl_14:
                            _l( 96, 180 );
                            _s.push(lbl_16);
                            _s.push(lbl_PROCESS_FIELDS);
                            break;
                        case lbl_16:
                            _l( 97, 180 );
                            _s.push(lbl_17);
                            _s.push(lbl_PROCESS_MESSAGE);
                            break;
                        case lbl_17:
                            _l( 98 );
                            if (!boolVal(  op_equal(getEB_SystemTables().getMessage() ,  "ERROR") ))
                            {
                                _s.push(lbl_15);
                                break;
                            }
                            _s.push(lbl_14);
                            break;
                        case lbl_15:
                            _l( 100 );
                        // lbl_15, lbl_9 and MAIN_REPEAT all arrive here and push lbl_4. The id
                        // loop therefore repeats until RecordidInput reports RET.
                        case lbl_9:
                        case lbl_MAIN_REPEAT:
                            _l( 103 );
                            _s.push(lbl_4);
                            break;
                        // End of routine: nothing is pushed. At this level the stack is empty, so
                        // codeblock0 returns and invoke() ends its loop.
                        case lbl_5:
                        case lbl_V_d_EXIT:
                            _l( 106, 257 );
                            break;
                        // PROCESS_FIELDS subroutine, looping from lbl_18. In MULTI screen mode it
                        // uses the multi-field routines, otherwise the single-field ones. A file
                        // type of "I" selects input; any other type only displays.
                        case lbl_PROCESS_FIELDS:
                            _l( 116 );
                        case lbl_18:
                            _l( 118 );
                            if (!boolVal( op_equal(getEB_SystemTables().getScreenMode() ,  "MULTI")))
                            {
                                _s.push(lbl_20);
                                break;
                            }
                            _l( 119 );
                            if (!boolVal( op_equal(getEB_SystemTables().getFileType() ,  "I")))
                            {
                                _s.push(lbl_21);
                                break;
                            }
                            _l( 120 );
                            getEB_Display().FieldMultiInput();
                            _s.push(lbl_22);
                            break;
                        case lbl_21:
                            _l( 121 );
                            _l( 122 );
                            getEB_Display().FieldMultiDisplay();
                            _l( 123 );
                        case lbl_22:
                            _s.push(lbl_23);
                            break;
                        case lbl_20:
                            _l( 124 );
                            _l( 125 );
                            if (!boolVal( op_equal(getEB_SystemTables().getFileType() ,  "I")))
                            {
                                _s.push(lbl_24);
                                break;
                            }
                            _l( 126 );
                            getEB_Display().FieldInput();
                            _s.push(lbl_25);
                            break;
                        case lbl_24:
                            _l( 127 );
                            _l( 128 );
                            getEB_Display().FieldDisplay();
                            _l( 129 );
                        case lbl_25:
                            _l( 130 );
                        case lbl_23:
                            _l( 132 );
                            // Any message set by the input routine ends the loop and returns to
                            // the caller, which acts on it in PROCESS_MESSAGE. An empty message
                            // means a field was entered, so CHECK_FIELDS runs.
                            if (boolVal(op_ne(getEB_SystemTables().getMessage() ,  "" )))
                            {
                                _s.push(lbl_19);
                                break;
                            }
                            _l( 134, 180 );
                            _s.push(lbl_26);
                            _s.push(lbl_CHECK_FIELDS);
                            break;
                        case lbl_26:
                            _l( 136 );
                            // When T.SEQU is not empty, A + 1 is appended to it as a new last
                            // field, since index -1 appends to a dynamic array. For example, with
                            // A = 3, 4 is added after the existing entries.
                            if (!boolVal(op_ne(getEB_SystemTables().getTSequ() ,  "" )))
                            {
                                _s.push(lbl_27);
                                break;
                            }
                            _l( 137 );
                            set(_tmp , getEB_SystemTables().getTSequ() );
                            set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
                            getEB_SystemTables().setTSequ( _tmp );
                            _l( 138 );
                        // Goes back to lbl_18 for the next field; the loop ends only when MESSAGE
                        // becomes non-empty.
                        case lbl_27:
                            _l( 140 );
                            _s.push(lbl_18);
                            break;
                        case lbl_19:
                            _l( 142, 257 );
                            break;
                        // PROCESS_MESSAGE subroutine. A "VAL" message is cleared, and the function
                        // then chooses the unauthorised-write path: D and R go straight to lbl_30,
                        // while any other function first runs CROSS_VALIDATION. Messages other
                        // than VAL skip to the "AUT" test at lbl_28.
                        case lbl_PROCESS_MESSAGE:
                            _l( 150 );
                            if (!boolVal( op_equal(getEB_SystemTables().getMessage() ,  "VAL")))
                            {
                                _s.push(lbl_28);
                                break;
                            }
                            _l( 151 );
                            getEB_SystemTables().setMessage( "" );
                            _l( 152 );
                            _s.push(lbl_29);
                            break;
                        // D and R run no cross-validation; both jump directly to the write step at
                        // lbl_30.
                        case lbl_31:
                            _s.push(lbl_30);
                            break;
                        case lbl_32:
                            _s.push(lbl_30);
                            break;
                        case lbl_33:
                            _l( 158, 180 );
                            _s.push(lbl_34);
                            _s.push(lbl_CROSS_VALIDATION);
                            break;
                        case lbl_34:
                            _s.push(lbl_30);
                            break;
                        case lbl_29:
                            if (boolVal(op_equal(getEB_SystemTables().getVFunction() ,  "D" )))
                            {
                                _l( 153 );
                                _s.push(lbl_31);
                                break;
                            }
                            if (boolVal(op_equal(getEB_SystemTables().getVFunction() ,  "R" )))
                            {
                                _l( 155 );
                                _s.push(lbl_32);
                                break;
                            }
                            _l( 157 );
                            _s.push(lbl_33);
                            break;
                        // Writes the unauthorised record only while V$ERROR is empty, then GOSUB
                        // AFTER_UNAU_WRITE; with an error set, both the write and that hook are
                        // skipped.
                        case lbl_30:
                            _l( 159 );
                            _l( 163 );
                            if (!boolVal(NOT(_V_d_ERROR )))
                            {
                                _s.push(lbl_35);
                                break;
                            }
                            _l( 164 );
                            getEB_TransactionControl().UnauthRecordWrite();
                            _l( 166, 180 );
                            _s.push(lbl_36);
                            _s.push(lbl_AFTER_UNAU_WRITE);
                            break;
                        case lbl_36:
                            _l( 168 );
                        case lbl_35:
                            _l( 170 );
                        // Reached after the VAL branch or directly. An "AUT" message leads to an
                        // authorised write when V$ERROR is empty, whether the message came from
                        // the user or was set by AFTER_UNAU_WRITE earlier in this same call.
                        case lbl_28:
                            _l( 172 );
                            if (!boolVal( op_equal(getEB_SystemTables().getMessage() ,  "AUT")))
                            {
                                _s.push(lbl_37);
                                break;
                            }
                            _l( 178 );
                            if (!boolVal(NOT(_V_d_ERROR )))
                            {
                                _s.push(lbl_38);
                                break;
                            }
                            _l( 180 );
                            getEB_TransactionControl().AuthRecordWrite();
                            _l( 185 );
                        case lbl_38:
                            _l( 187 );
                        // Common return point of PROCESS_MESSAGE.
                        case lbl_37:
                            _l( 189, 257 );
                            break;
                        case lbl_PROCESS_DISPLAY:
                            _l( 197 );
                            if (!boolVal( op_equal(getEB_SystemTables().getScreenMode() ,  "MULTI")))
                            {
                                _s.push(lbl_39);
                                break;
                            }
                            _l( 198 );
                            getEB_Display().FieldMultiDisplay();
                            _s.push(lbl_40);
                            break;
                        case lbl_39:
                            _l( 199 );
                            _l( 200 );
                            getEB_Display().FieldDisplay();
                            _l( 201 );
                        case lbl_40:
                            _l( 203, 257 );
                            break;
                        // CHECK_ID: an empty ID.NEW sets V$ERROR to 1; a non-empty id passes
                        // unchanged.
                        case lbl_CHECK_ID:
                            _l( 213 );
                            if (!boolVal( op_equal(getEB_SystemTables().getIdNew() ,  "")))
                            {
                                _s.push(lbl_41);
                                break;
                            }
                            _l( 214 );
                            set(_V_d_ERROR , 1L );
                            _l( 215 );
                        case lbl_41:
                            _l( 217, 257 );
                            break;
                        // CHECK_RECORD: keeps R.NEW(1) as read, so later steps can tell whether
                        // the user changed it.
                        case lbl_CHECK_RECORD:
                            _l( 224 );
                            set(_R_HOLD_RECORD , getEB_SystemTables().getRNew(1) );
                            _l( 226, 257 );
                            break;
                        case lbl_CHECK_FIELDS:
                            _l( 231, 257 );
                            break;
                        // CROSS_VALIDATION: when R.NEW(1) differs from the snapshot, R.NEW(1) and
                        // R.NEW(2) are moved into fields 1 and 2 of R.HOLD.NEW, emptied, and
                        // rebuilt pair by pair in the CT loop. If R.NEW(1) is unchanged, nothing
                        // is touched and control returns at lbl_42.
                        case lbl_CROSS_VALIDATION:
                            _l( 236 );
                            set(_R_HOLD_NEW, "");
                            _l( 237 );
                            if (!boolVal(op_ne(getEB_SystemTables().getRNew(1) , _R_HOLD_RECORD )))
                            {
                                _s.push(lbl_42);
                                break;
                            }
                            _l( 238 );
                            set(_R_HOLD_NEW, 1, 0, 0, getEB_SystemTables().getRNew(1));
                            _l( 239 );
                            set(_R_HOLD_NEW, 2, 0, 0, getEB_SystemTables().getRNew(2));
                            _l( 240 );
                            // Both targets are emptied so the loop rebuilds them from nothing; the
                            // copy in R.HOLD.NEW is then the only source for their values.
                            getEB_SystemTables().setRNew( 1 , "" );
                            _l( 241 );
                            getEB_SystemTables().setRNew( 2 , "" );
                            // CNT counts the value-mark separated entries in held field 1. For
                            // example, three values X, Y and Z give CNT = 3, and the loop runs CT
                            // = 1, 2, 3. Field 2 is indexed by the same CT, so the values are
                            // handled as pairs.
                            _l( 242 );
                            set(_CNT, DCOUNT(get(_R_HOLD_NEW, 1L, 0, 0), jAtVariable.VM));
                            _l( 243 );
                            // When CNT is below 1 (for example, CNT = 0 for an empty field 1), the
                            // loop body does not run and both fields stay empty.
                            if (!_ForAccepted_(1, _CNT, 1))
                            {
                                _s.push(lbl_44);
                                break;
                            }
                            set(_CT , 1L );
                        case lbl_45:
                            _l( 244 );
                            _s.push(lbl_47);
                            break;
                        case lbl_46:
                            _l( 245 );
                            _s.push(lbl_49);
                            break;
                        // Inserts the held field-1 and field-2 values at the same POS in R.NEW(1)
                        // and R.NEW(2), keeping the two fields paired value by value; each goes
                        // through tmp because R.NEW is reachable only by getter and setter.
                        case lbl_48:
                            _l( 246 );
                            set(_tmp, INSERT(getEB_SystemTables().getRNew( 1 )  , 1, _POS, 0, get(_R_HOLD_NEW, 1, _CT, 0)));
                            _l( 247 );
                            getEB_SystemTables().setRNew( 1 , _tmp );
                            _l( 248 );
                            set(_tmp, INSERT(getEB_SystemTables().getRNew( 2 )  , 1, _POS, 0, get(_R_HOLD_NEW, 2, _CT, 0)));
                            _l( 249 );
                            getEB_SystemTables().setRNew( 2 , _tmp );
                            _s.push(lbl_50);
                            break;
                        // Second search: locates the CT-th held field-1 value in R.NEW(1) using
                        // "AL" order, which sets POS. Result 1 inserts the pair; any other result
                        // moves on without inserting.
                        case lbl_49:
                            _l( 250 );
                            switch( LOCATE(get(_R_HOLD_NEW, 1, _CT, 0),getEB_SystemTables().getRNew( 1 )  , 1, 1, 0, null, "AL", _POS, 2) )
                            {
                                case 1:
                                    _s.push(lbl_48);
                                    break;
                                default:
                                    _s.push(lbl_50);
                                    break;
                            }
                            break;
                        case lbl_50:
                            _s.push(lbl_51);
                            break;
                        // First search: looks for the CT-th held field-2 value among the values
                        // already placed in R.NEW(2). Result 1 continues to the second search; any
                        // other result skips this pair.
                        case lbl_47:
                            _l( 251 );
                            switch( LOCATE(get(_R_HOLD_NEW, 2, _CT, 0),getEB_SystemTables().getRNew( 2 )  , 1, 1, 0, null, null, _POS, 2) )
                            {
                                case 1:
                                    _s.push(lbl_46);
                                    break;
                                default:
                                    _s.push(lbl_51);
                                    break;
                            }
                            break;
                        case lbl_51:
                            _l( 252 );
                        // NEXT CT adds 1 and tests the counter against CNT, going back to lbl_45
                        // while CT is in range. For example, with CNT = 3, CT = 4 fails the test
                        // and control leaves through lbl_44.
                        case lbl_43:
                            set(_CT, op_add(_CT, 1L));
                            _l( 249 );
                            if (!_TestFor_(_CT, _CNT, 1L))
                            {
                                _s.push(lbl_44);
                                break;
                            }
                            _s.push(lbl_45);
                            break;
                        case lbl_44:
                            _l( 253 );
                        // CROSS_VALIDATION returns from here, both after the loop and when
                        // R.NEW(1) matched the snapshot.
                        case lbl_42:
                            _l( 254, 257 );
                            break;
                        case lbl_AUTH_CROSS_VALIDATION:
                            _l( 261, 257 );
                            break;
                        case lbl_CHECK_DELETE:
                            _l( 268, 257 );
                            break;
                        case lbl_CHECK_REVERSAL:
                            _l( 275, 257 );
                            break;
                        case lbl_BEFORE_UNAU_WRITE:
                            _l( 282, 257 );
                            break;
                        // AFTER_UNAU_WRITE acts only when R.NEW(1) differs from the snapshot taken
                        // at read time. It then recalculates the security position for the current
                        // id and sets MESSAGE to "AUT", so PROCESS_MESSAGE goes on to an
                        // authorised write in the same pass. An unchanged record returns without
                        // either step.
                        case lbl_AFTER_UNAU_WRITE:
                            _l( 287 );
                            if (!boolVal(op_ne(getEB_SystemTables().getRNew( 1 ) , _R_HOLD_RECORD)))
                            {
                                _s.push(lbl_52);
                                break;
                            }
                            _l( 288 );
                            set(_tmp_ID_NEW , getEB_SystemTables().getIdNew() );
                            _l( 289 );
                            getSC_ScoSecurityPositionUpdate().RecalcSecPosn(_tmp_ID_NEW);
                            _l( 290 );
                            getEB_SystemTables().setMessage( "AUT" );
                            _l( 291 );
                        case lbl_52:
                            _l( 292, 257 );
                            break;
                        case lbl_AFTER_AUTH_WRITE:
                            _l( 299, 257 );
                            break;
                        case lbl_BEFORE_AUTH_WRITE:
                            _l( 306, 257 );
                            break;
                        // CHECK_FUNCTION: INDEX gives the position of the first "V" in the
                        // function, so any function containing V is refused with an error and
                        // cleared; other functions return unchanged.
                        case lbl_CHECK_FUNCTION:
                            _l( 314 );
                            set(_tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction() );
                            _l( 315 );
                            if (!boolVal(INDEX( "V", _tmp_V_d_FUNCTION, 1 )))
                            {
                                _s.push(lbl_53);
                                break;
                            }
                            _l( 316 );
                            getEB_SystemTables().setE( "SC.RTN.FUNT.NOT.ALLOW.APP.18" );
                            _l( 317 );
                            getEB_ErrorProcessing().Err();
                            _l( 318 );
                            getEB_SystemTables().setVFunction( "" );
                            _l( 319 );
                        case lbl_53:
                            _l( 321, 257 );
                            break;
                        // INITIALISE: empties the snapshot, so comparisons start from an empty
                        // value.
                        case lbl_INITIALISE:
                            _l( 327 );
                            set(_R_HOLD_RECORD , "");
                            _l( 329, 257 );
                            break;
                        // DEFINE_PARAMETERS: sizes the five field arrays to the system dimension
                        // and empties them along with the id settings. It then records one id and
                        // four fields before passing both sets to EB.SystemTables.
                        case lbl_DEFINE_PARAMETERS:
                            _l( 335 );
                            DIM(_F, getEB_SystemTables()._SysDim);
                            _l( 336 );
                            DIM(_N, getEB_SystemTables()._SysDim);
                            _l( 337 );
                            DIM(_T, getEB_SystemTables()._SysDim);
                            _l( 338 );
                            DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
                            _l( 339 );
                            DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
                            _l( 340 );
                            set(_V , "");
                            _l( 342 );
                            set(_TRUE , 1L); set(_FALSE ,"");
                            _l( 343 );
                            MAT(_F,""); MAT(_N,""); MAT(_T,"");
                            _l( 344 );
                            MAT(_CHECKFILE,""); MAT(_CONCATFILE,"");
                            _l( 345 );
                            set(_ID_CHECKFILE ,""); set(_ID_CONCATFILE ,"");
                            // The id is described by the name, length "65" and type "S" stored in
                            // ID.F, ID.N and ID.T; the check-file and concat-file values stay
                            // empty.
                            _l( 346 );
                            set(_ID_F ,"SECURITY POSITON"); set(_ID_N ,"65"); set(_ID_T ,"S");
                            // Each field line increments IDX first, so the four fields land in
                            // entries 1 to 4.
                            _l( 348 );
                            set(_IDX , 0L);
                            _l( 349 );
                            set(_IDX , op_add(_IDX, 1L)); set(aGet(_F, _IDX) ,"XX<DATETIME"); set(aGet(_N, _IDX) ,"30.1"); set(aGet(_T, _IDX), 1, 0, 0, "A");
                            _l( 350 );
                            set(_IDX , op_add(_IDX, 1L)); set(aGet(_F, _IDX) ,"XX>SEC.TRANS.KEY"); set(aGet(_N, _IDX) ,"20"); set(aGet(_T, _IDX), 3, 0, 0, "NO_INPUT");
                            _l( 351 );
                            set(_IDX , op_add(_IDX, 1L)); set(aGet(_F, _IDX) ,"ORIG.DATETIME"); set(aGet(_N, _IDX) ,"30"); set(aGet(_T, _IDX), 3, 0, 0, "NO_INPUT");
                            _l( 352 );
                            set(_IDX , op_add(_IDX, 1L)); set(aGet(_F, _IDX) ,"REVERSE.HOLD"); set(aGet(_N, _IDX) ,"20"); set(aGet(_T, _IDX), 3, 0, 0, "NO_INPUT");
                            // With IDX at 4 after the fourth field, V becomes 4 + 9 = 13. Because
                            // V follows IDX, each added field line raises it by one.
                            _l( 354 );
                            set(_V, op_add(_IDX, 9L));
                            _l( 355 );
                            // Both registration calls read the values assigned above, so they must
                            // run after those assignments.
                            getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
                            _l( 356 );
                            getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
                            _l( 358, 257 );
                            break;
              default:   break;}
                // After a case, an empty stack ends this call; otherwise the next label is popped
                // and run.
                if (_s.empty())
                 {
                     return null;      
                 }
                 _jump = _s.peek();  _s.pop();
                 // A popped value outside 0 to 73 ends this loop; the value is pushed back
                 // afterwards, so the caller still finds it on the stack.
                 if (_jump < 0 || _jump >= 74){
                    break;
                 }
                 
            }
            if (_jump < 0 || _jump >= 74){
                 _s.push(_jump);
            }
            return null;
        }
        

 /**
  * Returns the session's cached runtime when one exists. Otherwise it builds and initialises a new
  * instance, and because _NeedInitialise_ is still true, init() calls create(). The new instance
  * is not cached here; invoke() does that at the end of its run.
  */
 public static jRunTime INSTANCE (jSession session){        
        
        jRunTime _runtime = null;
        _runtime = (jRunTime) session.getRuntimeCache("TRN_CON_VALUE_DATE_cl");
        if (_runtime != null) {
            return _runtime;
        }
        _runtime = new TRN_CON_VALUE_DATE_cl();
        _runtime.init(session);
        return _runtime;
    }
    
 /**
  * Offers this instance to the session cache under the class name. Only when the session accepts
  * it is _NeedInitialise_ cleared, so a later init() resets rather than recreates the variables.
  */
 public void stack(TRN_CON_VALUE_DATE_cl _runtime){
        boolean _stack = session.setRuntimeCache("TRN_CON_VALUE_DATE_cl",_runtime);
        if (_stack) {
            _NeedInitialise_ = false;
        }
        
    }
        

    /**
     * Entry with arguments: any argument count other than 0 is rejected. On a
     * NeedRestartException, it reports a restart, clears the restart flag, recreates every
     * variable with create(), and runs the whole routine again from its entry label.
     */
    @Override
    public jVar invoke(Object... params){
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : TRN.CON.VALUE.DATE has 0 arguments ");
        while(true){
            
	    try{
                 return invoke();
            } catch (NeedRestartException nr) {
                invokeRestart("TRN_CON_VALUE_DATE_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
 /**
  * Runs the routine once. It saves the session precision and reports the start, then runs
  * codeblock0 from the entry label until the jStack empties. Finally it releases the variables,
  * reports the stop, restores the precision and caches this instance. Both return statements in
  * codeblock0 return null, so this method returns null.
  */
 public jVar invoke (){
   

        int _precision = session.getPrecision();
        invokeStart("TRN_CON_VALUE_DATE_cl",false,new jVar[]{});
        
        jStack _s = new jStack();
      
            jVar _ret = null;
            _s.push(MAIN_TRN_CON_VALUE_DATE); 
         // Calls codeblock0 whenever the top label lies in 0 to 73; each call runs until its stack
         // empties or it pops an out-of-range label.
         while(!_s.empty()){
        
                 int _top = _s.peek();
                 if (_top >= 0 && _top < 74){
                    _ret =codeblock0(_s);
                     continue;            
                 }
        
         }
         release();
         invokeStop("TRN_CON_VALUE_DATE_cl",false,new jVar[]{});
         session.setPrecision(_precision);
         // Caching happens only on normal completion; an exception skips it as well as the
         // precision restore.
         stack(this);
 
         return _ret;
    }


    /**
     * Dotted routine name; the static form returns the same text for callers without an instance.
     */
    public String getBASICName(){
        return "TRN.CON.VALUE.DATE";
    }
    public static String getBASICNameStatic(){
        return "TRN.CON.VALUE.DATE";
    }
    

    /**
     * Reports 158 as the line count; the instance and static forms return the same constant.
     */
    public int getNbLines(){
        return 158;
    }
	public static int getNbLinesStatic(){
        return 158;
    }
	
    
  /**
   * Builds the list once and returns 26 variable names, one per jVar field, each in the NAME(type)
   * form that getVarValue and setVarValue parse.
   */
  public String[] getVarList(){
                
        if (_varList_ == null){
                    _varList_ = new String[26];

                            _varList_[ 0 ] = "CHECKFILE(jVar)";            
            
                            _varList_[ 1 ] = "CNT(jVar)";            
            
                            _varList_[ 2 ] = "CONCATFILE(jVar)";            
            
                            _varList_[ 3 ] = "CT(jVar)";            
            
                            _varList_[ 4 ] = "DUM(jVar)";            
            
                            _varList_[ 5 ] = "F(jVar)";            
            
                            _varList_[ 6 ] = "FALSE(jVar)";            
            
                            _varList_[ 7 ] = "ID.CHECKFILE(jVar)";            
            
                            _varList_[ 8 ] = "ID.CONCATFILE(jVar)";            
            
                            _varList_[ 9 ] = "ID.F(jVar)";            
            
                            _varList_[ 10 ] = "ID.N(jVar)";            
            
                            _varList_[ 11 ] = "ID.T(jVar)";            
            
                            _varList_[ 12 ] = "IDX(jVar)";            
            
                            _varList_[ 13 ] = "N(jVar)";            
            
                            _varList_[ 14 ] = "POS(jVar)";            
            
                            _varList_[ 15 ] = "R.HOLD.NEW(jVar)";            
            
                            _varList_[ 16 ] = "R.HOLD.RECORD(jVar)";            
            
                            _varList_[ 17 ] = "R.SC.PARAMETER(jVar)";            
            
                            _varList_[ 18 ] = "T(jVar)";            
            
                            _varList_[ 19 ] = "TRUE(jVar)";            
            
                            _varList_[ 20 ] = "V$ERROR(jVar)";            
            
                            _varList_[ 21 ] = "V(jVar)";            
            
                            _varList_[ 22 ] = "tmp(jVar)";            
            
                            _varList_[ 23 ] = "tmp.ETEXT(jVar)";            
            
                            _varList_[ 24 ] = "tmp.ID.NEW(jVar)";            
            
                            _varList_[ 25 ] = "tmp.V$FUNCTION(jVar)";            
            
            
        }
        
        return _varList_;       
    }
      
 /**
  * Reads a variable by name for inspection. It strips a trailing (type) suffix, converts the name
  * with jSystem.convertNameVar, and finds the field by reflection in this class or else its direct
  * superclass. The value is rendered according to the field's declared type; any lookup or access
  * failure gives "N/A".
  */
 public String getVarValue(String varName){
                
        // For "CNT(jVar)", the last '(' splits the text into the name "CNT" and the suffix; a name
        // with no '(' (pos -1), or one starting with it (pos 0), is used whole.
        int pos = varName.lastIndexOf("(");
        Object type = "jVar", var ;
        if(pos > 0){
            var = varName.substring(pos+1, varName.length()-1) ;
            varName =  varName.substring(0, pos) ;
        }
                
        varName = jSystem.convertNameVar(varName) ;
        
        try{
            Class ruT = (this).getClass();
            Field f;
            f = null;
            try{
                f = ruT.getDeclaredField(varName);
                type = f.getType().getName();
            }catch(NoSuchFieldException e){
                f = (this).getClass().getSuperclass().getDeclaredField(varName); 
                type = f.getType().getName(); 
            }
            
            if(type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            else if(type.equals("String")) return (String)f.get(this);
            else if(! type.equals("unknow")) return ((jVar)f.get(this)).toExternalString() ;
                
            // Fallback reads as jVar, then String, then long; each failure falls through to the
            // next attempt.
            try{
                return ((jVar)f.get(this)).toExternalString() ;
            } catch(Exception e) { 
                try{
                   return (String)f.get(this);
                } catch(Exception ee) {
                    try {
                        return String.valueOf(((Long)f.get(this)).longValue());
                    } catch(Exception eee) {
                        ;
                    }   
                }
            }

            return "N/A" ;    
        } catch(Exception e) { return "N/A" ;    }
       
    }
    
/**
 * Writes a variable by name. Unlike getVarValue, it takes the type from the (type) suffix,
 * defaulting to jVar: long parses newValue, String stores it directly, and anything else is set
 * into the existing jVar. It returns newValue on success and "! Failure !" on any exception, such
 * as a non-numeric value for a long or an unknown name.
 */
public String setVarValue(String varName, String newValue){
    
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if(pos > 0){
            type = varName.substring(pos+1, varName.length()-1) ;
            
            varName =  varName.substring(0, pos) ;
        }
        varName = jSystem.convertNameVar(varName) ;                
        
        try{
            Class ruT = (this).getClass();
            Field f = null;
            try{
                f = ruT.getDeclaredField(varName);
            }catch(NoSuchFieldException e){
                f = (this).getClass().getSuperclass().getDeclaredField(varName); 
            }
            
            if(type.equals("long")){ 
                    f.setLong(this,Long.parseLong(newValue)) ;           
            } else if(type.equals("String")) f.set(this,newValue) ;
            else ((jVar)f.get(this)).set(newValue) ;

            return newValue;
        } catch(Exception e) { return "! Failure !" ;    }
    }
    
            

    /**
     * Runs the base initialisation first, then either allocates new jVars or resets the existing
     * ones, as _NeedInitialise_ dictates.
     */
    @Override
    public  void init(jSession session)
    {
        super.init(session);
       if (_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }
    
 
  /**
   * Every component getter works the same way. It returns the field if already bound; otherwise it
   * takes the instance the session cached under the dotted key, or creates one and stores what
   * putComponentInCache returns. This routine therefore shares whatever instance the session holds
   * under that key.
   */
  private component_SC_Config_14_cl getSC_Config(){
        if (SC_Config != null)
            return SC_Config;
        SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
        if (SC_Config == null ){
            SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        }
        return SC_Config;
  }
   
 
  private component_EB_Display_15_cl getEB_Display(){
        if (EB_Display != null)
            return EB_Display;
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null ){
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
  }
   
 
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null ){
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
  }
   
 
  private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if (EB_TransactionControl != null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null ){
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
  }
   
 
  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
        if (SC_ScoSecurityPositionUpdate != null)
            return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null ){
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
  }
   
 
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null ){
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
  }
   
 
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null ){
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
  }
   
                               
     /**
      * Lists the dotted cache keys used by the component getters; the list is built on the first
      * call and kept.
      */
     public String[] getComponentList(){
        
        if (_componentList_ == null){
            _componentList_ = new String[8];
                                _componentList_[ 0 ] = "SC.Config";            
                                _componentList_[ 1 ] = "EB.Display";            
                                _componentList_[ 2 ] = "EB.ErrorProcessing";            
                                _componentList_[ 3 ] = "EB.TransactionControl";            
                                _componentList_[ 4 ] = "SC.ScoSecurityPositionUpdate";            
                                _componentList_[ 5 ] = "ST.CompanyCreation";            
                                _componentList_[ 6 ] = "EB.SystemTables";            
                }
      
        return _componentList_;       
    }
 
                                                                                                     
        /**
         * Gives every jVar field a new object from jVarFactory. invoke() also calls this before
         * rerunning after a restart, so no value from the failed run survives.
         */
        public void create()  {
	         _CT = jVarFactory.get();
	         _tmp_V_d_FUNCTION = jVarFactory.get();
	         _V = jVarFactory.get();
	         _T = jVarFactory.get();
	         _tmp_ID_NEW = jVarFactory.get();
	         _tmp_ETEXT = jVarFactory.get();
	         _R_HOLD_NEW = jVarFactory.get();
	         _V_d_ERROR = jVarFactory.get();
	         _TRUE = jVarFactory.get();
	         _CONCATFILE = jVarFactory.get();
	         _N = jVarFactory.get();
	         _ID_T = jVarFactory.get();
	         _POS = jVarFactory.get();
	         _ID_N = jVarFactory.get();
	         _F = jVarFactory.get();
	         _ID_CONCATFILE = jVarFactory.get();
	         _IDX = jVarFactory.get();
	         _ID_F = jVarFactory.get();
	         _R_SC_PARAMETER = jVarFactory.get();
	         _ID_CHECKFILE = jVarFactory.get();
	         _FALSE = jVarFactory.get();
	         _CHECKFILE = jVarFactory.get();
	         _CNT = jVarFactory.get();
	         _tmp = jVarFactory.get();
	         _DUM = jVarFactory.get();
	         _R_HOLD_RECORD = jVarFactory.get();
    }
    
 
	/**
	 * Resets the existing jVars in place instead of replacing them; init() takes this path once
	 * the instance has been cached.
	 */
	public  void reset()  {
	    _CT.reset();
	    _tmp_V_d_FUNCTION.reset();
	    _V.reset();
	    _T.reset();
	    _tmp_ID_NEW.reset();
	    _tmp_ETEXT.reset();
	    _R_HOLD_NEW.reset();
	    _V_d_ERROR.reset();
	    _TRUE.reset();
	    _CONCATFILE.reset();
	    _N.reset();
	    _ID_T.reset();
	    _POS.reset();
	    _ID_N.reset();
	    _F.reset();
	    _ID_CONCATFILE.reset();
	    _IDX.reset();
	    _ID_F.reset();
	    _R_SC_PARAMETER.reset();
	    _ID_CHECKFILE.reset();
	    _FALSE.reset();
	    _CHECKFILE.reset();
	    _CNT.reset();
	    _tmp.reset();
	    _DUM.reset();
	    _R_HOLD_RECORD.reset();
    } 
    
    public void CLEAR()  {
        _file0001.CLEAR();
	    _CT.CLEAR();
	    _tmp_V_d_FUNCTION.CLEAR();
	    _V.CLEAR();
	    _T.CLEAR();
	    _tmp_ID_NEW.CLEAR();
	    _tmp_ETEXT.CLEAR();
	    _R_HOLD_NEW.CLEAR();
	    _V_d_ERROR.CLEAR();
	    _TRUE.CLEAR();
	    _CONCATFILE.CLEAR();
	    _N.CLEAR();
	    _ID_T.CLEAR();
	    _POS.CLEAR();
	    _ID_N.CLEAR();
	    _F.CLEAR();
	    _ID_CONCATFILE.CLEAR();
	    _IDX.CLEAR();
	    _ID_F.CLEAR();
	    _R_SC_PARAMETER.CLEAR();
	    _ID_CHECKFILE.CLEAR();
	    _FALSE.CLEAR();
	    _CHECKFILE.CLEAR();
	    _CNT.CLEAR();
	    _tmp.CLEAR();
	    _DUM.CLEAR();
	    _R_HOLD_RECORD.CLEAR();
    }
    
	/**
	 * Releases each jVar; invoke() calls this when a run finishes, before caching the instance.
	 */
	public  void release()  {
  	    _CT.release();
	    _tmp_V_d_FUNCTION.release();
	    _V.release();
	    _T.release();
	    _tmp_ID_NEW.release();
	    _tmp_ETEXT.release();
	    _R_HOLD_NEW.release();
	    _V_d_ERROR.release();
	    _TRUE.release();
	    _CONCATFILE.release();
	    _N.release();
	    _ID_T.release();
	    _POS.release();
	    _ID_N.release();
	    _F.release();
	    _ID_CONCATFILE.release();
	    _IDX.release();
	    _ID_F.release();
	    _R_SC_PARAMETER.release();
	    _ID_CHECKFILE.release();
	    _FALSE.release();
	    _CHECKFILE.release();
	    _CNT.release();
	    _tmp.release();
	    _DUM.release();
	    _R_HOLD_RECORD.release();
    }
	
    /**
     * The routine takes no parameters, so this returns an empty array held in the shared static
     * field.
     */
    public String[] getParamList(){
    	if (_paramList_ == null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams(){
    	jVar _params[] = new jVar[0];
    	return _params;
    }	

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
				_paramList_ = new String[0];
		}
    	return _paramList_;
	}
	
    /**
     * Looks through the public fields of this class and its supertypes for names starting with the
     * prefix. It strips the prefix, turns '_' back into '.', and joins the results with field
     * marks; for example, the prefix followed by "A_B" yields "A.B". No match gives an empty jVar.
     */
    public jVar getDataStructureNames() {    			
	    StringBuilder ret=new StringBuilder();
	    boolean firstTime=true;
	    for(Field field : this.getClass().getFields()) 	{
		    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) 	    	{
		    	if(!firstTime) 	    		{
		    		ret.append(sFM);
		    	}
		    	firstTime=false;
		    	ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
	    }
	    return jVarFactory.get(ret.toString());
    }

    /**
     * Maps a structure name to its field list by turning '.' into '_', appending it to the same
     * prefix, and reading the static String[] held in that public field. The entries are joined
     * with field marks; any failure, such as a missing field, leaves the result empty.
     */
    public jVar getDataStructureFields(Object machine) 	{
    	String key=machine.toString();
    	StringBuilder ret=new StringBuilder();
    	try 	{
	        Field hiddenField=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
	        boolean firstTime=true;
	        if(hiddenField!=null) 		{
	            String staticFields[]=(String[]) hiddenField.get(null);
	            for(String field : staticFields) 	    		{
	            	if(!firstTime) 	    			{
	            		ret.append(sFM);
	            	}
	            	firstTime=false;
	            	ret.append(field);
	            }
	        }
    	} catch(Exception e) 	{}
    	return jVarFactory.get(ret.toString());		}

    /**
     * No dependencies are declared; a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic(){
    	String returnArray[]=new String[0];
    	return returnArray;
	}

    /**
     * Instance form of the source path lookup; both forms return the same fixed text.
     */
    public String getPathFileNameBasic()
    {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/TRN.CON.VALUE.DATE.b";
    }

    /**
     * Instance form of the build information; the static form returns a fixed tab-separated
     * string.
     */
    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }



    public static String getCompileInfoStatic()
    {
		return "1588022027240\t27 Apr 2020 21:13:47\tbuildhost.example\t0";
	}


/**
 * The package and import names come back as fixed strings from their static forms.
 */
public String getPackageBasic( )
    {
            return getPackageBasicStatic();
    }

  public static String getPackageBasicStatic( )
    {
            return "SC.ScoSecurityPositionUpdate";
    }

public String getImportBasic( )
    {
            return getImportBasicStatic();
    }

  public static String getImportBasicStatic( )
    {
            return "com.fendenor.t24";
    }

    /**
     * Returns the fixed version text from the static form.
     */
    public String getVersion()
    {
        return getVersionStatic();
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
