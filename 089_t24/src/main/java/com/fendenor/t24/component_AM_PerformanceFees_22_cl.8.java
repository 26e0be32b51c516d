package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component entry points for AM.PerformanceFees: accessors for the performance fees
 * history and archive files, and wrappers that call the performance fees routines
 * (or their unit-test stubs), with their availability checks.
 */
public class component_AM_PerformanceFees_22_cl extends jRunTime { 
	/**
	 * Every logging check, stub lookup and routine call goes through this session. Its isUnitTest
	 * answer chooses between stubs and the real routine classes.
	 */
	private final jSession session;
	/**
	 * Checks whether the archive file of AM.PERFORMANCE.FEES can be opened. It takes no arguments
	 * and returns the jVar that the open call filled.
	 */
	public jVar PerformanceFees_ExistsArc() {
		jVar p_Ans = jVarFactory.get();
		// Usage is recorded only when the session has it enabled. The table accessors log kind
		// TABLE with the file name, and the routine wrappers log kind METHOD with the routine
		// name.
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ExistsArc", "AM.PERFORMANCE.FEES");
		// Under unit test the OPF stub gets the same argument array as the real routine. Both
		// branches must build i_Args identically, or stubs and real calls will disagree on
		// argument positions.
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[2];
			// The open option NO.FATAL.ERROR goes as a second field after sFM in the same value as
			// the file name. The outcome comes back in p_Ans, and this method returns that value.
			i_Args[0] = "F.AM.PERFORMANCE.FEES$ARC" + sFM + "NO.FATAL.ERROR";
			i_Args[1] = p_Ans; // receives the open result
			session.findStub(new String[]{"OPF"}).invoke(i_Args);
			return p_Ans;
		} else {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$ARC" + sFM + "NO.FATAL.ERROR";
			i_Args[1] = p_Ans; // receives the open result
			OPF_cl.INSTANCE(session).invoke(i_Args);
			return p_Ans;
		}

	}


	/**
	 * Reads history record p0 through F.READ and returns the jVar that the read filled. p1 is
	 * passed through unchanged as the fifth argument.
	 */
	public jVar PerformanceFees_ReadHis(Object p0, Object p1) { 
		jVar perf_fees = jVarFactory.get();
		jVar sysError = jVarFactory.get();
		jVar id_asNo = jVarFactory.get(p0);
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[5];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = perf_fees; // receives the record
			i_Args[3] = sysError;
			i_Args[4] = p1;
			session.findStub(new String[]{"F.READ"}).invoke(i_Args);
			return perf_fees;		} else {
			Object[] i_Args = new Object[5];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = perf_fees; // receives the record
			i_Args[3] = sysError;
			i_Args[4] = p1;
			F_READ_cl.INSTANCE(session).invoke(i_Args);
			return perf_fees;		}
	}

	/**
	 * Writes p2 under id p0 to the history file through F.WRITE. Both branches return null, so the
	 * result carries nothing for the caller.
	 */
	public jVar PerformanceFees_WriteHis(Object p0, Object p2) { 
		jVar id_asNo = jVarFactory.get(p0);
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "WriteHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[3];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = p2;
			session.findStub(new String[]{"F.WRITE"}).invoke(i_Args);
			return null;		} else {
			Object[] i_Args = new Object[3];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = p2;
			F_WRITE_cl.INSTANCE(session).invoke(i_Args);
			return null;		}
	}

	/**
	 * Deletes history record p0 through F.DELETE. Both branches return null.
	 */
	public jVar PerformanceFees_DeleteHis(Object p0) { 
		jVar id_asNo = jVarFactory.get(p0);
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "DeleteHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			session.findStub(new String[]{"F.DELETE"}).invoke(i_Args);
			return null;		} else {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			F_DELETE_cl.INSTANCE(session).invoke(i_Args);
			return null;		}
	}

	/**
	 * Same as PerformanceFees_ReadHis but through F.READU. p3 and p4 are passed through unchanged
	 * as the fifth and sixth arguments.
	 */
	public jVar PerformanceFees_ReadUHis(Object p0, Object p3, Object p4) { 
		jVar perf_fees = jVarFactory.get();
		jVar sysError = jVarFactory.get();
		jVar id_asNo = jVarFactory.get(p0);
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ReadUHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[6];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = perf_fees; // receives the record
			i_Args[3] = sysError;
			i_Args[4] = p3;
			i_Args[5] = p4;
			session.findStub(new String[]{"F.READU"}).invoke(i_Args);
			return perf_fees;		} else {
			Object[] i_Args = new Object[6];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS";
			i_Args[1] = id_asNo;
			i_Args[2] = perf_fees; // receives the record
			i_Args[3] = sysError;
			i_Args[4] = p3;
			i_Args[5] = p4;
			F_READU_cl.INSTANCE(session).invoke(i_Args);
			return perf_fees;		}
	}

	/**
	 * Same open check as PerformanceFees_ExistsArc, but for the history file instead of the
	 * archive file.
	 */
	public jVar PerformanceFees_ExistsHis() {
		jVar p_Ans = jVarFactory.get();
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "TABLE", "ExistsHis", "AM.PERFORMANCE.FEES");
		if ( session.isUnitTest() ) {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS" + sFM + "NO.FATAL.ERROR";
			i_Args[1] = p_Ans; // receives the open result
			session.findStub(new String[]{"OPF"}).invoke(i_Args);
			return p_Ans;
		} else {
			Object[] i_Args = new Object[2];
			i_Args[0] = "F.AM.PERFORMANCE.FEES$HIS" + sFM + "NO.FATAL.ERROR";
			i_Args[1] = p_Ans; // receives the open result
			OPF_cl.INSTANCE(session).invoke(i_Args);
			return p_Ans;
		}

	}


	/**
	 * The routine wrappers from here on share one shape: log usage, then call the stub under unit
	 * test or the routine class otherwise. Whatever that call returns is handed back unchanged.
	 */
	public jVar PfFeesCobPostingLoad() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCobPostingLoad", "AM.PF.FEES.COB.POSTING.LOAD");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			// The stub is looked up under both the component-qualified name and the plain routine
			// name, passed together in one array.
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesCobPostingLoad", "AM.PF.FEES.COB.POSTING.LOAD"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_COB_POSTING_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesCobPostingLoad
	**/
	public static jVar PfFeesCobPostingLoad_isImplemented() {
		// Class.forName loads and initialises the class, so a failing static initialiser or a
		// linkage error is caught here too. It then reports "0" just as an absent class does.
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_COB_POSTING_LOAD_cl");
			// The answer is two fields joined by sFM: the flag "1" or "0" first, then the routine
			// name. For example, "1" + sFM + "AM.PF.FEES.COB.POSTING.LOAD" is returned when the
			// class loads.
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.COB.POSTING.LOAD");
		} catch(Throwable e) {
			// The catch takes Throwable rather than just ClassNotFoundException, so this check
			// never throws. Any failure to load the class gives the "0" answer.
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.COB.POSTING.LOAD");
		}
	}

	public jVar PfFeesTypeFields() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesTypeFields", "AM.PF.FEES.TYPE.FIELDS");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesTypeFields", "AM.PF.FEES.TYPE.FIELDS"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesTypeFields
	**/
	public static jVar PfFeesTypeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_TYPE_FIELDS_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.TYPE.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.TYPE.FIELDS");
		}
	}

	/**
	 * The three arguments go to the stub or routine unchanged and in the same order. Keep both
	 * branches in step when the signature changes.
	 */
	public jVar DasAmPfFeesPostRequest(Object p0, Object p1, Object p2) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "DasAmPfFeesPostRequest", "DAS.AM.PF.FEES.POST.REQUEST");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[3];
			i_Args[0] = p0;
			i_Args[1] = p1;
			i_Args[2] = p2;
			return session.findStub(new String[]{"AM.PerformanceFees.DasAmPfFeesPostRequest", "DAS.AM.PF.FEES.POST.REQUEST"}).invoke(i_Args);
		}
		else
			return DAS_AM_PF_FEES_POST_REQUEST_cl.INSTANCE(session).invoke(new Object[]{p0, p1, p2});
	}
	/**
	* To check if there implementation for DasAmPfFeesPostRequest
	**/
	public static jVar DasAmPfFeesPostRequest_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_AM_PF_FEES_POST_REQUEST_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "DAS.AM.PF.FEES.POST.REQUEST");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "DAS.AM.PF.FEES.POST.REQUEST");
		}
	}

	public jVar PfFeesPostRequestAuthorise() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesPostRequestAuthorise", "AM.PF.FEES.POST.REQUEST.AUTHORISE");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesPostRequestAuthorise", "AM.PF.FEES.POST.REQUEST.AUTHORISE"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_POST_REQUEST_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesPostRequestAuthorise
	**/
	public static jVar PfFeesPostRequestAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_POST_REQUEST_AUTHORISE_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.POST.REQUEST.AUTHORISE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.POST.REQUEST.AUTHORISE");
		}
	}

	public jVar PerformanceFees() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFees", "AM.PERFORMANCE.FEES");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFees", "AM.PERFORMANCE.FEES"}).invoke(i_Args);
		}
		else
			return AM_PERFORMANCE_FEES_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PerformanceFees
	**/
	public static jVar PerformanceFees_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES");
		}
	}

	public jVar PfFeesPostRequestFields() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesPostRequestFields", "AM.PF.FEES.POST.REQUEST.FIELDS");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesPostRequestFields", "AM.PF.FEES.POST.REQUEST.FIELDS"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_POST_REQUEST_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesPostRequestFields
	**/
	public static jVar PfFeesPostRequestFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_POST_REQUEST_FIELDS_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.POST.REQUEST.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.POST.REQUEST.FIELDS");
		}
	}

	public jVar PfFeesConfig() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesConfig", "AM.PF.FEES.CONFIG");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesConfig", "AM.PF.FEES.CONFIG"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_CONFIG_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesConfig
	**/
	public static jVar PfFeesConfig_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_CONFIG_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.CONFIG");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.CONFIG");
		}
	}

	/**
	 * The single argument p0 is passed unchanged in both branches.
	 */
	public jVar PfFeesCobPosting(Object p0) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCobPosting", "AM.PF.FEES.COB.POSTING");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[1];
			i_Args[0] = p0;
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesCobPosting", "AM.PF.FEES.COB.POSTING"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_COB_POSTING_cl.INSTANCE(session).invoke(new Object[]{p0});
	}
	/**
	* To check if there implementation for PfFeesCobPosting
	**/
	public static jVar PfFeesCobPosting_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_COB_POSTING_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.COB.POSTING");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.COB.POSTING");
		}
	}

	public jVar PerformanceFeesRecord() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesRecord", "AM.PERFORMANCE.FEES.RECORD");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFeesRecord", "AM.PERFORMANCE.FEES.RECORD"}).invoke(i_Args);
		}
		else
			return AM_PERFORMANCE_FEES_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PerformanceFeesRecord
	**/
	public static jVar PerformanceFeesRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_RECORD_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES.RECORD");
		}
	}

	public jVar PerfFeesDetail() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerfFeesDetail", "AM.PERF.FEES.DETAIL");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PerfFeesDetail", "AM.PERF.FEES.DETAIL"}).invoke(i_Args);
		}
		else
			return AM_PERF_FEES_DETAIL_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PerfFeesDetail
	**/
	public static jVar PerfFeesDetail_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERF_FEES_DETAIL_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERF.FEES.DETAIL");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERF.FEES.DETAIL");
		}
	}

	public jVar EAmPfFeesDet(Object p0) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "EAmPfFeesDet", "E.AM.PF.FEES.DET");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[1];
			i_Args[0] = p0;
			return session.findStub(new String[]{"AM.PerformanceFees.EAmPfFeesDet", "E.AM.PF.FEES.DET"}).invoke(i_Args);
		}
		else
			return E_AM_PF_FEES_DET_cl.INSTANCE(session).invoke(new Object[]{p0});
	}
	/**
	* To check if there implementation for EAmPfFeesDet
	**/
	public static jVar EAmPfFeesDet_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AM_PF_FEES_DET_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "E.AM.PF.FEES.DET");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "E.AM.PF.FEES.DET");
		}
	}

	/**
	 * All eight arguments are passed through unchanged and in order. The stub array and the
	 * direct-call array must list them identically.
	 */
	public jVar GetPfFeesType(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "GetPfFeesType", "AM.GET.PF.FEES.TYPE");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[8];
			i_Args[0] = p0;
			i_Args[1] = p1;
			i_Args[2] = p2;
			i_Args[3] = p3;
			i_Args[4] = p4;
			i_Args[5] = p5;
			i_Args[6] = p6;
			i_Args[7] = p7;
			return session.findStub(new String[]{"AM.PerformanceFees.GetPfFeesType", "AM.GET.PF.FEES.TYPE"}).invoke(i_Args);
		}
		else
			return AM_GET_PF_FEES_TYPE_cl.INSTANCE(session).invoke(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
	}
	/**
	* To check if there implementation for GetPfFeesType
	**/
	public static jVar GetPfFeesType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_GET_PF_FEES_TYPE_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.GET.PF.FEES.TYPE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.GET.PF.FEES.TYPE");
		}
	}

	public jVar PfFeesType() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesType", "AM.PF.FEES.TYPE");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesType", "AM.PF.FEES.TYPE"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_TYPE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PfFeesType
	**/
	public static jVar PfFeesType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_TYPE_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.TYPE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.TYPE");
		}
	}

	public jVar DasAmPerformanceFees(Object p0, Object p1, Object p2) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "DasAmPerformanceFees", "DAS.AM.PERFORMANCE.FEES");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[3];
			i_Args[0] = p0;
			i_Args[1] = p1;
			i_Args[2] = p2;
			return session.findStub(new String[]{"AM.PerformanceFees.DasAmPerformanceFees", "DAS.AM.PERFORMANCE.FEES"}).invoke(i_Args);
		}
		else
			return DAS_AM_PERFORMANCE_FEES_cl.INSTANCE(session).invoke(new Object[]{p0, p1, p2});
	}
	/**
	* To check if there implementation for DasAmPerformanceFees
	**/
	public static jVar DasAmPerformanceFees_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_AM_PERFORMANCE_FEES_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "DAS.AM.PERFORMANCE.FEES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "DAS.AM.PERFORMANCE.FEES");
		}
	}

	public jVar PerformanceFeesAuthorise() {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PerformanceFeesAuthorise", "AM.PERFORMANCE.FEES.AUTHORISE");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[0];
			return session.findStub(new String[]{"AM.PerformanceFees.PerformanceFeesAuthorise", "AM.PERFORMANCE.FEES.AUTHORISE"}).invoke(i_Args);
		}
		else
			return AM_PERFORMANCE_FEES_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	* To check if there implementation for PerformanceFeesAuthorise
	**/
	public static jVar PerformanceFeesAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PERFORMANCE_FEES_AUTHORISE_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES.AUTHORISE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PERFORMANCE.FEES.AUTHORISE");
		}
	}

	public jVar PfFeesCreation(Object p0) {  
		boolean logComponentUsage = jRunTime.logComponentUsageEnabled(session);
		if(logComponentUsage) jRunTime.logComponentUsage(session, "AM.PerformanceFees", "METHOD", "PfFeesCreation", "AM.PF.FEES.CREATION");
		if( session.isUnitTest() ) {
			Object[] i_Args = new Object[1];
			i_Args[0] = p0;
			return session.findStub(new String[]{"AM.PerformanceFees.PfFeesCreation", "AM.PF.FEES.CREATION"}).invoke(i_Args);
		}
		else
			return AM_PF_FEES_CREATION_cl.INSTANCE(session).invoke(new Object[]{p0});
	}
	/**
	* To check if there implementation for PfFeesCreation
	**/
	public static jVar PfFeesCreation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AM_PF_FEES_CREATION_cl");
			return jVarFactory.get("1" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.CREATION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + component_AM_PerformanceFees_22_cl.sFM + "AM.PF.FEES.CREATION");
		}
	}

}
