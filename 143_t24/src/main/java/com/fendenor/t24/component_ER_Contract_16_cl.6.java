package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers that route each ER contract action to its matching component, with an
 * "is implemented" check for each one.
 */
public class component_ER_Contract_16_cl extends jRunTime {

  /**
   * The one session every wrapper uses to check logging, detect unit-test mode, find stubs and get
   * component instances; it is never reassigned after construction.
   */
  private final jSession session;

  
    /**
     * Runs the component for AC.EXP.RECS.REUSE.LIMIT.LOAD with no arguments and returns whatever
     * jVar it produces, unchanged.
     */
    public jVar ExpRecsReuseLimitLoad()
    {
        jVar r_ret = null;
    // Usage is logged before the branch below, so calls made in unit-test mode are recorded as
    // well.
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsReuseLimitLoad", "AC.EXP.RECS.REUSE.LIMIT.LOAD");
    }
        // In unit-test mode the real component is never touched, so a test can run without that
        // class on the classpath.
        if (session.isUnitTest()) {
            // The stub is looked up by both the contract-qualified method name and the routine
            // name; an empty Object[] is passed because this routine takes no arguments.
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsReuseLimitLoad", "AC.EXP.RECS.REUSE.LIMIT.LOAD"}).invoke(new Object[0]);
        } else {
            // The component instance comes from the session rather than being created here, so
            // each call uses whatever instance that session supplies.
            r_ret = AC_EXP_RECS_REUSE_LIMIT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * Static and session-free, so callers can ask whether the routine exists before building a
     * contract wrapper.
     */
    public static jVar ExpRecsReuseLimitLoad_isImplemented() {
        jVar r_ret = null;
        // Any Throwable is caught, not just ClassNotFoundException. Class.forName also initialises
        // the class, so a failing static initialiser or a linkage error reports "0" here instead
        // of propagating.
        try {
            // Loading only checks that the class exists; nothing is instantiated and no session is
            // touched.
            Class.forName("com.fendenor.t24.AC_EXP_RECS_REUSE_LIMIT_LOAD_cl");
            // The result has two fields joined by sFM: the flag first, then the routine name, for
            // example "1" + sFM + "AC.EXP.RECS.REUSE.LIMIT.LOAD". Callers should read the first
            // field for the flag.
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.REUSE.LIMIT.LOAD");
        } catch (Throwable e) {
            // The routine name is returned even when the class is missing, so the caller can still
            // tell which routine was reported absent.
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.REUSE.LIMIT.LOAD");
        }
        return r_ret;
    }
    /**
     * Passes n_ExpectedReceivables through as the single positional argument. The stub and the
     * component receive the same array, so both see an identical argument list.
     */
    public jVar ExpRecsMatchingProcess(Object n_ExpectedReceivables)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsMatchingProcess", "AC.EXP.RECS.MATCHING.PROCESS");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsMatchingProcess", "AC.EXP.RECS.MATCHING.PROCESS"}).invoke(new Object[]{n_ExpectedReceivables});
        } else {
            r_ret = AC_EXP_RECS_MATCHING_PROCESS_cl.INSTANCE(session).invoke(new Object[]{n_ExpectedReceivables});
        }
        return r_ret;
    }

    /**
     * Same two-field result as the other checks, with AC.EXP.RECS.MATCHING.PROCESS as the second
     * field.
     */
    public static jVar ExpRecsMatchingProcess_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_MATCHING_PROCESS_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.MATCHING.PROCESS");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.MATCHING.PROCESS");
        }
        return r_ret;
    }
    /**
     * No-argument wrapper for AC.EXP.RECS.CLEAR.UNAUTH.SELECT.
     */
    public jVar ExpRecsClearUnauthSelect()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsClearUnauthSelect", "AC.EXP.RECS.CLEAR.UNAUTH.SELECT");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsClearUnauthSelect", "AC.EXP.RECS.CLEAR.UNAUTH.SELECT"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar ExpRecsClearUnauthSelect_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_CLEAR_UNAUTH_SELECT_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.CLEAR.UNAUTH.SELECT");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.CLEAR.UNAUTH.SELECT");
        }
        return r_ret;
    }
    /**
     * Arguments are forwarded in declared order: n_AcTransaction, then n_IDESSION. Reordering the
     * parameters changes what the routine receives in each position.
     */
    public jVar ExpRecsAdvices(Object n_AcTransaction, Object n_IDESSION)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsAdvices", "AC.EXP.RECS.ADVICES");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsAdvices", "AC.EXP.RECS.ADVICES"}).invoke(new Object[]{n_AcTransaction, n_IDESSION});
        } else {
            r_ret = AC_EXP_RECS_ADVICES_cl.INSTANCE(session).invoke(new Object[]{n_AcTransaction, n_IDESSION});
        }
        return r_ret;
    }

    public static jVar ExpRecsAdvices_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_ADVICES_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.ADVICES");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.ADVICES");
        }
        return r_ret;
    }
    /**
     * No-argument wrapper for AC.EXP.PAY.AUTHORISE; ExpPayUnauthorise is its counterpart.
     */
    public jVar ExpPayAuthorise()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpPayAuthorise", "AC.EXP.PAY.AUTHORISE");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpPayAuthorise", "AC.EXP.PAY.AUTHORISE"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_PAY_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar ExpPayAuthorise_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_PAY_AUTHORISE_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.PAY.AUTHORISE");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.PAY.AUTHORISE");
        }
        return r_ret;
    }
    /**
     * Forwards n_ARROW, n_Fields and n_REC in that order to AC.EXP.RECS.WRK.WRITE.
     */
    public jVar AcExpRecsWrkWrite(Object n_ARROW, Object n_Fields, Object n_REC)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpRecsWrkWrite", "AC.EXP.RECS.WRK.WRITE");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpRecsWrkWrite", "AC.EXP.RECS.WRK.WRITE"}).invoke(new Object[]{n_ARROW, n_Fields, n_REC});
        } else {
            r_ret = AC_EXP_RECS_WRK_WRITE_cl.INSTANCE(session).invoke(new Object[]{n_ARROW, n_Fields, n_REC});
        }
        return r_ret;
    }

    public static jVar AcExpRecsWrkWrite_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_WRK_WRITE_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.WRK.WRITE");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.WRK.WRITE");
        }
        return r_ret;
    }
    /**
     * No-argument wrapper for the AC.EXP.RECS.COVER.EOD.LOAD step. ExpRecsCoverEodSelect wraps
     * AC.EXP.RECS.COVER.EOD.SELECT separately.
     */
    public jVar ExpRecsCoverEodLoad()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverEodLoad", "AC.EXP.RECS.COVER.EOD.LOAD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsCoverEodLoad", "AC.EXP.RECS.COVER.EOD.LOAD"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_COVER_EOD_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar ExpRecsCoverEodLoad_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_EOD_LOAD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.COVER.EOD.LOAD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.COVER.EOD.LOAD");
        }
        return r_ret;
    }
    /**
     * Forwards n_GROUP, n_MgtCompany and n_ExpRecsId in that order. The method name drops the
     * "AC." prefix that the routine name carries.
     */
    public jVar ExpectedRecsWrite(Object n_GROUP, Object n_MgtCompany, Object n_ExpRecsId)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpectedRecsWrite", "AC.EXPECTED.RECS.WRITE");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpectedRecsWrite", "AC.EXPECTED.RECS.WRITE"}).invoke(new Object[]{n_GROUP, n_MgtCompany, n_ExpRecsId});
        } else {
            r_ret = AC_EXPECTED_RECS_WRITE_cl.INSTANCE(session).invoke(new Object[]{n_GROUP, n_MgtCompany, n_ExpRecsId});
        }
        return r_ret;
    }

    public static jVar ExpectedRecsWrite_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_WRITE_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.WRITE");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.WRITE");
        }
        return r_ret;
    }
    /**
     * Five positional arguments, in this order: COMP, processAs, n_ArRecId, n_iCcy, n_selRec.
     */
    public jVar AcExpProcessFwdEntry(Object COMP, Object processAs, Object n_ArRecId, Object n_iCcy, Object n_selRec)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpProcessFwdEntry", "AC.EXP.PROCESS.FWD.ENTRY");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpProcessFwdEntry", "AC.EXP.PROCESS.FWD.ENTRY"}).invoke(new Object[]{COMP, processAs, n_ArRecId, n_iCcy, n_selRec});
        } else {
            r_ret = AC_EXP_PROCESS_FWD_ENTRY_cl.INSTANCE(session).invoke(new Object[]{COMP, processAs, n_ArRecId, n_iCcy, n_selRec});
        }
        return r_ret;
    }

    public static jVar AcExpProcessFwdEntry_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_PROCESS_FWD_ENTRY_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.PROCESS.FWD.ENTRY");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.PROCESS.FWD.ENTRY");
        }
        return r_ret;
    }
    /**
     * Routes to READ.ER.COVER.LIMIT, a routine name without the AC.EXP prefix, so its class name
     * is READ_ER_COVER_LIMIT_cl.
     */
    public jVar ReadErCoverLimit()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ReadErCoverLimit", "READ.ER.COVER.LIMIT");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ReadErCoverLimit", "READ.ER.COVER.LIMIT"}).invoke(new Object[0]);
        } else {
            r_ret = READ_ER_COVER_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar ReadErCoverLimit_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.READ_ER_COVER_LIMIT_cl");
            r_ret = jVarFactory.get("1" + sFM + "READ.ER.COVER.LIMIT");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "READ.ER.COVER.LIMIT");
        }
        return r_ret;
    }
    public jVar ExpRecsCoverEodSelect()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsCoverEodSelect", "AC.EXP.RECS.COVER.EOD.SELECT");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsCoverEodSelect", "AC.EXP.RECS.COVER.EOD.SELECT"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_COVER_EOD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar ExpRecsCoverEodSelect_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_COVER_EOD_SELECT_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.COVER.EOD.SELECT");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.COVER.EOD.SELECT");
        }
        return r_ret;
    }
    /**
     * Forwards n_CompanyCode, n_BookingDate, n_ContractNo and n_FwdRate positionally to
     * AC.EXP.GET.FWD.PARAM.
     */
    public jVar AcExpGetFwdParam(Object n_CompanyCode, Object n_BookingDate, Object n_ContractNo, Object n_FwdRate)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpGetFwdParam", "AC.EXP.GET.FWD.PARAM");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpGetFwdParam", "AC.EXP.GET.FWD.PARAM"}).invoke(new Object[]{n_CompanyCode, n_BookingDate, n_ContractNo, n_FwdRate});
        } else {
            r_ret = AC_EXP_GET_FWD_PARAM_cl.INSTANCE(session).invoke(new Object[]{n_CompanyCode, n_BookingDate, n_ContractNo, n_FwdRate});
        }
        return r_ret;
    }

    public static jVar AcExpGetFwdParam_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_GET_FWD_PARAM_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.GET.FWD.PARAM");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.GET.FWD.PARAM");
        }
        return r_ret;
    }
    /**
     * Six arguments are forwarded in declared order, including IDESSION, which is passed as it
     * stands.
     */
    public jVar ExpRecsStatusUpd(Object n_ExpectedReceivables, Object n_Mode, Object n_TransactionStatus, Object IDESSION, Object n_AC, Object n_AccTransRef)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsStatusUpd", "AC.EXP.RECS.STATUS.UPD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsStatusUpd", "AC.EXP.RECS.STATUS.UPD"}).invoke(new Object[]{n_ExpectedReceivables, n_Mode, n_TransactionStatus, IDESSION, n_AC, n_AccTransRef});
        } else {
            r_ret = AC_EXP_RECS_STATUS_UPD_cl.INSTANCE(session).invoke(new Object[]{n_ExpectedReceivables, n_Mode, n_TransactionStatus, IDESSION, n_AC, n_AccTransRef});
        }
        return r_ret;
    }

    public static jVar ExpRecsStatusUpd_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_STATUS_UPD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.STATUS.UPD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.STATUS.UPD");
        }
        return r_ret;
    }
    /**
     * Six arguments go to ER.SENDER.COVER.LIMIT.PROCESS in declared order. The logged and stubbed
     * names use the ER. routine prefix rather than AC.
     */
    public jVar ErSenderCoverLimitProcess(Object recAcArr, Object idSenderArr, Object idSenderAcArrCcy, Object txnCommentsArr, Object streamArr, Object streamIdArr)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ErSenderCoverLimitProcess", "ER.SENDER.COVER.LIMIT.PROCESS");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ErSenderCoverLimitProcess", "ER.SENDER.COVER.LIMIT.PROCESS"}).invoke(new Object[]{recAcArr, idSenderArr, idSenderAcArrCcy, txnCommentsArr, streamArr, streamIdArr});
        } else {
            r_ret = ER_SENDER_COVER_LIMIT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{recAcArr, idSenderArr, idSenderAcArrCcy, txnCommentsArr, streamArr, streamIdArr});
        }
        return r_ret;
    }

    public static jVar ErSenderCoverLimitProcess_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.ER_SENDER_COVER_LIMIT_PROCESS_cl");
            r_ret = jVarFactory.get("1" + sFM + "ER.SENDER.COVER.LIMIT.PROCESS");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "ER.SENDER.COVER.LIMIT.PROCESS");
        }
        return r_ret;
    }
    /**
     * No-argument wrapper for AC.EXP.PAY.UNAUTHORISE, the counterpart of ExpPayAuthorise.
     */
    public jVar ExpPayUnauthorise()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpPayUnauthorise", "AC.EXP.PAY.UNAUTHORISE");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpPayUnauthorise", "AC.EXP.PAY.UNAUTHORISE"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_PAY_UNAUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar ExpPayUnauthorise_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_PAY_UNAUTHORISE_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.PAY.UNAUTHORISE");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.PAY.UNAUTHORISE");
        }
        return r_ret;
    }
    /**
     * Wraps the AC.EXPECTED.RECS routine itself. AcExpectedRecsRecord wraps the separate
     * AC.EXPECTED.RECS.RECORD routine.
     */
    public jVar AcExpectedRecs()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecs", "AC.EXPECTED.RECS");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpectedRecs", "AC.EXPECTED.RECS"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXPECTED_RECS_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar AcExpectedRecs_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS");
        }
        return r_ret;
    }
    public jVar AcExpectedRecsRecord()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpectedRecsRecord", "AC.EXPECTED.RECS.RECORD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpectedRecsRecord", "AC.EXPECTED.RECS.RECORD"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXPECTED_RECS_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar AcExpectedRecsRecord_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXPECTED_RECS_RECORD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXPECTED.RECS.RECORD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXPECTED.RECS.RECORD");
        }
        return r_ret;
    }
    /**
     * No-argument wrapper for AC.EXP.RECS.REINSTATE.LIMIT.
     */
    public jVar ExpRecsReinstateLimit()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsReinstateLimit", "AC.EXP.RECS.REINSTATE.LIMIT");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsReinstateLimit", "AC.EXP.RECS.REINSTATE.LIMIT"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_REINSTATE_LIMIT_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    public static jVar ExpRecsReinstateLimit_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_REINSTATE_LIMIT_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.REINSTATE.LIMIT");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.REINSTATE.LIMIT");
        }
        return r_ret;
    }
    /**
     * Forwards n_ArRecId, n_FwdRate, ERPC and callerId in that order to AC.EXP.RAISE.FWD.ENTRY.
     */
    public jVar AcExpRaiseFwdEntry(Object n_ArRecId, Object n_FwdRate, Object ERPC, Object callerId)
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "AcExpRaiseFwdEntry", "AC.EXP.RAISE.FWD.ENTRY");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.AcExpRaiseFwdEntry", "AC.EXP.RAISE.FWD.ENTRY"}).invoke(new Object[]{n_ArRecId, n_FwdRate, ERPC, callerId});
        } else {
            r_ret = AC_EXP_RAISE_FWD_ENTRY_cl.INSTANCE(session).invoke(new Object[]{n_ArRecId, n_FwdRate, ERPC, callerId});
        }
        return r_ret;
    }

    public static jVar AcExpRaiseFwdEntry_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RAISE_FWD_ENTRY_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RAISE.FWD.ENTRY");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RAISE.FWD.ENTRY");
        }
        return r_ret;
    }
    /**
     * No-argument wrapper for AC.EXP.RECS.EOD.LOAD, which is distinct from the COVER.EOD load
     * above.
     */
    public jVar ExpRecsEodLoad()
    {
        jVar r_ret = null;
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "ER.Contract", "METHOD", "ExpRecsEodLoad", "AC.EXP.RECS.EOD.LOAD");
    }
        if (session.isUnitTest()) {
            r_ret = session.findStub(new String[]{"ER.Contract.ExpRecsEodLoad", "AC.EXP.RECS.EOD.LOAD"}).invoke(new Object[0]);
        } else {
            r_ret = AC_EXP_RECS_EOD_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
        }
        return r_ret;
    }

    /**
     * If the class is absent or fails to initialise, this check reports "0" + sFM +
     * "AC.EXP.RECS.EOD.LOAD".
     */
    public static jVar ExpRecsEodLoad_isImplemented() {
        jVar r_ret = null;
        try {
            Class.forName("com.fendenor.t24.AC_EXP_RECS_EOD_LOAD_cl");
            r_ret = jVarFactory.get("1" + sFM + "AC.EXP.RECS.EOD.LOAD");
        } catch (Throwable e) {
            r_ret = jVarFactory.get("0" + sFM + "AC.EXP.RECS.EOD.LOAD");
        }
        return r_ret;
    }
}
