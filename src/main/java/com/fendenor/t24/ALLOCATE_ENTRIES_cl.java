/*
 * Assigns statement-entry ids and builds per-company narrative text for the multi-valued entry
 * list passed in as YR.MULTI.STMT, filling the other four parameter variables: ENTRYID.LIST,
 * ENTRY.INDEX, ENTRY.TEXT and ENTRY.TEXT.SHORT. Only the five-argument invoke sets up a run. It
 * binds the parameters, runs main(), which calls INITIALISATION and then ALLOCATE_IDS, and then
 * tears down. ALLOCATE_IDS walks the entries, groups them by company and keeps separate statement,
 * category and special running counters for each company. CHECK.MOVEMENT.SUPPRESS, PROCESS.NULL.ID
 * and PROCESS.STANDARD.ID share those counters and the current company position POS through
 * instance fields, so they must run only inside that loop. Shared components are fetched lazily
 * from the session cache, and the instance itself is cached in the session between calls.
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
 * Holds every working variable as an instance field, so a cached instance carries state from one
 * call to the next unless reset() or create() runs first.
 */
public class ALLOCATE_ENTRIES_cl extends jRunTime {




    // **** COMPONENTS ****
    public component_FT_Clearing_16_cl FT_Clearing = null;
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which reuses the session's cached component when one exists.
     */
    public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_API_9_cl EB_API = null;


    // ** Keeps keepMoving() looping until stopMoving() is called **/
    private boolean _inMove_ = false;


    /**
     * Loops on move() until another caller runs stopMoving(), so the caller's thread stays blocked
     * in 200 ms steps the whole time.
     */
    public void keepMoving(){
        _inMove_ = true ; 
        while(_inMove_){
            move();
        }
    }
    
    
    /*
        * One idle step of keepMoving(): sleeps 200 ms
        * before the loop checks again whether to stop.
        * */
    public void move(){
        // If the thread is interrupted the sleep simply ends early and the loop in keepMoving()
        // goes on.
        try{
            Thread.sleep(200L);
        }catch(InterruptedException ex){
        }
    }
    
    
    /**
     * Clearing the flag ends keepMoving() only after the sleep that is in progress finishes.
     */
    public void stopMoving(){
        _inMove_ = false ; 
    }

    private boolean _commonWasNull = false;
    /** break out of inner loop **/
    private boolean _isBreak_ = false;
    /** continue inner loop */
    private boolean _isContinue_ = false;
    /** infinite loop escape */
    private boolean _loop_ = true;


    /**
     * Starts true, so init() builds fresh variables with create(); stack() sets it false once the
     * session has cached this instance, and later init() calls then reuse the variables through
     * reset().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList() and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so a single parameter-name array is shared by every instance and by both
     * getParamList methods.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables are allocated in create(); the five parameter fields (YR.MULTI.STMT,
     * ENTRYID.LIST, ENTRY.INDEX, ENTRY.TEXT, ENTRY.TEXT.SHORT) are instead bound to the caller's
     * arguments in invoke.
     */
    public jVar _TDATE;
    public jVar _BALANCE_TYPE;
    public jVar _E_IDX;
    public jVar _STMT_ACCT_NUM;
    public jVar _CURRTIME;
    public jVar _ONLINE_CRF_TYPES;
    public jVar _COMP_POS;
    /**
     * Field 1 is the current company from EB.SystemTables; each other company met in the entries
     * is appended in order of first appearance, and its field number is the POS used to index
     * every other per-company array.
     */
    public jVar _ENTRY_COMPANY;
    /**
     * ENTRY.SPEC, ENTRY.STMT and ENTRY.CATEG hold one running counter per company field, so each
     * company numbers its special, statement and category entries independently from 1.
     */
    public jVar _ENTRY_SPEC;
    public jVar _SEQU;
    /**
     * A date/time id taken from FT.Clearing; when it is non-empty it replaces the generated
     * date:time prefix for every company.
     */
    public jVar _RespostEntryIdDT;
    public jVar _POS;
    public jVar _ENTRY_INDEX;
    public jVar _TDGL_DETAILS;
    public jVar _YR_MULTI_STMT;
    /**
     * Per company field: value 1 is the company, value 2 its id prefix, value 3 the statement
     * range optionally followed by '*' and the special range, and value 4 the category range.
     */
    public jVar _ENTRY_TEXT;
    public jVar _MVMT_SUPPRESS;
    public jVar _ENTRY_TDATE;
    /**
     * One field per company; each processed entry appends one value: a prefix plus four-digit
     * sequence, 'NA' or 0.
     */
    public jVar _ENTRYID_LIST;
    public jVar _ENTRY_IDX;
    public jVar _IDX;
    public jVar _ENTRY_TEXT_SHORT;
    public jVar _COMPANY;
    /**
     * Plain long rather than jVar, so create(), reset() and release() set it to 0 directly.
     */
    public long _CNT;
    public jVar _ENTRY_STMT;
    public jVar _R_BALANCE_TYPE;
    public jVar _ID_POS;
    public jVar _USE_PAY_REC;
    public jVar _ENTRY_CATEG;
    public jVar _COMPANY_ENT;


    
    /***************************************************************
    **************************    main()   *************************
    *****************************************************************/
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative return codes steer control: LABEL_NULL means the label finished normally and the
     * caller carries on; any other value is returned straight up to invoke.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers 0 to 5; getLabelName() turns the nonzero ones into names for call-stack
     * checks.
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_MOVEMENT_SUPPRESS = 1;
    protected static final int lbl_ALLOCATE_IDS = 2;
    protected static final int lbl_PROCESS_NULL_ID = 3;
    protected static final int lbl_INITIALISATION = 4;
    protected static final int lbl_PROCESS_STANDARD_ID = 5;

