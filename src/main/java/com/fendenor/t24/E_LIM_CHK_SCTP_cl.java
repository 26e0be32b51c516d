/*
 * Maps a report data value to a short code and writes it back. main reads the current value from
 * the EB_Reports component and looks for "SC" in the company applications field. When that lookup
 * yields 0, it reads an STP record keyed by the value through SC_SctDealerBook and writes "ST" at
 * position (1,2) if a record comes back. Values still starting "SL" become "SPL", "SFL" or "SLL"
 * by length; any other value is cut to its first two characters, with "FDOR" first mapped to "FO".
 * invoke wraps main with error handling, variable release and return of the instance to the
 * session runtime cache, and reflection helpers read and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's state as jVar fields plus components fetched on first use. An instance is
 * cached per session under "E_LIM_CHK_SCTP_cl", so a reused instance resets its fields rather than
 * recreating them.
 */
public class E_LIM_CHK_SCTP_cl extends jRunTime {

    // components
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_LI_ModelBank_16_cl LI_ModelBank = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

public void keepMoving() {
    _inMove_=true;
    while (_inMove_) {
        move();
    }
}

/**
 * An interrupt only cuts the current 200 ms pause short; the exception is swallowed and keepMoving
 * goes on looping.
 */
public void move() {
    try {
         Thread.sleep(200);
    } catch (InterruptedException e) {
    	// not important if failed
    }
}

/**
 * Clearing the flag lets the keepMoving loop end after its current sleep.
 */
public void stopMoving() {
    _inMove_ = false;
}

