package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Session and component fields, field index constants, and accessor methods for the
 * common variables of GLINFO.EXTRACT.EXEC.
 */
public class component_EB_SupportUtilities_23_cl extends jRunTime{

    private final jSession session;
    private T24Context t24Context;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    private jVar _HOLD_IDS    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:HOLD.IDS"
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
    private jVar _F_SAVEDLIST    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:F.SAVEDLIST"
    private jVar _FN_AC_BALANCE_TYPE    = null;  // Ptr to Common "GLINFO.EXTRACT.EXEC:FN.AC.BALANCE.TYPE"
    private static HashMap<String,String> hmMethodsInterface=new HashMap<String,String>();
    private static HashSet<String> hsPublishedInterfaces=new HashSet<String>();

    // Constructor
    public component_EB_SupportUtilities_23_cl(jSession session){
        this.session=session;
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    public component_EB_SupportUtilities_23_cl(){
        this.session=null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }
    // Field positions of the extract records

    public static final int _TReportExtract_TreportExtractDate=null!=null?0:1;
    public static final int _TReportExtract_TreportExtractAuthoriser=null!=null?0:9;
    public static final int _TInfoExtractHist_TinfoHisListName=null!=null?0:5;
    public static final int _TInfoExtract_TinfoAdRoutine=null!=null?0:7;
    public static final int _TReportExtract_TreportExtractAuditorCode=null!=null?0:12;
    public static final int _GlinfoExtract_GlInfoToolDeptCode=null!=null?0:23;
    public static final int _GlinfoExtractHis_GlInfoToolHisAuditDateTime=null!=null?0:25;
    public static final int _TInfoExtract_TinfoContractId=null!=null?0:2;
    public static final int _TReportExtract_TreportExtractRecordStatus=null!=null?0:5;
    public static final int _GlinfoExtractHis_GlInfoToolHisCoCode=null!=null?0:22;
    public static final int _TInfoExtract_TinfoReserved10=null!=null?0:11;
    public static final int _GlinfoExtract_GlInfoToolExecutionStatus=null!=null?0:6;
    public static final int _TInfoExtract_TinfoInputter=null!=null?0:23;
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
    public static final int _TInfoExtract_TinfoAuditorCode=null!=null?0:28;
    public static final int _TInfoExtract_TinfoAuditDateTime=null!=null?0:29;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved03=null!=null?0:14;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved02=null!=null?0:15;
    public static final int _GlinfoExtractHis_GlInfoToolHisReserved01=null!=null?0:16;
    public static final int _GlinfoExtract_GlInfoToolApplication=null!=null?0:1;
    public static final int _GlinfoExtractHis_GlInfoToolHisHoldIds=null!=null?0:5;
    public static final int _TInfoExtract_TinfoListName=null!=null?0:5;
    public static final int _GlinfoExtract_GlInfoToolSelectionField=null!=null?0:2;
    public static final int _TInfoExtractHist_TinfoHisNoOfHistory=null!=null?0:3;
    public static final int _TReportExtract_TreportExtractInputter=null!=null?0:7;
    public static final int _GlinfoExtractHis_GlInfoToolHisDeptCode=null!=null?0:23;
    public static final int _TInfoExtractHist_TinfoHisStartDate=null!=null?0:4;
    public static final int _TReportExtract_TreportExtractExecutionStatus=null!=null?0:4;
    public static final int _TReportExtract_TreportExtractSelectionCompany=null!=null?0:2;
    public static final int _TInfoExtract_TinfoRecordStatus=null!=null?0:21;
    public static final int _TInfoExtract_TinfoCoCode=null!=null?0:26;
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
    public static final int _GlinfoExtract_GlInfoToolAuditorCode=null!=null?0:24;

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrHoldIds(){
        // Common GLINFO.EXTRACT.EXEC:HOLD.IDS
        if(_HOLD_IDS==null){
            _HOLD_IDS=session.getCommonNamed("GLINFO.EXTRACT.EXEC",0,"HOLD.IDS");
            if(_HOLD_IDS.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _HOLD_IDS.setNeedCommonInit(false);
        }
        return _HOLD_IDS;
    }
    // Get Common Variable
    public jVar getHoldIds(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getHoldIds","GLINFO.EXTRACT.EXEC");
        }
        if(_HOLD_IDS==null) initPtrHoldIds();
        return (jVar) _HOLD_IDS.clone();
    }
    //Set Common Variable
    public jVar setHoldIds(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setHoldIds","GLINFO.EXTRACT.EXEC");
        }
        if(_HOLD_IDS==null) initPtrHoldIds();
        _HOLD_IDS.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnEss(){
        // Common GLINFO.EXTRACT.EXEC:FN.ESS
        if(_FN_ESS==null){
            _FN_ESS=session.getCommonNamed("GLINFO.EXTRACT.EXEC",1,"FN.ESS");
            if(_FN_ESS.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_ESS.setNeedCommonInit(false);
        }
        return _FN_ESS;
    }
    // Get Common Variable
    public jVar getFnEss(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnEss","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_ESS==null) initPtrFnEss();
        return (jVar) _FN_ESS.clone();
    }
    //Set Common Variable
    public jVar setFnEss(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnEss","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_ESS==null) initPtrFnEss();
        _FN_ESS.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnEjs(){
        // Common GLINFO.EXTRACT.EXEC:FN.EJS
        if(_FN_EJS==null){
            _FN_EJS=session.getCommonNamed("GLINFO.EXTRACT.EXEC",2,"FN.EJS");
            if(_FN_EJS.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_EJS.setNeedCommonInit(false);
        }
        return _FN_EJS;
    }
    // Get Common Variable
    public jVar getFnEjs(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnEjs","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_EJS==null) initPtrFnEjs();
        return (jVar) _FN_EJS.clone();
    }
    //Set Common Variable
    public jVar setFnEjs(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnEjs","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_EJS==null) initPtrFnEjs();
        _FN_EJS.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnCal(){
        // Common GLINFO.EXTRACT.EXEC:FN.CAL
        if(_FN_CAL==null){
            _FN_CAL=session.getCommonNamed("GLINFO.EXTRACT.EXEC",3,"FN.CAL");
            if(_FN_CAL.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_CAL.setNeedCommonInit(false);
        }
        return _FN_CAL;
    }
    // Get Common Variable
    public jVar getFnCal(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnCal","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_CAL==null) initPtrFnCal();
        return (jVar) _FN_CAL.clone();
    }
    //Set Common Variable
    public jVar setFnCal(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnCal","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_CAL==null) initPtrFnCal();
        _FN_CAL.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnCpl(){
        // Common GLINFO.EXTRACT.EXEC:FN.CPL
        if(_FN_CPL==null){
            _FN_CPL=session.getCommonNamed("GLINFO.EXTRACT.EXEC",4,"FN.CPL");
            if(_FN_CPL.getNeedCommonInit()){
                // Add Initialisation code here
            }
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
        return (jVar) _FN_CPL.clone();
    }
    //Set Common Variable
    public jVar setFnCpl(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnCpl","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_CPL==null) initPtrFnCpl();
        _FN_CPL.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnPosition(){
        // Common GLINFO.EXTRACT.EXEC:FN.POSITION
        if(_FN_POSITION==null){
            _FN_POSITION=session.getCommonNamed("GLINFO.EXTRACT.EXEC",5,"FN.POSITION");
            if(_FN_POSITION.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_POSITION.setNeedCommonInit(false);
        }
        return _FN_POSITION;
    }
    // Get Common Variable
    public jVar getFnPosition(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnPosition","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_POSITION==null) initPtrFnPosition();
        return (jVar) _FN_POSITION.clone();
    }
    //Set Common Variable
    public jVar setFnPosition(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnPosition","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_POSITION==null) initPtrFnPosition();
        _FN_POSITION.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnReConsolContract(){
        // Common GLINFO.EXTRACT.EXEC:FN.RE.CONSOL.CONTRACT
        if(_FN_RE_CONSOL_CONTRACT==null){
            _FN_RE_CONSOL_CONTRACT=session.getCommonNamed("GLINFO.EXTRACT.EXEC",6,"FN.RE.CONSOL.CONTRACT");
            if(_FN_RE_CONSOL_CONTRACT.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_RE_CONSOL_CONTRACT.setNeedCommonInit(false);
        }
        return _FN_RE_CONSOL_CONTRACT;
    }
    // Get Common Variable
    public jVar getFnReConsolContract(){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","getFnReConsolContract","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_RE_CONSOL_CONTRACT==null) initPtrFnReConsolContract();
        return (jVar) _FN_RE_CONSOL_CONTRACT.clone();
    }
    //Set Common Variable
    public jVar setFnReConsolContract(Object value){
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"EB.SupportUtilities","COMMON","setFnReConsolContract","GLINFO.EXTRACT.EXEC");
        }
        if(_FN_RE_CONSOL_CONTRACT==null) initPtrFnReConsolContract();
        _FN_RE_CONSOL_CONTRACT.set(value,null);
        return null;
    }

    // Initialisation of Common Variable(s) - Routine generated
    public jVar initPtrFnReConsolContractSequ(){
        // Common GLINFO.EXTRACT.EXEC:FN.RE.CONSOL.CONTRACT.SEQU
        if(_FN_RE_CONSOL_CONTRACT_SEQU==null){
            _FN_RE_CONSOL_CONTRACT_SEQU=session.getCommonNamed("GLINFO.EXTRACT.EXEC",7,"FN.RE.CONSOL.CONTRACT.SEQU");
            if(_FN_RE_CONSOL_CONTRACT_SEQU.getNeedCommonInit()){
                // Add Initialisation code here
            }
            _FN_RE_CONSOL_CONTRACT_SEQU.setNeedCommonInit(false);
        }
        return _FN_RE_CONSOL_CONTRACT_SEQU;
    }

}