    /**
     * Runs initialisation and then id allocation; if either label returns something other than
     * LABEL_NULL, that code is passed straight back to invoke without running the rest.
     */
    protected int main(){

        // GOSUB INITIALISATION;
        _l(130, 180);
        // Must run first, since ALLOCATE_IDS relies on ENTRY.COMPANY<1>, TDATE and the cleared
        // counters set here.
        if((_Sys_PostGlobus = lbl_INITIALISATION())!=LABEL_NULL){return _Sys_PostGlobus;}
        // GOSUB ALLOCATE.IDS;
        _l(131, 180);
        if((_Sys_PostGlobus = lbl_ALLOCATE_IDS())!=LABEL_NULL){return _Sys_PostGlobus;}

        // RETURN;
        _l(133, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Seeds the per-company arrays with the current company as field 1, so entries for it share
     * POS 1 and need no new field.
     */
    protected int lbl_INITIALISATION(){

        // RespostEntryIdDT = "";
        _l(139);
        set(_RespostEntryIdDT,"");
        // RespostEntryIdDT = FT.Clearing.RespostEntryIdDT;
        _l(140);
        set(_RespostEntryIdDT,getFT_Clearing().getRespostEntryIdDT());
        // IF RespostEntryIdDT THEN ... ELSE
        _l(142);
        // A non-empty, non-zero RespostEntryIdDT is reused as the id prefix; otherwise a prefix is
        // built from today's date and a unique time.
        if(boolVal(_RespostEntryIdDT)){;
        // ENTRY.TDATE = RespostEntryIdDT;
        _l(143);
        set(_ENTRY_TDATE,_RespostEntryIdDT);
        }else{
        // TDATE is set only on this branch, and ALLOCATE_IDS later reuses it when it builds
        // prefixes for further companies.
        _l(144);
        // CURRTIME = "";
        _l(145);
        set(_CURRTIME,"");
        // TDATE = DATE();
        _l(146);
        set(_TDATE,DATE());
        // CALL EB.API.AllocateUniqueTime(CURRTIME);
        _l(147);
        // CURRTIME is passed by reference and receives its value from EB.API, which is why it is
        // cleared just before.
        getEB_API().AllocateUniqueTime(_CURRTIME);
        // ENTRY.TDATE = TDATE:CURRTIME ;
        _l(148);
        set(_ENTRY_TDATE,op_cat(_TDATE,_CURRTIME));
        }

        // The company is stored as value 1 and the prefix as value 2 of ENTRY.TEXT field 1, and
        // each new company gets the same layout.
        _l(149);
        // ENTRY.COMPANY = ID.COMPANY;
        _l(151);
        set(_ENTRY_COMPANY,getEB_SystemTables().getIdCompany());
        // ENTRY.STMT = "";
        _l(152);
        set(_ENTRY_STMT,"");
        // ENTRY.CATEG = "";
        _l(153);
        set(_ENTRY_CATEG,"");
        // ENTRY.SPEC = "" ;
        _l(154);
        set(_ENTRY_SPEC,"");
        // ENTRY.TEXT = ID.COMPANY:@VM:ENTRY.TDATE<1>;
        _l(155);
        set(_ENTRY_TEXT,(op_cat(getEB_SystemTables().getIdCompany(),jAtVariable.VM).concat(get(_ENTRY_TDATE,1L,0,0))));
        // ENTRY.INDEX = "";
        _l(156);
        set(_ENTRY_INDEX,"");
        // ENTRYID.LIST = "";
        _l(157);
        set(_ENTRYID_LIST,"");
        // ENTRY.IDX = "" ;
        _l(158);
        set(_ENTRY_IDX,"");

        // RETURN;
        _l(160, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Walks every entry, picks or creates the company field POS for it, and appends an id to
     * ENTRYID.LIST<POS>. Afterwards it blanks the prefix of any company that got no statement or
     * category range, flattens ENTRY.TEXT into values and derives ENTRY.TEXT.SHORT.
     */
    protected int lbl_ALLOCATE_IDS(){

        // COMPANY.ENT = "";
        _l(166);
        set(_COMPANY_ENT,"");
        // E.IDX = 0;
        _l(167);
        set(_E_IDX,0L);
        // LOOP E.IDX += 1; COMPANY = YR.MULTI.STMT<E.IDX, SteCompanyCode> WHILE COMPANY NE '' DO
        _l(169);
        // E.IDX starts at 0 and is raised before use, so the first entry read is field 1 of
        // YR.MULTI.STMT.
        do{
            _isContinue_ = false ; 
        set(_E_IDX,op_add(_E_IDX,1L));
        set(_COMPANY,get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0));
        // The list ends at the first entry with an empty company code, so any entries after such a
        // gap are never processed.
        if((_isBreak_)||boolVal(op_equal(_COMPANY,""))){
            break;
        }
        // LOCATE COMPANY IN ENTRY.COMPANY BY 'AL' SETTING POS ELSE
        _l(171);
        // Searches the company list; when the company is found, LOCATE leaves its field number in
        // POS, and case 1 runs only when it is not found.
        switch(LOCATE(_COMPANY,_ENTRY_COMPANY,_POS,2)){
        // POS is reset to the count of field marks plus 2, which is one past the last field, so
        // new companies are appended. With "C1" alone there are 0 marks and POS becomes 2; with
        // "C1"FM"C2" POS becomes 3.
        case 1:
            // POS = DCOUNT(ENTRY.COMPANY, @FM)+2;
            _l(172);
            set(_POS,COUNT(_ENTRY_COMPANY,jAtVariable.FM)+2L);
            // ENTRY.COMPANY<POS> = COMPANY;
            _l(173);
            set(_ENTRY_COMPANY,_POS,0,0,_COMPANY);
            // IF RespostEntryIdDT THEN ... ELSE
            _l(174);
            // Each new company gets its own prefix; when no RespostEntryIdDT is set, a fresh
            // unique time is allocated so that prefixes differ between companies.
            if(boolVal(_RespostEntryIdDT)){;
            // ENTRY.TDATE<POS> = RespostEntryIdDT;
            _l(175);
            set(_ENTRY_TDATE,_POS,0,0,_RespostEntryIdDT);
            }else{
            _l(176);
            // CALL EB.API.AllocateUniqueTime(CURRTIME);
            _l(177);
            getEB_API().AllocateUniqueTime(_CURRTIME);
            // ENTRY.TDATE<POS>  = TDATE:CURRTIME ;
            _l(178);
            set(_ENTRY_TDATE,_POS,0,0,op_cat(_TDATE,_CURRTIME));
            }

            _l(179);
            // ENTRY.TEXT<POS> = COMPANY:@VM:ENTRY.TDATE<POS>;
            _l(180);
            set(_ENTRY_TEXT,_POS,0,0,(op_cat(_COMPANY,jAtVariable.VM).concat(get(_ENTRY_TDATE,_POS,0,0))));
        break;
        // Case 0 (company already known) keeps the POS that LOCATE found, so the entry joins that
        // company's counters.
        case 0:
            break;
        default:
            break;
        }
        _l(181);
        // LOCATE COMPANY IN COMPANY.ENT BY 'AL' SETTING COMP.POS ELSE
        _l(183);
        // COMPANY.ENT lists the companies that own at least one entry; it is checked after the
        // loop to see whether the current company had any.
        switch(LOCATE(_COMPANY,_COMPANY_ENT,_COMP_POS,2)){
        case 1:
            // COMPANY.ENT<COMP.POS> = COMPANY;
            _l(184);
            set(_COMPANY_ENT,_COMP_POS,0,0,_COMPANY);
        break;
        case 0:
            break;
        default:
            break;
        }
        // RAISE lifts the entry's TDGL details one delimiter level, so that the suspense-process
        // setting can be read as field 1, value TdglSuspenseProcess.
        _l(185);
        // TDGL.DETAILS = "";
        _l(187);
        set(_TDGL_DETAILS,"");
        // USE.PAY.REC = "";
        _l(188);
        set(_USE_PAY_REC,"");
        // TDGL.DETAILS = RAISE(YR.MULTI.STMT< E.IDX, AC.EntryCreation.StmtEntry.SteTdglDetails >);
        _l(189);
        set(_TDGL_DETAILS,RAISE(get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteTdglDetails,0)));
        // IF TDGL.DETAILS< 1, AC.API.TdglSuspenseProcess  > EQ 'USE.PAY.REC' THEN;
        _l(190);
        // Sets USE.PAY.REC for this entry only, because it is cleared again for each entry before
        // the test.
        if(boolVal(op_equal(get(_TDGL_DETAILS,1L,getAC_API()._TdglSuspenseProcess,0),"USE.PAY.REC"))){
        // USE.PAY.REC = 1 ;
        _l(191);
        set(_USE_PAY_REC,1L);
        }
        // Appends the entry number E.IDX as a new value under the company's field, so
        // ENTRY.INDEX<POS> lists the entries that belong to that company, in order.
        _l(192);
        // ENTRY.INDEX<POS, -1> = E.IDX;
        _l(194);
        set(_ENTRY_INDEX,_POS,-1,0,_E_IDX);
        // STMT.ACCT.NUM = YR.MULTI.STMT< E.IDX,AC.EntryCreation.StmtEntry.SteAccountNumber>;
        _l(196);
        set(_STMT_ACCT_NUM,get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0));
        // IF STMT.ACCT.NUM NE '' THEN;
        _l(197);
        // Entries with an account number get a statement id unless their balance type suppresses
        // movements; entries without one go to the category or special branches below.
        if(boolVal(op_ne(_STMT_ACCT_NUM,""))){
        _l(198);
        // GOSUB CHECK.MOVEMENT.SUPPRESS;
        _l(199, 180);
        // Sets MVMT.SUPPRESS for the current E.IDX, and the result must be read before the next
        // entry overwrites it.
        if((_Sys_PostGlobus = lbl_CHECK_MOVEMENT_SUPPRESS())!=LABEL_NULL){return _Sys_PostGlobus;}
        // IF MVMT.SUPPRESS EQ '1' THEN;
        _l(200);
        // Only the value '1' (internal balance type with movement suppression) gives 'NA'; '0' and
        // '2' both take the standard id path.
        if(boolVal(op_equal(_MVMT_SUPPRESS,"1"))){
        // GOSUB PROCESS.NULL.ID;
        _l(201, 180);
        if((_Sys_PostGlobus = lbl_PROCESS_NULL_ID())!=LABEL_NULL){return _Sys_PostGlobus;}
        }else{
        _l(202);
        // GOSUB PROCESS.STANDARD.ID;
        _l(203, 180);
        if((_Sys_PostGlobus = lbl_PROCESS_STANDARD_ID())!=LABEL_NULL){return _Sys_PostGlobus;}
        }

        _l(204);
        }else{
        // IF YR.MULTI.STMT< E.IDX, AC.EntryCreation.StmtEntry.StePlCategory > THEN;
        if(boolVal(get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_StePlCategory,0))){
        // Category counter: the first category entry of a company gets SEQU 1 and id
        // prefix:"0001".
        _l(205);
        // ENTRY.CATEG<POS> = ENTRY.CATEG<POS> +1;
        _l(206);
        set(_ENTRY_CATEG,_POS,0,0,op_add(get(_ENTRY_CATEG,_POS,0,0),1L));
        // SEQU = ENTRY.CATEG<POS>;
        _l(207);
        set(_SEQU,get(_ENTRY_CATEG,_POS,0,0));
        // ENTRYID.LIST<POS, -1> = ENTRY.TDATE<POS>:FMT(SEQU, "4'0'R");
        _l(208);
        set(_ENTRYID_LIST,_POS,-1,0,(op_cat(get(_ENTRY_TDATE,_POS,0,0),FMT(_SEQU,"4'0'R"))));
        // IF SEQU GT 1 THEN;
        _l(209);
        // A count above 1 is written as a range, so after three category entries ENTRY.TEXT<POS,4>
        // holds "1-3", while a single entry leaves plain "1".
        if(boolVal(op_gt(_SEQU,1L))){
        // SEQU = "1-" :SEQU ;
        _l(210);
        set(_SEQU,op_cat("1-",_SEQU));
        }
        _l(211);
        // ENTRY.TEXT<POS, 4> = SEQU;
        _l(212);
        set(_ENTRY_TEXT,_POS,4,0,_SEQU);
        }else{
        // Neither an account nor a category: the entry gets a special id if it passes the tests
        // below, otherwise id 0.
        _l(213);
        // ONLINE.CRF.TYPES = "PAY":@VM:"RECEIVE";
        _l(214);
        set(_ONLINE_CRF_TYPES,(op_cat("PAY",jAtVariable.VM).concat("RECEIVE")));
        // IF YR.MULTI.STMT< E.IDX, AC.EntryCreation.StmtEntry.SteSystemId  > [1,2] MATCHES AC.EntryCreation.CCrfOnlineAppl OR YR.MULTI.STMT< E.IDX, AC.EntryCreation.StmtEntry.SteTransactionCode  > EQ 'CSB' OR YR.MULTI.STMT< E.IDX, AC.EntryCreation.StmtEntry.SteAaItemRef>  OR YR.MULTI.STMT< E.IDX, AC.EntryCreation.StmtEntry.SteCrfType > MATCHES ONLINE.CRF.TYPES THEN;
        _l(215);
        // Any one of these makes the entry special: the first two characters of the system id
        // match the online-application pattern, the transaction code is 'CSB', an AA item
        // reference is present, or the CRF type matches either of the PAY or RECEIVE values.
        if(boolVal(op_or(op_or(op_or(op_match(fGet(get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteSystemId,0),1,2),getAC_EntryCreation().getCCrfOnlineAppl()),op_equal(get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0),"CSB")),get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteAaItemRef,0)),op_match(get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteCrfType,0),_ONLINE_CRF_TYPES)))){
        // ENTRY.SPEC<POS> = ENTRY.SPEC<POS> +1;
        _l(216);
        set(_ENTRY_SPEC,_POS,0,0,op_add(get(_ENTRY_SPEC,_POS,0,0),1L));
        // SEQU = ENTRY.SPEC<POS>;
        _l(217);
        set(_SEQU,get(_ENTRY_SPEC,_POS,0,0));
        // ENTRYID.LIST<POS, -1> = ENTRY.TDATE<POS>:FMT(SEQU, "4'0'R");
        _l(218);
        set(_ENTRYID_LIST,_POS,-1,0,(op_cat(get(_ENTRY_TDATE,_POS,0,0),FMT(_SEQU,"4'0'R"))));
        // IF YR.MULTI.STMT< E.IDX, AC.EntryCreation.StmtEntry.SteAaItemRef>  OR USE.PAY.REC THEN;
        _l(219);
        // The special range is recorded in the text only for AA-linked or USE.PAY.REC entries,
        // although every special entry still advances ENTRY.SPEC.
        if(boolVal(op_or(get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteAaItemRef,0),_USE_PAY_REC))){
        // IF SEQU GT 1 THEN;
        _l(220);
        // Same range rule as for statements: the second special entry gives "1-2".
        if(boolVal(op_gt(_SEQU,1L))){
        // SEQU = "1-" : SEQU ;
        _l(221);
        set(_SEQU,op_cat("1-",_SEQU));
        }
        // Keeps the statement range before '*' and replaces whatever follows it. For example,
        // "1-4" becomes "1-4*1-2", and "1-4*1" becomes "1-4*1-2".
        _l(222);
        // ENTRY.TEXT<POS, 3> = FIELD( ENTRY.TEXT<POS, 3>,'*', 1):'*':SEQU ;
        _l(223);
        set(_ENTRY_TEXT,_POS,3,0,(op_cat(FIELD(get(_ENTRY_TEXT,_POS,3,0),"*",1),"*").concat(_SEQU)));
        }
        _l(224);
        }else{
        // Entries that match nothing still get one value in ENTRYID.LIST so that its values stay
        // aligned with ENTRY.INDEX.
        _l(225);
        // ENTRYID.LIST<POS, -1> = 0;
        _l(226);
        set(_ENTRYID_LIST,_POS,-1,0,0);
        }

        _l(227);
        }

        _l(229);
        }
        // REPEAT;
        _l(231);
        }while(!(_isBreak_)&&_loop_);
        // Restores the shared loop flags so that the second loop below starts clean.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        // CNT = DCOUNT(ENTRY.TEXT, @FM) + 1;
        _l(233);
        // Counts field marks plus one, which gives the number of company fields; an ENTRY.TEXT
        // with two companies gives CNT 2.
        _CNT = (COUNT(_ENTRY_TEXT,jAtVariable.FM)+1L);
        // IDX = 0;
        _l(234);
        set(_IDX,0L);
        // LOOP;
        _l(235);
        // IDX runs from 1 to CNT inclusive; the exit test comes after the increment.
        do{
            _isContinue_ = false ; 
        // IDX +=1;
        _l(236);
        set(_IDX,op_add(_IDX,1L));
        // UNTIL IDX GT CNT DO;
        _l(237);
        if((_isBreak_)||!boolVal(op_le(_IDX,_CNT))){
            break;
        }

        // IF NOT(ENTRY.TEXT< IDX, 3>) AND NOT(ENTRY.TEXT< IDX, 4>) THEN ENTRY.TEXT< IDX, 2> = "";
        _l(238);
        // A company with neither a statement/special range (value 3) nor a category range (value
        // 4) has its id prefix in value 2 cleared.
        if(boolVal(op_and(NOT(get(_ENTRY_TEXT,_IDX,3,0)),NOT(get(_ENTRY_TEXT,_IDX,4,0))))){
        _l(239);
        set(_ENTRY_TEXT,_IDX,2,0,"");
        }
        _l(240);
        // REPEAT;
        _l(241);
        }while(!(_isBreak_)&&_loop_);
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;

        // CONVERT @FM TO @VM IN ENTRY.TEXT ;
        _l(243);
        // Turns every field mark into a value mark, so the per-company fields become consecutive
        // values of a single field.
        CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,_ENTRY_TEXT,null,null,null);
        // ENTRY.TEXT.SHORT = DELETE(ENTRY.TEXT,1,1);
        _l(244);
        set(_ENTRY_TEXT_SHORT,(DELETE(_ENTRY_TEXT,1,1)));

        // LOCATE ID.COMPANY IN COMPANY.ENT BY 'AL' SETTING ID.POS ELSE
        _l(246);
        // Drops the first value, the current company code, to form the short text; its handling
        // depends on whether that company had entries.
        switch(LOCATE(getEB_SystemTables().getIdCompany(),_COMPANY_ENT,_ID_POS,2)){
        // Not found means the current company had no entries; a leading value mark keeps the value
        // positions of the short text aligned, and the company code is also blanked in the full
        // text.
        case 1:
            // ENTRY.TEXT.SHORT = @VM:ENTRY.TEXT.SHORT;
            _l(247);
            set(_ENTRY_TEXT_SHORT,op_cat(jAtVariable.VM,_ENTRY_TEXT_SHORT));
            // ENTRY.TEXT<1, 1, 1> = "";
            _l(248);
            set(_ENTRY_TEXT,1,1,1,"");
        break;
        case 0:
            break;
        default:
            break;
        }
        _l(249);

        // RETURN;
        _l(261, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Sets MVMT.SUPPRESS for the entry at E.IDX: '0' by default or when there is no balance type,
     * '2' for an INTERNAL reporting type, and '1' when that type also has movement suppression set
     * to Y.
     */
    protected int lbl_CHECK_MOVEMENT_SUPPRESS(){

        // MVMT.SUPPRESS = '0';
        _l(271);
        set(_MVMT_SUPPRESS,"0");
        // R.BALANCE.TYPE = '';
        _l(272);
        set(_R_BALANCE_TYPE,"");
        // BALANCE.TYPE = FIELD( YR.MULTI.STMT< E.IDX, AC.EntryCreation.StmtEntry.SteBalanceType  >, '.', 1);
        _l(273);
        set(_BALANCE_TYPE,(FIELD(get(_YR_MULTI_STMT,_E_IDX,getAC_EntryCreation()._StmtEntry_SteBalanceType,0),".",1)));
        // IF BALANCE.TYPE EQ '' THEN RETURN;
        _l(274);
        // Only the part before the first '.' is used, so "ABC.X" is looked up as "ABC"; an empty
        // result returns early with '0'.
        if(boolVal(op_equal(_BALANCE_TYPE,""))){
        _l(275, 257);
        return _Sys_ReturnTo = LABEL_NULL;
        }
        _l(276);
        // R.BALANCE.TYPE = AC.SoftAccounting.BalanceType.CacheRead(BALANCE.TYPE,"");
        _l(278);
        set(_R_BALANCE_TYPE,getAC_SoftAccounting().BalanceType_CacheRead(_BALANCE_TYPE,""));
        // IF R.BALANCE.TYPE< AC.SoftAccounting.BalanceType.BtReportingType  > EQ "INTERNAL" THEN;
        _l(280);
        // Any reporting type other than INTERNAL leaves '0', even when the movement-suppress flag
        // is Y.
        if(boolVal(op_equal(get(_R_BALANCE_TYPE,getAC_SoftAccounting()._BalanceType_BtReportingType,0,0),"INTERNAL"))){
        // MVMT.SUPPRESS = '2';
        _l(281);
        set(_MVMT_SUPPRESS,"2");
        // IF R.BALANCE.TYPE< AC.SoftAccounting.BalanceType.BtMovementSuppress>  EQ "Y" THEN MVMT.SUPPRESS = '1';
        _l(282);
        // The suppress flag is consulted only inside the INTERNAL branch.
        if(boolVal(op_equal(get(_R_BALANCE_TYPE,getAC_SoftAccounting()._BalanceType_BtMovementSuppress,0,0),"Y"))){
        _l(283);
        set(_MVMT_SUPPRESS,"1");
        }
        _l(284);
        }

        _l(285);
        // RETURN;
        _l(287, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Records 'NA' for the entry without advancing any counter, so suppressed entries leave no gap
     * in the statement sequence.
     */
    protected int lbl_PROCESS_NULL_ID(){

        // ENTRYID.LIST<POS, -1> = 'NA';
        _l(297);
        set(_ENTRYID_LIST,_POS,-1,0,"NA");

        // RETURN;
        _l(299, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Advances the company's statement counter and writes the id as prefix plus the zero-padded
     * count, so the third statement entry gets prefix:"0003".
     */
    protected int lbl_PROCESS_STANDARD_ID(){

        // ENTRY.STMT<POS> = ENTRY.STMT<POS> +1;
        _l(309);
        set(_ENTRY_STMT,_POS,0,0,op_add(get(_ENTRY_STMT,_POS,0,0),1L));
        // SEQU = ENTRY.STMT<POS>;
        _l(310);
        set(_SEQU,get(_ENTRY_STMT,_POS,0,0));
        // ENTRYID.LIST<POS, -1> = ENTRY.TDATE<POS>:FMT(SEQU, "4'0'R");
        _l(311);
        set(_ENTRYID_LIST,_POS,-1,0,(op_cat(get(_ENTRY_TDATE,_POS,0,0),FMT(_SEQU,"4'0'R"))));
        // IF SEQU GT 1 THEN;
        _l(312);
        // Turns counts above 1 into a range starting at 1, for example 3 becomes "1-3".
        if(boolVal(op_gt(_SEQU,1L))){
        // SEQU = "1-":SEQU;
        _l(313);
        set(_SEQU,op_cat("1-",_SEQU));
        }
        _l(314);
        // IF INDEX(ENTRY.TEXT< POS, 3>,'*', 1) THEN;
        _l(316);
        // INDEX returns the position of the first '*', or 0 when there is none; a '*' means a
        // special range was already stored after it.
        if(boolVal(INDEX(get(_ENTRY_TEXT,_POS,3,0),"*",1))){
        // ENTRY.TEXT<POS, 3> = SEQU:'*':FIELD(ENTRY.TEXT< POS, 3> , '*', 2, 99);
        _l(317);
        set(_ENTRY_TEXT,_POS,3,0,(op_cat(_SEQU,"*").concat(FIELD(get(_ENTRY_TEXT,_POS,3,0),"*",2,99))));
        }else{
        _l(318);
        // ENTRY.TEXT<POS, 3>=SEQU;
        _l(319);
        set(_ENTRY_TEXT,_POS,3,0,_SEQU);
        }

        _l(320);
        // RETURN;
        _l(322, 257);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Entry point for generic calls; the argument count must be exactly five.
     */
    @Override
    public jVar invoke(Object ... args){
        // Any other count throws at once, before any variable or state is touched.
        if(args.length != 5){
            throw new RuntimeException("Wrong number of arguments : " + "ALLOCATE.ENTRIES" + " has 5 arguments ");
        }

        // Retries the whole call after a NeedRestartException: it re-registers the call, clears
        // the restart flag and rebuilds the working variables with create() before invoking again.
        while(true){
            try{
                return invoke(args[0],args[1],args[2],args[3],args[4]);

            }catch(NeedRestartException ex){
                super.invokeRestart("ALLOCATE_ENTRIES_cl", false, new jVar[]{_YR_MULTI_STMT,_ENTRYID_LIST,_ENTRY_INDEX,_ENTRY_TEXT,_ENTRY_TEXT_SHORT});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one, without re-initialising it;
     * otherwise it builds a new one, whose init() runs create() because _NeedInitialise_ starts
     * true.
     */
    public static jRunTime INSTANCE(jSession pSession){
        Object obj = null;
        obj = pSession.getRuntimeCache(ALLOCATE_ENTRIES_cl.class.getSimpleName());

        // The cache key is the simple class name, which matches the literal key used by stack().
        if (obj == null) {
            obj = new ALLOCATE_ENTRIES_cl();
            ((ALLOCATE_ENTRIES_cl) obj).init(pSession);
        }
        
        return ((jRunTime) obj);
    }

    /**
     * Caches this instance in the session, and on success marks it so that later init() calls use
     * reset() instead of reallocating.
     */
    public void stack(ALLOCATE_ENTRIES_cl pThis){
        if(session.setRuntimeCache("ALLOCATE_ENTRIES_cl", pThis)) _NeedInitialise_ = false;
    }


    /**
     * Runs one call. It binds the five arguments, runs main(), follows any label jump, releases
     * the working variables, restores the session precision and caches the instance.
     */
    public jVar invoke(Object ArgYR_MULTI_STMT, Object ArgENTRYID_LIST, Object ArgENTRY_INDEX, Object ArgENTRY_TEXT, Object ArgENTRY_TEXT_SHORT){
        _YR_MULTI_STMT = toVarNoCache(ArgYR_MULTI_STMT);
        _ENTRYID_LIST = toVarNoCache(ArgENTRYID_LIST);
        _ENTRY_INDEX = toVarNoCache(ArgENTRY_INDEX);
        _ENTRY_TEXT = toVarNoCache(ArgENTRY_TEXT);
        _ENTRY_TEXT_SHORT = toVarNoCache(ArgENTRY_TEXT_SHORT);
        // Saved so that any precision change made during the run is undone before returning.
        int savePrecision = session.getPrecision();

        // ** add call stack
        invokeStart("ALLOCATE_ENTRIES_cl", false, new jVar[]{_YR_MULTI_STMT,_ENTRYID_LIST,_ENTRY_INDEX,_ENTRY_TEXT,_ENTRY_TEXT_SHORT});


        int noLabelJump = 0;
        JBCCatchableException caughtEx = null;


        // Catchable runtime errors are passed to the error label; the exception is kept for
        // rethrow only when that label returns Integer.MIN_VALUE or itself throws.
        try {
            noLabelJump = main();
        } catch(JBCCatchableException ex) {
            try{
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtEx = ex;
            }catch(JBCCatchableException javaEx){
                caughtEx = javaEx;
            }
        
        }

        // A positive code from main() is a label to jump to, run through CB without a call-stack
        // check; zero and negative codes go to check().
        if (noLabelJump > 0){
            CB(noLabelJump);
        }
        else{
            check(noLabelJump);
        }
        // Releases the working variables before the call-stack exit is recorded; the parameter
        // variables are not included.
        release();
        // ** add call stack
        invokeStop("ALLOCATE_ENTRIES_cl", false, new jVar[]{_YR_MULTI_STMT,_ENTRYID_LIST,_ENTRY_INDEX,_ENTRY_TEXT,_ENTRY_TEXT_SHORT});


        // Restored before the instance is cached and before any kept exception is rethrown, so the
        // precision is reset on both outcomes.
        session.setPrecision(savePrecision);
        stack(this);

        // Rethrown only after cleanup, so the instance is cached even when the call fails.
        if(caughtEx != null){
            throw caughtEx;
        }
        
        return _Sys_RetRoutine;
    }

    /**
    *    define basic name for this class
    */
    public String getBASICName(){
        return "ALLOCATE.ENTRIES";
    }
    
    /**
    * get Basic name for this class (use for static method)
    */
    public static  String getBASICNameStatic(){
        return "ALLOCATE.ENTRIES";
    }
    
    /**
    * return number of lines
    */
    public int getNbLines(){
        return getNbLinesStatic();
    }
    
    /**
    * return number of lines
    */
    public static int getNbLinesStatic(){
        return 124;
    }

    /**
     * Describe variables here
     */
    public String[] getVarList(){
        // The names use the "NAME(type)" form that getVarValue and setVarValue split at the last
        // '('.
        if( _varList_ != null) return _varList_;
        _varList_ = new String[30];
        _varList_[0] = "BALANCE.TYPE(jVar)";
        _varList_[1] = "CNT(long)";
        _varList_[2] = "COMP.POS(jVar)";
        _varList_[3] = "COMPANY(jVar)";
        _varList_[4] = "COMPANY.ENT(jVar)";
        _varList_[5] = "CURRTIME(jVar)";
        _varList_[6] = "E.IDX(jVar)";
        _varList_[7] = "ENTRY.CATEG(jVar)";
        _varList_[8] = "ENTRY.COMPANY(jVar)";
        _varList_[9] = "ENTRY.IDX(jVar)";
        _varList_[10] = "ENTRY.INDEX(jVar)";
        _varList_[11] = "ENTRY.SPEC(jVar)";
        _varList_[12] = "ENTRY.STMT(jVar)";
        _varList_[13] = "ENTRY.TDATE(jVar)";
        _varList_[14] = "ENTRY.TEXT(jVar)";
        _varList_[15] = "ENTRY.TEXT.SHORT(jVar)";
        _varList_[16] = "ENTRYID.LIST(jVar)";
        _varList_[17] = "ID.POS(jVar)";
        _varList_[18] = "IDX(jVar)";
        _varList_[19] = "MVMT.SUPPRESS(jVar)";
        _varList_[20] = "ONLINE.CRF.TYPES(jVar)";
        _varList_[21] = "POS(jVar)";
        _varList_[22] = "R.BALANCE.TYPE(jVar)";
        _varList_[23] = "RespostEntryIdDT(jVar)";
        _varList_[24] = "SEQU(jVar)";
        _varList_[25] = "STMT.ACCT.NUM(jVar)";
        _varList_[26] = "TDATE(jVar)";
        _varList_[27] = "TDGL.DETAILS(jVar)";
        _varList_[28] = "USE.PAY.REC(jVar)";
        _varList_[29] = "YR.MULTI.STMT(jVar)";
        return _varList_;
    }

    /**
     * Get a variable from its java name
     */
    public String getVarValue(String pVarName){
        // type suffix of the name, e.g. "CNT(long)"
        String varType = "jVar";
        String varName;
        // A '(' at index 0 or none at all means no type suffix, and the whole string is used as
        // the name.
        int pivot = pVarName.lastIndexOf("(");

        if(pivot > 0){

            varType = pVarName.substring(pivot+1,pVarName.length()-1);
            varName = pVarName.substring(0,pivot);
        }else{
            varName = pVarName;
        }

        String newVar = jSystem.convertNameVar(varName);
        try{

            String retVarType;
            Field var;
            // Looks in this class first and then one level up, so fields defined further up the
            // hierarchy are not found.
            try{
                var = getClass().getDeclaredField(newVar);
            }catch(NoSuchFieldException ex){
                var = getClass().getSuperclass().getDeclaredField(newVar);
            }
            retVarType = var.getType().getName();

            // Chooses the conversion by the field's declared Java type; a long field such as CNT
            // is boxed and then printed.
            if (retVarType.equals("long")){
                return String.valueOf( (Long)var.get(this));
            }else if (retVarType.equals("String")){
                return (String)var.get(this);
            }else if (!retVarType.equals("unknow")){
                return ((jVar)var.get(this)).toExternalString();
            }
            // unknown type: try each representation in turn
            try{
                return ((jVar)var.get(this)).toExternalString();
            }catch(Exception exJVar){
                try{
                    return (String)var.get(this);
                }catch(Exception exString){
                    try{
                        return String.valueOf(((Long)var.get(this)).longValue());
                    }catch(Exception exLong){
                    }
                }
            }
        }catch(Exception ex){


        }
        // Returned for an unknown field, an inaccessible field or any other failure; no exception
        // reaches the caller.
        return "N/A";
    }

    /**
     * Affecting new value to the variable
     */
    public String setVarValue(String pVarName, String pNewValue){
        // type suffix of the name, e.g. "CNT(long)"
        String varType = "jVar";
        String varName;
        // Unlike getVarValue, the conversion chosen below comes from the suffix in the name and
        // not from the field's actual type.
        int pivot = pVarName.lastIndexOf("(");

        if(pivot > 0){

            varType = pVarName.substring(pivot+1,pVarName.length()-1);
            varName = pVarName.substring(0,pivot);
        }else{
            varName = pVarName;
        }

        String newVar = jSystem.convertNameVar(varName);
        try{
            Field var;
            try{
                var = getClass().getDeclaredField(newVar);
            }catch(NoSuchFieldException ex){
                var = getClass().getSuperclass().getDeclaredField(newVar);
            }

            // "CNT(long)" with a value that is not a number fails the parse and returns the
            // failure text, and any name without a long or String suffix is set as a jVar.
            if (varType.equals("long")){
                var.setLong(this,Long.parseLong(pNewValue));
                return pNewValue;
            }else if (varType.equals("String")){
                var.set(this,pNewValue);
                return pNewValue;
            }else{
                ((jVar)var.get(this)).set(pNewValue);
                return pNewValue;
            }
        }catch(Exception ex){


        }
        // Every exception, including a missing field or a bad cast, ends here.
        return "! Failure !";
    }

    /**
     * Chooses between allocating new variables and resetting the existing ones, based on whether
     * stack() has cached this instance.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /** 
     * access to component FT.Clearing
     * create component if dont exist
     * @return FT_Clearing
     */
    private component_FT_Clearing_16_cl getFT_Clearing(){
        // Checks the field, then the session component cache, and only then creates a new
        // component, storing whatever putComponentInCache returns; the other component getters
        // work the same way.
        if(FT_Clearing != null){
            return FT_Clearing;
        }
        FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
        if(FT_Clearing == null){
            FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
        }
        return FT_Clearing;
    }

    /** 
     * access to component AC.SoftAccounting
     * create component if dont exist
     * @return AC_SoftAccounting
     */
    private component_AC_SoftAccounting_21_cl getAC_SoftAccounting(){
        if(AC_SoftAccounting != null){
            return AC_SoftAccounting;
        }
        AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
        if(AC_SoftAccounting == null){
            AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting",new component_AC_SoftAccounting_21_cl(getSession()));
        }
        return AC_SoftAccounting;
    }

    /** 
     * access to component AC.EntryCreation
     * create component if dont exist
     * @return AC_EntryCreation
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
        if(AC_EntryCreation != null){
            return AC_EntryCreation;
        }
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if(AC_EntryCreation == null){
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
        }
        return AC_EntryCreation;
    }

    /** 
     * access to component ST.CompanyCreation
     * create component if dont exist
     * @return ST_CompanyCreation
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if(ST_CompanyCreation != null){
            return ST_CompanyCreation;
        }
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation == null){
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return ST_CompanyCreation;
    }

    /** 
     * access to component EB.SystemTables
     * create component if dont exist
     * @return EB_SystemTables
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables != null){
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /** 
     * access to component AC.API
     * create component if dont exist
     * @return AC_API
     */
    private component_AC_API_9_cl getAC_API(){
        if(AC_API != null){
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if(AC_API == null){
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
        }
        return AC_API;
    }

    /** 
     * access to component EB.API
     * create component if dont exist
     * @return EB_API
     */
    private component_EB_API_9_cl getEB_API(){
        if(EB_API != null){
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API == null){
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * Built once and then returned as the same array on every call.
     */
    public String[] getComponentList(){
        if(_componentList_ == null){
            _componentList_ = new String[8];
            _componentList_[0] = "FT.Clearing";
            _componentList_[1] = "AC.SoftAccounting";
            _componentList_[2] = "AC.EntryCreation";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AC.API";
            _componentList_[6] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Create variables
     */
    public void create(){
        // Allocates a new jVar for each working variable; the five parameter fields are left alone
        // because invoke binds them.
        _TDATE = jVarFactory.get();
        _BALANCE_TYPE = jVarFactory.get();
        _E_IDX = jVarFactory.get();
        _STMT_ACCT_NUM = jVarFactory.get();
        _CURRTIME = jVarFactory.get();
        _ONLINE_CRF_TYPES = jVarFactory.get();
        _COMP_POS = jVarFactory.get();
        _ENTRY_COMPANY = jVarFactory.get();
        _ENTRY_SPEC = jVarFactory.get();
        _SEQU = jVarFactory.get();
        _RespostEntryIdDT = jVarFactory.get();
        _POS = jVarFactory.get();
        _TDGL_DETAILS = jVarFactory.get();
        _MVMT_SUPPRESS = jVarFactory.get();
        _ENTRY_TDATE = jVarFactory.get();
        _ENTRY_IDX = jVarFactory.get();
        _IDX = jVarFactory.get();
        _COMPANY = jVarFactory.get();
        _CNT = 0;
        _ENTRY_STMT = jVarFactory.get();
        _R_BALANCE_TYPE = jVarFactory.get();
        _ID_POS = jVarFactory.get();
        _USE_PAY_REC = jVarFactory.get();
        _ENTRY_CATEG = jVarFactory.get();
        _COMPANY_ENT = jVarFactory.get();
    }


    /**
     * Reset all global variable
     */
    public void reset(){
        // Empties the working variables in place instead of reallocating them; it is used by
        // init() once the instance is cached.
        _TDATE.reset();
        _BALANCE_TYPE.reset();
        _E_IDX.reset();
        _STMT_ACCT_NUM.reset();
        _CURRTIME.reset();
        _ONLINE_CRF_TYPES.reset();
        _COMP_POS.reset();
        _ENTRY_COMPANY.reset();
        _ENTRY_SPEC.reset();
        _SEQU.reset();
        _RespostEntryIdDT.reset();
        _POS.reset();
        _TDGL_DETAILS.reset();
        _MVMT_SUPPRESS.reset();
        _ENTRY_TDATE.reset();
        _ENTRY_IDX.reset();
        _IDX.reset();
        _COMPANY.reset();
        _CNT = 0;
        _ENTRY_STMT.reset();
        _R_BALANCE_TYPE.reset();
        _ID_POS.reset();
        _USE_PAY_REC.reset();
        _ENTRY_CATEG.reset();
        _COMPANY_ENT.reset();
    }

        /**
     * Clear all variables
     */
    public void CLEAR() {
        // Unlike reset() and release(), this also clears the five parameter variables.
        _file0001.CLEAR();
        _TDATE.CLEAR();
        _BALANCE_TYPE.CLEAR();
        _E_IDX.CLEAR();
        _STMT_ACCT_NUM.CLEAR();
        _CURRTIME.CLEAR();
        _ONLINE_CRF_TYPES.CLEAR();
        _COMP_POS.CLEAR();
        _ENTRY_COMPANY.CLEAR();
        _ENTRY_SPEC.CLEAR();
        _SEQU.CLEAR();
        _RespostEntryIdDT.CLEAR();
        _POS.CLEAR();
        _ENTRY_INDEX.CLEAR();
        _TDGL_DETAILS.CLEAR();
        _ENTRY_TEXT.CLEAR();
        _MVMT_SUPPRESS.CLEAR();
        _ENTRY_TDATE.CLEAR();
        _ENTRYID_LIST.CLEAR();
        _ENTRY_IDX.CLEAR();
        _IDX.CLEAR();
        _ENTRY_TEXT_SHORT.CLEAR();
        _YR_MULTI_STMT.CLEAR();
        _COMPANY.CLEAR();
        _CNT = 0;
        _ENTRY_STMT.CLEAR();
        _R_BALANCE_TYPE.CLEAR();
        _ID_POS.CLEAR();
        _USE_PAY_REC.CLEAR();
        _ENTRY_CATEG.CLEAR();
        _COMPANY_ENT.CLEAR();

    }


    /**
     * Release resource
     */
    public void release(){
        // Called at the end of each invoke; the variables are reset again by reset() or rebuilt by
        // create() before the next run.
        _TDATE.release();
        _BALANCE_TYPE.release();
        _E_IDX.release();
        _STMT_ACCT_NUM.release();
        _CURRTIME.release();
        _ONLINE_CRF_TYPES.release();
        _COMP_POS.release();
        _ENTRY_COMPANY.release();
        _ENTRY_SPEC.release();
        _SEQU.release();
        _RespostEntryIdDT.release();
        _POS.release();
        _TDGL_DETAILS.release();
        _MVMT_SUPPRESS.release();
        _ENTRY_TDATE.release();
        _ENTRY_IDX.release();
        _IDX.release();
        _COMPANY.release();
        _CNT = 0;
        _ENTRY_STMT.release();
        _R_BALANCE_TYPE.release();
        _ID_POS.release();
        _USE_PAY_REC.release();
        _ENTRY_CATEG.release();
        _COMPANY_ENT.release();

    }



    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int label){
        GOSUB(label, true);
    }
    protected void GOSUB(int label, boolean checkCallStack){
        int labelRet = -1;
        if(checkCallStack){
            // If the call-stack check throws, the subroutine state is set to -3 and the jump
            // becomes LABEL_EXIT, so no label body runs.
            try{
                checkCallStack("-gs:" + getLabelName(label));
            }catch(Exception ex){
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                labelRet = LABEL_EXIT;
            }
        }
        // Only label main has a case here; any other label leaves labelRet at -1 and goes straight
        // to check().
        switch(label){


            case main:
                labelRet = this.main();
                break;

            default:
                break;
        }
        check(labelRet);

    }

    /**
     * Used by invoke for jumps returned from main(), and skips the call-stack check.
     */
    protected void CB(int label){
        GOSUB(label,false);
    }

    /**
     * Gives the names used in the "-gs:" call-stack keys; main and unknown numbers fall through to
     * the end.
     */
    private String getLabelName(int pLabelNumber) {
        if (pLabelNumber == lbl_CHECK_MOVEMENT_SUPPRESS) {return "CHECK_MOVEMENT_SUPPRESS";}
        if (pLabelNumber == lbl_ALLOCATE_IDS) {return "ALLOCATE_IDS";}
        if (pLabelNumber == lbl_PROCESS_NULL_ID) {return "PROCESS_NULL_ID";}
        if (pLabelNumber == lbl_INITIALISATION) {return "INITIALISATION";}
        if (pLabelNumber == lbl_PROCESS_STANDARD_ID) {return "PROCESS_STANDARD_ID";}

        // Any unmatched label, main included, gets the empty name.
        return "";
    }

    /**
    * return parameter 's name list
    */
    public String[] getParamList(){
        // Fills the shared static array on first use; getParamListStatic() fills the same array,
        // so either one may create it.
        if(_paramList_ == null){
            _paramList_ = new String[5];
            _paramList_[0] = "YR.MULTI.STMT";
            _paramList_[1] = "ENTRYID.LIST";
            _paramList_[2] = "ENTRY.INDEX";
            _paramList_[3] = "ENTRY.TEXT";
            _paramList_[4] = "ENTRY.TEXT.SHORT";
        }
        return _paramList_;
    }

    /**
    * return parameter 's name list
    */
    public jVar[] getParams(){
        // Builds a new array on each call from the current parameter fields, in the same order as
        // the names.
        return new jVar[]{_YR_MULTI_STMT,_ENTRYID_LIST,_ENTRY_INDEX,_ENTRY_TEXT,_ENTRY_TEXT_SHORT};
    }
    
    /**
    * return basic program parameter 's name list
    */
    public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[5];
            _paramList_[0] = "YR.MULTI.STMT";
            _paramList_[1] = "ENTRYID.LIST";
            _paramList_[2] = "ENTRY.INDEX";
            _paramList_[3] = "ENTRY.TEXT";
            _paramList_[4] = "ENTRY.TEXT.SHORT";
        }
        return _paramList_;
    }

    /**
    * return basic program data structure 's name list
    */
    public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean seqSt = true;
        // Only public fields are scanned, and those whose names start with the fixed prefix become
        // data-structure names.
        for (Field fld: this.getClass().getFields()){
            if (fld.getName().startsWith( "_h__i__d__d__e__n__fields_")){
                // Field marks go between names only, so a single match gives no delimiter and no
                // match gives an empty jVar.
                if (!seqSt) result.append(sFM);
                seqSt = false;
                result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
    * return one basic program data structure field 's name
    */
    public jVar getDataStructureFields(Object dataStructureName){
        String sDataStructureName = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // The dotted name is mapped back to the field name by replacing '.' with '_', the
            // reverse of the mapping in getDataStructureNames().
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ sDataStructureName.replace('.','_'));
            if (fld != null){
                boolean seqSt = true;
                // The field is read as a static String[]; a missing field or a value of another
                // type ends up in the catch and returns an empty result.
                String[] fieldsList = (String[])fld.get(null);
                for(String strFld : fieldsList){
                    if (!seqSt) result.append(sFM);
                    seqSt = false;
                    result.append(strFld);
                }
            }

        }catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
    * return program dependencies
    */
    public static String[] getDependenciesStatic(){
        // Returns a new empty array, so this routine reports no dependencies.
        return new String[]{};
    }

    /**
    * return path of basic program
    */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ALLOCATE.ENTRIES.b";
    }

    /**
    * return path of basic program (use for static method)
    */
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/ALLOCATE.ENTRIES.b";
    }

    /**
    * return compilation informations
    */
    public String getCompileInfo(){
        return "1588018887077\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
    }

    /**
    * return compilation informations (use for static method)
    */
    public static String getCompileInfoStatic(){
        return "1588018887077\t27 Apr 2020 20:21:27\tbuildhost.example\t3";
    }

    /**
    * return package informations
    */
    public String getPackageBasic(){
        return "AC.API";
    }

    /**
    * return package informations (use for static method)
    */
    public static String getPackageBasicStatic(){
        return "AC.API";
    }

    /**
    * return imported packages
    */
    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    /**
    * return imported packages (use for static method)
    */
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    
    /**
    * return version
    */
    public String getVersion(){
        return "R20_AMR.0";
    }
    /**
    * return version
    */
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    
    /**
    * return replacement informations
    */
    public String getReplacementInfo(){
        // Returned as the text "false", not as a boolean.
        return "false";
    }

    




}
