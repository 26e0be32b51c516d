/*
 * Runs a record-maintenance routine as a label-driven state machine. invoke seeds a jStack with
 * the entry label, and codeblock0 pops labels and switches on them. A subroutine call pushes its
 * return label and then its target; the subroutine ends with return null, after which invoke
 * re-enters codeblock0, which pops the pushed return label. The main loop reads a record id,
 * validates it, reads the record, and repeats field input and message handling until the message
 * is no longer ERROR. Nearly all shared state lives in session-cached components reached through
 * the lazy getters: message, function, error code and field sequence.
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
 * Keeps the routine's working variables as instance fields so a session-cached instance can be
 * reused between runs. INSTANCE, init and stack manage that reuse, and codeblock0 holds the
 * routine's logic.
 */
public class AF_REBUILD_REQUEST_cl extends jRunTime
{
    /**
     * Each component reference starts null and is filled on first use by its private getter. The
     * getter takes the instance the session already holds under the component's dotted name, or
     * creates and caches one.
     */
    public component_EB_Display_15_cl EB_Display = null;
    public component_AC_CashFlow_15_cl AC_CashFlow = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop in keepMoving checks it once per
     * 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Stays true until stack succeeds in placing this instance in the session cache. After that,
     * init calls reset instead of create, so a reused instance keeps its jVar objects and only
     * clears their values.
     */
    boolean _NeedInitialise_ = true ;
    /**
     * Filled lazily by getVarList and then returned as the same array on later calls.
     */
    String[] _varList_ = null;
    /**
     * Filled lazily by getComponentList with the session cache keys used by the component getters.
     */
    private String[] _componentList_ = null;
    /**
     * Static and shared by getParamList and getParamListStatic; both set it to an empty array
     * because the routine takes no arguments.
     */
    static String[] _paramList_ = null;

    // variables names declaration

    public jVar _tmp_V;
    /**
     * Index of the first field that carries an error text, found by the scan in CROSS_VALIDATION
     * and copied into the A value of EB_SystemTables.
     */
    public jVar _A_VAL;
    /**
     * Error flag for the current step. It is set to "" or 0 for no error and to 1 for an error,
     * and callers test it with boolVal or NOT after each subroutine returns.
     */
    public jVar _V_d_ERROR;
    /**
     * Last two characters of the id slice taken in CHECK_ID; it is the value LOCATE searches for.
     */
    public jVar _DAY;
    /**
     * Characters five and six of the id; CHECK_ID passes it to LOCATE as the field position to
     * search in DETAILS.
     */
    public jVar _MONTH;
    /**
     * Local country value read from the company record through the ST_CompanyCreation field index;
     * it becomes field 2 of DETAILS.
     */
    public jVar _COUNTRY_LIST;
    /**
     * Scratch copy of TSequ, used to append a value and then write the whole value back with
     * setTSequ.
     */
    public jVar _tmp;
    /**
     * Copy of the current function, used for the length test at entry and for the INDEX test in
     * CHECK_FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION;
    /**
     * First four characters of the id; it becomes field 1 of DETAILS.
     */
    public jVar _YEAR;
    /**
     * Request passed to NonWorkingDays: field 1 holds the year and field 2 the country list. The
     * same variable holds whatever that call leaves in it, which is then searched by LOCATE.
     */
    public jVar _DETAILS;
    public jVar _ID_NEW_VAL;
    /**
     * Receives the position output of the LOCATE call in CHECK_ID; nothing later reads it.
     */
    public jVar _HOLIDAY;
    /**
     * Snapshot of the message taken after field input, so the loop in PROCESS_FIELDS can test it.
     */
    public jVar _tmp_MESSAGE;

    /**
     * Blocks the calling thread until another thread calls stopMoving. The flag is checked after
     * each 200 ms sleep. Because the flag is re-armed at the start, a stopMoving issued before
     * keepMoving does not end a later wait.
     */
    public void keepMoving ( )
    {
        _inMove_ = true ;
        while ( _inMove_ )
        {
            move ( );
        }
    }

    public void move ( )
    {
        {
            // Interruption is swallowed, so an interrupt does not end the wait; only stopMoving
            // does.
            try {Thread.sleep(200L);} catch (InterruptedException e ){}

        }
    }

    public void stopMoving ( )
    {
        // The loop in keepMoving notices this at its next check, up to one sleep later.
        _inMove_ = false ;
    }

    // label numbers of the code block

    private static final int MAIN_AF_REBUILD_REQUEST = 0;
    /**
     * Each constant is a case value in codeblock0. They all lie between 0 and 95, the range that
     * codeblock0 and invoke test to decide whether a label on the stack belongs to this block. The
     * lbl_ names mark subroutine entry points, and the _int_lbl_ names mark return or branch
     * points inside them.
     */
    private static final int lbl_DEFINE_PARAMETERS = 95;
    private static final int _int_lbl_0 = 1;
    private static final int _int_lbl_1 = 2;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_3 = 4;
    private static final int lbl_INITIALISE = 94;
    private static final int _int_lbl_4 = 19;
    private static final int _int_lbl_5 = 7;
    private static final int _int_lbl_6 = 5;
    private static final int _int_lbl_7 = 6;
    private static final int lbl_DELIVERY_PREVIEW = 82;
    private static final int _int_lbl_8 = 17;
    private static final int _int_lbl_9 = 8;
    private static final int lbl_CHECK_RECORD = 70;
    private static final int _int_lbl_10 = 9;
    private static final int _int_lbl_11 = 10;
    private static final int _int_lbl_12 = 11;
    private static final int _int_lbl_13 = 12;
    private static final int lbl_V_d_EXIT = 20;
    private static final int _int_lbl_14 = 13;
    private static final int _int_lbl_15 = 16;
    private static final int _int_lbl_16 = 14;
    private static final int _int_lbl_17 = 15;
    private static final int lbl_MAIN_REPEAT = 18;
    private static final int _int_lbl_18 = 22;
    private static final int lbl_PROCESS_FIELDS = 21;
    private static final int _int_lbl_19 = 31;
    private static final int _int_lbl_20 = 25;
    private static final int _int_lbl_21 = 23;
    private static final int _int_lbl_22 = 24;
    private static final int _int_lbl_23 = 28;
    private static final int _int_lbl_24 = 26;
    private static final int _int_lbl_25 = 27;
    private static final int _int_lbl_26 = 29;
    private static final int _int_lbl_27 = 30;
    private static final int _int_lbl_28 = 35;
    private static final int _int_lbl_29 = 34;
    private static final int lbl_CHECK_FUNCTION = 92;
    private static final int _int_lbl_30 = 33;
    private static final int lbl_PROCESS_MESSAGE = 32;
    private static final int lbl_CHECK_ID = 63;
    private static final int _int_lbl_31 = 39;
    private static final int _int_lbl_32 = 38;
    private static final int _int_lbl_33 = 36;
    private static final int _int_lbl_34 = 37;
    private static final int lbl_CHECK_FIELDS = 71;
    private static final int lbl_CHECK_DELETE = 80;
    private static final int lbl_CHECK_REVERSAL = 81;
    private static final int lbl_CROSS_VALIDATION = 73;
    private static final int lbl_BEFORE_UNAU_WRITE = 83;
    private static final int lbl_AFTER_UNAU_WRITE = 85;
    private static final int lbl_BEFORE_AUTH_WRITE = 87;
    private static final int lbl_AFTER_AUTH_WRITE = 86;
    private static final int lbl_AUTH_CROSS_VALIDATION = 79;
    private static final int lbl_OVERRIDES = 77;
    private static final int _int_lbl_35 = 55;
    private static final int _int_lbl_36 = 48;
    private static final int _int_lbl_37 = 49;
    private static final int _int_lbl_38 = 40;
    private static final int _int_lbl_39 = 41;
    private static final int _int_lbl_40 = 42;
    private static final int _int_lbl_41 = 43;
    private static final int _int_lbl_42 = 44;
    private static final int _int_lbl_43 = 45;
    private static final int _int_lbl_44 = 47;
    private static final int _int_lbl_45 = 46;
    private static final int _int_lbl_46 = 51;
    private static final int _int_lbl_47 = 50;
    private static final int _int_lbl_48 = 54;
    private static final int _int_lbl_49 = 53;
    private static final int _int_lbl_50 = 52;
    private static final int _int_lbl_51 = 62;
    private static final int _int_lbl_52 = 56;
    private static final int _int_lbl_53 = 58;
    private static final int _int_lbl_54 = 57;
    private static final int _int_lbl_55 = 61;
    private static final int _int_lbl_56 = 60;
    private static final int _int_lbl_57 = 59;
    private static final int _int_lbl_58 = 68;
    private static final int _int_lbl_59 = 64;
    private static final int _int_lbl_60 = 65;
    private static final int _int_lbl_61 = 66;
    private static final int _int_lbl_62 = 67;
    private static final int _int_lbl_63 = 69;
    private static final int _int_lbl_64 = 72;
    private static final int _int_lbl_65 = 76;
    private static final int _int_lbl_66 = 74;
    private static final int _int_lbl_67 = 75;
    private static final int _int_lbl_68 = 78;
    private static final int _int_lbl_69 = 84;
    private static final int _int_lbl_70 = 90;
    private static final int _int_lbl_71 = 91;
    private static final int _int_lbl_72 = 88;
    private static final int _int_lbl_73 = 89;
    private static final int _int_lbl_74 = 93;

