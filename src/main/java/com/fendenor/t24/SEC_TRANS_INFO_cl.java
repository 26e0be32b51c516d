/*
 * Runs the SEC.TRANS.INFO routine as a label-driven state machine: invoke pushes label 0 onto a
 * jStack, and codeBlock pops labels, runs the matching case and pushes the labels that follow, so
 * GOTO and GOSUB are done through the stack. The main path first defines field and id properties
 * in EB.SystemTables, then loops: it reads a record id, checks the function, reads the record and
 * displays it, until the message is "RET"; a function longer than one character ends the run
 * before the loop starts. Shared components are fetched lazily from the session cache and kept in
 * fields. Routine variables are jVar fields that are created or reset in init and released after
 * each run. After each run the instance is stored in the session runtime cache, so INSTANCE can
 * return it and init then resets its variables instead of creating new ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's variables as public jVar fields, so that getVarValue and setVarValue can
 * reach them by reflection using the converted BASIC names listed in getVarList.
 */
public class SEC_TRANS_INFO_cl extends jRunTime
{

//----------------
// Public Area
//----------------

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_;
     * move swallows InterruptedException, so an interrupt does not end the loop.
     */
    public void keepMoving() { _inMove_=true; while (_inMove_) move(); }
    public void move() {   try {Thread.sleep(200);} catch (InterruptedException e) {};}
    public void stopMoving() { _inMove_=false; }

    /**
     * Stays true until stack manages to place this instance in the session runtime cache; init
     * reads it to choose between create (new jVars) and reset (reuse the existing ones).
     */
    boolean _NeedInitialise_=true;
    String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the same array; it is always empty because the routine
     * takes no arguments.
     */
    static String[] _paramList_=null;
    // Accessors for variables: [name(JBCname%prog,JBCname%prog,...) type]
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _Z is jVar
    public jVar _Z;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _ID_T is jVar
    public jVar _ID_T;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _V_d_ERROR is jVar
    public jVar _V_d_ERROR;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _ID_CONCATFILE is jVar
    public jVar _ID_CONCATFILE;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _V is jVar
    public jVar _V;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _ID_CHECKFILE is jVar
    public jVar _ID_CHECKFILE;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _ID_N is jVar
    public jVar _ID_N;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _T is jVar
    public jVar _T;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _tmp_V_d_FUNCTION is jVar
    public jVar _tmp_V_d_FUNCTION;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _N is jVar
    public jVar _N;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _CHECKFILE is jVar
    public jVar _CHECKFILE;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _ID_F is jVar
    public jVar _ID_F;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _CONCATFILE is jVar
    public jVar _CONCATFILE;
    // [lisible  from BASIC] 
    // [lisible  from JBC  ] 
    // Variable _F is jVar
    public jVar _F;

//----------------
// Private Area
//----------------

    private static final int LBL_8=12; // GOTO
    /**
     * Each constant maps a label to its case number in codeBlock; GOSUB entries are subroutine
     * starts, reached by pushing a return label and then the entry label.
     */
    private static final int LBL_7=6; // GOTO
    private static final int LBL_6=5; // GOTO
    private static final int LBL_MAIN_REPEAT=13; // GOTO
    private static final int LBL_5=7; // GOTO
    private static final int LBL_4=14; // GOTO
    private static final int LBL_3=4; // GOTO
    private static final int LBL_2=3; // GOTO
    private static final int LBL_1=2; // GOTO
    private static final int LBL_0=1; // GOTO
    private static final int LBL_INITIALISE=22; // GOSUB
    private static final int LBL_DEFINE_PARAMETERS=23; // GOSUB
    private static final int LBL_15=21; // GOTO
    private static final int LBL_CHECK_ID=19; // GOSUB
    private static final int LBL_14=18; // GOTO
    private static final int LBL_13=17; // GOTO
    private static final int LBL_12=11; // GOTO
    private static final int LBL_11=10; // GOTO
    private static final int LBL_10=9; // GOTO
    /**
     * Case 0 is the entry point; invoke pushes it first.
     */
    private static final int MAIN_SEC_TRANS_INFO=0; // PROGRAM
    private static final int LBL_PROCESS_DISPLAY=16; // GOSUB
    private static final int LBL_CHECK_FUNCTION=20; // GOSUB
    private static final int LBL_V_d_EXIT=15; // GOTO
    private static final int LBL_9=8; // GOTO

