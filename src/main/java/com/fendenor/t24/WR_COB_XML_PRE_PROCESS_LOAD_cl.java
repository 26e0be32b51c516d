/*
 * Prepares the session for an XML reporting step. It opens a fixed set of files through the
 * data-access component and stores each file name and handle in the shared foundation component.
 * It then loads the parameter record for the current company, falling back to the SYSTEM record,
 * and copies the report time from it. Next it reads the XML output directory from that record and
 * opens it as a file only while the shared skip flag is off. invoke drives main, which calls
 * lbl_openXmlDirAsFile, which calls lbl_getXmlDir first, so the directory is read and checked
 * before any open.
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

public class WR_COB_XML_PRE_PROCESS_LOAD_cl extends jRunTime {

	public WR_COB_XML_PRE_PROCESS_LOAD_cl() {
	}

// $Position constants definition (local and of COMMON variables) --- Start
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Positions of main and the two label routines; getLabelName maps the two label positions to
	 * the names used by the call-stack check in GOSUB.
	 */
	protected static final int main=0;
	protected static final int lbl_getXmlDir=1;
	protected static final int lbl_openXmlDirAsFile=2;
// $Position constants definition (local and of COMMON variables) --- End

// $Line constants definition ( pattern #### = ### )
	private static final int _l_0000=54;
	private static final int _l_0001=55;
	private static final int _l_0002=56;
	private static final int _l_0003=57;
	private static final int _l_0004=58;
	private static final int _l_0005=59;
	private static final int _l_0006=60;
	private static final int _l_0007=62;
	private static final int _l_0008=63;
	private static final int _l_0009=64;
	private static final int _l_0010=65;
	private static final int _l_0011=66;
	private static final int _l_0012=67;
	private static final int _l_0013=68;
	private static final int _l_0014=70;
	private static final int _l_0015=71;
	private static final int _l_0016=72;
	private static final int _l_0017=73;
	private static final int _l_0018=74;
	private static final int _l_0019=75;
	private static final int _l_0020=76;
	private static final int _l_0021=78;
	private static final int _l_0022=79;
	private static final int _l_0023=80;
	private static final int _l_0024=81;
	private static final int _l_0025=82;
	private static final int _l_0026=83;
	private static final int _l_0027=84;
	private static final int _l_0028=87;
	private static final int _l_0029=88;
	private static final int _l_0030=89;
	private static final int _l_0031=91;
	private static final int _l_0032=92;
	private static final int _l_0033=93;
	private static final int _l_0034=94;
	private static final int _l_0035=95;
	private static final int _l_0036=96;
	private static final int _l_0037=99;
	private static final int _l_0038=101;
	private static final int _l_0039=102;
	private static final int _l_0040=103;
	private static final int _l_0041=104;
	private static final int _l_0042=105;
	private static final int _l_0043=107;
	private static final int _l_0044=108;
	private static final int _l_0045=112;
	private static final int _l_0046=113;
	private static final int _l_0047=114;
	private static final int _l_0048=115;
	private static final int _l_0049=116;
	private static final int _l_0050=117;
	private static final int _l_0051=118;
	private static final int _l_0052=120;
	private static final int _l_0053=124;
	private static final int _l_0054=125;
	private static final int _l_0055=126;
	private static final int _l_0056=127;
	private static final int _l_0057=128;
	private static final int _l_0058=130;
	private static final int _l_0059=131;
	private static final int _l_0060=132;
	private static final int _l_0061=133;
	private static final int _l_0062=135;
	private static final int _l_0063=137;
	private static final int _l_0064=139;
	private static final int _l_0065=147;
	private static final int _l_0066=149;
	private static final int _l_0067=150;
	private static final int _l_0068=151;
	private static final int _l_0069=152;
	private static final int _l_0070=153;
	private static final int _l_0071=154;
	private static final int _l_0072=155;
	private static final int _l_0073=156;
	private static final int _l_0074=157;
	private static final int _l_0075=158;
	private static final int _l_0076=159;
	private static final int _l_0077=161;
	private static final int _l_0078=169;
	private static final int _l_0079=171;
	private static final int _l_0080=172;
	private static final int _l_0081=173;
	private static final int _l_0082=175;
	private static final int _l_0083=86;
	private static final int _l_0084=180;
	private static final int _l_0085=257;

