package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Error-processing entry points of the EB.ErrorProcessing component: each method logs its usage,
// calls a stub when running under unit test, and otherwise invokes the matching implementation class.
// Each static "_isImplemented" method reports whether that implementation class is present.
public class component_EB_ErrorProcessing_22_cl extends jRunTime
{
	/**
	 * Used for the usage-logging switch, the unit-test switch, stub lookup, and fetching each
	 * implementation's instance.
	 */
	private final jSession session;

	/**
	 * Unlike the other entry points, this one takes no caller arguments and builds its own OPF
	 * request. Its usage is logged as a TABLE access of EB.ERROR, not as a METHOD.
	 */
	public jVar Error_ExistsHis()
	{

		// A new variable is made on every call, so nothing from an earlier call carries into this
		// result.
		jVar v = jVarFactory.get();


		try
		{
			// Usage is logged before the unit-test check, so stubbed calls are counted as well.
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","TABLE","ExistsHis","EB.ERROR");
			if (this.session.isUnitTest() ){
				// The stub is found by the bare name "OPF", not by a qualified
				// "EB.ErrorProcessing.<Method>" name, so a unit test needs an "OPF" stub for this
				// call.
				this.session.findStub("OPF").invoke("F.EB.ERROR$HIS"+sFM+"NO.FATAL.ERROR",v);
				return v;
			}

			// The request is one dynamic array. Attribute 1 is "F.EB.ERROR$HIS" and attribute 2 is
			// "NO.FATAL.ERROR", joined by the field mark sFM.
			OPF_cl.INSTANCE(this.session).invoke("F.EB.ERROR$HIS"+sFM+"NO.FATAL.ERROR",v);
			// Returns v, the variable handed to OPF, and discards OPF's own return value. The
			// caller gets whatever OPF left in v.
			return(v);
		}
		catch (Error err)
		{
			// Only Error is caught, and it is rethrown unchanged. Runtime exceptions are not
			// caught either, so every failure reaches the caller as thrown.
			throw err;
		}

	}
	
	
	/**
	 * In unit tests the stub registered as "EB.ErrorProcessing.ExceptionPrint" for EXCEPTION.PRINT
	 * is returned, and the implementation instance is never fetched.
	 */
	public jVar ExceptionPrint(){

		
	
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExceptionPrint","EXCEPTION.PRINT");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExceptionPrint","EXCEPTION.PRINT").invoke();
			return(EXCEPTION_PRINT_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}

		


	}
	
	/**
	 * Does not create an instance or need a session, so it can be called before any session
	 * exists.
	 */
	public static jVar ExceptionPrint_isImplemented(){
		
		try {
			// Class.forName also links the class and runs its static initialiser. If either fails,
			// the Throwable handler reports the routine as absent instead of propagating the
			// failure.
			Class.forName("com.fendenor.t24.EXCEPTION_PRINT_cl");
			// The result has two attributes, the flag and then the routine name, e.g.
			// "1"+sFM+"EXCEPTION.PRINT". A caller can check many routines and still tell the
			// answers apart.
			return jVarFactory.get("1"+sFM+"EXCEPTION.PRINT");
			
		} catch (Throwable e) {
			// Any failure gives "0", not only ClassNotFoundException; this includes a missing
			// dependency or an initialiser that throws. The routine name is still returned.
			return jVarFactory.get("0"+sFM+"EXCEPTION.PRINT");
			
		}
	
		
		
	}
	/**
	 * The same three objects are passed, in the same order, to either the stub or
	 * DAS.EB.EOD.ERROR.
	 */
	public jVar DasEbEodError(Object a1, Object a2, Object a3)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","DasEbEodError","DAS.EB.EOD.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.DasEbEodError","DAS.EB.EOD.ERROR").invoke(a1,a2,a3);
			return(DAS_EB_EOD_ERROR_cl.INSTANCE(this.session).invoke(a1,a2,a3));
		}
		catch (Error err)
		{
			throw err;
		}

		
	
	
	}
	public static jVar DasEbEodError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.DAS_EB_EOD_ERROR_cl");
			return jVarFactory.get("1"+sFM+"DAS.EB.EOD.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.EB.EOD.ERROR");
			
		}
	
		
		
	}
	/**
	 * Logged as ERR. The stub key and the implementation class must stay in step with the "ERR"
	 * name used by Err_isImplemented.
	 */
	public jVar Err()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","Err","ERR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.Err","ERR").invoke();
			return(ERR_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar Err_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.ERR_cl");
			return jVarFactory.get("1"+sFM+"ERR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"ERR");
			
		}
	
		
		
	}
	/**
	 * Logged as EB.EOD.ERROR.DETAIL, which is also the stub's routine name.
	 */
	public jVar EodErrorDetail()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodErrorDetail","EB.EOD.ERROR.DETAIL");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodErrorDetail","EB.EOD.ERROR.DETAIL").invoke();
			return(EB_EOD_ERROR_DETAIL_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodErrorDetail_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_DETAIL_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR.DETAIL");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR.DETAIL");
			
		}
	
		
		
	}
	/**
	 * Takes no arguments; any input it needs has to come through the session.
	 */
	public jVar StoreEndError()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","StoreEndError","STORE.END.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.StoreEndError","STORE.END.ERROR").invoke();
			return(STORE_END_ERROR_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar StoreEndError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.STORE_END_ERROR_cl");
			return jVarFactory.get("1"+sFM+"STORE.END.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"STORE.END.ERROR");
			
		}
	
		
		
	}
	/**
	 * Logged and stubbed under EXCEPTION.LOG.HIST.
	 */
	public jVar ExceptionLogHist()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExceptionLogHist","EXCEPTION.LOG.HIST");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExceptionLogHist","EXCEPTION.LOG.HIST").invoke();
			return(EXCEPTION_LOG_HIST_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ExceptionLogHist_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EXCEPTION_LOG_HIST_cl");
			return jVarFactory.get("1"+sFM+"EXCEPTION.LOG.HIST");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EXCEPTION.LOG.HIST");
			
		}
	
		
		
	}
	/**
	 * The single argument is passed unchanged to the stub or to FATAL.ERROR.
	 */
	public jVar FatalError(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","FatalError","FATAL.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.FatalError","FATAL.ERROR").invoke(a1);
			return(FATAL_ERROR_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar FatalError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.FATAL_ERROR_cl");
			return jVarFactory.get("1"+sFM+"FATAL.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"FATAL.ERROR");
			
		}
	
		
		
	}
	/**
	 * The routine name carries an "EB." prefix that the method name lacks. Logging, stub lookup
	 * and the implementation class all use the prefixed form.
	 */
	public jVar ExcepLogHisPostSelect()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExcepLogHisPostSelect","EB.EXCEP.LOG.HIS.POST.SELECT");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExcepLogHisPostSelect","EB.EXCEP.LOG.HIS.POST.SELECT").invoke();
			return(EB_EXCEP_LOG_HIS_POST_SELECT_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ExcepLogHisPostSelect_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_POST_SELECT_cl");
			return jVarFactory.get("1"+sFM+"EB.EXCEP.LOG.HIS.POST.SELECT");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EXCEP.LOG.HIS.POST.SELECT");
			
		}
	
		
		
	}
	/**
	 * Logged and stubbed under EXCEPTION.LOG.FILE.
	 */
	public jVar ExceptionLogFile()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExceptionLogFile","EXCEPTION.LOG.FILE");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExceptionLogFile","EXCEPTION.LOG.FILE").invoke();
			return(EXCEPTION_LOG_FILE_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ExceptionLogFile_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EXCEPTION_LOG_FILE_cl");
			return jVarFactory.get("1"+sFM+"EXCEPTION.LOG.FILE");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EXCEPTION.LOG.FILE");
			
		}
	
		
		
	}
	/**
	 * The argument is passed unchanged. The returned jVar comes straight from the stub or from
	 * GET.EOD.ERROR.CODE.
	 */
	public jVar GetEodErrorCode(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","GetEodErrorCode","GET.EOD.ERROR.CODE");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.GetEodErrorCode","GET.EOD.ERROR.CODE").invoke(a1);
			return(GET_EOD_ERROR_CODE_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar GetEodErrorCode_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.GET_EOD_ERROR_CODE_cl");
			return jVarFactory.get("1"+sFM+"GET.EOD.ERROR.CODE");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"GET.EOD.ERROR.CODE");
			
		}
	
		
		
	}
	/**
	 * Shares the EB.EXCEP.LOG.HIS prefix with ExcepLogHisPost and ExcepLogHisPostSelect, but each
	 * resolves its own class and stub.
	 */
	public jVar ExcepLogHis(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExcepLogHis","EB.EXCEP.LOG.HIS");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExcepLogHis","EB.EXCEP.LOG.HIS").invoke(a1);
			return(EB_EXCEP_LOG_HIS_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}

		
	
	
	}
	public static jVar ExcepLogHis_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_cl");
			return jVarFactory.get("1"+sFM+"EB.EXCEP.LOG.HIS");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EXCEP.LOG.HIS");
			
		}
	
		
		
	}
	/**
	 * The routine is EB.GET.ERROR.MESSAGE, so the stub must be registered under that name, not
	 * "GetErrorMessage".
	 */
	public jVar GetErrorMessage(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","GetErrorMessage","EB.GET.ERROR.MESSAGE");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.GetErrorMessage","EB.GET.ERROR.MESSAGE").invoke(a1);
			return(EB_GET_ERROR_MESSAGE_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar GetErrorMessage_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_GET_ERROR_MESSAGE_cl");
			return jVarFactory.get("1"+sFM+"EB.GET.ERROR.MESSAGE");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.GET.ERROR.MESSAGE");
			
		}
	
		
		
	}
	/**
	 * Logged and stubbed under EB.ERROR.CROSSVAL.
	 */
	public jVar ErrorCrossval()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ErrorCrossval","EB.ERROR.CROSSVAL");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ErrorCrossval","EB.ERROR.CROSSVAL").invoke();
			return(EB_ERROR_CROSSVAL_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ErrorCrossval_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_ERROR_CROSSVAL_cl");
			return jVarFactory.get("1"+sFM+"EB.ERROR.CROSSVAL");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.ERROR.CROSSVAL");
			
		}
	
		
		
	}
	/**
	 * Takes two arguments, while the similarly named EodErrorReport takes none. The two map to
	 * different routines.
	 */
	public jVar EodErrorReports(Object a1, Object a2)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodErrorReports","EB.EOD.ERROR.REPORTS");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodErrorReports","EB.EOD.ERROR.REPORTS").invoke(a1,a2);
			return(EB_EOD_ERROR_REPORTS_cl.INSTANCE(this.session).invoke(a1,a2));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodErrorReports_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_REPORTS_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR.REPORTS");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR.REPORTS");
			
		}
	
		
		
	}
	/**
	 * The argument is passed unchanged to EB.CHECK.EOD.ERROR or its stub.
	 */
	public jVar CheckEodError(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","CheckEodError","EB.CHECK.EOD.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.CheckEodError","EB.CHECK.EOD.ERROR").invoke(a1);
			return(EB_CHECK_EOD_ERROR_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar CheckEodError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_CHECK_EOD_ERROR_cl");
			return jVarFactory.get("1"+sFM+"EB.CHECK.EOD.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.CHECK.EOD.ERROR");
			
		}
	
		
		
	}
	/**
	 * The argument is passed unchanged to EB.EXCEP.LOG.HIS.POST or its stub.
	 */
	public jVar ExcepLogHisPost(Object a1)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","ExcepLogHisPost","EB.EXCEP.LOG.HIS.POST");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.ExcepLogHisPost","EB.EXCEP.LOG.HIS.POST").invoke(a1);
			return(EB_EXCEP_LOG_HIS_POST_cl.INSTANCE(this.session).invoke(a1));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar ExcepLogHisPost_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EXCEP_LOG_HIS_POST_cl");
			return jVarFactory.get("1"+sFM+"EB.EXCEP.LOG.HIS.POST");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EXCEP.LOG.HIS.POST");
			
		}
	
		
		
	}
	/**
	 * The same three objects, in order, go to DAS.EB.EOD.ERROR.DETAIL or its stub.
	 */
	public jVar DasEbEodErrorDetail(Object a1, Object a2, Object a3)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","DasEbEodErrorDetail","DAS.EB.EOD.ERROR.DETAIL");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.DasEbEodErrorDetail","DAS.EB.EOD.ERROR.DETAIL").invoke(a1,a2,a3);
			return(DAS_EB_EOD_ERROR_DETAIL_cl.INSTANCE(this.session).invoke(a1,a2,a3));
		}
		catch (Error err)
		{
			throw err;
		}	
	
	}
	public static jVar DasEbEodErrorDetail_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.DAS_EB_EOD_ERROR_DETAIL_cl");
			return jVarFactory.get("1"+sFM+"DAS.EB.EOD.ERROR.DETAIL");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"DAS.EB.EOD.ERROR.DETAIL");
			
		}
	
		
		
	}
	/**
	 * Logged as T.ERR, which is distinct from the ERR routine behind Err.
	 */
	public jVar TErr()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","TErr","T.ERR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.TErr","T.ERR").invoke();
			return(T_ERR_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar TErr_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.T_ERR_cl");
			return jVarFactory.get("1"+sFM+"T.ERR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"T.ERR");
			
		}
	
		
		
	}
	/**
	 * Takes no arguments and maps to EB.EOD.ERROR.REPORT, not to EB.EOD.ERROR.REPORTS.
	 */
	public jVar EodErrorReport()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodErrorReport","EB.EOD.ERROR.REPORT");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodErrorReport","EB.EOD.ERROR.REPORT").invoke();
			return(EB_EOD_ERROR_REPORT_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodErrorReport_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_REPORT_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR.REPORT");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR.REPORT");
			
		}
	
		
		
	}
	/**
	 * Maps to EB.EOD.ERROR. DasEbEodError maps to the separate DAS.EB.EOD.ERROR.
	 */
	public jVar EodError()
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodError","EB.EOD.ERROR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodError","EB.EOD.ERROR").invoke();
			return(EB_EOD_ERROR_cl.INSTANCE(this.session).invoke());
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodError_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR");
			
		}
	
		
		
	}
	/**
	 * The three arguments are passed through in order to EB.EOD.ERROR.DETAIL.WRITE or its stub.
	 */
	public jVar EodErrorDetailWrite(Object a1, Object a2, Object a3)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodErrorDetailWrite","EB.EOD.ERROR.DETAIL.WRITE");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodErrorDetailWrite","EB.EOD.ERROR.DETAIL.WRITE").invoke(a1,a2,a3);
			return(EB_EOD_ERROR_DETAIL_WRITE_cl.INSTANCE(this.session).invoke(a1,a2,a3));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodErrorDetailWrite_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_ERROR_DETAIL_WRITE_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.ERROR.DETAIL.WRITE");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.ERROR.DETAIL.WRITE");
			
		}
	
		
		
	}
	/**
	 * Both arguments are passed through in order to EB.EOD.UNRESOLVED.ERR or its stub.
	 */
	public jVar EodUnresolvedErr(Object a1, Object a2)
	{
		try
		{
			if ( jRunTime.logComponentUsageEnabled(this.session) )
				jRunTime.logComponentUsage(this.session,"EB.ErrorProcessing","METHOD","EodUnresolvedErr","EB.EOD.UNRESOLVED.ERR");
			if ( this.session.isUnitTest() ) return this.session.findStub("EB.ErrorProcessing.EodUnresolvedErr","EB.EOD.UNRESOLVED.ERR").invoke(a1,a2);
			return(EB_EOD_UNRESOLVED_ERR_cl.INSTANCE(this.session).invoke(a1,a2));
		}
		catch (Error err)
		{
			throw err;
		}
		
	
	}
	public static jVar EodUnresolvedErr_isImplemented(){
		
		try {
			Class.forName("com.fendenor.t24.EB_EOD_UNRESOLVED_ERR_cl");
			return jVarFactory.get("1"+sFM+"EB.EOD.UNRESOLVED.ERR");
			
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"EB.EOD.UNRESOLVED.ERR");
			
		}
	
		
		
	}
}