    /**
     * Runs cases until the stack is empty or holds an out-of-range label. A case either falls
     * through into the next one or pushes a label and breaks, and the loop pops the next label
     * after the switch. For a GOSUB the return label is pushed before the subroutine label. When
     * the subroutine's last case breaks without pushing, the return label is popped next. Example:
     * case 0 pushes 1 and then 22; 22 is popped and breaks with nothing pushed; 1 is popped, which
     * pushes 2 and then 23.
     */
    private jVar codeBlock(jStack _stack_)
    { 
        // Pops the label that invoke only peeked.
        int _label_=_stack_.peek();_stack_.pop();
        do
        {
            switch(_label_)
            { 
                case 0:
                        _l(51,180);
                        // Return label 1 goes on the stack before INITIALISE, so the parameter
                        // definition runs after INITIALISE returns.
                        _stack_.push(1);
                    _stack_.push(LBL_INITIALISE);
                    break;
                case 1:
                        _l(53,180);
                        _stack_.push(2);
                    _stack_.push(LBL_DEFINE_PARAMETERS);
                    break;
                case 2:
                        // LABEL LBL_1
                        _l(55);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction())  ;
                        _l(56);
                        // A function of length 0 or 1 continues at case 3; a longer one, such as
                        // "XX" with length 2, jumps to the exit label and the run ends.
                        if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L ))) {_stack_.push(3) ; break;}
                        _l(58);
                    _stack_.push(LBL_V_d_EXIT);
                    break;
                case 3:
                        // LABEL LBL_2
                        _l(61);
                        // Case 3 falls through into case 4 with no break, so after the matrix
                        // update the first pass goes straight into the id input loop.
                        getEB_Display().MatrixUpdate();
                        _l(68);
                // Case 4 is the top of the main loop; cases 12 and 13 push 4 to come back here.
                case 4:
                        // LABEL LBL_3
                        _l(70);
                        getEB_TransactionControl().RecordidInput();
                        _l(72);
                        // "RET" jumps to case 14, which falls into 15 and breaks with nothing
                        // pushed, so the stack empties and the run ends.
                        if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {_stack_.push(14) ; break;}
                        _l(74);
                        set(_V_d_ERROR, "")  ;
                        _l(76);
                        // A message of "NEW FUNCTION" runs CHECK_FUNCTION and returns to case 5;
                        // any other message goes on to the id check at case 7.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {_stack_.push(7) ; break;}
                        _l(78,180);
                        _stack_.push(5);
                    _stack_.push(LBL_CHECK_FUNCTION);
                    break;
                case 5:
                        // LABEL LBL_6
                        _l(80);
                        // After the function check, "E" or "L" shows the function display and then
                        // clears the function. Either way control reaches case 6, which pushes 12;
                        // 12 falls into 13, and 13 returns to the loop top at 4.
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),op_equal(getEB_SystemTables().getVFunction(), "L")))) {_stack_.push(6) ; break;}
                        _l(81);
                        getEB_Display().FunctionDisplay();
                        _l(82);
                        // Clearing the function stops the same function from being acted on again
                        // on the next pass.
                        getEB_SystemTables().setVFunction("");
                        _l(83);
                case 6:
                        // LABEL LBL_7
                    _stack_.push(12);
                    break;
                case 7:
                        // LABEL LBL_5
                        _l(85);
                        // As shown, CHECK_ID (case 19) only makes its trace call and returns, so
                        // _V_d_ERROR keeps the empty value set earlier in this pass.
                        _l(87,180);
                        _stack_.push(8);
                    _stack_.push(LBL_CHECK_ID);
                    break;
                case 8:
                        // LABEL LBL_9
                        _l(88);
                        // An empty _V_d_ERROR is false and the record is read at case 9; a
                        // non-empty error skips to case 13 and the loop asks for a new id.
                        if (!boolVal(_V_d_ERROR)) {_stack_.push(9) ; break;}
                    _stack_.push(13);
                    break;
                case 9:
                        // LABEL LBL_10
                        _l(90);
                        getEB_TransactionControl().RecordRead();
                        _l(92);
                        // A "REPEAT" message after the read goes back to the loop top without
                        // altering or displaying anything.
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {_stack_.push(10) ; break;}
                        _l(93);
                    _stack_.push(13);
                    break;
                case 10:
                        // LABEL LBL_11
                        _l(96);
                        // The matrix is altered first, then PROCESS_DISPLAY runs with return label
                        // 11.
                        getEB_Display().MatrixAlter();
                        _l(98,180);
                        _stack_.push(11);
                    _stack_.push(LBL_PROCESS_DISPLAY);
                    break;
                case 11:
                        // LABEL LBL_12
                        _l(100);
                // Case 11 falls through 12 into 13, and all three end by pushing 4 back to the
                // loop top.
                case 12:
                        // LABEL LBL_8
                case 13:
                        // LABEL LBL_MAIN_REPEAT
                        _l(103);
                    _stack_.push(4);
                    break;
                case 14:
                        // LABEL LBL_4
                case 15:
                        // LABEL LBL_V_d_EXIT
                        _l(106,257);
                    // Breaks with nothing pushed; since the main path has no pending return label,
                    // the stack is now empty and codeBlock returns.
                    break;
                case 16:
                        // LABEL LBL_PROCESS_DISPLAY
                        _l(116);
                        // PROCESS_DISPLAY: a "MULTI" screen mode uses FieldMultiDisplay and jumps
                        // to 18; any other mode falls through case 17 into FieldDisplay and then
                        // 18.
                        if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {_stack_.push(17) ; break;}
                        _l(117);
                        getEB_Display().FieldMultiDisplay();
                    _stack_.push(18);
                    break;
                case 17:
                        // LABEL LBL_13
                        _l(118);
                        _l(119);
                        getEB_Display().FieldDisplay();
                        _l(120);
                case 18:
                        // LABEL LBL_14
                        _l(122,257);
                    // Breaks without pushing, so the caller's return label (11) is the next one
                    // popped.
                    break;
                case 19:
                        // LABEL LBL_CHECK_ID
                        _l(133,257);
                    break;
                case 20:
                        // LABEL LBL_CHECK_FUNCTION
                        _l(142);
                        set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction())  ;
                        _l(143);
                        // INDEX gives the position of the function text within "V". A function of
                        // "V" gives 1 and is rejected with an error. Text that is not found in "V"
                        // gives 0 and goes to case 21, which returns.
                        if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {_stack_.push(21) ; break;}
                        _l(144);
                        // The error text must be set before Err is called; the function is then
                        // cleared, so case 5 does not display it.
                        getEB_SystemTables().setE("FUNCTION NOT ALLOWED FOR THIS APPLICATION");
                        _l(145);
                        getEB_ErrorProcessing().Err();
                        _l(146);
                        getEB_SystemTables().setVFunction("");
                        _l(147);
                case 21:
                        // LABEL LBL_15
                        _l(149,257);
                    break;
                case 22:
                        // LABEL LBL_INITIALISE
                        _l(158,257);
                    break;
                case 23:
                        // LABEL LBL_DEFINE_PARAMETERS
                        _l(164);
                        // Every property array is sized by the same _SysDim, so index _Z refers to
                        // the same field in F, N and T.
                        DIM(_F, getEB_SystemTables()._SysDim) ;
                        _l(165);
                        DIM(_N, getEB_SystemTables()._SysDim) ;
                        _l(166);
                        DIM(_T, getEB_SystemTables()._SysDim) ;
                        _l(167);
                        DIM(_CHECKFILE, getEB_SystemTables()._SysDim) ;
                        _l(168);
                        DIM(_CONCATFILE, getEB_SystemTables()._SysDim) ;
                        _l(169);
                        set(_V, "")  ;
                        _l(171);
                        // MAT fills every element with "", so fields that get no value below stay
                        // empty rather than keeping earlier content.
                        MAT(_F, "") ;
                        MAT(_N, "") ;
                        MAT(_T, "") ;
                        _l(172);
                        MAT(_CHECKFILE, "") ;
                        MAT(_CONCATFILE, "") ;
                        _l(173);
                        set(_ID_CHECKFILE, "")  ;
                        set(_ID_CONCATFILE, "")  ;
                        // The record id gets its own name, length and type values, which
                        // SetIdProperties receives separately from the field arrays.
                        _l(175);
                        set(_ID_F, "ID")  ;
                        set(_ID_N, "30.1")  ;
                        set(_ID_T, "A")  ;
                        _l(177);
                        set(_Z, 0L)  ;
                        // _Z is the field counter: each block increments it and then fills element
                        // _Z of F, N and T. Seven blocks run, PORTFOLIO.NO through RESERVED1, so
                        // _Z ends at 7.
                        _l(179);
                        set(_Z, op_add(_Z, 1L))  ;
                        set(aGet(_F,_Z), "XX<PORTFOLIO.NO")  ;
                        set(aGet(_N,_Z), "15")  ;
                        set(aGet(_T,_Z), "A")  ;
                        _l(180);
                        set(_Z, op_add(_Z, 1L))  ;
                        set(aGet(_F,_Z), "XX>XX.SEC.TRANS.ID")  ;
                        set(aGet(_N,_Z), "30")  ;
                        set(aGet(_T,_Z), "A")  ;
                        // The RESERVED fields write "NOINPUT" into position 3 of their type
                        // element, while the first two fields set the whole element to "A".
                        _l(182);
                        set(_Z, op_add(_Z, 1L))  ;
                        set(aGet(_F,_Z), "RESERVED5")  ;
                        set(aGet(_N,_Z), "16")  ;
                        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT")  ;
                        _l(183);
                        set(_Z, op_add(_Z, 1L))  ;
                        set(aGet(_F,_Z), "RESERVED4")  ;
                        set(aGet(_N,_Z), "16")  ;
                        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT")  ;
                        _l(184);
                        set(_Z, op_add(_Z, 1L))  ;
                        set(aGet(_F,_Z), "RESERVED3")  ;
                        set(aGet(_N,_Z), "16")  ;
                        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT")  ;
                        _l(185);
                        set(_Z, op_add(_Z, 1L))  ;
                        set(aGet(_F,_Z), "RESERVED2")  ;
                        set(aGet(_N,_Z), "16")  ;
                        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT")  ;
                        _l(186);
                        set(_Z, op_add(_Z, 1L))  ;
                        set(aGet(_F,_Z), "RESERVED1")  ;
                        set(aGet(_N,_Z), "16")  ;
                        set(aGet(_T,_Z), 3, 0, 0, "NOINPUT")  ;
                        // _V takes the final counter value, 7, as the number of defined fields
                        // passed along with the arrays.
                        _l(193);
                        set(_V, _Z)  ;
                        _l(194);
                        // This call must come after every array entry is filled, because it
                        // receives the arrays as they are at this point.
                        getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
                        _l(195);
                        getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
                        // Ends DEFINE_PARAMETERS; return label 2 is popped next and the main path
                        // continues.
                        _l(196,257);
                    break;
           }

           // An empty stack means the main path has finished. codeBlock returns null on every
           // path, so invoke's result is always null.
           if (_stack_.empty()) return null;
           _label_=_stack_.peek();
           _stack_.pop();
        }while(_label_>=0 && _label_ < 24 );
        // A label outside 0..23 is pushed back, so it stays on the stack for the caller.
        if(_label_>=0 && _label_ < 24 ) {} else _stack_.push(_label_);
        return null;
    }

    /**
     * Returns the instance cached in the session under the class key. Otherwise it builds and
     * initialises a new one, which is not cached until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession __session)
    { 
     // SEC.TRANS.INFO
     jRunTime __component=null;

     __component=__session.getRuntimeCache("SEC_TRANS_INFO_cl");

     if (__component == null)
     {
         __component=new  SEC_TRANS_INFO_cl();
         __component.init(__session);
     }
     return __component;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init
     * resets this instance's variables instead of recreating them.
     */
    public void stack(SEC_TRANS_INFO_cl component)
    {
        if (session.setRuntimeCache("SEC_TRANS_INFO_cl",component))
        {
            _NeedInitialise_=false;
        }
    }

    @Override
    public jVar invoke(Object... params)
    { 
       // The routine takes no arguments, so any argument count other than zero is rejected.
       if (params.length!=0) throw new RuntimeException("Wrong number of arguments : SEC.TRANS.INFO has 0 arguments ");

        // On NeedRestartException the restart is recorded, the flag is cleared and the variables
        // are recreated, then the loop runs invoke again from label 0.
        while (true)
        {
            try { return invoke();}
            catch (NeedRestartException nre_) { invokeRestart("SEC_TRANS_INFO_cl", false, new jVar[0]);setNeedRestart(false);create();}
        }
    }

    /**
     * Saves the session precision, runs the state machine from label 0, releases the variables,
     * restores the precision and caches this instance, in that order.
     */
    public jVar invoke()
    {
        // SEC.TRANS.INFO

        int _back_precision_ = session.getPrecision();

        jVar _return_=null;
        invokeStart("SEC_TRANS_INFO_cl", false, new jVar[0]);


        jStack _stack_=new jStack();
        _stack_.push(0);
        while (_stack_.empty()==false)
        {
            int _jump_ = _stack_.peek();
            // codeBlock is called only while the label on top is within 0..23.
            if (_jump_>=0 && _jump_ < 24)
            { 
                _return_ = codeBlock(_stack_);
            }
        }

        // Variables are released before stack(this), so a cached instance holds released jVars
        // until init resets them.
        release();

        invokeStop("SEC_TRANS_INFO_cl", false, new jVar[0]);
        // Restores the precision saved on entry, whatever the routine did to it.
        session.setPrecision(_back_precision_);
        stack(this);
        return _return_;
    }

    public String getBASICName() { return "SEC.TRANS.INFO"; }

    public static String getBASICNameStatic() { return "SEC.TRANS.INFO"; }

    public int getNbLines() { return 66; }

    public static int getNbLinesStatic() { return 66; }

    /**
     * Built once and then reused; each entry is a BASIC variable name followed by its type in
     * parentheses, in the form getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_=new String[14];
            _varList_[0]="CHECKFILE(jVar)";
            _varList_[1]="CONCATFILE(jVar)";
            _varList_[2]="F(jVar)";
            _varList_[3]="ID.CHECKFILE(jVar)";
            _varList_[4]="ID.CONCATFILE(jVar)";
            _varList_[5]="ID.F(jVar)";
            _varList_[6]="ID.N(jVar)";
            _varList_[7]="ID.T(jVar)";
            _varList_[8]="N(jVar)";
            _varList_[9]="T(jVar)";
            _varList_[10]="V$ERROR(jVar)";
            _varList_[11]="V(jVar)";
            _varList_[12]="Z(jVar)";
            _varList_[13]="tmp.V$FUNCTION(jVar)";
        }

        return _varList_;
    }

    /**
     * Strips a trailing "(type)" from the name and converts the rest with jSystem.convertNameVar.
     * It looks the field up in this class and, if it is not there, in the superclass. A primitive
     * long is formatted with String.valueOf, and a jVar field goes through toExternalString. Any
     * failed lookup or access returns "N/A".
     */
    public String getVarValue(String varBasName) 
    {
        int __i=varBasName.lastIndexOf("(");
        String varType="jVar";

        if (__i>0) { varBasName.substring(__i+1,varBasName.length()-1);
                     varBasName=varBasName.substring(0,__i);
        }

        String varJName=jSystem.convertNameVar(varBasName);


        try
        {
            Field  var;

            Class cl = this.getClass();

            try {var= cl.getDeclaredField(varJName);varType= var.getType().getName();}    
            catch (NoSuchFieldException e)  { var= this.getClass().getSuperclass().getDeclaredField(varJName); varType=var.getType().getName(); }

            // Type names come from Field.getType().getName(), so a jVar field gives its full class
            // name and is handled by the toExternalString branch.
            if (varType.equals("long"))             return String.valueOf(var.getLong(this));
            if (varType.equals("String"))           return (String)var.get(this);
            if (varType.equals("unknow")==false)    return ((jVar) var.get(this)).toExternalString();

            try                             { return ((jVar) var.get(this)).toExternalString();   }
            catch(Exception e0)
            {
                //is String ??
                try                           { return (String) var.get(this); }
                catch(Exception e1)
                { 
                    try                    {return (String.valueOf(var.getLong(this)));}
                    catch(Exception e2) {}
                }
            }

            return "N/A";
        }
        catch (Exception e0)
        {
            return "N/A";
        }
    }


    /**
     * The "(type)" suffix selects the write: "long" parses the value into a long field, "String"
     * stores it directly, and any other suffix or none calls set on the jVar. For example,
     * "Z(jVar)" with "5" calls set("5") on that variable and returns "5".
     */
    public String setVarValue(String varBasName,String value)
    {
        int __i=varBasName.lastIndexOf("(");
        String varType="jVar";

        if (__i>0) { varType=varBasName.substring(__i+1,varBasName.length()-1);
                     varBasName=varBasName.substring(0,__i);
        }

        String varJName=jSystem.convertNameVar(varBasName);


        try
        {
            Field  var;

            Class cl = this.getClass();

            try {var= cl.getDeclaredField(varJName);}    
            catch (NoSuchFieldException e)  { var= this.getClass().getSuperclass().getDeclaredField(varJName); }


            // Long.parseLong throws on text that is not a number; that error is caught below and
            // returned as "! Failure !".
            if (varType.equals("long")) {var.setLong(this,Long.parseLong(value)); return value;}
            if (varType.equals("String")) {var.set(this,value); return value;}

            ((jVar) var.get(this)).set(value);

            return value;
        }
        catch (Exception e0)
        {
            return "! Failure !";
        }
    } 

    /**
     * super.init must run first so that session is set before create or reset.
     */
    public @Override void init(jSession session)
     {
          super.init(session);
          if (_NeedInitialise_)  create(); else reset();
     }

  
    //--- SUBROUTINE'S API ---

    public component_EB_Display_15_cl EB_Display=null;
    /**
     * Uses the field if it is set, then the session component cache, and otherwise builds a new
     * component and keeps the object returned by putComponentInCache, so instances in the same
     * session share one component.
     */
    private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display!=null) return EB_Display;
    EB_Display= (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    if (EB_Display==null) EB_Display= (component_EB_Display_15_cl)  getSession().putComponentInCache("EB.Display",  new component_EB_Display_15_cl(getSession()));
  return EB_Display;
  }
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
    EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing==null) EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)  getSession().putComponentInCache("EB.ErrorProcessing",  new component_EB_ErrorProcessing_22_cl(getSession()));
  return EB_ErrorProcessing;
  }
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl!=null) return EB_TransactionControl;
    EB_TransactionControl= (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl==null) EB_TransactionControl= (component_EB_TransactionControl_25_cl)  getSession().putComponentInCache("EB.TransactionControl",  new component_EB_TransactionControl_25_cl(getSession()));
  return EB_TransactionControl;
  }
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
    if (SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
    SC_ScoSecurityPositionUpdate= (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate= (component_SC_ScoSecurityPositionUpdate_30_cl)  getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",  new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
  return SC_ScoSecurityPositionUpdate;
  }
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) EB_SystemTables= (component_EB_SystemTables_19_cl)  getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
  return EB_SystemTables;
  }