    // variables
    public jVar _READ_ERROR;
    /**
     * Key for the STP read; main sets it to the incoming report value just before lbl_SC_READ_STP.
     */
    public jVar _STP_KEY;
    /**
     * _LOCK_RECORD and _NOT_READ_ALONE are both set to 0 before each read and passed to ReadStp.
     */
    public jVar _LOCK_RECORD;
    public jVar _STP_RECORD;
    public jVar _REV4;
    public jVar _ER;
    public jVar _REV3;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _ID_LEN;
    public jVar _O_DATA_VALUE;
    public jVar _STP_RECORD_ORG;
    public jVar _NOT_READ_ALONE;
    /**
     * Its truth value after the read decides whether "ST" is written into the value.
     */
    public jVar _R_SCT;
    /**
     * Receives the position found by LOCATE in main.
     */
    public jVar _SC_POS;

/**
 * Negative values are control outcomes, and -1 (LABEL_NULL) is what every path of main and
 * lbl_SC_READ_STP returns. Non-negative values number labels, and GOSUB dispatches only main.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_SC_READ_STP = 1;

/**
 * Returns -1 on every path, because lbl_SC_READ_STP always returns -1 and so the early-return test
 * never fires. Its only output is the OData value on EB_Reports, set once on each path.
 */
protected int main() {
    _l(41);

    set( _O_DATA_VALUE, getEB_Reports().getOData());
    _l(42);

    // getST_CompanyCreation is called only so that component is loaded; the applications field
    // index comes from its static constant.
    component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
    getST_CompanyCreation();
    // LOCATE searches the company record's applications field for "SC" and stores the position in
    // _SC_POS. Only a result of 0 runs the STP read; any other result goes straight to the prefix
    // tests.
    switch (LOCATE("SC",systemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)),Integer.valueOf( 1),Integer.valueOf( 1),Integer.valueOf( 0),null,null,_SC_POS,1)) {
    case 0:

        _l(43);

        set( _STP_KEY, _O_DATA_VALUE);
        _l(44, 180);

        // lbl_SC_READ_STP returns -1, so control always continues here; any other label would be
        // passed back to invoke.
        _Sys_PostGlobus = lbl_SC_READ_STP();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(45);

        set( _ER, _READ_ERROR);
        set( _R_SCT, _STP_RECORD);
        _l(47);

        // A true record value causes "ST" to be written at position (1,2). If that covers the two
        // leading characters, an "SL" id no longer takes the length branch below.
        if (boolVal( _R_SCT)){
            set( _O_DATA_VALUE, "ST", new jPosition(1,2));
        }
        break;
    default:
        break;
    }
    _l(48);
    _l(52);

    // Ids starting "SL" are classified by total length: 12 gives "SPL", 14 gives "SFL" and 19
    // gives "SLL". For example, a 14-character "SL..." id becomes "SFL". Any other length leaves
    // the full id unchanged, and it is stored as is rather than cut to two characters.
    if (boolVal( op_equal(fGet( _O_DATA_VALUE,Integer.valueOf( 1),Integer.valueOf( 2)),"SL"))){
        _l(53);

        set( _ID_LEN, LEN( _O_DATA_VALUE));
        _l(54);

        if (boolVal( op_equal( _ID_LEN,12L))){
            _l(55);
            _l(56);

            set( _O_DATA_VALUE, "SPL");
        }else if (boolVal( op_equal( _ID_LEN,14L))){
            _l(57);
            _l(58);

            set( _O_DATA_VALUE, "SFL");
        }else if (boolVal( op_equal( _ID_LEN,19L))){
            _l(59);
            _l(60);

            set( _O_DATA_VALUE, "SLL");
        }
        _l(61);
        _l(62);

        getEB_Reports().setOData(_O_DATA_VALUE );
        _l(63, 257);

        // Together with return -1, marks a plain end, which invoke hands to check.
        _Sys_ReturnTo  = -1;
        return -1;
    }else{
        _l(64);

    }
    _l(66);

    set( _O_DATA_VALUE, fGet( _O_DATA_VALUE,Integer.valueOf( 1),Integer.valueOf( 4)));
    _l(67);

    // Without this mapping, "FDOR..." would end as "FD". For example, "FDOR12345" gives "FDOR",
    // then "FO", and "FO" is stored. "LD12345" gives "LD12" and is stored as "LD".
    if (boolVal( op_equal( _O_DATA_VALUE,"FDOR"))){
        _l(68);

        set( _O_DATA_VALUE, "FO");
    }
    _l(69);
    _l(70);

    getEB_Reports().setOData(fGet( _O_DATA_VALUE,Integer.valueOf( 1),Integer.valueOf( 2)));
    _l(72, 257);

    _Sys_ReturnTo  = -1;
    return -1;
}

// clears the read variables and reads the STP record for _STP_KEY
protected int lbl_SC_READ_STP() {
    // Each output is blanked and both flags set to 0 first, so results of an earlier call on this
    // cached instance cannot carry into this read's outputs.
    _l(78);
    set( _REV1, "");
    _l(79);
    set( _REV2, "");
    _l(80);
    set( _REV3, "");
    _l(81);
    set( _REV4, "");
    _l(82);
    set( _READ_ERROR, "");
    _l(83);
    set( _STP_RECORD_ORG, "");
    _l(84);
    set( _STP_RECORD, "");
    _l(85);
    set( _NOT_READ_ALONE, 0L);
    _l(86);
    set( _LOCK_RECORD, 0L);
    _l(88);

    // ReadStp receives the key and two flags first, then the variables it fills; main reads only
    // _STP_RECORD and _READ_ERROR afterwards.
    getSC_SctDealerBook().ReadStp(_STP_KEY, _LOCK_RECORD, _NOT_READ_ALONE, _REV1, _REV2, _STP_RECORD, _STP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
    _l(90, 257);

    _Sys_ReturnTo  = -1;
    return -1;
}

/**
 * Runs main and routes its label to CB when positive, or to check otherwise. It then releases the
 * variables and hands the instance back to the session cache. A JBCCatchableException goes to
 * lbl_CATCH__ERROR and is rethrown only when that handler returns Integer.MIN_VALUE or throws
 * itself. The rethrow happens only after release, invokeStop and stack.
 */
public jVar invoke() {
    int _Sys_Label=0; //main
    // The precision saved here is restored after the run, so changes made during main do not
    // outlast this call.
    int _Sys_PassN = session.getPrecision();
    JBCCatchableException thrown = null;
    invokeStart("E_LIM_CHK_SCTP_cl",false,new jVar[0]);
    try{
    _Sys_Label=main();
    } catch (JBCCatchableException e) {
        try {
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                thrown = e;
            }
        } catch (JBCCatchableException e_2) {
            thrown = e_2;
        }
    }
    // After a caught exception _Sys_Label is still 0, so check(0) runs; main itself returns -1.
    if (_Sys_Label > 0) {
        CB(_Sys_Label);
    } else {
    check(_Sys_Label);
    }
    this.release();
    invokeStop("E_LIM_CHK_SCTP_cl", false, new jVar[0]);
    session.setPrecision(_Sys_PassN);
    // Returns this instance to the session cache. When the cache accepts it, the next init resets
    // the existing fields instead of creating new ones.
    stack(this);
    if (thrown != null) {
        throw thrown;
    }
    return _Sys_RetRoutine;
}

