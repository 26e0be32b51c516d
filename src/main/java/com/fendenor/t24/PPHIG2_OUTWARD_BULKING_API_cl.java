/*
 * Takes a multi-valued input record and flattens its header XML, its per-transaction lists, its
 * thirteen bulk counts and its file details into one string with literal markers between the
 * parts. It then hands that string, under a fixed API id, to the Java API call on the system
 * tables component, which writes the response and error response parameters. The three-argument
 * invoke wraps the arguments and runs main, which runs initialise and then process, sharing state
 * through the jVar fields. After the run, invoke releases those fields, restores the session
 * precision and registers the instance in the session cache. The input's delimiters are raised at
 * the start of initialise and lowered at the end of process.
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

//-----------------------------------------------------------
//--- PPHIG2.OUTWARD.BULKING.API.b has 45 lines of basic code.
//-----------------------------------------------------------
@SuppressWarnings(value={"unchecked", "unused"})
public class PPHIG2_OUTWARD_BULKING_API_cl extends jRunTime {

    // Filled on first use by getEB_SystemTables from the session component cache. It stays null
    // until process makes the API call.
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_PPHIG2_Foundation_18_cl PPHIG2_Foundation = null;

    // Set by keepMoving and cleared by stopMoving. The keepMoving loop runs only while this flag
    // is true.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // When true, init calls create to allocate fresh variables; otherwise it calls reset. stack
    // sets it to false once the session reports that this instance was the first one cached.
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so every instance shares one array. getParamList or getParamListStatic fills it
    // lazily.
    private static String[] _paramList_ = null;

    // Blocks the calling thread, calling move (a 200 ms sleep) over and over until stopMoving
    // clears the flag.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it only ends one sleep early and the keepMoving
            // loop goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // nothing special
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    public jVar _validationStatus;
    public jVar _oCRBulk;
    public jVar _oErrorResponse;
    public jVar _txnTransformedXMLList;
    public jVar _oROQBulk;
    public jVar _oRFRDBulk;
    public jVar _txnCount;
    public jVar _bulkReferenceList;
    public jVar _oCTBulk;
    public jVar _clearingTxnTypeList;
    public jVar _errorfolder;
    public jVar _oRIBulk;
    public jVar _iParameters;
    public jVar _oResponse;
    public jVar _outputFolder;
    public jVar _oDDBulk;
    public jVar _oSRBulk;
    public jVar _EB_API_ID;
    public jVar _oCABulk;
    public jVar _hdrTransformedXML;
    // One-based position in the parallel transaction lists. It is set from the loop index at the
    // top of each pass.
    public long _Pos;
    public jVar _oDDRJBulk;
    public jVar _oRTBulk;
    public jVar _finalInputArray;
    public jVar _physicalFileName;
    public jVar _oCRDDBulk;
    public jVar _oTxnList;
    public jVar _oRVBulk;
    public jVar _oCMBulk;

    // The input record. The field and value positions read from it come from constants on the
    // foundation component, not from literals in this class.
    public jVar _iOutputBulkingAPI;
    public jVar _clearingId;

    // Runs initialise and then process. Each returns -1 to mean carry on, and any other value is
    // returned at once, which would skip process. Both labels shown always return -1, so main
    // always reaches its end and returns -1.
    protected int main() {
        _l(36,180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(37,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus ;
        }
        _l(38,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Sentinel results. -1 means carry on normally, and GOSUB uses -3 when the call-stack check
    // fails.
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Label indexes. getLabelName maps 1 and 2 to names, but GOSUB only dispatches index 0 (main).
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_initialise = 2;


    // Pulls every part out of the raised input into separate fields, then joins them into
    // _finalInputArray, the single string that process passes on. It must run before process,
    // which reads that string.
    protected int lbl_initialise() {

        // Raise the delimiters of the incoming array (VM to FM, SM to VM).
        _l(42);
        set(_oResponse,"");

        _l(43);
        // Value marks are raised first. If sub-value marks were raised first, they would become
        // value marks and this step would then push them up to field marks as well.
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_iOutputBulkingAPI,null,null,null);

        _l(44);
        CHANGE_STMT(jAtVariable.SM,jAtVariable.VM,_iOutputBulkingAPI,null,null,null);

        //Header
        _l(46);
        set(_hdrTransformedXML,"");
        // Reads the whole header field: value and sub-value 0 take the entire field.
        _l(47);
        set(_hdrTransformedXML,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_HeaderXML,0,0));

        //Transaction List
        _l(49);
        set(_txnTransformedXMLList,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_txnTransformedXML,0,0));
        // The transaction XML list, the bulk reference list and the clearing type list are read as
        // parallel lists, matched by position in the loop below.
        _l(50);
        set(_bulkReferenceList,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_bulkReference,0,0));
        _l(51);
        set(_clearingTxnTypeList,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_clearingTxnType,0,0));

        //Number of transactions to iterate over.
        _l(53);
        set(_txnCount,DCOUNT(_txnTransformedXMLList,jAtVariable.VM));

        // DCOUNT counts value-mark-separated entries, so "a]b]c" gives 3 and an empty list gives
        // 0. With 0 the loop body never runs and _oTxnList stays empty.
        _l(54);
        // The loop runs while the index is within _txnCount. The next index is derived from _Pos,
        // which the first statement of each pass sets to the current index.
        for(long _for1Idx = 1L; _TestFor_(_for1Idx,_txnCount,1L); _for1Idx=_inc2(_Pos,1L)) {
            _Pos = _for1Idx;
            _isContinue_ = false;

            _l(55);
            // Adds one record per transaction as xml<##>bulkReference<##>txnType<RD>. For two
            // transactions this gives X1<##>B1<##>T1<RD>X2<##>B2<##>T2<RD>, with a trailing <RD>.
            // A position missing from a shorter list yields an empty segment. The result is not
            // assigned, so the build relies on concat extending _oTxnList itself.
            _oTxnList.concat(get(_txnTransformedXMLList,Integer.valueOf(1),Long.valueOf(_Pos),0)).concat("<##>")
                    .concat(get(_bulkReferenceList,Integer.valueOf(1),Long.valueOf(_Pos),0)).concat("<##>")
                    .concat(get(_clearingTxnTypeList,Integer.valueOf(1),Long.valueOf(_Pos),0)).concat("<RD>");

            _l(56);
        }

        // Resets the loop control flags once the transaction loop is done.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Each bulk count comes from the TotalNoOfBulks field at a value position specific to its
        // clearing type, with sub-value 0 taking the whole value.
        _l(58);
        set(_oCTBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_CT,0));
        _l(59);
        set(_oRTBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_RT,0));
        _l(60);
        set(_oCRBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_CR,0));
        _l(61);
        set(_oRIBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_RI,0));
        _l(62);
        set(_oSRBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_SR,0));
        _l(63);
        set(_oCABulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_CA,0));
        _l(64);
        set(_oCMBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_CM,0));
        _l(65);
        set(_oROQBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_ROQ,0));

        _l(67);
        set(_oDDBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_DD,0));
        _l(68);
        set(_oDDRJBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_DDRJ,0));
        _l(69);
        set(_oCRDDBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_CRDD,0));
        _l(70);
        set(_oRFRDBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_RFRD,0));
        _l(71);
        set(_oRVBulk,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_TotalNoOfBulks,getPPHIG2_Foundation()._TotalNoOfBulks_RV,0));

        // The file details come from one field, one value position per detail, in the same way as
        // the bulk counts.
        _l(73);
        set(_outputFolder,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_FileDetails,getPPHIG2_Foundation()._FileDetails_outputFolder,0));
        _l(74);
        set(_physicalFileName,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_FileDetails,getPPHIG2_Foundation()._FileDetails_physicalFileName,0));
        _l(75);
        set(_validationStatus,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_FileDetails,getPPHIG2_Foundation()._FileDetails_validationStatus,0));
        _l(76);
        set(_errorfolder,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_FileDetails,getPPHIG2_Foundation()._FileDetails_errorFolder,0));
        _l(77);
        set(_clearingId,get(_iOutputBulkingAPI,getPPHIG2_Foundation()._OutputBulkingAPI_FileDetails,getPPHIG2_Foundation()._FileDetails_clearingId,0));



        // Starts the final string as header<FM>transaction records. The header is used as read,
        // without RAISE.
        _l(79);
        set(_finalInputArray,op_cat(_hdrTransformedXML,"<FM>").concat(_oTxnList));
        _l(80);
        // Adds <FM> and then the first eight counts, each passed through RAISE and separated by
        // <BC>. The order here fixes the position of each count in the string the API receives, so
        // reordering moves a count into another type's slot.
        _finalInputArray.concat("<FM>")
                .concat(RAISE(_oCTBulk)).concat("<BC>")
                .concat(RAISE(_oCRBulk)).concat("<BC>")
                .concat(RAISE(_oRTBulk)).concat("<BC>")
                .concat(RAISE(_oRIBulk)).concat("<BC>")
                .concat(RAISE(_oSRBulk)).concat("<BC>")
                .concat(RAISE(_oCABulk)).concat("<BC>")
                .concat(RAISE(_oCMBulk)).concat("<BC>")
                .concat(RAISE(_oROQBulk));

        _l(81);
        // Continues the same <BC>-separated run with five more counts, giving thirteen slots in
        // all.
        _finalInputArray.concat("<BC>")
                .concat(RAISE(_oDDBulk)).concat("<BC>")
                .concat(RAISE(_oCRDDBulk)).concat("<BC>")
                .concat(RAISE(_oDDRJBulk)).concat("<BC>")
                .concat(RAISE(_oRVBulk)).concat("<BC>")
                .concat(RAISE(_oRFRDBulk));

        _l(82);
        // Adds the four file details, raised and joined by <DM>, then clearingId after a final
        // <FM> without RAISE. The whole string reads
        // HDR<FM>records<FM>c1<BC>…<BC>c13<FM>folder<DM>name<DM>status<DM>errorFolder<FM>clearingId.
        _finalInputArray.concat("<FM>")
                .concat(RAISE(_outputFolder)).concat("<DM>")
                .concat(RAISE(_physicalFileName)).concat("<DM>")
                .concat(RAISE(_validationStatus)).concat("<DM>")
                .concat(RAISE(_errorfolder)).concat("<FM>")
                .concat(_clearingId);
        _l(83,257);
        // -1 tells main to go on to process.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Sends _finalInputArray to the Java API under a fixed id, then lowers the input's delimiters
    // back. It depends on initialise having built _finalInputArray.
    protected int lbl_process() {
        _l(89);
        set(_EB_API_ID,"");
        _l(90);
        set(_EB_API_ID,"PP.API.OUTWARD.BULK");

        _l(92);
        set(_iParameters,_finalInputArray);


        //Call the outward bulking Java API.
        _l(94);
        // _oResponse and _oErrorResponse are the caller's output parameters as wrapped by invoke.
        // initialise cleared _oResponse before this call.
        getEB_SystemTables().CallJavaApi(_EB_API_ID,_iParameters,_oResponse,_oErrorResponse);

        // Lower the delimiters of the input back (VM to SM, FM to VM).
        _l(96);
        // Runs after the API call, so the call never sees the lowered layout. Value marks are
        // lowered before field marks, the reverse of the raise in initialise.
        CHANGE_STMT(jAtVariable.VM,jAtVariable.SM,_iOutputBulkingAPI,null,null,null);
        _l(97);
        // A separator that was a value mark before the raise, and so a field mark during it,
        // becomes a value mark again here. Running this step before the previous one would push it
        // on down to a sub-value mark.
        CHANGE_STMT(jAtVariable.FM,jAtVariable.VM,_iOutputBulkingAPI,null,null,null);

        _l(99,257);
        // -1 lets main finish normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Method to allow call of the program
     */
    @Override
    public jVar invoke(java.lang.Object... args) { //ParamsCount : 3
        // The caller must pass exactly three arguments, in the order input, response, error
        // response.
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : PPHIG2.OUTWARD.BULKING.API has 3 arguments ");
        }

        // On NeedRestartException the runtime is notified, the restart flag is cleared and create
        // rebuilds the local variables. The loop then invokes again with the same arguments. Any
        // other exception leaves the loop.
        while (true) {
            try {
                return  invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart("PPHIG2_OUTWARD_BULKING_API_cl",false,new jVar[]{_iOutputBulkingAPI, _oResponse, _oErrorResponse});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Returns the instance already cached in the session if there is one. Otherwise it builds and
    // initialises a new one, which is not cached here; stack does that at the end of an invoke.
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _jRunTime = null;
        _jRunTime = (jRunTime) session.getRuntimeCache("PPHIG2_OUTWARD_BULKING_API_cl");
        if (_jRunTime == null) {
            _jRunTime = new PPHIG2_OUTWARD_BULKING_API_cl();
            _jRunTime.init(session);
        }
        return _jRunTime;
    }

    // If the session reports this as the first cached instance, later init calls reset the
    // variables instead of allocating new ones.
    public void stack(PPHIG2_OUTWARD_BULKING_API_cl _instance) {
        boolean isFirst = session.setRuntimeCache("PPHIG2_OUTWARD_BULKING_API_cl", _instance);
        if (isFirst) _NeedInitialise_ = false;
    }

    /**
     * Method to allow call of the program
     */
    public jVar invoke(Object _iOutputBulkingAPI, Object _oResponse, Object _oErrorResponse) {

        // Wraps the caller's objects as jVars, and these become the parameters seen by initialise
        // and process.
        this._iOutputBulkingAPI = toVarNoCache(_iOutputBulkingAPI);
        this._oResponse = toVarNoCache(_oResponse);
        this._oErrorResponse = toVarNoCache(_oErrorResponse);

        // The session precision is saved here and restored after the run, so precision changes
        // made during the call don't carry over to the caller.
        int precision = session.getPrecision();
        invokeStart("PPHIG2_OUTWARD_BULKING_API_cl",false,new jVar[]{this._iOutputBulkingAPI, this._oResponse, this._oErrorResponse});
        JBCCatchableException eCatch = null;
        int executionResult = 0 ;
        try {
            executionResult = main();
        } catch(JBCCatchableException jBCException) {  // All JBCCatchableException are runtime
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) eCatch = jBCException;
            } catch (JBCCatchableException jbce) {
                eCatch = jbce;
            }
        }

        // A positive result is treated as a label to run through CB, which skips the call-stack
        // check. Zero or negative results go to check.
        if (executionResult > 0) {
            CB(executionResult);
        } else {
            check(executionResult);
        }
        // Release, invokeStop, the precision restore and stack all run even when an error was
        // caught; the error is rethrown only after them.
        release();
        invokeStop("PPHIG2_OUTWARD_BULKING_API_cl",false,new jVar[]{this._iOutputBulkingAPI, this._oResponse, this._oErrorResponse});

        session.setPrecision(precision);
        stack(this);

        if (eCatch != null) {
            throw eCatch;
        }
        //RETURNING
        return _Sys_RetRoutine;
    }



    // Same name as getBASICNameStatic.
    public String getBASICName() {
        return "PPHIG2.OUTWARD.BULKING.API";
    }

    public static String getBASICNameStatic() {
        return "PPHIG2.OUTWARD.BULKING.API";
    }

    // Same count as getNbLinesStatic.
    public int getNbLines() {
        return 45;
    }
    public static int getNbLinesStatic() {
        return 45;
    }

    // Built once per instance. Each entry is name(type), which is the form getVarValue and
    // setVarValue split on the last "(".
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] = "EB.API.ID(jVar)";
            _varList_[1] = "Pos(long)";
            _varList_[2] = "bulkReferenceList(jVar)";
            _varList_[3] = "clearingId(jVar)";
            _varList_[4] = "clearingTxnTypeList(jVar)";
            _varList_[5] = "errorfolder(jVar)";
            _varList_[6] = "finalInputArray(jVar)";
            _varList_[7] = "hdrTransformedXML(jVar)";
            _varList_[8] = "iOutputBulkingAPI(jVar)";
            _varList_[9] = "iParameters(jVar)";
            _varList_[10] = "oCABulk(jVar)";
            _varList_[11] = "oCMBulk(jVar)";
            _varList_[12] = "oCRBulk(jVar)";
            _varList_[13] = "oCRDDBulk(jVar)";
            _varList_[14] = "oCTBulk(jVar)";
            _varList_[15] = "oDDBulk(jVar)";
            _varList_[16] = "oDDRJBulk(jVar)";
            _varList_[17] = "oErrorResponse(jVar)";
            _varList_[18] = "oRFRDBulk(jVar)";
            _varList_[19] = "oRIBulk(jVar)";
            _varList_[20] = "oROQBulk(jVar)";
            _varList_[21] = "oRTBulk(jVar)";
            _varList_[22] = "oRVBulk(jVar)";
            _varList_[23] = "oResponse(jVar)";
            _varList_[24] = "oSRBulk(jVar)";
            _varList_[25] = "oTxnList(jVar)";
            _varList_[26] = "outputFolder(jVar)";
            _varList_[27] = "physicalFileName(jVar)";
            _varList_[28] = "txnCount(jVar)";
            _varList_[29] = "txnTransformedXMLList(jVar)";
            _varList_[30] = "validationStatus(jVar)";
        }
        return _varList_;
    }

    // Splits an optional "(type)" suffix off the name, converts the name with
    // jSystem.convertNameVar, and looks the field up in this class and then in the superclass. The
    // value returned depends on the field's declared type. Any failure, including a null jVar
    // field, returns "N/A". For example, "Pos(long)" reads field _Pos, if that is what the name
    // converts to.
    public String getVarValue(String name) {
        String type = "jVar";
        int idx = name.lastIndexOf("(");
        if (idx > 0) {
            type = name.substring(idx+1,name.length()-1);
            name = name.substring(0,idx);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            String typeField = null;

            try {
                field = this.getClass().getDeclaredField(convertedName);
                typeField = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
                typeField = field.getType().getName();
            }
            if (typeField.equals("long")) {
                // field.get boxes a primitive long field as a Long, so the cast and unboxing work.
                long longValue = (Long) field.get(this);
                return String.valueOf(longValue);
            }
            if (typeField.equals("String")) {
                String stringValue = (String) field.get(this);
                return stringValue;
            }
            // Any other type name is read as a jVar and returned in external form.
            if (!typeField.equals("unknow")) {
                jVar jvar = (jVar) field.get(this);
                return jvar.toExternalString();
            }
            // Reached only when the type name equals "unknow". It tries jVar, then String, then
            // long, and each failure falls through to the next.
            try {
                jVar jvar = (jVar) field.get(this);
                return jvar.toExternalString();
            } catch (Exception ex) {
                // nothing special
            }
            try {
                String stringValue = (String) field.get(this);
                return stringValue;
            } catch (Exception ex) {
                // nothing special
            }
            try {
                long longValue = (Long) field.get(this);
                return String.valueOf(longValue);
            } catch (Exception ex) {
                // nothing special
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    // Unlike getVarValue, chooses how to write from the "(type)" suffix of the name, defaulting to
    // jVar. A long needs a parsable number, and a bad one returns "! Failure !". A jVar is updated
    // in place through its set method. On success the given value is echoed back.
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int idx = name.lastIndexOf("(");
        if (idx > 0) {
            type = name.substring(idx+1,name.length()-1);
            name = name.substring(0,idx);
        }
        String convertedName = jSystem.convertNameVar(name);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(convertedName);
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (type.equals("long")) {
                long longValue = Long.parseLong(value);
                field.setLong(this,longValue);
                return value;
            }
            if (type.equals("String")) {
                field.set(this,value);
                return value;
            }
            jVar jvar = (jVar) field.get(this);
            jvar.set(value);
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        // The superclass init runs first so that session is set before create or reset runs.
        super.init(_session);
        if (_NeedInitialise_) {
            //If it's first instance, create is called
            create();
        } else {
            //Otherwise the reset is needed
            reset();
        }
    }

    // Lazily fetches the component from the session cache under "EB.SystemTables", creating and
    // caching it if absent, so programs in one session share it. The value returned by
    // putComponentInCache is the one kept.
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    // Same lazy, session-shared lookup as getEB_SystemTables, under "PPHIG2.Foundation".
    private component_PPHIG2_Foundation_18_cl getPPHIG2_Foundation() {
        if (PPHIG2_Foundation != null) return PPHIG2_Foundation;

        PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) getSession().getComponentCache("PPHIG2.Foundation");
        if (PPHIG2_Foundation == null) {
            PPHIG2_Foundation = (component_PPHIG2_Foundation_18_cl) getSession().putComponentInCache("PPHIG2.Foundation", new component_PPHIG2_Foundation_18_cl(getSession()));
        }
        return PPHIG2_Foundation;
    }

    // Lists the cache keys used by the two component getters.
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.SystemTables";
            _componentList_[1] = "PPHIG2.Foundation";
        }
        return _componentList_;
    }

    // Allocates a fresh jVar for each local variable and zeroes _Pos. The three parameters are not
    // allocated here because invoke wraps them on each call.
    public void create() {
        _validationStatus = jVarFactory.get();
        _oCRBulk = jVarFactory.get();
        _txnTransformedXMLList  = jVarFactory.get();
        _oROQBulk = jVarFactory.get();
        _oRFRDBulk = jVarFactory.get();
        _txnCount = jVarFactory.get();
        _bulkReferenceList = jVarFactory.get();
        _oCTBulk = jVarFactory.get();
        _clearingTxnTypeList = jVarFactory.get();
        _errorfolder = jVarFactory.get();
        _oRIBulk = jVarFactory.get();
        _iParameters = jVarFactory.get();
        _outputFolder = jVarFactory.get();
        _oDDBulk = jVarFactory.get();
        _oSRBulk = jVarFactory.get();
        _EB_API_ID = jVarFactory.get();
        _oCABulk = jVarFactory.get();
        _hdrTransformedXML = jVarFactory.get();
        _Pos =0L;
        _oDDRJBulk = jVarFactory.get();
        _oRTBulk = jVarFactory.get();
        _finalInputArray = jVarFactory.get();
        _physicalFileName = jVarFactory.get();
        _oCRDDBulk = jVarFactory.get();
        _oTxnList = jVarFactory.get();
        _oRVBulk = jVarFactory.get();
        _oCMBulk = jVarFactory.get();
        _clearingId = jVarFactory.get();
    }

    // Resets the existing variables in place instead of allocating new ones, so create must have
    // run at least once before, or the calls hit null fields.
    public void reset() {
        _validationStatus.reset();
        _oCRBulk.reset();
        _txnTransformedXMLList .reset();
        _oROQBulk.reset();
        _oRFRDBulk.reset();
        _txnCount.reset();
        _bulkReferenceList.reset();
        _oCTBulk.reset();
        _clearingTxnTypeList.reset();
        _errorfolder.reset();
        _oRIBulk.reset();
        _iParameters.reset();
        _outputFolder.reset();
        _oDDBulk.reset();
        _oSRBulk.reset();
        _EB_API_ID.reset();
        _oCABulk.reset();
        _hdrTransformedXML.reset();
        _Pos=0;
        _oDDRJBulk.reset();
        _oRTBulk.reset();
        _finalInputArray.reset();
        _physicalFileName.reset();
        _oCRDDBulk.reset();
        _oTxnList.reset();
        _oRVBulk.reset();
        _oCMBulk.reset();
        _clearingId.reset();
    }

    // Unlike reset, also clears the three parameter variables.
    public void CLEAR(){
        _file0001.CLEAR();
        _validationStatus.CLEAR();
        _oCRBulk.CLEAR();
        _oErrorResponse.CLEAR();
        _txnTransformedXMLList .CLEAR();
        _oROQBulk.CLEAR();
        _oRFRDBulk.CLEAR();
        _txnCount.CLEAR();
        _bulkReferenceList.CLEAR();
        _oCTBulk.CLEAR();
        _clearingTxnTypeList.CLEAR();
        _errorfolder.CLEAR();
        _oRIBulk.CLEAR();
        _iParameters.CLEAR();
        _oResponse.CLEAR();
        _outputFolder.CLEAR();
        _oDDBulk.CLEAR();
        _oSRBulk.CLEAR();
        _EB_API_ID.CLEAR();
        _oCABulk.CLEAR();
        _hdrTransformedXML.CLEAR();
        _Pos=0;
        _oDDRJBulk.CLEAR();
        _oRTBulk.CLEAR();
        _finalInputArray.CLEAR();
        _physicalFileName.CLEAR();
        _oCRDDBulk.CLEAR();
        _oTxnList.CLEAR();
        _oRVBulk.CLEAR();
        _oCMBulk.CLEAR();
        _iOutputBulkingAPI.CLEAR();
        _clearingId.CLEAR();

    }

    // Called at the end of every invoke. The three parameters are not released here.
    public void release() {
        _validationStatus.release();
        _oCRBulk.release();
        _txnTransformedXMLList .release();
        _oROQBulk.release();
        _oRFRDBulk.release();
        _txnCount.release();
        _bulkReferenceList.release();
        _oCTBulk.release();
        _clearingTxnTypeList.release();
        _errorfolder.release();
        _oRIBulk.release();
        _iParameters.release();
        _outputFolder.release();
        _oDDBulk.release();
        _oSRBulk.release();
        _EB_API_ID.release();
        _oCABulk.release();
        _hdrTransformedXML.release();
        _Pos=0;
        _oDDRJBulk.release();
        _oRTBulk.release();
        _finalInputArray.release();
        _physicalFileName.release();
        _oCRDDBulk.release();
        _oTxnList.release();
        _oRVBulk.release();
        _oCMBulk.release();
        _clearingId.release();
    }


    // Dispatches a label after checking the call stack.
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    // If the call-stack check throws, the session state and the label both become -3, the switch
    // falls to default, and check receives -3. Only label 0 (main) is dispatched; any other label
    // leaves -1.
    protected void GOSUB(int label,boolean checkStack) {
        int branchsubroutine  = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                branchsubroutine = -3;
                label = -3;
            }
        }
        switch(label){
            case main:
                branchsubroutine = main();
                break;

            default:
                break;
        }
        check(branchsubroutine);
    }

    // Runs a label without the call-stack check. invoke uses it for a positive result from main.
    protected void CB(int label) {
        GOSUB(label,false);
    }

    // Names the labels for the "-gs:" stack-check key. Main and unknown indexes give "".
    private String getLabelName(int _index) {
        switch(_index){
            case 1:return "process";
            case 2:return "initialise";
            default:return "";
        }
    }

    // The order matches the three-argument invoke.
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iOutputBulkingAPI";
            _paramList_[1] = "oResponse";
            _paramList_[2] = "oErrorResponse";
        }
        return _paramList_;
    }

    // Returns the current parameter jVars as wrapped by the last invoke.
    public jVar[] getParams() {
        return new jVar[] { _iOutputBulkingAPI, _oResponse, _oErrorResponse};
    }


    // Fills and returns the same static array as getParamList.
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iOutputBulkingAPI";
            _paramList_[1] = "oResponse";
            _paramList_[2] = "oErrorResponse";
        }
        return _paramList_;
    }

    // Collects public fields whose names start with the marker prefix, strips the prefix and turns
    // underscores into dots. The names are joined with field marks, so a field named marker+"A_B"
    // yields "A.B".
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    // The reverse of getDataStructureNames: dots become underscores, and the static String[] is
    // read with f.get(null) and joined with field marks. A missing field makes getField throw,
    // which is caught, giving an empty jVar.
    public jVar getDataStructureFields(Object key) {
        String keyStr = key.toString();
        StringBuilder dataStructureFieldNames = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
            if (f != null) {
                String[] t = (String[]) f.get(null);
                boolean first = true;
                for (String fn : t) {
                    if (!first) {
                        dataStructureFieldNames.append(sFM);
                    }
                    first = false;
                    dataStructureFieldNames.append(fn);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(dataStructureFieldNames.toString());
    }

    // Returns an empty array.
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.OUTWARD.BULKING.API.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHIG2/PPHIG2_Foundation/./Source/Private/PPHIG2.OUTWARD.BULKING.API.b";
    }
    public String   getCompileInfo() {
        return "1588021803383\t27 Apr 2020 21:10:03\tbuildhost-01.example\t3";
    }
    public static String   getCompileInfoStatic() {
        return "1588021803383\t27 Apr 2020 21:10:03\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "PPHIG2.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "PPHIG2.Foundation";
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
    // Returns the text "false" rather than a boolean.
    public String getReplacementInfo() {
        return "false";
    }
}