// $Line constants definition ( pattern #### = ### ) --- End

/*
** Loops calling move() until stopMoving() is called.
*/
	public void keepMoving() {
		// The flag is set before the loop, so it keeps running until stopMoving clears it; each
		// pass blocks for about 200 ms in move.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		;
	}

/*
** Sleeps for a short while.
*/

	public void move() {
		try {
			// An interrupt only cuts this one sleep short and is swallowed, so keepMoving goes on
			// looping until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
		;

	}

/*
** Ends the keepMoving() loop.
*/
	public void stopMoving() {
		_inMove_ = false;
	}

	/** **** Main Routine is starting here **** **/
	protected int main() {
		// *------------------------------------------------------------------------------
		// * Routine to open all the necessary files
		// * First even if not opened externally, call all open files. Then saves
		// * unnecessary reassignment and calling open file
		// *------------------------------------------------------------------------------
		_l(_l_0000); // -------------------------------------------------------------

		// Each of the five file blocks follows the same order: set the name, blank the handle,
		// copy both into temporaries, pass them to Opf, then write both back, so the foundation
		// component ends up holding whatever Opf left in the temporaries.
		getWR_Foundation().setFnHoldControl("F.HOLD.CONTROL");
		_l(_l_0001);
		// Blanking the handle before the copy means Opf always receives an empty handle rather
		// than one left over from an earlier run.
		getWR_Foundation().setFHoldControl("");// Initialise filename and file
		_l(_l_0002);
		// variable
		set(_tmp_F_HOLD_CONTROL, getWR_Foundation().getFHoldControl());
		_l(_l_0003);
		set(_tmp_FN_HOLD_CONTROL, getWR_Foundation().getFnHoldControl());
		_l(_l_0004);
		// The two setters after this call must read the temporaries only after Opf returns, since
		// that is how the opened handle reaches the shared component.
		getEB_DataAccess().Opf(_tmp_FN_HOLD_CONTROL, _tmp_F_HOLD_CONTROL);
		_l(_l_0005);
		getWR_Foundation().setFnHoldControl(_tmp_FN_HOLD_CONTROL);
		_l(_l_0006);
		getWR_Foundation().setFHoldControl(_tmp_F_HOLD_CONTROL);
		// ----------------------------------------------------------------------------
		_l(_l_0007);

		getWR_Foundation().setFnReportControl("F.REPORT.CONTROL");
		_l(_l_0008);
		getWR_Foundation().setFReportControl("");// Initialise filename and file
		_l(_l_0009);
		// variable
		set(_tmp_F_REPORT_CONTROL, getWR_Foundation().getFReportControl());
		_l(_l_0010);
		set(_tmp_FN_REPORT_CONTROL, getWR_Foundation().getFnReportControl());
		_l(_l_0011);
		getEB_DataAccess().Opf(_tmp_FN_REPORT_CONTROL, _tmp_F_REPORT_CONTROL);
		_l(_l_0012);
		getWR_Foundation().setFnReportControl(_tmp_FN_REPORT_CONTROL);
		_l(_l_0013);
		getWR_Foundation().setFReportControl(_tmp_F_REPORT_CONTROL);
		// ----------------------------------------------------------------------------
		_l(_l_0014);

		getWR_Foundation().setFnHold("&HOLD&");
		_l(_l_0015);
		getWR_Foundation().setFHold("");// Initialise filename and file
		_l(_l_0016);
		// variable
		set(_tmp_F_HOLD, getWR_Foundation().getFHold());
		_l(_l_0017);
		set(_tmp_FN_HOLD, getWR_Foundation().getFnHold());
		_l(_l_0018);
		getEB_DataAccess().Opf(_tmp_FN_HOLD, _tmp_F_HOLD);
		_l(_l_0019);
		getWR_Foundation().setFnHold(_tmp_FN_HOLD);
		_l(_l_0020);
		getWR_Foundation().setFHold(_tmp_F_HOLD);
		// ----------------------------------------------------------------------------
		_l(_l_0021);

		getWR_Foundation().setFnEnquiry("F.ENQUIRY");
		_l(_l_0022);
		getWR_Foundation().setFEnquiry("");// Initialise filename and file
		_l(_l_0023);
		// variable
		set(_tmp_F_ENQUIRY, getWR_Foundation().getFEnquiry());
		_l(_l_0024);
		set(_tmp_FN_ENQUIRY, getWR_Foundation().getFnEnquiry());
		_l(_l_0025);
		getEB_DataAccess().Opf(_tmp_FN_ENQUIRY, _tmp_F_ENQUIRY);
		_l(_l_0026);
		getWR_Foundation().setFnEnquiry(_tmp_FN_ENQUIRY);
		_l(_l_0027);
		getWR_Foundation().setFEnquiry(_tmp_F_ENQUIRY);
		// ----------------------------------------------------------------------------
		_l(_l_0083);

		// The request report control name is the default and is only replaced when the service
		// check below matches, so outside COB the request file is the one opened.
		getWR_Foundation().setFnWrReqRepCon("F.WR.REQ.REP.CON");
		_l(_l_0028);
		// During COB the COB report control file is used instead
		if (boolVal(op_equal(fGet(get(getEB_Service().getRTsaStatus(),
				component_EB_Service_15_cl._TsaStatus_TsTssCurrentService, 0, 0), 1, 3), "COB"))) {
			// Replacing the name before the handle is blanked and Opf runs makes the COB control
			// file, not the request one, the file that is opened and stored.
			_l(_l_0029);
			getWR_Foundation().setFnWrReqRepCon("F.WR.COB.REP.CON");
		}
		_l(_l_0030);
		_l(_l_0031);
		getWR_Foundation().setFWrReqRepCon("");// Initialise filename and
		// file variable
		_l(_l_0032);
		set(_tmp_F_WR_REQ_REP_CON, getWR_Foundation().getFWrReqRepCon());
		_l(_l_0033);
		set(_tmp_FN_WR_REQ_REP_CON, getWR_Foundation().getFnWrReqRepCon());
		_l(_l_0034);
		getEB_DataAccess().Opf(_tmp_FN_WR_REQ_REP_CON, _tmp_F_WR_REQ_REP_CON);
		_l(_l_0035);
		getWR_Foundation().setFnWrReqRepCon(_tmp_FN_WR_REQ_REP_CON);
		_l(_l_0036);
		getWR_Foundation().setFWrReqRepCon(_tmp_F_WR_REQ_REP_CON);
		// ----------------------------------------------------------------------------
		_l(_l_0037);

		// *-----------------------
		// * Initialise variables
		// *-----------------------
		// * Initialise to get BATCH id
		set(_FN_BATCH, "F.BATCH");
		_l(_l_0038);
		// * check whether processing should be skipped
		set(_tmp_skipProcessing, getWR_Foundation().getSkipprocessing());
		_l(_l_0039);
		// When the shared skip flag has never been assigned, it is written back and then set to
		// FALSE, so later reads see a definite value; a flag that is already TRUE or FALSE is left
		// unchanged.
		if (boolVal(UNASSIGNED(_tmp_skipProcessing))) {
			_l(_l_0040);
			getWR_Foundation().setSkipprocessing(_tmp_skipProcessing);
			_l(_l_0041);
			getWR_Foundation().setSkipprocessing(jAtVariable.FALSE);
		}
		_l(_l_0042);
		_l(_l_0043);

		set(_enquiryReportList, "");
		_l(_l_0044);
		// Both the local enquiry report list and the shared report list start empty on each run.
		getWR_Foundation().setReportlist("");

		// * -1- Open Control file for relevant Report which is use for only
		// reporting but not sending report to Trusted,since the time report
		// has to be regustred in Control file

		// * -2- Open hold file which is used for resending

		// * -3- Open config parameter file to get the write access details

		_l(_l_0045);
		set(_WR_PARAMETER_ID, "");
		_l(_l_0046);
		getWR_Foundation().setRWrParameter("");
		_l(_l_0047);
		set(_YERR, "");
		// The parameter record is looked up by the current company id first.
		_l(_l_0048);
		set(_WR_PARAMETER_ID, getEB_SystemTables().getIdCompany());
		_l(_l_0049);
		set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter());
		_l(_l_0050);
		// EbReadParameter receives the record temporary and _YERR; the record is copied back to
		// the shared component right after, and a true _YERR sends control to the SYSTEM fallback
		// below.
		getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", _tmp_R_WR_PARAMETER, _WR_PARAMETER_ID, "",
				_YERR);
		_l(_l_0051);
		getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
		_l(_l_0052);
		// Fall back to the SYSTEM parameter record when the company one is missing
		if (boolVal(_YERR)) {
			_l(_l_0053);
			// The shared record and _YERR are cleared first, so the SYSTEM read starts from an
			// empty record and an empty error.
			getWR_Foundation().setRWrParameter("");
			_l(_l_0054);
			set(_YERR, "");
			_l(_l_0055);
			set(_tmp_R_WR_PARAMETER, getWR_Foundation().getRWrParameter());
			_l(_l_0056);
			getST_CompanyCreation().EbReadParameter("F.WR.PARAMETER", "N", "", _tmp_R_WR_PARAMETER, "SYSTEM", "", _YERR);
			_l(_l_0057);
			getWR_Foundation().setRWrParameter(_tmp_R_WR_PARAMETER);
			_l(_l_0058);
			// Skip is forced to TRUE only when both the company and the SYSTEM reads fail; the
			// routine still runs to the end, and lbl_openXmlDirAsFile checks the flag before
			// opening anything.
			if (boolVal(_YERR)) {
				_l(_l_0059);
				getWR_Foundation().setSkipprocessing(jAtVariable.TRUE);
			}
			_l(_l_0060);
		}
		_l(_l_0061);

		// -5- Store the current REPORT TIME
		_l(_l_0062);
		// Report time comes from whichever record was loaded, company or SYSTEM, so this step must
		// stay after the fallback.
		getWR_Foundation().setReptime(
				get(getWR_Foundation().getRWrParameter(),
						component_WR_Foundation_18_cl._Parameter_ParRepTime, 0, 0));

		// ------
		// MAIN.WR.COB.XML.PRE.PROCESS.LOAD:
		// ------

		_l(_l_0063, _l_0084);
		// Runs the directory lookup and open; any value other than LABEL_NULL ends main with that
		// position, otherwise main finishes with LABEL_NULL.
		_Sys_PostGlobus = lbl_openXmlDirAsFile();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(_l_0064, _l_0085); // pgm finishes here
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	// *---------------------------------------------
	// * Open only required files
	// *---------------------------------------------
	protected int lbl_openXmlDirAsFile() {
		_l(_l_0065, _l_0084); // sub starts here
		// lbl_getXmlDir must run first: it loads _xmlDir and may set the skip flag that is read
		// just below.
		_Sys_PostGlobus = lbl_getXmlDir();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(_l_0066);
		set(_tmp_skipProcessing, getWR_Foundation().getSkipprocessing());
		_l(_l_0067);
		// The flag is read again after lbl_getXmlDir, so an empty directory found there blocks the
		// open; writing the same value back leaves it unchanged.
		if (boolVal(NOT(_tmp_skipProcessing))) {
			_l(_l_0068);
			getWR_Foundation().setSkipprocessing(_tmp_skipProcessing);
			_l(_l_0069);
			// The directory path becomes the file name and is opened like the files in main; when
			// skip is TRUE, for example because the reporting-file field was empty, the shared XML
			// output name and handle are left untouched.
			getWR_Foundation().setFnXmlout(_xmlDir);
			_l(_l_0070);
			getWR_Foundation().setFXmlout("");
			_l(_l_0071);
			set(_tmp_F_XMLOUT, getWR_Foundation().getFXmlout());
			_l(_l_0072);
			set(_tmp_FN_XMLOUT, getWR_Foundation().getFnXmlout());
			_l(_l_0073);
			getEB_DataAccess().Opf(_tmp_FN_XMLOUT, _tmp_F_XMLOUT);
			_l(_l_0074);
			getWR_Foundation().setFnXmlout(_tmp_FN_XMLOUT);
			_l(_l_0075);
			getWR_Foundation().setFXmlout(_tmp_F_XMLOUT);
		}
		_l(_l_0076);
		_l(_l_0077, _l_0085); // sub finishes here
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	// *---------------------------------------------
	// * Read the XML output directory from the parameter record,
	// * skip processing when it is not set
	// *---------------------------------------------------------
	protected int lbl_getXmlDir() {
		// Copies the reporting-file field of the loaded parameter record into _xmlDir; only an
		// empty value sets skip, and a non-empty value leaves the flag as main left it.
		_l(_l_0078); // sub starts here
		set(_xmlDir, get(getWR_Foundation().getRWrParameter(),
				component_WR_Foundation_18_cl._Parameter_ParTTwoFouReportingFile, 0, 0));
		_l(_l_0079);
		if (boolVal(op_equal(_xmlDir, ""))) {
			_l(_l_0080);
			getWR_Foundation().setSkipprocessing(jAtVariable.TRUE);
		}
		_l(_l_0081);
		_l(_l_0082, _l_0085); // sub finishes here
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... arg) {
		// The routine takes no arguments; any argument is rejected before anything runs.
		if (arg.length != 0)
			throw new RuntimeException("Wrong number of arguments : WR.COB.XML.PRE.PROCESS.LOAD has 0 arguments ");
		// On NeedRestartException the runtime is told of the restart, the restart flag is cleared
		// and create rebuilds every working variable before the next pass; the loop ends only when
		// invoke() returns or throws something else.
		while (true) {
 			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("WR_COB_XML_PRE_PROCESS_LOAD_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise a new one is initialised
	 * here but only cached later, by stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("WR_COB_XML_PRE_PROCESS_LOAD_cl");
		if (runtime==null) {
			runtime=new WR_COB_XML_PRE_PROCESS_LOAD_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(WR_COB_XML_PRE_PROCESS_LOAD_cl runtime) {
		// Once the session accepts this instance, _NeedInitialise_ is cleared, so the next init
		// calls reset instead of create.
		boolean cached = session.setRuntimeCache("WR_COB_XML_PRE_PROCESS_LOAD_cl",runtime);
		if (cached) _NeedInitialise_ = false ;
	}


	/**
	 * Order matters: main runs, a catchable error goes to lbl_CATCH__ERROR, the returned position
	 * is resolved, variables are released and precision restored before the instance is cached,
	 * and only then is a held exception rethrown, so this cleanup happens even on error.
	 */
	public jVar invoke() {
		int oldPrecision=session.getPrecision();
		invokeStart("WR_COB_XML_PRE_PROCESS_LOAD_cl",false,new jVar[] {});
		int pos_=0;
		JBCCatchableException catchException = null;
		try {
			pos_ = main();
		} catch(JBCCatchableException bc) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchException = bc;
			} catch(JBCCatchableException ce) {
				catchException = ce ;
			}
		}
		// A positive position is dispatched through CB; zero or a negative one goes to check.
		if (pos_>0) {
			CB(pos_);
		} else check(pos_);
		release();
		invokeStop("WR_COB_XML_PRE_PROCESS_LOAD_cl",false,new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (catchException!=null) throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "WR.COB.XML.PRE.PROCESS.LOAD";}
	public static String getBASICNameStatic() { return "WR.COB.XML.PRE.PROCESS.LOAD";}
	public int getNbLines() { return 84;}
	public static int getNbLinesStatic() { return 84;}

	/**
	 * _inMove_ drives keepMoving, and _NeedInitialise_ decides in init whether create or reset
	 * prepares the working variables.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * Working variables; create makes each one, and getVarList lists each under its dotted name,
	 * the form getVarValue and setVarValue map back to these fields.
	 */
	public jVar _enquiryReportList;
	public jVar _xmlDir;
	public jVar _tmp_skipProcessing;
	public jVar _tmp_FN_XMLOUT;
	public jVar _tmp_F_XMLOUT;
	public jVar _tmp_F_ENQUIRY;
	public jVar _tmp_FN_HOLD;
	public jVar _WR_PARAMETER_ID;
	public jVar _tmp_FN_ENQUIRY;
	public jVar _tmp_FN_WR_REQ_REP_CON;
	public jVar _tmp_FN_REPORT_CONTROL;
	public jVar _FN_BATCH;
	public jVar _tmp_F_HOLD;
	public jVar _tmp_F_WR_REQ_REP_CON;
	public jVar _tmp_F_HOLD_CONTROL;
	public jVar _tmp_F_REPORT_CONTROL;
	public jVar _tmp_R_WR_PARAMETER;
	public jVar _YERR;
	public jVar _tmp_FN_HOLD_CONTROL;


	/**
	 * Built once and then reused; each entry is the dotted name followed by the type in
	 * parentheses.
	 */
	public String [] getVarList() {
		if (_varList_==null ) {
			_varList_=new String[19];
			_varList_[0]="FN.BATCH(jVar)";
			_varList_[1]="WR.PARAMETER.ID(jVar)";
			_varList_[2]="YERR(jVar)";
			_varList_[3]="enquiryReportList(jVar)";
			_varList_[4]="tmp.F.ENQUIRY(jVar)";
			_varList_[5]="tmp.F.HOLD(jVar)";
			_varList_[6]="tmp.F.HOLD.CONTROL(jVar)";
			_varList_[7]="tmp.F.REPORT.CONTROL(jVar)";
			_varList_[8]="tmp.F.WR.REQ.REP.CON(jVar)";
			_varList_[9]="tmp.F.XMLOUT(jVar)";
			_varList_[10]="tmp.FN.ENQUIRY(jVar)";
			_varList_[11]="tmp.FN.HOLD(jVar)";
			_varList_[12]="tmp.FN.HOLD.CONTROL(jVar)";
			_varList_[13]="tmp.FN.REPORT.CONTROL(jVar)";
			_varList_[14]="tmp.FN.WR.REQ.REP.CON(jVar)";
			_varList_[15]="tmp.FN.XMLOUT(jVar)";
			_varList_[16]="tmp.R.WR.PARAMETER(jVar)";
			_varList_[17]="tmp.skipProcessing(jVar)";
			_varList_[18]="xmlDir(jVar)";
		}
		return _varList_; 
	}

	/**
	 * Splits a name such as xmlDir(jVar) at its last '(' into name and type, converts the name
	 * with jSystem.convertNameVar, then looks the field up in this class and, failing that, in its
	 * direct superclass; the declared field type then replaces the parsed one.
	 */
	public String getVarValue(String varName) {
		String fieldName = null;
		String typeName = "jVar";
		java.lang.reflect.Field field = null;
		int pos2 =-1;
		// pos2 > 0 is required, so a name with no '(' or one starting with '(' keeps the default
		// type jVar.
		pos2=varName.lastIndexOf("(");
		if (pos2>0) {
			typeName = varName.substring(pos2+1,varName.length()-1);
			varName = varName.substring(0,pos2);
		}
		fieldName=jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			field = null;
			try {
				field = classe.getDeclaredField(fieldName);
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();		      
			}
			// A long field is printed with String.valueOf; otherwise the value is read as a jVar
			// unless the type is unknow, and any reflection or cast error ends in N/A.
			if (typeName.equals("long")) return String.valueOf(field.getLong(this));
			if (typeName.equals("String")) return (String)field.get(this);

			if (!typeName.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e) {
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e) {
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A"; 
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix, defaulting to jVar:
	 * long parses the text, String stores it as is, anything else is set into the existing jVar.
	 * For example, "YERR(long)" with "abc" makes Long.parseLong throw, and the result is ! Failure
	 * !.
	 */
	public String setVarValue(String varName, String value) {
		String fieldName = null;
		String typeName = "jVar";
		java.lang.reflect.Field field = null;
		int pos2 =-1;
		pos2=varName.lastIndexOf("(");
		if (pos2>0) {
			typeName = varName.substring(pos2+1,varName.length()-1);
			varName = varName.substring(0,pos2);
		}
		fieldName=jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			field = null;
			try {
				field = classe.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (typeName.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value; 
			}

			if (typeName.equals("String")) {
				field.set(this,value);
				return value; 
			}

			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !"; 
		}
	}

	@Override
	public void init(jSession session) {
		// super.init runs first; then create builds fresh variables on first use, and reset reuses
		// the existing ones once stack has cached the instance.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	/**
	 * Each component getter returns its field if already set; otherwise it takes the component
	 * from the session cache by name, and creates and caches one when none is there, so later
	 * lookups of that name in the same session get the cached object.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports!=null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports==null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	public component_WR_Foundation_18_cl WR_Foundation = null;
	/**
	 * WR.Foundation is where the file names and handles, the skip flag, the parameter record and
	 * the report time are written.
	 */
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (WR_Foundation!=null) return WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation==null) WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}
	public component_EB_Service_15_cl EB_Service = null;
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service==null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	/**
	 * Names match the cache keys used by the component getters above.
	 */
	public String [] getComponentList() {
		if (_componentList_==null ) {
			_componentList_=new String[7];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="WR.Foundation";
			_componentList_[2]="EB.Service";
			_componentList_[3]="EB.DataAccess";
			_componentList_[4]="ST.CompanyCreation";
			_componentList_[5]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for every working variable; this must run before main, which calls set on
	 * these fields.
	 */
	public void create() {
		_enquiryReportList=jVarFactory.get();
		_xmlDir=jVarFactory.get();
		_tmp_skipProcessing=jVarFactory.get();
		_tmp_FN_XMLOUT=jVarFactory.get();
		_tmp_F_XMLOUT=jVarFactory.get();
		_tmp_F_ENQUIRY=jVarFactory.get();
		_tmp_FN_HOLD=jVarFactory.get();
		_WR_PARAMETER_ID=jVarFactory.get();
		_tmp_FN_ENQUIRY=jVarFactory.get();
		_tmp_FN_WR_REQ_REP_CON=jVarFactory.get();
		_tmp_FN_REPORT_CONTROL=jVarFactory.get();
		_FN_BATCH=jVarFactory.get();
		_tmp_F_HOLD=jVarFactory.get();
		_tmp_F_WR_REQ_REP_CON=jVarFactory.get();
		_tmp_F_HOLD_CONTROL=jVarFactory.get();
		_tmp_F_REPORT_CONTROL=jVarFactory.get();
		_tmp_R_WR_PARAMETER=jVarFactory.get();
		_YERR=jVarFactory.get();
		_tmp_FN_HOLD_CONTROL=jVarFactory.get();

	}

	/**
	 * Resets the existing variables instead of replacing them; this needs create to have run
	 * first, which init ensures because _NeedInitialise_ starts true.
	 */
	public void reset() {
		_enquiryReportList.reset();
		_xmlDir.reset();
		_tmp_skipProcessing.reset();
		_tmp_FN_XMLOUT.reset();
		_tmp_F_XMLOUT.reset();
		_tmp_F_ENQUIRY.reset();
		_tmp_FN_HOLD.reset();
		_WR_PARAMETER_ID.reset();
		_tmp_FN_ENQUIRY.reset();
		_tmp_FN_WR_REQ_REP_CON.reset();
		_tmp_FN_REPORT_CONTROL.reset();
		_FN_BATCH.reset();
		_tmp_F_HOLD.reset();
		_tmp_F_WR_REQ_REP_CON.reset();
		_tmp_F_HOLD_CONTROL.reset();
		_tmp_F_REPORT_CONTROL.reset();
		_tmp_R_WR_PARAMETER.reset();
		_YERR.reset();
		_tmp_FN_HOLD_CONTROL.reset();

	}

	public void CLEAR() {
// $files reset --- START
		_file0001.CLEAR();
// $files reset --- END

		_enquiryReportList.CLEAR();
		_xmlDir.CLEAR();
		_tmp_skipProcessing.CLEAR();
		_tmp_FN_XMLOUT.CLEAR();
		_tmp_F_XMLOUT.CLEAR();
		_tmp_F_ENQUIRY.CLEAR();
		_tmp_FN_HOLD.CLEAR();
		_WR_PARAMETER_ID.CLEAR();
		_tmp_FN_ENQUIRY.CLEAR();
		_tmp_FN_WR_REQ_REP_CON.CLEAR();
		_tmp_FN_REPORT_CONTROL.CLEAR();
		_FN_BATCH.CLEAR();
		_tmp_F_HOLD.CLEAR();
		_tmp_F_WR_REQ_REP_CON.CLEAR();
		_tmp_F_HOLD_CONTROL.CLEAR();
		_tmp_F_REPORT_CONTROL.CLEAR();
		_tmp_R_WR_PARAMETER.CLEAR();
		_YERR.CLEAR();
		_tmp_FN_HOLD_CONTROL.CLEAR();

	}

	/**
	 * Called by invoke() after main has finished and before the instance is cached.
	 */
	public void release() {
		_enquiryReportList.release();
		_xmlDir.release();
		_tmp_skipProcessing.release();
		_tmp_FN_XMLOUT.release();
		_tmp_F_XMLOUT.release();
		_tmp_F_ENQUIRY.release();
		_tmp_FN_HOLD.release();
		_WR_PARAMETER_ID.release();
		_tmp_FN_ENQUIRY.release();
		_tmp_FN_WR_REQ_REP_CON.release();
		_tmp_FN_REPORT_CONTROL.release();
		_FN_BATCH.release();
		_tmp_F_HOLD.release();
		_tmp_F_WR_REQ_REP_CON.release();
		_tmp_F_HOLD_CONTROL.release();
		_tmp_F_REPORT_CONTROL.release();
		_tmp_R_WR_PARAMETER.release();
		_YERR.release();
		_tmp_FN_HOLD_CONTROL.release();

	}

	protected void GOSUB(int goPosition) {
		GOSUB(goPosition,true);
	}
	/**
	 * If the call-stack check on the label name throws, the position becomes -3 (LABEL_EXIT), is
	 * stored as the session's subroutine state, and no routine runs.
	 */
	protected void GOSUB(int goPosition,boolean check) {
		int pos_ = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(goPosition));
			} catch (Exception e) {
				pos_ = -3 ;
				goPosition = pos_;
				session.setStateSubroutine(pos_);
			}
		}
		// Only main can be reached through this switch; any other position leaves pos_ at -1 or
		// -3, which goes straight to check.
		switch (goPosition) {
			case main: pos_ =main(); break;
			default:
		};
		check(pos_);
	}
	/**
	 * Same jump as GOSUB but without the call-stack check.
	 */
	protected void CB(int position) {
		GOSUB(position,false);
   }

	/**
	 * Positions with no label, main included, give an empty name.
	 */
	private String getLabelName(int goPosition) {
		String label= "";
		switch (goPosition) {
			case lbl_getXmlDir: label="getXmlDir"; break;
			case lbl_openXmlDirAsFile: label="openXmlDirAsFile"; break;
		}
		return label;
	}

	/**
	 * Both parameter-list getters share one cached empty static array, while getParams returns a
	 * new empty array on each call.
	 */
	public String [] getParamList() {
		if (_paramList_==null ) _paramList_=new String[0];
		return _paramList_; 
	}

	public jVar [] getParams() {
		jVar [] p = new jVar[0];
		return p;
	}

	public static String [] getParamListStatic() {
		if (_paramList_==null ) _paramList_=new String[0];
		return _paramList_; 
	}

	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM; for example, a field named with
	 * the prefix followed by A_B yields A.B, and with no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) first = false;
				else names.append(sFM);
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				names.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse mapping: dots become underscores to find the static String[] field, whose entries
	 * are joined with sFM; an unknown name makes getField throw, which is swallowed, giving an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object o) {
		String name = o.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fs = (String[]) field.get(null);
				boolean first = true;
				for (String f : fs) {
					if (first) first = false;
					else fields.append(sFM);
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.XML.PRE.PROCESS.LOAD.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.COB.XML.PRE.PROCESS.LOAD.b";}
	public String getCompileInfo() { return "1588022814649\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588022814649\t27 Apr 2020 21:26:54\tbuildhost.example\t3";}
	public String getPackageBasic() { return "WR.Foundation";}
	public static String getPackageBasicStatic() { return "WR.Foundation";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
