/*
 * Checks a record ID held in the shared COMI value against multi-company rules and reports the
 * outcome through the second call parameter, RETURN.ERR, which stays empty when every check
 * passes. invoke binds the two parameters, seeds an integer label stack with the entry label and
 * lets codeblock0 run the routine as a state machine. In that machine a subroutine call pushes its
 * return label under the subroutine label, and a jump pushes a single label. The main path clears
 * the error and reads the lead company, then runs either the function check (when the system
 * message is "NEW FUNCTION") or the ID check, which may rewrite COMI and sets IdNew from it. One
 * instance is kept per session through INSTANCE and stack, and create, reset and release manage
 * its working variables across calls.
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

public class MB_VALIDATE_ID_cl extends jRunTime {

    /**
     * Session-shared components, filled lazily by the matching private getters; null means not yet
     * looked up.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack succeeds in caching this instance in the session; after that, init reuses
     * the working variables through reset instead of allocating new ones with create.
     */
    boolean _NeedInitialise_ = true;

    /**
     * Lazily built name lists; _paramList_ is static, so all instances share one array.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;

    /**
     * Working variables of the routine, held as fields so getVarValue and setVarValue can reach
     * them by name; _FL_NAME and _RETURN_ERR are rebound to the caller's arguments on each invoke,
     * while the rest come from create.
     */
    public jVar _Y_COMPANY_ID_POS;
    public jVar _FL_NAME;
    public jVar _Y_TO_POS;
    public jVar _LEAD_COMPANY_CODE;
    public jVar _ER;
    public jVar _MASTER_COMPANY;
    public jVar _Y_COMPANY_ID;
    public jVar _Y_PARAM_ID;
    public jVar _R_COMP;
    public jVar _SAVED_COMI;
    public jVar _ID_N_VAL;
    public jVar _RETURN_ERR;
    public jVar _ID_NEW_VAL;
    public jVar _R_COMP_CHECK;




    /**
     * Labels for codeblock0's switch; each value lies between 0 and 24, which is why both
     * codeblock0 and invoke accept only labels at least MAIN_MB_VALIDATE_ID and below 25. The
     * _EXIT labels end a subroutine, so the next label popped is the caller's return label.
     */
    private static final int _int_lbl_8 = 13;
    private static final int _int_lbl_7 = 19;
    private static final int _int_lbl_6 = 9;
    private static final int _int_lbl_5 = 10;
    private static final int _int_lbl_4 = 5;
    private static final int lbl_DO_ACTUAL_ID_VALIDATION = 12;// Sub Routine label
    private static final int _int_lbl_3 = 6;
    private static final int _int_lbl_2 = 3;
    private static final int _int_lbl_1 = 4;
    private static final int lbl_INIT_PARA = 7;// Sub Routine label
    private static final int _int_lbl_0 = 2;
    private static final int lbl_DO_FUNCTION_VALIDATION_EXIT = 11;// Sub Routine return label
    private static final int lbl_DO_ACTUAL_ID_VALIDATION_EXIT = 24;// Sub Routine return label
    private static final int _int_lbl_17 = 23;
    private static final int lbl_MAIN_PARA = 1;// Sub Routine label
    private static final int _int_lbl_16 = 20;
    private static final int _int_lbl_15 = 21;
    private static final int _int_lbl_14 = 22;
    private static final int _int_lbl_13 = 18;
    private static final int _int_lbl_12 = 15;
    private static final int _int_lbl_11 = 16;
    private static final int _int_lbl_10 = 14;
    private static final int MAIN_MB_VALIDATE_ID = 0 ;
    private static final int lbl_DO_FUNCTION_VALIDATION = 8;// Sub Routine label
    private static final int _int_lbl_9 = 17;


    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
     * move swallows interrupts, so they do not end the wait.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while (_inMove_) {move() ;}
    }

    public void move() {
        try { Thread.sleep(200);} catch (InterruptedException ex) {  }
    }

    public void stopMoving() {
        _inMove_  = false ;
    }


    /**
     * Runs labels popped from gosubStack until the stack is empty or a label outside 0..24
     * appears. Each case ends with break, and the next label is whatever the case pushed, or, when
     * it pushed nothing, the return label a caller left underneath. A condition that is false
     * pushes its else label and breaks; a true condition falls into its then-branch. Returns null;
     * results are left in _RETURN_ERR and the system tables.
     */
    private jVar codeblock0(jStack gosubStack) {

        int varLGoto = gosubStack.peek() ;
        gosubStack.pop() ;


        do {
            
            switch (varLGoto) {
            
                // Gosub INIT_PARA with return label _int_lbl_0: the return label is pushed first
                // so it sits under the subroutine label and is popped once INIT_PARA breaks.
                case MAIN_MB_VALIDATE_ID:
                case lbl_MAIN_PARA:
                    _l( 50, 180);
                    gosubStack.push( _int_lbl_0);
                    gosubStack.push( lbl_INIT_PARA );
                    break;
                // A "NEW FUNCTION" message selects the function check, and any other message goes
                // to _int_lbl_1 for the ID check, so only one of the two runs per call.
                case _int_lbl_0:
                    _l( 51);
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))==false) {
                        gosubStack.push( _int_lbl_1);
                        break;
                    }
                    _l( 52, 180);
                    gosubStack.push( _int_lbl_2);
                    gosubStack.push( lbl_DO_FUNCTION_VALIDATION);
                    break;
                // Return point of the function check; jumps to the shared end of the main routine.
                case _int_lbl_2:
                    gosubStack.push( _int_lbl_3);
                    break;
                case _int_lbl_1:
                    _l( 53);
                    _l( 54, 180);
                    gosubStack.push( _int_lbl_4);
                    gosubStack.push( lbl_DO_ACTUAL_ID_VALIDATION);
                    break;
                // Falls into _int_lbl_3; after its break the stack is empty and codeblock0
                // returns.
                case _int_lbl_4:
                    _l( 55);
                case _int_lbl_3:
                    _l( 56, 257);
                    break;

                // Clears the error first so a value left from an earlier call cannot carry into
                // this one. It then reads the lead company from the current company record's
                // financial-company field, which both validation subroutines compare against.
                case lbl_INIT_PARA:
                    _l( 61);
                    set(_RETURN_ERR,"");
                    _l( 63);
                    set(_LEAD_COMPANY_CODE,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
                    _l( 64, 257);
                    break;

                // Reports EB.MB.NO.FUNT.FOR.COMPANY only when CMultiBook is 1, the function is
                // neither S nor L, and the current company differs from the lead company; any
                // false test jumps past the error to the exit, leaving _RETURN_ERR empty.
                case lbl_DO_FUNCTION_VALIDATION:
                    _l( 70);
                    if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getCMultiBook(),1L),op_ne(getEB_SystemTables().getVFunction(),"S")),op_ne(getEB_SystemTables().getVFunction(),"L")))==false) {
                        gosubStack.push( _int_lbl_5);
                        break;
                    }
                    _l( 71);
                    if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_LEAD_COMPANY_CODE))==false) {
                        gosubStack.push( _int_lbl_6);
                        break;
                    }
                    _l( 72);
                    set(_RETURN_ERR,"EB.MB.NO.FUNT.FOR.COMPANY");
                    _l( 73);
                    gosubStack.push( lbl_DO_FUNCTION_VALIDATION_EXIT);// Goto : lbl_DO_FUNCTION_VALIDATION_EXIT
                    break;
                // The no-error paths and the error jump meet here; the break ends the subroutine,
                // so the main routine's return label is popped next.
                case _int_lbl_6:
                    _l( 75);
                case _int_lbl_5:
                case lbl_DO_FUNCTION_VALIDATION_EXIT:
                    _l( 78, 257);
                    break;

                case lbl_DO_ACTUAL_ID_VALIDATION:
                    // Splits COMI on '*' and treats the last part as a company ID: COUNT gives the
                    // number of separators, and adding 1 gives the part count. For example,
                    // ABC*DEF*GB001 has 2 stars, giving position 3 and company GB001; with no star
                    // the position is 1 and the whole value is taken.
                    _l( 84);
                    set(_Y_PARAM_ID,getEB_SystemTables().getComi());
                    _l( 85);
                    set(_Y_COMPANY_ID_POS,op_add(COUNT(_Y_PARAM_ID,"*"),1L));
                    _l( 86);
                    set(_Y_COMPANY_ID,FIELD(_Y_PARAM_ID,"*",_Y_COMPANY_ID_POS));
                    // The MASTER check record's first field, first value, is the master company
                    // used below; _ER receives this read's error flag and is reused by the later
                    // company read.
                    _l( 87);
                    set(_R_COMP_CHECK,getST_CompanyCreation().CompanyCheck_CacheRead("MASTER",_ER));
                    _l( 88);
                    set(_MASTER_COMPANY,get(_R_COMP_CHECK,1L,1,0));
                    // A company part is taken only when it counts as true in BASIC terms and there
                    // are at least two parts; otherwise _int_lbl_7 handles an ID without a
                    // company.
                    _l( 90);
                    if (boolVal(op_and(_Y_COMPANY_ID,op_gt(_Y_COMPANY_ID_POS,1L)))==false) {
                        gosubStack.push( _int_lbl_7);
                        break;
                    }
                    // COMI is saved and replaced by the company part so InTwocom works on it; a
                    // non-empty Etext afterwards is treated as failure, and the error path
                    // restores the saved COMI before exiting.
                    _l( 91);
                    set(_SAVED_COMI,getEB_SystemTables().getComi());
                    _l( 92);
                    getEB_SystemTables().setComi(_Y_COMPANY_ID);
                    _l( 93);
                    getST_CompanyCreation().InTwocom("16.1","COM");
                    _l( 94);
                    if (boolVal(getEB_SystemTables().getEtext())==false) {
                        gosubStack.push( _int_lbl_8);
                        break;
                    }
                    _l( 95);
                    set(_RETURN_ERR,"EB.MB.COMPANYRECORD.NOT.AVAILABLE");
                    _l( 96);
                    getEB_SystemTables().setComi(_SAVED_COMI);
                    _l( 97);
                    gosubStack.push( lbl_DO_ACTUAL_ID_VALIDATION_EXIT);// Goto : lbl_DO_ACTUAL_ID_VALIDATION_EXIT
                    break;
                case _int_lbl_8:
                    // Reads the company back from COMI as InTwocom left it, and rebuilds COMI as
                    // the leading parts plus '*' plus that company. With a saved value of
                    // ABC*DEF*GB001, _Y_TO_POS is 2, so FIELD returns ABC*DEF and COMI becomes
                    // ABC*DEF* followed by the company.
                    _l( 99);
                    set(_Y_COMPANY_ID,getEB_SystemTables().getComi());
                    _l( 100);
                    set(_Y_TO_POS,op_sub(_Y_COMPANY_ID_POS,1L));
                    _l( 101);
                    getEB_SystemTables().setComi(op_cat(FIELD(_SAVED_COMI,"*",1,_Y_TO_POS),"*").concat(_Y_COMPANY_ID));
                    // Only a company that differs from both the current and the lead company needs
                    // its record read; otherwise control goes straight to the master-company check
                    // at _int_lbl_9.
                    _l( 102);
                    if (boolVal(op_and(op_ne(_Y_COMPANY_ID,getEB_SystemTables().getIdCompany()),op_ne(_Y_COMPANY_ID,_LEAD_COMPANY_CODE)))==false) {
                        gosubStack.push( _int_lbl_9);
                        break;
                    }
                    // A set _ER after Company_CacheRead means the record could not be read, which
                    // is reported as EB.MB.COMPANYRECORD.NOT.AVAILABLE; COMI keeps its rebuilt
                    // value in this case.
                    _l( 103);
                    set(_R_COMP,getST_CompanyCreation().Company_CacheRead(_Y_COMPANY_ID,_ER));
                    _l( 104);
                    if (boolVal(_ER)==false) {
                        gosubStack.push( _int_lbl_10);
                        break;
                    }
                    _l( 105);
                    set(_RETURN_ERR,"EB.MB.COMPANYRECORD.NOT.AVAILABLE");
                    _l( 106);
                    gosubStack.push( lbl_DO_ACTUAL_ID_VALIDATION_EXIT);// Goto : lbl_DO_ACTUAL_ID_VALIDATION_EXIT
                    break;
                // A company whose financial company is not the lead company is refused with
                // EB.MB.OTHER.COMPANY.ID.NOT.ALLOWED unless the function is S.
                case _int_lbl_10:
                    _l( 107);
                    _l( 108);
                    if (boolVal(op_and(op_ne(get(_R_COMP,getST_CompanyCreation()._Company_EbComFinancialCom,0,0),_LEAD_COMPANY_CODE),op_ne(getEB_SystemTables().getVFunction(),"S")))==false) {
                        gosubStack.push( _int_lbl_12);
                        break;
                    }
                    _l( 109);
                    set(_RETURN_ERR,"EB.MB.OTHER.COMPANY.ID.NOT.ALLOWED");
                    _l( 110);
                    gosubStack.push( lbl_DO_ACTUAL_ID_VALIDATION_EXIT);// Goto : lbl_DO_ACTUAL_ID_VALIDATION_EXIT
                    break;
                // Labels that fall through to the master check; _int_lbl_9 is also reached
                // directly when the company is the current or the lead company.
                case _int_lbl_12:
                    _l( 112);
                case _int_lbl_11:
                    _l( 113);
                case _int_lbl_9:
                    _l( 115);
                    if (boolVal(op_equal(_Y_COMPANY_ID,_MASTER_COMPANY))==false) {
                        gosubStack.push( _int_lbl_13);
                        break;
                    }
                    // For the master company the company part is dropped, so ABC*DEF*<master>
                    // leaves COMI as ABC*DEF; in either case control continues at _int_lbl_14.
                    _l( 116);
                    getEB_SystemTables().setComi(FIELD(_SAVED_COMI,"*",1,_Y_TO_POS));
                    _l( 117);
                case _int_lbl_13:
                    gosubStack.push( _int_lbl_14);
                    break;
                // An ID without a company part is accepted only when the current company is the
                // master company or the function is S; otherwise EB.MB.INVALID.ID.FORMAT is set
                // and COMI is left unchanged.
                case _int_lbl_7:
                    _l( 119);
                    _l( 120);
                    if (boolVal(op_ne(getEB_SystemTables().getIdCompany(),_MASTER_COMPANY))==false) {
                        gosubStack.push( _int_lbl_15);
                        break;
                    }
                    _l( 121);
                    if (boolVal(op_ne(getEB_SystemTables().getVFunction(),"S"))==false) {
                        gosubStack.push( _int_lbl_16);
                        break;
                    }
                    _l( 122);
                    set(_RETURN_ERR,"EB.MB.INVALID.ID.FORMAT");
                    _l( 123);
                    gosubStack.push( lbl_DO_ACTUAL_ID_VALIDATION_EXIT);// Goto : lbl_DO_ACTUAL_ID_VALIDATION_EXIT
                    break;
                case _int_lbl_16:
                    _l( 125);
                case _int_lbl_15:
                    _l( 126);
                // Every accepted path ends here: IdNew takes the final COMI, and its length is
                // checked against the first '.'-separated part of IdN. For example, IdN 12.1
                // allows at most 12 characters, so a 13-character IdNew gets
                // AC.MB.TOO.MANY.CHARACTERS. IdNew is set before the check, so it keeps the value
                // even when the error is reported.
                case _int_lbl_14:
                    _l( 127);
                    getEB_SystemTables().setIdNew(getEB_SystemTables().getComi());
                    _l( 131);
                    set(_ID_N_VAL,getEB_SystemTables().getIdN());
                    _l( 132);
                    set(_ID_NEW_VAL,getEB_SystemTables().getIdNew());
                    _l( 133);
                    if (boolVal(op_gt(LEN(_ID_NEW_VAL),FIELD(_ID_N_VAL,".",1)))==false) {
                        gosubStack.push( _int_lbl_17);
                        break;
                    }
                    _l( 134);
                    set(_RETURN_ERR,"AC.MB.TOO.MANY.CHARACTERS");
                    _l( 135);
                    gosubStack.push( lbl_DO_ACTUAL_ID_VALIDATION_EXIT);// Goto : lbl_DO_ACTUAL_ID_VALIDATION_EXIT
                    break;
                case _int_lbl_17:
                case lbl_DO_ACTUAL_ID_VALIDATION_EXIT:
                    _l( 139, 257);
                    break;
                default:
                    break;
        }
        // An empty stack means the outermost routine has finished.
        if (gosubStack.empty()) {
            return null;
        }
        varLGoto = gosubStack.peek() ;
        gosubStack.pop() ;
        
        
        } while (varLGoto >= MAIN_MB_VALIDATE_ID && varLGoto < 25);
        // A label outside this block's range is pushed back so the caller finds it on top of the
        // stack.
        if (varLGoto < MAIN_MB_VALIDATE_ID || varLGoto >= 25) gosubStack.push(varLGoto);
        return null ;
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new instance, which is cached only later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session ) {
        jRunTime _instance_ =  (jRunTime) session.getRuntimeCache("MB_VALIDATE_ID_cl");
        if (_instance_ == null) {
            _instance_ = (jRunTime) new MB_VALIDATE_ID_cl() ;
            _instance_.init(session);
        }
        return _instance_;
    }

    /**
     * Stores the instance in the session runtime cache; _NeedInitialise_ is cleared only when the
     * session accepts it, so later init calls reset the variables instead of recreating them.
     */
    public void stack( MB_VALIDATE_ID_cl _instance_ ) {
        if (session.setRuntimeCache("MB_VALIDATE_ID_cl" , _instance_ )) {
            _NeedInitialise_ = false ;
        }
    }
    
    /**
     * Requires exactly two arguments and throws otherwise. A NeedRestartException during the run
     * restarts the whole call: the restart is signalled, the restart flag is cleared, fresh
     * working variables are created, and the loop calls invoke again with the same arguments.
     */
    public jVar invoke ( Object ... args ) {
        if ( args.length != 2 ) {
            throw new RuntimeException("Wrong number of arguments : MB.VALIDATE.ID has 2 arguments ") ;
        }
        while (true) {
            try { return invoke ( args[0] , args[1] ) ; }
            catch (NeedRestartException e) {
                invokeRestart("MB_VALIDATE_ID_cl" , false, new jVar[]{ _FL_NAME, _RETURN_ERR });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Binds the arguments, brackets the run with invokeStart and invokeStop, and keeps dispatching
     * codeblock0 until the label stack is empty. The session precision is captured first and
     * restored at the end, so changes made during the run do not outlive the call. Working
     * variables are released before the instance is cached again through stack.
     */
    public jVar invoke ( Object functionParam0 , Object functionParam1 ) {
        _FL_NAME= toVarNoCache(functionParam0);
        _RETURN_ERR= toVarNoCache(functionParam1);
        
        
        int initPrecision = session.getPrecision();
        
        invokeStart("MB_VALIDATE_ID_cl" , false, new jVar[]{ _FL_NAME, _RETURN_ERR });
        jStack gotoStack = new jStack() ;
        gotoStack.push( MAIN_MB_VALIDATE_ID ) ;
    
        jVar gsbRetVal =  null;
        
        while (!gotoStack.empty()) {
             int val = gotoStack.peek() ;
             if (val >= MAIN_MB_VALIDATE_ID && val < 25) gsbRetVal =  codeblock0( gotoStack) ;
        
        }
        
        release();
        
        invokeStop("MB_VALIDATE_ID_cl" , false, new jVar[]{_FL_NAME, _RETURN_ERR });
        
        
        session.setPrecision(initPrecision);
        stack(this);
        return gsbRetVal ;
    }
    
    /**
     * These accessor pairs return fixed descriptive values, so callers can read them with or
     * without an instance.
     */
    public String getBASICName() {
        return getBASICNameStatic() ;
    }
    
    public static String getBASICNameStatic() {
          return "MB.VALIDATE.ID" ;
    }

    public int getNbLines() {
        return  getNbLinesStatic( );
    }
    
    public static int getNbLinesStatic() {
        return 65;
    }

    /**
     * Lists the working variables in NAME(type) form, the format that getVarValue and setVarValue
     * parse; the array is built on first use and kept.
     */
    public String[] getVarList() {        
        if (_varList_ == null) {
            _varList_ = new String[14] ;
            _varList_[0] = "ER(jVar)";
            _varList_[1] = "FL.NAME(jVar)";
            _varList_[2] = "ID.N.VAL(jVar)";
            _varList_[3] = "ID.NEW.VAL(jVar)";
            _varList_[4] = "LEAD.COMPANY.CODE(jVar)";
            _varList_[5] = "MASTER.COMPANY(jVar)";
            _varList_[6] = "R.COMP(jVar)";
            _varList_[7] = "R.COMP.CHECK(jVar)";
            _varList_[8] = "RETURN.ERR(jVar)";
            _varList_[9] = "SAVED.COMI(jVar)";
            _varList_[10] = "Y.COMPANY.ID(jVar)";
            _varList_[11] = "Y.COMPANY.ID.POS(jVar)";
            _varList_[12] = "Y.PARAM.ID(jVar)";
            _varList_[13] = "Y.TO.POS(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Reads a variable by name for inspection. The optional (type) suffix is stripped, the name is
     * converted with jSystem.convertNameVar, and it is looked up as a declared field of this
     * class, then of its direct superclass. The field's own type, not the suffix, picks the
     * branch: long fields are rendered as numbers, and fields reaching the final branch are cast
     * to jVar and rendered with toExternalString. Any failure, including a missing field, returns
     * N/A.
     */
    public String getVarValue( String varName ) {
        int sepIdx =  varName.lastIndexOf("(");
        String varType = "jVar" ;
        if (sepIdx > 0) {
            varType = varName.substring(sepIdx+1, varName.length()-1 );
            varName = varName.substring(0, sepIdx );
        }
        varName = jSystem.convertNameVar( varName );
        
        try {
            Class clazz = this.getClass();
        
            Field field = null;
            try {
                field = clazz.getDeclaredField(varName );
            } catch (NoSuchFieldException ex) {
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(varName );
            }
            varType = field.getType().getName();
            
            if (varType.equals("long")) {
                Long lvar =  (Long) field.get( this);
                varName = String.valueOf(lvar.longValue());
                return varName;
            }
            if (varType.equals("String")) {
                String svar =  (String) field.get( this);
                return svar;
            }
            if (varType.equals("unknow")) {
                try {
                    jVar var = (jVar) field.get(this);  // must cast 
                    varName = var.toExternalString();
                    return varName;                
                }
                catch (Exception ex2) {
                    try {
                        String svar =  (String) field.get( this);
                        return svar;
                    }
                    catch (Exception ex3) {
                        try {
                            Long lvar =  (Long) field.get( this);
                            varName = String.valueOf(lvar.longValue());
                            return varName;
                        }
                        catch (Exception ex4) {}
                    }
                    return "N/A";
                }
            } else {
                jVar var = (jVar) field.get(this);  // must cast 
                varName = var.toExternalString();
                return varName;
            }
        } catch (Exception ex) { }
        return "N/A";
    }

    /**
     * Writes a variable by name. Unlike getVarValue, the branch comes from the parsed suffix: long
     * parses the text, String stores it directly, and anything else updates the existing jVar in
     * place, so RETURN.ERR(jVar) sets _RETURN_ERR's value. Returns the value on success and !
     * Failure ! on any exception, such as a bad number or a missing field.
     */
    public String setVarValue( String varName , String value ) {
        int sepIdx =  varName.lastIndexOf("(");
        String varType = "jVar" ;
        if (sepIdx > 0) {
            varType = varName.substring(sepIdx+1, varName.length()-1 );
            varName = varName.substring(0, sepIdx );
        }
        varName = jSystem.convertNameVar( varName );
        
        try {
            Class clazz = this.getClass();
        
            Field field = null;
            try {
                field = clazz.getDeclaredField(varName );
            } catch (NoSuchFieldException ex) {
                clazz = this.getClass().getSuperclass();
                field = clazz.getDeclaredField(varName );
            }
            if (varType.equals("long")) {
                field.setLong( this,  Long.parseLong(value));
            } else  if (varType.equals("String")) {
                field.set(this, value );               
            } else {
                jVar var = (jVar) field.get(this);  // must cast 
                var.set( value ) ;
            }
            return value;
        } catch (Exception ex) {}
        return "! Failure !";
    }
    
    /**
     * Allocates the working variables on first use and only resets them once stack has cached the
     * instance.
     */
    public void init(jSession session) {
        super.init( session );
        if (_NeedInitialise_) {
            this.create() ;
        }
        else {
            this.reset() ;
        }
    }

    /**
     * Each component getter checks its field, then the session component cache under a fixed key,
     * and creates and registers a new component only when neither has one, so the routines of a
     * session share the same component.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) return this.EB_DataAccess ;
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation ;
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (this.ST_CompanyCreation == null) {
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(this.getSession()));
        }
        return this.ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (this.EB_SystemTables != null) return this.EB_SystemTables ;
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return this.EB_SystemTables;
    }

    public String[] getComponentList() {        
        if (_componentList_ == null) {
            _componentList_ = new String[4] ;
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";
            
        }
        return _componentList_ ;
    }
    
    /**
     * Allocates the working variables except the two parameters, which invoke binds to the
     * caller's values.
     */
    public void create() {


        this._Y_COMPANY_ID_POS = jVarFactory.get();
        this._Y_TO_POS = jVarFactory.get();
        this._LEAD_COMPANY_CODE = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._MASTER_COMPANY = jVarFactory.get();
        this._Y_COMPANY_ID = jVarFactory.get();
        this._Y_PARAM_ID = jVarFactory.get();
        this._R_COMP = jVarFactory.get();
        this._SAVED_COMI = jVarFactory.get();
        this._ID_N_VAL = jVarFactory.get();
        this._ID_NEW_VAL = jVarFactory.get();
        this._R_COMP_CHECK = jVarFactory.get();
    }

    /**
     * Resets the same variables that create allocates while keeping the objects; create must have
     * run first, or the fields are null.
     */
    public void reset() {

        this._Y_COMPANY_ID_POS.reset();
        this._Y_TO_POS.reset();
        this._LEAD_COMPANY_CODE.reset();
        this._ER.reset();
        this._MASTER_COMPANY.reset();
        this._Y_COMPANY_ID.reset();
        this._Y_PARAM_ID.reset();
        this._R_COMP.reset();
        this._SAVED_COMI.reset();
        this._ID_N_VAL.reset();
        this._ID_NEW_VAL.reset();
        this._R_COMP_CHECK.reset();
    }
    
    /**
     * Unlike reset and release, this also clears both parameter variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._Y_COMPANY_ID_POS.CLEAR();
        this._FL_NAME.CLEAR();
        this._Y_TO_POS.CLEAR();
        this._LEAD_COMPANY_CODE.CLEAR();
        this._ER.CLEAR();
        this._MASTER_COMPANY.CLEAR();
        this._Y_COMPANY_ID.CLEAR();
        this._Y_PARAM_ID.CLEAR();
        this._R_COMP.CLEAR();
        this._SAVED_COMI.CLEAR();
        this._ID_N_VAL.CLEAR();
        this._RETURN_ERR.CLEAR();
        this._ID_NEW_VAL.CLEAR();
        this._R_COMP_CHECK.CLEAR();
    }

    /**
     * Releases the working variables at the end of each invoke; the parameters are left to the
     * caller.
     */
    public void release() {
    
        this._Y_COMPANY_ID_POS.release();
        this._Y_TO_POS.release();
        this._LEAD_COMPANY_CODE.release();
        this._ER.release();
        this._MASTER_COMPANY.release();
        this._Y_COMPANY_ID.release();
        this._Y_PARAM_ID.release();
        this._R_COMP.release();
        this._SAVED_COMI.release();
        this._ID_N_VAL.release();
        this._ID_NEW_VAL.release();
        this._R_COMP_CHECK.release();
    }

    /**
     * Parameter names in call order; this method and getParamListStatic fill the same static array
     * on first use.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2] ;
            _paramList_[0] = "FL.NAME";
            _paramList_[1] = "RETURN.ERR";
        }
        return MB_VALIDATE_ID_cl._paramList_ ;
    }
    
    /**
     * Returns the currently bound parameter variables in a new array, in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        jVar[] ret = new jVar[2];
        ret[0] = _FL_NAME;
        ret[1] = _RETURN_ERR;
        return ret;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2] ;
            _paramList_[0] = "FL.NAME";
            _paramList_[1] = "RETURN.ERR";
        }
        return MB_VALIDATE_ID_cl._paramList_ ;
    }

    /**
     * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
     * strips the prefix, turns underscores into dots, and joins the names with field marks; with
     * no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean sFMInit = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!sFMInit) result.append(sFM);
                sFMInit=false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    
    /**
     * Maps a name such as A.B to the static field _h__i__d__d__e__n__fields_A_B and joins its
     * String entries with field marks; any lookup or cast failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object fileName) {
        String s = fileName.toString();
        StringBuilder result = new StringBuilder() ;
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) ((String[])field.get(null)); 
                boolean sFMInit = true;
                for (String string : fields) {
                    if (!sFMInit) result.append(sFM);
                    sFMInit=false;
                    result.append(string);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Returns a new empty array each time, so no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic() ;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/MB.VALIDATE.ID.b";
    }
    
    public String getCompileInfo() {
        return getCompileInfoStatic() ;
    }
    
    public static String getCompileInfoStatic() {
        return "1588022552688\t27 Apr 2020 21:22:32\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic() ;
    }
    
    public static String getPackageBasicStatic() {
        return "ST.CompanyCreation";
    }
    public String getImportBasic() {
        return getImportBasicStatic() ;
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return getVersionStatic() ;
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo() {
        return "false";
    }


}