//  --- Components defintions ----
    public String[] getComponentList()
    {
        // Built once on first call and reused afterwards.
        if (_componentList_==null)
        {
            _componentList_=new String[6];

                _componentList_[0]="EB.Display";

                _componentList_[1]="EB.ErrorProcessing";

                _componentList_[2]="EB.TransactionControl";

                _componentList_[3]="SC.ScoSecurityPositionUpdate";

                _componentList_[4]="EB.SystemTables";
        }

        return _componentList_;
    }

    /**
     * Gives every variable a new jVar from the factory; init calls it on first use and invoke
     * calls it after a restart.
     */
    public void create()
    {
        _Z=jVarFactory.get();
        _ID_T=jVarFactory.get();
        _V_d_ERROR=jVarFactory.get();
        _ID_CONCATFILE=jVarFactory.get();
        _V=jVarFactory.get();
        _ID_CHECKFILE=jVarFactory.get();
        _ID_N=jVarFactory.get();
        _T=jVarFactory.get();
        _tmp_V_d_FUNCTION=jVarFactory.get();
        _N=jVarFactory.get();
        _CHECKFILE=jVarFactory.get();
        _ID_F=jVarFactory.get();
        _CONCATFILE=jVarFactory.get();
        _F=jVarFactory.get();
    }

    /**
     * Reuses the existing jVars, so create must have run earlier on this instance.
     */
    public void reset() {
        _Z.reset();
        _ID_T.reset();
        _V_d_ERROR.reset();
        _ID_CONCATFILE.reset();
        _V.reset();
        _ID_CHECKFILE.reset();
        _ID_N.reset();
        _T.reset();
        _tmp_V_d_FUNCTION.reset();
        _N.reset();
        _CHECKFILE.reset();
        _ID_F.reset();
        _CONCATFILE.reset();
        _F.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Z.CLEAR();
        _ID_T.CLEAR();
        _V_d_ERROR.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _V.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _ID_N.CLEAR();
        _T.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _N.CLEAR();
        _CHECKFILE.CLEAR();
        _ID_F.CLEAR();
        _CONCATFILE.CLEAR();
        _F.CLEAR();
    }

    /**
     * invoke calls this at the end of every run, before the instance is cached.
     */
    public void release() {
        _Z.release();
        _ID_T.release();
        _V_d_ERROR.release();
        _ID_CONCATFILE.release();
        _V.release();
        _ID_CHECKFILE.release();
        _ID_N.release();
        _T.release();
        _tmp_V_d_FUNCTION.release();
        _N.release();
        _CHECKFILE.release();
        _ID_F.release();
        _CONCATFILE.release();
        _F.release();
    }

    public String[] getParamList()
    {
        if (_paramList_==null)
            _paramList_=new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument check in invoke.
     */
    public jVar[] getParams()
    {
        jVar[] _params_= {};
        return _params_;
    }


    public  static String[] getParamListStatic()
    {
        if (_paramList_==null)
            _paramList_=new String[0];
        return _paramList_;
    }

//  --- Routine @fields definitions
    public jVar getDataStructureNames()
    {
        StringBuilder sb_=new StringBuilder();
        Field[] fields_= getClass().getFields();
        boolean first_=true;
        for (Field field_:fields_) {
            if (field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first_) sb_.append(sFM);
                first_=false;
                sb_.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb_.toString());
    }

    /**
     * Turns dots into underscores to find the matching public field, then joins its String entries
     * with sFM. Any exception, such as no matching field, leaves the result empty.
     */
    public jVar getDataStructureFields(Object struct_)
    {
        final String struct_s_=struct_.toString();
        StringBuilder sb_=new StringBuilder();

        try{
           Field f_=getClass().getField("_h__i__d__d__e__n__fields_"+struct_s_.replace('.', '_')); 
           if (f_!=null) {
               // get(null) reads the field without an instance, so the field must be static.
               String[] list_=(String[]) f_.get(null);
               boolean first_=true;
               for (String sfield_:list_) {
                 if (!first_) sb_.append(sFM);
                 first_=false;
                 sb_.append(sfield_);
               }
           }
        } catch (Exception e_) {
        }

        return jVarFactory.get(sb_.toString());
    }

/**
 * Returns an empty array of dependencies on each call.
 */
public static String[] getDependenciesStatic() {return new String[] {};};
 public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SEC.TRANS.INFO.b"; }
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SEC.TRANS.INFO.b"; }
 public String getCompileInfo() { return "1588022026921\t27 Apr 2020 21:13:46\tbuildhost-01.example\t0"; }
 public static String getCompileInfoStatic() { return "1588022026921\t27 Apr 2020 21:13:46\tbuildhost-01.example\t0"; }
 /**
  * The BASIC package name matches the SC.ScoSecurityPositionUpdate entry in getComponentList.
  */
 public String getPackageBasic() { return "SC.ScoSecurityPositionUpdate"; }
 public static String getPackageBasicStatic() { return "SC.ScoSecurityPositionUpdate"; }
 public String getImportBasic() { return "com.fendenor.t24"; }
 public static String getImportBasicStatic() { return "com.fendenor.t24"; }
 public String getVersion() { return "R20_AMR.0";}
 public static String getVersionStatic() { return "R20_AMR.0";}
 public String getReplacementInfo() { return "false"; }
 
}