/**
 * Dotted routine name, the same name used in the argument-count error of invoke(Object...).
 */
public String getBASICName(){
    return "E.LIM.CHK.SCTP";
}
public static String getBASICNameStatic(){
    return "E.LIM.CHK.SCTP";
}
/**
 * Fixed count of 37; the static variant returns the same value.
 */
public int getNbLines(){
    return 37;
}
public static int getNbLinesStatic(){
    return 37;
}

/**
 * Lists the names alphabetically in "NAME(type)" form, the form that getVarValue and setVarValue
 * parse; the array is built once per instance.
 */
public String[] getVarList(){
    if(_varList_==null){
        _varList_ = new String[15];
        _varList_[0]="ER(jVar)";
        _varList_[1]="ID.LEN(jVar)";
        _varList_[2]="LOCK.RECORD(jVar)";
        _varList_[3]="NOT.READ.ALONE(jVar)";
        _varList_[4]="O.DATA.VALUE(jVar)";
        _varList_[5]="R.SCT(jVar)";
        _varList_[6]="READ.ERROR(jVar)";
        _varList_[7]="REV1(jVar)";
        _varList_[8]="REV2(jVar)";
        _varList_[9]="REV3(jVar)";
        _varList_[10]="REV4(jVar)";
        _varList_[11]="SC.POS(jVar)";
        _varList_[12]="STP.KEY(jVar)";
        _varList_[13]="STP.RECORD(jVar)";
        _varList_[14]="STP.RECORD.ORG(jVar)";
    }
    return _varList_;
}

/**
 * Splits off an optional "(type)" suffix, so "STP.KEY(jVar)" gives the name "STP.KEY". It converts
 * the name with jSystem.convertNameVar and looks the field up on this class, then on the
 * superclass. The found field's Java type name replaces the suffix, so the suffix does not steer
 * the read here.
 */
public String getVarValue(String s){
    int pos = s.lastIndexOf("(");
    String varType = "jVar";
    if(pos>0){
        String pos2 = s.substring(pos+1,s.length()-1);
        varType = pos2;
        s = s.substring(0,pos);
    }

    String nameVar = jSystem.convertNameVar(s);
    try {
        Class<? extends Object> myClass = this.getClass();
        java.lang.reflect.Field myVar = null;
        try {
            myVar = myClass.getDeclaredField(nameVar);
            varType = myVar.getType().getName();
        } catch(NoSuchFieldException ex) {
            myVar = this.getClass().getSuperclass().getDeclaredField(nameVar);
            varType = myVar.getType().getName();
        }

        // A jVar field's type name matches none of these literals and falls to the last branch,
        // which returns toExternalString.
        if(varType.equals("long")) {
            Long val = (Long) myVar.get(this);
            return String.valueOf(val);
        } else if(varType.equals("String")) {
            return (String) myVar.get(this);
        } else if(varType.equals("unknow")) {
            try {
                return ((jVar) myVar.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    String val = (String) myVar.get(this);
                    return val;
                } catch (Exception e2) {
                    try {
                        Long val = (Long) myVar.get(this);
                        return String.valueOf(val);
                    } catch (Exception e3) {
                    }
                }
            }
            return "N/A";
        } else {
            return ((jVar) myVar.get(this)).toExternalString();
        }
    } catch (Exception e) {
        return "N/A";
    }
}

