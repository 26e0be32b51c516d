/*
 * Runs as an enquiry conversion routine: it writes a fixed line to a sequential text file, then
 * reads an ATM card record keyed by the report's current output value. Field 33 of that record,
 * the text "DEP" and field 1 go to ATM.MS.MASK, and the result is spliced between the first six
 * and last four characters of field 3. The spliced value becomes the new report output. invoke()
 * drives main() inside start/stop bookkeeping, releases the working variables and parks the
 * instance in the session cache. INSTANCE() and init() then reuse that instance by resetting its
 * variables instead of recreating them. getVarValue and setVarValue expose the working variables
 * by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session through the runtime cache; the jVar fields are per-call working
 * storage, built in create() and cleared by reset() between calls.
 */
public class GB_JBL_E_CNV_ATM_REISSUE_MASK_cl extends jRunTime{
    
    /**
     * Component handles start null and are filled on first use by the matching get method, which
     * shares them through the session component cache.
     */
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * Holds keepMoving() in its loop until stopMoving() clears it; nothing in keepMoving() itself
     * ends the loop.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack() succeeds in caching this instance; after that, init() resets the
     * existing variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Both lists are built on first request and then returned as the same array each time.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares it; it is only ever set to an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_=null;
    public jVar _PASSED_CHAR;
    public jVar _FN_ATM;
    public jVar _Y_REC_ID;
    public jVar _FileName;
    public jVar _FilePath;
    public jVar _Y_CARD_NO;
    public jVar _Y_ERR;
    public jVar _Y_CARD_NODB;
    public jVar _Y_CARD_NAME;
    public jVar _F_ATM;
    public jVar _PASSED_NO;
    public jVar _WriteData;
    /**
     * Not allocated in create(); INSERT__I__COMMON binds it to slot 9 of the GLOBUS1 common block
     * the first time it runs.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _FileOutput;
    public jVar _Y_RESULT_DATA;
    public jVar _Y_MASK;
    public jVar _R_ATM_REC;
    /**
     * Return codes for main() and GOSUB: -3 propagates an exit, -1 is a normal return, and 0 is
     * the only label GOSUB can dispatch (to main()).
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() is called from
     * elsewhere.
     */
    public void keepMoving(){
        _inMove_=true;
        while (_inMove_){
            move();
        }
    }
    public void move(){
        try {
            // An interrupt only cuts the current sleep short; the loop in keepMoving() carries on.
            Thread.sleep(200);
        } catch ( InterruptedException _ex) {
            /* catch exception and do nothing */
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    /** 
     * Call subroutine GB_JBL_E_CNV_ATM_REISSUE_MASK
     * @return Integer
     */
    protected int main(){
        //GB.JBL.E.CNV.ATM.REISSUE.MASK
        
        /////////////  
        // Insert //  
        /////////////  
        _l(32,true);
        // Must come first: it binds RUNNING.IN.JBASE and sets the numeric precision that invoke()
        // later restores to the caller's value.
        INSERT__I__COMMON();
        _l(33,true);
        INSERT__I__EQUATE();
        _l(34,true);
        INSERT__I__ENQUIRY_COMMON();
        _l(37,true);
        INSERT__I__F_EB_JBL_ATM_CARD_MGT();
        _l(44);
        set(_WriteData,"GB.JBL.E.CNV.ATM.REISSUE.MASK Routine is found Successfully"); 
        _l(45);
        set(_FileName,"DEMO_ATM.txt");
        _l(46);
        set(_FilePath,"D:/Fendenor/t24home/default/DL.BP");
        _l(47);
        // When OPENSEQ yields 1 the file is created before the write; any other result goes
        // straight on to the write.
        switch (OPENSEQ(_FileOutput ,_FilePath, _FileName,false,3)){
            case 1: 
                _l(48);
                _l(49);
                switch (CREATE(_FileOutput ,2)){
                    default: 
                        _l(50);
                        break;
                }
        }
        _l(51);
        _l(52);
        // If the write yields 1 the file is closed here as well, and the CLOSESEQ below still runs
        // in every case.
        switch (WRITESEQ( _FileOutput,_WriteData,true,2)){
            case 1: 
                _l(53);
                CLOSESEQ(_FileOutput);
                break;
        }
        _l(54);
        _l(55);
        CLOSESEQ(_FileOutput);
        _l(58);
        set(_FN_ATM,"F.EB.JBL.ATM.CARD.MGT");
        _l(59);
        set(_F_ATM,"");
        _l(61);
        set(_Y_REC_ID,getEB_Reports().getOData()); 
        _l(63);
        // Opf fills the F_ATM handle that FRead needs, so this call has to come before the read;
        // FRead puts the record in R_ATM_REC and any error text in Y_ERR.
        getEB_DataAccess().Opf(_FN_ATM ,_F_ATM);
        _l(65);
        getEB_DataAccess().FRead( _FN_ATM ,_Y_REC_ID ,_R_ATM_REC,_F_ATM,_Y_ERR);
        _l(66);
        set(_Y_CARD_NODB,get(_R_ATM_REC,3L,0,0));
        _l(67);
        set(_Y_MASK,get(_R_ATM_REC,33L,0,0));
        _l(68);
        set(_Y_CARD_NAME,get(_R_ATM_REC,1L,0,0));
        _l(69);
        // In unit tests the call goes to a registered stub for ATM.MS.MASK rather than the real
        // routine; both get the same four arguments and return their result in Y_RESULT_DATA.
        if (session.isUnitTest()){
            session.findStub("ATM.MS.MASK").invoke(_Y_MASK,"DEP", _Y_RESULT_DATA,_Y_CARD_NAME);
        }else {
            ATM_MS_MASK_cl.INSTANCE(session).invoke(_Y_MASK,"DEP", _Y_RESULT_DATA,_Y_CARD_NAME);
        }
        // If the called routine asked to exit, main() passes LABEL_EXIT up at once and the report
        // output keeps the record key.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT); // If the call method had exit
        _l(70);
        set(_Y_CARD_NO,op_cat(LEFT(_Y_CARD_NODB,6),_Y_RESULT_DATA).concat(RIGHT(_Y_CARD_NODB,4)));
        _l(72);
        // Overwrites the report output, which until now held the record key read at the start.
        getEB_Reports().setOData(_Y_CARD_NO); 
        _l(73,257);
        // A return of -1 is not positive, so invoke() passes it to check() rather than dispatching
        // another label.
        _Sys_ReturnTo=-1;   // RETURN        
		return(-1);
    }
    @Override
    public jVar invoke(final Object... _pArgs) {
        jVar _pTmp;
        if (_pArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : GB.JBL.E.CNV.ATM.REISSUE.MASK has 0 arguments ");
        }
        while(true) {
            try {
                _pTmp = invoke();
                return _pTmp;
            }
            catch (final NeedRestartException _pe) {
                invokeRestart("GB_JBL_E_CNV_ATM_REISSUE_MASK_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached for this session, or a new initialised one; a new instance
     * enters the cache only when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _pTmp=null;
        _pTmp=(jRunTime)session.getRuntimeCache("GB_JBL_E_CNV_ATM_REISSUE_MASK_cl");
        if (_pTmp==null) {
            _pTmp=new GB_JBL_E_CNV_ATM_REISSUE_MASK_cl();
            _pTmp.init(session);
        }
        return _pTmp;
    }
    /**
     * Only when the session accepts the cache entry does later init() switch from create() to
     * reset().
     */
    public void stack(final GB_JBL_E_CNV_ATM_REISSUE_MASK_cl _pCache){
        if (session.setRuntimeCache("GB_JBL_E_CNV_ATM_REISSUE_MASK_cl",_pCache)) _NeedInitialise_=false;
    }
    /**
     * Saves the session precision first because main() changes it through INSERT__I__COMMON. A
     * catchable error goes to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE from it means it did
     * not deal with the error, so the error is held and rethrown after cleanup. Cleanup runs in a
     * fixed order: release the variables, stop the invoke bookkeeping, restore precision, cache
     * the instance.
     */
    public jVar invoke() {
        jVar _pTmp;
        final int _pRealPrecision=session.getPrecision();
        invokeStart("GB_JBL_E_CNV_ATM_REISSUE_MASK_cl",false);
        JBCCatchableException error = null;
        int _pRet = 0;
        try {
            _pRet = this.main();
        } catch (JBCCatchableException _ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = _ex;
                }
            } catch (JBCCatchableException _ex1) {
                error = _ex1;
            }
        }
        // A positive return names a label to continue at; CB dispatches it through GOSUB without
        // the call-stack check.
        if (_pRet > 0) {
            this.CB(_pRet);
        } else {
            this.check(_pRet);
        }
        release();
        invokeStop("GB_JBL_E_CNV_ATM_REISSUE_MASK_cl",false);
        session.setPrecision(_pRealPrecision);
        stack(this);
       	if (error != null) throw error;
        // The routine's result is whatever the runtime left in _Sys_RetRoutine; main() itself sets
        // none.
        _pTmp=_Sys_RetRoutine;
        return _pTmp;
    }
    public String getBASICName() {
        return "GB.JBL.E.CNV.ATM.REISSUE.MASK";
    }
    public static String getBASICNameStatic() {
        return "GB.JBL.E.CNV.ATM.REISSUE.MASK";
    }
    public int getNbLines() {
        return 29;
    }
    public static int getNbLinesStatic() {
        return 29;
    }
    /**
     * Entries are display names with their storage in brackets, for example "Y.MASK(jVar)"; entry
     * 8 marks a common-block variable (block GLOBUS1, slot 9) instead of a local.
     */
    public String[] getVarList() {
        if (_varList_==null){
            _varList_=new String[17];
            _varList_[0]="F.ATM(jVar)";
            _varList_[1]="FN.ATM(jVar)";
            _varList_[2]="FileName(jVar)";
            _varList_[3]="FileOutput(jVar)";
            _varList_[4]="FilePath(jVar)";
            _varList_[5]="PASSED.CHAR(jVar)";
            _varList_[6]="PASSED.NO(jVar)";
            _varList_[7]="R.ATM.REC(jVar)";
            _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9]="WriteData(jVar)";
            _varList_[10]="Y.CARD.NAME(jVar)";
            _varList_[11]="Y.CARD.NO(jVar)";
            _varList_[12]="Y.CARD.NODB(jVar)";
            _varList_[13]="Y.ERR(jVar)";
            _varList_[14]="Y.MASK(jVar)";
            _varList_[15]="Y.REC.ID(jVar)";
            _varList_[16]="Y.RESULT.DATA(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips a trailing "(type)" (for "Y.MASK(jVar)" the name becomes "Y.MASK"), maps it to a
     * field name with jSystem.convertNameVar and looks for that field in this class, then in the
     * superclass. The field's declared type picks how the value is read, and a jVar is shown
     * through toExternalString(). A missing field or any reflection error gives "N/A".
     */
    public String getVarValue(String _pVar) {
        final int _pIdx=_pVar.lastIndexOf("(");
        String _pType="jVar";
        String _pSTmp;
        if (_pIdx>0){
            _pSTmp=_pVar.substring(_pIdx+1,_pVar.length()-1);
            _pVar=_pVar.substring(0,_pIdx);
        }
        _pVar=jSystem.convertNameVar(_pVar);
        try {
            final Class<?> _pCls=this.getClass();
            Field _pFil=null;
            String _pTyp=null;
            try {
                _pFil=_pCls.getDeclaredField(_pVar);
                _pTyp=_pFil.getType().getName();
            } catch (final NoSuchFieldException _ex) {
                _pFil=this.getClass().getSuperclass().getDeclaredField(_pVar);
                _pTyp=_pFil.getType().getName();
            }
            if (_pTyp.equals("long")) {
                return String.valueOf(_pFil.getLong(this));
            }
            if (_pTyp.equals("String")) {
                return (String)_pFil.get(this);
            }
            if (!_pTyp.equals("unknow")) {
                return ((jVar)_pFil.get(this)).toExternalString();
            }
            try {
                return ((jVar)_pFil.get(this)).toExternalString();
            } catch (final Exception _ex) {
                try {
                    return (String)_pFil.get(this);
                } catch (final Exception _ex2) {
                    try {
                        return String.valueOf(_pFil.getLong(this));
                    } catch (final Exception _ex3) {
                    }
                }
            }
            return "N/A";
        } catch (Exception _ex) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the type comes from the bracketed suffix of the name, not from the
     * field, and defaults to jVar. A "long" suffix parses the text, so a non-numeric value fails.
     * Returns the value written, or "! Failure !" when the field is missing or the write fails.
     */
    public String setVarValue(String _pVar,final String _pVal) {
        
        final int _pIdx=_pVar.lastIndexOf("(");
        String _pType="jVar";
        String _pSTmp;
        if (_pIdx>0){
            _pSTmp=_pVar.substring(_pIdx+1,_pVar.length()-1);
            _pType=_pSTmp;
            _pVar=_pVar.substring(0,_pIdx);
        }
        _pVar=jSystem.convertNameVar(_pVar);
        try {
            final Class<?> _pCls=this.getClass();
            Field _pFil=null;
            try {
                _pFil=_pCls.getDeclaredField(_pVar);
            } catch (final NoSuchFieldException _ex) {
                _pFil=this.getClass().getSuperclass().getDeclaredField(_pVar);
            }
            if (_pType.equals("long")) {
                _pFil.setLong(this,Long.parseLong(_pVal));
                return _pVal;
            }
            if (_pType.equals("String")) {
                _pFil.set(this,_pVal);
                return _pVal;
            }
            ((jVar)_pFil.get(this)).set(_pVal);
            return _pVal;
        } catch (Exception _ex) {
        }
        return "! Failure !";
    }
    /**
     * Looks up the common slot only while the field is null, so later calls reuse the same
     * binding. It blanks PASSED.NO and PASSED.CHAR, then sets precision to 13 when
     * RUNNING.IN.JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON(){
        if (_RUNNING_IN_JBASE==null){
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,""); 
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        // ** COMMON @ID,@PASSED.NO,@PASSED.CHAR //
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }
    /**
     * These inserts carry no statements here and just return 0, so main() gets nothing from them.
     */
    public int INSERT__I__F_EB_JBL_ATM_CARD_MGT(){
        return 0;
    }
    public int INSERT__I__ENQUIRY_COMMON(){
        return 0;
    }
    public int INSERT__I__EQUATE(){
        return 0;
    }
    @Override
    public void init(final jSession _pSession) {
        super.init(_pSession);
        if (_NeedInitialise_)  create();
        else reset();
    }
    /**
     * Each component getter checks the instance field, then the session cache, and only then
     * builds a new component; it keeps the object that putComponentInCache returns, so all
     * routines in the session use the same one.
     */
    public component_EB_Reports_15_cl getEB_Reports(){
        if (EB_Reports!=null) return EB_Reports;
        EB_Reports=(component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports"); 
        if (EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession())); 
        return EB_Reports;
    }
    public component_EB_LocalReferences_22_cl getEB_LocalReferences(){
        if (EB_LocalReferences!=null) return EB_LocalReferences;
        EB_LocalReferences=(component_EB_LocalReferences_22_cl)this.getSession().getComponentCache("EB.LocalReferences"); 
        if (EB_LocalReferences==null) EB_LocalReferences=(component_EB_LocalReferences_22_cl)this.getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(this.getSession())); 
        return EB_LocalReferences;
    }
    public component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if (AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening=(component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening"); 
        if (AC_AccountOpening==null) AC_AccountOpening=(component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession())); 
        return AC_AccountOpening;
    }
    public component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess!=null) return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess"); 
        if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession())); 
        return EB_DataAccess;
    }
    public component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables"); 
        if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession())); 
        return EB_SystemTables;
    }
    /**
     * Names are in the same order as the component getters and are the keys those getters use in
     * the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_==null){
            _componentList_=new String[5];
            _componentList_[0]="EB.Reports";
            _componentList_[1]="EB.LocalReferences";
            _componentList_[2]="AC.AccountOpening";
            _componentList_[3]="EB.DataAccess";
            _componentList_[4]="EB.SystemTables";
        }
        return _componentList_;
    }
    /**
     * Allocates every local working variable; RUNNING.IN.JBASE is left out because
     * INSERT__I__COMMON binds it to a common slot.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get(); 
        _FN_ATM=jVarFactory.get(); 
        _Y_REC_ID=jVarFactory.get(); 
        _FileName=jVarFactory.get(); 
        _FilePath=jVarFactory.get(); 
        _Y_CARD_NO=jVarFactory.get(); 
        _Y_ERR=jVarFactory.get(); 
        _Y_CARD_NODB=jVarFactory.get(); 
        _Y_CARD_NAME=jVarFactory.get(); 
        _F_ATM=jVarFactory.get(); 
        _PASSED_NO=jVarFactory.get(); 
        _WriteData=jVarFactory.get(); 
        _FileOutput=jVarFactory.get(); 
        _Y_RESULT_DATA=jVarFactory.get(); 
        _Y_MASK=jVarFactory.get(); 
        _R_ATM_REC=jVarFactory.get(); 
    }
    /**
     * Assumes create() has already run; a call on a fresh instance would hit null fields.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_ATM.reset();
        _Y_REC_ID.reset();
        _FileName.reset();
        _FilePath.reset();
        _Y_CARD_NO.reset();
        _Y_ERR.reset();
        _Y_CARD_NODB.reset();
        _Y_CARD_NAME.reset();
        _F_ATM.reset();
        _PASSED_NO.reset();
        _WriteData.reset();
        _FileOutput.reset();
        _Y_RESULT_DATA.reset();
        _Y_MASK.reset();
        _R_ATM_REC.reset();
    }
    /**
     * Clears the file variable as well as every local variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_ATM.CLEAR();
        _Y_REC_ID.CLEAR();
        _FileName.CLEAR();
        _FilePath.CLEAR();
        _Y_CARD_NO.CLEAR();
        _Y_ERR.CLEAR();
        _Y_CARD_NODB.CLEAR();
        _Y_CARD_NAME.CLEAR();
        _F_ATM.CLEAR();
        _PASSED_NO.CLEAR();
        _WriteData.CLEAR();
        _FileOutput.CLEAR();
        _Y_RESULT_DATA.CLEAR();
        _Y_MASK.CLEAR();
        _R_ATM_REC.CLEAR();
    }
    /**
     * Called at the end of every invoke(), before the instance is cached, so the next call depends
     * on init() resetting these variables.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_ATM.release();
        _Y_REC_ID.release();
        _FileName.release();
        _FilePath.release();
        _Y_CARD_NO.release();
        _Y_ERR.release();
        _Y_CARD_NODB.release();
        _Y_CARD_NAME.release();
        _F_ATM.release();
        _PASSED_NO.release();
        _WriteData.release();
        _FileOutput.release();
        _Y_RESULT_DATA.release();
        _Y_MASK.release();
        _R_ATM_REC.release();
    }
    protected void GOSUB(int _pStartProc){
        GOSUB(_pStartProc,true);
    }
    /**
     * If the call-stack check throws, the session state and label both become LABEL_EXIT; no case
     * matches, and check() receives -3. Only label 0 (main) has a case, so any other label leaves
     * the index at LABEL_NULL.
     */
    protected void GOSUB(int _pStartProc,final boolean _pCheck){
        int _pIdxGosub=LABEL_NULL;
        try {
            if (_pCheck) {this.checkCallStack("-gs:"+(this.getLabelName(_pStartProc)));}
        } catch (Exception _ex) {
            session.setStateSubroutine(LABEL_EXIT);
            _pStartProc=LABEL_EXIT;
            _pIdxGosub=LABEL_EXIT;
        }
        switch (_pStartProc) {
        case main:
            _pIdxGosub=this.main();
            break;
        }
        // If the previous goto sub set the state STOP
        check(_pIdxGosub);
    }
    protected void CB(int _pStartProc){
        GOSUB(_pStartProc,false);
    }
    /**
     * Always empty, so the call-stack entry built in GOSUB is just "-gs:".
     */
    private String getLabelName(int _pStartProc) {
        return "";
    }
    public String[] getParamList() {
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects every public field whose name has the hidden-fields prefix, drops the prefix, turns
     * '_' into '.' and joins the names with field marks; if no field matches, the result is an
     * empty jVar.
     */
    public jVar getDataStructureNames() {
        final StringBuilder _pSB=new StringBuilder();
        boolean _pFirst=true;
        for (final Field _pFld : this.getClass().getFields()) {
            if (_pFld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_pFirst) _pSB.append(sFM);
                _pFirst=false;
                _pSB.append(_pFld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_pSB.toString());
    }
    /**
     * Turns the structure name back into a field name ('.' to '_'), reads that static String array
     * and joins its entries with field marks; any lookup or cast error leaves the result empty.
     */
    public jVar getDataStructureFields(final Object _pDS) {
        final String _pTab=_pDS.toString();
        boolean _pFirst=true;
        final StringBuilder _pSB=new StringBuilder();
        try {
            final Field _pField = (Field)this.getClass().getField("_h__i__d__d__e__n__fields_"+_pTab.replace('.','_'));
            if (_pField!=null) {
                for (final String _pFldL : (String[])_pField.get(null)) {
                    if (!_pFirst) _pSB.append(sFM);
                    _pFirst=false;
                    _pSB.append(_pFldL);
                }
            }
        } catch (Exception _ex) {
        }
        return jVarFactory.get(_pSB.toString());
    }
    /**
     * Lists the one routine that main() calls.
     */
    public static String[] getDependenciesStatic() {
        final String[] _pDep=new String[1];
        _pDep[0]="ATM.MS.MASK";
        return _pDep;
    }
    /**
     * The descriptive getters from here down return fixed strings, and each static form returns
     * the same value as its instance form.
     */
    public String getPathFileNameBasic() {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.CNV.ATM.REISSUE.MASK.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.CNV.ATM.REISSUE.MASK.b";
    }
    public String getCompileInfo() {
        return "1705386757471\t16 Jan 2024 12:32:37\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1705386757471\t16 Jan 2024 12:32:37\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "";
    }
    public static String getPackageBasicStatic() {
        return "";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R21_SP9.0";
    }
    public static String getVersionStatic() {
        return "R21_SP9.0";
    }
    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
