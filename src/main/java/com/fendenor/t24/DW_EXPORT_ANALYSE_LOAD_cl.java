/*
 * Runs a batch start-up step that sets up a shared export framework component for the session.
 * main() binds common variables, and only on LOCATE result 0 (a search for "DW" in field 38 of the
 * company record) does it run INITIALISE and then PROCESS. INITIALISE opens four files through OPF
 * and loads company and date values into the framework. PROCESS reads the batch details, fetches
 * the export parameter record and puts its file path, delimiters and flags into the framework.
 * Each label method returns -1 to carry on, or another code that its caller returns at once, so a
 * stop request ends the whole run.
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

@SuppressWarnings("unchecked")
public class DW_EXPORT_ANALYSE_LOAD_cl extends jRunTime{


    public DW_EXPORT_ANALYSE_LOAD_cl(){
    }


    /**
     * Loop flag for keepMoving(); only stopMoving() clears it.
     */
    private  boolean _inMove_ = false;


    /**
     * Set lazily by getDW_BiExportFramework(); a null value means the session cache has not been
     * checked yet.
     */
    public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;






    private  boolean _commonWasNull = false;


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once this instance is stored in the session cache, so a later init()
     * calls reset() on the existing jVars instead of allocating new ones in create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList() and kept after that.
     */
    private java.lang.String[] _varList_ = null;
    private java.lang.String[] _componentList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving().
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException intEx){
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Each INSERT call binds or prepares the variables that later steps read, so these calls must
     * come before the LOCATE test that reads _R_COMPANY.
     */
    protected int main(){

        _l(35,true);
        INSERT__I__COMMON();

        _l(36,true);
        INSERT__I__EQUATE();

        _l(37,true);
        INSERT__I__F_COMPANY();

        _l(38,true);
        INSERT__I__F_COMPANY_CHECK();

        _l(39,true);
        INSERT__I__F_DATES();

        _l(40,true);
        INSERT__I__DW_COMMON();

        _l(41,true);
        INSERT__I__F_BATCH();

        _l(42,true);
        INSERT__I__BATCH_FILES();

        _l(45);
        // only runs when the company has the DW application installed
        switch (LOCATE("DW", aGet(_R_COMPANY, 38), 1, 1, 0, null, null,  _APP_POS, 1)) {
            case 0:
                _l(46,180);
                // INITIALISE must finish before PROCESS, because PROCESS reads the
                // parameter-record slot that INITIALISE clears in the framework.
                _Sys_PostGlobus = lbl_INITIALISE();
                // A result other than -1 (for example -3 after a failed OPF call) is passed
                // straight up to invoke() and skips PROCESS.
                if(_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                }
                _l(47,180);
                _Sys_PostGlobus = lbl_PROCESS();
                if(_Sys_PostGlobus != -1){
                    return _Sys_PostGlobus;
                }
                break;
            default:
                break;
        }

        _l(48);
        _l(49,257);
        // -1 returned to invoke() means a normal finish, so check(-1) runs instead of CB.
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Label ids used by getLabelName() and by GOSUB dispatch; the negative values are control
     * results, with -1 meaning carry on.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_OPEN_FILES=1;
    protected static final int lbl_INITIALISE=2;
    protected static final int lbl_FATAL_ERR=3;
    protected static final int lbl_PROCESS=4;
    protected static final int lbl_GET_PARAM_COMPANY_DETAILS=5;

    /**
     * Returns early with the code from OPEN_FILES if a file open asks the run to stop, so the
     * framework keeps its earlier values in that case.
     */
    protected int lbl_INITIALISE(){
        _l(56,180);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if(_Sys_PostGlobus != -1){
            return _Sys_PostGlobus;
        }
        _l(57);
        // Empties the parameter record slot so PROCESS starts from a blank record rather than one
        // left by an earlier run in the same session.
        getDW_BiExportFramework().setRDwExportParam("");

        _l(59);
        // Fields 65, 64 and 3 of the company record and field 3 of the dates record are copied as
        // they are into the framework; no check is made on whether they are empty.
        getDW_BiExportFramework().setLeadMne(aGet(_R_COMPANY, 65));

        _l(60);
        getDW_BiExportFramework().setLeadCompId(aGet(_R_COMPANY, 64));

        _l(61);
        getDW_BiExportFramework().setCompMne(aGet(_R_COMPANY, 3));

        _l(62);
        getDW_BiExportFramework().setMisDate(aGet(_R_DATES, 3));

        _l(63);
        set(_SAVEDLIST_ID,  "");

        _l(65,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Each of the four opens follows the same pattern: set the file name, clear the handle, call
     * OPF with both, and stop with -3 if the call left the session subroutine state at -3. The
     * F.BATCH handle is kept in common, while the other three names and handles are passed to the
     * framework.
     */
    protected int lbl_OPEN_FILES(){
        _l(71);
        set(_FN_BATCH,  "F.BATCH");

        _l(72);
        set(_F_BATCH,  "");



        _l(73);
        // In unit-test sessions the OPF call goes to a registered stub instead of the real
        // routine, and the arguments are the same.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BATCH, _F_BATCH});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BATCH, _F_BATCH});
        }

        // The subroutine state is read right after the call, so an OPF failure stops this method
        // before any later file is opened.
        if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }

        _l(75);
        set(_fnDwExportParam,  "F.DW.EXPORT.PARAM");

        _l(76);
        set(_fDwExportParam,  "");



        _l(77);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnDwExportParam, _fDwExportParam});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_fnDwExportParam, _fDwExportParam});
        }

        if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }

        _l(78);
        // Both the name and the handle jVar are given to the framework, so it can read from this
        // file without opening it again.
        getDW_BiExportFramework().setFnDwExportParam(_fnDwExportParam);

        _l(79);
        getDW_BiExportFramework().setFDwExportParam(_fDwExportParam);

        _l(81);
        set(_fnDwExpCapResults,  "F.DW.EXPORT.CAPTURE.RESULTS");

        _l(82);
        set(_fDwExpCapResults,  "");



        _l(83);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnDwExpCapResults, _fDwExpCapResults});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_fnDwExpCapResults, _fDwExpCapResults});
        }

        if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }

        _l(84);
        getDW_BiExportFramework().setFnCaptureResult(_fnDwExpCapResults);

        _l(85);
        getDW_BiExportFramework().setFCaptureResult(_fDwExpCapResults);

        _l(87);
        set(_fnDwExportWork,  "F.DW.EXPORT.WORK");

        _l(88);
        set(_fDwExportWork,  "");



        _l(89);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnDwExportWork, _fDwExportWork});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_fnDwExportWork, _fDwExportWork});
        }

        if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }

        _l(90);
        getDW_BiExportFramework().setFnDwExportWork(_fnDwExportWork);

        _l(91);
        getDW_BiExportFramework().setFDwExportWork(_fDwExportWork);

        _l(93,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Gets the parameter id either from the batch details or from the value the framework already
     * holds, then loads the parameter record and copies its export settings into the framework. If
     * the record comes back empty, FATAL.ERROR is raised.
     */
    protected int lbl_PROCESS(){
        _l(99);
        set(_ERR,  "");

        _l(100);
        set(_T_BATCH_DATA,  get(_BATCH_DETAILS, 3L, 0, 0));

        _l(102);
        // When that field is empty, boolVal gives false and the framework's existing TParamId is
        // used unchanged in the lookup below.
        if (boolVal(_T_BATCH_DATA)) {
            _l(103,180);
            _Sys_PostGlobus = lbl_GET_PARAM_COMPANY_DETAILS();
            if(_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
        }

        _l(104);

        _l(106);
        set(_YERR,  "");

        _l(107);
        set(_rDwExportParam,  getDW_BiExportFramework().getRDwExportParam());

        _l(108);
        set(_tParamId,  getDW_BiExportFramework().getTParamId());

        _l(109);
        // The record is filled into the _rDwExportParam jVar given here, and that jVar is then
        // stored back in the framework, so both hold the same loaded record.
        getDW_BiExportFramework().GetDWExportParamRecord(_tParamId, _rDwExportParam);

        _l(110);
        getDW_BiExportFramework().setRDwExportParam(_rDwExportParam);

        _l(112);
        // An empty record gives false and leads to the fatal-error branch at the end of this
        // method.
        if (boolVal(_rDwExportParam)) {
            _l(113);
            set(_fnCsvFile,  get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFilePathname, 0, 0));

            _l(114);
            set(_fCsvFile,  "");



            _l(115);
            // The empty handle is passed to the framework before OPEN runs below.
            getDW_BiExportFramework().setFnCsvFile(_fnCsvFile);

            _l(116);
            getDW_BiExportFramework().setFCsvFile(_fCsvFile);
            set(_OPEN_ERR,  "");

            _l(117);
            // With an empty file path, no OPEN is tried and the separators are still set.
            if (boolVal(_fnCsvFile)) {
                _l(118);
                // A result of 1 from OPEN takes the error branch. Any other result falls through
                // with the handle as OPEN left it.
                switch (OPEN(null, _fnCsvFile, _fCsvFile, null, 2)) {
                    case 1:
                        _l(119);
                        set(_OPEN_ERR,  "UNABLE TO OPEN THE FILE ");

                        _l(120);
                        set(_TEXT,  op_cat(_OPEN_ERR,_fnCsvFile));



                        _l(121,180);
                        _Sys_PostGlobus = lbl_FATAL_ERR();
                        if(_Sys_PostGlobus != -1){
                            return _Sys_PostGlobus;
                        }
                        break;
                    default:
                        break;
                }

                _l(122);
            }
            _l(123);
            _l(125);
            // The separators are fixed here and are not read from the parameter record: field mark
            // between fields, "|" for values, "~" for sub-values, and a double quote for quoting.
            getDW_BiExportFramework().setFldSep(jAtVariable.FM);

            _l(126);
            getDW_BiExportFramework().setVmSep("|");

            _l(127);
            getDW_BiExportFramework().setSmSep("~");

            _l(128);
            getDW_BiExportFramework().setQm("\"");

            _l(129);
            // Only the first character of the delimiter field is kept, so a value like ";;" gives
            // ";".
            getDW_BiExportFramework().setMydelimiter(fGet(get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFldDelimiter, 0, 0), 1, 1));

            _l(130);
            // The suffix is stored in lower case, so a parameter value "CSV" is kept as "csv".
            getDW_BiExportFramework().setTFileSuffix(LOWCASE(get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpFileSuffix, 0, 0)));

            _l(131);
            getDW_BiExportFramework().setTBulkNo(get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpBulkNo, 0, 0));

            _l(132);
            getDW_BiExportFramework().setTBblCall(get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpBblCall, 0, 0));

            _l(133);
            getDW_BiExportFramework().setTReconFlag(get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpRecon, 0, 0));

            _l(134);
            getDW_BiExportFramework().settUnicodeStd(get(_rDwExportParam, getDW_BiExportFramework()._ExportParam_EpUnicodeStd, 0, 0));

        }else {
            _l(135);
            _l(136,180);
            // This branch is taken when the parameter record for the id is empty; FATAL.ERROR is
            // called with this routine's name and no further settings are stored.
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if(_Sys_PostGlobus != -1){
                return _Sys_PostGlobus;
            }
        }
        _l(137);
        _l(140,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Runs only when the batch data is not empty. It passes the data to the framework, which reads
     * it first, and then stores fields 1 to 4 of _DATA_VALUES as parameter id, code page,
     * saved-lists id and hash-skip flag.
     */
    protected int lbl_GET_PARAM_COMPANY_DETAILS(){
        _l(147);
        set(_DATA_VALUES,  _T_BATCH_DATA);

        _l(149);
        // Called before the fields are read, so whatever GetDWExportBatchDetails changes in
        // _DATA_VALUES shows up in the values stored below.
        getDW_BiExportFramework().GetDWExportBatchDetails(_DATA_VALUES);

        _l(150);
        getDW_BiExportFramework().settSavedListsId(get(_DATA_VALUES, 3L, 0, 0));

        _l(151);
        getDW_BiExportFramework().settJbaseCodePage(get(_DATA_VALUES, 2L, 0, 0));

        _l(152);
        getDW_BiExportFramework().setTParamId(get(_DATA_VALUES, 1L, 0, 0));

        _l(153);
        getDW_BiExportFramework().settHashSkip(get(_DATA_VALUES, 4L, 0, 0));

        _l(155,257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Returns -3 when the subroutine state after the FATAL.ERROR call is -3, so callers end the
     * run; otherwise returns -1 and the caller carries on.
     */
    protected int lbl_FATAL_ERR(){
        _l(161);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"DW.EXPORT.ANALYSE.LOAD"});
        } else {
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"DW.EXPORT.ANALYSE.LOAD"});
        }

        if(session.getStateSubroutineAfterCall() == -3){
            return -3;
        }

        _l(163,257);
        _Sys_ReturnTo = -1;
        return -1;

    }


    /**
     * Takes no arguments, so any argument at all throws. On NeedRestartException the runtime is
     * restarted, its flag is cleared and its variables are rebuilt, and the loop then calls
     * invoke() again until it returns or throws something else.
     */
    public jVar invoke(Object... args){
        do{
            try{
                if (args.length != 0)
                    throw new java.lang.RuntimeException("Wrong number of arguments : DW.EXPORT.ANALYSE.LOAD has 0 arguments ");
                return this.invoke();
            }catch (NeedRestartException nre){
                invokeRestart("DW_EXPORT_ANALYSE_LOAD_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }while(true);

    }


    /**
     * Gives back the session's cached instance if there is one; otherwise a new one is built and
     * initialised. The new one goes into the cache only when stack() runs at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session){

        jRunTime _currrc = null;
        _currrc = (jRunTime) session.getRuntimeCache("DW_EXPORT_ANALYSE_LOAD_cl");

        if (_currrc == null){
            _currrc = new DW_EXPORT_ANALYSE_LOAD_cl();
            _currrc.init(session);
        }
        return _currrc;

    }

    public void stack(DW_EXPORT_ANALYSE_LOAD_cl runtime){
        // Only a successful store in the cache clears _NeedInitialise_, so an instance the cache
        // does not accept keeps rebuilding its variables on init().
        if(session.setRuntimeCache("DW_EXPORT_ANALYSE_LOAD_cl",runtime)){
            _NeedInitialise_ = false;
        }

        return;
    }

    /**
     * Runs main(), handles a catchable error through the CATCH label, and then always cleans up:
     * it releases variables, marks the stop, restores the saved precision and re-caches the
     * instance. A caught exception that no handler took is thrown again only after this cleanup.
     */
    public jVar invoke(){
        JBCCatchableException cex = null;
        int  start = 0;
        int prec = session.getPrecision();
        invokeStart("DW_EXPORT_ANALYSE_LOAD_cl",false,new jVar[0]);
        try{
            start = main();

        }catch(JBCCatchableException ex){
            try{
                // rethrow only when no CATCH handler took the error
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    cex = ex;
                }
            }catch(JBCCatchableException ex2){
                cex = ex2;
            }
        }
        // A positive result from main() is treated as a label to jump to through CB; zero and
        // negative results go to check().
        if( start >0){
            CB( start );
        }
        else{
            check( start );
        }

        release();
        invokeStop("DW_EXPORT_ANALYSE_LOAD_cl",false,new jVar[0]);
        // Restores the precision, because INSERT__I__COMMON sets it to 13 or 6 during the run.
        session.setPrecision(prec);
        stack(this);
        if(cex != null){
            throw cex;
        }

        return _Sys_RetRoutine;
    }


    public java.lang.String getBASICName(){
        return "DW.EXPORT.ANALYSE.LOAD";
    }

    public static java.lang.String getBASICNameStatic(){
        return "DW.EXPORT.ANALYSE.LOAD";
    }

    public int getNbLines(){
        return 86;
    }

    public static int getNbLinesStatic(){
        return 86;
    }

    /**
     * Each entry has the form NAME(kind), where the kind is jVar or Common:block:index for
     * variables bound to named common; getVarValue and setVarValue take the same form.
     */
    public java.lang.String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new java.lang.String[26];
            _varList_[ 0] = "APP.POS(jVar)";
            _varList_[ 1] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
            _varList_[ 2] = "DATA.VALUES(jVar)";
            _varList_[ 3] = "ERR(jVar)";
            _varList_[ 4] = "F.BATCH(Common:B.FILES:13)";
            _varList_[ 5] = "FN.BATCH(jVar)";
            _varList_[ 6] = "OPEN.ERR(jVar)";
            _varList_[ 7] = "PASSED.CHAR(jVar)";
            _varList_[ 8] = "PASSED.NO(jVar)";
            _varList_[ 9] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[10] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SAVEDLIST.ID(jVar)";
            _varList_[13] = "T.BATCH.DATA(jVar)";
            _varList_[14] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[15] = "YERR(jVar)";
            _varList_[16] = "fCsvFile(jVar)";
            _varList_[17] = "fDwExpCapResults(jVar)";
            _varList_[18] = "fDwExportParam(jVar)";
            _varList_[19] = "fDwExportWork(jVar)";
            _varList_[20] = "fnCsvFile(jVar)";
            _varList_[21] = "fnDwExpCapResults(jVar)";
            _varList_[22] = "fnDwExportParam(jVar)";
            _varList_[23] = "fnDwExportWork(jVar)";
            _varList_[24] = "rDwExportParam(jVar)";
            _varList_[25] = "tParamId(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name like "APP.POS(jVar)" into the type "jVar" and the name "APP.POS", converts the
     * name to a field name, and looks that field up on this class and then on its superclass. Any
     * failure, such as an unknown name, gives "N/A" instead of an exception.
     */
    public java.lang.String getVarValue( java.lang.String variableName){
        int index = 0;
        java.lang.String type = "jVar";
        java.lang.String name = "";
        java.lang.String value = "";
        java.lang.String className = "";
        java.lang.Class<?> runtimeClass = null;
        java.lang.reflect.Field runtimeField = null;
        index = variableName.lastIndexOf("(");
        // A name with no "(" or with "(" as its first character keeps the default type "jVar" and
        // is used whole.
        if( index > 0 ){
            type = variableName.substring(index + 1, variableName.length() -1  );
            variableName = variableName.substring( 0, index );
        }
        name = jSystem.convertNameVar(variableName);
        try{
            runtimeClass = this.getClass();
            runtimeField = null;
            className = "N/A";
            try{
                runtimeField = runtimeClass.getDeclaredField(name);
                className = runtimeField.getType().getName();
            }catch(NoSuchFieldException e){
                runtimeField = this.getClass().getSuperclass().getDeclaredField(name);
                className = runtimeField.getType().getName();
            }
            //directly read baseClass primitive java type
            if ( className.equals("long")){
                value = java.lang.String.valueOf(((Long)runtimeField.get(this)).longValue());
            }else if (className.equals("String")){
                value = ((java.lang.String) runtimeField.get(this));
            }
            else if (! className.equals("unknow")){
                // Any field type other than long, String or "unknow" is read as a jVar in its
                // external string form; a cast failure here is caught by the outer handler and
                // gives "N/A".
                value = ((jVar)runtimeField.get(this)).toExternalString();
            }
            else{
                // For "unknow" the field is tried as jVar, then String, then long, and "N/A" is
                // returned only if all three fail.
                try{
                    value = ((jVar)runtimeField.get(this)).toExternalString();
                }catch(Exception e) {
                    try{
                        value =((java.lang.String) runtimeField.get(this));
                    }catch(Exception e1) {
                        try{
                            value = java.lang.String.valueOf(((Long)runtimeField.get(this)).longValue());
                        }catch(Exception e2) {
                            value = "N/A";
                        }

                    }
                }
            }

            return value;
        }catch( Exception e ){
            return "N/A";
        }
    }

    /**
     * Uses the same name parsing and field lookup as getVarValue, but chooses the write path from
     * the type in parentheses, not from the field's Java type. It returns the value it was given
     * on success and "! Failure !" on any exception, for example "abc" with type long.
     */
    public java.lang.String setVarValue( java.lang.String variableName, java.lang.String variableValue){
        int index = 0;
        java.lang.String type = "jVar";
        java.lang.String name = "";
        java.lang.Class<?> runtimeClass = null;
        java.lang.reflect.Field runtimeField = null;
        index = variableName.lastIndexOf("(");
        if( index > 0 ){
            type = variableName.substring(index + 1, variableName.length() -1  );
            variableName = variableName.substring( 0, index );
        }
        name = jSystem.convertNameVar(variableName);
        try{
            runtimeClass = this.getClass();
            runtimeField = null;
            try{
                runtimeField = runtimeClass.getDeclaredField(name);
            }catch(NoSuchFieldException e){
                runtimeField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            //directly set baseClass primitive java type
            if ( type.equals("long")){
                runtimeField.setLong(this,java.lang.Long.parseLong(variableValue));
                return variableValue;
            }else if (type.equals("String")){
                runtimeField.set(this,variableValue);
                return variableValue;

            }
            ((jVar)runtimeField.get(this)).set(variableValue);
            return variableValue;

        }catch( Exception e ){
            return "! Failure !";
        }
    }
    public  jVar _PASSED_CHAR;
    public  jVar _fnDwExpCapResults;
    public  jVar _ERR;
    public  jVar _fDwExpCapResults;
    public  jVar _OPEN_ERR;
    public  jVar _rDwExportParam;
    public  jVar _TEXT;
    public  jVar _YERR;
    public  jVar _tParamId;
    public  jVar _fCsvFile;
    public  jVar _SAVEDLIST_ID;
    public  jVar _R_COMPANY;
    public  jVar _fnCsvFile;
    public  jVar _fnDwExportParam;
    public  jVar _PASSED_NO;
    public  jVar _fDwExportParam;
    public  jVar _F_BATCH;
    public  jVar _fDwExportWork;
    public  jVar _T_BATCH_DATA;
    public  jVar _FN_BATCH;
    public  jVar _R_DATES;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _fnDwExportWork;
    public  jVar _APP_POS;
    public  jVar _BATCH_DETAILS;
    public  jVar _DATA_VALUES;

    private static java.lang.String[] _paramList_ = null;

    /**
     * The component is shared through the session under "DW.BiExportFramework", so values set here
     * can be seen by other code in the same session that uses that cache key, and a new one is
     * made only if the cache has none.
     */
    private component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){

        if (DW_BiExportFramework != null){
            return DW_BiExportFramework;
        }

        DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework");

        if (DW_BiExportFramework == null){
            DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework",new component_DW_BiExportFramework_23_cl(getSession()));
        }

        return DW_BiExportFramework;
    }

    /**
     * The first init allocates every local jVar; later inits of a cached instance only reset them.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_){
            create();
        }
        else{
            reset();
        }
    }

    public java.lang.String[] getComponentList(){

        if (_componentList_ == null){
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "DW.BiExportFramework";        }
        return _componentList_;
    }

    /**
     * Covers only the local variables; the common-bound fields are left null here and are bound by
     * the INSERT methods.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _fnDwExpCapResults = jVarFactory.get();
        _ERR = jVarFactory.get();
        _fDwExpCapResults = jVarFactory.get();
        _OPEN_ERR = jVarFactory.get();
        _rDwExportParam = jVarFactory.get();
        _YERR = jVarFactory.get();
        _tParamId = jVarFactory.get();
        _fCsvFile = jVarFactory.get();
        _SAVEDLIST_ID = jVarFactory.get();
        _fnCsvFile = jVarFactory.get();
        _fnDwExportParam = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fDwExportParam = jVarFactory.get();
        _fDwExportWork = jVarFactory.get();
        _T_BATCH_DATA = jVarFactory.get();
        _FN_BATCH = jVarFactory.get();
        _fnDwExportWork = jVarFactory.get();
        _APP_POS = jVarFactory.get();
        _DATA_VALUES = jVarFactory.get();
    }

    /**
     * Resets the same jVars that create() allocated, so any new local variable must be added to
     * create(), reset(), CLEAR() and release() together.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _fnDwExpCapResults.reset();
        _ERR.reset();
        _fDwExpCapResults.reset();
        _OPEN_ERR.reset();
        _rDwExportParam.reset();
        _YERR.reset();
        _tParamId.reset();
        _fCsvFile.reset();
        _SAVEDLIST_ID.reset();
        _fnCsvFile.reset();
        _fnDwExportParam.reset();
        _PASSED_NO.reset();
        _fDwExportParam.reset();
        _fDwExportWork.reset();
        _T_BATCH_DATA.reset();
        _FN_BATCH.reset();
        _fnDwExportWork.reset();
        _APP_POS.reset();
        _DATA_VALUES.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fnDwExpCapResults.CLEAR();
        _ERR.CLEAR();
        _fDwExpCapResults.CLEAR();
        _OPEN_ERR.CLEAR();
        _rDwExportParam.CLEAR();
        _YERR.CLEAR();
        _tParamId.CLEAR();
        _fCsvFile.CLEAR();
        _SAVEDLIST_ID.CLEAR();
        _fnCsvFile.CLEAR();
        _fnDwExportParam.CLEAR();
        _PASSED_NO.CLEAR();
        _fDwExportParam.CLEAR();
        _fDwExportWork.CLEAR();
        _T_BATCH_DATA.CLEAR();
        _FN_BATCH.CLEAR();
        _fnDwExportWork.CLEAR();
        _APP_POS.CLEAR();
        _DATA_VALUES.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is re-cached.
     */
    public void release(){
        _PASSED_CHAR.release();
        _fnDwExpCapResults.release();
        _ERR.release();
        _fDwExpCapResults.release();
        _OPEN_ERR.release();
        _rDwExportParam.release();
        _YERR.release();
        _tParamId.release();
        _fCsvFile.release();
        _SAVEDLIST_ID.release();
        _fnCsvFile.release();
        _fnDwExportParam.release();
        _PASSED_NO.release();
        _fDwExportParam.release();
        _fDwExportWork.release();
        _T_BATCH_DATA.release();
        _FN_BATCH.release();
        _fnDwExportWork.release();
        _APP_POS.release();
        _DATA_VALUES.release();
    }

    // ==============
    // LABEL MANAGEMENT
    // ==============

    protected void GOSUB(int sub){
        GOSUB(sub, true);
    }

    /**
     * A failed call-stack check sets the session state to -3 and forces both the target and the
     * result to -3, so no label runs and check(-3) handles the stop.
     */
    protected void GOSUB(int sub, boolean checkCallStack){
        int label = -1;

        if(checkCallStack){
            try {
                checkCallStack("-gs:" + getLabelName(sub));
            } catch (Exception e){
                session.setStateSubroutine(-3);
                sub=-3;
                label=-3;
            }

        }

        // Only main can be a dispatch target; any other label id leaves the result at -1, or -3
        // after a failed check.
        switch(sub){
            case main:
                label = main();
                break;
            default:
                break;
        }
        check( label );
    }

    /**
     * Jumps from invoke() skip the call-stack check.
     */
    protected void CB(int sub){
        GOSUB(sub, false);
    }

    /**
     * main and the negative control ids have no entry, so they give an empty name.
     */
    private java.lang.String getLabelName(int sub){
        if(sub == lbl_OPEN_FILES){
            return "OPEN_FILES";
        }
        if(sub == lbl_INITIALISE){
            return "INITIALISE";
        }
        if(sub == lbl_FATAL_ERR){
            return "FATAL_ERR";
        }
        if(sub == lbl_PROCESS){
            return "PROCESS";
        }
        if(sub == lbl_GET_PARAM_COMPANY_DETAILS){
            return "GET_PARAM_COMPANY_DETAILS";
        }
        return "";
    }

    // ==============
    // PARAM MANAGEMENT
    // ==============

    public java.lang.String[] getParamList(){
        if(null == _paramList_){
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];

    }

    public static java.lang.String[] getParamListStatic(){

        if(null == _paramList_){
            _paramList_ = new java.lang.String[0];
        }
        return _paramList_;
    }

    // ==============
    // DATA STRUCTURE MANAGEMENT
    // ==============
    public jVar getDataStructureNames(){
        StringBuilder names = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean first=true;
        for(Field field:fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first){
                    names.append(sFM);
                }
                first=false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return  jVarFactory.get(names.toString());
    }


    /**
     * Does the reverse mapping: "A.B" looks up the static String[] field whose suffix is "A_B" and
     * joins its entries with field marks. An unknown name or a failed read gives an empty result.
     */
    public jVar getDataStructureFields(java.lang.Object structureName){
        String name = structureName.toString();
        StringBuilder fieldNames = new StringBuilder();

        try {
            Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(null!=structureField){
                String[] entries=(String[])( String[])structureField.get(null);
                boolean first=true;
                for(String entry:entries){
                    if(!first){
                        fieldNames.append(sFM);
                    }
                    first=false;
                    fieldNames.append(entry);
                }
            }

        }catch (Exception e){
            //Nothing to do.
        }

        return jVarFactory.get(fieldNames.toString());
    }

    /**
     * Names the routines this program declares it depends on; a new array is built on each call.
     */
    public static java.lang.String[] getDependenciesStatic(){
        java.lang.String[] _dependency_ = new java.lang.String[6];

        _dependency_[0] = "FATAL.ERROR";
        _dependency_[1] = "OPF";
        _dependency_[2] = "SEQSX";
        _dependency_[3] = "CHARX";
        _dependency_[4] = "CHARSX";
        _dependency_[5] = "SEQX";
        return _dependency_ ;
    }

    public java.lang.String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ANALYSE.LOAD.b";
    }

    public static java.lang.String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.ANALYSE.LOAD.b";
    }

    public java.lang.String getCompileInfo(){
        return "1588019279813\t27 Apr 2020 20:27:59\tbuildhost-01.example\t3";
    }

    public static java.lang.String getCompileInfoStatic(){
        return "1588019279813\t27 Apr 2020 20:27:59\tbuildhost-01.example\t3";
    }

    public java.lang.String getPackageBasic(){
        return "DW.BiExportFramework";
    }

    public static java.lang.String getPackageBasicStatic(){
        return "DW.BiExportFramework";
    }

    public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion(){
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic(){
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo(){
        return "false";
    }


    /**
     * Binds each named-common variable only while its field is still null, so a cached runtime
     * keeps its bindings. R.COMPANY and R.DATES are dimensioned to 500 only when the common
     * reports it needs that init. The two PASSED variables are cleared on every call.
     */
    public int INSERT__I__COMMON(){

        if (_R_COMPANY == null) {
            // bind named common
            this._R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
            if(_R_COMPANY.getNeedCommonInit()){
                DIM(_R_COMPANY, 500);
            }
            _R_COMPANY.setNeedCommonInit(false);
        }

        if (_R_DATES == null) {
            // bind named common
            this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,this._R_DATES,"R.DATES");
            if(_R_DATES.getNeedCommonInit()){
                DIM(_R_DATES, 500);
            }
            _R_DATES.setNeedCommonInit(false);
        }

        if (_TEXT == null) {
            // bind named common
            this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        }

        if (_BATCH_DETAILS == null) {
            // bind named common
            this._BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
        }

        if (_RUNNING_IN_JBASE == null) {
            // bind named common
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }


        _l(249,"I_COMMON",false);
        set(_PASSED_NO,  "");

        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,  "");

        _l(251,"I_COMMON",false);

        _l(252,"I_COMMON",false);

        _l(253,"I_COMMON",false);

        _l(254,"I_COMMON",false);

        _l(256,"I_COMMON",false);
        // Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() puts
        // back the session's earlier precision when it ends.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);

        }else {
            _l(258,"I_COMMON",false);

            _l(259,"I_COMMON",false);
            PRECISION(6);

        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Binds the F.BATCH handle to index 13 of the B.FILES common once, which is the handle that
     * OPEN_FILES fills through OPF.
     */
    public int INSERT__I__BATCH_FILES(){

        if (_F_BATCH == null) {
            // bind named common
            this._F_BATCH = session.getCommonNamed("B.FILES",13,"F.BATCH");
        }

        return 0;
    }

    public int INSERT__I__F_DATES(){

        return 0;
    }

    public int INSERT__I__F_COMPANY(){

        return 0;
    }

    public int INSERT__I__DW_COMMON(){

        return 0;
    }

    public int INSERT__I__F_BATCH(){

        return 0;
    }

    public int INSERT__I__F_COMPANY_CHECK(){

        return 0;
    }

    public int INSERT__I__EQUATE(){

        return 0;
    }

}