/**
 * Unlike getVarValue, the suffix decides how v is stored. "long" parses it, "String" assigns it,
 * and anything else, including no suffix, calls set on the existing jVar. Returns v on success and
 * "! Failure !" on any exception, such as a non-numeric v with "(long)".
 */
public String setVarValue(String s, String v) {
    int pos = s.lastIndexOf("(");
    String varType = "jVar";
    if(pos>0){
        String pos2 = s.substring(pos+1,s.length()-1);
        varType = pos2;
        s = s.substring(0,pos);
    }

    String nameVar = jSystem.convertNameVar(s);
    try {
        Class<? extends Object> myClass = this.getClass();
        java.lang.reflect.Field myVar = null;
        try {
            myVar = myClass.getDeclaredField(nameVar);
        } catch(NoSuchFieldException ex) {
            myVar = this.getClass().getSuperclass().getDeclaredField(nameVar);
        }
        if(varType.equals("long")) {
            myVar.setLong(this,Long.parseLong(v));
            return v;
        } else if(varType.equals("String")) {
            myVar.set(this,v);
            return v;
        } else {
            ((jVar) myVar.get(this)).set(v);
            return v;
        }
    } catch (Exception e) {
        return "! Failure !";
    }
}

/**
 * Reuses the session's cached instance when there is one. Only a newly built instance is
 * initialised here.
 */
public static jRunTime INSTANCE(jSession session){
    jRunTime runtime = session.getRuntimeCache("E_LIM_CHK_SCTP_cl");
    if (runtime == null) {
        runtime = new E_LIM_CHK_SCTP_cl();
        runtime.init(session);
    }
    return runtime;
}

/**
 * When the session accepts the entry, _NeedInitialise_ is cleared so later init calls reset the
 * existing jVars instead of allocating new ones.
 */
public void stack(E_LIM_CHK_SCTP_cl caller) {
    if (session.setRuntimeCache("E_LIM_CHK_SCTP_cl", caller)) {
        _NeedInitialise_ = false;
    }
}

/**
 * create must run before reset is used, since reset calls methods on the jVars that create
 * allocates.
 */
