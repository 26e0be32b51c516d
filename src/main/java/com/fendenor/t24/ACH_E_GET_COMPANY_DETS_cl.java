/*
 * Computes one value of an enquiry column from a corporate id passed in the EB.Reports outgoing
 * data. It builds a value-mark separated list of star-delimited rows, stores it in field 200 of
 * the current record and returns the value chosen by the value counter. Each row pairs the
 * corporate, and by corporate type either its companies or its originator, with each value of
 * CorpAllowSecCode. The list is built only when the value counter is 1, and later counters read
 * the stored field, so value 1 must run first for each record. main runs Initialise and
 * ReadCorporateInfo, then one builder chosen by type and flag. All of them share state through
 * instance fields.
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
 * The subroutines take no parameters; main and every lbl_ method exchange data only through the
 * instance fields below, so call order inside main matters.
 */
public class ACH_E_GET_COMPANY_DETS_cl extends jRunTime {
    
    /**
     * Component handles start null and are filled on first use by the matching private getter.
     */
    public component_EB_Reports_15_cl EB_Reports =  null ; 
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation =  null ; 
    public component_EB_API_9_cl EB_API =  null ; 
    /**
     * Raised by keepMoving and lowered by stopMoving; keepMoving keeps sleeping in 200 ms steps
     * while it is true.
     */
    private boolean _inMove_ =  false ; 
    private boolean _commonWasNull =  false ; 
    /**
     * These three flags steer every do-while below; each loop sets them back to false, false, true
     * on exit so the next loop starts clean.
     */
    private boolean _isBreak_ =  false ; 
    private boolean _isContinue_ =  false ; 
    private boolean _loop_ =  true ; 
    /**
     * Stays true until stack manages to cache this instance; after that init reuses the existing
     * variables through reset instead of allocating new ones with create.
     */
    private boolean _NeedInitialise_ =  true ; 
    private String[] _varList_ =  null ; 
    private String[] _componentList_ =  null ; 
    private static String[] _paramList_ =  null ; 
    public jVar _CorporateType ; 
    public long _IntCount ; 
    public long _count ; 
    public jVar _FinalCompanyList ; 
    public jVar _SecCode ; 
    public jVar _compid ; 
    public jVar _CusErr ; 
    public jVar _CompOriginatorId ; 
    public jVar _SecCodeCount ; 
    public jVar _CompanyList ; 
    public jVar _CurrentRecord ; 
    public jVar _EntrisByCompany ; 
    public jVar _SecCodeList ; 
    public long _Count ; 
    public jVar _SecPos ; 
    public jVar _VC_VAL ; 
    public jVar _OrgErr ; 
    public jVar _CustomerId ; 
    public jVar _CustomerCorp ; 
    public jVar _CompanyRec ; 
    public jVar _ComPos ; 
    public jVar _OriginatorRec ; 
    public jVar _CorporateId ; 
    /**
     * Label return codes: -1 means carry on in the caller, the negative constants are runtime
     * control codes, and the non-negative ones identify labels for GOSUB and getLabelName.
     */
    final static protected int LABEL_EXIT =  -3 ; 
    final static protected int LABEL_STOP =  -2 ; 
    final static protected int LABEL_NULL =  -1 ; 
    final static protected int main =  0 ; 
    final static protected int lbl_FormArrayList =  1 ; 
    final static protected int lbl_ReadCorporateInfo =  2 ; 
    final static protected int lbl_getCompanyDetails =  3 ; 
    final static protected int lbl_Initialise =  4 ; 
    final static protected int lbl_GetCompanySecCode =  5 ; 
    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true ;
        
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200);
        }catch (InterruptedException ie) {}
    }
    
    public void stopMoving() {
        _inMove_ = false ;
        
    }
    
    protected int main() {
        // ACH.E.GET.COMPANY.DETS
        _l(39);if (boolVal(op_equal(getEB_Reports().getVc(), 1L))) {
            // Any result other than -1 is returned at once, so an exit or stop raised inside a
            // subroutine unwinds main as well.
            _l(40,180);_Sys_PostGlobus = lbl_Initialise();/* GOSUBS */
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(41,180);_Sys_PostGlobus = lbl_ReadCorporateInfo();/* GOSUBS */
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(42);if (boolVal(op_equal(_CorporateType, "ORIGINATOR"))) {
                // YES takes rows from the customer's companies; any other value, including empty,
                // uses the corporate's own codes.
                _l(43);_l(44);if (boolVal(op_equal(_EntrisByCompany, "YES"))) {
                    _l(45,180);_Sys_PostGlobus = lbl_GetCompanySecCode();/* GOSUBS */
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    
                } else {
                    _l(46);_l(47,180);_Sys_PostGlobus = lbl_FormArrayList();/* GOSUBS */
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    
                }
                _l(48);
            } else {
                // A type that is neither ORIGINATOR nor COMPANY builds nothing, so field 200 stays
                // blank from Initialise, VmCount becomes 0 and OData becomes empty.
                if (boolVal(op_equal(_CorporateType, "COMPANY"))) {
                    _l(49);_l(50,180);_Sys_PostGlobus = lbl_getCompanyDetails();/* GOSUBS */
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    
                }
            }
            _l(51);
            // DCOUNT on value marks gives the row count, so two rows set VmCount to 2 and an empty
            // list sets 0.
            _l(52);getEB_Reports().setVmCount(DCOUNT(_FinalCompanyList,jAtVariable.VM));
        }
        _l(53);
        // field 200 of the record holds the built company list, one value per VC
        _l(55);set(_VC_VAL, getEB_Reports().getVc());
        // Example: with rows 'C1*C1*C1**PPD' and '*C1*C1**CCD' in field 200, counter 2 returns
        // '*C1*C1**CCD'.
        _l(56);getEB_Reports().setOData(get(getEB_Reports().getRRecord(), 200, _VC_VAL, 0));
        _l(58,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Takes the corporate id from the incoming OData and empties the working lists. It blanks
     * field 200 and writes the record back, so a list left from an earlier record cannot surface
     * when this record builds nothing.
     */
    protected int lbl_Initialise() {
        _l(67);set(_CorporateId, getEB_Reports().getOData());
        _l(68);set(_OrgErr, "");
        _l(69);set(_CusErr, "");
        _l(70);set(_CompanyList, "");
        _l(71);set(_FinalCompanyList, "");
        _l(72);set(_CurrentRecord, "");
        _l(73);set(_CurrentRecord, getEB_Reports().getRRecord());
        // Field 200 is blanked on the local copy first; the change only reaches the record through
        // setRRecord on the next step.
        _l(74);set(_CurrentRecord, 200, 0, 0, "");
        _l(75);getEB_Reports().setRRecord(_CurrentRecord);
        _l(77,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Reads the corporate record for _CorporateId, with any read error placed in _OrgErr. When the
     * read returns nothing, the customer id, entries flag and type keep whatever they held before,
     * so main's type test decides on those values.
     */
    protected int lbl_ReadCorporateInfo() {
        _l(85);set(_OriginatorRec, getACHFRM_Foundation().CorporateInfo_Read(_CorporateId, _OrgErr));
        _l(86);if (boolVal(_OriginatorRec)) {
            _l(87);set(_CustomerId, get(_OriginatorRec, getACHFRM_Foundation()._CorporateInfo_CorpCustomerId, 0, 0));
            _l(88);set(_EntrisByCompany, get(_OriginatorRec, getACHFRM_Foundation()._CorporateInfo_CorpEntriesByCompany, 0, 0));
            _l(89);set(_CorporateType, get(_OriginatorRec, getACHFRM_Foundation()._CorporateInfo_CorpCorporateType, 0, 0));
        }
        _l(90);
        _l(92,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Reads the customer's corporate link and walks its company ids. For each company it reads
     * that company's corporate record and emits one row per allowed code. The first row of each
     * company repeats the company id, and later rows leave the fourth column empty.
     */
    protected int lbl_GetCompanySecCode() {
        _l(101);set(_CustomerCorp, getACHFRM_Foundation().CustomerCorp_Read(_CustomerId, _CusErr));
        _l(102);if (boolVal(_CustomerCorp)) {
            // RAISE lifts the value-marked company ids up one delimiter level so REMOVE can step
            // through them one at a time.
            _l(103);set(_CompanyList, RAISE(get(_CustomerCorp, getACHFRM_Foundation()._CustomerCorp_CustCorpCompanyId, 0, 0)));
        }
        _l(104);
        _l(105);if (boolVal(_CompanyList)) {
            _l(106);do {
                _isContinue_ = false;
                // REMOVE hands back the next id and advances _ComPos; the loop stops once the id
                // joined with _ComPos tests false, as it does after the last element.
                _l(107);REMOVE(_compid, _CompanyList, _ComPos);
                _l(108);if (_isBreak_ || !((boolVal(op_cat(_compid, _ComPos)))))  break;
                // Each company is read through the same corporate read as the corporate itself;
                // when the read returns nothing, the code list and count from the previous company
                // remain in place.
                _l(109);set(_CompanyRec, getACHFRM_Foundation().CorporateInfo_Read(_compid, _OrgErr));
                _l(110);if (boolVal(_CompanyRec)) {
                    _l(111);set(_SecCodeList, get(_CompanyRec, getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode, 0, 0));
                    _l(112);set(_SecCodeList, RAISE(_SecCodeList));
                    // After RAISE the codes are field-separated, so counting field marks gives the
                    // number of codes, e.g. two codes give 2.
                    _l(113);set(_SecCodeCount, DCOUNT(_SecCodeList,jAtVariable.FM));
                }
                _l(114);
                // The counter restarts at 1 for every company so each company gets its own leading
                // row.
                _l(115);_IntCount = 1L;
                _l(116);do {
                    _isContinue_ = false;
                    _l(117);if (_isBreak_ || !((boolVal(op_le(_IntCount, _SecCodeCount)))))  break;
                    _l(118);set(_SecCode, get(_SecCodeList, _IntCount, 0, 0));
                    _l(119);if (boolVal(op_equal(_IntCount, 1L))) {
                        // Example with corporate C1, company K1 and codes PPD, CCD: rows
                        // 'C1*C1*K1*K1*PPD' then '*C1*K1**CCD', both five star-separated columns;
                        // value position -1 appends a new value to field 1.
                        _l(120);set(_FinalCompanyList, 1, -1, 0, op_cat(_CorporateId, "*").concat(_CorporateId).concat("*").concat(_compid).concat("*").concat(_compid).concat("*").concat(_SecCode));
                    } else {
                        _l(121);_l(122);set(_FinalCompanyList, 1, -1, 0, op_cat("*", _CorporateId).concat("*").concat(_compid).concat("*").concat("*").concat(_SecCode));
                    }
                    _l(123);
                    _l(124);_IntCount += 1L;
                    _l(125);
                } while(!_isBreak_ && _loop_);
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                _l(126);
            } while(!_isBreak_ && _loop_);
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        } else {
            _l(127);
            // With no company ids a single row 'C1*C1*C1**' is written, with an empty code column,
            // so the corporate still appears once.
            _l(128);set(_FinalCompanyList, 1, -1, 0, op_cat(_CorporateId, "*").concat(_CorporateId).concat("*").concat(_CorporateId).concat("*").concat("*"));
        }
        _l(129);
        // Field 200 is only replaced when at least one row exists; otherwise the blank written by
        // Initialise stays.
        _l(130);if (boolVal(_FinalCompanyList)) {
            _l(131);set(_CurrentRecord, 200, 0, 0, _FinalCompanyList);
            _l(132);getEB_Reports().setRRecord(_CurrentRecord);
        }
        _l(133);
        _l(134,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Originator whose entries are not by company: one row per allowed code taken from the
     * corporate's own record, with the corporate id filling the company columns.
     */
    protected int lbl_FormArrayList() {
        _l(142);set(_SecCodeList, RAISE(get(_OriginatorRec, getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode, 0, 0)));
        // When the record has no allowed codes the loop ends at once, nothing is appended and
        // field 200 stays blank.
        _l(143);_count = 1L;
        _l(144);do {
            _isContinue_ = false;
            _l(145);REMOVE(_SecCode, _SecCodeList, _SecPos);
            _l(146);if (_isBreak_ || !((boolVal(op_cat(_SecCode, _SecPos)))))  break;
            _l(147);if (boolVal(op_equal(_count, 1L))) {
                // Example for corporate C1 with codes PPD, CCD: 'C1*C1*C1**PPD' first, then
                // '*C1*C1**CCD'.
                _l(148);set(_FinalCompanyList, 1, -1, 0, op_cat(_CorporateId, "*").concat(_CorporateId).concat("*").concat(_CorporateId).concat("*").concat("*").concat(_SecCode));
            } else {
                _l(149);_l(150);set(_FinalCompanyList, 1, -1, 0, op_cat("*", _CorporateId).concat("*").concat(_CorporateId).concat("*").concat("*").concat(_SecCode));
            }
            _l(151);
            _l(152);_count += 1L;
            _l(153);
        } while(!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(155);if (boolVal(_FinalCompanyList)) {
            _l(156);set(_CurrentRecord, 200, 0, 0, _FinalCompanyList);
            _l(157);getEB_Reports().setRRecord(_CurrentRecord);
        }
        _l(158);
        _l(160,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * COMPANY type: rows pair the originator id stored on the company's own record with the
     * company. With originator O1, company K1 and codes PPD, CCD this gives 'O1*O1*K1*K1*PPD' then
     * '*O1*K1**CCD'.
     */
    protected int lbl_getCompanyDetails() {
        // Reuses the record already read by ReadCorporateInfo for this id; no second read is made.
        _l(169);set(_CompOriginatorId, get(_OriginatorRec, getACHFRM_Foundation()._CorporateInfo_CorpOriginatorId, 0, 0));
        _l(170);set(_SecCodeList, RAISE(get(_OriginatorRec, getACHFRM_Foundation()._CorporateInfo_CorpAllowSecCode, 0, 0)));
        _l(171);_Count = 1L;
        _l(172);do {
            _isContinue_ = false;
            _l(173);REMOVE(_SecCode, _SecCodeList, _SecPos);
            _l(174);if (_isBreak_ || !((boolVal(op_cat(_SecCode, _SecPos)))))  break;
            _l(175);if (boolVal(op_equal(_Count, 1L))) {
                _l(176);set(_FinalCompanyList, 1, -1, 0, op_cat(_CompOriginatorId, "*").concat(_CompOriginatorId).concat("*").concat(_CorporateId).concat("*").concat(_CorporateId).concat("*").concat(_SecCode));
            } else {
                _l(177);_l(178);set(_FinalCompanyList, 1, -1, 0, op_cat("*", _CompOriginatorId).concat("*").concat(_CorporateId).concat("*").concat("*").concat(_SecCode));
            }
            _l(179);
            _l(180);_Count += 1L;
            _l(181);
        } while(!_isBreak_ && _loop_);
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(183);if (boolVal(_FinalCompanyList)) {
            _l(184);set(_CurrentRecord, 200, 0, 0, _FinalCompanyList);
            _l(185);getEB_Reports().setRRecord(_CurrentRecord);
        }
        _l(186);
        _l(188,257);_Sys_ReturnTo = -1;
        return -1;
    }
    
    /**
     * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
     * flag, re-creates every working variable and tries again; the loop ends only by a return or
     * another exception.
     */
    @Override
    public jVar invoke(Object ... arg) {
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+ 0 +" arguments " );
        for(; ; ) {
            try {
                return invoke();
            } catch(NeedRestartException nre) {
                invokeRestart("ACH_E_GET_COMPANY_DETS_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                
                create();
                
            }
        }
    }
    
    /**
     * Returns the session's cached instance when present, otherwise a newly initialised one; a new
     * instance enters the cache only when its invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = null ;
        
        inst = session.getRuntimeCache(ACH_E_GET_COMPANY_DETS_cl.class.getSimpleName());
        if (inst == null) {
            inst=new ACH_E_GET_COMPANY_DETS_cl() ;
            inst.init(session);
        }
        return inst;
    }
    
    /**
     * Caches the instance under the simple class name; when caching succeeds the next init resets
     * variables rather than allocating them.
     */
    public void stack(ACH_E_GET_COMPANY_DETS_cl inst) {
        boolean isCached =  false ; 
        isCached = session.setRuntimeCache(ACH_E_GET_COMPANY_DETS_cl.class.getSimpleName(), inst) ;
        if (isCached) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Saves the session precision, runs main, handles errors, releases variables, restores
     * precision and re-caches the instance, in that order.
     */
    public jVar invoke() {
        JBCCatchableException ce=null ; 
        int sysSavedPrecision =  0 ; 
        
        sysSavedPrecision = session.getPrecision();
        int eroor =  0 ; 
        invokeStart("ACH_E_GET_COMPANY_DETS_cl",false,new jVar[0]);
        try {
            eroor = main();
        }catch(JBCCatchableException e) {
            try {
                // A result of Integer.MIN_VALUE from the catch routine marks the error as
                // unhandled; the exception is held and thrown only after cleanup, so precision and
                // caching still happen.
                if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE)
                    ce = e;
            } catch(JBCCatchableException ce2 ) {
                ce = ce2;
            }
        }
        // A positive code identifies a label to continue at, dispatched through CB without the
        // call stack check; zero and negative codes go straight to check.
        if (eroor > 0) {
            CB(eroor);
        } else 
            check(eroor);
        // Variables are released before stack puts this instance back in the cache.
        release();
        invokeStop("ACH_E_GET_COMPANY_DETS_cl",false,new jVar[0]);
        
        session.setPrecision(sysSavedPrecision);
        stack(this);
        if (ce != null) throw ce;
        return _Sys_RetRoutine;
        
    }
    
    public String getBASICName() {
        return "ACH.E.GET.COMPANY.DETS";
    }
    
    public static String getBASICNameStatic() {
        return "ACH.E.GET.COMPANY.DETS";
    }
    
    public int getNbLines() {
        return 104;
    }
    
    public static int getNbLinesStatic() {
        return 104;
    }
    
    /**
     * Names carry their type in brackets, the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_=new String[23];
            _varList_[0]= "ComPos(jVar)";
            _varList_[1]= "CompOriginatorId(jVar)";
            _varList_[2]= "CompanyList(jVar)";
            _varList_[3]= "CompanyRec(jVar)";
            _varList_[4]= "CorporateId(jVar)";
            _varList_[5]= "CorporateType(jVar)";
            _varList_[6]= "Count(long)";
            _varList_[7]= "CurrentRecord(jVar)";
            _varList_[8]= "CusErr(jVar)";
            _varList_[9]= "CustomerCorp(jVar)";
            _varList_[10]= "CustomerId(jVar)";
            _varList_[11]= "EntrisByCompany(jVar)";
            _varList_[12]= "FinalCompanyList(jVar)";
            _varList_[13]= "IntCount(long)";
            _varList_[14]= "OrgErr(jVar)";
            _varList_[15]= "OriginatorRec(jVar)";
            _varList_[16]= "SecCode(jVar)";
            _varList_[17]= "SecCodeCount(jVar)";
            _varList_[18]= "SecCodeList(jVar)";
            _varList_[19]= "SecPos(jVar)";
            _varList_[20]= "VC.VAL(jVar)";
            _varList_[21]= "compid(jVar)";
            _varList_[22]= "count(long)";
        }
        return _varList_;
    }
    
    /**
     * Splits 'Name(type)' at the last bracket, so 'Count(long)' gives 'Count' and 'long'. It then
     * looks the converted name up in this class and then its superclass. A missing field or any
     * access failure yields 'N/A'.
     */
    public String getVarValue(String name) {
        Field field = null ; 
        String type =  null ; 
        String _javaName =  null ; 
        int i =  0 ; 
        _javaName = name;
        i = name.lastIndexOf("(");
        type = "jVar";
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            _javaName = name.substring(0, i);
        }
        _javaName = jSystem.convertNameVar(_javaName);
        try {
            field = this.getClass().getDeclaredField(_javaName);
            // Once the field is found, its declared Java type replaces the bracketed type.
            type = field.getType().getName();
        }catch(NoSuchFieldException nsfe1) {
            try {
                field = this.getClass().getSuperclass().getDeclaredField(_javaName);
                type = field.getType().getName();
            }catch(NoSuchFieldException nsfe2) {
                return "N/A";
            }
        }
        try {
            if (type.equals("long"))
                return String.valueOf(field.getLong(this));
            if (type.equals("String"))
                return (String) field.get(this);
            if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }catch(Exception e1) {
                    try {
                        return (String) field.get(this);
                    }catch(Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }catch(Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) field.get(this)).toExternalString();
        }catch(Exception e) {
            return "N/A";
        }
    }
    
    /**
     * Uses the bracketed type, not the field's own type. A long needs a parseable number, so 'abc'
     * returns '! Failure !'. jVar fields are changed in place through set rather than replaced.
     */
    public String setVarValue(String name, String value) {
        Field field = null ; 
        String type =  null ; 
        String _javaName =  null ; 
        int i =  0 ; 
        jVar varJ =  null ; 
        
        _javaName = name;
        i = name.lastIndexOf("(");
        type = "jVar";
        if (i > 0) {
            type = name.substring(i + 1, name.length() - 1);
            _javaName = name.substring(0, i);
        }
        _javaName = jSystem.convertNameVar(_javaName);
        try {
            try {
                field = this.getClass().getDeclaredField(_javaName);
            }catch(NoSuchFieldException nsfe1) {
                field = this.getClass().getSuperclass().getDeclaredField(_javaName);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                varJ = (jVar) field.get(this);
                varJ.set(value);
            }
            return value;
        }catch(Exception e) {
        }
        return "! Failure !";
    }
    
    /**
     * The first init on a fresh instance allocates variables; an instance already cached by stack
     * only clears them.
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
     * Session-wide lookup: a component created here is put in the session cache and reused by
     * other routines in the same session.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }
    
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }
    
    
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "ACHFRM.Foundation";
            _componentList_[2] = "EB.API";
        }
        return _componentList_;
    }
    
    /**
     * Allocates fresh jVar objects; reset and release call methods on these, so create must run
     * before either.
     */
    public void create() {
        _CorporateType = jVarFactory.get();
        _IntCount = 0;
        _count = 0;
        _FinalCompanyList = jVarFactory.get();
        _SecCode = jVarFactory.get();
        _compid = jVarFactory.get();
        _CusErr = jVarFactory.get();
        _CompOriginatorId = jVarFactory.get();
        _SecCodeCount = jVarFactory.get();
        _CompanyList = jVarFactory.get();
        _CurrentRecord = jVarFactory.get();
        _EntrisByCompany = jVarFactory.get();
        _SecCodeList = jVarFactory.get();
        _Count = 0;
        _SecPos = jVarFactory.get();
        _VC_VAL = jVarFactory.get();
        _OrgErr = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _CustomerCorp = jVarFactory.get();
        _CompanyRec = jVarFactory.get();
        _ComPos = jVarFactory.get();
        _OriginatorRec = jVarFactory.get();
        _CorporateId = jVarFactory.get();
        
    }
    
    
    /**
     * Clears values in place so a cached instance starts each use from empty variables.
     */
    public void reset() {
        //CLEAR all common variables
        _CorporateType.reset();
        _IntCount = 0;
        _count = 0;
        _FinalCompanyList.reset();
        _SecCode.reset();
        _compid.reset();
        _CusErr.reset();
        _CompOriginatorId.reset();
        _SecCodeCount.reset();
        _CompanyList.reset();
        _CurrentRecord.reset();
        _EntrisByCompany.reset();
        _SecCodeList.reset();
        _Count = 0;
        _SecPos.reset();
        _VC_VAL.reset();
        _OrgErr.reset();
        _CustomerId.reset();
        _CustomerCorp.reset();
        _CompanyRec.reset();
        _ComPos.reset();
        _OriginatorRec.reset();
        _CorporateId.reset();
    }
    
    
    public void CLEAR() {
        //CLEAR all common variables
        _file0001.CLEAR();
        _CorporateType.CLEAR();
        _IntCount= 0;
        _count= 0;
        _FinalCompanyList.CLEAR();
        _SecCode.CLEAR();
        _compid.CLEAR();
        _CusErr.CLEAR();
        _CompOriginatorId.CLEAR();
        _SecCodeCount.CLEAR();
        _CompanyList.CLEAR();
        _CurrentRecord.CLEAR();
        _EntrisByCompany.CLEAR();
        _SecCodeList.CLEAR();
        _Count= 0;
        _SecPos.CLEAR();
        _VC_VAL.CLEAR();
        _OrgErr.CLEAR();
        _CustomerId.CLEAR();
        _CustomerCorp.CLEAR();
        _CompanyRec.CLEAR();
        _ComPos.CLEAR();
        _OriginatorRec.CLEAR();
        _CorporateId.CLEAR();
    }
    
    
    /**
     * Runs at the end of every invoke, after main and before the instance is cached again.
     */
    public void release() {
        //CLEAR all common variables
        _CorporateType.release();
        _IntCount=0;
        _count=0;
        _FinalCompanyList.release();
        _SecCode.release();
        _compid.release();
        _CusErr.release();
        _CompOriginatorId.release();
        _SecCodeCount.release();
        _CompanyList.release();
        _CurrentRecord.release();
        _EntrisByCompany.release();
        _SecCodeList.release();
        _Count=0;
        _SecPos.release();
        _VC_VAL.release();
        _OrgErr.release();
        _CustomerId.release();
        _CustomerCorp.release();
        _CompanyRec.release();
        _ComPos.release();
        _OriginatorRec.release();
        _CorporateId.release();
    }

    protected void GOSUB(int s) {
        GOSUB(s, true);
    }

    /**
     * Checks the call stack with the label name. If the check throws, the session subroutine state
     * and the target both become LABEL_EXIT. Only main is dispatched; any other label passes -1,
     * or -3 after a failed check, to check.
     */
    protected void GOSUB(int s, boolean check) {
        int r =  -1 ; 
        if (check)
            try {
                checkCallStack("-gs:" + getLabelName(s));
            }catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                r = LABEL_EXIT;
                s = r;
            }
        switch (s) {
        case main:  r = main(); break;
        }
        check(r);
    }
    
    protected void CB(int s) {
        GOSUB(s, false);
    }
    
    /**
     * Unknown codes, including main, give an empty name, so the call stack check then sees just
     * '-gs:'.
     */
    private String getLabelName(int s) {
        if (s == lbl_FormArrayList)  return "FormArrayList";
        if (s == lbl_ReadCorporateInfo)  return "ReadCorporateInfo";
        if (s == lbl_getCompanyDetails)  return "getCompanyDetails";
        if (s == lbl_Initialise)  return "Initialise";
        if (s == lbl_GetCompanySecCode)  return "GetCompanySecCode";
        return "";
    }

    /**
     * The routine takes no parameters, so both parameter lists are empty.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Public fields whose names start with the marker prefix each contribute their suffix with
     * underscores turned into dots, so suffix 'A_B' becomes 'A.B'; names are joined with field
     * marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder aFields =  new StringBuilder (  ) ; 
        boolean first =  true ; 
        String str =  null ; 
        Field[] allAttr = this.getClass().getFields();
        
        for (Field field : allAttr) {
            str = field.getName();
            if (!str.startsWith("_h__i__d__d__e__n__fields_")) continue;
            if (!first) aFields.append(sFM);
            first = false;
            aFields.append(str.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(aFields.toString());
    }

    
    /**
     * Reverses the naming: 'A.B' looks up the marker field ending 'A_B' and joins its static
     * string array with field marks; a missing field or any other failure returns an empty value.
     */
    public jVar getDataStructureFields(Object vNameStructure) {
        Field currentField =  null ; 
        String sNameStructure = vNameStructure.toString();
        StringBuilder aFields = new StringBuilder();
        
        try {
            currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + sNameStructure.replace('.', '_'));
            if (currentField != null) {
                String[] p = (String[]) currentField.get(null);
                boolean first = true;
                for (String s : p) {
                    if (!first) aFields.append(sFM);
                    first = false;
                    aFields.append(s);
                }
            }
        }catch(Exception nsf) {}
        return jVarFactory.get(aFields.toString());
    }
    
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    
    /**
     * The getters from here on return fixed strings; only getBASICName is used inside this class,
     * in the argument-count error of invoke.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.GET.COMPANY.DETS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.GET.COMPANY.DETS.b";
    }
    
    public String getCompileInfo() {
        return "1588018957657\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588018957657\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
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
    
    public String getVersion() {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo() {
        return "false";
    }
}
