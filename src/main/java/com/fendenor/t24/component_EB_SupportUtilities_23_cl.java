/*
 * Gives callers of the EB.SupportUtilities component one Java entry point for three kinds of work.
 * The first is the fourteen named common variables of the GLINFO.EXTRACT.EXEC block. The second is
 * read, cache-read, write, delete, locked-read and open calls on the GLINFO.EXTRACT,
 * GLINFO.EXTRACT.HIST, TINFO.EXTRACT, TINFO.EXTRACT.HIST and TREPORT.EXTRACT files and their $NAU,
 * $ARC and $HIS variants. The third is pass-through calls to the component's routines. Most public
 * methods log their use when the session has usage logging on, then branch on
 * session.isUnitTest(): in a unit test the call goes to a stub found by name, otherwise to the
 * routine class's INSTANCE for the same session. Common handles are fetched from the session on
 * first use and cached per instance, so getters hand out clones while setters write into the
 * shared value. Static probes report through Class.forName whether a routine class can be loaded,
 * and reflective helpers list data structures and call methods by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Session and component fields, field index constants, and accessor methods for the
 * common variables of GLINFO.EXTRACT.EXEC.
 */
public class component_EB_SupportUtilities_23_cl extends jRunTime{

    /**
     * Bound by the session constructor and used by every usage-log check, stub search, common
     * lookup and routine INSTANCE below. The no-argument constructor leaves it null.
     */
    private final jSession session;
    private T24Context t24Context;
    /**
     * Runtime helper built around this instance. insertFormType uses it to call a routine that is
     * named only at run time, by component and method.
     */
    private final TF_Core TF_Core;
    /**
     * Used by insertFormType and CallAt to pass a caught failure on, and only when session is
     * non-null. An instance without a session logs the failure and returns null instead.
     */
    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * Cached handle for slot 0 of the GLINFO.EXTRACT.EXEC common block. It is null until
     * initPtrHoldIds or one of its accessors first runs, and it is never reset, so one instance
     * keeps one handle for its whole life.
     */
    private jVar _HOLD_IDS    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:HOLD.IDS"
    /**
     * The fourteen common fields take slots 0 to 13 in the order they are declared here. Each
     * initPtr method passes that slot number to the session together with the common's name.
     */
    private jVar _FN_ESS    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.ESS"
    private jVar _FN_EJS    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.EJS"
    private jVar _FN_CAL    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.CAL"
    private jVar _FN_CPL    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.CPL"
    private jVar _FN_POSITION    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.POSITION"
    private jVar _FN_RE_CONSOL_CONTRACT    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.RE.CONSOL.CONTRACT"
    private jVar _FN_RE_CONSOL_CONTRACT_SEQU    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.RE.CONSOL.CONTRACT.SEQU"
    private jVar _FN_EB_CONTRACT_BALANCES    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.EB.CONTRACT.BALANCES"
    private jVar _FN_RE_STAT_LINE_BAL    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.RE.STAT.LINE.BAL"
    private jVar _FN_RE_STAT_LINE_CONT    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.RE.STAT.LINE.CONT"
    private jVar _FN_SAVEDLIST    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.SAVEDLIST"
    /**
     * This is not the same common as _FN_SAVEDLIST. This field is slot 12, named F.SAVEDLIST,
     * while the field above is slot 11, named FN.SAVEDLIST, so their accessor pairs must not be
     * swapped.
     */
    private jVar _F_SAVEDLIST    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:F.SAVEDLIST"
    /**
     * Highest slot used by this class, 13, for FN.AC.BALANCE.TYPE.
     */
    private jVar _FN_AC_BALANCE_TYPE    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.AC.BALANCE.TYPE"
    /**
     * Static, so every instance shares it. instanceOf looks a method name up here and answers 1
     * only when the stored interface name matches exactly; a name with no entry gives 0.
     */
    private static HashMap<String,String> hmMethodsInterface=new HashMap<String,String>();
    /**
     * Static set behind isPublishedInterface. A name counts as published only if exactly the same
     * string is present.
     */
    private static HashSet<String> hsPublishedInterfaces=new HashSet<String>();