public void init(jSession session){
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

    /**
     * Looks first in the instance field, then in the session component cache under "EB.Reports",
     * and last builds a new component and puts it into that cache. The object returned by
     * putComponentInCache is the one kept.
     */
    private component_EB_Reports_15_cl getEB_Reports(){

    if(EB_Reports!=null) {
        return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if(EB_Reports==null){
        EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
        return EB_Reports;
    }
    

    /**
     * Same three-step lookup as getEB_Reports, under "LI.ModelBank".
     */
    private component_LI_ModelBank_16_cl getLI_ModelBank(){

    if(LI_ModelBank!=null) {
        return LI_ModelBank;
    }
    LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().getComponentCache("LI.ModelBank");
    if(LI_ModelBank==null){
        LI_ModelBank = (component_LI_ModelBank_16_cl) getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
    }
        return LI_ModelBank;
    }
    

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){

    if(ST_CompanyCreation!=null) {
        return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if(ST_CompanyCreation==null){
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
        return ST_CompanyCreation;
    }
    

    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook(){

    if(SC_SctDealerBook!=null) {
        return SC_SctDealerBook;
    }
    SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
    if(SC_SctDealerBook==null){
        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
    }
        return SC_SctDealerBook;
    }
    

    private component_EB_SystemTables_19_cl getEB_SystemTables(){

    if(EB_SystemTables!=null) {
        return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(EB_SystemTables==null){
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
        return EB_SystemTables;
    }
    


/**
 * Built once per instance. The array has six slots but only five names, so the last slot stays
 * null.
 */
public String[] getComponentList() {
        if(_componentList_==null){
        _componentList_ = new String[6];
        _componentList_[0]="EB.Reports";
        _componentList_[1]="LI.ModelBank";
        _componentList_[2]="ST.CompanyCreation";
        _componentList_[3]="SC.SctDealerBook";
        _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
}    
    

/**
 * Allocates a new jVar for each variable; invoke(Object...) calls it again after a restart to drop
 * the old values.
 */
public void create() {
    this._READ_ERROR = jVarFactory.get();
    this._STP_KEY = jVarFactory.get();
    this._LOCK_RECORD = jVarFactory.get();
    this._STP_RECORD = jVarFactory.get();
    this._REV4 = jVarFactory.get();
    this._ER = jVarFactory.get();
    this._REV3 = jVarFactory.get();
    this._REV2 = jVarFactory.get();
    this._REV1 = jVarFactory.get();
    this._ID_LEN = jVarFactory.get();
    this._O_DATA_VALUE = jVarFactory.get();
    this._STP_RECORD_ORG = jVarFactory.get();
    this._NOT_READ_ALONE = jVarFactory.get();
    this._R_SCT = jVarFactory.get();
    this._SC_POS = jVarFactory.get();
}

/**
 * Keeps the same jVar objects and clears their contents; init uses it when a cached instance is
 * initialised again.
 */
public void reset() {
    this._READ_ERROR.reset();
    this._STP_KEY.reset();
    this._LOCK_RECORD.reset();
    this._STP_RECORD.reset();
    this._REV4.reset();
    this._ER.reset();
    this._REV3.reset();
    this._REV2.reset();
    this._REV1.reset();
    this._ID_LEN.reset();
    this._O_DATA_VALUE.reset();
    this._STP_RECORD_ORG.reset();
    this._NOT_READ_ALONE.reset();
    this._R_SCT.reset();
    this._SC_POS.reset();
    }

/**
 * Clears the _file0001 handle along with each variable.
 */
public void CLEAR() {
    _file0001.CLEAR();
    this._READ_ERROR.CLEAR();
    this._STP_KEY.CLEAR();
    this._LOCK_RECORD.CLEAR();
    this._STP_RECORD.CLEAR();
    this._REV4.CLEAR();
    this._ER.CLEAR();
    this._REV3.CLEAR();
    this._REV2.CLEAR();
    this._REV1.CLEAR();
    this._ID_LEN.CLEAR();
    this._O_DATA_VALUE.CLEAR();
    this._STP_RECORD_ORG.CLEAR();
    this._NOT_READ_ALONE.CLEAR();
    this._R_SCT.CLEAR();
    this._SC_POS.CLEAR();
}

/**
 * invoke calls this after each run, before stack.
 */
public void release() {
    this._READ_ERROR.release();
    this._STP_KEY.release();
    this._LOCK_RECORD.release();
    this._STP_RECORD.release();
    this._REV4.release();
    this._ER.release();
    this._REV3.release();
    this._REV2.release();
    this._REV1.release();
    this._ID_LEN.release();
    this._O_DATA_VALUE.release();
    this._STP_RECORD_ORG.release();
    this._NOT_READ_ALONE.release();
    this._R_SCT.release();
    this._SC_POS.release();
}

protected void GOSUB(int calledOne) {
    GOSUB(calledOne, true);
}

/**
 * A failed call-stack check turns the request into LABEL_EXIT and records that state on the
 * session, so the switch skips main. Labels other than main leave _Sys_Label at -1 and go straight
 * to check.
 */
protected void GOSUB(int calledOne, boolean checkStack) {
    int _Sys_Label=-1;
    if (checkStack) {
        try {
            checkCallStack("-gs:"+getLabelName(calledOne));
        } catch (Exception x) {
            session.setStateSubroutine(LABEL_EXIT);
            calledOne = LABEL_EXIT;
            _Sys_Label=LABEL_EXIT;
        }
    }
    switch(calledOne) {
    case main:
        _Sys_Label=main();
        break;
    default:
        break;
    }
    check(_Sys_Label);
}

/**
 * Skips the call-stack check; invoke uses it for positive labels returned by main.
 */
protected void CB(int calledOne) {
    GOSUB(calledOne, false);
}

/**
 * Only lbl_SC_READ_STP has a name. Every other label, main included, gives "", so the stack entry
 * is just "-gs:".
 */
private String getLabelName(int calledOne) {
    String toret="";
    switch(calledOne) {
        case lbl_SC_READ_STP:
            toret = "SC_READ_STP";
            break;
        default:
            break;
    }
    return toret;
}

/**
 * The routine takes no parameters; the empty array is held in a static field shared by all
 * instances.
 */
public String[] getParamList() {
    if(_paramList_ == null){
        _paramList_ = new String[0];
    }
    return _paramList_;
}

public jVar[] getParams() {
        return new jVar[]{
        };
}
public static String[] getParamListStatic() {
    if(_paramList_ == null){
        _paramList_ = new String[0];
    }
    return _paramList_;
}

private static String[] _paramList_ = null;

private boolean _inMove_= false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;

        private String[] _varList_ = null;
        private String[] _componentList_ = null;
        
/**
 * Any argument is rejected with a RuntimeException. On NeedRestartException the restart is
 * recorded, the flag cleared and all variables recreated before invoke runs again. The loop
 * repeats for each restart and ends only by a return or another exception.
 */
public jVar invoke(Object... args) {
    if(args.length!=0) {
        throw new RuntimeException("Wrong number of arguments : E.LIM.CHK.SCTP has 0 arguments ");
    }
    while (true) {
        try {
            return invoke();
        } catch (NeedRestartException needRestart) {
            invokeRestart("E_LIM_CHK_SCTP_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Collects each public field whose name starts with "_h__i__d__d__e__n__fields_", strips that
 * prefix and turns '_' into '.'. The names are joined with the field mark sFM, and with no such
 * fields the result is empty.
 */
public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) {
                names.append(sFM);
            }
            first = false;
            names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(names.toString());
}

/**
 * Reverses getDataStructureNames: "A.B" looks up the public field "_h__i__d__d__e__n__fields_A_B",
 * reads it as a static String array and joins its entries with sFM. A missing field or any other
 * failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object structure) {
    String structureName = structure.toString();
    StringBuilder fields = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
        if (field != null) {
            String[] fieldNames = (String[]) field.get(null);
            boolean first = true;
            for (String fieldName : fieldNames) {
                if (!first) {
                    fields.append(sFM);
                }
                first = false;
                fields.append(fieldName);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
}

/**
 * No dependencies are declared.
 */
static public String[] getDependenciesStatic() {
    return new String[]{};
}

/**
 * Returns a fixed path string; the static variant returns the same value.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.CHK.SCTP.b";
}
public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LIM.CHK.SCTP.b";
}

/**
 * Fixed tab-separated string with four fields; the static variant returns the same value.
 */
public String getCompileInfo() {
   return "1588019941586\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
   return "1588019941586\t27 Apr 2020 20:39:01\tbuildhost-01.example\t3";
}

public String getPackageBasic() {
   return "LI.ModelBank";
}

public static String getPackageBasicStatic() {
   return "LI.ModelBank";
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

/**
 * Returned as the string "false", not as a boolean.
 */
public String getReplacementInfo() {
    return "false";
}
}
