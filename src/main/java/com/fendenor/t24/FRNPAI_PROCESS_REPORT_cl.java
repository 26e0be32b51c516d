/*
 * Runs once for each selected id. invoke stores the id, and main runs INITIALISE and then
 * UPDATE_LOG_AND_ARCHIVE_DIR, which branches on the first control list field. On the log branch,
 * UPDATE_DFE_INTRF_LOG reads the interface log status and the counters stored under the key
 * date*company*session, and WRITE_DFE_INTRF_LOG writes them back with one more processed record,
 * so one record keeps growing across every id handled in the same session. On the archive branch,
 * a ".pro" file is read, rewritten as a ".txt" name carrying the current date, and removed. Every
 * working variable is a jVar field shared by these labels, and the session caches the instance for
 * reuse.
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
 * Batch routine for FRNPAI.PROCESS.REPORT.
 * It checks the first position of the control list. Unless it is ARCHIVE.DIRECTORY,
 * the routine counts the request status read from the DFE interface log into the
 * processed report details record of the current date, company and session.
 * Otherwise a ".pro" file is copied in the archive directory under a name suffixed
 * with the current date and the original file is deleted.
 **/
public class FRNPAI_PROCESS_REPORT_cl extends jRunTime
{
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which takes the instance from the session's component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_FRNPAI_PostalAddressUpdate_25_cl FRNPAI_PostalAddressUpdate = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag.
	 */
	public void keepMoving()	{ _inMove_ = true; while(_inMove_) { move(); } }
	public void move()	{ try { Thread.sleep(200L); } catch(InterruptedException e) { } }
	public void stopMoving()	{ _inMove_ = false; }
	private boolean _commonWasNull = false;
	private boolean _isBreak_	= false;
	private boolean _isContinue_	= false;
	private boolean _loop_	= true;