    /**
     * Runs labels from the shared stack until a subroutine or the main routine ends with return
     * null. A break after a push sends control to the pushed label inside this same call. A return
     * null hands control back to invoke, whose loop calls this method again with the caller's
     * return label on top. The method always returns null.
     */
    private jVar codeblock0 ( jStack _gosub_stack_ )
    {
        // On the first call the top is MAIN_AF_REBUILD_REQUEST; on later calls it is the return
        // label pushed before a subroutine jump.
        int _lbl_ = _gosub_stack_.peek ( );
        _gosub_stack_.pop ( );

        while (true)
        {
            switch ( _lbl_ )
            {
            case MAIN_AF_REBUILD_REQUEST :

                // TOP LEVEL ROUTINE
                _l ( 27 , 180 );


                // A subroutine call pushes the return label first and then the target, so the
                // target is popped next. When DEFINE_PARAMETERS ends with return null, invoke
                // re-enters here and _int_lbl_0 is popped.
                _gosub_stack_.push ( _int_lbl_0 ) ;
                _gosub_stack_.push ( lbl_DEFINE_PARAMETERS ) ;
                break;

            case _int_lbl_0 :

                _l ( 29 );


                // The function is copied into the work variable before testing, so the length test
                // sees the value as it stood at entry.
                set ( _tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction(  )) ;
                _l ( 30 );


                // A function of one character or less, such as "I", continues to the main flow.
                // Anything longer, such as "IV", jumps straight to the exit label and the routine
                // ends without any input.
                if ( ! boolVal ( op_gt ( LEN ( _tmp_V_d_FUNCTION ) , 1L ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_1 ) ;
                    break;
                }
                _l ( 31 );


                _gosub_stack_.push ( lbl_V_d_EXIT ) ;
                break;

            case _int_lbl_1 :

                _l ( 34 );


                // The display update runs before INITIALISE. INITIALISE returns at once, so the
                // next label reached is _int_lbl_2.
                getEB_Display().MatrixUpdate(  ) ;
                _l ( 36 , 180 );


                _gosub_stack_.push ( _int_lbl_2 ) ;
                _gosub_stack_.push ( lbl_INITIALISE ) ;
                break;

            case _int_lbl_2 :

                _l ( 42 );

            // Top of the input loop. lbl_MAIN_REPEAT pushes this label, so every pass starts again
            // with RecordidInput.
            case _int_lbl_3 :

                _l ( 44 );


                getEB_TransactionControl().RecordidInput(  ) ;
                _l ( 46 );


                // A RET message leaves the loop through _int_lbl_4, which falls into lbl_V_d_EXIT
                // and returns with an empty stack, so invoke stops.
                if ( boolVal ( op_equal ( getEB_SystemTables().getMessage(  ) , "RET" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_4 ) ;
                    break;
                }
                _l ( 48 );


                // The error flag is cleared before each id is handled, so a failure from the
                // previous pass cannot block this one.
                set ( _V_d_ERROR , "" ) ;
                _l ( 50 );


                // NEW FUNCTION takes the function branch. Every other message is handled as a
                // record id through CHECK_ID at _int_lbl_5.
                if ( ! boolVal ( op_equal ( getEB_SystemTables().getMessage(  ) , "NEW FUNCTION" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_5 ) ;
                    break;
                }
                _l ( 52 , 180 );


                _gosub_stack_.push ( _int_lbl_6 ) ;
                _gosub_stack_.push ( lbl_CHECK_FUNCTION ) ;
                break;

            case _int_lbl_6 :

                _l ( 54 );


                // After CHECK_FUNCTION, an E or L function is shown through FunctionDisplay and
                // then cleared. Any other function goes straight back to the input loop.
                if ( ! boolVal ( op_or ( op_equal ( getEB_SystemTables().getVFunction(  ) , "E" ) , op_equal ( getEB_SystemTables().getVFunction(  ) , "L" ) ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_7 ) ;
                    break;
                }
                _l ( 55 );


                getEB_Display().FunctionDisplay(  ) ;
                _l ( 56 );


                getEB_SystemTables().setVFunction( "" ) ;
                _l ( 57 );

            // Both outcomes of the E or L test reach this label, which jumps to _int_lbl_8 and
            // from there falls into lbl_MAIN_REPEAT.
            case _int_lbl_7 :

                _gosub_stack_.push ( _int_lbl_8 ) ;
                break;

            case _int_lbl_5 :

                _l ( 59 );

                _l ( 61 , 180 );


                _gosub_stack_.push ( _int_lbl_9 ) ;
                _gosub_stack_.push ( lbl_CHECK_ID ) ;
                break;

            case _int_lbl_9 :

                _l ( 62 );


                // When CHECK_ID raised an error, the record is not read and the loop asks for
                // another id.
                if ( ! boolVal ( _V_d_ERROR ) )
                {
                    _gosub_stack_.push ( _int_lbl_10 ) ;
                    break;
                }
                _gosub_stack_.push ( lbl_MAIN_REPEAT ) ;
                break;

            case _int_lbl_10 :

                _l ( 64 );


                // The record is read only after the id passes CHECK_ID. A REPEAT message set
                // during the read sends control back to the input loop.
                getEB_TransactionControl().RecordRead(  ) ;
                _l ( 66 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getMessage(  ) , "REPEAT" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_11 ) ;
                    break;
                }
                _l ( 67 );


                _gosub_stack_.push ( lbl_MAIN_REPEAT ) ;
                break;

            case _int_lbl_11 :

                _l ( 70 , 180 );


                _gosub_stack_.push ( _int_lbl_12 ) ;
                // CHECK_RECORD returns at once, so control reaches MatrixAlter with the error flag
                // as CHECK_ID left it.
                _gosub_stack_.push ( lbl_CHECK_RECORD ) ;
                break;

            case _int_lbl_12 :

                _l ( 72 );


                getEB_Display().MatrixAlter(  ) ;
                _l ( 74 );


                // The flag is tested again here, so a step that sets it between the record read
                // and this point returns to the input loop.
                if ( ! boolVal ( _V_d_ERROR ) )
                {
                    _gosub_stack_.push ( _int_lbl_13 ) ;
                    break;
                }
                _gosub_stack_.push ( lbl_MAIN_REPEAT ) ;
                break;

            case _int_lbl_13 :

                _l ( 76 );

            // Inner loop: field input followed by message processing. It repeats while
            // PROCESS_MESSAGE leaves the message as ERROR.
            case _int_lbl_14 :

                _l ( 77 , 180 );


                _gosub_stack_.push ( _int_lbl_16 ) ;
                _gosub_stack_.push ( lbl_PROCESS_FIELDS ) ;
                break;

            case _int_lbl_16 :

                _l ( 78 , 180 );


                _gosub_stack_.push ( _int_lbl_17 ) ;
                _gosub_stack_.push ( lbl_PROCESS_MESSAGE ) ;
                break;

            case _int_lbl_17 :

                _l ( 79 );


                // Any message other than ERROR ends field processing. For example, a VAL run whose
                // write succeeded leaves the message empty, and control falls through to the next
                // id.
                if ( ! boolVal ( op_equal ( getEB_SystemTables().getMessage(  ) , "ERROR" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_15 ) ;
                    break;
                }
                _gosub_stack_.push ( _int_lbl_14 ) ;
                break;

            case _int_lbl_15 :

                // No break follows here, so control falls through _int_lbl_8 into lbl_MAIN_REPEAT
                // and back to RecordidInput.
                _l ( 81 );

            case _int_lbl_8 :

            case lbl_MAIN_REPEAT :

                _l ( 84 );


                _gosub_stack_.push ( _int_lbl_3 ) ;
                break;

            case _int_lbl_4 :

            // Shared exit of the main routine. The stack is empty by this point, so invoke's loop
            // ends after this return.
            case lbl_V_d_EXIT :

                _l ( 87 , 257 );


                return null ;

            // Subroutine that keeps taking field input or display until a message is set. After
            // each pass with no message, it runs CHECK_FIELDS and appends the next field number to
            // TSequ.
            case lbl_PROCESS_FIELDS :


                _l ( 97 );

            case _int_lbl_18 :

                _l ( 98 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getScreenMode(  ) , "MULTI" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_20 ) ;
                    break;
                }
                _l ( 99 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getFileType(  ) , "I" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_21 ) ;
                    break;
                }
                _l ( 100 );


                getEB_Display().FieldMultiInput(  ) ;
                _gosub_stack_.push ( _int_lbl_22 ) ;
                break;

            case _int_lbl_21 :

                _l ( 101 );

                _l ( 102 );


                getEB_Display().FieldMultiDisplay(  ) ;
                _l ( 103 );

            // This label and _int_lbl_25 both lead to _int_lbl_23, so all four screen variants
            // meet before the message test.
            case _int_lbl_22 :

                _gosub_stack_.push ( _int_lbl_23 ) ;
                break;

            case _int_lbl_20 :

                _l ( 104 );

                _l ( 105 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getFileType(  ) , "I" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_24 ) ;
                    break;
                }
                _l ( 106 );


                getEB_Display().FieldInput(  ) ;
                _gosub_stack_.push ( _int_lbl_25 ) ;
                break;

            case _int_lbl_24 :

                _l ( 107 );

                _l ( 108 );


                getEB_Display().FieldDisplay(  ) ;
                _l ( 109 );

            case _int_lbl_25 :

                _l ( 110 );

            case _int_lbl_23 :

                _l ( 112 );


                set ( _tmp_MESSAGE , getEB_SystemTables().getMessage(  )) ;
                _l ( 113 );


                // An empty message means field input ended with no command, so the fields are
                // checked and input repeats. A non-empty message, such as VAL, returns to the
                // caller through _int_lbl_19.
                if ( ! boolVal ( NOT ( _tmp_MESSAGE ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_19 ) ;
                    break;
                }
                _l ( 115 , 180 );


                _gosub_stack_.push ( _int_lbl_26 ) ;
                _gosub_stack_.push ( lbl_CHECK_FIELDS ) ;
                break;

            case _int_lbl_26 :

                _l ( 117 );


                // When TSequ is not empty, the value A + 1 is written at position -1, which adds
                // it at the end. For example, with A at 3 and TSequ holding IFLD after a field
                // error, TSequ becomes IFLD followed by a new field holding 4.
                if ( ! boolVal ( op_ne ( getEB_SystemTables().getTSequ(  ) , "" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_27 ) ;
                    break;
                }
                set ( _tmp , getEB_SystemTables().getTSequ(  )) ;
                set ( _tmp , op_neg (1L) , 0 , 0 , op_add ( getEB_SystemTables().getA(  ) , 1L ) ) ;
                getEB_SystemTables().setTSequ(  _tmp ) ;

            case _int_lbl_27 :

                _l ( 119 );


                // Jumps back to the screen choice, so field input runs again with the updated
                // sequence.
                _gosub_stack_.push ( _int_lbl_18 ) ;
                break;

            case _int_lbl_19 :

                _l ( 121 , 257 );


                return null ;

            // Subroutine that acts on the message left by field input. The checks run in order
            // DEFAULT, PREVIEW, VAL, AUT, and each test falls through to the next. It returns with
            // the message set to ERROR whenever the caller should go back to field input.
            case lbl_PROCESS_MESSAGE :

                _l ( 129 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getMessage(  ) , "DEFAULT" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_28 ) ;
                    break;
                }
                _l ( 130 );


                // DEFAULT is turned into ERROR before validation, so the main loop returns to
                // field input whatever cross-validation finds.
                getEB_SystemTables().setMessage(  "ERROR"  ) ;
                _l ( 131 );


                // Cross-validation is skipped for the D and R functions. For any other function it
                // runs and may set the error texts and TSequ.
                if ( ! boolVal ( op_and ( op_ne ( getEB_SystemTables().getVFunction(  ) , "D" ) , op_ne ( getEB_SystemTables().getVFunction(  ) , "R" ) ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_29 ) ;
                    break;
                }
                _l ( 132 , 180 );


                _gosub_stack_.push ( _int_lbl_30 ) ;
                _gosub_stack_.push ( lbl_CROSS_VALIDATION ) ;
                break;

            case _int_lbl_30 :

                _l ( 133 );

            case _int_lbl_29 :

                _l ( 134 );

            // After the DEFAULT branch the message is ERROR, so the PREVIEW, VAL and AUT tests
            // below all fail and the subroutine returns.
            case _int_lbl_28 :

                _l ( 136 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getMessage(  ) , "PREVIEW" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_31 ) ;
                    break;
                }
                _l ( 137 );


                // PREVIEW is handled like DEFAULT: the message becomes ERROR, and functions other
                // than D and R are cross-validated.
                getEB_SystemTables().setMessage(  "ERROR"  ) ;
                _l ( 138 );


                if ( ! boolVal ( op_and ( op_ne ( getEB_SystemTables().getVFunction(  ) , "D" ) , op_ne ( getEB_SystemTables().getVFunction(  ) , "R" ) ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_32 ) ;
                    break;
                }
                _l ( 139 , 180 );


                _gosub_stack_.push ( _int_lbl_33 ) ;
                _gosub_stack_.push ( lbl_CROSS_VALIDATION ) ;
                break;

            case _int_lbl_33 :

                _l ( 140 );


                // Both outcomes of this error test continue to _int_lbl_34 and then to the VAL
                // test.
                if ( ! boolVal ( NOT ( _V_d_ERROR ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_34 ) ;
                    break;
                }
                _l ( 142 );

            case _int_lbl_34 :

                _l ( 143 );

            case _int_lbl_32 :

                _l ( 144 );

            case _int_lbl_31 :

                _l ( 146 );


                // VAL clears the message and then dispatches on the function at _int_lbl_36. All
                // three paths meet at _int_lbl_37 for the write steps.
                if ( ! boolVal ( op_equal ( getEB_SystemTables().getMessage(  ) , "VAL" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_35 ) ;
                    break;
                }
                _l ( 147 );


                getEB_SystemTables().setMessage(  ""  ) ;
                _l ( 148 );


                _gosub_stack_.push ( _int_lbl_36 ) ;
                break;

            // The D path runs CHECK_DELETE, which returns at once, and then joins the write steps.
            case _int_lbl_38 :

                _l ( 150 , 180 );


                _gosub_stack_.push ( _int_lbl_39 ) ;
                _gosub_stack_.push ( lbl_CHECK_DELETE ) ;
                break;

            case _int_lbl_39 :

                _gosub_stack_.push ( _int_lbl_37 ) ;
                break;

            // The R path runs CHECK_REVERSAL, which returns at once, and then joins the write
            // steps.
            case _int_lbl_40 :

                _l ( 152 , 180 );


                _gosub_stack_.push ( _int_lbl_41 ) ;
                _gosub_stack_.push ( lbl_CHECK_REVERSAL ) ;
                break;

            case _int_lbl_41 :

                _gosub_stack_.push ( _int_lbl_37 ) ;
                break;

            case _int_lbl_42 :

                _l ( 154 , 180 );


                _gosub_stack_.push ( _int_lbl_43 ) ;
                _gosub_stack_.push ( lbl_CROSS_VALIDATION ) ;
                break;

            case _int_lbl_43 :

                _l ( 155 );


                // Overrides are checked only when cross-validation left no error. When there is an
                // error, control skips straight to the write steps, where the flag blocks the
                // write.
                if ( ! boolVal ( NOT ( _V_d_ERROR ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_44 ) ;
                    break;
                }
                _l ( 156 , 180 );


                _gosub_stack_.push ( _int_lbl_45 ) ;
                _gosub_stack_.push ( lbl_OVERRIDES ) ;
                break;

            case _int_lbl_45 :

                _l ( 157 );

            case _int_lbl_44 :

                _gosub_stack_.push ( _int_lbl_37 ) ;
                break;

            case _int_lbl_36 :

                // dispatch on the function: delete, reverse or validate
                if ( boolVal ( op_equal ( getEB_SystemTables().getVFunction(  ) , "D" ) ))
                {
                    _l ( 149 );
                    _gosub_stack_.push ( _int_lbl_38 ) ;
                    break;
                }
                if ( boolVal ( op_equal ( getEB_SystemTables().getVFunction(  ) , "R" ) ))
                {
                    _l ( 151 );
                    _gosub_stack_.push ( _int_lbl_40 ) ;
                    break;
                }
                // Any function other than D or R, such as I, is cross-validated before the write.
                _l ( 153 );


                _gosub_stack_.push ( _int_lbl_42 ) ;
                break;

            case _int_lbl_37 :

                _l ( 158 );

                _l ( 159 );


                // BEFORE_UNAU_WRITE runs only when no error is pending, and it may set the flag
                // itself.
                if ( ! boolVal ( NOT ( _V_d_ERROR ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_46 ) ;
                    break;
                }
                _l ( 160 , 180 );


                _gosub_stack_.push ( _int_lbl_47 ) ;
                _gosub_stack_.push ( lbl_BEFORE_UNAU_WRITE ) ;
                break;

            case _int_lbl_47 :

                _l ( 161 );

            case _int_lbl_46 :

                _l ( 162 );


                // The flag is tested again after the hook, so an abort in BEFORE_UNAU_WRITE
                // prevents the unauthorised write.
                if ( ! boolVal ( NOT ( _V_d_ERROR ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_48 ) ;
                    break;
                }
                _l ( 163 );


                getEB_TransactionControl().UnauthRecordWrite(  ) ;
                _l ( 164 );


                // AFTER_UNAU_WRITE runs only when the write did not leave the message as ERROR.
                if ( ! boolVal ( op_ne ( getEB_SystemTables().getMessage(  ) , "ERROR" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_49 ) ;
                    break;
                }
                _l ( 165 , 180 );


                _gosub_stack_.push ( _int_lbl_50 ) ;
                _gosub_stack_.push ( lbl_AFTER_UNAU_WRITE ) ;
                break;

            case _int_lbl_50 :

                _l ( 166 );

            case _int_lbl_49 :

                _l ( 167 );

            case _int_lbl_48 :

                _l ( 169 );

            // Reached by falling through from the VAL branch as well as directly. After a VAL run
            // the message is empty or ERROR, so this AUT test fails in that case.
            case _int_lbl_35 :

                _l ( 171 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getMessage(  ) , "AUT" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_51 ) ;
                    break;
                }
                _l ( 172 , 180 );


                // AUTH_CROSS_VALIDATION returns at once, so the error flag reaching the next test
                // is the one set before the AUT branch.
                _gosub_stack_.push ( _int_lbl_52 ) ;
                _gosub_stack_.push ( lbl_AUTH_CROSS_VALIDATION ) ;
                break;

            case _int_lbl_52 :

                _l ( 173 );


                if ( ! boolVal ( NOT ( _V_d_ERROR ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_53 ) ;
                    break;
                }
                _l ( 174 , 180 );


                _gosub_stack_.push ( _int_lbl_54 ) ;
                _gosub_stack_.push ( lbl_BEFORE_AUTH_WRITE ) ;
                break;

            case _int_lbl_54 :

                _l ( 175 );

            case _int_lbl_53 :

                _l ( 177 );


                // The authorised write runs only when BEFORE_AUTH_WRITE left the flag clear.
                if ( ! boolVal ( NOT ( _V_d_ERROR ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_55 ) ;
                    break;
                }
                _l ( 179 );


                getEB_TransactionControl().AuthRecordWrite(  ) ;
                _l ( 181 );


                // AFTER_AUTH_WRITE runs only when AuthRecordWrite did not set the message to
                // ERROR.
                if ( ! boolVal ( op_ne ( getEB_SystemTables().getMessage(  ) , "ERROR" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_56 ) ;
                    break;
                }
                _l ( 182 , 180 );


                _gosub_stack_.push ( _int_lbl_57 ) ;
                _gosub_stack_.push ( lbl_AFTER_AUTH_WRITE ) ;
                break;

            case _int_lbl_57 :

                _l ( 183 );

            case _int_lbl_56 :

                _l ( 184 );

            case _int_lbl_55 :

                _l ( 186 );

            // Shared return point for every path through PROCESS_MESSAGE.
            case _int_lbl_51 :

                _l ( 188 , 257 );


                return null ;

            case lbl_CHECK_ID :


                _l ( 196 );


                // Flag and E are cleared first, so the test at _int_lbl_58 sees only errors found
                // in this call.
                set ( _V_d_ERROR , 0L ) ;
                _l ( 197 );


                getEB_SystemTables().setE( "" ) ;
                _l ( 201 );


                if ( ! boolVal ( op_or ( op_equal ( getEB_SystemTables().getVFunction(  ) , "I" ) , op_equal ( getEB_SystemTables().getVFunction(  ) , "H" ) ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_58 ) ;
                    break;
                }
                _l ( 202 );


                // An id that compares less than or equal to today sets the date error. Processing
                // continues into the holiday check, which can overwrite E with its own code, so
                // the holiday error wins when both apply.
                if ( ! boolVal ( op_le ( getEB_SystemTables().getIdNew(  ) , getEB_SystemTables().getToday(  ) ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_59 ) ;
                    break;
                }
                _l ( 203 );


                getEB_SystemTables().setE( "AC-DATE.NOT.GT.THAN.TODAY" ) ;
                _l ( 204 );

            case _int_lbl_59 :

                _l ( 208 );


                // The id is sliced as four, two and two characters. An id ABCDEFGH gives YEAR
                // ABCD, MONTH EF and DAY GH.
                set ( _YEAR , "" ) ;
                set ( _MONTH , "" ) ;
                set ( _DAY , "" ) ;
                _l ( 210 );


                set ( _ID_NEW_VAL , getEB_SystemTables().getIdNew(  )) ;
                _l ( 211 );


                set ( _YEAR , fGet ( _ID_NEW_VAL , 1 , 4 ) ) ;
                _l ( 212 );


                set ( _MONTH , fGet ( _ID_NEW_VAL , 5 , 2 ) ) ;
                _l ( 213 );


                set ( _DAY , fGet ( _ID_NEW_VAL , 7 , 2 ) ) ;
                _l ( 215 );


                set ( _DETAILS ,  ""  ) ;
                _l ( 216 );


                set ( _COUNTRY_LIST , ""  ) ;
                _l ( 218 );


                // DETAILS is built as field 1 year and field 2 country list before NonWorkingDays
                // is called with it.
                set ( _DETAILS , 1 , 0 , 0 , _YEAR ) ;
                _l ( 219 );


                set ( _COUNTRY_LIST , getEB_SystemTables().getRCompany( getST_CompanyCreation()._Company_EbComLocalCountry ) ) ;
                _l ( 220 );


                set ( _DETAILS , 2 , 0 , 0 , _COUNTRY_LIST ) ;
                _l ( 222 );


                getEB_Utility().NonWorkingDays( _DETAILS ) ;
                _l ( 223 );

                // CONVERT
                CONVERT_STMT("_",jAtVariable.VM,_DETAILS,null,null,null);
                _l ( 225 );


                _gosub_stack_.push ( _int_lbl_61 ) ;
                break;

            case _int_lbl_60 :

                _l ( 226 );


                getEB_SystemTables().setE( "AC-ID.CANT.BE.HOLIDAY" ) ;
                _gosub_stack_.push ( _int_lbl_62 ) ;
                break;

            case _int_lbl_61 :

                _l ( 227 );


                // DAY is searched for in DETAILS at field position MONTH. A result of 0 leads to
                // the holiday error, and any other result skips it.
                switch ( LOCATE ( _DAY , _DETAILS , _MONTH , 1 , 0 , null , null , _HOLIDAY , 8 ) )
                {
                case 0 :

                    _gosub_stack_.push ( _int_lbl_60 ) ;
                    break;

                default :

                    _gosub_stack_.push ( _int_lbl_62 ) ;

                    break;

                }

                break;

            case _int_lbl_62 :

                _l ( 228 );

            case _int_lbl_58 :

                _l ( 230 );


                // A non-empty E from either check sets the flag to 1 and calls Err. An empty E
                // returns with the flag still 0.
                if ( ! boolVal ( getEB_SystemTables().getE(  ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_63 ) ;
                    break;
                }
                _l ( 231 );


                set ( _V_d_ERROR , 1L ) ;
                _l ( 232 );


                getEB_ErrorProcessing().Err(  ) ;
                _l ( 233 );

            case _int_lbl_63 :

                _l ( 235 , 257 );


                return null ;

            // Empty hook: it returns at once, so a call to it only pops back to the caller.
            case lbl_CHECK_RECORD :

                _l ( 244 , 257 );


                return null ;

            // Subroutine that reports a field error left in E. It sets TSequ to IFLD before
            // calling Err, so PROCESS_FIELDS then appends the next field number after it.
            case lbl_CHECK_FIELDS :

                _l ( 250 );


                if ( ! boolVal ( getEB_SystemTables().getE(  ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_64 ) ;
                    break;
                }
                _l ( 251 );


                getEB_SystemTables().setTSequ( "IFLD" ) ;
                _l ( 252 );


                getEB_ErrorProcessing().Err(  ) ;
                _l ( 253 );

            case _int_lbl_64 :

                _l ( 255 , 257 );


                return null ;

            // Subroutine that runs AfrCrossval with the error flag and both text fields cleared.
            // When EndError is set, it finds the first field with an error text, points TSequ and
            // A at that field, and sets the message to ERROR.
            case lbl_CROSS_VALIDATION :


                _l ( 262 );


                set ( _V_d_ERROR , "" ) ;
                _l ( 263 );


                getEB_SystemTables().setEtext( "" ) ;
                _l ( 264 );


                getEB_SystemTables().setText( "" ) ;
                _l ( 266 );


                getAC_CashFlow().AfrCrossval(  ) ;
                _l ( 270 );


                // With no EndError, the subroutine returns with the flag still "" and the message
                // unchanged.
                if ( ! boolVal ( getEB_SystemTables().getEndError(  ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_65 ) ;
                    break;
                }
                _l ( 271 );


                set ( _A_VAL , 1L ) ;
                _l ( 272 );

            case _int_lbl_66 :

                // advance to the first field with an error text
                if ( boolVal ( op_ne ( get ( getEB_SystemTables().getTEtext(  ) , _A_VAL , 0 , 0 ) , "" ) ))
                {
                    _gosub_stack_.push ( _int_lbl_67 ) ;
                    break;
                }
                // Scans upward from field 1. For example, if fields 1 and 2 of TEtext are empty
                // and field 3 holds text, the loop stops with A_VAL at 3.
                set ( _A_VAL , op_add ( _A_VAL , 1L ) ) ;
                _gosub_stack_.push ( _int_lbl_66 ) ;
                break;

            case _int_lbl_67 :

                _l ( 273 );


                // TSequ is replaced by D, and the field number is then added at the end. With
                // A_VAL at 3, TSequ becomes D followed by a new field holding 3.
                getEB_SystemTables().setTSequ( "D" ) ;
                _l ( 274 );


                set ( _tmp , getEB_SystemTables().getTSequ(  )) ;
                set ( _tmp , op_neg (1L) , 0 , 0 , _A_VAL ) ;
                getEB_SystemTables().setTSequ(  _tmp ) ;
                _l ( 275 );


                set ( _V_d_ERROR , 1L ) ;
                _l ( 276 );


                getEB_SystemTables().setMessage(  "ERROR"  ) ;
                _l ( 277 );


                // A is set to the failing field, so field processing resumes there when the main
                // loop returns to field input.
                getEB_SystemTables().setA(  _A_VAL ) ;
                _l ( 278 );

            case _int_lbl_65 :

                _l ( 279 , 257 );


                return null ;

            // Subroutine that clears the error flag and both text fields, then sets the flag to 1
            // and the message to ERROR when Text reads NO.
            case lbl_OVERRIDES :


                _l ( 287 );


                set ( _V_d_ERROR , "" ) ;
                _l ( 288 );


                getEB_SystemTables().setEtext( "" ) ;
                _l ( 289 );


                getEB_SystemTables().setText( "" ) ;
                _l ( 294 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getText(  ) , "NO" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_68 ) ;
                    break;
                }
                _l ( 295 );


                set ( _V_d_ERROR , 1L ) ;
                _l ( 296 );


                getEB_SystemTables().setMessage(  "ERROR"  ) ;
                _l ( 298 );

            case _int_lbl_68 :

                _l ( 299 , 257 );


                return null ;

            // Like CHECK_DELETE, CHECK_REVERSAL, DELIVERY_PREVIEW and the AFTER hooks below, this
            // label returns at once.
            case lbl_AUTH_CROSS_VALIDATION :


                _l ( 306 , 257 );


                return null ;

            case lbl_CHECK_DELETE :


                _l ( 313 , 257 );


                return null ;

            case lbl_CHECK_REVERSAL :


                _l ( 320 , 257 );


                return null ;

            case lbl_DELIVERY_PREVIEW :


                _l ( 325 , 257 );


                return null ;

            // Subroutine hook before the unauthorised write. When Text reads NO, it aborts the
            // transaction, sets the flag and sets the message to ERROR, which keeps the write from
            // running.
            case lbl_BEFORE_UNAU_WRITE :


                _l ( 335 );


                if ( ! boolVal ( op_equal ( getEB_SystemTables().getText(  ) , "NO" ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_69 ) ;
                    break;
                }
                _l ( 336 );


                getEB_TransactionControl().TransactionAbort(  ) ;
                _l ( 337 );


                set ( _V_d_ERROR , 1L ) ;
                _l ( 338 );


                getEB_SystemTables().setMessage(  "ERROR"  ) ;
                _l ( 339 , 257 );


                return null ;

            case _int_lbl_69 :

                _l ( 349 , 257 );


                return null ;

            case lbl_AFTER_UNAU_WRITE :


                _l ( 356 , 257 );


                return null ;

            case lbl_AFTER_AUTH_WRITE :


                _l ( 363 , 257 );


                return null ;

            // Subroutine hook before the authorised write. It reads a status taken from the new
            // record at field V minus 8; for example, with V at 30 it reads field 22.
            case lbl_BEFORE_AUTH_WRITE :


                _l ( 369 );


                set ( _tmp_V , getEB_SystemTables().getV(  )) ;
                _l ( 370 );


                _gosub_stack_.push ( _int_lbl_70 ) ;
                break;

            case _int_lbl_72 :

                _gosub_stack_.push ( _int_lbl_71 ) ;
                break;

            case _int_lbl_73 :

                _gosub_stack_.push ( _int_lbl_71 ) ;
                break;

            case _int_lbl_70 :

                // record status "INA" or "RNA"
                if ( boolVal ( op_equal ( fGet ( getEB_SystemTables().getRNew( op_sub ( _tmp_V , 8L ) ) , 1 , 3 ) , "INA" ) ))
                {
                    _l ( 371 );
                    _gosub_stack_.push ( _int_lbl_72 ) ;
                    break;
                }
                // When neither status matches, no break follows, so control falls into _int_lbl_71
                // just as the matching branches do.
                if ( boolVal ( op_equal ( fGet ( getEB_SystemTables().getRNew( op_sub ( _tmp_V , 8L ) ) , 1 , 3 ) , "RNA" ) ))
                {
                    _l ( 373 );
                    _gosub_stack_.push ( _int_lbl_73 ) ;
                    break;
                }

            case _int_lbl_71 :

                _l ( 376 );

                _l ( 378 , 257 );


                return null ;

            // Subroutine that rejects a function found within the string V, for example the
            // function V itself. It raises EB.RTN.FUNT.NOT.ALLOWED.APP through Err and clears the
            // function, so the E or L test that follows fails.
            case lbl_CHECK_FUNCTION :


                _l ( 386 );


                set ( _tmp_V_d_FUNCTION , getEB_SystemTables().getVFunction(  )) ;
                _l ( 387 );


                if ( ! boolVal ( INDEX ( "V" , _tmp_V_d_FUNCTION , 1 ) ) )
                {
                    _gosub_stack_.push ( _int_lbl_74 ) ;
                    break;
                }
                _l ( 388 );


                getEB_SystemTables().setE( "EB.RTN.FUNT.NOT.ALLOWED.APP" ) ;
                _l ( 389 );


                getEB_ErrorProcessing().Err(  ) ;
                _l ( 390 );


                getEB_SystemTables().setVFunction( "" ) ;
                _l ( 391 );

            case _int_lbl_74 :

                _l ( 393 , 257 );


                return null ;

            case lbl_INITIALISE :


                _l ( 399 , 257 );


                return null ;

            // Runs first of all, before the function test, so the field definitions are in place
            // before any input or display.
            case lbl_DEFINE_PARAMETERS :


                _l ( 406 );


                getAC_CashFlow().AfrFieldDefinitions(  ) ;
                _l ( 408 , 257 );


                return null ;

            // An unknown label does nothing and control moves on to the next label on the stack.
            default :

                break;

            }

            // An empty stack after a break means nothing remains to run in this invocation.
            if ( _gosub_stack_.empty ( ) )
            {
                return null;
            }

            _lbl_ = _gosub_stack_.peek ( );
            _gosub_stack_.pop ( );

            // The bounds match the label constants, 0 to 95, and the test in invoke.
            if ( _lbl_ < 0 || _lbl_ >= 96)
            {
                // label belongs to another code block: hand it back
                _gosub_stack_.push ( _lbl_ ) ;
                return null;
            }
        }
    }


    /**
     * Returns the instance the session caches under the class name. Otherwise it builds one and
     * runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE ( jSession _session_ )
    {
        jRunTime _in_inst_ = null;
        _in_inst_ = _session_.getRuntimeCache ( "AF_REBUILD_REQUEST_cl" );
        if ( _in_inst_ == null)
        {
            _in_inst_ = new AF_REBUILD_REQUEST_cl() ;
            _in_inst_.init ( _session_ );
        }

        return _in_inst_;
    }

    /**
     * Puts the given instance in the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so later init calls reset the variables instead of creating new
     * ones.
     */
    public void stack ( AF_REBUILD_REQUEST_cl _new_inst_ )
    {

        if ( session.setRuntimeCache ( "AF_REBUILD_REQUEST_cl", _new_inst_ ))
            _NeedInitialise_ = false;
    }



    /**
     * Rejects any argument, because the routine takes none. It then runs invoke() and retries it
     * after a NeedRestartException until a run ends normally.
     */
    public jVar invoke ( Object ... _params_ )
    {
        if ( _params_.length != 0 )
        {
            throw new RuntimeException("Wrong number of arguments : AF.REBUILD.REQUEST has 0 arguments ");
        }

        while (true)
        {
            try
            {
                return invoke();
            }
            catch( NeedRestartException _restart_ )
            {
                    // Before retrying, the restart is reported, the restart flag is cleared, and
                    // the variables are created afresh through create.
                    invokeRestart ( "AF_REBUILD_REQUEST_cl", false, new jVar[0] ) ;
                    super.setNeedRestart ( false );
                    create() ;
            }
        }
    }

    /**
     * Runs one full pass of the routine. It saves the session precision, drives codeblock0 from
     * the entry label until the stack is empty, releases the variables, restores the precision and
     * offers this instance to the session cache.
     */
    public jVar invoke()
    {
        jVar _ret_ = null;
        int _precision_ = session.getPrecision ( );
        invokeStart ( "AF_REBUILD_REQUEST_cl", false, new jVar[0] );

        jStack _gosub_stack_ = new jStack();
        _gosub_stack_.push ( MAIN_AF_REBUILD_REQUEST );
        int _lbl_;
        // Each pass calls codeblock0 only while the top label lies between 0 and 95; codeblock0
        // itself pops that label.
        while (!_gosub_stack_.empty ( ))
        {
            _lbl_ = _gosub_stack_.peek ( );
            if ( _lbl_ >= 0 && _lbl_ < 96)
            {
                _ret_ = codeblock0 ( _gosub_stack_ );
            }
        }

        // Variables are released before stack(this), so an instance taken from the cache later is
        // given fresh values through init.
        release ( );
        invokeStop ( "AF_REBUILD_REQUEST_cl", false, new jVar[0] );
        // The precision saved at entry is restored, so a change made during the run does not stay
        // in the session.
        session.setPrecision ( _precision_ );

        stack(this);
        return _ret_;
    }

    /**
     * Returns the dotted routine name used in the exception message of invoke(Object...).
     */
    public String getBASICName ( )
    {
        return "AF.REBUILD.REQUEST";
    }

    public static String getBASICNameStatic ( )
    {
        return "AF.REBUILD.REQUEST";
    }

    /**
     * Fixed count shared with the static form; nothing in this class reads it.
     */
    public int getNbLines ( )
    {
        return 188;
    }

    public static int getNbLinesStatic ( )
    {
        return 188;
    }

    /**
     * Lists the thirteen variables in dotted form with a (jVar) suffix. getVarValue and
     * setVarValue accept these names and strip the suffix.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_= new String[13];
            _varList_[0]= "A.VAL(jVar)";
            _varList_[1]= "COUNTRY.LIST(jVar)";
            _varList_[2]= "DAY(jVar)";
            _varList_[3]= "DETAILS(jVar)";
            _varList_[4]= "HOLIDAY(jVar)";
            _varList_[5]= "ID.NEW.VAL(jVar)";
            _varList_[6]= "MONTH(jVar)";
            _varList_[7]= "V$ERROR(jVar)";
            _varList_[8]= "YEAR(jVar)";
            _varList_[9]= "tmp(jVar)";
            _varList_[10]= "tmp.MESSAGE(jVar)";
            _varList_[11]= "tmp.V$FUNCTION(jVar)";
            _varList_[12]= "tmp.V(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns the printable value of a named variable, or N/A when the field cannot be found or
     * read. The type from reflection replaces the one parsed from the suffix, so the suffix only
     * affects name parsing here.
     */
    public String getVarValue ( String theVarName )
    {
        Field f;

        // get variable name from extended name
        int pos = theVarName.lastIndexOf("(");
        String varType = "jVar";
        if (pos > 0)
        {
            // For DAY(jVar) the position of the opening bracket is 3, which gives type jVar and
            // name DAY before conversion to a field name.
            varType = theVarName.substring(pos+1, theVarName.length() - 1);
            theVarName = theVarName.substring(0, pos);
        }

        // format the var name
        theVarName = jSystem.convertNameVar ( theVarName );

        try
        {
            // try to get field
            try
            {
                // get the field
                f = getClass(  ).getDeclaredField(theVarName);
                // get field type
                varType = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                // get field in ref class
                f = this.getClass().getSuperclass().getDeclaredField(theVarName);
                // get field type
                varType = f.getType().getName();
            }

            // local variable is of basic type
            if ( varType.equals("long") )
            {
                return String.valueOf(f.getLong(this));
            }
            // local variable is a String
            if ( varType.equals("String") )
            {
                return (String)f.get(this);
            }

            // Any type name other than unknow is read as a jVar and printed in external form. A
            // cast failure is caught by the outer handler and gives N/A.
            if (! varType.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            else
            {
                // last chance, local variable is of type jVar
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch( Exception e )
                {
                    // not a jVar, try a String
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e1 ){}

                    // not a String, try a long
                    try
                    {
                        return String.valueOf(f.getLong(this));
                    }
                    catch (Exception e1 ){}
                }

            }

        } catch (Exception e) {}
        // Reached for any exception above and when the last-chance reads all fail.
        return "N/A";
    }

    /**
     * Writes a value into a named variable. It returns the value written, or ! Failure ! when
     * lookup, parsing or the cast fails.
     */
    public String setVarValue ( String theVarName, String theNewValue )
    {
        Field f;
        String varType = "jVar";

        // get variable name from extended name
        int pos = theVarName.lastIndexOf("(");
        if (pos > 0)
        {
            // Unlike getVarValue, the suffix decides the write path here: long parses the text,
            // String stores it as is, and anything else is passed to the jVar set method.
            varType = theVarName.substring(pos+1, theVarName.length() - 1);
            theVarName = theVarName.substring(0, pos);
        }

        // format the var name
        theVarName = jSystem.convertNameVar ( theVarName );


        try
        {
            // try to get field
            try
            {
                // get the field
                f = this.getClass().getDeclaredField(theVarName);
            }
            catch (NoSuchFieldException nsfe)
            {
                // get field in ref class
                f = this.getClass().getSuperclass().getDeclaredField(theVarName);
            }

            // local variable is of basic type
            if ( varType.equals("long") )
            {
                // A value that is not a whole number makes parseLong throw, which gives the
                // failure text.
                f.setLong(this, Long.parseLong(theNewValue));
                return theNewValue;
            }
            // local variable is a String
            if ( varType.equals("String") )
            {
                f.set(this,theNewValue);
                return theNewValue;
            }

            // local variable is of type jVar
            ((jVar)f.get(this)).set(theNewValue);
            return theNewValue;

        } catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Runs the base initialisation first, so the session is available, and then creates or resets
     * the variables according to _NeedInitialise_.
     */
    public void init ( jSession _session_)
    {

        super.init(_session_);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // custom components declaration

    private component_EB_Display_15_cl getEB_Display(){
        // Getter pattern shared by all seven components: use the local field, else take the
        // session's cached instance under the dotted name, else create one and store what
        // putComponentInCache returns.
        if (EB_Display != null)
            return EB_Display; // local component
        // call create safe component
        EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
        if (EB_Display == null){
            // set component in session scope
            EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
        }
        return EB_Display;
    }
    private component_AC_CashFlow_15_cl getAC_CashFlow(){
        if (AC_CashFlow != null)
            return AC_CashFlow; // local component
        // call create safe component
        AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
        if (AC_CashFlow == null){
            // set component in session scope
            AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
        }
        return AC_CashFlow;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if (EB_ErrorProcessing != null)
            return EB_ErrorProcessing; // local component
        // call create safe component
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null){
            // set component in session scope
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
        if (EB_TransactionControl != null)
            return EB_TransactionControl; // local component
        // call create safe component
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null){
            // set component in session scope
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        }
        return EB_TransactionControl;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation; // local component
        // call create safe component
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null){
            // set component in session scope
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        // Message, function, error codes, TSequ and the record fields are all read through this
        // component, so the value seen by each label is whatever the last call left in it.
        if (EB_SystemTables != null)
            return EB_SystemTables; // local component
        // call create safe component
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null){
            // set component in session scope
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_EB_Utility_15_cl getEB_Utility(){
        if (EB_Utility != null)
            return EB_Utility; // local component
        // call create safe component
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null){
            // set component in session scope
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }
    /**
     * Builds the list once with the seven dotted names that the getters use as cache keys, and
     * returns the same array afterwards.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null )
        {
            _componentList_= new String[8];
            _componentList_[0]= "EB.Display";
            _componentList_[1]= "AC.CashFlow";
            _componentList_[2]= "EB.ErrorProcessing";
            _componentList_[3]= "EB.TransactionControl";
            _componentList_[4]= "ST.CompanyCreation";
            _componentList_[5]= "EB.SystemTables";
            _componentList_[6]= "EB.Utility";
        }
        return _componentList_;
    }

    // create
    // This method initialise defined common variables with jVarFactory.get method
    public void create ( )

    {

        // Each variable gets a new object from jVarFactory. This runs on first init and after a
        // restart, replacing any objects held before.
        _tmp_V= jVarFactory.get();
        _A_VAL= jVarFactory.get();
        _V_d_ERROR= jVarFactory.get();
        _DAY= jVarFactory.get();
        _MONTH= jVarFactory.get();
        _COUNTRY_LIST= jVarFactory.get();
        _tmp= jVarFactory.get();
        _tmp_V_d_FUNCTION= jVarFactory.get();
        _YEAR= jVarFactory.get();
        _DETAILS= jVarFactory.get();
        _ID_NEW_VAL= jVarFactory.get();
        _HOLIDAY= jVarFactory.get();
        _tmp_MESSAGE= jVarFactory.get();
    }

    // reset
    // This method reset all variables to default
    public void reset ( )
    {

        // Clears each variable in place. init uses this when the instance came from the session
        // cache.
        _tmp_V.reset();
        _A_VAL.reset();
        _V_d_ERROR.reset();
        _DAY.reset();
        _MONTH.reset();
        _COUNTRY_LIST.reset();
        _tmp.reset();
        _tmp_V_d_FUNCTION.reset();
        _YEAR.reset();
        _DETAILS.reset();
        _ID_NEW_VAL.reset();
        _HOLIDAY.reset();
        _tmp_MESSAGE.reset();
    }

    // CLEAR
    // This method reset all variables including global ones
    public void CLEAR ( )
    {
        // Also clears the inherited _file0001 handle before clearing the thirteen variables.
        _file0001.CLEAR();

        _tmp_V.CLEAR();
        _A_VAL.CLEAR();
        _V_d_ERROR.CLEAR();
        _DAY.CLEAR();
        _MONTH.CLEAR();
        _COUNTRY_LIST.CLEAR();
        _tmp.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _YEAR.CLEAR();
        _DETAILS.CLEAR();
        _ID_NEW_VAL.CLEAR();
        _HOLIDAY.CLEAR();
        _tmp_MESSAGE.CLEAR();
    }

    // release
    // This method release defined variables using recycle method
    public void release ( )

    {

        // Called at the end of every invoke() pass to hand each variable back through its release
        // method.
        _tmp_V.release();
        _A_VAL.release();
        _V_d_ERROR.release();
        _DAY.release();
        _MONTH.release();
        _COUNTRY_LIST.release();
        _tmp.release();
        _tmp_V_d_FUNCTION.release();
        _YEAR.release();
        _DETAILS.release();
        _ID_NEW_VAL.release();
        _HOLIDAY.release();
        _tmp_MESSAGE.release();
    }

    // define parameter list array
    public String[] getParamList() {
        // Both the instance and the static forms fill the same static field, so the array is built
        // once per class.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on every call, since there are no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    // getParamListStatic
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the marker prefix, drops the prefix,
     * turns underscores into dots and joins the names with field marks. For example, a field named
     * with the prefix and then AB_CD gives AB.CD. The result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        // Return the list of data structure names
        StringBuilder _ret_ = new StringBuilder();
        boolean _first_ = true;
        for (Field _field_ : getClass().getFields()) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first_) {
                    _ret_.append( sFM );
                }
                _first_ = false;
                String _name_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                _ret_.append ( _name_ );
            }
        }
        return jVarFactory.get(_ret_.toString());
    }

     /**
      * Reverses the name mapping, turning dots into underscores to find the public static String
      * array, and joins its entries with field marks. A missing field or a failed read leaves the
      * result empty.
      */
     public jVar getDataStructureFields(Object theDSName) {
        // Return the list of fields for the provided dataStructure name
        String dsName = theDSName.toString();
        StringBuilder _ret_ = new StringBuilder();
        try {
            // get the local or inherited field list
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f != null) {
                String[] fieldsTmp = (String[])f.get(null);
                boolean _first_ = true ;
                for (String fieldName : fieldsTmp) {
                    if (!_first_) {
                        _ret_.append ( sFM );
                    }
                    _first_ = false;
                    _ret_.append ( fieldName );
                }
            }
        } catch (Exception nfe) { }
        return jVarFactory.get( _ret_.toString() );
    }

    // getDependenciesStatic
    public static String[] getDependenciesStatic()
    {

        // Always an empty array: the routine declares no dependencies.
        return new String[0];
    }

    /**
     * These getters return fixed descriptive strings, and each static form returns the same value
     * without needing an instance.
     */
    public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AF.REBUILD.REQUEST.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AF.REBUILD.REQUEST.b";
    }
    public  String getCompileInfo(){
        return "1588018903722\t27 Apr 2020 20:21:43\tbuild-host.example\t0";
    }
    public static String getCompileInfoStatic(){
        return "1588018903722\t27 Apr 2020 20:21:43\tbuild-host.example\t0";
    }
    /**
     * Returns the dotted package name, which matches the key used by the AC_CashFlow component
     * getter.
     */
    public String getPackageBasic()
    {
        return "AC.CashFlow";
    }
    public static String getPackageBasicStatic()
    {
        return "AC.CashFlow";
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
     * Always returns the text false.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