    // Constructor
    public component_EB_SupportUtilities_23_cl(jSession session){
        // Stored before the base class and the helpers are set up, so the field already holds the
        // session when they are built.
        this.session=session;
        // The base runtime is given the session before TF_Core and TF_ErrorHandling are built from
        // this instance, so both helpers are created around a runtime that is already initialised.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    /**
     * Leaves session and both helpers null. Instance methods that call session.isUnitTest or
     * session.getCommonNamed would then throw NullPointerException, so this form suits only the
     * static members.
     */
    public component_EB_SupportUtilities_23_cl(){
        this.session=null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
    // Field positions of the extract records

    public static final int _TReportExtract_TreportExtractDate=null!=null?0:1;
    /**
     * null!=null is always false, so each constant takes the number after the colon, here 9. null
     * is not a constant expression in Java, so these fields are not compile-time constants, and
     * other classes read their values at run time rather than copying the numbers in.
     */
    public static final int _TReportExtract_TreportExtractAuthoriser=null!=null?0:9;
    /**
     * TINFO.EXTRACT.HIST positions 1 to 20 match TINFO.EXTRACT one for one, so ListName is 5 in
     * both layouts.
     */
    public static final int _TInfoExtractHist_TinfoHisListName=null!=null?0:5;
    public static final int _TInfoExtract_TinfoAdRoutine=null!=null?0:7;
    /**
     * TREPORT.EXTRACT uses positions 1 to 13 with no gaps. In order they are Date,
     * SelectionCompany, TarFileId, ExecutionStatus, RecordStatus, CurrNo, Inputter, DateTime,
     * Authoriser, CoCode, DeptCode, AuditorCode and AuditDateTime.
     */
    public static final int _TReportExtract_TreportExtractAuditorCode=null!=null?0:12;
    /**
     * GLINFO.EXTRACT and GLINFO.EXTRACT.HIST share one layout of 25 positions, so every GlInfoTool
     * constant equals its GlInfoToolHis twin. For example, DeptCode is 23 in both.
     */
    public static final int _GlinfoExtract_GlInfoToolDeptCode=null!=null?0:23;
    public static final int _GlinfoExtractHis_GlInfoToolHisAuditDateTime=null!=null?0:25;
    public static final int _TInfoExtract_TinfoContractId=null!=null?0:2;
    public static final int _TReportExtract_TreportExtractRecordStatus=null!=null?0:5;
    public static final int _GlinfoExtractHis_GlInfoToolHisCoCode=null!=null?0:22;
    /**
     * Reserved slots in the TINFO layouts count backwards: ReservedN sits at 21 minus N. So
     * Reserved10 is 11, Reserved05 is 16 and Reserved01 is 20.
     */
    public static final int _TInfoExtract_TinfoReserved10=null!=null?0:11;
    public static final int _GlinfoExtract_GlInfoToolExecutionStatus=null!=null?0:6;
    public static final int _TInfoExtract_TinfoInputter=null!=null?0:23;
    /**
     * In the GLINFO layouts ReservedN sits at 17 minus N, filling positions 7 to 16 between
     * ExecutionStatus at 6 and RecordStatus at 17. For example, Reserved04 is 13.
     */
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved10=null!=null?0:7;
    public static final int _GlinfoExtract_GlInfoToolAuthoriser=null!=null?0:21;
    public static final int _GlinfoExtractHis_GlInfoToolHisApplication=null!=null?0:1;
    public static final int _TInfoExtractHist_TinfoHisResultAppl=null!=null?0:9;
    public static final int _TInfoExtract_TinfoReserved09=null!=null?0:12;
    public static final int _TInfoExtract_TinfoReserved08=null!=null?0:13;
    public static final int _TInfoExtract_TinfoReserved07=null!=null?0:14;
    public static final int _TInfoExtract_TinfoReserved06=null!=null?0:15;
    public static final int _TInfoExtract_TinfoReserved05=null!=null?0:16;
    public static final int _TReportExtract_TreportExtractDateTime=null!=null?0:8;
    public static final int _TInfoExtractHist_TinfoHisFreePrint=null!=null?0:6;
    public static final int _TInfoExtract_TinfoReserved04=null!=null?0:17;
    public static final int _TInfoExtract_TinfoReserved03=null!=null?0:18;
    public static final int _TInfoExtract_TinfoReserved02=null!=null?0:19;
    /**
     * The company code sits at 22 in the GLINFO layouts, at 26 in TINFO.EXTRACT and at 10 in
     * TREPORT.EXTRACT. The constant must come from the layout of the record being indexed.
     */
    public static final int _GlinfoExtract_GlInfoToolCoCode=null!=null?0:22;
    public static final int _TInfoExtract_TinfoReserved01=null!=null?0:20;
    public static final int _TReportExtract_TreportExtractCoCode=null!=null?0:10;
    public static final int _TReportExtract_TreportExtractAuditDateTime=null!=null?0:13;
    public static final int _TInfoExtractHist_TinfoHisApplication=null!=null?0:1;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved09=null!=null?0:8;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved08=null!=null?0:9;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved07=null!=null?0:10;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved06=null!=null?0:11;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved05=null!=null?0:12;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved04=null!=null?0:13;
    /**
     * After Reserved01 at 20, TINFO.EXTRACT continues with RecordStatus 21, CurrNo 22, Inputter
     * 23, DateTime 24, Authoriser 25, CoCode 26, DeptCode 27, AuditorCode 28 and AuditDateTime 29,
     * its highest position.
     */
    public static final int _TInfoExtract_TinfoAuditorCode=null!=null?0:28;
    public static final int _TInfoExtract_TinfoAuditDateTime=null!=null?0:29;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved03=null!=null?0:14;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved02=null!=null?0:15;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved01=null!=null?0:16;
    public static final int _GlinfoExtract_GlInfoToolApplication=null!=null?0:1;
    public static final int _GlinfoExtractHis_GlInfoToolHisHoldIds=null!=null?0:5;
    public static final int _TInfoExtract_TinfoListName=null!=null?0:5;
    /**
     * The lowest position in every layout here is 1. Each of the four layouts with an Application
     * field puts it there, and in both GLINFO layouts SelectionField follows at 2.
     */
    public static final int _GlinfoExtract_GlInfoToolSelectionField=null!=null?0:2;
    public static final int _TInfoExtractHist_TinfoHisNoOfHistory=null!=null?0:3;
    public static final int _TReportExtract_TreportExtractInputter=null!=null?0:7;
    public static final int _GlinfoExtractHis_GlInfoToolHisDeptCode=null!=null?0:23;
    public static final int _TInfoExtractHist_TinfoHisStartDate=null!=null?0:4;
    public static final int _TReportExtract_TreportExtractExecutionStatus=null!=null?0:4;
    public static final int _TReportExtract_TreportExtractSelectionCompany=null!=null?0:2;
    public static final int _TInfoExtract_TinfoRecordStatus=null!=null?0:21;
    public static final int _TInfoExtract_TinfoCoCode=null!=null?0:26;
    /**
     * The GLINFO.EXTRACT audit fields run Inputter 19, DateTime 20, Authoriser 21, CoCode 22,
     * DeptCode 23, AuditorCode 24 and AuditDateTime 25, matching the history layout.
     */
    public static final int _GlinfoExtract_GlInfoToolDateTime=null!=null?0:20;
    public static final int _GlinfoExtract_GlInfoToolInputter=null!=null?0:19;
    public static final int _TInfoExtractHist_TinfoHisAdRoutine=null!=null?0:7;
    public static final int _GlinfoExtract_GlInfoToolDate=null!=null?0:3;
    public static final int _GlinfoExtract_GlInfoToolData=null!=null?0:4;
    public static final int _TInfoExtractHist_TinfoHisContractId=null!=null?0:2;
    public static final int _TInfoExtractHist_TinfoHisReserved10=null!=null?0:11;
    public static final int _GlinfoExtractHis_GlInfoToolHisSelectionField=null!=null?0:2;
    public static final int _GlinfoExtract_GlInfoToolRecordStatus=null!=null?0:17;
    public static final int _TInfoExtract_TinfoDeptCode=null!=null?0:27;
    public static final int _GlinfoExtract_GlInfoToolReserved10=null!=null?0:7;
    public static final int _TInfoExtract_TinfoNoOfHistory=null!=null?0:3;
    public static final int _GlinfoExtractHis_GlInfoToolHisCurrNo=null!=null?0:18;
    public static final int _TInfoExtract_TinfoApplication=null!=null?0:1;
    public static final int _TReportExtract_TreportExtractTarFileId=null!=null?0:3;
    public static final int _TInfoExtractHist_TinfoHisReserved09=null!=null?0:12;
    public static final int _TInfoExtractHist_TinfoHisReserved08=null!=null?0:13;
    public static final int _GlinfoExtractHis_GlInfoToolHisDate=null!=null?0:3;
    public static final int _TInfoExtractHist_TinfoHisReserved07=null!=null?0:14;
    public static final int _TInfoExtractHist_TinfoHisReserved06=null!=null?0:15;
    public static final int _TInfoExtractHist_TinfoHisReserved05=null!=null?0:16;
    public static final int _TInfoExtractHist_TinfoHisReserved04=null!=null?0:17;
    public static final int _GlinfoExtractHis_GlInfoToolHisData=null!=null?0:4;
    public static final int _TInfoExtractHist_TinfoHisReserved03=null!=null?0:18;
    public static final int _TInfoExtract_TinfoAuthoriser=null!=null?0:25;
    public static final int _TInfoExtractHist_TinfoHisReserved02=null!=null?0:19;
    public static final int _TInfoExtractHist_TinfoHisReserved01=null!=null?0:20;
    /**
     * HoldIds is 10 in the TINFO layouts but 5 in the GLINFO layouts, which is another reason not
     * to mix constants across records.
     */
    public static final int _TInfoExtract_TinfoHoldIds=null!=null?0:10;
    public static final int _GlinfoExtract_GlInfoToolReserved09=null!=null?0:8;
    public static final int _GlinfoExtract_GlInfoToolReserved08=null!=null?0:9;
    public static final int _GlinfoExtract_GlInfoToolReserved07=null!=null?0:10;
    public static final int _GlinfoExtract_GlInfoToolReserved06=null!=null?0:11;
    public static final int _GlinfoExtract_GlInfoToolReserved05=null!=null?0:12;
    public static final int _GlinfoExtract_GlInfoToolReserved04=null!=null?0:13;
    public static final int _GlinfoExtractHis_GlInfoToolHisAuthoriser=null!=null?0:21;
    public static final int _GlinfoExtract_GlInfoToolReserved03=null!=null?0:14;
    public static final int _GlinfoExtract_GlInfoToolReserved02=null!=null?0:15;
    public static final int _GlinfoExtract_GlInfoToolReserved01=null!=null?0:16;
    public static final int _GlinfoExtractHis_GlInfoToolHisDateTime=null!=null?0:20;
    public static final int _TInfoExtract_TinfoResultAppl=null!=null?0:9;
    /**
     * CurrNo follows RecordStatus in all three main layouts: 18 after 17 here, 22 after 21 in
     * TINFO.EXTRACT, and 6 after 5 in TREPORT.EXTRACT.
     */
    public static final int _GlinfoExtract_GlInfoToolCurrNo=null!=null?0:18;
    public static final int _TReportExtract_TreportExtractCurrNo=null!=null?0:6;
    public static final int _GlinfoExtractHis_GlInfoToolHisInputter=null!=null?0:19;
    public static final int _GlinfoExtract_GlInfoToolAuditDateTime=null!=null?0:25;
    public static final int _TInfoExtract_TinfoFreePrint=null!=null?0:6;
    public static final int _TInfoExtractHist_TinfoHisExecutionStatus=null!=null?0:8;
    public static final int _GlinfoExtractHis_GlInfoToolHisExecutionStatus=null!=null?0:6;
    public static final int _GlinfoExtractHis_GlInfoToolHisRecordStatus=null!=null?0:17;
    public static final int _GlinfoExtractHis_GlInfoToolHisAuditorCode=null!=null?0:24;
    public static final int _TInfoExtractHist_TinfoHisHoldIds=null!=null?0:10;
    public static final int _TInfoExtract_TinfoStartDate=null!=null?0:4;
    public static final int _TInfoExtract_TinfoCurrNo=null!=null?0:22;
    public static final int _TInfoExtract_TinfoExecutionStatus=null!=null?0:8;
    public static final int _TInfoExtract_TinfoDateTime=null!=null?0:24;
    public static final int _TReportExtract_TreportExtractDeptCode=null!=null?0:11;
    public static final int _GlinfoExtract_GlInfoToolHoldIds=null!=null?0:5;
    /**
     * These constants are declared in no layout order, so sort them by value when mapping a
     * record. For example, this 24 follows DeptCode at 23 in the same layout.
     */
    public static final int _GlinfoExtract_GlInfoToolAuditorCode=null!=null?0:24;

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrHoldIds(){
        // Common GLINFO.EXTRACT.EXEC:HOLD.IDS
        if(_HOLD_IDS==null){
            // Fetches slot 0 of the GLINFO.EXTRACT.EXEC common block by name from the session.
            // This runs only while the field is null, so later calls reuse the same handle without
            // asking the session again.
            _HOLD_IDS=session.getCommonNamed("GLINFO.EXTRACT.EXEC",0,"HOLD.IDS");
            // The branch is empty, so a common that reports it needs initialisation keeps whatever
            // value the session gave it.
            if(_HOLD_IDS.getNeedCommonInit()){
                // Add Initialisation code here
            }
            // The flag is cleared whether or not anything was set, so a later getNeedCommonInit on
            // this handle reports false.
            _HOLD_IDS.setNeedCommonInit(false);
        }
        // Returns the cached handle itself, not a clone. A caller of initPtrHoldIds can therefore
        // change the common directly, unlike a caller of getHoldIds.
        return _HOLD_IDS;
    }
    // Get Common Variable
    public jVar getHoldIds(){
        // Logging is checked on every call. When it is on, the entry records the component, the
        // kind COMMON, the accessor name and the owning block GLINFO.EXTRACT.EXEC.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getHoldIds","GLINFO.EXTRACT.EXEC");
        }
        // Lets the getter be the first call on a new instance; the lookup happens here if nothing
        // has fetched the handle before.
        if(_HOLD_IDS==null) initPtrHoldIds();
        // Hands back a clone, so changes to the result never reach the common. setHoldIds is the
        // way to change it.
        return (jVar) _HOLD_IDS.clone();
    }
    //Set Common Variable
    public jVar setHoldIds(Object value){
        // Setters log under their own names, so the usage log can tell reads of HOLD.IDS from
        // writes to it.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setHoldIds","GLINFO.EXTRACT.EXEC");
        }
        // A set may come before any get; in that case the handle is fetched here first.
        if(_HOLD_IDS==null) initPtrHoldIds();
        // Writes into the cached handle itself, so every later get of this common sees the new
        // value. The second argument to set is passed as null.
        _HOLD_IDS.set(value,null);
        // Always null; a set gives the caller nothing back.
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnEss(){
        // Common GLINFO.EXTRACT.EXEC:FN.ESS
        if(_FN_ESS==null){
            // Same lazy lookup as HOLD.IDS, with slot 1 and the name FN.ESS passed together.
            _FN_ESS=session.getCommonNamed("GLINFO.EXTRACT.EXEC",1,"FN.ESS");
            if(_FN_ESS.getNeedCommonInit()){
                // Add Initialisation code here
            }
            // From here on the handle counts as initialised, even though no code ran in the branch
            // above.
            _FN_ESS.setNeedCommonInit(false);
        }
        // Returns the live handle; changes made through it affect the common itself.
        return _FN_ESS;
    }
    // Get Common Variable
    public jVar getFnEss(){
        // Usage logging comes before the lazy lookup, so a logged get may still be the call that
        // fetches the handle.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnEss","GLINFO.EXTRACT.EXEC");
        }
        // Skipped when setFnEss or initPtrFnEss has already fetched the handle in this instance.
        if(_FN_ESS==null) initPtrFnEss();
        // A snapshot: a later setFnEss does not change a value this getter has already returned.
        return (jVar) _FN_ESS.clone();
    }
    //Set Common Variable
    public jVar setFnEss(Object value){
        // Logged as setFnEss, separately from getFnEss.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnEss","GLINFO.EXTRACT.EXEC");
        }
        // Fetches the handle first if this set is the first use of FN.ESS in this instance.
        if(_FN_ESS==null) initPtrFnEss();
        // The value goes straight into the shared common through the cached handle.
        _FN_ESS.set(value,null);
        // Always null, like every set accessor here.
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnEjs(){
        // Common GLINFO.EXTRACT.EXEC:FN.EJS
        if(_FN_EJS==null){
            // Slot 2, named FN.EJS. The session call runs at most once per instance because the
            // field is tested first.
            _FN_EJS=session.getCommonNamed("GLINFO.EXTRACT.EXEC",2,"FN.EJS");
            if(_FN_EJS.getNeedCommonInit()){
                // Add Initialisation code here
            }
            // Cleared unconditionally, as for every common in this class.
            _FN_EJS.setNeedCommonInit(false);
        }
        // Live handle, not a copy.
        return _FN_EJS;
    }
    // Get Common Variable
    public jVar getFnEjs(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnEjs","GLINFO.EXTRACT.EXEC");
        }
        // Ensures the handle exists before the clone below; without it the first get on a fresh
        // instance would dereference null.
        if(_FN_EJS==null) initPtrFnEjs();
        // The clone gives the caller its own copy of FN.EJS.
        return (jVar) _FN_EJS.clone();
    }
    //Set Common Variable
    public jVar setFnEjs(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnEjs","GLINFO.EXTRACT.EXEC");
        }
        // Same first-use lookup as in the getter.
        if(_FN_EJS==null) initPtrFnEjs();
        // Replaces the common's value in place.
        _FN_EJS.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnCal(){
        // Common GLINFO.EXTRACT.EXEC:FN.CAL
        if(_FN_CAL==null){
            // Slot 3, named FN.CAL; otherwise it follows the pattern above, including the empty
            // initialisation branch.
            _FN_CAL=session.getCommonNamed("GLINFO.EXTRACT.EXEC",3,"FN.CAL");
            if(_FN_CAL.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_CAL.setNeedCommonInit(false);
        }
        // Returned uncloned, unlike getFnCal.
        return _FN_CAL;
    }
    // Get Common Variable
    public jVar getFnCal(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnCal","GLINFO.EXTRACT.EXEC");
        }
        // Lazy fetch on first use.
        if(_FN_CAL==null) initPtrFnCal();
        // Returns a copy, so edits by the caller stay local.
        return (jVar) _FN_CAL.clone();
    }
    //Set Common Variable
    public jVar setFnCal(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnCal","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_CAL==null) initPtrFnCal();
        // Writes through the shared handle, so later getFnCal calls see this value.
        _FN_CAL.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnCpl(){
        // Common GLINFO.EXTRACT.EXEC:FN.CPL
        if(_FN_CPL==null){
            // Slot 4, named FN.CPL.
            _FN_CPL=session.getCommonNamed("GLINFO.EXTRACT.EXEC",4,"FN.CPL");
            if(_FN_CPL.getNeedCommonInit()){
                // Add Initialisation code here
            }
            // After this the session no longer flags FN.CPL as needing initialisation.
            _FN_CPL.setNeedCommonInit(false);
        }
        return _FN_CPL;
    }
    // Get Common Variable
    public jVar getFnCpl(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnCpl","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_CPL==null) initPtrFnCpl();
        // Clone of the current value.
        return (jVar) _FN_CPL.clone();
    }
    //Set Common Variable
    public jVar setFnCpl(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnCpl","GLINFO.EXTRACT.EXEC");
        }
        // Handles a set that comes before any get.
        if(_FN_CPL==null) initPtrFnCpl();
        // In-place write with a null second argument, as in every setter here.
        _FN_CPL.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnPosition(){
        // Common GLINFO.EXTRACT.EXEC:FN.POSITION
        if(_FN_POSITION==null){
            // Slot 5, named FN.POSITION.
            _FN_POSITION=session.getCommonNamed("GLINFO.EXTRACT.EXEC",5,"FN.POSITION");
            if(_FN_POSITION.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_POSITION.setNeedCommonInit(false);
        }
        // Live handle for callers that want to write through it.
        return _FN_POSITION;
    }
    // Get Common Variable
    public jVar getFnPosition(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnPosition","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_POSITION==null) initPtrFnPosition();
        // Copy of FN.POSITION; the common itself is unchanged by whatever the caller does with it.
        return (jVar) _FN_POSITION.clone();
    }
    //Set Common Variable
    public jVar setFnPosition(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnPosition","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_POSITION==null) initPtrFnPosition();
        // Overwrites FN.POSITION for every later reader.
        _FN_POSITION.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnReConsolContract(){
        // Common GLINFO.EXTRACT.EXEC:FN.RE.CONSOL.CONTRACT
        if(_FN_RE_CONSOL_CONTRACT==null){
            // Slot 6, named FN.RE.CONSOL.CONTRACT. The similarly named common in slot 7 has its
            // own field and accessors.
            _FN_RE_CONSOL_CONTRACT=session.getCommonNamed("GLINFO.EXTRACT.EXEC",6,"FN.RE.CONSOL.CONTRACT");
            if(_FN_RE_CONSOL_CONTRACT.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_RE_CONSOL_CONTRACT.setNeedCommonInit(false);
        }
        // The uncloned handle.
        return _FN_RE_CONSOL_CONTRACT;
    }
    // Get Common Variable
    public jVar getFnReConsolContract(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnReConsolContract","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_RE_CONSOL_CONTRACT==null) initPtrFnReConsolContract();
        // Returns a copy after the lazy lookup above.
        return (jVar) _FN_RE_CONSOL_CONTRACT.clone();
    }
    //Set Common Variable
    public jVar setFnReConsolContract(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnReConsolContract","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_RE_CONSOL_CONTRACT==null) initPtrFnReConsolContract();
        // Writes into slot 6 only; slot 7, FN.RE.CONSOL.CONTRACT.SEQU, is untouched.
        _FN_RE_CONSOL_CONTRACT.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnReConsolContractSequ(){
        // Common GLINFO.EXTRACT.EXEC:FN.RE.CONSOL.CONTRACT.SEQU
        if(_FN_RE_CONSOL_CONTRACT_SEQU==null){
            // Slot 7, named FN.RE.CONSOL.CONTRACT.SEQU.
            _FN_RE_CONSOL_CONTRACT_SEQU=session.getCommonNamed("GLINFO.EXTRACT.EXEC",7,"FN.RE.CONSOL.CONTRACT.SEQU");
            if(_FN_RE_CONSOL_CONTRACT_SEQU.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_RE_CONSOL_CONTRACT_SEQU.setNeedCommonInit(false);
        }
        return _FN_RE_CONSOL_CONTRACT_SEQU;
    }
    /**
     * Same behaviour as the getters above, written with braces: log, fetch on first use, then
     * return a clone.
     */
    public jVar getFnReConsolContractSequ() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnReConsolContractSequ","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_CONSOL_CONTRACT_SEQU == null) {
            initPtrFnReConsolContractSequ();
        }
        // A clone, so the caller cannot change slot 7 through the result.
        return (jVar) _FN_RE_CONSOL_CONTRACT_SEQU.clone();
    }
    /**
     * Same contract as the other setters; the parameter is only named _val here.
     */
    public jVar setFnReConsolContractSequ(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnReConsolContractSequ","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_CONSOL_CONTRACT_SEQU == null) {
            initPtrFnReConsolContractSequ();
        }
        // Updates the shared common in place.
        _FN_RE_CONSOL_CONTRACT_SEQU.set(_val, null);
        return null;
    }
    /**
     * Same lazy lookup for slot 8, FN.EB.CONTRACT.BALANCES. It is written without the comment
     * lines the earlier initPtr methods have, but the steps are the same.
     */
    public jVar initPtrFnEbContractBalances() {
        if (_FN_EB_CONTRACT_BALANCES == null) {
            // Runs only while the field is still null.
            _FN_EB_CONTRACT_BALANCES = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 8, "FN.EB.CONTRACT.BALANCES");
            // The empty block means a common that needs initialisation is left as the session
            // created it.
            if (_FN_EB_CONTRACT_BALANCES.getNeedCommonInit()) {
            }
            _FN_EB_CONTRACT_BALANCES.setNeedCommonInit(false);
        }
        // The parentheses change nothing; the live handle is returned.
        return (_FN_EB_CONTRACT_BALANCES);
        
    }
    /**
     * Getter for slot 8: log, fetch if needed, then clone.
     */
    public jVar getFnEbContractBalances() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnEbContractBalances","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        // Copy of FN.EB.CONTRACT.BALANCES.
        return (jVar) _FN_EB_CONTRACT_BALANCES.clone();
    }
    /**
     * Setter for slot 8; returns null.
     */
    public jVar setFnEbContractBalances(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnEbContractBalances","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_EB_CONTRACT_BALANCES == null) {
            initPtrFnEbContractBalances();
        }
        // In-place write to the shared common.
        _FN_EB_CONTRACT_BALANCES.set(_val, null);
        return null;
    }
    /**
     * Lazy lookup for slot 9, FN.RE.STAT.LINE.BAL.
     */
    public jVar initPtrFnReStatLineBal() {
        if (_FN_RE_STAT_LINE_BAL == null) {
            // Slot 9; slot 10, FN.RE.STAT.LINE.CONT, is a separate common with its own field.
            _FN_RE_STAT_LINE_BAL = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 9, "FN.RE.STAT.LINE.BAL");
            if (_FN_RE_STAT_LINE_BAL.getNeedCommonInit()) {
            }
            _FN_RE_STAT_LINE_BAL.setNeedCommonInit(false);
        }
        // Live handle for slot 9.
        return (_FN_RE_STAT_LINE_BAL);
        
    }
    public jVar getFnReStatLineBal() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnReStatLineBal","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_STAT_LINE_BAL == null) {
            initPtrFnReStatLineBal();
        }
        // Clone after the lazy fetch.
        return (jVar) _FN_RE_STAT_LINE_BAL.clone();
    }
    public jVar setFnReStatLineBal(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnReStatLineBal","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_STAT_LINE_BAL == null) {
            initPtrFnReStatLineBal();
        }
        // Writes slot 9 in place.
        _FN_RE_STAT_LINE_BAL.set(_val, null);
        return null;
    }
    /**
     * Lazy lookup for slot 10, FN.RE.STAT.LINE.CONT.
     */
    public jVar initPtrFnReStatLineCont() {
        if (_FN_RE_STAT_LINE_CONT == null) {
            // Slot 10, fetched once per instance.
            _FN_RE_STAT_LINE_CONT = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 10, "FN.RE.STAT.LINE.CONT");
            if (_FN_RE_STAT_LINE_CONT.getNeedCommonInit()) {
            }
            _FN_RE_STAT_LINE_CONT.setNeedCommonInit(false);
        }
        // Live handle, not a copy.
        return (_FN_RE_STAT_LINE_CONT);
        
    }
    public jVar getFnReStatLineCont() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnReStatLineCont","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_STAT_LINE_CONT == null) {
            initPtrFnReStatLineCont();
        }
        // Copy of FN.RE.STAT.LINE.CONT.
        return (jVar) _FN_RE_STAT_LINE_CONT.clone();
    }
    public jVar setFnReStatLineCont(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnReStatLineCont","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_RE_STAT_LINE_CONT == null) {
            initPtrFnReStatLineCont();
        }
        // Overwrites slot 10 for all later gets.
        _FN_RE_STAT_LINE_CONT.set(_val, null);
        return null;
    }
    /**
     * Lazy lookup for slot 11, FN.SAVEDLIST.
     */
    public jVar initPtrFnSavedlist() {
        if (_FN_SAVEDLIST == null) {
            // Slot 11; the F.SAVEDLIST accessors below use slot 12.
            _FN_SAVEDLIST = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 11, "FN.SAVEDLIST");
            if (_FN_SAVEDLIST.getNeedCommonInit()) {
            }
            _FN_SAVEDLIST.setNeedCommonInit(false);
        }
        return (_FN_SAVEDLIST);
        
    }
    public jVar getFnSavedlist() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnSavedlist","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_SAVEDLIST == null) {
            initPtrFnSavedlist();
        }
        // Clone of FN.SAVEDLIST.
        return (jVar) _FN_SAVEDLIST.clone();
    }
    public jVar setFnSavedlist(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnSavedlist","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_SAVEDLIST == null) {
            initPtrFnSavedlist();
        }
        // Writes slot 11 in place.
        _FN_SAVEDLIST.set(_val, null);
        return null;
    }
    /**
     * Lazy lookup for slot 12, F.SAVEDLIST, which has no FN prefix.
     */
    public jVar initPtrFSavedlist() {
        if (_F_SAVEDLIST == null) {
            // Slot 12, passed with the name F.SAVEDLIST.
            _F_SAVEDLIST = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 12, "F.SAVEDLIST");
            if (_F_SAVEDLIST.getNeedCommonInit()) {
            }
            _F_SAVEDLIST.setNeedCommonInit(false);
        }
        return (_F_SAVEDLIST);
        
    }
    public jVar getFSavedlist() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFSavedlist","GLINFO.EXTRACT.EXEC");
        }
        if (_F_SAVEDLIST == null) {
            initPtrFSavedlist();
        }
        // Copy of F.SAVEDLIST.
        return (jVar) _F_SAVEDLIST.clone();
    }
    public jVar setFSavedlist(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFSavedlist","GLINFO.EXTRACT.EXEC");
        }
        if (_F_SAVEDLIST == null) {
            initPtrFSavedlist();
        }
        // Writes slot 12 in place; FN.SAVEDLIST is unaffected.
        _F_SAVEDLIST.set(_val, null);
        return null;
    }
    /**
     * Lazy lookup for slot 13, FN.AC.BALANCE.TYPE, the last common of the block used here.
     */
    public jVar initPtrFnAcBalanceType() {
        if (_FN_AC_BALANCE_TYPE == null) {
            // Slot 13; runs once per instance.
            _FN_AC_BALANCE_TYPE = session.getCommonNamed("GLINFO.EXTRACT.EXEC", 13, "FN.AC.BALANCE.TYPE");
            if (_FN_AC_BALANCE_TYPE.getNeedCommonInit()) {
            }
            _FN_AC_BALANCE_TYPE.setNeedCommonInit(false);
        }
        // Live handle for slot 13.
        return (_FN_AC_BALANCE_TYPE);
        
    }
    public jVar getFnAcBalanceType() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnAcBalanceType","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_AC_BALANCE_TYPE == null) {
            initPtrFnAcBalanceType();
        }
        // Clone of FN.AC.BALANCE.TYPE.
        return (jVar) _FN_AC_BALANCE_TYPE.clone();
    }
    public jVar setFnAcBalanceType(Object _val) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnAcBalanceType","GLINFO.EXTRACT.EXEC");
        }
        if (_FN_AC_BALANCE_TYPE == null) {
            initPtrFnAcBalanceType();
        }
        // In-place write to slot 13.
        _FN_AC_BALANCE_TYPE.set(_val, null);
        // Returns null, as every set accessor does.
        return null;
    }
    /**
     * Reads one record of F.GLINFO.EXTRACT.HIST by id and returns it. options goes to the read
     * routine unchanged.
     */
    public jVar tableGlinfoExtractHis(Object id, Object options) {
        // Starts empty and is filled by the read routine; this is the value the method returns.
        jVar record     = jVarFactory.get();
        // Receives the routine's error output in the slot after the record; it stays local to this
        // method.
        jVar readError  = jVarFactory.get();
        // Wraps the caller's id so the routine receives a jVar whatever type was passed.
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Logged as a Read on GLINFO.EXTRACT.HIST, the same entry GlinfoExtractHis_Read
            // writes, so the usage log cannot tell the two apart.
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Read","GLINFO.EXTRACT.HIST");
        }
        // Unit tests get the F.READ stub with the same five arguments the real routine receives:
        // file name, id, record, error and options.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options});
            // The stub's own return value is ignored; only what it put into record comes back.
            return record;
        }
        // The routine object comes from INSTANCE for this session. Its return value is ignored, as
        // in the stub branch.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options});
        return record;
    }
    /**
     * Same steps and arguments as tableGlinfoExtractHis, under the name pattern the other files
     * use.
     */
    public jVar GlinfoExtractHis_Read(Object id, Object options) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        // Logged as Read, like the table method above.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Read","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options});
        return record;
    }
    /**
     * Cache read of F.GLINFO.EXTRACT.HIST. CACHE.READ takes the file name, id, record and options,
     * with no error slot.
     */
    public jVar GlinfoExtractHis_CacheRead(Object id, Object options) {
        jVar record     = jVarFactory.get();
        // Only the id and the record are built; no error jVar is needed for CACHE.READ.
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","CacheRead","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The stub gets the same four arguments as CACHE.READ.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, options});
            return record;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, options});
        return record;
    }
    /**
     * Writes record under id to F.GLINFO.EXTRACT.HIST. The record is passed as given; only the id
     * is wrapped.
     */
    public jVar GlinfoExtractHis_Write(Object id, Object record) {
        // The id becomes a jVar; the record does not.
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Write","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record});
            // Returns null in both branches, so a caller gets no status from a write.
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record});
        return null;
    }
    /**
     * Deletes the record with this id from F.GLINFO.EXTRACT.HIST. Only the file name and id are
     * passed.
     */
    public jVar GlinfoExtractHis_Delete(Object id) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Delete","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The F.DELETE stub sees the same two arguments as the real routine.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar});
        return null;
    }
    /**
     * Locked read through F.READU. lockOptions is added as a sixth argument after options.
     */
    public jVar GlinfoExtractHis_ReadU(Object id, Object options, Object lockOptions) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ReadU","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // Stub arguments match the real call, so a test can check both option values.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options, lockOptions});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST", idVar, record, readError, options, lockOptions});
        return record;
    }
    /**
     * Opens F.GLINFO.EXTRACT.HIST through OPF and returns what OPF leaves in result. No id is
     * involved, so this concerns the file, not a record.
     */
    public jVar GlinfoExtractHis_Exists() {
        // Filled by OPF and returned as the answer.
        jVar result     = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","Exists","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The file name and NO.FATAL.ERROR are joined by the field mark sFM into a single
            // argument.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }
    /**
     * Identical to GlinfoExtractHis_Read except that the file name has the $NAU suffix.
     */
    public jVar GlinfoExtractHis_ReadNau(Object id, Object options) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ReadNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // Reads F.GLINFO.EXTRACT.HIST$NAU with the usual five arguments.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record, readError, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record, readError, options});
        return record;
    }
    /**
     * Writes to the $NAU variant of the file.
     */
    public jVar GlinfoExtractHis_WriteNau(Object id, Object record) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","WriteNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The F.WRITE stub gets the $NAU file name, the id and the unwrapped record.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record});
        return null;
    }
    /**
     * Deletes from the $NAU variant.
     */
    public jVar GlinfoExtractHis_DeleteNau(Object id) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","DeleteNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // Same two-argument delete, now with the $NAU file name.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar});
        return null;
    }
    /**
     * Locked read of the $NAU variant with the same six arguments as GlinfoExtractHis_ReadU.
     */
    public jVar GlinfoExtractHis_ReadUNau(Object id, Object options, Object lockOptions) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ReadUNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // lockOptions again goes in the sixth slot.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record, readError, options, lockOptions});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU", idVar, record, readError, options, lockOptions});
        return record;
    }
    /**
     * Opens the $NAU variant through OPF with NO.FATAL.ERROR.
     */
    public jVar GlinfoExtractHis_ExistsNau() {
        jVar result     = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ExistsNau","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The $NAU file name and the flag are joined with sFM before the call.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU" + sFM + "NO.FATAL.ERROR", result});
            return result;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$NAU" + sFM + "NO.FATAL.ERROR", result});
        return result;
    }
    /**
     * Reads the $ARC variant of the file.
     */
    public jVar GlinfoExtractHis_ReadArc(Object id, Object options) {
        jVar record     = jVarFactory.get();
        jVar readError  = jVarFactory.get();
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","ReadArc","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The F.READ stub gets the $ARC file name.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar, record, readError, options});
            return record;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar, record, readError, options});
        return record;
    }
    /**
     * Writes to the $ARC variant.
     */
    public jVar GlinfoExtractHis_WriteArc(Object id, Object record) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","WriteArc","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The record is passed unwrapped, as in every write here.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar, record});
        return null;
    }
    /**
     * Deletes from the $ARC variant.
     */
    public jVar GlinfoExtractHis_DeleteArc(Object id) {
        jVar idVar    = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","TABLE","DeleteArc","GLINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The F.DELETE stub gets the $ARC file name and the wrapped id.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.GLINFO.EXTRACT.HIST$ARC", idVar});
        return null;
    }
  
  /**
   * Locked read of the $ARC variant. Here the parameters named error and retry fill the two option
   * slots after the error jVar, where GlinfoExtractHis_ReadU passes options and lockOptions.
   */
  public jVar GlinfoExtractHis_ReadUArc(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    // The local named id is the wrapped recordId; the local fileHandle goes in the error slot
    // after record.
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      // The order is file name, id, record, fileHandle, then the caller's error and retry.
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$ARC", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$ARC", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * Opens the $ARC variant through OPF. The local fileHandle is what OPF fills and what the method
   * returns.
   */
  public jVar GlinfoExtractHis_ExistsArc() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      // The $ARC name and NO.FATAL.ERROR are joined with sFM.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * Reads the $HIS variant. The caller's error parameter goes in the options slot, and the local
   * fileHandle takes the error output.
   */
  public jVar GlinfoExtractHis_ReadHis(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      // Five arguments, as for every F.READ call here.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Writes to the $HIS variant, passing the record unwrapped.
   */
  public jVar GlinfoExtractHis_WriteHis(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      // Both branches return null.
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record });
    return null;
  }
  
  /**
   * Deletes from the $HIS variant.
   */
  public jVar GlinfoExtractHis_DeleteHis(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      // Only the $HIS file name and the id are passed.
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id });
    return null;
  }
  
  /**
   * Locked read of the $HIS variant, with error and retry in the two option slots.
   */
  public jVar GlinfoExtractHis_ReadUHis(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      // The F.READU stub receives six arguments in the same order as the real routine.
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * OPF check on the $HIS variant; returns what OPF fills.
   */
  public jVar GlinfoExtractHis_ExistsHis() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "GLINFO.EXTRACT.HIST");
    }
    if (session.isUnitTest()) {
      // The $HIS name is joined to NO.FATAL.ERROR with sFM.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.GLINFO.EXTRACT.HIST$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * Reads one TINFO.EXTRACT record. The second parameter, named error, is passed in the options
   * slot, and the local fileHandle takes the routine's error output.
   */
  public jVar tableTInfoExtract(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    // Sits in the error slot after record and is not returned.
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The stub gets F.TINFO.EXTRACT, the wrapped id, the record, the local error jVar and the
      // caller's value.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Same read as tableTInfoExtract under the per-operation name.
   */
  public jVar TInfoExtract_Read(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Cache read of F.TINFO.EXTRACT. The caller's error parameter takes the options slot, since
   * CACHE.READ has no error output here.
   */
  public jVar TInfoExtract_CacheRead(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "CacheRead", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // Four arguments, with no error jVar.
      session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, error });
      return record;
    }
    CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, error });
    return record;
  }
  
  /**
   * Writes a TINFO.EXTRACT record; only the key is wrapped.
   */
  public jVar TInfoExtract_Write(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Write", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // Returns null without reporting the outcome.
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record });
    return null;
  }
  
  /**
   * Deletes a TINFO.EXTRACT record by key.
   */
  public jVar TInfoExtract_Delete(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Delete", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The F.DELETE stub receives the file name and the key.
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TINFO.EXTRACT", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id });
    return null;
  }
  
  /**
   * Locked read of TINFO.EXTRACT, with error and retry in the fifth and sixth slots.
   */
  public jVar TInfoExtract_ReadU(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadU", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The argument order matches F.READU's order in the real branch.
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * OPF check on F.TINFO.EXTRACT; the filled jVar is the result.
   */
  public jVar TInfoExtract_Exists() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Exists", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // NO.FATAL.ERROR travels in the same string as the file name, separated by sFM.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TINFO.EXTRACT" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * Reads the $NAU variant of TINFO.EXTRACT.
   */
  public jVar TInfoExtract_ReadNau(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // Same five-argument F.READ call with the $NAU file name.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Writes to the $NAU variant.
   */
  public jVar TInfoExtract_WriteNau(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The record is passed unwrapped.
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record });
    return null;
  }
  
  /**
   * Deletes from the $NAU variant.
   */
  public jVar TInfoExtract_DeleteNau(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // Two arguments: the $NAU file name and the key.
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id });
    return null;
  }
  
  /**
   * Locked read of the $NAU variant.
   */
  public jVar TInfoExtract_ReadUNau(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // error and retry follow the local error jVar.
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * OPF check on the $NAU variant.
   */
  public jVar TInfoExtract_ExistsNau() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsNau", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The $NAU file name is joined with NO.FATAL.ERROR.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TINFO.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * Reads the $ARC variant of TINFO.EXTRACT.
   */
  public jVar TInfoExtract_ReadArc(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The file name carries the $ARC suffix.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Writes to the $ARC variant.
   */
  public jVar TInfoExtract_WriteArc(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // Returns null right after the stub call.
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record });
    return null;
  }
  
  /**
   * Deletes from the $ARC variant.
   */
  public jVar TInfoExtract_DeleteArc(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The delete stub gets the $ARC file name.
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id });
    return null;
  }
  
  /**
   * Locked read of the $ARC variant.
   */
  public jVar TInfoExtract_ReadUArc(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The six arguments keep the F.READU order.
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * OPF check on the $ARC variant.
   */
  public jVar TInfoExtract_ExistsArc() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The file name and flag are joined by sFM.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TINFO.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }
  
  /**
   * Reads the $HIS variant of TINFO.EXTRACT.
   */
  public jVar TInfoExtract_ReadHis(Object recordId, Object error) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // Same argument order as the plain read.
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record, fileHandle, error });
      return record;
    }
    F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record, fileHandle, error });
    return record;
  }
  
  /**
   * Writes to the $HIS variant.
   */
  public jVar TInfoExtract_WriteHis(Object recordId, Object record) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // The record goes through unwrapped.
      session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record });
      return null;
    }
    F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record });
    return null;
  }
  
  /**
   * Deletes from the $HIS variant.
   */
  public jVar TInfoExtract_DeleteHis(Object recordId) {
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // Only the file name and key are passed.
      session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id });
      return null;
    }
    F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id });
    return null;
  }
  
  /**
   * Locked read of the $HIS variant.
   */
  public jVar TInfoExtract_ReadUHis(Object recordId, Object error, Object retry) {
    jVar record = jVarFactory.get();
    jVar fileHandle = jVarFactory.get();
    jVar id = jVarFactory.get(recordId);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // error and retry take the two option slots.
      session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record, fileHandle, error, retry });
      return record;
    }
    F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS", id, record, fileHandle, error, retry });
    return record;
  }
  
  /**
   * OPF check on the $HIS variant.
   */
  public jVar TInfoExtract_ExistsHis() {
    jVar fileHandle = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "TINFO.EXTRACT");
    }
    if (session.isUnitTest()) {
      // NO.FATAL.ERROR is appended after a field mark.
      session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.TINFO.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });
      return fileHandle;
    }
    OPF_cl.INSTANCE(session).invoke(new Object[] { "F.TINFO.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", fileHandle });
    return fileHandle;
  }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar tableTReportExtract(Object sKey, Object F_STATIC0) {
        // Filled by F.READ with the record and returned to the caller.
        jVar sReturn = jVarFactory.get();
        // Takes the routine's error output in the slot after the record; despite its name it holds
        // no table, and it stays local.
        jVar F_TABLE = jVarFactory.get();
        // The key is wrapped as a jVar whatever type the caller passed.
        jVar sKey_Var = jVarFactory.get(sKey);
        // Calls the inherited static check without the jRunTime qualifier; it is the same method
        // the other accessors name in full.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The two literals join at compile time into F.TREPORT.EXTRACT, the same name form
            // used for the other files. F_STATIC0 goes in the options slot.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        // The real branch passes the same five arguments as the stub.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_Read(Object sKey, Object F_STATIC0) {
        // Same read as tableTReportExtract: an empty record is filled and returned.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The stub sees file name, key, record, error jVar and options, in that order.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_CacheRead(Object sKey, Object F_STATIC0) {
        // Only the record and the key are built, because CACHE.READ has no error slot.
        jVar sReturn = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "CacheRead", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // F_STATIC0 follows the record as the fourth argument.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_STATIC0});
            return sReturn;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_Write(Object sKey, Object F_TABLE) {
        // The record argument, named F_TABLE here, is passed unwrapped; only the key becomes a
        // jVar.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Write", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The F.WRITE stub gets the file name, the key and the record.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_Delete(Object sKey) {
        // The key is wrapped before either branch.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Delete", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The delete stub receives two arguments.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var});
        return null;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_ReadU(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        // Record and error jVars for the locked read.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadU", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // F_STATIC2 goes in the sixth slot after F_STATIC0, and the call goes to F.READU.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT - generated table accessor. */
    public jVar TReportExtract_Exists() {
        // Filled by OPF and returned as the result.
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Exists", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The whole file name is one literal here; NO.FATAL.ERROR is added after sFM.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TREPORT.EXTRACT" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TREPORT.EXTRACT" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_ReadNau(Object sKey, Object F_STATIC0) {
        // For the $NAU variant the log still names TREPORT.EXTRACT; only the kind ReadNau tells
        // the variants apart.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // F.TREPORT.EXTRACT$NAU is built from two literals.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_WriteNau(Object sKey, Object F_TABLE) {
        // Wraps the key for the $NAU write.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The record passes straight through to F.WRITE.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_DeleteNau(Object sKey) {
        // The key for the $NAU delete.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // Two arguments to the delete stub.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var});
        return null;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_ReadUNau(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        // The locked read of $NAU builds the same two output jVars as the plain ReadU.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // Six arguments, with F_STATIC2 last.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$NAU", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$NAU - generated table accessor. */
    public jVar TReportExtract_ExistsNau() {
        // The OPF result jVar for the $NAU variant.
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsNau", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The $NAU file name joined with NO.FATAL.ERROR.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TREPORT.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TREPORT.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_ReadArc(Object sKey, Object F_STATIC0) {
        // Output jVars for the $ARC read.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The file name is F.TREPORT.EXTRACT$ARC.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_WriteArc(Object sKey, Object F_TABLE) {
        // The key for the $ARC write.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The record is passed unwrapped.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_DeleteArc(Object sKey) {
        // The key for the $ARC delete.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The delete stub gets the $ARC name.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var});
        return null;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_ReadUArc(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        // Output jVars for the locked $ARC read.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // Same six-argument order as the other locked reads.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$ARC", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$ARC - generated table accessor. */
    public jVar TReportExtract_ExistsArc() {
        // The OPF result for the $ARC variant.
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The $ARC name and flag are joined by sFM.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TREPORT.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TREPORT.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_ReadHis(Object sKey, Object F_STATIC0) {
        // Output jVars for the $HIS read.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The $HIS file name goes first.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_WriteHis(Object sKey, Object F_TABLE) {
        // The key for the $HIS write.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // Returns null after the stub call.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_DeleteHis(Object sKey) {
        // The key for the $HIS delete.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // The delete stub gets file name and key only.
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var});
        return null;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_ReadUHis(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        // Output jVars for the locked $HIS read.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // F_STATIC0 and F_STATIC2 fill the last two slots.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TREPORT.EXTRACT$HIS", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TREPORT.EXTRACT$HIS - generated table accessor. */
    public jVar TReportExtract_ExistsHis() {
        // The OPF result for the $HIS variant.
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "TREPORT.EXTRACT");
        }
        if (session.isUnitTest()) {
            // NO.FATAL.ERROR follows a field mark.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TREPORT.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TREPORT.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar tableTInfoExtractHist(Object sKey, Object F_STATIC0) {
        // Reads one TINFO.EXTRACT.HIST record and returns the filled jVar.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // The stub gets the five F.READ arguments with the file name F.TINFO.EXTRACT.HIST.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_Read(Object sKey, Object F_STATIC0) {
        // Same read as tableTInfoExtractHist.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0});
            return sReturn;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_CacheRead(Object sKey, Object F_STATIC0) {
        // Cache read with no error jVar.
        jVar sReturn = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "CacheRead", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // CACHE.READ gets the file name, key, record and options.
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_STATIC0});
            return sReturn;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_STATIC0});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_Write(Object sKey, Object F_TABLE) {
        // The key for the write; the record is passed as given.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Write", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // Three arguments to the F.WRITE stub.
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, F_TABLE});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, F_TABLE});
        return null;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_Delete(Object sKey) {
        // The key for the delete.
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Delete", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var});
        return null;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_ReadU(Object sKey, Object F_STATIC0, Object F_STATIC2) {
        // Output jVars for the locked read.
        jVar sReturn = jVarFactory.get();
        jVar F_TABLE = jVarFactory.get();
        jVar sKey_Var = jVarFactory.get(sKey);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadU", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // Six arguments, with the two option values last.
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
            return sReturn;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F." + "TINFO.EXTRACT.HIST", sKey_Var, sReturn, F_TABLE, F_STATIC0, F_STATIC2});
        return sReturn;
    }

    /** Table TINFO.EXTRACT.HIST - generated table accessor. */
    public jVar TInfoExtractHist_Exists() {
        // Filled by OPF and returned.
        jVar sReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Exists", "TINFO.EXTRACT.HIST");
        }
        if (session.isUnitTest()) {
            // File name and flag in one string joined by sFM.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TINFO.EXTRACT.HIST" + sFM + "NO.FATAL.ERROR", sReturn});
            return sReturn;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TINFO.EXTRACT.HIST" + sFM + "NO.FATAL.ERROR", sReturn});
        return sReturn;
    }
	 
	/**
	 * Reads the $NAU variant of TINFO.EXTRACT.HIST.
	 */
	public jVar TInfoExtractHist_ReadNau(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		// vFileName holds the record key, not a file name; the file name is the literal passed
		// first.
		jVar vFileName = jVarFactory.get(vKey);
	
		// The usage check and log call share one line but behave as in the other accessors.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// Uses the argument-list form of findStub and invoke, with the same names and
			// arguments as the array form used above.
			this.session.findStub("F.READ").invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		// The real branch passes the same five arguments as the stub.
		F_READ_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Writes to the $NAU variant.
	 */
	public jVar TInfoExtractHist_WriteNau(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// vRecord is the caller's record, passed unwrapped.
			this.session.findStub("F.WRITE").invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord);
		return null;
	}
	
	/**
	 * Deletes from the $NAU variant.
	 */
	public jVar TInfoExtractHist_DeleteNau(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The key, named vFileName, follows the file name.
			this.session.findStub("F.DELETE").invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName);
		return null;
	}
	
	/**
	 * Locked read of the $NAU variant; vLock takes the sixth slot.
	 */
	public jVar TInfoExtractHist_ReadUNau(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The argument order matches the real F.READU call below.
			this.session.findStub("F.READU").invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	/**
	 * OPF check on the $NAU variant of TINFO.EXTRACT.HIST.
	 */
	public jVar TInfoExtractHist_ExistsNau() {
		// Despite its name this is the result OPF fills, and it is returned.
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The $NAU name is joined with NO.FATAL.ERROR by sFM.
			this.session.findStub("OPF").invoke("F.TINFO.EXTRACT.HIST$NAU" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * Reads the $ARC variant.
	 */
	public jVar TInfoExtractHist_ReadArc(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The file name has the $ARC suffix.
			this.session.findStub("F.READ").invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Writes to the $ARC variant.
	 */
	public jVar TInfoExtractHist_WriteArc(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The record is passed unwrapped.
			this.session.findStub("F.WRITE").invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord);
		return null;
	}
	
	/**
	 * Deletes from the $ARC variant.
	 */
	public jVar TInfoExtractHist_DeleteArc(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// File name and key only.
			this.session.findStub("F.DELETE").invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName);
		return null;
	}
	
	/**
	 * Locked read of the $ARC variant.
	 */
	public jVar TInfoExtractHist_ReadUArc(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// vOptions and vLock come last.
			this.session.findStub("F.READU").invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	/**
	 * OPF check on the $ARC variant.
	 */
	public jVar TInfoExtractHist_ExistsArc() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The filled vError is returned as the result.
			this.session.findStub("OPF").invoke("F.TINFO.EXTRACT.HIST$ARC" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * Reads the $HIS variant.
	 */
	public jVar TInfoExtractHist_ReadHis(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// Same five arguments with the $HIS name.
			this.session.findStub("F.READ").invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Writes to the $HIS variant.
	 */
	public jVar TInfoExtractHist_WriteHis(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The record goes through unchanged.
			this.session.findStub("F.WRITE").invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord);
		return null;
	}
	
	/**
	 * Deletes from the $HIS variant.
	 */
	public jVar TInfoExtractHist_DeleteHis(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The delete stub gets two arguments.
			this.session.findStub("F.DELETE").invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName);
		return null;
	}
	
	/**
	 * Locked read of the $HIS variant.
	 */
	public jVar TInfoExtractHist_ReadUHis(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// Six arguments in F.READU order.
			this.session.findStub("F.READU").invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	/**
	 * OPF check on the $HIS variant.
	 */
	public jVar TInfoExtractHist_ExistsHis() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// The result is whatever OPF puts in vError.
			this.session.findStub("OPF").invoke("F.TINFO.EXTRACT.HIST$HIS" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * Reads one GLINFO.EXTRACT record by key and returns it.
	 */
	public jVar tableGlinfoExtract(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		// The key is wrapped as a jVar; the name vFileName does not match its content.
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// Stub arguments: file name, key, record, error output and options.
			this.session.findStub("F.READ").invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		// Same call against the real read routine.
		F_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Same read as tableGlinfoExtract under the per-operation name.
	 */
	public jVar GlinfoExtract_Read(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// Same five arguments as the table method.
			this.session.findStub("F.READ").invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	public jVar GlinfoExtract_CacheRead(final Object vKey, final Object vOptions) {
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "CacheRead", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("CACHE.READ").invoke("F.GLINFO.EXTRACT", vFileName, vError, vOptions);
			return vError;
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vError, vOptions);
		return vError;		
	}
	
	/**
	 * Writes a GLINFO.EXTRACT record under vKey.
	 */
	public jVar GlinfoExtract_Write(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Write", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// The record passes through unwrapped.
			this.session.findStub("F.WRITE").invoke("F.GLINFO.EXTRACT", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vRecord);
		return null;
	}
	
	/**
	 * Deletes a GLINFO.EXTRACT record.
	 */
	public jVar GlinfoExtract_Delete(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Delete", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// The delete stub gets file name and key.
			this.session.findStub("F.DELETE").invoke("F.GLINFO.EXTRACT", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName);
		return null;
	}
	
	/**
	 * Locked read of GLINFO.EXTRACT.
	 */
	public jVar GlinfoExtract_ReadU(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadU", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// vLock follows vOptions in the sixth slot.
			this.session.findStub("F.READU").invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	/**
	 * OPF check on F.GLINFO.EXTRACT.
	 */
	public jVar GlinfoExtract_Exists() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Exists", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// The flag rides in the same string as the file name, after sFM.
			this.session.findStub("OPF").invoke("F.GLINFO.EXTRACT" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * Reads the $NAU variant of GLINFO.EXTRACT.
	 */
	public jVar GlinfoExtract_ReadNau(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// The $NAU file name with the usual five arguments.
			this.session.findStub("F.READ").invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Writes to the $NAU variant.
	 */
	public jVar GlinfoExtract_WriteNau(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// The record is passed unwrapped.
			this.session.findStub("F.WRITE").invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord);
		return null;
	}
	
	/**
	 * Deletes from the $NAU variant.
	 */
	public jVar GlinfoExtract_DeleteNau(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// Two arguments only.
			this.session.findStub("F.DELETE").invoke("F.GLINFO.EXTRACT$NAU", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU", vFileName);
		return null;
	}
	
	/**
	 * Locked read of the $NAU variant.
	 */
	public jVar GlinfoExtract_ReadUNau(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// Six arguments, lock value last.
			this.session.findStub("F.READU").invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	/**
	 * OPF check on the $NAU variant.
	 */
	public jVar GlinfoExtract_ExistsNau() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// The $NAU name joined with NO.FATAL.ERROR.
			this.session.findStub("OPF").invoke("F.GLINFO.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * Reads the $ARC variant.
	 */
	public jVar GlinfoExtract_ReadArc(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadArc", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// The file name has the $ARC suffix.
			this.session.findStub("F.READ").invoke("F.GLINFO.EXTRACT$ARC", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$ARC", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Writes to the $ARC variant.
	 */
	public jVar GlinfoExtract_WriteArc(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteArc", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			// The record is passed unwrapped.
			this.session.findStub("F.WRITE").invoke("F.GLINFO.EXTRACT$ARC", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$ARC", vFileName, vRecord);
		return null;
	}
 // table deleteArc
 public jVar GlinfoExtract_DeleteArc(Object id) {
  // The wrapped id; the trailing underscore only separates it from the parameter.
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   // Logged as DeleteArc on GLINFO.EXTRACT.
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteArc", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   // Both branches return null, so the else only mirrors the early return of the unit-test branch.
   session.findStub(new String[] {"F.DELETE"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$ARC", id_});
   return null;
  }
  else {
   // The real delete of the $ARC variant.
   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$ARC", id_});
   return null;
  }
 }

 // table readUArc
 public jVar GlinfoExtract_ReadUArc(Object id, Object ref, Object fe) {
  // r is the record that is returned, and returnCode takes the routine's error output in the slot
  // after it.
  jVar r = jVarFactory.get();
  jVar returnCode = jVarFactory.get();
  // The wrapped id for the locked $ARC read.
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.READU"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$ARC", id_, r, returnCode, ref, fe});
   return r;
  }
  else {
   // The real F.READU call with the same six arguments.
   F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$ARC", id_, r, returnCode, ref, fe});
   return r;
  }
 }

 // table existsArc
 public jVar GlinfoExtract_ExistsArc() {
  // Filled by OPF for the $ARC variant and returned.
  jVar exists = jVarFactory.get();
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"OPF"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", exists});
   return exists;
  }
  else {
   OPF_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$ARC" + sFM + "NO.FATAL.ERROR", exists});
   return exists;
  }
 }

 // table readHis
 public jVar GlinfoExtract_ReadHis(Object id, Object ref) {
  // Output jVars for the $HIS read; only r is returned.
  jVar r = jVarFactory.get();
  jVar returnCode = jVarFactory.get();
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.READ"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r, returnCode, ref});
   return r;
  }
  else {
   F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r, returnCode, ref});
   return r;
  }
 }

 // table writeHis
 public jVar GlinfoExtract_WriteHis(Object id, Object r) {
  // The wrapped id for the $HIS write.
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.WRITE"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r});
   return null;
  }
  else {
   F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r});
   return null;
  }
 }

 // table deleteHis
 public jVar GlinfoExtract_DeleteHis(Object id) {
  // The wrapped id for the $HIS delete.
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.DELETE"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_});
   return null;
  }
  else {
   F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_});
   return null;
  }
 }

 // table readUHis
 public jVar GlinfoExtract_ReadUHis(Object id, Object ref, Object fe) {
  // Output jVars for the locked $HIS read.
  jVar r = jVarFactory.get();
  jVar returnCode = jVarFactory.get();
  jVar id_ = jVarFactory.get(id);
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"F.READU"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r, returnCode, ref, fe});
   return r;
  }
  else {
   F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS", id_, r, returnCode, ref, fe});
   return r;
  }
 }

 // table existsHis
 public jVar GlinfoExtract_ExistsHis() {
  // The OPF result for the $HIS variant.
  jVar exists = jVarFactory.get();
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "GLINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   session.findStub(new String[] {"OPF"}).
    invoke(new Object[] {"F.GLINFO.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", exists});
   return exists;
  }
  else {
   OPF_cl.INSTANCE(session).invoke(new Object[] {"F.GLINFO.EXTRACT$HIS" + sFM + "NO.FATAL.ERROR", exists});
   return exists;
  }
 }

 // method TReportExtractService
 public jVar TReportExtractService() {
  // Logged with the kind METHOD and the routine name TREPORT.EXTRACT.SERVICE rather than the Java
  // method name.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractService", "TREPORT.EXTRACT.SERVICE");
  }
  if (session.isUnitTest()) {
   // In a unit test the stub's return value is passed straight back. findStub gets both the
   // component-qualified name and the plain routine name.
   return session.findStub(new String[] {"EB.SupportUtilities.TReportExtractService","TREPORT.EXTRACT.SERVICE"}).
    invoke(new Object[] {});
  }
  else {
   // No arguments are passed, and the routine's return value is the result.
   return TREPORT_EXTRACT_SERVICE_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 /**
  * Static probe that needs no session. It returns 1 if the routine class loads and 0 otherwise,
  * joined by the field mark to the routine name, e.g. 1, sFM, TREPORT.EXTRACT.SERVICE.
  */
 public static jVar TReportExtractService_isImplemented() {
  try {
   // The class is probed by its full name in this class's package.
   Class.forName("com.fendenor.t24.TREPORT_EXTRACT_SERVICE_cl");
   return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.SERVICE");
  } catch (Throwable e) {
   // Reached for any Throwable, so a class that exists but fails to link or initialise also
   // reports 0, not only a missing class.
   return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.SERVICE");
  }
 }

 // method GlInfoExtractHistFields
 public jVar GlInfoExtractHistFields() {
  // Logged under the routine name GLINFO.EXTRACT.HIST.FIELDS.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractHistFields", "GLINFO.EXTRACT.HIST.FIELDS");
  }
  if (session.isUnitTest()) {
   // The stub gets an empty argument array.
   return session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractHistFields","GLINFO.EXTRACT.HIST.FIELDS"}).
    invoke(new Object[] {});
  }
  else {
   // The real routine likewise receives no arguments.
   return GLINFO_EXTRACT_HIST_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 /**
  * Probe for GLINFO_EXTRACT_HIST_FIELDS_cl.
  */
 public static jVar GlInfoExtractHistFields_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.GLINFO_EXTRACT_HIST_FIELDS_cl");
   return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.HIST.FIELDS");
  } catch (Throwable e) {
   // 0 means the class could not be loaded or initialised.
   return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.HIST.FIELDS");
  }
 }

 // method TInfoPayments
 public jVar TInfoPayments(Object txnId, Object txnDet, Object data) {
  // txnId, txnDet and data are passed in that order, and the stub and the routine receive the same
  // array.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoPayments", "TINFO.PAYMENTS");
  }
  if (session.isUnitTest()) {
   // Stubs may be registered under either name passed here.
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoPayments","TINFO.PAYMENTS"}).
    invoke(new Object[] {txnId, txnDet, data});
  }
  else {
   // Returns the routine's result unchanged.
   return TINFO_PAYMENTS_cl.INSTANCE(session).invoke(new Object[] {txnId, txnDet, data});
  }
 }

 /**
  * Probe for TINFO_PAYMENTS_cl.
  */
 public static jVar TInfoPayments_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_PAYMENTS_cl");
   return jVarFactory.get("1" + sFM + "TINFO.PAYMENTS");
  } catch (Throwable e) {
   // The second field always names the routine, whatever the flag.
   return jVarFactory.get("0" + sFM + "TINFO.PAYMENTS");
  }
 }

 // method TReportExtract
 public jVar TReportExtract() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtract", "TREPORT.EXTRACT");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TReportExtract","TREPORT.EXTRACT"}).
    invoke(new Object[] {});
  }
  else {
   return TREPORT_EXTRACT_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 public static jVar TReportExtract_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TREPORT_EXTRACT_cl");
   return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT");
  }
 }

 // method GlInfoExtractExec
 public jVar GlInfoExtractExec(Object actionC) {
  // actionC is passed through unchanged as the only argument. The routine shares its name with the
  // common block above, but this method does not touch the cached handles.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractExec", "GLINFO.EXTRACT.EXEC");
  }
  if (session.isUnitTest()) {
   // The stub receives actionC in a one-element array.
   return session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractExec","GLINFO.EXTRACT.EXEC"}).
    invoke(new Object[] {actionC});
  }
  else {
   // The routine's result is returned unchanged.
   return GLINFO_EXTRACT_EXEC_cl.INSTANCE(session).invoke(new Object[] {actionC});
  }
 }

 /**
  * Probe for GLINFO_EXTRACT_EXEC_cl.
  */
 public static jVar GlInfoExtractExec_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.GLINFO_EXTRACT_EXEC_cl");
   return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.EXEC");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.EXEC");
  }
 }

 // method TInfoExtractJob
 public jVar TInfoExtractJob() {
  // Logged as TINFO.EXTRACT.JOB.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractJob", "TINFO.EXTRACT.JOB");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractJob","TINFO.EXTRACT.JOB"}).
    invoke(new Object[] {});
  }
  else {
   // No arguments are passed.
   return TINFO_EXTRACT_JOB_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 /**
  * Probe for TINFO_EXTRACT_JOB_cl.
  */
 public static jVar TInfoExtractJob_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_EXTRACT_JOB_cl");
   return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.JOB");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.JOB");
  }
 }

 // method GlInfoExtractFields
 public jVar GlInfoExtractFields() {
  // Logged as GLINFO.EXTRACT.FIELDS.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractFields", "GLINFO.EXTRACT.FIELDS");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractFields","GLINFO.EXTRACT.FIELDS"}).
    invoke(new Object[] {});
  }
  else {
   // Calls the routine with no arguments.
   return GLINFO_EXTRACT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 /**
  * Probe for GLINFO_EXTRACT_FIELDS_cl.
  */
 public static jVar GlInfoExtractFields_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.GLINFO_EXTRACT_FIELDS_cl");
   return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.FIELDS");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.FIELDS");
  }
 }

 // method TInfoExtractValidate
 public jVar TInfoExtractValidate() {
  // Logged as TINFO.EXTRACT.VALIDATE.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractValidate", "TINFO.EXTRACT.VALIDATE");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractValidate","TINFO.EXTRACT.VALIDATE"}).
    invoke(new Object[] {});
  }
  else {
   // The validation routine receives no arguments.
   return TINFO_EXTRACT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 /**
  * Probe for TINFO_EXTRACT_VALIDATE_cl.
  */
 public static jVar TInfoExtractValidate_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_EXTRACT_VALIDATE_cl");
   return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.VALIDATE");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.VALIDATE");
  }
 }

 // method TInfoExtract
 public jVar TInfoExtract() {
  // Routine call named TINFO.EXTRACT. It differs from the TInfoExtract_ table accessors, which
  // work on the F.TINFO.EXTRACT file.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtract", "TINFO.EXTRACT");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoExtract","TINFO.EXTRACT"}).
    invoke(new Object[] {});
  }
  else {
   // No arguments; returns the routine's result.
   return TINFO_EXTRACT_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 /**
  * Probe for TINFO_EXTRACT_cl.
  */
 public static jVar TInfoExtract_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_EXTRACT_cl");
   return jVarFactory.get("1" + sFM + "TINFO.EXTRACT");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.EXTRACT");
  }
 }

 // method TInfoExtractScScramble
 public jVar TInfoExtractScScramble(Object customerId, Object scramble, Object scrambleFirst) {
  // customerId, scramble and scrambleFirst are passed in that order.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractScScramble", "TINFO.EXTRACT.SC.SCRAMBLE");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractScScramble","TINFO.EXTRACT.SC.SCRAMBLE"}).
    invoke(new Object[] {customerId, scramble, scrambleFirst});
  }
  else {
   // The real call receives the same three values.
   return TINFO_EXTRACT_SC_SCRAMBLE_cl.INSTANCE(session).invoke(new Object[] {customerId, scramble, scrambleFirst});
  }
 }

 /**
  * Probe for TINFO_EXTRACT_SC_SCRAMBLE_cl.
  */
 public static jVar TInfoExtractScScramble_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_EXTRACT_SC_SCRAMBLE_cl");
   return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.SC.SCRAMBLE");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.SC.SCRAMBLE");
  }
 }

 // method TInfoTph
 public jVar TInfoTph(Object customerId, Object account, Object includeUnauth) {
  // Logged as TINFO.TPH.
  if (jRunTime.logComponentUsageEnabled(session)) {
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoTph", "TINFO.TPH");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoTph","TINFO.TPH"}).
    invoke(new Object[] {customerId, account, includeUnauth});
  }
  else {
   // customerId, account and includeUnauth are passed in that order.
   return TINFO_TPH_cl.INSTANCE(session).invoke(new Object[] {customerId, account, includeUnauth});
  }
 }

 /**
  * Probe for TINFO_TPH_cl.
  */
 public static jVar TInfoTph_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_TPH_cl");
   return jVarFactory.get("1" + sFM + "TINFO.TPH");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.TPH");
  }
 }

 // calls a routine by name; a dotted name gives the component before the last dot
 public jVar insertFormType(Object functionName, Object formType, Object enrichFields, Object fields) {
  // functionName may be any object; its string form supplies the routine name, e.g.
  // ABC.MY.ROUTINE.
  String methodName = functionName.toString();
  // Default component used when the name has no dot, or only a leading one.
  String p = "EB.SupportUtilities";
  int lastDotIndex = methodName.lastIndexOf('.');
  // Splits at the last dot, so ABC.MY.ROUTINE gives component ABC.MY and method ROUTINE. A dot at
  // index 0 is not a split point, so .X keeps the default component and the method name .X.
  if (lastDotIndex > 0) {
   p = methodName.substring(0, lastDotIndex);
   methodName = methodName.substring(lastDotIndex + 1);
  }
  // Unlike most methods here, nothing is logged for usage.
  if (session.isUnitTest()) {
   // The stub is always looked up as EB.SupportUtilities.insertFormType and receives the rebuilt
   // name first, e.g. EB.SupportUtilities.FOO for an undotted FOO.
   return session.findStub(new String[] {"EB.SupportUtilities.insertFormType"}).
    invoke(new Object[] {p + "." + methodName, formType, enrichFields, fields});
  }
  else {
   try {
    // The routine is resolved at run time from component and method name. A result that is not a
    // jVar throws ClassCastException, which the catch below handles like any other failure.
    return (jVar) TF_Core.callByNameWithException(p, methodName, new Object[] {formType, enrichFields, fields});
   } catch (Throwable e) {
    // Every failure is logged before anything else happens.
    super.logError("Invocation error", e);
    // With a session the error is handed to TF_ErrorHandling with false as the second argument;
    // without one the method falls through to return null.
    if (session != null) {
     TF_ErrorHandling.throwException(e, false);
    }
    // Reached when there is no session, or if throwException returns instead of throwing.
    return null;
   }
  }
 }

 // method GlInfoExtractExecSelect
 public jVar GlInfoExtractExecSelect() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   // Logged as GLINFO.EXTRACT.EXEC.SELECT.
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractExecSelect", "GLINFO.EXTRACT.EXEC.SELECT");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractExecSelect","GLINFO.EXTRACT.EXEC.SELECT"}).
    invoke(new Object[] {});
  }
  else {
   // Called with no arguments.
   return GLINFO_EXTRACT_EXEC_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

 /**
  * Probe for GLINFO_EXTRACT_EXEC_SELECT_cl.
  */
 public static jVar GlInfoExtractExecSelect_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.GLINFO_EXTRACT_EXEC_SELECT_cl");
   return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.EXEC.SELECT");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.EXEC.SELECT");
  }
 }

 // method TInfoFatca
 public jVar TInfoFatca(Object request) {
  if (jRunTime.logComponentUsageEnabled(session)) {
   // Logged as TINFO.FATCA.
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoFatca", "TINFO.FATCA");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoFatca","TINFO.FATCA"}).
    invoke(new Object[] {request});
  }
  else {
   // request is passed as the only argument. This method has a single Object parameter, so CallAt
   // can reach it by name.
   return TINFO_FATCA_cl.INSTANCE(session).invoke(new Object[] {request});
  }
 }

 /**
  * Probe for TINFO_FATCA_cl.
  */
 public static jVar TInfoFatca_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_FATCA_cl");
   return jVarFactory.get("1" + sFM + "TINFO.FATCA");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.FATCA");
  }
 }

 // method TInfoFreePrint
 public jVar TInfoFreePrint(Object idPrinter, Object idCapture) {
  if (jRunTime.logComponentUsageEnabled(session)) {
   // Logged as TINFO.FREE.PRINT.
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoFreePrint", "TINFO.FREE.PRINT");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.TInfoFreePrint","TINFO.FREE.PRINT"}).
    invoke(new Object[] {idPrinter, idCapture});
  }
  else {
   // idPrinter and idCapture are passed in that order.
   return TINFO_FREE_PRINT_cl.INSTANCE(session).invoke(new Object[] {idPrinter, idCapture});
  }
 }

 /**
  * Probe for TINFO_FREE_PRINT_cl.
  */
 public static jVar TInfoFreePrint_isImplemented() {
  try {
   Class.forName("com.fendenor.t24.TINFO_FREE_PRINT_cl");
   return jVarFactory.get("1" + sFM + "TINFO.FREE.PRINT");
  } catch (Throwable e) {
   return jVarFactory.get("0" + sFM + "TINFO.FREE.PRINT");
  }
 }

 // method ebComoViewer
 public jVar ebComoViewer() {
  if (jRunTime.logComponentUsageEnabled(session)) {
   // Logged under EB.COMO.VIEWER, while the Java name is ebComoViewer.
   jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "ebComoViewer", "EB.COMO.VIEWER");
  }
  if (session.isUnitTest()) {
   return session.findStub(new String[] {"EB.SupportUtilities.ebComoViewer","EB.COMO.VIEWER"}).
    invoke(new Object[] {});
  }
  else {
   // The viewer routine receives no arguments.
   return EB_COMO_VIEWER_cl.INSTANCE(session).invoke(new Object[] {});
  }
 }

    public static jVar ebComoViewer_isImplemented() {
        try {
            // The class name is the routine name with dots turned into underscores and _cl
            // appended, e.g. EB.COMO.VIEWER becomes com.fendenor.t24.EB_COMO_VIEWER_cl. A string
            // that does not match the real class always reports 0. This form of Class.forName also
            // initialises the class, so its static setup runs during the probe.
            Class.forName("com.fendenor.t24.EB_COMO_VIEWER_cl");
            // The result has two fields split by sFM: the flag first, the routine name second.
            return jVarFactory.get("1" + sFM + "EB.COMO.VIEWER");
        } catch (java.lang.Throwable e) {
            // Any failure while loading gives 0.
            return jVarFactory.get("0" + sFM + "EB.COMO.VIEWER");
        }
    }

    /**
     * A single argument passed through to TINFO.INTEREST.AND.CHARGES.
     */
    public jVar TInfoInterestAndCharges(Object any0) {

        // Log usage of TINFO.INTEREST.AND.CHARGES
        if (logComponentUsageEnabled(session)) {
            // Uses the unqualified inherited logging methods; the behaviour is the same as the
            // qualified calls.
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoInterestAndCharges", "TINFO.INTEREST.AND.CHARGES");
        }

        if (session.isUnitTest()) {
            // The stub gets the argument in a one-element array.
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoInterestAndCharges", "TINFO.INTEREST.AND.CHARGES" }))
                    .invoke(new Object[] {
                    	any0
                    });
        } else {
            // The routine's result is returned as is.
            return ((TINFO_INTEREST_AND_CHARGES_cl.INSTANCE(session)).invoke(new Object[] {
                	any0
                }));
        }

    }

    /**
     * Probe for TINFO_INTEREST_AND_CHARGES_cl.
     */
    public static jVar TInfoInterestAndCharges_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_INTEREST_AND_CHARGES_cl");
            return jVarFactory.get("1" + sFM + "TINFO.INTEREST.AND.CHARGES");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.INTEREST.AND.CHARGES");
        }
    }

    /**
     * Three arguments passed through to TINFO.RETAIL in order.
     */
    public jVar TInfoRetail(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.RETAIL
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoRetail", "TINFO.RETAIL");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoRetail", "TINFO.RETAIL" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            // The same array layout as the stub call.
            return ((TINFO_RETAIL_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    /**
     * Probe for TINFO_RETAIL_cl.
     */
    public static jVar TInfoRetail_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_RETAIL_cl");
            return jVarFactory.get("1" + sFM + "TINFO.RETAIL");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.RETAIL");
        }
    }

    /**
     * The only routine call here with four arguments; any0 to any3 keep their order.
     */
    public jVar TInfoLending(Object any0, Object any1, Object any2, Object any3) {

        // Log usage of TINFO.LENDING
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoLending", "TINFO.LENDING");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoLending", "TINFO.LENDING" }))
                    .invoke(new Object[] {
                    	any0,any1,any2,any3
                    });
        } else {
            // All four arguments reach the routine.
            return ((TINFO_LENDING_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2,any3
                }));
        }

    }

    /**
     * Probe for TINFO_LENDING_cl.
     */
    public static jVar TInfoLending_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_LENDING_cl");
            return jVarFactory.get("1" + sFM + "TINFO.LENDING");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.LENDING");
        }
    }

    /**
     * Routine call named GLINFO.EXTRACT, separate from the GlinfoExtract_ file accessors.
     */
    public jVar GlInfoExtract() {

        // Log usage of GLINFO.EXTRACT
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtract", "GLINFO.EXTRACT");
        }

        if (session.isUnitTest()) {
            // An empty array, new Object[0], stands for no arguments.
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtract", "GLINFO.EXTRACT" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for GLINFO_EXTRACT_cl.
     */
    public static jVar GlInfoExtract_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT");
        }
    }

    /**
     * One argument passed to TINFO.ACCOUNT; reachable through CallAt because it takes a single
     * Object.
     */
    public jVar TInfoAccount(Object any0) {

        // Log usage of TINFO.ACCOUNT
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoAccount", "TINFO.ACCOUNT");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoAccount", "TINFO.ACCOUNT" }))
                    .invoke(new Object[] {
                    	any0
                    });
        } else {
            // Returns the routine's result.
            return ((TINFO_ACCOUNT_cl.INSTANCE(session)).invoke(new Object[] {
                	any0
                }));
        }

    }

    /**
     * Probe for TINFO_ACCOUNT_cl.
     */
    public static jVar TInfoAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM + "TINFO.ACCOUNT");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.ACCOUNT");
        }
    }

    /**
     * Calls GLINFO.EXTRACT.ID with no arguments.
     */
    public jVar GlInfoExtractId() {

        // Log usage of GLINFO.EXTRACT.ID
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractId", "GLINFO.EXTRACT.ID");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractId", "GLINFO.EXTRACT.ID" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_ID_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for GLINFO_EXTRACT_ID_cl.
     */
    public static jVar GlInfoExtractId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_ID_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.ID");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.ID");
        }
    }

    /**
     * Calls TREPORT.EXTRACT.EXEC with no arguments.
     */
    public jVar TReportExtractExec() {

        // Log usage of TREPORT.EXTRACT.EXEC
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractExec", "TREPORT.EXTRACT.EXEC");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TReportExtractExec", "TREPORT.EXTRACT.EXEC" }))
                    .invoke(new Object[0]);
        } else {
            return ((TREPORT_EXTRACT_EXEC_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for TREPORT_EXTRACT_EXEC_cl.
     */
    public static jVar TReportExtractExec_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TREPORT_EXTRACT_EXEC_cl");
            return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.EXEC");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.EXEC");
        }
    }

    /**
     * Three arguments passed to TINFO.DATA.CAPTURE in order.
     */
    public jVar TInfoDataCapture(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.DATA.CAPTURE
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoDataCapture", "TINFO.DATA.CAPTURE");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoDataCapture", "TINFO.DATA.CAPTURE" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_DATA_CAPTURE_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    /**
     * Probe for TINFO_DATA_CAPTURE_cl.
     */
    public static jVar TInfoDataCapture_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_DATA_CAPTURE_cl");
            return jVarFactory.get("1" + sFM + "TINFO.DATA.CAPTURE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.DATA.CAPTURE");
        }
    }

    /**
     * Calls GLINFO.EXTRACT.EXEC.LOAD with no arguments.
     */
    public jVar GlInfoExtractExecLoad() {

        // Log usage of GLINFO.EXTRACT.EXEC.LOAD
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractExecLoad", "GLINFO.EXTRACT.EXEC.LOAD");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractExecLoad", "GLINFO.EXTRACT.EXEC.LOAD" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_EXEC_LOAD_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for GLINFO_EXTRACT_EXEC_LOAD_cl.
     */
    public static jVar GlInfoExtractExecLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_EXEC_LOAD_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.EXEC.LOAD");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.EXEC.LOAD");
        }
    }

    /**
     * Calls TINFO.EXTRACT.HIST.FIELDS with no arguments.
     */
    public jVar TInfoExtractHistFields() {

        // Log usage of TINFO.EXTRACT.HIST.FIELDS
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractHistFields", "TINFO.EXTRACT.HIST.FIELDS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractHistFields", "TINFO.EXTRACT.HIST.FIELDS" }))
                    .invoke(new Object[0]);
        } else {
            return ((TINFO_EXTRACT_HIST_FIELDS_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for TINFO_EXTRACT_HIST_FIELDS_cl.
     */
    public static jVar TInfoExtractHistFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_EXTRACT_HIST_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.HIST.FIELDS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.HIST.FIELDS");
        }
    }

    /**
     * Three arguments passed to TINFO.FINANCIALS.
     */
    public jVar TInfoFinancials(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.FINANCIALS
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoFinancials", "TINFO.FINANCIALS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoFinancials", "TINFO.FINANCIALS" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_FINANCIALS_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    /**
     * Probe for TINFO_FINANCIALS_cl.
     */
    public static jVar TInfoFinancials_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_FINANCIALS_cl");
            return jVarFactory.get("1" + sFM + "TINFO.FINANCIALS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.FINANCIALS");
        }
    }

    /**
     * Calls GLINFO.EXTRACT.VALIDATE with no arguments.
     */
    public jVar GlInfoExtractValidate() {

        // Log usage of GLINFO.EXTRACT.VALIDATE
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractValidate", "GLINFO.EXTRACT.VALIDATE");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractValidate", "GLINFO.EXTRACT.VALIDATE" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_VALIDATE_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for GLINFO_EXTRACT_VALIDATE_cl.
     */
    public static jVar GlInfoExtractValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.VALIDATE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.VALIDATE");
        }
    }

    /**
     * Calls COMPRESS.DATA with no arguments; whatever it works on must already be in place before
     * the call.
     */
    public jVar CompressData() {

        // Log usage of COMPRESS.DATA
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "CompressData", "COMPRESS.DATA");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.CompressData", "COMPRESS.DATA" }))
                    .invoke(new Object[0]);
        } else {
            return ((COMPRESS_DATA_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for COMPRESS_DATA_cl.
     */
    public static jVar CompressData_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COMPRESS_DATA_cl");
            return jVarFactory.get("1" + sFM + "COMPRESS.DATA");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "COMPRESS.DATA");
        }
    }

    /**
     * Logged and stubbed under CZ.CDP.MASKING, while the Java method name drops the CZ prefix.
     */
    public jVar CdpMasking(Object any0, Object any1, Object any2) {

        // Log usage of CZ.CDP.MASKING
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "CdpMasking", "CZ.CDP.MASKING");
        }

        if (session.isUnitTest()) {
            // Stubs can be registered under either the short Java-style name or the full routine
            // name.
            return (session.findStub(new String[] {"EB.SupportUtilities.CdpMasking", "CZ.CDP.MASKING" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            // The three arguments go to CZ_CDP_MASKING_cl in order.
            return ((CZ_CDP_MASKING_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    /**
     * The probed class keeps the prefix: CZ.CDP.MASKING becomes com.fendenor.t24.CZ_CDP_MASKING_cl.
     */
    public static jVar CdpMasking_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CZ_CDP_MASKING_cl");
            return jVarFactory.get("1" + sFM + "CZ.CDP.MASKING");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "CZ.CDP.MASKING");
        }
    }

    /**
     * Three arguments passed to TINFO.PI.
     */
    public jVar TInfoPi(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.PI
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoPi", "TINFO.PI");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoPi", "TINFO.PI" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_PI_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    /**
     * Probe for TINFO_PI_cl.
     */
    public static jVar TInfoPi_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_PI_cl");
            return jVarFactory.get("1" + sFM + "TINFO.PI");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.PI");
        }
    }

    /**
     * Calls TREPORT.EXTRACT.AUTHORISE with no arguments.
     */
    public jVar TReportExtractAuthorise() {

        // Log usage of TREPORT.EXTRACT.AUTHORISE
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractAuthorise", "TREPORT.EXTRACT.AUTHORISE");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TReportExtractAuthorise", "TREPORT.EXTRACT.AUTHORISE" }))
                    .invoke(new Object[0]);
        } else {
            return ((TREPORT_EXTRACT_AUTHORISE_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for TREPORT_EXTRACT_AUTHORISE_cl.
     */
    public static jVar TReportExtractAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TREPORT_EXTRACT_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.AUTHORISE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.AUTHORISE");
        }
    }

    /**
     * Calls TREPORT.EXTRACT.ID with no arguments.
     */
    public jVar TReportExtractId() {

        // Log usage of TREPORT.EXTRACT.ID
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractId", "TREPORT.EXTRACT.ID");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TReportExtractId", "TREPORT.EXTRACT.ID" }))
                    .invoke(new Object[0]);
        } else {
            return ((TREPORT_EXTRACT_ID_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for TREPORT_EXTRACT_ID_cl.
     */
    public static jVar TReportExtractId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TREPORT_EXTRACT_ID_cl");
            return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.ID");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.ID");
        }
    }

    /**
     * Routine call named TINFO.EXTRACT.HIST, separate from the TInfoExtractHist_ file accessors.
     */
    public jVar TInfoExtractHist() {

        // Log usage of TINFO.EXTRACT.HIST
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractHist", "TINFO.EXTRACT.HIST");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoExtractHist", "TINFO.EXTRACT.HIST" }))
                    .invoke(new Object[0]);
        } else {
            return ((TINFO_EXTRACT_HIST_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for TINFO_EXTRACT_HIST_cl. It shares the TInfoExtractHist_ prefix with the file
     * accessors but is static and needs no session.
     */
    public static jVar TInfoExtractHist_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_EXTRACT_HIST_cl");
            return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.HIST");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.HIST");
        }
    }

    /**
     * Three arguments passed to TINFO.SECURITIES.
     */
    public jVar TInfoSecurities(Object any0, Object any1, Object any2) {

        // Log usage of TINFO.SECURITIES
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoSecurities", "TINFO.SECURITIES");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TInfoSecurities", "TINFO.SECURITIES" }))
                    .invoke(new Object[] {
                    	any0,any1,any2
                    });
        } else {
            return ((TINFO_SECURITIES_cl.INSTANCE(session)).invoke(new Object[] {
                	any0,any1,any2
                }));
        }

    }

    /**
     * Probe for TINFO_SECURITIES_cl.
     */
    public static jVar TInfoSecurities_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TINFO_SECURITIES_cl");
            return jVarFactory.get("1" + sFM + "TINFO.SECURITIES");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TINFO.SECURITIES");
        }
    }

    /**
     * Routine call named GLINFO.EXTRACT.HIST, with no arguments.
     */
    public jVar GlInfoExtractHist() {

        // Log usage of GLINFO.EXTRACT.HIST
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractHist", "GLINFO.EXTRACT.HIST");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.GlInfoExtractHist", "GLINFO.EXTRACT.HIST" }))
                    .invoke(new Object[0]);
        } else {
            return ((GLINFO_EXTRACT_HIST_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for GLINFO_EXTRACT_HIST_cl.
     */
    public static jVar GlInfoExtractHist_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.GLINFO_EXTRACT_HIST_cl");
            return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.HIST");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.HIST");
        }
    }

    /**
     * Calls TREPORT.EXTRACT.FIELDS with no arguments.
     */
    public jVar TReportExtractFields() {

        // Log usage of TREPORT.EXTRACT.FIELDS
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TReportExtractFields", "TREPORT.EXTRACT.FIELDS");
        }

        if (session.isUnitTest()) {
            return (session.findStub(new String[] {"EB.SupportUtilities.TReportExtractFields", "TREPORT.EXTRACT.FIELDS" }))
                    .invoke(new Object[0]);
        } else {
            return ((TREPORT_EXTRACT_FIELDS_cl.INSTANCE(session)).invoke(new Object[0]));
        }

    }

    /**
     * Probe for TREPORT_EXTRACT_FIELDS_cl.
     */
    public static jVar TReportExtractFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.TREPORT_EXTRACT_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "TREPORT.EXTRACT.FIELDS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "TREPORT.EXTRACT.FIELDS");
        }
    }
	
	/**
	 * One argument passed to TINFO.FATCA.FA.
	 */
	public jVar TInfoFatcaFa(Object arg) {
		
		// The if has no braces, so only the log call on the next line depends on it.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoFatcaFa", "TINFO.FATCA.FA");
		
		// The unit-test branch returns early, so the routine call below runs only outside tests.
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoFatcaFa" , "TINFO.FATCA.FA"}).invoke(new Object[]{arg});			
		}
		
		// The class is named with its full package, the same package as this class.
		return com.fendenor.t24.TINFO_FATCA_FA_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Probe for TINFO_FATCA_FA_cl.
	 */
	public static jVar TInfoFatcaFa_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_FATCA_FA_cl");
			return jVarFactory.get("1" + sFM + "TINFO.FATCA.FA");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.FATCA.FA");
		}
	}

	/**
	 * Calls TINFO.EXTRACT.FIELDS with no arguments.
	 */
	public jVar TInfoExtractFields() {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractFields", "TINFO.EXTRACT.FIELDS");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoExtractFields" , "TINFO.EXTRACT.FIELDS"}).invoke(new Object[0]);			
		}
		
		return com.fendenor.t24.TINFO_EXTRACT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for TINFO_EXTRACT_FIELDS_cl.
	 */
	public static jVar TInfoExtractFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_EXTRACT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.FIELDS");
		}
	}

	/**
	 * One argument passed to E.NOFILE.GLINFO.APPL; its dots become underscores in the class name
	 * E_NOFILE_GLINFO_APPL_cl.
	 */
	public jVar ENoFileGlInfoAppl(Object arg) {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "ENoFileGlInfoAppl", "E.NOFILE.GLINFO.APPL");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.ENoFileGlInfoAppl" , "E.NOFILE.GLINFO.APPL"}).invoke(new Object[]{arg});			
		}
		
		return com.fendenor.t24.E_NOFILE_GLINFO_APPL_cl.INSTANCE(session).invoke(new Object[]{arg});
	}

	/**
	 * Probe for E_NOFILE_GLINFO_APPL_cl.
	 */
	public static jVar ENoFileGlInfoAppl_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_NOFILE_GLINFO_APPL_cl");
			return jVarFactory.get("1" + sFM + "E.NOFILE.GLINFO.APPL");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.NOFILE.GLINFO.APPL");
		}
	}

	/**
	 * Calls TINFO.EXTRACT.ID with no arguments.
	 */
	public jVar TInfoExtractId() {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractId", "TINFO.EXTRACT.ID");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoExtractId" , "TINFO.EXTRACT.ID"}).invoke(new Object[0]);			
		}
		
		return com.fendenor.t24.TINFO_EXTRACT_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for TINFO_EXTRACT_ID_cl.
	 */
	public static jVar TInfoExtractId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_EXTRACT_ID_cl");
			return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.ID");
		}
	}

	/**
	 * Calls TINFO.EXTRACT.AUTHORISE with no arguments.
	 */
	public jVar TInfoExtractAuthorise() {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractAuthorise", "TINFO.EXTRACT.AUTHORISE");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoExtractAuthorise" , "TINFO.EXTRACT.AUTHORISE"}).invoke(new Object[0]);			
		}
		
		return com.fendenor.t24.TINFO_EXTRACT_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for TINFO_EXTRACT_AUTHORISE_cl.
	 */
	public static jVar TInfoExtractAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_EXTRACT_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.AUTHORISE");
		}
	}

	/**
	 * Calls GLINFO.EXTRACT.AUTHORISE with no arguments.
	 */
	public jVar GlInfoExtractAuthorise() {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "GlInfoExtractAuthorise", "GLINFO.EXTRACT.AUTHORISE");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.GlInfoExtractAuthorise" , "GLINFO.EXTRACT.AUTHORISE"}).invoke(new Object[0]);			
		}
		
		return com.fendenor.t24.GLINFO_EXTRACT_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Probe for GLINFO_EXTRACT_AUTHORISE_cl.
	 */
	public static jVar GlInfoExtractAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.GLINFO_EXTRACT_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "GLINFO.EXTRACT.AUTHORISE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "GLINFO.EXTRACT.AUTHORISE");
		}
	}

	/**
	 * arg1 and arg2 are passed to TINFO.EXTRACT.SC.PRINT in order.
	 */
	public jVar TInfoExtractScPrint(Object arg1, Object arg2) {
		
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.SupportUtilities", "METHOD", "TInfoExtractScPrint", "TINFO.EXTRACT.SC.PRINT");
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.SupportUtilities.TInfoExtractScPrint" , "TINFO.EXTRACT.SC.PRINT"}).invoke(new Object[]{arg1, arg2});			
		}
		
		return com.fendenor.t24.TINFO_EXTRACT_SC_PRINT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Probe for TINFO_EXTRACT_SC_PRINT_cl.
	 */
	public static jVar TInfoExtractScPrint_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.TINFO_EXTRACT_SC_PRINT_cl");
			return jVarFactory.get("1" + sFM + "TINFO.EXTRACT.SC.PRINT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "TINFO.EXTRACT.SC.PRINT");
		}
	}

	
	/**
	 * Always returns the fixed text N/A.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	/**
	 * An exact, case-sensitive lookup in the static set.
	 */
	public static boolean isPublishedInterface(String sInterface) {
		return hsPublishedInterfaces.contains(sInterface);
	}
	
	/**
	 * Returns 1 when sMethod maps to exactly sInstance in the static map, and 0 otherwise.
	 */
	public static int instanceOf(String sMethod, String sInstance) {
		// Debug output covers the arguments, every map entry and the outcome, so one call with n
		// entries writes n plus three lines.
		DefaultLogger.debug("instanceOf('" + sMethod + "', '" + sInstance + "')");
		// Walks the whole map only to log it; the answer comes from the single lookup below.
		for (String sKey : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
		}
		// A missing key gives null here.
		String s = hmMethodsInterface.get(sMethod);
		DefaultLogger.debug("sInstance : '" + s + "'");
		// The null test comes first, so a missing method gives 0 instead of an exception.
		if (s != null && s.equals(sInstance)) {
			DefaultLogger.debug("return 1");
			return 1;
			
		} else {
			DefaultLogger.debug("return 0");
			return 0;
		}
	}

	

	/**
	 * Calls a method of this class by name through reflection.
	 */
	public jVar CallAt(Object methodName, Object... args) {
		
		// The name is wrapped as a jVar and turned back into a string, so any object with a usable
		// string form will do.
		String sMethod = jVarFactory.get(methodName).toString();
		
		try{
			// Only a method declared in this class with exactly one Object parameter is found; for
			// example, CallAt with TInfoFatca reaches TInfoFatca(Object). Other names throw
			// NoSuchMethodException, which the catch below handles.
			Method method = component_EB_SupportUtilities_23_cl.class.getDeclaredMethod(sMethod, Object.class);
		    // A new array of the same length as args.
		    Object [] ArgumentObject = new Object[args.length];
			
		      for (int i = 0; i < args.length; i++) 
		      	ArgumentObject[i] = (Object) args[i];
		      
			// The copied array becomes the invoke arguments, so its length must equal the one
			// parameter; any other count throws IllegalArgumentException, which is also caught
			// below.
			return (jVar) method.invoke(this, ArgumentObject);
		}
		catch (Throwable t) {
			// An exception thrown by the called method arrives here wrapped in
			// InvocationTargetException and is logged before being passed on.
			super.logError("Invocation error", t);
			// Passed on only with a session; otherwise the method returns null.
			if (session != null) { TF_ErrorHandling.throwException(t, false); };
			return null;
		}
	}
	
	public jVar getDataStructureNames() {
		
		// Collects the names, separated by the field mark.
		StringBuilder sb = new StringBuilder();
		// Keeps the separator out of the first position, so n names give n minus one field marks.
		boolean bStart = true;
		
		// All data structure fields of the component have the prefix '_h__i__d__d__e__n__fields_'
		for ( Field field : this.getClass().getFields() ) {
			// getFields lists only public fields, inherited ones included, so a data structure
			// field must be public to be found.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (bStart==false) sb.append(sFM);
				bStart = false;
				// Drops the prefix and turns underscores into dots, so a field named
				// _h__i__d__d__e__n__fields_AB_CD yields AB.CD.
				sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		
		// With no matching field the result is an empty string.
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields( Object jsStructure) {
		
		// Expects a dotted name as returned by getDataStructureNames, e.g. AB.CD.
		String sstructure = jsStructure.toString();
		StringBuilder sb = new StringBuilder();
		
		try {
			// Dots become underscores to rebuild the field name. getField throws
			// NoSuchFieldException for an unknown name instead of returning null.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sstructure.replace('.','_'));
			if (field != null) {
				// get(null) reads a static field, and the cast requires a String array.
				String sValues[] = (String[])field.get(null);
				// Same separator rule as getDataStructureNames: no field mark before the first
				// value.
				boolean bStart = true;
				
				for ( String svalue : sValues ) {
					if (bStart==false) sb.append(sFM);
					bStart = false;
					// Each array element becomes one field of the result, in array order.
					sb.append(svalue);
				}
				
			}
		} catch (Exception ex) {}
		
		// Any exception, including an unknown name, leaves the builder empty because the catch
		// above swallows it.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routine and file routine names this component depends on, such as OPF, F.READ,
	 * CACHE.READ and the component's own routines.
	 */
	public static String[] getDependenciesStatic() {
	
		// A new array is built on every call, so a caller may change the returned array without
		// affecting later calls.
		String[] sDependencies = { "OPF",
			 "TINFO.EXTRACT.SC.SCRAMBLE",
			 "TINFO.EXTRACT",
			 "TINFO.SECURITIES",
			 "TINFO.PI",
			 "TINFO.EXTRACT.HIST",
			 "F.WRITE",
			 "F.READU",
			 "TINFO.RETAIL",
			 "GLINFO.EXTRACT",
			 "F.READ",
			 "GLINFO.EXTRACT.EXEC.SELECT",
			 "TINFO.PAYMENTS",
			 "GLINFO.EXTRACT.EXEC",
			 "EB.COMO.VIEWER",
			 "TINFO.EXTRACT.ID",
			 "TINFO.TPH",
			 "TINFO.EXTRACT.JOB",
			 "TREPORT.EXTRACT.ID",
			 "TINFO.FATCA.FA",
			 "TREPORT.EXTRACT",
			 "TINFO.FINANCIALS",
			 "GLINFO.EXTRACT.HIST",
			 "GLINFO.EXTRACT.FIELDS",
			 "TINFO.EXTRACT.FIELDS",
			 "TREPORT.EXTRACT.FIELDS",
			 "TINFO.INTEREST.AND.CHARGES",
			 "E.NOFILE.GLINFO.APPL",
			 "GLINFO.EXTRACT.ID",
			 "TINFO.DATA.CAPTURE",
			 "TINFO.ACCOUNT",
			 "TREPORT.EXTRACT.SERVICE",
			 "TINFO.FATCA",
			 "TINFO.FREE.PRINT",
			 "F.READ.UNIQUE",
			 "TREPORT.EXTRACT.EXEC",
			 "TINFO.EXTRACT.SC.PRINT",
			 "TINFO.EXTRACT.VALIDATE",
			 "TINFO.LENDING",
			 "CACHE.READ",
			 "TINFO.EXTRACT.AUTHORISE",
			 "GLINFO.EXTRACT.VALIDATE",
			 "COMPRESS.DATA",
			 "GLINFO.EXTRACT.AUTHORISE",
			 "F.DELETE",
			 "TREPORT.EXTRACT.AUTHORISE",
			 "TINFO.EXTRACT.HIST.FIELDS",
			 "GLINFO.EXTRACT.EXEC.LOAD",
			 "GLINFO.EXTRACT.HIST.FIELDS",
			 "CZ.CDP.MASKING"}; 
		// The order is as written; nothing here sorts the names.
		return sDependencies;
	}

	/**
	 * Returns a fixed path string; the static twin below returns identical text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Definition/EB.SupportUtilities.component"; 
	}

	/**
	 * Static form of getPathFileNameBasic, usable without an instance.
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Definition/EB.SupportUtilities.component"; 
	}
	
		/**
		 * Returns a fixed string of four tab-separated fields, identical to getCompileInfoStatic.
		 */
		public String getCompileInfo(){
		return "1588017964877\t27 Apr 2020 20:06:04\tbuild-host.example\t3"; 
	}

	/**
	 * Static twin of getCompileInfo.
	 */
	public static String getCompileInfoStatic(){
		return "1588017964877\t27 Apr 2020 20:06:04\tbuild-host.example\t3"; 
	}
	
	/**
	 * Always an empty string, as is the static form.
	 */
	public String getPackageBasic() {
		return "";
	}
	
	public static String getPackageBasicStatic() {
		return "";
	}
	
	/**
	 * Matches the package of this class and the prefix the isImplemented probes pass to
	 * Class.forName.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Static twin of getImportBasic.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Returns a fixed string, the same as getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Static twin of getVersion.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	
	/**
	 * Returns one fixed string constant; nothing in this class reads or interprets it.
	 */
	public static String getServiceDefinition() {
		return "eNqtWVtzo8gVftdvyAOP3q2EtWTJl6lKqjBq2UwQsICcOC8pLLVn2EWgAPKOK7X/fbsbEBzoCyPv1JQ9I5/vO01zrp+32f6QpTgtNXSvB8fDIcvLTRkncRnjYrLHZbTPdjh5wnkRZ6k21a8nk59+nPyoWf99sC1n5ero36FvmCH5jkzddNdr16m/EbOfJofjSxJvtUOeHXBevms5jna/5XGJtccs2Vm7QvukFWUep1+0/080Tfvl3vwkJdf+9o9H117q1jKY/D6R8K9SVJzDvnJ0FKi5fzmX+7OS24yS87hNw1ZyH87l9pTcXlaQuCFhcpYDzw2s0HIdlRcfm1laZAn5WubRtjzPm4/If53Atek3ZvO9fgP8v+Of5VsP0M8bZci9NK7voyRKt/jcCLxv/d4btuGYKFA/fFBGpR2n+P7c4CRPHYRGqBMzRP2Od0kf+0/wSR9a5TSI3vAuiYsz/QXGE1raVqDy8yE3o72kxraOlPD9gM97IsNsYkQPnz3EPObxW0T4SXf4mu200EpfM/StysWLyQ+Tlj7sciugqxgnpBtICPSVhey66ot5rJ2Uw1oq8E9REu/oz2QsT4ZtLY1QdR3GkXyUx4WczNiEj65vBSq2RxovMqLHJiTkHCNumjKNu+7P2YuU6bN7z2Ewd4d1VPxKg/FiYjnuJtSMwyFJ6wj9a/2Zj7fkdcLP3GNp5Hn0Xn8MXJv/0c2lp6+N4J+W8yA6ubHdZse0PHluBhEOYfUshmm6G0d4tcuojMzoUB5zLH0am9x9mHl5Rip30fuZ8gwk2gzS371w46viJNh6hKR9PvIxPaI1vF1y5NQk853YbfMaA1P3fMsJla6DbR7tXxL5TfjkxWZ5/82iPF8XX0adJTB9Y31vC29iFZXbaPwLXhmhaUi5Vt/LRr4KCeOU1OQ4SgpFuOzj8kMxs7IcUrgtwxYmsRdLj+DFH/LvWSK/4eGr1DH5+Yc8h96j8PZzjGF+VMF4/i37CMmTw0pLnOOiNNKd+TXKv+BifDARWuQjUo0NZ6mbj4b/gIRv08bpTlVS7Z3sYp8f0+x7n99GzlJSbb3ofU/2S3msN0YfCzfjeY2cUHg9pN5FcaJoONTkQ6fwUWhYtugMAd4ec7ZcS89BJ97WC/Qtdh0gc+OTHYobIQ+JeE6DQ6AKLJpqeqOkbKwBfNx5pEcmnEUAE2dC6vEIRqQBy5gzyYckQDkYSntU3KkUMAjG0h6PZC4FbOgb3tpZpDgVWwZs11iOoQtwghWBVREGyEbqIKOUpxShCckPfI4DDjNySNNNcOWA5htIPsrO40a6464sG+m1E8PzuHntY6qaCTYgH3muH8p2IAAXbgyQR74zAMb6ImVkgluDPPytocckXhkA13BH6/HwtzTAEeD8Ld6q7ilA/pNl8m7JzPYH0pQLOhr3SMj+65GeG7Chu7Nj10j8QrDZU4x/w3kPyaSVtas/WehfyO96jekM8Bpt6b8KsqivsnzPtvKLSk9du8sNCTWz0WP1ypkT7bFWZgT0lv2KdaqoWo62znbUcF2dp20SZPmno4zF+az7ySvJheD4+hp/a8N+8pf2rGVEB/iHJAY1sZINytmcX1TJz15ZiHxidvRPlW9hliUETjMt3kZUH7yo8aHr2hTMMssyDar+/aD9XZtyCaoCQ+AsEgccVVkhDFUQUp4Zl4e8cDxA06JJIVciSMSDGBQy50LqOWGAarRrilxwkTRhj/Q5qfx1HDLQbN2wB6XS1oYxXXOZfEwi7Q3vppcDEhLeJDPQUp9eUvyNFH95J8Zf3lH8rRx/K8HfUvydHH8jwd+wiLmUE1xLCK4ZwVROsJAQLBjBTE4wlxDMGcGVnOBKQnDFCOZygpmEYMYIFnKCqYRgyghEYUgLkCCafWS6/rITylN+LJrHPHeyAZwMvD5p0wzID0IrPRxLUnsHUMvxNiFZrhj2TlgqwnjPLxd6aK1ZzZjxg+/UyoeuT92bOZ/xY8/MqDQzfGKX/F1WjgUFDh9KLnSJvLAFXwlOvYvLLOfijc3SCl2/pZiLKYRXx0h6F8gC73faLgddCKjLbQeCyjKn94RxPeo1PSc8zXC8TsPMm1+vWLva+vRrEgv2E2btZO4rXRWy/L02d1zdXbFu6PrPoJswAMmAnN1LbU5i3g9PnWcObOlMSnt/bUrFft0xqutaAMuTnnHRlyNAY6juY+dnpLWkDa2x1H0yBVsOAk0grBo/bEPNjQ+bzy3AkXJxTEp68xfNQhxs7JDdPCj1zLppk5Vptzm2Jb2hbXrZibbbwaZTrjlpXT3zqmFNZ3zz24H5LSzO0PxmYH4DSzE0vx6YX8PCC80XA/MFLLPQfD4wn8OCCs2vBuZXsIxC89nAfAYrJzSfDsynsFbW5p3W0AB6DWHWS9KqEdQJ2pb/GXyjp7LfyGhtsZ/Bl3mqVCehvVOZ4IvslPQ6gWAhX/TKCauiTSlpyyZ8f6dyXfsHRfqm578tzs0BeiX5dgjoPSCvAN9JCjBcbzsluLfa8opw3sVWpa9GsX7Q1L4pH3Ca+OmyE6XvENwO/HRfM5xnWKIBUxjlVACghb1LQQqwzjb8qr5f8cGDStil4BXEOZ8HBnuXZBDzCz5DE/tdbCcFrvmoNhW6uG5G3IhfWBU4/Zd2ipxbPrKbKF0szJc7wVPWeQOesk2fTmOApz3lEThtN52mU9FxO3kFzwvTazqTEPCvi5NuVTdRzztMzhTMPMKlu2qrcN+uu6tk025QgxGoGjklYxABDSchilJMQ3Sj7w1EbI2XDEUE0puLKEIyGxFAfzyiCNmIRG+uNyWxe5NMSpydvQWqB6ZqxYIzU71cSeamVmFoEZLxCaoBwIlkioIaAAfFHabg5s9D8WYquO/zULzRCi75PBRvwoKbPQ/FG7TgOs9D8eYtuMPzULyxCy7uPBRv+oLbOg/VGcL49QeofkLJT672iaQ+tcwn0fjG6XsDcU8i7A1UPZmix5Pz5FKeTMcbqeEJBDy1eCdQ7tSqnUCyU8t1Aq1uhE4nEOlGCHQCdW6EMieQ5UZIcgI9boQWJxDiRohwAgVuhPomlN5GyW4czU2ht3HFNpXQxpWKlAqbQF5TS2scXU2hqXEFNaWYJlLSxqhoYglNKp/9AdmWGYE="; 
	}
}