	/**
	 * True until stack manages to cache this instance in the session; init then calls create to
	 * build fresh variables when it is true, or reset to reuse the existing ones when it is false.
	 */
	private boolean _NeedInitialise_	= true;
	private String[] _varList_	= null;
	private String[] _componentList_	= null;
	/**
	 * Working variables for the labels below; create allocates them, reset clears them when a
	 * cached instance is reused, and release runs after every invoke. _SELECTED_ID is assigned by
	 * invoke instead.
	 */
	public jVar _ERR_VAL;
	public jVar _FILE_DATE;
	public jVar _F_ARCHIVE_DIRECTORY;
	public jVar _DFE_INTRF_LOG_RECORD;
	public jVar _PROCESSED_REPORT_DETS_RECORD;
	public jVar _FILE_NAME;
	public jVar _SESSION_NO;
	public jVar _FILE_EXTENSION;
	public jVar _FINAL_FILE_NAME;
	public jVar _PROCESSED_COUNT;
	public jVar _ERR_DFE_LOG;
	public jVar _FILE_LENGTH;
	public jVar _ARCHIVE_DIR;
	public jVar _SUCCESS_COUNT;
	public jVar _R_ARCHIVE_DIRECTORY;
	public jVar _ERROR_PROCESSED_REPORT_DETAILS;
	public jVar _REQUEST_STATUS;
	public jVar _PROCESSED_REPORT_KEY;
	public jVar _SELECTED_ID;
	public jVar _FAILURE_COUNT;
	public jVar _FILE_NAME_ALONE;
	public jVar _CURRENT_DATE;
	public jVar _CURRENT_COMPANY;
	/**
	 * Every label method returns LABEL_NULL to mean carry on; the callers below return at once
	 * with any other value, so it travels back to invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_LOG_AND_ARCHIVE_DIR = 2;
	protected static final int lbl_UPDATE_DFE_INTRF_LOG = 3;
	protected static final int lbl_WRITE_DFE_INTRF_LOG = 4;
	protected static final int lbl_ARCHIVE_OLD_FILE = 5;


	/**
	 * INITIALISE must run first, because it zeroes the counters and sets the date, company and
	 * session number that the later labels use to build the record key.
	 */
	protected int main()
	{
	_l(34,180);  _Sys_PostGlobus = lbl_INITIALISE();/* internal subroutine 1 */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(35,180);  _Sys_PostGlobus = lbl_UPDATE_LOG_AND_ARCHIVE_DIR();/* internal subroutine 2 */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(37,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Zeroing the three counters here is what the log branch relies on when no processed report
	 * record exists yet: the counts then begin at 0 and not at values left over from an earlier
	 * id.
	 */
	protected int lbl_INITIALISE()
	{
	_l(44);  set(_ERR_DFE_LOG,"");
	_l(45);  set(_ERR_VAL,"");
	_l(46);  set(_ERROR_PROCESSED_REPORT_DETAILS,"");
	_l(47);  set(_SUCCESS_COUNT,0L);
	_l(48);  set(_FAILURE_COUNT,0L);
	_l(49);  set(_PROCESSED_COUNT,0L);
	// The date and company come from the system tables component and the session number from the
	// service component; together they form the key in UPDATE_DFE_INTRF_LOG.
	_l(51);  set(_CURRENT_DATE,getEB_SystemTables().getToday());
	_l(52);  set(_CURRENT_COMPANY,getEB_SystemTables().getIdCompany());
	_l(53);  set(_SESSION_NO,getEB_Service().getSessionNo());
	_l(55,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the request status for the selected id and loads the running counts for the session.
	 * It does not write anything; WRITE_DFE_INTRF_LOG must follow to store the result.
	 */
	protected int lbl_UPDATE_DFE_INTRF_LOG()
	{
	_l(63);  set(_DFE_INTRF_LOG_RECORD,getEB_Utility().DfeIntrfLog_Read(_SELECTED_ID,_ERR_DFE_LOG));
	// The status is the first value of the request status field; any read problem is reported in
	// _ERR_DFE_LOG and is not checked here.
	_l(64);  set(_REQUEST_STATUS,get(_DFE_INTRF_LOG_RECORD,component_EB_Utility_15_cl._DfeIntrfLog_DfeLogRequestStatus,0,0));
	// Example: date D, company C and session number 3 give the key "D*C*3". Every id processed in
	// that session and company on that date updates the same record.
	_l(66);  set(_PROCESSED_REPORT_KEY,op_cat(_CURRENT_DATE,"*").concat(_CURRENT_COMPANY).concat("*").concat(_SESSION_NO));
	_l(67);  set(_PROCESSED_REPORT_DETS_RECORD,getFRNPAI_PostalAddressUpdate().ProcessedReportDets_Read(_PROCESSED_REPORT_KEY,_ERROR_PROCESSED_REPORT_DETAILS));
	// An empty record means none exists for the key yet, so the counts keep the zeros from
	// INITIALISE. Otherwise the stored counts replace them.
	_l(69);  if (boolVal(op_ne(_PROCESSED_REPORT_DETS_RECORD,"")))
	{
	_l(70);  set(_SUCCESS_COUNT,get(_PROCESSED_REPORT_DETS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfSuccess,0,0));
	_l(71);  set(_FAILURE_COUNT,get(_PROCESSED_REPORT_DETS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfFailure,0,0));
	_l(72);  set(_PROCESSED_COUNT,get(_PROCESSED_REPORT_DETS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfProRecords,0,0));
	}
	_l(73);
	// Only the exact strings "Success" and "Failed" change a count. Any other status, including an
	// empty one, leaves both counts as they are, but WRITE_DFE_INTRF_LOG still adds one to the
	// processed count.
	_l(75);  if (boolVal(op_equal(_REQUEST_STATUS,"Success")))
	{
	_l(76);
	_l(77);  set(_SUCCESS_COUNT,op_add(_SUCCESS_COUNT,1L));
	}
	else if (boolVal(op_equal(_REQUEST_STATUS,"Failed")))
	{
	_l(78);
	_l(79);  set(_FAILURE_COUNT,op_add(_FAILURE_COUNT,1L));
	}
	_l(80);
	_l(83,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Writes the three counts into the record read by UPDATE_DFE_INTRF_LOG and stores it under the
	 * same key, so it depends on that label having run first in the same call. Example: a stored 4
	 * processed, 3 success and 1 failure, followed by a "Success" status, is written as 5, 4 and
	 * 1.
	 */
	protected int lbl_WRITE_DFE_INTRF_LOG()
	{
	// The processed count gets one added here and not in UPDATE_DFE_INTRF_LOG. The in-memory
	// _PROCESSED_COUNT itself stays unchanged.
	_l(92);  set(_PROCESSED_REPORT_DETS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfProRecords,0,0,op_add(_PROCESSED_COUNT,1L));
	_l(93);  set(_PROCESSED_REPORT_DETS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfSuccess,0,0,_SUCCESS_COUNT);
	_l(94);  set(_PROCESSED_REPORT_DETS_RECORD,getFRNPAI_PostalAddressUpdate()._ProcessedReportDets_DetsReportNoOfFailure,0,0,_FAILURE_COUNT);
	_l(96);  getFRNPAI_PostalAddressUpdate().ProcessedReportDets_Write(_PROCESSED_REPORT_KEY,_PROCESSED_REPORT_DETS_RECORD);
	_l(97,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Handles only ids whose last four characters are ".pro"; any other id falls through without
	 * any file access.
	 */
	protected int lbl_ARCHIVE_OLD_FILE()
	{
	_l(105);  set(_FILE_NAME,_SELECTED_ID);
	// Example: "report.pro" has length 10, so positions 7 to 10 give ".pro". A name shorter than
	// four characters cannot match.
	_l(106);  set(_FILE_LENGTH,LEN(_FILE_NAME));
	/* last four characters of the file name */
	_l(107);  set(_FILE_EXTENSION,fGet(_FILE_NAME,op_sub(_FILE_LENGTH,3L),_FILE_LENGTH));
	// Keeps the text before the first dot. For "report.v2.pro" this is "report", so any inner
	// dotted parts are lost from the final name.
	_l(108);  set(_FILE_NAME_ALONE,FIELD(_FILE_NAME,".",1));
	_l(110);  if (boolVal(op_equal(_FILE_EXTENSION,".pro")))
	{
	_l(111);  set(_ARCHIVE_DIR,getFRNPAI_PostalAddressUpdate().getArchiveDirectory());
	_l(112);  set(_F_ARCHIVE_DIRECTORY,getFRNPAI_PostalAddressUpdate().getFArchiveDirectory());
	// Fills _R_ARCHIVE_DIRECTORY with the file content and reports any problem in _ERR_VAL, which
	// INITIALISE set to empty for this call.
	_l(113);  getEB_DataAccess().FRead(_ARCHIVE_DIR,_FILE_NAME,_R_ARCHIVE_DIRECTORY,_F_ARCHIVE_DIRECTORY,_ERR_VAL);
	_l(114);  set(_FILE_DATE,_CURRENT_DATE);
	// Example: "report.pro" on date D becomes "report-D.txt".
	_l(115);  set(_FINAL_FILE_NAME,op_cat(_FILE_NAME_ALONE,"-").concat(_FILE_DATE).concat(".txt"));
	// The copy and delete happen only after a clean read. The copy is written before the original
	// is deleted, so the content is stored under the new name first.
	if (boolVal(op_equal(_ERR_VAL,"")))
	{
	_l(117);  getEB_DataAccess().FWrite(getFRNPAI_PostalAddressUpdate().getArchiveDirectory(),_FINAL_FILE_NAME,_R_ARCHIVE_DIRECTORY);
	_l(118);  getEB_DataAccess().FDelete(getFRNPAI_PostalAddressUpdate().getArchiveDirectory(),_FILE_NAME);
	}
	}
	_l(119);
	_l(120,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_UPDATE_LOG_AND_ARCHIVE_DIR()
	{
	/* the first control list entry selects log update or archiving */
	_l(129);  if (boolVal(op_ne(get(getEB_Service().getControlList(),1L,1,0),"ARCHIVE.DIRECTORY")))
	{
	// UPDATE_DFE_INTRF_LOG must come before WRITE_DFE_INTRF_LOG, because it builds the key and
	// loads the record that the write stores.
	_l(130,180);  _Sys_PostGlobus = lbl_UPDATE_DFE_INTRF_LOG();/* internal subroutine 3 */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(131,180);  _Sys_PostGlobus = lbl_WRITE_DFE_INTRF_LOG();/* internal subroutine 4 */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else
	{
	_l(133);
	_l(134,180);  _Sys_PostGlobus = lbl_ARCHIVE_OLD_FILE();/* internal subroutine 5 */
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(135);
	_l(136,257);  _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/* Subroutine entry point (start of the tree) */
	@Override
	public jVar invoke(Object... params)
	{
		// Takes exactly one argument, the selected id. On NeedRestartException it reports the
		// restart, clears the flag, rebuilds the variables with create, and loops to run the same
		// id again from the start.
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : FRNPAI.PROCESS.REPORT has 1 arguments ");
		while(true)	{
			try	{
				return invoke(params[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("FRNPAI_PROCESS_REPORT_cl",false,new jVar[]{_SELECTED_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/* Fake static constructor*/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime templateCache = null;
		// Gives back the instance this session has cached for the routine; only when there is none
		// is a new one built and initialised.
		jRunTime tfsubr = session.getRuntimeCache("FRNPAI_PROCESS_REPORT_cl");
		if (tfsubr == null)
		{
		tfsubr = new FRNPAI_PROCESS_REPORT_cl();
		tfsubr.init(session);
		}
		return tfsubr;
	}

	/**
	 * Caches this instance in the session. If the cache accepts it, a later init resets the
	 * variables and does not recreate them.
	 */
	public void stack(FRNPAI_PROCESS_REPORT_cl returnFromCall) {
		if(session.setRuntimeCache("FRNPAI_PROCESS_REPORT_cl",returnFromCall)) _NeedInitialise_ = false;
	}

	/**
	 * The order matters: store the id, signal start, run main, settle any jump target, release the
	 * variables, signal stop, restore precision, cache the instance, and only then rethrow a kept
	 * exception.
	 */
	public jVar invoke(Object P1)
	{
		_SELECTED_ID = toVarNoCache(P1);

		int p = session.getPrecision();
		invokeStart("FRNPAI_PROCESS_REPORT_cl",false,new jVar[]{_SELECTED_ID});
		JBCCatchableException ee	= null;
		int toGo = 0;

		try	{
			toGo = main();
		}
		catch	(JBCCatchableException e) {
			try {
				// The caught exception is rethrown later only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ee = e;
			} catch (JBCCatchableException e1) {
				ee = e1;
			}
		}
		// A positive result is a label to jump to through CB; zero or a negative marker goes to
		// check.
		if (toGo > 0)
			CB(toGo);
		else
			check(toGo);

		release();
		invokeStop("FRNPAI_PROCESS_REPORT_cl",false,new jVar[]{_SELECTED_ID});
		// Restores the precision read at the start, so any change made during main does not carry
		// over to later calls in the session.
		session.setPrecision(p);
		stack(this);
		if (ee != null) throw ee;
		return _Sys_RetRoutine;
	}

	public String getBASICName()	{ return "FRNPAI.PROCESS.REPORT"; }
	public static String getBASICNameStatic()	{ return "FRNPAI.PROCESS.REPORT"; }
	public int getNbLines()	{ return 55; }
	public static int getNbLinesStatic()	{ return 55; }
	/**
	 * Lists the BASIC variable names, each with its type suffix, for getVarValue and setVarValue.
	 * The array is built on the first call and reused afterwards.
	 */
	public String[] getVarList()
	/* TAFJ - Create build the list ones */
	{
		if(_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "ARCHIVE.DIR(jVar)";
			_varList_[1] = "CURRENT.COMPANY(jVar)";
			_varList_[2] = "CURRENT.DATE(jVar)";
			_varList_[3] = "DFE.INTRF.LOG.RECORD(jVar)";
			_varList_[4] = "ERR.DFE.LOG(jVar)";
			_varList_[5] = "ERR.VAL(jVar)";
			_varList_[6] = "ERROR.PROCESSED.REPORT.DETAILS(jVar)";
			_varList_[7] = "F.ARCHIVE.DIRECTORY(jVar)";
			_varList_[8] = "FAILURE.COUNT(jVar)";
			_varList_[9] = "FILE.DATE(jVar)";
			_varList_[10] = "FILE.EXTENSION(jVar)";
			_varList_[11] = "FILE.LENGTH(jVar)";
			_varList_[12] = "FILE.NAME(jVar)";
			_varList_[13] = "FILE.NAME.ALONE(jVar)";
			_varList_[14] = "FINAL.FILE.NAME(jVar)";
			_varList_[15] = "PROCESSED.COUNT(jVar)";
			_varList_[16] = "PROCESSED.REPORT.DETS.RECORD(jVar)";
			_varList_[17] = "PROCESSED.REPORT.KEY(jVar)";
			_varList_[18] = "R.ARCHIVE.DIRECTORY(jVar)";
			_varList_[19] = "REQUEST.STATUS(jVar)";
			_varList_[20] = "SELECTED.ID(jVar)";
			_varList_[21] = "SESSION.NO(jVar)";
			_varList_[22] = "SUCCESS.COUNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes a trailing "(type)" suffix, converts the BASIC name to a field name, and looks for
	 * the field first in this class and then in the superclass. jVar fields give their external
	 * string, and any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		Field field = null;
		String type = "jVar";
		/* TAFJ - detect the type suffix (xxx) and remove it */
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		String nameCV = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			jVar varType;
			try {
				field = c.getDeclaredField(nameCV);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameCV);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String")) return (String) field.get(this);
			else if (!type.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString();

			}
			else {
				try { return((jVar) field.get(this)).toExternalString(); } catch (Exception e) {
					try { return (String) field.get(this); } catch (Exception e1) {
						try { return String.valueOf(((Long) field.get(this)).longValue()); } catch (Exception e2) {
						}
					}
				}
			}
		}
		catch (Exception e) { return "N/A";}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the suffix to choose the setter. "FILE.NAME(jVar)" sets the
	 * existing jVar in place, "(long)" parses the value, and "(String)" assigns it directly. It
	 * returns the value, or "! Failure !" on any exception, such as an unknown name or a long that
	 * cannot be parsed.
	 */
	public String setVarValue(String name, String value)
	{
		Field field = null;
		String type = "jVar";
		/* TAFJ - detect the type suffix (xxx) and remove it */
		int idx = name.lastIndexOf("(");
		if (idx > 0) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		String nameCV = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			jVar varType;
			try {
				field = c.getDeclaredField(nameCV);
			}
			catch (NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField(nameCV);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this,value);
				return value;
			}
			( (jVar) field.get(this)).set(value);
			return value;

		}
		catch (Exception e) { return "! Failure !"; }
	}

	/**
	 * Decides between fresh variables and clearing cached ones according to _NeedInitialise_,
	 * which stack sets.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();

	}

	/* TAFJ - instantiation of composite component */
	private component_EB_Service_15_cl getEB_Service()
	{
		if (EB_Service != null) return EB_Service;
		/* get from composite session the component or create it and save it in the same composite session first */
		EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(this.getSession()));
		return EB_Service;
	}

	/* TAFJ - instantiation of composite component */
	private component_FRNPAI_PostalAddressUpdate_25_cl getFRNPAI_PostalAddressUpdate()
	{
		if (FRNPAI_PostalAddressUpdate != null) return FRNPAI_PostalAddressUpdate;
		/* get from composite session the component or create it and save it in the same composite session first */
		FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) this.getSession().getComponentCache("FRNPAI.PostalAddressUpdate");
		if (FRNPAI_PostalAddressUpdate == null) FRNPAI_PostalAddressUpdate = (component_FRNPAI_PostalAddressUpdate_25_cl) this.getSession().putComponentInCache("FRNPAI.PostalAddressUpdate",new component_FRNPAI_PostalAddressUpdate_25_cl(this.getSession()));
		return FRNPAI_PostalAddressUpdate;
	}

	/* TAFJ - instantiation of composite component */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		/* get from composite session the component or create it and save it in the same composite session first */
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}

	/* TAFJ - instantiation of composite component */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		/* get from composite session the component or create it and save it in the same composite session first */
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	/* TAFJ - instantiation of composite component */
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null) return EB_Utility;
		/* get from composite session the component or create it and save it in the same composite session first */
		EB_Utility = (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
		return EB_Utility;
	}

	/**
	 * Names the components that the private getters look up in the session cache, and is built
	 * once.
	 */
	public String[] getComponentList()
	/* TAFJ - Create build the list ones */
	{
		if(_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "FRNPAI.PostalAddressUpdate";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Allocates every working variable except _SELECTED_ID, which invoke assigns from its argument
	 * each time.
	 */
	public void create()
	{
		/* variables */
		_ERR_VAL = jVarFactory.get();
		_FILE_DATE = jVarFactory.get();
		_F_ARCHIVE_DIRECTORY = jVarFactory.get();
		_DFE_INTRF_LOG_RECORD = jVarFactory.get();
		_PROCESSED_REPORT_DETS_RECORD = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_SESSION_NO = jVarFactory.get();
		_FILE_EXTENSION = jVarFactory.get();
		_FINAL_FILE_NAME = jVarFactory.get();
		_PROCESSED_COUNT = jVarFactory.get();
		_ERR_DFE_LOG = jVarFactory.get();
		_FILE_LENGTH = jVarFactory.get();
		_ARCHIVE_DIR = jVarFactory.get();
		_SUCCESS_COUNT = jVarFactory.get();
		_R_ARCHIVE_DIRECTORY = jVarFactory.get();
		_ERROR_PROCESSED_REPORT_DETAILS = jVarFactory.get();
		_REQUEST_STATUS = jVarFactory.get();
		_PROCESSED_REPORT_KEY = jVarFactory.get();
		_FAILURE_COUNT = jVarFactory.get();
		_FILE_NAME_ALONE = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_CURRENT_COMPANY = jVarFactory.get();

	}


	/**
	 * Clears the variables of an instance reused from the session cache, so values from an earlier
	 * id do not leak into the next one.
	 */
	public void reset()
		{
			_ERR_VAL.reset();
			_FILE_DATE.reset();
			_F_ARCHIVE_DIRECTORY.reset();
			_DFE_INTRF_LOG_RECORD.reset();
			_PROCESSED_REPORT_DETS_RECORD.reset();
			_FILE_NAME.reset();
			_SESSION_NO.reset();
			_FILE_EXTENSION.reset();
			_FINAL_FILE_NAME.reset();
			_PROCESSED_COUNT.reset();
			_ERR_DFE_LOG.reset();
			_FILE_LENGTH.reset();
			_ARCHIVE_DIR.reset();
			_SUCCESS_COUNT.reset();
			_R_ARCHIVE_DIRECTORY.reset();
			_ERROR_PROCESSED_REPORT_DETAILS.reset();
			_REQUEST_STATUS.reset();
			_PROCESSED_REPORT_KEY.reset();
			_FAILURE_COUNT.reset();
			_FILE_NAME_ALONE.reset();
			_CURRENT_DATE.reset();
			_CURRENT_COMPANY.reset();
		}

	/* Subroutine cleanup */
	public void CLEAR()
	{
			_file0001.CLEAR();

			/* variables */
			_ERR_VAL.CLEAR();
			_FILE_DATE.CLEAR();
			_F_ARCHIVE_DIRECTORY.CLEAR();
			_DFE_INTRF_LOG_RECORD.CLEAR();
			_PROCESSED_REPORT_DETS_RECORD.CLEAR();
			_FILE_NAME.CLEAR();
			_SESSION_NO.CLEAR();
			_FILE_EXTENSION.CLEAR();
			_FINAL_FILE_NAME.CLEAR();
			_PROCESSED_COUNT.CLEAR();
			_ERR_DFE_LOG.CLEAR();
			_FILE_LENGTH.CLEAR();
			_ARCHIVE_DIR.CLEAR();
			_SUCCESS_COUNT.CLEAR();
			_R_ARCHIVE_DIRECTORY.CLEAR();
			_ERROR_PROCESSED_REPORT_DETAILS.CLEAR();
			_REQUEST_STATUS.CLEAR();
			_PROCESSED_REPORT_KEY.CLEAR();
			_SELECTED_ID.CLEAR();
			_FAILURE_COUNT.CLEAR();
			_FILE_NAME_ALONE.CLEAR();
			_CURRENT_DATE.CLEAR();
			_CURRENT_COMPANY.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is handed back to the session cache.
	 */
	public void	release()
	{
		_ERR_VAL.release();
		_FILE_DATE.release();
		_F_ARCHIVE_DIRECTORY.release();
		_DFE_INTRF_LOG_RECORD.release();
		_PROCESSED_REPORT_DETS_RECORD.release();
		_FILE_NAME.release();
		_SESSION_NO.release();
		_FILE_EXTENSION.release();
		_FINAL_FILE_NAME.release();
		_PROCESSED_COUNT.release();
		_ERR_DFE_LOG.release();
		_FILE_LENGTH.release();
		_ARCHIVE_DIR.release();
		_SUCCESS_COUNT.release();
		_R_ARCHIVE_DIRECTORY.release();
		_ERROR_PROCESSED_REPORT_DETAILS.release();
		_REQUEST_STATUS.release();
		_PROCESSED_REPORT_KEY.release();
		_FAILURE_COUNT.release();
		_FILE_NAME_ALONE.release();
		_CURRENT_DATE.release();
		_CURRENT_COMPANY.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/* Jump to a label of this routine */
	protected void GOSUB(int label,boolean checkStack) {
		int toGo = LABEL_NULL;
		if (checkStack) {
			try	{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ve) { 
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				toGo = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				toGo = main();
			break;
			default:
			break;
	}

	check(toGo);
}

	/**
	 * Used by invoke for jump targets; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Supplies the label name used in the "-gs:" call-stack tag; an unknown label gives an empty
	 * name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_INITIALISE: return "INITIALISE";
  			case lbl_UPDATE_LOG_AND_ARCHIVE_DIR: return "UPDATE_LOG_AND_ARCHIVE_DIR";
  			case lbl_UPDATE_DFE_INTRF_LOG: return "UPDATE_DFE_INTRF_LOG";
  			case lbl_WRITE_DFE_INTRF_LOG: return "WRITE_DFE_INTRF_LOG";
  			case lbl_ARCHIVE_OLD_FILE: return "ARCHIVE_OLD_FILE";
  			default: return "";
		}
	}


	/**
	 * The routine's single parameter, matching the one argument that invoke requires.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SELECTED.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{ _SELECTED_ID };
	}

	private static String[] _paramList_	= null;
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "SELECTED.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields, inherited ones included, that start with the
	 * hidden-fields prefix. It turns their underscores into dots and joins them with field marks;
	 * when none match, the result is empty.
	 */
	public jVar getDataStructureNames() {
		/* TAFJ - : We go through the hidden field lists of this routine to get defined data structures */
		StringBuilder dataStructures = new StringBuilder();
		boolean first = true;
		for (Field field: getClass().getFields()) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dataStructures.append(sFM);
				first = false;
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}

		}
		return jVarFactory.get(dataStructures.toString());
	}
	/**
	 * Reads the static String array held by the matching hidden field and joins its entries with
	 * field marks. A missing field or any access error leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		/* TAFJ - : We get the fields of the named data structure. If there is no such structure, an empty result is returned.*/
		String dsName = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();

		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field != null) {
				String[] listFieldsInStructure = (String[]) field.get(null);
				boolean init = true;
				for (String fieldName:listFieldsInStructure) {
					if (!init) fields.append(sFM);
					init = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			/* TAFJ - nothing to do is already initialised to empty*/
		}

		return jVarFactory.get(fields.toString());
	}
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() { return new String[]{}; }
	public String getPathFileNameBasic()	{
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESS.REPORT.b"; }
	public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FRNPAI/FRNPAI_PostalAddressUpdate/./Source/Private/FRNPAI.PROCESS.REPORT.b";	}
	public String getCompileInfo()	{ return "1588019600353\t27 Apr 2020 20:33:20\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019600353\t27 Apr 2020 20:33:20\tbuild-host.example\t3";	}
	public String getPackageBasic()	{ return "FRNPAI.PostalAddressUpdate"; }
	public static String getPackageBasicStatic() { return "FRNPAI.PostalAddressUpdate";	}
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() {	return "R20_AMR.0";	}
	public static String getVersionStatic() {	return "R20_AMR.0";     	}
	public String getReplacementInfo()	{	return "false"; }
}
